/*
 * A data class for one grid list, plus two static helpers that read and write every list of a kind
 * as one JSON string in the default MMKV instance. getAllData parses the stored string and falls
 * back to a fresh default list marked selected. saveAllData overwrites the whole string, so
 * callers pass the complete list every time.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One list of the lucky grid: a titled set of up to eight choices, one list being the selected
 * one. The lists of a kind are kept as JSON in MMKV under the kind's key; a kind with nothing
 * stored starts with one default list.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {}.getType());
        // A null result and an empty stored list both produce the default, so a kind never reads
        // as having no lists. The default is not stored until saveAllData is called.
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            CheckeredList food = new CheckeredList("1", "今天吃什么",
                    new ArrayList<>(Arrays.asList("米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "寿司", "烧烤")));
            food.setSelected(true);
            data.add(food);
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
