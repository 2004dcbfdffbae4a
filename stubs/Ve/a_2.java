// Koin's logger Level under its shrunk name; real is the matching org.koin.core.logger.Level.
package Ve;

import org.koin.core.logger.Level;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public final Level real = Level.valueOf(name());

    public static a_2 of(Level level) {
        return valueOf(level.name());
    }
}
