// The app's merged composable helpers under their shrunk name; A adds an item (an action and its content) to a
// pull-up bottom sheet.
package C9;

public final class b_2 {
    private b_2() {
    }

    public static void A(e8.c_2 sheet, Object onClick, Object content) {
        sheet.item(onClick, content);
    }
}
