package app.video;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import network.RequestQueueHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoApi
{
    public static String baseUrl;

    // Assembles the Base64-encoded base URL letter by letter
    static
    {
        final ArrayList<String> letters = new ArrayList<>();
        toAppendString("a", letters);
        toAppendString("H", letters);
        toAppendString("R", letters);
        toAppendString("0", letters);
        toAppendString("c", letters);
        toAppendString("H", letters);
        toAppendString("M", letters);
        toAppendString("6", letters);
        toAppendString("L", letters);
        toAppendString("y", letters);
        toAppendString("9", letters);
        toAppendString("s", letters);
        toAppendString("Y", letters);
        toAppendString("X", letters);
        toAppendString("R", letters);
        toAppendString("o", letters);
        toAppendString("a", letters);
        toAppendString("X", letters);
        toAppendString("l", letters);
        toAppendString("h", letters);
        toAppendString("a", letters);
        toAppendString("W", letters);
        toAppendString("5", letters);
        toAppendString("m", letters);
        toAppendString("b", letters);
        toAppendString("3", letters);
        toAppendString("R", letters);
        toAppendString("l", letters);
        toAppendString("Y", letters);
        toAppendString("2", letters);
        toAppendString("g", letters);
        toAppendString("u", letters);
        toAppendString("Y", letters);
        toAppendString("2", letters);
        toAppendString("9", letters);
        toAppendString("t", letters);
        toAppendString("L", letters);
        toAppendString("1", letters);
        toAppendString("Z", letters);
        toAppendString("p", letters);
        toAppendString("Z", letters);
        toAppendString("G", letters);
        toAppendString("V", letters);
        toAppendString("v", letters);
        toAppendString("Q", letters);
        toAppendString("2", letters);
        toAppendString("F", letters);
        toAppendString("s", letters);
        toAppendString("b", letters);
        toAppendString("C", letters);
        toAppendString("8", letters);
        toAppendString("=", letters);
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < letters.size(); i++) {
            sb.append(letters.get(i));
        }
        byte[] decode = Base64.decode(sb.toString(), Base64.DEFAULT);
        baseUrl = new String(decode, StandardCharsets.UTF_8);
    }

    /**
     * Queues a GET request and returns the list right away. It may still be empty then, because
     * entries are added only when the response callback runs.
     */
    public static ArrayList<String> fetchVideoList(Context context)
    {
        final ArrayList<String> videoList = new ArrayList<>();
        final StringRequest stringRequest = new StringRequest(Request.Method.GET, baseUrl + "getVideo.json", response -> {
            try
            {
                JSONObject responseJson = new JSONObject(response);
                // "data" is read before "status" is checked. If "data" is missing, a JSONException
                // is thrown even on a false status; it is caught below, printed, and the list
                // stays empty.
                JSONObject script = responseJson.getJSONObject("data");
                if (responseJson.getBoolean("status"))
                {
                    final JSONArray names = script.getJSONArray("videocall");
                    for (int i = 0; i < names.length(); i++)
                    {
                        final JSONObject obj = names.getJSONObject(i);
                        final String name = obj.getString("name");
                        // Each entry is the base URL plus "Video/" plus the name. For a name
                        // "a.mp4" this gives baseUrl + "Video/a.mp4".
                        videoList.add(baseUrl + "Video/" + name);
                    }
                } else
                {
                    // A false status adds nothing and only shows a toast.
                    Toast.makeText(context, "No User Available to Connect With Youuuuu..:(", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e)
            {
                e.printStackTrace();
            }
        }, Throwable::printStackTrace);
        RequestQueueHolder.getInstance(context).add(stringRequest);
        return videoList;
    }

    private static void toAppendString(String str, List<String> list)
    {
        list.add(str);
    }
}
