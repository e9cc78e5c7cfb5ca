/*
 * Zero-argument callback that, when invoked, passes the stored service's id to config.leading and
 * returns Unit.
 */
package app.ui.screens;

import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action built around a config and a service; every mode ends in the same call.
 */
public final class ServiceNavigationAction implements Function0 {
    public final int mode;
    public final ScreenConfig config;
    public final Service service;

    /**
     * The arguments are given in the order config, service, mode.
     */
    public ServiceNavigationAction(ScreenConfig config, Service service, int mode) {
        this.mode = mode;
        this.config = config;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // service.id is read when invoke runs, from the Service reference given to the
                // constructor.
                this.config.leading.invoke(this.service.id);
                return Unit.INSTANCE;
            default:
                this.config.leading.invoke(this.service.id);
                return Unit.INSTANCE;
        }
    }
}
