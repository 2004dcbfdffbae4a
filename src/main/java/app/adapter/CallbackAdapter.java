/*
 * A single final class implements many unrelated callback interfaces and keeps its working object
 * in one field, target, which each method casts to the type it needs. The constructors decide what
 * target holds: the int code picks a set, a linked map or a deque; the ModuleConfig constructor
 * builds a cached provider graph; the array constructor builds arc segments; the plain
 * constructors take an object or leave it null. The methods cover several jobs: canvas transforms,
 * a scope-stack check, Parcel encoding, a binder transaction, a content query, and menu,
 * permission and file callbacks. A caller must pair a constructor with methods that expect the
 * same target type, or the casts fail with ClassCastException.
 */
package app.adapter;

import adapters.IndexedAdapter;

import animation.AnimationStateHolder;
import animation.AnimationStates;
import animation.ArcSegment;
import animation.DecaySpec;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import bindings.IndexedBinding;

import builders.IndexedBuilder;

import cache.CacheEntry;

import callback.ResultBinder;

import calls.ServiceCall;

import collections.CollectionChecks;

import common.CompositeHolder;
import common.IndexedFactory;

import composites.TripleProvider;

import constants.ClassLiteral;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import delegates.DelegateProvider;

import di.CachedProvider;
import di.Singletons;

import drawing.DrawContextHolder;
import drawing.LocalKey;
import drawing.LocalNode;
import drawing.LocalResolver;

import editor.EditorView;

import errors.ErrorCodes;

import events.JsonEvent;

import factories.IndexedProvider;

import files.FileVisitListener;
import files.FileVisitSession;

import fling.FlingAnimations;
import fling.FlingContinuation;
import fling.FlingHandler;
import fling.FlingListener;
import fling.FlingResult;

import fragments.FragmentHost;
import fragments.MenuProviderEntry;
import fragments.PermissionRequest;

import graphics.CanvasOps;
import graphics.Requirements;

import id.SyncState;

import input.ContentCommitHandler;

import inputcontent.CommitContentListener;
import inputcontent.ContentInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import menu.MenuCallback;
import menu.MenuModel;

import menuview.OverflowPresenter;

import metadata.ArgumentVisitor;
import metadata.ArrayArgumentVisitor;

import modules.ModuleConfig;

import names.ClassIdentifier;
import names.Identifier;

import oaid.OaidProvider;
import oaid.OaidResult;
import oaid.SupportCheck;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.Intrinsics;
import policy.MergeFunction;
import policy.ValuePolicy;

import prefs.StringArrayStore;

import reporting.ReportingRegistry;

import request.RemoteRequest;

import results.ResultCallback;

import scroll.ScrollTarget;

import service.ParcelCodec;
import service.ServiceClient;
import service.ServiceProxy;

import app.signature.SignatureVerifier;

import tasks.ResultSource;

import units.TextUnits;
import units.UnitTypes;

import visitors.ArrayCollector;

import wrappers.ObjectWrapper;

import xmlparse.ConfigXmlReader;
import xmlparse.ElementHandler;

public final class CallbackAdapter implements FlingHandler, ServiceCall, OaidProvider, ValuePolicy, ArgumentVisitor, CommitContentListener, FileVisitListener, ElementHandler, ResultCallback, LocalResolver, MenuCallback {
    /**
     * Lazily created shared instance; volatile makes the instance published inside the
     * synchronized block visible to threads that read it without the lock.
     */
    public static volatile CallbackAdapter instance;
    /**
     * Holds a different type for each use; no method checks the type before casting.
     */
    public Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is null, and the field is
     * read again under the lock so two racing threads build just one instance, whose target is a
     * CopyOnWriteArraySet.
     */
    public static CallbackAdapter getInstance() {
        CallbackAdapter callbackAdapter;
        if (instance == null) {
            synchronized (CallbackAdapter.class) {
                CallbackAdapter existing = instance;
                if (existing == null) {
                    callbackAdapter = new CallbackAdapter();
                    callbackAdapter.target = new CopyOnWriteArraySet();
                    instance = callbackAdapter;
                }
            }
        }
        return instance;
    }

