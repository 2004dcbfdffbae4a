/*
 * Holds a fixed list of two header names treated as hop-by-hop.
 */
package app.http;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List<String> HOP_BY_HOP_HEADERS = Arrays.asList("Transfer-Encoding", "Upgrade");
}
