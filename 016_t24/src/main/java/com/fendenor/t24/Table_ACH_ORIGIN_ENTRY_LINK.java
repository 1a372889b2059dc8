/*
 * Lists the 24 entries of the originator entry link table in one string, each made of a property
 * name, a dotted field name and a position joined by HashCode, with SM between entries.
 * getTableName returns the fixed table name. Both methods are static and stateless, so they can be
 * called in any order. The property names OriginatorId, LocalRef and the Reserved names also occur
 * in Table_ACH_ORIGINATOR_ACTIVITY, so only the field prefix ACHORIG.LINK. tells these entries
 * apart from that table's.
 */
package com.fendenor.t24;

public class Table_ACH_ORIGIN_ENTRY_LINK {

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

        // Appends OriginatorId, HashCode, ACHORIG.LINK.ORIGINATOR.ID, HashCode, 1, SM. A map keyed
        // only on property name and shared with the activity table would merge this entry with
        // that table's position 1.
        fields += "OriginatorId" + HashCode + "ACHORIG.LINK.ORIGINATOR.ID" + HashCode + "1" + SM;
        fields += "WarehouseId" + HashCode + "ACHORIG.LINK.WAREHOUSE.ID" + HashCode + "2" + SM;
        // The property name and the field name are worded differently here, so neither can be
        // derived from the other. They are paired only by sitting in the same entry.
        fields += "ReturnWarehouseId" + HashCode + "ACHORIG.LINK.RET.WAREHOUSE.ID" + HashCode + "3" + SM;
        fields += "OriginatingSourceRef" + HashCode + "ACHORIG.LINK.ORIGIN.SOURCE.REF" + HashCode + "4" + SM;
        fields += "TphReference" + HashCode + "ACHORIG.LINK.TPH.REFERENCE" + HashCode + "5" + SM;
       
        // For every reserved entry, the number in the name plus its position equals 24. For
        // example, 18 sits at position 6 and 1 sits at position 23.
        fields += "ReservedOneEig" + HashCode + "ACHORIG.LINK.RESERVED.18" + HashCode + "6" + SM;
        fields += "ReservedOneSev" + HashCode + "ACHORIG.LINK.RESERVED.17" + HashCode + "7" + SM;
        fields += "ReservedOneSix" + HashCode + "ACHORIG.LINK.RESERVED.16" + HashCode + "8" + SM;
        fields += "ReservedOneFiv" + HashCode + "ACHORIG.LINK.RESERVED.15" + HashCode + "9" + SM;
        fields += "ReservedOneFou" + HashCode + "ACHORIG.LINK.RESERVED.14" + HashCode + "10" + SM;
        fields += "ReservedOneThr" + HashCode + "ACHORIG.LINK.RESERVED.13" + HashCode + "11" + SM;
        fields += "ReservedOneTwo" + HashCode + "ACHORIG.LINK.RESERVED.12" + HashCode + "12" + SM;
        fields += "ReservedOneOne" + HashCode + "ACHORIG.LINK.RESERVED.11" + HashCode + "13" + SM;
        fields += "ReservedOneZer" + HashCode + "ACHORIG.LINK.RESERVED.10" + HashCode + "14" + SM;
        fields += "ReservedNin" + HashCode + "ACHORIG.LINK.RESERVED.9" + HashCode + "15" + SM;
        fields += "ReservedEig" + HashCode + "ACHORIG.LINK.RESERVED.8" + HashCode + "16" + SM;
        fields += "ReservedSev" + HashCode + "ACHORIG.LINK.RESERVED.7" + HashCode + "17" + SM;
        fields += "ReservedSix" + HashCode + "ACHORIG.LINK.RESERVED.6" + HashCode + "18" + SM;
        fields += "ReservedFiv" + HashCode + "ACHORIG.LINK.RESERVED.5" + HashCode + "19" + SM;
        fields += "ReservedFou" + HashCode + "ACHORIG.LINK.RESERVED.4" + HashCode + "20" + SM;
        fields += "ReservedThr" + HashCode + "ACHORIG.LINK.RESERVED.3" + HashCode + "21" + SM;
        fields += "ReservedTwo" + HashCode + "ACHORIG.LINK.RESERVED.2" + HashCode + "22" + SM;
        fields += "ReservedOne" + HashCode + "ACHORIG.LINK.RESERVED.1" + HashCode + "23" + SM;
        // This final entry has no trailing SM, so splitting the result on SM gives exactly 24
        // non-empty entries.
        fields += "LocalRef" + HashCode + "ACHORIG.LINK.LOCAL.REF" + HashCode + "24";

        return fields;
    }

    /**
     * Returns the table name.
     *
     * @return String
     */
    public static String getTableName() {
        // Returns the fixed table name; nothing in getFields refers to it.
        return "AchOriginEntryLink";
    }

}
