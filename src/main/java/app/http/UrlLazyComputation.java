/*
 * Packs many unrelated deferred callbacks into one hc.a_2 implementation: the constructor stores a
 * kind code and two untyped operands, and e() switches on the code, casts source and target to
 * what that branch needs, and either returns a computed value or acts through side effects and
 * returns Unit. There are 29 numbered branches, 0 to 28, plus a default. Url uses kind 0 to derive
 * its encoded path from urlString; other kinds cover navigation, panel modes, focus requests,
 * serialization descriptors, configuration limits and update prompts. A mismatched operand type
 * surfaces as ClassCastException only when its branch runs.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.action.ActionItem;
import app.analytics.EventLog;
import settings.ConfigSnapshot;
import app.content.ContentOpener;
import app.home.LoginEvent;
import app.home.LoginToggleEvent;
import app.home.LoginViewModel;
import app.list.ListStateActions;
import app.chat.message.BaseMessage;
import app.route.StringRoute;
import app.session.ChatSessionComponent;
import app.session.FocusInputEvent;
import app.session.SessionLambda;
import app.sheet.DragState;
import app.state.RouteState;
import app.status.ActivePanelState;
import app.status.PanelController;
import app.status.PanelMode;
import app.status.PanelState;
import app.task.TaskHost;
import app.task.TaskHostBlock;
import app.ui.EntryMatcher;
import app.ui.HostRegistry;
import app.ui.ListController;
import app.update.UpdateDownloadState;
import app.update.UpdateInfo;
import app.update.UpdatePromptState;
import app.update.UpdateWindowState;

import chat.DefaultActionEvent;
import chat.ChatViewModel;
import chat.TabSelector;

import queue.LoadedState;
import queue.QueueState;

import Dd.W;

import Y.l1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import d0.S0_2;
import d0.X_2;
import d0.b0_2;
import d0.c0_2;
import d0.n0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Runs one of several small deferred actions, selected by {@code kind}. */
public final class UrlLazyComputation implements hc.a_2 {
    /**
     * Selects the branch of e(); kinds 0 to 28 each have a case, and any other value takes the
     * default branch, which wraps both operands in a list.
     */
    public final int kind;

    /**
     * First operand, cast inside e() to the type the chosen branch needs.
     */
    public final Object source;

    /**
     * Second operand, cast per branch in the same way as source.
     */
    public final Object target;

