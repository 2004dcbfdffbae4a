// Stand-in for the crash/APM SDK's request failure (timeout etc.).
package app.ui;

public final class RequestException extends net.HttpException {
    public RequestException(int code, String message) {
        super(code, message);
    }
}
