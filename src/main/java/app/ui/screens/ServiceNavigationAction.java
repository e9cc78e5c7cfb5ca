package app.ui.screens;

import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action built around a navigator and a service; every mode ends in the same call.
 */
public final class ServiceNavigationAction implements Function0 {
    public final int mode;
    public final ScreenConfig navigator;
    public final Service service;

    public ServiceNavigationAction(ScreenConfig navigator, Service service, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same navigation.h call with service.id, so mode has no effect on
        // the outcome.
        switch (this.mode) {
            case 0:
                this.navigator.leading.invoke(this.service.id);
                return Unit.INSTANCE;
            default:
                this.navigator.leading.invoke(this.service.id);
                return Unit.INSTANCE;
        }
    }
}
