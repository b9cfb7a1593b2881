package com.zalnotor.projector_casio_remotes.prefs;

/**
 * The app's configuration; its prefix names every preference file of AppPreferences.
 */
public class AppConfig {
    /**
     * Assigned before AppPreferences is used; its prefix names every preference file.
     */
    public static AppConfig config;
    private final String prefix;

    public AppConfig(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
}
