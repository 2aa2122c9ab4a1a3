// Stand-in for an ad banner service, which is not rebuilt here: it shows a blank banner, contacts
// nothing, and keeps what it was told so a run can see it.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    public String adUnitId = "";
    public boolean testMode;
    public boolean personalized;
    public boolean adRequested;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        Width(-2);
        Height((int) (50 * getView().getResources().getDisplayMetrics().density));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void LoadAd() {
        adRequested = true;
    }
}
