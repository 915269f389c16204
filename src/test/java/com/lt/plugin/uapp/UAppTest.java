/*
 * Checks that UApp.getDeviceInfo, given no context, passes an empty map to its callback.
 */
package com.lt.plugin.uapp;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class UAppTest {

    @Test
    public void getDeviceInfoWithoutContextSendsEmptyMap() {
        // A one-element array lets the lambda record the result, since captured locals must be
        // effectively final.
        Object[] sent = {null};
        new UApp().getDeviceInfo(null, null, r -> sent[0] = r);
        assertEquals(Map.of(), sent[0]);
    }

}
