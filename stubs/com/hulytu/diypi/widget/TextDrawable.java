// Stand-in for the app's TextDrawable: Builder is a plain solid square.
package com.hulytu.diypi.widget;

import android.graphics.drawable.ShapeDrawable;

public class TextDrawable {
    public static class Builder extends ShapeDrawable {
        public Builder width(int w) {
            setIntrinsicWidth(w);
            return this;
        }

        public Builder height(int h) {
            setIntrinsicHeight(h);
            return this;
        }
    }
}
