package com.tordatix.coin;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;
import com.tordatix.base.config.AppConfig;
import com.tordatix.base.utils.BaseSp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start (README): does the host's part of Android. Run it with
 * {@code mvn -B test -Dtest=AppStart [-Dactivity=<class>] [-Dextras=key=value,...]}.
 * It starts the backend replacement (stubs/server) on a free 127.0.0.1 port and points the app's
 * five host settings at it, then opens the named activity (default: the manifest's MAIN/LAUNCHER activity) with the string extras,
 * drives it through its lifecycle until the main looper is idle, answers a question dialog as a user
 * who agrees would (taps its positive button, e.g. the privacy consent), follows every activity it starts,
 * then prints the activity stack and the top activity's view tree and saves each live activity's
 * window as target/screens/&lt;Activity&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * The server is stopped in the finally below even when run() throws, so its port is never left
     * open.
     */
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The last argument 0 lets the server bind any free port; url() then gives the address
        // that every host setting below is pointed at.
        BackendServer server = new BackendServer(AppConfig.INSTANCE.getSignKey(), AppConfig.INSTANCE.getConfigCipherKey(), 0);
        server.start();
        // All five host settings must point here before run() builds any activity, because the
        // activities read them after this point.
        AppConfig.INSTANCE.setBaseUrl(server.url());
        AppConfig.INSTANCE.setTtsBaseUrl(server.url());
        AppConfig.INSTANCE.setMxnzpBaseUrl(server.url());
        AppConfig.INSTANCE.setTianapiBaseUrl(server.url());
        AppConfig.INSTANCE.setKoukoutuBaseUrl(server.url());
        System.out.println("backend replacement: " + server.url());
        try {
            run(app);
        } finally {
            server.stop();
        }
    }

    private static void run(Application app) throws Exception {
        // An empty -Dactivity means the launcher activity; any other value is used as a class name
        // in this app's package.
        String name = System.getProperty("activity", "");
        Intent first = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // getLaunchIntentForPackage gives null when the manifest has no MAIN/LAUNCHER activity.
        assertNotNull("no MAIN/LAUNCHER activity is declared: pass -Dactivity=<class>", first);
        // a screen opened by name comes after the start, whose privacy consent was given
        if (!name.isEmpty()) BaseSp.INSTANCE.setAgree(true);
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            // Only the first '=' splits, so "url=a=b" gives the key url and the value a=b. Pairs
            // without '=' or with an empty key are skipped, and so is the empty default. Every
            // extra is a string.
            if (eq > 0) first.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
        }
        List<Activity> opened = open(app, first);

        System.out.println("== activity stack (bottom to top) ==");
        Activity top = null;
        for (Activity activity : opened) {
            // Finished activities are still listed, but marked, and they are neither printed nor
            // saved.
            boolean live = !activity.isFinishing() && !activity.isDestroyed();
            System.out.println((live ? "  " : "  (finished) ") + activity.getClass().getName());
            if (live) top = activity;
        }
        // With no live activity there is no tree to print and no window to save.
        if (top == null) return;
        System.out.println("== view tree of " + top.getClass().getSimpleName() + " ==");
        print(top.getWindow().getDecorView(), "  ");
        File dir = new File("target/screens");
        dir.mkdirs();
        for (Activity activity : opened) {
            if (activity.isFinishing() || activity.isDestroyed()) continue;
            File png = new File(dir, activity.getClass().getSimpleName() + ".png");
            save(activity.getWindow().getDecorView().getRootView(), png);
            System.out.println("screenshot: " + png.getPath());
        }
    }

    /** Creates the activity, runs the main looper until idle, and opens what it starts in turn. */
    private static List<Activity> open(Application app, Intent first) throws Exception {
        List<Activity> opened = new ArrayList<>();
        List<Intent> pending = new ArrayList<>(List.of(first));
        // At most 20 activities are opened, so screens that keep starting one another still come
        // to an end.
        while (!pending.isEmpty() && opened.size() < 20) {
            Intent intent = pending.remove(0);
            // An intent is skipped only when it has no component, or when it names another package
            // that no declared activity resolves. A component in this package is always built.
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())
                    && app.getPackageManager().resolveActivity(intent, 0) == null) {
                System.out.println("started outside the app: " + intent);
                continue;
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            opened.add(controller.get());
            settle();
            // Only the newest dialog is checked. Only a showing AlertDialog gets its positive
            // button tapped; any other dialog stays open.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                Button agree = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
                System.out.println("dialog over " + type.getSimpleName() + ": tapping \"" + agree.getText() + "\"");
                agree.performClick();
                settle();
            }
            // The queue hands back the newest start first. Adding each one at the front restores
            // start order, so pending keeps the order the app used.
            List<Intent> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, next); // newest comes first
            pending.addAll(started);
        }
        return opened;
    }

    /** Lets posted work, timers and background threads run (a few seconds of main-looper time). */
    private static void settle() throws InterruptedException {
        // -Dsettle gives the looper time in ms. The default 5000 is 50 steps of 100 ms, each with
        // 10 ms of real sleep (about 0.5 s in all) so background threads can post back. A value
        // that is not a multiple of 100 rounds up: 250 runs 3 steps.
        long millis = Long.getLong("settle", 5000);
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // A last idle runs whatever is due now without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // App resource ids carry the package in the top byte, e.g. 0x7f0a0012 >>> 24 is 0x7f. Ids
        // from View.generateViewId have a zero top byte.
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) { // generated ids have no resource name
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
        if (view.getTag() instanceof String) line.append(" tag=").append(view.getTag());
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    private static void save(View root, File png) throws Exception {
        // createBitmap throws on a zero width or height, so a view that has not been laid out is
        // saved as a 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
