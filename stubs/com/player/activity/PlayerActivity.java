// Stand-in for the app's player: u shows the channel's name beside its icon.
package com.player.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PlayerActivity extends Activity {
    public TextView u;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(android.R.layout.activity_list_item);
        u = findViewById(android.R.id.text1);
    }
}
