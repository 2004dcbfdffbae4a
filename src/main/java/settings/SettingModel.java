/*
 * Value type naming one setting by a key plus a descriptive comment. Two models are equal only
 * when both strings match, so a lookup by SettingModel needs the exact comment as well as the key.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingModel {
    public final String key;
    public final String comment;

    public SettingModel(String key, String comment) {
        this.key = key;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingModel)) {
            return false;
        }
        SettingModel other = (SettingModel) obj;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.comment, other.comment);
    }

    @Override
    public final int hashCode() {
        // Computes keyHash*31 + commentHash. Both strings must be non-null here, though equals
        // accepts nulls.
        return this.comment.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingModel(key=");
        sb.append(this.key);
        sb.append(", comment=");
        return text.StringBuilders.endWithString(sb, this.comment, ")");
    }
}
