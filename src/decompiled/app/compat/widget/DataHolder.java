/*
 * Holds one untyped data object whose meaning depends on an integer kind, and implements several
 * callback interfaces that each cast data to the type they expect. Constructors choose kind and
 * object: kind 3 is an array of h rows, 7 a latch of count 1, and 11 a settings file. A caller
 * must use only the methods that match how the holder was built, because a mismatched cast throws
 * ClassCastException. Other methods turn analytics events into breadcrumb strings, parse or read
 * cached settings JSON, and load a two-column cursor into a map.
 */
package app.compat.widget;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import b0.i2_2;

import app.core.r3_2;

import d8.c0_2;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import u.h;

import y1.u_2;

public final class DataHolder implements h5.e_2, h5.d, h5.c_2, p5.b_2, q5.b_2, p5.a_2 {
    public Object data;
    public final int kind;

    /**
     * Stores data as given; the caller must pair kind with an object that later casts expect.
     */
    public DataHolder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    // The kind decides which object is created for data.
    public DataHolder(int kind) {
        this.kind = kind;
        if (kind == 2) {
            this.data = new x0.b_2();
        } else if (kind == 5) {
            // Kind 5 passes 0 to u_2 on API 28 or newer and 1 on older releases.
            this.data = Build.VERSION.SDK_INT >= 28 ? new u_2(0) : new u_2(1);
        } else {
            // Any kind other than 2 and 5 gets an empty ArrayDeque.
            this.data = new ArrayDeque<>();
        }
    }

    /**
     * Kind 3 creates a grid of rowCount rows, each constructed with columnCount.
     */
    public DataHolder(int rowCount, int columnCount) {
        this.kind = 3;
        h[] rows = new h[rowCount];
        // For example, rowCount 2 and columnCount 3 build two h entries, each made with 3; a
        // negative rowCount throws NegativeArraySizeException.
        for (int row = 0; row < rowCount; row++) {
            rows[row] = new h(columnCount);
        }
        this.data = rows;
    }

    /**
     * The argument is ignored; the first call to e, d or c releases the latch, and later calls
     * leave the count at zero.
     */
    public DataHolder(Object obj) {
        this.kind = 7;
        this.data = new CountDownLatch(1);
    }

    public static String eventToJson(String name, Bundle params) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject parameters = new JSONObject();
        // A name "open" with bundle {id=5} yields an object whose name is "open" and whose
        // parameters are {"id":5}.
        for (String key : params.keySet()) {
            parameters.put(key, params.get(key));
        }
        json.put("name", name);
        json.put("parameters", parameters);
        return json.toString();
    }

    @Override
    public final void a(Bundle bundle) {
        ((k5.a_2) this.data).a(bundle);
    }

    @Override
    public final void e(Exception exc) {
        ((CountDownLatch) this.data).countDown();
    }

    @Override
    public final void b(q5.a_2 analyticsReceiver) {
        // Replaces data, so later f calls send breadcrumbs to this receiver.
        this.data = analyticsReceiver;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public DataHolder(w5.b_2 fileSpec) {
        this.kind = 11;
        // readCachedSettings reads this file under fileSpec's b directory.
        this.data = new File(fileSpec.b, "com.crashlytics.settings.json");
    }

    @Override
    public final void d(Object obj) {
        ((CountDownLatch) this.data).countDown();
    }

    public DataHolder(int kind, i2_2 dataConfig) {
        // data stays null here until b assigns it, so methods that dereference data throw before
        // then.
        this.kind = kind;
    }

    @Override
    public final void c() {
        ((CountDownLatch) this.data).countDown();
    }

    @Override
    public final void f(String name, Bundle params) {
        q5.a_2 receiver = (q5.a_2) this.data;
        // A null receiver drops the event, and a serialization failure is logged and the event is
        // lost.
        if (receiver != null) {
            try {
                receiver.a("$A$:" + eventToJson(name, params));
            } catch (JSONException exc) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    public final float getValue(int row, int column) {
        // Out-of-range indexes throw ArrayIndexOutOfBoundsException, and unboxing a null entry
        // throws NullPointerException.
        return ((Float[]) ((h[]) this.data)[row].b)[column];
    }

    public final void setValue(int row, int column, float value) {
        ((Float[]) ((h[]) this.data)[row].b)[column] = value;
    }

    public final h getEntry(int row) {
        return ((h[]) this.data)[row];
    }

    public final x0.b_2 getPayload() {
        return (x0.b_2) this.data;
    }

    public final y5.b_2 parseSettings(JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        y5.e_2 transform;
        // Only settings_version 3 uses transform h; any other, such as 2, logs and falls back to
        // a_2. A missing key throws JSONException.
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            transform = new y5.a_2();
        } else {
            transform = new y5.h();
        }
        return transform.a((c0_2) this.data, json);
    }

    public final JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject settings = null;
        FileInputStream stream = null;
        try {
            File file = (File) this.data;
            // A missing file returns null before any stream opens; finally then runs with a null
            // stream.
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            stream = new FileInputStream(file);
            settings = new JSONObject(r5.e_2.l(stream));
        } catch (Exception exc) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exc);
        } finally {
            r5.e_2.a(stream, "Error while closing settings cache file.");
        }
        return settings;
    }

    public final Object queryEntries() {
        r3_2 table = (r3_2) this.data;
        // Column 0 becomes the key and column 1 the value; a repeated key keeps the later row's
        // value.
        Cursor cursor = table.a.query(table.b, r3_2.i, null, null, null);
        // A null cursor or zero rows gives an immutable empty map.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Up to 256 rows use n.b_2 sized to count; more rows, e.g. 300, use a HashMap with
            // load factor 1.0, whose capacity holds count entries without resizing.
            if (count <= 256) {
                map = new n.b_2<>(count);
            } else {
                map = new HashMap<>(count, 1.0F);
            }
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        } finally {
            // Runs on every path, including the early return for zero rows.
            cursor.close();
        }
    }

    @Override
    public final String toString() {
        // Only kind 13 prints its Field's description; every other kind uses Object's default
        // text.
        switch (this.kind) {
            case 13:
                return ((Field) this.data).toString();
            default:
                return super.toString();
        }
    }
}
