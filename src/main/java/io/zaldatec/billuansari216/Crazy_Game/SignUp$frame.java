package io.zaldatec.billuansari216.Crazy_Game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on ModuleMethod objects by their selector number to SignUp methods. Each matchN
 * stores the call in a CallContext. The applyN with the same arity then invokes it. A selector
 * must appear in both methods of one arity, or a call that matched may reach the superclass
 * instead.
 */
public class SignUp$frame extends ModuleBody
{
    /**
     * Every selector that calls an instance method goes through this field. It must be set before
     * such a selector is applied, or the call fails with a NullPointerException. Selectors that
     * call static SignUp methods do not read it.
     */
    SignUp $main;

    /**
     * Runs a one-argument call for this frame's selectors. Arguments are cast to the parameter
     * type the target needs. A failed cast becomes a WrongType that names the procedure and the
     * argument position.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            Object object2;
            switch (moduleMethod.selector) {
                case 1:
                    object2 = this.$main.getSimpleName(object);
                    break;
                case 2:
                    this.$main.androidLogForm(object);
                    // Targets with no result report Values.empty rather than null.
                    object2 = Values.empty;
                    break;
                // Selector 4 also appears in apply2, so the same procedure takes one or two
                // arguments. This branch calls the single-parameter overload.
                case 4: {
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)object;
                    }
                    catch (ClassCastException ex) {
                        // The number is the 1-based position of the bad argument, so the error
                        // points at the caller's first argument.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, object);
                    }
                    // Returns directly, bypassing object2, since the result needs no further
                    // handling.
                    return this.$main.lookupInFormEnvironment(symbol3);
                }
                case 6: {
                    Symbol symbol4;
                    try {
                        symbol4 = (Symbol)object;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, object);
                    }
                    // Maps the primitive result to the shared Boolean constants.
                    return this.$main.isBoundInFormEnvironment(symbol4) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    object2 = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(object);
                    object2 = Values.empty;
                    break;
                case 13:
                    this.$main.processException(object);
                    object2 = Values.empty;
                    break;
                case 103:
                    object2 = this.$main.Device_ID$TagList(object);
                    break;
                case 106:
                    object2 = this.$main.Phone_Passward$TagList(object);
                    break;
                case 112:
                    object2 = this.$main.Device_Utilities1$GotSerial(object);
                    break;
                default:
                    // Any selector missing from this switch goes to ModuleBody. That includes
                    // selectors this frame handles only under another arity.
                    object2 = super.apply1(moduleMethod, object);
                    break;
            }
            return object2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Matches a one-argument call. On success the argument goes in value1, the method in proc and
     * the arity 1 in pc, and 0 is returned. Selectors 4 and 6 check the argument type first.
     * The others accept any object.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        Label_1173: {
            int n = 0;
            switch (moduleMethod.selector) {
                case 1:
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 2:
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 4:
                    if (o instanceof Symbol) {
                        callContext.value1 = o;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        break;
                    }
                    // On a type failure nothing is stored in the context and only the code is
                    // returned.
                    n = -786431;
                    break;
                case 6:
                    if (o instanceof Symbol) {
                        callContext.value1 = o;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        break;
                    }
                    n = -786431;
                    break;
                case 11:
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 12:
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 13:
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 103:
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    // Breaking out to the label also ends at return 0. That is the same result as
                    // the plain breaks, where n is still 0.
                    break Label_1173;
                case 106:
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 112:
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                default:
                    return super.match1(moduleMethod, o, callContext);
            }
            return n;
        }
        return 0;
    }

    /**
     * Runs a two-argument call. Only the first argument is type-checked, and only for the
     * selectors that need a Symbol. The second is passed through as given.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            Object object4;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)object;
                    }
                    catch (ClassCastException ex) {
                        // Position 1 is reported because only the first argument has a required
                        // type here.
                        throw new WrongType(ex, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol2, object2);
                    object4 = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)object;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, object);
                    }
                    object4 = this.$main.lookupInFormEnvironment(symbol2, object2);
                    break;
                }
                case 7: {
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)object;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol2, object2);
                    object4 = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(object, object2);
                    object4 = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    object4 = Values.empty;
                    break;
                case 16:
                    object4 = this.$main.lookupHandler(object, object2);
                    break;
                case 111:
                    object4 = this.$main.User_Points$GotValue(object, object2);
                    break;
                case 118:
                    object4 = this.$main.Reffer_Points$GotValue(object, object2);
                    break;
                default:
                    object4 = super.apply2(moduleMethod, object, object2);
                    break;
            }
            return object4;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Matches a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument and return
     * -786431 without touching the context when it is not. All others store both values with pc =
     * 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        Label_919: {
            int n = 0;
            switch (moduleMethod.selector) {
                case 3:
                    if (o instanceof Symbol) {
                        callContext.value1 = o;
                        callContext.value2 = o2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        break;
                    }
                    n = -786431;
                    break;
                case 4:
                    if (o instanceof Symbol) {
                        callContext.value1 = o;
                        callContext.value2 = o2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        break;
                    }
                    n = -786431;
                    break;
                case 7:
                    if (o instanceof Symbol) {
                        callContext.value1 = o;
                        callContext.value2 = o2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        break;
                    }
                    n = -786431;
                    break;
                case 8:
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                case 10:
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    // Leaves through the label to the final return 0, the same result as the other
                    // successful cases.
                    break Label_919;
                case 16:
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                case 111:
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                case 118:
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                default:
                    return super.match2(moduleMethod, o, o2, callContext);
            }
            return n;
        }
        return 0;
    }

    /**
     * Runs a four-argument call. Selector 9 passes all four values through unchecked. Selectors 14
     * and 15 cast each argument and report the position of the first one that fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            Object o;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    o = Values.empty;
                    break;
                case 14: {
                    Component component3;
                    try {
                        component3 = (Component)object;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, object);
                    }
                    String string2;
                    try {
                        string2 = (String)object2;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchEvent", 2, object2);
                    }
                    String string3;
                    try {
                        string3 = (String)object3;
                    } catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchEvent", 3, object3);
                    }
                    Object[] array;
                    try {
                        // The fourth argument must already be an Object[] array. Any other
                        // sequence type fails this cast.
                        array = (Object[]) object4;
                    } catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchEvent", 4, object4);
                    }
                    // Returns at once with the shared Boolean constant for the dispatch result.
                    return this.$main.dispatchEvent(component3, string2, string3, array) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component4;
                    try {
                        component4 = (Component)object;
                    } catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchGenericEvent", 1, object);
                    }
                    String string4;
                    try {
                        string4 = (String)object2;
                    } catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchGenericEvent", 2, object2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false here. Any other value,
                    // including null or a Boolean built separately that holds false, is passed on
                    // as true.
                    final boolean b = object3 != Boolean.FALSE;
                    Object[] array2;
                    try {
                        array2 = (Object[]) object4;
                    } catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchGenericEvent", 4, object4);
                    }
                    this.$main.dispatchGenericEvent(component4, string4, b, array2);
                    // The target returns nothing, so the empty value is returned.
                    return Values.empty;
                }
                default:
                    o = super.apply4(moduleMethod, object, object2, object3, object4);
                    break;
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the four arguments of each owned selector in order and stops at the first one that
     * fails. Slots for the earlier arguments are already written into the context when a failure
     * code is returned. A full match stores all four values, the method and pc = 4, and returns 0.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        Label_754: {
            int n = 0;
            switch (moduleMethod.selector) {
                case 9:
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.value3 = o3;
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    break;
                case 14:
                    if (o instanceof Component) {
                        callContext.value1 = o;
                        if (o2 instanceof String) {
                            callContext.value2 = o2;
                            if (o3 instanceof String) {
                                callContext.value3 = o3;
                                if (o4 instanceof Object[]) {
                                    callContext.value4 = o4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    break;
                                }
                                // The failure codes step by one with the argument position. A bad
                                // first argument gives -786431, the second -786430, the third
                                // -786429 and the fourth -786428.
                                n = -786428;
                                break;
                            } else {
                                n = -786429;
                                break;
                            }
                        } else {
                            n = -786430;
                            break;
                        }
                    } else {
                        n = -786431;
                        break;
                    }
                case 15:
                    // The third argument is stored without a check, because apply4 converts it to
                    // a boolean from any value.
                    if (o instanceof Component) {
                        callContext.value1 = o;
                        if (o2 instanceof String) {
                            callContext.value2 = o2;
                            callContext.value3 = o3;
                            if (o4 instanceof Object[]) {
                                callContext.value4 = o4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                            n = -786428;
                            break;
                        } else {
                            n = -786430;
                            break;
                        }
                    } else {
                        n = -786431;
                        break;
                    }
                default:
                    return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            return n;
        }
    }

    /**
     * Runs a zero-argument call. No try block is needed because this method declares Throwable.
     * Most selectors call static SignUp methods. Selectors 18, 21, 22, 81, 96, 115 and 119 call
     * instance methods on $main. Numbers in the range that are skipped here, such as 103, 106,
     * 111, 112 and 118, are handled by the one- or two-argument methods.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object;
        switch (moduleMethod.selector) {
            case 17:
                object = SignUp.lambda2();
                break;
            case 18:
                // Selector 18 runs $define on $main and reports the empty value.
                this.$main.$define();
                object = Values.empty;
                break;
            case 19:
                object = SignUp.lambda3();
                break;
            case 20:
                object = SignUp.lambda4();
                break;
            case 21:
                object = this.$main.SignUp$Initialize();
                break;
            case 22:
                object = this.$main.SignUp$TitlebarBackButtonClicked();
                break;
            case 23:
                object = SignUp.lambda5();
                break;
            case 24:
                object = SignUp.lambda6();
                break;
            case 25:
                object = SignUp.lambda7();
                break;
            case 26:
                object = SignUp.lambda8();
                break;
            case 27:
                object = SignUp.lambda9();
                break;
            case 28:
                object = SignUp.lambda10();
                break;
            case 29:
                object = SignUp.lambda11();
                break;
            case 30:
                object = SignUp.lambda12();
                break;
            case 31:
                object = SignUp.lambda13();
                break;
            case 32:
                object = SignUp.lambda14();
                break;
            case 33:
                object = SignUp.lambda15();
                break;
            case 34:
                object = SignUp.lambda16();
                break;
            case 35:
                object = SignUp.lambda17();
                break;
            case 36:
                object = SignUp.lambda18();
                break;
            case 37:
                object = SignUp.lambda19();
                break;
            case 38:
                object = SignUp.lambda20();
                break;
            case 39:
                object = SignUp.lambda21();
                break;
            case 40:
                object = SignUp.lambda22();
                break;
            case 41:
                object = SignUp.lambda23();
                break;
            case 42:
                object = SignUp.lambda24();
                break;
            case 43:
                object = SignUp.lambda25();
                break;
            case 44:
                object = SignUp.lambda26();
                break;
            case 45:
                object = SignUp.lambda27();
                break;
            case 46:
                object = SignUp.lambda28();
                break;
            case 47:
                object = SignUp.lambda29();
                break;
            case 48:
                object = SignUp.lambda30();
                break;
            case 49:
                object = SignUp.lambda31();
                break;
            case 50:
                object = SignUp.lambda32();
                break;
            case 51:
                object = SignUp.lambda33();
                break;
            case 52:
                object = SignUp.lambda34();
                break;
            case 53:
                object = SignUp.lambda35();
                break;
            case 54:
                object = SignUp.lambda36();
                break;
            case 55:
                object = SignUp.lambda37();
                break;
            case 56:
                object = SignUp.lambda38();
                break;
            case 57:
                object = SignUp.lambda39();
                break;
            case 58:
                object = SignUp.lambda40();
                break;
            case 59:
                object = SignUp.lambda41();
                break;
            case 60:
                object = SignUp.lambda42();
                break;
            case 61:
                object = SignUp.lambda43();
                break;
            case 62:
                object = SignUp.lambda44();
                break;
            case 63:
                object = SignUp.lambda45();
                break;
            case 64:
                object = SignUp.lambda46();
                break;
            case 65:
                object = SignUp.lambda47();
                break;
            case 66:
                object = SignUp.lambda48();
                break;
            case 67:
                object = SignUp.lambda49();
                break;
            case 68:
                object = SignUp.lambda50();
                break;
            case 69:
                object = SignUp.lambda51();
                break;
            case 70:
                object = SignUp.lambda52();
                break;
            case 71:
                object = SignUp.lambda53();
                break;
            case 72:
                object = SignUp.lambda54();
                break;
            case 73:
                object = SignUp.lambda55();
                break;
            case 74:
                object = SignUp.lambda56();
                break;
            case 75:
                object = SignUp.lambda57();
                break;
            case 76:
                object = SignUp.lambda58();
                break;
            case 77:
                object = SignUp.lambda59();
                break;
            case 78:
                object = SignUp.lambda60();
                break;
            case 79:
                object = SignUp.lambda61();
                break;
            case 80:
                object = SignUp.lambda62();
                break;
            case 81:
                object = this.$main.Create_Account_Button$Click();
                break;
            case 82:
                object = SignUp.lambda63();
                break;
            case 83:
                object = SignUp.lambda64();
                break;
            case 84:
                object = SignUp.lambda65();
                break;
            case 85:
                object = SignUp.lambda66();
                break;
            case 86:
                object = SignUp.lambda67();
                break;
            case 87:
                object = SignUp.lambda68();
                break;
            case 88:
                object = SignUp.lambda69();
                break;
            case 89:
                object = SignUp.lambda70();
                break;
            case 90:
                object = SignUp.lambda71();
                break;
            case 91:
                object = SignUp.lambda72();
                break;
            case 92:
                object = SignUp.lambda73();
                break;
            case 93:
                object = SignUp.lambda74();
                break;
            case 94:
                object = SignUp.lambda75();
                break;
            case 95:
                object = SignUp.lambda76();
                break;
            case 96:
                object = this.$main.Login_Button$Click();
                break;
            case 97:
                object = SignUp.lambda77();
                break;
            case 98:
                object = SignUp.lambda78();
                break;
            case 99:
                object = SignUp.lambda79();
                break;
            case 100:
                object = SignUp.lambda80();
                break;
            case 101:
                object = SignUp.lambda81();
                break;
            case 102:
                object = SignUp.lambda82();
                break;
            case 104:
                object = SignUp.lambda83();
                break;
            case 105:
                object = SignUp.lambda84();
                break;
            case 107:
                object = SignUp.lambda85();
                break;
            case 108:
                object = SignUp.lambda86();
                break;
            case 109:
                object = SignUp.lambda87();
                break;
            case 110:
                object = SignUp.lambda88();
                break;
            case 113:
                object = SignUp.lambda89();
                break;
            case 114:
                object = SignUp.lambda90();
                break;
            case 115:
                object = this.$main.Clock1$Timer();
                break;
            case 116:
                object = SignUp.lambda91();
                break;
            case 117:
                object = SignUp.lambda92();
                break;
            case 119:
                object = this.$main.Internet_Clock$Timer();
                break;
            default:
                object = super.apply0(moduleMethod);
                break;
        }
        return object;
    }

    /**
     * Matches a zero-argument call. With no arguments to check, every owned selector matches with
     * pc = 0 and returns 0. The selector list must stay identical to the one in apply0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        Label_949: {
            switch (moduleMethod.selector) {
                case 17:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 18:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 19:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 20:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 21:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 22:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 23:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 24:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 25:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 26:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 27:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 28:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 29:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 30:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 31:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 32:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 33:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 34:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 35:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 36:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 37:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 38:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 39:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 40:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 41:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 42:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 43:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 44:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 45:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 46:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 47:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 48:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 49:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 50:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 51:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 52:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 53:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 54:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 55:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 56:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 57:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 58:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 59:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 60:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 61:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 62:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 63:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 64:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 65:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 66:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 67:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 68:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 69:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 70:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 71:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 72:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 73:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 74:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 75:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 76:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 77:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 78:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 79:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 80:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 81:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 82:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 83:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 84:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 85:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 86:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 87:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 88:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 89:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 90:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 91:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 92:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 93:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 94:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 95:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 96:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 97:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 98:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 99:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 100:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 101:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 102:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    // Breaking out to the label reaches the same return 0 as the plain breaks.
                    break Label_949;
                case 104:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 105:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 107:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 108:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 109:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 110:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 113:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 114:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 115:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 116:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 117:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                case 119:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    break;
                default:
                    // Selectors not owned here, including those handled only under another arity,
                    // are matched by ModuleBody.
                    return super.match0(moduleMethod, callContext);
            }
            return 0;
        }
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type is never produced. It exists so
        // callers can write "throw rethrow(...)" and the compiler sees the branch end.
        throw (T) thrown;
    }
}
