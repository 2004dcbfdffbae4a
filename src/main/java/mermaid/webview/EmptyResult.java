/*
 * Single shared ExportResult for an export that returns neither PNG data nor an error.
 */
package mermaid.webview;

public final class EmptyResult implements ExportResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
