// Stand-in for the crash/APM SDK's (ApmInsight) init flags under its shrunk name: t = main-looper monitoring on.
package com.apm.insight;

public final class g_2 {
    public static boolean t;
}
