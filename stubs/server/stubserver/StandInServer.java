/*
 * Stand-in for every server the app talks to, for tests and local runs (point the app at it with
 * -Dapi.base.url=http://127.0.0.1:PORT/):
 *  - the app's own REST server (BuildConfig.API_BASE_CORE_URL, paths of screens/data/api/BlipicApi.kt),
 *  - the Aeris weather observations API (observations/closest, data/api/WeatherApi.kt) and its icons,
 *  - the Google Places web API (place/autocomplete/json, place/details/json),
 *  - the sites the resources point at (their pages, documents and thumbnails, under pages/).
 * Everything the app creates is kept in memory and every answer is computed from it. Outside data
 * no call can create (companies with their activation codes, resources, places, weather
 * observations) is read at start from stand-in-data.json next to this file.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;

public class StandInServer {

    public static final Path DEFAULT_DATA = Paths.get("stubs", "server", "stand-in-data.json");
    /** Local activities are the activity blips within this distance (metres) of the asked point. */
    static final double ACTIVITY_RADIUS_M = 50_000;
    /** Points a self report earns: with an activity, without one (a destination); sunshine is per minute. */
    static final int ACTIVITY_POINTS = 10, DESTINATION_POINTS = 10;

    static class ApiError extends RuntimeException {
        final int status; final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    static class User {
        String id, email, password, name, companyId, profilePhoto, coverPhoto;
        Set<String> friends = new LinkedHashSet<>();
    }
    static class StoredFile { String id, author, mime, name; byte[] bytes; }
    static class Blip {
        String id, type, name, author, longDescription, website, date, privacy, repetition, video, created;
        double lat, lng;
        List<String> activityTypes = new ArrayList<>(), images = new ArrayList<>();
        Set<String> likes = new LinkedHashSet<>(), attending = new LinkedHashSet<>(), favorites = new LinkedHashSet<>();
    }
    static class Comment { String id, blip, author, text, created; }
    static class Invite { String id, from, to, itype, blip, created; }
    static class Report { String id, author, target, type, created; }
    static class SelfReport { String id, author, date, desct, type, title, photoId, lat, lon, enterAt, exitAt, created; List<String> activityType = new ArrayList<>(); }

    private final Gson gson = new Gson();
    private final JsonObject outside;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final Map<String, Blip> blips = new LinkedHashMap<>();
    private final Map<String, Comment> comments = new LinkedHashMap<>();
    private final Map<String, Invite> invites = new LinkedHashMap<>();
    private final Map<String, Report> reports = new LinkedHashMap<>();
    private final Map<String, SelfReport> selfReports = new LinkedHashMap<>();
    /** Mails the real server would send (password resets, activation codes): kept, not sent. */
    final List<JsonObject> outbox = new ArrayList<>();
    private long nextId = 1;
    private HttpServer http;
    private String host;

    public StandInServer(Path dataFile) throws IOException {
        outside = new JsonParser().parse(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA);
        System.out.println("Stand-in server on port " + server.port());
    }

    /** Starts on the port (0 picks a free one, see port()) with the data file stubs/server/stand-in-data.json. */
    public static StandInServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("stand.in.data", DEFAULT_DATA.toString())));
    }

    public static StandInServer start(int port, Path dataFile) throws IOException {
        StandInServer server = new StandInServer(dataFile);
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    // ------------------------------------------------------------------ HTTP

    private synchronized void handle(HttpExchange ex) throws IOException {
        host = ex.getRequestHeaders().getFirst("Host");
        String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        if (path.startsWith("v1/")) path = path.substring(3);
        if (path.startsWith("maps/api/")) path = path.substring(9);
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        try {
            if (path.startsWith("place/")) { send(ex, 200, places(path, q)); return; }
            if (path.equals("observations/closest")) { send(ex, 200, weather(q)); return; }
            if (path.startsWith("wxicons/")) { serveIcon(ex); return; }
            if (ex.getRequestMethod().equals("GET") && path.startsWith("files/")) { serveFile(ex, path.substring(6)); return; }
            if (ex.getRequestMethod().equals("GET") && path.startsWith("pages/")) { servePage(ex, path); return; }
            JsonElement data = route(ex, ex.getRequestMethod(), path, q, body);
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            answer.addProperty("time", iso(System.currentTimeMillis()));
            answer.addProperty("requestId", UUID.randomUUID().toString());
            answer.addProperty("wait", 0);
            send(ex, 200, answer);
        } catch (ApiError e) {
            send(ex, e.status, errorBody(e.status, e.code, e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, errorBody(500, "server_error", String.valueOf(e)));
        }
    }

    private JsonObject errorBody(int status, String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("status", status);
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject data = new JsonObject();
        data.add("error", error);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private void send(HttpExchange ex, int status, JsonElement json) throws IOException {
        byte[] out = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private void serveFile(HttpExchange ex, String id) throws IOException {
        StoredFile f = files.get(id);
        if (f == null) { send(ex, 404, errorBody(404, "file_not_found", "No such file")); return; }
        ex.getResponseHeaders().set("Content-Type", f.mime);
        ex.sendResponseHeaders(200, f.bytes.length == 0 ? -1 : f.bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(f.bytes); }
    }

    /** The Aeris icon named in an observation (wxicons/v2/NAME.png): one small blue PNG for every name. */
    private void serveIcon(HttpExchange ex) throws IOException {
        byte[] png = java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(png); }
    }

    /**
     * The resources' pages, documents and thumbnails (data file paths under /pages/): a picture for
     * .png, a one-page PDF for .pdf, else an HTML page; each names its path.
     */
    private void servePage(HttpExchange ex, String path) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String mime;
        if (path.endsWith(".png")) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(new java.awt.Color(path.hashCode() & 0xffffff));
            g.fillRect(0, 0, 64, 64);
            g.dispose();
            javax.imageio.ImageIO.write(image, "png", out);
            mime = "image/png";
        } else if (path.endsWith(".pdf")) {
            String text = "BT /F1 12 Tf 10 50 Td (" + path + ") Tj ET";
            out.write(("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                    + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 100]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>endobj\n"
                    + "4 0 obj<</Length " + text.length() + ">>stream\n" + text + "\nendstream endobj\n"
                    + "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
            mime = "application/pdf";
        } else {
            out.write(("<html><head><title>" + path + "</title></head><body><h1>" + path + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
            mime = "text/html; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", mime);
        ex.sendResponseHeaders(200, out.size());
        try (OutputStream os = ex.getResponseBody()) { out.writeTo(os); }
    }

    /** path "blips/{id}/like" against "blips/abc/like" gives {id=abc}; null when it does not match. */
    private static Map<String, String> match(String method, String path, String want, String pattern) {
        if (!method.equals(want)) return null;
        String[] p = pattern.split("/"), s = path.split("/");
        if (p.length != s.length) return null;
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{")) m.put(p[i].substring(1, p[i].length() - 1), s[i]);
            else if (!p[i].equals(s[i])) return null;
        }
        return m;
    }

    private JsonElement route(HttpExchange ex, String m, String path, Map<String, String> q, byte[] body) {
        Map<String, String> p;
        // account
        if (match(m, path, "POST", "auth/signup/jwt") != null || match(m, path, "POST", "auth/signup") != null) return signup(json(body));
        if (match(m, path, "POST", "auth/login/jwt") != null) return login(json(body));
        if (match(m, path, "POST", "auth/email/check") != null) return checkEmail(json(body));
        if (match(m, path, "POST", "auth/password/reset") != null) return mail(json(body), "password_reset");
        if (match(m, path, "POST", "auth/code/resend") != null) return mail(json(body), "activation_code");
        if (match(m, path, "POST", "auth/upgrade/wellness") != null) return upgrade(json(body));
        User me = me(ex);
        if (match(m, path, "PUT", "users/me/password") != null) return updatePassword(me, json(body));
        if (match(m, path, "PATCH", "users/me") != null) return updateUser(me, json(body));
        if (match(m, path, "GET", "users/me/stats") != null) return stats(me.id, time(q.get("from"), true), time(q.get("to"), true));
        if (match(m, path, "POST", "files") != null) return upload(me, ex.getRequestHeaders().getFirst("Content-Type"), body);
        // blips
        if (match(m, path, "GET", "blips/nearby") != null) return nearby(me, q);
        if (match(m, path, "POST", "blips") != null) return blipView(saveBlip(me, null, json(body)), me);
        if ((p = match(m, path, "GET", "blips/{id}")) != null) return blipView(blip(p), me);
        if ((p = match(m, path, "GET", "blips/{id}/info")) != null) { JsonArray a = new JsonArray(); a.add(blipView(blip(p), me)); return a; }
        if ((p = match(m, path, "PUT", "blips/{id}")) != null) return blipView(saveBlip(me, blip(p), json(body)), me);
        if ((p = match(m, path, "DELETE", "blips/{id}")) != null) return deleteBlip(me, blip(p));
        if ((p = match(m, path, "POST", "blips/{id}/like")) != null) return like(me, blip(p), true);
        if ((p = match(m, path, "DELETE", "blips/{id}/like")) != null) return like(me, blip(p), false);
        if ((p = match(m, path, "POST", "blips/{id}/favorite")) != null) { Blip b = blip(p); b.favorites.add(me.id); return blipView(b, me); }
        if ((p = match(m, path, "GET", "blips/{id}/comments")) != null) return commentsOf(blip(p));
        if ((p = match(m, path, "POST", "blips/{id}/comments")) != null) return comment(me, blip(p), json(body));
        if ((p = match(m, path, "GET", "blips/{id}/attending")) != null) return friendsAmong(me, blip(p).attending);
        if ((p = match(m, path, "GET", "blips/{id}/likes")) != null) return friendsAmong(me, blip(p).likes);
        if (match(m, path, "POST", "reports") != null) return report(me, json(body));
        // lists
        if (match(m, path, "GET", "feeds") != null) return feeds(me, q);
        if (match(m, path, "GET", "activities") != null) return activities(me, q);
        if ((p = match(m, path, "GET", "users/{userId}/blips")) != null) return userBlips(me, user(p.get("userId")), false, q);
        if ((p = match(m, path, "GET", "users/{userId}/favorites")) != null) return userBlips(me, user(p.get("userId")), true, q);
        if ((p = match(m, path, "GET", "users/{userId}/events")) != null) return events(me, user(p.get("userId")));
        // friends and invitations
        if ((p = match(m, path, "GET", "users/{userId}/friends")) != null) return users(user(p.get("userId")).friends);
        if ((p = match(m, path, "GET", "users/{userId}/acquaintances")) != null) return acquaintances(user(p.get("userId")));
        if ((p = match(m, path, "DELETE", "users/{userId}/friends/{friendId}")) != null) return unfriend(me, p);
        if (match(m, path, "POST", "invites") != null) return invite(me, json(body));
        if ((p = match(m, path, "GET", "users/{userId}/invites")) != null) return invitesOf(me, user(p.get("userId")));
        if ((p = match(m, path, "POST", "invites/{id}/reply")) != null) return reply(me, p.get("id"), json(body));
        // dashboard
        if ((p = match(m, path, "GET", "companies/{companyId}/challenges")) != null) return challenges(p.get("companyId"));
        if ((p = match(m, path, "GET", "users/{userId}/challenges")) != null) return challenges(user(p.get("userId")).companyId);
        if (match(m, path, "POST", "self-reports") != null) return selfReport(me, json(body));
        if (match(m, path, "GET", "resources") != null) return resources(me);
        throw new ApiError(404, "not_found", "No such call: " + m + " " + path);
    }

    // ------------------------------------------------------------------ account

    private JsonObject signup(JsonObject b) {
        String email = str(b, "email"), password = str(b, "password"), name = str(b, "name");
        if (empty(email) || empty(password) || empty(name)) throw new ApiError(400, "missing_fields", "E-mail, password and name are required");
        if (byEmail(email) != null) throw new ApiError(409, "email_taken", "This e-mail is already registered");
        String code = str(b, "wellnessRegistrationToken");
        String companyId = empty(code) ? null : companyByCode(code);
        User u = new User();
        u.id = id(); u.email = email.trim(); u.password = password; u.name = name; u.companyId = companyId;
        users.put(u.id, u);
        return session(u);
    }

    private JsonObject login(JsonObject b) {
        User u = byEmail(str(b, "email"));
        if (u == null || !u.password.equals(str(b, "password"))) throw new ApiError(401, "invalid_credentials", "Wrong e-mail or password");
        if ("true".equals(str(b, "isWellnessApp")) && u.companyId == null)
            throw new ApiError(403, "not_wellness_account", "This account has no company yet: upgrade it with your activation code");
        return session(u);
    }

    private JsonObject checkEmail(JsonObject b) {
        User u = byEmail(str(b, "email"));
        JsonObject user = new JsonObject();
        user.addProperty("name", u == null ? "" : u.name);
        JsonObject data = new JsonObject();
        data.add("user", user);
        return data;
    }

    private JsonObject mail(JsonObject b, String kind) {
        User u = byEmail(str(b, "email"));
        if (u == null) throw new ApiError(404, "user_not_found", "No account with this e-mail");
        JsonObject mail = new JsonObject();
        mail.addProperty("email", u.email);
        mail.addProperty("kind", kind);
        mail.addProperty("created", iso(System.currentTimeMillis()));
        JsonObject sent = mail.deepCopy();
        if (kind.equals("activation_code")) {
            if (u.companyId == null) throw new ApiError(400, "no_activation_code", "This account has no activation code");
            sent.addProperty("code", company(u.companyId).get("activationCode").getAsString());
        }
        outbox.add(sent);
        return mail;
    }

    private JsonObject upgrade(JsonObject b) {
        User u = byEmail(str(b, "email"));
        if (u == null || !u.password.equals(str(b, "password"))) throw new ApiError(401, "invalid_credentials", "Wrong e-mail or password");
        u.companyId = companyByCode(str(b, "wellnessRegistrationToken"));
        return session(u);
    }

    private JsonObject session(User u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u.id);
        JsonObject data = new JsonObject();
        data.add("user", userView(u));
        data.addProperty("token", token);
        return data;
    }

    private JsonObject updatePassword(User me, JsonObject b) {
        if (!me.password.equals(str(b, "oldPassword"))) throw new ApiError(400, "wrong_password", "The current password is wrong");
        if (empty(str(b, "password"))) throw new ApiError(400, "missing_fields", "The new password is empty");
        me.password = str(b, "password");
        return userData(me);
    }

    private JsonObject updateUser(User me, JsonObject b) {
        if (b.has("profilePhoto")) me.profilePhoto = file(str(b, "profilePhoto")).id;
        if (b.has("coverPhoto")) me.coverPhoto = file(str(b, "coverPhoto")).id;
        return userData(me);
    }

    private JsonObject userData(User u) {
        JsonObject data = new JsonObject();
        data.add("user", userView(u));
        return data;
    }

    // ------------------------------------------------------------------ files

    private JsonArray upload(User me, String contentType, byte[] body) {
        if (contentType == null || !contentType.contains("boundary=")) throw new ApiError(400, "not_multipart", "Expected multipart/form-data");
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        JsonArray out = new JsonArray();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersEnd);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            String disposition = header(headers, "Content-Disposition");
            if (disposition != null && disposition.contains("filename=")) {
                StoredFile f = new StoredFile();
                f.id = id(); f.author = me.id;
                f.name = param(disposition, "filename");
                String mime = header(headers, "Content-Type");
                f.mime = mime == null ? "application/octet-stream" : mime.trim();
                f.bytes = java.util.Arrays.copyOfRange(body, headersEnd + 4, next);
                files.put(f.id, f);
                out.add(fileView(f));
            }
            at = next + 2;
        }
        return out;
    }

    private static String header(String headers, String name) {
        for (String line : headers.split("\r\n"))
            if (line.toLowerCase(Locale.ROOT).startsWith(name.toLowerCase(Locale.ROOT) + ":")) return line.substring(name.length() + 1).trim();
        return null;
    }

    private static String param(String header, String name) {
        int i = header.indexOf(name + "=\"");
        return i < 0 ? null : header.substring(i + name.length() + 2, header.indexOf('"', i + name.length() + 2));
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ------------------------------------------------------------------ blips

    private Blip saveBlip(User me, Blip b, JsonObject r) {
        boolean isNew = b == null;
        if (isNew) {
            b = new Blip();
            b.id = id(); b.author = me.id; b.created = iso(System.currentTimeMillis());
        } else if (!b.author.equals(me.id)) {
            throw new ApiError(403, "not_author", "Only the author can change this blip");
        }
        if (str(r, "type") != null) b.type = str(r, "type");
        if (r.has("location") && r.get("location").isJsonObject()) {
            JsonArray c = r.getAsJsonObject("location").getAsJsonArray("coordinates");
            if (c == null || c.size() != 2) throw new ApiError(400, "bad_location", "The location needs [longitude, latitude]");
            b.lng = c.get(0).getAsDouble(); b.lat = c.get(1).getAsDouble();
        } else if (isNew) {
            throw new ApiError(400, "bad_location", "The blip has no location");
        }
        if (isNew && b.type == null) throw new ApiError(400, "missing_fields", "The blip has no type");
        if (r.has("activityTypes") && r.get("activityTypes").isJsonArray()) b.activityTypes = strings(r.getAsJsonArray("activityTypes"));
        if (str(r, "name") != null) b.name = str(r, "name");
        if (str(r, "longDescription") != null) b.longDescription = str(r, "longDescription");
        if (str(r, "website") != null) b.website = str(r, "website");
        if (str(r, "date") != null) b.date = str(r, "date");
        if (str(r, "privacy") != null) b.privacy = str(r, "privacy");
        if (str(r, "repetition") != null) b.repetition = str(r, "repetition");
        if (str(r, "video") != null) b.video = empty(str(r, "video")) ? null : file(str(r, "video")).id;
        if (r.has("images") && r.get("images").isJsonArray()) {
            List<String> images = new ArrayList<>();
            for (String id : strings(r.getAsJsonArray("images"))) images.add(file(id).id);
            b.images = images;
        }
        blips.put(b.id, b);
        return b;
    }

    private JsonObject deleteBlip(User me, Blip b) {
        if (!b.author.equals(me.id)) throw new ApiError(403, "not_author", "Only the author can delete this blip");
        blips.remove(b.id);
        comments.values().removeIf(c -> c.blip.equals(b.id));
        invites.values().removeIf(i -> b.id.equals(i.blip));
        JsonObject data = new JsonObject();
        data.addProperty("_id", b.id);
        return data;
    }

    private JsonObject like(User me, Blip b, boolean like) {
        if (like && b.likes.add(me.id) && !b.author.equals(me.id)) notify(me.id, b.author, "like", b.id);
        if (!like) b.likes.remove(me.id);
        return blipView(b, me);
    }

    private JsonArray commentsOf(Blip b) {
        JsonArray out = new JsonArray();
        for (Comment c : comments.values()) if (c.blip.equals(b.id)) out.add(commentView(c));
        return out;
    }

    private JsonObject comment(User me, Blip b, JsonObject r) {
        if (empty(str(r, "text"))) throw new ApiError(400, "missing_fields", "The comment is empty");
        Comment c = new Comment();
        c.id = id(); c.blip = b.id; c.author = me.id; c.text = str(r, "text"); c.created = iso(System.currentTimeMillis());
        comments.put(c.id, c);
        if (!b.author.equals(me.id)) notify(me.id, b.author, "comment", b.id);
        return commentView(c);
    }

    private JsonObject report(User me, JsonObject r) {
        String target = str(r, "id"), type = str(r, "type");
        if (!"blips".equals(type)) throw new ApiError(400, "bad_report", "Only blips can be reported");
        blip(java.util.Collections.singletonMap("id", target));
        for (Report old : reports.values())
            if (old.author.equals(me.id) && old.target.equals(target)) throw new ApiError(409, "already_reported", "You reported this blip already");
        Report rep = new Report();
        rep.id = id(); rep.author = me.id; rep.target = target; rep.type = type; rep.created = iso(System.currentTimeMillis());
        reports.put(rep.id, rep);
        JsonObject data = new JsonObject();
        data.addProperty("_id", rep.id);
        data.addProperty("id", target);
        data.addProperty("type", type);
        return data;
    }

    /** Blips within `distance` metres of lat,lng, nearest first; category is a blip type or an activity type, subCategory an activity type. */
    private JsonArray nearby(User me, Map<String, String> q) {
        double lat = num(q.get("lat")), lng = num(q.get("lng")), distance = num(q.get("distance"));
        String category = q.get("category"), sub = q.get("subCategory");
        List<Blip> found = blipsWhere(me, b -> meters(lat, lng, b.lat, b.lng) <= distance
                && (empty(category) || category.equals(b.type) || b.activityTypes.contains(category))
                && (empty(sub) || b.activityTypes.contains(sub)));
        found.sort(Comparator.comparingDouble(b -> meters(lat, lng, b.lat, b.lng)));
        int size = (int) num(q.get("pageSize")), pageNo = (int) num(q.get("page"));
        return page(found, String.valueOf(size > 0 ? pageNo * size : 0), size > 0 ? String.valueOf(size) : null, me);
    }

    /** Destination ("location") blips, nearest to the asked point first, offset/limit as asked. */
    private JsonArray feeds(User me, Map<String, String> q) {
        double[] at = latLng(q.get("location"));
        List<Blip> found = blipsWhere(me, b -> "location".equals(b.type));
        found.sort(Comparator.comparingDouble(b -> meters(at[0], at[1], b.lat, b.lng)));
        return page(found, q.get("offset"), q.get("limit"), me);
    }

    /** Activities near the asked point that are still to come (or repeat), by date. */
    private JsonArray activities(User me, Map<String, String> q) {
        double[] at = latLng(q.get("location"));
        long today = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        List<Blip> found = blipsWhere(me, b -> "activity".equals(b.type) && dated(b)
                && meters(at[0], at[1], b.lat, b.lng) <= ACTIVITY_RADIUS_M
                && (time(b.date, false) >= today || !empty(b.repetition)));
        found.sort(Comparator.comparingLong(b -> time(b.date, false)));
        return page(found, null, null, me);
    }

    /** The user's own blips, or those the user favourited, newest first, offset/limit as asked. */
    private JsonArray userBlips(User me, User u, boolean favorites, Map<String, String> q) {
        return page(blipsWhere(me, b -> favorites ? b.favorites.contains(u.id) : b.author.equals(u.id)), q.get("offset"), q.get("limit"), me);
    }

    private JsonArray events(User me, User u) {
        List<Blip> found = blipsWhere(me, b -> "activity".equals(b.type) && dated(b)
                && (b.author.equals(u.id) || b.attending.contains(u.id)));
        found.sort(Comparator.comparingLong(b -> time(b.date, false)));
        return page(found, null, null, me);
    }

    private static boolean dated(Blip b) { return b.date != null && time(b.date, false) != null && !b.activityTypes.isEmpty(); }

    /** Blips the user may see that pass the test, newest first. */
    private List<Blip> blipsWhere(User me, java.util.function.Predicate<Blip> test) {
        List<Blip> out = blips.values().stream().filter(b -> visible(b, me) && test.test(b)).collect(Collectors.toList());
        java.util.Collections.reverse(out);
        return out;
    }

    private boolean visible(Blip b, User me) {
        if (!"private".equalsIgnoreCase(b.privacy) || b.author.equals(me.id) || b.attending.contains(me.id)) return true;
        for (Invite i : invites.values()) if (b.id.equals(i.blip) && i.to.equals(me.id)) return true;
        return false;
    }

    private JsonArray page(List<Blip> list, String offset, String limit, User me) {
        int from = offset == null ? 0 : (int) num(offset);
        int to = limit == null ? list.size() : Math.min(list.size(), from + (int) num(limit));
        JsonArray out = new JsonArray();
        for (int i = Math.max(from, 0); i < to; i++) out.add(blipView(list.get(i), me));
        return out;
    }

    // ------------------------------------------------------------------ friends and invitations

    private JsonArray users(Set<String> ids) {
        JsonArray out = new JsonArray();
        for (String id : ids) if (users.containsKey(id)) out.add(userView(users.get(id)));
        return out;
    }

    private JsonArray friendsAmong(User me, Set<String> ids) {
        return users(ids.stream().filter(me.friends::contains).collect(Collectors.toCollection(LinkedHashSet::new)));
    }

    /** Friends of the same company are coworkers, the others friends. */
    private JsonObject acquaintances(User u) {
        JsonArray friends = new JsonArray(), coworkers = new JsonArray();
        for (String id : u.friends) {
            User f = users.get(id);
            if (u.companyId != null && u.companyId.equals(f.companyId)) coworkers.add(userView(f)); else friends.add(userView(f));
        }
        JsonObject data = new JsonObject();
        data.add("friends", friends);
        data.add("coworkers", coworkers);
        return data;
    }

    private JsonObject unfriend(User me, Map<String, String> p) {
        if (!me.id.equals(p.get("userId"))) throw new ApiError(403, "forbidden", "You can only change your own friends");
        User friend = user(p.get("friendId"));
        if (!me.friends.remove(friend.id)) throw new ApiError(404, "not_friends", "You are not friends");
        friend.friends.remove(me.id);
        return userView(me);
    }

    private JsonArray invite(User me, JsonObject r) {
        String itype = str(r, "itype"), blipId = str(r, "blip");
        if (!"friend".equals(itype) && !"activity".equals(itype)) throw new ApiError(400, "bad_invite", "Unknown invitation type");
        if ("activity".equals(itype)) blip(java.util.Collections.singletonMap("id", blipId));
        JsonArray out = new JsonArray();
        List<String> to = r.has("to") && r.get("to").isJsonArray() ? strings(r.getAsJsonArray("to")) : new ArrayList<>();
        for (String id : to) {
            User u = user(id);
            if (u.id.equals(me.id) || ("friend".equals(itype) && me.friends.contains(u.id))) continue;
            boolean pending = false;
            for (Invite i : invites.values())
                pending |= i.from.equals(me.id) && i.to.equals(u.id) && i.itype.equals(itype) && java.util.Objects.equals(i.blip, blipId);
            if (!pending) out.add(inviteView(notify(me.id, u.id, itype, "activity".equals(itype) ? blipId : null)));
        }
        return out;
    }

    private Invite notify(String from, String to, String itype, String blipId) {
        Invite i = new Invite();
        i.id = id(); i.from = from; i.to = to; i.itype = itype; i.blip = blipId; i.created = iso(System.currentTimeMillis());
        invites.put(i.id, i);
        return i;
    }

    private JsonArray invitesOf(User me, User u) {
        if (!me.id.equals(u.id)) throw new ApiError(403, "forbidden", "These are not your invitations");
        JsonArray out = new JsonArray();
        List<Invite> list = new ArrayList<>(invites.values());
        java.util.Collections.reverse(list);
        for (Invite i : list) if (i.to.equals(u.id)) out.add(inviteView(i));
        return out;
    }

    private JsonObject reply(User me, String id, JsonObject r) {
        Invite i = invites.get(id);
        if (i == null) throw new ApiError(404, "invite_not_found", "No such invitation");
        if (!i.to.equals(me.id)) throw new ApiError(403, "forbidden", "This invitation is not yours");
        String answer = str(r, "answer");
        if ("YES".equals(answer) && i.itype.equals("friend") && users.containsKey(i.from)) {
            me.friends.add(i.from);
            users.get(i.from).friends.add(me.id);
        }
        if ("YES".equals(answer) && i.itype.equals("activity") && blips.containsKey(i.blip)) blips.get(i.blip).attending.add(me.id);
        invites.remove(id);
        JsonObject data = new JsonObject();
        data.addProperty("_id", id);
        data.addProperty("answer", answer);
        return data;
    }

    // ------------------------------------------------------------------ dashboard

    private JsonObject selfReport(User me, JsonObject r) {
        if (empty(str(r, "photoId"))) throw new ApiError(400, "missing_fields", "The report has no photo");
        StoredFile photo = file(str(r, "photoId"));
        JsonObject loc = r.has("location") && r.get("location").isJsonObject() ? r.getAsJsonObject("location") : null;
        if (loc == null) throw new ApiError(400, "bad_location", "The report has no location");
        time(str(r, "date"), true);
        double lat = num(str(loc, "lat")), lng = num(str(loc, "lon"));
        SelfReport s = new SelfReport();
        s.id = id(); s.author = me.id; s.created = iso(System.currentTimeMillis());
        s.date = str(r, "date"); s.desct = str(r, "desct"); s.type = str(r, "type"); s.title = str(r, "title");
        s.photoId = photo.id; s.lat = str(loc, "lat"); s.lon = str(loc, "lon");
        if (r.has("activityType") && r.get("activityType").isJsonArray()) s.activityType = strings(r.getAsJsonArray("activityType"));
        s.enterAt = str(r, "enterAt"); s.exitAt = str(r, "exitAt");
        selfReports.put(s.id, s);
        if ("public".equals(s.type)) {
            // A shared report is posted to the nearby feed as a destination blip.
            Blip b = new Blip();
            b.id = id(); b.author = me.id; b.created = s.created; b.type = "location";
            b.name = s.title; b.longDescription = s.desct; b.activityTypes = new ArrayList<>(s.activityType);
            b.lat = lat; b.lng = lng;
            b.images.add(photo.id);
            blips.put(b.id, b);
        }
        JsonObject data = gson.toJsonTree(s).getAsJsonObject();
        data.remove("id");
        data.addProperty("_id", s.id);
        data.add("photo", fileView(photo));
        return data;
    }

    private JsonObject stats(String userId, long from, long to) {
        int activity = 0, destination = 0;
        long sunshine = 0;
        for (SelfReport s : selfReports.values()) {
            Long at = time(s.date, false);
            if (!s.author.equals(userId) || at < from || at > to) continue;
            if (s.activityType.isEmpty()) { destination += DESTINATION_POINTS; continue; }
            activity += ACTIVITY_POINTS;
            Long enter = time(s.enterAt, false), exit = time(s.exitAt, false);
            if (enter != null && exit != null && exit > enter) sunshine += (exit - enter) / 60_000;
        }
        JsonObject data = new JsonObject();
        data.addProperty("activityPoints", activity);
        data.addProperty("destinationPoints", destination);
        data.addProperty("sunshinePoints", sunshine);
        return data;
    }

    /**
     * One challenge per calendar month with self reports; it runs between the companies whose
     * people reported that month, each company is a group, and every person of the company is a
     * member with the points of that month.
     */
    private JsonArray challenges(String companyId) {
        TreeMap<YearMonth, Set<String>> months = new TreeMap<>();
        for (SelfReport s : selfReports.values()) {
            User u = users.get(s.author);
            if (u.companyId == null) continue;
            YearMonth month = YearMonth.from(Instant.ofEpochMilli(time(s.date, false)).atZone(ZoneOffset.UTC));
            months.computeIfAbsent(month, k -> new LinkedHashSet<>()).add(u.companyId);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<YearMonth, Set<String>> e : months.descendingMap().entrySet()) {
            if (companyId == null || !e.getValue().contains(companyId)) continue;
            long start = e.getKey().atDay(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            long end = e.getKey().plusMonths(1).atDay(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() - 1;
            JsonObject c = new JsonObject();
            c.addProperty("id", "challenge-" + e.getKey());
            c.addProperty("title", "Challenge " + e.getKey());
            c.addProperty("description", "Most points from self reports between " + iso(start).substring(0, 10) + " and " + iso(end).substring(0, 10));
            c.addProperty("startDate", iso(start));
            c.addProperty("endDate", iso(end));
            JsonArray groups = new JsonArray(), companies = new JsonArray();
            for (String cid : e.getValue()) {
                companies.add(cid);
                JsonObject g = new JsonObject();
                g.addProperty("id", e.getKey() + "-" + cid);
                g.addProperty("name", company(cid).get("name").getAsString());
                JsonArray members = new JsonArray();
                for (User u : users.values()) {
                    if (!cid.equals(u.companyId)) continue;
                    JsonObject member = new JsonObject();
                    member.add("user", userView(u));
                    member.add("stats", stats(u.id, start, end));
                    members.add(member);
                }
                g.add("members", members);
                groups.add(g);
            }
            c.add("groups", groups);
            c.add("companies", companies);
            out.add(c);
        }
        return out;
    }

    private JsonObject resources(User me) {
        JsonObject all = outside.getAsJsonObject("resources");
        JsonObject data = new JsonObject();
        data.add("general", onThisServer(all.getAsJsonArray("general")));
        JsonObject corporate = all.getAsJsonObject("corporate");
        data.add("corporate", me.companyId != null && corporate.has(me.companyId) ? onThisServer(corporate.getAsJsonArray(me.companyId)) : new JsonArray());
        return data;
    }

    /** The data file's paths (url, thumbnail starting with "/") as addresses on this server. */
    private JsonArray onThisServer(JsonArray list) {
        JsonArray out = list.deepCopy();
        for (JsonElement e : out)
            for (String key : new String[]{"url", "thumbnail"}) {
                String value = str(e.getAsJsonObject(), key);
                if (value != null && value.startsWith("/")) e.getAsJsonObject().addProperty(key, "http://" + host + value);
            }
        return out;
    }

    // ------------------------------------------------------------------ outside APIs (from the data file)

    /** Google Places web API: place/autocomplete/json?input=&location=lat,lng and place/details/json?placeid=. */
    private JsonObject places(String path, Map<String, String> q) {
        JsonObject answer = new JsonObject();
        JsonArray places = outside.getAsJsonArray("places");
        if (path.equals("place/autocomplete/json")) {
            String input = q.get("input");
            if (empty(input)) { answer.addProperty("status", "INVALID_REQUEST"); answer.add("predictions", new JsonArray()); return answer; }
            String needle = input.toLowerCase(Locale.ROOT);
            List<JsonObject> found = new ArrayList<>();
            // Any place whose "name, address" text holds the input anywhere, in any case, is a
            // prediction here, and all such places are returned; the real autocomplete ranks its
            // own predictions and returns at most five.
            for (JsonElement e : places) if (description(e.getAsJsonObject()).toLowerCase(Locale.ROOT).contains(needle)) found.add(e.getAsJsonObject());
            if (q.get("location") != null) {
                double[] at = latLng(q.get("location"));
                // A location query parameter here puts the matches strictly nearest first, with no
                // radius read; the real service uses location (with radius) only to bias its
                // ranking.
                found.sort(Comparator.comparingDouble(p -> meters(at[0], at[1], p.get("lat").getAsDouble(), p.get("lng").getAsDouble())));
            }
            JsonArray predictions = new JsonArray();
            for (JsonObject p : found) {
                String description = description(p);
                JsonObject pr = new JsonObject();
                pr.addProperty("description", description);
                pr.addProperty("place_id", p.get("place_id").getAsString());
                pr.addProperty("id", p.get("place_id").getAsString());
                pr.addProperty("reference", p.get("place_id").getAsString());
                JsonObject matched = new JsonObject();
                // Only the first occurrence of the whole input is reported as one matched
                // substring, and when the input repeats in the text only that first offset
                // appears.
                matched.addProperty("offset", description.toLowerCase(Locale.ROOT).indexOf(needle));
                matched.addProperty("length", needle.length());
                JsonArray matchedList = new JsonArray();
                matchedList.add(matched);
                pr.add("matched_substrings", matchedList);
                JsonArray terms = new JsonArray();
                int offset = 0;
                for (String term : description.split(", ")) {
                    JsonObject t = new JsonObject();
                    t.addProperty("offset", offset);
                    t.addProperty("value", term);
                    terms.add(t);
                    offset += term.length() + 2;
                }
                pr.add("terms", terms);
                pr.add("types", p.get("types"));
                JsonObject formatting = new JsonObject();
                formatting.addProperty("main_text", p.get("name").getAsString());
                formatting.addProperty("secondary_text", p.get("address").getAsString());
                pr.add("structured_formatting", formatting);
                predictions.add(pr);
            }
            answer.addProperty("status", found.isEmpty() ? "ZERO_RESULTS" : "OK");
            answer.add("predictions", predictions);
            return answer;
        }
        if (path.equals("place/details/json")) {
            String id = q.containsKey("placeid") ? q.get("placeid") : q.get("place_id");
            for (JsonElement e : places) {
                JsonObject p = e.getAsJsonObject();
                if (!p.get("place_id").getAsString().equals(id)) continue;
                JsonObject result = new JsonObject();
                result.addProperty("place_id", id);
                result.addProperty("name", p.get("name").getAsString());
                result.addProperty("formatted_address", p.get("address").getAsString());
                JsonObject location = new JsonObject();
                location.add("lat", p.get("lat"));
                location.add("lng", p.get("lng"));
                JsonObject geometry = new JsonObject();
                geometry.add("location", location);
                result.add("geometry", geometry);
                result.add("types", p.get("types"));
                JsonArray components = new JsonArray();
                // Each comma-separated part of the address becomes one component with an empty
                // types array and the same long and short name; the real details answer tags each
                // component with types such as locality or country and can give a shorter
                // short_name, for example a country code.
                for (String part : p.get("address").getAsString().split(", ")) {
                    JsonObject c = new JsonObject();
                    c.addProperty("long_name", part);
                    c.addProperty("short_name", part);
                    c.add("types", new JsonArray());
                    components.add(c);
                }
                result.add("address_components", components);
                answer.add("result", result);
                answer.addProperty("status", "OK");
                return answer;
            }
            answer.addProperty("status", empty(id) ? "INVALID_REQUEST" : "NOT_FOUND");
            return answer;
        }
        answer.addProperty("status", "INVALID_REQUEST");
        return answer;
    }

    private static String description(JsonObject place) {
        return place.get("name").getAsString() + ", " + place.get("address").getAsString();
    }

    /** Aeris observations/closest?p=: p is "lat,lng" (nearest station) or a place name. */
    private JsonObject weather(Map<String, String> q) {
        String p = q.get("p");
        JsonObject answer = new JsonObject();
        JsonArray stations = outside.getAsJsonArray("weather");
        JsonObject found = null;
        double[] at = p == null ? null : tryLatLng(p);
        for (JsonElement e : stations) {
            JsonObject s = e.getAsJsonObject();
            if (at != null) {
                // With a lat,lng the station nearest the point is chosen over the whole list,
                // however far away it is; the real closest action searches only within a radius
                // around the point.
                if (found == null || meters(at[0], at[1], s.get("lat").getAsDouble(), s.get("lng").getAsDouble())
                        < meters(at[0], at[1], found.get("lat").getAsDouble(), found.get("lng").getAsDouble())) found = s;
            } else if (p != null && s.get("place").getAsString().toLowerCase(Locale.ROOT).contains(p.trim().toLowerCase(Locale.ROOT))) {
                // With a place name the first station in data file order whose place contains the
                // name, ignoring case, is taken; Aeris instead resolves the name to a location and
                // then takes the closest observation there.
                found = s;
                break;
            }
        }
        JsonArray response = new JsonArray();
        if (found != null) {
            JsonObject item = new JsonObject();
            JsonObject loc = new JsonObject();
            loc.add("lat", found.get("lat"));
            loc.add("long", found.get("lng"));
            item.add("loc", loc);
            // Only the place name is filled in here; the real observation also carries the state
            // and country in place, plus an id and a profile block beside loc and ob.
            JsonObject place = new JsonObject();
            place.addProperty("name", found.get("place").getAsString());
            item.add("place", place);
            item.add("ob", found.get("ob"));
            response.add(item);
        }
        answer.addProperty("success", found != null);
        if (found == null) {
            JsonObject error = new JsonObject();
            error.addProperty("code", p == null ? "invalid_location" : "warn_no_data");
            error.addProperty("description", "No observation for " + p);
            answer.add("error", error);
        } else {
            answer.add("error", JsonNull.INSTANCE);
        }
        answer.add("response", response);
        return answer;
    }

    // ------------------------------------------------------------------ views (the JSON the app's models read)

    private JsonObject userView(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", u.id);
        o.addProperty("email", u.email);
        o.addProperty("name", u.name);
        o.addProperty("companyId", u.companyId);
        o.addProperty("company", u.companyId == null ? null : company(u.companyId).get("name").getAsString());
        o.add("profilePhoto", u.profilePhoto == null ? JsonNull.INSTANCE : fileView(files.get(u.profilePhoto)));
        o.add("coverPhoto", u.coverPhoto == null ? JsonNull.INSTANCE : fileView(files.get(u.coverPhoto)));
        JsonArray photos = new JsonArray(), videos = new JsonArray();
        for (StoredFile f : files.values())
            if (f.author.equals(u.id)) (f.mime.startsWith("video/") ? videos : photos).add(fileView(f));
        o.add("photos", photos);
        o.add("videos", videos);
        return o;
    }

    private JsonObject fileView(StoredFile f) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", f.id);
        o.addProperty("url", "http://" + host + "/files/" + f.id);
        o.addProperty("author", f.author);
        o.addProperty("storage", "memory");
        o.addProperty("__v", 0);
        return o;
    }

    private JsonObject blipView(Blip b, User me) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", b.id);
        o.addProperty("type", b.type);
        o.addProperty("name", b.name);
        o.add("author", users.containsKey(b.author) ? userView(users.get(b.author)) : JsonNull.INSTANCE);
        o.add("activityTypes", gson.toJsonTree(b.activityTypes));
        JsonObject location = new JsonObject();
        location.addProperty("type", "Point");
        JsonArray coordinates = new JsonArray();
        coordinates.add(b.lng);
        coordinates.add(b.lat);
        location.add("coordinates", coordinates);
        o.add("location", location);
        JsonArray images = new JsonArray();
        for (String id : b.images) if (files.containsKey(id)) images.add(fileView(files.get(id)));
        o.add("images", images);
        o.add("video", b.video != null && files.containsKey(b.video) ? fileView(files.get(b.video)) : JsonNull.INSTANCE);
        o.addProperty("date", b.date);
        o.addProperty("privacy", b.privacy);
        o.addProperty("repetition", b.repetition);
        o.addProperty("website", b.website);
        o.addProperty("longDescription", b.longDescription);
        o.addProperty("created", b.created);
        o.add("likes", gson.toJsonTree(b.likes));
        o.add("attending", gson.toJsonTree(b.attending));
        o.add("favorites", gson.toJsonTree(b.favorites));
        o.addProperty("likesCount", b.likes.size());
        o.addProperty("isLiked", b.likes.contains(me.id));
        o.addProperty("isOwner", b.author.equals(me.id));
        return o;
    }

    private JsonObject commentView(Comment c) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", c.id);
        o.addProperty("text", c.text);
        o.add("author", users.containsKey(c.author) ? userView(users.get(c.author)) : JsonNull.INSTANCE);
        o.addProperty("blip", c.blip);
        o.addProperty("created", c.created);
        o.addProperty("__v", 0);
        return o;
    }

    private JsonObject inviteView(Invite i) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", i.id);
        o.add("from", users.containsKey(i.from) ? userView(users.get(i.from)) : JsonNull.INSTANCE);
        o.addProperty("to", i.to);
        o.addProperty("itype", i.itype);
        o.add("blip", i.blip != null && blips.containsKey(i.blip) ? blipView(blips.get(i.blip), users.get(i.to)) : JsonNull.INSTANCE);
        o.addProperty("created", i.created);
        return o;
    }

    // ------------------------------------------------------------------ lookups and helpers

    private User me(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String userId = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (userId == null) throw new ApiError(401, "unauthorized", "Please sign in again");
        return users.get(userId);
    }

    private User user(String id) {
        User u = users.get(id);
        if (u == null) throw new ApiError(404, "user_not_found", "No such user");
        return u;
    }

    private User byEmail(String email) {
        if (email == null) return null;
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    private Blip blip(Map<String, String> p) {
        Blip b = blips.get(p.get("id"));
        if (b == null) throw new ApiError(404, "blip_not_found", "No such blip");
        return b;
    }

    private StoredFile file(String id) {
        StoredFile f = id == null ? null : files.get(id);
        if (f == null) throw new ApiError(400, "file_not_found", "No such file: " + id);
        return f;
    }

    private JsonObject company(String id) {
        for (JsonElement e : outside.getAsJsonArray("companies"))
            if (e.getAsJsonObject().get("_id").getAsString().equals(id)) return e.getAsJsonObject();
        throw new ApiError(404, "company_not_found", "No such company");
    }

    private String companyByCode(String code) {
        for (JsonElement e : outside.getAsJsonArray("companies"))
            if (e.getAsJsonObject().get("activationCode").getAsString().equalsIgnoreCase(code == null ? "" : code.trim()))
                return e.getAsJsonObject().get("_id").getAsString();
        throw new ApiError(400, "invalid_code", "The activation code is not valid");
    }

    private String id() { return String.format("%024x", nextId++); }

    private JsonObject json(byte[] body) {
        if (body.length == 0) return new JsonObject();
        JsonElement e;
        try {
            e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException bad) {
            throw new ApiError(400, "bad_json", "Not JSON");
        }
        if (!e.isJsonObject()) throw new ApiError(400, "bad_json", "Expected a JSON object");
        return e.getAsJsonObject();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) if (!e.isJsonNull()) out.add(e.getAsString());
        return out;
    }

    private static boolean empty(String s) { return s == null || s.trim().isEmpty(); }

    private static double num(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            throw new ApiError(400, "bad_number", "Not a number: " + s);
        }
    }

    private static double[] tryLatLng(String s) {
        String[] parts = s.split(",");
        try {
            return parts.length == 2 ? new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double[] latLng(String s) {
        double[] at = s == null ? null : tryLatLng(s);
        if (at == null) throw new ApiError(400, "bad_location", "Expected lat,lng: " + s);
        return at;
    }

    private static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String iso(long millis) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(millis));
    }

    /** Milliseconds of an ISO date/time (zone-less means UTC) or of a plain millisecond count; null if unreadable, or a 400 when required. */
    static Long time(String s, boolean required) {
        if (s != null) {
            String t = s.trim();
            try { return Long.parseLong(t); } catch (NumberFormatException ignored) { }
            try { return OffsetDateTime.parse(t).toInstant().toEpochMilli(); } catch (RuntimeException ignored) { }
            try { return LocalDateTime.parse(t).toInstant(ZoneOffset.UTC).toEpochMilli(); } catch (RuntimeException ignored) { }
            try { return LocalDate.parse(t).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(); } catch (RuntimeException ignored) { }
        }
        if (required) throw new ApiError(400, "bad_date", "Not a date: " + s);
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
