/*
 * Suspend lambda whose body writes true into the captured MutableState and completes without
 * suspending. invoke builds a fresh instance through create and runs its body straight away.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that sets the given flag to {@code true}.
 */
public final class InitialFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState flag;

   public InitialFlagSetter(MutableState flag, Continuation continuation) {
      super(2, continuation);
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      CoroutineScope scope = (CoroutineScope)arg1;
      // A new instance per call keeps each run's continuation separate from this template object.
      InitialFlagSetter task = (InitialFlagSetter)create(scope, (Continuation)arg2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new InitialFlagSetter(this.flag, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure passed in as the resume result is rethrown before the flag is touched.
      ResultKt.throwOnFailure(result);
      Boolean value = Boolean.TRUE;
      this.flag.setValue(value);
      return Unit.INSTANCE;
   }
}
