/*
 * Receives content inserted into a view and splits off the part accepted by UriItemPredicate. It
 * collects the non-null URIs from that part's clip items and passes them to the handler read from
 * callback. The remainder is returned for the platform to handle. Both modes run the same steps
 * and differ only in the argument given to UriItemPredicate.
 */
package app.textfield;

public final class ContentReceiveListener implements android.view.OnReceiveContentListener {

    /**
     * Only picks the switch branch: 0 uses UriItemPredicate(0), and any other value uses
     * UriItemPredicate(1).
     */
    public final int mode;

    public final d0.X_2 callback;

    public ContentReceiveListener(int mode, d0.X_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final android.view.ContentInfo onReceiveContent(android.view.View view, android.view.ContentInfo payload) {
        switch (mode) {
            case 0:
                hc.k handler = (hc.k) this.callback.getValue();
                // With no handler, the whole payload is returned, which leaves all of it to the
                // view's default handling.
                if (handler == null) {
                    return payload;
                }
                // pair.first is the accepted part and may be null, hence the check below;
                // pair.second is what this method returns.
                android.util.Pair pair = D1.c_2.d(payload, new UriItemPredicate(0));
                android.view.ContentInfo matched = (android.view.ContentInfo) pair.first;
                android.view.ContentInfo rest = (android.view.ContentInfo) pair.second;
                // The matched part is forwarded whatever its source (clipboard, keyboard or drop).
                if (matched != null) {
                    android.content.ClipData clipData = matched.getClip();
                    Ub.b_2 uris = G0.c_2.C();
                    int itemCount = clipData.getItemCount();
                    // Items without a URI are skipped, so a clip of three items with URIs on two
                    // of them yields two entries.
                    for (int i = 0; i < itemCount; i++) {
                        android.net.Uri uri = clipData.getItemAt(i).getUri();
                        if (uri != null) {
                            uris.add(uri);
                        }
                    }
                    Ub.b_2 builtUris = G0.c_2.x(uris);
                    // When no URI was found, no handler is called, yet the matched part is still
                    // left out of what is returned.
                    if (!builtUris.isEmpty()) {
                        handler.o(builtUris);
                    }
                }
                // Returning only the remainder marks the matched part as consumed by this
                // listener.
                return rest;
            default:
                hc.k handler2 = (hc.k) this.callback.getValue();
                if (handler2 == null) {
                    return payload;
                }
                android.util.Pair pair2 = D1.c_2.d(payload, new UriItemPredicate(1));
                android.view.ContentInfo matched2 = (android.view.ContentInfo) pair2.first;
                android.view.ContentInfo rest2 = (android.view.ContentInfo) pair2.second;
                if (matched2 != null) {
                    android.content.ClipData clipData2 = matched2.getClip();
                    Ub.b_2 uris2 = G0.c_2.C();
                    int itemCount2 = clipData2.getItemCount();
                    for (int i = 0; i < itemCount2; i++) {
                        android.net.Uri uri2 = clipData2.getItemAt(i).getUri();
                        if (uri2 != null) {
                            uris2.add(uri2);
                        }
                    }
                    Ub.b_2 builtUris2 = G0.c_2.x(uris2);
                    if (!builtUris2.isEmpty()) {
                        handler2.o(builtUris2);
                    }
                }
                return rest2;
        }
    }
}
