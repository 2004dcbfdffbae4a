// Kotlin metadata reading (kotlin-reflect internals, not on the class path) under renamed names: the read @Metadata header.
package app.header;

public final class HeaderData {
    public int[] version;
    public String multifileClassName;
    public String[] data;
    public String[] strings;
}
