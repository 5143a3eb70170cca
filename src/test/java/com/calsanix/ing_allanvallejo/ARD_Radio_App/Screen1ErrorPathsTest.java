/*
 * JUnit tests of Screen1's error and edge paths: a handler that throws, error text passed to
 * output, event names that are unbound or bound to another object, building during a live session,
 * and joining symbols.
 */
package com.calsanix.ing_allanvallejo.ARD_Radio_App;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

class Screen1ErrorPathsTest {
    @Test
    void aFailingHandlerIsReportedInAnAlertAndNotHandled() {
        Screen1 screen = Phone.open();

        // The handler fails instead of running, so dispatchEvent reports false and the failure
        // ends up in RuntimeErrorAlert, whose text names the unbound $itemValue.
        assertFalse(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, Object.class.getPackage()));
        assertEquals("Unbound Variable: The variable $itemValue is not bound in the current context [End Application]",
                RuntimeErrorAlert.lastAlert());

        screen.processException(new IllegalStateException("no stream"));
        assertEquals("Runtime Error: no stream [End Application]", RuntimeErrorAlert.lastAlert());
    }

    @Test
    void sendErrorPassesTheErrorsTextOn() {
        Screen1 screen = Phone.open();

        // sendError prints "error: " followed by the value's string form, and a null value prints
        // as "error: null".
        assertEquals("error: java.lang.IllegalStateException: lost\nerror: null\n", Phone.printed(() -> {
            screen.sendError(new IllegalStateException("lost"));
            screen.sendError(null);
        }));
    }

    @Test
    void aNameNoLongerBoundStopsBeingOfferedEventsAndAnotherObjectIsIgnored() {
        Screen1 screen = Phone.open();
        SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
        SimpleSymbol other = misc.string$To$Symbol("Other");
        // Both names are registered for Ping, and both handler names are bound to the same
        // procedure. Only Other is bound to a component, and that component is Cuadro_principal.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
        EventDispatcher.registerEventForDelegation(screen, "Other", "Ping");
        screen.addToFormEnvironment(other, screen.Cuadro_principal);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Ping"), screen.AdMob1$AdClosed);
        screen.addToFormEnvironment(misc.string$To$Symbol("Other$Ping"), screen.AdMob1$AdClosed);

        // Ghost is unbound and Other means another object, so nothing handles ButtonRadio's Ping.
        assertFalse(EventDispatcher.dispatchEvent(screen.ButtonRadio, "Ping"));

        screen.addToFormEnvironment(ghost, screen.ButtonRadio);
        // This is still false even after Ghost is bound to ButtonRadio, so a name found unbound
        // during an earlier dispatch is not offered again.
        assertFalse(EventDispatcher.dispatchEvent(screen.ButtonRadio, "Ping"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Cuadro_principal, "Ping"));
    }

    @Test
    void aLiveSessionBuildsTheScreenInTheCurrentForm() {
        Screen1 screen = new Screen1();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            screen.start();
        } finally {
            // The REPL flag is reset even if start throws, so later tests build the screen the
            // normal way.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        assertSame(screen.ButtonRadio, screen.lookupInFormEnvironment(misc.string$To$Symbol("ButtonRadio")));
        assertSame(screen.Share, screen.lookupInFormEnvironment(misc.string$To$Symbol("Share")));
        assertEquals("ARD Radio App", screen.Title());
        screen.ButtonRadio.Click();
        assertTrue(screen.Reproductor.isPlaying());
    }

    @Test
    void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        SimpleSymbol a = misc.string$To$Symbol("a");
        SimpleSymbol b = misc.string$To$Symbol("b");

        // string$To$Symbol interns, so the joined symbol "ab" is the very object that a lookup of
        // "ab" returns.
        assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend$V(new Object[] {a, b}));
        WrongType wrongType = assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {a, "b"}));
        assertTrue(wrongType.getMessage().contains("symbol->string"));
    }
}
