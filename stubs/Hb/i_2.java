// Ktor's KotlinxSerializationConverter under its shrunk name (the real one is final): holds it.
package Hb;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.SerialFormat;

public final class i_2 {
    public final KotlinxSerializationConverter real;

    public i_2(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format instanceof be.d_2 ? ((be.d_2) format).real : format);
    }
}
