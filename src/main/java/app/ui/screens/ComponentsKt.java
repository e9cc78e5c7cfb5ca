/*
 * Builds the shared Jetpack Compose pieces the app's screens are assembled from: preset text
 * styles, icon and action buttons, chips, a switch, a text field, progress and skeleton bars, a
 * spinner, cards, a bottom sheet and toast chips. Nearly every function follows one pattern. It
 * folds its arguments into per-parameter changed flags and skips its body when nothing changed and
 * the composer allows skipping. Otherwise it fills in defaulted arguments, emits layout nodes, and
 * registers a restart block that holds the values it resolved. The text helpers all end in
 * renderStyledText, which takes the font family and the fallback text color from AppTheme. Shape,
 * easing and composition locals are shared through the static fields.
 */
package app.ui.screens;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnit;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.Counts;
import app.api.ProviderFactory;
import app.api.PlatformInfo;
import app.api.AlertTone;

import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public abstract class ComponentsKt {
    /**
     * Read by renderListItem as a Function1 and passed to the sheet's first-launch effect. Because
     * it is a static local, providing a new value recomposes the whole subtree under the provider,
     * not just the functions that read it.
     */
    public static final ProvidableCompositionLocal localHaptic;
    /**
     * Radius 18. renderSelectableBox uses it for its clip, its border and its shadow layer, so all
     * three keep the same outline.
     */
    public static final RoundedCornerShape cornerShape;
    /**
     * Shared curve for the shimmer bar fill (600 ms), the animated icon's offset (420 ms), and the
     * 300 ms enter slides of the bottom sheet and the toast chip.
     */
    public static final CubicBezierEasing easing;
    public static final ProvidableCompositionLocal localSheets;
    /**
     * renderDetailRow reads this to post its copy confirmation, so a copyable detail row needs a
     * MessageLog provided somewhere above it.
     */
    public static final ProvidableCompositionLocal localMessageLog;

    static {
        // Each local gets its own ProviderFactory, and the int passed in is the only difference
        // between them. The factory supplies the value a reader gets when no provider sits above
        // it in the tree.
        ProviderFactory first = new ProviderFactory(1);
        localHaptic = CompositionLocalKt.staticCompositionLocalOf(first);
        cornerShape = RoundedCornerShapeKt.RoundedCornerShape(18);
        easing = new CubicBezierEasing(0.22F, 0.8F, 0.3F);
        ProviderFactory second = new ProviderFactory(2);
        localSheets = CompositionLocalKt.staticCompositionLocalOf(second);
        ProviderFactory third = new ProviderFactory(3);
        localMessageLog = CompositionLocalKt.staticCompositionLocalOf(third);
    }

    /**
     * Stacks one renderStatusChip per message from messageLog.messages in a full-width column with
     * 8 between chips and center alignment. Each chip gets a dismiss callback, an ActionRunner
     * built from messageLog and that message, which is cached in the message's own group.
     */
    public static final void renderItems(MessageLog messageLog, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(messageLog, "ctrl");
        // The int is this restart group's key, and each function in the file uses its own
        // constant. The matching endRestartGroup near the end runs on both the skip path and the
        // full path. Without it the composer's group stack would fall out of balance.
        composer.startRestartGroup(1732579508);
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1, and bit 0 requests a
        // forced run. If the caller left messageLog's slot at 0, the composer is asked: the slot
        // becomes 4 when the value changed and 2 when it did not. A slot the caller already filled
        // is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(messageLog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless bit 0 is clear and messageLog's slot has its bit 1 set (2 or 6), and
        // composer.getSkipping() holds.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Only the top padding is set, to 12. The last argument, 13, is the default mask that
            // leaves start, end and bottom at their defaults. fillMaxWidth(1.0F) makes the column
            // span the full available width.
            Modifier modifier = PaddingKt.padding(ComposedModifierKt.composed(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), InspectableValueKt.getNoInspectorInfo(), new q.G_2(3, 5)), 0.0F, 12, 0.0F, 0.0F, 13);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // spacedBy(8) puts 8 between neighbouring chips, with no extra space before the first
            // chip or after the last.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), horizontal, composer, 54);
            // The key hash and the current locals are read before the node is opened because they
            // describe this position in the composition. The node setters below then store them on
            // the node.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission is the same throughout the file. A node is built from the constructor
            // factory only while the composer is inserting; otherwise the node already at this
            // position is reused. Each startReusableNode is closed by a matching endNode after the
            // children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when the node is new or the
            // remembered hash differs from the current one. Ordinary recompositions at the same
            // position skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Replace groups are opened and closed in strict nesting order here and inside the
            // loop. Adding, removing or reordering one start or end call breaks the pairing the
            // composer relies on.
            composer.startReplaceGroup(1013864437);
            Iterator iterator = messageLog.messages.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean messageLogChanged = true;
                if (!hasNext) {
                    break;
                }
                LogMessage message = (LogMessage) iterator.next();
                // A movable group keyed by message.id ties each message's remembered state, such
                // as its visibility flag and cached callback, to the message instead of to its
                // position. If an earlier message is removed, the next one keeps its own state.
                composer.startMovableGroup(-1709048381, message.id);
                composer.startReplaceGroup(-1709047608);
                // messageLogChanged stays true only when messageLog's slot is exactly 4. It is
                // cleared for any other value.
                if ((dirty & 0xe) != 4) {
                    messageLogChanged = false;
                }
                // The ItemAction is rebuilt when messageLog reported 4 or the message differs. Otherwise
                // the cached action for this item is reused.
                boolean invalid = messageLogChanged | composer.changed(message);
                // This cache slot belongs to the current message's movable group, so each message
                // keeps a separate ActionRunner. The slot is the composer's empty marker the first
                // time the message appears.
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionRunner(messageLog, 4, message);
                    composer.updateRememberedValue(cached);
                }
                Function0 onDone = (Function0) cached;
                composer.endReplaceGroup();
                // Passing 0 as changed gives renderStatusChip no information about its arguments.
                // It therefore asks the composer itself whether message and onDone changed.
                renderStatusChip(message, onDone, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Skipping leaves the column and chips from the previous composition in place. No
            // iteration over messages happens on this path.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it. Only a
        // non-null scope gets a restart block, and that block holds messageLog and the caller's
        // original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda(changed, 0, messageLog));
        }
    }

    /**
     * A single tween of durationMillis with FastOutSlowIn easing, repeated without end. The
     * shimmer bar uses it with 1400, the skeleton row with 1300 and the spinner with 700.
     */
    public static InfiniteRepeatableSpec infiniteTween(int durationMillis) {
        return AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing(), 2), 1);
    }

    /**
     * Appends one TapClickModifier, so scale, haptic and the enabled flag all travel with the
     * modifier chain it is attached to.
     */
    public static final Modifier clickable(Modifier modifier, boolean enabled, float pressScale, HapticType feedback, Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new TapClickModifier(enabled, pressScale, feedback, onClick));
    }

    /**
     * Defaulted form of clickable with enabled fixed to true. Bit 4 of defaults replaces feedback
     * with HapticType.Light. Most callers pass 5 (bits 1 and 4), which gives Light.
     * renderBadgeButton passes 1, so the HapticType.Select it hands in is kept.
     */
    public static Modifier clickableOr$default(Modifier modifier, float pressScale, HapticType feedback, Function0 onClick, int defaults) {
        return clickable(modifier, true, pressScale, (defaults & 4) != 0 ? HapticType.Light : feedback, onClick);
    }

    /**
     * Shows a number that moves toward target. Start and end live in remembered long states, the
     * progress fraction is a remembered Animatable that begins at 1.0, and a ProgressAnimator
     * launched per target value is given all four. The formatted result goes to renderStyledText
     * with a 1.5 line-height scale.
     */
    public static final void renderProgress(long target, Modifier modifier, float fontSize, FontWeight fontWeight, long color,
            Brush brush, Function1 format, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1182105813);
        // Target's slot is resolved as usual. Then 0x30 marks modifier's slot as fixed without
        // asking the composer, so only target, fontSize, fontWeight, color and brush are actually
        // compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(target) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontWeight) ? 2048 : 1024;
        }
        // Bit 4 of defaults (0x10) means color was omitted. Its slot is then set to 0x6000 so it
        // counts as unchanged, and the body later replaces the value with Color.Unspecified, which
        // renderStyledText turns into the theme text color.
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int brushDefault = defaults & 0x20;
        Brush brushValue;
        if (brushDefault != 0) {
            dirty |= 0x30000;
            brushValue = brush;
        } else if ((0x30000 & changed) == 0) {
            brushValue = brush;
            dirty |= composer.changed(brush) ? 131072 : 65536;
        } else {
            brushValue = brush;
        }
        // 0x180000 marks format's slot as fixed. The skip mask 0x92493 covers bit 0 and the low
        // flag of slots 0 through 6. The body is skipped only when the masked flags equal 599186,
        // which is the mask with bit 0 cleared, and the composer is skipping.
        int dirtyAll = dirty | 0x180000;
        Function1 formatValue;
        Modifier modifierValue;
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            formatValue = format;
            modifierValue = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (colorDefault != 0) {
                color = Color.Companion.getUnspecified();
            }
            if (brushDefault != 0) {
                brushValue = null;
            }
            Object emptySlot = Composer.Companion.getEmpty();
            composer.startReplaceGroup(-603156902);
            Object formatCached = composer.rememberedValue();
            if (formatCached == emptySlot) {
                formatCached = new RouteLambda(16);
                composer.updateRememberedValue(formatCached);
            }
            formatValue = (Function1) formatCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-603155757);
            // Start and end are both first set to target. On the first frame, start + (end −
            // start) × fraction equals target: for a target of 500, the text shows 500 with
            // nothing to animate.
            Object startCached = composer.rememberedValue();
            if (startCached == emptySlot) {
                startCached = SnapshotLongStateKt.mutableLongStateOf(target);
                composer.updateRememberedValue(startCached);
            }
            MutableLongState start = (MutableLongState) startCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-603154061);
            Object endCached = composer.rememberedValue();
            if (endCached == emptySlot) {
                endCached = SnapshotLongStateKt.mutableLongStateOf(target);
                composer.updateRememberedValue(endCached);
            }
            MutableLongState end = (MutableLongState) endCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-603152440);
            Object fractionCached = composer.rememberedValue();
            if (fractionCached == emptySlot) {
                // Beginning at 1.0 means that before any animation runs, the displayed value
                // equals end rather than start.
                fractionCached = AnimatableKt.Animatable(1.0F);
                composer.updateRememberedValue(fractionCached);
            }
            Animatable fraction = (Animatable) fractionCached;
            composer.endReplaceGroup();
            Long key = target;
            composer.startReplaceGroup(-603150516);
            // A new ProgressAnimator is cached when target's slot is 4 (known changed) or the
            // Animatable instance differs. LaunchedEffect is keyed on target, so a new target
            // cancels the running block and starts the cached one.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.changedInstance(fraction);
            Object effectCached = composer.rememberedValue();
            if (invalid || effectCached == emptySlot) {
                ProgressAnimator effect = new ProgressAnimator(target, fraction, end, start, null);
                composer.updateRememberedValue(effect);
                effectCached = effect;
            }
            Function2 effectBlock = (Function2) effectCached;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(key, effectBlock, composer, 0);
            // The text shown is start plus the (end − start) × fraction term passed through
            // MathKt.roundToLong. Going from 100 to 200 at fraction 0.25, that term comes from 25.0 and the
            // base is 100. Modifier, fontSize, weight and color flags pass straight through. Brush
            // moves from slot 5 to slot 7 (<< 6), and 0x6000000 fixes the 1.5 line-height scale.
            long startValue = start.getLongValue();
            // shown value moves from start to end as the fraction animates
            renderStyledText((String) formatValue.invoke(MathKt.roundToLong((double) (end.getLongValue() - start.getLongValue()) * ((Number) fraction.getValue()).floatValue()) + startValue), empty, fontSize, fontWeight,
                    color, null, 0, brushValue, 1.5F, null, composer,
                    dirtyAll & 0x70 | 0x6000000 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | dirtyAll << 6 & 0x1c00000, 608);
            modifierValue = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved brush and format, but also the caller's changed
            // and defaults. When it re-enters, the defaulted arguments resolve the same way again.
            scope.updateScope(new BalanceCardContent(target, modifierValue, fontSize, fontWeight, color, brushValue, formatValue, changed, defaults));
        }
    }

    /**
     * Draws text in the middle of a circle of side size (default 44), filled with
     * ServiceColors.gradientBrush. The text is white and bold at 0.41 × size: the default 44 gives
     * 18.04.
     */
    public static final void renderLabel(String text, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(348775024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        Modifier modifierValue;
        // Mask 0x93 covers bit 0 and the low flags of text, size and modifier. 146 is that mask
        // without bit 0, so the body runs when any of the three reads as changed or a forced run
        // is requested.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            if (sizeDefault != 0) {
                size = 44;
            }
            Modifier.Companion empty = Modifier.Companion;
            // The clip comes before the background, so the gradient is painted only inside the
            // circle.
            Modifier boxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(empty, size),
                    RoundedCornerShapeKt.getCircleShape()), ServiceColors.gradientBrush, null, 6);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirtyAll & 0xe forwards the text slot, and 0x6c00 marks weight and color as fixed.
            // Defaults 994 sets bits 1, 5, 6, 7, 8 and 9: modifier, alignment, maxLines, brush,
            // line height and decoration fall back, while size, weight and color are passed.
            renderStyledText(text, null, size * 0.41F, FontWeight.Companion.getBold(), Color.Companion.getWhite(), null, 0, null, 0.0F, null, composer, dirtyAll & 0xe | 0x6c00, 994);
            composer.endNode();
            modifierValue = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // renderPlatformBanner uses the same restart block type with a final 0. The trailing 1
            // is what separates this label's restart from the banner's.
            scope.updateScope(new ScreenPlaceholder(text, size, modifierValue, changed, defaults, 1));
        }
    }

    /**
     * Secondary text at size 12 and normal weight. With no color given it uses palette.textMuted;
     * with no alignment it passes null; with no maxLines it is unbounded.
     */
    public static final void renderText(String text, Modifier modifier, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1287325703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int alignDefault = defaults & 8;
        TextAlign alignValue;
        if (alignDefault != 0) {
            dirty |= 0xc00;
            alignValue = textAlign;
        } else if ((changed & 0xc00) == 0) {
            alignValue = textAlign;
            dirty |= composer.changed(textAlign) ? 2048 : 1024;
        } else {
            alignValue = textAlign;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the low flags of slots 0 through 4 (text, modifier, color,
        // alignment, maxLines). 9362 is the mask without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (colorDefault != 0) {
                color = Color.Companion.getUnspecified();
            }
            if (alignDefault != 0) {
                alignValue = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            FontWeight weight = FontWeight.Companion.getNormal();
            composer.startReplaceGroup(1798058628);
            // An omitted or Color.Unspecified color becomes palette.textMuted rather than the theme text
            // color that renderStyledText would pick.
            long textColor = Color.equals(color, Color.Companion.getUnspecified()) ? AppTheme.palette(composer).textMuted : color;
            composer.endReplaceGroup();
            // Shifting by 6 moves alignment's slot from bits 10–12 to 16–18 and maxLines' slot
            // from bits 13–15 to 19–21, matching renderStyledText's layout. Color's slot is left
            // out because textColor may be the muted palette value rather than the argument.
            int shifted = dirty << 6;
            renderStyledText(text, modifierValue, 12.0F, weight, textColor, alignValue, maxLines, null, 0.0F, null, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | 0x70000 & shifted | shifted & 0x380000, 896);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(text, (Modifier) modifierValue, color, alignValue, maxLines, changed, defaults));
        }
    }

    /**
     * A pill-shaped chip with one line of 12-size text. Text and border colors follow the tone,
     * and the tone defaults to AlertTone.Neutral when omitted.
     */
    public static final void renderStatusText(String text, AlertTone tone, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1911768599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int toneDefault = defaults & 2;
        AlertTone toneValue;
        if (toneDefault != 0) {
            dirty |= 0x30;
            toneValue = tone;
        } else if ((changed & 0x30) == 0) {
            toneValue = tone;
            dirty |= composer.changed(tone) ? 32 : 16;
        } else {
            toneValue = tone;
        }
        int dirtyAll = dirty | 0x180;
        Modifier modifierValue;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // Neutral is kept in a local because it is used twice: as the default tone and in the
            // border comparison below.
            AlertTone neutral = AlertTone.Neutral;
            if (toneDefault != 0) {
                toneValue = neutral;
            }
            Modifier.Companion empty = Modifier.Companion;
            Palette palette = AppTheme.palette(composer);
            // Ordinals 0 to 4 map to colors and any other StatusTone throws NoWhenBranchMatchedException. Ordinal 0 uses
            // palette.textMuted.
            int ordinal = toneValue.ordinal();
            long textColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textColor = ServiceColors.red;
                        } else {
                            textColor = ServiceColors.green;
                        }
                    } else {
                        textColor = ServiceColors.amber;
                    }
                } else {
                    textColor = ServiceColors.blue;
                }
            } else {
                textColor = palette.textMuted;
            }
            // Neutral gets a plain palette.border outline. Every other tone reuses the text color
            // for the border, so text and outline match: a tone with ordinal 3 gives
            // ServiceColors.green for both.
            long borderColor = toneValue == neutral ? palette.border : textColor;
            // Minimum width is 26. The mask 2 leaves the minimum height at its default, so short
            // text still yields a chip at least 26 wide.
            Modifier sized = SizeKt.defaultMinSize(26, 0.0F, 2, empty);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            // The order is clip, background, 1-wide border, then padding of 12 and 2. Because
            // padding comes last, the text sits inside the border instead of on it.
            Modifier chipModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(ClipKt.clip(sized,
                    circle), palette.background, RectangleShapeKt.getRectangleShape()), 1, borderColor, circle), 12, 2);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // 0x180180 marks fontSize and maxLines as fixed. Defaults 938 sets bits 1, 3, 5, 7, 8
            // and 9, so modifier, weight (which becomes Normal), alignment, brush, line height and
            // decoration fall back.
            renderStyledText(text, null, 12.0F, null, textColor, null, 1, null, 0.0F, null, composer, dirtyAll & 0xe | 0x180180, 938);
            composer.endNode();
            modifierValue = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(text, toneValue, (Modifier) modifierValue, changed, defaults, 0));
        }
    }

    /**
     * A centered empty-state card: a large emoji, a muted title and, when both actionText and
     * onAction are present, an action button below them.
     */
    public static final void renderCard(String emoji, String title, String actionText, Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2121890618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int actionTextDefault = defaults & 4;
        String actionTextValue;
        if (actionTextDefault != 0) {
            dirty |= 0x180;
            actionTextValue = actionText;
        } else if ((changed & 0x180) == 0) {
            actionTextValue = actionText;
            dirty |= composer.changed(actionText) ? 256 : 128;
        } else {
            actionTextValue = actionText;
        }
        int onActionDefault = defaults & 8;
        Function0 onActionValue;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            onActionValue = onAction;
        } else if ((changed & 0xc00) == 0) {
            onActionValue = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            onActionValue = onAction;
        }
        // Mask 0x493 covers bit 0 and the low flags of slots 0 through 3. 1170 is the mask without
        // bit 0.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (actionTextDefault != 0) {
                actionTextValue = null;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            Modifier.Companion empty = Modifier.Companion;
            // The two-value padding puts 16 horizontally and 44 vertically around the whole card,
            // inside the full-width column.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(empty, 1.0F), 16,
                    44);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The emoji is drawn at size 44. Defaults 986 leaves modifier, weight, color,
            // maxLines, brush, line height and decoration at their fallbacks, and 0x180 marks the
            // fixed size slot.
            renderStyledText(emoji, null, 44.0F, null, 0L, new TextAlign(3), 0, null, 0.0F, null, composer, dirty & 0xe | 0x180, 986);
            SpacerKt.Spacer(composer, SizeKt.height(empty, 6));
            // dirty >> 3 & 0xe moves title's slot from bits 4–6 to bits 1–3. Defaults 974 also
            // defaults the size, so the title uses 14, while its muted color and TextAlign(3) are
            // passed in.
            renderStyledText(title, null, 0.0F, null, AppTheme.palette(composer).textMuted, new TextAlign(3), 0, null, 0.0F, null, composer, dirty >> 3 & 0xe, 974);
            composer.startReplaceGroup(1945625701);
            // Both values must be non-null. If either is missing, the 18-tall spacer and the
            // button are both left out and the card ends at the title.
            if (actionTextValue != null && onActionValue != null) {
                SpacerKt.Spacer(composer, SizeKt.height(empty, 18));
                // dirty >> 6 & 0x7e moves actionText's and onAction's slots (bits 7–12) down to
                // bits 1–6, the text and onClick slots of renderActionButton. Defaults 252 is bits
                // 2 to 7, so modifier, enabled, tone, compact, loading and icon all take their
                // defaults.
                renderActionButton(actionTextValue, onActionValue, null, false, null, false, false, null, composer, dirty >> 6 & 0x7e, 252);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContentLambda(emoji, title, actionTextValue, onActionValue, changed, defaults));
        }
    }

    /**
     * Shows renderCard with one of two emoji, chosen by offline, the given message as the title, a
     * fixed retry label and onRetry as the action.
     */
    public static final void renderRetryError(String message, boolean offline, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-1611908739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(offline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        // Mask 0x93 covers message, offline and onRetry, so a new message, a flip of offline or a
        // new callback instance each run the body.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty << 3;
            // Shifting by 3 moves message's slot from bits 1–3 to 4–6 (renderCard's title) and
            // onRetry's from 7–9 to 10–12 (renderCard's onAction). 0x180 marks the retry label
            // slot as fixed. The emoji slot is left at 0, so renderCard asks the composer about
            // it.
            renderCard(offline ? "\ud83d\udce1" : "\u26a0\ufe0f", message, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                    onRetry, composer, shifted & 0x70 | 0x180 | shifted & 0x1c00, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchComposable(message, offline, onRetry, changed));
        }
    }

    /**
     * Bold 18-size heading text. renderStyledText draws it in the theme text color, or with brush
     * when a brush is given, since a non-null brush replaces the color there.
     */
    public static final void renderHeading(String text, Modifier modifier, long color, Brush brush, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1631611942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int dirtyAll = dirty | 0x180;
        int brushDefault = defaults & 8;
        Brush brushValue;
        if (brushDefault != 0) {
            // When brush is defaulted, its slot is set together with the fixed color slot (0xd80 =
            // 0xc00 | 0x180), replacing the earlier assignment instead of adding to it.
            dirtyAll = dirty | 0xd80;
            brushValue = brush;
        } else if ((changed & 0xc00) == 0) {
            brushValue = brush;
            dirtyAll |= composer.changed(brush) ? 2048 : 1024;
        } else {
            brushValue = brush;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            color = Color.Companion.getUnspecified();
            brushValue = brushDefault != 0 ? null : brushValue;
            // 0xd80 marks fontSize and weight as fixed. Shifting by 6 moves color's slot (bits
            // 7–9) to 13–15, and shifting by 12 moves brush's slot (bits 10–12) to 22–24, matching
            // renderStyledText. Defaults 864 defaults alignment, maxLines, line height and
            // decoration.
            renderStyledText(text, modifierValue, 18.0F, FontWeight.Companion.getBold(), color, null, 0, brushValue, 0.0F, null, composer,
                    dirtyAll & 0xe | 0xd80 | dirtyAll & 0x70 | 0xe000 & dirtyAll << 6 | dirtyAll << 12 & 0x1c00000, 864);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScoreLambda(text, (Modifier) modifierValue, color, brushValue, changed, defaults));
        }
    }

    /**
     * Medium-weight text at size 15 in the theme text color. maxLines is unbounded unless given.
     */
    public static final void renderCaption(String text, Modifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-2109482864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int dirtyAll = dirty | 0x180;
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(maxLines) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            color = Color.Companion.getUnspecified();
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            // Shifting by 9 moves maxLines' slot from bits 10–12 to 19–21. Defaults 928 defaults
            // alignment, brush, line height and decoration, and the fixed slots 0xd80 cover size
            // and weight.
            renderStyledText(text, modifierValue, 15.0F, FontWeight.Companion.getMedium(), color, null, maxLines, null, 0.0F, null, composer,
                    dirtyAll & 0xe | 0xd80 | dirtyAll & 0x70 | 0xe000 & dirtyAll << 6 | dirtyAll << 9 & 0x380000, 928);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchFieldContent(text, (Modifier) modifierValue, color, maxLines, changed, defaults));
        }
    }

    /**
     * A square icon button of side 44, or 38 when small. By default it has a surface fill and a
     * 1-wide border. Pressing it scales it to 0.92 with Light haptic feedback.
     */
    public static final void renderButton(String icon, Function0 onClick, Modifier modifier, boolean small, boolean bordered, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1153034649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int smallDefault = defaults & 8;
        if (smallDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(small) ? 2048 : 1024;
        }
        int borderedDefault = defaults & 0x10;
        if (borderedDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(bordered) ? 16384 : 8192;
        }
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(tint) ? 131072 : 65536;
        }
        Modifier modifierValue;
        // Mask 0x12493 covers bit 0 and the low flags of slots 0 through 5. 74898 is the mask
        // without bit 0.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (smallDefault != 0) {
                small = false;
            }
            if (borderedDefault != 0) {
                bordered = true;
            }
            if (tintDefault != 0) {
                tint = Color.Companion.getUnspecified();
            }
            Palette palette = AppTheme.palette(composer);
            // Size and corner radius move together: small gives 38 with radius 11, otherwise 44
            // with radius 13.
            float size = small ? 38 : 44;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(small ? 11 : 13);
            // The clip is applied first, so the optional fill and border follow the rounded shape.
            // Without bordered only the clip stays. Defaults 5 gives clickableOr$default Light
            // haptics.
            Modifier buttonModifier = clickableOr$default(ClipKt.clip(SizeKt.size(empty, size), shape)
                    .then(bordered ? BorderKt.border(BackgroundKt.background(empty, palette.surface, shape), 1, palette.border, shape) : empty), 0.92F, null,
                    onClick, 5);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // A tint left at Color.Unspecified draws the icon in palette.text.
            IconsKt.IconByName(icon, null, 0.0F, Color.equals(tint, Color.Companion.getUnspecified()) ? palette.text : tint, 0.0F, composer, dirtyAll & 0xe, 22);
            composer.endNode();
            modifierValue = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved small, bordered and tint values along with
            // the original defaults. A restart re-applies the defaults the same way.
            scope.updateScope(new ActionButtonLambda(icon, onClick, modifierValue, small, bordered, tint, changed, defaults));
        }
    }

    /**
     * A full-width rounded track with a filled portion that animates to progress. The fill is a
     * solid red bar when danger is set and otherwise ServiceColors.gradientBrush. A ShineDraw
     * pass, given shimmer and a looping position, draws over the fill.
     */
    public static final void renderShimmerBar(float progress, Modifier modifier, boolean large, boolean shimmer, boolean danger, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1933620106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 marks modifier's slot as fixed. When large is defaulted, 0x1b0 (0x180 | 0x30)
        // replaces the value with both large's and modifier's slots set.
        int dirtyAll = dirty | 0x30;
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.changed(large) ? 256 : 128;
        }
        int shimmerDefault = defaults & 8;
        if (shimmerDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(shimmer) ? 2048 : 1024;
        }
        int dangerDefault = defaults & 0x10;
        if (dangerDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(danger) ? 16384 : 8192;
        }
        Modifier modifierValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (largeDefault != 0) {
                large = false;
            }
            if (shimmerDefault != 0) {
                shimmer = false;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            Palette palette = AppTheme.palette(composer);
            // progress is clamped to 0..1 before it is animated, so 1.4 animates to 1.0 and -0.2
            // to 0.0. Each change animates over 600 ms with the shared easing.
            State fill = AnimateAsStateKt.animateFloatAsState(RangesKt.coerceIn(progress, 0.0F, 1.0F), AnimationSpecKt.tween(600, 0, easing, 2), "bar", composer);
            // The shine position loops from -0.5 to 1.5 every 1400 ms. The range reaches beyond
            // 0..1 on both sides of the bar.
            InfiniteTransition.TransitionAnimationState shine = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("barshine", composer), -0.5F, 1.5F, infiniteTween(1400), "bx", composer, 29064);
            // The track is 12 tall when large and 8 otherwise, clipped to a circle shape and
            // filled with palette.track.
            Modifier track = SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0F),
                    large ? 12 : 8);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier trackModifier = BackgroundKt.background(ClipKt.clip(track, circle), palette.track, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, trackModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The fill takes the full track height and a fraction of its width equal to the
            // animated value: 0.4 covers 40% of the track. The clip to the circle shape rounds
            // both ends.
            Modifier barModifier = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(SizeKt.FillWholeMaxHeight,
                    ((Number) fill.getValue()).floatValue()), circle), danger ? new SolidColor(ServiceColors.red) : ServiceColors.gradientBrush, null, 6);
            composer.startReplaceGroup(-689456391);
            // The draw lambda is rebuilt when shimmer's slot reads 2048 (changed) or the shine
            // animation state object differs. Otherwise the cached ShineDraw and the shimmer value
            // it was built with are kept.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | composer.changed(shine);
            Object cached = composer.rememberedValue();
            boolean shimmerValue;
            if (!invalid && cached != Composer.Companion.getEmpty()) {
                shimmerValue = shimmer;
            } else {
                cached = new ShineDraw(0, shine, shimmerValue = shimmer);
                composer.updateRememberedValue(cached);
            }
            Function1 draw = (Function1) cached;
            composer.endReplaceGroup();
            // The bar is an empty Box, so ShineDraw's drawWithContent block is the only drawing on
            // top of the bar's clipped background.
            BoxKt.Box(DrawModifierKt.drawWithContent(barModifier, draw), composer, 0);
            composer.endNode();
            modifierValue = empty;
            shimmer = shimmerValue;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ForwardingContent(progress, modifierValue, large, shimmer, danger, changed, defaults));
        }
    }

    /**
     * A clickable rounded button with a tone-dependent fill and shadow. It shows a text label with
     * an optional leading icon, or a spinner when loading. Touches are accepted only when enabled
     * and not loading.
     */
    public static final void renderActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, ButtonStyle tone, boolean compact, boolean loading, String icon,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(292057249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int toneDefault = defaults & 0x10;
        ButtonStyle toneValue;
        if (toneDefault != 0) {
            dirty |= 0x6000;
            toneValue = tone;
        } else if ((changed & 0x6000) == 0) {
            toneValue = tone;
            dirty |= composer.changed(tone) ? 16384 : 8192;
        } else {
            toneValue = tone;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(compact) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(loading) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(icon) ? 8388608 : 4194304;
        }
        Modifier modifierValue;
        String iconValue;
        // Mask 0x492493 covers bit 0 and the low flags of all eight parameter slots. 4793490 is
        // the mask without bit 0.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            iconValue = icon;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = empty;
            } else {
                modifierValue = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (toneDefault != 0) {
                toneValue = ButtonStyle.Primary;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = icon;
            }
            Palette palette = AppTheme.palette(composer);
            // compact gives radius 12 and minimum height 42; otherwise the radius is 14 and the
            // minimum height 48.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(compact ? (float) 12 : 14);
            float minHeight = compact ? 42 : 48;
            long contentColor;
            // Only Ghost uses the theme text color for label and spinner. Every other tone draws
            // content in Color.White over its filled background.
            if (toneValue == ButtonStyle.Ghost) {
                contentColor = palette.text;
            } else {
                contentColor = Color.Companion.getWhite();
            }
            // Tone ordinals 0 to 3 each map to a background; any further ButtonTone constant
            // throws NoWhenBranchMatchedException here.
            int ordinal = toneValue.ordinal();
            Modifier background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        background = BackgroundKt.background(empty, ServiceColors.red, shape);
                    } else {
                        background = BackgroundKt.background(empty, Color.copy(Color.Companion.getWhite(), 0.2F), shape);
                    }
                } else {
                    background = BorderKt.border(BackgroundKt.background(empty, palette.surface, shape), 1, palette.border, shape);
                }
            } else {
                background = BackgroundKt.background(empty, ServiceColors.gradientBrush, shape, 4);
            }
            // Ordinals 1 and 2 get Color.Transparent, and that value suppresses the shadow below. Only
            // ordinals 0 and 3 cast one.
            int toneOrdinal = toneValue.ordinal();
            long shadowColor;
            if (toneOrdinal != 0) {
                if (toneOrdinal != 3) {
                    shadowColor = Color.Companion.getTransparent();
                } else {
                    shadowColor = Color.copy(ServiceColors.red, 0.3F);
                }
            } else {
                shadowColor = Color.copy(ServiceColors.purple, 0.35F);
            }
            Modifier sized = SizeKt.defaultMinSize(minHeight, 0.0F, 2, modifierValue);
            composer.startReplaceGroup(-568743856);
            // The alpha layer lambda is rebuilt only when enabled's slot reads 2048 (changed), so
            // toggling enabled produces a new AlphaLayer for the graphics layer.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new AlphaLayer(1, enabled);
                composer.updateRememberedValue(cached);
            }
            Function1 layerBlock = (Function1) cached;
            composer.endReplaceGroup();
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(sized, layerBlock);
            Modifier shadow;
            // Shadow needs both conditions. A disabled button has no shadow whatever its tone, and
            // an enabled button has one only when its tone's shadow color is not transparent.
            if (enabled && !Color.equals(shadowColor, Color.Companion.getTransparent())) {
                shadow = ShadowKt.shadow$default(empty, 8, shape, shadowColor, shadowColor, 4);
            } else {
                shadow = empty;
            }
            // The padding of 14 (compact) or 20 is applied after clickable, so it falls inside the
            // clipped, pressable surface. Pressing scales the button to 0.97.
            Modifier buttonModifier = PaddingKt.padding(compact ? (float) 14 : 20, 0.0F, 2,
                    clickable(ClipKt.clip(layered.then(shadow), shape).then(background), enabled && !loading, 0.97F, null, onClick));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, materialized);
            // While loading, the row of icon and text is not composed at all and a spinner in the
            // content color takes its place. Defaults 5 gives the spinner its default size of 20.
            if (loading) {
                composer.startReplaceGroup(2136376636);
                spinner(null, contentColor, 0.0F, composer, 0, 5);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1803207322);
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                // spacedBy(8) separates the icon from the label only when both are present.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), vertical, composer, 54);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                // The row gets an empty modifier, so its size comes from its children, centered in
                // the outer box.
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                E.d_2.S(composer, setMeasurePolicy, rowPolicy);
                E.d_2.S(composer, setLocalMap, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E.d_2.S(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(-1523338049);
                if (iconValue != null) {
                    // dirty >> 21 & 0xe moves icon's slot from bits 22–24 to bits 1–3, and 0x180
                    // marks the fixed size 20. The icon is drawn in the same content color as the
                    // label.
                    IconsKt.IconByName(iconValue, null, 20, contentColor, 0.0F, composer, dirty >> 21 & 0xe | 0x180, 18);
                }
                composer.endReplaceGroup();
                // Bold single-line label at 13 when compact and 14 otherwise. 0x180c00 marks
                // weight and maxLines as fixed, and defaults 930 defaults modifier, alignment,
                // brush, line height and decoration.
                renderStyledText(text, null, compact ? 13.0F : 14.0F, FontWeight.Companion.getBold(), contentColor, null, 1, null, 0.0F, null, composer, 0xe & dirty | 0x180c00, 930);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(text, onClick, modifierValue, enabled, toneValue, compact, loading, iconValue, changed, defaults));
        }
    }

    /**
     * A full-width card with cornerShape, a surface fill, a 2-elevation shadow and a 1-wide border
     * whose color animates. An EffectLambda draw pass sits behind it, following the selected
     * fraction. The card becomes clickable only when onClick is given, and content is drawn inside
     * with inner padding (default 14).
     */
    public static final void renderSelectableBox(Modifier modifier, Function0 onClick, float padding, Color borderColor, boolean selected, M.b_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(326967018);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // modifier is slot 0 here, so a defaulted modifier sets the value 6 in bits 1–3
            // directly, without asking the composer.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClickValue = onClick;
        } else if ((changed & 0x30) == 0) {
            onClickValue = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        Color borderValue;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            borderValue = borderColor;
        } else if ((changed & 0xc00) == 0) {
            borderValue = borderColor;
            dirty |= composer.changed(borderColor) ? 2048 : 1024;
        } else {
            borderValue = borderColor;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Mask 0x12493 covers bit 0 and the low flags of all six slots. 74898 is that mask without
        // bit 0.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (paddingDefault != 0) {
                padding = 14;
            }
            if (borderDefault != 0) {
                borderValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Palette palette = AppTheme.palette(composer);
            // The border animates over 180 ms to borderColor when given, or to palette.border when
            // borderColor is null.
            State border = SingleValueAnimationKt.animateColorAsState(borderValue != null ? borderValue.value : palette.border, AnimationSpecKt.tween(180, 0, null, 6), "cb", composer);
            // The selection fraction moves between 0 and 1 over 180 ms. The EffectLambda built
            // below is the only reader of it in this function.
            State selection = AnimateAsStateKt.animateFloatAsState(selected ? 1.0F : 0.0F, AnimationSpecKt.tween(180, 0, null, 6), "cr", composer);
            Modifier filled = SizeKt.fillMaxWidth(modifierValue, 1.0F);
            composer.startReplaceGroup(-696326997);
            // The draw lambda is cached per selection state object. The animated value is read
            // inside the lambda during drawing, not here in composition.
            boolean invalid = composer.changed(selection);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new EffectLambda(selection, 3);
                composer.updateRememberedValue(cached);
            }
            Function1 drawBlock = (Function1) cached;
            composer.endReplaceGroup();
            Modifier drawn = DrawModifierKt.drawBehind(filled, drawBlock);
            float elevation = 2;
            long black = Color.Companion.getBlack();
            long ambientColor = Color.copy(black, 0.25F);
            long spotColor = Color.copy(black, 0.25F);
            // elevation is the constant 2, so compare is positive and the
            // ShadowGraphicsLayerElement with 25% black ambient and spot colors is always added
            // before the clip.
            int compare = Float.compare(elevation, 0);
            RoundedCornerShape shape = ComponentsKt.cornerShape;
            Modifier card = BorderKt.border(BackgroundKt.background(ClipKt.clip(compare > 0
                    ? drawn.then(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor)) : drawn, shape), palette.surface, RectangleShapeKt.getRectangleShape()), 1,
                    ((Color) border.getValue()).value, shape);
            // Padding is applied after clickable, so the inner spacing is part of the pressable
            // area. Pressing scales the card to 0.982.
            Modifier boxModifier = PaddingKt.padding(onClickValue != null ? clickableOr$default(card, 0.982F, null, onClickValue, 5) : card, padding);
            int contentChanged = dirty >> 6 & 0x1c00;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The scope is passed as BoxScopeInstance with its slot marked 6 (fixed). content's
            // own slot, moved 12 bits down from bits 16–18, lands in bits 4–6.
            content.d(BoxScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderContentLambda((Modifier) modifierValue, onClickValue, padding, borderValue, selected, content, changed, defaults));
        }
    }

    /**
     * A bordered text field whose border color and glow animate with focus, error and success. It
     * can force left-to-right layout, and the field itself is built by SearchBar inside a
     * layout-direction provider. Parameters 0 to 9 use changed; required, visualTransformation,
     * trailingAction and leadingAction use changed1.
     */
    public static final void renderTextField(String value, Function1 onValueChange, Modifier modifier, String placeholder, v.V_2 keyboardOptions, boolean forceLtr, boolean monospace, boolean isError,
            boolean isSuccess, float padding, boolean required, E0.J_2 visualTransformation, Function3 trailingAction, Function1 leadingAction, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1811250559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        int changedBit = 2048;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 16384 : 8192;
        }
        int forceLtrDefault = defaults & 0x20;
        if (forceLtrDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(forceLtr) ? 131072 : 65536;
        }
        int monospaceDefault = defaults & 0x40;
        if (monospaceDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(monospace) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(isError) ? 8388608 : 4194304;
        }
        int successDefault = defaults & 0x100;
        if (successDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(isSuccess) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(padding) ? 536870912 : 268435456;
        }
        int requiredDefault = defaults & 0x400;
        // changed1 repeats the 3-bit slot layout from bit 1 for the four remaining parameters. A
        // defaulted required sets 6 directly in its slot 0.
        int dirty1;
        if (requiredDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(required) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int transformationDefault = defaults & 0x800;
        if (transformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 32 : 16;
        }
        int trailingDefault = defaults & 0x1000;
        if (trailingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(trailingAction) ? 256 : 128;
        }
        int leadingDefault = defaults & 0x2000;
        if (leadingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changedInstance(leadingAction) ? 1024 : changedBit;
        }
        Modifier modifierValue;
        String placeholderValue;
        v.V_2 keyboardValue;
        E0.J_2 transformationValue;
        Function1 leadingValue;
        Function3 trailingValue;
        // Both words must read as unchanged. 306783378 is the first mask 0x12492493 without bit 0,
        // and 1170 is the second mask 0x493 without bit 0.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            placeholderValue = placeholder;
            keyboardValue = keyboardOptions;
            transformationValue = visualTransformation;
            leadingValue = leadingAction;
            trailingValue = trailingAction;
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (placeholderDefault != 0) {
                placeholderValue = "";
            } else {
                placeholderValue = placeholder;
            }
            if (keyboardDefault != 0) {
                keyboardValue = v.V_2.g;
            } else {
                keyboardValue = keyboardOptions;
            }
            if (forceLtrDefault != 0) {
                forceLtr = false;
            }
            if (monospaceDefault != 0) {
                monospace = false;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (successDefault != 0) {
                isSuccess = false;
            }
            if (paddingDefault != 0) {
                // 16 is the default inner padding handed to SearchBar when padding is omitted.
                padding = 16.0F;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (transformationDefault != 0) {
                transformationValue = E0.I_2.a;
            } else {
                transformationValue = visualTransformation;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailingAction;
            }
            if (leadingDefault != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingAction;
            }
            Palette palette = AppTheme.palette(composer);
            composer.startReplaceGroup(-1536035868);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                // Focused starts false and lives in this call's own slot. Only SearchBar
                // receives it; the border and glow below only read it.
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached);
            }
            MutableState focused = (MutableState) cached;
            composer.endReplaceGroup();
            // Border color priority: isError gives red, then isSuccess gives green, then focus
            // gives purple, and otherwise palette.border. With both error and success set, red
            // wins. The color animates over 180 ms.
            State border = SingleValueAnimationKt.animateColorAsState(isError ? ServiceColors.red : isSuccess ? ServiceColors.green : ((Boolean) focused.getValue()).booleanValue() ? ServiceColors.purple : palette.border,
                    AnimationSpecKt.tween(180, 0, null, 6), "fb", composer);
            // The glow goes to 1 only while focused with neither error nor success set, so an
            // error hides the focus glow even while the field has focus.
            State glow = AnimateAsStateKt.animateFloatAsState(((Boolean) focused.getValue()).booleanValue() && !isError && !isSuccess ? 1.0F : 0.0F,
                    AnimationSpecKt.tween(180, 0, null, 6), "fg", composer);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            composer.startReplaceGroup(-1536024512);
            // With forceLtr false, the direction already in LocalLayoutDirection is read and passed back
            // unchanged. Only forceLtr swaps in LayoutDirection.Ltr for the content.
            LayoutDirection direction = forceLtr ? LayoutDirection.Ltr : (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            composer.endReplaceGroup();
            // The provider wraps the whole field, so SearchBar and everything it composes see the
            // chosen direction.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(direction),
                    M.g_2.b(48994113,
                    new SearchBar(modifierValue, glow, shape, (AppTheme) palette, border, trailingValue, leadingValue, padding, required, monospace, value, onValueChange, keyboardValue, transformationValue, focused, placeholderValue), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFieldContent(value, onValueChange, modifierValue, placeholderValue, keyboardValue, forceLtr, monospace, isError, isSuccess, padding, required, transformationValue, trailingValue, leadingValue, changed, changed1, defaults));
        }
    }

    /**
     * A 50 by 30 pill toggle with a 22 white knob. Unlike the other functions, changed comes first
     * in the signature. checked still occupies slot 0 (bits 1–3), onToggle slot 1 and modifier
     * slot 2.
     */
    public static final void renderSwitch(int changed, Composer composer, Modifier modifier, Function0 onToggle, boolean checked) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(1562542511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier modifierValue;
        // onToggle's slot is resolved inline, and 0x180 marks modifier as fixed before the 0x93
        // skip mask is applied. 146 is that mask without bit 0.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            modifierValue = Modifier.Companion;
            Palette palette = AppTheme.palette(composer);
            // Track and border both animate over 200 ms to green when checked. Unchecked, the
            // track goes to palette.track and the border to palette.border.
            State trackColor = SingleValueAnimationKt.animateColorAsState(checked ? ServiceColors.green : palette.track, AnimationSpecKt.tween(200, 0, null, 6), "sw", composer);
            State borderColor = SingleValueAnimationKt.animateColorAsState(checked ? ServiceColors.green : palette.border, AnimationSpecKt.tween(200, 0, null, 6), "swb", composer);
            // The knob position springs between 0 and 1 with damping 0.55 and stiffness 400. The
            // spring can overshoot before it settles.
            State knobPosition = AnimateAsStateKt.animateFloatAsState(checked ? 1.0F : 0.0F, AnimationSpecKt.spring(0.55F, 400.0F, null, 4), "swk", composer);
            Modifier sized = SizeKt.size(modifierValue, 50, 30);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = ClipKt.clip(sized, circle);
            long trackValue = ((Color) trackColor.getValue()).value;
            D0.J_2 rectangle = RectangleShapeKt.getRectangleShape();
            // The whole track is clickable with a 0.95 press scale and Light haptics. The knob has
            // no click handler of its own.
            Modifier trackModifier = clickableOr$default(BorderKt.border(BackgroundKt.background(clipped, trackValue, rectangle), 1, ((Color) borderColor.getValue()).value, circle),
                    0.95F, null, onToggle, 5);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, trackModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Only start padding is set, to 3. Mask 14 leaves top, end and bottom at their
            // defaults, so the knob rests 3 in from the track's start edge.
            Modifier knobPadding = PaddingKt.padding(modifierValue, 3, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceGroup(1546710333);
            // The offset lambda is cached per knob animation state. It reads the animated position
            // when the offset is applied, not during composition.
            boolean invalid = composer.changed(knobPosition);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new EffectLambda(knobPosition, 4);
                composer.updateRememberedValue(cached);
            }
            Function1 offsetBlock = (Function1) cached;
            composer.endReplaceGroup();
            // The knob modifiers apply in this order: start padding, the EffectLambda offset, size
            // 22, a 2-elevation shadow, the circle clip, then the white fill.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(ShadowKt.shadow$default(SizeKt.size(OffsetKt.offset(knobPadding,
                    offsetBlock), 22), 2, circle, 0L, 0L, 28), circle), Color.Companion.getWhite(), rectangle), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchComposable(changed, (Modifier) modifierValue, onToggle, checked));
        }
    }

    /**
     * A pill chip with a text label and, when count is positive, a small count badge. Selecting it
     * swaps the outlined look for the gradient fill and white text. Pressing it scales to 0.94
     * with Select haptics.
     */
    public static final void renderBadgeButton(String text, boolean selected, Function0 onClick, Modifier modifier, Long count, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1805464798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0xc00 marks modifier's slot as fixed. When count is defaulted, 0x6c00 sets count's slot
        // together with it.
        int dirtyAll = dirty | 0xc00;
        int countDefault = defaults & 0x10;
        Long countValue;
        if (countDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            countValue = count;
        } else if ((changed & 0x6000) == 0) {
            countValue = count;
            dirtyAll |= composer.changed(count) ? 16384 : 8192;
        } else {
            countValue = count;
        }
        Modifier modifierValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (countDefault != 0) {
                countValue = null;
            }
            Palette palette = AppTheme.palette(composer);
            // Text and badge text share this color, which animates over 180 ms to white when
            // selected and to palette.text otherwise.
            State contentColor = SingleValueAnimationKt.animateColorAsState(selected ? Color.Companion.getWhite() : palette.text, AnimationSpecKt.tween(180, 0, null, 6), "pk", composer);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            // Minimum width 40 with the circle clip applied before the fill. Defaults 1 keeps the
            // HapticType.Select passed here instead of switching to Light. The padding of 15 is
            // applied after clickable, so it lies inside the pressable area.
            Modifier chipModifier = PaddingKt.padding(15, 0.0F, 2,
                    clickableOr$default(ClipKt.clip(SizeKt.defaultMinSize(40, 0.0F, 2, empty), circle)
                    .then(selected ? BackgroundKt.background(empty, ServiceColors.gradientBrush, circle, 4)
                    : BorderKt.border(BackgroundKt.background(empty, palette.background, circle), 1, palette.border, circle)), 0.94F, HapticType.Select, onClick,
                    1));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, materialized);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            float gap = 6;
            // gap (6) is used both for the spacing between label and badge and for the badge's own
            // padding.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(gap), vertical, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, rowPolicy);
            E.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.d_2.S(composer, setModifier, rowMaterialized);
            // 0x180180 marks fontSize and maxLines as fixed. Defaults 938 defaults modifier,
            // weight, alignment, brush, line height and decoration.
            renderStyledText(text, null, 13.0F, null, ((Color) contentColor.getValue()).value, null, 1, null, 0.0F, null, composer, dirtyAll & 0xe | 0x180180,
                    938);
            composer.startReplaceGroup(1345052850);
            // null, 0 and negative counts all hide the badge: a count of 0 shows only the label.
            if (countValue != null && countValue > 0L) {
                // Radius-10 badge background: white at 22% alpha on a selected chip, palette.track
                // otherwise.
                Modifier badgeModifier = PaddingKt.padding(gap, 0.0F, 2,
                        BackgroundKt.background(ClipKt.clip(empty, RoundedCornerShapeKt.RoundedCornerShape(10)), selected ? Color.copy(Color.Companion.getWhite(), 0.22F) : palette.track,
                        RectangleShapeKt.getRectangleShape()));
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int badgeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                E.d_2.S(composer, setMeasurePolicy, badgePolicy);
                E.d_2.S(composer, setLocalMap, badgeLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                E.d_2.S(composer, setModifier, badgeMaterialized);
                // Changed 384 marks only fontSize as fixed, so the composer is asked about the
                // formatted text. Defaults 1002 keeps the given size 11 and color and defaults the
                // rest.
                renderStyledText(Counts.format(countValue), null, 11.0F, null, ((Color) contentColor.getValue()).value, null, 0, null, 0.0F, null, composer, 384,
                        1002);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            modifierValue = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsRow(text, selected, onClick, modifierValue, countValue, changed, defaults));
        }
    }

    /**
     * A rounded square of side size (default 46) with a gradient chosen by platform name and the
     * platform icon in its center. Corner radius and icon size scale with the side: 46 gives
     * radius ≈14.0 and icon ≈24.0.
     */
    public static final void renderPlatformBanner(String platform, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        composer.startRestartGroup(-894961503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(platform) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        Modifier modifierValue;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            if (sizeDefault != 0) {
                size = 46;
            }
            Modifier.Companion empty = Modifier.Companion;
            Modifier clipped = ClipKt.clip(SizeKt.size(empty, size), RoundedCornerShapeKt.RoundedCornerShape(0.3043478F * size));
            List platformColors = PlatformInfo.platforms;
            // Each branch first compares the hash, then confirms with equals. A string whose hash
            // matches but whose text differs leaves the labeled block and reaches the fallback
            // gradient.
            int hashCode = platform.hashCode();
            LinearGradient brush;
            pick: {
                if (hashCode != -1360467711) {
                    if (hashCode != -873713414) {
                        if (hashCode == 28903346 && platform.equals("instagram")) {
                            Pair[] stops = new Pair[5];
                            Float stop0 = 0.0F;
                            long color0 = ColorKt.Color(4293956659L);
                            Color value0 = new Color(color0);
                            stops[0] = new Pair(stop0, value0);
                            Float stop1 = 0.25F;
                            long color1 = ColorKt.Color(4293290044L);
                            Color value1 = new Color(color1);
                            stops[1] = new Pair(stop1, value1);
                            Float stop2 = 0.5F;
                            long color2 = ColorKt.Color(4292618051L);
                            Color value2 = new Color(color2);
                            stops[2] = new Pair(stop2, value2);
                            Float stop3 = 0.75F;
                            long color3 = ColorKt.Color(4291568486L);
                            Color value3 = new Color(color3);
                            stops[3] = new Pair(stop3, value3);
                            Float stop4 = 1.0F;
                            long color4 = ColorKt.Color(4290517128L);
                            Color value4 = new Color(color4);
                            stops[4] = new Pair(stop4, value4);
                            // The gradient starts at x 0 with infinite y and ends at infinite x
                            // with y 0. Compose resolves these offsets against the drawn size,
                            // which gives a diagonal from bottom-left to top-right across the five
                            // stops.
                            brush = Brush.Companion.linearGradient$default(stops, androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY),
                                    androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F), 8);
                            break pick;
                        }
                    } else if (platform.equals("tiktok")) {
                        Pair[] stops = new Pair[3];
                        Float stop0 = 0.0F;
                        long color0 = ColorKt.Color(4280677614L);
                        Color value0 = new Color(color0);
                        stops[0] = new Pair(stop0, value0);
                        Float stop1 = 0.5F;
                        long black = Color.Companion.getBlack();
                        Color value1 = new Color(black);
                        stops[1] = new Pair(stop1, value1);
                        Float stop2 = 1.0F;
                        long color2 = ColorKt.Color(4294847573L);
                        Color value2 = new Color(color2);
                        stops[2] = new Pair(stop2, value2);
                        // Three stops with black in the middle. The start and end offsets are left
                        // to linearGradient's defaults.
                        brush = Brush.Companion.linearGradient$default(stops, 0L, 0L, 14);
                        break pick;
                    }
                } else if (platform.equals("telegram")) {
                    long telegramColor;
                    // Both entries hold the same PlatformInfo.brandColor value.
                    List colors = ArraysKt.asList(new Color[]{new Color(telegramColor = PlatformInfo.brandColor), new Color(telegramColor)});
                    brush = new LinearGradient(colors, null, 0L, 9187343241974906880L, 0);
                    break pick;
                }
                // Reached for any name other than the three matched ones. The two entries hold the
                // same color, so the box looks solid.
                Color[] fallback = new Color[2];
                long first = ColorKt.Color(4280494135L);
                fallback[0] = new Color(first);
                long second = ColorKt.Color(4280494135L);
                fallback[1] = new Color(second);
                List colors = ArraysKt.asList(fallback);
                brush = new LinearGradient(colors, null, 0L, 9187343241974906880L, 0);
            }
            Modifier boxModifier = BackgroundKt.background(clipped, brush, null, 6);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The icon gets platform's slot (dirtyAll & 0xe) forwarded, and its size is 0.5217391
            // × size.
            IconsKt.PlatformIcon(platform, 0.5217391F * size, null, composer, dirtyAll & 0xe);
            composer.endNode();
            modifierValue = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenPlaceholder(platform, size, modifierValue, changed, defaults, 0));
        }
    }

    /**
     * Shows content in a top-start box whose alpha and offset animate once shown turns true. shown
     * is restored through saved state and passed, together with delayMillis, to a RetryDelayReady
     * effect that is launched once.
     */
    public static final void renderAnimatedIcon(int delayMillis, Modifier modifier, M.b_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1531169037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(delayMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // No inputs are passed, so the saved value is never reset by an argument change. Only
            // the init factory decides its first value.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(3994789);
            Object cached = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (cached == emptySlot) {
                cached = new ProviderFactory(4);
                composer.updateRememberedValue(cached);
            }
            Function0 init = (Function0) cached;
            composer.endReplaceGroup();
            // rememberSaveable keeps shown across activity recreation. After a configuration
            // change, the restored value decides the animation targets instead of the factory's
            // first value.
            MutableState shown = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, init, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(3996470);
            // RetryDelayReady is rebuilt when delayMillis reports 4 or the shown state object
            // differs. It is launched with Unit as its key.
            boolean invalid = composer.changed(shown) | (dirty & 0xe) == 4;
            Object effectCached = composer.rememberedValue();
            if (invalid || effectCached == emptySlot) {
                effectCached = new RetryDelayReady(delayMillis, shown, null);
                composer.updateRememberedValue(effectCached);
            }
            Function2 effect = (Function2) effectCached;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, effect, composer, 0);
            // Alpha moves to 1 over 320 ms when shown and back to 0 otherwise.
            State alpha = AnimateAsStateKt.animateFloatAsState(((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecKt.tween(320, 0, null, 6),
                    "ra", composer);
            // The offset factor moves from 1 to 0 over 420 ms with the shared easing when shown.
            // Its timing differs from the alpha's, so the two finish at different times.
            State offset = AnimateAsStateKt.animateFloatAsState(((Boolean) shown.getValue()).booleanValue() ? 0.0F : 1.0F, AnimationSpecKt.tween(420, 0, easing, 2), "rd",
                    composer);
            composer.startReplaceGroup(4005627);
            // The layer lambda is rebuilt only when either animation state object changes. The
            // animated values themselves are read inside GraphicsLayerAction.
            boolean layerInvalid = composer.changed(alpha) | composer.changed(offset);
            Object layerCached = composer.rememberedValue();
            if (layerInvalid || layerCached == emptySlot) {
                layerCached = new GraphicsLayerAction(alpha, offset, 1);
                composer.updateRememberedValue(layerCached);
            }
            Function1 layerBlock = (Function1) layerCached;
            composer.endReplaceGroup();
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(modifierValue, layerBlock);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, layered);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty >> 6 & 0xe moves content's slot from bits 7–9 to bits 1–3 for its own call.
            content.g(composer, dirty >> 6 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CouponFieldRow(delayMillis, modifierValue, content, changed, defaults));
        }
    }

    /**
     * A full-width row with an optional back button and the title as a heading, spaced 12 apart
     * and vertically centered, with 16 of bottom padding.
     */
    public static final void renderTopBar(String title, Function0 onBack, Modifier modifier, Function2 actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1869517097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 marks modifier and actions as fixed, so only title and onBack are compared for
        // skipping.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) | 0xd80;
        Modifier modifierValue;
        Function2 actionsValue;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            actionsValue = actions;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(empty, 1.0F),
                    0.0F, 0.0F, 0.0F, 16, 7);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), vertical, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-590787235);
            if (onBack != null) {
                // dirtyAll & 0x70 forwards onBack's slot into renderButton's onClick slot, and 6
                // marks the literal icon name as fixed. Defaults 60 defaults modifier, small,
                // bordered and tint, giving a 44 bordered button.
                renderButton("back", onBack, null, false, false, 0L, composer, dirtyAll & 0x70 | 6, 60);
            }
            composer.endReplaceGroup();
            // Defaults 12 defaults only color and brush. The given q.J_2.a() modifier is used, and
            // title's slot is forwarded.
            renderHeading(title, q.J_2.a(), 0L, null, composer, dirtyAll & 0xe, 12);
            composer.startReplaceGroup(-590784193);
            composer.endReplaceGroup();
            composer.endNode();
            actionsValue = null;
            modifierValue = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldContent(title, onBack, modifierValue, actionsValue, changed));
        }
    }

    /**
     * A full-width row with the heading title at its start and an optional subtitle at its end.
     * Both are aligned to the row's bottom, with 22 of top and 12 of bottom padding.
     */
    public static final void renderHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1657429937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int dirtyAll = dirty | 0x180;
        Modifier modifierValue;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(empty, 1.0F),
                    0.0F, 22, 0.0F, 12, 5);
            Alignment.Vertical vertical = Alignment.Companion.getBottom();
            // SpaceBetween pushes the title and subtitle to opposite ends of the row. When there
            // is no subtitle, only the title is placed.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), vertical, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Defaults 14 defaults modifier, color and brush. title's slot is forwarded unchanged.
            renderHeading(title, null, 0L, null, composer, dirtyAll & 0xe, 14);
            composer.startReplaceGroup(610609044);
            if (subtitleValue != null) {
                // dirtyAll >> 3 & 0xe moves subtitle's slot from bits 4–6 to bits 1–3. Defaults 30
                // defaults modifier, color, alignment and maxLines for renderText.
                renderText(subtitleValue, null, 0L, null, 0, composer, dirtyAll >> 3 & 0xe, 30);
            }
            composer.endReplaceGroup();
            composer.endNode();
            modifierValue = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(title, subtitleValue, (Modifier) modifierValue, changed, defaults, 1));
        }
    }

    /**
     * Composes one renderListItem per entry in registry.items. There is no surrounding layout
     * node, so the items are emitted directly into the caller's layout.
     */
    public static final void renderList(ItemRegistry registry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(registry, "ctrl");
        composer.startRestartGroup(1479145471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(registry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (ListEntry entry : (Iterable<ListEntry>) (Iterable) registry.items) {
                // Keying the movable group by entry.index keeps each entry's sheet state with that
                // index value rather than with its position in the list.
                composer.startMovableGroup(-660062473, entry.index);
                composer.startReplaceGroup(-660061700);
                // The dismiss action is rebuilt when registry reported 4 or the entry differs.
                // Otherwise the cached one is reused.
                boolean invalid = (dirty & 0xe) == 4 | composer.changed(entry);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionRunner(registry, 5, entry);
                    composer.updateRememberedValue(cached);
                }
                Function0 onDismiss = (Function0) cached;
                composer.endReplaceGroup();
                // Changed 0 makes renderListItem ask the composer about both entry and the cached
                // callback.
                renderListItem(entry, onDismiss, composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda(changed, 1, registry));
        }
    }

    /**
     * A full-screen overlay with a fading scrim and a bottom sheet that slides in. Visibility, a
     * closing flag, a drag offset and a composition-bound coroutine scope are all remembered here.
     * Dismissal runs through one DismissAction, which receives the scope, both flags and onDismiss
     * and is shared by back, scrim and sheet.
     */
    public static final void renderListItem(ListEntry entry, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-299327068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low flags of entry and onDismiss. 18 is that mask without
        // bit 0.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = AppTheme.palette(composer);
            composer.startReplaceGroup(-568219929);
            Object visibleCached = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (visibleCached == emptySlot) {
                // Both flags start false, so the first frame composes with the scrim and sheet
                // hidden. Their enter transitions can then run when visible later becomes true.
                visibleCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(visibleCached);
            }
            MutableState visible = (MutableState) visibleCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-568218201);
            Object closingCached = composer.rememberedValue();
            if (closingCached == emptySlot) {
                closingCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(closingCached);
            }
            MutableState closing = (MutableState) closingCached;
            composer.endReplaceGroup();
            // The scope is created once and cancelled when this call leaves the composition, so
            // work started from it, through DismissAction or SheetContent, stops with the sheet.
            Object scopeCached = composer.rememberedValue();
            if (scopeCached == emptySlot) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                E.z_2 holder = new E.z_2(newScope);
                composer.updateRememberedValue(holder);
                scopeCached = holder;
            }
            CoroutineScope coroutineScope = ((E.z_2) scopeCached).d;
            Function1 callback = (Function1) composer.consume(localHaptic);
            composer.startReplaceGroup(-568214336);
            Object dragCached = composer.rememberedValue();
            if (dragCached == emptySlot) {
                // The drag offset starts at 0, and only SheetContent is handed it, together with
                // dismissThreshold.
                dragCached = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(dragCached);
            }
            Animatable dragOffset = (Animatable) dragCached;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-568212633);
            boolean callbackChanged = composer.changed(callback);
            Object effectCached = composer.rememberedValue();
            if (callbackChanged || effectCached == emptySlot) {
                effectCached = new InitialStateSetter(callback, visible, null);
                composer.updateRememberedValue(effectCached);
            }
            Function2 effect = (Function2) effectCached;
            composer.endReplaceGroup();
            // Keyed on Unit, the effect launches once per entry composition. A block rebuilt for a
            // new haptic callback is cached but not relaunched.
            EffectsKt.LaunchedEffect(unit, effect, composer, 0);
            composer.startReplaceGroup(-568210502);
            // The dismiss action is rebuilt when onDismiss's slot reads 32 (changed) or the scope
            // instance differs, so it always closes over the current callback.
            boolean dismissInvalid = (dirty & 0x70) == 32 | composer.changedInstance(coroutineScope);
            Object dismissCached = composer.rememberedValue();
            if (dismissInvalid || dismissCached == emptySlot) {
                DismissAction action = new DismissAction(coroutineScope, closing, visible, onDismiss, 1);
                composer.updateRememberedValue(action);
                dismissCached = action;
            }
            Function0 dismiss = (Function0) dismissCached;
            composer.endReplaceGroup();
            // BackEnabled turns false once closing is true, so BackHandler is handed a disabled flag
            // while the sheet is closing.
            boolean backEnabled = !(Boolean) closing.getValue();
            composer.startReplaceGroup(-568204688);
            boolean dismissChanged = composer.changed(dismiss);
            Object backCached = composer.rememberedValue();
            // The back handler lambda is cached per dismiss instance, so a rebuilt dismiss action
            // also refreshes what back presses invoke.
            if (dismissChanged || backCached == emptySlot) {
                backCached = new SupplierLambda(0, dismiss);
                composer.updateRememberedValue(backCached);
            }
            Function0 onBack = (Function0) backCached;
            composer.endReplaceGroup();
            BackHandlerKt.BackHandler(backEnabled, onBack, composer, 0);
            // The sheet's height limit is 90% of the screen height in dp: an 800 dp screen gives
            // 720.
            float maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.9F;
            // A 90 dp drag threshold converted with the current density: at density 2.5 it is 225
            // px.
            float dismissThreshold = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toPx(90);
            Modifier.Companion empty = Modifier.Companion;
            // The overlay box fills the whole available size, so the scrim can cover the screen
            // behind the sheet.
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The scrim fades in and out over 220 ms, following the same visible flag as the
            // sheet. UserPanelContent gets dismiss, so the scrim can close the sheet too.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.getValue(), null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, null, 6), 2),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, null, 6), 2), null, M.g_2.b(-1207107706, new UserPanelContent(0, dismiss), composer), composer, 200064,
                    18);
            boolean isVisible = (Boolean) visible.getValue();
            // The sheet is aligned to the bottom center of the full-screen box.
            Modifier sheetModifier = ComposedModifierKt.composed(boxScope.align(empty, Alignment.Companion.getBottomCenter()), InspectableValueKt.getNoInspectorInfo(), new q.G_2(3, 3));
            // Enter slides for 300 ms with the shared easing. Exit slides for 250 ms without it,
            // so closing is slightly quicker and uses the default curve.
            TweenSpec enterSpec = AnimationSpecKt.tween(300, 0, easing, 2);
            composer.startReplaceGroup(1816143242);
            Object enterOffsetCached = composer.rememberedValue();
            if (enterOffsetCached == emptySlot) {
                enterOffsetCached = new RouteLambda(12);
                composer.updateRememberedValue(enterOffsetCached);
            }
            Function1 enterOffset = (Function1) enterOffsetCached;
            composer.endReplaceGroup();
            O.c_2 enterSlide = new O.c_2(4, enterOffset);
            EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(enterSlide, enterSpec), null, null, false, null, 61));
            TweenSpec exitSpec = AnimationSpecKt.tween(250, 0, null, 6);
            composer.startReplaceGroup(1816145098);
            Object exitOffsetCached = composer.rememberedValue();
            if (exitOffsetCached == emptySlot) {
                exitOffsetCached = new RouteLambda(12);
                composer.updateRememberedValue(exitOffsetCached);
            }
            Function1 exitOffset = (Function1) exitOffsetCached;
            composer.endReplaceGroup();
            O.c_2 exitSlide = new O.c_2(5, exitOffset);
            // SheetContent gets every piece of shared state: the drag offset, palette, height
            // limit, scope, drag threshold, dismiss action and the entry itself.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, sheetModifier, enter,
                    new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpec), null, null, false, null, 61)), null,
                    M.g_2.b(-751422225, new SheetContent(dragOffset, palette, maxHeight, coroutineScope, dismissThreshold, dismiss, entry), composer), composer, 200064, 16);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatcher(changed, 2, entry, onDismiss));
        }
    }

    /**
     * A full-width placeholder bar of the given height on palette.surface. A ProgressRingDrawer in
     * mode 0 draws over it, using palette.shimmer and a looping position.
     */
    public static final void renderSkeletonRow(float height, Modifier modifier, float cornerRadius, Composer composer, int changed) {
        composer.startRestartGroup(820300950);
        // 0x1b0 marks modifier's and cornerRadius's slots as fixed, so only height decides whether
        // the body is skipped.
        if (((((changed & 6) == 0 ? (composer.changed(height) ? 4 : 2) | changed : changed) | 0x1b0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            cornerRadius = 18;
            Palette palette = AppTheme.palette(composer);
            // The shimmer position loops from -0.6 to 1.2 every 1300 ms.
            InfiniteTransition.TransitionAnimationState shimmer = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("sk", composer), -0.6F, 1.2F, infiniteTween(1300), "x", composer, 29064);
            long shimmerColor = palette.shimmer;
            Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier,
                    1.0F), height), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            D0.J_2 rectangle = RectangleShapeKt.getRectangleShape();
            Modifier background = BackgroundKt.background(clipped, palette.surface, rectangle);
            composer.startReplaceGroup(-1049192104);
            // The drawer is rebuilt when the shimmer color or the animation state object changes.
            // A theme switch that changes palette.shimmer therefore gets a new drawer.
            boolean invalid = composer.changed(shimmerColor) | composer.changed(shimmer);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new ProgressRingDrawer(shimmerColor, shimmer, 0);
                composer.updateRememberedValue(cached);
            }
            Function1 draw = (Function1) cached;
            composer.endReplaceGroup();
            BoxKt.Box(DrawModifierKt.drawWithContent(background, draw), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper2(height, cornerRadius, changed, (Modifier) modifier));
        }
    }

    /**
     * A start-aligned column of rows skeleton rows of the given height, 12 apart.
     */
    public static final void renderSkeletonList(int rows, float height, Composer composer, int changed) {
        composer.startRestartGroup(-655875540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(12);
            Modifier.Companion empty = Modifier.Companion;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, empty);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1140462498);
            // rows of 0 or less emit an empty column.
            for (int row = 0; row < rows; row++) {
                // dirty >> 3 & 0xe moves height's slot from bits 4–6 to the row's own height slot,
                // bits 1–3.
                renderSkeletonRow(height, null, 0.0F, composer, dirty >> 3 & 0xe);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FloatParamContent(height, rows, changed));
        }
    }

    /**
     * A rotating ring of side size (default 20) drawn on a Canvas in color. The angle loops from 0
     * to 360 every 700 ms.
     */
    public static final void spinner(Modifier modifier, long color, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1055959872);
        // modifier is slot 0 and is marked 6 (fixed) without asking, so only color and size are
        // compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        Modifier modifierValue;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (sizeDefault != 0) {
                size = 20;
            }
            InfiniteTransition.TransitionAnimationState rotation = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("spin", composer), 0.0F, 360.0F, infiniteTween(700), "r", composer, 29112);
            Modifier sized = SizeKt.size(empty, size);
            composer.startReplaceGroup(1901601621);
            // The drawer is rebuilt when color's slot reads 32 (changed) or the rotation state
            // object differs. The angle itself is read while drawing.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(rotation);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new ProgressRingDrawer(color, rotation, 1);
                composer.updateRememberedValue(cached);
            }
            Function1 draw = (Function1) cached;
            composer.endReplaceGroup();
            CanvasKt.Canvas(sized, draw, composer, 0);
            modifierValue = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GiftBadgeContentLambda(modifierValue, color, size, changed, defaults));
        }
    }

    /** A label and value line of the order detail card; a copyable value (bit 2 of defaults clear) copies itself on tap. */
    public static final void renderDetailRow(String label, String value, boolean copyable, Composer composer, int changed, int defaults) {
        // There is no skip test, so the body runs on every call. The row content is rebuilt
        // whenever this function is invoked.
        composer.startRestartGroup(-1370412905);
        // Mask 5 leaves start and end at their defaults, giving 6 of top and 6 of bottom padding.
        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 6, 0.0F, 6, 5);
        if ((defaults & 4) == 0 && copyable) {
            // Context and log are read only for copyable rows. The click lambda captures them,
            // together with value, when the row is composed.
            android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MessageLog log = (MessageLog) composer.consume(localMessageLog);
            rowModifier = clickable(rowModifier, true, 0.98F, HapticType.Light, () -> {
                // The boolean result of copyToClipboard picks one of two fixed messages, and both
                // are logged with kind "ok". renderStatusChip shows the green accent for that kind
                // whichever message is chosen.
                log.addMessage(app.support.AppUtilsKt.copyToClipboard(context, value) ? "\u06a9\u067e\u06cc \u0634\u062f" : "\u06a9\u067e\u06cc \u0646\u0634\u062f", "ok");
                return Unit.INSTANCE;
            });
        }
        q.n_2.node(composer, rowModifier, () -> {
            // The label uses renderText with maxLines 1. Defaults 14 defaults modifier, color and
            // alignment, so the label is drawn in the muted palette color.
            renderText(label, null, 0L, null, 1, composer, 0, 14);
            // The value uses renderCaption with maxLines 2. Defaults 6 defaults modifier and
            // color.
            renderCaption(value, null, 0L, 2, composer, 0, 6);
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CouponTextRow(label, value, copyable, changed, defaults));
        }
    }

    /** The order card's top icon (its content, the platform banner) on a full-width line. */
    public static final void renderIconBox(M.b_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1147468223);
        // Mask 7 leaves start, top and end at their defaults, giving only 12 of bottom padding
        // below the content.
        q.n_2.node(composer, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7),
                () -> content.g(composer, 0));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed | 1 sets bit 0, the forced-run flag the skip tests in this file require to
            // be clear. renderIconBox itself has no skip test.
            scope.updateScope((c, ch) -> { renderIconBox(content, c, changed | 1); return Unit.INSTANCE; });
        }
    }

    /**
     * Base text used by every other text helper. Omitted arguments become: fontSize 14, weight
     * FontWeight.Normal, color Color.Unspecified, maxLines Integer.MAX_VALUE, lineHeightScale 1.65, and null
     * modifier-less extras.
     */
    public static final void renderStyledText(String text, Modifier modifier, float fontSize, FontWeight fontWeight, long color, TextAlign textAlign, int maxLines, Brush brush,
            float lineHeightScale, J0.h_2 decoration, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1714554523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontWeight) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int alignDefault = defaults & 0x20;
        if (alignDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(textAlign) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int brushDefault = defaults & 0x80;
        if (brushDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(brush) ? 8388608 : 4194304;
        }
        int lineHeightDefault = defaults & 0x100;
        if (lineHeightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(lineHeightScale) ? 67108864 : 33554432;
        }
        int decorationDefault = defaults & 0x200;
        if (decorationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(decoration) ? 536870912 : 268435456;
        }
        Modifier modifierValue;
        FontWeight weightValue;
        TextAlign alignValue;
        Brush brushValue;
        J0.h_2 decorationValue;
        // 306783378 is the mask 0x12492493 without bit 0. All ten slots must read as unchanged for
        // the previous text to be kept.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            weightValue = fontWeight;
            alignValue = textAlign;
            brushValue = brush;
            decorationValue = decoration;
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (sizeDefault != 0) {
                fontSize = 14.0F;
            }
            if (weightDefault != 0) {
                weightValue = FontWeight.Companion.getNormal();
            } else {
                weightValue = fontWeight;
            }
            if (colorDefault != 0) {
                color = Color.Companion.getUnspecified();
            }
            if (alignDefault != 0) {
                alignValue = null;
            } else {
                alignValue = textAlign;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (brushDefault != 0) {
                brushValue = null;
            } else {
                brushValue = brush;
            }
            if (lineHeightDefault != 0) {
                lineHeightScale = 1.65F;
            }
            if (decorationDefault != 0) {
                decorationValue = null;
            } else {
                decorationValue = decoration;
            }
            composer.startReplaceGroup(-1696237691);
            long unspecified = Color.Companion.getUnspecified();
            // A color left at Color.Unspecified, the value omitted colors get, is replaced by the theme's
            // text color here. Callers pass Color.Unspecified or 0L when they want the theme color.
            long textColor = Color.equals(color, unspecified) ? AppTheme.palette(composer).text : color;
            composer.endReplaceGroup();
            // The line-height style is built from one alignment value and 0. It is shared by both
            // style branches below.
            Object lineHeightStyleDefault = J0.e_2.c;
            float lineAlignment = J0.d_2.a;
            J0.e_2 lineHeightStyle = new J0.e_2(lineAlignment, 0);
            y0.t_2 platformStyle = new y0.t_2();
            y0.F_2 style;
            if (brushValue != null) {
                D0.u_2 family = AppTheme.fontFamily;
                // Size and line height are packed with the same unit tag. Line height is fontSize
                // × lineHeightScale: the defaults 14 and 1.65 give 23.1.
                long size = TextUnitKt.pack(4294967296L, fontSize);
                long lineHeight = TextUnitKt.pack(4294967296L, fontSize * lineHeightScale);
                // A null alignment is passed as Integer.MIN_VALUE, which both branches use for "no
                // alignment".
                int align = alignValue != null ? alignValue.value : Integer.MIN_VALUE;
                Object defaultStyle = y0.F_2.d;
                long unspecifiedSpacing = TextUnit.Companion.getUnspecified();
                J0.k_2 foreground;
                // With a brush, the foreground comes from the brush and textColor is not used. A
                // SolidColor contributes its color, and a ShaderBrush is wrapped at alpha 1.0.
                if (brushValue instanceof SolidColor) {
                    long solid = J1.B_2.f0(((SolidColor) brushValue).value, 1.0F);
                    foreground = solid != 16L ? new J0.c_2(solid) : J0.j_2.a;
                } else {
                    // Only SolidColor and ShaderBrush brushes are handled; any other brush type throws
                    // NoWhenBranchMatchedException.
                    if (!(brushValue instanceof ShaderBrush)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ShaderBrush shaderBrush = (ShaderBrush) brushValue;
                    foreground = new J0.b_2(shaderBrush, 1.0F);
                }
                // Besides the brush foreground, the span carries the size, weight,
                // AppTheme.fontFamily and decoration. Letter spacing is unspecified and the
                // background is Color.Unspecified.
                y0.y_2 spanStyle = new y0.y_2(foreground, size, weightValue, null, null, family, null, unspecifiedSpacing, null, null, null, unspecified, decorationValue, null, null);
                y0.s_2 paragraphPlatform = platformStyle.a;
                y0.q_2 paragraphStyle = new y0.q_2(align, Integer.MIN_VALUE, lineHeight, null, paragraphPlatform, lineHeightStyle, 0, Integer.MIN_VALUE, null);
                style = new y0.F_2(spanStyle, paragraphStyle, platformStyle);
            } else {
                D0.u_2 family = AppTheme.fontFamily;
                long size = TextUnitKt.pack(4294967296L, fontSize);
                long lineHeight = TextUnitKt.pack(4294967296L, fontSize * lineHeightScale);
                int align = alignValue != null ? alignValue.value : Integer.MIN_VALUE;
                // Without a brush, the style is built directly from textColor, size, weight,
                // family, decoration, alignment and line height.
                style = new y0.F_2(textColor, size, weightValue, family, 0L, decorationValue, align, lineHeight, platformStyle, lineHeightStyle, 15036376);
            }
            // dirty & 0x38007e keeps the text and modifier slots (bits 1–6) and the maxLines slot
            // (bits 19–21) for the call. The fifth argument is 1 when maxLines is unbounded and 2
            // otherwise.
            v.S_2.a(text, modifierValue, style, null, maxLines == Integer.MAX_VALUE ? 1 : 2, false, maxLines, 0, null, composer, dirty & 0x38007e, 424);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextStyleComposable(text, modifierValue, fontSize, weightValue, color, alignValue, maxLines, brushValue, lineHeightScale, decorationValue, changed, defaults));
        }
    }

    /**
     * Renders one toast for message. A visibility flag starts false and is handed, with message
     * and onDismiss, to a ToastEffect launched once. The chip slides and fades in and out with
     * that flag, and its accent color comes from message.kind.
     */
    public static final void renderStatusChip(LogMessage message, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-734120881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low flags of message and onDismiss. 18 is that mask
        // without bit 0.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = AppTheme.palette(composer);
            composer.startReplaceGroup(2118739343);
            Object visibleCached = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (visibleCached == emptySlot) {
                visibleCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleCached);
            }
            MutableState visible = (MutableState) visibleCached;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2118741366);
            // ToastEffect is rebuilt when onDismiss's slot reads 32 or message's slot reads 4.
            // Since LaunchedEffect is keyed on Unit, the rebuilt block is not relaunched while
            // this chip stays composed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object effectCached = composer.rememberedValue();
            if (invalid != 0 || effectCached == emptySlot) {
                effectCached = new ToastEffect(message, onDismiss, visible, null);
                composer.updateRememberedValue(effectCached);
            }
            Function2 effect = (Function2) effectCached;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, effect, composer, 0);
            String kind = message.kind;
            // Kind "ok" gives green, "err" gives red, and any other kind, including null, gives
            // palette.border.
            long accentColor = Intrinsics.areEqual(kind, "ok") ? ServiceColors.green : Intrinsics.areEqual(kind, "err") ? ServiceColors.red : palette.border;
            boolean isVisible = (Boolean) visible.getValue();
            TweenSpec enterSpec = AnimationSpecKt.tween(300, 0, easing, 2);
            composer.startReplaceGroup(2118751845);
            Object enterOffsetCached = composer.rememberedValue();
            if (enterOffsetCached == emptySlot) {
                enterOffsetCached = new RouteLambda(13);
                composer.updateRememberedValue(enterOffsetCached);
            }
            Function1 enterOffset = (Function1) enterOffsetCached;
            composer.endReplaceGroup();
            FiniteAnimationSpec defaultSpec = EnterExitTransitionKt.DefaultOffsetAnimationSpec;
            O.c_2 enterSlide = new O.c_2(4, enterOffset);
            // Enter combines a 300 ms eased slide with a 250 ms fade-in. Both start together, so
            // the fade finishes before the slide.
            EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(enterSlide, enterSpec), null, null, false, null, 61))
                    .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 0, null, 6), 2));
            TweenSpec exitSpec = AnimationSpecKt.tween(260, 0, null, 6);
            composer.startReplaceGroup(2118754821);
            Object exitOffsetCached = composer.rememberedValue();
            if (exitOffsetCached == emptySlot) {
                exitOffsetCached = new RouteLambda(14);
                composer.updateRememberedValue(exitOffsetCached);
            }
            Function1 exitOffset = (Function1) exitOffsetCached;
            composer.endReplaceGroup();
            O.c_2 exitSlide = new O.c_2(5, exitOffset);
            // Exit combines a 260 ms slide with a 220 ms fade-out. ToastContent gets the palette,
            // the accent color and the message to draw the chip body.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, null, enter,
                    new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpec), null, null, false, null, 61))
                    .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, null, 6), 2)), null, M.g_2.b(-749115097, new ToastContent(palette, accentColor, message), composer), composer,
                    200064, 18);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenDispatcher is also used by renderListItem with 2. Here the 1 selects the
            // toast's restart, with message and onDismiss.
            scope.updateScope(new ScreenDispatcher(changed, 1, message, onDismiss));
        }
    }
}
