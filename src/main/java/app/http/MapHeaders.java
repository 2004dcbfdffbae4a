/*
 * Implements Headers over a map passed to the superclass constructor, printing "Headers " followed
 * by l().
 */
package app.http;

import java.util.Map;

public final class MapHeaders extends Jb.p_2 implements Headers {
    @Override
    public final String toString() {
        return "Headers " + l();
    }

    public MapHeaders(Map map) {
        super(map);
    }
}
