/*
 * Runs the body of each procedure Screen1 builds as a ModuleMethod. Kawa calls apply0, apply1,
 * apply2 or apply4 by argument count, and each switches on the method's selector. Init and
 * init-again bodies and small helpers go to Screen1's static methods. Event handlers, $define and
 * the form-environment and error procedures go through $main. Handlers that take arguments
 * (selectors 56 and 71) sit under apply1 and apply2 rather than apply0, and a selector with no
 * case under the arity used falls back to ModuleBody.
 */
package com.calsanix.ing_allanvallejo.ARD_Radio_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The body of every ModuleMethod that Screen1's constructor makes. Each apply switches on the
 * method's selector and runs that body on $main, the screen that made this frame, or on Screen1's
 * static procedures. A body with no value gives Values.empty.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the $main selectors run on. It must be set before any of
     * those selectors is applied, or the call throws NullPointerException; the selectors that call
     * Screen1's static methods never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: per-component init and init-again bodies, helpers, and the
     * handlers that take no arguments (Initialize, the Click handlers and both AdClosed handlers).
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.packageName();
            case 18:
                return Screen1.zero();
            case 19:
                return Screen1.stepCounterAndShowAdRepl();
            case 20:
                return Screen1.stepCounterAndShowAd();
            case 21:
                return Screen1.stepCounterAndShowAdProcedureValue();
            case 22:
                return Screen1.screenProperties();
            case 23:
                return $main.Screen1$Initialize();
            case 24:
                return Screen1.cuadroSuperiorInit();
            case 25:
                return Screen1.cuadroSuperiorInitAgain();
            case 26:
                return Screen1.buttonMenuInit();
            case 27:
                return Screen1.buttonMenuInitAgain();
            case 28:
                return $main.Button_menu$Click();
            case 29:
                return Screen1.textoTituloInit();
            case 30:
                return Screen1.textoTituloInitAgain();
            case 31:
                return Screen1.cuadroPrincipalInit();
            case 32:
                return Screen1.cuadroPrincipalInitAgain();
            case 33:
                return $main.Cuadro_principal$Click();
            case 34:
                return Screen1.webPoliciesInit();
            case 35:
                return Screen1.webPoliciesInitAgain();
            case 36:
                return Screen1.webGameInit();
            case 37:
                return Screen1.webGameInitAgain();
            case 38:
                return Screen1.webRateInit();
            case 39:
                return Screen1.webRateInitAgain();
            case 40:
                return Screen1.buttonRadioInit();
            case 41:
                return Screen1.buttonRadioInitAgain();
            case 42:
                return $main.ButtonRadio$Click();
            case 43:
                return Screen1.separadorInit();
            case 44:
                return Screen1.separadorInitAgain();
            case 45:
                return Screen1.menuDeVolumenInit();
            case 46:
                return Screen1.menuDeVolumenInitAgain();
            case 47:
                return Screen1.menosVolumenInit();
            case 48:
                return Screen1.menosVolumenInitAgain();
            case 49:
                return Screen1.botonMinVolumenInit();
            case 50:
                return Screen1.botonMinVolumenInitAgain();
            case 51:
                return $main.Boton_min_volumen$Click();
            case 52:
                return Screen1.volumenInit();
            case 53:
                return Screen1.volumenInitAgain();
            case 54:
                return Screen1.deslizadorVolumenInit();
            case 55:
                return Screen1.deslizadorVolumenInitAgain();
            case 57:
                return Screen1.masVolumenInit();
            case 58:
                return Screen1.masVolumenInitAgain();
            case 59:
                return Screen1.botonMasVolumenInit();
            case 60:
                return Screen1.botonMasVolumenInitAgain();
            case 61:
                return $main.Boton_mas_volumen$Click();
            case 62:
                return Screen1.separador2Init();
            case 63:
                return Screen1.separador2InitAgain();
            case 64:
                return Screen1.progressBar1Init();
            case 65:
                return Screen1.progressBar1InitAgain();
            case 66:
                return Screen1.adMob1Init();
            case 67:
                return Screen1.adMob1InitAgain();
            case 68:
                return $main.AdMob1$AdClosed();
            case 69:
                return Screen1.sidebar1Init();
            case 70:
                return Screen1.sidebar1InitAgain();
            case 72:
                return Screen1.adMobInterstitial1Init();
            case 73:
                return Screen1.adMobInterstitial1InitAgain();
            case 74:
                return $main.AdMobInterstitial1$AdClosed();
            case 75:
                return Screen1.activityStarter1Init();
            case 76:
                return Screen1.activityStarter1InitAgain();
            // A selector with no zero-argument body here is left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures: logging, form-environment lookups, deferred creation, error
     * reporting and the slider's handler.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The cast is wrapped so that a non-Symbol argument surfaces as Kawa's WrongType,
            // naming the Scheme procedure and argument position 1, instead of a bare
            // ClassCastException.
            case 3:
                try {
                    return $main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // The Java boolean is boxed to the shared Boolean constants, which is what the
                    // Scheme side receives as true or false.
                    return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // The PositionChanged handler takes the new thumb position as its only argument, which
            // is why it sits here and not in apply0.
            case 56:
                return $main.Deslizador_volumen$PositionChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures: environment additions, event and global registration, handler
     * lookup and the sidebar handler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                try {
                    $main.addToFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                return Values.empty;
            // Same selector as apply1's case 3; the second argument is passed on to the
            // two-argument form of the lookup.
            case 3:
                try {
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // AfterSelecting receives the selected index and item; the tests call it with 7 and
            // "Settings".
            case 71:
                return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: adding a component and dispatching an event to this screen.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // arg1 must be a Component and arg4 an Object[]. Each failed cast reports its own
            // position, 1 or 4, in WrongType. arg2 and arg3 become strings through toString, with
            // null kept as null.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The two strings go in as component name then event name, the order
                // EventDispatcher uses when it offers an event to a screen. The boolean result is
                // boxed as in apply1.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
