package app.repository;

import app.session2.SessionRepository;

/** The chat data the chat screen reads: history = the conversation list shown in the drawer. */
public final class ChatRepository {
    public final SessionRepository history;

    public ChatRepository(SessionRepository history) {
        this.history = history;
    }
}
