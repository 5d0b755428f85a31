package com.ralvetia.retrofit.retrofitClasses;

import com.ralvetia.model.GenericAPIResponse;

import java.util.Arrays;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every job's calls, made as the app makes them, against MockWebServer standing for the portal. */
public class ApiInterfaceTest {

    private MockWebServer server;
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty("api.base.url", server.url("/api/").toString());
        api = ApiClient.getClient().create(ApiInterface.class);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("api.base.url");
        server.shutdown();
    }

    /** Answers the call with {@code data}, checks what it parsed, and gives back the request the server saw. */
    private RecordedRequest answer(Call<? extends GenericAPIResponse> call, String path, String data) throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":1,\"message\":\"done\",\"data\":" + data + "}"));
        Response<? extends GenericAPIResponse> response = call.execute();
        GenericAPIResponse body = response.body();
        assertEquals(1, body.getStatus());
        assertEquals("done", body.getMessage());
        assertEquals(data, body.getData().toString());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        return request;
    }

    private static void assertFields(RecordedRequest request, String... fields) {
        String body = "&" + request.getBody().readUtf8() + "&";
        for (String field : fields) {
            assertTrue(body + " lacks " + field, body.contains("&" + field + "&"));
        }
    }

    private static void assertPart(String body, String disposition, String value) {
        Pattern part = Pattern.compile(Pattern.quote("form-data; " + disposition)
                + "(\r\n[^\r\n]+)*\r\n\r\n" + Pattern.quote(value) + "\r\n");
        assertTrue(body + " lacks " + disposition, part.matcher(body).find());
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static MultipartBody.Part file(String name, String fileName, String content) {
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse("image/jpeg"), content));
    }

    @Test
    public void signIn() throws Exception {
        answer(api.getAuthenticationCountryListing(), "/api/countrylist_v2", "[{\"id\":91,\"name\":\"India\"}]");
        RecordedRequest login = answer(api.getLoginDataCall("91", "9876543210", "secret", "dev1", "android", "tok",
                "pixel", "2.1", "21", "7"), "/api/login", "{\"user_id\":5}");
        assertFields(login, "country_id=91", "mobile=9876543210", "password=secret", "institute_id=7");
    }

    @Test
    public void passwordReset() throws Exception {
        assertFields(answer(api.getAuthenticationSendOtpModelCall("9876543210", "91"), "/api/send_otp", "{\"user_id\":5}"),
                "mobile=9876543210", "country_id=91");
        assertFields(answer(api.getOtpVerificationCall("5", "1234"), "/api/check_otp", "{}"), "user_id=5", "otp=1234");
        assertFields(answer(api.getChangePasswordCall("5", "newpass"), "/api/change_password", "{}"),
                "user_id=5", "new_pass=newpass");
    }

    @Test
    public void registration() throws Exception {
        assertFields(answer(api.getRegisterFirstPhaseCall("9876543210", "91"), "/api/register_phase1", "{\"exists\":0}"),
                "mobile=9876543210", "country_id=91");
        assertFields(answer(api.getUserRegistrationCall("9876543210", "91", "Asha", "pw", "dev1", "android",
                "9876500000", "Ravi"), "/api/user_registration", "{\"user_id\":5}"),
                "name=Asha", "pwd=pw", "p_mobile=9876500000", "p_name=Ravi");
        String upload = answer(api.getRegisterUploadProfilePicCall(file("pic", "photo.jpg", "jpeg-bytes"), text("7"),
                text("9876543210")), "/api/upload_user_profile_pic", "{\"url\":\"photo.jpg\"}").getBody().readUtf8();
        assertPart(upload, "name=\"pic\"; filename=\"photo.jpg\"", "jpeg-bytes");
        assertPart(upload, "name=\"institute_id\"", "7");
        assertPart(upload, "name=\"mobile\"", "9876543210");
    }

    @Test
    public void people() throws Exception {
        assertFields(answer(api.getSearchUserList("Asha", "9876543210", "G12", "U1", "7"), "/api/search_users_2",
                "[{\"user_id\":5}]"), "name=Asha", "gr_no=G12", "institute_id=7");
        assertFields(answer(api.getRoleList("7", "2", "11"), "/api/get_institute_roles", "[{\"role_id\":2}]"),
                "institute_id=7", "role_id=2", "institute_user_id=11");
    }

    @Test
    public void instituteProfile() throws Exception {
        assertFields(answer(api.getInstituteProfile("5", "7"), "/api/institute_details_2", "{\"name\":\"School\"}"),
                "userId=5", "institute_id=7");
    }

    @Test
    public void inquiries() throws Exception {
        assertFields(answer(api.getInquiryListing("5", "7", "3", "2026", "open", "11", "20", "1"),
                "/api/inquiry/inquiry_list_new", "[{\"inquiry_id\":9}]"), "inquiry_type=open", "limit=20", "page_no=1");
        assertFields(answer(api.getInquirySendBulkSMS("7", "5", "2026", "2026-01-01", "2026-01-31", "all", "1",
                "Hello", "open", "2026-02-01", "10:00"), "/api/inquiry/send_bulk_inquiry_sms", "{\"sent\":3}"),
                "audience=all", "message=Hello", "publish_time=10%3A00");
    }

    @Test
    public void transport() throws Exception {
        assertFields(answer(api.getLiveTrackingData("42"), "/api/live_track", "{\"lat\":1.5}"), "vehicle_id=42");
        assertFields(answer(api.getWayPointsOfRoute("8"), "/api/gps_route_waypoints", "[{\"lat\":1.5}]"), "route_id=8");
    }

    @Test
    public void wallet() throws Exception {
        assertFields(answer(api.doWalletTransaction("7", "2026", "11", "500", "cash", "credit", "5", "2026-01-05",
                "fees", "", "", "", "", "", "1", "0"), "/api/user_wallet/change_amount", "{\"balance\":500}"),
                "amount=500", "payment_type=cash", "collection_center=1", "send_sms=0");
        assertFields(answer(api.getWalletTransactionList("7", "2026", "2", "11", "0"),
                "/api/user_wallet/wallet_history", "[{\"amount\":500}]"), "role_id=2", "institute_user_id=11");
    }

    @Test
    public void expenses() throws Exception {
        assertFields(answer(api.getStoreExpenseVouchersList("11", "7", "4", "Chalk", "120", "supplies", "2026-01-05",
                "1", "2", "3", "cash", "1", "", ""), "/api/expense/store_expense", "{\"id\":30}"),
                "vendor_id=4", "name=Chalk", "amount=120", "payment_mode=cash");
        assertFields(answer(api.getExpenseAllVouchersList("7", "5", "1", "", "11", "2", "0", "cash", "4"),
                "/api/expense/expense_vouchers", "[{\"id\":30}]"), "paginate=1", "mode=cash", "vendor=4");
    }

    @Test
    public void timetable() throws Exception {
        assertFields(answer(api.getTimeTableDataClassWise("7", "2026", "2", "11", "0", "3", "12", "0", "2026-01-05"),
                "/api/timetable/get_classwise_data", "[{\"period\":1}]"), "classroom_id=12", "date=2026-01-05");
    }

    @Test
    public void remarks() throws Exception {
        assertFields(answer(api.getRemarkListFacultyAdminModelList("2", "7", "11", "2026", "", "1", "2", "2026-01-01",
                "2026-01-31", "0", 20, 40), "/api/user_remark/list_remarks", "[{\"remark_id\":3}]"),
                "category_ids=1", "limit=20", "offset=40");
    }

    @Test
    public void holidays() throws Exception {
        assertFields(answer(api.getCreateUpdateHolidayResponce("7", "11", "2026", "2", "3", "12", "", "holiday",
                "2026-01-26", "2026-01-26", "Republic Day", "", "", "1", "0"), "/api/holiday/create-update-holiday",
                "{\"holiday_id\":6}"), "title=Republic%20Day", "start_date=2026-01-26", "make_holiday=1");
        assertFields(answer(api.getHolidayListing("7", "11", "2026", "2", "", "1", "2026", "", "", "holiday"),
                "/api/holiday/list1", "[{\"holiday_id\":6}]"), "month=1", "year=2026", "type=holiday");
    }

    @Test
    public void canteen() throws Exception {
        assertFields(answer(api.getCanteenMenuListing("7", "2", "2026-01-05", "rice", "1"),
                "/api/canteen_manage/menu_detail", "[{\"item\":\"rice\"}]"), "canteen_id=2", "search_text=rice");
    }

    @Test
    public void announcements() throws Exception {
        String body = answer(api.getAnnouncementPublishModel(text("0"), text("7"), text("11"), text("2026"), text("3"),
                text("[7]"), text("[2]"), text("Sports day"), text(""), text("0"), text(""), text(""), text("1"),
                Arrays.asList(file("files[]", "a.jpg", "first"), file("files[]", "b.jpg", "second"))),
                "/api/announcement/store_announcement", "{\"announcement_id\":4}").getBody().readUtf8();
        assertPart(body, "name=\"files[]\"; filename=\"a.jpg\"", "first");
        assertPart(body, "name=\"files[]\"; filename=\"b.jpg\"", "second");
        assertPart(body, "name=\"description\"", "Sports day");
        assertPart(body, "name=\"send_sms\"", "1");
    }

    @Test
    public void exams() throws Exception {
        assertFields(answer(api.getExamResultReportCardResponse("7", "11", "2", "2026"), "/api/get_resultcard",
                "[{\"exam\":\"Term 1\"}]"), "institute_user_id=11", "year_id=2026");
    }

    @Test
    public void leaveAndAttendance() throws Exception {
        assertFields(answer(api.checkLeaveStatusForAttendance("7", "12", "2026-01-05"), "/api/attendance/setting",
                "{\"leave\":0}"), "classroom_id=12", "date=2026-01-05");
        assertFields(answer(api.fetchSandwichRule("11", "7", "9", "2026-01-05", "2026-01-07", "0"),
                "/api/faculty_leave/check_sandwitch_rules", "{\"days\":3}"), "hrms_id=9", "startdate=2026-01-05");
    }

    @Test
    public void offlineAudienceData() throws Exception {
        assertFields(answer(api.getAudienceOfflineData("7", "2026", "5", "3", "1"),
                "/api/offlineuserdata_audience_temp", "[{\"user_id\":5}]"), "i_id=7", "standard_id=1");
    }

    @Test
    public void withoutSettingCallsGoWhereDeclared() {
        System.clearProperty("api.base.url");
        ApiInterface declared = ApiClient.getClient().create(ApiInterface.class);
        assertEquals("https://portal.example/api/login", declared.getLoginDataCall("91", "9876543210", "secret",
                "", "", "", "", "", "", "").request().url().toString());
        assertEquals("http://portal.example/api/countrylist_v2",
                declared.getAuthenticationCountryListing().request().url().toString());
        assertEquals("http://portal.example/api/attendance/setting",
                declared.checkLeaveStatusForAttendance("7", "12", "").request().url().toString());
        assertEquals("https://portal.example/api/user_wallet/change_amount", declared.doWalletTransaction("7", "2026",
                "11", "500", "cash", "credit", "5", "2026-01-05", "fees", "", "", "", "", "", "1", "0").request().url()
                .toString());
        assertEquals("https://portal.example/api/expense/update_expense", declared.getUpdateEditExpenseVouchersList("11",
                "7", "4", "Chalk", "120", "supplies", "2026-01-05", "1", "2", "3", "cheque", "1", "884", "2026-01-06",
                "30").request().url().toString());
    }
}
