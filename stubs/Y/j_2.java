// An unidentified material3 class under its shrunk name (it sorts before ColorScheme): the code only reads
// its $stable, a class-initialisation trigger R8 kept, and discards the value.
package Y;

public final class j_2 {
    public static final int a = 0;
}
