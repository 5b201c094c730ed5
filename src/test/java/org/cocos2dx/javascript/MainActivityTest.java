/*
 * Robolectric tests that launch MainActivity and check what App's start-up does against the
 * stubbed vivo SDKs. Each test sets static fields of w and b to choose an SDK outcome, launches,
 * and then reads the logs under MainActivity.TAG, the toasts, the stubs' recorded state and the ad
 * ids. Because the stubs answer synchronously, every callback has already run when setup()
 * returns.
 */
package org.cocos2dx.javascript;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.vivo.mobilead.manager.b;
import com.vivo.mobilead.unified.c.b_2;
import com.vivo.unionsdk.l.w;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void reset() {
        // These stub fields are static and shared by all tests, so they are put back to a
        // signed-in, verified user with no role and a working ad start. The order lists are not
        // cleared here.
        w.openId = "open-id";
        w.realName = true;
        w.role = null;
        b.error = null;
    }

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private List<String> logs() {
        return ShadowLog.getLogsForTag(MainActivity.TAG).stream().map(i -> i.msg).collect(Collectors.toList());
    }

    private List<String> ads(MainActivity a) {
        return asList(a.startVideoPositionId, a.bannerPositionId, a.videoPositionId, a.interstitialPositionId);
    }

    @Test
    public void launchSetsUpAds() {
        MainActivity activity = launch();
        assertSame(activity, MainActivity.activity);
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertTrue(logs().contains("初始化成功"));
        assertEquals(asList("YOUR_START_VIDEO_POSITION_ID", "YOUR_BANNER_POSITION_ID",
                "YOUR_VIDEO_POSITION_ID", "YOUR_INTERSTITIAL_POSITION_ID"), ads(activity));
    }

    @Test
    public void loginReportsRoleAndDeliversMissedOrder() {
        // The stub's order query matches on w.openId, so this order is returned and then delivered
        // only because the login uses that same open id.
        w.missedOrders.add("order-1");
        launch();
        assertEquals("角色名称", w.role.roleName);
        assertEquals(asList("order-1"), w.completedOrders);
    }

    @Test
    public void realNameCheckShowsToastPerCode() {
        List<String> toasts = asList("用户已实名制", "实名制成功", "实名制失败", "实名状态未知",
                "apk版本不支持，请去应用商店更新vivo服务安全插件", "非vivo手机不支持", null);
        w.realName = false;
        for (int code = 0; code <= 6; code++) {
            // Reset on every round, so that code 6, which shows no toast, reads null instead of
            // the previous round's text.
            ShadowToast.reset();
            w.verifyCode = code;
            launch();
            assertEquals(toasts.get(code), ShadowToast.getTextOfLatestToast());
        }
        ShadowLog.reset();
        w.realName = true;
        launch();
        assertFalse(logs().contains("拉起实名认证弹窗"));
        w.realName = null;
        launch();
        assertTrue(logs().contains("防沉迷-2222"));
    }

    @Test
    public void cancelAndLogoutAreOnlyLogged() {
        // A null openId sends the stub login to the cancel callback, so no role gets reported.
        w.openId = null;
        launch();
        assertEquals(asList("登录取消", "初始化成功"), logs());
        assertNull(w.role);
        w.account.a(0);
        assertTrue(logs().contains("登录退出"));
    }

    @Test
    public void adFailureIsLoggedAndSetsUpNoAd() {
        // Makes the ad start-up stub fail, so the logged line ends with the error's text, here
        // [40001] media id wrong.
        b.error = new b_2(40001, "media id wrong");
        MainActivity activity = launch();
        assertTrue(logs().contains("初始化失败" + b.error));
        assertEquals(asList(null, null, null, null), ads(activity));
    }
}
