// Stand-in for the card management system's service (the outside service can't be had), activation key
// in field 1 of the store's REDO.SUNNEL.PARAMETER record SYSTEM, whose fields 2 to 7 give the marks of a
// request and of its reply. A request is the method, then its inputs (value, name, type) and then the
// names of the outputs it wants (name, type), the three parts split by the mark in field 2, the entries
// of a part by field 3 and the items of an entry by field 4. It is answered from the store's SUNNEL
// record METHOD*<first input value>, field 1 the output names and field 2 their values, one a value:
// SUCCESS and the value of each output asked for, joined by the mark in field 5 (an output's own values,
// kept as sub-values, joined by the mark in field 6). A record the store lacks answers FAIL and NO
// RECORD <id>.
package com.fendenor.jee;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.RecordStore;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SunnelService extends StoreService {
    public SunnelService() {
    }

    public SunnelService(RecordStore store) {
        super(store);
    }

    private static List<String> split(String s, String mark) {
        List<String> out = new ArrayList<>();
        for (String p : mark.isEmpty() ? new String[] { s } : s.split(Pattern.quote(mark), -1))
            out.add(p);
        return out;
    }

    @Override
    public String apply(String request) {
        String param = store.read("F.REDO.SUNNEL.PARAMETER", "SYSTEM");
        param = param == null ? "" : param;
        List<String> parts = split(request, Values.extract(param, 2, 1, 0));
        String entry = Values.extract(param, 3, 1, 0), item = Values.extract(param, 4, 1, 0), out = Values.extract(param, 5, 1, 0);
        String key = parts.size() > 1 ? split(split(parts.get(1), entry).get(0), item).get(0) : "";
        String id = parts.get(0) + "*" + key, rec = store.read("SUNNEL", id);
        if (rec == null)
            return "FAIL" + out + "NO RECORD " + id;
        List<String> names = Values.split(Values.extract(rec, 1, 0, 0), Values.VM);
        StringBuilder reply = new StringBuilder("SUCCESS");
        for (String wanted : parts.size() > 2 ? split(parts.get(2), entry) : List.<String>of()) {
            int i = names.indexOf(split(wanted, item).get(0));
            String value = i < 0 ? "" : Values.extract(rec, 2, i + 1, 0);
            reply.append(out).append(value.replace(String.valueOf(Values.SM), Values.extract(param, 6, 1, 0)));
        }
        return reply.toString();
    }
}
