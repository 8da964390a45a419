// Stand-in for the app's settings: d is a channel icon's width in pixels.
package c.e.c;

public class j1 {
    public static int d = 90;
}
