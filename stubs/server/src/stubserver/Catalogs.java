/*
 * Stand-in server for this build: the middleware's consultarcatalogos (codigo-postal, sucursal-afore,
 * redes-comerciales, entidad-federativa and the master catalogs), filtered by the request and sorted by
 * distance from the device's geo-location where places have coordinates.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Catalogs {

    private Catalogs() {
    }

    static JsonObject consult(Data data, JsonObject input, JsonObject device) {
        String name = String.valueOf(Data.str(input, "nombre-catalogo"));
        Map<String, String> filters = new HashMap<>();
        if (input.has("filtros") && input.get("filtros").isJsonArray()) {
            for (JsonElement element : input.getAsJsonArray("filtros")) {
                filters.put(Data.str(element.getAsJsonObject(), "nombre-filtro"), Data.str(element.getAsJsonObject(), "valor-filtro"));
            }
        }
        String source;
        switch (name) {
            case "codigo-postal": source = "codigosPostales"; break;
            case "sucursal-afore": source = "sucursales"; break;
            case "redes-comerciales": source = "redesComerciales"; break;
            case "entidad-federativa": source = "entidades"; break;
            default:
                if (!data.catalogs().has(name)) {
                    throw new Middleware.Refusal("02", "MDLW-970", "El catálogo " + name + " no existe");
                }
                source = name;
        }
        double[] here = location(device);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : data.catalog(source)) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            boolean keep = true;
            for (Map.Entry<String, String> filter : filters.entrySet()) {
                String field = "codigoPostal".equals(filter.getKey()) && "codigosPostales".equals(source)
                        ? "codigoPostal" : filter.getKey();
                if (row.has(field) && filter.getValue() != null && !filter.getValue().equals(Data.str(row, field))) {
                    keep = false;
                }
            }
            if (keep) {
                if (here != null && row.has("latitud")) {
                    row.addProperty("distancia", String.format(java.util.Locale.US, "%.2f",
                            distanceKm(here[0], here[1], Data.num(row, "latitud"), Data.num(row, "longuitud"))));
                }
                rows.add(row);
            }
        }
        if (here != null) {
            rows.sort((a, b) -> Double.compare(Data.num(a, "distancia"), Data.num(b, "distancia")));
        }
        if (rows.isEmpty()) {
            throw new Middleware.Refusal("02", "MDLW-971", "No hay resultados para la búsqueda");
        }
        JsonArray dataSet = new JsonArray();
        for (JsonObject row : rows) {
            dataSet.add(Middleware.dataSetItem(row));
        }
        JsonObject out = new JsonObject();
        out.add("dataSet", dataSet);
        return out;
    }

    private static double[] location(JsonObject device) {
        String geo = Data.str(device, "geo-location");
        if (geo == null || !geo.contains(",")) {
            return null;
        }
        try {
            String[] parts = geo.split(",");
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
