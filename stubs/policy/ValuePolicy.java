// A string-array value policy (library internal merged into CallbackAdapter): plain stand-in.
package policy;

public interface ValuePolicy {
    Object combineStringArrays(Object source, Object extra, MergeFunction operator);

    boolean stringArraysEqual(Object first, Object second);

    boolean isNotEmpty(Object attributes);

    Object getValue();

    void setStrings(Object attributes);
}
