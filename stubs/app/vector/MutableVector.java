// Compose runtime's MutableVector under a renamed name: size and backing array.
package app.vector;

public final class MutableVector {
    public int size;
    public Object[] content;

    public MutableVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
