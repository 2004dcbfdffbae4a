// Stand-in for the chat backend: a small in-memory HTTP server (the JDK's HttpServer) answering the
// endpoints that the app's API classes call (base path /api/v0/). Start it with StubServer.start(port) or its main.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the /api/v0/ endpoints from memory on the JDK's HttpServer. handle answers the sign-in
 * paths itself. Once a Bearer token maps to a user, it sends chat, chat_session and file paths on
 * to chat with that user's Store, and a JSON or argument error becomes a 400. A user's message and
 * its answer are added under the Chat's lock, and answer plans the whole reply text at once.
 * stream then sends that text as server-sent events in three-word pieces, taking each pending
 * piece under the lock between pauses. Provider codes and captcha passes are single-use entries in
 * static collections that tests fill through issueProviderCode and issueCaptchaPass.
 */
public final class StubServer {
    /** Accounts by e-mail (WeChat and Google accounts under a made-up address), and tokens to e-mails. */
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    /**
     * Nothing is written to disk: accounts, tokens, conversations and uploaded files are lost when
     * the process ends.
     */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Each user's conversations and files, by user id ("" for requests without a token). */
    private final Map<String, Store> stores = new ConcurrentHashMap<>();
    /** The conversation list's order: a conversation takes the next seq id when it is made or written to. */
    private final AtomicInteger seqIds = new AtomicInteger();

    /**
     * What WeChat's and Google's own servers would confirm: codes and ID tokens they issued ("wechat:name" or
     * "google:name"), each good once; captcha passes the verification service issued; the sign-in codes this
     * server sent (its log shows them; no SMS or mail is sent). A test gets a code from issueProviderCode.
     */
    static final Map<String, String> providerCodes = new ConcurrentHashMap<>(), issuedCodes = new ConcurrentHashMap<>();
    static final java.util.Set<String> captchaPasses = ConcurrentHashMap.newKeySet();
    /** The backend's switch: a Google ID-token sign-in needs a captcha pass. */
    public static volatile boolean googleVerification = true;

    public static String issueProviderCode(String provider, String name) {
        String code = UUID.randomUUID().toString();
        providerCodes.put(code, provider + ":" + name);
        return code;
    }

    public static String issueCaptchaPass() {
        String pass = UUID.randomUUID().toString();
        captchaPasses.add(pass);
        return pass;
    }

    public static String issuedCode(String target) {
        return issuedCodes.get(target);
    }

