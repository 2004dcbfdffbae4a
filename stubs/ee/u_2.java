// OkHttp's OkHttpClient under its shrunk name: the real class, built from the shrunk builder.
package ee;

import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.real);
    }
}
