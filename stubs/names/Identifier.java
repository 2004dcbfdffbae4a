// Stand-in for kotlin-reflect's Name (not on the class path).
package names;

public final class Identifier {
    public final String name;

    public Identifier(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
