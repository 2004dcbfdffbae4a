// The CreationExtras role of the merged Ce.k: holds the real androidx CreationExtras (as Koin's defaultExtras
// returns it); G0.c_2.O hands real on. Its logger role is inert.
package Ce;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.logger.Level;

public final class ExtrasHolder extends k {
    public final CreationExtras real;

    public ExtrasHolder(CreationExtras real) {
        super(Ve.a_2.NONE);
        this.real = real;
    }

    @Override
    public void display(Level level, String message) {
    }
}
