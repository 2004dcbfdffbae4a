/*
 * Builds six b_2 values once, during class initialisation, each wrapping one of IconProvider's
 * shared instances with a fixed integer key and false; only the three built from ICON_FIRST,
 * ICON_SECOND and ICON_THIRD are kept in fields.
 */
package app.camera;

import l0.b_2;

public abstract class CameraIcons {
    public static final b_2 iconLambdaFirst;
    public static final b_2 iconLambdaSecond;
    public static final b_2 iconLambdaThird;

    static {
        iconLambdaFirst = new b_2(-157432396, IconProvider.ICON_FIRST, false);
        iconLambdaSecond = new b_2(-816498477, IconProvider.ICON_SECOND, false);
        iconLambdaThird = new b_2(-1475564558, IconProvider.ICON_THIRD, false);
        new b_2(1032004058, IconProvider.EMPTY_FIRST, false);
        new b_2(613342033, IconProvider.EMPTY_SECOND, false);
        new b_2(736245970, IconProvider.EMPTY_THIRD, false);
    }
}
