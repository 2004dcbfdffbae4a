// Kotlin metadata reading (kotlin-reflect internals, not on the class path) under renamed names: a class literal argument.
package app.constants;

public final class ClassLiteralValue {
    public final app.names.ClassId classId;
    public final int arrayNestedness;

    public ClassLiteralValue(app.names.ClassId classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
