/*
 * Builds a column holding a padded box above a Slider bound to a LoadingState; the box has one
 * drawable icon at bottom-start, another at bottom-end and a string label placed by an offset
 * alignment. Also builds a fixed-size shadowed box that scales while its remembered interaction
 * list has entries, and a helper that draws a short line. LoadingScreen and ShimmerBox share one
 * pattern: derive dirty bits from the caller's changed mask, skip when every slot reports
 * unchanged, otherwise fill defaults between startDefaults and endDefaults, emit content, then
 * attach a restart block holding the resolved arguments. The node and group calls are paired in
 * nesting order, so the nodes nest as column, padded box, three child boxes, and then the slider
 * as the column's second child. The shared contentPadding gives the padding and alignment inset in
 * LoadingScreen and the default side of the ShimmerBox.
 */
package loading;

import interaction.Shape;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayouts;
import layout.ColumnKt;
import layout.ColumnPolicy;

import measure.MeasurePolicy;

import platform.CompositionLocalsKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.IndicatorColors;
import material.LoadingState;
import material.SliderDefaults;
import material.SliderKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import text.TextStyle;

import androidx.compose.foundation.layout.BoxScopeInstance;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeState;
import runtime.State;
import runtime.Updater;

import io.ktor.utils.io.H_2;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.ModifierCompanion;

import theme.ThemeKt;

import graphics.Color;
import graphics.ColorKt;
import graphics.GraphicsKt;

import app.textsize.TextSizeLevel;
import com.deepseek.chat.R;
import collections.ArraysKt;
import theme.AppTheme;
import palette.ThemeColor;
import kotlin.jvm.internal.Intrinsics;
import outline.CompositeKeyHashKt;
import tokens.SliderTokens;
import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import resources.PainterResources;
import strings.StringResources;
import units.TextUnits;
import lambdas.ComposableLambdaKt;
import sliders.ContentLambda;
import app.chat.ui3.ScreenContent;
import unit.Density;
import unit.DpSize;
import dimensions.DpKt;
import functions.Function1;
import functions.Function2;
import snapshots.SessionList;
import animation.AnimateAsStateKt;
import effects.ShadowKt;
import shapes.CornerShapes;
import drawing.DrawScope;
import geometry.Offset;
import updates.ComposableUpdate;

public abstract class LoadingIndicatorKt {
    /**
     * A dp value of 26, used in LoadingScreen as the box padding, as the argument to the c_2 icon
     * modifiers and, after conversion to pixels, as the label alignment input; in ShimmerBox it is
     * both sides of the default size, giving a 26 by 26 dp box.
     */
    public static final float contentPadding;

    static {
        contentPadding = 26;
    }

