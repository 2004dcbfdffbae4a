// Stand-in for Google Play services' RemoteCall: accept(client, taskCompletionSource).
package calls;

public interface ServiceCall {
    void accept(Object client, Object completion);
}
