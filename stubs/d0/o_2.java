// Compose's Composer under the shrunk name the code casts to; see d0.Composer.
package d0;

public final class o_2 extends Composer {
    public o_2(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
