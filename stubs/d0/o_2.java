// Compose's Composer under the shrunk name the code casts to; see d0.Composer (runtime.Composer, the readable name, extends it).
package d0;

public class o_2 extends Composer {
    public o_2(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
