package com.calsanix.ing_allanvallejo.ARD_Radio_App;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * What the tests do as the phone: open the screen, and read what the stand-ins print while the
 * user acts.
 */
final class Phone {
    private Phone() {
    }

    static Screen1 open() {
        Screen1 screen = new Screen1();
        screen.start();
        return screen;
    }

    static String printed(Runnable action) {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setOut(saved);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
