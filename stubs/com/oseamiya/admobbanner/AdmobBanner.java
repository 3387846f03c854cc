// Stand-in for the AdMob banner extension. An ad service is not rebuilt here: nothing goes to a
// network, and ShowBanner puts a blank view of the banner's size into the arrangement it is given.
package com.oseamiya.admobbanner;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class AdmobBanner {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;
    private String loadedSize;

    public AdmobBanner(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public String BannerSize() {
        return "BANNER";
    }

    public void LoadBanner(Object size) {
        loadedSize = String.valueOf(size);
    }

    /** A standard banner is 320 by 50 density-independent pixels. */
    public void ShowBanner(AndroidViewComponent arrangement) {
        float density = form.getResources().getDisplayMetrics().density;
        View banner = new View(form);
        banner.setContentDescription("banner " + loadedSize);
        ((ViewGroup) arrangement.getView()).addView(banner, new ViewGroup.LayoutParams((int) (320 * density), (int) (50 * density)));
    }
}
