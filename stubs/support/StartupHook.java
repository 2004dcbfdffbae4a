// Stand-in for the crash/APM SDK's (ApmInsight) startup hook: obtain() gives the shared hook, install marks it on.
package support;

public final class StartupHook {
    private static final StartupHook shared = new StartupHook();
    public boolean installed;

    public static StartupHook obtain() {
        return shared;
    }

    public static void install(StartupHook hook) {
        hook.installed = true;
    }
}
