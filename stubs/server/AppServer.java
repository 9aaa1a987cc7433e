// Stands in for the app's own backend (https://learning-app.example, PHP-style paths): in-memory HTTP server on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server the app talks to, with the paths and shapes ApiClient and the view model use.
 * Requests and answers are JSON; the token goes in "Authorization: Bearer TOKEN"; an error is an
 * HTTP status >= 400 with {"error": code}. Its seed accounts and course content come from
 * stubs/server/dane.json; all else lives in memory while it runs. Uploaded photos and sent
 * messages wait with status "czeka" for {@link #delayMs} and are answered on the next read.
 */
public final class AppServer {
    static final int[] STEPS = {0, 1, 3, 7, 16, 35, 90, 180};
    static final int MAX_FAILED_LOGINS = 5;
    static final long LOGIN_LOCK_MS = 15 * 60_000L;
    static final long CODE_VALID_MS = 10 * 60_000L;
    static final int MAX_CODE_TRIES = 5;
    static final int MAX_CODES_PER_HOUR = 5;
    static final int MAX_PHOTOS_PER_DAY = 10;
    static final int MAX_CONVERSATIONS = 10;
    static final int MAX_MESSAGES_PER_DAY = 30;
    static final int MAX_CONTACTS_PER_HOUR = 5;
    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    static final String STAMP = "yyyy-MM-dd HH:mm:ss.SSS";
    static final Set<String> CEFR = Set.of("A1", "A2", "B1", "B2", "C1", "C2");

    /** How long an uploaded photo or a sent message stays "czeka" before it is answered. */
    public volatile long delayMs = 2000;

    private String language;
    private JSONObject content;
    private String contentBody;
    private String etag;
    private long contentTime;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, List<Long>> codesSent = new HashMap<>();
    private final Map<String, List<Long>> contactsSent = new HashMap<>();
    private final List<JSONObject> contactMessages = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    private long clock;
    private HttpServer http;
    private ExecutorService executor;

    public AppServer() throws IOException {
        this(new File("stubs/server/dane.json"));
    }

    public AppServer(File dataFile) throws IOException {
        try {
            load(dataFile);
        } catch (JSONException e) {
            throw new IOException("bad data file " + dataFile, e);
        }
    }

    private void load(File dataFile) throws IOException, JSONException {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        language = data.getString("language");
        contentTime = tick();
        content = data.getJSONObject("content").put("server_time", stamp(contentTime));
        contentBody = content.toString();
        etag = "\"" + sha1(contentBody) + "\"";
        JSONArray seed = data.getJSONArray("accounts");
        for (int i = 0; i < seed.length(); i++) {
            JSONObject a = seed.getJSONObject(i);
            Account account = new Account(nextId++, a.getString("email"), a.getString("password"), a.getString("name"));
            account.role = a.optString("role", "user");
            account.twoStep = a.optBoolean("two_step");
            account.blocked = a.optBoolean("blocked");
            accounts.put(account.email, account);
        }
    }

    /** Starts listening on a free port of 127.0.0.1 and returns the base address, ending in "/". */
    public synchronized String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** The last code "e-mailed" to this address (two-step log-in, password reset, account deletion), or null. */
    public synchronized String lastCode(String email) {
        return lastCodes.get(email.trim().toLowerCase(Locale.ROOT));
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status;
        String body;
        Map<String, String> headers = new LinkedHashMap<>();
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String route = ex.getRequestURI().getPath().substring(1) + (q.containsKey("a") ? "?a=" + q.get("a") : "");
            JSONObject in = "POST".equals(ex.getRequestMethod()) ? readJson(ex.getRequestBody()) : new JSONObject();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            Object out;
            synchronized (this) {
                out = route(route, q, in, token, ex.getRequestHeaders().getFirst("If-None-Match"), headers);
            }
            status = out == null ? 304 : 200;
            body = out == null ? null : out.toString();
        } catch (Fail f) {
            status = f.status;
            body = "{\"error\":" + JSONObject.quote(f.code) + "}";
        } catch (JSONException e) {
            status = 400;
            body = "{\"error\":\"invalid\"}";
        } catch (RuntimeException e) {
            status = 500;
            body = "{\"error\":\"server\"}";
        }
        headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        if (body == null) {
            ex.sendResponseHeaders(status, -1);
        } else {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    private Object route(String route, Map<String, String> q, JSONObject in, String token, String ifNoneMatch,
            Map<String, String> headers) throws JSONException {
        switch (route) {
            case "tresc.php":
                return content(q.getOrDefault("jezyk", ""), ifNoneMatch, headers);
            case "konto.php?a=rejestracja":
                return register(in);
            case "konto.php?a=logowanie":
                return login(in);
            case "konto.php?a=kod":
                return tokenFor(checkCode("login", in.optString("email"), in.optString("code")));
            case "konto.php?a=reset_kod":
                return sendResetCode(in);
            case "konto.php?a=reset":
                return resetPassword(in);
            case "konto.php?a=usun_kod":
                sendCode("usun", account(token).email);
                return new JSONObject().put("code_sent", true);
            case "konto.php?a=usun":
                return deleteAccount(account(token), in);
            case "kontakt.php":
                return contact(token, in);
            case "synchronizacja.php":
                return sync(account(token), q.getOrDefault("od", ""));
            case "odpowiedzi.php":
                return pushAnswers(account(token), in);
            case "zdjecie.php?a=lista":
                return photos(account(token));
            case "zdjecie.php?a=dodaj":
                return uploadPhoto(account(token), in);
            case "zdjecie.php?a=usun":
                return deletePhoto(account(token), in);
            case "rozmowa.php?a=osoby":
                return people(admin(token));
            case "rozmowa.php?a=wiadomosci":
                return messages(person(admin(token), intParam(q, "osoba")));
            case "rozmowa.php?a=napisz":
                return write(admin(token), in);
            case "rozmowa.php?a=nowa":
                return newConversation(admin(token), in);
            case "rozmowa.php?a=usun": {
                Account a = admin(token);
                a.people.remove(person(a, in.optInt("osoba")));
                return new JSONObject().put("ok", true);
            }
            default:
                throw new Fail(404, "not_found");
        }
    }

    // ---- content and sync ----

    private Object content(String lang, String ifNoneMatch, Map<String, String> headers) throws JSONException {
        if (!language.equals(lang)) throw new Fail(404, "not_found");
        headers.put("ETag", etag);
        if (etag.equals(ifNoneMatch)) return null;
        return contentBody;
    }

    private JSONObject sync(Account a, String since) throws JSONException {
        long sinceMs = parseStamp(since);
        // The course content goes along on a first sync and whenever it changed after "od".
        JSONObject out = sinceMs < contentTime ? new JSONObject(contentBody) : new JSONObject();
        JSONArray progress = new JSONArray();
        for (JSONObject p : a.progress.values()) {
            if (p.getLong("ostatnio") > sinceMs) progress.put(new JSONObject(p.toString()));
        }
        return out.put("progress", progress).put("user", a.json()).put("server_time", stamp(tick()));
    }

    private JSONObject pushAnswers(Account a, JSONObject in) throws JSONException {
        JSONArray answers = in.getJSONArray("answers");
        int accepted = 0;
        for (int i = 0; i < answers.length(); i++) {
            JSONObject ans = answers.getJSONObject(i);
            // A resent answer (same nr) counts once.
            if (!a.answerNrs.add(ans.getLong("nr"))) continue;
            accepted++;
            String typ = ans.getString("typ");
            if (typ.equals("word") || typ.equals("phrase")) {
                applyAnswer(a, typ, ans.getInt("id"), ans.getString("wynik"), ans.getLong("dzien"));
            }
        }
        return new JSONObject().put("accepted", accepted);
    }

    /** The same spaced-repetition step the app takes for an answer (box 0..7, ease 1.3..3.0). */
    private void applyAnswer(Account a, String typ, int id, String result, long day) throws JSONException {
        JSONObject prev = a.progress.get(typ + ":" + id);
        int box = prev != null ? prev.getInt("pudelko") : 0;
        double ease = prev != null ? prev.getDouble("latwosc") : 2.5;
        int right = prev != null ? prev.getInt("dobrze") : 0;
        int wrong = prev != null ? prev.getInt("zle") : 0;
        int repeats = prev != null ? prev.getInt("powtorzenia") : 0;
        String status;
        if (result.equals("known")) {
            box = Math.min(box + 1, 7);
            ease = Math.min(3.0, ease + 0.1);
            right++;
            status = box < 4 ? "learning" : "known";
        } else if (result.equals("review")) {
            box = Math.max(1, Math.min(box, 2));
            status = "review";
        } else {
            ease = Math.max(1.3, ease - 0.2);
            wrong++;
            box = 0;
            status = "learning";
        }
        int step = result.equals("review") ? 1 : STEPS[box];
        a.progress.put(typ + ":" + id, new JSONObject().put("typ", typ).put("id", id).put("status", status)
                .put("pudelko", box).put("latwosc", ease).put("odstep", step).put("powtorzenia", repeats + 1)
                .put("dobrze", right).put("zle", wrong).put("termin", day + step).put("ostatnio", tick()));
    }

    // ---- accounts ----

    private JSONObject register(JSONObject in) throws JSONException {
        String email = email(in);
        String password = in.optString("password");
        if (password.length() < 8) throw new Fail(400, "weak_password");
        if (accounts.containsKey(email)) throw new Fail(409, "email_taken");
        String name = in.optString("name").trim();
        Account a = new Account(nextId++, email, password, name.isEmpty() ? email.substring(0, email.indexOf('@')) : name);
        accounts.put(email, a);
        return tokenFor(a);
    }

    private JSONObject login(JSONObject in) throws JSONException {
        Account a = accounts.get(email(in));
        long now = System.currentTimeMillis();
        if (a != null && a.failedLogins >= MAX_FAILED_LOGINS && now - a.lastFailure < LOGIN_LOCK_MS) {
            throw new Fail(429, "limit");
        }
        if (a == null || !a.password.equals(in.optString("password"))) {
            if (a != null) {
                a.failedLogins++;
                a.lastFailure = now;
            }
            throw new Fail(400, "invalid_credentials");
        }
        a.failedLogins = 0;
        if (a.blocked) throw new Fail(403, "blocked");
        if (a.twoStep) {
            sendCode("login", a.email);
            return new JSONObject().put("code_sent", true);
        }
        return tokenFor(a);
    }

    private JSONObject sendResetCode(JSONObject in) throws JSONException {
        String email = email(in);
        // The answer is the same whether or not the address has an account.
        if (accounts.containsKey(email)) sendCode("reset", email);
        return new JSONObject().put("code_sent", true);
    }

    private JSONObject resetPassword(JSONObject in) throws JSONException {
        String password = in.optString("password");
        if (password.length() < 8) throw new Fail(400, "weak_password");
        Account a = checkCode("reset", in.optString("email"), in.optString("code"));
        a.password = password;
        a.failedLogins = 0;
        return tokenFor(a);
    }

    private JSONObject deleteAccount(Account a, JSONObject in) throws JSONException {
        checkCode("usun", a.email, in.optString("code"));
        accounts.remove(a.email);
        tokens.values().removeIf(x -> x == a);
        return new JSONObject().put("ok", true);
    }

    private JSONObject contact(String token, JSONObject in) throws JSONException {
        String text = in.optString("text").trim();
        if (text.isEmpty()) throw new Fail(400, "invalid");
        Account a = token != null ? tokens.get(token) : null;
        String sender = a != null ? a.email : "phone:" + in.optString("phone").trim();
        rateLimit(contactsSent, sender, MAX_CONTACTS_PER_HOUR, 3_600_000L);
        contactMessages.add(new JSONObject().put("from", sender).put("phone", in.optString("phone"))
                .put("topic", in.optString("topic")).put("text", text));
        return new JSONObject().put("ok", true);
    }

    private JSONObject tokenFor(Account a) throws JSONException {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = hex(bytes);
        tokens.put(token, a);
        return new JSONObject().put("token", token).put("user", a.json());
    }

    private void sendCode(String purpose, String email) {
        rateLimit(codesSent, email, MAX_CODES_PER_HOUR, 3_600_000L);
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + email, new Code(code, System.currentTimeMillis() + CODE_VALID_MS));
        lastCodes.put(email, code);
        // The "e-mail": shown where the stand-in runs, so a user of the start command can type it.
        System.out.println("(e-mail to " + email + ": code " + code + ")");
    }

    private Account checkCode(String purpose, String rawEmail, String given) {
        String email = rawEmail.trim().toLowerCase(Locale.ROOT);
        Code code = codes.get(purpose + ":" + email);
        Account a = accounts.get(email);
        if (code == null || a == null || code.expires < System.currentTimeMillis()) {
            throw new Fail(400, "invalid_credentials");
        }
        if (!code.value.equals(given.trim())) {
            if (++code.tries >= MAX_CODE_TRIES) {
                codes.remove(purpose + ":" + email);
                throw new Fail(429, "limit");
            }
            throw new Fail(400, "invalid_credentials");
        }
        codes.remove(purpose + ":" + email);
        return a;
    }

    private Account account(String token) {
        Account a = token != null ? tokens.get(token) : null;
        if (a == null) throw new Fail(401, "unauthorized");
        if (a.blocked) throw new Fail(403, "blocked");
        return a;
    }

    private Account admin(String token) {
        Account a = account(token);
        if (!a.role.equals("admin")) throw new Fail(403, "no_access");
        return a;
    }

    // ---- photos ----

    private JSONObject uploadPhoto(Account a, JSONObject in) throws JSONException {
        byte[] image;
        try {
            image = Base64.getDecoder().decode(in.getString("image"));
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "invalid");
        }
        long now = System.currentTimeMillis();
        int today = 0;
        for (Photo p : a.photos) if (now - p.uploaded < 86_400_000L) today++;
        if (today >= MAX_PHOTOS_PER_DAY) throw new Fail(429, "limit");
        Photo p = new Photo(nextId++, image, now);
        a.photos.add(0, p);
        return new JSONObject().put("id", p.id).put("status", p.status);
    }

    private JSONObject photos(Account a) throws JSONException {
        JSONArray list = new JSONArray();
        for (Photo p : a.photos) {
            if (p.status.equals("czeka") && System.currentTimeMillis() - p.uploaded >= delayMs) readPhoto(p);
            list.put(p.json());
        }
        return new JSONObject().put("zdjecia", list);
    }

    /**
     * No text recognition here: a readable JPEG or PNG is read as the phrase its bytes select
     * (hash modulo the phrase count), with the server's words that occur in it; anything else fails.
     */
    private void readPhoto(Photo p) throws JSONException {
        JSONArray phrases = content.optJSONArray("phrases");
        boolean jpeg = p.image.length > 3 && (p.image[0] & 0xff) == 0xff && (p.image[1] & 0xff) == 0xd8;
        boolean png = p.image.length > 8 && (p.image[0] & 0xff) == 0x89 && p.image[1] == 'P' && p.image[2] == 'N';
        if ((!jpeg && !png) || phrases == null || phrases.length() == 0) {
            p.status = "blad";
            p.error = "Nie udało się odczytać tekstu ze zdjęcia.";
            return;
        }
        JSONObject phrase = phrases.getJSONObject(Math.floorMod(java.util.Arrays.hashCode(p.image), phrases.length()));
        p.text = phrase.optString("en");
        p.translation = phrase.optString("pl");
        p.level = levelCode(phrase.optInt("level_id"));
        p.words = knownWords(p.text);
        p.hint = phrase.optString("note");
        p.note = "Znane słowa: " + p.words.length() + " z " + tokenize(p.text).size();
        p.status = "gotowe";
    }

    private JSONObject deletePhoto(Account a, JSONObject in) throws JSONException {
        int id = in.getInt("id");
        if (!a.photos.removeIf(p -> p.id == id)) throw new Fail(404, "not_found");
        return new JSONObject().put("ok", true);
    }

    // ---- conversations ----

    private JSONObject people(Account a) throws JSONException {
        JSONArray list = new JSONArray();
        for (Person p : a.people) {
            answerPending(p);
            list.put(p.json());
        }
        return new JSONObject().put("osoby", list);
    }

    private JSONArray messages(Person p) throws JSONException {
        answerPending(p);
        JSONArray list = new JSONArray();
        for (Message m : p.messages) list.put(m.json());
        return list;
    }

    private JSONObject write(Account a, JSONObject in) throws JSONException {
        Person p = person(a, in.getInt("osoba"));
        String text = in.optString("tekst").trim();
        if (text.isEmpty()) throw new Fail(400, "invalid");
        long now = System.currentTimeMillis();
        int today = 0;
        for (Message m : p.messages) if (m.student && now - m.time < 86_400_000L) today++;
        if (today >= MAX_MESSAGES_PER_DAY) throw new Fail(429, "limit");
        Message m = new Message(nextId++, true, text, now);
        p.messages.add(m);
        p.modified = now;
        return new JSONObject().put("id", m.id).put("status", m.status);
    }

    private JSONObject newConversation(Account a, JSONObject in) throws JSONException {
        String name = in.optString("nazwa").trim();
        String level = in.optString("poziom");
        if (name.isEmpty() || !CEFR.contains(level)) throw new Fail(400, "invalid");
        if (a.people.size() >= MAX_CONVERSATIONS) throw new Fail(429, "limit");
        Person p = new Person(nextId++, name, level, System.currentTimeMillis());
        a.people.add(p);
        return new JSONObject().put("id", p.id);
    }

    /** Answers the student's messages that waited long enough: a correction of the text and a reply built from the server's words in it. */
    private void answerPending(Person p) throws JSONException {
        long now = System.currentTimeMillis();
        for (int i = 0; i < p.messages.size(); i++) {
            Message m = p.messages.get(i);
            if (!m.student || !m.status.equals("czeka") || now - m.time < delayMs) continue;
            String corrected = correct(m.text);
            m.correction = corrected.equals(m.text) ? "" : corrected;
            if (!m.correction.isEmpty()) p.mistakes.add(m.text + " → " + m.correction);
            m.status = "ok";
            JSONArray known = knownWords(m.text);
            List<String> en = new ArrayList<>();
            List<String> pl = new ArrayList<>();
            for (int k = 0; k < known.length(); k++) {
                en.add(known.getJSONObject(k).getString("en"));
                pl.add(known.getJSONObject(k).getString("pl"));
                p.topics.add(known.getJSONObject(k).getString("en"));
            }
            Message reply = new Message(nextId++, false, "", now);
            if (en.isEmpty()) {
                reply.text = "I don't know these words yet. Can you say it another way?";
                reply.translation = "Jeszcze nie znam tych słów. Możesz powiedzieć to inaczej?";
            } else {
                reply.text = "You wrote about " + String.join(", ", en) + ". Tell me more about " + en.get(0) + "!";
                reply.translation = "Napisałeś o: " + String.join(", ", pl) + ". Opowiedz więcej o: " + pl.get(0) + "!";
            }
            reply.status = "ok";
            p.messages.add(++i, reply);
            p.modified = now;
        }
    }

    /** Capital first letter, "I" as a word, single spaces and a closing mark. */
    static String correct(String text) {
        String s = text.trim().replaceAll("\\s+", " ").replaceAll("(?<![\\p{L}'])i(?![\\p{L}'])", "I");
        if (!s.isEmpty()) s = Character.toUpperCase(s.charAt(0)) + s.substring(1);
        if (!s.isEmpty() && ".!?".indexOf(s.charAt(s.length() - 1)) < 0) s += ".";
        return s;
    }

    private Person person(Account a, int id) {
        for (Person p : a.people) if (p.id == id) return p;
        throw new Fail(404, "not_found");
    }

    // ---- helpers ----

    /** The server's words whose English form occurs in the text (plural -s too), in text order, as {en, pl, ipa}. */
    private JSONArray knownWords(String text) throws JSONException {
        JSONArray words = content.optJSONArray("words");
        Map<String, JSONObject> found = new LinkedHashMap<>();
        for (String token : tokenize(text)) {
            for (int i = 0; words != null && i < words.length(); i++) {
                JSONObject w = words.getJSONObject(i);
                String en = w.optString("en").toLowerCase(Locale.ROOT);
                if (token.equals(en) || token.equals(en + "s")) {
                    found.putIfAbsent(en, new JSONObject().put("en", w.optString("en")).put("pl", w.optString("pl"))
                            .put("ipa", w.optString("phonetic")));
                }
            }
        }
        return new JSONArray(new ArrayList<>(found.values()));
    }

    static List<String> tokenize(String text) {
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("[\\p{L}']+").matcher(text.toLowerCase(Locale.ROOT));
        while (m.find()) out.add(m.group());
        return out;
    }

    private String levelCode(int id) throws JSONException {
        JSONArray levels = content.optJSONArray("levels");
        for (int i = 0; levels != null && i < levels.length(); i++) {
            if (levels.getJSONObject(i).optInt("id") == id) return levels.getJSONObject(i).optString("code");
        }
        return "";
    }

    private static String email(JSONObject in) {
        String email = in.optString("email").trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(email).matches()) throw new Fail(400, "invalid_email");
        return email;
    }

    private static void rateLimit(Map<String, List<Long>> log, String key, int max, long windowMs) {
        long now = System.currentTimeMillis();
        List<Long> times = log.computeIfAbsent(key, k -> new ArrayList<>());
        times.removeIf(t -> now - t >= windowMs);
        if (times.size() >= max) throw new Fail(429, "limit");
        times.add(now);
    }

    /** Server time in ms, strictly rising, so "changed after od" never misses a change made in the same ms. */
    private long tick() {
        clock = Math.max(System.currentTimeMillis(), clock + 1);
        return clock;
    }

    private static int intParam(Map<String, String> q, String name) {
        return (int) parseLong(q.get(name), 0);
    }

    private static long parseLong(String s, long fallback) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static JSONObject readJson(InputStream in) throws IOException, JSONException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        String s = buf.toString(StandardCharsets.UTF_8).trim();
        return s.isEmpty() ? new JSONObject() : new JSONObject(s);
    }

    private static String sha1(String s) {
        try {
            return hex(MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /** Server time as text, "yyyy-MM-dd HH:mm:ss.SSS" (the app shows its first 10 characters as the content date). */
    private static String stamp(long ms) {
        return new SimpleDateFormat(STAMP, Locale.ROOT).format(new Date(ms));
    }

    /** The ms of a stamp; -1 (before everything) when empty or unreadable. */
    private static long parseStamp(String s) {
        try {
            return new SimpleDateFormat(STAMP, Locale.ROOT).parse(s).getTime();
        } catch (java.text.ParseException e) {
            return -1;
        }
    }

    private static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(ms));
    }

    /** An answer with an HTTP status and the error code the app shows. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code) {
            super(code);
            this.status = status;
            this.code = code;
        }
    }

    static final class Code {
        final String value;
        final long expires;
        int tries;

        Code(String value, long expires) {
            this.value = value;
            this.expires = expires;
        }
    }

    static final class Account {
        final int id;
        final String email;
        String password;
        final String name;
        String role = "user";
        boolean twoStep;
        boolean blocked;
        int failedLogins;
        long lastFailure;
        final Set<Long> answerNrs = new HashSet<>();
        final Map<String, JSONObject> progress = new LinkedHashMap<>();
        final List<Photo> photos = new ArrayList<>();
        final List<Person> people = new ArrayList<>();

        Account(int id, String email, String password, String name) {
            this.id = id;
            this.email = email.toLowerCase(Locale.ROOT);
            this.password = password;
            this.name = name;
        }

        JSONObject json() throws JSONException {
            return new JSONObject().put("id", id).put("email", email).put("name", name).put("role", role)
                    .put("two_step", twoStep);
        }
    }

    static final class Photo {
        final int id;
        final byte[] image;
        final long uploaded;
        String status = "czeka";
        String text = "";
        String translation = "";
        String level = "";
        JSONArray words = new JSONArray();
        String hint = "";
        String note = "";
        String error = "";

        Photo(int id, byte[] image, long uploaded) {
            this.id = id;
            this.image = image;
            this.uploaded = uploaded;
        }

        JSONObject json() throws JSONException {
            return new JSONObject().put("id", id).put("status", status).put("czas", time(uploaded)).put("tekst", text)
                    .put("tlumaczenie", translation).put("poziom", level).put("slowa", new JSONArray(words.toString()))
                    .put("wskazowka", hint).put("uwaga", note).put("blad", error);
        }
    }

    static final class Person {
        final int id;
        final String name;
        final String level;
        long modified;
        final List<Message> messages = new ArrayList<>();
        final Set<String> topics = new LinkedHashSet<>();
        final List<String> mistakes = new ArrayList<>();

        Person(int id, String name, String level, long modified) {
            this.id = id;
            this.name = name;
            this.level = level;
            this.modified = modified;
        }

        JSONObject json() throws JSONException {
            int fromStudent = 0;
            for (Message m : messages) if (m.student) fromStudent++;
            JSONObject memory = new JSONObject()
                    .put("podsumowanie", "Wiadomości ucznia: " + fromStudent + ", poziom " + level + ".")
                    .put("tematy", new JSONArray(new ArrayList<>(topics)))
                    .put("bledy", new JSONArray(mistakes.subList(Math.max(0, mistakes.size() - 5), mistakes.size())));
            return new JSONObject().put("id", id).put("nazwa", name).put("poziom", level).put("wiadomosci", messages.size())
                    .put("zmieniono", time(modified)).put("pamiec", memory);
        }
    }

    static final class Message {
        final int id;
        final boolean student;
        String text;
        String translation = "";
        String correction = "";
        String status;
        final long time;

        Message(int id, boolean student, String text, long time) {
            this.id = id;
            this.student = student;
            this.text = text;
            this.time = time;
            this.status = student ? "czeka" : "ok";
        }

        JSONObject json() throws JSONException {
            return new JSONObject().put("id", id).put("uczen", student).put("tresc", text).put("tlumaczenie", translation)
                    .put("korekta", correction).put("status", status);
        }
    }
}
