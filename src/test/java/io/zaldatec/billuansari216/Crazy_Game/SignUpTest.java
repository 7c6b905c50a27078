/*
 * Drives the SignUp launcher screen under Robolectric as a new user would: it fixes the device's
 * ANDROID_ID, types into the real text boxes and taps buttons. It then reads the values FirebaseDB
 * keeps in shared preferences to check what was saved. Accounts are tied to the device id, stored
 * under a phone_password key, and given starting points. A referral code adds a bonus to the
 * referrer. Logging in starts Quiz after a delay, with the phone number as start value. The
 * frame's dispatch selectors are also called directly for the title-bar back event.
 */
package io.zaldatec.billuansari216.Crazy_Game;

import static io.zaldatec.billuansari216.Crazy_Game.User.stored;
import static io.zaldatec.billuansari216.Crazy_Game.User.tap;
import static io.zaldatec.billuansari216.Crazy_Game.User.type;
import static io.zaldatec.billuansari216.Crazy_Game.User.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The SignUp screen's jobs, tried as a new user would on the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /** Opens SignUp on a device with this ANDROID_ID. */
    static SignUp open(String device) {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The id must be set before the activity is built, because the screen reads it at start
        // into the Serial variable.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, device);
        SignUp screen = Robolectric.buildActivity(SignUp.class).setup().get();
        waitMillis(0);
        return screen;
    }

    /**
     * The three fields are typed first and the button tapped last, since the tap handler reads the
     * fields at that moment.
     */
    static void createAccount(SignUp screen, String phone, String password, String referralCode) {
        type(screen.Phone_Number, phone);
        type(screen.Password, password);
        type(screen.Reffer_Code, referralCode);
        tap(screen.Create_Account_Button);
    }

    static void logIn(SignUp screen, String phone, String password) {
        type(screen.Login_Phone, phone);
        type(screen.Login_Password, password);
        tap(screen.Login_Button);
    }

    @Test
    public void opensWithBothPanelsAndKeepsTheDeviceSerial() {
        SignUp screen = open("device-1");
        assertEquals("io.zaldatec.billuansari216.Crazy_Game", screen.getPackageName());
        assertEquals("Sign Up", screen.getTitle().toString());
        assertTrue(screen.Create_Account_Button.getView().isShown());
        assertTrue(screen.Login_Button.getView().isShown());
        assertEquals("device-1", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("Serial")));
    }

    @Test
    public void createsOneAccountPerDevice() {
        SignUp screen = open("device-1");
        createAccount(screen, "0711", "", "");
        assertEquals("Please enter your phone number and a password", ShadowToast.getTextOfLatestToast());
        // A password record is keyed as phone, underscore, password, so an empty password would
        // have been saved under "0711_"; null shows nothing was saved.
        assertNull(stored(screen, "Phone_Passward", "0711_"));

        createAccount(screen, "0711", "secret", "");
        assertEquals("Account created, you can log in now", ShadowToast.getTextOfLatestToast());
        // The device id maps to the phone number, which later refuses a second account from the
        // same device.
        assertEquals("0711", stored(screen, "Device_ID", "device-1"));
        assertEquals("0711", stored(screen, "Phone_Passward", "0711_secret"));
        assertEquals("0", stored(screen, "User_Points", "0711"));
        assertEquals("0", stored(screen, "Reffer_Points", "0711"));

        // A different phone number on device-1 is refused, and no points are created for it.
        createAccount(screen, "0722", "other", "");
        assertEquals("This device already has an account", ShadowToast.getTextOfLatestToast());
        assertNull(stored(screen, "User_Points", "0722"));
    }

    /**
     * A referrer's points that are not a number make the handler fail: a Runtime Error alert, also
     * when the error comes through the frame's process-exception.
     */
    @Test
    public void referralCodeGivesTheReferrerTheBonus() throws Throwable {
        createAccount(open("device-1"), "0711", "secret", "");
        SignUp friend = open("device-2");
        // 0711 is used as the referral code, and its owner gets 10 bonus points; the new account
        // starts at 0.
        createAccount(friend, "0722", "pass", "0711");
        assertEquals("10", stored(friend, "Reffer_Points", "0711"));
        assertEquals("0", stored(friend, "Reffer_Points", "0722"));

        // A code with no stored points is refused, and no record is made for it.
        createAccount(open("device-3"), "0733", "pass", "0999");
        assertEquals("Referral code not found", ShadowToast.getTextOfLatestToast());
        assertNull(stored(friend, "Reffer_Points", "0999"));

        // Points stored as text that is not a number make the bonus addition fail to parse.
        friend.getSharedPreferences("FirebaseDB.Reffer_Points", Context.MODE_PRIVATE).edit().putString("0744", "many").commit();
        createAccount(open("device-4"), "0755", "pass", "0744");
        ShadowAlertDialog error = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", error.getTitle().toString());
        assertEquals("For input string: \"many\"", error.getMessage().toString());
        // The failed addition leaves the stored value as it was.
        assertEquals("many", stored(friend, "Reffer_Points", "0744"));

        // Selector 13 is the frame's process-exception, called with the error directly.
        new ModuleMethod(friend.frame, 13, "process-exception", 1).applyN(new NumberFormatException("For input string: \"lots\""));
        assertEquals("For input string: \"lots\"", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void logsInAndOpensTheQuizWithThePhoneNumber() {
        SignUp screen = open("device-1");
        createAccount(screen, "0711", "secret", "");
        // An empty password is refused before any lookup; a wrong one gets a separate message.
        logIn(screen, "0711", "");
        assertEquals("Please enter your phone number and a password", ShadowToast.getTextOfLatestToast());
        logIn(screen, "0711", "wrong");
        assertEquals("Wrong phone number or password", ShadowToast.getTextOfLatestToast());

        logIn(screen, "0711", "secret");
        assertEquals("Welcome! You have 0 points", ShadowToast.getTextOfLatestToast());
        // Right after login only the welcome toast is shown; Quiz has not been started yet.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // After 1500 ms the screen starts Quiz, and the phone number arrives as Quiz's start
        // value.
        waitMillis(1500);
        Intent quiz = shadowOf(screen).getNextStartedActivity();
        assertEquals(Quiz.class.getName(), quiz.getComponent().getClassName());
        assertEquals("0711", Robolectric.buildActivity(Quiz.class, quiz).setup().get().getStartValue());
    }

    @Test
    public void warnsWithoutInternet() {
        SignUp screen = open("device-1");
        // While the default shadow network is up, a whole check interval passes with no toast.
        waitMillis(1000);
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        waitMillis(1000);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void titleBarBackButtonClosesTheApp() throws Throwable {
        SignUp screen = open("device-1");
        // On SignUp, the home item closes the launcher screen itself, and with it the app.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());

        SignUp again = open("device-1");
        Object[] noArgs = new Object[0];
        // The generic dispatch returns Values.empty, while dispatchEvent with the form's own name
        // "SignUp" runs the handler, returns TRUE and finishes the screen.
        assertEquals(Values.empty, new ModuleMethod(again.frame, 15, "dispatchGenericEvent", 4).applyN(again, "TitlebarBackButtonClicked", Boolean.TRUE, noArgs));
        assertEquals(Boolean.TRUE, new ModuleMethod(again.frame, 14, "dispatchEvent", 4).applyN(again, "SignUp", "TitlebarBackButtonClicked", noArgs));
        assertTrue(again.isFinishing());
    }
}
