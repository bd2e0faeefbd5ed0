/*
 * Boots the app with Robolectric and checks that the created Application is an LApplication and is
 * the instance stored in LApplication.application.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LApplicationTest {
    @Test
    public void hostStartsTheAppAndLoadsTheEngine() throws Exception {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LApplication);
        assertSame(app, LApplication.application);
        // The /proc/self/maps file lists the files mapped into this process, so the library name
        // appears there once it has been loaded.
        assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("libmegjb.so"));
    }
}
