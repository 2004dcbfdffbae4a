// Compile-only holder, identity unknown (probably a Ktor client plugin class); ActionSwitch kind 27 calls a(); nothing constructs it.
package rb;

public abstract class e_2 {
    public abstract Object a();
}
