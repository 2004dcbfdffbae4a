// Stand-in for Play Core's local-testing config parser: reads local_testing_config.xml into a builder.
package testing;

import common.CompositeHandler;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ConfigParser {
    public static final logs.TaggedLogger logger = new logs.TaggedLogger("LocalTestingConfigParser");
    public final XmlPullParser parser;
    public final LocalTestingConfig.Builder builder = new LocalTestingConfig.Builder();

    public ConfigParser(XmlPullParser parser) {
        this.parser = parser;
    }

    /** Moves to the start tag named name; its defaultErrorCode attribute, if any, goes to the builder. */
    public void parseTag(String name, CompositeHandler handler) throws IOException, XmlPullParserException {
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() == XmlPullParser.START_TAG && name.equals(parser.getName())) {
                String code = parser.getAttributeValue(null, "defaultErrorCode");
                if (code != null) {
                    builder.defaultErrorCode = code;
                }
                return;
            }
        }
        throw new XmlPullParserException("'" + name + "' element not found");
    }
}
