/*
 * Wraps a Gson JsonElement and converts it either to an instance of a given class or back to JSON
 * text.
 */
package telvovel.sura.mx.com.suapiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class SUAsObjectResponse {

    private JsonElement jsonResponse;

    public SUAsObjectResponse(JsonElement jsonElement) {
        jsonResponse = jsonElement;
    }

    public Object getObject(Class classType) {
        Gson gson = new Gson();
        //gson instance converts a typed bean object to json object, vice-versa.
        String jsonString = jsonResponse.getAsJsonObject().toString();

        return gson.fromJson(jsonString, classType);

    }

    public String jsonToString() {
        Gson gson = new Gson();

        return gson.toJson(jsonResponse);
    }

}
