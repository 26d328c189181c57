/* Stand-in for the app's backend (what WrenchConnectApi calls): JDK HttpServer on 127.0.0.1, in-memory store seeded from the data files beside this class. */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.Instant;
import java.time.Year;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class Backend {
    /** Leads a free-plan shop sees in full; later ones are locked until paid for on the web. */
    static final int FREE_LEADS = 3, UNLOCK_CENTS = 1500;
    static final String YEARS = "ABCDEFGHJKLMNPRSTVWXY123456789", VIN_VALUES = "12345678_12345_7_923456789";
    static final int[] VIN_WEIGHTS = {8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2};
    static final List<String> LEAD_KEYS = List.of("customerName", "customerPhone", "customerEmail", "preferredContact", "vehicleYear",
            "vehicleMake", "vehicleModel", "vehicleMileage", "vehicleVin", "issueDescription", "diagnosticReport", "urgency");
    static final List<String> HIDDEN = List.of("customerName", "customerPhone", "customerEmail", "preferredContact");

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class User {
        String sub, email, name;
        Shop shop;
        final Map<String, JSONObject> garage = new LinkedHashMap<>();
    }

    static final class Shop {
        JSONObject json;
        String owner;
        final List<JSONObject> customers = new ArrayList<>(), vehicles = new ArrayList<>(), jobs = new ArrayList<>(),
                parts = new ArrayList<>(), reviews = new ArrayList<>();
    }

    private static HttpServer server;
    private static int seq;
    private static final Map<String, String> wmi = new HashMap<>();
    private static final List<String[]> places = new ArrayList<>();
    private static final List<JSONObject> problems = new ArrayList<>(), leads = new ArrayList<>();
    private static final List<Shop> shops = new ArrayList<>();
    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, List<String>> history = new HashMap<>();

    public static synchronized int start(int port) {
        stop();
        try {
            seed();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", Backend::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + "/ (point the app at it with -Dwrenchconnect.baseUrl)");
        Thread.currentThread().join();
    }

    private static String read(String name) throws IOException {
        return new String(Backend.class.getResourceAsStream(name).readAllBytes(), UTF_8);
    }

    private static void seed() throws Exception {
        seq = 1000;
        for (List<?> l : List.of(places, problems, leads, shops)) l.clear();
        wmi.clear();
        users.clear();
        history.clear();
        for (String line : read("wmi.txt").split("\n")) if (line.length() > 4) wmi.put(line.substring(0, 3), line.substring(4).trim());
        for (String line : read("places.csv").split("\n")) if (!line.isBlank()) places.add(line.trim().split(","));
        JSONArray d = new JSONArray(read("diagnose.json"));
        for (int i = 0; i < d.length(); i++) problems.add(d.getJSONObject(i));
        JSONArray a = new JSONArray(read("shops.json"));
        for (int i = 0; i < a.length(); i++) {
            Shop s = new Shop();
            s.json = a.getJSONObject(i);
            JSONObject board = (JSONObject) s.json.remove("board");
            if (board != null) {
                addAll(s.jobs, board.optJSONArray("jobs"));
                addAll(s.parts, board.optJSONArray("parts"));
            }
            shops.add(s);
        }
    }

    private static void addAll(List<JSONObject> to, JSONArray from) {
        for (int i = 0; from != null && i < from.length(); i++) to.add(from.optJSONObject(i));
    }

    private static void handle(HttpExchange x) throws IOException {
        int code = 200;
        Object out;
        try {
            synchronized (Backend.class) {
                out = route(x);
            }
        } catch (Fail f) {
            code = f.code;
            out = error(f.getMessage());
        } catch (Exception e) {
            code = e instanceof RuntimeException && !(e instanceof IllegalArgumentException) ? 500 : 400;
            out = error(String.valueOf(e.getMessage()));
        }
        byte[] bytes = out.toString().getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", (out instanceof JSONObject ? "application/json" : "text/html") + "; charset=utf-8");
        x.sendResponseHeaders(code, bytes.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(bytes);
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object route(HttpExchange x) throws Exception {
        String m = x.getRequestMethod(), p = x.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        Map<String, String> q = new HashMap<>();
        String raw = x.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        String text = new String(x.getRequestBody().readAllBytes(), UTF_8);
        JSONObject b = text.isBlank() ? new JSONObject() : new JSONObject(text);
        switch (m + " " + p) {
            case "GET api/mechanics": return mechanics(q);
            case "GET api/geocode": return geocode(q.getOrDefault("q", ""));
            case "POST api/vin/decode": return decode(b.optString("vin"));
            case "POST api/vin/scan-image": return scan(b.optString("image_data"));
            case "POST api/diagnose/questions": return questions(b);
            case "POST api/diagnose/analyze": return analyze(b);
            case "POST api/reviews": return review(b);
            case "POST api/leads": return lead(b);
            case "GET android/version.json": {
                String manifest = System.getProperty("wrenchconnect.updateManifest"); // a file to serve instead of version.json
                return new JSONObject(manifest == null ? read("version.json") : java.nio.file.Files.readString(java.nio.file.Path.of(manifest)));
            }
            case "GET api/mobile/me": {
                User u = user(x);
                // Every account reads as free plan, not premium and not admin, whatever it has
                // paid for. This stub never changes these values, and its checkout page says the
                // account stays on the free plan.
                return new JSONObject().put("user", new JSONObject().put("sub", u.sub).put("email", u.email).put("name", u.name)
                        .put("plan", "free").put("premium", false).put("admin", false));
            }
            case "GET api/garage/vehicles": return new JSONObject().put("vehicles", new JSONArray(user(x).garage.values()));
            case "POST api/garage/vehicles": return saveVehicle(user(x), b);
            case "GET api/owner/tenant": {
                Shop s = user(x).shop;
                return s == null ? new JSONObject() : new JSONObject().put("tenant", s.json);
            }
            case "POST api/onboarding/claim": return ok("tenant", claim(user(x), b));
            case "PATCH api/owner/tenant": return ok("tenant", update(shop(x), b, true));
            case "GET api/owner/leads": {
                Shop s = shop(x);
                List<JSONObject> mine = leadsOf(s), out = new ArrayList<>();
                for (int i = mine.size() - 1; i >= 0; i--) out.add(leadJson(s, mine, i));
                return new JSONObject().put("leads", new JSONArray(out));
            }
            case "GET api/owner/garage": {
                Shop s = shop(x);
                List<JSONObject> customers = new ArrayList<>();
                for (JSONObject c : s.customers) customers.add(customerJson(s, c));
                return new JSONObject().put("customers", new JSONArray(customers)).put("vehicles", new JSONArray(s.vehicles));
            }
            case "POST api/owner/garage/customers": {
                Shop s = shop(x);
                return customerJson(s, addCustomer(s, b));
            }
            case "POST api/owner/garage/vehicles": return addShopVehicle(shop(x), b);
            case "GET api/owner/garage/mechanic": {
                Shop s = shop(x);
                return new JSONObject().put("jobs", new JSONArray(s.jobs)).put("parts", new JSONArray(s.parts));
            }
            case "POST api/billing/checkout-session", "POST api/billing/customer-checkout-session": {
                user(x);
                String host = Objects.toString(x.getRequestHeaders().getFirst("Host"), "127.0.0.1:" + server.getAddress().getPort());
                // The URL leads back to this server's own checkout page. That page takes no
                // payment and changes no plan, so a checkout started here never upgrades the
                // account.
                return new JSONObject().put("url", "http://" + host + "/checkout/" + p.substring(12).replace("-session", "") + "-" + ++seq);
            }
            default:
        }
        if (m.equals("DELETE") && p.startsWith("api/garage/vehicles/")) {
            user(x).garage.remove(p.substring(20));
            return new JSONObject().put("ok", true);
        }
        if (m.equals("PATCH") && p.startsWith("api/owner/leads/")) return ok("lead", leadStatus(shop(x), p.substring(16), b.optString("status")));
        if (m.equals("GET") && p.startsWith("checkout/"))
            return "<html><body><h1>Checkout</h1><p>This stand-in takes no payments. The account stays on the free plan.</p></body></html>";
        throw new Fail(404, "Not found: " + m + " /" + p);
    }

    private static JSONObject ok(String key, JSONObject value) throws Exception {
        return new JSONObject().put("ok", true).put(key, value);
    }

    /** The bearer token is the sign-in stand-in's id token: header.payload.signature, payload base64url JSON naming the email. */
    private static User user(HttpExchange x) throws Exception {
        String auth = Objects.toString(x.getRequestHeaders().getFirst("Authorization"), "");
        JSONObject claims = new JSONObject();
        try {
            if (auth.startsWith("Bearer ")) claims = new JSONObject(new String(Base64.getUrlDecoder().decode(auth.substring(7).trim().split("\\.")[1]), UTF_8));
        } catch (Exception e) {
            throw new Fail(401, "Sign in required.");
        }
        String email = claims.optString("email").trim().toLowerCase(Locale.ROOT);
        if (!email.contains("@")) throw new Fail(401, "Sign in required.");
        User u = users.get(email);
        if (u == null) {
            u = new User();
            u.email = email;
            u.sub = claims.optString("sub").isBlank() ? "user-" + ++seq : claims.optString("sub");
            u.name = claims.optString("name");
            users.put(email, u);
        }
        return u;
    }

    private static Shop shop(HttpExchange x) throws Exception {
        Shop s = user(x).shop;
        if (s == null) throw new Fail(404, "No shop is claimed for this account.");
        return s;
    }

    private static Shop find(String id, String slug) {
        for (Shop s : shops)
            if (!id.isBlank() && s.json.optString("id").equals(id) || !slug.isBlank() && s.json.optString("slug").equalsIgnoreCase(slug)) return s;
        throw new Fail(404, "Shop not found.");
    }

    private static JSONObject mechanics(Map<String, String> q) throws Exception {
        String specialty = q.getOrDefault("specialty", "").trim().toLowerCase(Locale.ROOT);
        boolean near = q.containsKey("lat") && q.containsKey("lng");
        double lat = near ? Double.parseDouble(q.get("lat")) : 0, lng = near ? Double.parseDouble(q.get("lng")) : 0;
        double radius = Double.parseDouble(q.getOrDefault("radius", "50"));
        if (!Double.isFinite(lat) || !Double.isFinite(lng)) throw new Fail(400, "lat and lng must be numbers.");
        List<JSONObject> out = new ArrayList<>();
        for (Shop s : shops) {
            JSONObject j = s.json;
            if (!specialty.isEmpty() && !hasSpecialty(j, specialty)) continue;
            JSONObject m = new JSONObject(j.toString());
            if (near && j.has("latitude")) {
                double miles = miles(lat, lng, j.getDouble("latitude"), j.getDouble("longitude"));
                if (miles > radius) continue;
                m.put("distanceMiles", Math.round(miles * 10) / 10.0);
            }
            out.add(m);
        }
        out.sort(Comparator.comparingDouble(m -> m.optDouble("distanceMiles", Double.MAX_VALUE)));
        return new JSONObject().put("mechanics", new JSONArray(out));
    }

    private static boolean hasSpecialty(JSONObject shop, String wanted) {
        JSONArray a = shop.optJSONArray("specialties");
        for (int i = 0; a != null && i < a.length(); i++) {
            String s = a.optString(i).toLowerCase(Locale.ROOT);
            if (s.contains(wanted) || wanted.contains(s)) return true;
        }
        return false;
    }

    /** Great-circle distance in miles (haversine). */
    static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 3958.8 * Math.asin(Math.sqrt(h));
    }

    /** A ZIP code anywhere in the query wins; otherwise the town name, with any state or country words dropped. */
    private static JSONObject geocode(String query) throws Exception {
        String n = query.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", " ");
        Matcher zip = Pattern.compile("\\b\\d{5}\\b").matcher(n);
        String code = zip.find() ? zip.group() : "-";
        String town = n.replaceAll("\\b(\\d+|ny|new york|usa|us)\\b", " ").replaceAll("\\s+", " ").trim();
        String[] hit = null;
        for (String[] p : places) if (p[0].equals(code)) hit = p;
        for (String[] p : places) if (hit == null && p[1].equalsIgnoreCase(town)) hit = p;
        if (hit == null) throw new Fail(404, "No place matches \"" + query + "\".");
        return new JSONObject().put("lat", Double.parseDouble(hit[3])).put("lng", Double.parseDouble(hit[4]))
                .put("label", hit[1] + ", " + hit[2] + " " + hit[0]);
    }

    static char checkDigit(String vin) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char c = vin.charAt(i);
            sum += (Character.isDigit(c) ? c - '0' : VIN_VALUES.charAt(c - 'A') - '0') * VIN_WEIGHTS[i];
        }
        return sum % 11 == 10 ? 'X' : (char) ('0' + sum % 11);
    }

    /** Manufacturer from the first three characters, model year from the tenth (a letter in the seventh means the 2010+ cycle). */
    static JSONObject decode(String raw) throws Exception {
        String vin = raw.trim().toUpperCase(Locale.ROOT);
        if (vin.length() != 17) throw new Fail(400, "A VIN has 17 characters; this one has " + vin.length() + ".");
        if (!vin.matches("[A-HJ-NPR-Z0-9]{17}")) throw new Fail(400, "A VIN uses digits and letters other than I, O and Q.");
        char check = checkDigit(vin);
        if (vin.charAt(8) != check) throw new Fail(400, "VIN check digit is " + vin.charAt(8) + " but should be " + check + ". Check the VIN for a typo.");
        int year = YEARS.indexOf(vin.charAt(9));
        if (year < 0) throw new Fail(400, "The 10th VIN character " + vin.charAt(9) + " is not a model-year code.");
        year += 1980;
        if (Character.isLetter(vin.charAt(6)) && year + 30 <= Year.now().getValue() + 1) year += 30;
        return new JSONObject().put("vin", vin).put("year", String.valueOf(year)).put("make", wmi.getOrDefault(vin.substring(0, 3), "")).put("model", "");
    }

    /** The first 17-character run in the image's bytes that carries a valid check digit. */
    private static JSONObject scan(String base64) throws Exception {
        Matcher m = Pattern.compile("(?<![A-Z0-9])[A-HJ-NPR-Z0-9]{17}(?![A-Z0-9])").matcher(new String(Base64.getMimeDecoder().decode(base64), ISO_8859_1));
        while (m.find()) if (m.group().charAt(8) == checkDigit(m.group())) return new JSONObject().put("found", true).put("vin", m.group());
        return new JSONObject().put("found", false).put("vin", "");
    }

    private static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^a-z0-9]+")) if (!w.isEmpty()) out.add(w);
        return out;
    }

    /** The description words a problem area names (short stems match whole words, longer ones prefixes). */
    private static List<String> hits(JSONObject problem, List<String> words) {
        List<String> out = new ArrayList<>();
        JSONArray stems = problem.optJSONArray("words");
        for (String w : words)
            for (int i = 0; i < stems.length(); i++) {
                String s = stems.optString(i);
                if (s.length() <= 3 ? w.equals(s) : w.startsWith(s)) {
                    out.add(w);
                    break;
                }
            }
        return out;
    }

    /** Problem areas ranked by how many words hit them; the general one when none do. */
    private static List<JSONObject> rank(List<String> words) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject p : problems) if (!hits(p, words).isEmpty()) out.add(p);
        out.sort(Comparator.comparingInt(p -> -hits(p, words).size()));
        if (out.isEmpty()) out.add(problems.get(problems.size() - 1));
        return out;
    }

    private static String label(JSONObject vehicle) {
        String l = (vehicle.optString("year") + " " + vehicle.optString("make") + " " + vehicle.optString("model")).replaceAll("\\s+", " ").trim();
        return l.isEmpty() ? "vehicle" : l;
    }

    private static JSONObject question(String id, String question, String why, JSONArray examples) throws Exception {
        return new JSONObject().put("id", id).put("question", question).put("why", why).put("examples", examples);
    }

    private static JSONObject questions(JSONObject b) throws Exception {
        JSONObject vehicle = Objects.requireNonNullElse(b.optJSONObject("vehicle"), new JSONObject());
        List<String> words = words(b.optString("description"));
        JSONObject top = rank(words).get(0);
        JSONArray qs = new JSONArray(), list = top.getJSONArray("questions");
        for (int i = 0; i < list.length(); i++) {
            JSONArray q = list.getJSONArray(i);
            qs.put(question(top.getString("key") + "-" + (i + 1), q.getString(0), q.getString(1), q.getJSONArray(2)));
        }
        List<String> hit = hits(top, words);
        qs.put(question("onset", "When did you first notice " + (hit.isEmpty() ? "the problem" : "this (" + hit.get(0) + ")") + "?",
                "A sudden change and slow wear have different causes.", new JSONArray(List.of("This week", "A few months ago"))));
        if (vehicle.optString("mileage").isBlank())
            qs.put(question("mileage", "About how many miles are on the " + label(vehicle) + "?", "Many wear parts are due at set mileages.",
                    new JSONArray(List.of("45000", "120000"))));
        return new JSONObject().put("questions", qs);
    }

    private static JSONObject analyze(JSONObject b) throws Exception {
        JSONObject vehicle = Objects.requireNonNullElse(b.optJSONObject("vehicle"), new JSONObject());
        StringBuilder text = new StringBuilder(b.optString("description"));
        JSONObject answers = b.optJSONObject("answers");
        for (Iterator<String> k = answers == null ? Collections.emptyIterator() : answers.keys(); k.hasNext(); ) text.append(' ').append(answers.optString(k.next()));
        List<String> words = words(text.toString());
        List<JSONObject> ranked = rank(words);
        JSONObject top = ranked.get(0);
        String[] likelihood = {"High", "Medium", "Low"};
        JSONArray causes = new JSONArray();
        for (int r = 0; r < Math.min(2, ranked.size()); r++) {
            JSONArray list = ranked.get(r).getJSONArray("causes");
            for (int i = 0; i < list.length(); i++) {
                JSONArray c = list.getJSONArray(i);
                causes.put(new JSONObject().put("cause", c.getString(0)).put("probability", likelihood[Math.min(2, r + i)])
                        .put("description", c.getString(1)).put("estimatedCost", c.getString(2)));
            }
        }
        String mileage = vehicle.optString("mileage").trim();
        String urgency = words.stream().anyMatch(w -> w.matches("smok\\w*|fire|burn\\w*|flashing")) ? "High" : top.getString("urgency");
        List<String> hit = hits(top, words);
        String advice = "On the " + label(vehicle) + (mileage.isEmpty() ? "" : " at " + mileage + " miles") + ", "
                + (hit.isEmpty() ? "the description names no one system" : "\"" + String.join(", ", new LinkedHashSet<>(hit)) + "\" points at the "
                + top.getString("specialist").toLowerCase(Locale.ROOT) + " side") + ". " + top.getString("advice");
        JSONObject out = new JSONObject().put("possibleCauses", causes).put("urgencyLevel", urgency)
                .put("recommendedSpecialist", top.getString("specialist")).put("estimatedCostRange", top.getString("cost"))
                .put("advice", advice).put("diagnosisId", "dx-" + ++seq);
        // Earlier diagnoses of the same make and model, from any driver.
        String key = (vehicle.optString("make") + " " + vehicle.optString("model")).trim().toLowerCase(Locale.ROOT);
        List<String> past = history.computeIfAbsent(key, k -> new ArrayList<>());
        out.put("usedVehicleHistory", !key.isEmpty() && !past.isEmpty());
        if (!key.isEmpty() && !past.isEmpty()) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (String c : past) counts.merge(c, 1, Integer::sum);
            JSONArray common = new JSONArray();
            List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
            sorted.sort((a, c) -> c.getValue() - a.getValue());
            for (Map.Entry<String, Integer> e : sorted) common.put(new JSONObject().put("cause", e.getKey()).put("count", e.getValue()));
            out.put("vehicleHistory", new JSONObject().put("commonIssues", common).put("diagnosisCount", past.size()));
        }
        if (!key.isEmpty()) past.add(causes.getJSONObject(0).getString("cause"));
        return out;
    }

    private static JSONObject review(JSONObject b) throws Exception {
        Shop s = find(b.optString("tenantId"), b.optString("tenantSlug"));
        int rating = b.optInt("rating");
        if (rating < 1 || rating > 5) throw new Fail(400, "Rating must be 1 to 5 stars.");
        if (b.optString("title").isBlank() && b.optString("body").isBlank()) throw new Fail(400, "Write a title or a few words about the visit.");
        JSONObject j = s.json;
        int n = j.optInt("reviews");
        j.put("rating", Math.round((j.optDouble("rating", 0) * n + rating) * 10 / (n + 1)) / 10.0).put("reviews", n + 1);
        JSONObject r = new JSONObject().put("id", "rev-" + ++seq).put("tenantId", j.getString("id")).put("tenantSlug", j.getString("slug"))
                .put("reviewerName", b.optString("reviewerName").isBlank() ? "Anonymous" : b.optString("reviewerName")).put("rating", rating)
                .put("title", b.optString("title")).put("body", b.optString("body")).put("vehicleLabel", b.optString("vehicleLabel")).put("status", "published");
        s.reviews.add(r);
        return ok("review", r);
    }

    /** A request to a shop (or to no shop); its service and price come from the shop's price list words found in the issue. */
    private static JSONObject lead(JSONObject b) throws Exception {
        boolean toShop = !b.optString("tenantId").isBlank() || !b.optString("tenantSlug").isBlank();
        Shop s = toShop ? find(b.optString("tenantId"), b.optString("tenantSlug")) : null;
        if (b.optString("customerName").isBlank()) throw new Fail(400, "Your name is required.");
        if (b.optString("customerPhone").isBlank() && b.optString("customerEmail").isBlank())
            throw new Fail(400, "Add a phone number or email so the shop can reach you.");
        JSONObject l = new JSONObject().put("id", String.valueOf(++seq)).put("tenantId", s == null ? "" : s.json.getString("id"))
                .put("status", "new").put("serviceLabel", "").put("servicePriceCents", 0).put("createdAt", Instant.now().toString());
        for (String k : LEAD_KEYS) l.put(k, b.optString(k));
        JSONArray services = s == null ? new JSONArray() : s.json.optJSONArray("servicePrices");
        List<String> issue = words(b.optString("issueDescription") + " " + b.optString("diagnosticReport"));
        for (int i = 0; l.optString("serviceLabel").isEmpty() && i < services.length(); i++) {
            JSONObject sp = services.getJSONObject(i);
            for (String w : words(sp.optString("name")))
                if (w.length() >= 4 && issue.stream().anyMatch(t -> t.startsWith(w.substring(0, Math.min(5, w.length())))))
                    l.put("serviceLabel", sp.optString("name")).put("servicePriceCents", sp.optInt("priceCents"));
        }
        leads.add(l);
        return new JSONObject().put("ok", true).put("leadId", l.getString("id"));
    }

    private static List<JSONObject> leadsOf(Shop s) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject l : leads) if (l.optString("tenantId").equals(s.json.optString("id"))) out.add(l);
        return out;
    }

    private static boolean locked(Shop s, int index) {
        return !"pro".equals(s.json.optString("plan")) && index >= FREE_LEADS;
    }

    /** A locked lead hides the customer's contact and carries the unlock price; an open one the shop's listed price. */
    private static JSONObject leadJson(Shop s, List<JSONObject> mine, int index) throws Exception {
        JSONObject l = new JSONObject(mine.get(index).toString());
        boolean locked = locked(s, index);
        if (locked) for (String k : HIDDEN) l.put(k, "");
        return l.put("locked", locked).put("freeLeadsRemaining", Math.max(0, FREE_LEADS - mine.size()))
                .put("proposedPriceCents", locked ? UNLOCK_CENTS : l.optInt("servicePriceCents"));
    }

    /** Accepting a lead puts its customer, vehicle and a job on the shop's board. */
    private static JSONObject leadStatus(Shop s, String id, String status) throws Exception {
        if (!List.of("new", "accepted", "rejected").contains(status)) throw new Fail(400, "Unknown lead status: " + status);
        List<JSONObject> mine = leadsOf(s);
        int index = 0;
        while (index < mine.size() && !mine.get(index).optString("id").equals(id)) index++;
        if (index == mine.size()) throw new Fail(404, "Lead not found.");
        if (status.equals("accepted") && locked(s, index)) throw new Fail(402, "Unlock this lead on the web before accepting it.");
        JSONObject l = mine.get(index).put("status", status);
        if (status.equals("accepted") && s.jobs.stream().noneMatch(j -> id.equals(j.optString("lead_id")))) {
            JSONObject c = addCustomer(s, new JSONObject().put("name", l.optString("customerName")).put("email", l.optString("customerEmail"))
                    .put("phone", l.optString("customerPhone")).put("notes", "From request #" + id));
            JSONObject v = addShopVehicle(s, new JSONObject().put("customer_id", c.getString("id")).put("vin", l.optString("vehicleVin"))
                    .put("year", l.optString("vehicleYear")).put("make", l.optString("vehicleMake")).put("model", l.optString("vehicleModel"))
                    .put("mileage", l.optString("vehicleMileage")).put("notes", l.optString("issueDescription")));
            String now = Instant.now().toString(), title = l.optString("serviceLabel");
            s.jobs.add(new JSONObject().put("id", "job-" + ++seq).put("lead_id", id).put("tenant_id", s.json.getString("id"))
                    .put("vehicle_id", v.getString("id")).put("customer_id", c.getString("id")).put("assigned_staff_id", "").put("status", "open")
                    .put("title", title.isEmpty() ? "Repair request" : title).put("description", l.optString("issueDescription"))
                    .put("estimated_hours", 0).put("amount_cents", l.optInt("servicePriceCents")).put("line_total_cents", l.optInt("servicePriceCents"))
                    .put("invoice_status", "draft").put("year", v.optInt("year")).put("make", v.getString("make")).put("model", v.getString("model"))
                    .put("vin", v.getString("vin")).put("customer_name", c.getString("name")).put("staff_name", "").put("created_at", now).put("updated_at", now));
        }
        return leadJson(s, mine, index);
    }

    private static JSONObject addCustomer(Shop s, JSONObject b) throws Exception {
        if (b.optString("name").isBlank() && b.optString("phone").isBlank() && b.optString("email").isBlank())
            throw new Fail(400, "A customer needs a name, phone or email.");
        JSONObject c = new JSONObject().put("id", "cust-" + ++seq);
        for (String k : List.of("name", "email", "phone", "notes")) c.put(k, b.optString(k).trim());
        s.customers.add(c);
        return c;
    }

    private static JSONObject customerJson(Shop s, JSONObject c) throws Exception {
        String id = c.getString("id");
        return new JSONObject(c.toString()).put("vehicle_count", s.vehicles.stream().filter(v -> id.equals(v.optString("customer_id"))).count())
                .put("job_count", s.jobs.stream().filter(j -> id.equals(j.optString("customer_id"))).count());
    }

    /** A vehicle with a VIN but no make is filled in from the VIN. */
    private static JSONObject addShopVehicle(Shop s, JSONObject b) throws Exception {
        String customer = b.optString("customer_id").trim();
        JSONObject owner = s.customers.stream().filter(c -> c.optString("id").equals(customer)).findFirst().orElse(null);
        if (!customer.isEmpty() && owner == null) throw new Fail(400, "Unknown customer.");
        JSONObject v = new JSONObject().put("id", "veh-" + ++seq).put("customer_id", customer).put("customer_name", owner == null ? "" : owner.getString("name"))
                .put("status", "active");
        for (String k : List.of("vin", "year", "make", "model", "mileage", "notes")) v.put(k, b.optString(k).trim());
        if (v.getString("make").isEmpty() && !v.getString("vin").isEmpty()) {
            try {
                JSONObject d = decode(v.getString("vin"));
                v.put("year", d.getString("year")).put("make", d.getString("make"));
            } catch (Fail ignored) {
                // An undecodable VIN is kept as typed.
            }
        }
        s.vehicles.add(v);
        return v;
    }

    private static JSONObject saveVehicle(User u, JSONObject b) throws Exception {
        String id = b.optString("id").trim();
        JSONObject v = new JSONObject().put("id", id.isEmpty() ? "gv-" + ++seq : id);
        for (String k : List.of("nickname", "vin", "year", "make", "model", "mileage", "notes")) v.put(k, b.optString(k));
        v.put("updatedAtMillis", System.currentTimeMillis());
        u.garage.remove(v.getString("id"));
        u.garage.put(v.getString("id"), v);
        return new JSONObject().put("vehicle", v);
    }

    /** Claiming an unowned listed shop takes it over; a new slug lists a new shop. One shop per account. */
    private static JSONObject claim(User u, JSONObject b) throws Exception {
        String name = b.optString("businessName").trim();
        String slug = b.optString("slug").trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        if (slug.isEmpty()) slug = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        if (slug.isEmpty()) throw new Fail(400, "Enter the shop's name.");
        Shop s = null;
        for (Shop t : shops) if (t.json.optString("slug").equals(slug)) s = t;
        if (s == null) {
            if (name.isEmpty()) throw new Fail(400, "Enter the shop's name.");
            s = new Shop();
            s.json = new JSONObject().put("id", "t-" + ++seq).put("slug", slug).put("description", "").put("specialties", new JSONArray())
                    .put("rating", 0).put("reviews", 0).put("hourlyRate", 0).put("available", true).put("address", "").put("city", "")
                    .put("phone", "").put("website", "").put("verified", false).put("businessType", "shop").put("plan", "free")
                    .put("servicePrices", new JSONArray());
            shops.add(s);
        } else if (s.owner != null && !s.owner.equals(u.email)) {
            throw new Fail(409, "That shop is already claimed by another account.");
        }
        update(s, b, false);
        s.json.put("status", "active");
        if (u.shop != null && u.shop != s) u.shop.owner = null;
        s.owner = u.email;
        u.shop = s;
        return s.json;
    }

    /** Applies a claim (non-blank fields only) or an owner's edit (contact fields nested); a new city moves the shop to that place. */
    private static JSONObject update(Shop s, JSONObject b, boolean edit) throws Exception {
        JSONObject j = s.json, contact = b.optJSONObject("contact");
        if (edit && b.optString("businessName").isBlank()) throw new Fail(400, "Shop name is required.");
        for (String k : List.of("businessName", "description", "phone", "website", "address", "city", "businessType")) {
            String v = (contact != null && contact.has(k) ? contact : b).optString(k).trim();
            if (edit ? b.has(k) || contact != null && contact.has(k) : !v.isEmpty()) {
                if (k.equals("city") && !v.equalsIgnoreCase(j.optString("city"))) locate(j, v);
                j.put(k, v);
            }
        }
        JSONArray specialties = b.optJSONArray("specialties");
        if (specialties != null && (edit || specialties.length() > 0)) j.put("specialties", specialties);
        for (String k : List.of("available", "hourlyRate", "servicePrices")) if (b.has(k)) j.put(k, b.get(k));
        return j;
    }

    private static void locate(JSONObject shop, String city) throws Exception {
        shop.remove("latitude");
        shop.remove("longitude");
        for (String[] p : places)
            if (p[1].equalsIgnoreCase(city) && !shop.has("latitude"))
                shop.put("latitude", Double.parseDouble(p[3])).put("longitude", Double.parseDouble(p[4]));
    }
}
