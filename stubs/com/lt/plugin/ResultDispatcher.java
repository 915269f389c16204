// Stands in for the host's API.
package com.lt.plugin;

public class ResultDispatcher {
    public static void sendResult(Object result, ResultCallback callback) {
        callback.onResult(result);
    }
}
