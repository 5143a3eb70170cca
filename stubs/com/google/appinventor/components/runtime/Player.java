// Stand-in for the App Inventor runtime's Player, written from its callers: a plain stand-in for
// the device's media player. Start prints what plays at what volume; nothing is fetched.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source = "";
    private int volume = 50;
    private boolean playing;

    public Player(Component container) {
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public int Volume() {
        return volume;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public void Start() {
        playing = true;
        System.out.println("playing " + source + " at volume " + volume);
    }

    public boolean isPlaying() {
        return playing;
    }
}
