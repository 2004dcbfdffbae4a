// Compose foundation's fling physics (internal) under renamed names: the platform scroll friction (ViewConfiguration.getScrollFriction()).
package app.fling;

import android.view.ViewConfiguration;

public final class ScrollFriction {
    public static final float platformFriction = ViewConfiguration.getScrollFriction();
}
