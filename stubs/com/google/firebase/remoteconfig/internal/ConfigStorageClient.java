/*
 * Keeps one config container as UTF-8 JSON text in a private app file, read back whole, with null
 * when no file exists yet.
 */
package com.google.firebase.remoteconfig.internal;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase's ConfigStorageClient: one ConfigContainer kept as a JSON file in the app's files dir. */
public final class ConfigStorageClient {
    public final Context context;
    public final String fileName;

    public ConfigStorageClient(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /** The stored container, or null when the file doesn't exist. */
    public synchronized ConfigContainer read() throws IOException, JSONException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (FileInputStream in = context.openFileInput(fileName)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        } catch (FileNotFoundException e) {
            return null;
        }
        return ConfigContainer.fromJson(new JSONObject(bytes.toString("UTF-8")));
    }

    public synchronized Void write(ConfigContainer container) throws IOException, JSONException {
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(container.toJson().toString().getBytes(StandardCharsets.UTF_8));
        }
        return null;
    }
}
