// Stand-in for the host's routine ENQUIRY.REPORT.RUN (the core-banking host can't be had): runs the
// enquiry report in R.NEW: ENQUIRY.REPORT.RUN(). Its ENQUIRY names the store's ENQUIRY record; the ids of
// its FILE.NAME are selected with the enquiry's FIXED.SELECTION ("FIELD OP VALUE") and the report's
// SELECTION, OPERAND and LIST, sorted BY its SORT fields (else the enquiry's FIXED.SORT). Each id gives a
// line of the enquiry's OPERATION columns ("F FIELD", @ID or a quoted text) joined by a space, after a
// heading line with the report's DESCRIPTION. The report is written as PRODUCE.DEAL.SLIP writes a slip.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Jql;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class ENQUIRY_REPORT_RUN_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        ENQUIRY_REPORT_RUN_cl r = new ENQUIRY_REPORT_RUN_cl();
        r.init(session);
        return r;
    }

    private String report(String field) {
        return common("R.NEW").element(Layouts.position("ENQUIRY.REPORT", field)).toString();
    }

    private static List<String> values(String rec, String table, String field) {
        return Values.split(Values.extract(rec, Layouts.position(table, field), 0, 0), Values.VM);
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String enquiry = store.read("F.ENQUIRY", Values.extract(report("ENQUIRY"), 1, 1, 0));
        if (enquiry == null)
            return;
        String file = Values.extract(enquiry, Layouts.position("ENQUIRY", "FILE.NAME"), 1, 0);
        List<String> criteria = new ArrayList<>();
        for (String fixed : values(enquiry, "ENQUIRY", "FIXED.SELECTION"))
            if (!fixed.trim().isEmpty())
                criteria.add(fixed.trim());
        List<String> fields = Values.split(report("SELECTION"), Values.VM), operands = Values.split(report("OPERAND"), Values.VM),
                lists = Values.split(report("LIST"), Values.VM);
        for (int i = 0; i < fields.size(); i++)
            if (!fields.get(i).isEmpty()) {
                String op = i < operands.size() ? operands.get(i).replace("LK", "LIKE").replace("UL", "UNLIKE") : "EQ";
                List<String> v = Values.split(i < lists.size() ? lists.get(i) : "", Values.SM);
                criteria.add(op.equals("RG") && v.size() > 1 ? fields.get(i) + " GE '" + v.get(0) + "' AND " + fields.get(i) + " LE '" + v.get(1) + "'"
                        : fields.get(i) + " " + op + " '" + String.join("' '", v) + "'");
            }
        StringBuilder command = new StringBuilder("SELECT " + file + (criteria.isEmpty() ? "" : " WITH " + String.join(" AND ", criteria)));
        String sorts = report("SORT").isEmpty() ? Values.extract(enquiry, Layouts.position("ENQUIRY", "FIXED.SORT"), 0, 0) : report("SORT");
        for (String sort : Values.split(sorts, Values.VM))
            if (!sort.trim().isEmpty())
                command.append(sort.trim().toUpperCase().endsWith(" DSND") ? " BY-DSND " + sort.trim().replaceAll("(?i)\\s+DSND$", "") : " BY " + sort.trim());
        List<String> lines = new ArrayList<>();
        lines.add(report("DESCRIPTION").replace(sVM, " "));
        for (String id : Jql.select(store, command.toString())) {
            String rec = store.read(file, id);
            List<String> columns = new ArrayList<>();
            for (String operation : values(enquiry, "ENQUIRY", "OPERATION"))
                columns.add(PRODUCE_DEAL_SLIP_cl.value(store, file, id, rec == null ? "" : rec, operation.trim().replaceFirst("^F\\s+", "")));
            lines.add(String.join(" ", columns).replace(sVM, " "));
        }
        PRODUCE_DEAL_SLIP_cl.hold(session, lines);
    }
}
