/*
 * Answers feature-flag and language lookups from two embedded JSON strings, reparsing the string
 * on every call with no cached state. getValue falls back to the caller's default on any JSON
 * error; getLangs falls back to an empty array.
 */
package com.mivanix.AppSetting.AppControl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    private static final String APP_CONFIG =
            "{\"features\":{\"L-woo-c\":true,\"F-base-theme\":true,\"F-base-setting\":true,\"F-push\":true,\"F-wp-blog\":true,\"F-app-analytics\":true,\"F-sms-verification\":true,\"F-register\":true,\"F-deep-link\":true,\"F-woo\":true,\"F-woo-order\":true,\"F-woo-product-filter\":true,\"F-google-login\":true,\"F-woo-wallet\":true,\"F-woo-affiliate\":true,\"F-order-scheduling\":true,\"F-multi-domain\":true,\"F-dokan\":true,\"F-qr\":true,\"F-payment-gateway\":true,\"A-ios\":true,\"F-sms-login\":true}}";
    private static final String LANG_CONFIG =
            "{\"languages\":[{\"lang\":\"en\",\"title\":\"English\",\"rtl\":false,\"calendar\":\"gregorain\",\"is_default\":true}]}";

    public static Boolean getValue(String group,String attr,Boolean defaultValue){
        try {
            JSONObject json = new JSONObject(APP_CONFIG);
            JSONObject groupJson = json.getJSONObject(group);
            // For example, group "features" with attr "F-qr" yields true; an absent group or key
            // throws before this assignment, so the default comes back unchanged.
            defaultValue = groupJson.getBoolean(attr);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        return defaultValue;
    }

    public static JSONArray getLangs(){
        // Starts empty so that a parse failure still returns a non-null array.
        JSONArray langs = new JSONArray();
        try {
            JSONObject json = new JSONObject(LANG_CONFIG);
            langs = json.getJSONArray("languages");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return langs;
    }
}
