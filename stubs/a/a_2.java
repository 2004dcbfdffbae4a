// Stand-in for an unidentified R8 static bag (a.a_2): K() is the default branch of the merged Function0 group
// app/markdown/ui/DefaultLocalProvider, whose value cannot be recovered; nothing constructs that group.
package a;

public final class a_2 {
    public static Object K() {
        throw new UnsupportedOperationException("unidentified default");
    }
}
