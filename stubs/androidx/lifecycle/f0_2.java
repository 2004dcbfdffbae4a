// lifecycle-viewmodel's ViewModelStoreOwner under its shrunk name: i() is getViewModelStore() (the real
// store, as G0.c_2.O takes it); of() gives a real owner as this type.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    default ViewModelStore i() {
        return getViewModelStore();
    }

    static f0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof f0_2 ? (f0_2) owner : owner::getViewModelStore;
    }
}
