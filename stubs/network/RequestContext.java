// Stand-in for the crash/APM SDK's request context: the engine (LogEngine) and body encoder (CompositeHandler).
package network;

public final class RequestContext {
    public Object engine;
    public Object encoder;
}
