/*
 * Checks Session's first-launch flag on a Robolectric application context. The flag starts true,
 * and a false stored by one instance is read by a new one. A true stored through another instance
 * must also be seen by the first, so no instance may cache the value.
 */
package com.DalraRen.studentapp.Introduction;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Test
    public void firstLaunchUntilSetFalseAndRemembered() {
        Context context = RuntimeEnvironment.getApplication();
        Session session = new Session(context);
        assertTrue(session.isFirstTimeLaunch());
        session.setFirstTimeLaunch(false);
        assertFalse(session.isFirstTimeLaunch());
        assertFalse(new Session(context).isFirstTimeLaunch());
        new Session(context).setFirstTimeLaunch(true);
        assertTrue(session.isFirstTimeLaunch());
    }
}
