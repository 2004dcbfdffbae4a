// lifecycle-viewmodel's ViewModelStore under its shrunk name, holding the real one.
package androidx.lifecycle;

public final class e0_2 {
    public final ViewModelStore real;

    public e0_2(ViewModelStore real) {
        this.real = real;
    }
}
