// Stand-in for the crash/APM SDK's HTTP failure: status code and message.
package net;

public class HttpException extends Exception {
    public final int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }
}
