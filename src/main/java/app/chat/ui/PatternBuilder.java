/*
 * A Function1 whose mode picks one of many small callbacks: some read a string resource from a
 * Context, some create a model from a DependencyScope, one tests for ReadyViewState, and the rest
 * configure an Nd.q_2 builder. Mode 4 drives the builder group by calling Nd.s_2 helpers in a
 * fixed sequence and passing new PatternBuilder instances for other modes, which nest further
 * (mode 18 nests 10 and 11, mode 17 nests 12). Builder modes return Unit; the others return their
 * string, model or Boolean.
 */
package app.chat.ui;

import com.deepseek.chat.R;

import Nd.V_2;
import Nd.X_2;
import Nd.e0_2;
import Nd.f0_2;
import Nd.p0_2;
import Nd.r0_2;

import android.content.Context;

import detail.DetailModel;

import inject.DependencyScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listing.ListingModel;

public final class PatternBuilder implements Function1 {
    public final int mode;

    public PatternBuilder(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        // zero is shared by modes 4, 14 and 21, which pass it to k, b, l and m.
        e0_2 zero = e0_2.ZERO;
        switch (this.mode) {
            case 0:
                // A null argument is not a ReadyViewState, so it gives false.
                return (ViewState)object instanceof ReadyViewState;
            case 1:
                // Modes 1 and 22 both return the notice_label string.
                return ((Context) object).getString(R.string.notice_label);
            case 2: {
                DependencyScope scope = (DependencyScope) object;
                // Each call builds a new ScopedModel; modes 23 and 24 do the same for ListingModel
                // and DetailModel.
                return new ScopedModel(scope);
            }
            case 3:
                return ((Context) object).getString(R.string.notice_text);
            case 4: {
                final Nd.q_2 builder = (Nd.q_2) object;
                // The sequence is fixed: 13 with 18, a NONE setting, the pairs 19 and 20, 21 and
                // 5, 6 and 7, 8 and 9, then ' ', k, ':' and b, the ":0" step with 14, a " "
                // string, and last 15 and 16 with 17.
                Nd.s_2.a(builder,
                        new Function1[] { new PatternBuilder(13) },
                        new PatternBuilder(18));
                e0_2 none = e0_2.NONE;
                builder.getClass();
                Nd.s_2.g(builder, none);
                Nd.s_2.a(builder,
                        new Function1[] { new PatternBuilder(19) },
                        new PatternBuilder(20));
                Nd.s_2.a(builder,
                        new Function1[]{ new PatternBuilder(21) },
                        new PatternBuilder(5));
                Nd.s_2.a(builder,
                        new Function1[]{ new PatternBuilder(6) },
                        new PatternBuilder(7));
                Nd.s_2.a(builder,
                        new Function1[]{ new PatternBuilder(8) },
                        new PatternBuilder(9));
                // Character-then-value steps, the same shape mode 14 uses with ':' and l.
                Nd.s_2.e(builder, ' ');
                builder.k(zero);
                Nd.s_2.e(builder, ':');
                builder.b(zero);
                // Mode 17 calls the same helper l, with "GMT" and mode 12.
                Nd.s_2.l(builder, ":0", new PatternBuilder(14));
                Nd.s_2.f(builder, " ");
                Nd.s_2.a(builder,
                        new Function1[] { new PatternBuilder(15), new PatternBuilder(16)},
                        new PatternBuilder(17));
                return Unit.INSTANCE;
            }
            case 5: {
                Nd.q_2 builder = (Nd.q_2) object;
                final X_2 x = X_2.b;
                builder.getClass();
                // Modes 5, 8 and 18 each wrap an Nd value in Pd.c_2 before passing it to t.
                builder.t(new Pd.c_2(new V_2(x)));
                return Unit.INSTANCE;
            }
            case 6: {
                Nd.q_2 builder = (Nd.q_2) object;
                // Modes 6 and 19 pass '-', modes 7 and 20 pass ' ', mode 10 passes ',', and mode
                // 11 passes ", " as a string through f.
                Nd.s_2.e(builder, '-');
                return Unit.INSTANCE;
            }
            case 7: {
                Nd.q_2 builder = (Nd.q_2) object;
                Nd.s_2.e(builder, ' ');
                return Unit.INSTANCE;
            }
            case 8: {
                final Nd.q_2 builder = (Nd.q_2) object;
                builder.getClass();
                builder.t(new Pd.c_2(new f0_2()));
                return Unit.INSTANCE;
            }
            case 9: {
                Nd.q_2 builder = (Nd.q_2) object;
                Nd.s_2.q(builder);
                return Unit.INSTANCE;
            }
            case 10: {
                Nd.q_2 builder = (Nd.q_2) object;
                Nd.s_2.e(builder, ',');
                return Unit.INSTANCE;
            }
            case 11: {
                Nd.q_2 builder = (Nd.q_2) object;
                builder.getClass();
                Nd.s_2.f(builder, ", ");
                return Unit.INSTANCE;
            }
            case 12: {
                final Nd.q_2 builder = (Nd.q_2) object;
                // The value is read from r0_2.c each time mode 12 runs, and its field a goes to u.
                final p0_2 zone = (p0_2)r0_2.c.getValue();
                builder.getClass();
                if (zone instanceof p0_2) {
                    builder.u(zone.a);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Nd.q_2 builder = (Nd.q_2) object;
                final Nd.r_2 gmtParseDefault = H5.b_2.a;
                return Unit.INSTANCE;
            }
            case 14: {
                final Nd.q_2 builder = (Nd.q_2) object;
                Nd.s_2.e(builder, ':');
                builder.l(zero);
                return Unit.INSTANCE;
            }
            case 15: {
                final Nd.q_2 builder = (Nd.q_2) object;
                builder.getClass();
                Nd.s_2.f(builder, "UT");
                return Unit.INSTANCE;
            }
            case 16: {
                final Nd.q_2 builder = (Nd.q_2) object;
                builder.getClass();
                Nd.s_2.f(builder, "Z");
                return Unit.INSTANCE;
            }
            case 17:
                Nd.s_2.l((Nd.q_2) object, "GMT", new PatternBuilder(12));
                return Unit.INSTANCE;
            case 18: {
                final Nd.q_2 builder = (Nd.q_2) object;
                final Nd.B_2 justSeconds = Nd.B_2.b;
                builder.getClass();
                // After t, mode 18 adds its own nested pair: mode 10 in the array and mode 11 as
                // the single function.
                builder.t(new Pd.c_2(new Nd.z_2(justSeconds)));
                Nd.s_2.a(builder,
                        new Function1[] { new PatternBuilder(10) },
                        new PatternBuilder(11));
                return Unit.INSTANCE;
            }
            case 19: {
                Nd.q_2 builder = (Nd.q_2) object;
                Nd.s_2.e(builder, '-');
                return Unit.INSTANCE;
            }

            case 20: {
                Nd.q_2 builder = (Nd.q_2) object;
                Nd.s_2.e(builder, ' ');
                return Unit.INSTANCE;
            }

            case 21: {
                final Nd.q_2 builder = (Nd.q_2) object;
                builder.m(zero);
                return Unit.INSTANCE;
            }
            case 22:
                return ((Context) object).getString(R.string.notice_label);
            case 23: {
                DependencyScope scope = (DependencyScope) object;
                return new ListingModel(scope);
            }
            case 24: {
                DependencyScope scope = (DependencyScope) object;
                return new DetailModel(scope);
            }
            case 25:
                // Modes 25 to 28 and the default each return a login message string; any mode not
                // matched above, negative ones included, reaches the default.
                return ((Context) object).getString(R.string.wechat_login_failed);
            case 26: {
                return ((Context) object).getString(R.string.login_input_empty);
            } case 27: {
                return ((Context) object).getString(R.string.login_phone_empty);
            } case 28: {
                return ((Context) object).getString(R.string.login_phone_invalid);
            } default: {
                return ((Context) object).getString(R.string.login_email_empty);
            }
        }
    }
}
