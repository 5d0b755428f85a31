import com.ralvetia.model.GenericAPIResponse;
import com.ralvetia.retrofit.retrofitClasses.ApiClient;
import com.ralvetia.retrofit.retrofitClasses.ApiInterface;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/** Fetches the country list, then logs in: java ... example/LoginExample.java COUNTRY_ID MOBILE PASSWORD */
public class LoginExample {

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: LoginExample COUNTRY_ID MOBILE PASSWORD");
            System.exit(2);
        }
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        print("country list", api.getAuthenticationCountryListing());
        print("login", api.getLoginDataCall(args[0], args[1], args[2], "example-device", "android", "",
                "LoginExample", "1.0", "1", ""));
    }

    private static void print(String what, Call<? extends GenericAPIResponse> call) throws IOException {
        Response<? extends GenericAPIResponse> response = call.execute();
        GenericAPIResponse answer = response.body();
        if (answer == null) {
            System.out.println(what + ": HTTP " + response.code());
            return;
        }
        System.out.println(what + ": status " + answer.getStatus() + ", message " + answer.getMessage()
                + ", data " + answer.getData());
    }
}
