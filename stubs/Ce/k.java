// Koin's Logger under its shrunk name (R8 merged it with lifecycle's CreationExtras, see Ce.ExtrasHolder): a
// real org.koin.core.logger.Logger; b is its level, e1 is debug, f1 is display.
package Ce;

public abstract class k extends org.koin.core.logger.Logger {
    public final Ve.a_2 b;

    protected k(Ve.a_2 level) {
        super(level.real);
        this.b = level;
    }

    public final void e1(String message) {
        debug(message);
    }

    public final void f1(Ve.a_2 level, String message) {
        display(level.real, message);
    }
}
