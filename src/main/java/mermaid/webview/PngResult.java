/*
 * ExportResult holding the exported PNG as the base64 string sent from JavaScript.
 */
package mermaid.webview;

public final class PngResult implements ExportResult {
    public final String base64;

    public PngResult(String base64) {
        this.base64 = base64;
    }
}
