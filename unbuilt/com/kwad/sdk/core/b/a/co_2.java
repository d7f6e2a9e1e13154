/*
 * Converts tachikoma.c.g messages to and from JSON through the d_2 interface. Its two public
 * methods cast their argument and hand it to the private helpers: a reads fields out of JSON and b
 * writes them in.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

/**
 * Reads and writes the payload, action type, ad cache id and creative id of a tachikoma message as JSON.
 */
public final class co_2 implements d_2 {
    @Override
    public final void a(b_2 data, JSONObject json) {
        a((com.kwad.components.core.webview.tachikoma.c.g) data, json);
    }

    @Override
    public final JSONObject b(b_2 data, JSONObject json) {
        return b((com.kwad.components.core.webview.tachikoma.c.g) data, json);
    }

    private static void a(com.kwad.components.core.webview.tachikoma.c.g message, JSONObject json) {
        if (json == null) {
            return;
        }
        message.Pj = json.optString("payload");
        // optString gives the text "null" for a JSON null value, so that case is turned into an
        // empty string, the same as a missing key.
        if (JSONObject.NULL.toString().equals(message.Pj)) {
            message.Pj = "";
        }
        // Missing int keys read as 0, which b treats as unset.
        message.actionType = json.optInt("actionType");
        message.acb = json.optInt("adCacheId");
        message.NN = json.optString("creativeId");
        if (JSONObject.NULL.toString().equals(message.NN)) {
            message.NN = "";
        }
    }

    private static JSONObject b(com.kwad.components.core.webview.tachikoma.c.g message, JSONObject json) {
        // A null json gets a fresh object, so b never returns null.
        if (json == null) {
            json = new JSONObject();
        }
        String payload = message.Pj;
        // Null and empty strings and zero ints are skipped. For example, a message with an empty
        // payload and actionType 0 writes neither key, and reading that JSON back with a gives the
        // same empty payload and 0.
        if (payload != null && !payload.equals("")) {
            com.kwad.sdk.utils.aa.putValue(json, "payload", message.Pj);
        }
        int actionType = message.actionType;
        if (actionType != 0) {
            com.kwad.sdk.utils.aa.putValue(json, "actionType", actionType);
        }
        int adCacheId = message.acb;
        if (adCacheId != 0) {
            com.kwad.sdk.utils.aa.putValue(json, "adCacheId", adCacheId);
        }
        String creativeId = message.NN;
        if (creativeId != null && !creativeId.equals("")) {
            com.kwad.sdk.utils.aa.putValue(json, "creativeId", message.NN);
        }
        return json;
    }
}
