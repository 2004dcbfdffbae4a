package chat;

import app.session.ChatSessionComponent;
import app.session.ChatSnapshot;
import app.session.SendIntent;
import attachment.AttachmentStore;
import model.InputBarModel;
import queue.TaskQueue;
import settings.ConfigSnapshot;

/** The parts of the chat screen that reach into the conversation component shown (InputState.component). */
public final class ChatBodies {
    private static ChatSessionComponent component(ChatViewModel viewModel) {
        return ((InputState) viewModel.uiState.getValue()).component;
    }

    public static TaskQueue currentSession(ChatViewModel viewModel) {
        return component(viewModel).getCurrentSession();
    }

    /** The component's session state and draft, which the screen follows. */
    public static Gd.m0_2 sessionFlow(ChatViewModel viewModel) {
        return component(viewModel).sessionState;
    }

    public static Gd.m0_2 draftFlow(ChatViewModel viewModel) {
        return component(viewModel).chatUiState;
    }

    /** The body of the chat scaffold (InputBarContent) for the conversation shown. */
    public static hc.o_2 body(ChatViewModel viewModel, ConfigSnapshot settings, Dd.y_2 scope, u0.i_2 focusManager,
            InputCallbacks mode, AttachmentStore attachments, u0.o_2 focus, d0.X_2 scrollRequest, ChatNavigation navigation,
            d0.X_2 barModel) {
        ChatSessionComponent component = component(viewModel);
        return new InputBarContent(component.getCurrentSession(), settings, scope, focusManager, mode, attachments, focus,
                scrollRequest, component, viewModel, navigation, barModel);
    }

    /** The input bar's model: the component's draft and files, and a send that also makes the list follow the answer. */
    public static InputBarModel barModel(ChatViewModel viewModel, u0.o_2 focus, d0.X_2 scrollRequest) {
        ChatSessionComponent component = component(viewModel);
        return new InputBarModel(((ChatSnapshot) component.chatUiState.getValue()).input.real, focus.real, () -> {
            scrollRequest.setValue(Boolean.TRUE);
            component.onIntent(SendIntent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, component);
    }
}
