/*
 * Lays out the area inside the scaffold padding in one of three shapes, chosen by chatSession and
 * that session's collected state. With no session it shows a placeholder capped at MaxWidth and
 * starts a focus effect. With a LoadedState it joins list state, a follow flag, several derived
 * scroll values and effects into a MessageList, and pins an InputBar bottom-center. With any other
 * state it shows only the InputBar, with the new-chat button off. Each cached value follows one
 * pattern: read it back, then rebuild and store it only when a key compares as changed or the read
 * returns the slot marker d0.k.a.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import G.t0_2;
import G.v0_2;
import app.chat.ui.ActionRunner;
import attachment.AttachmentStore;
import app.http.ServiceFactory;
import app.http.UrlLazyComputation;
import composables.ChatEffectsKt;
import composables.InputPlaceholderKt;
import defaults.EmptyStateFactory;
import inputbar.InputBarKt;
import app.chat.message.BaseMessage;
import messagelist.MessageListKt;
import model.InputBarModel;
import queue.LoadedState;
import queue.QueueState;
import queue.TaskQueue;
import app.session.ChatSessionComponent;
import settings.ConfigSnapshot;
import app.textfield.StateAccessor;

import com.tencent.mmkv.MMKV;

import d0.S0_2;

public final class InputBarContent implements hc.o_2 {
  /**
   * Null selects the placeholder branch; otherwise this session's stateFlow and title drive the
   * list.
   */
  public final TaskQueue chatSession;

  /**
   * Read only to work out the new-chat button flag, through its mmkv store and its defaults map.
   */
  public final ConfigSnapshot settings;

  public final Dd.y_2 scope;

  public final u0.i_2 focusManager;

  public final InputCallbacks inputCallbacks;

  public final AttachmentStore attachments;

  public final u0.o_2 focusRequester;

  /**
   * Handed to ScrollEffect together with the list state and the follow flag.
   */
  public final d0.X_2 scrollRequest;

  public final ChatSessionComponent component;

  public final ChatViewModel owner;

  public final ChatNavigation navigation;

  /**
   * Its value is read on every pass and given to InputBar in both session branches.
   */
  public final d0.X_2 barModel;

  public InputBarContent(TaskQueue chatSession, ConfigSnapshot settings, Dd.y_2 scope,
      u0.i_2 focusManager, InputCallbacks inputCallbacks, AttachmentStore attachments,
      u0.o_2 focusRequester, d0.X_2 scrollRequest, ChatSessionComponent component,
      ChatViewModel owner, ChatNavigation navigation, d0.X_2 barModel) {
    this.chatSession = chatSession;
    this.settings = settings;
    this.scope = scope;
    this.focusManager = focusManager;
    this.inputCallbacks = inputCallbacks;
    this.attachments = attachments;
    this.focusRequester = focusRequester;
    this.scrollRequest = scrollRequest;
    this.component = component;
    this.owner = owner;
    this.navigation = navigation;
    this.barModel = barModel;
  }

  @Override
  public final Object l(Object padding, Object composer, Object changed) {
    t0_2 paddingValues = (t0_2) padding;
    d0.o_2 c = (d0.o_2) composer;
    int changedValue = ((Number) changed).intValue();
    // When changed has neither the 2 nor the 4 bit set, the padding is compared and 4 (differs) or
    // 2 (same) is added. For example, changed 0 with the same padding gives dirty 2.
    int dirty = (changedValue & 6) == 0 ? changedValue | (c.g(paddingValues) ? 4 : 2) : changedValue;
    // Skipping needs dirty & 0x13 to equal 18, that is the 16 and 2 bits set and the 1 bit clear,
    // and also needs c.x() to be true. The dirty 2 from the example gives 2 & 0x13 = 2, so the
    // body runs.
    if ((dirty & 0x13) == 18 && c.x()) {
      c.N();
    } else {
      l1.c_2 density = (l1.c_2) c.k(P0.t0_2.h);
      c.T(-119980194);
      // Starts as EmptyStateFactory.INSTANCE. The null branch swaps in a previously stored
      // factory. The loaded branch uses it to create shownTitle.
      Object stateFactory = EmptyStateFactory.INSTANCE;
      androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
      p0.h_2 alignment = p0.c_2.a;
      p0.m_2 modifierCompanion = p0.m_2.a;
      d0.S_2 slot = d0.k.a;
      TaskQueue activeSession = chatSession;
      // No session: only the width-capped placeholder and the focus effect.
      if (activeSession == null) {
        Boolean effectKey = Boolean.TRUE;
        c.T(-605127158);
        Object[] stateKeys = new Object[0];
        c.T(-1686671232);
        Object remembered = c.H();
        if (remembered == slot) {
          c.e0(stateFactory);
        } else {
          stateFactory = remembered;
        }
        hc.a_2 stateInit = (hc.a_2) stateFactory;
        c.p(false);
        d0.X_2 focusDone = (d0.X_2) k6.l_2.M(stateKeys, null, stateInit, c, 3072, 6);
        // The key is the constant TRUE, so the effect's key never changes from one pass to the
        // next.
        d0.b_2.g(c, new FocusEffect(focusDone, null, inputCallbacks, attachments, focusRequester), effectKey);
        c.p(false);
        p0.p_2 fill = androidx.compose.foundation.layout.c_2.c;
        M0.N_2 measurePolicy = G.t_2.d(alignment, false);
        // The same node setup opens the box in all three branches: branch on c.O, apply the
        // measure policy and locals, rewrite the key hash only when c.O is set or the stored hash
        // differs, then apply the modifier.
        int keyHash = c.P;
        d0.i0_2 localMap = c.m();
        p0.p_2 boxModifier = p0.a_2.d(c, fill);
        O0.i_2 nodeConstructor = O0.j_2.b;
        c.X();
        if (c.O) {
          c.l(nodeConstructor);
        } else {
          c.h0();
        }
        d0.b_2.z(c, O0.j_2.f, measurePolicy);
        d0.b_2.z(c, O0.j_2.e, localMap);
        O0.h_2 setKeyHash = O0.j_2.g;
        if (c.O || !Intrinsics.areEqual(c.H(), keyHash)) {
          k1.n_2.x(keyHash, c, keyHash, setKeyHash);
        }
        d0.b_2.z(c, O0.j_2.d, boxModifier);
        // The placeholder is capped at MaxWidth (768), aligned by p0.c_2.e inside the box, and
        // padded by the scaffold padding.
        InputPlaceholderKt.InputPlaceholder(androidx.compose.foundation.layout.a_2.j(column.a(
            androidx.compose.foundation.layout.c_2.o(modifierCompanion, InputBarDimens.MaxWidth),
            p0.c_2.e), paddingValues), c, 0);
        c.p(true);
        c.p(false);
      } else {
        c.p(false);
        // The session's stateFlow is collected into a value on each pass; only a LoadedState gets
        // the message list.
        QueueState state = (QueueState) x4.a_2.y(activeSession.stateFlow, null, c, 0, 7).getValue();
        boolean isLoaded = state instanceof LoadedState;
        p0.h_2 bottomCenter = p0.c_2.h;
        if (isLoaded) {
          c.T(576623194);
          LoadedState loaded = (LoadedState) state;
          // loaded.messages must be a SnapshotStateList, or the cast throws.
          n0.q_2 messages = new n0.q_2((androidx.compose.runtime.snapshots.SnapshotStateList) loaded.messages);
          String sessionTitle = (String) activeSession.getTitleState().getValue();
          // The session title is the only key for the list state, which is saved with listSaver
          // and created by listInit.
          Object[] listKeyParts = {sessionTitle};
          m0.m_2 listSaver = I.A_2.w;
          c.T(-119947159);
          Object listFactory = c.H();
          if (listFactory == slot) {
            // No key is checked here, so ServiceFactory(5) is built once and reused afterwards.
            listFactory = new ServiceFactory(5);
            c.e0(listFactory);
          }
          hc.a_2 listInit = (hc.a_2) listFactory;
          c.p(false);
          I.A_2 listState = (I.A_2) k6.l_2.M(listKeyParts, listSaver, listInit, c, 3072, 4);
          c.T(-605127158);
          Object[] stateKeys = new Object[0];
          c.T(-1686671232);
          Object rememberedFactory = c.H();
          if (rememberedFactory == slot) {
            c.e0(stateFactory);
            rememberedFactory = stateFactory;
          }
          hc.a_2 stateInit = (hc.a_2) rememberedFactory;
          c.p(false);
          d0.X_2 shownTitle = (d0.X_2) k6.l_2.M(stateKeys, null, stateInit, c, 3072, 6);
          // TitleEffect gets shownTitle, the current title and the list state, and is keyed by the
          // title, so a changed title gives the effect a new key.
          d0.b_2.g(c, new TitleEffect(shownTitle, sessionTitle, null, listState), sessionTitle);
          c.p(false);
          c.T(-119939190);
          ConfigSnapshot store = settings;
          boolean changedSettings = c.g(store);
          Object showButtonValue = c.H();
          // The button flag is recomputed only when the settings snapshot compares as changed, or on
          // the first composition.
          if (changedSettings || showButtonValue == slot) {
            MMKV mmkv = store.mmkv;
            boolean show;
            // The persisted setting wins; otherwise fall back to the default, then to true.
            if (mmkv.contains("kv_settings_show_new_chat_button_above_input")) {
              show = mmkv.b("kv_settings_show_new_chat_button_above_input");
            } else {
              // A default that is not a Boolean, for example the string "false", counts as absent,
              // so show ends up true.
              Object storedValue = store.defaults.get("show_new_chat_button_above_input");
              Boolean defaultValue;
              if (storedValue instanceof Boolean) {
                defaultValue = (Boolean) storedValue;
              } else {
                defaultValue = null;
              }
              show = defaultValue != null ? defaultValue.booleanValue() : true;
            }
            showButtonValue = show;
            c.e0(showButtonValue);
          }
          boolean showNewChatButton = (Boolean) showButtonValue;
          c.p(false);
          c.T(-119932956);
          // A changed list state or message wrapper replaces follow with a fresh FALSE state, so
          // the follow flag never carries over to another list.
          boolean listChanged = c.g(listState) | c.g(messages);
          Object followValue = c.H();
          if (listChanged || followValue == slot) {
            followValue = d0.b_2.v(Boolean.FALSE);
            c.e0(followValue);
          }
          d0.X_2 follow = (d0.X_2) followValue;
          c.p(false);
          c.T(-119928658);
          // The effect is rebuilt when scope, list state or follow changes. d0.b_2.h also receives
          // list state and follow beside it.
          boolean coroutineKey = c.i(scope) | c.g(listState) | c.g(follow);
          Object effectValue = c.H();
          if (coroutineKey || effectValue == slot) {
            ScrollEffect effect = new ScrollEffect(scope, listState, follow, scrollRequest, null);
            c.e0(effect);
            effectValue = effect;
          }
          hc.n_2 scrollEffect = (hc.n_2) effectValue;
          c.p(false);
          d0.b_2.h(listState, follow, scrollEffect, c);
          c.T(-119918292);
          boolean sizeChanged = c.h(showNewChatButton);
          Object sizeValue = c.H();
          if (sizeChanged || sizeValue == slot) {
            // The bottom space is 64 with the new-chat button shown and 18 without. It stays
            // cached until showNewChatButton flips.
            float dynamicSize = showNewChatButton ? 64 : 18;
            sizeValue = new l1.f_2(dynamicSize);
            c.e0(sizeValue);
          }
          float bottomPadding = ((l1.f_2) sizeValue).a;
          c.p(false);
          // Density and that bottom space key the offset state, so toggling the button (64 to 18)
          // creates a new OffsetInitializer.
          Object[] paddingKeys = {density, new l1.f_2(bottomPadding)};
          c.T(-119912326);
          boolean paddingChanged = c.g(density) | c.d(bottomPadding);
          Object offsetFactory = c.H();
          if (paddingChanged || offsetFactory == slot) {
            offsetFactory = new OffsetInitializer(bottomPadding, density);
            c.e0(offsetFactory);
          }
          hc.a_2 offsetInit = (hc.a_2) offsetFactory;
          c.p(false);
          d0.c0_2 offsetState = (d0.c0_2) k6.l_2.M(paddingKeys, null, offsetInit, c, 0, 6);
          int offset = offsetState.g();
          c.T(-119906066);
          // (dirty & 0xe) == 4 holds when the padding compared as changed at the start. New
          // padding, new density or a new offset therefore rebuilds the derived scroll index.
          boolean insetsChanged = (dirty & 0xe) == 4 | c.g(density);
          boolean offsetChanged = c.e(offset) | insetsChanged;
          Object scrollIndexValue = c.H();
          if (offsetChanged || scrollIndexValue == slot) {
            scrollIndexValue = d0.b_2.s(new ActionRunner(density, paddingValues, offsetState, 1));
            c.e0(scrollIndexValue);
          }
          S0_2 scrollIndex = (S0_2) scrollIndexValue;
          c.p(false);
          int currentOffset = offsetState.g();
          c.T(-119894948);
          boolean listStateChanged = c.g(listState);
          boolean currentOffsetChanged = c.e(currentOffset) | listStateChanged;
          Object scrolledValue = c.H();
          if (currentOffsetChanged || scrolledValue == slot) {
            // Derived from the list state and the offset state; rebuilt when the current offset
            // int or the list state changes.
            scrolledValue = d0.b_2.s(new UrlLazyComputation(6, listState, offsetState));
            c.e0(scrolledValue);
          }
          S0_2 scrolledState = (S0_2) scrolledValue;
          c.p(false);
          c.T(-119888273);
          boolean listKeyChanged = c.g(listState);
          Object atBottomValue = c.H();
          if (listKeyChanged || atBottomValue == slot) {
            // Derived from the list state alone, so it is rebuilt only for a new list state.
            atBottomValue = d0.b_2.s(new ListStateDerivation(listState, 0));
            c.e0(atBottomValue);
          }
          S0_2 atBottomState = (S0_2) atBottomValue;
          c.p(false);
          h0.a_2 messageList = messages.n().c;
          c.T(-119883831);
          // Keyed on messages.n().c rather than on the wrapper, which is constructed anew on every
          // pass above.
          boolean messagesChanged = c.g(messageList);
          Object lastMessageValue = c.H();
          if (messagesChanged || lastMessageValue == slot) {
            lastMessageValue = d0.b_2.s(new ListDerivation(messages, 0));
            c.e0(lastMessageValue);
          }
          S0_2 lastMessage = (S0_2) lastMessageValue;
          c.p(false);
          BaseMessage message = (BaseMessage) lastMessage.getValue();
          kotlinx.coroutines.flow.StateFlow messageFlow;
          // With no last message there is no status flow, so messageState stays null and
          // StateAccessor(6, null) is still built. The derived content therefore has to cope with
          // null.
          if (message != null) {
            messageFlow = message.getStatusFlow();
          } else {
            messageFlow = null;
          }
          c.T(-119876286);
          d0.X_2 messageState;
          if (messageFlow == null) {
            messageState = null;
          } else {
            messageState = x4.a_2.y(messageFlow, null, c, 0, 7);
          }
          c.p(false);
          c.T(-119873053);
          boolean messageStateChanged = c.g(messageState);
          Object messageValue = c.H();
          if (messageStateChanged || messageValue == slot) {
            messageValue = d0.b_2.s(new StateAccessor(6, messageState));
            c.e0(messageValue);
          }
          S0_2 messageContent = (S0_2) messageValue;
          c.p(false);
          // The effect below takes scrolledState's current value as its key, so each new value
          // gives it a new key.
          Object scrolledKey = scrolledState.getValue();
          c.T(-119866348);
          boolean scrollStateChanged = c.g(scrolledState) | c.g(messageContent) | c.g(follow);
          Object scrollStateValue = c.H();
          if (scrollStateChanged || scrollStateValue == slot) {
            scrollStateValue = new ScrollStateEffect(scrolledState, messageContent, follow, null);
            c.e0(scrollStateValue);
          }
          hc.n_2 scrollStateEffect = (hc.n_2) scrollStateValue;
          c.p(false);
          d0.b_2.g(c, scrollStateEffect, scrolledKey);
          c.T(-119857935);
          boolean connectionChanged = c.g(focusManager) | c.g(follow);
          Object connectionValue = c.H();
          if (connectionChanged || connectionValue == slot) {
            // The same connection carries both follow and the focus manager into the list's nested
            // scroll.
            connectionValue = new ScrollConnection(follow, focusManager);
            c.e0(connectionValue);
          }
          // The same connection instance is reused until the focus manager or the flag changes. It
          // is attached to the list through nested scroll.
          ScrollConnection connection = (ScrollConnection) connectionValue;
          c.p(false);
          // ScrollIndexEffect gets the index unwrapped to an int on each pass, along with the
          // scrolled and last-message states.
          ChatEffectsKt.ScrollIndexEffect(listState, ((Number) scrollIndex.getValue()).intValue(), scrolledState,
              lastMessage, c, 0);
          ChatEffectsKt.MessageEffect(listState, lastMessage, follow, messageContent, c, 0);
          c.T(-119808503);
          boolean followChanged = c.g(follow);
          Object sessionChangeValue = c.H();
          if (followChanged || sessionChangeValue == slot) {
            // The session-change callback is built on follow and rebuilt only when follow changes.
            sessionChangeValue = new StateAccessor(7, follow);
            c.e0(sessionChangeValue);
          }
          hc.a_2 onSessionChange = (hc.a_2) sessionChangeValue;
          c.p(false);
          ChatEffectsKt.SessionEffect(activeSession, onSessionChange, c, 0);
          p0.p_2 fill = androidx.compose.foundation.layout.c_2.c;
          M0.N_2 measurePolicy = G.t_2.d(alignment, false);
          int keyHash = c.P;
          d0.i0_2 localMap = c.m();
          p0.p_2 boxModifier = p0.a_2.d(c, fill);
          O0.i_2 nodeConstructor = O0.j_2.b;
          c.X();
          if (c.O) {
            c.l(nodeConstructor);
          } else {
            c.h0();
          }
          d0.b_2.z(c, O0.j_2.f, measurePolicy);
          d0.b_2.z(c, O0.j_2.e, localMap);
          O0.h_2 setKeyHash = O0.j_2.g;
          if (c.O || !Intrinsics.areEqual(c.H(), keyHash)) {
            k1.n_2.x(keyHash, c, keyHash, setKeyHash);
          }
          d0.b_2.z(c, O0.j_2.d, boxModifier);
          // Extra bottom space of bottomPadding (64 or 18) that is added into the list's content
          // padding.
          v0_2 bottomInset = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, bottomPadding, 7);
          c.T(1781125103);
          l1.m_2 layoutDirection = (l1.m_2) c.k(P0.t0_2.n);
          // Sum the scaffold padding and the extra bottom inset side by side.
          float start = androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection);
          float totalStart = androidx.compose.foundation.layout.a_2.e(bottomInset, layoutDirection) + start;
          float end = androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection);
          float totalEnd = androidx.compose.foundation.layout.a_2.d(bottomInset, layoutDirection) + end;
          float top = paddingValues.d();
          float totalTop = bottomInset.b + top;
          float bottom = paddingValues.a();
          float totalBottom = bottomInset.d + bottom;
          // totalBottom is bottomInset.d plus the scaffold bottom; with 64 in d and 24 from the
          // scaffold it is 88.
          v0_2 contentPadding = new v0_2(totalStart, totalTop, totalEnd, totalBottom);
          c.p(false);
          // The list is aligned by p0.c_2.b and sends its nested scroll through the
          // ScrollConnection built above.
          p0.p_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
              column.a(modifierCompanion, p0.c_2.b), connection, null);
          // busy comes from the loaded state and is passed to MessageList as it is.
          boolean busy = loaded.isActive();
          TaskQueue currentSession = chatSession;
          MessageListKt.MessageList(listState, component, currentSession, messages, contentPadding, busy,
              listModifier, c, 0);
          InputBarModel barModelValue = (InputBarModel) barModel.getValue();
          // atBottom and scrolled are read from their derived states on each pass and passed to
          // InputBar.
          boolean atBottom = (Boolean) atBottomState.getValue();
          boolean scrolled = (Boolean) scrolledState.getValue();
          p0.p_2 barModifier = androidx.compose.foundation.layout.a_2.j(column.a(modifierCompanion, bottomCenter),
              paddingValues);
          c.T(-1201867358);
          // The new-chat action captures owner, navigation and the current session, and is rebuilt
          // when any of them changes.
          boolean newChatChanged = c.i(owner) | c.i(navigation) | c.g(currentSession);
          Object newChatValue = c.H();
          if (newChatChanged || newChatValue == slot) {
            newChatValue = new ActionRunner(owner, navigation, currentSession, 2);
            c.e0(newChatValue);
          }
          hc.a_2 onNewChat = (hc.a_2) newChatValue;
          c.p(false);
          c.T(-1201850182);
          boolean scrollChanged = c.g(listState) | c.g(follow);
          Object scrollValue = c.H();
          if (scrollChanged || scrollValue == slot) {
            // onScroll captures the list state and follow, and is rebuilt when either changes.
            scrollValue = new UrlLazyComputation(4, listState, follow);
            c.e0(scrollValue);
          }
          hc.a_2 onScroll = (hc.a_2) scrollValue;
          c.p(false);
          InputBarKt.InputBar(showNewChatButton, barModelValue, onNewChat, onScroll, atBottom, scrolled, barModifier, null,
              c, 0);
          c.p(true);
          c.p(false);
        } else {
          // Any state other than LoadedState: a padded box holding only the input bar, with no
          // message list.
          c.T(582766650);
          p0.p_2 paddedFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
              paddingValues);
          M0.N_2 measurePolicy = G.t_2.d(alignment, false);
          int keyHash = c.P;
          d0.i0_2 localMap = c.m();
          p0.p_2 boxModifier = p0.a_2.d(c, paddedFill);
          O0.i_2 nodeConstructor = O0.j_2.b;
          c.X();
          if (c.O) {
            c.l(nodeConstructor);
          } else {
            c.h0();
          }
          d0.b_2.z(c, O0.j_2.f, measurePolicy);
          d0.b_2.z(c, O0.j_2.e, localMap);
          O0.h_2 setKeyHash = O0.j_2.g;
          if (c.O || !Intrinsics.areEqual(c.H(), keyHash)) {
            k1.n_2.x(keyHash, c, keyHash, setKeyHash);
          }
          d0.b_2.z(c, O0.j_2.d, boxModifier);
          InputBarModel barModelValue = (InputBarModel) barModel.getValue();
          p0.p_2 barModifier = androidx.compose.foundation.layout.a_2.j(column.a(modifierCompanion, bottomCenter),
              paddingValues);
          c.T(-1201829407);
          boolean newChatChanged = c.i(owner) | c.i(navigation);
          Object newChatValue = c.H();
          if (newChatChanged || newChatValue == slot) {
            // Without a loaded list, the new-chat action captures only owner and navigation, not
            // the session.
            newChatValue = new UrlLazyComputation(5, owner, navigation);
            c.e0(newChatValue);
          }
          hc.a_2 onNewChat = (hc.a_2) newChatValue;
          Object scrollValue = k1.n_2.l(c, false, -1201815226);
          if (scrollValue == slot) {
            // ServiceFactory(28) captures nothing, so it is built only when the slot marker is
            // read back.
            scrollValue = new ServiceFactory(28);
            c.e0(scrollValue);
          }
          hc.a_2 onScroll = (hc.a_2) scrollValue;
          c.p(false);
          // The button is forced off, atBottom is false and scrolled is true here, whatever the
          // settings hold.
          InputBarKt.InputBar(false, barModelValue, onNewChat, onScroll, false, true, barModifier, null, c, 224262);
          c.p(true);
          c.p(false);
        }
      }
    }
    // Unit is returned whichever branch ran, including the skipped case.
    return Unit.INSTANCE;
  }
}
