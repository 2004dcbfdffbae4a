// Kotlin string templates' concatenation under a readable renaming.
package text;

public final class TextJoin {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
