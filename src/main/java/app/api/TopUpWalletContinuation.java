/*
 * Holds the suspended state of ApiClient.topUpWallet: a saved Json instance, the last result and a
 * step label.
 */
package app.api;

import kotlinx.serialization.json.Json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopUpWalletContinuation extends ContinuationImpl {
    public Json saved;
    public Object result;
    public int label;
    public final ApiClient client;

    public TopUpWalletContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks label as a resumption, and topUpWallet is re-entered with 0L as its
        // first argument.
        return this.client.topUpWallet(0L, this);
    }
}
