// The Runnable that kotlinx.coroutines-android's HandlerContext posts to resume a delayed continuation, under
// its shrunk name: runs the real block.
package Ed;

public final class c_2 implements Runnable {
    private final Runnable block;

    public c_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
