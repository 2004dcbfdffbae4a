// Play Core's split-install configuration reading (not on the class path) under renamed names: handles one XML element.
package app.splitconfig;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

public interface ElementHandler extends xmlparse.ElementHandler {
    void handle() throws IOException, XmlPullParserException;

    @Override
    default void parseDefaultErrorCode() throws IOException, XmlPullParserException {
        handle();
    }
}
