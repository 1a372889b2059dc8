// Stand-in for the payment host's component PP.CreditPartyDeterminationService (the core-banking host can't
// be had): the positions of its CreditPartyKey and CreditPartyDetails, and getPartyCreditDetails, which is the
// service routine CreditPartyDeterminationService.getPartyCreditDetails.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_CreditPartyDeterminationService_36_cl extends jRunTime {
    public static final int _CreditPartyKey_companyID = 1;
    public static final int _CreditPartyKey_ftNumber = 2;
    public static final int _CreditPartyKey_crPartyRole = 3;
    public static final int _CreditPartyKey_crPartyRoleIndic = 4;
    public static final int _CreditPartyDetails_crPartyAccountLine = 6;

    public component_PP_CreditPartyDeterminationService_36_cl(jSession session) {
        init(session);
    }

    public jVar getPartyCreditDetails(Object iCreditPartyKey, Object oCreditPartyDetails, Object oError) {
        return CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(iCreditPartyKey, oCreditPartyDetails, oError);
    }
}
