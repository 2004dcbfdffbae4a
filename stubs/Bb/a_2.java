// Ktor's HeaderValueEncoding under its shrunk name; real() gives the real constant.
package Bb;

import io.ktor.http.auth.HeaderValueEncoding;

public enum a_2 {
    QUOTED_WHEN_REQUIRED, QUOTED_ALWAYS, URI_ENCODE;

    public HeaderValueEncoding real() {
        return HeaderValueEncoding.valueOf(name());
    }
}
