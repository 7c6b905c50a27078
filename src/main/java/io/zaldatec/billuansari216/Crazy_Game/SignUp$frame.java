/*
 * Routes calls to the SignUp form's procedures, each identified by an integer selector on its
 * ModuleMethod, to the matching SignUp instance method or static lambda. There is a matchN and
 * applyN pair for zero, one, two and four arguments. The matchN method checks argument types and
 * records the arguments, the procedure and the arity in the CallContext. The applyN method
 * switches on the same selector, casts the arguments again and makes the call. Instance methods
 * are reached through the $main field, and any selector without a case for an arity is passed to
 * the ModuleBody base class.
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
 * Has no state of its own beyond $main. Every dispatch reads the selector from the ModuleMethod
 * passed in, so one instance covers all the selectors listed here. Selector numbers are unique
 * across arities except 4, which has both a one-argument and a two-argument form. Selector 5 has
 * no case in any method, so it always goes to the base class.
 */
public class SignUp$frame extends ModuleBody
{
    /**
     * The SignUp object whose instance methods the non-static selectors call. It is read on each
     * such dispatch and never assigned in this class. If it is null, those selectors raise
     * NullPointerException, while the static lambda selectors of apply0 still work.
     */
    SignUp $main;

    /**
     * Runs a one-argument procedure chosen by selector. Selectors that call void SignUp methods
     * yield Values.empty, the empty multiple-value result. The others return whatever the called
     * SignUp method returns. Selector 4 is the one-argument form of lookup-in-form-environment;
     * apply2 handles the same selector with a second argument.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // The argument reaches getSimpleName with no cast, because match1 accepts any
                    // object for selector 1.
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        // This cast repeats the instanceof test in match1. A caller that reaches
                        // apply1 without going through match1 still gets a WrongType naming
                        // lookup-in-form-environment and position 1, rather than a bare
                        // ClassCastException.
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
                    }
                    // Returns directly instead of through result, since the value needs no further
                    // handling.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // instance. That matters to identity tests like the arg3 check in apply4,
                    // which treat only the Boolean.FALSE instance as false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 call SignUp methods whose results are not used. These
                // procedures therefore always return Values.empty when they complete.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                // Selectors 103, 106 and 112 appear only at arity one. apply0 and match0 have no
                // case for them, so calling them with no argument falls through to the base class.
                case 103:
                    result = this.$main.Device_ID$TagList(arg);
                    break;
                case 106:
                    result = this.$main.Phone_Passward$TagList(arg);
                    break;
                case 112:
                    result = this.$main.Device_Utilities1$GotSerial(arg);
                    break;
                // Every selector without a case here goes to ModuleBody.apply1, and its result
                // comes back unchanged. That includes the two-argument selectors such as 3, the
                // zero-argument ones and selector 5.
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw keyword in front of it is never reached at run
            // time. It only tells the compiler that the catch block ends here. The caught
            // throwable leaves unwrapped, so callers see WrongType or the SignUp method's own
            // exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches a one-argument call. On success the argument goes in value1, the method in proc and
     * the arity 1 in pc, and 0 is returned. Selectors 4 and 6 check the argument type first.
     * The others accept any object.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // code stays 0 for a match. Only the Symbol checks of selectors 4 and 6 change it.
        int code = 0;
        switch (moduleMethod.selector) {
            // Selectors without a type test store the argument as is, because apply1 passes it on
            // without a cast.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 4:
                // If the argument is not a Symbol, callContext is left untouched and -786431 is
                // returned. This class uses that code whenever the first argument fails a check.
                // In match4 the later positions get -786430, -786429 and -786428.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                code = -786431;
                break;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                code = -786431;
                break;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 103:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 106:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 112:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Unknown selectors return the base class's answer directly and skip the return of
                // code below.
                return super.match1(moduleMethod, value1, callContext);
        }
        return code;
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 take a Symbol first, cast here with a
     * WrongType on failure as in apply1; their second argument passes on as any object. Selectors
     * 16, 111 and 118 return what the called SignUp method returns, and the void ones yield
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is passed on uncast, so any value, including null, reaches
                    // addToFormEnvironment.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike the one-argument form, this result goes through the shared return
                    // after the switch. Both forms end with the lookup's value.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 pass both arguments with no type check, and match2 accepts
                // anything for them too.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                case 111:
                    // Selectors 111 and 118 call the GotValue methods with both arguments uncast
                    // and return their result.
                    result = this.$main.User_Points$GotValue(arg1, arg2);
                    break;
                case 118:
                    result = this.$main.Reffer_Points$GotValue(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2: only the first argument is checked, and only for selectors 3, 4 and 7. On
     * success value1, value2, proc and pc = 2 are all set; on a failed check nothing is written
     * and -786431 comes back. Example: selector 7 with ("x", 5) returns -786431 with callContext
     * unchanged, while selector 8 with the same values returns 0.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        int code = 0;
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                code = -786431;
                break;
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                code = -786431;
                break;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                code = -786431;
                break;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 111:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 118:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Selectors this method does not know, including 4 when reached with a different
                // arity request, are answered by ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        return code;
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes all four values on unchecked. Selectors 14
     * and 15 cast each checked argument in order, so WrongType names the first failing position.
     * Selector 14 returns a shared Boolean instance, and 15 returns Values.empty whenever
     * dispatchGenericEvent completes.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order. With a String as the first argument,
                        // WrongType reports position 1 even if later arguments are also wrong.
                        component = (Component)arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The cast to Object[] accepts only a real array of references. A Kawa
                        // list, or a primitive array such as int[], fails here and is reported as
                        // position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // Returns directly with the shared Boolean instance instead of passing through
                    // result.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test compares references, so only the shared Boolean.FALSE instance
                    // gives false. Any other value gives true, including null, Boolean.TRUE, 0 and
                    // an empty string.
                    final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    // The four converted values go to dispatchGenericEvent in the same order they
                    // were checked.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the four arguments one after another and stops at the first that fails. Each value is
     * copied into callContext as soon as its own check passes, but proc and pc are set only once
     * all pass. After a failure, callContext may therefore hold some values with no procedure.
     * Example: selector 14 with (a Component, "x", 7, an Object[]) stores value1 and value2, then
     * returns -786429 at the third check.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        int code = 0;
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, matching apply4, which passes them straight to
            // addToComponents.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 14:
                // The nested tests mirror the cast order in apply4, so both report the same
                // position for the same bad argument.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                            // Reached when only the array check fails; -786428 is the
                            // fourth-position code.
                            code = -786428;
                            break;
                        } else {
                            code = -786429;
                            break;
                        }
                    } else {
                        code = -786430;
                        break;
                    }
                } else {
                    code = -786431;
                    break;
                }
            case 15:
                // The third argument is stored without a check, because apply4 converts it to
                // a boolean from any value.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        if (value4 instanceof Object[]) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            break;
                        }
                        // Selector 15 never returns -786429, because its third argument is never
                        // tested. Its failure codes cover positions 1, 2 and 4 only.
                        code = -786428;
                        break;
                    } else {
                        code = -786430;
                        break;
                    }
                } else {
                    code = -786431;
                    break;
                }
            default:
                // Selectors without a case here, including every one-argument and two-argument
                // selector, get the base class's answer.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        return code;
    }

    /**
     * Runs a zero-argument procedure. Most selectors call a static SignUp.lambdaN method and do
     * not touch $main. Selectors 18, 21, 22, 81, 96, 115 and 119 call instance methods on $main
     * instead. Unlike the other applyN methods, this one has no catch and declares throws
     * Throwable, so exceptions leave without passing through rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                result = SignUp.lambda2();
                break;
            case 18:
                // $define's result is not used, so selector 18 always returns Values.empty.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = SignUp.lambda3();
                break;
            case 20:
                result = SignUp.lambda4();
                break;
            case 21:
                result = this.$main.SignUp$Initialize();
                break;
            case 22:
                result = this.$main.SignUp$TitlebarBackButtonClicked();
                break;
            // The lambda numbers trail the selectors by an offset that grows by one after each
            // selector not mapped to a lambda. For example, 19 maps to lambda3, but 21 and 22 call
            // instance methods, so 23 maps to lambda5. After 81 the offset becomes 19, so 82 maps
            // to lambda63. Keep this in mind when reading which lambda a selector runs.
            case 23:
                result = SignUp.lambda5();
                break;
            case 24:
                result = SignUp.lambda6();
                break;
            case 25:
                result = SignUp.lambda7();
                break;
            case 26:
                result = SignUp.lambda8();
                break;
            case 27:
                result = SignUp.lambda9();
                break;
            case 28:
                result = SignUp.lambda10();
                break;
            case 29:
                result = SignUp.lambda11();
                break;
            case 30:
                result = SignUp.lambda12();
                break;
            case 31:
                result = SignUp.lambda13();
                break;
            case 32:
                result = SignUp.lambda14();
                break;
            case 33:
                result = SignUp.lambda15();
                break;
            case 34:
                result = SignUp.lambda16();
                break;
            case 35:
                result = SignUp.lambda17();
                break;
            case 36:
                result = SignUp.lambda18();
                break;
            case 37:
                result = SignUp.lambda19();
                break;
            case 38:
                result = SignUp.lambda20();
                break;
            case 39:
                result = SignUp.lambda21();
                break;
            case 40:
                result = SignUp.lambda22();
                break;
            case 41:
                result = SignUp.lambda23();
                break;
            case 42:
                result = SignUp.lambda24();
                break;
            case 43:
                result = SignUp.lambda25();
                break;
            case 44:
                result = SignUp.lambda26();
                break;
            case 45:
                result = SignUp.lambda27();
                break;
            case 46:
                result = SignUp.lambda28();
                break;
            case 47:
                result = SignUp.lambda29();
                break;
            case 48:
                result = SignUp.lambda30();
                break;
            case 49:
                result = SignUp.lambda31();
                break;
            case 50:
                result = SignUp.lambda32();
                break;
            case 51:
                result = SignUp.lambda33();
                break;
            case 52:
                result = SignUp.lambda34();
                break;
            case 53:
                result = SignUp.lambda35();
                break;
            case 54:
                result = SignUp.lambda36();
                break;
            case 55:
                result = SignUp.lambda37();
                break;
            case 56:
                result = SignUp.lambda38();
                break;
            case 57:
                result = SignUp.lambda39();
                break;
            case 58:
                result = SignUp.lambda40();
                break;
            case 59:
                result = SignUp.lambda41();
                break;
            case 60:
                result = SignUp.lambda42();
                break;
            case 61:
                result = SignUp.lambda43();
                break;
            case 62:
                result = SignUp.lambda44();
                break;
            case 63:
                result = SignUp.lambda45();
                break;
            case 64:
                result = SignUp.lambda46();
                break;
            case 65:
                result = SignUp.lambda47();
                break;
            case 66:
                result = SignUp.lambda48();
                break;
            case 67:
                result = SignUp.lambda49();
                break;
            case 68:
                result = SignUp.lambda50();
                break;
            case 69:
                result = SignUp.lambda51();
                break;
            case 70:
                result = SignUp.lambda52();
                break;
            case 71:
                result = SignUp.lambda53();
                break;
            case 72:
                result = SignUp.lambda54();
                break;
            case 73:
                result = SignUp.lambda55();
                break;
            case 74:
                result = SignUp.lambda56();
                break;
            case 75:
                result = SignUp.lambda57();
                break;
            case 76:
                result = SignUp.lambda58();
                break;
            case 77:
                result = SignUp.lambda59();
                break;
            case 78:
                result = SignUp.lambda60();
                break;
            case 79:
                result = SignUp.lambda61();
                break;
            case 80:
                result = SignUp.lambda62();
                break;
            case 81:
                // Selector 81 interrupts the lambda run with an instance call on $main, which is
                // why selector 82 calls lambda63 rather than lambda64.
                result = this.$main.Create_Account_Button$Click();
                break;
            case 82:
                result = SignUp.lambda63();
                break;
            case 83:
                result = SignUp.lambda64();
                break;
            case 84:
                result = SignUp.lambda65();
                break;
            case 85:
                result = SignUp.lambda66();
                break;
            case 86:
                result = SignUp.lambda67();
                break;
            case 87:
                result = SignUp.lambda68();
                break;
            case 88:
                result = SignUp.lambda69();
                break;
            case 89:
                result = SignUp.lambda70();
                break;
            case 90:
                result = SignUp.lambda71();
                break;
            case 91:
                result = SignUp.lambda72();
                break;
            case 92:
                result = SignUp.lambda73();
                break;
            case 93:
                result = SignUp.lambda74();
                break;
            case 94:
                result = SignUp.lambda75();
                break;
            case 95:
                result = SignUp.lambda76();
                break;
            case 96:
                // Selector 96 calls an instance method on $main. Like every instance call in this
                // switch, it fails with NullPointerException if $main is null.
                result = this.$main.Login_Button$Click();
                break;
            case 97:
                result = SignUp.lambda77();
                break;
            case 98:
                result = SignUp.lambda78();
                break;
            case 99:
                result = SignUp.lambda79();
                break;
            case 100:
                result = SignUp.lambda80();
                break;
            case 101:
                result = SignUp.lambda81();
                break;
            case 102:
                result = SignUp.lambda82();
                break;
            // Selector 103 belongs to apply1, so this list jumps from 102 to 104 and lambda83
            // directly follows lambda82.
            case 104:
                result = SignUp.lambda83();
                break;
            case 105:
                result = SignUp.lambda84();
                break;
            // Selector 106 is also a one-argument selector, so 107 comes next and maps to
            // lambda85.
            case 107:
                result = SignUp.lambda85();
                break;
            case 108:
                result = SignUp.lambda86();
                break;
            case 109:
                result = SignUp.lambda87();
                break;
            case 110:
                result = SignUp.lambda88();
                break;
            // Selectors 111 and 112 are handled at arities two and one, so 113 follows 110 here
            // and maps to lambda89.
            case 113:
                result = SignUp.lambda89();
                break;
            case 114:
                result = SignUp.lambda90();
                break;
            case 115:
                // Selectors 115 and 119 reach timer methods on $main. Selector 118 between them
                // belongs to apply2.
                result = this.$main.Clock1$Timer();
                break;
            case 116:
                result = SignUp.lambda91();
                break;
            case 117:
                result = SignUp.lambda92();
                break;
            case 119:
                result = this.$main.Internet_Clock$Timer();
                break;
            default:
                // Selectors that take arguments, or have no case anywhere, go to
                // ModuleBody.apply0.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts every listed selector without checks, because none of them take arguments. It only
     * records proc and pc = 0 and returns 0, and callContext's value fields are left as they were.
     * The case list matches apply0's exactly. A selector added to one needs a case in the other
     * too, or its call is split between this class and the base class.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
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
                break;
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
                // Selectors that take arguments, such as 1 or 14, land here and get the base
                // class's answer.
                return super.match0(moduleMethod, callContext);
        }
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T performs no check at run time and thrown
        // leaves as its real type. The method never returns normally. Its RuntimeException return
        // type serves only the throw written at each call site.
        throw (T) thrown;
    }
}
