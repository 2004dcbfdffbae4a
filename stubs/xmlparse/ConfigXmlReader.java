// Stand-in for Play Core's split-install config XML reader: the parser and the config read so far.
package xmlparse;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ConfigXmlReader {
    public final XmlPullParser parser;
    public final Result result = new Result();

    public ConfigXmlReader(XmlPullParser parser) {
        this.parser = parser;
    }

    public static final class Result {
        public Integer defaultErrorCode;
    }

    /** Runs handler at each child element named name of the current element; others are skipped. */
    public void readChildren(String name, ElementHandler handler) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        while (parser.next() != XmlPullParser.END_DOCUMENT && !(parser.getEventType() == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
            if (parser.getEventType() == XmlPullParser.START_TAG && parser.getDepth() == depth + 1 && name.equals(parser.getName())) {
                handler.parseDefaultErrorCode();
            }
        }
    }
}
