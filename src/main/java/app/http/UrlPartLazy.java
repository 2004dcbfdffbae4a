/*
 * Extracts one encoded part of a Url from its urlString when run: kind 0 gives the query, 1 the
 * user, 2 the password, and any other kind the fragment. Url creates one instance per part in its
 * constructor, so these reads rely on urlString and protocol already being set there.
 */
package app.http;

/**
 * Lazily computed parts of a {@link Url}, selected by kind.
 */
public final class UrlPartLazy implements hc.a_2 {
    public final int kind;
    public final Url url;

    public UrlPartLazy(Url url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object e() {
        String part = "";
        Url url = this.url;
        switch (this.kind) {
            case 0:
                int queryStart = xd.n_2.E0(url.urlString, '?', 0, false, 6) + 1;
                if (queryStart == 0) {
                    return part;
                }
                String queryUrl = url.urlString;
                int queryEnd = xd.n_2.E0(queryUrl, '#', queryStart, false, 4);
                if (queryEnd != -1) {
                    part = queryUrl.substring(queryStart, queryEnd);
                } else {
                    part = queryUrl.substring(queryStart);
                }
                return part;
            case 1:
                // A null user gives null and an empty user gives ""; otherwise the text runs from
                // after "://" up to the first ':' or '@'.
                String user = url.encodedUser;
                if (user != null) {
                    if (user.length() != 0) {
                        int userStart = url.protocol.name.length() + 3;
                        String userUrl = url.urlString;
                        part = userUrl.substring(userStart, xd.n_2.G0(userUrl, new char[]{':', '@'}, userStart, false));
                    }
                    return part;
                }
                return null;
            case 2:
                String password = url.encodedPassword;
                if (password != null) {
                    if (password.length() != 0) {
                        int credentialsStart = url.protocol.name.length() + 3;
                        String passwordUrl = url.urlString;
                        part = passwordUrl.substring(xd.n_2.E0(passwordUrl, ':', credentialsStart, false, 4) + 1, xd.n_2.E0(passwordUrl, '@', 0, false, 6));
                    }
                    return part;
                }
                return null;
            default:
                // The fragment is everything after the first '#', or "" when there is none.
                int fragmentStart = xd.n_2.E0(url.urlString, '#', 0, false, 6) + 1;
                if (fragmentStart == 0) {
                    return part;
                }
                return url.urlString.substring(fragmentStart);
        }
    }

}
