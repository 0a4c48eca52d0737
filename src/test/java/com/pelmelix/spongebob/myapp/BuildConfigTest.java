/*
 * Pins the build constants to a release build of com.pelmelix.spongebob, version 5.10.4 with code
 * 3312, so any change to these settings fails here.
 */
package com.pelmelix.spongebob.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void describesTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.pelmelix.spongebob", BuildConfig.APPLICATION_ID);
        assertEquals("5.10.4", BuildConfig.VERSION_NAME);
        assertEquals(3312, BuildConfig.VERSION_CODE);
    }
}
