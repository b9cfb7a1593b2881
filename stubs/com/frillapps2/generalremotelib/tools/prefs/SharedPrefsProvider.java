// Stand-in for the remote library's SharedPrefsProvider interface.
package com.frillapps2.generalremotelib.tools.prefs;

import android.content.Context;

public interface SharedPrefsProvider {
    void init(Context applicationContext);
    String getSharedPrefsName();
    String getLastClosedActivity();
    void setLastClosedActivity(String canonicalName);
    String getSavedRemotesPrefsName();
    String getRemotesSorterPrefsName();
    String getAppStartupCountKey();
    String isInternalEmitterDefinedKey();
    String isUserPremiumKey();
}
