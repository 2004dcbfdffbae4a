// lifecycle-viewmodel's ViewModelProvider.Factory under its shrunk name.
package androidx.lifecycle;

public interface c0_2 extends ViewModelProvider.Factory {
}
