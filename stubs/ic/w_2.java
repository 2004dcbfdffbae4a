// Kotlin's Ref.ObjectRef under its shrunk name: a is element.
package ic;

public final class w_2 {
    public Object a;
}
