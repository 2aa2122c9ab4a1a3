// Stand-in for the block language's runtime module: the members Screen1 calls to set properties,
// call component methods and primitives, and signal errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** This program is compiled, never run from the live-development peer. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod close$Mnapplication;
    public static ModuleMethod yail$Mnequal$Qu;
    private static final Object NOT_COERCIBLE = new Object();

    /**
     * Defines the module's procedures, once.
     */
    @Override
    public void run() {
        if (open$Mnanother$Mnscreen == null) {
            open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
            close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
            yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        ((Form) $Stthis$Mnform$St).closeApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
        return Values.empty;
    }

    /**
     * yail-equal?: equal numbers, or else equal text.
     */
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        if (method.selector != 3) {
            return super.apply2(method, x, y);
        }
        Number a = number(x);
        Number b = number(y);
        boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue()
                : getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + propertyName + " was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), propertyName)).apply1(coerced);
    }

    /**
     * The result comes back unchanged here, while the App Inventor runtime passes a component
     * method's result through sanitize-component-data before answering it.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookup(component), methodName), coerceArgs(args, types, methodName));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return Scheme.apply.apply2(procedure, coerceArgs(args, types, blockName));
    }

    /**
     * Only text is converted in this stub, and everything else passes through, while the App
     * Inventor runtime also turns lists and collections from components into its own list type.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * Makes a component on the current form, binds it and sets its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return init == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(init);
    }

    /**
     * A component named by a symbol is looked up in the current form's environment.
     */
    private static Object lookup(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    private static LList coerceArgs(Object args, Object types, Object blockName) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + getDisplayRepresentation(args),
                        "Bad arguments to " + blockName);
            }
            coerced.add(value);
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    /**
     * The value as the type (number, text, boolean or any) wants it, or NOT_COERCIBLE.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = number(value);
                return number != null ? number : NOT_COERCIBLE;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? getDisplayRepresentation(value) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Any type other than number, text or boolean passes unchanged here, while the App
            // Inventor runtime also checks and converts types such as list and component and fails
            // values that do not fit.
            default:
                return value;
        }
    }

    /**
     * A number, or text that reads as one; else null.
     */
    private static Number number(Object value) {
        try {
            return value instanceof Number ? (Number) value : value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
