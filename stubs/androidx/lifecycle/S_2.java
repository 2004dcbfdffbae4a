// lifecycle-viewmodel's SavedStateHandle under its shrunk name, holding the real one: c() is set(key, value)
// (R8 put the value first), b() getLiveData for the one key the code observes (R8 folded the constant key).
package androidx.lifecycle;

public final class S_2 {
    /** The key the app's web view screen leaves its display time under (the only one set and observed). */
    static final String KEY = "webview_display_duration";

    public final SavedStateHandle real;

    public S_2(SavedStateHandle real) {
        this.real = real;
    }

    public void c(Object value, String key) {
        real.set(key, value);
    }

    public LiveDataHolder b() {
        return new LiveDataHolder(real.getLiveData(KEY));
    }

    /** The MutableLiveData getLiveData gives: d() is observe(owner, observer). */
    public static final class LiveDataHolder {
        public final MutableLiveData<Object> real;

        LiveDataHolder(MutableLiveData<Object> real) {
            this.real = real;
        }

        public void d(LifecycleOwner owner, Observer<Object> observer) {
            real.observe(owner, observer);
        }
    }
}
