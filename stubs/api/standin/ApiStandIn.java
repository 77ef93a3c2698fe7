// Stand-in for the club's API server, which cannot be had here: a plain JDK HTTP server on 127.0.0.1
// that answers from a data file (see sample-data.json): a club's posts, a club's lessons between two
// dates (dated from its weekly schedule), a client's signed-up lessons and deposits, and a payment
// form built from the posted values. Unknown clubs and clients get 404.
// Start: java -cp <classes and Gson> standin.ApiStandIn PORT DATA_FILE (port 0 takes a free one).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ApiStandIn {
  private final JsonObject data;
  private final HttpServer server;
  /** Each request's method, path and query, in the order they came. */
  public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  public ApiStandIn(int port, Path dataFile) throws IOException {
    data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public static void main(String[] args) throws IOException {
    System.out.println(new ApiStandIn(Integer.parseInt(args[0]), Path.of(args[1])).url());
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
    JsonElement answer = answer(exchange, exchange.getRequestURI().getPath().substring(1).split("/"));
    byte[] body = (answer == null ? "{\"error\":\"not found\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }

  private JsonElement answer(HttpExchange exchange, String[] path) throws IOException {
    if (path.length == 2 && path[0].equals("payment") && path[1].equals("form")) {
      return paymentForm(JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject());
    }
    if (path.length != 3) {
      return null;
    }
    if (path[0].equals("clubs") && data.getAsJsonObject("clubs").has(path[1])) {
      JsonObject club = data.getAsJsonObject("clubs").getAsJsonObject(path[1]);
      if (path[2].equals("posts")) {
        return club.get("posts");
      }
      if (path[2].equals("lessons")) {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        return lessons(club, LocalDate.parse(query.get("start")), LocalDate.parse(query.get("end")));
      }
    }
    if (path[0].equals("clients") && data.getAsJsonObject("clients").has(path[1])) {
      JsonObject client = data.getAsJsonObject("clients").getAsJsonObject(path[1]);
      if (path[2].equals("deposits")) {
        return client.get("deposits");
      }
      if (path[2].equals("lessons")) {
        return signedUpLessons(client);
      }
    }
    return null;
  }

  /** The club's schedule entries that fall on each day from start up to, not including, end. */
  private static JsonArray lessons(JsonObject club, LocalDate start, LocalDate end) {
    JsonArray lessons = new JsonArray();
    for (LocalDate day = start; day.isBefore(end); day = day.plusDays(1)) {
      for (JsonElement entry : club.getAsJsonArray("schedule")) {
        if (entry.getAsJsonObject().get("weekday").getAsInt() == day.getDayOfWeek().getValue()) {
          lessons.add(lesson(entry.getAsJsonObject(), day));
        }
      }
    }
    return lessons;
  }

  private static JsonObject lesson(JsonObject entry, LocalDate day) {
    JsonObject lesson = entry.deepCopy();
    lesson.addProperty("date", day.toString());
    lesson.addProperty("appointmentId", entry.get("id").getAsString() + "@" + day);
    return lesson;
  }

  /** The client's lessons ({"club", "lesson"} entries), each on its day of the current week. */
  private JsonArray signedUpLessons(JsonObject client) {
    LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    JsonArray lessons = new JsonArray();
    for (JsonElement signedUp : client.getAsJsonArray("signedUp")) {
      JsonObject club = data.getAsJsonObject("clubs").getAsJsonObject(signedUp.getAsJsonObject().get("club").getAsString());
      for (JsonElement entry : club.getAsJsonArray("schedule")) {
        JsonObject lesson = entry.getAsJsonObject();
        if (lesson.get("id").equals(signedUp.getAsJsonObject().get("lesson"))) {
          lessons.add(lesson(lesson, monday.plusDays(lesson.get("weekday").getAsInt() - 1)));
        }
      }
    }
    return lessons;
  }

  /** An HTML form that posts each of the given values to this server's pay address. */
  private JsonObject paymentForm(JsonObject params) {
    StringBuilder form = new StringBuilder("<form method=\"post\" action=\"pay\">");
    for (Map.Entry<String, JsonElement> param : params.entrySet()) {
      form.append("<input type=\"hidden\" name=\"").append(param.getKey()).append("\" value=\"")
          .append(escape(param.getValue().getAsString())).append("\">");
    }
    JsonObject paymentForm = new JsonObject();
    paymentForm.addProperty("form", form.append("<input type=\"submit\"></form>").toString());
    paymentForm.addProperty("baseUrl", url());
    return paymentForm;
  }

  private static String escape(String value) {
    return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new TreeMap<>();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] keyValue = pair.split("=", 2);
      query.put(keyValue[0], keyValue.length > 1 ? java.net.URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
    }
    return query;
  }
}
