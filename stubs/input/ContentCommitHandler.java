// androidx.core InputConnectionCompat's commit-content handler (internal): the editor it serves.
package input;

public final class ContentCommitHandler {
    public final editor.EditorView editor;

    public ContentCommitHandler(editor.EditorView editor) {
        this.editor = editor;
    }
}
