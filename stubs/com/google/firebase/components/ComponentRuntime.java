// Stand-in for Firebase's component runtime: the components made for one app, by type.
package com.google.firebase.components;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class ComponentRuntime {
    private final RemoteConfigComponent remoteConfig;

    public ComponentRuntime(RemoteConfigComponent remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /** The component of that type, or null */
    public <T> T get(Class<T> type) {
        return type == RemoteConfigComponent.class ? type.cast(remoteConfig) : null;
    }
}
