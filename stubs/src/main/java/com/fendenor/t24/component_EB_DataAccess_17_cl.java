// Stand-in for the host's component EB.DataAccess (the core-banking host can't be had): Opf, Readlist and
// CacheRead run the stand-in's OPF, EB.READLIST and CACHE.READ; Das(table, list, arguments, suffix) runs a
// named query of a table (its name or number comes in list, its ids go out in it). The host's queries can't
// be had: a query is the store's DAS.QUERY record TABLE*NAME, its field 1 the criteria of a SELECT of the
// table, where ?1, ?2, … stand for the arguments (split by field marks). A query the store does not define
// gives no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Jql;

import java.util.List;

public class component_EB_DataAccess_17_cl extends HostComponent {
    public component_EB_DataAccess_17_cl(jSession session) {
        super(session);
    }

    public jVar Opf(Object fileName, Object file) {
        OPF_cl.INSTANCE(session).invoke(fileName, file);
        return null;
    }

    public jVar Readlist(Object command, Object list, Object listName, Object count, Object code) {
        EB_READLIST_cl.INSTANCE(session).invoke(command, list, listName, count, code);
        return null;
    }

    public jVar CacheRead(Object fileName, Object id, Object rec, Object err) {
        CACHE_READ_cl.INSTANCE(session).invoke(fileName, id, rec, err);
        return null;
    }

    public jVar Das(Object table, Object list, Object arguments, Object suffix) {
        String criteria = field(record("F.DAS.QUERY", Values.str(table) + "*" + Values.str(list)), 1, 0);
        List<String> args = Values.split(Values.str(arguments), Values.FM);
        for (int i = args.size(); i >= 1; i--)
            criteria = criteria.replace("?" + i, args.get(i - 1));
        List<String> ids = criteria.isEmpty() ? List.of() : Jql.select(session.getStore(), "F." + table + Values.str(suffix), criteria);
        out(list, String.join(sFM, ids));
        return null;
    }
}
