package telvovel.sura.mx.com.suapiserver.api;

import com.google.gson.JsonElement;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The calls SUApiServer's callers make. Each takes the full URL (base URL plus end point); the
 * headers are added by the client that ClientFactory builds. The Null variants are the ones the
 * callers use when RequestParams is nullable; PatchCaller also sends its input object through
 * patchNull.
 */
public interface ApiService {

    @GET
    Call<JsonElement> get(@Url String url);

    @GET
    Call<JsonElement> getNull(@Url String url);

    @POST
    Call<JsonElement> postMap(@Url String url, @Body HashMap<String, String> body);

    @POST
    Call<JsonElement> post(@Url String url, @Body Object body);

    @POST
    Call<JsonElement> postMapNull(@Url String url, @Body HashMap<String, String> body);

    @POST
    Call<JsonElement> postNull(@Url String url, @Body Object body);

    @PATCH
    Call<JsonElement> patch(@Url String url, @Body HashMap<String, String> body);

    @PATCH
    Call<JsonElement> patchNull(@Url String url, @Body Object body);
}
