// An R8-merged class under its shrunk name; the role the code uses: NavOptions.Builder's animation part
// (b = enterAnim, c = exitAnim, -1 for none; the constructor's int is R8's class id).
package D1;

public final class s_2 {
    public int b = -1;
    public int c = -1;

    public s_2(int classId) {
    }
}
