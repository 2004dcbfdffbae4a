// A string-array holder (library internal merged into CallbackAdapter): plain stand-in.
package prefs;

public final class StringArrayStore {
    public String[] value;

    public String[] read() {
        return value;
    }

    public void write(String[] strings) {
        value = strings;
    }
}
