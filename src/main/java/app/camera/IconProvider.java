/*
 * Supplies six composable bodies of two kinds, chosen by index. Indices 0 to 2 each turn one
 * drawable resource into an icon through j4.b_2.K and pass it to F_2.a. The tint comes from the
 * AppDimens held in the composer local AppLocals.LocalAppDimens. Indices 3 to 5 all pass the
 * result of l_2.O() to F_2.b. CameraIcons wraps the first three and the last three of these
 * constants.
 */
package app.camera;

import com.deepseek.chat.R;
import kotlin.Unit;

import Y.F_2;

import d0.o_2;

import kotlin.jvm.functions.Function2;

import me.l_2;

import ui.colors.AppDimens;
import ui.colors.AppLocals;

import j4.b_2;

/**
 * Six shared instances, one per index. Every case skips drawing only when (changedArg & 3) == 2 and
 * composer.x() is true; otherwise it draws.
 */
public final class IconProvider implements Function2 {
    public static final IconProvider ICON_FIRST = new IconProvider(0);
    public static final IconProvider ICON_SECOND = new IconProvider(1);
    public static final IconProvider ICON_THIRD = new IconProvider(2);
    public static final IconProvider EMPTY_FIRST = new IconProvider(3);
    public static final IconProvider EMPTY_SECOND = new IconProvider(4);
    public static final IconProvider EMPTY_THIRD = new IconProvider(5);
    /**
     * Fixed per instance. Values 0 to 4 pick their own case, and any other value runs the default
     * body.
     */
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Cases 0 and 1 write the test inverted. It is the same rule as the cases below:
                // for example, changedArg = 6 gives 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The resource ID is the only difference between cases 0, 1 and 2; the null
                    // arguments and the trailing 48 and 4 are the same in each.
                    F_2.a(b_2.K(R.drawable.attach_icon_1, composer), null, null, ((AppDimens) composer.k(AppLocals.LocalAppDimens)).icon.tint, composer, 48, 4);
                } else {
                    // On the skip path composer.N() is the only call, so nothing is loaded or
                    // drawn.
                    composer.N();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    F_2.a(b_2.K(R.drawable.attach_icon_2, composer), null, null, ((AppDimens) composer.k(AppLocals.LocalAppDimens)).icon.tint, composer, 48, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    F_2.a(b_2.K(R.drawable.attach_icon_3, composer), null, null, ((AppDimens) composer.k(AppLocals.LocalAppDimens)).icon.tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 3, 4 and the default have the same body, so the three EMPTY constants
                    // behave the same way.
                    F_2.b(l_2.O(), null, null, 0L, composer, 48);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    F_2.b(l_2.O(), null, null, 0L, composer, 48);
                }
                return Unit.INSTANCE;
            }

            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    F_2.b(l_2.O(), null, null, 0L, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor is public, so an index such as 7 can be created and runs the default body,
     * like EMPTY_THIRD.
     */
    public IconProvider(int index) {
        this.index = index;
    }
}
