// kotlinx.serialization's UnknownFieldException under a second, readable renaming (the real one is final).
package serialization;

public class UnknownIndexException extends Wd.l_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
