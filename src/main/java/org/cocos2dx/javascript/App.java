/*
 * Keeps the Application instance in a static field so the static adInit can reach it. adInit runs
 * its work on MainActivity.activity's UI thread: it initialises SpUtil and VivoUnionHelper,
 * registers nested callbacks, calls VivoUnionHelper.login, then starts the ad manager. On success
 * that manager's callback starts MainActivity's ad setup methods. onCreate must run, and
 * MainActivity.activity must be set, before adInit is called.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.vivo.mobilead.manager.a_2;
import com.vivo.mobilead.n.b;
import com.vivo.mobilead.unified.c.b_2;
import com.vivo.unionsdk.l.c;
import com.vivo.unionsdk.l.j;
import com.vivo.unionsdk.l.r;
import com.vivo.unionsdk.l.t;
import com.vivo.unionsdk.l.w;

import org.cocos2dx.javascript.paydemo.util.SpUtil;
import org.cocos2dx.javascript.paydemo.util.VivoUnionHelper;

public class App extends Application {
    /**
     * Null until onCreate runs and never reset afterwards, so getInstance returns null if it is
     * called earlier.
     */
    private static App app;

    @Override
    public void onCreate() {

        super.onCreate();
        app = this;

    }

    public static App getInstance() {
        return app;
    }

    /**
     * Precondition: MainActivity.activity must be non-null, or the next line throws a
     * NullPointerException before anything is scheduled.
     */
    public static void adInit() {
        // runOnUiThread runs the block at once if already on the UI thread and otherwise posts it,
        // which satisfies the main-thread rule noted below.
        MainActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                App mContext = App.getInstance();
                // Receives the application context from getInstance, not the activity.
                SpUtil.getInstance().init(mContext);
                VivoUnionHelper.initSdk(mContext, false);
                w.a((Context) MainActivity.activity);

                // Of the three callback methods, only the three-string one does further work; the
                // int and no-argument variants just log.
                w.a(MainActivity.activity, new j() {
                    @Override
                    public void a(String userName, String openId, String authToken) {
                        // The role fields are fixed literals, identical for every user.
                        VivoUnionHelper.reportRoleInfo(new t("角色ID", "角色等级", "角色名称", "区服ID", "区服名称"));
                        // Uses the openId delivered to this callback, so the query runs only after
                        // this method is invoked.
                        VivoUnionHelper.queryMissOrderResult(openId);
                        //防沉迷检测
                        w.a(MainActivity.activity, new r() {
                            @Override
                            public void a() {
                                Log.d(MainActivity.TAG, "防沉迷-2222");
                            }

                            @Override
                            public void a(boolean isRealName, int age) {
                                Log.d(MainActivity.TAG, "防沉迷-isRealName= " + isRealName + " age=" + age);
                                // Only a false isRealName leads to the next callback being
                                // registered; age is only logged.
                                if (!isRealName) {
                                    Log.d(MainActivity.TAG, "拉起实名认证弹窗");
                                    w.a(MainActivity.activity, new c() {
                                        @Override
                                        public void a(int code) {
                                            // Codes 0 to 5 each show their own short toast; any
                                            // other code is silently ignored.
                                            switch (code) {
                                                case 0:
                                                    Toast.makeText(MainActivity.activity, "用户已实名制", Toast.LENGTH_SHORT).show();
                                                    break;

                                                case 1:
                                                    Toast.makeText(MainActivity.activity, "实名制成功", Toast.LENGTH_SHORT).show();
                                                    break;

                                                case 2:
                                                    Toast.makeText(MainActivity.activity, "实名制失败", Toast.LENGTH_SHORT).show();
                                                    break;

                                                case 3:
                                                    Toast.makeText(MainActivity.activity, "实名状态未知", Toast.LENGTH_SHORT).show();
                                                    break;

                                                case 4:
                                                    Toast.makeText(MainActivity.activity, "apk版本不支持，请去应用商店更新vivo服务安全插件", Toast.LENGTH_SHORT).show();
                                                    break;

                                                case 5:
                                                    Toast.makeText(MainActivity.activity, "非vivo手机不支持", Toast.LENGTH_SHORT).show();
                                                    break;

                                            }
                                        }
                                    });
                                }
                            }
                        });
                    }

                    @Override
                    public void a(int code) {
                        Log.d(MainActivity.TAG, "登录退出");
                    }

                    @Override
                    public void a() {
                        Log.d(MainActivity.TAG, "登录取消");
                    }
                });

                // Called after the callbacks above have been registered within the same UI-thread
                // run.
                VivoUnionHelper.login(MainActivity.activity);

                //开始初始化  注意 这里一定要是只在主线程中加载;
                b adConfig = new b.a_2().a("YOUR_VIVO_MEDIA_ID").a(false).a();
                // Given the application context; success runs ad setup and failure only logs.
                com.vivo.mobilead.manager.b.a().a(mContext, adConfig, new a_2() {
                    @Override
                    public void a() {

                        Log.d(MainActivity.TAG, "初始化成功");

                        //开始加载
                        MainActivity.activity.loadAd_startVideo();
                        // These calls run in this fixed order and only from the success callback,
                        // so if initialisation fails none of the ad slots are prepared.
                        MainActivity.activity.initAdParams_Banner();
                        MainActivity.activity.initAdParams_video("YOUR_VIDEO_POSITION_ID");
                        MainActivity.activity.initParams_Interstitial_xitong("YOUR_INTERSTITIAL_POSITION_ID");

                    }

                    @Override
                    public void a(b_2 adError) {
                        // Nothing retries here; after a failure, ads stay uninitialised until
                        // adInit is called again.
                        Log.d(MainActivity.TAG, "初始化失败" + adError);
                    }
                });
            }
        });

    }
}
