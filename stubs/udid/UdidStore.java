// Stand-in for the crash/APM SDK's (ApmInsight) client udid store.
package udid;

public interface UdidStore {
    String getClientUdid();

    void setClientUdid(Object value);

    boolean equalsStrings(Object first, Object second);

    boolean isValidValue(Object value);
}
