// OkHttp's OkHttpClient.Builder under its shrunk name (the real one is final): holds a new one.
package ee;

import okhttp3.OkHttpClient;

public final class t_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
}
