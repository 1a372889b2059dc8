// Stand-in for the host's component AA.Framework (the core-banking host can't be had): the arrangement
// tables (AA.ARRANGEMENT, AA.CUSTOMER.ARRANGEMENT, AA.SOURCE.CALC.TYPE), an arrangement's conditions, taken
// from its AA.ARR.<PROPERTY.CLASS> records (id ARRANGEMENT-PROPERTY-DATE, the latest dated on or before the
// effective date), its product on a date, and the balances of a contract from its EB.CONTRACT.BALANCES
// record (the movements of a balance type are the TYPE.SYSDATE entries TYPE-YYYYMMDD). Field numbers are
// those of the Table_* layouts.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class component_AA_Framework_17_cl extends HostComponent {
    public static final int _ArrangementSim_ArrArrStatus = 11;
    public static final int _Arrangement_ArrStartDate = 12;
    public static final int _ArrangementSim_ArrLinkedApplId = 14;
    public static final int _Arrangement_ArrProductLine = 15;
    public static final int _Arrangement_ArrProductGroup = 16;
    public static final int _CustomerArrangement_CusarrProductLine = 1;
    public static final int _CustomerArrangement_CusarrArrangement = 4;
    public static final int _SourceCalcType_SrcBalanceType = 3;
    public static final int _SourceCalcType_SrcCalcType = 4;
    private static final int PRODUCT = 17, PROD_EFF_DATE = 18, PROPERTY = 20;
    private static final int ECB_TYPE_SYSDATE = 2, ECB_OPEN_BALANCE = 5, ECB_CREDIT_MVMT = 7, ECB_DEBIT_MVMT = 9;

    public component_AA_Framework_17_cl(jSession session) {
        super(session);
    }

    public jVar Arrangement_Read(Object id, Object err) {
        return read("F.AA.ARRANGEMENT", id, err);
    }

    public jVar CustomerArrangement_Read(Object id, Object err) {
        return read("F.AA.CUSTOMER.ARRANGEMENT", id, err);
    }

    public jVar SourceCalcType_Read(Object id, Object err) {
        return read("F.AA.SOURCE.CALC.TYPE", id, err);
    }

    /** The account linked to the arrangement in hand (C.AA.LOC.LINKED.AC). */
    public jVar getC_aaloclinkedaccount() {
        return common("AA.FRAMEWORK", 1, "C.AA.LOC.LINKED.AC");
    }

    /**
     * GetArrangementConditions(arrangement, property class, property, date, ids, conditions, error): the ids of
     * the conditions in force and the condition records, each lowered into one value.
     */
    public jVar GetArrangementConditions(Object arr, Object propertyClass, Object property, Object date, Object ids,
            Object conditions, Object err) {
        Map<String, String> found = conditions(Values.str(arr), Values.str(propertyClass), Values.str(property), Values.str(date));
        List<String> recs = new ArrayList<>();
        for (String id : found.values())
            recs.add(LOWER(record("F.AA.ARR." + propertyClass, id)).toString());
        out(ids, String.join(sVM, found.values()));
        out(conditions, String.join(sVM, recs));
        out(err, found.isEmpty() ? "NO " + propertyClass + " CONDITION FOR " + arr : "");
        return null;
    }

    /** The condition ids in force on a date, by property: ARRANGEMENT-PROPERTY-DATE, the latest not after it. */
    Map<String, String> conditions(String arr, String propertyClass, String property, String date) {
        Map<String, String> byProperty = new LinkedHashMap<>();
        for (String id : session.getStore().ids("F.AA.ARR." + propertyClass)) {
            String[] p = id.split("-");
            if (!p[0].equals(arr) || !property.isEmpty() && (p.length < 2 || !p[1].equals(property)))
                continue;
            if (p.length > 2 && !date.isEmpty() && Values.compare(p[2], date) > 0)
                continue;
            byProperty.put(p.length > 1 ? p[1] : "", id);
        }
        return byProperty;
    }

    /** GetArrangementProduct(arrangement, date, arrangement record, product, properties): the product on the date. */
    public jVar GetArrangementProduct(Object arr, Object date, Object rArr, Object product, Object properties) {
        String rec = Values.str(rArr).isEmpty() ? record("F.AA.ARRANGEMENT", arr) : Values.str(rArr);
        List<String> products = Values.split(field(rec, PRODUCT, 0), Values.VM);
        List<String> dates = Values.split(field(rec, PROD_EFF_DATE, 0), Values.VM);
        String chosen = "", chosenDate = "";
        for (int i = 0; i < products.size(); i++) {
            String d = i < dates.size() ? dates.get(i) : "";
            boolean inForce = d.isEmpty() || Values.str(date).isEmpty() || Values.compare(d, date) <= 0;
            if (inForce && (chosen.isEmpty() || Values.compare(d, chosenDate) >= 0)) {
                chosen = products.get(i);
                chosenDate = d;
            }
        }
        out(product, chosen);
        out(properties, field(rec, PROPERTY, 0));
        return null;
    }

    /** GetEcbBalanceAmount(contract, balance type, date, amount, error): the balance of the type on the date. */
    public jVar GetEcbBalanceAmount(Object contract, Object type, Object date, Object amount, Object err) {
        String rec = session.getStore().read("F.EB.CONTRACT.BALANCES", Values.str(contract));
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal[]> e : movements(rec, Values.str(type)).entrySet())
            if (e.getKey().isEmpty() || Values.str(date).isEmpty() || Values.compare(e.getKey(), date) <= 0)
                total = total.add(e.getValue()[0]).add(e.getValue()[1]);
        out(amount, rec == null ? "" : Values.format(total));
        out(err, rec == null ? "RECORD NOT FOUND" : "");
        return null;
    }

    /**
     * GetPeriodBalances(contract, balance type, options, from, to, system date, details, error): the balance of
     * the type on the first day and on each later day it moved: field 1 the dates, 2 the credits and 3 the
     * debits of the day, 4 the balance at its end.
     */
    public jVar GetPeriodBalances(Object contract, Object type, Object options, Object from, Object to, Object systemDate,
            Object details, Object err) {
        String rec = session.getStore().read("F.EB.CONTRACT.BALANCES", Values.str(contract));
        String f = Values.str(from), t = Values.str(to);
        BigDecimal balance = BigDecimal.ZERO;
        TreeMap<String, BigDecimal[]> days = new TreeMap<>(Values::compare);
        for (Map.Entry<String, BigDecimal[]> e : movements(rec, Values.str(type)).entrySet()) {
            if (e.getKey().isEmpty() || Values.compare(e.getKey(), f) <= 0)
                balance = balance.add(e.getValue()[0]).add(e.getValue()[1]);
            else if (t.isEmpty() || Values.compare(e.getKey(), t) <= 0)
                days.put(e.getKey(), e.getValue());
        }
        List<String> dates = new ArrayList<>(List.of(f)), credits = new ArrayList<>(List.of("0")),
                debits = new ArrayList<>(List.of("0")), balances = new ArrayList<>(List.of(Values.format(balance)));
        for (Map.Entry<String, BigDecimal[]> d : days.entrySet()) {
            balance = balance.add(d.getValue()[0]).add(d.getValue()[1]);
            dates.add(d.getKey());
            credits.add(Values.format(d.getValue()[0]));
            debits.add(Values.format(d.getValue()[1]));
            balances.add(Values.format(balance));
        }
        out(details, String.join(sVM, dates) + sFM + String.join(sVM, credits) + sFM + String.join(sVM, debits) + sFM
                + String.join(sVM, balances));
        out(err, rec == null ? "RECORD NOT FOUND" : "");
        return null;
    }

    /** The movements of a balance type by date, from its TYPE-DATE entries: opening balance and credits, debits. */
    private static TreeMap<String, BigDecimal[]> movements(String rec, String type) {
        TreeMap<String, BigDecimal[]> out = new TreeMap<>(Values::compare);
        List<String> entries = rec == null ? List.of() : Values.split(field(rec, ECB_TYPE_SYSDATE, 0), Values.VM);
        for (int i = 0; i < entries.size(); i++) {
            String e = entries.get(i);
            int dash = e.lastIndexOf('-');
            boolean dated = dash > 0 && e.substring(dash + 1).matches("\\d{8}");
            if (!(dated ? e.substring(0, dash) : e).equals(type))
                continue;
            BigDecimal[] m = out.computeIfAbsent(dated ? e.substring(dash + 1) : "", k -> new BigDecimal[] { BigDecimal.ZERO, BigDecimal.ZERO });
            m[0] = m[0].add(Values.num(field(rec, ECB_OPEN_BALANCE, i + 1))).add(Values.num(field(rec, ECB_CREDIT_MVMT, i + 1)));
            m[1] = m[1].add(Values.num(field(rec, ECB_DEBIT_MVMT, i + 1)));
        }
        return out;
    }
}
