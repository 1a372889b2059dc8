// Stand-in for the host's component IC.Config (the core-banking host can't be had): the credit interest
// conditions of an account (ACCOUNT.CREDIT.INT) and of a condition group (GROUP.CREDIT.INT), numbered by their
// Table_* layouts.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_IC_Config_14_cl extends HostComponent {
    public static final int _AccountCreditInt_AciCrBalanceType = 3;
    public static final int _GroupCreditInt_GciCrBalanceType = 3;

    public component_IC_Config_14_cl(jSession session) {
        super(session);
    }

    public jVar AccountCreditInt_Read(Object id, Object err) {
        return read("F.ACCOUNT.CREDIT.INT", id, err);
    }

    public jVar GroupCreditInt_CacheRead(Object id, Object err) {
        return read("F.GROUP.CREDIT.INT", id, err);
    }
}