    /**
     * The pivot packs two float bit patterns, x in the high 32 bits and y in the low 32.
     * Translating to the pivot, scaling, then translating back scales about that point, so with
     * pivot (10, 20) the point (10, 20) stays put.
     */
    public void scaleAroundPoint(float scale, long pivot) {
        CanvasOps matrix = ((DrawContextHolder) this.target).canvas();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        matrix.translate(pivotX, pivotY);
        matrix.scale(scale);
        matrix.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }
    @Override
    public Object combineStringArrays(Object sourceObj, Object extraObj, MergeFunction operator) {
        String[] source = (String[]) sourceObj;
        String[] extra = (String[]) extraObj;

        return operator != null
                ? (String[]) operator.invoke((Object) source, (Object) extra, new CallbackAdapter(operator))
                : source;
    }

    /**
     * Same pivot unpacking and translate-back sequence as scaleAroundPoint, but with separate x
     * and y factors.
     */
    public void transformAroundPoint(float scaleX, float scaleY, long pivot) {
        CanvasOps canvas = ((DrawContextHolder) this.target).canvas();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        canvas.translate(pivotX, pivotY);
        canvas.scaleXY(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public void offsetPath(float dx, float dy) {
        ((DrawContextHolder) this.target).canvas().translate(dx, dy);
    }

    /**
     * The deque is expected to be empty once every opened scope has been closed; the message
     * reports how many entries remain and the value at the head.
     */
    public void checkScopeClosed() throws IOException {
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        if (!arrayDeque.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + arrayDeque.size() + " scope: " + currentScope());
        }
    }

    // Throws as soon as the set holds any element.
    public synchronized void verifyEmpty() {
        Iterator iterator = ((HashSet) this.target).iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }

    /**
     * No error when the scope matches; a mismatch throws only when the current scope is -1 or -2,
     * and any other mismatch returns quietly.
     */
    public void expectScope(long expected) throws IOException {
        long scope = currentScope();
        if (scope != expected) {
            if (scope != -1 && scope != -2) {
                return;
            }
            throw new IOException("expected non-string scope or scope " + expected + " but found " + scope);
        }
    }

    /**
     * An empty deque reads as scope 0; otherwise the head element, a boxed Long, is the current
     * scope.
     */
    public long currentScope() {
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        if (arrayDeque.isEmpty()) {
            return 0L;
        }
        return ((Long) arrayDeque.peek()).longValue();
    }

    @Override
    public Object getValue() {
        // Reads the current value from the StringArrayStore that target holds; setStrings writes
        // to the same store.
        return ((StringArrayStore) target).read();
    }

    // Sends the request with a result binder as transaction 1 of the service.
    @Override
    public void accept(Object t, Object resultObj) {
        com.google.android.gms.common.internal.a_2 client = (ServiceClient) t;
        ResultSource resultSource = (ResultSource) resultObj;
        try {
            ResultBinder binder = new ResultBinder(resultSource);
            ServiceProxy proxy = (ServiceProxy) client.q();
            Parcel data = Parcel.obtain();
            // Parcel layout: interface token, the binder that receives the result, the int 1 that
            // marks the request as present, then the request's own fields.
            data.writeInterfaceToken(proxy.descriptor);
            int flags = ParcelCodec.flags;
            data.writeStrongBinder(binder);
            RemoteRequest request = (RemoteRequest) this.target;
            data.writeInt(1);
            request.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                // Code 1 with flags 0 is a two-way call that waits for the reply; readException
                // rethrows any exception the remote side wrote into the reply.
                proxy.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // The finally block recycles both parcels whether or not the transaction succeeds.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable error) {
            // Any failure, including checked exceptions, is rethrown unchanged and unwrapped.
            throw sneakyThrow(error);
        }
    }
    @Override
    public boolean stringArraysEqual(Object firstObj, Object secondObj) {
        String[] first = (String[]) firstObj;
        String[] second = (String[]) secondObj;

        // The same reference or two nulls are equal; one null alone or a length mismatch is
        // unequal.
        if (first == second) return true;
        if (first == null || second == null) return false;
        if (first.length != second.length) return false;

        // Each element of first must occur somewhere in second, in any position, so ["a", "b"] and
        // ["b", "a"] pass; null elements compare safely through areEqual.
        for (String item : first) {
            boolean found = false;
            for (String candidate : second) {
                if (Intrinsics.areEqual(candidate, item)) {
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        // Each item of second is in first too, so a duplicate on one side alone tells them apart.
        for (String candidate : second) {
            if (!java.util.Arrays.asList(first).contains(candidate)) return false;
        }
        return true;
    }

    @Override
    public OaidResult queryOaid(Context context) {
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        OaidResult result;
        try {
            cursor = contentResolver.query(uri, null, null, new String[]{"oaid"}, null);
            if (cursor == null) {
                if (cursor != null) {
                    cursor.close();
                }
                return null;
            }
            result = new OaidResult(0);
            String string = null;
            if (!cursor.isClosed()) {
                // On an empty cursor getString throws, and the catch turns that into a null
                // result.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex("value");
                if (columnIndex >= 0) {
                    string = cursor.getString(columnIndex);
                }
            }
            // The value stays null when the cursor is already closed or has no "value" column, yet
            // a result object is still returned.
            result.value = string;
        } catch (Throwable error) {
            error.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
        cursor.close();
        return result;
    }

    @Override
    public boolean isNotEmpty(Object attributesObj) {
        String[] attributes = (String[]) attributesObj;
        // Both null and a zero-length array count as empty.
        return attributes != null && attributes.length > 0;
    }

    public void reportJson(String name, JSONObject jsonObject) {
        ArrayList receivers = (ArrayList) this.target;
        // Nothing is dispatched when the receiver list is null or empty.
        if (!CollectionChecks.isNullOrEmpty(receivers)) {
            // The copy freezes the receiver list for this event, so later changes to target do not
            // reach it.
            ArrayList snapshot = new ArrayList(receivers);
            CompositeHolder sink = ReportingRegistry.sink;
            JsonEvent event = new JsonEvent(jsonObject, name, snapshot);
            sink.getClass();
            try {
                // Any exception from finding a dispatcher or from dispatching is swallowed, so
                // reporting never propagates an error to the caller.
                sink.dispatcherFor(event).dispatch(event);
            } catch (Throwable ignored) {
            }
        }
    }

    public void flushLocked() {
        synchronized (this) {
            ((SyncState) this.target).getClass();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuModel menu, MenuItem menuItem) {
        ((Toolbar) this.target).getClass();
        return false;
    }

    @Override
    public void parseDefaultErrorCode() throws IOException, XmlPullParserException {
        for (int i = 0; i < ((ConfigXmlReader) this.target).parser.getAttributeCount(); i++) {
            if ("defaultErrorCode".equals(((ConfigXmlReader) this.target).parser.getAttributeName(i))) {
                String attributeValue = ((ConfigXmlReader) this.target).parser.getAttributeValue(i);
                Integer num = (Integer) ErrorCodes.byName.get(attributeValue);
                if (num == null) {
                    throw new IllegalArgumentException(String.valueOf(attributeValue).concat(" is unknown error."));
                }
                ((ConfigXmlReader) this.target).result.defaultErrorCode = num;
            }
        }
        ((ConfigXmlReader) this.target).readChildren("split-install-error", new SignatureVerifier((ConfigXmlReader) this.target));
    }

    @Override
    public Object animate(ScrollTarget scope, Float offset, Float velocity, FlingListener listener, FlingContinuation continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimationStateHolder state = AnimationStates.create(0.0f, velocityValue, 28);
        float abs = Math.abs(offsetValue);
        Object result = FlingAnimations.animateFling(scope, Math.signum(velocityValue) * abs, offsetValue, state, (DecaySpec) this.target, listener, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (FlingResult) result;
    }

    /**
     * Writes straight to the Parcel held in target; writeCompactLong uses this for its flag byte.
     */
    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    @Override
    public boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        return (Boolean) ((SupportCheck) this.target).apply(context);
    }
    @Override
    public void onPermissionsResult(Object mapObj) {
        Map<String, Boolean> grantResults = (Map<String, Boolean>) mapObj;

        String[] permissions = grantResults.keySet().toArray(new String[0]);
        ArrayList<Boolean> resultsList = new ArrayList<>(grantResults.values());

        int[] grantResultsArray = new int[resultsList.size()];
        for (int i = 0; i < resultsList.size(); i++) {
            grantResultsArray[i] = resultsList.get(i) ? 0 : -1;
        }

        FragmentHost manager = (FragmentHost) target;
        // Pending requests are served oldest first, and with none pending only a warning is
        // logged.
        PermissionRequest pendingRequest = (PermissionRequest) manager.pendingPermissionRequests.pollFirst();
        if (pendingRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }

        String who = pendingRequest.who;
        CompositeHolder fragments = manager.fragmentStore;
        // A request whose fragment is no longer active is still consumed from the queue; it only
        // triggers a warning.
        if (fragments.findActive(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        }
    }

    @Override
    public void onCleared() {
    }

    @Override
    public ArrayArgumentVisitor resolveHandler(Identifier name) {
        if ("b".equals(name.asString())) {
            return new ArrayCollector(this, 2);
        }
        return null;
    }

    @Override
    public void onEvent(Identifier name, ClassIdentifier classId, Identifier entryName) {
    }

    @Override
    public Object resolve(LocalKey key) {
        // Looks the key up in the scope of the LocalNode held in target.
        return ((LocalNode) this.target).scope.lookup(key);
    }
    @Override
    public void onMenuModeChange(MenuModel menu) {
        Toolbar toolbar = (Toolbar) target;

        OverflowPresenter popup = OverflowPresenter.of(toolbar);
        if (popup != null && popup.isOverflowShowing()) {
            return;
        }

        Iterator<MenuProviderEntry> iterator = MenuProviderEntry.entriesOf(toolbar).iterator();
        while (iterator.hasNext()) {
            iterator.next().owner.refreshMenu();
        }
    }

    @Override
    public ArgumentVisitor resolveChild(ClassIdentifier classId, Identifier name) {
        return null;
    }

    /**
     * Writes a raw float to the Parcel in target; writeCompactLong uses this for the value that
     * follows the flag.
     */
    public void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    @Override
    public void onStart(Identifier name, ClassLiteral literal) {
    }

    @Override
    public void onValue(Identifier name, Object value) {
    }

    @Override
    public void onFileAdded(FileVisitSession session, File file, boolean succeeded) {
        CompositeHolder holder = (CompositeHolder) this.target;
        ((HashSet) holder.primary).add(file);
        if (!succeeded) {
            ((AtomicBoolean) holder.secondary).set(false);
        }
    }
    // Writes the unit type as a flag byte, followed by the value unless the type is unspecified.
    public void writeCompactLong(long value) {
        long bits = TextUnits.typeOf(value);
        byte flag = 0;
        if (!UnitTypes.same(bits, 0L)) {
            if (UnitTypes.same(bits, 4294967296L)) {
                flag = 1;
            } else if (UnitTypes.same(bits, 8589934592L)) {
                flag = 2;
            }
        }

        writeByte2(flag);

        // A reader must take the flag byte first and read a float only when the type is specified.
        if (!UnitTypes.same(TextUnits.typeOf(value), 0L)) {
            writeFloat2(TextUnits.rawValue(value));
        }
    }

    /**
     * Access-ordered lookup on an insertion-ordered LinkedHashMap: a hit is removed and put back
     * so it moves to the end, and a miss inserts a fresh entry there. Iteration therefore runs
     * from least to most recently used.
     */
    public CacheEntry getOrCreateEntry(int key) {
        Map<Integer, CacheEntry> cache = (LinkedHashMap) target;

        CacheEntry entry = cache.get(key);
        if (entry != null) {
            cache.remove(key);
            cache.put(key, entry);
        } else {
            entry = new CacheEntry();
            cache.put(key, entry);
        }
        return entry;
    }

    /**
     * Size is packed as width bits high and height bits low. The new size is the old size minus
     * offset plus extent, so a 100x50 area with offset (10, 5) and extent 20x10 becomes 70x35. A
     * negative or NaN result fails both comparisons and is reported through Requirements.fail.
     */
    public void setOffsetSize(float offsetX, float offsetY, float width, float height) {
        DrawContextHolder source = (DrawContextHolder) target;
        CanvasOps matrix = source.canvas();
        float adjustedWidth = Float.intBitsToFloat((int) (source.size() >> 32)) - (width + offsetX);
        float adjustedHeight = Float.intBitsToFloat((int) (source.size() & 0xFFFFFFFFL)) - (height + offsetY);
        long newPackedSize = ((long) Float.floatToRawIntBits(adjustedWidth) << 32) | (Float.floatToRawIntBits(adjustedHeight) & 0xFFFFFFFFL);
        float checkWidth = Float.intBitsToFloat((int) (newPackedSize >> 32));
        float checkHeight = Float.intBitsToFloat((int) (newPackedSize & 0xFFFFFFFFL));
        if (!(checkWidth >= 0.0f && checkHeight >= 0.0f)) {
            Requirements.fail("Width and height must be greater than or equal to zero");
        }
        source.setSize(newPackedSize);
        // The canvas translation is applied after the size is updated.
        matrix.translate(offsetX, offsetY);
    }

    /**
     * Code 13 gives the HashSet that verifyEmpty reads, code 18 the LinkedHashMap that
     * getOrCreateEntry uses, and any other code an ArrayDeque for the scope methods.
     */
    public CallbackAdapter(int code) {
        switch (code) {
            case 13:
                this.target = new HashSet();
                break;
            case 18:
                this.target = new LinkedHashMap();
                break;
            default:
                this.target = new ArrayDeque(16);
                break;
        }
    }

    @Override
    public void setStrings(Object attributesObj) {
        String[] attributes = (String[]) attributesObj;
        ((StringArrayStore) target).write(attributes);
    }

    @Override
    public boolean commitContent(ObjectWrapper wrapper, int flags, Bundle bundle) {
        ContentCommitHandler handler = (ContentCommitHandler) this.target;
        // On API 25 and above with bit 1 of flags set, permission for the content is requested
        // first; if that request throws, the method returns false at once.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfo) wrapper.value).requestPermission();
            } catch (Exception e) {
                e.toString();
                handler.getClass();
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfo) wrapper.value).unwrap();
            // A caller's bundle is copied rather than changed before the content info is added
            // under EXTRA_INPUT_CONTENT_INFO.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", parcelable);
        }
        EditorView editor = handler.editor;
        ClipData clipData = new ClipData(((ContentInfo) wrapper.value).description(), new ClipData.Item(((ContentInfo) wrapper.value).contentUri()));
        ContentInfo contentInfo = (ContentInfo) wrapper.value;
        contentInfo.description();
        contentInfo.linkUri();
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        return false;
    }

    /**
     * Each node is wrapped by Singletons.cached, and every provider is created before the holders
     * that take it. The composite and store holders share the base and indexed bindings, and the
     * final target is a cached factory over the triple provider.
     */
    public CallbackAdapter(ModuleConfig config) {
        ObjectWrapper wrapper = new ObjectWrapper(config);
        CachedProvider indexedProvider = Singletons.cached(new IndexedProvider(11, wrapper));
        CachedProvider builderProvider = Singletons.cached(new IndexedBuilder(11, config));
        CachedProvider bindingProvider = Singletons.cached(new IndexedBinding(wrapper, 1));
        CachedProvider adapterProvider = Singletons.cached(new IndexedAdapter(13, wrapper));
        CachedProvider compositeProvider = Singletons.cached(new CompositeHolder(indexedProvider, builderProvider, bindingProvider, adapterProvider, 11));
        CachedProvider baseBindingProvider = Singletons.cached(new IndexedBinding(wrapper, 0));
        DelegateProvider delegate = new DelegateProvider(baseBindingProvider);
        CachedProvider storeProvider = Singletons.cached(new CompositeHolder(wrapper, baseBindingProvider, bindingProvider, delegate, 16));
        CachedProvider tripleProvider = Singletons.cached(new TripleProvider(compositeProvider, storeProvider, baseBindingProvider, 20));

        this.target = Singletons.cached(new IndexedFactory(14, tripleProvider));
    }

    // Builds the arc segments between consecutive key times; mode 3 alternates the arc direction.
    public CallbackAdapter(int[] modes, float[] times, float[][] values) {
        int pair;
        // There is one row per gap between key times, so n times give n - 1 rows. A times array of
        // length 1 gives no rows, and an empty one makes the row count -1.
        ArcSegment[][] segments = new ArcSegment[times.length - 1][];
        int index = 0;
        int mode = 1;
        int arcDirection = 1;
        while (true) {
            int length = times.length;
            if (index >= length - 1) {
                break;
            }
            // Mode 0 maps to 3, modes 1 and 2 also reset the direction, and an unrecognised mode
            // keeps the previous one. The direction starts at 1, so successive mode-3 entries
            // yield 2, 1, 2.
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    mode = 1;
                    arcDirection = 1;
                    break;
                case 2:
                    mode = 2;
                    arcDirection = 2;
                    break;
                case 3:
                    arcDirection = arcDirection == 1 ? 2 : 1;
                    mode = arcDirection;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            int next = index + 1;
            float startTime = times[index];
            float endTime = times[next];
            float[] startValues = values[index];
            float[] endValues = values[next];
            int valueCount = startValues.length;
            // Values are taken as (x, y) pairs with the count rounded up, so 4 values give 2
            // segments per row.
            int pairCount = (valueCount / 2) + (valueCount % 2);
            ArcSegment[] row = new ArcSegment[pairCount];
            for (pair = 0; pair < pairCount; pair = pair + 1) {
                int offset = pair * 2;
                row[pair] = new ArcSegment(mode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            segments[index] = row;
            index = next;
        }
        this.target = segments;
    }

    /**
     * Leaves target null; getInstance fills it in after using this constructor.
     */
    public CallbackAdapter() {
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable leaves without being
     * declared; the return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
