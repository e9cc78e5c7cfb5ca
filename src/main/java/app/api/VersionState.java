/*
 * Pairs an AppVersion with whether that version is marked as required.
 */
package app.api;

import ir.cymelix.app.AppVersion;

public final class VersionState {
    public final AppVersion version;
    public final boolean required;

    public VersionState(AppVersion version, boolean required) {
        this.version = version;
        this.required = required;
    }
}
