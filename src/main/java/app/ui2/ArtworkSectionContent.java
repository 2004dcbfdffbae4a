/*
 * Renders one artwork section for a language and code string, choosing between two layouts. When
 * xd.u_2.p0 rejects the language against "mermaid", or the SDK level is below 29, it shows a
 * NamedArtworkSection header and a PlainArtworkSource. Otherwise it keeps one
 * ArtworkSectionProvider, reads its settingsFlow, and shows either an ArtworkSourceA tied to that
 * provider or the plain source. In both branches the ArtworkLambda built from code goes to
 * SectionLayout.show and the source goes to ArtworkBox.show.
 */
package app.ui2;

import kotlin.Unit;
import app.config.ArtworkConfig;

import android.os.Build;

import d0.S_2;

import app.ui.kit.SectionLayout;

import ui.compose.lambda.ArtworkLambda;

import me.ArtworkBox;

public final class ArtworkSectionContent implements hc.o_2 {
    public final boolean enabled;
    public final String code;
    public final String language;
    public final ArtworkConfig settings;

    public ArtworkSectionContent(String language, String code, ArtworkConfig settings, boolean enabled) {
        this.language = language;
        this.code = code;
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        G.C_2 columnScope = (G.C_2) scopeArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        // Bits 1 and 16 of the changed mask are tested. A value of 16 gives 16, so if composer.x()
        // holds, only N() runs. A value of 17 or 0 falls through and the content is built.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            S_2 empty = d0.k.a;
            if (!xd.u_2.p0(this.language, "mermaid", true) || Build.VERSION.SDK_INT < 29) {
                composer.T(1549992867);
                NamedArtworkSection namedSection = new NamedArtworkSection(this.language);
                composer.T(1296930037);
                String code = this.code;
                boolean codeChanged = composer.g(code);
                Object rememberedAction = composer.H();
                // A new ArtworkLambda over code is made only when g(code) reports a change or H()
                // returned the shared d0.k.a marker; otherwise the earlier object from H() is
                // reused.
                if (codeChanged || rememberedAction == empty) {
                    rememberedAction = new ArtworkLambda(code, 2);
                    composer.e0(rememberedAction);
                }
                hc.a_2 content = (hc.a_2) rememberedAction;
                composer.p(false);
                SectionLayout.show(namedSection, content, this.enabled, null, 0L, composer, 0);
                ArtworkBox.show(new PlainArtworkSource(this.language, code), null, composer, 0);
                composer.p(false);
            } else {
                composer.T(1549091325);
                composer.T(1296897017);
                Object rememberedProvider = composer.H();
                // The provider has no key, so it is built only when H() gives the marker. The same
                // instance then serves both the settings read below and SectionLayout.show.
                if (rememberedProvider == empty) {
                    rememberedProvider = new ArtworkSectionProvider();
                    composer.e0(rememberedProvider);
                }
                ArtworkSectionProvider artworkSectionProvider = (ArtworkSectionProvider) rememberedProvider;
                composer.p(false);
                // Only settings mode 0 selects ArtworkSourceA, which gets the provider itself so
                // it shares the provider's flows with the section; any other mode falls back to
                // the plain source.
                ArtworkSource artworkSource = ArtworkSettings.matches(((ArtworkSettings) x4.a_2.y(artworkSectionProvider.settingsFlow, null, composer, 0, 7).getValue()).mode, 0) ? new ArtworkSourceA(this.code, this.settings.options.variant, this.enabled, artworkSectionProvider) : new PlainArtworkSource(this.language, this.code);
                String code2 = this.code;
                composer.T(1296922261);
                boolean codeChanged2 = composer.g(code2);
                Object rememberedAction2 = composer.H();
                if (codeChanged2 || rememberedAction2 == empty) {
                    rememberedAction2 = new ArtworkLambda(code2, 2);
                    composer.e0(rememberedAction2);
                }
                hc.a_2 content2 = (hc.a_2) rememberedAction2;
                composer.p(false);
                SectionLayout.show(artworkSectionProvider, content2, this.enabled, null, 0L, composer, 0);
                ArtworkBox.show(artworkSource, null, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
