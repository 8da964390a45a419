// Stand-in for the app's player as shown with plug-ins loaded.
package com.hulytu.diypi.ui;

public class PlayerActivity extends com.player.activity.PlayerActivity {
}
