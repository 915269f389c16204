// Stands in for the host's API.
package com.lt.plugin;

import android.content.Context;

public interface PluginInitializer {
    void init(Context appContext);
}
