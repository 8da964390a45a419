/*
 * Handles two named plugin calls by string dispatch, decorating either a list row's icon and
 * labels or a player screen's icon, and hands any other name to the superclass. Both branches read
 * the inherited hiddenChannel bit mask: bits 1 and 2 hide the two row labels when setBenchMark
 * returns 1, and bit 4 hides the player icon.
 */
package com.player.diyp2020.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ansheng.jiashitv.R;

import b.l.c.s;

import c.e.b.a;
import c.e.c.j1;

import com.hulytu.diypi.plugin.SpecialBenchMark;
import com.hulytu.diypi.widget.TextDrawable;
import com.player.activity.PlayerActivity;

public class BenchMarkPlugin extends SpecialBenchMark {
    public static final String METHOD_SET_TELEVISION = "setTelevision";

    @Override
    protected String method(String m) {
        return super.method(m);
    }

    @Override
    public Object invoke(String m, Object... args) {
        if (method("setBenchMark").equals(m)) {
            // Arguments are positional; a wrong type throws ClassCastException and a null args[2]
            // fails on unboxing.
            a channel = (a) args[0];
            s.z holder = (s.z) args[1];
            int type = (Integer) args[2];
            String text = channel.b;
            // Null or empty text leaves the row untouched, yet the call still reports true.
            if (!TextUtils.isEmpty(text)) {
                View v = holder.a_3.findViewById(android.R.id.icon);
                if (v instanceof ImageView) {
                    ImageView ic = (ImageView) v;
                    int benchMark = setBenchMark(ic, text, type);
                    TextView tv = holder.a_3.findViewById(R.id.id013d);
                    // With hiddenChannel 3 and result 1, both labels are hidden; with 2, only the
                    // second.
                    boolean hide = benchMark == 1 && (hiddenChannel & 1) != 0;
                    tv.setVisibility(hide ? View.GONE : View.VISIBLE);
                    TextView tv2 = holder.a_3.findViewById(R.id.id014b);
                    if (tv2 != null) {
                        // A second label that is already GONE stays GONE whatever the result.
                        boolean hide2 = benchMark == 1 && (hiddenChannel & 2) != 0
                                || tv2.getVisibility() == View.GONE;
                        tv2.setVisibility(hide2 ? View.GONE : View.VISIBLE);
                        // When the second label exists, hide is cleared, so the label visibility no
                        // longer affects bounds adjustment.
                        hide = false;
                    }
                    // Result 0 keeps the current bounds setting; otherwise bounds adjust only when
                    // hide is false and the result is not 2.
                    if (benchMark != 0) {
                        ic.setAdjustViewBounds(!hide && benchMark != 2);
                    }
                }
            }
            return true;
        } else if (method(METHOD_SET_TELEVISION).equals(m)) {
            PlayerActivity activity = (com.hulytu.diypi.ui.PlayerActivity) args[0];
            ImageView ic = activity.findViewById(android.R.id.icon);
            if (ic != null) {
                if ((hiddenChannel & 4) != 0) {
                    ic.setVisibility(View.GONE);
                } else {
                    ic.setVisibility(View.VISIBLE);
                    // The player screen passes type -1.
                    setBenchMark(ic, activity.u.getText().toString(), -1);
                }
            }
            return true;
        }
        return super.invoke(m, args);
    }

    @Override
    public int pluginVersion() {
        return 102;
    }

    @Override
    protected void setRandomDrawableSize(TextDrawable.Builder b) {
        int w = j1.d;
        // Integer division truncates: w = 90 gives h = 80, and both sides get h, so the drawable
        // is square.
        int h = w * 8 / 9;
        b.height(h).width(h);
    }
}
