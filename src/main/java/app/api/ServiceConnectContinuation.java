package app.api;

import O1.c_2;

import ir.cymelix.app.MainViewModel;

/**
 * Re-enters MainViewModel.loadGifts. value holds the value this continuation resumes with.
 */
public final class ServiceConnectContinuation extends c_2 {
  public final MainViewModel owner;
  public int state;
  public Object value;
  public MainViewModel service;
  public ServiceConnectContinuation(MainViewModel owner, c_2 cont) { super(cont);
this.owner = owner; }
  @Override public final Object m(Object value) { this.value = value;
      // marks the call as a resumption
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadGifts(this); }
}
