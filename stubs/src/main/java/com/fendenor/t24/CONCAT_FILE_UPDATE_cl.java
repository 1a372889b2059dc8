// Stand-in for the host's routine CONCAT.FILE.UPDATE (the core-banking host can't be had): keeps a concat
// file, a record that lists keys one a field: CONCAT.FILE.UPDATE(FN, id, key, I or D, order). I inserts
// the key once, in the order AL/DL (ascending/descending as text) or AR/DR (as numbers), else at the end;
// D takes it out, and a record left empty is deleted.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CONCAT_FILE_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        CONCAT_FILE_UPDATE_cl r = new CONCAT_FILE_UPDATE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String file = text(args, 0), id = text(args, 1), key = text(args, 2), order = text(args, 4).toUpperCase();
        String rec = store.read(file, id);
        List<String> keys = rec == null || rec.isEmpty() ? new ArrayList<>() : new ArrayList<>(Values.split(rec, Values.FM));
        if (text(args, 3).equalsIgnoreCase("D"))
            keys.remove(key);
        else if (!keys.contains(key)) {
            keys.add(key);
            Comparator<String> by = order.endsWith("R") ? Comparator.comparing(Values::num) : Comparator.naturalOrder();
            if (order.startsWith("A"))
                keys.sort(by);
            else if (order.startsWith("D"))
                keys.sort(by.reversed());
        }
        if (keys.isEmpty())
            store.delete(file, id);
        else
            store.write(file, id, Values.join(keys, Values.FM));
    }
}
