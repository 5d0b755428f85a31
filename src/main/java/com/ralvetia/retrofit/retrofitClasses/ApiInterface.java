/*
 * Declares an institute management portal's HTTP API as Retrofit method signatures. It covers user
 * search, inquiries and SMS, login and registration, vehicle tracking, wallet and expense
 * vouchers, timetables, remarks, holidays, canteen menus, announcements, exams, leave and offline
 * audience data. Retrofit turns each abstract method into a POST request: form-encoded methods
 * send each @Field as a key/value pair, and multipart methods send each @Part as a body part. The
 * interface holds no state, so its methods can be called in any order. Each returned Call does
 * nothing until it is executed or enqueued, and its reply is converted to the declared model by
 * the converter configured on the Retrofit instance.
 */
package com.ralvetia.retrofit.retrofitClasses;

import com.ralvetia.model.AnnouncementDashboardModel;
import com.ralvetia.model.AnnouncementDeleteModel;
import com.ralvetia.model.AnnouncementInstituteDataModel;
import com.ralvetia.model.AnnouncementLikeStatusModel;
import com.ralvetia.model.AnnouncementLikeViewModel;
import com.ralvetia.model.AnnouncementListModel;
import com.ralvetia.model.AnnouncementUserCountModel;
import com.ralvetia.model.AudienceOfflineDataModel;
import com.ralvetia.model.AuthenticationCountryListModel;
import com.ralvetia.model.AuthenticationLoginDataModel;
import com.ralvetia.model.AuthenticationRegisterFirstPhaseModel;
import com.ralvetia.model.AuthenticationSendOtpModel;
import com.ralvetia.model.AuthenticationUserRegisterModel;
import com.ralvetia.model.BulkSmsListModel;
import com.ralvetia.model.BulkSmsPublishModel;
import com.ralvetia.model.CanteenListModel;
import com.ralvetia.model.CanteenMenuListModel;
import com.ralvetia.model.ClassDepartmentModel;
import com.ralvetia.model.ClassroomListing;
import com.ralvetia.model.ExamResultReportCardModel;
import com.ralvetia.model.ExamResultSubjectwiseSummeryModel;
import com.ralvetia.model.ExamScheduleListCalendarDataModel;
import com.ralvetia.model.ExpenseAllDueVoucherListModel;
import com.ralvetia.model.ExpenseAllVoucherListModel;
import com.ralvetia.model.ExpenseCategoryListModel;
import com.ralvetia.model.ExpenseCollectionCenterModel;
import com.ralvetia.model.ExpenseInstituteCompanyDataModel;
import com.ralvetia.model.GenericAPIResponse;
import com.ralvetia.model.HolidayClassJobListModel;
import com.ralvetia.model.HolidayDataModel;
import com.ralvetia.model.HolidayEventCreateModel;
import com.ralvetia.model.InquiryDetails;
import com.ralvetia.model.InquiryFollowList;
import com.ralvetia.model.InquiryListModel;
import com.ralvetia.model.InquiryNotesListing;
import com.ralvetia.model.InquiryTemplateListModel;
import com.ralvetia.model.InquiryYearsList;
import com.ralvetia.model.InstituteProfileModel;
import com.ralvetia.model.LeaveReason;
import com.ralvetia.model.LeaveStatus;
import com.ralvetia.model.RemarkListFacultyAdminModel;
import com.ralvetia.model.RemarkTimeLineModel;
import com.ralvetia.model.RoleList;
import com.ralvetia.model.RouteWayPoints;
import com.ralvetia.model.SandwichRuleAPI;
import com.ralvetia.model.SearchInquiryListModel;
import com.ralvetia.model.SearchUserProfile;
import com.ralvetia.model.TimeTableData;
import com.ralvetia.model.UserRemarkDetailsModel;
import com.ralvetia.model.UserRemarkTypeCategoryModel;
import com.ralvetia.model.UserSummeryDetailsScreen;
import com.ralvetia.model.VehicleLiveTracking;
import com.ralvetia.model.WalletCollectionCenter;
import com.ralvetia.model.WalletTransactionList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiInterface {

    /**
     * Searches users within one institute by any mix of name, mobile, gr_no and unique_id. A null
     * argument is left out of the form body entirely rather than sent as an empty value, so unused
     * criteria can be passed as null.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("gr_no") String gr_no,
            @Field("unique_id") String unique_id,
            @Field("institute_id") String institute_id);


    /**
     * Posts the six identifiers as form fields and maps the reply to UserSummeryDetailsScreen.
     * list_type is forwarded as an opaque string, so its accepted values are set by the server,
     * not here.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("list_type") String list_type);


    /**
     * In this multipart upload, the unnamed file Part carries its own form name and filename, so
     * whoever builds it decides the key the server reads. The four identifier parts are named
     * here, and each RequestBody gets its media type from the caller.
     */
    @Multipart
    @POST("http://portal.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(
            @Part MultipartBody.Part file,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("role_id") RequestBody role_id,
            @Part("subrole_id") RequestBody subrole_id);


    /**
     * Sends department_id where getUserSummerDetails sends class_id and user_id; the remaining
     * keys match, so both calls can reuse the same institute, year and user values.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_id") String department_id,
            @Field("list_type") String list_type);


    /**
     * Fetches the institute's role list for the given role and institute user; the reply is
     * converted into RoleList.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_institute_roles")
    Call<RoleList> getRoleList(
            @Field("institute_id") String institute_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id);




    /**
     * Builds exactly the same request as getInquirySendSingleSMS: the same path and the same five
     * keys in the same order. Either method can serve a single SMS send, and a change to one
     * request must be mirrored in the other to keep them equal.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id);


    /**
     * Loads one inquiry profile, keyed by inquiry_id and scoped by user, institute, department and
     * year.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id);

    /**
     * Paged follow-up list in which limit and page_no are strings, so numbers must be converted by
     * the caller, for example String.valueOf(2) for page_no=2. current_date travels in whatever
     * format the caller writes it in.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(
            @Field("user_id") String user_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("followup_list_type") String followup_list_type,
            @Field("current_date") String current_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no);

    /**
     * Returns the SMS template list for one institute and year_id as InquiryTemplateListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id);

    /**
     * Same request as getInquiryDetailSendSingleSMS. audience and id are passed through untouched,
     * so their meaning is settled by the server.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id);


    /**
     * The bulk send takes eleven fields, including a start and end date and a publish_status.
     * publish_date and publish_time are always in the signature, and passing null for them omits
     * those keys from the body instead of sending blanks.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("year_id") String year_id,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("audience") String audience,
            @Field("publish_status") String publish_status,
            @Field("message") String message,
            @Field("inquiry_type") String inquiry_type,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time
    );


    /**
     * Only institute_id is sent, so the request carries no paging or date key and the reply covers
     * whatever the server lists for that institute.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(
            @Field("institute_id") String institute_id
    );


    /**
     * Uses the same five scoping keys as getInquiryDetails, pointed at the notes path, so both
     * calls can share one set of values for the open inquiry.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id);

    /**
     * Free-text search over inquiries. search carries the raw text and Retrofit URL-encodes it, so
     * spaces or symbols need no escaping by the caller.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id,
            @Field("search") String search,
            @Field("type") String type);

    /**
     * Removes one media file from an inquiry, naming it by media_name and by the custom field that
     * holds it; no institute or user key is sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(
            @Field("media_name") String media_name,
            @Field("custom_field_name") String custom_field_name,
            @Field("inquiry_id") String inquiry_id);

    /**
     * Paged inquiry listing that, like the follow-up list, takes limit and page_no as strings and
     * adds inquiry_type and created_by as filters.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("created_by") String created_by,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * Returns the inquiry years for an institute; only institute_id is sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(
            @Field("institute_id") String institute_id
    );


    /**
     * The key here is userId in camel case, not the user_id used elsewhere. The server reads
     * exactly that spelling, so renaming the key would change the request.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(
            @Field("userId") String userId,
            @Field("institute_id") String institute_id);


    /**
     * Login posts ten fields over https, including the password as entered and device details such
     * as fcm_token and the app version. The Java parameters are camel case but the wire keys stay
     * snake case, except deviceId, which is sent as written.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(
            @Field("country_id") String countryId,
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("deviceId") String deviceId,
            @Field("device_type") String deviceType,
            @Field("fcm_token") String fcmToken,
            @Field("device_name") String deviceName,
            @Field("app_version") String appVersion,
            @Field("app_version_code") String appVersionCode,
            @Field("institute_id") String instituteId);

    @POST("http://portal.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Requests an OTP for a mobile number within a country. The reply model differs from the
     * GenericAPIResponse returned by the two OTP check calls.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id);

    /**
     * Checks an OTP against user_id, so it needs an identifier the server already holds; the
     * registration variant below checks by mobile and country_id instead.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/check_otp")
    Call<GenericAPIResponse> getOtpVerificationCall(
            @Field("user_id") String user_id,
            @Field("otp") String otp);

    /**
     * OTP check used during registration, keyed by mobile and country_id because no user_id is
     * part of this request.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/verify_otp")
    Call<GenericAPIResponse> getOtpVerificationForRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String countryId,
            @Field("otp") String otp);

    /**
     * Sends only user_id and the new password as new_pass; the request has no key for the current
     * password.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/change_password")
    Call<GenericAPIResponse> getChangePasswordCall(
            @Field("user_id") String user_id,
            @Field("new_pass") String newPass);

    /**
     * Creates an account from eight fields. pwd goes as entered, and p_mobile and p_name are
     * passed through as given and dropped from the body when null.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String countryId,
            @Field("name") String name,
            @Field("pwd") String pwd,
            @Field("deviceId") String deviceId,
            @Field("device_type") String deviceType,
            @Field("p_mobile") String pMobile,
            @Field("p_name") String pName);

    /**
     * Sends mobile and country_id; getRegisterSendOtpCall posts the same two keys to a different
     * path and returns GenericAPIResponse instead of this model.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(
            @Field("mobile") String mobile,
            @Field("country_id") String countryId);

    /**
     * Uses the same two keys as getRegisterFirstPhaseCall, sent to the register_otp path.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/register_otp")
    Call<GenericAPIResponse> getRegisterSendOtpCall(
            @Field("mobile") String mobile,
            @Field("country_id") String countryId);

    /**
     * Profile picture upload tied to a mobile number rather than an institute user id. The pic
     * part brings its own form name and filename.
     */
    @Multipart
    @POST("http://portal.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(
            @Part MultipartBody.Part pic,
            @Part("institute_id") RequestBody instituteId,
            @Part("mobile") RequestBody mobile);


    /**
     * Requests tracking data for one vehicle. Repeated polling needs a fresh Call each time,
     * because a Call can be executed only once, although clone() gives an unused copy.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(
            @Field("vehicle_id") String vehicleId
    );

    /**
     * Fetches the waypoints of one route, keyed only by route_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(
            @Field("route_id") String route_id
    );

    /**
     * Lists wallet collection centres for an institute. The expense module has its own path and
     * model for a list with the same single key.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(
            @Field("institute_id") String instituteId
    );

    /**
     * Expense-side collection centres, with the same single key as the wallet version but a
     * different path and reply model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(
            @Field("institute_id") String instituteId
    );

    /**
     * Lists the institute's companies for user_id. Categories are then requested per company
     * through getExpenseCategoryList, which takes only company_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(
            @Field("institute_id") String instituteId,
            @Field("user_id") String userId
    );

    /**
     * Only company_id is sent, so the request scopes categories by company and not by institute or
     * user.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(
            @Field("company_id") String companyId
    );

    /**
     * Due vouchers list in which paginate and title are strings chosen by the caller. role_id and
     * subrole_id go along with the user ids, matching getExpenseAllVouchersList, which adds mode
     * and vendor filters.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Stores a due voucher from nine fields, with amount and date as strings in whatever format
     * the caller gives. No account, payment or cheque keys are sent, unlike the store_expense
     * calls.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id
    );

    /**
     * The update takes the fourteen store fields plus id, which names the voucher being edited.
     * payment_mode, cheque_no and cheque_date are all in the signature, and any that is null is
     * simply omitted.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String Id
    );

    /**
     * Posts the same fifteen keys as getUpdateEditExpenseVouchersList, but to store_expense. The
     * extra id key is what sets it apart from getStoreExpenseVouchersList, which posts to that
     * path without it.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String Id
    );

    /**
     * Removes an expense by id. The Java parameter is spelled Id, but the wire key is lower-case
     * id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(
            @Field("id") String Id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Sends the same three keys as getRemoveExpenseVouchersList, to the remove_due path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
            @Field("id") String Id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Voucher list with the same seven keys as the due list plus the mode and vendor filters, all
     * as strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("mode") String mode,
            @Field("vendor") String vendor
    );

    /**
     * Stores an expense from fourteen fields with no id key, which is the only difference from
     * getStoreExpenseFromDueVouchersList on the same path.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date
    );


    /**
     * The wallet change carries sixteen fields, and amount, type and payment_type are strings.
     * Cheque and bank fields can be null when unused and are then omitted, and send_sms travels as
     * a string flag.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("amount") String amount,
            @Field("payment_type") String payment_type,
            @Field("type") String type,
            @Field("creator_id") String creator_id,
            @Field("date") String date,
            @Field("description") String description,
            @Field("cheque_status") String cheque_status,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("bank_name") String bank_name,
            @Field("branch_name") String branch_name,
            @Field("collection_center") String collection_center,
            @Field("send_sms") String send_sms
    );

    /**
     * Wallet history for one institute user in a year, with role_id and subrole_id sent alongside.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id
    );


    /**
     * Classroom list for the timetable calls. departments is a single string, so several
     * departments must be packed into it by the caller. The reply type ClassDepartmentModel is
     * shared with getDepartments and getFacultyData.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("departments") String departments
    );

    /**
     * Unlike its two siblings, sends department_id instead of departments and puts
     * institute_user_id last. Form fields are written in parameter order, so the body order
     * follows this signature.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String instituteUserId
    );

    /**
     * Faculty list with the same six keys as getClassRooms, so one set of filter values can drive
     * both calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("departments") String departments
    );


    /**
     * Faculty-wise timetable for one date. Its nine keys are identical to the class-wise call, so
     * only the path differs between the two requests.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("subrole_id") String subroleId,
            @Field("departments") String departments,
            @Field("classroom_id") String classroomId,
            @Field("faculty_id") String facultyId,
            @Field("date") String date
    );


    /**
     * Class-wise twin of getTimeTableDataFacultyWise. classroom_id and faculty_id are both in the
     * signature, and passing null for either leaves that key out.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("subrole_id") String subroleId,
            @Field("departments") String departments,
            @Field("classroom_id") String classroomId,
            @Field("faculty_id") String facultyId,
            @Field("date") String date
    );

    /**
     * Remark list with filters and paging. category_ids, type_ids and privacys are single strings,
     * so multiple ids must be joined by the caller. limit and offset are ints that Retrofit always
     * sends, for example limit=20 and offset=40.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(
            @Field("role_id") String roleId,
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("year_id") String yearId,
            @Field("search") String search,
            @Field("category_ids") String categoryIDs,
            @Field("type_ids") String typeIDs,
            @Field("from_date") String fromDate,
            @Field("to_date") String toDate,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Takes the same twelve keys as the remark list but posts to the user timeline path and
     * returns RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(
            @Field("role_id") String roleId,
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("year_id") String yearId,
            @Field("search") String search,
            @Field("category_ids") String categoryIDs,
            @Field("type_ids") String typeIDs,
            @Field("from_date") String fromDate,
            @Field("to_date") String toDate,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Institute-wide timeline that drops institute_user_id from the user timeline's keys and keeps
     * the rest, including the int limit and offset.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(
            @Field("role_id") String roleId,
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("search") String search,
            @Field("category_ids") String categoryIDs,
            @Field("type_ids") String typeIDs,
            @Field("from_date") String fromDate,
            @Field("to_date") String toDate,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Detail of one remark. remark_id is an int, so it can never be null and is always sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(
            @Field("role_id") String roleId,
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("year_id") String yearId,
            @Field("remark_id") int remark_id
    );

    /**
     * Deletes one attachment of a remark, identified by both int ids, so neither key can be left
     * out.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(
            @Field("attachment_id") int attachment_id,
            @Field("remark_id") int remark_id
    );

    /**
     * Deletes a remark; institute_user_id is a string while remark_id is an int.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(
            @Field("institute_user_id") String institute_user_id,
            @Field("remark_id") int remark_id
    );

    /**
     * Returns UserRemarkTypeCategoryModel for the given role, institute and institute user.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Holiday list for a month and year. The role key is spelled roleId in camel case, unlike the
     * role_id used by most calls, and classroom_ids and jobtitle_ids are single strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("year_id") String yearId,
            @Field("roleId") String roleId,
            @Field("filter_role") String filterRole,
            @Field("month") String month,
            @Field("year") String year,
            @Field("classroom_ids") String classroomIds,
            @Field("jobtitle_ids") String jobtitleIds,
            @Field("type") String type
    );


    /**
     * list_type is an int here, so unlike the string list_type of the user summary calls it is
     * always sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("list_type") int list_type
    );

    /**
     * Lists the canteens of one institute, keyed only by institute_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(
            @Field("institute_id") String institute_id
    );

    /**
     * Menu of one canteen. menu_date, search_text and month_number are strings, and any filter
     * passed as null is left out of the form body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(
            @Field("institute_id") String institute_id,
            @Field("canteen_id") String canteen_id,
            @Field("menu_date") String menu_date,
            @Field("search_text") String search_text,
            @Field("month_number") String month_number
    );

    /**
     * Sends fifteen keys. hdn_holiday_id is the only key that names an existing holiday, and
     * make_holiday and make_halfday are sent as strings chosen by the caller.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("role") String role,
            @Field("department_id") String department_id,
            @Field("student_classrooms") String student_classrooms,
            @Field("jobtitles") String jobtitles,
            @Field("type") String type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("title") String title,
            @Field("description") String description,
            @Field("hdn_holiday_id") String hdn_holiday_id,
            @Field("make_holiday") String make_holiday,
            @Field("make_halfday") String make_halfday
    );

    /**
     * Week-off setup with day_type, day_name and day_frequency as strings. weekoff_id names an
     * existing week off, and the reply is GenericAPIResponse rather than a holiday model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("role") String role,
            @Field("student_class") String student_class,
            @Field("day_type") String day_type,
            @Field("day_name") String day_name,
            @Field("day_frequency") String day_frequency,
            @Field("weekoff_id") String weekoff_id
    );

    /**
     * Delete is keyed by holiday_id, with is_week_off as a string flag, so holidays and week offs
     * go through the same path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(
            @Field("institute_id") String institute_id,
            @Field("holiday_id") String holiday_id,
            @Field("is_week_off") String is_week_off
    );

    /**
     * Asks for a holiday notification. holidayId is camel case on the wire, and
     * create_update_delete is a string chosen by the caller.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id,
            @Field("holidayId") String holidayId,
            @Field("create_update_delete") String create_update_delete
    );




    /**
     * Lists institutes, departments and roles for announcements, using five identifier keys.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id);

    /**
     * Counts users for a selection. institute_details and roles are single strings, so any
     * structure inside them is built by the caller.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(
            @Field("institute_details") String institute_details,
            @Field("roles") String roles);

    /**
     * Deletes one announcement attachment. attachment_id is a string here, unlike the int id in
     * the remark version.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(
            @Field("attachment_id") String attachment_id
    );


    /**
     * Sends like as a string, so the caller picks the value; the reply is
     * AnnouncementLikeStatusModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id,
            @Field("like") String like
    );

    /**
     * Paged user list for one announcement. type, offset and limit are strings, unlike the int
     * paging of the remark calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(
            @Field("announcement_id") String announcement_id,
            @Field("type") String type,
            @Field("offset") String offset,
            @Field("limit") String limit
    );


    /**
     * Announcement list with nine keys, where offset and limit are strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("offset") String offset,
            @Field("limit") String limit);


    /**
     * Dashboard announcements for one institute user, sent with two keys.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id);

    /**
     * Deletes an announcement; only institute_user_id and announcement_id are sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id);

    /**
     * Publishing takes thirteen named text parts plus a list of file parts. Every RequestBody is
     * built by the caller with its own media type, and each MultipartBody.Part in files brings its
     * own name, so several files can share one key. An empty list adds no file parts.
     */
    @Multipart
    @POST("http://portal.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(
            @Part("announcement_id") RequestBody announcement_id,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("year_id") RequestBody year_id,
            @Part("department_id") RequestBody department_id,
            @Part("institute_details") RequestBody institute_details,
            @Part("roles") RequestBody roles,
            @Part("description") RequestBody description,
            @Part("audio_name") RequestBody audio_name,
            @Part("publish_later") RequestBody publish_later,
            @Part("publish_later_date") RequestBody publish_later_date,
            @Part("publish_later_time") RequestBody publish_later_time,
            @Part("send_sms") RequestBody send_sms,
            @Part List<MultipartBody.Part> files
    );


    /**
     * Exam calendar for a month. The keys are abbreviated (inst_user_id, i_id), and subject_ids
     * and classroom_ids are single strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String user_id,
            @Field("inst_user_id") String inst_user_id,
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("month") String month,
            @Field("subject_ids") String subject_ids,
            @Field("standard_id") String standard_id,
            @Field("classroom_ids") String classroom_ids,
            @Field("status") String status
    );

    /**
     * Result card for one institute user and year, including role_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );

    /**
     * Subject-wise summary with the same ids as the result card minus role_id, in a different
     * order.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );

    /**
     * The only relative path, so Retrofit resolves it against the base URL given when the Retrofit
     * instance is built; Retrofit's builder rejects a base URL that does not end in a slash.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(
            @Field("institute_id") String institute_id,
            @Field("classroom_id") String classroom_id,
            @Field("date") String date
    );

    /**
     * Leave reasons for one institute user, sent with a single key.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Sandwich-rule check over a date range. startdate and enddate have no underscore, and
     * is_partial_option_selected is a string flag.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected
    );



    /**
     * Offline audience data keyed by the abbreviated i_id; the Java parameter instituteId maps to
     * that key.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/offlineuserdata_audience_temp")
    Call<AudienceOfflineDataModel> getAudienceOfflineData(
            @Field("i_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("user_id") String userId,
            @Field("department_id") String departmentId,
            @Field("standard_id") String standardId
    );

}
