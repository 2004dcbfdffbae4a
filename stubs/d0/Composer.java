// Compose's Composer under its shrunk names (d0.Composer, and d0.o_2 that the code casts to): a wrapper
// over the real Composer that implements it by handing every call on, so the app's Java passes it
// straight to real composables. The shrunk members are the calls the code makes; fields O (inserting)
// and P (compound key hash) are kept current after each of them. of() wraps the real composer when the
// real runtime calls the app's lambdas.
package d0;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer c;
    /**
     * O and P copy getInserting and getCompoundKeyHash at construction and after each shrunk call;
     * unlike the real Composer's live getters, the overridden pass-through calls below never
     * refresh them.
     */
    public boolean O;
    public int P;

    public Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
        sync();
    }

    public static o_2 of(androidx.compose.runtime.Composer composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2(composer instanceof Composer ? ((Composer) composer).c : composer);
    }

    private void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    public final void V(int key) { c.startRestartGroup(key); sync(); }

    /** endRestartGroup; the restart lambda the code stores in the scope's d then runs on recomposition. */
    public final n0_2 r() {
        androidx.compose.runtime.RecomposeScope current = c.getRecomposeScope();
        ScopeUpdateScope real = c.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        n0_2 scope = new n0_2();
        scope.b = current == null ? null : new u_2(current);
        real.updateScope(scope);
        return scope;
    }

    public final void T(int key) { c.startReplaceGroup(key); sync(); }
    public final void U(int key) { c.startReplaceableGroup(key); sync(); }

    /** end(isNode): false closes a group, true a node. */
    public final void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /**
     * The real rememberedValue gives Composer.Empty where nothing is remembered yet; this gives
     * k.a in its place.
     */
    public final Object H() {
        Object value = c.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k.a : value;
    }

    public final void e0(Object value) { c.updateRememberedValue(value); }
    public final boolean x() { return c.getSkipping(); }
    public final void N() { c.skipToGroupEnd(); sync(); }
    public final boolean g(Object value) { return c.changed(value); }
    public final boolean i(Object value) { return c.changedInstance(value); }
    public final boolean h(boolean value) { return c.changed(value); }
    public final boolean e(int value) { return c.changed(value); }
    public final boolean d(float value) { return c.changed(value); }
    /** consume(local), the value as the code's shrunk type (see Boxes). */
    public final Object k(Object local) { return Boxes.toApp(c.consume(LocalAdapter.unwrap(local))); }
    public final i0_2 m() { return new i0_2(c.getCurrentCompositionLocalMap()); }
    public final void X() { c.startReusableNode(); sync(); }
    public final void l(O0.i_2 factory) { c.createNode(factory.real); sync(); }
    public final void h0() { c.useNode(); sync(); }
    public final void P() { c.startDefaults(); sync(); }
    public final boolean w() { return c.getDefaultsInvalid(); }
    public final void q() { c.endDefaults(); sync(); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, java.lang.Object dataKey) { c.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { c.endMovableGroup(); }
    @Override public void startDefaults() { c.startDefaults(); }
    @Override public void endDefaults() { c.endDefaults(); }
    /**
     * The real Composer returns itself from startRestartGroup; this returns the wrapped real
     * composer, not this wrapper, and leaves O and P as they were.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { return c.startRestartGroup(key); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, java.lang.Object parameter) { c.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { c.insertMovableContentReferences(references); }
    @Override public void sourceInformation(java.lang.String sourceInformation) { c.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, java.lang.String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
    @Override public void startNode() { c.startNode(); }
    @Override public void startReusableNode() { c.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { c.createNode(factory); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); }
    @Override public void startReusableGroup(int key, java.lang.Object dataKey) { c.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { c.endReusableGroup(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); }
    @Override public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) { c.apply(value, block); }
    @Override public java.lang.Object joinKey(java.lang.Object left, java.lang.Object right) { return c.joinKey(left, right); }
    @Override public java.lang.Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(java.lang.Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(java.lang.Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { c.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return c.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) { c.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { c.startProviders(values); }
    @Override public void endProviders() { c.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { c.startProvider(value); }
    @Override public void endProvider() { c.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) { return c.scheduleFrameEndCallback(action); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
