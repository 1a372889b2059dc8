/*
 * Describes one record layout as plain strings. getFields returns a packed list of fields and
 * getTableName returns a short name for the layout. Both are static constants with no shared state
 * and no required call order.
 */
package com.fendenor.t24;

public class Table_MIFID_TER_PERCENTAGE
{
    /**
     * Each entry is a logical name, a dotted name and a 1-based position, separated by U+F8FD.
     * Entries are separated by U+F8FE and the last has no trailing separator, so splitting on
     * U+F8FE gives 22 entries.
     */
    public static String getFields()
    {
        // Reserved fields count down while positions count up, from Reserved10 at 3 to Reserved1
        // at 12. Each suffix plus its position is therefore 13, the position of
        // MifidTerPercentageOverride. Inserting a field means renumbering every later entry.
        return "MifidTerPercentageTerPct\uf8fdMIFID.TER.TER.PCT\uf8fd1\uf8fe" +
               "MifidTerPercentageLocalRef\uf8fdMIFID.TER.LOCAL.REF\uf8fd2\uf8fe" +
               "MifidTerPercentageReserved10\uf8fdMIFID.TER.RESERVED.10\uf8fd3\uf8fe" +
               "MifidTerPercentageReserved9\uf8fdMIFID.TER.RESERVED.9\uf8fd4\uf8fe" +
               "MifidTerPercentageReserved8\uf8fdMIFID.TER.RESERVED.8\uf8fd5\uf8fe" +
               "MifidTerPercentageReserved7\uf8fdMIFID.TER.RESERVED.7\uf8fd6\uf8fe" +
               "MifidTerPercentageReserved6\uf8fdMIFID.TER.RESERVED.6\uf8fd7\uf8fe" +
               "MifidTerPercentageReserved5\uf8fdMIFID.TER.RESERVED.5\uf8fd8\uf8fe" +
               "MifidTerPercentageReserved4\uf8fdMIFID.TER.RESERVED.4\uf8fd9\uf8fe" +
               "MifidTerPercentageReserved3\uf8fdMIFID.TER.RESERVED.3\uf8fd10\uf8fe" +
               "MifidTerPercentageReserved2\uf8fdMIFID.TER.RESERVED.2\uf8fd11\uf8fe" +
               "MifidTerPercentageReserved1\uf8fdMIFID.TER.RESERVED.1\uf8fd12\uf8fe" +
               "MifidTerPercentageOverride\uf8fdMIFID.TER.OVERRIDE\uf8fd13\uf8fe" +
               "MifidTerPercentageRecordStatus\uf8fdMIFID.TER.RECORD.STATUS\uf8fd14\uf8fe" +
               "MifidTerPercentageCurrNo\uf8fdMIFID.TER.CURR.NO\uf8fd15\uf8fe" +
               "MifidTerPercentageInputter\uf8fdMIFID.TER.INPUTTER\uf8fd16\uf8fe" +
               "MifidTerPercentageDateTime\uf8fdMIFID.TER.DATE.TIME\uf8fd17\uf8fe" +
               "MifidTerPercentageAuthoriser\uf8fdMIFID.TER.AUTHORISER\uf8fd18\uf8fe" +
               "MifidTerPercentageCoCode\uf8fdMIFID.TER.CO.CODE\uf8fd19\uf8fe" +
               "MifidTerPercentageDeptCode\uf8fdMIFID.TER.DEPT.CODE\uf8fd20\uf8fe" +
               "MifidTerPercentageAuditorCode\uf8fdMIFID.TER.AUDITOR.CODE\uf8fd21\uf8fe" +
               "MifidTerPercentageAuditDateTime\uf8fdMIFID.TER.AUDIT.DATE.TIME\uf8fd22";
    }
    public static  String getTableName()
    {
        return "MIFIDTerPercentage";
    }
}
