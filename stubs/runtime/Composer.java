// Compose's Composer under a second, readable renaming: the d0.Composer wrapper (a real Composer handing every
// call on to field c) with the readable members; fields inserting and currentCompositeKeyHash are kept current.
package runtime;

/**
 * rememberedValue() gives ComposerKt.EMPTY for the real Composer.Empty, so this wrapper is for the app's
 * readable code only: the stubs hand real composables composer.c.
 */
public class Composer extends d0.o_2 {
    public boolean inserting;
    public int currentCompositeKeyHash;

    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
        sync();
    }

    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer(composer instanceof d0.Composer ? ((d0.Composer) composer).c : composer);
    }

    private void sync() {
        inserting = c.getInserting();
        currentCompositeKeyHash = c.getCompoundKeyHash();
        O = inserting;
        P = currentCompositeKeyHash;
    }

    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { c.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup; the restart lambda the code stores in the scope's block runs on recomposition. */
    @Override
    public RecomposeState endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = c.endRestartGroup();
        sync();
        return real == null ? null : new RecomposeState(real);
    }

    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }

    public void createNode(node.NodeFactory factory) { c.createNode(factory.real); sync(); }

    /** end(isNode): false closes a group, true a node. */
    public void endBlock(boolean isNode) {
        p(isNode);
        sync();
    }

    public boolean skipping() { return c.getSkipping(); }
    public boolean changedFloat(float value) { return c.changed(value); }

    @Override
    public Object rememberedValue() {
        Object value = c.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerKt.EMPTY : value;
    }

    /** consume(local), the value as the readable type the local gives (see CompositionLocal). */
    public Object consume(CompositionLocal local) { return local.toApp(c.consume(local.real)); }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return new PersistentCompositionLocalMap(c.getCurrentCompositionLocalMap());
    }
}
