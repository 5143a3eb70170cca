// Stand-in for the App Inventor runtime's Form, written from its callers: a screen, with the host's
// part of opening and closing it.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

public abstract class Form implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private String aboutScreen = "";
    private int actionBarColor;
    private String appName = "";
    private String applicationPackage = "";
    private int backgroundColor;
    private String backgroundImage = "";
    private String icon = "";
    private String sizing = "Fixed";
    private String title = "";
    private boolean titleVisible = true;
    private int versionCode = 1;
    private String versionName = "1.0";
    private boolean finished;

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Builds the screen: its globals, properties, components and event registrations.
     */
    public abstract void $define();

    /**
     * What the phone does when it opens the screen: it becomes the active screen, is built, and
     * fires Initialize.
     */
    public void start() {
        activeForm = this;
        $define();
        Initialize();
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Runs the component's own Initialize, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            Invoke.invoke(component, "Initialize", new Object[0]);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        }
    }

    public void finishApplication() {
        finished = true;
        System.out.println("application closed");
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Loads the named image from the assets on the class path. Gives the name when it loads, and
     * otherwise warns and gives no image ("").
     */
    static String loadAsset(String name) {
        URL url = Form.class.getResource("/assets/" + name);
        try {
            if (url != null && ImageIO.read(url) != null) {
                return name;
            }
        } catch (IOException unreadable) {
            // warned below
        }
        System.err.println("warning: no image asset " + name);
        return "";
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public int ActionBarColor() {
        return actionBarColor;
    }

    public void ActionBarColor(int color) {
        actionBarColor = color;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String ApplicationPackage() {
        return applicationPackage;
    }

    public void ApplicationPackage(String applicationPackage) {
        this.applicationPackage = applicationPackage;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String image) {
        backgroundImage = loadAsset(image);
    }

    public String Icon() {
        return icon;
    }

    public void Icon(String image) {
        icon = loadAsset(image);
    }

    public String Sizing() {
        return sizing;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }

    public int VersionCode() {
        return versionCode;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String VersionName() {
        return versionName;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
