/*
 * Packs one table's field layout into a single string that callers split, and pairs it with the
 * short name from getTableName. There are 25 entries. Each has a name, a dotted name and a
 * position from 1 to 25, separated by U+F8FD, and U+F8FE sits between entries. Lines are appended
 * in position order, so string order and position agree.
 */
package com.fendenor.t24;

public class Table_IX_TRANSACTION {

    public static String getFields() {
        String fields = "";

        // Positions here rise by one on each line. Adding an entry in the middle therefore moves
        // every later position up by one.
        fields += "TranDescription\uF8fdIX.TRAN.DESCRIPTION\uF8fd1\uF8fe";
        fields += "TranDomainCode\uF8fdIX.TRAN.DOMAIN.CODE\uF8fd2\uF8fe";
        fields += "TranFamilyCode\uF8fdIX.TRAN.FAMILY.CODE\uF8fd3\uF8fe";
        fields += "TranSubFamilyCode\uF8fdIX.TRAN.SUB.FAMILY.CODE\uF8fd4\uF8fe";
        fields += "TranLocalRef\uF8fdIX.TRAN.LOCAL.REF\uF8fd5\uF8fe";
        fields += "TranTxnType\uF8fdIX.TRAN.TXN.TYPE\uF8fd6\uF8fe";
        fields += "TranTxnTypeRtn\uF8fdIX.TRAN.TXN.TYPE.RTN\uF8fd7\uF8fe";
        fields += "TranReserved8\uF8fdIX.TRAN.RESERVED.8\uF8fd8\uF8fe";
        fields += "TranReserved7\uF8fdIX.TRAN.RESERVED.7\uF8fd9\uF8fe";
        fields += "TranReserved6\uF8fdIX.TRAN.RESERVED.6\uF8fd10\uF8fe";
        fields += "TranReserved5\uF8fdIX.TRAN.RESERVED.5\uF8fd11\uF8fe";
        fields += "TranReserved4\uF8fdIX.TRAN.RESERVED.4\uF8fd12\uF8fe";
        fields += "TranReserved3\uF8fdIX.TRAN.RESERVED.3\uF8fd13\uF8fe";
        fields += "TranReserved2\uF8fdIX.TRAN.RESERVED.2\uF8fd14\uF8fe";
        fields += "TranReserved1\uF8fdIX.TRAN.RESERVED.1\uF8fd15\uF8fe";
        fields += "TranOverride\uF8fdIX.TRAN.OVERRIDE\uF8fd16\uF8fe";
        fields += "TranRecordStatus\uF8fdIX.TRAN.RECORD.STATUS\uF8fd17\uF8fe";
        fields += "TranCurrNo\uF8fdIX.TRAN.CURR.NO\uF8fd18\uF8fe";
        fields += "TranInputter\uF8fdIX.TRAN.INPUTTER\uF8fd19\uF8fe";
        fields += "TranDateTime\uF8fdIX.TRAN.DATE.TIME\uF8fd20\uF8fe";
        fields += "TranAuthoriser\uF8fdIX.TRAN.AUTHORISER\uF8fd21\uF8fe";
        fields += "TranCoCode\uF8fdIX.TRAN.CO.CODE\uF8fd22\uF8fe";
        fields += "TranDeptCode\uF8fdIX.TRAN.DEPT.CODE\uF8fd23\uF8fe";
        fields += "TranAuditorCode\uF8fdIX.TRAN.AUDITOR.CODE\uF8fd24\uF8fe";
        // The closing entry carries no U+F8FE, so the string holds 24 entry separators for 25
        // entries.
        fields += "TranAuditDateTime\uF8fdIX.TRAN.AUDIT.DATE.TIME\uF8fd25";

        return fields;
    }

    public static String getTableName() {
        // Unlike some sibling tables, this name keeps the Ix prefix.
        return "IxTransaction";
    }

}
