/*
 * Dispatches one-argument callbacks by the kind fixed at construction, each acting on the single
 * d0.X_2 state holder. Some kinds write the argument into the state (flags, colors), some read the
 * state as an action and invoke it, and two emit list items into an I.i_2 scope. Kind 11 turns an
 * activity result into URIs for a stored WebView file-chooser callback. Every kind returns Unit,
 * and kinds outside 0–11 fall to the default branch.
 */
package chat;

import kotlin.Unit;
import app.textfield.StateAccessor;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import effects.EffectDefaults;

import handlers.EffectHandlers;

import keys.IndexKey;

import lists.ListItemContent;
import lists.ListItemKeys;

import options.OptionCatalog;

import tabs.Tab;

import java.util.ArrayList;
import java.util.List;

public final class ChatCallbacks implements hc.k {
    /**
     * Selects the branch in o; an instance always takes the same branch, and each kind expects its
     * own argument type.
     */
    public final int kind;
    /**
     * Its content depends on kind: an action for 0 and 5, a Boolean for 1, 2, 6 and 10, a color
     * for 7 and 8, and a ValueCallback for 11.
     */
    public final d0.X_2 state;

    public ChatCallbacks(int kind, d0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object arg) {
        switch (this.kind) {
            case 0:
                ((hc.a_2) this.state.getValue()).e();
                return Unit.INSTANCE;
            // The cast followed by getClass throws on a null or non-Boolean argument before the
            // state is written, as in kinds 2, 6 and 10.
            case 1:
                ((Boolean) arg).getClass();
                this.state.setValue(arg);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) arg).getClass();
                this.state.setValue(arg);
                return Unit.INSTANCE;
            case 3: {
                I.i_2 listScope = (I.i_2) arg;
                // The item count comes from this list, and the same list goes to both the key and
                // content builders so they index the same entries.
                List list = Tb.D_2.d0(OptionCatalog.ALL);
                int size = list.size();
                ListItemKeys contentType = new ListItemKeys(2, list);
                ListItemContent itemBody = new ListItemContent(1, list, this.state);
                listScope.b(size, null, contentType, new l0.b_2(-632812321, itemBody, true));
                return Unit.INSTANCE;
            }
            case 4:
                W0.r_2.d((W0.j_2) arg, new StateAccessor(22, this.state));
                return Unit.INSTANCE;
            case 5:
                ((hc.a_2) this.state.getValue()).e();
                return Unit.INSTANCE;
            case 6:
                ((Boolean) arg).getClass();
                this.state.setValue(arg);
                return Unit.INSTANCE;
            case 7: {
                long color = ((w0.M_2) arg).a;
                // Only the packed long is read, then rewrapped in a new w0.M_2 before it is
                // stored.
                this.state.setValue(new w0.M_2(color));
                return Unit.INSTANCE;
            }
            case 8: {
                long color = ((w0.M_2) arg).a;
                this.state.setValue(new w0.M_2(color));
                return Unit.INSTANCE;
            }
            case 9: {
                I.i_2 listScope = (I.i_2) arg;
                Tab[] tabs = Tab.ALL;
                IndexKey contentType = new IndexKey(1, 1);
                I.g_2 itemBody = new I.g_2(tabs, this.state);
                // The count passed is fixed at 3, whatever the length of Tab.ALL.
                listScope.b(3, null, contentType, new l0.b_2(-1043393750, itemBody, true));
                return Unit.INSTANCE;
            }
            case 10:
                ((Boolean) arg).getClass();
                this.state.setValue(arg);
                return Unit.INSTANCE;
            case 11: {
                g.a_2 result = (g.a_2) arg;
                d0.X_2 callbackState = this.state;
                ValueCallback callback = (ValueCallback) callbackState.getValue();
                // With no pending callback the result is dropped.
                if (callback == null) {
                    return Unit.INSTANCE;
                }
                // The state is cleared before delivery, so a repeated result for the same request
                // finds null and returns early.
                callbackState.setValue(null);
                Intent data = result.b;
                int resultCode = result.a;
                Object uris = null;
                // -1 is Activity.RESULT_OK; for any other code uris stays null and the callback
                // receives null.
                if (resultCode == -1) {
                    Object extracted = null;
                    if (data != null) {
                        extracted = data.getClipData();
                    }
                    // Multiple selections arrive as ClipData: each index from 0 to
                    // getItemCount()-1 yields one URI, so three picked files give a three-element
                    // array.
                    if (extracted != null) {
                        ClipData clipData = data.getClipData();
                        nc.e_2 indices = F5.g_2.T(0, clipData.getItemCount());
                        ArrayList list = new ArrayList<>(Tb.q_2.s0(indices, 10));
                        nc.f_2 iterator = indices.iterator();
                        while (iterator.c) {
                            int index = iterator.a();
                            list.add(clipData.getItemAt(index).getUri());
                        }
                        uris = (Uri[]) list.toArray(new Uri[0]);
                    } else {
                        // A selection without ClipData is parsed from the intent by the platform
                        // helper.
                        uris = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                    }
                }
                callback.onReceiveValue((Uri[]) uris);
                return Unit.INSTANCE;
            }
            default: {
                e8.c_2 intent = (e8.c_2) arg;
                // Any kind not listed above lands here, treating the argument as an e8.c_2 and
                // handling it with an EffectHandlers bound to the state.
                j4.b_2.N(intent, intent, new EffectHandlers(25, this.state), EffectDefaults.DEFAULT);
                return Unit.INSTANCE;
            }
        }
    }
}
