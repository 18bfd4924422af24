package net.jalvovia;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Esta clase es la encargada de convertir la respuesta desde el servidor alojado en la API remoto
 * hasta un objeto valido escrito en Java.
 *
 */
public class JsonResponse
{
    private JsonElement jsonResponse;

    public JsonResponse(JsonElement jsonResponse){
        this.jsonResponse = jsonResponse;
    }

    public Object parseAs(Class classOfT) {
        Gson gson = new Gson();
        // Needs a JSON object. A null element throws NullPointerException, and an array or
        // primitive makes Gson throw IllegalStateException.
        return gson.fromJson(jsonResponse.getAsJsonObject().toString(), classOfT);
    }

    public String toJsonString(){
        Gson gson = new Gson();
        return gson.toJson(jsonResponse);
    }
}