    /**
     * Only stores the three values without checks, so an unknown kind or a wrong operand type is
     * noticed only when e() runs.
     */
    public UrlLazyComputation(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Nothing is stored between calls: each call recomputes its value or repeats its side effect.
     */
    @Override
    public final Object e() {
        // Starts at 1 so that case 6 reports true when there is no last item or when the computed
        // share exceeds 1.
        float fraction = 1.0f;
        // Default false answer shared by cases 6, 8 and 12.
        boolean result = false;
        Integer limit = null;
        String link = null;
        // Returned by every branch that acts only through side effects.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                // An empty segment list yields "" without looking at the string.
                if (!((ArrayList) source).isEmpty()) {
                    Url url = (Url) target;
                    int pathStart = xd.n_2.E0(url.urlString, '/', url.protocol.name.length() + 3, false, 4);
                    if (pathStart != -1) {
                        String urlString = url.urlString;
                        // The path ends before the first '?' or '#' after its start, or runs to
                        // the end of the string; the example above gives "/a/b".
                        int pathEnd = xd.n_2.G0(urlString, new char[]{'?', '#'}, pathStart, false);
                        return pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                    }
                }
                return "";
            case 1:
                ((LoginViewModel) source).onEvent(new LoginToggleEvent(true));
                ((LoginViewModel) source).onEvent((LoginEvent) target);
                return unit;
            case 2:
                // The route is rebuilt from the state value at call time, not captured when this
                // object was made.
                StringRoute route = new StringRoute(((RouteState) ((X_2) target).getValue()).route);
                j2.C_2 navController = (j2.C_2) source;
                androidx.lifecycle.x_2 lifecycle = null;
                // With no current entry the lifecycle stays null and nothing navigates.
                j2.k entry = navController.f();
                if (entry != null) {
                    lifecycle = entry.h;
                }
                // Navigate only while the current entry is resumed.
                if (lifecycle != null && lifecycle.d == androidx.lifecycle.o_2.RESUMED) {
                    navController.l(route, null);
                }
                return unit;
            case 3:
                // Only an ActivePanelState counts as active; every other state, including null,
                // sets IDLE.
                boolean active = ((PanelState) ((X_2) target).getValue()) instanceof ActivePanelState;
                PanelController panelController = (PanelController) source;
                if (active) {
                    panelController.setMode(PanelMode.ACTIVE);
                } else {
                    panelController.setMode(PanelMode.IDLE);
                }
                return unit;
            case 4:
                // The flag is set to true only after ListStateActions.apply returns; if that call
                // throws, the flag is left unchanged.
                ListStateActions.apply((I.A_2) source);
                ((X_2) target).setValue(Boolean.TRUE);
                return unit;
            // Sends the default action to the chat first, then selects tab 0 with the origin
            // "bottom_bar".
            case 5:
                ((ChatViewModel) source).onAction(DefaultActionEvent.INSTANCE);
                ((TabSelector) target).select(0, "bottom_bar");
                return unit;
            case 6:
                // Spacing from target is added to the item's extent and offsets the viewport end
                // in the formula below.
                int spacing = ((c0_2) target).g();
                I.A_2 listState = (I.A_2) source;
                I.r_2 lastItem = (I.r_2) Tb.o_2.R0((List) listState.h().k);
                // Visible share of the last item when it is the final item of the list.
                if (lastItem != null) {
                    // A last item whose index a differs from h().n - 1 sets the share to 0, giving
                    // false.
                    if (lastItem.a != listState.h().n - 1) {
                        fraction = 0.0f;
                    } else {
                        float itemExtent = (float) lastItem.n + spacing;
                        // Example: h().m 1000, lastItem.m 900, h().q 50, spacing 10 and lastItem.n
                        // 100 give (1000 - 900 - 40) / 110, about 0.55, so the result is true; a
                        // negative share is raised to 0 and gives false.
                        float visible = (listState.h().m - lastItem.m - (listState.h().q - spacing)) / itemExtent;
                        if (visible < 0.0f) {
                            visible = 0.0f;
                        }
                        // A share above 1 leaves fraction at 1, which still yields true.
                        if (!(visible > 1.0f)) {
                            fraction = visible;
                        }
                    }
                }
                return fraction > 0.0f ? true : result;
            case 7:
                Context context = (Context) source;
                // Field a of the target holds the Uri whose row is deleted.
                Uri uri = (Uri) ((V5.a_2) target).a;
                try {
                    // Any Throwable from the delete is caught and discarded, and the branch still
                    // returns Unit.
                    context.getContentResolver().delete(uri, null, null);
                } catch (Throwable ignored) {
                }
                return unit;
            case 8:
                // The result stays false unless the queue state is a LoadedState.
                QueueState queueState = (QueueState) ((X_2) source).getValue();
                if (queueState instanceof LoadedState) {
                    BaseMessage lastMessage = (BaseMessage) Tb.o_2.R0(((LoadedState) queueState).messages);
                    // True only when the message taken from the loaded list is non-null and its id
                    // equals the target's id.
                    if (lastMessage != null && lastMessage.getId() == ((BaseMessage) target).getId()) {
                        result = true;
                    }
                }
                return result;
            case 9:
                // Builds a descriptor named by source with kind Yd.c_2.l, no type parameters and
                // an element builder made from target.
                Yd.c_2 descriptorKind = Yd.c_2.l;
                Yd.g_2[] typeParameters = new Yd.g_2[0];
                Wd.e_2 elementsBuilder = new Wd.e_2((Wd.f_2) target, 0);
                String serialName = (String) source;
                return aa.l_2.v(serialName, descriptorKind, typeParameters, elementsBuilder);
            case 10:
                // The target flag picks which configuration key is consulted; the other key is
                // never read.
                boolean useR1Limit = (Boolean) ((X_2) target).getValue();
                ConfigSnapshot configSnapshot = (ConfigSnapshot) source;
                // Fallback used when the chosen key is absent or holds a value that is not an
                // Integer.
                int tokenLimit = 47104;
                if (useR1Limit) {
                    // Example: with the flag true and this key mapped to Integer 64000 the result
                    // is 64000; stored as a Long or String, the result stays 47104.
                    Object configuredR1 = configSnapshot.values.get("r1_history_and_file_token_limit");
                    if (configuredR1 instanceof Integer) {
                        limit = (Integer) configuredR1;
                    }
                    if (limit != null) {
                        tokenLimit = limit.intValue();
                    }
                } else {
                    Object configuredNormal = configSnapshot.values.get("normal_history_and_file_token_limit");
                    if (configuredNormal instanceof Integer) {
                        limit = (Integer) configuredNormal;
                    }
                    if (limit != null) {
                        tokenLimit = limit.intValue();
                    }
                }
                return Integer.valueOf(tokenLimit);
            // Emits FocusInputEvent before the requester check, so the event goes out even when
            // the call then throws.
            case 11:
                ((ChatSessionComponent) source).events.tryEmit(FocusInputEvent.INSTANCE);
                f0.d_2 requesters = ((u0.o_2) target).a;
                int requesterCount = requesters.c;
                // Zero registered requesters is treated as an error: IllegalStateException with
                // guidance text rather than a silent no-op.
                if (requesterCount == 0) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                }
                Object[] requesterItems = requesters.a;
                // Stops at the first focus target that takes focus.
                for (int index = 0; index < requesterCount; index++) {
                    // First pass walks from requester.a itself looking for a u0.s_2 node for which
                    // u0.f_2.l returns true, which ends the whole call at once.
                    p0.o_2 requester = (p0.o_2) (u0.p_2) requesterItems[index];
                    p0.o_2 node = requester.a;
                    f0.d_2 pendingNodes = null;
                    while (node != null) {
                        if (node instanceof u0.s_2) {
                            if (u0.f_2.l((u0.s_2) node)) {
                                return unit;
                            }
                        } else if ((node.c & 1024) != 0 && (node instanceof O0.n_2)) {
                            p0.o_2 child = ((O0.n_2) node).p;
                            int childMatches = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 1024) != 0) {
                                    // The first flagged child becomes node; from the second on,
                                    // that first child and each later flagged child are added to
                                    // pendingNodes, created lazily with capacity 16, and node is
                                    // cleared.
                                    if (++childMatches == 1) {
                                        node = child;
                                    } else {
                                        if (pendingNodes == null) {
                                            pendingNodes = new f0.d_2(0, new p0.o_2[16]);
                                        }
                                        if (node != null) {
                                            pendingNodes.b(node);
                                            node = null;
                                        }
                                        pendingNodes.b(child);
                                    }
                                }
                            }
                            // With exactly one flagged child the loop goes straight into it;
                            // otherwise node is taken from pendingNodes through O0.f_2.e.
                            if (childMatches == 1) {
                                continue;
                            }
                        }
                        node = O0.f_2.e(pendingNodes);
                    }
                    // Second pass: when requester.a is not attached (n false), L0.a_2.b is called
                    // with a message before the stack search starts.
                    if (!requester.a.n) {
                        L0.a_2.b("visitChildren called on an unattached node");
                    }
                    // Explicit stack with initial capacity 16, seeded with the root's f node or,
                    // when that is null, through O0.f_2.b on the root.
                    f0.d_2 stack = new f0.d_2(0, new p0.o_2[16]);
                    p0.o_2 root = requester.a;
                    p0.o_2 firstChild = root.f;
                    if (firstChild == null) {
                        O0.f_2.b(stack, root);
                    } else {
                        stack.b(firstChild);
                    }
                    while (true) {
                        int stackSize = stack.c;
                        if (stackSize == 0) {
                            break;
                        }
                        p0.o_2 current = (p0.o_2) stack.k(stackSize - 1);
                        // A node whose d field lacks the 1024 bit is not examined itself; O0.f_2.b
                        // is applied to it and the loop pops again.
                        if ((current.d & 1024) == 0) {
                            O0.f_2.b(stack, current);
                            continue;
                        }
                        // Scans the sibling chain along f; the first node flagged in c is searched
                        // exactly like the first pass, then the break returns to popping the
                        // stack.
                        for (; current != null; current = current.f) {
                            if ((current.c & 1024) != 0) {
                                f0.d_2 nestedNodes = null;
                                while (current != null) {
                                    if (current instanceof u0.s_2) {
                                        // Success here also ends the call immediately, skipping
                                        // any remaining requesters.
                                        if (u0.f_2.l((u0.s_2) current)) {
                                            return unit;
                                        }
                                    } else if ((current.c & 1024) != 0 && (current instanceof O0.n_2)) {
                                        p0.o_2 nestedChild = ((O0.n_2) current).p;
                                        int nestedMatches = 0;
                                        for (; nestedChild != null; nestedChild = nestedChild.f) {
                                            if ((nestedChild.c & 1024) != 0) {
                                                if (++nestedMatches == 1) {
                                                    current = nestedChild;
                                                } else {
                                                    if (nestedNodes == null) {
                                                        nestedNodes = new f0.d_2(0, new p0.o_2[16]);
                                                    }
                                                    if (current != null) {
                                                        nestedNodes.b(current);
                                                        current = null;
                                                    }
                                                    nestedNodes.b(nestedChild);
                                                }
                                            }
                                        }
                                        if (nestedMatches == 1) {
                                            continue;
                                        }
                                    }
                                    current = O0.f_2.e(nestedNodes);
                                }
                                break;
                            }
                        }
                    }
                }
                // Reached when no requester produced a focus success; the caller receives Unit
                // either way.
                return unit;
            case 12:
                // True if either observed boolean is true; both false gives the default false.
                return ((Boolean) ((S0_2) source).getValue()).booleanValue()
                        || ((Boolean) ((X_2) target).getValue()).booleanValue() ? true : result;
            case 13:
                // An empty source skips the controller update entirely.
                if (!((n0.q_2) source).isEmpty()) {
                    ListController.update((ListController) target, new SessionLambda(15));
                }
                return unit;
            case 14:
                ((hc.k) source).o((ActionItem) target);
                return unit;
            case 15:
                ae.z_2 enumCache = (ae.z_2) source;
                // Reuses the descriptor already held in the cache's c field when it is non-null.
                ae.c0_2 enumDescriptor = (ae.y_2) enumCache.c;
                if (enumDescriptor == null) {
                    // Otherwise builds one named by target and sized by the constant count, adding
                    // each constant's name() in array order with false as the second argument.
                    Enum[] enumValues = (Enum[]) enumCache.b;
                    ae.y_2 newDescriptor = new ae.y_2((String) target, enumValues.length);
                    for (Enum enumValue : enumValues) {
                        newDescriptor.b(enumValue.name(), false);
                    }
                    enumDescriptor = newDescriptor;
                }
                return enumDescriptor;
            case 16:
                Yd.k structureKind = Yd.k.n;
                Yd.g_2[] noTypeParameters = new Yd.g_2[0];
                String descriptorName = (String) source;
                // Blank names are rejected before any builder is made.
                if (xd.n_2.H0(descriptorName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(Yd.k.k)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                Yd.a_2 classBuilder = new Yd.a_2(descriptorName);
                // The builder takes its b list from the target's c field; the element count is
                // then read from the builder's c list.
                classBuilder.b = (List) ((ae.z_2) target).c;
                int elementCount = classBuilder.c.size();
                return new Yd.h_2(descriptorName, structureKind, elementCount, Tb.k.z0(noTypeParameters), classBuilder);
            case 17:
                // Maps alternative element names to element indices; nameIndices and indexMap are
                // the same map under two types.
                LinkedHashMap nameIndices = new LinkedHashMap<>();
                Map indexMap = nameIndices;
                be.d_2 json = (be.d_2) target;
                Yd.g_2 descriptor = (Yd.g_2) source;
                // Names are lowercased only when json.a.m is set and the descriptor's h() equals
                // Yd.j_2.k.
                boolean lowercase = json.a.m && Intrinsics.areEqual(descriptor.h(), Yd.j_2.k);
                // ce.p_2.p runs on the descriptor before any name is registered.
                ce.p_2.p(descriptor, json);
                int elementTotal = descriptor.m();
                for (int element = 0; element < elementTotal; element++) {
                    ArrayList namesAnnotations = new ArrayList<>();
                    // Collects the element's annotations that are be.u_2; the one Tb.o_2.e1
                    // returns supplies alternative names, and a null from it adds none for that
                    // element.
                    for (Object annotation : (Iterable) descriptor.p(element)) {
                        if (annotation instanceof be.u_2) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    be.u_2 namesAnnotation = (be.u_2) Tb.o_2.e1(namesAnnotations);
                    if (namesAnnotation != null) {
                        String[] alternativeNames = namesAnnotation.names();
                        if (alternativeNames != null) {
                            // Example: element 2 with names "userId" and "uid" and lowercasing on
                            // registers "userid" and "uid" against index 2 through ce.p_2.f.
                            for (String alternativeName : alternativeNames) {
                                if (lowercase) {
                                    alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                                }
                                ce.p_2.f(nameIndices, descriptor, alternativeName, element);
                            }
                        }
                    }
                    String elementName;
                    // The element's own name is registered only in lowercasing mode, in its
                    // lowercase form; otherwise elementName stays null and is skipped.
                    if (lowercase) {
                        elementName = descriptor.n(element).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        ce.p_2.f(nameIndices, descriptor, elementName, element);
                    }
                }
                // An empty map is replaced by Tb.x_2.a instead of being returned.
                return indexMap.isEmpty() ? Tb.x_2.a : indexMap;
            case 18:
                // The ratio runs from 1 at offset 0 to 0 at the dismiss offset: with dismissOffset
                // 200 and offset 50, (50 - 200) / (0 - 200) = 0.75, which F5.g_2.x receives with
                // bounds 0 and 1.
                float dismissOffset = ((b0_2) target).g();
                return F5.g_2.x((((DragState) source).offset.e() - dismissOffset) / (0.0f - dismissOffset), 0.0f, 1.0f);
            // Passes null to j on both results, the prompt state first, then the download state.
            case 19:
                ((UpdatePromptState) source).result.j(null);
                ((UpdateDownloadState) target).result.j(null);
                return unit;
            case 20:
                // Targets the system application details screen for this app's own package, given
                // as a "package" URI built from the context.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context settingsContext = (Context) source;
                intent.setData(Uri.fromParts("package", settingsContext.getPackageName(), null));
                try {
                    // An Exception from startActivity is ignored, so target's e() runs afterwards
                    // whether or not the screen opened.
                    settingsContext.startActivity(intent);
                } catch (Exception ignored) {
                }
                ((hc.a_2) target).e();
                return unit;
            case 21:
                // Only a String under "android_apk_link" is used; a missing or non-String value
                // falls back to the built-in link before it is handed to source.
                Object configuredLink = ((ConfigSnapshot) target).values.get("android_apk_link");
                if (configuredLink instanceof String) {
                    link = (String) configuredLink;
                }
                if (link == null) {
                    link = "https://download.app.example/app?utm_source=android_app";
                }
                ((P0.b0_2) source).a(link);
                return unit;
            case 22:
                ((UpdateWindowState) source).result.j(null);
                // Clears the window result first, then logs "update_window_cancel" with the
                // update's version.
                EventLog.log("update_window_cancel", ((UpdateInfo) target).version);
                return unit;
            case 23:
                // Calls source with target and converts the returned Number to float; a result
                // that is not a Number fails with ClassCastException.
                return ((Number) ((hc.k) source).o((l1.c_2) target)).floatValue();
            case 24:
                // Hands a new TaskHostBlock for target to Dd.B_2.w together with source and the
                // argument 3.
                Dd.B_2.w((Dd.y_2) source, null, null, new TaskHostBlock((TaskHost) target, null), 3);
                return unit;
            case 25:
                HostRegistry registry = (HostRegistry) target;
                l1_2 hostState = (l1_2) source;
                // Nothing happens when the new host state equals registry.current.
                if (!Intrinsics.areEqual(hostState, registry.current)) {
                    // Otherwise entries go to Tb.u_2.x0 with an EntryMatcher for the new state,
                    // and q(scope, null) is called on the scope's composition only when both scope
                    // and composition exist.
                    Tb.u_2.x0(registry.entries, new EntryMatcher(hostState, 1));
                    n0_2 scope = registry.scope;
                    if (scope != null) {
                        d0.u_2 composition = scope.b;
                        if (composition != null) {
                            composition.q(scope, null);
                        }
                    }
                }
                return unit;
            case 26:
                // Returns field a of the io.ktor.utils.io.L_2.y result, built from source and a
                // new lb.g_2 for target.
                return io.ktor.utils.io.L_2.y(W.a, (Wb.i_2) source, new lb.g_2((Eb.f_2) target, null), 2).a;
            case 27:
                // The text is fetched from target at call time and opened with the "button"
                // origin; case 28 opens a given string with "image".
                String text = (String) ((hc.a_2) target).e();
                ((ContentOpener) source).open(text, "button");
                return unit;
            case 28:
                ((ContentOpener) source).open((String) target, "image");
                return unit;
            default:
                // Any other kind returns a one-element list holding an Sb.k made from source and
                // target.
                return Collections.singletonList(new Sb.k((A5.g_2) source, (oc.c_2) target));
        }
    }

}
