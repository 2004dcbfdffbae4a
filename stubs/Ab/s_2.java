// The R8-merged Function0 group that app.http.ServiceFactory also is; its kinds 20..24 give the
// JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors.
package Ab;

public final class s_2 implements hc.a_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 20: return be.D_2.b;
            case 21: return be.w_2.b;
            case 22: return be.t_2.b;
            case 23: return be.A_2.b;
            case 24: return be.h_2.b;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
