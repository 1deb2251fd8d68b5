/*
 * Stores the chosen style in the private "settings" preferences file: a string code under one key
 * and an int spinner position under another, with getCountry returning 0 until a position is
 * saved.
 */
package com.BrireMex.UrduEasyKeyboard;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chosen text style, kept in the app's shared preferences.
 */
public class SharedPreferencesValues {

    private static final String PREFERENCES_NAME = "settings";
    private static final String KEY_LANGUAGE_CODE = "language_code";
    private static final String KEY_COUNTRY = "country";

    private final SharedPreferences preferences;

    public SharedPreferencesValues(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void setLanguageCode(String languageCode) {
        preferences.edit().putString(KEY_LANGUAGE_CODE, languageCode).apply();
    }

    public void setCountry(int position) {
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // getCountry sees the new position immediately.
        preferences.edit().putInt(KEY_COUNTRY, position).apply();
    }

    public int getCountry() {
        return preferences.getInt(KEY_COUNTRY, 0);
    }
}