    public static HttpServer start(int port) throws IOException {
        StubServer backend = new StubServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/v0/", exchange -> {
            try {
                backend.handle(exchange, exchange.getRequestURI().getPath().substring("/api/v0/".length()));
            } catch (JSONException | IllegalArgumentException e) {
                send(exchange, 400, error(400, "bad request: " + e.getMessage()));
            }
        });
        // Answers stream for a while, so each request gets a (daemon) thread of its own.
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange, String path) throws IOException, JSONException {
        if (path.startsWith("chat/") || path.startsWith("chat_session/") || path.startsWith("file/")) {
            Store store = store(exchange);
            if (store == null) {
                send(exchange, 401, error(401, "not signed in"));
            } else if (path.equals("file/upload_file")) {
                upload(exchange, store);
            } else {
                chat(exchange, path, body(exchange), query(exchange), store);
            }
            return;
        }
        JSONObject body = body(exchange);
        switch (path) {
            case "users/login_wechat":
            case "users/login_google_oauth":
            case "users/login_google": {
                String provider = path.equals("users/login_wechat") ? "wechat" : "google";
                String account = providerCodes.remove(body.optString(body.has("id_token") ? "id_token" : "code"));
                if (account == null || !account.startsWith(provider + ":")) {
                    send(exchange, 401, error(401, "this " + provider + " sign-in was not accepted"));
                } else if (body.has("id_token") && googleVerification && !captchaPasses.remove(body.optString("verify_body"))) {
                    send(exchange, 403, error(403, "verification required"));
                } else {
                    send(exchange, 200, session(account(account.substring(provider.length() + 1) + "@" + provider + ".local", null)));
                }
                return;
            }
            case "users/send_code": {
                String target = body.getString("target");
                String code = String.format("%06d", new java.util.Random().nextInt(1_000_000));
                issuedCodes.put(target, code);
                System.out.println("stub-server: sign-in code for " + target + ": " + code);
                send(exchange, 200, "{}");
                return;
            }
            case "users/register": {
                String email = body.getString("email");
                if (users.containsKey(email)) {
                    send(exchange, 409, error(409, "this e-mail is already registered"));
                } else {
                    send(exchange, 200, session(account(email, body.getString("password"))));
                }
                return;
            }
            case "users/login": {
                String email = body.getString("email");
                if (!body.optString("code").isEmpty()) {
                    if (body.getString("code").equals(issuedCodes.remove(email))) {
                        send(exchange, 200, session(account(email, null)));
                    } else {
                        send(exchange, 401, error(401, "wrong or expired code"));
                    }
                    return;
                }
                JSONObject user = users.get(email);
                if (user == null || !body.getString("password").equals(user.optString("password"))) {
                    send(exchange, 401, error(401, "wrong e-mail or password"));
                } else {
                    send(exchange, 200, session(user));
                }
                return;
            }
            case "users/current": {
                JSONObject user = currentUser(exchange);
                if (user == null) {
                    send(exchange, 401, error(401, "not signed in"));
                } else {
                    send(exchange, 200, publicUser(user).toString());
                }
                return;
            }
            default:
                send(exchange, 404, error(404, "not found: " + path));
        }
    }

    private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
        return "POST".equals(exchange.getRequestMethod())
                ? new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                : new JSONObject();
    }

    /** The account under this e-mail, made on first use with a new token. */
    private JSONObject account(String email, String password) throws JSONException {
        JSONObject user = users.get(email);
        if (user == null) {
            user = new JSONObject().put("id", UUID.randomUUID().toString()).put("email", email)
                    .put("token", UUID.randomUUID().toString()).put("password", password);
            users.put(email, user);
            tokens.put(user.getString("token"), email);
        }
        return user;
    }

    JSONObject currentUser(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String email = header == null ? null : tokens.get(header.replaceFirst("^Bearer ", ""));
        return email == null ? null : users.get(email);
    }

    private static JSONObject publicUser(JSONObject user) throws JSONException {
        return new JSONObject().put("id", user.getString("id")).put("email", user.getString("email"))
                .put("token", user.getString("token"));
    }

    private static String session(JSONObject user) throws JSONException {
        return new JSONObject().put("session", publicUser(user)).toString();
    }

    // ---- Conversations, messages and files ----

    /** The most of an answer that one stream writes; the rest waits for chat/continue (status "INCOMPLETE"). */
    private static final int ANSWER_LIMIT = 600;
    private static final int PAGE_SIZE = 20;
    private static final long CHUNK_PAUSE_MS = 20;

    private static final class Store {
        final Map<String, Chat> chats = new ConcurrentHashMap<>();
        final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    }

    /** A conversation. Its messages form a tree by parent id: several answers to one message, or edits, are versions. */
    private static final class Chat {
        final String id = UUID.randomUUID().toString();
        String title;
        double updatedAt = now();
        int seqId;
        int nextMessageId = 1;
        final Map<Integer, Message> messages = new TreeMap<>();
    }

    private static final class Message {
        int id;
        Integer parentId;
        String role;
        final double insertedAt = now();
        String status;
        final StringBuilder content = new StringBuilder();
        boolean thinkingEnabled;
        StringBuilder thinking;
        Double thinkingSecs;
        /** Of a user's message: the files it refers to. */
        final List<StoredFile> files = new ArrayList<>();
        /** Of an answer: what is still to be written, in chunks. */
        final Deque<String> thinkingLeft = new ArrayDeque<>();
        final Deque<String> contentLeft = new ArrayDeque<>();
        String feedback;
        String feedbackText;
        /** Of an answer with web search: the pages found for its question, then what the stream has told. */
        JSONArray searchPlan;
        String searchStatus;
        JSONArray searchResults;
    }

    private static final class StoredFile {
        final String id = UUID.randomUUID().toString();
        String name;
        int size;
        byte[] data;
        String status = "PENDING";
    }

    /** The caller's store: its user's for a known token, null without one or for an unknown one. */
    private Store store(HttpExchange exchange) {
        JSONObject user = currentUser(exchange);
        return user == null ? null : stores.computeIfAbsent(user.optString("id"), key -> new Store());
    }

    private void chat(HttpExchange exchange, String path, JSONObject body, Map<String, String> query, Store store)
            throws IOException, JSONException {
        switch (path) {
            case "chat_session/create": {
                Chat chat = new Chat();
                chat.seqId = seqIds.incrementAndGet();
                store.chats.put(chat.id, chat);
                send(exchange, 200, sessionJson(chat).toString());
                return;
            }
            case "chat_session/delete_all":
                store.chats.clear();
                send(exchange, 200, "{}");
                return;
            case "chat_session/fetch_page": {
                // Most recent first; before_seq_id gives the page after the conversation with that seq id.
                String before = query.get("before_seq_id");
                int limit = before == null ? Integer.MAX_VALUE : Integer.parseInt(before);
                List<Chat> chats = new ArrayList<>();
                for (Chat chat : store.chats.values()) {
                    if (chat.seqId < limit) chats.add(chat);
                }
                chats.sort((a, b) -> Integer.compare(b.seqId, a.seqId));
                JSONArray page = new JSONArray();
                for (Chat chat : chats.subList(0, Math.min(PAGE_SIZE, chats.size()))) page.put(sessionJson(chat));
                send(exchange, 200, new JSONObject().put("chat_sessions", page).put("has_more", chats.size() > PAGE_SIZE).toString());
                return;
            }
            case "file/fetch_files": {
                JSONArray files = new JSONArray();
                for (String id : query.getOrDefault("file_ids", "").split(",")) {
                    StoredFile file = store.files.get(id.trim());
                    if (file == null) continue;
                    synchronized (file) {
                        files.put(fileJson(file));
                        // The stand-in "reads" a file over two looks: PENDING, then PARSING, then SUCCESS, or
                        // FAILED for a file with nothing to read.
                        file.status = file.status.equals("PENDING") ? "PARSING" : file.data.length == 0 ? "FAILED" : "SUCCESS";
                    }
                }
                send(exchange, 200, new JSONObject().put("files", files).toString());
                return;
            }
            default:
                break;
        }
        String chatId = body.has("chat_session_id") ? body.getString("chat_session_id") : query.get("chat_session_id");
        Chat chat = chatId == null ? null : store.chats.get(chatId);
        if (chat == null) {
            send(exchange, 404, error(404, "no such conversation: " + chatId));
            return;
        }
        switch (path) {
            case "chat_session/delete":
                store.chats.remove(chat.id);
                send(exchange, 200, "{}");
                return;
            case "chat_session/update_title": {
                String title = body.getString("title").trim();
                if (title.isEmpty()) {
                    send(exchange, 400, error(400, "the title is empty"));
                    return;
                }
                synchronized (chat) {
                    chat.title = title;
                }
                send(exchange, 200, "{}");
                return;
            }
            case "chat/history_messages": {
                JSONArray list = new JSONArray();
                synchronized (chat) {
                    for (Message message : chat.messages.values()) list.put(messageJson(message));
                }
                send(exchange, 200, new JSONObject().put("chat_messages", list).toString());
                return;
            }
            case "chat/message_feedback": {
                String feedback = body.getString("feedback");
                Message message = message(chat, body.getInt("message_id"));
                if (message == null || !message.role.equals("ASSISTANT")) {
                    send(exchange, 404, error(404, "no such answer"));
                } else if (!feedback.equals("GOOD") && !feedback.equals("BAD") && !feedback.equals("NONE")) {
                    send(exchange, 400, error(400, "feedback is GOOD, BAD or NONE"));
                } else {
                    synchronized (chat) {
                        message.feedback = feedback;
                        message.feedbackText = body.has("text") ? body.getString("text") : null;
                    }
                    send(exchange, 200, "{}");
                }
                return;
            }
            case "chat/completion":
                complete(exchange, store, chat, body);
                return;
            case "chat/regenerate":
                regenerate(exchange, chat, body);
                return;
            case "chat/continue":
            case "chat/resume_stream": {
                Message answer = message(chat, body.getInt("message_id"));
                if (answer == null || !answer.role.equals("ASSISTANT")) {
                    send(exchange, 404, error(404, "no such answer"));
                    return;
                }
                if (path.equals("chat/continue")) {
                    synchronized (chat) {
                        if (!answer.status.equals("INCOMPLETE")) {
                            send(exchange, 400, error(400, "this answer is not incomplete"));
                            return;
                        }
                        answer.status = "WIP";
                    }
                }
                // resume_stream sends the answer as it stands, then the rest of it if it is still being written.
                stream(exchange, chat, answer, new JSONObject().put("response_message_id", answer.id), null);
                return;
            }
            default:
                send(exchange, 404, error(404, "not found: " + path));
        }
    }

    /** chat/completion: the user's message after parent_message_id (none: a first message), then its answer. */
    private void complete(HttpExchange exchange, Store store, Chat chat, JSONObject body) throws IOException, JSONException {
        String prompt = body.getString("prompt");
        Integer parentId = body.has("parent_message_id") && !body.isNull("parent_message_id")
                ? body.getInt("parent_message_id") : null;
        List<StoredFile> files = new ArrayList<>();
        JSONArray fileIds = body.optJSONArray("ref_file_ids");
        for (int i = 0; fileIds != null && i < fileIds.length(); i++) {
            StoredFile file = store.files.get(fileIds.getString(i));
            if (file == null) {
                send(exchange, 400, error(400, "no such file: " + fileIds.getString(i)));
                return;
            }
            files.add(file);
        }
        Message question;
        Message answer;
        String title = null;
        synchronized (chat) {
            if (parentId != null && !chat.messages.containsKey(parentId)) {
                send(exchange, 400, error(400, "no such parent message: " + parentId));
                return;
            }
            question = add(chat, parentId, "USER");
            question.content.append(prompt);
            question.status = "FINISHED";
            question.files.addAll(files);
            answer = answer(chat, question, body.optBoolean("thinking_enabled"), body.optBoolean("search_enabled"));
            if (chat.title == null) {
                title = chat.title = titleOf(prompt);
            }
        }
        stream(exchange, chat, answer, new JSONObject().put("request_message_id", question.id)
                .put("response_message_id", answer.id).put("max_response_message_id", answer.id), title);
    }

    /** chat/regenerate: another answer (a new version) to the user's message parent_message_id. */
    private void regenerate(HttpExchange exchange, Chat chat, JSONObject body) throws IOException, JSONException {
        Message answer;
        synchronized (chat) {
            Message question = chat.messages.get(body.getInt("parent_message_id"));
            if (question == null || !question.role.equals("USER")) {
                send(exchange, 400, error(400, "no such message of the user"));
                return;
            }
            answer = answer(chat, question, body.optBoolean("thinking_enabled"), body.optBoolean("search_enabled"));
        }
        stream(exchange, chat, answer, new JSONObject().put("response_message_id", answer.id)
                .put("max_response_message_id", answer.id), null);
    }

    private static Message message(Chat chat, int id) {
        synchronized (chat) {
            return chat.messages.get(id);
        }
    }

    /** A new message in the conversation, which moves to the top of the list. Called holding chat's lock. */
    private Message add(Chat chat, Integer parentId, String role) {
        Message message = new Message();
        message.id = chat.nextMessageId++;
        message.parentId = parentId;
        message.role = role;
        chat.messages.put(message.id, message);
        chat.updatedAt = message.insertedAt;
        chat.seqId = seqIds.incrementAndGet();
        return message;
    }

    /**
     * A new answer to the user's message, planned in full from its text (there is no language model here): the
     * prompt said back with its counts and files; with thinking, a short note first. Called holding chat's lock.
     */
    private Message answer(Chat chat, Message question, boolean thinking, boolean search) {
        Message answer = add(chat, question.id, "ASSISTANT");
        answer.status = "WIP";
        answer.thinkingEnabled = thinking;
        if (search) answer.searchPlan = search(question.content.toString());
        int version = 0;
        for (Message other : chat.messages.values()) {
            if (other.role.equals("ASSISTANT") && Integer.valueOf(question.id).equals(other.parentId)) version++;
        }
        String prompt = question.content.toString().trim();
        int words = prompt.isEmpty() ? 0 : prompt.split("\\s+").length;
        StringBuilder text = new StringBuilder();
        if (version > 1) text.append("Answer ").append(version).append(", once more: ");
        if (prompt.isEmpty()) {
            text.append("You sent no text.");
        } else {
            // A prompt of several lines comes back verbatim on its own lines (so Markdown in it is Markdown in the answer).
            boolean lines = prompt.contains("\n");
            text.append(lines ? "You wrote " : "You wrote \"" + prompt + "\": ").append(words).append(words == 1 ? " word, " : " words, ")
                    .append(prompt.length()).append(prompt.length() == 1 ? " character" : " characters").append(lines ? ":\n\n" + prompt + "\n\n" : ".");
        }
        for (StoredFile file : question.files) {
            text.append(" Attached: ").append(file.name).append(" (").append(file.size).append(" bytes).");
        }
        text.append(" (This stand-in server only says back what it is sent.)");
        answer.contentLeft.addAll(chunks(text.toString()));
        if (thinking) {
            answer.thinking = new StringBuilder();
            answer.thinkingLeft.addAll(chunks("The message has " + words + (words == 1 ? " word" : " words")
                    + "; a stand-in can only say it back."));
        }
        return answer;
    }

    /** The text in pieces of three words (spaces kept), as the stream sends them. */
    private static List<String> chunks(String text) {
        List<String> pieces = new ArrayList<>();
        Matcher word = Pattern.compile("\\s*\\S+\\s*").matcher(text);
        StringBuilder piece = new StringBuilder();
        int count = 0;
        while (word.find()) {
            piece.append(word.group());
            if (++count % 3 == 0) {
                pieces.add(piece.toString());
                piece.setLength(0);
            }
        }
        if (piece.length() > 0) pieces.add(piece.toString());
        return pieces;
    }

    /** The pages of stubs/server/pages.tsv (title, URL, snippet) sharing a word of four letters or more with the prompt. */
    private static JSONArray search(String prompt) {
        JSONArray found = new JSONArray();
        try {
            Set<String> words = new HashSet<>();
            for (String word : prompt.toLowerCase(Locale.ROOT).split("\\W+")) if (word.length() >= 4) words.add(word);
            // Web search reaches only this local file, read on each call from a path relative to
            // the working directory; if the file is missing, nothing is found.
            for (String line : Files.readAllLines(Paths.get("stubs/server/pages.tsv"), StandardCharsets.UTF_8)) {
                String[] page = line.split("\t");
                for (String word : (page[0] + " " + page[2]).toLowerCase(Locale.ROOT).split("\\W+")) {
                    if (words.contains(word)) {
                        found.put(new JSONObject().put("title", page[0]).put("url", page[1]).put("snippet", page[2]));
                        break;
                    }
                }
            }
        } catch (IOException | JSONException e) {
            // No pages to search: nothing is found.
        }
        return found;
    }

    /** A conversation's title: the prompt's first words (up to six, 40 characters). */
    private static String titleOf(String prompt) {
        String[] words = prompt.trim().split("\\s+");
        StringBuilder title = new StringBuilder();
        for (int i = 0; i < words.length && i < 6 && title.length() + words[i].length() < 40; i++) {
            if (title.length() > 0) title.append(' ');
            title.append(words[i]);
        }
        if (title.length() == 0) title.append(words[0], 0, Math.min(40, words[0].length()));
        return title.length() == 0 ? "New chat" : title.toString();
    }

    /**
     * Streams the answer as server-sent events: ready, the whole message as the first delta, then (only while it
     * is "WIP") the rest of it as APPEND deltas, up to ANSWER_LIMIT characters, and its status; then the title if
     * there is one, and finish. If the app goes away the answer stays "WIP" and chat/resume_stream goes on with it.
     */
    private void stream(HttpExchange exchange, Chat chat, Message answer, JSONObject ready, String title)
            throws IOException, JSONException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        try {
            event(out, "ready", ready);
            boolean writing;
            JSONObject whole;
            synchronized (chat) {
                writing = answer.status.equals("WIP");
                whole = messageJson(answer);
            }
            event(out, null, new JSONObject().put("v", new JSONObject().put("response", whole)));
            JSONArray found;
            synchronized (chat) {
                found = writing && answer.searchStatus == null ? answer.searchPlan : null;
            }
            if (found != null) {
                event(out, null, delta("response/search_status", "SET", "SEARCHING"));
                pause();
                String searched = found.length() == 0 ? "NO_RESULT" : "FINISHED";
                synchronized (chat) {
                    answer.searchStatus = searched;
                    if (found.length() > 0) answer.searchResults = found;
                }
                if (found.length() > 0) event(out, null, delta("response/search_results", "SET", new JSONObject().put("items", found)));
                event(out, null, delta("response/search_status", "SET", searched));
            }
            long started = System.nanoTime();
            boolean thought = false;
            while (writing) {
                String piece;
                synchronized (chat) {
                    piece = answer.thinkingLeft.poll();
                    if (piece != null) answer.thinking.append(piece);
                }
                if (piece == null) break;
                thought = true;
                event(out, null, delta("response/thinking_content", "APPEND", piece));
                pause();
            }
            if (thought) {
                double secs = Math.round((System.nanoTime() - started) / 1e7) / 100.0;
                synchronized (chat) {
                    answer.thinkingSecs = secs;
                }
                event(out, null, delta("response/thinking_elapsed_secs", "SET", secs));
            }
            int written = 0;
            while (writing && written < ANSWER_LIMIT) {
                String piece;
                synchronized (chat) {
                    piece = answer.contentLeft.poll();
                    if (piece != null) answer.content.append(piece);
                }
                if (piece == null) break;
                written += piece.length();
                event(out, null, delta("response/content", "APPEND", piece));
                pause();
            }
            if (writing) {
                String status;
                synchronized (chat) {
                    status = answer.status = answer.contentLeft.isEmpty() ? "FINISHED" : "INCOMPLETE";
                }
                event(out, null, delta("response/status", "SET", status));
            }
            if (title != null) event(out, "title", new JSONObject().put("title", title));
            event(out, "finish", new JSONObject());
        } catch (IOException e) {
            // The app went away mid-stream: the answer keeps what it has and stays "WIP".
        } finally {
            exchange.close();
        }
    }

    private static void event(OutputStream out, String type, JSONObject data) throws IOException {
        String text = (type == null ? "" : "event: " + type + "\n") + "data: " + data + "\n\n";
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static JSONObject delta(String path, String op, Object value) throws JSONException {
        return new JSONObject().put("p", path).put("o", op).put("v", value);
    }

    private static void pause() {
        try {
            Thread.sleep(CHUNK_PAUSE_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** A message as history_messages and the stream's first delta give it. */
    private static JSONObject messageJson(Message message) throws JSONException {
        JSONObject json = new JSONObject().put("message_id", message.id)
                .put("parent_id", message.parentId == null ? JSONObject.NULL : message.parentId)
                .put("role", message.role).put("inserted_at", message.insertedAt).put("status", message.status)
                .put("content", message.content.toString()).put("thinking_enabled", message.thinkingEnabled);
        if (message.thinking != null) json.put("thinking_content", message.thinking.toString());
        if (message.thinkingSecs != null) json.put("thinking_elapsed_secs", message.thinkingSecs);
        if (message.searchStatus != null) json.put("search_status", message.searchStatus);
        if (message.searchResults != null) json.put("search_results", new JSONObject().put("items", message.searchResults));
        if (message.feedback != null && !message.feedback.equals("NONE")) {
            json.put("feedback", message.feedback).put("feedback_text", message.feedbackText);
        }
        return json;
    }

    private static JSONObject sessionJson(Chat chat) throws JSONException {
        synchronized (chat) {
            return new JSONObject().put("id", chat.id).put("title", chat.title == null ? JSONObject.NULL : chat.title)
                    .put("updated_at", chat.updatedAt).put("seq_id", chat.seqId).put("message_count", chat.messages.size());
        }
    }

    private static JSONObject fileJson(StoredFile file) throws JSONException {
        return new JSONObject().put("id", file.id).put("status", file.status).put("file_name", file.name);
    }

    /** file/upload_file: a multipart form whose part "file" holds the file, its name in the part's filename. */
    private void upload(HttpExchange exchange, Store store) throws IOException, JSONException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type == null ? "" : type);
        if (!"POST".equals(exchange.getRequestMethod()) || !boundary.find()) {
            send(exchange, 400, error(400, "expected a multipart form"));
            return;
        }
        // ISO-8859-1 keeps one char per byte, so the file's size is counted in bytes.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Pattern filePart = Pattern.compile("(?i)content-disposition:[^\r\n]*\\bname=\"?file\"?(;|\\s|$)");
        for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0 || !filePart.matcher(part.substring(0, end)).find()) continue;
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, end));
            String data = part.substring(end + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            StoredFile file = new StoredFile();
            file.name = name.find()
                    ? new String(name.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : "file";
            file.data = data.getBytes(StandardCharsets.ISO_8859_1);
            file.size = file.data.length;
            store.files.put(file.id, file);
            send(exchange, 200, fileJson(file).toString());
            return;
        }
        send(exchange, 400, error(400, "no part named file"));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static double now() {
        return System.currentTimeMillis() / 1000.0;
    }

    static String error(int code, String message) {
        try {
            return new JSONObject().put("code", code).put("message", message).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }
}
