// Stand-in for Firebase Remote Config (firebase-config), for this build: the defaults the app sets
// plus the values of the data file named by setting firebase.config.file (default
// stubs/firebase-data/remote-config.json: an object from key to string value), fetched from that
// file no more often than the minimum fetch interval allows.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import stubfirebase.LocalApps;
import stubfirebase.LocalJson;
import stubfirebase.LocalSettings;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private long minimumFetchIntervalInSeconds = 12 * 60 * 60;
    private long lastFetchMillis = -1;

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    /** The Remote Config of the default Firebase app. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(LocalApps.context());
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        synchronized (this) {
            minimumFetchIntervalInSeconds = settings.minimumFetchIntervalInSeconds;
        }
        return done(null);
    }

    /** Reads an XML resource of entries (defaultsMap/entry/key, value). */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> read = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        read.put(key, value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            TaskCompletionSource<Void> source = new TaskCompletionSource<>();
            source.setException(e);
            return source.getTask();
        }
        synchronized (this) {
            defaults.clear();
            defaults.putAll(read);
        }
        return done(null);
    }

    /** True when the fetched values changed the active ones. */
    public Task<Boolean> fetchAndActivate() {
        synchronized (this) {
            long now = System.currentTimeMillis();
            if (lastFetchMillis >= 0 && now - lastFetchMillis < minimumFetchIntervalInSeconds * 1000) {
                return done(false);
            }
            lastFetchMillis = now;
            File file = LocalSettings.file("firebase.config.file", new File(LocalSettings.dataDir(), "remote-config.json"));
            Map<String, String> fetched = new HashMap<>();
            for (Map.Entry<String, Object> entry : LocalJson.readObject(file).entrySet()) {
                fetched.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
            boolean changed = !fetched.equals(active);
            active.clear();
            active.putAll(fetched);
            return done(changed);
        }
    }

    /** The active value, else the default, else "". */
    public synchronized String getString(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        // Only true, 1, yes and on, in any case and with spaces trimmed, give true here; the SDK
        // also reads t and y as true, which this stub reads as false.
        String value = getString(key).trim().toLowerCase();
        return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("on");
    }

    /**
     * Each task is complete when returned, and fetchAndActivate reads its file on the calling
     * thread; the SDK's fetch finishes later, away from the caller.
     */
    private static <T> Task<T> done(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}
