/*
 * A no-argument factory whose result depends on variant. Many variants return
 * d0.b_2.v(Boolean.FALSE). Others return a new map, a Handler or another new object. Six variants
 * throw IllegalStateException naming a missing local, and one returns null. Any value outside 0–28
 * delegates to a.a_2.K().
 */
package app.markdown.ui;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;

public final class DefaultLocalProvider implements hc.Function0 {

    /**
     * Values 0–28 pick a specific case. Any other value, including a negative one, falls to the
     * default branch.
     */
    public final int variant;

    public DefaultLocalProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Cases 0, 1 and 7 through 13 all return d0.b_2.v(Boolean.FALSE), and each
                // invocation makes its own call.
                return d0.b_2.v(Boolean.FALSE);
            case 1:
                return d0.b_2.v(Boolean.FALSE);
            case 2:
                return new Jb.e_2();
            case 3:
                return new io.ktor.client.plugins.auth.a_2();
            case 4:
                // Creates a new empty LinkedHashMap on each invocation; case 6 does the same.
                return new LinkedHashMap();
            case 5:
                return new io.ktor.client.plugins.auth.a_2();
            case 6:
                return new LinkedHashMap();
            case 7:
                return d0.b_2.v(Boolean.FALSE);
            case 8:
                return d0.b_2.v(Boolean.FALSE);
            case 9:
                return d0.b_2.v(Boolean.FALSE);
            case 10:
                return d0.b_2.v(Boolean.FALSE);
            case 11:
                return d0.b_2.v(Boolean.FALSE);
            case 12:
                return d0.b_2.v(Boolean.FALSE);
            case 13:
                return d0.b_2.v(Boolean.FALSE);
            case 14:
                return new ee.u_2(new ee.t_2());
            case 15:
                // Bound to the main looper, so work posted to it runs on the main thread whichever
                // thread called invoke.
                return new Handler(Looper.getMainLooper());
            case 16:
                // Cases 16, 18, 20, 23, 24 and 26 throw instead of returning, so invoking with any
                // of these variants always fails with the message shown.
                throw new IllegalStateException("No local MarkdownColors");
            case 17:
                return new t8.q_2();
            case 18:
                throw new IllegalStateException("No local CitationInfoFinder");
            case 19:
                return new p8.b_2();
            case 20:
                throw new IllegalStateException("No local MermaidPreviewHandler");
            case 21:
                return new t8.t_2();
            case 22:
                return new t8.v_2(null, null);
            case 23:
                throw new IllegalStateException("No local MarkdownTypography");
            case 24:
                throw new IllegalStateException("No local MarkdownDimension");
            case 25:
                // Reads the static so its holder class gets initialised.
                d0.z_2 local = p8.c_2.a;
                // The static has been read at this point, yet the returned value is null.
                return null;
            case 26:
                throw new IllegalStateException("No local MarkdownPadding");
            case 27:
                return new t8.y_2();
            case 28:
                return new t8.r_2();
            default:
                // Any variant outside 0–28 ends here.
                return a.a_2.K();
        }
    }
}
