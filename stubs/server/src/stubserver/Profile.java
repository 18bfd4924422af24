/*
 * Stand-in server for this build: the middleware's profile operations consultarDatos / modificarDatos,
 * read from and written to the stored saver (PSUserProfile / UpdateProfileDataRequest shapes).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Profile {

    private Profile() {
    }

    static JsonObject read(Data data, JsonObject saver) {
        JsonObject renapo = new JsonObject();
        renapo.addProperty("curp", Data.str(saver, "curp"));
        renapo.addProperty("nombre", Data.str(saver, "nombre"));
        renapo.addProperty("apellidoPaterno", Data.str(saver, "apellidoPaterno"));
        renapo.addProperty("apellidoMaterno", Data.str(saver, "apellidoMaterno"));
        renapo.addProperty("sexo", "H".equals(Data.str(saver, "sexo")) ? "HOMBRE" : "MUJER");
        renapo.addProperty("claveSexo", Data.str(saver, "sexo"));
        renapo.addProperty("genero", "H".equals(Data.str(saver, "sexo")) ? "MASCULINO" : "FEMENINO");
        renapo.addProperty("claveGenero", Data.str(saver, "sexo"));
        renapo.addProperty("fechaNacimiento", Data.str(saver, "fechaNacimiento"));
        renapo.addProperty("idEntidadNacimiento", Data.str(saver, "claveEntidadNacimiento"));
        renapo.addProperty("claveEntidadNacimiento", Data.str(saver, "claveEntidadNacimiento"));
        renapo.addProperty("entidadNacimiento", Data.str(saver, "entidadNacimiento"));
        renapo.addProperty("idNacionalidad", Data.str(saver, "idNacionalidad"));
        renapo.addProperty("claveNacionalidad", Data.str(saver, "claveNacionalidad"));
        renapo.addProperty("nacionalidad", Data.str(saver, "nacionalidad"));

        JsonObject profile = new JsonObject();
        profile.addProperty("perfil", Data.str(saver, "descripcionPerfil"));
        profile.addProperty("telefonoCelular", Data.str(saver, "celular"));
        profile.addProperty("idCodigoTelPais", Data.str(saver, "idCodigoPais"));
        profile.addProperty("codigoTelPais", Data.str(saver, "codigoTelefono"));
        profile.addProperty("idPais", "1");
        profile.addProperty("pais", "MEXICO");
        profile.addProperty("correoElectronico", Data.str(saver, "email"));
        profile.addProperty("nss", Data.str(saver, "nss"));
        profile.addProperty("rfc", Data.str(saver, "rfc"));

        JsonObject phones = new JsonObject();
        phones.addProperty("telefonoParticular", Data.str(saver, "telefonoParticular"));

        JsonArray beneficiaries = new JsonArray();
        for (JsonElement element : Data.arr(saver, "beneficiarios")) {
            JsonObject stored = element.getAsJsonObject();
            JsonObject beneficiary = new JsonObject();
            beneficiary.addProperty("curp", Data.str(stored, "curp"));
            beneficiary.addProperty("nombre", Data.str(stored, "nombre"));
            beneficiary.addProperty("apellidoPaterno", Data.str(stored, "apellidoPaterno"));
            beneficiary.addProperty("apellidoMaterno", Data.str(stored, "apellidoMaterno"));
            beneficiary.addProperty("porcentaje", Data.str(stored, "porcentaje"));
            beneficiaries.add(beneficiary);
        }

        JsonObject out = new JsonObject();
        out.add("datosCurpSar", renapo);
        out.add("datosPerfil", profile);
        out.add("domicilioParticular", Data.obj(saver, "domicilio").deepCopy());
        out.add("telefonos", phones);
        out.add("datosProfesionales", Data.obj(saver, "datosProfesionales").deepCopy());
        out.add("datosBeneficiarios", beneficiaries);
        // RENAPO's data to validate carry a CURP only where RENAPO gives the saver another one (the
        // app then takes it as her new CURP and ends her session); none of these savers has one.
        JsonObject validation = renapo.deepCopy();
        validation.remove("curp");
        out.add("validacionDatosRenapo", validation);
        out.addProperty("mensajeMarcaOperativa", (String) null);
        return out;
    }

    /**
     * Applies each section the request carries; a mobile change needs the security code the saver
     * validated on it (its id, idCodigoSeguridadValidado).
     */
    static JsonObject update(Data data, JsonObject saver, JsonObject input, Middleware middleware) {
        JsonObject profile = Data.obj(input, "datosPerfil");
        if (profile != null) {
            if (!"true".equals(Data.str(profile, "omitirCodigoSeguridad"))) {
                middleware.checkValidatedCode(saver, Data.str(profile, "idCodigoSeguridadValidado"));
            }
            copy(profile, "correoElectronico", saver, "email");
            copy(profile, "telefonoCelular", saver, "celular");
            copy(profile, "idCodigoPais", saver, "idCodigoPais");
            copy(profile, "rfc", saver, "rfc");
            // kept as the login checks it: the hex SHA-256 of the password, whether it comes as a
            // hash, as padded AES or in plain text
            String sent = Data.str(profile, "ssapdrow");
            String password = LoginAccess.password(sent);
            if (password != null && password.equals(sent) && !sent.matches("[0-9a-f]{64}")) {
                password = Crypto.sha256Hex(sent);
            }
            if (password != null && !password.isBlank()) {
                saver.addProperty("ssapdrow", password);
            }
        }
        JsonObject home = Data.obj(input, "domicilioParticular");
        if (home != null) {
            JsonObject stored = Data.obj(saver, "domicilio");
            for (String key : home.keySet()) {
                stored.add(key, home.get(key).deepCopy());
            }
            String zip = Data.str(home, "codigoPostal");
            for (JsonElement element : data.catalog("codigosPostales")) {
                JsonObject entry = element.getAsJsonObject();
                if (zip != null && zip.equals(Data.str(entry, "codigoPostal"))) {
                    stored.addProperty("municipio", Data.str(entry, "descripcionMunicipio"));
                    stored.addProperty("claveEntidadFederativa", Data.str(entry, "cveEntidadFederativa"));
                    stored.addProperty("entidadFederativa", Data.str(entry, "descripcionEntidadFederativa"));
                }
            }
        }
        JsonObject phones = Data.obj(input, "telefonos");
        if (phones != null) {
            copy(phones, "telefonoParticular", saver, "telefonoParticular");
        }
        JsonObject professional = Data.obj(input, "datosProfesionales");
        if (professional != null) {
            JsonObject stored = Data.obj(saver, "datosProfesionales");
            setFromCatalog(data, professional, "idActividadEconomica", "actividadesEconomicas", stored, "actividadEconomica");
            setFromCatalog(data, professional, "idNivelEstudios", "escolaridad", stored, "nivelEstudios");
            setFromCatalog(data, professional, "idOcupacion", "ocupaciones", stored, "ocupacion");
        }
        JsonObject beneficiaries = Data.obj(input, "datosBeneficiarios");
        if (beneficiaries != null && beneficiaries.has("beneficiarios")) {
            JsonArray list = new JsonArray();
            double total = 0;
            for (JsonElement element : beneficiaries.getAsJsonArray("beneficiarios")) {
                JsonObject sent = element.getAsJsonObject();
                JsonObject stored = new JsonObject();
                stored.addProperty("curp", Data.str(sent, "curp-beneficiario"));
                stored.addProperty("porcentaje", Data.str(sent, "porcentaje"));
                total += Data.num(sent, "porcentaje");
                list.add(stored);
            }
            if (Math.round(total) != 100) {
                throw new Middleware.Refusal("02", "MDLW-960", "Los porcentajes de los beneficiarios deben sumar 100");
            }
            saver.add("beneficiarios", list);
        }
        return new JsonObject();
    }

    private static void copy(JsonObject from, String fromName, JsonObject to, String toName) {
        String value = Data.str(from, fromName);
        if (value != null && !value.isBlank()) {
            to.addProperty(toName, value);
        }
    }

    private static void setFromCatalog(Data data, JsonObject sent, String idName, String catalog, JsonObject stored, String name) {
        String id = Data.str(sent, idName);
        if (id == null) {
            return;
        }
        for (JsonElement element : data.catalog(catalog)) {
            if (id.equals(Data.str(element.getAsJsonObject(), "id"))) {
                stored.addProperty(idName, id);
                stored.addProperty(name, Data.str(element.getAsJsonObject(), "nombre"));
                return;
            }
        }
        throw new Middleware.Refusal("02", "MDLW-961", "La clave " + id + " no está en el catálogo");
    }
}
