/*
 * Static helpers that act on the views the runtime created and advance Robolectric's paused main
 * looper, so handlers, posted clicks and clocks run only when a test waits.
 */
package io.zaldatec.billuansari216.Crazy_Game;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

/** What a user does in the tests: taps and types on the real views, and waits. */
final class User {
    private User() {
    }

    /** A finger down and up on the view, as a touch screen sends it; a disabled view ignores it. */
    static void tap(AndroidViewComponent component) {
        // Down and up share one time at point (1, 1), which falls inside any laid-out view, so the
        // view treats them as a tap.
        View view = component.getView();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // Android's view posts the click to the looper on finger up, so Click runs only once the
        // looper idles here.
        waitMillis(0);
    }

    /**
     * Sets the text at once with no key events; it needs no wait.
     */
    static void type(AndroidViewComponent textBox, String text) {
        ((EditText) textBox.getView()).setText(text);
    }

    /** Lets the main looper run what is due within millis: posted answers, clocks. */
    static void waitMillis(long millis) {
        // Zero runs only the tasks already due; a larger value moves the fake clock forward and
        // runs every delayed task that falls within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A value that FirebaseDB keeps on the device for its bucket. */
    static String stored(Context context, String bucket, String tag) {
        // Gives null when nothing is stored; for example, bucket User_Points reads the preference
        // file FirebaseDB.User_Points.
        return context.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE).getString(tag, null);
    }
}
