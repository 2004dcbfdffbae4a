// Compose material3's SwitchTokens under its shrunk name: a is the token float read (and discarded) by the
// inlined SwitchDefaults colors, DisabledSelectedHandleOpacity by its place in that code.
package c0;

import androidx.compose.material3.tokens.SwitchTokens;

public final class m_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
}
