// Stand-in for the host's component IC.InterestAndCapitalisation (the core-banking host can't be had): the
// interest statements of an account (STMT.ACCT.CR, STMT.ACCT.CR2), the dates of a condition group's
// conditions (GROUP.DATE), numbered by their Table_* layouts, and AcGetCrdrId(ids, CR or DR, account): the ids
// ACCOUNT-DATE of the account's ACCOUNT.CREDIT.INT (CR) or ACCOUNT.DEBIT.INT records, oldest first.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.util.ArrayList;
import java.util.List;

public class component_IC_InterestAndCapitalisation_31_cl extends HostComponent {
    public static final int _GroupDate_AcGrdCreditGroupDate = 2;
    public static final int _StmtAcctCr_StmcrCrNoOfDays = 4;
    public static final int _StmtAcctCr_StmcrCrValBalance = 5;
    public static final int _StmtAcctCr_StmcrCrIntAmt = 7;
    public static final int _StmtAcctCrTwo_StmcTwoCrTwoNoOfDays = 4;
    public static final int _StmtAcctCrTwo_StmcTwoCrTwoValBalance = 5;
    public static final int _StmtAcctCrTwo_StmcTwoCrTwoIntAmt = 7;

    public component_IC_InterestAndCapitalisation_31_cl(jSession session) {
        super(session);
    }

    public jVar AcGetCrdrId(Object ids, Object crdr, Object account) {
        List<String> out = new ArrayList<>();
        String file = Values.str(crdr).equals("DR") ? "F.ACCOUNT.DEBIT.INT" : "F.ACCOUNT.CREDIT.INT";
        for (String id : session.getStore().ids(file))
            if (id.startsWith(Values.str(account) + "-"))
                out.add(id);
        out.sort(Values::compare);
        out(ids, String.join(sVM, out));
        return null;
    }

    public jVar GroupDate_CacheRead(Object id, Object err) {
        return read("F.GROUP.DATE", id, err);
    }

    public jVar StmtAcctCr_Read(Object id, Object err) {
        return read("F.STMT.ACCT.CR", id, err);
    }

    public jVar StmtAcctCrTwo_Read(Object id, Object err) {
        return read("F.STMT.ACCT.CR2", id, err);
    }
}