    /**
     * The changed mask packs three bits per argument starting at bit 1: loadingState in 0xe,
     * modifierCompanion in 0x70, fraction in 0x380, indicatorColors in 0x1c00 and
     * interactionSource in 0xe000. When bit 0 is set and the composer reports its defaults as
     * still valid, the defaults branch is skipped.
     */
    public static final void LoadingScreen(LoadingState loadingState, ModifierCompanion modifierCompanion, float fraction, IndicatorColors indicatorColors, Shape interactionSource, Composer composer, int changed) {
        composer.startRestartGroup(-1092466856);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left slot 0 blank, bit 8 selects an identity comparison through
            // changedInstance instead of an equality comparison through changed; the result is 4
            // for changed and 2 for unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(loadingState) : composer.changedInstance(loadingState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier slot: 32 when the modifier differs from the stored one, 16 when it is equal.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifierCompanion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With no caller bits, the fraction slot is marked 0x80 without any comparison being
            // made.
            dirty |= 0x80;
        }
        // The colors slot gets 0x400 when blank and the source slot always gets 0x6000, so the
        // skip test depends only on the state and modifier comparisons plus whatever the caller
        // passed for fraction and colors.
        int flags = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        IndicatorColors resolvedColors;
        Shape resolvedSource;
        // The mask keeps bit 0 and the "same" bit of each of the five slots, and 9362 is 0x2492.
        // Example: if the state compares equal (2) and the modifier compares equal (0x10), the
        // flags become 2|0x10|0x80|0x400|0x6000, which masks to 0x2492, so the body is skipped if
        // the composer allows it.
        if ((flags & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedColors = indicatorColors;
            resolvedSource = interactionSource;
        } else {
            composer.startDefaults();
            EmptySlot empty = ComposerKt.EMPTY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            int sliderFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = indicatorColors;
                resolvedSource = interactionSource;
                // Clears bits 7 to 12, which are the fraction and colors slots, before the
                // remaining bits are forwarded to Slider.
                sliderFlags = flags & ~0x1f80;
            } else {
                TextSizeLevel[] variants = TextSizeLevel.VALUES;
                // The default fraction is the position of TextSizeLevel(0) within VALUES, divided
                // by 6. Position 3 gives 0.5 and position 6 gives 1.0.
                fraction = (float) ArraysKt.indexOf(new TextSizeLevel(0), variants) / 6;
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                CompositionLocal localAppTheme = ThemeKt.LocalAppTheme;
                // The active and inactive track and tick colors all take the theme's primary. Any
                // of them that is Color.Unspecified falls back to the cached scheme default below.
                ThemeColor activeTrack = ((AppTheme) composer.consume(localAppTheme)).primary;
                ThemeColor inactiveTrack = ((AppTheme) composer.consume(localAppTheme)).primary;
                long thumbOverride = Color.White;
                ThemeColor activeTick = ((AppTheme) composer.consume(localAppTheme)).primary;
                ThemeColor inactiveTick = ((AppTheme) composer.consume(localAppTheme)).primary;
                long unspecified = Color.Unspecified;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                // The default colors are built once and cached on the color scheme
                IndicatorColors defaults = colorScheme.sliderColorsCache;
                if (defaults == null) {
                    float trackHeight = SliderTokens.trackHeight;
                    // On first use the defaults are filled from scheme tokens: 26 and 32 for the
                    // enabled parts, and token 18 at alpha 0.38 or 0.12 for the disabled parts,
                    // with the disabled thumb composited over surface.
                    long thumbColor = ColorSchemeKt.fromToken(colorScheme, 26);
                    long activeTrackColor = ColorSchemeKt.fromToken(colorScheme, 26);
                    long activeTickColor = ColorSchemeKt.fromToken(colorScheme, 32);
                    long inactiveTrackColor = ColorSchemeKt.fromToken(colorScheme, 32);
                    long inactiveTickColor = ColorSchemeKt.fromToken(colorScheme, 26);
                    long disabledThumbColor = ColorKt.compositeOver(Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), colorScheme.surface);
                    long disabledActiveTrackColor = Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                    long disabledActiveTickColor = Color.withAlpha(0.12F, ColorSchemeKt.fromToken(colorScheme, 18));
                    long disabledInactiveTrackColor = Color.withAlpha(0.12F, ColorSchemeKt.fromToken(colorScheme, 18));
                    long disabledInactiveTickColor = Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18));
                    defaults = new IndicatorColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                            disabledInactiveTickColor);
                    // The defaults are stored on the scheme object, so later calls with the same
                    // ColorScheme reuse them, while a different scheme instance builds its own.
                    colorScheme.sliderColorsCache = defaults;
                }
                // Color.Unspecified falls back to the default
                long thumbColor = thumbOverride != Color.Unspecified ? thumbOverride : defaults.thumbColor;
                long activeTrackValue = activeTrack.color;
                long activeTrackColor = activeTrackValue == Color.Unspecified ? defaults.activeTrackColor : activeTrackValue;
                long activeTickValue = activeTick.color;
                long activeTickColor = activeTickValue == Color.Unspecified ? defaults.activeTickColor : activeTickValue;
                long inactiveTrackValue = inactiveTrack.color;
                long inactiveTrackColor = inactiveTrackValue == Color.Unspecified ? defaults.inactiveTrackColor : inactiveTrackValue;
                long inactiveTickValue = inactiveTick.color;
                long inactiveTickColor = inactiveTickValue == Color.Unspecified ? defaults.inactiveTickColor : inactiveTickValue;
                // These fall back to the cached disabled colors only when the unspecified color is
                // Color.Unspecified.
                long disabledThumbColor = unspecified != Color.Unspecified ? unspecified : defaults.disabledThumbColor;
                long disabledActiveTrackColor = unspecified != Color.Unspecified ? unspecified : defaults.disabledActiveTrackColor;
                long disabledActiveTickColor = unspecified != Color.Unspecified ? unspecified : defaults.disabledActiveTickColor;
                long disabledInactiveTrackColor = unspecified != Color.Unspecified ? unspecified : defaults.disabledInactiveTrackColor;
                long disabledInactiveTickColor = unspecified != Color.Unspecified ? unspecified : defaults.disabledInactiveTickColor;
                // As resolved here, the thumb is white, the four track and tick colors are the
                // theme primary unless that is unspecified, and the five disabled colors are the
                // cached defaults.
                resolvedColors = new IndicatorColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                        inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                        disabledInactiveTrackColor, disabledInactiveTickColor);
                sliderFlags = flags & ~0x1f80;
                composer.startReplaceableGroup(-338858305);
                Object rememberedValue = composer.rememberedValue();
                // An EMPTY slot means nothing is stored yet, so newInteractionSource is called
                // with the composer; otherwise the stored object is cast and used.
                resolvedSource = (Shape) (rememberedValue == empty ? GraphicsKt.newInteractionSource(composer) : rememberedValue);
                composer.endBlock(false);
            }
            // The layout below runs on every non-skipped pass, whichever defaults branch was
            // taken.
            composer.endDefaults();
            ModifierCompanion fillElement = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first in the chain and fillElement is appended after it.
            ModifierCompanion columnModifier = modifierCompanion.then(fillElement);
            // The column stacks its children from the top, aligned to the start edge: the padded
            // box first, then the slider.
            ColumnPolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            ModifierCompanion columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = LayoutNode.Constructor;
            // Every node follows this sequence: open a reusable node, create a LayoutNode while
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. The setters must come after the node is opened,
            // because Updater writes to the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setResolvedCompositionLocals = LayoutNode.SetResolvedCompositionLocals;
            Updater.set(composer, setResolvedCompositionLocals, columnLocals);
            NodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNode.SetModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            float padding = contentPadding;
            // The inner box gets c_2.b with the 26 dp padding plus fillElement, and its measure
            // policy places children top-start unless they align themselves.
            ModifierCompanion boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, padding).then(fillElement);
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            ModifierCompanion boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setResolvedCompositionLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // This wrapper is aligned to the box's bottom-start corner. Its siblings use
            // bottom-end and the offset alignment, so all three share the box's area.
            androidx.compose.ui.Modifier startIconBox = boxScope.align(androidx.compose.foundation.layout.c_2.n(modifier, padding), Alignments.BottomStart);
            MeasurePolicy startIconPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int startIconKeyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap startIconLocals = composer.currentCompositionLocalScope();
            ModifierCompanion startIconMaterialized = ComposedModifierKt.materialize(composer, startIconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, startIconPolicy);
            Updater.set(composer, setResolvedCompositionLocals, startIconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startIconKeyHash)) {
                CompositeKeyHashKt.updateCompositeKeyHash(startIconKeyHash, composer, startIconKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, startIconMaterialized);
            Painter startIcon = PainterResources.painterResource(R.drawable.text_size_large, composer);
            BiasAlignment center = Alignments.Center;
            IconKt.Icon(startIcon, null, boxScope.align(modifier, center), 0L, composer, 48, 8);
            // The start icon node is closed before the label node opens, so the label becomes a
            // sibling of the icon, not its child.
            composer.endBlock(true);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Converts the dp padding to pixels for the alignment; for example, 26 dp at density
            // 2.0 gives 52 px.
            float paddingPx = ((Density) composer.consume(localDensity)).toPx(padding);
            composer.startReplaceableGroup(1328755420);
            // The non-short-circuit | makes both changedFloat calls run on every pass, so each
            // value keeps its own slot. With ||, a changed padding would skip recording the
            // fraction.
            boolean alignmentChanged = composer.changedFloat(paddingPx) | composer.changedFloat(fraction);
            Object rememberedAlignment = composer.rememberedValue();
            // A new OffsetAlignment is built only when either input differs or nothing is stored
            // yet; otherwise the stored instance is reused.
            if (alignmentChanged || rememberedAlignment == empty) {
                rememberedAlignment = new OffsetAlignment(paddingPx, fraction);
                composer.updateRememberedValue(rememberedAlignment);
            }
            Alignment offsetAlignment = (Alignment) rememberedAlignment;
            composer.endBlock(false);
            // The label wrapper is placed by that alignment instead of a fixed corner, so its
            // placement depends on paddingPx and fraction.
            androidx.compose.ui.Modifier labelBox = boxScope.align(modifier, offsetAlignment);
            MeasurePolicy labelPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int labelKeyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap labelLocals = composer.currentCompositionLocalScope();
            ModifierCompanion labelMaterialized = ComposedModifierKt.materialize(composer, labelBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, labelPolicy);
            Updater.set(composer, setResolvedCompositionLocals, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                CompositeKeyHashKt.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, labelMaterialized);
            // The label shows the text_size_standard string in the theme's label style, copied
            // with a font size from density.toSp(14), a letter spacing of 0 sp and the default
            // font family.
            TextKt.Text(StringResources.stringResource(R.string.text_size_standard, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle, 0L, ((Density) composer.consume(localDensity)).toSp(14), null, null, null, null,
                    TextUnits.sp(0), null, 0, 0, 0L, androidx.compose.ui.text.font.FontFamily.Companion.getDefault(), 0, null, 16252797), composer, 0, 0, 65534);
            composer.endBlock(true);
            // Mirrors the start icon wrapper at the bottom-end corner, with the text_size_small
            // drawable centered inside it.
            androidx.compose.ui.Modifier endIconBox = boxScope.align(androidx.compose.foundation.layout.c_2.n(modifier, padding), Alignments.BottomEnd);
            MeasurePolicy endIconPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int endIconKeyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap endIconLocals = composer.currentCompositionLocalScope();
            ModifierCompanion endIconMaterialized = ComposedModifierKt.materialize(composer, endIconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, endIconPolicy);
            Updater.set(composer, setResolvedCompositionLocals, endIconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endIconKeyHash)) {
                CompositeKeyHashKt.updateCompositeKeyHash(endIconKeyHash, composer, endIconKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, endIconMaterialized);
            IconKt.Icon(PainterResources.painterResource(R.drawable.text_size_small, composer), null, boxScope.align(modifier, center), 0L, composer, 48, 8);
            // The first endBlock closes the end icon node and the second closes the padded box, so
            // the slider that follows is the column's second child.
            composer.endBlock(true);
            composer.endBlock(true);
            // The state bits (0xe) and interaction source bits (0xe000) sit in the same slots as in this
            // function's flags, so they pass through unchanged. 0x1b0038 supplies fixed bits for
            // the other arguments.
            SliderKt.Slider(loadingState, modifier, true, resolvedColors, resolvedSource,
                    ComposableLambdaKt.rememberComposableLambda(-163774775, new ContentLambda(2, resolvedSource, resolvedColors), composer),
                    ComposableLambdaKt.rememberComposableLambda(-281411544, new ScreenContent(3, resolvedColors), composer), composer,
                    sliderFlags & 0xe | 0x1b0038 | sliderFlags & 0xe000);
            // Closes the column node that was opened first.
            composer.endBlock(true);
        }
        // A restart block is attached only when a scope is returned.
        RecomposeState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The next recomposition is scheduled with the resolved colors and interaction source and
            // the original flags.
            endRestartGroup.block = new LoadingScreenUpdate(loadingState, modifierCompanion, fraction, resolvedColors, resolvedSource, changed);
        }
    }

    /**
     * Draws an empty box at a fixed size, hoverable through the interaction source, with a shadow.
     * It scales up while the remembered list of interactions has entries.
     */
    public static final void ShimmerBox(Shape interactionSource, ModifierCompanion modifierCompanion, IndicatorColors indicatorColors, long size, Composer composer, int changed) {
        composer.startRestartGroup(1611067682);
        // The modifier slot (0x30) and the size slot (0xc00) are forced to fixed values, so only
        // the interaction source and the colors affect skipping.
        int dirty = ((changed & 6) == 0 ? (composer.changed(interactionSource) ? 4 : 2) | changed : changed) | 0x30;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(indicatorColors) ? 256 : 128) : dirty) | 0xc00;
        ModifierCompanion modifier;
        // The mask keeps bit 0 and the "same" bit of four slots, and 1170 is 0x492. Example: with
        // changed 0, an equal source (2) and equal colors (0x80), the flags are 0xcb2, which masks
        // to 0x492, so the body is skipped if the composer allows it.
        if ((flags & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier = modifierCompanion;
        } else {
            composer.startDefaults();
            // A restart with valid defaults keeps the passed modifier and size. Otherwise the
            // modifier is reset to EmptyModifier and the size to a 26 by 26 dp square, whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = modifierCompanion;
            } else {
                modifier = EmptyModifier.INSTANCE;
                float side = contentPadding;
                size = DpKt.dpSize(side, side);
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-484249315);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // The SessionList is created once and then reused from the slot; both ShimmerJob and
            // the scale target read it.
            if (rememberedValue == empty) {
                rememberedValue = new SessionList();
                composer.updateRememberedValue(rememberedValue);
            }
            SessionList interactions = (SessionList) rememberedValue;
            composer.endBlock(false);
            composer.startReplaceableGroup(-484246027);
            // A slot value of 4 means the interaction source changed, which forces a new job.
            boolean sourceChanged = (flags & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            // The job object is rebuilt when the source slot reports a change or when nothing is
            // stored yet; otherwise the stored one is reused.
            if (sourceChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ShimmerJob(interactionSource, interactions, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 shimmerJob = (Function2) rememberedValue2;
            composer.endBlock(false);
            // Keyed on the interaction source, so a new source cancels the running job and starts the
            // new one.
            Updater.launchedEffect(composer, shimmerJob, interactionSource);
            // Scaled up while the list is not empty
            State scale = AnimateAsStateKt.animateFloatAsState(!interactions.isEmpty() ? 1.2F : 1.0F, null, composer, 0, 30);
            ModifierCompanion fillElement = androidx.compose.foundation.layout.c_2.a;
            // The size is applied to the modifier first, and then a_2.h is applied with the
            // interaction source.
            ModifierCompanion sized = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.k(modifier, DpSize.getWidth(size),
                    DpSize.getHeight(size)), interactionSource);
            float floatValue = ((Number) scale.getValue()).floatValue();
            // At exactly 1.0 the sized modifier is used unchanged. Any other value, such as 1.1
            // partway through the animation, adds a graphics layer with scaleX and scaleY both set
            // to 1.1.
            ModifierCompanion scaled = floatValue != 1.0F || floatValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(sized, floatValue, floatValue, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : sized;
            long shadowColor = Color.withAlpha(0.2F, Color.Black);
            // The shadow uses black at 20% alpha on the medium corner shape and is chained after
            // the scale layer.
            ModifierCompanion shadowed = ShadowKt.shadow(scaled, CornerShapes.medium, shadowColor, 8, 2, 16);
            composer.startReplaceableGroup(-484212272);
            // A colors slot of 0x100 means changed and forces a rebuild. Otherwise, the XOR with
            // 0x180 exceeds 256 only when the slot is 0 (giving 384), and then the composer
            // compares the colors; a slot of 0x80 gives 256 and 0x180 gives 0, so no comparison is
            // made.
            boolean colorsChanged = (flags & 0x380 ^ 0x180) > 256 && composer.changed(indicatorColors) || (flags & 0x180) == 256;
            Object rememberedValue3 = composer.rememberedValue();
            if (colorsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new H_2(6, indicatorColors);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 drawBlock = (Function1) rememberedValue3;
            composer.endBlock(false);
            // The draw block wraps the shadowed modifier, so it applies after sizing, scaling and
            // shadow; emptyBox emits a node with no children.
            BoxLayouts.emptyBox(composer, androidx.compose.ui.draw.a_2.a(shadowed, drawBlock));
        }
        RecomposeState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the modifier and size as they stand after defaults,
            // together with the source, the colors and the original changed mask.
            endRestartGroup.block = new ComposableUpdate(interactionSource, modifier, indicatorColors, size, changed, 3);
        }
    }

    public static final void drawDivider(DrawScope drawScope, long center, float inset, long color) {
        // The lower 32 bits of the packed value hold a float
        int lowBits = (int) (0xffffffffL & center);
        float lowValue = Float.intBitsToFloat(lowBits);
        // Example: with a low float of 100 and an inset of 4 dp at density 2, the two offsets are
        // built from 108 and 92.
        GraphicsKt.drawLine(drawScope, color, Offset.copy(drawScope.toPx(inset) + lowValue, 1, center), Offset.copy(Float.intBitsToFloat(lowBits) - drawScope.toPx(inset), 1, center),
                drawScope.toPx(2), 1, 480);
    }
}
