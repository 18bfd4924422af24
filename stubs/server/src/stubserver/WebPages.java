/*
 * Stand-in for the web pages the app opens in a WebView or a Custom Tab, for this build: plain local pages
 * under `${server.base}/web/<name>`, each saying what it stands for. The appointment page (setting
 * appointment.url) lists and books branch appointments of a saver, kept while the server runs.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class WebPages {

    /** Page name -> what the page stands for. The endpoint keys and the htmls keys name the same pages. */
    static final Map<String, String> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("amsChatBot", "Chat con el asistente virtual");
        PAGES.put("amsChatYoi", "Chat con el asistente Yoi");
        PAGES.put("amsChatOperator", "Chat con un asesor");
        PAGES.put("amsChatBasic", "Chat básico");
        PAGES.put("amsFlujoGuschat", "Flujo de chat");
        PAGES.put("amsAppointmentsSura", "Citas en sucursal");
        PAGES.put("amsLinkPensionRoute", "Ruta de pensión");
        PAGES.put("amsClassroomSura", "Aula de educación financiera");
        PAGES.put("amsPortalWeb", "Portal web de la afore");
        PAGES.put("amsWebAforeSura", "Sitio web de la afore");
        PAGES.put("amsWebConsar", "Sitio de la comisión reguladora");
        PAGES.put("calculadoraLey73", "Calculadora de pensión, Ley 73");
        PAGES.put("calculadoraLey97", "Calculadora de pensión, Ley 97");
        PAGES.put("amsVideoTransfer", "Video del traspaso");
        PAGES.put("amsMicroSiteGesto", "Micrositio de pagos en establecimientos");
        PAGES.put("amsLinkGameFindo", "Juego de educación financiera");
        PAGES.put("amMicroUrlGeneral", "Micrositio general");
        PAGES.put("amOnboardingUrl", "Bienvenida");
        PAGES.put("quiero-ser-cliente", "Quiero ser cliente");
        PAGES.put("soy-cliente", "Ya soy cliente");
        PAGES.put("htmlsUrlTerminos", "Términos y condiciones");
        PAGES.put("htmlsUrlAvisoPrivacidad", "Aviso de privacidad");
        PAGES.put("htmlsUrlCartaDerechos", "Carta de derechos");
        PAGES.put("htmlsUrlPreguntasFrecuentes", "Preguntas frecuentes");
        PAGES.put("htmlsUrlPreguntasTraspaso", "Preguntas frecuentes del traspaso");
        PAGES.put("htmlUrlContrato", "Contrato");
        PAGES.put("htmlsUrlBeneficiarios", "Beneficiarios");
        PAGES.put("htmlsUrlAportDeducibles", "Aportaciones deducibles");
        PAGES.put("htmlsUrlTerminosAportaciones", "Términos de las aportaciones voluntarias");
        PAGES.put("htmlsUrlTerminosRetiroAv", "Términos del retiro de ahorro voluntario");
        PAGES.put("htmlsUrlCertificacionCuenta", "Certificación de cuenta bancaria");
        PAGES.put("htmlsUrlSuam", "Servicio de atención");
        PAGES.put("htmlsUrlContactoPosterior", "Contacto posterior");
        PAGES.put("htmlsUrlHomeEsperaLiquidacion", "Espera de liquidación del traspaso");
        PAGES.put("htmlPreguntasFrecuentesRegistro", "Preguntas frecuentes del registro");
        PAGES.put("htmlCuentaBancaria", "Cuenta bancaria");
    }

    private final Data data;

    WebPages(Data data) {
        this.data = data;
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html lang=\"es\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + escape(title)
                + "</title></head><body><h1>" + escape(title) + "</h1>" + body
                + "<p><small>Página local de prueba (servidor de sustitución de esta compilación).</small></p></body></html>";
    }

    static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring("/web/".length());
        if (name.startsWith("citas")) {
            appointments(exchange);
            return;
        }
        if (name.equals("pdf")) {
            String url = Http.query(exchange).get("url");
            Http.html(exchange, 200, page("Visor de documentos", "<p>Documento: <a href=\"" + escape(url) + "\">"
                    + escape(url) + "</a></p>"));
            return;
        }
        String title = PAGES.get(name);
        if (title == null) {
            Http.html(exchange, 404, page("Página no encontrada", "<p>No hay una página local llamada "
                    + escape(name) + ".</p>"));
            return;
        }
        Http.html(exchange, 200, page(title, "<p>Esta página sustituye a la página «" + escape(title)
                + "» que la aplicación abre.</p>"));
    }

    /** GET lists the saver's appointments (query curp); POST (form curp, sucursal, fecha) books one. */
    private void appointments(HttpExchange exchange) throws IOException {
        Map<String, String> form = Http.query(exchange);
        if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
            String body = Http.body(exchange);
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(java.net.URLDecoder.decode(pair.substring(0, eq), java.nio.charset.StandardCharsets.UTF_8),
                            java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        }
        StringBuilder body = new StringBuilder();
        synchronized (data) {
            JsonObject saver = data.byCurp(form.get("curp"));
            if (saver != null && form.get("sucursal") != null && form.get("fecha") != null) {
                LocalDate date = Data.date(form.get("fecha"));
                if (date == null || date.isBefore(LocalDate.now())) {
                    body.append("<p>La fecha de la cita no es válida.</p>");
                } else {
                    JsonObject appointment = new JsonObject();
                    appointment.addProperty("folio", String.format(Locale.US, "C%06d-%s", data.next("cita"),
                            date.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)));
                    appointment.addProperty("sucursal", form.get("sucursal"));
                    appointment.addProperty("fecha", date.format(Data.ISO));
                    Data.arr(saver, "citas").add(appointment);
                    body.append("<p>Cita agendada con folio ").append(Data.str(appointment, "folio")).append(".</p>");
                }
            }
            if (saver != null) {
                body.append("<h2>Citas de ").append(escape(Data.fullName(saver))).append("</h2><ul>");
                for (JsonElement element : Data.arr(saver, "citas")) {
                    JsonObject appointment = element.getAsJsonObject();
                    body.append("<li>").append(escape(Data.str(appointment, "folio"))).append(" · ")
                            .append(escape(Data.str(appointment, "fecha"))).append(" · sucursal ")
                            .append(escape(Data.str(appointment, "sucursal"))).append("</li>");
                }
                body.append("</ul>");
            }
        }
        body.append("<form method=\"post\"><input name=\"curp\" placeholder=\"CURP\"><input name=\"sucursal\" placeholder=\"Sucursal\">")
                .append("<input name=\"fecha\" type=\"date\"><button>Agendar cita</button></form>");
        Http.html(exchange, 200, page("Citas en sucursal", body.toString()));
    }
}
