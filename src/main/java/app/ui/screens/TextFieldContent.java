/*
 * Replays either a top bar (kind 0) or a menu item (kind 1) with captured arguments when its
 * recompose scope runs again. Each constructor fixes the kind. The shared data field holds a
 * Modifier for the top bar and a label String for the menu item, and invoke casts it back to
 * match. The changed bits get their lowest bit forced on in both cases, and the changed value
 * Compose passes in is ignored.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.wallet.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function2 content;
    public final String text;
    public final Object data;
    public final int flags;

    public TextFieldContent(String text, String label, Function0 action, M.b_2 content, int flags) {
        this.kind = 1;
        this.text = text;
        this.data = label;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    public TextFieldContent(String text, Function0 action, Modifier modifier, Function2 content, int flags) {
        this.kind = 0;
        this.text = text;
        this.action = action;
        this.data = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit of flags is forced on before updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The top bar receives only the changed bits, with no separate default-bits
                // argument.
                ComponentsKt.renderTopBar(this.text, this.action, (Modifier) this.data, this.content, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // content must be an M.b_2 here. The constructor that sets kind 1 accepts only
                // that type, so the cast matches.
                ComposeHelpers.MenuItem(this.text, (String) this.data, this.action, (M.b_2) this.content, composer, changed);
                return unit;
            }
        }
    }
}
