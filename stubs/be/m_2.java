// kotlinx.serialization's JsonElement under its shrunk name (the real one is sealed): holds one; toString()
// hands on. The app's own code uses the real JsonElement.
package be;

import kotlinx.serialization.json.JsonElement;

public class m_2 {
    public final JsonElement real;

    public m_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
