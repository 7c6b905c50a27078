/*
 * Runs a five-question quiz for one user, whose start value is the key for reading and writing
 * that user's totals in two Firebase buckets. On start it fetches both totals into labels and
 * loads an interstitial ad. Every option click goes through answer(), which scores the choice into
 * the global Score, locks that question and starts a one-shot clock that swaps in the next
 * question's arrangement. After question 5 the Get Points button starts a loading clock, which
 * adds Score to both label totals, writes them back and sets Score to 0. The shared state is Score
 * in the global variable environment plus the point labels, whose text is the only source of the
 * totals being summed.
 */
package io.zaldatec.billuansari216.Crazy_Game;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The quiz screen, opened with the user's phone number as start value: five questions whose
 * points are collected into the user's account. Its procedures are ModuleMethod objects whose
 * calls Quiz$frame dispatches by selector number to the methods below. The lambdas are static and
 * reach the components through the Quiz field.
 */
public class Quiz extends Form
{
  /** The running Quiz screen. The static designer-property lambdas set properties through it. */
  public static Quiz Quiz;

  /**
   * Key of the global Score variable. answer() and the collect timer both read and write through
   * this one Symbol, so they always see the same running total.
   */
  private static final Symbol SCORE = Symbol.valueOf("Score");

  /** The right option of questions 1 to 5. */
  private static final String[] RIGHT_ANSWERS = {"C", "B", "A", "B", "D"};

  /**
   * Dispatcher behind every ModuleMethod built in this class. A procedure or event is identified
   * only by its selector number within this frame, so selectors in run() must line up with what
   * the frame dispatches.
   */
  final Quiz$frame frame;

  public HorizontalArrangement Header_Arrangement;
  public Label Points_Title_Label;
  /**
   * Shows the user's stored points as text. The collect timer parses this text back into an int,
   * so it must always hold whole-number text.
   */
  public Label Points_Label;
  public Label Header_Spacer;
  public Label Quiz_Title_Label;
  public Label Header_Bottom_Spacer;
  public VerticalArrangement Info_Arrangement;
  public Label Info_Label;
  public Label Info_Spacer;
  public HorizontalArrangement Get_Points_Arrangement;
  public Label Get_Points_Spacer;
  public Button Get_Points_Button;
  public Label Loading_Label;
  public VerticalArrangement Q1_Arrangement;
  public Label Q1_Top_Spacer;
  public HorizontalArrangement Q1_Title_Arrangement;
  public Label Q1_Number_Label;
  public Label Q1_Title_Spacer;
  public Label Q1_Reward_Label;
  public Label Q1_Spacer1;
  public VerticalArrangement Q1_Question_Arrangement;
  public Label Q1_Question;
  public Label Q1_Spacer2;
  public Label Q1_Result;
  public Label Q1_Spacer3;
  public VerticalArrangement Q1_Options_Arrangement;
  public HorizontalArrangement Q1_Row1;
  public Label Q1_Row1_Spacer;
  public HorizontalArrangement Q1_Row1_Buttons;
  public Button Q1_Option_A;
  public Button Q1_Option_B;
  public Label Q1_Options_Spacer;
  public HorizontalArrangement Q1_Row2;
  public Label Q1_Row2_Spacer;
  public HorizontalArrangement Q1_Row2_Buttons;
  public Button Q1_Option_C;
  public Button Q1_Option_D;
  public VerticalArrangement Q3_Arrangement;
  public Label Q3_Top_Spacer;
  public HorizontalArrangement Q3_Title_Arrangement;
  public Label Q3_Number_Label;
  public Label Q3_Title_Spacer;
  public Label Q3_Reward_Label;
  public Label Q3_Spacer1;
  public VerticalArrangement Q3_Question_Arrangement;
  public Label Q3_Question;
  public Label Q3_Spacer2;
  public Label Q3_Result;
  public Label Q3_Spacer3;
  public VerticalArrangement Q3_Options_Arrangement;
  public HorizontalArrangement Q3_Row1;
  public Label Q3_Row1_Spacer;
  public HorizontalArrangement Q3_Row1_Buttons;
  public Button Q3_Option_A;
  public Button Q3_Option_B;
  public Label Q3_Options_Spacer;
  public HorizontalArrangement Q3_Row2;
  public Label Q3_Row2_Spacer;
  public HorizontalArrangement Q3_Row2_Buttons;
  public Button Q3_Option_C;
  public Button Q3_Option_D;
  public VerticalArrangement Q4_Arrangement;
  public Label Q4_Top_Spacer;
  public HorizontalArrangement Q4_Title_Arrangement;
  public Label Q4_Number_Label;
  public Label Q4_Title_Spacer;
  public Label Q4_Reward_Label;
  public Label Q4_Spacer1;
  public VerticalArrangement Q4_Question_Arrangement;
  public Label Q4_Question;
  public Label Q4_Spacer2;
  public Label Q4_Result;
  public Label Q4_Spacer3;
  public VerticalArrangement Q4_Options_Arrangement;
  public HorizontalArrangement Q4_Row1;
  public Label Q4_Row1_Spacer;
  public HorizontalArrangement Q4_Row1_Buttons;
  public Button Q4_Option_A;
  public Button Q4_Option_B;
  public Label Q4_Options_Spacer;
  public HorizontalArrangement Q4_Row2;
  public Label Q4_Row2_Spacer;
  public HorizontalArrangement Q4_Row2_Buttons;
  public Button Q4_Option_C;
  public Button Q4_Option_D;
  public VerticalArrangement Q5_Arrangement;
  public Label Q5_Top_Spacer;
  public HorizontalArrangement Q5_Title_Arrangement;
  public Label Q5_Number_Label;
  public Label Q5_Title_Spacer;
  public Label Q5_Reward_Label;
  public Label Q5_Spacer1;
  public VerticalArrangement Q5_Question_Arrangement;
  public Label Q5_Question;
  public Label Q5_Spacer2;
  public Label Q5_Result;
  public Label Q5_Spacer3;
  public VerticalArrangement Q5_Options_Arrangement;
  public HorizontalArrangement Q5_Row1;
  public Label Q5_Row1_Spacer;
  public HorizontalArrangement Q5_Row1_Buttons;
  public Button Q5_Option_A;
  public Button Q5_Option_B;
  public Label Q5_Options_Spacer;
  public HorizontalArrangement Q5_Row2;
  public Label Q5_Row2_Spacer;
  public HorizontalArrangement Q5_Row2_Buttons;
  public Button Q5_Option_C;
  public Button Q5_Option_D;
  public HorizontalArrangement Footer_Arrangement;
  public Label Score_Title_Label;
  /**
   * Shows the running Score. It is set only when answer() adds points.
   */
  public Label Score_Label;
  public Label Footer_Spacer;
  public Label Game_Points_Title_Label;
  /**
   * Shows the stored game points as text, and is parsed by the collect timer just like
   * Points_Label.
   */
  public Label Game_Points_Label;
  /**
   * The question 2 block is declared and registered after the footer. Its place among the
   * registration calls is the order in which it is created.
   */
  public VerticalArrangement Q2_Arrangement;
  public Label Q2_Top_Spacer;
  public HorizontalArrangement Q2_Title_Arrangement;
  public Label Q2_Number_Label;
  public Label Q2_Title_Spacer;
  public Label Q2_Reward_Label;
  public Label Q2_Spacer1;
  public VerticalArrangement Q2_Question_Arrangement;
  public Label Q2_Question;
  public Label Q2_Spacer2;
  public Label Q2_Result;
  public Label Q2_Spacer3;
  public VerticalArrangement Q2_Options_Arrangement;
  public HorizontalArrangement Q2_Row1;
  public Label Q2_Row1_Spacer;
  public HorizontalArrangement Q2_Row1_Buttons;
  public Button Q2_Option_A;
  public Button Q2_Option_B;
  public Label Q2_Options_Spacer;
  public HorizontalArrangement Q2_Row2;
  public Label Q2_Row2_Spacer;
  public HorizontalArrangement Q2_Row2_Buttons;
  public Button Q2_Option_C;
  public Button Q2_Option_D;
  /**
   * Notifier1 gives both the collected-points alert and the no-connection alert.
   */
  public Notifier Notifier1;
  /**
   * One clock per move from question n to n+1, for n from 1 to 4. answer() finds them by the name
   * "Q_No_" + n + "_Clock", and question 5 has none.
   */
  public Clock Q_No_1_Clock;
  public Notifier Notifier2;
  public Clock Q_No_2_Clock;
  public Clock Q_No_3_Clock;
  public Clock Q_No_4_Clock;
  /**
   * Holds the user's points under the start value as tag. The read happens in Initialize and the
   * write in the collect timer.
   */
  public FirebaseDB User_Points;
  public FirebaseDB Quiz_Game_Points;
  /**
   * One-shot delay between the Get Points click and the actual collection, during which
   * Loading_Label shows.
   */
  public Clock Collect_Points_Loading_Clock;
  /**
   * Registered with selector 0, so no designer-property lambda sets anything on this clock here.
   * Only its Timer event is handled.
   */
  public Clock Internet_Clock;
  public Notifier Notifier3;
  public FacebookInterstitial Facebook_Interstitial1;
  /**
   * Also registered with selector 0 and no event. Only its IsConnected check is used, by the
   * internet clock.
   */
  public Network Network1;

