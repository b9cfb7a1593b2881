/*
 * Lazily created singleton that supplies shared-preferences file names, all built from one config
 * prefix, and key names, and stores the last closed activity. init must run before
 * getLastClosedActivity or setLastClosedActivity, since both use the static preferences field,
 * which stays null until then.
 */
package com.zalnotor.projector_casio_remotes.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import chat.rocket.android.helper.sharedprefs.ChatSharedPrefsWrapper;
import com.frillapps2.generalremotelib.tools.prefs.SharedPrefsProvider;

public class AppPreferences implements ChatSharedPrefsWrapper, SharedPrefsProvider {
    private static AppPreferences instance;
    private static SharedPreferences preferences;

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {
        if (instance==null){
            instance = new AppPreferences();
        }
        return instance;
    }

    @Override
    public void init(Context applicationContext) {
        // Opens the file under the name getSharedPrefsName returns; calling init again replaces
        // the stored handle.
        AppPreferences.preferences = applicationContext.getSharedPreferences(getSharedPrefsName(), Context.MODE_PRIVATE);
    }

    @Override
    public String getSharedPrefsName() {
        return AppConfig.config.getPrefix();
    }

    @Override
    public String getLastClosedActivity(){
        // Gives an empty string until a name has been saved.
        return preferences.getString("last_closed_activity", "");
    }

    @Override
    public void setLastClosedActivity(String canonicalName){
        // apply returns at once and writes to disk in the background.
        preferences.edit().putString("last_closed_activity", canonicalName).apply();
    }

    @Override
    public String getSavedRemotesPrefsName(){
        // With prefix p this gives p_saved_remotes, a file separate from the main one named p.
        return AppConfig.config.getPrefix() + "_saved_remotes";
    }

    @Override
    public String getRemotesSorterPrefsName(){
        return AppConfig.config.getPrefix() + "_remotes_sorter";
    }

    @Override
    public String getEmojiSharedPrefsName() {
        return AppConfig.config.getPrefix() + "_chat_emoji";
    }

    @Override
    public String getRocketChatSharedPrefsName() {
        return AppConfig.config.getPrefix() + "_chat_rocket";
    }

    @Override
    public String getAppStartupCountKey() {
        // Returns a key name, not a stored value.
        return "startupCount";
    }

    @Override
    public String isInternalEmitterDefinedKey() {
        return "emitterDefined";
    }

    @Override
    public String isUserPremiumKey() {
        return "premium_user";
    }
}
