/*
 * Builds the body of a card content lambda whose receiver is checked as MfCard. The body is a
 * column holding a header row, a tinted box with the code, the detail text and a row of two
 * buttons. Every layout node follows the same Compose sequence: start a reusable node, create or
 * reuse it, apply measure policy, composition locals, compound key hash and materialized modifier,
 * emit children, then endNode. The only computed value is the remaining-time status, derived from
 * $expiresAt and $now. Everything else comes straight from the constructor fields.
 */
package app.ui.screens;

import helpers.PathUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalKt;
import app.api.AlertTone;
import app.api.PersianFormat;
import M.g_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.wallet.ui.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Card with a header row (caption plus optional remaining-time status), $code in a tinted
 * rounded box, the detail text and two action buttons.
 */
public final class ExpiryCardContent implements Function3 {

    /**
     * Only backgroundColor is read, for the tinted code box.
     */
    public final AppTheme theme;
    public final String $detail;
    public final String $title;
    public final Long $expiresAt;
    public final long $now;
    public final String $code;
    public final Function0 $onCopy;
    public final Function0 $onSelect;

    /**
     * All fields are final, so an instance always draws the values captured here; showing
     * different values needs a new instance.
     */
    public ExpiryCardContent(AppTheme theme, String detail, String title, Long expiresAt, long now, String code, Function0 onCopy, Function0 onSelect) {
        this.theme = theme;
        this.$detail = detail;
        this.$title = title;
        this.$expiresAt = expiresAt;
        this.$now = now;
        this.$code = code;
        this.$onCopy = onCopy;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScopeInstance scope = (BoxScopeInstance) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MfCard");
        // Skips only when bit 0 (force) is clear, bit 4 is set and the composer allows skipping.
        // For example, changed 16 can skip, while 17 or 0 always recompose.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 8 is used for the column gaps and for the header row gaps.
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            Modifier.Companion modifierCompanionVar = Modifier.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, modifierCompanionVar);
            // This node constructor and the setter functions fetched below are reused for every
            // nested node in this lambda.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new node is inserted; on recomposition the existing node in
            // this slot is reused, which is why the setters run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the current one,
            // so an unchanged recomposition does no extra write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getCompoundKeyHash(), compoundKeyHash)) {
                PathUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, materialize);
            // The header row spans the full width so the caption and status sit side by side,
            // centered vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanionVar, 1f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), centerVertically, composer, 54);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
            E.d_2.S(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getCompoundKeyHash(), compoundKeyHash2)) {
                PathUtils.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            E.d_2.S(composer, setModifier, materialize2);
            // A null or empty title falls back to a fixed caption.
            String title = this.$title;
            ComponentsKt.renderCaption(title == null || title.length() == 0
                    ? "کد تخفیف ویژه" : title, q.J_2.a(), 0L, 1, composer,
                    3072, 4);
            // The status text is conditional, so it sits in a replaceable group. The group is
            // closed with end(false) whether or not $expiresAt is null, which keeps slot
            // positions stable.
            composer.startReplaceableGroup(-1569576765);
            // $expiresAt is the expiry time and $now the current time, both in
            // milliseconds as the 60000 and 86400000 divisors show. A null expiry shows no status.
            Long expTime = this.$expiresAt;
            if (expTime != null) {
                long longValue = expTime;
                long now = this.$now;
                // less than a day left
                boolean expiringSoon = longValue - now < 86400000L;
                String value;
                // Expired when the expiry is at or before now, so a zero difference already shows
                // the expired text rather than one minute.
                if (expTime <= now) {
                    value = "منقضی شد";
                } else {
                    // Integer division rounds down to whole minutes. For example, 95,400,000 ms
                    // left gives 1590 minutes, 26 hours and 1 day.
                    long totalMinutes = Math.max(0L, (expTime.longValue() - now) / 60000L);
                    long minutesPerHour = 60;
                    long totalHours = totalMinutes / minutesPerHour;
                    long hoursPerDay = 24;
                    long days = totalHours / hoursPerDay;
                    String empty = "";
                    String remaining;
                    // With at least one day left, minutes are dropped. The 1590-minute case shows
                    // 1 day and 2 hours (26 % 24), and exactly 86,400,000 ms shows only the day
                    // part because hours is 0.
                    if (days >= 1L) {
                        String dayText = PersianFormat.formatNumber(days);
                        long hours = totalHours % hoursPerDay;
                        remaining = dayText + " روز"
                                + (hours > 0L ? PathUtils.concat3(" و ", PersianFormat.formatNumber(hours), " ساعت") : empty);
                    } else if (totalHours >= 1L) {
                        String hourText = PersianFormat.formatNumber(totalHours);
                        long minutes = totalMinutes % minutesPerHour;
                        remaining = hourText + " ساعت"
                                + (minutes > 0L ? PathUtils.concat3(" و ", PersianFormat.formatNumber(minutes), " دقیقه") : empty);
                    } else {
                        // Under an hour, Math.max keeps the count at least 1, so 45 seconds left
                        // (0 whole minutes) still shows 1 minute instead of 0.
                        remaining = PathUtils.concat(PersianFormat.formatNumber(Math.max(1L, totalMinutes)), " دقیقه");
                    }
                    // Every non-expired text gets this same suffix.
                    value = PathUtils.concat(remaining, " مانده");
                }
                // The Warning tone covers the expired case too, since an expiry at or before now
                // also gives a difference below 86,400,000.
                ComponentsKt.renderStatusText(value, expiringSoon ? AlertTone.Warning : AlertTone.Neutral, null, composer, 0, 4);
            }
            composer.endReplaceGroup();
            // Closes the header row.
            composer.endNode();
            // The box background comes from theme.backgroundColor, with the box clipped to
            // 12-rounded corners.
            Modifier clickable = BackgroundKt.background(ComposeHelpers.clipToShapeWithColor(SizeKt.fillMaxWidth(modifierCompanionVar, 1f),
                    RoundedCornerShapeKt.RoundedCornerShape(12)), this.theme.backgroundColor, RectangleShapeKt.getRectangleShape());
            float padding = 10;
            // The padding is applied after the clip and background, so the 10 of space lies inside
            // the tinted area.
            Modifier paddedModifier = PaddingKt.padding(0.0f, padding, 1, clickable);
            // The box aligns its single child to the top start.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            E.d_2.S(composer, setLocalMap, currentCompositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getCompoundKeyHash(), compoundKeyHash3)) {
                PathUtils.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            E.d_2.S(composer, setModifier, materialize3);
            // Forces left-to-right layout direction for $code whatever the surrounding
            // direction is.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), g_2.b(-1842208363, new TitleTextContent(this.$code, 0), composer), composer, 56);
            // Closes the code box.
            composer.endNode();
            // The detail text sits directly in the outer column, below the box.
            ComponentsKt.renderText(this.$detail, null, 0L, null, 0, composer, 0, 30);
            Modifier savedConfig = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanionVar, 1f),
                    0.0f, 2, 0.0f, 0.0f, 13);
            // Buttons are spaced by the same 10 used for the box padding and are top-aligned.
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(padding), Alignment.Companion.getTop(), composer, 6);
            int compoundKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materialize(composer, savedConfig);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy2);
            E.d_2.S(composer, setLocalMap, currentCompositionLocalMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getCompoundKeyHash(), compoundKeyHash4)) {
                PathUtils.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            E.d_2.S(composer, setModifier, materialize4);
            Modifier boxScope2 = q.J_2.a();
            ButtonStyle ghost = ButtonStyle.Ghost;
            // The button with the "copy" icon fires $onCopy, and the one with the "bolt"
            // icon fires $onSelect.
            ComponentsKt.renderActionButton("کپی", this.$onCopy, boxScope2, false, ghost, true, false, "copy", composer, 12804102, 72);
            Modifier boxScope3 = q.J_2.a();
            // Passes null where the copy button passes ButtonStyle.Ghost, so the two buttons are
            // styled differently.
            ComponentsKt.renderActionButton("استفاده", this.$onSelect, boxScope3, false, null, true, false, "bolt", composer,
                    12779526, 88);
            // Closes the button row and then the outer column. Five nodes were started and each is
            // closed once, innermost first; an unmatched endNode would misplace every later node.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
