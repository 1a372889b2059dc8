// Stand-in for the host's routine AA.GET.ARRANGEMENT.CONDITIONS (the core-banking host can't be had): gives
// the conditions of an arrangement for a property class: AA.GET.ARRANGEMENT.CONDITIONS(arrangement, class,
// property, date, properties, conditions, error). The conditions are the store's AA.ARR.<class> records
// ARRANGEMENT-PROPERTY-YYYYMMDD: for each property (or the one asked for) the record with the latest date
// on or before the date given (TODAY when none). Properties is set to the property names, one a value;
// conditions to the records lowered one level, one a field; error to NO <class> CONDITION when none is found.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class AA_GET_ARRANGEMENT_CONDITIONS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        AA_GET_ARRANGEMENT_CONDITIONS_cl r = new AA_GET_ARRANGEMENT_CONDITIONS_cl();
        r.init(session);
        return r;
    }

    /** The records in force on a date, by property, for an arrangement and a property class. */
    static Map<String, String> conditions(RecordStore store, String arrangement, String propertyClass, String property, String date) {
        String table = "AA.ARR." + propertyClass, prefix = arrangement + "-";
        Map<String, String> bestId = new TreeMap<>();
        for (String id : store.ids(table)) {
            int dash = id.lastIndexOf('-');
            if (!id.startsWith(prefix) || dash < prefix.length())
                continue;
            String prop = id.substring(prefix.length(), dash), day = id.substring(dash + 1);
            if (!property.isEmpty() && !prop.equals(property) || day.matches("\\d{8}.*") && day.substring(0, 8).compareTo(date) > 0)
                continue;
            String best = bestId.get(prop);
            if (best == null || day.compareTo(best.substring(best.lastIndexOf('-') + 1)) >= 0)
                bestId.put(prop, id);
        }
        Map<String, String> out = new TreeMap<>();
        for (Map.Entry<String, String> e : bestId.entrySet())
            out.put(e.getKey(), store.read(table, e.getValue()));
        return out;
    }

    @Override
    protected void run(Object[] args) {
        String date = text(args, 3).isEmpty() ? common("TODAY").toString() : text(args, 3);
        Map<String, String> found = conditions(session.getStore(), text(args, 0), text(args, 1), text(args, 2), date);
        List<String> records = new ArrayList<>();
        for (String rec : found.values())
            records.add(LOWER(rec).toString());
        out(args, 4, String.join(sVM, found.keySet()));
        out(args, 5, String.join(sFM, records));
        out(args, 6, found.isEmpty() ? "NO " + text(args, 1) + " CONDITION" : "");
    }
}
