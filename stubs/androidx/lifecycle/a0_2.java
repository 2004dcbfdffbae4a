// lifecycle-viewmodel's ViewModel under its shrunk name: the app's view models extend it.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
