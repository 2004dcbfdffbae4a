// Compile-only holder for coil3's RealImageLoader (coil is not on the class path; ActionSwitch kind 2 reads options.diskCacheLazy); nothing constructs it.
package v5;

public final class t_2 {
    /** RealImageLoader.Options; d = diskCacheLazy. */
    public final Options a_4;

    private t_2() {
        this.a_4 = null;
    }

    public static final class Options {
        public final Sb.h_2 d;

        private Options() {
            this.d = null;
        }
    }
}
