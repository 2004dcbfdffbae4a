// androidx.fragment's FragmentManager.LaunchedFragmentInfo under a readable renaming: who asked, with which code.
package fragments;

public final class PermissionRequest {
    public final String who;
    public final int requestCode;

    public PermissionRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
