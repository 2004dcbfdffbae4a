// A lock-guarded sync state (library internal merged into CallbackAdapter): plain stand-in.
package id;

public final class SyncState {
}
