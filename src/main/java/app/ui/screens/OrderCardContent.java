/*
 * Renders three kinds of order card body, selected by $r8$classId. Each is invoked with a
 * BoxScopeInstance receiver, the composer and change flags. Case 0 is a centred status summary: an
 * icon box, a status heading, toned status text and an explanatory line chosen from the display
 * status and progress. Case 1 is a column of detail rows for service, link, quantity, price,
 * creation time and order id. The default case is a compact card: a header row with platform
 * banner, service name and status; the link laid out left to right; a footer row with quantity,
 * price and relative time; and a progress bar shown only while the order is processing.
 * OrderDetailSlots cases 1 and 2 wrap cases 0 and 1 in a selectable box. Every layout node is
 * built with the same sequence: start, create or reuse, set policy, locals, hash and modifier,
 * then end.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import app.api.AlertTone;
import app.api.PersianFormat;
import app.api.PlatformCatalog;
import helpers.PathUtils;
import ir.cymelix.app.Order;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

public final class OrderCardContent implements Function3 {
    public final int $r8$classId;
    public final Order $order;

    public OrderCardContent(Order order, int classId) {
        this.$r8$classId = classId;
        this.$order = order;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fallback tone used whenever PlatformCatalog.statusLabels has no entry for the display
        // status, or the entry's second value is null.
        AlertTone neutral = AlertTone.Neutral;
        Unit unit = Unit.INSTANCE;
        Order order = this.$order;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.$r8$classId) {
            case 0: {
                BoxScopeInstance scope = (BoxScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$MfCard");
                // Skips the body only when the masked flags equal 16 (bit 0x10 set, bit 0x01
                // clear) and the composer reports that skipping is allowed. For example, flags
                // 0x11 or 0x00 always render again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // A vertical column with 6 spacing between children, centred horizontally and
                    // filling the card's width.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6), alignment, composer, 54);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode must be matched by an endNode, here the one at the
                    // end of this branch; without it the composer's node nesting is left
                    // unbalanced. A new node is created only while inserting for the first time;
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the compound key hash only on first insertion or when the remembered
                    // value differs, so an unchanged hash causes no redundant update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        PathUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // The icon slot is OrderDetailSlots case 0, which draws the platform banner.
                    ComponentsKt.renderIconBox(M.g_2.b(-1711378969, new OrderDetailSlots(order, 0), composer), composer, 6);
                    ComponentsKt.renderHeading(PlatformCatalog.statusLabel(order), null, 0L, null, composer, 0, 14);
                    String statusLabel = PlatformCatalog.statusLabel(order);
                    // The lookup is keyed by the display status. Each map value is a Pair whose
                    // second element is the tone. For example, a status with no entry, or with a
                    // null tone, gets Neutral.
                    Pair statusEntry = (Pair) ((Map) PlatformCatalog.statusLabels).get(PlatformCatalog.displayStatus(order));
                    AlertTone tone;
                    if (statusEntry == null || (tone = (AlertTone) statusEntry.getSecond()) == null) {
                        tone = neutral;
                    }
                    ComponentsKt.renderStatusText(statusLabel, tone, null, composer, 0, 4);
                    String displayStatus = PlatformCatalog.displayStatus(order);
                    // The hash narrows the candidates and equals confirms the exact status. A hash
                    // collision with some other string therefore fails the equals check, and the
                    // default message is kept.
                    int statusHash = displayStatus.hashCode();
                    int progress = order.progress;
                    // Explanation shown under the status; unknown states fall back to the refund/failure text
                    String message = order.refunded != 0
                            ? "\u0645\u0628\u0644\u063a \u0633\u0641\u0627\u0631\u0634 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a \u0628\u0631\u06af\u0634\u062a \u062f\u0627\u062f\u0647 \u0634\u062f"
                            : "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
                    switch (statusHash) {
                        case -948696717:
                            if (displayStatus.equals("queued")) {
                                message = "\u062f\u0631 \u0635\u0641 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u062a \u0648 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f";
                                break;
                            }
                            break;
                        case -682587753:
                            if (displayStatus.equals("pending")) {
                                message = "\u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0641\u0642\u060c \u0633\u0641\u0627\u0631\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f";
                                break;
                            }
                            break;
                        case 3089282:
                            if (displayStatus.equals("done")) {
                                // For "done", a progress of 1 through 99 selects the second
                                // literal, and anything else selects the first. For example, 60
                                // gives the second, while 0 or 100 give the first.
                                message = (1 > progress || progress >= 100)
                                        ? "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
                                        : "\u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0646\u0627\u0642\u0635 \u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f\u061b \u0628\u0627\u0628\u062a \u0628\u062e\u0634 \u0627\u0646\u062c\u0627\u0645\u200c\u0646\u0634\u062f\u0647 \u0648\u062c\u0647 \u0628\u0631\u06af\u0634\u062a \u062f\u0627\u062f\u0647 \u0634\u062f";
                                break;
                            }
                            break;
                        case 422194963:
                            if (displayStatus.equals("processing")) {
                                // The progress value is formatted by PersianFormat.formatNumber
                                // and placed between a prefix literal and a suffix literal. For
                                // example, progress 42 yields prefix, then formatNumber(42), then
                                // suffix.
                                message = PathUtils.concat3("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u2014 ", PersianFormat.formatNumber(progress), "\u066a");
                                break;
                            }
                            break;
                        case 1979923290:
                            if (displayStatus.equals("sending")) {
                                message = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u0633\u0641\u0627\u0631\u0634 \u0628\u0647 \u0633\u0631\u0648\u06cc\u0633\u200c\u062f\u0647\u0646\u062f\u0647\u2026";
                                break;
                            }
                            break;
                    }
                    ComponentsKt.renderText(message, null, 0L, new TextAlign(3), 0, composer, 0, 22);
                    // Closes the column node opened by startReusableNode above.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                BoxScopeInstance scope2 = (BoxScopeInstance) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$MfCard");
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Start-aligned with 6 spacing. Unlike case 0, the column does not fill the
                    // card's width.
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6), Alignment.Companion.getStart(), composer2, 6);
                    int columnHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap columnLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier2 = ComposedModifierKt.materialize(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals2);
                    Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash2)) {
                        PathUtils.updateCompositeKeyHash(columnHash2, composer2, columnHash2, setHash2);
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetModifier(), columnModifier2);
                    // Only the link row and the order-id row pass true as the third argument and
                    // 390 as the flags; the other rows pass false, 6 and 4.
                    ComponentsKt.renderDetailRow("\u0633\u0631\u0648\u06cc\u0633", order.serviceName, false, composer2, 6, 4);
                    // The link is shown with its URL scheme removed by
                    // PersianFormat.stripUrlScheme.
                    ComponentsKt.renderDetailRow("\u0644\u06cc\u0646\u06a9", PersianFormat.stripUrlScheme(order.link), true, composer2, 390, 0);
                    ComponentsKt.renderDetailRow("\u062a\u0639\u062f\u0627\u062f", PersianFormat.formatNumber(order.quantity), false, composer2, 6, 4);
                    ComponentsKt.renderDetailRow("\u0645\u0628\u0644\u063a", PersianFormat.formatToman(order.price), false, composer2, 6, 4);
                    Object catalog = PlatformCatalog.actionCatalog;
                    String createdAt = order.createdAt;
                    long epochMilli = 0L;
                    // Instant.parse expects an ISO-8601 instant such as 2000-01-01T10:05:00Z. Any
                    // exception, whether malformed text or a null value, is swallowed and leaves
                    // epochMilli at 0.
                    try {
                        epochMilli = Instant.parse(createdAt).toEpochMilli();
                    } catch (Exception ignored) {
                    }
                    String dateText;
                    // A zero from a failed parse, or any instant at or before the Unix epoch,
                    // shows a dash instead of a date.
                    if (epochMilli <= 0L) {
                        dateText = "\u2014";
                    } else {
                        // The hour and minute come from the device's default time zone, so the
                        // same order shows different clock times on devices set to different
                        // zones.
                        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(epochMilli).atZone(ZoneId.systemDefault());
                        // Pads to two digits. For example, hour 9 and minute 5 become "09" and
                        // "05", giving "09:05" before digit conversion.
                        String hour = StringsKt.padStart(String.valueOf(zonedDateTime.getHour()), 2, '0');
                        String minute = StringsKt.padStart(String.valueOf(zonedDateTime.getMinute()), 2, '0');
                        String formattedDate = PersianFormat.formatDate(epochMilli);
                        String clock = hour + ":" + minute;
                        // Clock digits converted to Persian digits one by one
                        ArrayList digits = new ArrayList<>(clock.length());
                        for (int index = 0; index < clock.length(); index++) {
                            digits.add(Character.valueOf(PersianFormat.toPersianDigit(clock.charAt(index))));
                        }
                        // joinToString is called with an empty separator, prefix and postfix, and
                        // with a limit of -1 (no truncation), so the converted characters are
                        // simply concatenated. The result is the formatted date, a separator
                        // literal and the clock.
                        dateText = formattedDate + "\u060c " + CollectionsKt.joinToString(digits, "", "", "", -1, "...", null);
                    }
                    ComponentsKt.renderDetailRow("\u062a\u0627\u0631\u06cc\u062e", dateText, false, composer2, 6, 4);
                    // The order id is passed as-is, with no formatting applied.
                    ComponentsKt.renderDetailRow("\u0634\u0645\u0627\u0631\u0647 \u0633\u0641\u0627\u0631\u0634", order.id, true, composer2, 390, 0);
                    composer2.endNode();
                }
                return unit;
            }
            default: {
                BoxScopeInstance scope3 = (BoxScopeInstance) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$MfCard");
                if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Outer column for the compact card, with 8 spacing. It stays open until the
                    // final endNode of this branch.
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getStart(), composer3, 6);
                    int columnHash3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap columnLocals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier3 = ComposedModifierKt.materialize(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    // The four node setters are fetched once and reused for the outer column and
                    // both nested rows.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer3, setMeasurePolicy, columnPolicy3);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer3, setLocals, columnLocals3);
                    Function2 setHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), columnHash3)) {
                        PathUtils.updateCompositeKeyHash(columnHash3, composer3, columnHash3, setHash3);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer3, setModifier, columnModifier3);
                    // A header row nested inside the column, with 12 spacing and children centred
                    // vertically. It reuses the same node constructor.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getCenterVertically(), composer3, 54);
                    int headerHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materialize(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, setMeasurePolicy, headerPolicy);
                    E.d_2.S(composer3, setLocals, headerLocals);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), headerHash)) {
                        PathUtils.updateCompositeKeyHash(headerHash, composer3, headerHash, setHash3);
                    }
                    E.d_2.S(composer3, setModifier, headerModifier);
                    ComponentsKt.renderPlatformBanner(order.platform, 0.0F, null, composer3, 0, 6);
                    Modifier captionModifier = q.J_2.a();
                    ComponentsKt.renderCaption(order.serviceName, captionModifier, 0L, 1, composer3, 3072, 4);
                    String statusLabel2 = PlatformCatalog.statusLabel(order);
                    Pair statusEntry2 = (Pair) ((Map) PlatformCatalog.statusLabels).get(PlatformCatalog.displayStatus(order));
                    AlertTone tone2;
                    if (statusEntry2 == null || (tone2 = (AlertTone) statusEntry2.getSecond()) == null) {
                        tone2 = neutral;
                    }
                    ComponentsKt.renderStatusText(statusLabel2, tone2, null, composer3, 0, 4);
                    // Closes only the header row; the outer column is still open.
                    composer3.endNode();
                    // Provides a left-to-right layout direction just for OrderDetailSlots case 3,
                    // the link text, so the URL lays out left to right whatever direction
                    // surrounds it.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), M.g_2.b(2137141385, new OrderDetailSlots(order, 3), composer3), composer3, 56);
                    Modifier fillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // A footer row that fills the width and uses SpaceBetween, spreading quantity,
                    // price and relative time across it, aligned to the top.
                    RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer3, 6);
                    int footerHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap footerLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier footerModifier = ComposedModifierKt.materialize(composer3, fillWidth2);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, setMeasurePolicy, footerPolicy);
                    E.d_2.S(composer3, setLocals, footerLocals);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), footerHash)) {
                        PathUtils.updateCompositeKeyHash(footerHash, composer3, footerHash, setHash3);
                    }
                    E.d_2.S(composer3, setModifier, footerModifier);
                    ComponentsKt.renderText(PathUtils.concat(PersianFormat.formatNumber(order.quantity), " \u0639\u062f\u062f"), null, 0L, null, 0, composer3, 0, 30);
                    ComponentsKt.renderText(PersianFormat.formatToman(order.price), null, 0L, null, 0, composer3, 0, 30);
                    ComponentsKt.renderText(PersianFormat.formatRelative(order.createdAt), null, 0L, null, 0, composer3, 0, 30);
                    // Closes the footer row.
                    composer3.endNode();
                    // Wraps the optional bar in its own group, so its presence or absence does not
                    // disturb the slots that follow. The group is closed by endReplaceGroup().
                    composer3.startReplaceGroup(-1469001731);
                    // This check tests the raw order.status, while the status label, tone and case
                    // 0 message use PlatformCatalog.displayStatus(order).
                    if (Intrinsics.areEqual(order.status, "processing")) {
                        // Floors the fill at 4 percent before scaling to a fraction. For example,
                        // progress 0 gives 0.04 and progress 55 gives 0.55.
                        ComponentsKt.renderShimmerBar(Math.max(4, order.progress) / 100.0F, null, false, false, false, composer3, 0, 30);
                    }
                    composer3.endReplaceGroup();
                    // Closes the outer column opened at the start of this branch.
                    composer3.endNode();
                }
                return unit;
            }
        }
    }
}
