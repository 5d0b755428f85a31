package com.ralvetia.retrofit.retrofitClasses;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static final String BASE_URL = "http://portal.example/api/";
    public static final String PORTAL_HOST = "portal.example";

    /**
     * Builds the Retrofit for {@link ApiInterface}. When the system property
     * {@code api.base.url} is set, it is the base URL, and every request for
     * the portal's host goes to the setting's scheme, host and port instead.
     */
    public static Retrofit getClient() {
        String setting = System.getProperty("api.base.url");
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (setting != null) {
            final HttpUrl target = HttpUrl.get(setting);
            client.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = request.url();
                if (url.host().equals(PORTAL_HOST)) {
                    url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                    request = request.newBuilder().url(url).build();
                }
                return chain.proceed(request);
            });
        }
        return new Retrofit.Builder()
                .baseUrl(setting != null ? setting : BASE_URL)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
