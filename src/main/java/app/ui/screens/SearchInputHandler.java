/*
 * Two input callbacks that share a text state and a target state. Mode 0 turns typed text into at
 * most ten ASCII digits, stores it, and puts its parsed value in the target. Other modes take a
 * Boolean and set the target to true when it is false and the text is not empty.
 */
package app.ui.screens;

import app.api.PersianFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

/**
 * Shared one-argument lambda; {@code mode} selects which body runs.
 */
public final class SearchInputHandler implements Function1 {
   public final int mode;
   public final MutableState textState;
   /**
    * Holds a Long in mode 0 and a Boolean in the other mode.
    */
   public final MutableState targetState;

   public SearchInputHandler(MutableState textState, MutableState targetState, int mode) {
      this.mode = mode;
      this.textState = textState;
      this.targetState = targetState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
      case 0:
         String input = (String)arg;
         Intrinsics.checkNotNullParameter(input, "it");
         // Ten digits always fit in a long, so parsing cannot overflow; twelve typed digits keep
         // only the first ten.
         String digits = StringsKt.take(PersianFormat.toAsciiDigits(input), 10);
         MutableState text = this.textState;
         text.setValue(digits);
         Long parsed = StringsKt.toLongOrNull((String)text.getValue());
         // Text that does not parse, such as an empty string, yields an amount of 0.
         long amount = parsed != null ? parsed : 0L;
         this.targetState.setValue(amount);
         return Unit.INSTANCE;
      default:
         if (!(Boolean)arg && ((String)this.textState.getValue()).length() > 0) {
            Boolean flag = Boolean.TRUE;
            this.targetState.setValue(flag);
         }

         return Unit.INSTANCE;
      }
   }
}
