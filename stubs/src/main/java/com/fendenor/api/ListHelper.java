// Stand-in for the host's Java API (the core-banking host can't be had): fills a list from a table call's
// answer, one element a field of its dynamic array.
package com.fendenor.api;

import com.fendenor.tafj.api.client.jVarClient;
import com.fendenor.tafj.common.Values;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> void populate(List<T> list, jVarClient answer, Class<T> type) {
        String s = answer.toString();
        if (s.isEmpty())
            return;
        for (String item : s.split(String.valueOf(Values.FM), -1))
            list.add(type.cast(item));
    }
}
