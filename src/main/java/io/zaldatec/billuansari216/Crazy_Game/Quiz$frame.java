/*
 * Routes calls from the Kawa Scheme runtime to the Quiz form's code, choosing the target by the
 * numeric selector stored in each ModuleMethod. Each matchN method runs first for a call with N
 * arguments. It checks the argument types, stores the arguments and procedure in the CallContext
 * and returns 0 on success. Each applyN method then switches on the same selector, casts the
 * arguments and calls either an instance method on the shared Quiz reference or a static Quiz
 * lambda. Selectors this class does not know fall through to ModuleBody. Any Throwable raised
 * along the way reaches the caller unchanged through rethrow.
 */
package io.zaldatec.billuansari216.Crazy_Game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbers here must stay in step across the match and apply methods of the same
 * arity. A selector accepted by a matchN method but missing from the matching applyN would go to
 * the superclass, and a selector handled in applyN but rejected by matchN can never be reached
 * through normal matching.
 */
public class Quiz$frame extends ModuleBody
{
  /**
   * Every case that calls an instance method dereferences this field, so it must hold a Quiz
   * before any such selector is applied. Cases that call static Quiz.lambdaN methods do not touch
   * it. If it is null, the resulting NullPointerException is passed on by rethrow like any other
   * error.
   */
  Quiz $main;
  
