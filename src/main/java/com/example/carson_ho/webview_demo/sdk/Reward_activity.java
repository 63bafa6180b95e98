/*
 * Shows the reward layout in a dialog; tapping its background runs the shared static callback,
 * which the code's note says plays a rewarded video, then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.sdzt.jwixkj.vivo.R;

//点击背景后回调，播放激励视频
public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance; it must be assigned before the
     * background is tapped, because the click handler calls it without a null check.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去标题
        setContentView(R.layout.activity_reward);
        // Runs after setContentView, since initView looks up the background view in this layout.
        initView();
    }



    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();
                dismiss();

            }
        });

    }



    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();//获取对应window对象
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对应属性
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions are set to wrap content after showing, so the window takes the size of
        // its layout.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }


    public interface authCallback {
        public void callback();
    }

}
