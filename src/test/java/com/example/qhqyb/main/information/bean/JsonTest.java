/*
 * Fixes the shape of the three JSON strings in Json: entry counts, chosen field values, and the
 * value types each list uses. Every test parses through the list helper, so a malformed string or
 * a missing "list" key fails with JSONException rather than an assertion.
 */
package com.example.qhqyb.main.information.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {

    private static JSONArray list(String json) {
        return new JSONObject(json).getJSONArray("list");
    }

    @Test
    public void articleListHoldsEightEntriesWithNumericImage() {
        JSONArray list = list(Json.jsons);
        assertEquals(8, list.length());
        JSONObject first = list.getJSONObject(0);
        assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
        assertEquals("阅读2341", first.getString("subtitle"));
        assertEquals("2017-07-04 14：03", first.getString("time"));
        for (int i = 0; i < list.length(); i++) {
            assertEquals(4, list.getJSONObject(i).length());
            // The value is compared as Integer 1, so image must be a JSON number; the text "1"
            // would fail.
            assertEquals(Integer.valueOf(1), list.getJSONObject(i).get("image"));
        }
    }

    @Test
    public void bankListHoldsThirtyOneEntriesWithTextTel() {
        JSONArray list = list(Json.BankTelJson);
        assertEquals(31, list.length());
        JSONObject entry = list.getJSONObject(6);
        assertEquals("中国进出口银行", entry.getString("name"));
        assertEquals("010-64099988", entry.get("tel"));
        // The leading space is part of the expected name, so trimming the source data breaks this
        // test.
        assertEquals(" 宁波银行", list.getJSONObject(22).getString("name"));
    }

    @Test
    public void loanListHoldsThirtyFiveEntriesFromId63To1() {
        JSONArray list = list(Json.testJson);
        assertEquals(35, list.length());
        assertEquals("63", list.getJSONObject(0).get("id"));
        assertEquals("1", list.getJSONObject(34).get("id"));
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i);
            // Every entry must have exactly entry 0's keys, so adding or dropping a field in one
            // entry fails here.
            assertEquals(list.getJSONObject(0).keySet(), entry.keySet());
            for (String key : entry.keySet()) {
                assertTrue(key, entry.get(key) instanceof String);
            }
        }
        assertEquals(12, list.getJSONObject(0).length());
    }
}
