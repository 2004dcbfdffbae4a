// Compile-only holder, identity unknown; ActionSwitch kind 28 only casts to it and hands it to l.f_2; nothing constructs it.
package oa;

public abstract class a_2 {
}
