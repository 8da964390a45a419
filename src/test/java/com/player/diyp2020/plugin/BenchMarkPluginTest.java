/*
 * Robolectric tests that drive BenchMarkPlugin only through invoke, with a method name and its
 * arguments, and then read back the visibility or drawable of the views it changed. Each test
 * builds its own views, either from the stub channel row or from a started PlayerActivity.
 */
package com.player.diyp2020.plugin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import ansheng.jiashitv.R;

import b.l.c.s;

import c.e.b.a;

import com.hulytu.diypi.ui.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BenchMarkPluginTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so a hiddenChannel value set in one
     * test does not carry into the other.
     */
    private final BenchMarkPlugin plugin = new BenchMarkPlugin();

    @Test
    public void bundledLogoHidesBothLabels() {
        a channel = new a();
        channel.b = "CCTV1";
        s.z row = new s.z(RuntimeEnvironment.getApplication());
        plugin.hiddenChannel = 3;
        plugin.invoke("setBenchMark", channel, row, 0);
        // Both labels are found by their R.id values, which must match the ids that the stub row
        // gives them.
        assertEquals(View.GONE, row.a_3.findViewById(R.id.id013d).getVisibility());
        assertEquals(View.GONE, row.a_3.findViewById(R.id.id014b).getVisibility());
    }

    @Test
    public void playerShowsSquareOrHidesIcon() {
        PlayerActivity player = Robolectric.setupActivity(PlayerActivity.class);
        player.u.setText("none");
        plugin.invoke("setTelevision", player);
        ImageView icon = player.findViewById(android.R.id.icon);
        assertEquals(80, icon.getDrawable().getIntrinsicWidth());
        assertEquals(80, icon.getDrawable().getIntrinsicHeight());
        // The same activity and icon are reused here, so only hiddenChannel differs between the
        // two invoke calls.
        plugin.hiddenChannel = 4;
        plugin.invoke("setTelevision", player);
        assertEquals(View.GONE, icon.getVisibility());
    }
}