  public Quiz()
  {
    // The frame must exist before run() builds any ModuleMethod, because every one of them is
    // constructed with this frame.
    frame = new Quiz$frame();
    // Gives the frame this screen as its $main, the instance whose handler methods the dispatched
    // calls reach.
    frame.$main = this;
    // The property lambdas are static and dereference Quiz, so this assignment must happen before
    // any of them runs. Otherwise they would meet a null screen.
    Quiz = this;
  }

  /**
   * Registers the global Score, the screen's title, each component with its designer-property
   * lambda and each event handler, all by the selector that Quiz$frame gives them.
   */
  public void run()
  {
    // Score is registered before any component or handler. Its value comes from the procedure at
    // selector 17, and answer() later casts that value to Integer.
    addToGlobalVars(SCORE, lambda(17));
    // The procedure at selector 19 is deferred until the form has finished creating its
    // components.
    addToFormDoAfterCreation(lambda(19));
    // Screen-level events take no arguments, so numArgs is 0. Their handler names are built as
    // "Quiz$Initialize" and so on.
    event("Quiz", "Initialize", 20, 0);
    event("Quiz", "TitlebarBackButtonClicked", 21, 0);
    event("Quiz", "BackPressed", 22, 0);
    // Each container is registered before anything placed in it, since children name their
    // container. Each component uses two selectors, REPL then compiled, so the numbers step by 2.
    component("Quiz", "HorizontalArrangement", "Header_Arrangement", 23);
    component("Header_Arrangement", "Label", "Points_Title_Label", 25);
    component("Header_Arrangement", "Label", "Points_Label", 27);
    component("Header_Arrangement", "Label", "Header_Spacer", 29);
    component("Header_Arrangement", "Label", "Quiz_Title_Label", 31);
    component("Quiz", "Label", "Header_Bottom_Spacer", 33);
    component("Quiz", "VerticalArrangement", "Info_Arrangement", 35);
    component("Info_Arrangement", "Label", "Info_Label", 37);
    component("Info_Arrangement", "Label", "Info_Spacer", 39);
    component("Quiz", "HorizontalArrangement", "Get_Points_Arrangement", 41);
    component("Get_Points_Arrangement", "Label", "Get_Points_Spacer", 43);
    component("Get_Points_Arrangement", "Button", "Get_Points_Button", 45);
    // Selectors are shared between components and events. Get_Points_Button takes 45 and 46, its
    // Click takes 47, and Loading_Label starts at 48.
    event("Get_Points_Button", "Click", 47, 0);
    component("Quiz", "Label", "Loading_Label", 48);
    component("Quiz", "VerticalArrangement", "Q1_Arrangement", 50);
    component("Q1_Arrangement", "Label", "Q1_Top_Spacer", 52);
    component("Q1_Arrangement", "HorizontalArrangement", "Q1_Title_Arrangement", 54);
    component("Q1_Title_Arrangement", "Label", "Q1_Number_Label", 56);
    component("Q1_Title_Arrangement", "Label", "Q1_Title_Spacer", 58);
    component("Q1_Title_Arrangement", "Label", "Q1_Reward_Label", 60);
    component("Q1_Arrangement", "Label", "Q1_Spacer1", 62);
    component("Q1_Arrangement", "VerticalArrangement", "Q1_Question_Arrangement", 64);
    component("Q1_Question_Arrangement", "Label", "Q1_Question", 66);
    component("Q1_Question_Arrangement", "Label", "Q1_Spacer2", 68);
    component("Q1_Question_Arrangement", "Label", "Q1_Result", 70);
    component("Q1_Arrangement", "Label", "Q1_Spacer3", 72);
    component("Q1_Arrangement", "VerticalArrangement", "Q1_Options_Arrangement", 74);
    component("Q1_Options_Arrangement", "HorizontalArrangement", "Q1_Row1", 76);
    component("Q1_Row1", "Label", "Q1_Row1_Spacer", 78);
    component("Q1_Row1", "HorizontalArrangement", "Q1_Row1_Buttons", 80);
    component("Q1_Row1_Buttons", "Button", "Q1_Option_A", 82);
    event("Q1_Option_A", "Click", 84, 0);
    component("Q1_Row1_Buttons", "Button", "Q1_Option_B", 85);
    event("Q1_Option_B", "Click", 87, 0);
    component("Q1_Options_Arrangement", "Label", "Q1_Options_Spacer", 88);
    component("Q1_Options_Arrangement", "HorizontalArrangement", "Q1_Row2", 90);
    component("Q1_Row2", "Label", "Q1_Row2_Spacer", 92);
    component("Q1_Row2", "HorizontalArrangement", "Q1_Row2_Buttons", 94);
    component("Q1_Row2_Buttons", "Button", "Q1_Option_C", 96);
    event("Q1_Option_C", "Click", 98, 0);
    component("Q1_Row2_Buttons", "Button", "Q1_Option_D", 99);
    event("Q1_Option_D", "Click", 101, 0);
    // Question 3 is registered right after question 1, and question 2 comes only after the footer.
    // Moving these blocks changes creation order, not the question order, which the clocks
    // control.
    component("Quiz", "VerticalArrangement", "Q3_Arrangement", 102);
    component("Q3_Arrangement", "Label", "Q3_Top_Spacer", 104);
    component("Q3_Arrangement", "HorizontalArrangement", "Q3_Title_Arrangement", 106);
    component("Q3_Title_Arrangement", "Label", "Q3_Number_Label", 108);
    component("Q3_Title_Arrangement", "Label", "Q3_Title_Spacer", 110);
    component("Q3_Title_Arrangement", "Label", "Q3_Reward_Label", 112);
    component("Q3_Arrangement", "Label", "Q3_Spacer1", 114);
    component("Q3_Arrangement", "VerticalArrangement", "Q3_Question_Arrangement", 116);
    component("Q3_Question_Arrangement", "Label", "Q3_Question", 118);
    component("Q3_Question_Arrangement", "Label", "Q3_Spacer2", 120);
    component("Q3_Question_Arrangement", "Label", "Q3_Result", 122);
    component("Q3_Arrangement", "Label", "Q3_Spacer3", 124);
    component("Q3_Arrangement", "VerticalArrangement", "Q3_Options_Arrangement", 126);
    component("Q3_Options_Arrangement", "HorizontalArrangement", "Q3_Row1", 128);
    component("Q3_Row1", "Label", "Q3_Row1_Spacer", 130);
    component("Q3_Row1", "HorizontalArrangement", "Q3_Row1_Buttons", 132);
    component("Q3_Row1_Buttons", "Button", "Q3_Option_A", 134);
    event("Q3_Option_A", "Click", 136, 0);
    component("Q3_Row1_Buttons", "Button", "Q3_Option_B", 137);
    event("Q3_Option_B", "Click", 139, 0);
    component("Q3_Options_Arrangement", "Label", "Q3_Options_Spacer", 140);
    component("Q3_Options_Arrangement", "HorizontalArrangement", "Q3_Row2", 142);
    component("Q3_Row2", "Label", "Q3_Row2_Spacer", 144);
    component("Q3_Row2", "HorizontalArrangement", "Q3_Row2_Buttons", 146);
    component("Q3_Row2_Buttons", "Button", "Q3_Option_C", 148);
    event("Q3_Option_C", "Click", 150, 0);
    component("Q3_Row2_Buttons", "Button", "Q3_Option_D", 151);
    event("Q3_Option_D", "Click", 153, 0);
    component("Quiz", "VerticalArrangement", "Q4_Arrangement", 154);
    component("Q4_Arrangement", "Label", "Q4_Top_Spacer", 156);
    component("Q4_Arrangement", "HorizontalArrangement", "Q4_Title_Arrangement", 158);
    component("Q4_Title_Arrangement", "Label", "Q4_Number_Label", 160);
    component("Q4_Title_Arrangement", "Label", "Q4_Title_Spacer", 162);
    component("Q4_Title_Arrangement", "Label", "Q4_Reward_Label", 164);
    component("Q4_Arrangement", "Label", "Q4_Spacer1", 166);
    component("Q4_Arrangement", "VerticalArrangement", "Q4_Question_Arrangement", 168);
    component("Q4_Question_Arrangement", "Label", "Q4_Question", 170);
    component("Q4_Question_Arrangement", "Label", "Q4_Spacer2", 172);
    component("Q4_Question_Arrangement", "Label", "Q4_Result", 174);
    component("Q4_Arrangement", "Label", "Q4_Spacer3", 176);
    component("Q4_Arrangement", "VerticalArrangement", "Q4_Options_Arrangement", 178);
    component("Q4_Options_Arrangement", "HorizontalArrangement", "Q4_Row1", 180);
    component("Q4_Row1", "Label", "Q4_Row1_Spacer", 182);
    component("Q4_Row1", "HorizontalArrangement", "Q4_Row1_Buttons", 184);
    component("Q4_Row1_Buttons", "Button", "Q4_Option_A", 186);
    event("Q4_Option_A", "Click", 188, 0);
    component("Q4_Row1_Buttons", "Button", "Q4_Option_B", 189);
    event("Q4_Option_B", "Click", 191, 0);
    component("Q4_Options_Arrangement", "Label", "Q4_Options_Spacer", 192);
    component("Q4_Options_Arrangement", "HorizontalArrangement", "Q4_Row2", 194);
    component("Q4_Row2", "Label", "Q4_Row2_Spacer", 196);
    component("Q4_Row2", "HorizontalArrangement", "Q4_Row2_Buttons", 198);
    component("Q4_Row2_Buttons", "Button", "Q4_Option_C", 200);
    event("Q4_Option_C", "Click", 202, 0);
    component("Q4_Row2_Buttons", "Button", "Q4_Option_D", 203);
    event("Q4_Option_D", "Click", 205, 0);
    component("Quiz", "VerticalArrangement", "Q5_Arrangement", 206);
    component("Q5_Arrangement", "Label", "Q5_Top_Spacer", 208);
    component("Q5_Arrangement", "HorizontalArrangement", "Q5_Title_Arrangement", 210);
    component("Q5_Title_Arrangement", "Label", "Q5_Number_Label", 212);
    component("Q5_Title_Arrangement", "Label", "Q5_Title_Spacer", 214);
    component("Q5_Title_Arrangement", "Label", "Q5_Reward_Label", 216);
    component("Q5_Arrangement", "Label", "Q5_Spacer1", 218);
    component("Q5_Arrangement", "VerticalArrangement", "Q5_Question_Arrangement", 220);
    component("Q5_Question_Arrangement", "Label", "Q5_Question", 222);
    component("Q5_Question_Arrangement", "Label", "Q5_Spacer2", 224);
    component("Q5_Question_Arrangement", "Label", "Q5_Result", 226);
    component("Q5_Arrangement", "Label", "Q5_Spacer3", 228);
    component("Q5_Arrangement", "VerticalArrangement", "Q5_Options_Arrangement", 230);
    component("Q5_Options_Arrangement", "HorizontalArrangement", "Q5_Row1", 232);
    component("Q5_Row1", "Label", "Q5_Row1_Spacer", 234);
    component("Q5_Row1", "HorizontalArrangement", "Q5_Row1_Buttons", 236);
    component("Q5_Row1_Buttons", "Button", "Q5_Option_A", 238);
    event("Q5_Option_A", "Click", 240, 0);
    component("Q5_Row1_Buttons", "Button", "Q5_Option_B", 241);
    event("Q5_Option_B", "Click", 243, 0);
    component("Q5_Options_Arrangement", "Label", "Q5_Options_Spacer", 244);
    component("Q5_Options_Arrangement", "HorizontalArrangement", "Q5_Row2", 246);
    component("Q5_Row2", "Label", "Q5_Row2_Spacer", 248);
    component("Q5_Row2", "HorizontalArrangement", "Q5_Row2_Buttons", 250);
    component("Q5_Row2_Buttons", "Button", "Q5_Option_C", 252);
    event("Q5_Option_C", "Click", 254, 0);
    component("Q5_Row2_Buttons", "Button", "Q5_Option_D", 255);
    event("Q5_Option_D", "Click", 257, 0);
    component("Quiz", "HorizontalArrangement", "Footer_Arrangement", 258);
    component("Footer_Arrangement", "Label", "Score_Title_Label", 260);
    component("Footer_Arrangement", "Label", "Score_Label", 262);
    component("Footer_Arrangement", "Label", "Footer_Spacer", 264);
    component("Footer_Arrangement", "Label", "Game_Points_Title_Label", 266);
    component("Footer_Arrangement", "Label", "Game_Points_Label", 268);
    // Question 2's block starts here. Q_No_1_Clock makes it visible after question 1, wherever it
    // sits in this list.
    component("Quiz", "VerticalArrangement", "Q2_Arrangement", 270);
    component("Q2_Arrangement", "Label", "Q2_Top_Spacer", 272);
    component("Q2_Arrangement", "HorizontalArrangement", "Q2_Title_Arrangement", 274);
    component("Q2_Title_Arrangement", "Label", "Q2_Number_Label", 276);
    component("Q2_Title_Arrangement", "Label", "Q2_Title_Spacer", 278);
    component("Q2_Title_Arrangement", "Label", "Q2_Reward_Label", 280);
    component("Q2_Arrangement", "Label", "Q2_Spacer1", 282);
    component("Q2_Arrangement", "VerticalArrangement", "Q2_Question_Arrangement", 284);
    component("Q2_Question_Arrangement", "Label", "Q2_Question", 286);
    component("Q2_Question_Arrangement", "Label", "Q2_Spacer2", 288);
    component("Q2_Question_Arrangement", "Label", "Q2_Result", 290);
    component("Q2_Arrangement", "Label", "Q2_Spacer3", 292);
    component("Q2_Arrangement", "VerticalArrangement", "Q2_Options_Arrangement", 294);
    component("Q2_Options_Arrangement", "HorizontalArrangement", "Q2_Row1", 296);
    component("Q2_Row1", "Label", "Q2_Row1_Spacer", 298);
    component("Q2_Row1", "HorizontalArrangement", "Q2_Row1_Buttons", 300);
    component("Q2_Row1_Buttons", "Button", "Q2_Option_A", 302);
    event("Q2_Option_A", "Click", 304, 0);
    component("Q2_Row1_Buttons", "Button", "Q2_Option_B", 305);
    event("Q2_Option_B", "Click", 307, 0);
    component("Q2_Options_Arrangement", "Label", "Q2_Options_Spacer", 308);
    component("Q2_Options_Arrangement", "HorizontalArrangement", "Q2_Row2", 310);
    component("Q2_Row2", "Label", "Q2_Row2_Spacer", 312);
    component("Q2_Row2", "HorizontalArrangement", "Q2_Row2_Buttons", 314);
    component("Q2_Row2_Buttons", "Button", "Q2_Option_C", 316);
    event("Q2_Option_C", "Click", 318, 0);
    component("Q2_Row2_Buttons", "Button", "Q2_Option_D", 319);
    event("Q2_Option_D", "Click", 321, 0);
    // The non-visible components follow. Notifier1 takes selectors 322 and 323, so Q_No_1_Clock
    // starts at 324.
    component("Quiz", "Notifier", "Notifier1", 322);
    component("Quiz", "Clock", "Q_No_1_Clock", 324);
    event("Q_No_1_Clock", "Timer", 326, 0);
    component("Quiz", "Notifier", "Notifier2", 327);
    component("Quiz", "Clock", "Q_No_2_Clock", 329);
    event("Q_No_2_Clock", "Timer", 331, 0);
    component("Quiz", "Clock", "Q_No_3_Clock", 332);
    event("Q_No_3_Clock", "Timer", 334, 0);
    component("Quiz", "Clock", "Q_No_4_Clock", 335);
    event("Q_No_4_Clock", "Timer", 337, 0);
    component("Quiz", "FirebaseDB", "User_Points", 338);
    // GotValue passes a tag and a value, so numArgs is 2 to match the two parameters of the
    // User_Points$GotValue handler.
    event("User_Points", "GotValue", 340, 2);
    component("Quiz", "FirebaseDB", "Quiz_Game_Points", 341);
    event("Quiz_Game_Points", "GotValue", 343, 2);
    component("Quiz", "Clock", "Collect_Points_Loading_Clock", 344);
    event("Collect_Points_Loading_Clock", "Timer", 346, 0);
    // Selector 0 uses no property selectors, which is why the Timer event takes 347 straight after
    // the loading clock's 344, 345 and 346.
    component("Quiz", "Clock", "Internet_Clock", 0);
    event("Internet_Clock", "Timer", 347, 0);
    component("Quiz", "Notifier", "Notifier3", 348);
    // The ad component's properties come from selectors 350 and 351, and AdLoaded takes 352.
    component("Quiz", "FacebookInterstitial", "Facebook_Interstitial1", 350);
    event("Facebook_Interstitial1", "AdLoaded", 352, 0);
    // The last component, again with selector 0 and no events.
    component("Quiz", "Network", "Network1", 0);
  }

