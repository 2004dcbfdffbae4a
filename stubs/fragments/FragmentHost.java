// androidx.fragment's FragmentManager under a readable renaming: a plain stand-in, since the real one keeps
// the pending permission requests (mLaunchedFragments) and the fragment store private.
package fragments;

import java.util.ArrayDeque;

public final class FragmentHost {
    public final ArrayDeque<PermissionRequest> pendingPermissionRequests = new ArrayDeque<>();
    public final common.CompositeHolder fragmentStore = new common.CompositeHolder(new java.util.HashMap<String, Object>(), null, null, null, 0);
}
