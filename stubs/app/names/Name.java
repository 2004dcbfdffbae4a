// Kotlin metadata reading (kotlin-reflect internals, not on the class path) under renamed names: a name.
package app.names;

public final class Name {
    public final String name;

    public Name(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
