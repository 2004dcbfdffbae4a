// An R8 outline under a shrunk name: a = local provides Color(color) (b, another outline, is not called here).
package Y;

public final class k1_2 {
    public static d0.m0_2 a(long color, d0.LocalAdapter local) {
        return local.a(new w0.q_2(color));
    }
}
