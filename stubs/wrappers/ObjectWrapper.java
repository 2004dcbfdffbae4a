// A value wrapper (androidx.core InputContentInfoCompat's platform object; Dagger's InstanceFactory): holds it.
package wrappers;

public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
