/*
 * Continuation frame for the suspending MainViewModel.loadUser: it keeps the value it resumes with
 * and a state word, and on resume sets the sign bit and calls loadUser with itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ir.cymelix.app.MainViewModel;

public final class ServiceStopContinuation extends ContinuationImpl {
  public final MainViewModel owner;
  public int state;
  public Object value;
  public MainViewModel savedViewModel;
  public ServiceStopContinuation(MainViewModel owner, ContinuationImpl cont) { super(cont);
this.owner = owner; }
  @Override public final Object invokeSuspend(Object value) { this.value = value;
      // marks the call as a resumption
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadUser(this); }
}
