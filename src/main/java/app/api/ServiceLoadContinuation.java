package app.api;

import O1.c_2;

import ir.cymelix.app.MainViewModel;

/**
 * Re-enters MainViewModel.loadOrder with a null first argument. result holds the value it
 * resumes with.
 */
public final class ServiceLoadContinuation extends c_2 {
  public final MainViewModel owner;
  public int state;
  public Object result;
  public MainViewModel service;
  public String name;
  public ServiceLoadContinuation(MainViewModel owner, c_2 cont) { super(cont);
this.owner = owner; }
  @Override public final Object m(Object result) { this.result = result;
      // marks the call as a resumption
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadOrder(null, this); }
}
