// Stands in for the host's API.
package com.lt.plugin;

public interface ResultCallback {
    void onResult(Object result);
}
