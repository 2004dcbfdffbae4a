// Unknown library class under its shrunk name (R8 partner of TaggedPayload tag 2): only its constructor.
package u8;

public final class b_2 {
}
