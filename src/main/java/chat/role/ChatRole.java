/*
 * Wraps one string so that two ChatRoles are equal exactly when their values are equal through
 * Intrinsics.areEqual. The hash comes from the value alone, and Companion hands out the
 * serializer.
 */
package chat.role;

import Wd.g_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

@g_2
public final class ChatRole {
    public static final ChatRoleCompanion Companion = new ChatRoleCompanion();
    public final String value;

    public ChatRole(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ChatRole) && Intrinsics.areEqual(this.value, ((ChatRole) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.join(new StringBuilder("ChatRole(value="), this.value, ")");
    }
}
