/*
 * Click action that opens the Telegram channel through AppUtilsKt.openTelegramChannel with the
 * stored Context. Kind 0, kind 1 and every other kind run this same call, so kind does not change
 * the behavior.
 */
package app.ui.screens;

import android.content.Context;

import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenTelegramAction implements Function0 {
    public final int kind;
    public final Context context;

    public OpenTelegramAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppUtilsKt.openTelegramChannel(context);
                return Unit.INSTANCE;
            case 1:
                AppUtilsKt.openTelegramChannel(context);
                return Unit.INSTANCE;
            default:
                AppUtilsKt.openTelegramChannel(context);
                return Unit.INSTANCE;
        }
    }
}
