/*
 * Builds an App Inventor sign-up and login screen and runs its account logic against four Firebase
 * buckets. run registers the globals, components and events by selector. The static lambdas set
 * designer properties through the static SignUp field, which the constructor fills. Sign-up runs
 * from Create_Account_Button$Click to Device_ID.GetTagList to Device_ID$TagList, which writes the
 * serial, the phone_password tag and zeroed points, and may ask Reffer_Points for a referrer's
 * total. Login runs from Login_Button$Click to Phone_Passward$TagList to User_Points$GotValue,
 * which starts Clock1, and Clock1$Timer then opens the Quiz screen.
 */
package io.zaldatec.billuansari216.Crazy_Game;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DeviceUtilities;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The launcher screen: creates an account, with an optional referral code, and logs in. Its
 * procedures are ModuleMethod objects whose calls SignUp$frame dispatches by selector number to
 * the methods below. The lambdas are static and reach the components through the SignUp field.
 */
public class SignUp extends Form
{
    /** The running SignUp screen. The static designer-property lambdas set properties through it. */
    public static SignUp SignUp;

    /**
     * Names the global that holds the device serial: Initialize requests it, GotSerial stores it,
     * and Device_ID$TagList both checks it and writes it.
     */
    private static final Symbol SERIAL = Symbol.valueOf("Serial");
    /**
     * Names the global holding the points a referrer gains per referral; it starts at 10, the
     * figure Bonus_Label promises, and Reffer_Points$GotValue adds it.
     */
    private static final Symbol REFER_BONUS = Symbol.valueOf("Refer_Bonus");
    /**
     * Both click handlers use this text, so an empty field gives the same alert on the sign-up and
     * the login form.
     */
    private static final String ENTER_PHONE_AND_PASSWORD = "Please enter your phone number and a password";

    /**
     * Every ModuleMethod made here goes through this dispatcher, and each selector number picks
     * one lambda or handler.
     */
    final SignUp$frame frame;

    public VerticalArrangement Sign_Up_Arrangement;
    public Label Sign_Up_Title_Label;
    public Label Sign_Up_Spacer1;
    public HorizontalArrangement Phone_Arrangement;
    public Label Phone_Label;
    /**
     * Its text becomes the account key: the tag in User_Points and Reffer_Points, and the value
     * saved under the device serial.
     */
    public TextBox Phone_Number;
    public Label Sign_Up_Spacer2;
    public HorizontalArrangement Password_Arrangement;
    public Label Password_Label;
    public PasswordTextBox Password;
    public Label Sign_Up_Spacer3;
    public HorizontalArrangement Reffer_Arrangement;
    public Label Reffer_Label;
    /**
     * Holds a referrer's phone number; when it is empty, Device_ID$TagList skips the referral
     * lookup.
     */
    public TextBox Reffer_Code;
    public Label Sign_Up_Spacer4;
    public VerticalArrangement Bonus_Arrangement;
    public Label Bonus_Label;
    public Label Bonus_Spacer;
    public Label Points_Info_Label;
    public Label Sign_Up_Spacer5;
    public HorizontalArrangement Device_Arrangement;
    public Label Device_Label;
    public Label Device_Spacer;
    public Label Sign_Up_Spacer6;
    public HorizontalArrangement Button_Arrangement;
    public Label Button_Spacer;
    public VerticalArrangement Button_Inner_Arrangement;
    public Label Button_Top_Spacer;
    public Button Create_Account_Button;
    public VerticalArrangement Login_Arrangement;
    public Label Login_Title_Label;
    /**
     * The phone typed here is also the start value handed to the Quiz screen.
     */
    public TextBox Login_Phone;
    public Label Login_Spacer1;
    public PasswordTextBox Login_Password;
    public Label Login_Spacer2;
    public Button Login_Button;
    public Notifier Notifier1;
    public Notifier Notifier2;
    /**
     * Bucket whose tags are device serials, each storing the phone that signed up on that device.
     */
    public FirebaseDB Device_ID;
    /**
     * Bucket whose tags join phone and password with an underscore; login only checks whether such
     * a tag exists.
     */
    public FirebaseDB Phone_Passward;
    public Notifier Notifier3;
    /**
     * Bucket of each phone's quiz points, read on login.
     */
    public FirebaseDB User_Points;
    public DeviceUtilities Device_Utilities1;
    /**
     * Fires once after a login to switch to the Quiz screen; it starts disabled.
     */
    public Clock Clock1;
    /**
     * Bucket of each phone's referral points, kept apart from User_Points.
     */
    public FirebaseDB Reffer_Points;
    /**
     * Registered with selector 0, so no designer properties are set for it here; its Timer only
     * warns when the device is offline.
     */
    public Clock Internet_Clock;
    public Network Network1;

