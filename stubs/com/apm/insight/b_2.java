// Stand-in for the crash/APM SDK's (ApmInsight) SDK state under its shrunk name.
package com.apm.insight;

public final class b_2 {
    public static int a;
}
