// androidx.emoji2's emoji match holder (internal) under a readable renaming: plain stand-in.
package emoji;

public final class EmojiMatch {
    public int flags;
}