    public SignUp() {
        frame = new SignUp$frame();
        // The frame needs this instance so that the handlers it dispatches act on this screen.
        frame.$main = this;
        // Set in the constructor, so before run, which lets the static lambdas that run later
        // reach the components.
        SignUp = this;
    }

    /**
     * Registers the globals, the screen's title, each component with its designer-property lambda
     * and each event handler, all by the selector that SignUp$frame gives them.
     */
    public void run() {
        // The globals and the title lambda come first, then events and components. Each container
        // is added before the components that name it as parent, e.g. Sign_Up_Arrangement, then
        // Phone_Arrangement, then Phone_Number.
        addToGlobalVars(SERIAL, lambda(17));
        addToFormDoAfterCreation(lambda(19));
        addToGlobalVars(REFER_BONUS, lambda(20));
        // The last argument of each event call is the handler's argument count, e.g. 0 here and 2
        // for GotValue's tag and value.
        event("SignUp", "Initialize", 21, 0);
        event("SignUp", "TitlebarBackButtonClicked", 22, 0);
        component("SignUp", "VerticalArrangement", "Sign_Up_Arrangement", 23);
        component("Sign_Up_Arrangement", "Label", "Sign_Up_Title_Label", 25);
        component("Sign_Up_Arrangement", "Label", "Sign_Up_Spacer1", 27);
        component("Sign_Up_Arrangement", "HorizontalArrangement", "Phone_Arrangement", 29);
        component("Phone_Arrangement", "Label", "Phone_Label", 31);
        component("Phone_Arrangement", "TextBox", "Phone_Number", 33);
        component("Sign_Up_Arrangement", "Label", "Sign_Up_Spacer2", 35);
        component("Sign_Up_Arrangement", "HorizontalArrangement", "Password_Arrangement", 37);
        component("Password_Arrangement", "Label", "Password_Label", 39);
        component("Password_Arrangement", "PasswordTextBox", "Password", 41);
        component("Sign_Up_Arrangement", "Label", "Sign_Up_Spacer3", 43);
        component("Sign_Up_Arrangement", "HorizontalArrangement", "Reffer_Arrangement", 45);
        component("Reffer_Arrangement", "Label", "Reffer_Label", 47);
        component("Reffer_Arrangement", "TextBox", "Reffer_Code", 49);
        component("Sign_Up_Arrangement", "Label", "Sign_Up_Spacer4", 51);
        component("Sign_Up_Arrangement", "VerticalArrangement", "Bonus_Arrangement", 53);
        component("Bonus_Arrangement", "Label", "Bonus_Label", 55);
        component("Bonus_Arrangement", "Label", "Bonus_Spacer", 57);
        component("Bonus_Arrangement", "Label", "Points_Info_Label", 59);
        component("Sign_Up_Arrangement", "Label", "Sign_Up_Spacer5", 61);
        component("Sign_Up_Arrangement", "HorizontalArrangement", "Device_Arrangement", 63);
        component("Device_Arrangement", "Label", "Device_Label", 65);
        component("Device_Arrangement", "Label", "Device_Spacer", 67);
        component("Sign_Up_Arrangement", "Label", "Sign_Up_Spacer6", 69);
        component("Sign_Up_Arrangement", "HorizontalArrangement", "Button_Arrangement", 71);
        component("Button_Arrangement", "Label", "Button_Spacer", 73);
        component("Button_Arrangement", "VerticalArrangement", "Button_Inner_Arrangement", 75);
        component("Button_Inner_Arrangement", "Label", "Button_Top_Spacer", 77);
        component("Button_Inner_Arrangement", "Button", "Create_Account_Button", 79);
        event("Create_Account_Button", "Click", 81, 0);
        component("SignUp", "VerticalArrangement", "Login_Arrangement", 82);
        component("Login_Arrangement", "Label", "Login_Title_Label", 84);
        component("Login_Arrangement", "TextBox", "Login_Phone", 86);
        component("Login_Arrangement", "Label", "Login_Spacer1", 88);
        component("Login_Arrangement", "PasswordTextBox", "Login_Password", 90);
        component("Login_Arrangement", "Label", "Login_Spacer2", 92);
        component("Login_Arrangement", "Button", "Login_Button", 94);
        event("Login_Button", "Click", 96, 0);
        component("SignUp", "Notifier", "Notifier1", 97);
        component("SignUp", "Notifier", "Notifier2", 99);
        component("SignUp", "FirebaseDB", "Device_ID", 101);
        event("Device_ID", "TagList", 103, 1);
        component("SignUp", "FirebaseDB", "Phone_Passward", 104);
        event("Phone_Passward", "TagList", 106, 1);
        component("SignUp", "Notifier", "Notifier3", 107);
        component("SignUp", "FirebaseDB", "User_Points", 109);
        event("User_Points", "GotValue", 111, 2);
        // Selector 0 gives DeviceUtilities no property lambda; GotSerial is its only link to the
        // screen.
        component("SignUp", "DeviceUtilities", "Device_Utilities1", 0);
        event("Device_Utilities1", "GotSerial", 112, 1);
        component("SignUp", "Clock", "Clock1", 113);
        event("Clock1", "Timer", 115, 0);
        component("SignUp", "FirebaseDB", "Reffer_Points", 116);
        event("Reffer_Points", "GotValue", 118, 2);
        component("SignUp", "Clock", "Internet_Clock", 0);
        event("Internet_Clock", "Timer", 119, 0);
        component("SignUp", "Network", "Network1", 0);
    }

