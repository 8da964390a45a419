// Stand-in for the app's channel list: s.z is one channel row.
package b.l.c;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ansheng.jiashitv.R;

public class s {
    public static class z {
        public final LinearLayout a_3;

        public z(Context c) {
            a_3 = new LinearLayout(c);
            a_3.addView(new ImageView(c));
            a_3.getChildAt(0).setId(android.R.id.icon);
            a_3.addView(new TextView(c));
            a_3.getChildAt(1).setId(R.id.id013d);
            a_3.addView(new TextView(c));
            a_3.getChildAt(2).setId(R.id.id014b);
        }
    }
}
