// A real Koin Logger seen as the shrunk Ce.k: display hands on to it.
package Ce;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class LoggerAdapter extends k {
    public final Logger real;

    public LoggerAdapter(Logger real) {
        super(Ve.a_2.of(real.getLevel()));
        this.real = real;
    }

    @Override
    public void display(Level level, String message) {
        real.display(level, message);
    }
}
