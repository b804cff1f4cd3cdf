package ua.bellatec.syndicate.web;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import unnamed.XorBase64Decryptor;

/**
 * Custom crash reporter class.
 */
class CrashHandler implements Thread.UncaughtExceptionHandler {

    final SketchApplication app;

    CrashHandler(SketchApplication app){

        this.app = app;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        //define the intent which will run when your app will crash
        Intent intent = new Intent(app.getApplicationContext(), DebugActivity.class);

        // Starts a new task and clears the old one, so DebugActivity starts on a fresh stack after the restart.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(XorBase64Decryptor.decrypt("MCY0Qko="), app.getStackTraceText(e));

        // FLAG_ONE_SHOT lets this pending intent fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(app.getApplicationContext(), 11111,
                intent, PendingIntent.FLAG_ONE_SHOT);

        AlarmManager mgr = (AlarmManager)app.getSystemService(XorBase64Decryptor.decrypt("NDgnX1U="));

        //fires at one second of elapsed time, i.e. right away
        mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);

        //Kill all and exit from the process
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(2);

        //Pass the exception on to the previous handler
        app.defaultHandler.uncaughtException(thread, e);
    }

}
