// Stand-in for the ByteDance APM SDK's FragmentTimeAgent (closed SDK): its shared timing state, and reports to the log.
package com.bytedance.apm.agent.v2.instrumentation;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public final class FragmentTimeAgent {
    public static final Set<String> sMethodSet = new HashSet<>();
    public static String sFragmentName;
    public static WeakReference<View> sRootViewRef;
    public static long sCheckVisibilityStartTime;
    public static ViewTreeObserver.OnGlobalLayoutListener sOnGlobalLayoutListener;
    public static Runnable sWaitViewTimeoutRunnable;
    public static long sMaxWaitTime = 5000;

    public static void reportStats(boolean alreadyReported, String fragmentName, long start, long end) {
        Log.i("FragmentTimeAgent", fragmentName + " stats " + (end - start) + " ms" + (alreadyReported ? " (again)" : ""));
    }

    public static void reportTraceTime(String pageName, String fragmentName, long start, long end) {
        Log.i("FragmentTimeAgent", pageName + "/" + fragmentName + " shown after " + (end - start) + " ms");
    }
}
