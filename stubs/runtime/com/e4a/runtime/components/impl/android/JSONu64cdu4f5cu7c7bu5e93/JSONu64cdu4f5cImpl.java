// Stand-in for the 「JSON操作」 extension's component: reads JSON text with org.json. The windows
// parse whatever a server answered, so bad text or a missing member gives null, 0 or "" rather
// than an error, and the windows' loops just find nothing.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** The JSON object, array or value the text holds; null when it is no JSON. */
    @Override
    public Object 解析(String 文本) {
        if (文本 == null) {
            return null;
        }
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    /** The object's member of that name when it is an array, else null. */
    @Override
    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    /** The array's member as text (an object or array as its JSON text); "" when there is none. */
    @Override
    public String 取数组内文本值(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).optString(索引, "") : "";
    }

    /** The object's member as text; "" when there is none. */
    @Override
    public String 取文本值(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(名称, "") : "";
    }
}
