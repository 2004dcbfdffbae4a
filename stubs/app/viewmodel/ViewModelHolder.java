// AndroidX lifecycle's ViewModelProvider under a renamed name: the store, factory and extras it was made with.
package app.viewmodel;

public final class ViewModelHolder {
    public final androidx.lifecycle.e0_2 owner;
    public final androidx.lifecycle.c0_2 factory;
    public final app.prefs.KeyValueStore extras;
    public final int kind;

    public ViewModelHolder(androidx.lifecycle.e0_2 owner, androidx.lifecycle.c0_2 factory, app.prefs.KeyValueStore extras, int kind) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
        this.kind = kind;
    }
}
