// Stand-in for the component runtime's Form: a screen of the app as an Android activity. On
// create it becomes the active form, builds its components through $define() and raises
// Initialize; the back key raises BackPressed and closes the screen only when no handler ran.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends android.app.Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final int ALIGNMENT_LEFT = 1;
    public static final int ALIGNMENT_RIGHT = 2;
    public static final int ALIGNMENT_CENTER = 3;
    public static final int ALIGNMENT_TOP = 1;
    public static final int ALIGNMENT_BOTTOM = 3;

    private static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();

    private FrameLayout content;
    private LinearLayout viewLayout;
    // Build-time settings: kept, with no effect on the running screen.
    private String appId, appName, icon, packageName, receiveSharedText, versionName;
    private int minSdk, primaryColor, primaryColorDark, titleBarFontTypeface, versionCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Ends every screen of the app. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        content = new FrameLayout(this);
        setContentView(content);
        Scrollable(false);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** None of the components here has a setup step of its own to run once the screen is built. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The asset of that name as a picture, or null when the app has no such asset. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL
                : alignHorizontal == ALIGNMENT_RIGHT ? Gravity.END : Gravity.START;
        int vertical = alignVertical == ALIGNMENT_BOTTOM ? Gravity.BOTTOM
                : alignVertical == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        return horizontal | vertical;
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    static Typeface typeface(int typeface) {
        return typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    }

    public void AlignHorizontal(int alignment) {
        viewLayout.setGravity(gravity(alignment, ALIGNMENT_TOP));
    }

    public void BackgroundColor(int color) {
        content.setBackgroundColor(color);
    }

    public void BackgroundImage(String image) {
        content.setBackground(asset(image));
    }

    public void Scrollable(boolean scrollable) {
        content.removeAllViews();
        if (viewLayout.getParent() != null) {
            ((ScrollView) viewLayout.getParent()).removeView(viewLayout);
        }
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(viewLayout);
            content.addView(scrollView);
        } else {
            content.addView(viewLayout);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are told apart here, and any other value, such as
        // "sensor" or "user", gives unspecified; App Inventor's Form maps those other orientation
        // names to their own Android settings.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppId(String appId) { this.appId = appId; }
    public void AppName(String appName) { this.appName = appName; }
    public void Icon(String icon) { this.icon = icon; }
    public void MinSdk(int minSdk) { this.minSdk = minSdk; }
    public void PackageName(String packageName) { this.packageName = packageName; }
    public void PrimaryColor(int primaryColor) { this.primaryColor = primaryColor; }
    public void PrimaryColorDark(int primaryColorDark) { this.primaryColorDark = primaryColorDark; }
    public void ReceiveSharedText(String receiveSharedText) { this.receiveSharedText = receiveSharedText; }
    public void TitleBarFontTypeface(int titleBarFontTypeface) { this.titleBarFontTypeface = titleBarFontTypeface; }
    public void VersionCode(int versionCode) { this.versionCode = versionCode; }
    public void VersionName(String versionName) { this.versionName = versionName; }
}
