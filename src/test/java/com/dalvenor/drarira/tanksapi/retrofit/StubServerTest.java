/*
 * Gives each test class its own temporary data folder, filled from sample/, and a StubServer that
 * serves it. The server URL is exposed through a system property for the class's lifetime. Tests
 * change answers with putJson, read them with json, and pump the main looper with idleUntil until
 * a condition holds. copySample restores the sample files between tests that need a known starting
 * state.
 */
package com.dalvenor.drarira.tanksapi.retrofit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * Base of the job tests: the stand-in server serves a data folder made for the test class (a copy of
 * sample/ that a test may change with putJson) and the app is pointed at it before Robolectric creates
 * LocationTanki.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StubServerTest {
    /**
     * Shared by every test in the class; it is reset only by copySample.
     */
    protected static File data;
    /**
     * Started once per class and stopped in stopServer.
     */
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // A fresh temporary directory per class, so classes do not see each other's changes.
        data = Files.createTempDirectory("tanksapi-data").toFile();
        // Copying happens before the server starts, so its first request already finds the sample
        // files.
        copySample();
        server = new StubServer(data);
        System.setProperty(StubServer.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared before stopping, so nothing later in the JVM picks up a dead URL.
        System.clearProperty(StubServer.PROPERTY);
        server.stop();
    }

    /** Copies sample/ over the class's data folder: undoes what putJson changed. */
    protected static void copySample() throws IOException {
        // A relative path, resolved against the working directory, which must be the project root
        // where sample/ lies.
        Path sample = new File("sample").toPath();
        // The try-with-resources closes the walk's directory handles.
        try (Stream<Path> files = Files.walk(sample)) {
            // Casting the iterator method reference to Iterable allows a plain loop, so the
            // IOException from Files.copy can propagate without wrapping.
            for (Path from : (Iterable<Path>) files::iterator) {
                // Each path relative to sample/ is resolved against the data folder, so
                // sample/wot/a.json lands at data/wot/a.json.
                Path to = data.toPath().resolve(sample.relativize(from).toString());
                // Files.walk visits a directory before its contents, so the target directory
                // exists before any file is copied into it.
                if (Files.isDirectory(from)) Files.createDirectories(to);
                else Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** The answer the data folder holds for a request path, e.g. json("wot/account/info.json"). */
    protected static JsonObject json(String path) throws IOException {
        // The path is relative to the data folder; getAsJsonObject throws IllegalStateException
        // when the top-level value is not an object.
        return JsonParser.parseString(new String(Files.readAllBytes(data.toPath().resolve(path)),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Every text shown under view, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // Any visibility other than VISIBLE drops the whole subtree, since its children are never
        // visited.
        if (view.getVisibility() != View.VISIBLE) return "";
        // Unlike StartApp's printTexts, empty texts still add a line, so the line count matches
        // the number of visible TextViews.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** Writes the answer for a request path, e.g. putJson("wot/account/list.json", "{...}"). */
    protected static void putJson(String path, String json) throws IOException {
        File file = new File(data, path);
        // Creates any missing folders along the request path first.
        file.getParentFile().mkdirs();
        // Overwrites an existing answer completely; the change stays until the next copySample.
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper, where the Rx results of the io threads arrive, until done holds (at most ms). */
    protected static boolean idleUntil(BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            // The 50 ms sleep gives the io threads time to post their results to the main looper.
            Thread.sleep(50);
        }
        // One last idle and check after the deadline catches a result that arrived during the
        // final sleep; a timeout returns false rather than throwing.
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }
}
