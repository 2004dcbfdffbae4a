/*
 * Adapts many single-argument callbacks into one function type. For each kind, fixed at
 * construction, o casts arg and the inherited field b to specific types and calls a method on b.
 * Most branches forward and return Unit.INSTANCE; some return the receiver's result, a Boolean
 * focus outcome or a label string. Several branches write a state holder by reading its value and
 * calling i with the old and new values, repeating until i returns true.
 */
package ui.compose.lambda;

import Dd.f0_2;

import Gd.m0_2;

import Q.c0_2;

import kotlin.Unit;

import app.attachments.FileEntry;
import app.upload.AttachmentState;
import app.chat.ui.ChatUiAction;
import app.chat.ui.ChatUiController;
import app.chat.ui.ChatUiEvent;
import app.upload.UploadFile;
import app.session.ChatSessionComponent;
import app.session.FileAction;
import app.session.ChatIntent;
import app.session.SendIntent;
import app.session.ChatSnapshot;

import chat.ChatViewModel;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import io.ktor.utils.io.G_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import u.E_2;

public final class DispatchFunction extends ic.i_2 implements hc.k {
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Each kind forwards the argument to a differently typed bound receiver.
    @Override
    public final Object o(Object arg) {
        switch (kind) {
            case 0:
                InputChange inputChange = (InputChange) arg;
                InputViewModel inputViewModel = (InputViewModel) this.b;
                // Fails with NullPointerException if b is null, before any state is read.
                inputViewModel.getClass();
                // An InputChange updates one field of InputState. PrimaryChanged replaces primary
                // and keeps secondary, and SecondaryChanged does the reverse. Any other subtype
                // throws Dd.r_2.
                boolean isPrimary = inputChange instanceof PrimaryChanged;
                m0_2 stateFlow = inputViewModel.state;
                if (isPrimary) {
                    Object value;
                    String primary;
                    String secondary;
                    // Each retry reads a fresh value, so the secondary that is kept comes from the
                    // state that i actually replaces.
                    do {
                        value = stateFlow.getValue();
                        InputState inputState = (InputState) value;
                        primary = ((PrimaryChanged) inputChange).value;
                        secondary = inputState.secondary;
                    } while (!stateFlow.i(value, new InputState(primary, secondary)));
                } else {
                    if (!(inputChange instanceof SecondaryChanged)) {
                        throw new Dd.r_2(0);
                    }
                    Object value2;
                    InputState inputState2;
                    do {
                        value2 = stateFlow.getValue();
                        inputState2 = (InputState) value2;
                    } while (!stateFlow.i(value2, new InputState(inputState2.primary, ((SecondaryChanged) inputChange).value)));
                }
                return Unit.INSTANCE;
            case 1:
                ((InputViewModel) this.b).onAction((InputAction) arg);
                return Unit.INSTANCE;
            case 2:
                ((f0_2) this.b).l((Throwable) arg);
                return Unit.INSTANCE;
            // Kinds 5 and 6 repeat the bodies of kinds 3 and 4 exactly.
            case 3:
                ((ChatUiController) this.b).handleEvent((ChatUiEvent) arg);
                return Unit.INSTANCE;
            case 4:
                ((ChatUiController) this.b).handleAction((ChatUiAction) arg);
                return Unit.INSTANCE;
            case 5:
                ((ChatUiController) this.b).handleEvent((ChatUiEvent) arg);
                return Unit.INSTANCE;
            case 6:
                ((ChatUiController) this.b).handleAction((ChatUiAction) arg);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 return the receiver's result instead of Unit.
                return ((Jc.p_2) this.b).K((Uc.e_2) arg);
            case 8:
                return ((Jc.p_2) this.b).L((Uc.e_2) arg);
            case 9:
                String id = (String) arg;
                // Kinds 9 and 12 both call the static removeSession with the receiver and the id
                // string.
                ChatViewModel.removeSession((ChatViewModel) this.b, id);
                return Unit.INSTANCE;
            case 10:
                ChatSnapshot sessionUiState = (ChatSnapshot) arg;
                ChatViewModel chatViewModel2 = (ChatViewModel) this.b;
                // The session is cleared before component is read, so it comes from the state
                // after switchSession.
                chatViewModel2.switchSession(null);
                ChatSessionComponent chatSessionComponent = ((chat.InputState) chatViewModel2.uiState.getValue()).component;
                // Retries until i installs the given state, then sends SendIntent. The intent
                // always comes after the new state.
                while (true) {
                    m0_2 uiStateFlow = chatSessionComponent.chatUiState;
                    Object value3 = uiStateFlow.getValue();
                    // When i fails, the loop reads chatUiState again and retries, with no limit on
                    // attempts.
                    if (uiStateFlow.i(value3, sessionUiState)) {
                        chatSessionComponent.onIntent(SendIntent.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
            // Kind 11 repeats kind 10 step for step.
            case 11:
                ChatSnapshot sessionUiState2 = (ChatSnapshot) arg;
                ChatViewModel chatViewModel3 = (ChatViewModel) this.b;
                chatViewModel3.switchSession(null);
                ChatSessionComponent chatSessionComponent2 = ((chat.InputState) chatViewModel3.uiState.getValue()).component;
                while (true) {
                    m0_2 uiStateFlow2 = chatSessionComponent2.chatUiState;
                    Object value4 = uiStateFlow2.getValue();
                    if (uiStateFlow2.i(value4, sessionUiState2)) {
                        chatSessionComponent2.onIntent(SendIntent.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                ChatViewModel.removeSession((ChatViewModel) this.b, (String) arg);
                return Unit.INSTANCE;
            case 13:
                hc.a_2 listener = (hc.a_2) arg;
                E_2 listeners = ((P0.w_2) this.b).D0;
                // Register the listener only once.
                if (listeners.f(listener) < 0) {
                    listeners.a(listener);
                }
                return Unit.INSTANCE;
            case 14:
                int direction = ((u0.d_2) arg).a;
                P0.w_2 composeView = (P0.w_2) this.b;
                boolean moved = false;
                // Directions 7 and 8 return false without moving focus. Other directions are
                // mapped through u0.f_2.F, and a null mapping throws IllegalStateException.
                if (!u0.d_2.a(direction, 7) && !u0.d_2.a(direction, 8)) {
                    Number androidDirection = u0.f_2.F(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int direction2 = androidDirection.intValue();
                    v0.b_2 focusedBounds = composeView.z();
                    // When focused bounds are known, the search starts from that rectangle;
                    // otherwise it starts from the currently focused view.
                    Rect rect = focusedBounds != null ? w0.l_2.J(focusedBounds) : null;
                    FocusFinder finder = FocusFinder.getInstance();
                    View next = rect == null
                            ? finder.findNextFocus(composeView, composeView.findFocus(), direction2)
                            : finder.findNextFocusFromRect(composeView, rect, direction2);
                    if (next != null) {
                        // moved takes B's result; when no next view is found it stays false.
                        moved = u0.f_2.B(next, direction2, rect);
                    }
                }
                // This kind returns a Boolean, unlike most kinds.
                return moved;
            case 15:
                // Builds a map from attachment id to FileEntry, skipping entries with no id. It
                // then updates each attachment whose id matches an UploadFile in the list; files
                // with no match are ignored.
                List list = (List) arg;
                // The attachments are read once from the current chatUiState value, so this call
                // does not see later changes.
                n0.q_2 items = ((ChatSnapshot) ((ChatSessionComponent) this.b).chatUiState.getValue()).attachments;
                ArrayList identified = new ArrayList();
                for (Object item : items) {
                    if (((FileEntry) item).getId() != null) {
                        identified.add(item);
                    }
                }
                int capacity = Tb.E_2.W(Tb.q_2.s0(identified, 10));
                LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object entry : identified) {
                    // put replaces earlier values, so if two attachments share an id, only the
                    // later one in list order is updated.
                    byId.put(((FileEntry) entry).getId(), entry);
                }
                for (UploadFile fileInfo : (List<UploadFile>) list) {
                    FileEntry attachmentItem = (FileEntry) byId.get(fileInfo.id);
                    if (attachmentItem != null) {
                        attachmentItem.update(fileInfo);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Builds the same id map as kind 15, but sets each attachment named in the set to
                // AttachmentState.Failed(null). Ids with no attachment are skipped.
                Set missing = (Set) arg;
                n0.q_2 items2 = ((ChatSnapshot) ((ChatSessionComponent) this.b).chatUiState.getValue()).attachments;
                ArrayList identified2 = new ArrayList();
                for (Object item : items2) {
                    if (((FileEntry) item).getId() != null) {
                        identified2.add(item);
                    }
                }
                int capacity2 = Tb.E_2.W(Tb.q_2.s0(identified2, 10));
                LinkedHashMap byId2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                for (Object entry : identified2) {
                    byId2.put(((FileEntry) entry).getId(), entry);
                }
                for (String missingId : (Set<String>) missing) {
                    FileEntry attachmentItem2 = (FileEntry) byId2.get(missingId);
                    if (attachmentItem2 != null) {
                        attachmentItem2.setState(new AttachmentState.Failed(null));
                    }
                }
                return Unit.INSTANCE;
            case 17:
                // Kinds 17, 22, 23 and 24 all call a on the receiver and differ only in how they
                // cast the result.
                return (Od.a_2) ((Pd.r_2) this.b).a(arg);
            case 18:
                Pd.m_2 format = (Pd.m_2) this.b;
                Pd.v_2 spec = format.a;
                // K0 is given intValue minus spec.b along with format.b. For example, value 3 with
                // spec.b equal to 1 passes 2. If K0 gives null, an error string naming the value
                // and spec.d is returned instead of a label.
                int intValue = ((Number) spec.a.a(arg)).intValue();
                String label = (String) Tb.o_2.K0(intValue - spec.b, format.b);
                return label != null ? label : T.k.q(k1.n_2.s(intValue, "The value ", " of "), spec.d, " does not have a corresponding string representation");
            case 19:
                return ((Pd.r_2) this.b).a.get(arg);
            case 20:
                return ((Pd.q_2) this.b).test(arg);
            case 21:
                ((Pd.u_2) this.b).getClass();
                return Boolean.TRUE;
            case 22:
                return (Integer) ((Pd.r_2) this.b).a(arg);
            case 23:
                return (Integer) ((Pd.r_2) this.b).a(arg);
            case 24:
                return (Integer) ((Pd.r_2) this.b).a(arg);
            case 25:
                int imeAction = ((e1.a_2) arg).a;
                c0_2.N0((c0_2) this.b, imeAction);
                return Unit.INSTANCE;
            case 26:
                ((ChatSessionComponent) this.b).onIntent((ChatIntent) arg);
                return Unit.INSTANCE;
            case 27:
                ((ChatSessionComponent) this.b).onFileAction((FileAction) arg);
                return Unit.INSTANCE;
            case 28:
                ((ChatSessionComponent) this.b).onFileAction((FileAction) arg);
                return Unit.INSTANCE;
            // Every kind outside 0 to 28, including negative ones, lands here.
            default:
                // Suspending call where the argument is the continuation passed to h.
                return ((io.ktor.utils.io.m_2) ((G_2) this.b)).h((Wb.c_2) arg);
        }
    }
}
