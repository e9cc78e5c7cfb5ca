package app.api;

import kotlinx.serialization.json.Json;

public final class GetUserContinuation extends O1.c_2 {
    public Json saved;
    public Object result;
    public int label;
    public final ApiClient client;

    public GetUserContinuation(ApiClient client, O1.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the lower bits, then re-enters getUser with this.
        this.label |= Integer.MIN_VALUE;
        return this.client.getUser(this);
    }
}
