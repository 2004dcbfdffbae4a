// Stand-in for the OAID SDK's result: status code and id value.
package oaid;

public final class OaidResult {
    public final int code;
    public String value;

    public OaidResult(int code) {
        this.code = code;
    }
}
