/*
 * A source of a label string that is resolved with the Composer passed in. Implementations must
 * also be Comparable.
 */
package app.markdown.ui;

import d0.Composer;

public interface LabelProvider extends Comparable {
    String label(Composer composer);
}
