// The host's part, as an example: opens Screen1 as the phone would, prints what it shows, and
// delivers the user's commands read from standard input, one a line:
//   tap NAME, slide NAME N, pick NAME ITEM, close NAME, show, quit.
// With --repl the screen is built the way a live testing session builds it.

import com.calsanix.ing_allanvallejo.ARD_Radio_App.Screen1;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import kawa.lib.misc;

public class Host {
    /** What is shown of the screen and of each component, where it has it. */
    private static final String[] SHOWN = {"Title", "AppName", "VersionName", "VersionCode", "Visible", "Text",
            "Image", "HomeUrl", "ThumbPosition", "isOpen", "items", "isLoaded", "isShowing", "Source", "Volume",
            "isPlaying"};

    public static void main(String[] args) throws Exception {
        Screen1 screen = new Screen1();
        if (Arrays.asList(args).contains("--repl")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = screen;
        }
        screen.start();
        show(screen);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !screen.isFinished() && (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].equals("quit")) {
                return;
            }
            if ((words[0].equals("show") || act(screen, words)) && !screen.isFinished()) {
                show(screen);
            }
        }
    }

    /**
     * Delivers one of the user's actions to the named component. False, after a one-line message,
     * when the screen has no such component or it can't take that action.
     */
    private static boolean act(Screen1 screen, String[] words) {
        Object component = words.length > 1 ? screen.lookupInFormEnvironment(misc.string$To$Symbol(words[1])) : null;
        String argument = words.length > 2 ? words[2] : "";
        if (!(component instanceof Component)) {
            System.out.println(words.length > 1 ? "the screen has no " + words[1] : "unknown command " + words[0]);
            return false;
        }
        switch (words[0] + " " + component.getClass().getSimpleName()) {
            case "tap Button":
                ((Button) component).Click();
                return true;
            case "tap VerticalArrangement":
                ((VerticalArrangement) component).Click();
                return true;
            case "slide Slider":
                try {
                    ((Slider) component).ThumbPosition(Float.parseFloat(argument));
                    return true;
                } catch (NumberFormatException e) {
                    System.out.println("not a position: " + argument);
                    return false;
                }
            case "pick Sidebar":
                if (((Sidebar) component).pick(argument)) {
                    return true;
                }
                System.out.println("the open menu has no " + argument);
                return false;
            case "close AdMob":
                ((AdMob) component).AdClosed();
                return true;
            case "close AdMobInterstitial":
                ((AdMobInterstitial) component).AdClosed();
                return true;
            default:
                System.out.println("cannot " + words[0] + " " + words[1]);
                return false;
        }
    }

    private static void show(Screen1 screen) throws Exception {
        System.out.println(describe("Screen1", screen));
        for (Map.Entry<Symbol, Object> binding : screen.form$Mnenvironment.bindings().entrySet()) {
            if (binding.getValue() instanceof Component && binding.getValue() != screen) {
                System.out.println("  " + describe(binding.getKey().toString(), binding.getValue()));
            }
        }
    }

    private static String describe(String name, Object component) throws Exception {
        StringBuilder line = new StringBuilder(name);
        for (String property : SHOWN) {
            for (Method getter : component.getClass().getMethods()) {
                Object value = getter.getName().equals(property) && getter.getParameterCount() == 0
                        ? getter.invoke(component) : "";
                if (!"".equals(value)) {
                    line.append(' ').append(property).append('=').append(value);
                }
            }
        }
        return line.toString();
    }
}
