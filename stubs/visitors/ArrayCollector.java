// Stand-in for kotlin-reflect's annotation array-argument collector: gathers the values, then hands them to its
// owner as one value of the argument (kind picks which).
package visitors;

import java.util.ArrayList;
import metadata.ArgumentVisitor;
import metadata.ArrayArgumentVisitor;

public final class ArrayCollector implements ArrayArgumentVisitor {
    public final ArgumentVisitor owner;
    public final int kind;
    public final ArrayList<Object> values = new ArrayList<>();

    public ArrayCollector(ArgumentVisitor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        values.add(value);
    }

    @Override
    public void visitEnd() {
        owner.onValue(null, values.toArray());
    }
}
