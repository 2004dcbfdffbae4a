// Okio's Path under its shrunk name (the real one is final): holds it; f() = resolve(child), g() = toFile().
package re;

import java.io.File;
import okio.Path;

public final class w_2 {
    public final Path real;

    public w_2(Path real) {
        this.real = real;
    }

    public w_2 f(String child) {
        return new w_2(real.resolve(child));
    }

    public File g() {
        return real.toFile();
    }
}
