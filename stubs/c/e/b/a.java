// Stand-in for the app's channel: b is its name.
package c.e.b;

public class a {
    public String b;
}
