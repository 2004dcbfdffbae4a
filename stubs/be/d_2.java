// kotlinx.serialization's Json under its shrunk name (its constructor is private): holds a real one and hands
// the StringFormat calls on; a = its configuration, whose m is decodeEnumsCaseInsensitive.
package be;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 implements StringFormat {
    public final Json real;
    public final Configuration a;

    public d_2(Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) { return real.encodeToString(serializer, value); }
    /** encodeToString */
    public String c(SerializationStrategy serializer, Object value) { return real.encodeToString(serializer, value); }

    @Override public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) { return real.decodeFromString(deserializer, string); }

    /** JsonConfiguration as the shrunk code reads it. */
    public static final class Configuration {
        public final JsonConfiguration real;
        public final boolean m;

        Configuration(JsonConfiguration real) {
            this.real = real;
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
