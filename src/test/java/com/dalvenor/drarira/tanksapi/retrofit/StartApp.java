/*
 * Starts a StubServer over a data folder and publishes its base URL in a system property before
 * any activity is built. It then drives SplashActivity in Robolectric, pumping the main looper
 * until the splash starts the next screen. That screen is built from the captured intent and given
 * five seconds of looping to load. Its visible texts are printed and a PNG is drawn. The finally
 * block clears the property and stops the server even when a step fails.
 */
package com.dalvenor.drarira.tanksapi.retrofit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The start command: runs the app in Robolectric as Android would start it, against the stand-in
 * server serving the data folder named by the system property "sample" (default "sample").
 * SplashActivity loads the reference data and goes on to SearchActivity (no saved account) or
 * MainActivity; the texts of the screen reached are printed and a PNG of it is saved to
 * target/start.png. Optional system property "account": a player id saved as own account first, whose
 * data MainActivity then loads and stores as its refresh does.
 * Not part of the plain "mvn test"; run: mvn -B test -Dtest=StartApp -Dsample=sample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * 30 seconds bounds how long the splash may take to start the next screen.
     */
    private static final long WAIT_MS = 30_000;

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer(new File(System.getProperty("sample", "sample")));
        // The URL must be published before SplashActivity is built, so the app's requests go to
        // this server.
        System.setProperty(StubServer.PROPERTY, server.getBaseUrl());
        try {
            String account = System.getProperty("account");
            // An empty property counts as no account, just like an unset one.
            if (account != null && !account.isEmpty()) {
                PreferenceManager preferences = new AppPreferenceManager(RuntimeEnvironment.getApplication());
                preferences.setAccountId(account);
                // The saved server is always RU, and the refresh below uses the same server id.
                preferences.setServerId(ServerType.RU);
            }
            // setup() runs the lifecycle through create, start and resume.
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent next = waitForNextActivity(splash, WAIT_MS);
            // A null intent means the deadline passed without the splash starting anything.
            if (next == null) throw new AssertionError("SplashActivity started no activity within " + WAIT_MS + " ms");
            // The intent names the target class, which is loaded by that name, so it must be an
            // explicit intent for an Activity subclass.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Building from the intent passes on whatever extras the splash put in it.
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            // The refresh is only triggered on MainActivity; on SearchActivity the saved account
            // is not loaded.
            if (account != null && !account.isEmpty() && activity instanceof MainActivity) {
                // the player is saved as the refresh saves it (loaded from the data folder), so the summary shows him
                ((MainActivity) activity).getViewModel().loadPlayerUseCase(account, ServerType.RU.getId());
            }
            // A fixed wait rather than a condition, because what the screen loads differs between
            // screens.
            idle(5_000); // lets the screen load its data
            System.out.println("Screen: " + screen.getSimpleName());
            // The decor view covers the whole window, so the output includes the toolbar too.
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            savePng(root, new File("target/start.png"));
        } finally {
            // Cleared first so a later run in the same JVM does not reach a stopped server.
            System.clearProperty(StubServer.PROPERTY);
            server.stop();
        }
    }

    private static void idle(long ms) throws InterruptedException {
        // Keeps pumping for the full time even when nothing is queued; the 100 ms sleep lets io
        // threads post results.
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(100)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper (the Rx results of the io threads arrive there) until activity starts another one. */
    private static Intent waitForNextActivity(Activity activity, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        // Checks after every idle, so it returns as soon as the splash has started another
        // activity.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(100);
        }
        return null;
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, which prunes whole
        // hidden subtrees.
        if (!view.isShown()) return;
        // Empty texts are skipped, so labels still waiting for data do not print blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    private static void savePng(View root, File file) throws Exception {
        // The root must already be laid out; a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates target/ if it is missing; the result is ignored when the folder already exists.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
