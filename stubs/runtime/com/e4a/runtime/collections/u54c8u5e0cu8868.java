// Stand-in for the E4A runtime's 哈希表 (hash table): keys in insertion order, a null key allowed, walked with 到起始位置/是否有下一个/下一个.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> 项目 = new LinkedHashMap<>();
    private List<String> 遍历键 = new ArrayList<>();
    private int 遍历位置;

    public void 加入项目(String 键, Variant 值) {
        项目.put(键, 值);
    }

    // The value stored under the key, null when absent.
    public Variant 取项目(String 键) {
        return 项目.get(键);
    }

    public void 到起始位置() {
        遍历键 = new ArrayList<>(项目.keySet());
        遍历位置 = 0;
    }

    public boolean 是否有下一个() {
        return 遍历位置 < 遍历键.size();
    }

    // The next key of the walk started by 到起始位置.
    public String 下一个() {
        return 遍历键.get(遍历位置++);
    }
}
