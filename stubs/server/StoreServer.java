/*
 * Stand-in for the store's REST API server: the host behind connection/ApiInterface.kt (by default
 * https://api.store.example/api/), which cannot be had here. It serves the endpoints the app's jobs
 * call, on 127.0.0.1, from state kept in memory and seeded from seed.json beside this file. Every
 * answer is HTTP 200 with {"code", "message", "data"}: code 200 when done, another code with a
 * message when the store refuses (the app reads the code from the body).
 * Start it with main (argument: the port, 0 for any free one) or in-process with start(port); point
 * the app at baseUrl() (RestClient.setBaseUrl or the system property store.api.url).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class StoreServer {

    private static final Gson GSON = new Gson();
    private static final int PAGE_SIZE = 20;

    private final HttpServer http;
    private final PaymentGateway gateway = new PaymentGateway(this);
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject db;
    private final Map<String, JsonObject> sessions = new HashMap<>();        // token -> user
    private final Map<String, String> outbox = new HashMap<>();             // e-mail or phone -> last code sent
    private final Map<Integer, Map<Integer, Double>> carts = new HashMap<>(); // user id -> product id -> amount
    private final Map<Integer, Set<Integer>> favourites = new HashMap<>(), compares = new HashMap<>();
    private final Map<Integer, JsonObject> subCategories = new HashMap<>();
    private final Map<Integer, Integer> groupOfSub = new HashMap<>(), categoryOfGroup = new HashMap<>();
    private final Path uploads;
    private final Random random = new Random();

    private StoreServer(int port) throws IOException {
        try (InputStreamReader seed = new InputStreamReader(
                StoreServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(seed).getAsJsonObject();
        }
        db.add("orders", new JsonArray());
        for (JsonObject category : objects(db, "categories")) {
            for (JsonObject group : objects(category, "groups")) {
                categoryOfGroup.put(num(group, "id"), num(category, "id"));
                for (JsonObject sub : objects(group, "sub_categories")) {
                    subCategories.put(num(sub, "id"), sub);
                    groupOfSub.put(num(sub, "id"), num(group, "id"));
                }
            }
        }
        uploads = Files.createTempDirectory("store-uploads");
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::serve);
        http.createContext("/billing/", gateway);
        http.createContext("/uploads/", exchange -> {
            Path file = uploads.resolve(exchange.getRequestURI().getPath().substring("/uploads/".length()).replace("/", ""));
            if (Files.isRegularFile(file)) reply(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
            else reply(exchange, 404, "text/plain", new byte[0]);
        });
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static StoreServer start(int port) throws IOException {
        StoreServer server = new StoreServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** http://127.0.0.1:port */
    public String origin() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** What the app's RestClient takes as its base URL: http://127.0.0.1:port/api/ */
    public String baseUrl() {
        return origin() + "/api/";
    }

    /** Test hook: the last code "sent" (no SMS or e-mail goes out) to this e-mail or phone, or null. */
    public synchronized String sentCode(String emailOrPhone) {
        return outbox.get(emailOrPhone);
    }

    /** Test hook (billing): the payment of this online order went through. */
    public synchronized void markPaid(int orderId) {
        JsonObject order = order(orderId);
        if (order == null) throw new IllegalArgumentException("no order " + orderId);
        order.addProperty("paid", true);
        order.getAsJsonArray("states").set(0, db.getAsJsonObject("order_states").get("paid"));
    }

    /** Test hook: the store's configuration answers value for key (e.g. FORCE_LOGIN_SIGNUP) from now on. */
    public synchronized void setConfiguration(String key, Object value) {
        db.getAsJsonObject("configuration").add(key, GSON.toJsonTree(value));
    }

    /** Test hook: the order as the store keeps it (with the promo code it was placed with), or null. */
    public synchronized JsonObject order(int id) {
        return byId(db.getAsJsonArray("orders"), id);
    }

    /** The store's website (WEBSITEURL): a path of this server, known once it is bound. */
    String websiteUrl() {
        return origin() + str(db.getAsJsonObject("configuration"), "WEBSITEURL");
    }

    public static void main(String[] args) throws IOException {
        StoreServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Store API stand-in listening at " + server.baseUrl());
    }

    // ---------------------------------------------------------------- routing

    private interface Handler {
        JsonObject handle(Request request) throws IOException;
    }

    private record Route(String method, Pattern path, Handler handler) {
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    private void routes() {
        route("GET", "customer/configurations", r -> configuration());
        route("GET", "customer/home/initialize", this::initialize);
        route("GET", "customer/home/categories", r -> ok(db.get("categories")));
        route("GET", "customer/pages", r -> ok(db.get("pages")));
        route("GET", "customer/home2", this::home);
        route("GET", "customer/home/ads", r -> ok(ads()));
        route("GET", "customer/home/sections", this::landing);
        route("GET", "customer/brands", r -> ok(db.get("brands")));
        route("GET", "customer/vendors", r -> ok(db.get("vendors")));

        route("POST", "customer/auth", this::login);
        route("POST", "customer/auth/signup", r -> signUp(r, false));
        route("GET", "customer/customer_groups", r -> ok(db.get("customer_groups")));
        route("POST", "customer/auth/forget_password_v2", this::sendResetCode);
        route("POST", "customer/auth/validate_code_v2", r -> {
            checkCode(r.body, account(r.body));
            return ok(null);
        });
        route("POST", "customer/auth/reset_password_v2", this::resetPassword);
        route("POST", "customer/auth/social", this::socialLogin);
        route("POST", "customer/auth/social_signup", r -> signUp(r, true));
        route("POST", "customer/auth/logout", r -> {
            r.user();
            sessions.remove(r.token);
            return ok(null);
        });
        route("GET", "customer/customers", this::customers);

        route("POST", "customer/profile/language_settings", this::language);
        route("GET", "cities", r -> ok(db.get("cities")));
        route("POST", "customer/profile/addresses", r -> saveAddress(r, null));
        route("POST", "customer/profile/addresses/(\\d+)", r -> saveAddress(r, address(r.user(), r.id())));
        route("POST", "customer/profile/addresses/remove/(\\d+)", this::removeAddress);
        route("POST", "customer/profile/addresses/primary/(\\d+)", this::primaryAddress);
        route("POST", "customer/profile/edit_phone", this::editPhone);
        route("POST", "customer/profile/phone-verify", this::verifyPhone);
        route("POST", "customer/profile/full-edit", this::fullEdit);
        route("POST", "customer/profile/resend_verification", r -> {
            JsonObject user = r.user();
            if (str(user, "phone") == null) throw new Refused(422, "Add a phone number first");
            send(str(user, "phone"));
            return ok(null);
        });
        route("GET", "customer/profile/loyalty_points", r -> {
            JsonObject points = new JsonObject();
            points.addProperty("points", num(r.user(), "points"));
            points.addProperty("credit", credit(r.user()));
            return ok(points);
        });

        route("GET", "customer/v2/categories", r -> sections(r, objects(db, "categories"), 6, this::categoryOf));
        route("GET", "customer/v2/groups-by-categories/(\\d+)",
                r -> sections(r, objects(category(r.id()), "groups"), 8, this::groupOf));
        route("GET", "customer/v2/categories/(\\d+)/subcategories",
                r -> sections(r, objects(group(r.id()), "sub_categories"), 2, p -> num(p, "subcategory_id")));
        route("POST", "customer/products/search", this::search);
        route("GET", "customer/products/(\\d+)", r -> ok(product(product(r.id()), r.session())));
        route("POST", "customer/products/notify/(\\d+)", this::notifyProduct);
        route("POST", "customer/carts", this::addToCart);
        route("GET", "customer/carts", r -> cart(r.user()));
        route("POST", "customer/products/set_products_compare", r -> keep(r, compares));
        route("POST", "customer/products/add_products_favourite", r -> keep(r, favourites));

        route("GET", "customer/orders/branches", r -> ok(db.get("stores")));
        route("POST", "customer/orders/delivery_fees", this::deliveryFees);
        route("GET", "customer/vouchers", r -> {
            JsonObject vouchers = new JsonObject();
            vouchers.add("active_vouchers", vouchers(r.user()));
            return ok(vouchers);
        });
        route("POST", "customer/orders/check_promo_v2", this::checkPromo);
        route("POST", "customer/upload", this::upload);
        route("POST", "customer/orders", this::createOrder);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!route.method.equals(exchange.getRequestMethod()) || !matcher.matches()) continue;
            JsonObject answer;
            synchronized (this) {
                try {
                    answer = route.handler.handle(new Request(exchange, matcher));
                } catch (Refused refused) {
                    answer = refusal(refused.code, refused.getMessage());
                } catch (RuntimeException malformed) {
                    answer = refusal(400, "Bad request: " + malformed);
                }
            }
            reply(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            return;
        }
        reply(exchange, 404, "application/json", "{\"code\":404,\"message\":\"Not found\"}".getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject refusal(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }

    static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A request: its path groups, query, JSON body (empty when none) and session token. */
    private final class Request {
        final Matcher path;
        final Map<String, String> query = new HashMap<>();
        final byte[] raw;
        final JsonObject body;
        final String type;
        final String token;

        Request(HttpExchange exchange, Matcher path) throws IOException {
            this.path = path;
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            raw = exchange.getRequestBody().readAllBytes();
            type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            JsonElement json = type.startsWith("application/json") && raw.length > 0
                    ? JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)) : null;
            body = json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : query.get("token");
        }

        int id() {
            return Integer.parseInt(path.group(1));
        }

        JsonObject session() {
            return token == null ? null : sessions.get(token);
        }

        JsonObject user() {
            JsonObject user = session();
            if (user == null) throw new Refused(401, "Please sign in first");
            return user;
        }
    }

    private static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    // ---------------------------------------------------------------- catalogue

    private JsonObject configuration() {
        JsonObject config = db.getAsJsonObject("configuration").deepCopy();
        config.addProperty("WEBSITEURL", websiteUrl());
        config.add("localization", db.get("localization"));
        config.addProperty("code", 200);
        config.addProperty("message", "OK");
        return config;
    }

    private JsonObject initialize(Request r) {
        JsonObject user = r.session();
        String token = r.token;
        if (user == null) {
            user = new JsonObject();
            user.addProperty("id", nextId(db.getAsJsonArray("users")));
            user.addProperty("name", "Guest");
            user.addProperty("is_guest", true);
            user.add("addresses", new JsonArray());
            db.getAsJsonArray("users").add(user);
            token = UUID.randomUUID().toString();
            sessions.put(token, user);
        }
        JsonObject data = new JsonObject();
        data.add("user", view(user, token));
        data.add("categories", db.get("categories"));
        data.add("localization", db.get("localization"));
        return ok(data);
    }

    private JsonObject home(Request r) {
        JsonObject data = new JsonObject();
        data.add("ads", ads());
        data.add("sections", sections(r, objects(db, "categories"), 6, this::categoryOf).get("data"));
        return ok(data);
    }

    /** The ads; a link written as a path of the store's website (WEBSITEURL) gets the website's address. */
    private JsonArray ads() {
        JsonArray ads = db.getAsJsonArray("ads").deepCopy();
        for (JsonElement ad : ads) {
            String link = str(ad.getAsJsonObject(), "link");
            if (link != null && link.startsWith("/")) ad.getAsJsonObject().addProperty("link", websiteUrl() + link);
        }
        return ads;
    }

    /** One section per category, group or subcategory. */
    private JsonObject sections(Request r, List<JsonObject> items, int type, java.util.function.ToIntFunction<JsonObject> owner) {
        return ok(items.stream().map(item -> section(item, type,
                products().filter(p -> owner.applyAsInt(p) == num(item, "id")), r.session())).collect(toArray()));
    }

    /** A section (a Category with its products) of a category, group, subcategory (type 6, 8, 2) or product list (5). */
    private JsonObject section(JsonObject item, int type, Stream<JsonObject> products, JsonObject user) {
        JsonObject section = new JsonObject();
        int id = num(item, "id");
        section.addProperty("id", id);
        section.add("name", item.get("name"));
        section.add("name_ar", item.get("name_ar"));
        section.addProperty("type", type);
        section.addProperty("list_id", id);
        section.addProperty("item_id", id);
        section.addProperty("show_title", 1);
        section.add("sort", item.get("sort"));
        section.add("products", products.map(p -> product(p, user)).collect(toArray()));
        return section;
    }

    /** A landing page (an ad of type 10 names its page_id): one section per product list on it. */
    private JsonObject landing(Request r) {
        int page = Integer.parseInt(r.query.getOrDefault("page_id", "0"));
        JsonArray sections = objects(db, "lists").stream().filter(list -> num(list, "page_id") == page)
                .map(list -> section(list, 5, sorted(products().filter(p -> ids(list, "product_ids").contains(num(p, "id"))),
                        str(list, "sort")), r.session())).collect(toArray());
        if (sections.isEmpty()) throw new Refused(404, "No such page");
        return ok(sections);
    }

    /** Products by price ("price_asc", "price_desc"), or as they are. */
    private static Stream<JsonObject> sorted(Stream<JsonObject> products, String sort) {
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(StoreServer::price);
        if ("price_asc".equals(sort)) return products.sorted(byPrice);
        return "price_desc".equals(sort) ? products.sorted(byPrice.reversed()) : products;
    }

    /** The id of the category, group or subcategory a website link names by this slug (0 when none is named). */
    private static int slugged(Stream<JsonObject> items, String slug) {
        if (slug == null || slug.isEmpty()) return 0;
        return items.filter(item -> slug.equals(str(item, "slug"))).mapToInt(item -> num(item, "id")).findFirst()
                .orElseThrow(() -> new Refused(404, "Nothing is found at " + slug));
    }

    private JsonObject search(Request r) {
        JsonObject filter = r.body;
        String text = str(filter, "query") == null ? "" : str(filter, "query").toLowerCase(Locale.ROOT).trim();
        String barcode = r.query.get("barcode");
        int vendor = num(filter, "vendor_id");
        // the category, group and subcategory by id, or by the slugs of a link of the store's website
        int category = num(filter, "category_id") != 0 ? num(filter, "category_id")
                : slugged(objects(db, "categories").stream(), str(filter, "category"));
        int group = num(filter, "group_id") != 0 ? num(filter, "group_id")
                : slugged(objects(db, "categories").stream().flatMap(c -> objects(c, "groups").stream()), str(filter, "group"));
        int sub = slugged(subCategories.values().stream(), str(filter, "subcategory"));
        JsonObject list = num(filter, "list_id") == 0 ? null : byId(db.getAsJsonArray("lists"), num(filter, "list_id"));
        if (num(filter, "list_id") != 0 && list == null) throw new Refused(404, "No such list");
        List<JsonObject> scope = products().filter(p -> (text.isEmpty()
                        || (str(p, "name") + " " + str(p, "name_ar") + " " + str(p, "sku")).toLowerCase(Locale.ROOT).contains(text))
                && (barcode == null || barcode.equals(str(p, "barcode")) || barcode.equals(str(p, "sku")))
                && (category == 0 || categoryOf(p) == category) && (group == 0 || groupOf(p) == group)
                && (sub == 0 || num(p, "subcategory_id") == sub) && (vendor == 0 || num(p, "vendor_id") == vendor)
                && (list == null || ids(list, "product_ids").contains(num(p, "id")))).collect(Collectors.toList());
        Set<Integer> brands = ids(filter, "brand_ids"), subs = ids(filter, "subcategories_ids"),
                values = ids(filter, "options_values_ids");
        double from = dbl(filter, "price_from"), to = dbl(filter, "price_to");
        List<JsonObject> hits = scope.stream().filter(p -> (brands.isEmpty() || brands.contains(num(p, "brand_id")))
                && (subs.isEmpty() || subs.contains(num(p, "subcategory_id")))
                && (values.isEmpty() || ids(p, "value_ids").stream().anyMatch(values::contains))
                && price(p) >= from && (to <= 0 || price(p) <= to)
                && (!bool(filter, "offers") || p.has("discount_price"))).collect(Collectors.toList());
        // the sort asked for, else the one in the link's query parameters, else the list's own
        String sort = Stream.of(str(filter, "sort"), filter.has("params") ? str(filter.getAsJsonObject("params"), "sort") : null,
                list == null ? null : str(list, "sort")).filter(s -> s != null && !s.isEmpty()).findFirst().orElse("");
        int page = Math.max(1, num(filter, "page"));
        JsonObject data = new JsonObject();
        data.add("products", sorted(hits.stream(), sort).skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE)
                .map(p -> product(p, r.session())).collect(toArray()));
        // what the filter screen offers: the brands, prices, subcategories and option values of the scope
        data.add("brands", scope.stream().map(p -> num(p, "brand_id")).distinct()
                .map(id -> byId(db.getAsJsonArray("brands"), id)).collect(toArray()));
        data.addProperty("price_from", scope.stream().mapToDouble(StoreServer::price).min().orElse(0));
        data.addProperty("price_to", scope.stream().mapToDouble(StoreServer::price).max().orElse(0));
        data.add("sub_categories", scope.stream().map(p -> num(p, "subcategory_id")).distinct()
                .map(subCategories::get).collect(toArray()));
        Set<Integer> offered = scope.stream().flatMap(p -> ids(p, "value_ids").stream()).collect(Collectors.toSet());
        JsonArray options = new JsonArray();
        for (JsonObject option : objects(db, "options")) {
            JsonObject copy = option.deepCopy();
            copy.add("values", objects(option, "values").stream().filter(v -> offered.contains(num(v, "id"))).collect(toArray()));
            if (copy.getAsJsonArray("values").size() > 0) options.add(copy);
        }
        data.add("options", options);
        return ok(data);
    }

    private JsonObject notifyProduct(Request r) {
        JsonObject product = product(r.id());
        String email = str(r.body, "email");
        if (email == null || !email.contains("@")) throw new Refused(422, "Enter a valid e-mail address");
        if (num(product, "stock") > 0) throw new Refused(422, "This product is in stock");
        JsonArray waiting = product.has("notify") ? product.getAsJsonArray("notify") : new JsonArray();
        waiting.add(email);
        product.add("notify", waiting);
        return ok(null);
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject login(Request r) {
        JsonObject user = findUser(str(r.body, "email"), str(r.body, "phone"));
        String password = str(r.body, "password");
        if (user == null || password == null || !password.equals(str(user, "password"))) {
            throw new Refused(401, "The e-mail, phone or password is not right");
        }
        if (!r.body.has("save_guest_data") || bool(r.body, "save_guest_data")) adoptGuestCart(r, user);
        return signIn(user);
    }

    /** Sign-up (RequestSignup); a social one carries the sign-in service's user_token instead of a password. */
    private JsonObject signUp(Request r, boolean social) {
        JsonObject b = r.body;
        String password = str(b, "password"), token = str(b, "user_token");
        if (social && token == null) throw new Refused(422, "The sign-in service sent no token");
        JsonObject linked = social ? socialUser(token) : null;
        if (linked != null) {   // this service's account signed up before: it signs in
            adoptGuestCart(r, linked);
            return signIn(linked);
        }
        if (!social && (password == null || password.length() < 8)) throw new Refused(422, "The password needs 8 characters or more");
        if (num(b, "customer_group_id") != 0 && byId(db.getAsJsonArray("customer_groups"), num(b, "customer_group_id")) == null) {
            throw new Refused(422, "Choose a customer group");
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", nextId(db.getAsJsonArray("users")));
        profile(user, b);
        if (!social) user.addProperty("password", password);
        for (String key : new String[]{"birth_date", "customer_group_id", "referral_code"}) {
            if (b.has(key)) user.add(key, b.get(key));
        }
        if (social) user.addProperty("social_id", token);
        user.addProperty("type", 1);
        user.addProperty("phone_verified", 0);
        user.addProperty("admin_approved", 1);
        user.addProperty("wallet_balance", 0.0);
        user.add("addresses", new JsonArray());
        db.getAsJsonArray("users").add(user);
        if (str(user, "phone") != null) send(str(user, "phone"));
        adoptGuestCart(r, user);
        return signIn(user);
    }

    /** Names, e-mail, phone and newsletter choice of a sign-up or a guest's details (RequestSignup); one of e-mail and phone. */
    private void profile(JsonObject user, JsonObject b) {
        String email = blankToNull(str(b, "email")), phone = blankToNull(str(b, "phone"));
        if (blankToNull(str(b, "name")) == null) throw new Refused(422, "Enter your name");
        if (email == null && phone == null) throw new Refused(422, "Enter your e-mail address or phone number");
        if (email != null && !email.contains("@")) throw new Refused(422, "Enter a valid e-mail address");
        JsonObject owner = findUser(email, null);
        if (owner != null && owner != user) throw new Refused(422, "This e-mail address is already used");
        owner = findUser(null, phone);
        if (owner != null && owner != user) throw new Refused(422, "This phone number is already used");
        user.add("name", b.get("name"));
        user.add("last_name", b.get("last_name"));
        user.addProperty("email", email);
        user.addProperty("phone", phone == null ? null : phoneKey(phone));
        user.add("email_subscribe", b.get("email_subscribe"));
    }

    /** The guest's (or user's) details at checkout (full-edit, RequestSignup): a guest stays a guest. */
    private JsonObject fullEdit(Request r) {
        JsonObject user = r.user();
        profile(user, r.body);
        return ok(view(user, r.token));
    }

    private JsonObject socialLogin(Request r) {
        JsonObject user = socialUser(str(r.body, "user_token"));
        if (user == null) throw new Refused(404, "No account is linked to this sign-in yet: sign up first");
        adoptGuestCart(r, user);
        return signIn(user);
    }

    private JsonObject socialUser(String token) {
        return users().filter(u -> token != null && token.equals(str(u, "social_id"))).findFirst().orElse(null);
    }

    private JsonObject sendResetCode(Request r) {
        JsonObject user = account(r.body);
        send(str(r.body, "email") != null ? str(user, "email") : str(user, "phone"));
        return ok(null);
    }

    private JsonObject resetPassword(Request r) {
        JsonObject user = account(r.body);
        checkCode(r.body, user);
        String password = str(r.body, "password");
        if (password == null || password.length() < 8) throw new Refused(422, "The password needs 8 characters or more");
        user.addProperty("password", password);
        outbox.remove(str(r.body, "email") != null ? str(user, "email") : str(user, "phone"));
        return signIn(user);
    }

    /** The account a forgotten-password request names by e-mail or phone. */
    private JsonObject account(JsonObject body) {
        JsonObject user = findUser(str(body, "email"), str(body, "phone"));
        if (user == null) throw new Refused(404, "No account has this e-mail or phone");
        return user;
    }

    private void checkCode(JsonObject body, JsonObject user) {
        String sent = outbox.get(str(body, "email") != null ? str(user, "email") : str(user, "phone"));
        if (sent == null || !sent.equals(str(body, "code"))) throw new Refused(422, "The code is not right");
    }

    private JsonObject customers(Request r) {
        if (num(r.user(), "type") != 7) throw new Refused(403, "Only a salesman can list customers");
        String q = r.query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        int page = Math.max(1, Integer.parseInt(r.query.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(r.query.getOrDefault("page_size", String.valueOf(PAGE_SIZE))));
        return ok(users().filter(u -> num(u, "type") != 7 && !bool(u, "is_guest")
                        && (str(u, "name") + " " + str(u, "last_name") + " " + str(u, "email") + " " + str(u, "phone"))
                        .toLowerCase(Locale.ROOT).contains(q))
                .skip((long) (page - 1) * size).limit(size).map(u -> view(u, null)).collect(toArray()));
    }

    private JsonObject language(Request r) {
        String language = str(r.body, "language");
        if (!"ar".equals(language) && !"en".equals(language)) throw new Refused(422, "Choose ar or en");
        r.user().addProperty("language", language);
        return ok(null);
    }

    /** A new address, or new lines for an address (RequestAddAddress): name, city_id, area_id, address, apartment, floor, landmark. */
    private JsonObject saveAddress(Request r, JsonObject address) {
        JsonObject user = r.user();
        JsonArray addresses = user.getAsJsonArray("addresses");
        JsonObject city = byId(db.getAsJsonArray("cities"), num(r.body, "city_id"));
        if (city == null || byId(city.getAsJsonArray("areas"), num(r.body, "area_id")) == null) throw new Refused(422, "Choose a city and an area");
        if (address == null) {
            address = new JsonObject();
            address.addProperty("id", users().flatMap(u -> objects(u, "addresses").stream()).mapToInt(a -> num(a, "id")).max().orElse(0) + 1);
            address.addProperty("is_primary", addresses.size() == 0);
            addresses.add(address);
        } else {
            address.keySet().removeIf(key -> !key.equals("id") && !key.equals("is_primary")); // the form sends all its lines
        }
        for (Map.Entry<String, JsonElement> field : r.body.entrySet()) {
            if (!field.getKey().equals("id") && !field.getKey().equals("is_primary")) address.add(field.getKey(), field.getValue());
        }
        return ok(view(user, r.token));
    }

    private JsonObject removeAddress(Request r) {
        JsonObject user = r.user();
        JsonObject address = address(user, r.id());
        JsonArray addresses = user.getAsJsonArray("addresses");
        addresses.remove(address);
        if (bool(address, "is_primary") && addresses.size() > 0) {
            addresses.get(0).getAsJsonObject().addProperty("is_primary", true);
        }
        return ok(view(user, r.token));
    }

    private JsonObject primaryAddress(Request r) {
        JsonObject user = r.user();
        JsonObject primary = address(user, r.id());
        for (JsonObject address : objects(user, "addresses")) address.addProperty("is_primary", address == primary);
        return ok(view(user, r.token));
    }

    private JsonObject editPhone(Request r) {
        JsonObject user = r.user();
        String phone = str(r.body, "phone") == null ? "" : phoneKey(str(r.body, "phone"));
        if (!phone.matches(str(db.getAsJsonObject("localization"), "phone_pattern"))) throw new Refused(422, "Enter a valid phone number");
        JsonObject owner = findUser(null, phone);
        if (owner != null && owner != user) throw new Refused(422, "This phone number is already used");
        user.addProperty("phone", phone);
        user.addProperty("phone_verified", 0);
        send(phone);
        return ok(view(user, r.token));
    }

    /** The code sent to the user's phone (RequestVerify) verifies it. */
    private JsonObject verifyPhone(Request r) {
        JsonObject user = r.user();
        String phone = str(user, "phone"), code = str(r.body, "code");
        if (phone == null || code == null || !code.equals(outbox.get(phone))) throw new Refused(422, "The code is not right");
        outbox.remove(phone);
        user.addProperty("phone_verified", 1);
        return ok(view(user, r.token));
    }

    private JsonObject signIn(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return ok(view(user, token));
    }

    /** A guest who signs in or up keeps the cart filled as a guest. */
    private void adoptGuestCart(Request r, JsonObject user) {
        JsonObject guest = r.session();
        if (guest == null || !bool(guest, "is_guest")) return;
        Map<Integer, Double> cart = carts.remove(num(guest, "id"));
        if (cart != null) carts.computeIfAbsent(num(user, "id"), id -> new LinkedHashMap<>()).putAll(cart);
    }

    /** The user as the app reads it: no password, a wallet balance and addresses (the checkout reads both), each address with its area, the session token. */
    private JsonObject view(JsonObject user, String token) {
        JsonObject view = user.deepCopy();
        view.remove("password");
        view.remove("social_id");
        if (!view.has("wallet_balance")) view.addProperty("wallet_balance", 0.0);
        if (!view.has("addresses")) view.add("addresses", new JsonArray());
        for (JsonObject address : objects(view, "addresses")) {
            JsonObject area = area(num(address, "area_id"));
            if (area == null) continue;
            JsonObject region = new JsonObject();
            region.add("name", area.get("name"));
            region.add("inventory", byId(db.getAsJsonArray("stores"), num(area, "store_id")));
            address.add("area", region);
        }
        if (token != null) view.addProperty("token", token);
        return view;
    }

    private JsonObject findUser(String email, String phone) {
        return users().filter(u -> !bool(u, "is_guest")
                && (email != null && email.trim().equalsIgnoreCase(str(u, "email"))
                || phone != null && str(u, "phone") != null && phoneKey(phone).equals(phoneKey(str(u, "phone")))))
                .findFirst().orElse(null);
    }

    /** A phone number without its country prefix and leading zeros, e.g. +20 100 123 4567 -> 1001234567. */
    private String phoneKey(String phone) {
        String digits = phone.replaceAll("\\D", "");
        String prefix = str(db.getAsJsonObject("localization"), "phone_prefix").replaceAll("\\D", "");
        if (digits.startsWith(prefix) && digits.length() > num(db.getAsJsonObject("localization"), "phone_length")) {
            digits = digits.substring(prefix.length());
        }
        return digits.replaceFirst("^0+", "");
    }

    /** "Sends" a new four-digit code to this e-mail or phone: the outbox keeps it. */
    private void send(String emailOrPhone) {
        outbox.put(emailOrPhone, String.valueOf(1000 + random.nextInt(9000)));
    }

    // ---------------------------------------------------------------- cart and checkout

    private JsonObject addToCart(Request r) {
        JsonObject user = r.user();
        Map<Integer, Double> cart = new LinkedHashMap<>(carts.getOrDefault(num(user, "id"), Map.of()));
        for (JsonObject line : objects(r.body, "products")) {
            JsonObject product = product(num(line, "id"));
            double amount = dbl(line, "amount");
            if (amount > dbl(product, "stock")) throw new Refused(422, str(product, "name") + " is out of stock");
            if (amount <= 0) cart.remove(num(product, "id"));
            else cart.put(num(product, "id"), amount);
        }
        carts.put(num(user, "id"), cart);
        return cart(user);
    }

    /** The user's cart, one Cart per vendor, each line a product with its amount. */
    private JsonObject cart(JsonObject user) {
        Map<Integer, JsonArray> byVendor = new LinkedHashMap<>();
        carts.getOrDefault(num(user, "id"), Map.of()).forEach((id, amount) -> {
            JsonObject line = product(product(id), user);
            line.addProperty("amount", amount);
            byVendor.computeIfAbsent(num(line, "vendor_id"), v -> new JsonArray()).add(line);
        });
        JsonArray vendors = new JsonArray();
        byVendor.forEach((vendor, items) -> {
            JsonObject cart = new JsonObject();
            cart.add("vendor", byId(db.getAsJsonArray("vendors"), vendor));
            cart.add("items", items);
            vendors.add(cart);
        });
        JsonObject data = new JsonObject();
        data.add("cart", vendors);
        return ok(data);
    }

    private JsonObject keep(Request r, Map<Integer, Set<Integer>> lists) {
        Set<Integer> list = lists.computeIfAbsent(num(r.user(), "id"), id -> new HashSet<>());
        for (int id : ids(r.body, "products")) list.add(num(product(id), "id"));
        return ok(null);
    }

    private JsonObject deliveryFees(Request r) {
        JsonObject user = r.user(), delivery = db.getAsJsonObject("delivery");
        JsonObject data = new JsonObject();
        data.addProperty("delivery_fees", deliveryFee(user, r.body, subtotal(lines(r.body, "cart", user))));
        data.add("enable_instant", delivery.get("enable_instant"));
        data.add("payment_methods", db.get("payment_methods"));
        JsonArray days = new JsonArray();
        for (int i = 1; i <= num(delivery, "days"); i++) {
            JsonObject day = new JsonObject();
            day.addProperty("day", LocalDate.now().plusDays(i).toString());
            day.add("time_slots", delivery.get("time_slots"));
            days.add(day);
        }
        data.add("time_slots", days);
        data.add("checkout_notes", delivery.get("checkout_notes"));
        data.add("promos", objects(db, "promos").stream().filter(p -> bool(p, "suggested") && active(p))
                .map(StoreServer::named).collect(toArray()));
        data.add("active_vouchers", vouchers(user));
        return ok(data);
    }

    private JsonObject checkPromo(Request r) {
        JsonObject user = r.user();
        checkVerified(user, str(r.body, "verification_code"));
        Map<JsonObject, Double> lines = lines(r.body, "cart", user);
        double subtotal = subtotal(lines);
        JsonObject promo = promo(user, str(r.body, "promo"), subtotal);
        double discount = discount(promo, subtotal, deliveryFee(user, r.body, subtotal));
        JsonObject data = new JsonObject();
        data.addProperty("amount", discount);
        data.addProperty("discount", discount);
        data.addProperty("is_free_delivery", bool(promo, "free_delivery"));
        // The cart's lines, each priced as a whole: the app adds these prices up as the sub-total.
        JsonArray items = new JsonArray();
        lines.forEach((product, count) -> {
            JsonObject item = product(product, user);
            item.addProperty("amount", count);
            item.addProperty("price", dbl(product, "price") * count);
            if (product.has("discount_price")) item.addProperty("discount_price", dbl(product, "discount_price") * count);
            items.add(item);
        });
        data.add("items", items);
        return ok(data);
    }

    private JsonObject upload(Request r) throws IOException {
        r.user();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.type);
        if (!r.type.startsWith("multipart/form-data") || !boundary.find()) throw new Refused(422, "Send the image as multipart/form-data");
        // the parts of the body, split at the boundary; the one named "file" holds the image
        String body = new String(r.raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split("\r\n--" + Pattern.quote(boundary.group(1)))) {
            int end = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"file\"(; filename=\"([^\"]*)\")?").matcher(end < 0 ? "" : part.substring(0, end));
            if (!name.find()) continue;
            String fileName = UUID.randomUUID() + "-" + (name.group(2) == null ? "image" : name.group(2)).replaceAll("[^\\w.-]", "_");
            Files.write(uploads.resolve(fileName), part.substring(end + 4).getBytes(StandardCharsets.ISO_8859_1));
            JsonObject data = new JsonObject();
            data.addProperty("file_path", origin() + "/uploads/" + fileName);
            return ok(data);
        }
        throw new Refused(422, "No file was sent");
    }

    private JsonObject createOrder(Request r) {
        JsonObject user = r.user(), b = r.body;
        checkVerified(user, str(b, "verification_code"));
        Map<JsonObject, Double> lines = lines(b, "products", user);
        if (lines.isEmpty()) throw new Refused(422, "The cart is empty");
        lines.forEach((product, count) -> {
            if (count > dbl(product, "stock")) throw new Refused(422, str(product, "name") + " is out of stock");
        });
        JsonObject method = byId(db.getAsJsonArray("payment_methods"), num(b, "payment_method_id"));
        if (method == null) throw new Refused(422, "Choose a payment method");
        double subtotal = subtotal(lines), fee = deliveryFee(user, b, subtotal);
        // More items than a delivery takes at its fee cost more to deliver: the customer accepts that first.
        JsonObject delivery = db.getAsJsonObject("delivery");
        if (num(b, "address_id") != 0 && lines.values().stream().mapToDouble(Double::doubleValue).sum() > num(delivery, "heavy_items")) {
            if (!bool(b, "accept_payment")) throw new Refused(405, "An order of more than " + num(delivery, "heavy_items")
                    + " items costs " + dbl(delivery, "heavy_fee") + " more to deliver. Place it?");
            fee += dbl(delivery, "heavy_fee");
        }
        double discount = str(b, "promo") == null || str(b, "promo").isEmpty() ? 0
                : discount(promo(user, str(b, "promo"), subtotal), subtotal, fee);
        double due = Math.max(0, subtotal + fee - discount);
        double wallet = bool(b, "use_wallet") ? Math.min(dbl(user, "wallet_balance"), due) : 0;
        due -= wallet;
        double loyalty = bool(b, "use_loyality") ? Math.min(Math.min(credit(user), due),
                Double.parseDouble(str(db.getAsJsonObject("configuration"), "MAX_LOYALITY_CREDIT"))) : 0;
        due -= loyalty;

        JsonObject order = new JsonObject();
        order.addProperty("id", nextId(db.getAsJsonArray("orders")));
        order.addProperty("user_id", num(user, "id"));
        order.addProperty("date", LocalDate.now().toString());
        JsonArray items = new JsonArray();
        lines.forEach((product, count) -> {
            product.addProperty("stock", dbl(product, "stock") - count);
            JsonObject item = product(product, user);
            item.addProperty("amount", count);
            items.add(item);
        });
        order.add("items", items);
        order.addProperty("item_total", subtotal);
        order.addProperty("delivery_fees", fee);
        order.addProperty("discount", discount);
        order.addProperty("wallet_paid_amount", String.valueOf(wallet));
        order.addProperty("loyalty_discount", String.valueOf(loyalty));
        order.addProperty("total", due);
        order.addProperty("payment_method", num(method, "id"));
        order.add("payment_method_object", method);
        if (num(b, "address_id") != 0) order.add("address", byId(view(user, null).getAsJsonArray("addresses"), num(b, "address_id")));
        if (num(b, "store_id") != 0) order.add("branch", byId(db.getAsJsonArray("stores"), num(b, "store_id")));
        for (JsonObject slot : objects(db.getAsJsonObject("delivery"), "time_slots")) {
            if (num(slot, "id") == num(b, "time_slot_id")) {
                order.addProperty("time_slot_en", str(b, "day") + " " + str(slot, "name_en"));
                order.addProperty("time_slot_ar", str(b, "day") + " " + str(slot, "name_ar"));
            }
        }
        order.add("promo", b.get("promo"));
        order.add("notes", b.get("note"));
        order.add("sales_man_id", b.get("sales_man_id"));
        order.addProperty("active", true);
        boolean online = bool(method, "online") && due > 0;
        JsonArray states = new JsonArray();
        states.add(db.getAsJsonObject("order_states").get(online ? "awaiting_payment" : "placed"));
        order.add("states", states);
        db.getAsJsonArray("orders").add(order);

        user.addProperty("wallet_balance", dbl(user, "wallet_balance") - wallet);
        user.addProperty("points", num(user, "points") - (int) Math.round(loyalty / dbl(db.getAsJsonObject("loyalty"), "point_value")));
        carts.remove(num(user, "id"));
        JsonObject answer = ok(order);
        if (online) {
            answer.addProperty("code", 202);
            answer.addProperty("url", gateway.pageUrl(num(order, "id")));
        }
        return answer;
    }

    /** The posted lines (id and count) with their products, or the server cart when none are posted. */
    private Map<JsonObject, Double> lines(JsonObject body, String key, JsonObject user) {
        Map<JsonObject, Double> lines = new LinkedHashMap<>();
        if (body.has(key) && body.get(key).isJsonArray()) {
            for (JsonObject line : objects(body, key)) {
                if (dbl(line, "count") > 0) lines.merge(product(num(line, "id")), dbl(line, "count"), Double::sum);
            }
        } else {
            carts.getOrDefault(num(user, "id"), Map.of()).forEach((id, amount) -> lines.put(product(id), amount));
        }
        return lines;
    }

    private static double subtotal(Map<JsonObject, Double> lines) {
        return lines.entrySet().stream().mapToDouble(line -> price(line.getKey()) * line.getValue()).sum();
    }

    /** Pickup from a store is free; delivery costs the fee of the address's area, unless the cart is big enough. */
    private double deliveryFee(JsonObject user, JsonObject body, double subtotal) {
        if (num(body, "store_id") != 0) {
            if (byId(db.getAsJsonArray("stores"), num(body, "store_id")) == null) throw new Refused(404, "No such store");
            return 0;
        }
        if (num(body, "address_id") == 0) throw new Refused(422, "Choose a delivery address or a store");
        JsonObject area = area(num(address(user, num(body, "address_id")), "area_id"));
        if (area == null) throw new Refused(422, "We do not deliver to this area yet");
        return subtotal >= dbl(db.getAsJsonObject("delivery"), "free_above") ? 0 : dbl(area, "delivery_fee");
    }

    /** A promo code or one of the user's vouchers, refused when unknown, expired or the cart is too small. */
    private JsonObject promo(JsonObject user, String code, double subtotal) {
        JsonObject promo = objects(db, "promos").stream().filter(p -> str(p, "code").equalsIgnoreCase(String.valueOf(code).trim())
                && (!p.has("user_id") || num(p, "user_id") == num(user, "id"))).findFirst().orElse(null);
        if (promo == null) throw new Refused(415, "This promo code is not valid");
        if (!active(promo)) throw new Refused(415, "This promo code has expired");
        if (subtotal < dbl(promo, "min_cart")) throw new Refused(415, "This promo code needs a cart of " + dbl(promo, "min_cart") + " or more");
        return promo;
    }

    private static double discount(JsonObject promo, double subtotal, double fee) {
        if (bool(promo, "free_delivery")) return fee;
        return Math.min(subtotal, promo.has("percent") ? subtotal * dbl(promo, "percent") / 100 : dbl(promo, "amount"));
    }

    private static boolean active(JsonObject promo) {
        return !LocalDate.parse(str(promo, "expires")).isBefore(LocalDate.now());
    }

    private JsonArray vouchers(JsonObject user) {
        return objects(db, "promos").stream().filter(p -> p.has("user_id") && num(p, "user_id") == num(user, "id") && active(p))
                .map(StoreServer::named).collect(toArray());
    }

    /** The app's Promo and UserVoucher read a code as "name". */
    private static JsonObject named(JsonObject promo) {
        JsonObject named = promo.deepCopy();
        named.add("name", promo.get("code"));
        return named;
    }

    /** An unverified phone must be verified with the code sent to it (code 409 asks the app for it). */
    private void checkVerified(JsonObject user, String code) {
        if (!user.has("phone_verified") || num(user, "phone_verified") != 0 || str(user, "phone") == null) return;
        if (code == null || !code.equals(outbox.get(str(user, "phone")))) {
            throw new Refused(409, code == null ? "Verify your phone number first" : "The verification code is not right");
        }
        user.addProperty("phone_verified", 1);
    }

    private double credit(JsonObject user) {
        return num(user, "points") * dbl(db.getAsJsonObject("loyalty"), "point_value");
    }

    // ---------------------------------------------------------------- state lookups

    private Stream<JsonObject> users() {
        return objects(db, "users").stream();
    }

    private Stream<JsonObject> products() {
        return objects(db, "products").stream();
    }

    private JsonObject product(int id) {
        JsonObject product = byId(db.getAsJsonArray("products"), id);
        if (product == null) throw new Refused(404, "No such product");
        return product;
    }

    /** The product as the app reads it: with its stock state, brand and the user's marks. */
    private JsonObject product(JsonObject product, JsonObject user) {
        JsonObject view = product.deepCopy();
        view.remove("notify");
        view.addProperty("in_stock", dbl(product, "stock") > 0);
        view.add("brand", byId(db.getAsJsonArray("brands"), num(product, "brand_id")));
        view.addProperty("image", origin() + "/images/products/" + num(product, "id") + ".png"); // no image is served: it answers 404
        if (user != null) {
            view.addProperty("is_favourite", favourites.getOrDefault(num(user, "id"), Set.of()).contains(num(product, "id")));
            view.addProperty("is_compare", compares.getOrDefault(num(user, "id"), Set.of()).contains(num(product, "id")));
        }
        return view;
    }

    private static double price(JsonObject product) {
        return product.has("discount_price") ? dbl(product, "discount_price") : dbl(product, "price");
    }

    private int groupOf(JsonObject product) {
        return groupOfSub.getOrDefault(num(product, "subcategory_id"), 0);
    }

    private int categoryOf(JsonObject product) {
        return categoryOfGroup.getOrDefault(groupOf(product), 0);
    }

    private JsonObject category(int id) {
        JsonObject category = byId(db.getAsJsonArray("categories"), id);
        if (category == null) throw new Refused(404, "No such category");
        return category;
    }

    private JsonObject group(int id) {
        if (!categoryOfGroup.containsKey(id)) throw new Refused(404, "No such group");
        return byId(category(categoryOfGroup.get(id)).getAsJsonArray("groups"), id);
    }

    private JsonObject area(int id) {
        for (JsonObject city : objects(db, "cities")) {
            JsonObject area = byId(city.getAsJsonArray("areas"), id);
            if (area != null) return area;
        }
        return null;
    }

    private static JsonObject address(JsonObject user, int id) {
        JsonObject address = byId(user.getAsJsonArray("addresses"), id);
        if (address == null) throw new Refused(404, "No such address");
        return address;
    }

    // ---------------------------------------------------------------- JSON helpers

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("message", "OK");
        if (data != null) answer.add("data", data);
        return answer;
    }

    private static List<JsonObject> objects(JsonObject parent, String key) {
        JsonElement list = parent.get(key);
        if (list == null || !list.isJsonArray()) return new ArrayList<>();
        return StreamSupport.stream(list.getAsJsonArray().spliterator(), false)
                .filter(JsonElement::isJsonObject).map(JsonElement::getAsJsonObject).collect(Collectors.toList());
    }

    private static Set<Integer> ids(JsonObject parent, String key) {
        JsonElement list = parent.get(key);
        if (list == null || !list.isJsonArray()) return new HashSet<>();
        return StreamSupport.stream(list.getAsJsonArray().spliterator(), false).map(JsonElement::getAsInt).collect(Collectors.toSet());
    }

    private static JsonObject byId(JsonArray list, int id) {
        for (JsonElement item : list) {
            if (num(item.getAsJsonObject(), "id") == id) return item.getAsJsonObject();
        }
        return null;
    }

    private static int nextId(JsonArray list) {
        int max = 0;
        for (JsonElement item : list) max = Math.max(max, num(item.getAsJsonObject(), "id"));
        return max + 1;
    }

    private static java.util.stream.Collector<JsonElement, JsonArray, JsonArray> toArray() {
        return java.util.stream.Collector.of(JsonArray::new, JsonArray::add, (a, b) -> {
            a.addAll(b);
            return a;
        });
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double dbl(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