    /** A zero-argument procedure of this screen: a lambda by its selector. */
    private ModuleMethod lambda(int selector) {
        // A null name and zero arguments: these lambdas are thunks that the Form calls with
        // nothing.
        return new ModuleMethod(frame, selector, null, 0);
    }

    /**
     * Adds a component. Its REPL lambda is replSelector and its compiled one the next selector; 0
     * means it has no designer properties. The REPL switch chooses the path.
     */
    private void component(String container, String type, String name, int replSelector) {
        // Any value but Boolean.FALSE, null included, counts as the REPL.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Worked example: Sign_Up_Arrangement passes 23, so the REPL uses selector 23 and the
        // built app 24; Device_Utilities1 passes 0 and gets Boolean.FALSE instead of a lambda.
        Object thunk = replSelector == 0 ? Boolean.FALSE : lambda(repl ? replSelector : replSelector + 1);
        if (repl) {
            runtime.addComponentWithinRepl(container, type, name, thunk);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    /** Binds the handler component$event to its selector and registers the event. */
    private void event(String component, String event, int selector, int numArgs) {
        // Gives names such as Login_Button$Click, spelt exactly like the handler methods below.
        String name = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
        addToEvents(component, event);
    }

    // lambda2 and lambda4 give the globals Serial and Refer_Bonus their first values, and lambda3
    // sets the screen's title. From lambda5 on, each component's designer properties come as a
    // pair: the first lambda, for the REPL, calls the second, which the built app runs.
    static Object lambda2() {
        // Serial stays empty until GotSerial replaces it.
        return "";
    }

    static Object lambda3() {
        SignUp.Title("Sign Up");
        return Values.empty;
    }

    static Object lambda4() {
        return 10;
    }

    static Object lambda5() {
        return lambda6();
    }

    static Object lambda6() {
        // Width -2, here and in the lambdas below, is the App Inventor setting that fills the
        // parent.
        SignUp.Sign_Up_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        SignUp.Sign_Up_Title_Label.Text("Create an account");
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        SignUp.Sign_Up_Spacer1.Text("");
        // Spacer labels have empty text and only a height, which gives a fixed vertical gap;
        // Bonus_Spacer and Button_Top_Spacer use 5, the rest 10.
        SignUp.Sign_Up_Spacer1.Height(10);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        SignUp.Phone_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        SignUp.Phone_Label.Text("Phone number");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        SignUp.Phone_Number.Hint("Your phone number");
        SignUp.Phone_Number.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        SignUp.Sign_Up_Spacer2.Text("");
        SignUp.Sign_Up_Spacer2.Height(10);
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        SignUp.Password_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        SignUp.Password_Label.Text("Password");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        SignUp.Password.Hint("Choose a password");
        SignUp.Password.Width(-2);
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        SignUp.Sign_Up_Spacer3.Text("");
        SignUp.Sign_Up_Spacer3.Height(10);
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        SignUp.Reffer_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        SignUp.Reffer_Label.Text("Referral code");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        SignUp.Reffer_Code.Hint("A friend's phone number (optional)");
        SignUp.Reffer_Code.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        SignUp.Sign_Up_Spacer4.Text("");
        SignUp.Sign_Up_Spacer4.Height(10);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        SignUp.Bonus_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        SignUp.Bonus_Label.Text("Invite friends: you earn 10 points for each friend who signs up with your phone number as referral code.");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        SignUp.Bonus_Spacer.Text("");
        SignUp.Bonus_Spacer.Height(5);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        SignUp.Points_Info_Label.Text("Answer the quiz questions to collect more points.");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        SignUp.Sign_Up_Spacer5.Text("");
        SignUp.Sign_Up_Spacer5.Height(10);
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        SignUp.Device_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        SignUp.Device_Label.Text("One account per device");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        SignUp.Device_Spacer.Text("");
        // Width -2 makes this empty label take the rest of the row beside Device_Label.
        SignUp.Device_Spacer.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        SignUp.Sign_Up_Spacer6.Text("");
        SignUp.Sign_Up_Spacer6.Height(10);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        SignUp.Button_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        SignUp.Button_Spacer.Text("");
        // A fixed gap of 10 to the left of the button column.
        SignUp.Button_Spacer.Width(10);
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        SignUp.Button_Inner_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        SignUp.Button_Top_Spacer.Text("");
        SignUp.Button_Top_Spacer.Height(5);
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        SignUp.Create_Account_Button.Text("Create Account");
        SignUp.Create_Account_Button.Width(-2);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        SignUp.Login_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        SignUp.Login_Title_Label.Text("Already have an account? Log in");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        SignUp.Login_Phone.Hint("Phone number");
        SignUp.Login_Phone.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        SignUp.Login_Spacer1.Text("");
        SignUp.Login_Spacer1.Height(10);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        SignUp.Login_Password.Hint("Password");
        SignUp.Login_Password.Width(-2);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        SignUp.Login_Spacer2.Text("");
        SignUp.Login_Spacer2.Height(10);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        SignUp.Login_Button.Text("Log In");
        SignUp.Login_Button.Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        // Notifier1, which shows every alert on this screen, gets length 1, while Notifier2 and
        // Notifier3 get 0.
        SignUp.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        SignUp.Notifier2.NotifierLength(0);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        // Each FirebaseDB gets its own bucket, which keeps the tag lists apart: Device_ID's tags
        // are serials and Phone_Passward's are login keys.
        SignUp.Device_ID.ProjectBucket("Device_ID");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        SignUp.Phone_Passward.ProjectBucket("Phone_Passward");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        SignUp.Notifier3.NotifierLength(0);
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        SignUp.User_Points.ProjectBucket("User_Points");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        // Stays disabled until User_Points$GotValue turns it on; Clock1$Timer runs 1500 ms later.
        SignUp.Clock1.TimerEnabled(false);
        SignUp.Clock1.TimerInterval(1500);
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        SignUp.Reffer_Points.ProjectBucket("Reffer_Points");
        return Values.empty;
    }

    /** When the screen opens it asks for the device serial, which GotSerial keeps. */
    public Object SignUp$Initialize() {
        Device_Utilities1.GetSerial();
        return Values.empty;
    }

    public Object SignUp$TitlebarBackButtonClicked() {
        // Going back from this screen ends the whole app instead of returning to an earlier
        // screen.
        closeApplication();
        return Values.empty;
    }

    public Object Device_Utilities1$GotSerial(Object serial) {
        // Stored as the global Serial, replacing its empty first value.
        addToGlobalVarEnvironment(SERIAL, serial);
        return Values.empty;
    }

    /** Asks for the accounts of all devices once phone number and password are filled in. */
    public Object Create_Account_Button$Click() {
        // Only emptiness is checked; any non-empty text is taken as phone and password.
        if (Phone_Number.Text().isEmpty() || Password.Text().isEmpty()) {
            Notifier1.ShowAlert(ENTER_PHONE_AND_PASSWORD);
        } else {
            // The answer arrives later in Device_ID$TagList, which reads the text boxes again at
            // that point.
            Device_ID.GetTagList();
        }
        return Values.empty;
    }

    /**
     * Creates the account unless this device has one: the device, the phone and password, and no
     * points yet. A referral code asks for that user's referral points.
     */
    public Object Device_ID$TagList(Object tags) {
        Object serial = lookupInGlobalVarEnvironment(SERIAL);
        // tags lists every serial in the Device_ID bucket; a match means this device already
        // signed up, so nothing is written.
        if (((List<?>) tags).contains(serial)) {
            Notifier1.ShowAlert("This device already has an account");
            return Values.empty;
        }
        String phone = Phone_Number.Text();
        // Keyed by serial, so the next sign-up from this device finds it in the tag list.
        Device_ID.StoreValue((String) serial, phone);
        // Worked example: phone 5551234 and password abc give the tag 5551234_abc, which
        // Phone_Passward$TagList looks for at login.
        Phone_Passward.StoreValue(phone + "_" + Password.Text(), phone);
        // Both counters start at 0 for the new phone and overwrite any value already stored under
        // that phone.
        User_Points.StoreValue(phone, 0);
        Reffer_Points.StoreValue(phone, 0);
        if (!Reffer_Code.Text().isEmpty()) {
            // "" is the value returned when the code is not a stored phone; Reffer_Points$GotValue
            // receives the code back as its tag.
            Reffer_Points.GetValue(Reffer_Code.Text(), "");
        }
        // Shown at once; the referral answer comes later and may raise its own alert.
        Notifier1.ShowAlert("Account created, you can log in now");
        return Values.empty;
    }

    /** Gives the referrer Refer_Bonus points; "" means no user has that phone number. */
    public Object Reffer_Points$GotValue(Object tag, Object value) {
        // Only the "" fallback from GetValue lands here; a stored 0 goes to the else branch.
        if ("".equals(value)) {
            Notifier1.ShowAlert("Referral code not found");
        } else {
            // Worked example: a referrer holding 20 gets 20 + 10 = 30 stored under the code. The
            // value is parsed from its text, so it must be an integer.
            Reffer_Points.StoreValue((String) tag, Integer.parseInt(value.toString()) + (Integer) lookupInGlobalVarEnvironment(REFER_BONUS));
        }
        return Values.empty;
    }

    public Object Login_Button$Click() {
        if (Login_Phone.Text().isEmpty() || Login_Password.Text().isEmpty()) {
            Notifier1.ShowAlert(ENTER_PHONE_AND_PASSWORD);
        } else {
            // Fetches every phone_password tag; the match is checked in Phone_Passward$TagList.
            Phone_Passward.GetTagList();
        }
        return Values.empty;
    }

    /** The tags are phone_password pairs: a match asks for the user's points. */
    public Object Phone_Passward$TagList(Object tags) {
        // Rebuilds the sign-up key from the login boxes; 5551234 and abc must match the stored
        // 5551234_abc exactly, case included.
        if (((List<?>) tags).contains(Login_Phone.Text() + "_" + Login_Password.Text())) {
            // The 0 is returned when the phone has no User_Points entry.
            User_Points.GetValue(Login_Phone.Text(), 0);
        } else {
            Notifier1.ShowAlert("Wrong phone number or password");
        }
        return Values.empty;
    }

    public Object User_Points$GotValue(Object tag, Object value) {
        // value is either the stored points or the 0 fallback.
        Notifier1.ShowAlert("Welcome! You have " + value + " points");
        // The switch to the quiz waits one Clock1 interval after this alert.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /** Opens the quiz for the logged-in phone number. */
    public Object Clock1$Timer() {
        // Disabling the timer first makes it fire only once.
        Clock1.TimerEnabled(false);
        // The phone number goes to Quiz as its start value, read from the box again, so it is
        // whatever the box holds at this moment.
        switchFormWithStartValue("Quiz", Login_Phone.Text());
        return Values.empty;
    }

    public Object Internet_Clock$Timer() {
        // This alert repeats on every tick while offline, since nothing on this screen turns the
        // timer off.
        if (!Network1.IsConnected()) {
            Notifier1.ShowAlert("No internet connection");
        }
        return Values.empty;
    }
}
