package app.ui2;

import java.util.List;

/**
 * Provides Artwork items for different presentation strategies.
 */
public interface ArtworkSection {

    /**
     * The provider shown returns either two artwork items or one fallback item.
     */
    List sections(hc.a_2 content, boolean enabled, d0.o_2 composer, int flags);
}
