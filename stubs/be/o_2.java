// kotlinx.serialization's JsonElementSerializer under its shrunk name; hands on to the real one.
package be;

import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 extends Wd.SerializerAdapter {
    public static final o_2 a = new o_2();

    private o_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
