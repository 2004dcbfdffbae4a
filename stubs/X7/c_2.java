// Unknown library class under its shrunk name (made by ServiceFactory kind 17 with an int kind).
package X7;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
