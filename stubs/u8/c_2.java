// Unknown library class under its shrunk name (R8 partner of TaggedPayload tag 2): only its shared default value.
package u8;

public final class c_2 {
    public static final Object a = new Object();
}
