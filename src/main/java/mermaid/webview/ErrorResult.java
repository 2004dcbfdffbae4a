/*
 * ExportResult holding the error text passed back by the JavaScript export callback.
 */
package mermaid.webview;

public final class ErrorResult implements ExportResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