  /** A zero-argument procedure of this screen: a lambda by its selector. */
  private ModuleMethod lambda(int selector)
  {
    // A null name and 0 arguments: these thunks take no parameters and are told apart only by
    // selector.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Adds a component. Its REPL lambda is replSelector and its compiled one the next selector; 0
   * means it has no designer properties. The REPL switch chooses the path.
   */
  private void component(String container, String type, String name, int replSelector)
  {
    // This is an identity comparison with the Boolean.FALSE instance. Any other value, including
    // null, takes the REPL path.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Example: Q1_Option_A with 82 gets selector 82 in the REPL and 83 in the built app. With 0
    // the thunk is Boolean.FALSE on either path.
    Object thunk = replSelector == 0 ? Boolean.FALSE : lambda(repl ? replSelector : replSelector + 1);
    if (repl)
    {
      // In the REPL the component is added through the runtime at once, with the REPL lambda.
      runtime.addComponentWithinRepl(container, type, name, thunk);
    }
    else
    {
      // In the built app the component is queued on the form with the compiled lambda.
      addToComponents(container, type, name, thunk);
    }
  }

  /** Binds the handler component$event to its selector and registers the event. */
  private void event(String component, String event, int selector, int numArgs)
  {
    // For example "Q1_Option_A" and "Click" give "Q1_Option_A$Click", the same spelling as the
    // handler method. Component and event names here must match the ones passed to component().
    String name = component + "$" + event;
    // The handler is bound in the form environment under that name as a ModuleMethod with the
    // event's selector and argument count.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
    // Records the component and event pair so the event is routed to the binding made just above.
    addToEvents(component, event);
  }

  // lambda2 gives the global Score its first value, and lambda3 sets the screen's title. From
  // lambda4 on, each component's designer properties come as a pair: the first lambda, for the
  // REPL, calls the second, which the built app runs.
  static Object lambda2()
  {
    // The 0 is boxed as an Integer. answer() and the collect timer cast Score straight to Integer,
    // so any initial value must be an Integer too.
    return 0;
  }

  static Object lambda3()
  {
    // Sets the title through the static Quiz, which the constructor filled in.
    Quiz.Title("Quiz");
    return Values.empty;
  }

  static Object lambda4()
  {
    // The REPL member of each pair only delegates. Both paths therefore set identical properties,
    // and a property change belongs in the second lambda of the pair.
    return lambda5();
  }

  static Object lambda5()
  {
    Quiz.Header_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    Quiz.Points_Title_Label.Text("Your points:");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    // Starts at "0" so the label is valid whole-number text for the collect timer even before
    // User_Points answers.
    Quiz.Points_Label.Text("0");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // Spacers carry empty text and a fixed or stretched size only to make gaps in the layout.
    Quiz.Header_Spacer.Text("");
    Quiz.Header_Spacer.Width(-2);
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    Quiz.Quiz_Title_Label.Text("Crazy Quiz");
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    Quiz.Header_Bottom_Spacer.Text("");
    Quiz.Header_Bottom_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    Quiz.Info_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    // This text promises 10 points per question. The amount actually added is the +10 in answer(),
    // so both must change together.
    Quiz.Info_Label.Text("Answer 5 questions: each right answer gives 10 points.");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    Quiz.Info_Spacer.Text("");
    Quiz.Info_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    Quiz.Get_Points_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    Quiz.Get_Points_Spacer.Text("");
    Quiz.Get_Points_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    Quiz.Get_Points_Button.Text("Get Points");
    // Hidden until answer() handles question 5 and shows it.
    Quiz.Get_Points_Button.Visible(false);
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    Quiz.Loading_Label.Text("Collecting your points...");
    // Hidden until the Get Points click. The collect timer hides it again.
    Quiz.Loading_Label.Visible(false);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    Quiz.Q1_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    Quiz.Q1_Top_Spacer.Text("");
    Quiz.Q1_Top_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    Quiz.Q1_Title_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    // Question 1's arrangement gets no Visible(false), so it is the only question shown at start.
    Quiz.Q1_Number_Label.Text("Question 1 of 5");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    Quiz.Q1_Title_Spacer.Text("");
    Quiz.Q1_Title_Spacer.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    // Only display text. Scoring comes from answer(), not from this label.
    Quiz.Q1_Reward_Label.Text("+10 points");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    Quiz.Q1_Spacer1.Text("");
    Quiz.Q1_Spacer1.Height(20);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    Quiz.Q1_Question_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    Quiz.Q1_Question.Text("What is the capital of France?");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    Quiz.Q1_Spacer2.Text("");
    Quiz.Q1_Spacer2.Height(10);
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    // Placeholder that answer() replaces with "Correct!" or "Wrong!" through the Q1_Result lookup.
    Quiz.Q1_Result.Text("Choose an answer");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    Quiz.Q1_Spacer3.Text("");
    Quiz.Q1_Spacer3.Height(20);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    Quiz.Q1_Options_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    Quiz.Q1_Row1.Width(-2);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    Quiz.Q1_Row1_Spacer.Text("");
    Quiz.Q1_Row1_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    Quiz.Q1_Row1_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    Quiz.Q1_Option_A.Text("A) Berlin");
    Quiz.Q1_Option_A.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    Quiz.Q1_Option_B.Text("B) Madrid");
    Quiz.Q1_Option_B.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    Quiz.Q1_Options_Spacer.Text("");
    Quiz.Q1_Options_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    Quiz.Q1_Row2.Width(-2);
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    Quiz.Q1_Row2_Spacer.Text("");
    Quiz.Q1_Row2_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    Quiz.Q1_Row2_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    // The letter in each button text must match the letter its Click handler passes. Question 1's
    // right answer in RIGHT_ANSWERS is "C", which is this button.
    Quiz.Q1_Option_C.Text("C) Paris");
    Quiz.Q1_Option_C.Width(-2);
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    Quiz.Q1_Option_D.Text("D) Rome");
    Quiz.Q1_Option_D.Width(-2);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    Quiz.Q3_Arrangement.Width(-2);
    // Hidden at start. Q_No_2_Clock shows it after question 2 is answered.
    Quiz.Q3_Arrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    Quiz.Q3_Top_Spacer.Text("");
    Quiz.Q3_Top_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    Quiz.Q3_Title_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    Quiz.Q3_Number_Label.Text("Question 3 of 5");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    Quiz.Q3_Title_Spacer.Text("");
    Quiz.Q3_Title_Spacer.Width(-2);
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    Quiz.Q3_Reward_Label.Text("+10 points");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    Quiz.Q3_Spacer1.Text("");
    Quiz.Q3_Spacer1.Height(20);
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    Quiz.Q3_Question_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    Quiz.Q3_Question.Text("Which planet is known as the Red Planet?");
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    Quiz.Q3_Spacer2.Text("");
    Quiz.Q3_Spacer2.Height(10);
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    Quiz.Q3_Result.Text("Choose an answer");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    Quiz.Q3_Spacer3.Text("");
    Quiz.Q3_Spacer3.Height(20);
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    Quiz.Q3_Options_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    Quiz.Q3_Row1.Width(-2);
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    Quiz.Q3_Row1_Spacer.Text("");
    Quiz.Q3_Row1_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    Quiz.Q3_Row1_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    Quiz.Q3_Option_A.Text("A) Mars");
    Quiz.Q3_Option_A.Width(-2);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    Quiz.Q3_Option_B.Text("B) Venus");
    Quiz.Q3_Option_B.Width(-2);
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    Quiz.Q3_Options_Spacer.Text("");
    Quiz.Q3_Options_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    Quiz.Q3_Row2.Width(-2);
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    Quiz.Q3_Row2_Spacer.Text("");
    Quiz.Q3_Row2_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    Quiz.Q3_Row2_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    Quiz.Q3_Option_C.Text("C) Jupiter");
    Quiz.Q3_Option_C.Width(-2);
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    Quiz.Q3_Option_D.Text("D) Saturn");
    Quiz.Q3_Option_D.Width(-2);
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    Quiz.Q4_Arrangement.Width(-2);
    // Hidden at start. Q_No_3_Clock shows it after question 3.
    Quiz.Q4_Arrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    Quiz.Q4_Top_Spacer.Text("");
    Quiz.Q4_Top_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    Quiz.Q4_Title_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    Quiz.Q4_Number_Label.Text("Question 4 of 5");
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    Quiz.Q4_Title_Spacer.Text("");
    Quiz.Q4_Title_Spacer.Width(-2);
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    Quiz.Q4_Reward_Label.Text("+10 points");
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    Quiz.Q4_Spacer1.Text("");
    Quiz.Q4_Spacer1.Height(20);
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    Quiz.Q4_Question_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    Quiz.Q4_Question.Text("What is 7 x 8?");
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    Quiz.Q4_Spacer2.Text("");
    Quiz.Q4_Spacer2.Height(10);
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    Quiz.Q4_Result.Text("Choose an answer");
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    Quiz.Q4_Spacer3.Text("");
    Quiz.Q4_Spacer3.Height(20);
    return Values.empty;
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    Quiz.Q4_Options_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    Quiz.Q4_Row1.Width(-2);
    return Values.empty;
  }

  static Object lambda154()
  {
    return lambda155();
  }

  static Object lambda155()
  {
    Quiz.Q4_Row1_Spacer.Text("");
    Quiz.Q4_Row1_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda156()
  {
    return lambda157();
  }

  static Object lambda157()
  {
    Quiz.Q4_Row1_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda158()
  {
    return lambda159();
  }

  static Object lambda159()
  {
    Quiz.Q4_Option_A.Text("A) 54");
    Quiz.Q4_Option_A.Width(-2);
    return Values.empty;
  }

  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    Quiz.Q4_Option_B.Text("B) 56");
    Quiz.Q4_Option_B.Width(-2);
    return Values.empty;
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    Quiz.Q4_Options_Spacer.Text("");
    Quiz.Q4_Options_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda164()
  {
    return lambda165();
  }

  static Object lambda165()
  {
    Quiz.Q4_Row2.Width(-2);
    return Values.empty;
  }

  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    Quiz.Q4_Row2_Spacer.Text("");
    Quiz.Q4_Row2_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    Quiz.Q4_Row2_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda170()
  {
    return lambda171();
  }

  static Object lambda171()
  {
    Quiz.Q4_Option_C.Text("C) 58");
    Quiz.Q4_Option_C.Width(-2);
    return Values.empty;
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    Quiz.Q4_Option_D.Text("D) 64");
    Quiz.Q4_Option_D.Width(-2);
    return Values.empty;
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    Quiz.Q5_Arrangement.Width(-2);
    // Hidden at start. Q_No_4_Clock shows it after question 4.
    Quiz.Q5_Arrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    Quiz.Q5_Top_Spacer.Text("");
    Quiz.Q5_Top_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda178()
  {
    return lambda179();
  }

  static Object lambda179()
  {
    Quiz.Q5_Title_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda180()
  {
    return lambda181();
  }

  static Object lambda181()
  {
    Quiz.Q5_Number_Label.Text("Question 5 of 5");
    return Values.empty;
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    Quiz.Q5_Title_Spacer.Text("");
    Quiz.Q5_Title_Spacer.Width(-2);
    return Values.empty;
  }

  static Object lambda184()
  {
    return lambda185();
  }

  static Object lambda185()
  {
    Quiz.Q5_Reward_Label.Text("+10 points");
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    Quiz.Q5_Spacer1.Text("");
    Quiz.Q5_Spacer1.Height(20);
    return Values.empty;
  }

  static Object lambda188()
  {
    return lambda189();
  }

  static Object lambda189()
  {
    Quiz.Q5_Question_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda190()
  {
    return lambda191();
  }

  static Object lambda191()
  {
    Quiz.Q5_Question.Text("Which is the largest ocean?");
    return Values.empty;
  }

  static Object lambda192()
  {
    return lambda193();
  }

  static Object lambda193()
  {
    Quiz.Q5_Spacer2.Text("");
    Quiz.Q5_Spacer2.Height(10);
    return Values.empty;
  }

  static Object lambda194()
  {
    return lambda195();
  }

  static Object lambda195()
  {
    Quiz.Q5_Result.Text("Choose an answer");
    return Values.empty;
  }

  static Object lambda196()
  {
    return lambda197();
  }

  static Object lambda197()
  {
    Quiz.Q5_Spacer3.Text("");
    Quiz.Q5_Spacer3.Height(20);
    return Values.empty;
  }

  static Object lambda198()
  {
    return lambda199();
  }

  static Object lambda199()
  {
    Quiz.Q5_Options_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda200()
  {
    return lambda201();
  }

  static Object lambda201()
  {
    Quiz.Q5_Row1.Width(-2);
    return Values.empty;
  }

  static Object lambda202()
  {
    return lambda203();
  }

  static Object lambda203()
  {
    Quiz.Q5_Row1_Spacer.Text("");
    Quiz.Q5_Row1_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda204()
  {
    return lambda205();
  }

  static Object lambda205()
  {
    Quiz.Q5_Row1_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda206()
  {
    return lambda207();
  }

  static Object lambda207()
  {
    Quiz.Q5_Option_A.Text("A) Atlantic");
    Quiz.Q5_Option_A.Width(-2);
    return Values.empty;
  }

  static Object lambda208()
  {
    return lambda209();
  }

  static Object lambda209()
  {
    Quiz.Q5_Option_B.Text("B) Indian");
    Quiz.Q5_Option_B.Width(-2);
    return Values.empty;
  }

  static Object lambda210()
  {
    return lambda211();
  }

  static Object lambda211()
  {
    Quiz.Q5_Options_Spacer.Text("");
    Quiz.Q5_Options_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda212()
  {
    return lambda213();
  }

  static Object lambda213()
  {
    Quiz.Q5_Row2.Width(-2);
    return Values.empty;
  }

  static Object lambda214()
  {
    return lambda215();
  }

  static Object lambda215()
  {
    Quiz.Q5_Row2_Spacer.Text("");
    Quiz.Q5_Row2_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda216()
  {
    return lambda217();
  }

  static Object lambda217()
  {
    Quiz.Q5_Row2_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda218()
  {
    return lambda219();
  }

  static Object lambda219()
  {
    Quiz.Q5_Option_C.Text("C) Arctic");
    Quiz.Q5_Option_C.Width(-2);
    return Values.empty;
  }

  static Object lambda220()
  {
    return lambda221();
  }

  static Object lambda221()
  {
    Quiz.Q5_Option_D.Text("D) Pacific");
    Quiz.Q5_Option_D.Width(-2);
    return Values.empty;
  }

  static Object lambda222()
  {
    return lambda223();
  }

  static Object lambda223()
  {
    Quiz.Footer_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda224()
  {
    return lambda225();
  }

  static Object lambda225()
  {
    Quiz.Score_Title_Label.Text("Score:");
    return Values.empty;
  }

  static Object lambda226()
  {
    return lambda227();
  }

  static Object lambda227()
  {
    // Matches the initial Score of 0. Only answer() changes it afterwards.
    Quiz.Score_Label.Text("0");
    return Values.empty;
  }

  static Object lambda228()
  {
    return lambda229();
  }

  static Object lambda229()
  {
    Quiz.Footer_Spacer.Text("");
    Quiz.Footer_Spacer.Width(-2);
    return Values.empty;
  }

  static Object lambda230()
  {
    return lambda231();
  }

  static Object lambda231()
  {
    Quiz.Game_Points_Title_Label.Text("Game points:");
    return Values.empty;
  }

  static Object lambda232()
  {
    return lambda233();
  }

  static Object lambda233()
  {
    // Starts at "0" so the collect timer can parse it even before Quiz_Game_Points answers.
    Quiz.Game_Points_Label.Text("0");
    return Values.empty;
  }

  static Object lambda234()
  {
    return lambda235();
  }

  static Object lambda235()
  {
    Quiz.Q2_Arrangement.Width(-2);
    // Hidden at start. Q_No_1_Clock shows it after question 1.
    Quiz.Q2_Arrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda236()
  {
    return lambda237();
  }

  static Object lambda237()
  {
    Quiz.Q2_Top_Spacer.Text("");
    Quiz.Q2_Top_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda238()
  {
    return lambda239();
  }

  static Object lambda239()
  {
    Quiz.Q2_Title_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda240()
  {
    return lambda241();
  }

  static Object lambda241()
  {
    Quiz.Q2_Number_Label.Text("Question 2 of 5");
    return Values.empty;
  }

  static Object lambda242()
  {
    return lambda243();
  }

  static Object lambda243()
  {
    Quiz.Q2_Title_Spacer.Text("");
    Quiz.Q2_Title_Spacer.Width(-2);
    return Values.empty;
  }

  static Object lambda244()
  {
    return lambda245();
  }

  static Object lambda245()
  {
    Quiz.Q2_Reward_Label.Text("+10 points");
    return Values.empty;
  }

  static Object lambda246()
  {
    return lambda247();
  }

  static Object lambda247()
  {
    Quiz.Q2_Spacer1.Text("");
    Quiz.Q2_Spacer1.Height(20);
    return Values.empty;
  }

  static Object lambda248()
  {
    return lambda249();
  }

  static Object lambda249()
  {
    Quiz.Q2_Question_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda250()
  {
    return lambda251();
  }

  static Object lambda251()
  {
    Quiz.Q2_Question.Text("How many legs does a spider have?");
    return Values.empty;
  }

  static Object lambda252()
  {
    return lambda253();
  }

  static Object lambda253()
  {
    Quiz.Q2_Spacer2.Text("");
    Quiz.Q2_Spacer2.Height(10);
    return Values.empty;
  }

  static Object lambda254()
  {
    return lambda255();
  }

  static Object lambda255()
  {
    Quiz.Q2_Result.Text("Choose an answer");
    return Values.empty;
  }

  static Object lambda256()
  {
    return lambda257();
  }

  static Object lambda257()
  {
    Quiz.Q2_Spacer3.Text("");
    Quiz.Q2_Spacer3.Height(20);
    return Values.empty;
  }

  static Object lambda258()
  {
    return lambda259();
  }

  static Object lambda259()
  {
    Quiz.Q2_Options_Arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda260()
  {
    return lambda261();
  }

  static Object lambda261()
  {
    Quiz.Q2_Row1.Width(-2);
    return Values.empty;
  }

  static Object lambda262()
  {
    return lambda263();
  }

  static Object lambda263()
  {
    Quiz.Q2_Row1_Spacer.Text("");
    Quiz.Q2_Row1_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda264()
  {
    return lambda265();
  }

  static Object lambda265()
  {
    Quiz.Q2_Row1_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda266()
  {
    return lambda267();
  }

  static Object lambda267()
  {
    Quiz.Q2_Option_A.Text("A) 6");
    Quiz.Q2_Option_A.Width(-2);
    return Values.empty;
  }

  static Object lambda268()
  {
    return lambda269();
  }

  static Object lambda269()
  {
    Quiz.Q2_Option_B.Text("B) 8");
    Quiz.Q2_Option_B.Width(-2);
    return Values.empty;
  }

  static Object lambda270()
  {
    return lambda271();
  }

  static Object lambda271()
  {
    Quiz.Q2_Options_Spacer.Text("");
    Quiz.Q2_Options_Spacer.Height(10);
    return Values.empty;
  }

  static Object lambda272()
  {
    return lambda273();
  }

  static Object lambda273()
  {
    Quiz.Q2_Row2.Width(-2);
    return Values.empty;
  }

  static Object lambda274()
  {
    return lambda275();
  }

  static Object lambda275()
  {
    Quiz.Q2_Row2_Spacer.Text("");
    Quiz.Q2_Row2_Spacer.Width(10);
    return Values.empty;
  }

  static Object lambda276()
  {
    return lambda277();
  }

  static Object lambda277()
  {
    Quiz.Q2_Row2_Buttons.Width(-2);
    return Values.empty;
  }

  static Object lambda278()
  {
    return lambda279();
  }

  static Object lambda279()
  {
    Quiz.Q2_Option_C.Text("C) 10");
    Quiz.Q2_Option_C.Width(-2);
    return Values.empty;
  }

  static Object lambda280()
  {
    return lambda281();
  }

  static Object lambda281()
  {
    Quiz.Q2_Option_D.Text("D) 12");
    Quiz.Q2_Option_D.Width(-2);
    return Values.empty;
  }

  static Object lambda282()
  {
    return lambda283();
  }

  static Object lambda283()
  {
    // Sets Notifier1's length to 1. Notifier2 and Notifier3 below are set to 0.
    Quiz.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda284()
  {
    return lambda285();
  }

  static Object lambda285()
  {
    // The clock starts disabled, so it fires only once answer() enables it. The 1500 ms interval
    // lets the result text stay on screen before the question is swapped.
    Quiz.Q_No_1_Clock.TimerEnabled(false);
    Quiz.Q_No_1_Clock.TimerInterval(1500);
    return Values.empty;
  }

  static Object lambda286()
  {
    return lambda287();
  }

  static Object lambda287()
  {
    Quiz.Notifier2.NotifierLength(0);
    return Values.empty;
  }

  static Object lambda288()
  {
    return lambda289();
  }

  static Object lambda289()
  {
    Quiz.Q_No_2_Clock.TimerEnabled(false);
    Quiz.Q_No_2_Clock.TimerInterval(1500);
    return Values.empty;
  }

  static Object lambda290()
  {
    return lambda291();
  }

  static Object lambda291()
  {
    Quiz.Q_No_3_Clock.TimerEnabled(false);
    Quiz.Q_No_3_Clock.TimerInterval(1500);
    return Values.empty;
  }

  static Object lambda292()
  {
    return lambda293();
  }

  static Object lambda293()
  {
    Quiz.Q_No_4_Clock.TimerEnabled(false);
    Quiz.Q_No_4_Clock.TimerInterval(1500);
    return Values.empty;
  }

  static Object lambda294()
  {
    return lambda295();
  }

  static Object lambda295()
  {
    // Both databases use the start value as tag but live in separate buckets, so the two totals
    // never overwrite each other.
    Quiz.User_Points.ProjectBucket("User_Points");
    return Values.empty;
  }

  static Object lambda296()
  {
    return lambda297();
  }

  static Object lambda297()
  {
    Quiz.Quiz_Game_Points.ProjectBucket("Quiz_Game_Points");
    return Values.empty;
  }

  static Object lambda298()
  {
    return lambda299();
  }

  static Object lambda299()
  {
    Quiz.Collect_Points_Loading_Clock.TimerEnabled(false);
    // Starts disabled. When the Get Points click enables it, it fires 2000 ms later, keeping
    // "Collecting your points..." visible for that time.
    Quiz.Collect_Points_Loading_Clock.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda300()
  {
    return lambda301();
  }

  static Object lambda301()
  {
    Quiz.Notifier3.NotifierLength(0);
    return Values.empty;
  }

  static Object lambda302()
  {
    return lambda303();
  }

  static Object lambda303()
  {
    // Placement used when Initialize loads the interstitial.
    Quiz.Facebook_Interstitial1.PlacementId("Quiz_Interstitial");
    return Values.empty;
  }

  /** Shows the user's points and game points, and loads the ad. */
  public Object Quiz$Initialize()
  {
    // The reads are asynchronous, and each answer arrives in its GotValue handler. The 0 is the
    // value reported when the tag has no entry, so a new user sees 0.
    User_Points.GetValue(getStartValue(), 0);
    Quiz_Game_Points.GetValue(getStartValue(), 0);
    // Loading only starts the request. AdLoaded shows the ad as soon as it arrives.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Quiz$TitlebarBackButtonClicked()
  {
    // Leaves the screen without writing anything. Score that has not been collected is not stored.
    closeScreen();
    return Values.empty;
  }

  public Object Quiz$BackPressed()
  {
    closeScreen();
    return Values.empty;
  }

  public Object User_Points$GotValue(Object tag, Object value)
  {
    // The value becomes label text, for example 120 becomes "120". The collect timer later parses
    // it, so the stored value must print as a whole number.
    Points_Label.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Quiz_Game_Points$GotValue(Object tag, Object value)
  {
    // Same as for User_Points, but for the game-points total and its label.
    Game_Points_Label.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded()
  {
    // Shows the interstitial immediately on load, so it can appear in the middle of the quiz.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Q1_Option_A$Click()
  {
    // Each option handler only passes its question number and letter. All scoring and flow lives
    // in answer().
    return answer(1, "A");
  }

  public Object Q1_Option_B$Click()
  {
    return answer(1, "B");
  }

  public Object Q1_Option_C$Click()
  {
    return answer(1, "C");
  }

  public Object Q1_Option_D$Click()
  {
    return answer(1, "D");
  }

  public Object Q2_Option_A$Click()
  {
    return answer(2, "A");
  }

  public Object Q2_Option_B$Click()
  {
    return answer(2, "B");
  }

  public Object Q2_Option_C$Click()
  {
    return answer(2, "C");
  }

  public Object Q2_Option_D$Click()
  {
    return answer(2, "D");
  }

  public Object Q3_Option_A$Click()
  {
    return answer(3, "A");
  }

  public Object Q3_Option_B$Click()
  {
    return answer(3, "B");
  }

  public Object Q3_Option_C$Click()
  {
    return answer(3, "C");
  }

  public Object Q3_Option_D$Click()
  {
    return answer(3, "D");
  }

  public Object Q4_Option_A$Click()
  {
    return answer(4, "A");
  }

  public Object Q4_Option_B$Click()
  {
    return answer(4, "B");
  }

  public Object Q4_Option_C$Click()
  {
    return answer(4, "C");
  }

  public Object Q4_Option_D$Click()
  {
    return answer(4, "D");
  }

  public Object Q5_Option_A$Click()
  {
    return answer(5, "A");
  }

  public Object Q5_Option_B$Click()
  {
    return answer(5, "B");
  }

  public Object Q5_Option_C$Click()
  {
    return answer(5, "C");
  }

  public Object Q5_Option_D$Click()
  {
    return answer(5, "D");
  }

  /**
   * Answers question n with an option: a right one adds 10 to Score, a wrong one names the right
   * option. Either way the question's options are then disabled, and its clock shows the next
   * question, or after question 5 the Get Points button shows.
   */
  private Object answer(int n, String option)
  {
    // n runs from 1 to 5 and indexes RIGHT_ANSWERS from 0. For example n = 4 gives "B".
    String right = RIGHT_ANSWERS[n - 1];
    // The label is found by name, so n = 3 gives "Q3_Result". This name and the button and clock
    // names below must match the names registered in run().
    Label result = (Label) lookupInFormEnvironment(Symbol.valueOf("Q" + n + "_Result"));
    // An exact, case-sensitive match against the uppercase letter the handler passed.
    if (option.equals(right))
    {
      // Example: Score 20 plus a right answer gives 30, which is stored back and shown as "30".
      // Over five questions Score can reach at most 50.
      int score = (Integer) lookupInGlobalVarEnvironment(SCORE) + 10;
      addToGlobalVarEnvironment(SCORE, score);
      Score_Label.Text(String.valueOf(score));
      result.Text("Correct! +10 points");
    }
    else
    {
      // The message shows only the letter, for example "Wrong! The right answer is B" for question
      // 2.
      result.Text("Wrong! The right answer is " + right);
    }
    // All four options are disabled whatever the choice, so each question can be answered only
    // once and adds at most 10.
    for (String each : new String[] {"A", "B", "C", "D"})
    {
      ((Button) lookupInFormEnvironment(Symbol.valueOf("Q" + n + "_Option_" + each))).Enabled(false);
    }
    // For questions 1 to 4 the matching clock is started. For example n = 2 starts Q_No_2_Clock,
    // which 1500 ms later hides question 2 and shows question 3.
    if (n < 5)
    {
      ((Clock) lookupInFormEnvironment(Symbol.valueOf("Q_No_" + n + "_Clock"))).TimerEnabled(true);
    }
    else
    {
      // Question 5 has no clock. The only way forward is the Get Points button.
      Get_Points_Button.Visible(true);
    }
    return Values.empty;
  }

  public Object Q_No_1_Clock$Timer()
  {
    // Disabling the clock first makes each swap a one-shot. Left running, it would fire every 1500
    // ms.
    Q_No_1_Clock.TimerEnabled(false);
    // Hides the answered question and reveals the next, so only one question is visible at a time.
    Q1_Arrangement.Visible(false);
    Q2_Arrangement.Visible(true);
    return Values.empty;
  }

  public Object Q_No_2_Clock$Timer()
  {
    Q_No_2_Clock.TimerEnabled(false);
    Q2_Arrangement.Visible(false);
    Q3_Arrangement.Visible(true);
    return Values.empty;
  }

  public Object Q_No_3_Clock$Timer()
  {
    Q_No_3_Clock.TimerEnabled(false);
    Q3_Arrangement.Visible(false);
    Q4_Arrangement.Visible(true);
    return Values.empty;
  }

  public Object Q_No_4_Clock$Timer()
  {
    Q_No_4_Clock.TimerEnabled(false);
    Q4_Arrangement.Visible(false);
    Q5_Arrangement.Visible(true);
    return Values.empty;
  }

  public Object Get_Points_Button$Click()
  {
    // The button hides itself so collection cannot be started a second time while loading.
    Get_Points_Button.Visible(false);
    Loading_Label.Visible(true);
    Collect_Points_Loading_Clock.TimerEnabled(true);
    return Values.empty;
  }

  /** Adds Score to the user's points and game points, then starts Score again from 0. */
  public Object Collect_Points_Loading_Clock$Timer()
  {
    // One-shot again: the timer is turned off before the points are added, so the collection runs
    // once per click.
    Collect_Points_Loading_Clock.TimerEnabled(false);
    Loading_Label.Visible(false);
    // Score is read when the timer fires, so it holds the sum of all answers given.
    int score = (Integer) lookupInGlobalVarEnvironment(SCORE);
    // The totals come from the label text, not a fresh read. Example: Points "120", Game points
    // "40" and Score 30 give 150 and 70. Non-numeric text makes parseInt throw
    // NumberFormatException.
    int points = Integer.parseInt(Points_Label.Text()) + score;
    int gamePoints = Integer.parseInt(Game_Points_Label.Text()) + score;
    // Writes the new total under the start value, then updates the label straight away without
    // waiting for a GotValue.
    User_Points.StoreValue(getStartValue(), points);
    Points_Label.Text(String.valueOf(points));
    Quiz_Game_Points.StoreValue(getStartValue(), gamePoints);
    Game_Points_Label.Text(String.valueOf(gamePoints));
    // Notifier1 reports the amount just added, for example "You collected 30 points".
    Notifier1.ShowAlert("You collected " + score + " points");
    // Score goes back to 0 after collecting, so the same points are not added again by a later
    // collection.
    addToGlobalVarEnvironment(SCORE, 0);
    return Values.empty;
  }

  public Object Internet_Clock$Timer()
  {
    // Checked on every tick of Internet_Clock. While the device is offline the alert repeats each
    // time the clock fires.
    if (!Network1.IsConnected())
    {
      Notifier1.ShowAlert("No internet connection");
    }
    return Values.empty;
  }
}
