/*
 * Value type pairing a resource Theme with a resource id for use as a hash key. Equality and
 * hashing both depend on the theme and the id together.
 */
package cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) o;
        return Intrinsics.areEqual(this.theme, other.theme) && this.resourceId == other.resourceId;
    }

    @Override
    public final int hashCode() {
        // theme must be non-null here, though equals accepts null themes. For example, a theme
        // hash of 10 with id 3 gives 313.
        return this.theme.hashCode() * 31 + this.resourceId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return text.StringBuilders.endWithInt(sb, this.resourceId, ')');
    }
}
