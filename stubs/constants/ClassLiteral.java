// Stand-in for kotlin-reflect's ClassLiteralValue (not on the class path).
package constants;

public final class ClassLiteral {
    public final names.ClassIdentifier classId;
    public final int arrayDimensions;

    public ClassLiteral(names.ClassIdentifier classId, int arrayDimensions) {
        this.classId = classId;
        this.arrayDimensions = arrayDimensions;
    }
}
