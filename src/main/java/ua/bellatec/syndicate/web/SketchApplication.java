package ua.bellatec.syndicate.web;

import android.app.Application;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The application: installs CrashHandler for uncaught exceptions.
 */
public class SketchApplication extends Application {
    Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public void onCreate() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        super.onCreate();
    }

    String getStackTraceText(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
