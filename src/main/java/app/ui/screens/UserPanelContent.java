/*
 * Supplies three Compose bodies for a user panel as one Function3, each reading the single
 * captured value. Kind 0 draws a full-size translucent black scrim under an AnimatedVisibility
 * scope, with a remembered pointer handler built from the captured Function0. Kind 1 draws a fixed
 * note, then a column with two full-width buttons. The first button runs a remembered action that
 * combines the close callback with the captured runner, and the second calls close directly. Any
 * other kind draws a card row with an avatar letter beside a column holding the name, a formatted
 * id and, if present, the username.
 */
package app.ui.screens;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.api.PersianFormat;
import ir.cymelix.app.User;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The kind field picks the body. 0 is the dismiss scrim with captured as a Function0, 1 is the logout
 * confirmation with captured as an ActionRunner, and any other value is the user card with
 * captured as a User.
 */
public final class UserPanelContent implements Function3 {
    public final int kind;
    /**
     * Cast on every call to the type its case needs; a mismatch throws ClassCastException at that
     * point, never in the constructor.
     */
    public final Object captured;

    public UserPanelContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // FillWholeMaxSize makes the scrim cover its parent, and black at alpha 0.55 dims
                // whatever lies beneath it.
                Modifier scrim = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                        Color.copy(Color.Companion.getBlack(), 0.55F), RectangleShapeKt.getRectangleShape());
                Unit unit = Unit.INSTANCE;
                // The remember logic sits in its own replace group, which is closed before the Box
                // is emitted.
                composer.startReplaceGroup(-435997852);
                Function0 onDismiss = (Function0) captured;
                // A new ActionRunner2 is built only when f reports onDismiss as changed or when
                // rememberedValue() returns Composer.Empty. Otherwise the object from rememberedValue() is reused, so the pointer
                // handler keeps its identity across calls.
                boolean changed = composer.changed(onDismiss);
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionRunner2(onDismiss, null);
                    composer.updateRememberedValue(cached);
                }
                Function2 pointerHandler = (Function2) cached;
                composer.endReplaceGroup();
                // The Box has no children; only its modifier, built from scrim, unit and the
                // cached pointerHandler, gives it any effect.
                BoxKt.Box(j0.w_2.a(scrim, unit, pointerHandler), composer, 0);
                return unit;
            }
            case 1: {
                // Here the receiver is the close callback itself, not a scope; it feeds both the
                // remembered logout action and the second button.
                Function0 close = (Function0) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(close, "close");
                // When bits 1 and 2 (mask 6) are both clear, one of them is filled in from
                // composer.changedInstance(close): 4 if it returns true, otherwise 2. So from an input of 0, the
                // value becomes 4 or 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(close) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and only a masked value of 18 skips. Example: 0
                // with an unchanged close becomes 2, and skipping then also needs bit 4 (16),
                // giving 18; a changed close gives 4, which never masks to 18.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Fixed note with 16 of bottom padding, emitted before the column opens, so it
                    // is the column's sibling rather than its child.
                    ComponentsKt.renderText("\u0628\u0627 \u062e\u0631\u0648\u062c\u060c \u0628\u0627\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627 \u062a\u0644\u06af\u0631\u0627\u0645 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc. \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0627\u062a \u0633\u0631 \u062c\u0627\u06cc\u0634\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.",
                            PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, null, 0, composer,
                            48, 28);
                    // The buttons are stacked 12 apart and aligned to the start side.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    composer.startReplaceGroup(1449931282);
                    // True when bits 1 to 3 equal 4, which marks close as changed; flags of 4 give
                    // true and flags of 2 give false.
                    boolean closeChanged = (changedFlags & 14) == 4;
                    ActionRunner logoutRunner = (ActionRunner) captured;
                    // The non-short-circuit | makes composer.changed(logoutRunner) run on every
                    // pass, so the composer reads its slots in the same order each time.
                    boolean changed = closeChanged | composer.changed(logoutRunner);
                    Object cached = composer.rememberedValue();
                    // A new ActionRunner over close and logoutRunner is remembered when either
                    // input changed or nothing was stored yet; otherwise the stored one is reused.
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new ActionRunner(close, 6, logoutRunner);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onLogout = (Function0) cached;
                    composer.endReplaceGroup();
                    // The first button uses ButtonStyle.Danger and the remembered onLogout; both
                    // buttons fill the column's width.
                    ComponentsKt.renderActionButton("\u062e\u0631\u0648\u062c", onLogout, SizeKt.fillMaxWidth(modifier, 1.0F),
                            false, ButtonStyle.Danger, false, false, null, composer, 384, 232);
                    // The second button calls close directly; bits 1 to 3 of changedFlags are
                    // shifted up by 3 into mask 0x70, so 4 becomes 32, then OR'd with the fixed
                    // 0x6186.
                    ComponentsKt.renderActionButton("\u0627\u0646\u0635\u0631\u0627\u0641", close,
                            SizeKt.fillMaxWidth(modifier, 1.0F), false, ButtonStyle.Ghost, false, false,
                            null, composer, changedFlags << 3 & 0x70 | 0x6186, 232);
                    // Closes the column; the note emitted earlier stays outside it.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is the card's BoxScopeInstance, which this case fills with a row of
                // avatar and details.
                BoxScopeInstance cardScope = (BoxScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$MfCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifier = Modifier.Companion;
                    // Children are 12 apart and centered vertically, so the avatar lines up with
                    // the middle of the details column.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignment, composer, 54);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer, setPolicy, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer, setLocalMap, localMap);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer, setModifier, materialized);
                    // captured must be a User; its name is read once and used for both the avatar
                    // letter and the heading.
                    User user = (User) captured;
                    String name = user.name;
                    // Avatar shows the first letter of the name, or a placeholder letter.
                    ComponentsKt.renderLabel(StringsKt.take(name.length() == 0 ? "\u0645" : name, 1), 60, null, composer, 48, 4);
                    Modifier columnModifier = q.J_2.a();
                    // Nested column for the name, id and username; it reuses the row's constructor
                    // and setter functions.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.S(composer, setPolicy, columnPolicy);
                    E.d_2.S(composer, setLocalMap, columnLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    E.d_2.S(composer, setModifier, columnMaterialized);
                    // An empty name shows a fixed fallback heading instead of a blank line; any
                    // other name is shown in full.
                    ComponentsKt.renderHeading(name.length() == 0 ? "\u06a9\u0627\u0631\u0628\u0631" : name, null, 0L, null, composer, 0, 14);
                    // The id goes through PersianFormat.formatNumber, then every U+066C character
                    // is removed before the fixed prefix is joined, so the displayed number never
                    // contains that character.
                    ComponentsKt.renderText("\u0634\u0646\u0627\u0633\u0647: ".concat(StringsKt.replace(PersianFormat.formatNumber(user.id), "\u066c", "", false)), null,
                            0L, null, 0, composer, 0, 30);
                    // The replace group keeps the conditional username block in its own group
                    // whether or not it is drawn.
                    composer.startReplaceGroup(788544807);
                    // The username block is skipped entirely when username is empty. When present,
                    // it is given LayoutDirection.Ltr.
                    if (user.username.length() > 0) {
                        // Only the UserProfileContent built around user receives
                        // LayoutDirection.Ltr; the rest of the card keeps the inherited direction.
                        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), M.g_2.b(1345730778, new UserProfileContent(user, 0), composer), composer, 56);
                    }
                    composer.endReplaceGroup();
                    // The two endNode() calls close the inner column and the outer row, matching the
                    // two startReusableNode() calls. endReplaceGroup() closes the startReplaceGroup(788544807) group.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
