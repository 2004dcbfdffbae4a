/*
 * On each global layout, looks up viewId under the root view held by FragmentTimeAgent. The first
 * time that view is visible with nonzero width, it detaches the shared listener, clears the root
 * reference and cancels the timeout runnable. It then reports the time from startTime to now if
 * the timing checks pass. All shared state lives in static FragmentTimeAgent fields.
 */
package app.fragmenttime;

import android.view.View;
import android.view.ViewTreeObserver;

import com.bytedance.apm.agent.v2.instrumentation.FragmentTimeAgent;

public final class ViewVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Integer viewId;
    public final long startTime;
    public final String fragmentName;

    public ViewVisibilityListener(String fragmentName, Integer viewId, long startTime) {
        this.viewId = viewId;
        this.startTime = startTime;
        this.fragmentName = fragmentName;
    }

    @Override
    public final void onGlobalLayout() {
        try {
            // Once a successful check clears sRootViewRef, later callbacks stop here.
            if (FragmentTimeAgent.sRootViewRef == null || FragmentTimeAgent.sRootViewRef.get() == null) {
                return;
            }
            View targetView = ((View) FragmentTimeAgent.sRootViewRef.get()).findViewById(viewId);
            if (FragmentTimeAgent.sCheckVisibilityStartTime == 0) {
                FragmentTimeAgent.sCheckVisibilityStartTime = System.currentTimeMillis();
            }
            if (targetView != null && targetView.getVisibility() == View.VISIBLE && targetView.getWidth() > 0) {
                long endTime = System.currentTimeMillis();
                if (((View) FragmentTimeAgent.sRootViewRef.get()).getViewTreeObserver().isAlive() && FragmentTimeAgent.sOnGlobalLayoutListener != null) {
                    ((View) FragmentTimeAgent.sRootViewRef.get()).getViewTreeObserver().removeOnGlobalLayoutListener(FragmentTimeAgent.sOnGlobalLayoutListener);
                }
                FragmentTimeAgent.sOnGlobalLayoutListener = null;
                FragmentTimeAgent.sRootViewRef = null;
                if (FragmentTimeAgent.sWaitViewTimeoutRunnable != null) {
                    c4.a_2.a.removeCallbacks(FragmentTimeAgent.sWaitViewTimeoutRunnable);
                }
                long elapsed = endTime - startTime;
                // Example: start 1000, first check 1005 and view shown at 1300 give 1300 - 1005 =
                // 295 > 1 and elapsed 300, which is reported if sMaxWaitTime exceeds 300. A view
                // already shown in the same millisecond as the first check gives 0 and is not
                // reported.
                if (endTime - FragmentTimeAgent.sCheckVisibilityStartTime > 1 && elapsed < FragmentTimeAgent.sMaxWaitTime) {
                    FragmentTimeAgent.reportTraceTime(FragmentTimeAgent.sFragmentName, fragmentName, startTime, endTime);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
