package ua.bellatec.syndicate.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    /** Lets everything but the exit that CrashHandler ends the process with. */
    static class NoExit extends SecurityManager {
        @Override
        public void checkPermission(Permission permission) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void uncaughtExceptionSchedulesTheCrashScreenWithTheTrace() throws Exception {
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("broken on purpose");
        });
        System.setSecurityManager(new NoExit());
        try {
            crashing.start();
            crashing.join();
        } finally {
            System.setSecurityManager(null);
        }

        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Intent crash = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), crash.getComponent().getClassName());
        int fresh = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(fresh, crash.getFlags() & fresh);

        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, crash).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        String shown = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(shown.contains("IllegalStateException: broken on purpose"));
        assertTrue(shown.contains("at " + CrashHandlerTest.class.getName()));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Idle.until(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }
}
