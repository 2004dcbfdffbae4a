// A library's indexed lookup (identity unknown) under renamed names: resolves an input at an index.
package app.lookup;

public interface IndexResolver {
    Object resolve(Object input, int index);
}
