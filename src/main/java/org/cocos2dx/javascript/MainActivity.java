/*
 * Launcher activity that publishes itself through the static activity field and then calls
 * App.adInit() during onCreate. The four setup methods only record position ids in public fields,
 * so which ads end up configured depends on who calls them. A later onCreate replaces both the
 * static handle and this state.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public static MainActivity activity;
    public static final String TAG = "MainActivity";

    // Position ids of the ads set up, null until the ad SDK has started.
    public String startVideoPositionId, bannerPositionId, videoPositionId, interstitialPositionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before App.adInit(), so anything that call triggers synchronously already finds this
        // instance in activity.
        activity = this;
        App.adInit();
    }

    /**
     * The start video and banner ids are fixed here, while the video and interstitial ids come
     * from the caller.
     */
    public void loadAd_startVideo() {
        startVideoPositionId = "YOUR_START_VIDEO_POSITION_ID";
    }

    public void initAdParams_Banner() {
        bannerPositionId = "YOUR_BANNER_POSITION_ID";
    }

    public void initAdParams_video(String positionId) {
        videoPositionId = positionId;
    }

    public void initParams_Interstitial_xitong(String positionId) {
        interstitialPositionId = positionId;
    }
}
