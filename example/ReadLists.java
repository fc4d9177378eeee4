/*
 * Prints, for each of the three strings in Json, how many entries its "list" array holds and then
 * each entry as compact JSON text, one per line.
 */
import com.example.qhqyb.main.information.bean.Json;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reads each list in Json as the app's callers do: parse the text, take "list", walk the entries. */
public class ReadLists {

    public static void main(String[] args) {
        print("jsons", Json.jsons);
        print("BankTelJson", Json.BankTelJson);
        print("testJson", Json.testJson);
    }

    private static void print(String name, String json) {
        // Throws JSONException, ending main, if the text isn't a JSON object or has no "list"
        // array.
        JSONArray list = new JSONObject(json).getJSONArray("list");
        System.out.println(name + ": " + list.length() + " entries");
        for (int i = 0; i < list.length(); i++) {
            System.out.println("  " + list.getJSONObject(i));
        }
    }
}
