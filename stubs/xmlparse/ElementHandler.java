// Stand-in for Play Core's split-install XML element callback.
package xmlparse;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

public interface ElementHandler {
    void parseDefaultErrorCode() throws IOException, XmlPullParserException;
}
