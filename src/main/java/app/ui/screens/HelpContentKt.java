/*
 * Builds a scrollable help screen from the faqSections table: a top bar, an intro line, one child
 * per section in a spaced inner column, and a full-width button at the bottom. FaqContent follows
 * the Compose restart-group pattern: it compares config to decide whether the body can be skipped,
 * then registers a ComposableSwitchLambda so the same call can be replayed. The sections list is
 * static and shared. Each entry pairs a title string with a list of paragraph strings, and the
 * loop hands each pair and its position to ItemsCardScreen together with the current theme.
 */
package app.ui.screens;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.support.AppUtilsKt;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class HelpContentKt {

    // Titled FAQ sections, each with its list of rule paragraphs
    public static final List faqSections = ArraysKt.asList(new Pair[]{
            new Pair("ثبت لینک", ArraysKt.asList(new String[]{
                    "لینک را با دقت و کامل وارد کنید.",
                    "اگر لینک واردشده به هیچ اکانت، پیج یا پستی اشاره نکند، سفارش لغو می‌شود و مبلغ آن به کیف پول شما برمی‌گردد تا دوباره ثبت کنید.",
                    "پیج یا کانال باید عمومی (Public) باشد. برای اکانت خصوصی، سفارش انجام نمی‌شود."
            })),
            new Pair("کیف پول", ArraysKt.asList(new String[]{
                    "موجودی کیف پول قابل برداشت یا انتقال به حساب بانکی نیست و فقط برای ثبت سفارش استفاده می‌شود.",
                    "مبلغ سفارش‌های لغوشده یا انجام‌نشده، به کیف پول برمی‌گردد."
            })),
            new Pair("مشکل در پرداخت", CollectionsKt.listOf("اگر هنگام پرداخت از درگاه بانکی مشکلی پیش آمد و مبلغ از حساب شما کسر شد ولی سفارش یا شارژ ثبت نشد، طبق قوانین شاپرک تا ۷۲ ساعت به حساب شما برمی‌گردد.")),
            new Pair("سفارش مکرر", ArraysKt.asList(new String[]{
                    "از ثبت چند سفارش همزمان برای یک لینک خودداری کنید، چون ممکن است سفارش‌ها با هم تداخل کنند و نتیجه‌ی درستی نگیرید.",
                    "برای ثبت مرحله‌ای، صبر کنید سفارش قبلی «تکمیل شده» شود و بعد سفارش جدید بدهید."
            })),
            new Pair("در حین انجام سفارش", ArraysKt.asList(new String[]{
                    "تا پایان سفارش، لینک را تغییر ندهید، اکانت را خصوصی نکنید و یوزرنیم را عوض نکنید.",
                    "سفارش‌های در حال انجام قابل لغو یا استرداد نیستند."
            })),
            new Pair("زمان و کیفیت", ArraysKt.asList(new String[]{
                    "زمان تحویل تقریبی است و ممکن است بسته به شرایط شبکه‌های اجتماعی کمی کم یا زیاد شود.",
                    "ریزش (کاهش) تعداد بعد از تحویل، به اقدام خود پلتفرم‌ها بستگی دارد و در کنترل ما نیست؛ اما سرویس‌های دارای ضمانت مجدد پر می‌شوند و یا مبلغشان به کیف پول برای ثبت سفارش مجدد برمی‌گردد."
            })),
            new Pair("پشتیبانی", CollectionsKt.listOf("برای هر مشکل با شماره‌ی سفارش به پشتیبانی پیام دهید."))
    });

    /**
     * config must be non-null, and i carries the caller's change flags, where mask 6 describes
     * config. startRestartGroup and endRestartGroup stay paired on both paths, because the body
     * either emits everything or calls skipToGroupEnd.
     */
    public static final void FaqContent(ScreenConfig config, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(config, "a");
        composer.startRestartGroup(477040580);
        // When the caller left config's bits at zero, the composer compares config itself and sets
        // 4 if it changed or 2 if not. For example, i = 0 with an unchanged config gives dirty =
        // 2, so the body may be skipped. i = 4 is kept as it is and forces the body to run.
        if ((i & 6) == 0) {
            dirty = (composer.changed(config) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when dirty & 3 equals 2, meaning config is known unchanged, and
        // composer.getSkipping() is true. Otherwise everything below is emitted again.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Theme, context and padding are looked up each time the body runs. The theme is
            // passed to every section, and the context keys the remembered action below.
            final AppTheme theme = AppThemeKt.currentTheme(composer);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PaddingValuesImpl padding = AppUtilsKt.contentPadding(composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The chain fills the whole size, scrolls vertically with a scroll state remembered
            // across recompositions, and then applies the content padding inside the scrolling
            // area.
            Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), padding);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Outer scrolling column of the screen
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a node is created, otherwise the existing one is reused. Then the
            // measure policy, composition locals, key hash and modifier are applied in that order.
            // The matching endNode is the last call of the body, so everything emitted until then
            // becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the remembered hash differs
            // from compoundKey, so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                helpers.PathUtils.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The top bar and the intro text are emitted before the inner column, so they sit
            // above the sections in the outer column.
            ComponentsKt.renderTopBar("قوانین و مقررات", config.onPrimary, null, null, composer, 6);
            ComponentsKt.renderText("با ثبت سفارش، شما این قوانین را می‌پذیرید.", PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 14, 7), 0L, null, 0, composer, 54, 28);
            // Inner column holding one card per FAQ section, spaced by 12
            ColumnMeasurePolicy sectionsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), horizontalAlignment, composer, 6);
            int sectionsKey = composer.getCompoundKeyHash();
            CompositionLocalMap sectionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sectionsModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            // The inner column reuses nodeFactory and setCompoundKey from the outer one. Its own
            // endNode, right after the loop, closes it before the button is added.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), sectionsPolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sectionsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionsKey))) {
                helpers.PathUtils.updateCompositeKeyHash(sectionsKey, composer, sectionsKey, setCompoundKey);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), sectionsModifier);
            composer.startReplaceGroup(-38881130);
            int index = 0;
            for (Object item : faqSections) {
                int nextIndex = index + 1;
                // index counts from 0 and only turns negative if it wraps past Integer.MAX_VALUE.
                // In that case throwIndexOverflow throws, so the throw null after it is never
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final Pair faqSection = (Pair) item;
                // Each section gets its position both as the first argument and as the value
                // captured by ItemsCardScreen; for example, the third entry is rendered with index
                // 2.
                ComponentsKt.renderAnimatedIcon(index, null, M.g_2.b(1449034079, new ItemsCardScreen(faqSection, index, theme), composer), composer, 384, 2);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-1608392265);
            // The action is rebuilt only when a different Context instance arrives or nothing is
            // remembered yet. Otherwise the same Function0 is reused, so the button gets a stable
            // callback across recompositions.
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new OpenTelegramAction(context, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceGroup();
            // The button follows the inner column inside the outer one, so it appears after the
            // last section and is stretched to the full width.
            ComponentsKt.renderActionButton("پشتیبانی", action, PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13), false, null, false, false, "headset", composer, 12583302, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A scope returned by composer.endRestartGroup() receives a ComposableSwitchLambda carrying i and
        // config. With null, nothing is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda(i, 4, config));
        }
    }
}
