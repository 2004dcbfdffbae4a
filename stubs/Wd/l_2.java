// kotlinx.serialization's UnknownFieldException under its shrunk name (the real one is final).
package Wd;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
