/*
 * Lists the 33 entries of the originator activity table in one string and gives its fixed name, in
 * the same three-part, SM-joined form used by the other table classes. Here the property names
 * have no table prefix, for example OriginatorId. That means only the field names, which start
 * with ACHORIG.ACT or ACHORIG.ACTIVITY, tie an entry to this table, and several property names
 * also appear in Table_ACH_ORIGIN_ENTRY_LINK.
 */
package com.fendenor.t24;

public class Table_ACH_ORIGINATOR_ACTIVITY {

    // Separates the property name, the field name and the field position of one entry.
    private static final String HashCode = "\uf8fd";
    // Separates the entries.
    private static final String SM = "\uf8fe";

    /**
     * Returns the field entries of the table.
     *
     * @return String
     */
    public static String getFields() {
        String fields = "";

        // Appends OriginatorId, HashCode, ACHORIG.ACT.ORIGINATOR.ID, HashCode, 1, SM. The position
        // is kept as the text 1.
        fields += "OriginatorId" + HashCode + "ACHORIG.ACT.ORIGINATOR.ID" + HashCode + "1" + SM;
        fields += "CompanyId" + HashCode + "ACHORIG.ACT.COMPANY.ID" + HashCode + "2" + SM;
        // This field name starts with ACHORIG.ACTIVITY rather than ACHORIG.ACT., so a check for
        // the prefix ACHORIG.ACT. with its dot would miss this entry.
        fields += "ActivityMonth" + HashCode + "ACHORIG.ACTIVITY.MONTH" + HashCode + "3" + SM;
        fields += "ConsolidateKey" + HashCode + "ACHORIG.ACT.CONSOLIDATE.KEY" + HashCode + "4" + SM;
        fields += "TxnCount" + HashCode + "ACHORIG.ACT.TXN.COUNT" + HashCode + "5" + SM;
        fields += "Amount" + HashCode + "ACHORIG.ACT.AMOUNT" + HashCode + "6" + SM;
        fields += "EffectiveDate" + HashCode + "ACHORIG.ACT.EFFECTIVE.DATE" + HashCode + "7" + SM;
        fields += "CreditTotal" + HashCode + "ACHORIG.ACT.CREDIT.TOTAL" + HashCode + "8" + SM;
        fields += "DebitTotal" + HashCode + "ACHORIG.ACT.DEBIT.TOTAL" + HashCode + "9" + SM;
     
        // The reserved names count down as positions count up, and for every reserved entry the
        // two numbers add up to 32. For example, 22 sits at position 10 and 1 sits at position 31.
        fields += "ReservedTwoTwo" + HashCode + "ACHORIG.ACT.RESERVED.22" + HashCode + "10" + SM;
        fields += "ReservedTwoOne" + HashCode + "ACHORIG.ACT.RESERVED.21" + HashCode + "11" + SM;
        fields += "ReservedTwoZer" + HashCode + "ACHORIG.ACT.RESERVED.20" + HashCode + "12" + SM;
        fields += "ReservedOneNin" + HashCode + "ACHORIG.ACT.RESERVED.19" + HashCode + "13" + SM;
        fields += "ReservedOneEig" + HashCode + "ACHORIG.ACT.RESERVED.18" + HashCode + "14" + SM;
        fields += "ReservedOneSev" + HashCode + "ACHORIG.ACT.RESERVED.17" + HashCode + "15" + SM;
        fields += "ReservedOneSix" + HashCode + "ACHORIG.ACT.RESERVED.16" + HashCode + "16" + SM;
        fields += "ReservedOneFiv" + HashCode + "ACHORIG.ACT.RESERVED.15" + HashCode + "17" + SM;
        fields += "ReservedOneFou" + HashCode + "ACHORIG.ACT.RESERVED.14" + HashCode + "18" + SM;
        fields += "ReservedOneThr" + HashCode + "ACHORIG.ACT.RESERVED.13" + HashCode + "19" + SM;
        fields += "ReservedOneTwo" + HashCode + "ACHORIG.ACT.RESERVED.12" + HashCode + "20" + SM;
        fields += "ReservedOneOne" + HashCode + "ACHORIG.ACT.RESERVED.11" + HashCode + "21" + SM;
        fields += "ReservedOneZer" + HashCode + "ACHORIG.ACT.RESERVED.10" + HashCode + "22" + SM;
        fields += "ReservedNin" + HashCode + "ACHORIG.ACT.RESERVED.9" + HashCode + "23" + SM;
        fields += "ReservedEig" + HashCode + "ACHORIG.ACT.RESERVED.8" + HashCode + "24" + SM;
        fields += "ReservedSev" + HashCode + "ACHORIG.ACT.RESERVED.7" + HashCode + "25" + SM;
        fields += "ReservedSix" + HashCode + "ACHORIG.ACT.RESERVED.6" + HashCode + "26" + SM;
        fields += "ReservedFiv" + HashCode + "ACHORIG.ACT.RESERVED.5" + HashCode + "27" + SM;
        fields += "ReservedFou" + HashCode + "ACHORIG.ACT.RESERVED.4" + HashCode + "28" + SM;
        fields += "ReservedThr" + HashCode + "ACHORIG.ACT.RESERVED.3" + HashCode + "29" + SM;
        fields += "ReservedTwo" + HashCode + "ACHORIG.ACT.RESERVED.2" + HashCode + "30" + SM;
        fields += "ReservedOne" + HashCode + "ACHORIG.ACT.RESERVED.1" + HashCode + "31" + SM;
        fields += "LocalRef" + HashCode + "ACHORIG.ACT.LOCAL.REF" + HashCode + "32" + SM;
        // This is the last entry, with no trailing SM, so splitting the result on SM gives exactly
        // 33 entries, none of them empty.
        fields += "Override" + HashCode + "ACHORIG.ACT.OVERRIDE" + HashCode + "33";
        return fields;
    }

    /**
     * Returns the table name.
     *
     * @return String
     */
    public static String getTableName() {
        // Returns the fixed table name, independent of the ACHORIG prefixes on the field names.
        return "AchOriginatorActivity";
    }

}
