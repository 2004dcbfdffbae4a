// kotlinx.serialization's InlineClassDescriptor under its shrunk name: a one-element descriptor of a value class.
package ae;

public final class G_2 extends c0_2 {
    public G_2(String serialName, D_2 serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
