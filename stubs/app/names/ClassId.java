// Kotlin metadata reading (kotlin-reflect internals, not on the class path) under renamed names: a class id.
package app.names;

public final class ClassId {
    public final String fqName;

    public ClassId(String fqName) {
        this.fqName = fqName;
    }
}
