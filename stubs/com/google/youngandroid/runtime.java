// Stand-in for App Inventor's YAIL runtime, a Kawa 1.x module, written from its callers: the
// screen's blocks reach components, globals and primitives through it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();

    /** Anything but Boolean.FALSE while a live testing session drives the current form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components, environment and globals the calls below reach. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    public runtime() {
        ModuleInfo.register(this);
    }

    /**
     * The module's globals are set when its class loads, so running it again changes nothing.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? (Object) yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    /**
     * YAIL's =: texts compare as text, numbers and numeric texts by value, anything else by
     * equals.
     */
    private static boolean yailEqual(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        Number number1 = asNumber(arg1);
        Number number2 = asNumber(arg2);
        if (number1 != null && number2 != null) {
            return new BigDecimal(number1.toString()).compareTo(new BigDecimal(number2.toString())) == 0;
        }
        return Objects.equals(arg1, arg2);
    }

    /**
     * The number a value stands for, or null.
     */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notExact) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /**
     * Makes the active form the one the calls below reach.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * A component named by a symbol is the one bound to that name in the current form's
     * environment; the form's own name is the form. Anything else is its own component.
     */
    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = environment("form$Mnenvironment");
        if (components.isBound((Symbol) name)) {
            return components.get((Symbol) name);
        }
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return signalRuntimeError("There is no component named " + name, "Unknown Component");
    }

    /**
     * Gives a value the YAIL type named by the symbol (text, number, boolean or any), or signals
     * that it can't take it.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = asNumber(value);
                return number != null ? number : coercionError(value, type);
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : coercionError(value, type);
            case "boolean":
                return value instanceof Boolean ? value : coercionError(value, type);
            default:
                return value;
        }
    }

    private static Object coercionError(Object value, Object type) {
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
                "Coercion Error");
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < kinds.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Invoke.invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Invoke.invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Builds a component in the current form during a live session: in its container, set in the
     * form's field and bound in its environment under its name, then given its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    /**
     * A component's event data as YAIL values: a Java collection becomes a list.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
