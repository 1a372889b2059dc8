// Stand-in for the host's routine AA.CONSOLIDATE.ECB.AMOUNTS (the core-banking host can't be had): folds an
// EB.CONTRACT.BALANCES record to one value per balance type: AA.CONSOLIDATE.ECB.AMOUNTS(record). The
// values of TYPE.SYSDATE that share a type (TYPE and TYPE-YYYYMMDD) become one value TYPE, whose
// OPEN.BALANCE, OPEN.BAL.LCL, CREDIT.MVMT, CR.MVMT.LCL, DEBIT.MVMT and DB.MVMT.LCL are the sums of theirs
// and whose VALUE.DATE and MAT.DATE are the first's (fields left empty stay empty); CURR.ASSET.TYPE is
// set to the same list of types. The record is changed in place.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AA_CONSOLIDATE_ECB_AMOUNTS_cl extends HostRoutine {
    private static final String[] SUMMED = { "OPEN.BALANCE", "OPEN.BAL.LCL", "CREDIT.MVMT", "CR.MVMT.LCL", "DEBIT.MVMT", "DB.MVMT.LCL" };
    private static final String[] FIRST = { "VALUE.DATE", "MAT.DATE" };

    public static jRunTime INSTANCE(jSession session) {
        AA_CONSOLIDATE_ECB_AMOUNTS_cl r = new AA_CONSOLIDATE_ECB_AMOUNTS_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String rec = text(args, 0);
        if (rec.isEmpty())
            return;
        List<String> types = Values.split(Values.extract(rec, AA_GET_ECB_BALANCE_AMOUNT_cl.pos("TYPE.SYSDATE"), 0, 0), Values.VM);
        Map<String, Integer> firstOf = new LinkedHashMap<>();
        for (int i = 0; i < types.size(); i++)
            firstOf.putIfAbsent(AA_GET_ECB_BALANCE_AMOUNT_cl.type(types.get(i)), i + 1);
        String out = rec;
        for (String f : SUMMED) {
            if (Values.extract(rec, AA_GET_ECB_BALANCE_AMOUNT_cl.pos(f), 0, 0).isEmpty())
                continue;
            List<String> sums = new ArrayList<>();
            for (String t : firstOf.keySet())
                sums.add(Values.format(AA_GET_ECB_BALANCE_AMOUNT_cl.sum(rec, f, t)));
            out = Values.replace(out, AA_GET_ECB_BALANCE_AMOUNT_cl.pos(f), 0, 0, Values.join(sums, Values.VM));
        }
        for (String f : FIRST) {
            if (Values.extract(rec, AA_GET_ECB_BALANCE_AMOUNT_cl.pos(f), 0, 0).isEmpty())
                continue;
            List<String> firsts = new ArrayList<>();
            for (int i : firstOf.values())
                firsts.add(Values.extract(rec, AA_GET_ECB_BALANCE_AMOUNT_cl.pos(f), i, 0));
            out = Values.replace(out, AA_GET_ECB_BALANCE_AMOUNT_cl.pos(f), 0, 0, Values.join(firsts, Values.VM));
        }
        String typeList = String.join(sVM, firstOf.keySet());
        out = Values.replace(out, AA_GET_ECB_BALANCE_AMOUNT_cl.pos("TYPE.SYSDATE"), 0, 0, typeList);
        out = Values.replace(out, AA_GET_ECB_BALANCE_AMOUNT_cl.pos("CURR.ASSET.TYPE"), 0, 0, typeList);
        out(args, 0, out);
    }
}
