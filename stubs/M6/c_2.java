// koin-android's AndroidLogger under its shrunk name (the int is R8's class id): hands on to
// org.koin.android.logger.AndroidLogger.
package M6;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;

public final class c_2 extends Ce.k {
    private final AndroidLogger real;

    public c_2(Ve.a_2 level, int classId) {
        super(level);
        this.real = new AndroidLogger(level.real);
    }

    @Override
    public void display(Level level, String message) {
        real.display(level, message);
    }
}
