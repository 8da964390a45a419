// Stand-in for the app's R: ids of a channel row's two labels.
package ansheng.jiashitv;

public final class R {
    public static final class id {
        public static final int id013d = 0x7f0a013d;
        public static final int id014b = 0x7f0a014b;
    }
}
