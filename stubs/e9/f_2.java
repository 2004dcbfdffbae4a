// An R8-merged Function0 group inside Ktor's client; kind 2 is the PLUGIN_INSTALLED_LIST initialiser
// { Attributes(concurrent = true) }.
package e9;

public final class f_2 implements hc.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind == 2) {
            return new Jb.e_2();
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
