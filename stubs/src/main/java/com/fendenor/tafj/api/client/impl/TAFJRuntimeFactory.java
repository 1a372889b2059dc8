// Stand-in for the host's runtime (the core-banking host can't be had): gives the runtime of a context.
// It serves the host's table routines that the Table classes call, on the session's record store:
// __table_api_READ (the record, or nothing), _WRITE, _DELETE, _LOCK, _RELEASE, _CLEAR (each answers 1 or
// 0) and _SELECT (the ids, split by field marks; a statement selects through the query language). Locks
// are not kept: one session works on the store at a time.
package com.fendenor.tafj.api.client.impl;

import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.jVarClient;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Jql;
import com.fendenor.tafj.runtime.RecordStore;

import java.util.List;

public final class TAFJRuntimeFactory {
    private TAFJRuntimeFactory() {
    }

    public static TAFJRuntime getTAFJRuntime(T24Context context) {
        T24Context ctx = context == null ? T24Context.current() : context;
        return (routine, args) -> call(ctx.getSession().getStore(), routine, args);
    }

    private static String arg(Object[] args, int i) {
        return i < args.length && args[i] != null ? args[i].toString() : "";
    }

    private static jVarClient answer(boolean ok) {
        return new jVarMinimum(ok ? "1" : "0");
    }

    private static jVarClient call(RecordStore store, String routine, Object[] args) {
        String table = arg(args, 0), id = arg(args, 1);
        switch (routine) {
        case "__table_api_READ":
            String rec = store.read(table, id);
            return rec == null ? null : new jVarMinimum(rec);
        case "__table_api_WRITE":
            store.write(table, id, arg(args, 2));
            return answer(true);
        case "__table_api_DELETE":
            return answer(store.delete(table, id));
        // LOCK and RELEASE both answer 1 at once and hold nothing in this stub, so no read or
        // write here ever waits on another session, unlike the host's runtime, which keeps record
        // locks.
        case "__table_api_LOCK":
        case "__table_api_RELEASE":
            return answer(true);
        case "__table_api_CLEAR":
            for (String each : store.ids(table))
                store.delete(table, each);
            return answer(true);
        case "__table_api_SELECT":
            List<String> ids = id.isEmpty() ? store.ids(table) : Jql.select(store, table, id);
            return new jVarMinimum(String.join(jVar.sFM, ids));
        default:
            throw new IllegalArgumentException("no table routine " + routine);
        }
    }
}
