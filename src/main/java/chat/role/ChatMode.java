/*
 * Three chat modes, in ordinal order CHAT, CODER, then UNKNOWN.
 */
package chat.role;

public enum ChatMode {
    CHAT,
    CODER,
    UNKNOWN
}
