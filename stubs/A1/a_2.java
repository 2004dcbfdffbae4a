// Unknown library class under its shrunk name (the owner of TaggedPayload tag 4's AlertDialog): type only.
package A1;

public class a_2 {
}
