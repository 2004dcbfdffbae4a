// Stand-in for kotlin-reflect's ClassId (not on the class path).
package names;

public final class ClassIdentifier {
    public final String fqName;

    public ClassIdentifier(String fqName) {
        this.fqName = fqName;
    }
}
