// Stand-in for the host's component AC.AccountOpening (the core-banking host can't be had): the ACCOUNT and
// ALTERNATE.ACCOUNT records. The build holds no layout of ACCOUNT, so the stand-in numbers the fields its
// callers read: 1 CUSTOMER, 2 CATEGORY, 3 CURRENCY, 4 CONDITION.GROUP, 5 OPENING.DATE, 6 WORKING.BALANCE,
// 7 ARRANGEMENT.ID; ALTERNATE.ACCOUNT's come from its Table_* layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_AC_AccountOpening_21_cl extends HostComponent {
    public static final int _Account_Customer = 1;
    public static final int _Account_Category = 2;
    public static final int _Account_Currency = 3;
    public static final int _Account_ConditionGroup = 4;
    public static final int _Account_OpeningDate = 5;
    public static final int _Account_WorkingBalance = 6;
    public static final int _Account_ArrangementId = 7;
    public static final int _AlternateAccount_AacGlobusAcctNumber = 1;

    public component_AC_AccountOpening_21_cl(jSession session) {
        super(session);
    }

    public jVar Account_Read(Object id, Object err) {
        return read("F.ACCOUNT", id, err);
    }

    public jVar AlternateAccount_Read(Object id, Object err) {
        return read("F.ALTERNATE.ACCOUNT", id, err);
    }
}
