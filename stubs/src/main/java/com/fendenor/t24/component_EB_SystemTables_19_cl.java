// Stand-in for the host's component EB.SystemTables (the core-banking host can't be had): the host's commons
// of the session in hand (TODAY, APPLICATION, R.NEW, ID.COMPANY, OPERATOR, LCCY, R.USER, BATCH.DETAILS,
// TIME.STAMP, TNO). R.COMPANY, when no one has set it, is the COMPANY record of ID.COMPANY; TIME.STAMP, when
// no one has set it, is the time the session first asked for it (TIMEDATE).
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.util.ArrayList;
import java.util.List;

public class component_EB_SystemTables_19_cl extends HostComponent {
    public component_EB_SystemTables_19_cl(jSession session) {
        super(session);
    }

    public jVar getToday() {
        return session.common("TODAY");
    }

    public jVar getApplication() {
        return session.common("APPLICATION");
    }

    public jVar getIdCompany() {
        return session.common("ID.COMPANY");
    }

    public jVar getOperator() {
        return session.common("OPERATOR");
    }

    public jVar getLccy() {
        return session.common("LCCY");
    }

    public jVar getRUser() {
        return new jVar(dynamic(session.common("R.USER")));
    }

    public jVar getBatchDetails() {
        return common("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
    }

    public jVar getTno() {
        return common("EB.SYSTEM.TABLES", 1, "TNO");
    }

    public jVar getTimeStamp() {
        jVar stamp = common("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
        if (stamp.toString().isEmpty())
            stamp.set(TIMEDATE());
        return stamp;
    }

    /** Field n of the record in hand (R.NEW). */
    public jVar getRNew(Object n) {
        return new jVar(Values.extract(dynamic(session.common("R.NEW")), Values.lng(n), 0, 0));
    }

    /** Field n of the company in hand (R.COMPANY, or the COMPANY record of ID.COMPANY). */
    public jVar getRCompany(Object n) {
        String company = dynamic(session.common("R.COMPANY"));
        if (company.isEmpty())
            company = record("F.COMPANY", session.common("ID.COMPANY"));
        return new jVar(Values.extract(company, Values.lng(n), 0, 0));
    }

    /** A common as one dynamic array, whether it is DIM'd or not. */
    private static String dynamic(jVar v) {
        if (!v.isDimmed())
            return v.toString();
        List<String> fields = new ArrayList<>();
        for (int i = 1; i <= v.dimSize(); i++)
            fields.add(v.element(i).toString());
        return Values.join(fields, Values.FM);
    }
}
