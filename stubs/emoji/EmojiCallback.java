// androidx.emoji2's EmojiProcessor callback (internal) under a readable renaming: plain stand-in.
package emoji;

public interface EmojiCallback {
    boolean shouldSkipMatch(CharSequence text, int start, int end, EmojiMatch match);

    Object self();
}
