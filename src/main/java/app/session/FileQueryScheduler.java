package app.session;

import config.RemoteConfig;

import java.util.concurrent.ConcurrentHashMap;

import loader.FileLoader;

import repository.FileRepository;

/**
 * Tracks uploaded file ids and holds at most the one poller job it launched.
 */
public final class FileQueryScheduler {
    public static final int queryIntervalMs;
    public final g2.a_2 host;
    public final FileRepository storage;
    public final FileLoader primaryLoader;
    public final FileLoader fallbackLoader;
    public final Kb.d_2 tracker;
    public final ConcurrentHashMap loadingMap;
    /**
     * Null means no poller is recorded. ChatTaskDispatcher launches one only when it finds null.
     */
    public Dd.E_2 job;

    static {
        // Remote config may override the default interval.
        int interval = 1000;
        // Read once at class load, so later config changes do not change the interval.
        RemoteConfig config = (RemoteConfig) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(RemoteConfig.class));
        Object configured = config.values.get("query_files_time_interval");
        // Values that are not Integer, such as a Long or a String, are ignored and the interval
        // stays 1000 ms.
        Integer value = configured instanceof Integer ? (Integer) configured : null;
        if (value != null) {
            interval = value.intValue();
        }
        queryIntervalMs = interval;
    }

    public FileQueryScheduler(g2.a_2 host, FileRepository storage, FileLoader primaryLoader, FileLoader fallbackLoader) {
        this.host = host;
        this.storage = storage;
        this.primaryLoader = primaryLoader;
        this.fallbackLoader = fallbackLoader;
        this.tracker = new Kb.d_2();
        this.loadingMap = new ConcurrentHashMap<>();
    }
}
