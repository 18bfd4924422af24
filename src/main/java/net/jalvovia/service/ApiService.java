package net.jalvovia.service;

import com.google.gson.JsonElement;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The generic verbs RetrofitCaller sends: each takes the full URL (base URL plus path) and the
 * request-params map or the entity. HeaderInterceptor then sets the method and headers from
 * RequestParams over what is declared here.
 */
public interface ApiService {

    @PATCH
    Call<JsonElement> patchQuery(@Url String url, @QueryMap Map<String, String> params);

    @PATCH
    Call<JsonElement> patchBody(@Url String url, @Body Object body);

    @GET
    Call<JsonElement> getQuery(@Url String url);

    @GET
    Call<JsonElement> getBody(@Url String url);

    @FormUrlEncoded
    @POST
    Call<JsonElement> postForm(@Url String url, @FieldMap Map<String, String> params);

    @POST
    Call<JsonElement> postJson(@Url String url, @Body Object body);

    @FormUrlEncoded
    @POST
    Call<JsonElement> postFormBody(@Url String url, @FieldMap Map<String, String> params);

    @POST
    Call<JsonElement> postJsonBody(@Url String url, @Body Object body);
}
