/*
 * Robolectric tests that check the launcher entry and that ARouter paths open the expected
 * activities. Each route check navigates, then reads the intent Robolectric recorded as started.
 */
package com.prilaren.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prilaren.main.activity.CashActivity;
import com.prilaren.main.activity.LoginActivity;
import com.prilaren.main.activity.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    /**
     * The application Robolectric builds for each test, so the route group registered in its
     * onCreate is in place.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the intent that navigating to the path started, or null when nothing was launched.
     */
    private Intent open(String path) {
        // Robolectric has no dex for ARouter to scan, so its interceptor service is never loaded
        // and navigating through the interceptors throws a NullPointerException.
        ARouter.getInstance().build(path).greenChannel().navigation(app);
        // Taking the next started intent removes it from the queue, so each call sees only its own
        // launch.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launchesLoginActivity() {
        // Asks the package manager for the launch intent and checks that it points at
        // LoginActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void routesByExactPath() {
        assertEquals(CashActivity.class.getName(), open("/main/CashActivity").getComponent().getClassName());
        assertEquals(UserHomeActivity.class.getName(), open("/main/UserHomeActivity").getComponent().getClassName());
        // Paths match exactly, so the lowercase path finds no route, no activity starts, and the
        // result is null.
        assertNull(open("/main/cashactivity"));
    }
}
