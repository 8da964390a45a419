// Stand-in for the app's plug-in base: shows a bundled logo, else a square.
package com.hulytu.diypi.plugin;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.hulytu.diypi.widget.TextDrawable;

public abstract class SpecialBenchMark {
    public int hiddenChannel;

    protected String method(String m) {
        return m;
    }

    public Object invoke(String m, Object... args) {
        return null;
    }

    public abstract int pluginVersion();

    protected void setRandomDrawableSize(TextDrawable.Builder b) {
    }

    protected int setBenchMark(ImageView v, String text, int type) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        var in = SpecialBenchMark.class.getResourceAsStream("/benchmark/" + text + ".png");
        if (in != null) {
            v.setImageDrawable(Drawable.createFromStream(in, text));
            return 1;
        }
        var b = new TextDrawable.Builder();
        setRandomDrawableSize(b);
        v.setImageDrawable(b);
        return 2;
    }
}
