// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: a fragment's host (activity = the hosting activity).
package app.fragment;

public class FragmentHost {
    public HostActivity activity;
}
