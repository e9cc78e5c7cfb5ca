package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ir.cymelix.app.MainViewModel;

/**
 * Re-enters MainViewModel.loadOrder with a null first argument. result holds the value it
 * resumes with.
 */
public final class ServiceLoadContinuation extends ContinuationImpl {
  public final MainViewModel owner;
  public int state;
  public Object result;
  public MainViewModel savedViewModel;
  public String name;
  public ServiceLoadContinuation(MainViewModel owner, ContinuationImpl cont) { super(cont);
this.owner = owner; }
  @Override public final Object invokeSuspend(Object result) { this.result = result;
      // marks the call as a resumption
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadOrder(null, this); }
}
