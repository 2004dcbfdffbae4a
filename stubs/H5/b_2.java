// A static read that R8 left in kotlinx-datetime's RFC_1123 format lambda (app.chat.ui.PatternBuilder
// mode 13, the empty "no day of week" alternative); the field's real value is unknown and never used.
package H5;

public final class b_2 {
    public static final Nd.r_2 a = null;
}
