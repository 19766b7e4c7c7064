package ua;

import app.video.EglBase;

/** Stand-in for the WebRTC desktop-view session's media side: d is its EglBase. */
public class h_2 {
    public final EglBase d = new EglBase();
}
