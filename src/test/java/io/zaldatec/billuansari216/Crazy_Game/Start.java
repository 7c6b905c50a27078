/*
 * Builds SignUp through its full lifecycle and walks the content view tree depth first, printing
 * the title and then one line per visible text view.
 */
package io.zaldatec.billuansari216.Crazy_Game;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, on its launcher screen SignUp, under Robolectric, and prints
 * what the screen shows: each visible view's kind and text, in order. Run by the README's start
 * command; the plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        SignUp screen = Robolectric.buildActivity(SignUp.class).setup().get();
        System.out.println("Screen " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with all its children, which mirrors how
        // Android hides them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is tested first, so buttons and text boxes, which extend it, print as text and
        // are not walked as groups.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text wins, then the hint in parentheses, so an empty box with hint Password prints
            // "(Password)"; a view with neither prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString() : text.getHint() == null ? "" : "(" + text.getHint() + ")";
            if (!shown.isEmpty()) {
                System.out.println(view.getClass().getSimpleName() + ": " + shown);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
