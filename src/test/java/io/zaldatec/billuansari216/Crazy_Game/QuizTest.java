/*
 * Drives the Quiz screen under Robolectric the way a logged-in user would. The open helper seeds
 * the user's points into the device-side FirebaseDB buckets, starts SignUp and follows its switch
 * to Quiz with the phone number as start value. The other helpers tap answer buttons and move the
 * main looper's clock forward, so the screen's clocks step from one question to the next.
 * Components are found by name in the form environment, so the Q<n>_Option_<letter> and
 * Q<n>_Result names must match the screen. The last test calls the frame's selectors through
 * ModuleMethod to check type checks, bad selectors and event dispatch.
 */
package io.zaldatec.billuansari216.Crazy_Game;

import static io.zaldatec.billuansari216.Crazy_Game.User.stored;
import static io.zaldatec.billuansari216.Crazy_Game.User.tap;
import static io.zaldatec.billuansari216.Crazy_Game.User.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Quiz screen's jobs, tried as a user would after logging in, and the frame's own rules. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest
{
  /** Opens Quiz as SignUp does after a log-in, for a user who has these points. */
  static Quiz open(String phone, int points, int gamePoints)
  {
    // SignUp is opened only to have a context and a started screen to switch from; the device id
    // does not matter here.
    SignUp signUp = SignUpTest.open("device-1");
    // Points are written as strings under the phone number, in the same shared-preference files
    // that User.stored reads back.
    signUp.getSharedPreferences("FirebaseDB.User_Points", Context.MODE_PRIVATE).edit().putString(phone, "" + points).commit();
    signUp.getSharedPreferences("FirebaseDB.Quiz_Game_Points", Context.MODE_PRIVATE).edit().putString(phone, "" + gamePoints).commit();
    signUp.switchFormWithStartValue("Quiz", phone);
    // The Intent that switchFormWithStartValue started is taken from SignUp's shadow, so Quiz
    // receives the phone number exactly as in the app.
    Quiz quiz = Robolectric.buildActivity(Quiz.class, shadowOf(signUp).getNextStartedActivity()).setup().get();
    // Runs the tasks that are due at once, such as loads posted while the screen starts, before
    // the test looks at labels.
    waitMillis(0);
    return quiz;
  }

  static Button option(Quiz quiz, int question, String letter)
  {
    // Builds the component name from its parts, for example question 3 and letter B give
    // Q3_Option_B.
    return (Button) quiz.lookupInFormEnvironment(Symbol.valueOf("Q" + question + "_Option_" + letter));
  }

  static String result(Quiz quiz, int question)
  {
    return ((Label) quiz.lookupInFormEnvironment(Symbol.valueOf("Q" + question + "_Result"))).Text();
  }

  /** Answers the five questions in turn, waiting for each question's clock. */
  static void playRound(Quiz quiz, String answers)
  {
    // Answers must hold at least five letters, one per question in order; a shorter string throws.
    // Traced with the key shown in the round test (C, B, A, B, D), CBABA scores 40, with only the
    // last answer wrong.
    for (int n = 1; n <= 5; n++)
    {
      tap(option(quiz, n, answers.substring(n - 1, n)));
      // 1500 ms is long enough for the screen's clock to hide the answered question and show the
      // next one.
      waitMillis(1500);
    }
  }

  @Test
  public void opensWithTheUsersPointsAndShowsTheAd()
  {
    Quiz quiz = open("0711", 30, 20);
    assertEquals("Quiz", quiz.getTitle().toString());
    assertEquals("30", quiz.Points_Label.Text());
    assertEquals("20", quiz.Game_Points_Label.Text());
    // Only the first log entry under FacebookInterstitial is checked, so the ad must be the first
    // thing logged under that tag.
    assertTrue(ShadowLog.getLogsForTag("FacebookInterstitial").get(0).msg.contains("Quiz_Interstitial shown"));
  }

  @Test
  public void roundOfFiveQuestionsScoresRightAnswersAndLocksEachQuestion()
  {
    Quiz quiz = open("0711", 0, 0);
    // isShown also needs every ancestor to be visible, so this checks what the user actually sees,
    // not just the view's own flag.
    assertTrue(quiz.Q1_Arrangement.getView().isShown());
    assertFalse(quiz.Q2_Arrangement.getView().isShown());
    assertEquals("Choose an answer", result(quiz, 1));

    tap(quiz.Q1_Option_C);
    assertEquals("Correct! +10 points", result(quiz, 1));
    assertEquals("10", quiz.Score_Label.Text());
    // A second tap on the same question must not score again: the first answer locks the question
    // and disables its buttons.
    tap(quiz.Q1_Option_A);
    assertEquals("Correct! +10 points", result(quiz, 1));
    assertEquals("10", quiz.Score_Label.Text());
    assertFalse(quiz.Q1_Option_D.getView().isEnabled());

    waitMillis(1500);
    assertFalse(quiz.Q1_Arrangement.getView().isShown());
    assertTrue(quiz.Q2_Arrangement.getView().isShown());
    tap(quiz.Q2_Option_A);
    assertEquals("Wrong! The right answer is B", result(quiz, 2));
    assertEquals("10", quiz.Score_Label.Text());
    waitMillis(1500);

    // The collect button stays hidden until the last question has been answered.
    assertFalse(quiz.Get_Points_Button.getView().isShown());
    tap(quiz.Q3_Option_A);
    waitMillis(1500);
    tap(quiz.Q4_Option_B);
    waitMillis(1500);
    assertTrue(quiz.Q5_Arrangement.getView().isShown());
    tap(quiz.Q5_Option_D);
    // 40 is four right answers at 10 points each: Q1, Q3, Q4 and Q5, with Q2 wrong.
    assertEquals("40", quiz.Score_Label.Text());
    assertTrue(quiz.Get_Points_Button.getView().isShown());
  }

  @Test
  public void collectsTheScoreIntoTheUsersPoints()
  {
    Quiz quiz = open("0711", 30, 20);
    playRound(quiz, "CBABA");
    tap(quiz.Get_Points_Button);
    assertFalse(quiz.Get_Points_Button.getView().isShown());
    assertTrue(quiz.Loading_Label.getView().isShown());

    // 2000 ms covers the save; Loading_Label is hidden again once it finishes.
    waitMillis(2000);
    assertFalse(quiz.Loading_Label.getView().isShown());
    assertEquals("You collected 40 points", ShadowToast.getTextOfLatestToast());
    // 30 stored points plus the 40 scored make 70; the game total goes from 20 to 60.
    assertEquals("70", stored(quiz, "User_Points", "0711"));
    assertEquals("60", stored(quiz, "Quiz_Game_Points", "0711"));
    assertEquals("70", quiz.Points_Label.Text());
    assertEquals("60", quiz.Game_Points_Label.Text());
    // Score is compared with the boxed Integer 0, so after a collect the variable must hold an
    // Integer.
    assertEquals(0, quiz.lookupInGlobalVarEnvironment(Symbol.valueOf("Score")));
  }

  @Test
  public void warnsWithoutInternet()
  {
    Quiz quiz = open("0711", 0, 0);
    // With no active network, the screen's periodic check shows the toast within 1000 ms.
    shadowOf((ConnectivityManager) quiz.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    waitMillis(1000);
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backKeyAndTitleBarBackButtonCloseTheScreen()
  {
    Quiz quiz = open("0711", 0, 0);
    quiz.onBackPressed();
    assertTrue(quiz.isFinishing());
    Quiz again = open("0711", 0, 0);
    shadowOf(again).clickMenuItem(android.R.id.home);
    assertTrue(again.isFinishing());
  }

  @Test
  public void frameRefusesWrongTypesAndLeavesUnknownSelectorsToModuleBody() throws Throwable
  {
    Quiz quiz = open("0711", 0, 0);
    // Selector 4 is the frame's lookup; a symbol that is not bound gives FALSE, or the second
    // argument when one is passed.
    ModuleMethod lookup = new ModuleMethod(quiz.frame, 4, "lookup-in-form-environment", 1);
    assertEquals(quiz.Score_Label, lookup.applyN(Symbol.valueOf("Score_Label")));
    assertEquals(Boolean.FALSE, lookup.applyN(Symbol.valueOf("Nothing")));
    assertEquals("default", lookup.applyN(Symbol.valueOf("Nothing"), "default"));

    // A String where a Symbol is needed throws WrongType, and its message names argument #1 and
    // the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN("Score_Label"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("lookup-in-form-environment"));
    ModuleMethod addToEnvironment = new ModuleMethod(quiz.frame, 3, "add-to-form-environment", 2);
    assertThrows(WrongType.class, () -> addToEnvironment.applyN("x", 1));

    // A known selector called with the wrong number of arguments, an unknown selector, and apply2
    // on a selector that takes no arguments all end in IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(quiz.frame, 17, null, 0).applyN("one argument"));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(quiz.frame, 999, null, 0).applyN());
    assertThrows(IllegalArgumentException.class, () -> quiz.frame.apply2(new ModuleMethod(quiz.frame, 17, null, 0), 1, 2));

    Object[] noArgs = new Object[0];
    // The generic dispatch has no Click handler, so it returns Values.empty and the question stays
    // unanswered.
    assertEquals(Values.empty, new ModuleMethod(quiz.frame, 15, "dispatchGenericEvent", 4).applyN(quiz.Q1_Option_C, "Click", Boolean.TRUE, noArgs));
    assertEquals("Choose an answer", result(quiz, 1));
    ModuleMethod dispatchEvent = new ModuleMethod(quiz.frame, 14, "dispatchEvent", 4);
    // dispatchEvent runs the component's own Click handler and returns TRUE; its arguments must be
    // an Object array, or it throws WrongType.
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(quiz.Q1_Option_C, "Q1_Option_C", "Click", noArgs));
    assertEquals("Correct! +10 points", result(quiz, 1));
    assertThrows(WrongType.class, () -> dispatchEvent.applyN(quiz.Q1_Option_C, "Q1_Option_C", "Click", "no list"));
    // Selector 13 shows the exception's message in an alert dialog.
    new ModuleMethod(quiz.frame, 13, "process-exception", 1).applyN(new IllegalStateException("failed"));
    assertEquals("failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
