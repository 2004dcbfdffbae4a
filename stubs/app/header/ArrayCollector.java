// Kotlin metadata reading (kotlin-reflect internals, not on the class path) under renamed names: collects a string array argument into the header (mode 0: data, 1: strings).
package app.header;

import java.util.ArrayList;
import java.util.List;

public final class ArrayCollector implements app.metadata.AnnotationArrayArgumentVisitor {
    public final app.signature.SignatureVerifier owner;
    public final int mode;
    public final List<String> values = new ArrayList<>();

    public ArrayCollector(app.signature.SignatureVerifier owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) values.add((String) value);
    }

    @Override
    public void visitEnd() {
        HeaderData header = (HeaderData) owner.delegate;
        String[] array = values.toArray(new String[0]);
        if (mode == 0) header.data = array; else header.strings = array;
    }
}
