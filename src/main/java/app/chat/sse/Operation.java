/*
 * Wraps a single operation string so it gets its own serializer and value-based equality. equals
 * and hashCode use only value, and toString renders it as Operation(value=...).
 */
package app.chat.sse;

import kotlin.jvm.internal.Intrinsics;

@Wd.g_2
public final class Operation {

    public static final OperationCompanion Companion = new OperationCompanion();

    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Operation)) {
            return false;
        }
        Operation operation = (Operation) obj;
        return Intrinsics.areEqual(this.value, operation.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return T.k.q(new StringBuilder("Operation(value="), this.value, ")");
    }

    /**
     * DeltaCommand keeps the plain string, and its serializer creates an Operation just to read or
     * write the "o" field.
     */
    public Operation(String value) {
        this.value = value;
    }
}
