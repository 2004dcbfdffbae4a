/*
 * Holds what file polling needs: the host passed when a poller is launched, the repository, two
 * loaders, the tracker of pending ids and a shared map, plus the job field that ChatTaskDispatcher
 * fills when it starts polling. The poll interval is read once when the class loads, so later
 * config changes do not reach it.
 */
package app.session;

import settings.ConfigSnapshot;

import java.util.concurrent.ConcurrentHashMap;

import loader.FileLoader;

import app.repository.ChatRepository;

public final class FileQueryScheduler {
    /**
     * Defaults to 1000 ms; only an Integer under query_files_time_interval replaces it, so a value
     * stored as a Long or a String is ignored.
     */
    public static final int queryIntervalMs;
    public final g2.a_2 host;
    public final ChatRepository storage;
    public final FileLoader primaryLoader;
    public final FileLoader fallbackLoader;
    public final Kb.d_2 tracker;
    public final ConcurrentHashMap loadingMap;
    /**
     * Null until polling starts; ChatTaskDispatcher creates a poller only while this is null.
     */
    public Dd.E_2 job;

    static {
        // Remote config may override the default interval.
        int interval = 1000;
        ConfigSnapshot config = (ConfigSnapshot) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(ConfigSnapshot.class));
        Object configured = config.values.get("query_files_time_interval");
        Integer value = configured instanceof Integer ? (Integer) configured : null;
        if (value != null) {
            interval = value.intValue();
        }
        queryIntervalMs = interval;
    }

    public FileQueryScheduler(g2.a_2 host, ChatRepository storage, FileLoader primaryLoader, FileLoader fallbackLoader) {
        this.host = host;
        this.storage = storage;
        this.primaryLoader = primaryLoader;
        this.fallbackLoader = fallbackLoader;
        this.tracker = new Kb.d_2();
        this.loadingMap = new ConcurrentHashMap<>();
    }

    /** The ids still to poll, the repository and the two callbacks under the names the poller reads. */
    public final Kb.d_2 getPending() {
        return tracker;
    }

    public final ChatRepository getRepository() {
        return storage;
    }

    public final FileLoader getEvicted() {
        return primaryLoader;
    }

    public final FileLoader getFailed() {
        return fallbackLoader;
    }
}
