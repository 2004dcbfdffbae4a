// Play Core's split-install configuration reading (not on the class path) under renamed names: the parser and the builder it fills.
package app.splitconfig;

import org.xmlpull.v1.XmlPullParser;

public final class ConfigParser {
    public final XmlPullParser parser;
    public final ConfigBuilder builder;

    public ConfigParser(XmlPullParser parser, ConfigBuilder builder) {
        this.parser = parser;
        this.builder = builder;
    }
}
