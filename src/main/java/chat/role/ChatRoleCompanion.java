/*
 * Gives access to the single shared ChatRoleSerializer instance.
 */
package chat.role;

public final class ChatRoleCompanion {
    public final Wd.a_2 serializer() {
        return ChatRoleSerializer.INSTANCE;
    }
}
