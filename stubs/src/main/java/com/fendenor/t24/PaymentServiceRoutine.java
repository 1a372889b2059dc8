// Stand-in for the payment host's services (the core-banking host can't be had): the base of the
// stand-ins of its service routines (PaymentFrameworkService.*, LocalClearingService.*, BankCodeService.*,
// …). A service reads or writes the record store; a read that finds nothing answers "RECORD NOT FOUND" in
// the caller's error argument, as the callers test for.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Jql;
import com.fendenor.tafj.runtime.Layouts;

import java.util.List;

public abstract class PaymentServiceRoutine extends HostRoutine {
    static final String NOT_FOUND = "RECORD NOT FOUND";

    protected String read(String table, String id) {
        return session.getStore().read(table, id);
    }

    /** The record of the first id that a query of a table gives (WITH …), or null. */
    protected String first(String table, String criteria) {
        List<String> ids = Jql.select(session.getStore(), table, criteria);
        return ids.isEmpty() ? null : read(table, ids.get(0));
    }

    /** The record of a table whose CompanyID and another field hold fields 1 and 2 of a request. */
    protected String ofCompany(String table, String field, String request) {
        return first(table, "WITH CompanyID EQ \"" + Values.extract(request, 1, 0, 0) + "\" AND " + field + " EQ \""
                + Values.extract(request, 2, 0, 0) + "\"");
    }

    /** Field of a record by its name in the table's layout. */
    protected static String field(String record, String table, String name) {
        return Values.extract(record, Layouts.position(table, name), 0, 0);
    }

    /** Gives a record to argument out, or "RECORD NOT FOUND" to argument err when there is none. */
    protected static void answer(Object[] args, int out, int err, String record) {
        out(args, out, record == null ? "" : record);
        out(args, err, record == null ? NOT_FOUND : "");
    }

    /** Writes a record under the next number of a table (1, 2, …) and clears the caller's error. */
    protected void append(String table, Object[] args) {
        String id = String.valueOf(session.getStore().ids(table).size() + 1);
        session.getStore().write(table, id, text(args, 0));
        out(args, 1, "");
    }
}
