/*
 * Adapts a Kotlin one-argument function to EventListener by forwarding each event to it. The same
 * function is exposed as the delegate, so two wrappers around one function compare equal and hash
 * alike.
 */
package app.chat.ui3;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import listener.EventListener;

public final class CallbackWrapper implements EventListener, FunctionAdapter {
    public final Function1 function;

    public CallbackWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onEvent(Sb.k value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean isListener = other instanceof EventListener;
        boolean equal = false;
        // Equality needs the other object to be both an EventListener and a FunctionAdapter, and
        // then compares delegates. Any other object, null included, is unequal.
        if (isListener && other instanceof FunctionAdapter) {
            Function delegate = ((FunctionAdapter) other).getFunctionDelegate();
            equal = Intrinsics.areEqual(function, delegate);
        }
        return equal;
    }

    /**
     * Hashes only the delegate, which keeps equal wrappers at equal hash codes.
     */
    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
