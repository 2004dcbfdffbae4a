/*
 * Replays one of two composable calls with captured arguments. Variant 0 calls
 * ChatPanelKt.ChatPanel with the view model, navController, two callbacks, color and modifier.
 * Variant 1 calls Q9.T_2.d with two l0.b_2 contents plus the f8.j_2 and G.M0_2 values. The Object
 * fields change meaning with the constructor used, and each call passes changedFlags | 1 through
 * d0.b_2.D.
 */
package app.markdown.ui;

import app.chatpanel.ChatPanelKt;
import chat.ChatViewModel;
import d0.Composer;
import p0.Modifier;
import kotlin.Unit;

public final class SectionContent implements hc.Function2 {

    /**
     * 0 comes from the ChatViewModel constructor and 1 from the l0.b_2 one. Any value other than 0
     * takes the Q9.T_2.d branch.
     */
    public final int variant;

    public final Object source;

    public final Object spec;

    public final Object slot;

    /**
     * Holds onOpenAccount in variant 0 and the trailing l0.b_2 in variant 1, both stored as
     * Sb.e_2.
     */
    public final Sb.e_2 action;

    public final long color;

    public final Modifier modifier;

    public final int changedFlags;

    public SectionContent(ChatViewModel chatViewModel, j2.C_2 navController, hc.Function0 onOpenSettings, hc.Function0 onOpenAccount, long color, Modifier modifier, int changedFlags) {
        this.variant = 0;
        this.source = chatViewModel;
        this.spec = navController;
        this.slot = onOpenSettings;
        this.action = onOpenAccount;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public SectionContent(l0.b_2 content, long color, Modifier modifier, f8.j_2 spec, G.M0_2 slot, l0.b_2 action, int changedFlags) {
        this.variant = 1;
        this.source = content;
        this.color = color;
        this.modifier = modifier;
        this.spec = spec;
        this.slot = slot;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = d0.b_2.D(this.changedFlags | 1);
                // slot and action carry onOpenSettings and onOpenAccount, in that order.
                ChatPanelKt.ChatPanel((ChatViewModel) this.source, (j2.C_2) this.spec, (hc.Function0) this.slot, (hc.Function0) this.action, this.color, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = d0.b_2.D(this.changedFlags | 1);
                l0.b_2 content = (l0.b_2) this.source;
                l0.b_2 trailing = (l0.b_2) this.action;
                // spec and slot are cast back to the f8.j_2 and G.M0_2 types that the second
                // constructor stored in them.
                Q9.T_2.d(content, this.color, this.modifier, (f8.j_2) this.spec, (G.M0_2) this.slot, trailing, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
