package com.lanvatia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatia.screens.login.SplashActivityCommunity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.utils.Utils;

import stubserver.StandInServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as Android would, under Robolectric, against the server stand-in: the server starts on a
 * free loopback port and the app is pointed at it through the api.base.url setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.port() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    /**
     * Each test starts as a fresh process would: an endless animation left by an earlier test keeps the
     * thread's AnimationHandler waiting for a frame the reset clock never gives, and the earlier tests'
     * screens, never destroyed, would still hear this test's events on the default EventBus; FileProvider
     * would keep the roots of an earlier test's folders; Play services' GoogleApiManager would keep the
     * earlier tests' calls queued for a connection that never came, and show this test's screen their error.
     */
    @Before
    public void freshProcess() throws Exception {
        ((ThreadLocal<?>) ReflectionHelpers.getStaticField(Class.forName("android.animation.AnimationHandler"), "sAnimatorHandler")).remove();
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // FileProvider keeps the roots it resolved: an earlier test's files folder is gone
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // the process-wide GoogleApiManager (field zaic of play-services-base 17) and its handler thread
        Object apiManager = ReflectionHelpers.getStaticField(GoogleApiManager.class, "zaic");
        if (apiManager != null) ((Handler) ReflectionHelpers.getField(apiManager, "handler")).getLooper().quit();
        ReflectionHelpers.setStaticField(GoogleApiManager.class, "zaic", null);
    }

    /**
     * ButterKnife's click debouncing re-enables clicks (for every view) in a posted message: it must run
     * before the test ends, or later tests' clicks are dropped. Server answers still on their way are let
     * in too, so that they reach this test's screens and not the next test's start.
     */
    @After
    public void runPendingMessages() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Creates an account on the server (with a company when activationCode is given) and stores its
     * session the way the login screen does, so that the next launch() opens HomeActivity.
     */
    protected static User signedIn(String email, String name, String activationCode) {
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("password", "secret1");
        body.addProperty("name", name);
        if (activationCode != null) body.addProperty("wellnessRegistrationToken", activationCode);
        ResponseLoginModel login = new Gson().fromJson(post("auth/signup", body.toString()), ResponseLoginModel.class);
        Utils.saveObject("current_user", login.getData().user);
        Utils.saveData("token", login.getData().token);
        return login.getData().user;
    }

    /** A plain request to the server stand-in, for test set-up only. */
    protected static String post(String path, String json) {
        return request("POST", path, null, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A request to the server stand-in (test set-up and checks), as the user of the token when one is given;
     * returns the answer's body, or the error body of a refusal.
     */
    protected static String request(String method, String path, String token, String contentType, byte[] body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = c.getOutputStream()) { out.write(body); }
            }
            try (InputStream in = c.getResponseCode() < 300 ? c.getInputStream() : c.getErrorStream()) {
                return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (server answers arrive on background threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        fail("timed out waiting for " + what);
    }

    /** Starts the launcher and returns the activity it hands on to, created and resumed. */
    protected static Activity launch() {
        start(Robolectric.buildActivity(SplashActivityCommunity.class));
        return follow();
    }

    /** As launch(), but the activity the launcher hands on to comes with its controller, for a rebuild (recreate()). */
    protected static <T extends Activity> ActivityController<T> launchWithController(Class<T> expected) {
        start(Robolectric.buildActivity(SplashActivityCommunity.class));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        return Robolectric.buildActivity(expected, next).setup();
    }

    /** Creates and resumes the activity that the app started last. */
    protected static Activity follow() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return start(Robolectric.buildActivity(cls, next));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** As Android does: an activity that finishes itself in onCreate is neither started nor resumed. */
    private static Activity start(ActivityController<? extends Activity> controller) {
        controller.create();
        if (!controller.get().isFinishing()) controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Robolectric lays windows out but does not draw them; the drawer slides only while frames are
     * drawn (its scroller advances in computeScroll), so this draws the window as the screen would.
     */
    protected static void drawFrames(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            decor.draw(canvas);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown TextView with exactly this text under root, or null. */
    protected static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
