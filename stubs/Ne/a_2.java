// koin-compose's UnknownKoinContext under its shrunk name. The real one is a final checked Exception, which
// the code throws undeclared, so this one is unchecked.
package Ne;

public final class a_2 extends RuntimeException {
    public a_2() {
        super(new org.koin.compose.error.UnknownKoinContext());
    }
}
