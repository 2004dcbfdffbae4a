// kotlinx.serialization's TripleSerializer under its shrunk name; hands on to a real one. a, b, c are the
// element serializers.
package ae;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class p0_2 extends Wd.SerializerAdapter {
    public final Wd.a_2 a;
    public final Wd.a_2 b;
    public final Wd.a_2 c;

    public p0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
        this.a = shrunk(first);
        this.b = shrunk(second);
        this.c = shrunk(third);
    }

    private static Wd.a_2 shrunk(KSerializer serializer) {
        return serializer instanceof Wd.a_2 ? (Wd.a_2) serializer : new Wd.SerializerAdapter(serializer);
    }
}
