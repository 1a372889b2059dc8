// Stand-in for the payment host's service CreditPartyDeterminationService.getPartyCreditDetails (the
// core-banking host can't be had): getPartyCreditDetails(iCreditPartyKey, oCreditPartyDetails, oError), the
// key being 1 company, 2 FT number, 3 role and 4 role indicator, reads the payment's credit parties in the
// store's POR.PARTYCREDIT (a value a party; 1 role, 2 role indicator, 3 information tag, 4 national ID,
// 5 identifier code, 6 account line, 7-10 free lines). With a role in the key it gives that party alone.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class CreditPartyDeterminationService_getPartyCreditDetails_45_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        CreditPartyDeterminationService_getPartyCreditDetails_45_cl r = new CreditPartyDeterminationService_getPartyCreditDetails_45_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String key = text(args, 0), parties = read("POR.PARTYCREDIT",
                Values.extract(key, component_PP_CreditPartyDeterminationService_36_cl._CreditPartyKey_ftNumber, 0, 0));
        String role = Values.extract(key, component_PP_CreditPartyDeterminationService_36_cl._CreditPartyKey_crPartyRole, 0, 0),
                indicator = Values.extract(key, component_PP_CreditPartyDeterminationService_36_cl._CreditPartyKey_crPartyRoleIndic, 0, 0);
        if (parties == null || role.isEmpty()) {
            answer(args, 1, 2, parties);
            return;
        }
        List<String> roles = Values.split(Values.extract(parties, 1, 0, 0), Values.VM);
        for (int v = 1; v <= roles.size(); v++)
            if (roles.get(v - 1).equals(role) && (indicator.isEmpty() || Values.extract(parties, 2, v, 0).equals(indicator))) {
                List<String> party = new ArrayList<>();
                for (String f : Values.split(parties, Values.FM))
                    party.add(Values.extract(f, 1, v, 0));
                answer(args, 1, 2, Values.join(party, Values.FM));
                return;
            }
        answer(args, 1, 2, null);
    }
}