  /**
   * Handles the four-argument selectors. These are component registration and the two
   * event-dispatch entry points. Each typed argument is cast again here, even though match4
   * already checked it. As a result, a direct call with a wrong type still fails with a WrongType
   * that names the operation and the 1-based argument position, rather than with a bare
   * ClassCastException.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // The selector is an int fixed per ModuleMethod. Adding a new four-argument procedure needs
      // a case here and a matching case in match4.
      switch (method.selector)
      {
      // No casts are done because match4 also accepts any values for selector 9. All four
      // arguments go to the form unchecked.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts the component, component name, event name and argument array, in that order, before
      // dispatching a named event. Each cast has its own try block, so the WrongType reports
      // exactly which of the four positions failed. A null argument passes these casts, because
      // Java allows casting null, even though match4 rejects null through instanceof.
      case 14:
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            // The numbers passed to WrongType are 1-based argument positions, and "dispatchEvent"
            // is the name shown in the error. Keep both in step if the argument order changes.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The form returns a Java boolean. It is boxed to the shared Boolean.TRUE or
          // Boolean.FALSE so that Scheme code gets a proper truth value.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Generic dispatch checks only arguments 1, 2 and 4. The flag in position 3 is tested
      // against the Boolean.FALSE instance by reference, not by equals. So only that exact object
      // turns it off, and null or any other object turns it on.
      case 15: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          // Position 4 keeps index 4 in its WrongType even though position 3 is never cast. This
          // way the reported index always matches the Scheme argument order.
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent produces no result, so Values.empty is returned, the runtime's
          // "no values" result.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        // Unknown four-argument selectors go to ModuleBody, which handles or reports them itself.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // The catch covers every case, including the WrongType thrown above. rethrow throws the same
      // object again without wrapping it, so the caller sees the original exception type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles two-argument selectors: environment binding and lookup by Symbol, event and
   * global-variable registration, two value callbacks and handler lookup. Only the environment
   * operations (3, 4 and 7) cast their first argument. The rest pass both objects to Quiz as they
   * are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
        {
          // The key must be a gnu.mapping.Symbol. A string or other object triggers WrongType with
          // position 1, while the bound value in arg2 may be anything.
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selector 4 also appears in apply1. The runtime picks apply2 when the lookup is called with
      // two arguments, and this case calls the two-argument overload of lookupInFormEnvironment.
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 8 and 10 register entries with no type check on either argument. This matches
      // match2, which also accepts any values for them.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selectors 340 and 343 are two-argument value callbacks. They appear here and in match2 but
      // are absent from match0 and apply0, because their arity is two.
      case 340: 
        return this.$main.User_Points$GotValue(arg1, arg2);
      case 343: 
        return this.$main.Quiz_Game_Points$GotValue(arg1, arg2);
      // Selector 16 returns whatever lookupHandler yields. match2 accepts any two values for it,
      // through the shared code after its switch.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      default:
        // Selectors with no two-argument case here are resolved by ModuleBody.
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // As in apply4, errors from the casts or from the called Quiz method leave unwrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles one-argument selectors: error reporting, deferred form actions, environment queries by
   * Symbol, logging and simple-name lookup. Only selectors 6 and 4 require a Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 13: 
        // processException, sendError and addToFormDoAfterCreation take any object. Each returns
        // Values.empty because the Quiz method returns nothing usable.
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The boolean answer is boxed to the shared Boolean constants, the same way as
          // dispatchEvent in apply4.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // This is the one-argument form of selector 4, which calls the lookupInFormEnvironment
      // overload that takes only the Symbol.
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1:
        // Selector 1 needs no cast. getSimpleName receives the raw object, and match1 accepts any
        // value for it.
        return this.$main.getSimpleName(arg);
      default:
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles all zero-argument selectors, 17 through 352 except 340 and 343. Most cases forward to
   * a static Quiz.lambdaN method. Cases for form setup and for named component events call
   * instance methods through the shared Quiz reference instead. Each case returns the callee's
   * result directly.
   */
  public Object apply0(ModuleMethod method)
  {
    try
    {
      switch (method.selector)
      {
      // Static lambda cases do not use the shared Quiz reference, so they work even before it is
      // assigned.
      case 17: 
        return Quiz.lambda2();
      case 18: 
        // $define returns nothing here, so the case yields Values.empty like the other void calls.
        this.$main.$define();
        return Values.empty;
      case 19: 
        return Quiz.lambda3();
      case 20: 
        // Form-level events (initialize, title-bar back button, back press) return whatever the
        // matching Quiz handler returns.
        return this.$main.Quiz$Initialize();
      case 21: 
        return this.$main.Quiz$TitlebarBackButtonClicked();
      case 22: 
        return this.$main.Quiz$BackPressed();
      case 23: 
        return Quiz.lambda4();
      case 24: 
        return Quiz.lambda5();
      case 25: 
        return Quiz.lambda6();
      case 26: 
        return Quiz.lambda7();
      case 27: 
        return Quiz.lambda8();
      case 28: 
        return Quiz.lambda9();
      case 29: 
        return Quiz.lambda10();
      case 30: 
        return Quiz.lambda11();
      case 31: 
        return Quiz.lambda12();
      case 32: 
        return Quiz.lambda13();
      case 33: 
        return Quiz.lambda14();
      case 34: 
        return Quiz.lambda15();
      case 35: 
        return Quiz.lambda16();
      case 36: 
        return Quiz.lambda17();
      case 37: 
        return Quiz.lambda18();
      case 38: 
        return Quiz.lambda19();
      case 39: 
        return Quiz.lambda20();
      case 40: 
        return Quiz.lambda21();
      case 41: 
        return Quiz.lambda22();
      case 42: 
        return Quiz.lambda23();
      case 43: 
        return Quiz.lambda24();
      case 44: 
        return Quiz.lambda25();
      case 45: 
        return Quiz.lambda26();
      case 46: 
        return Quiz.lambda27();
      case 47: 
        // Component event handlers, such as this button click and the later answer-option clicks,
        // timer ticks and ad-loaded event, are instance methods. They need the shared Quiz
        // reference, unlike the static lambdas around them.
        return this.$main.Get_Points_Button$Click();
      case 48: 
        return Quiz.lambda28();
      case 49: 
        return Quiz.lambda29();
      case 50: 
        return Quiz.lambda30();
      case 51: 
        return Quiz.lambda31();
      case 52: 
        return Quiz.lambda32();
      case 53: 
        return Quiz.lambda33();
      case 54: 
        return Quiz.lambda34();
      case 55: 
        return Quiz.lambda35();
      case 56: 
        return Quiz.lambda36();
      case 57: 
        return Quiz.lambda37();
      case 58: 
        return Quiz.lambda38();
      case 59: 
        return Quiz.lambda39();
      case 60: 
        return Quiz.lambda40();
      case 61: 
        return Quiz.lambda41();
      case 62: 
        return Quiz.lambda42();
      case 63: 
        return Quiz.lambda43();
      case 64: 
        return Quiz.lambda44();
      case 65: 
        return Quiz.lambda45();
      case 66: 
        return Quiz.lambda46();
      case 67: 
        return Quiz.lambda47();
      case 68: 
        return Quiz.lambda48();
      case 69: 
        return Quiz.lambda49();
      case 70: 
        return Quiz.lambda50();
      case 71: 
        return Quiz.lambda51();
      case 72: 
        return Quiz.lambda52();
      case 73: 
        return Quiz.lambda53();
      case 74: 
        return Quiz.lambda54();
      case 75: 
        return Quiz.lambda55();
      case 76: 
        return Quiz.lambda56();
      case 77: 
        return Quiz.lambda57();
      case 78: 
        return Quiz.lambda58();
      case 79: 
        return Quiz.lambda59();
      case 80: 
        return Quiz.lambda60();
      case 81: 
        return Quiz.lambda61();
      case 82: 
        return Quiz.lambda62();
      case 83: 
        return Quiz.lambda63();
      case 84: 
        // Each answer option's click handler is wired to its own selector. Renumbering a selector
        // means changing this case, the matching match0 entry and the ModuleMethod that carries
        // the number.
        return this.$main.Q1_Option_A$Click();
      case 85: 
        return Quiz.lambda64();
      case 86: 
        return Quiz.lambda65();
      case 87: 
        return this.$main.Q1_Option_B$Click();
      case 88: 
        return Quiz.lambda66();
      case 89: 
        return Quiz.lambda67();
      case 90: 
        return Quiz.lambda68();
      case 91: 
        return Quiz.lambda69();
      case 92: 
        return Quiz.lambda70();
      case 93: 
        return Quiz.lambda71();
      case 94: 
        return Quiz.lambda72();
      case 95: 
        return Quiz.lambda73();
      case 96: 
        return Quiz.lambda74();
      case 97: 
        return Quiz.lambda75();
      case 98: 
        return this.$main.Q1_Option_C$Click();
      case 99: 
        return Quiz.lambda76();
      case 100: 
        return Quiz.lambda77();
      case 101: 
        return this.$main.Q1_Option_D$Click();
      case 102: 
        return Quiz.lambda78();
      case 103: 
        return Quiz.lambda79();
      case 104: 
        return Quiz.lambda80();
      case 105: 
        return Quiz.lambda81();
      case 106: 
        return Quiz.lambda82();
      case 107: 
        return Quiz.lambda83();
      case 108: 
        return Quiz.lambda84();
      case 109: 
        return Quiz.lambda85();
      case 110: 
        return Quiz.lambda86();
      case 111: 
        return Quiz.lambda87();
      case 112: 
        return Quiz.lambda88();
      case 113: 
        return Quiz.lambda89();
      case 114: 
        return Quiz.lambda90();
      case 115: 
        return Quiz.lambda91();
      case 116: 
        return Quiz.lambda92();
      case 117: 
        return Quiz.lambda93();
      case 118: 
        return Quiz.lambda94();
      case 119: 
        return Quiz.lambda95();
      case 120: 
        return Quiz.lambda96();
      case 121: 
        return Quiz.lambda97();
      case 122: 
        return Quiz.lambda98();
      case 123: 
        return Quiz.lambda99();
      case 124: 
        return Quiz.lambda100();
      case 125: 
        return Quiz.lambda101();
      case 126: 
        return Quiz.lambda102();
      case 127: 
        return Quiz.lambda103();
      case 128: 
        return Quiz.lambda104();
      case 129: 
        return Quiz.lambda105();
      case 130: 
        return Quiz.lambda106();
      case 131: 
        return Quiz.lambda107();
      case 132: 
        return Quiz.lambda108();
      case 133: 
        return Quiz.lambda109();
      case 134: 
        return Quiz.lambda110();
      case 135: 
        return Quiz.lambda111();
      case 136: 
        return this.$main.Q3_Option_A$Click();
      case 137: 
        return Quiz.lambda112();
      case 138: 
        return Quiz.lambda113();
      case 139: 
        return this.$main.Q3_Option_B$Click();
      case 140: 
        return Quiz.lambda114();
      case 141: 
        return Quiz.lambda115();
      case 142: 
        return Quiz.lambda116();
      case 143: 
        return Quiz.lambda117();
      case 144: 
        return Quiz.lambda118();
      case 145: 
        return Quiz.lambda119();
      case 146: 
        return Quiz.lambda120();
      case 147: 
        return Quiz.lambda121();
      case 148: 
        return Quiz.lambda122();
      case 149: 
        return Quiz.lambda123();
      case 150: 
        return this.$main.Q3_Option_C$Click();
      case 151: 
        return Quiz.lambda124();
      case 152: 
        return Quiz.lambda125();
      case 153: 
        return this.$main.Q3_Option_D$Click();
      case 154: 
        return Quiz.lambda126();
      case 155: 
        return Quiz.lambda127();
      case 156: 
        return Quiz.lambda128();
      case 157: 
        return Quiz.lambda129();
      case 158: 
        return Quiz.lambda130();
      case 159: 
        return Quiz.lambda131();
      case 160: 
        return Quiz.lambda132();
      case 161: 
        return Quiz.lambda133();
      case 162: 
        return Quiz.lambda134();
      case 163: 
        return Quiz.lambda135();
      case 164: 
        return Quiz.lambda136();
      case 165: 
        return Quiz.lambda137();
      case 166: 
        return Quiz.lambda138();
      case 167: 
        return Quiz.lambda139();
      case 168: 
        return Quiz.lambda140();
      case 169: 
        return Quiz.lambda141();
      case 170: 
        return Quiz.lambda142();
      case 171: 
        return Quiz.lambda143();
      case 172: 
        return Quiz.lambda144();
      case 173: 
        return Quiz.lambda145();
      case 174: 
        return Quiz.lambda146();
      case 175: 
        return Quiz.lambda147();
      case 176: 
        return Quiz.lambda148();
      case 177: 
        return Quiz.lambda149();
      case 178: 
        return Quiz.lambda150();
      case 179: 
        return Quiz.lambda151();
      case 180: 
        return Quiz.lambda152();
      case 181: 
        return Quiz.lambda153();
      case 182: 
        return Quiz.lambda154();
      case 183: 
        return Quiz.lambda155();
      case 184: 
        return Quiz.lambda156();
      case 185: 
        return Quiz.lambda157();
      case 186: 
        return Quiz.lambda158();
      case 187: 
        return Quiz.lambda159();
      case 188: 
        return this.$main.Q4_Option_A$Click();
      case 189: 
        return Quiz.lambda160();
      case 190: 
        return Quiz.lambda161();
      case 191: 
        return this.$main.Q4_Option_B$Click();
      case 192: 
        return Quiz.lambda162();
      case 193: 
        return Quiz.lambda163();
      case 194: 
        return Quiz.lambda164();
      case 195: 
        return Quiz.lambda165();
      case 196: 
        return Quiz.lambda166();
      case 197: 
        return Quiz.lambda167();
      case 198: 
        return Quiz.lambda168();
      case 199: 
        return Quiz.lambda169();
      case 200: 
        return Quiz.lambda170();
      case 201: 
        return Quiz.lambda171();
      case 202: 
        return this.$main.Q4_Option_C$Click();
      case 203: 
        return Quiz.lambda172();
      case 204: 
        return Quiz.lambda173();
      case 205: 
        return this.$main.Q4_Option_D$Click();
      case 206: 
        return Quiz.lambda174();
      case 207: 
        return Quiz.lambda175();
      case 208: 
        return Quiz.lambda176();
      case 209: 
        return Quiz.lambda177();
      case 210: 
        return Quiz.lambda178();
      case 211: 
        return Quiz.lambda179();
      case 212: 
        return Quiz.lambda180();
      case 213: 
        return Quiz.lambda181();
      case 214: 
        return Quiz.lambda182();
      case 215: 
        return Quiz.lambda183();
      case 216: 
        return Quiz.lambda184();
      case 217: 
        return Quiz.lambda185();
      case 218: 
        return Quiz.lambda186();
      case 219: 
        return Quiz.lambda187();
      case 220: 
        return Quiz.lambda188();
      case 221: 
        return Quiz.lambda189();
      case 222: 
        return Quiz.lambda190();
      case 223: 
        return Quiz.lambda191();
      case 224: 
        return Quiz.lambda192();
      case 225: 
        return Quiz.lambda193();
      case 226: 
        return Quiz.lambda194();
      case 227: 
        return Quiz.lambda195();
      case 228: 
        return Quiz.lambda196();
      case 229: 
        return Quiz.lambda197();
      case 230: 
        return Quiz.lambda198();
      case 231: 
        return Quiz.lambda199();
      case 232: 
        return Quiz.lambda200();
      case 233: 
        return Quiz.lambda201();
      case 234: 
        return Quiz.lambda202();
      case 235: 
        return Quiz.lambda203();
      case 236: 
        return Quiz.lambda204();
      case 237: 
        return Quiz.lambda205();
      case 238: 
        return Quiz.lambda206();
      case 239: 
        return Quiz.lambda207();
      case 240: 
        return this.$main.Q5_Option_A$Click();
      case 241: 
        return Quiz.lambda208();
      case 242: 
        return Quiz.lambda209();
      case 243: 
        return this.$main.Q5_Option_B$Click();
      case 244: 
        return Quiz.lambda210();
      case 245: 
        return Quiz.lambda211();
      case 246: 
        return Quiz.lambda212();
      case 247: 
        return Quiz.lambda213();
      case 248: 
        return Quiz.lambda214();
      case 249: 
        return Quiz.lambda215();
      case 250: 
        return Quiz.lambda216();
      case 251: 
        return Quiz.lambda217();
      case 252: 
        return Quiz.lambda218();
      case 253: 
        return Quiz.lambda219();
      case 254: 
        return this.$main.Q5_Option_C$Click();
      case 255: 
        return Quiz.lambda220();
      case 256: 
        return Quiz.lambda221();
      case 257: 
        return this.$main.Q5_Option_D$Click();
      case 258: 
        return Quiz.lambda222();
      case 259: 
        return Quiz.lambda223();
      case 260: 
        return Quiz.lambda224();
      case 261: 
        return Quiz.lambda225();
      case 262: 
        return Quiz.lambda226();
      case 263: 
        return Quiz.lambda227();
      case 264: 
        return Quiz.lambda228();
      case 265: 
        return Quiz.lambda229();
      case 266: 
        return Quiz.lambda230();
      case 267: 
        return Quiz.lambda231();
      case 268: 
        return Quiz.lambda232();
      case 269: 
        return Quiz.lambda233();
      case 270: 
        return Quiz.lambda234();
      case 271: 
        return Quiz.lambda235();
      case 272: 
        return Quiz.lambda236();
      case 273: 
        return Quiz.lambda237();
      case 274: 
        return Quiz.lambda238();
      case 275: 
        return Quiz.lambda239();
      case 276: 
        return Quiz.lambda240();
      case 277: 
        return Quiz.lambda241();
      case 278: 
        return Quiz.lambda242();
      case 279: 
        return Quiz.lambda243();
      case 280: 
        return Quiz.lambda244();
      case 281: 
        return Quiz.lambda245();
      case 282: 
        return Quiz.lambda246();
      case 283: 
        return Quiz.lambda247();
      case 284: 
        return Quiz.lambda248();
      case 285: 
        return Quiz.lambda249();
      case 286: 
        return Quiz.lambda250();
      case 287: 
        return Quiz.lambda251();
      case 288: 
        return Quiz.lambda252();
      case 289: 
        return Quiz.lambda253();
      case 290: 
        return Quiz.lambda254();
      case 291: 
        return Quiz.lambda255();
      case 292: 
        return Quiz.lambda256();
      case 293: 
        return Quiz.lambda257();
      case 294: 
        return Quiz.lambda258();
      case 295: 
        return Quiz.lambda259();
      case 296: 
        return Quiz.lambda260();
      case 297: 
        return Quiz.lambda261();
      case 298: 
        return Quiz.lambda262();
      case 299: 
        return Quiz.lambda263();
      case 300: 
        return Quiz.lambda264();
      case 301: 
        return Quiz.lambda265();
      case 302: 
        return Quiz.lambda266();
      case 303: 
        return Quiz.lambda267();
      case 304: 
        return this.$main.Q2_Option_A$Click();
      case 305: 
        return Quiz.lambda268();
      case 306: 
        return Quiz.lambda269();
      case 307: 
        return this.$main.Q2_Option_B$Click();
      case 308: 
        return Quiz.lambda270();
      case 309: 
        return Quiz.lambda271();
      case 310: 
        return Quiz.lambda272();
      case 311: 
        return Quiz.lambda273();
      case 312: 
        return Quiz.lambda274();
      case 313: 
        return Quiz.lambda275();
      case 314: 
        return Quiz.lambda276();
      case 315: 
        return Quiz.lambda277();
      case 316: 
        return Quiz.lambda278();
      case 317: 
        return Quiz.lambda279();
      case 318: 
        return this.$main.Q2_Option_C$Click();
      case 319: 
        return Quiz.lambda280();
      case 320: 
        return Quiz.lambda281();
      case 321: 
        return this.$main.Q2_Option_D$Click();
      case 322: 
        return Quiz.lambda282();
      case 323: 
        return Quiz.lambda283();
      case 324: 
        return Quiz.lambda284();
      case 325: 
        return Quiz.lambda285();
      case 326: 
        // Timer events for the per-question clocks go to separate Quiz handlers, one selector
        // each.
        return this.$main.Q_No_1_Clock$Timer();
      case 327: 
        return Quiz.lambda286();
      case 328: 
        return Quiz.lambda287();
      case 329: 
        return Quiz.lambda288();
      case 330: 
        return Quiz.lambda289();
      case 331: 
        return this.$main.Q_No_2_Clock$Timer();
      case 332: 
        return Quiz.lambda290();
      case 333: 
        return Quiz.lambda291();
      case 334: 
        return this.$main.Q_No_3_Clock$Timer();
      case 335: 
        return Quiz.lambda292();
      case 336: 
        return Quiz.lambda293();
      case 337: 
        return this.$main.Q_No_4_Clock$Timer();
      case 338: 
        return Quiz.lambda294();
      case 339: 
        return Quiz.lambda295();
      // The jump from 339 to 341 and from 342 to 344 exists because 340 and 343 are two-argument
      // selectors handled in apply2.
      case 341: 
        return Quiz.lambda296();
      case 342: 
        return Quiz.lambda297();
      case 344: 
        return Quiz.lambda298();
      case 345: 
        return Quiz.lambda299();
      case 346: 
        return this.$main.Collect_Points_Loading_Clock$Timer();
      case 347: 
        return this.$main.Internet_Clock$Timer();
      case 348: 
        return Quiz.lambda300();
      case 349: 
        return Quiz.lambda301();
      case 350: 
        return Quiz.lambda302();
      case 351: 
        return Quiz.lambda303();
      case 352: 
        // This is the last selector in the zero-argument range. A handler added after it needs a
        // case here and a new entry in match0.
        return this.$main.Facebook_Interstitial1$AdLoaded();
      default:
        // Any selector not listed, including 340 and 343 when called with no arguments, is passed
        // to ModuleBody.
        return super.apply0(method);
      }
    }
    catch (Throwable thrown)
    {
      // The same unwrapped rethrow as the other apply methods, so errors raised inside handlers
      // propagate with their original type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs before apply4 to accept or reject a four-argument call. On success it fills
   * context.value1 to value4, records the procedure and sets pc to 4, the arity, and then returns
   * 0. On a type mismatch it returns a negative code that goes up by one per argument position, so
   * -786431 is position 1 and -786428 is position 4. Once a check fails, the remaining arguments
   * are not stored.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unknown selectors are matched by ModuleBody, which keeps the accept-or-reject decision
      // consistent with super.apply4.
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      // Selector 9 accepts any four values, matching apply4, which casts none of them.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // instanceof is false for null, so a null component is rejected here with the position-1
      // code. apply4's cast alone would not reject it.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Selector 15 leaves the switch and runs the checks after it. Only selector 15 reaches that
      // code, because every other case returns inside the switch.
      break;
    }
    // Shared tail for generic dispatch. The component and event name are checked like
    // dispatchEvent, and the array in position 4 is checked last.
    if (!(value1 instanceof Component)) {
      return -786431;
    }
    context.value1 = value1;
    if (!(value2 instanceof String)) {
      return -786430;
    }
    context.value2 = value2;
    // The flag is not checked, because apply4 derives it from any value.
    context.value3 = value3;
    if (value4 instanceof Object[])
    {
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // A value in position 4 that is not an array is rejected with the position-4 code. The first
    // three values have already been stored in context by then.
    return -786428;
  }
  
  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and return
   * -786431 otherwise. Selectors 8, 10, 16, 340 and 343 take any pair. Each success stores both
   * values, records the procedure, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unknown selectors defer to ModuleBody.
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      // Selectors 8 and 10 run no type test, matching apply2, which passes their arguments as they
      // are.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 340: 
      // Selectors 340 and 343 are accepted here only. match0 leaves them out, so calling them with
      // no arguments goes to ModuleBody instead.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 343: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      // Selector 16 breaks out to the code after the switch. That code is the only path to it and
      // stores the pair without checks.
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Accepts one-argument calls. Selectors 6 and 4 require a Symbol and return -786431 otherwise.
   * The others take any object. Success stores value1, records the procedure, sets pc to 1 and
   * returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unknown selectors defer to ModuleBody.
      return super.match1(proc, value1, context);
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      // The Symbol check here matches the cast in apply1, so a call that matches never hits that
      // cast's WrongType path.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      // Selector 1 reaches the code after the switch, which accepts any value, null included.
      break;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * There are no arguments to check, so every known zero-argument selector is accepted. The only
   * outcome is recording the procedure with pc 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors outside the listed set, such as the low numbers used by other arities, go to
      // ModuleBody.
      return super.match0(proc, context);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
    case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
    case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136:
    case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146:
    case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156:
    case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
    case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
    case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186:
    case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
    case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206:
    case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216:
    case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226:
    case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236:
    case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246:
    case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255: case 256:
    case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266:
    case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276:
    case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286:
    case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294: case 295: case 296:
    case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304: case 305: case 306:
    case 307: case 308: case 309: case 310: case 311: case 312: case 313: case 314: case 315: case 316:
    case 317: case 318: case 319: case 320: case 321: case 322: case 323: case 324: case 325: case 326:
    case 327: case 328: case 329: case 330: case 331: case 332: case 333: case 334: case 335: case 336:
    // 340 and 343 are skipped on purpose because they take two arguments. The list must match the
    // cases in apply0 exactly.
    case 337: case 338: case 339: case 341: case 342: case 344: case 345: case 346: case 347: case 348:
    case 349: case 350: case 351: case 352:
      // pc is set to 0 because there are no argument slots to fill in context.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time and the original object
    // is thrown. The method never returns normally. Its RuntimeException return type only lets
    // callers write "throw rethrow(...)", which satisfies Java's rule that every path ends in a
    // return or a throw.
    throw (T) thrown;
  }
}
