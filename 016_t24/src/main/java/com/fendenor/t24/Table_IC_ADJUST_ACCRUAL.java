/*
 * Lists one table's 26 fields as a delimited string and gives the table name through two static
 * methods that keep no state.
 */
package com.fendenor.t24;

public class Table_IC_ADJUST_ACCRUAL {
    // Entries separated by U+F8FE; each holds a name, the field name and the field number, separated by U+F8FD.
    public static String getFields(){
        // Numbers go 1 to 26 in list order with no separator after the last entry, so a split on
        // U+F8FE gives 26 pieces of three parts each. Names drop the IC prefix that the field
        // names carry and spell DR2 and CR2 as DrTwo and CrTwo; for example, AdjDrTwoAdjAmount
        // stands for IC.ADJ.DR2.ADJ.AMOUNT at number 2. Reserved names count from 10 down to 1 at
        // numbers 5 to 14.
        return "AdjDrAdjAmount\uf8fdIC.ADJ.DR.ADJ.AMOUNT\uf8fd1\uf8fe" +
               "AdjDrTwoAdjAmount\uf8fdIC.ADJ.DR2.ADJ.AMOUNT\uf8fd2\uf8fe" +
               "AdjCrAdjAmount\uf8fdIC.ADJ.CR.ADJ.AMOUNT\uf8fd3\uf8fe" +
               "AdjCrTwoAdjAmount\uf8fdIC.ADJ.CR2.ADJ.AMOUNT\uf8fd4\uf8fe" +
               "AdjReserved10\uf8fdIC.ADJ.RESERVED.10\uf8fd5\uf8fe" +
               "AdjReserved9\uf8fdIC.ADJ.RESERVED.9\uf8fd6\uf8fe" +
               "AdjReserved8\uf8fdIC.ADJ.RESERVED.8\uf8fd7\uf8fe" +
               "AdjReserved7\uf8fdIC.ADJ.RESERVED.7\uf8fd8\uf8fe" +
               "AdjReserved6\uf8fdIC.ADJ.RESERVED.6\uf8fd9\uf8fe" +
               "AdjReserved5\uf8fdIC.ADJ.RESERVED.5\uf8fd10\uf8fe" +
               "AdjReserved4\uf8fdIC.ADJ.RESERVED.4\uf8fd11\uf8fe" +
               "AdjReserved3\uf8fdIC.ADJ.RESERVED.3\uf8fd12\uf8fe" +
               "AdjReserved2\uf8fdIC.ADJ.RESERVED.2\uf8fd13\uf8fe" +
               "AdjReserved1\uf8fdIC.ADJ.RESERVED.1\uf8fd14\uf8fe" +
               "AdjLocalRef\uf8fdIC.ADJ.LOCAL.REF\uf8fd15\uf8fe" +
               "AdjStmtNos\uf8fdIC.ADJ.STMT.NOS\uf8fd16\uf8fe" +
               "AdjOverride\uf8fdIC.ADJ.OVERRIDE\uf8fd17\uf8fe" +
               "AdjRecordStatus\uf8fdIC.ADJ.RECORD.STATUS\uf8fd18\uf8fe" +
               "AdjCurrNo\uf8fdIC.ADJ.CURR.NO\uf8fd19\uf8fe" +
               "AdjInputter\uf8fdIC.ADJ.INPUTTER\uf8fd20\uf8fe" +
               "AdjDateTime\uf8fdIC.ADJ.DATE.TIME\uf8fd21\uf8fe" +
               "AdjAuthoriser\uf8fdIC.ADJ.AUTHORISER\uf8fd22\uf8fe" +
               "AdjCoCode\uf8fdIC.ADJ.CO.CODE\uf8fd23\uf8fe" +
               "AdjDeptCode\uf8fdIC.ADJ.DEPT.CODE\uf8fd24\uf8fe" +
               "AdjAuditorCode\uf8fdIC.ADJ.AUDITOR.CODE\uf8fd25\uf8fe" +
               "AdjAuditDateTime\uf8fdIC.ADJ.AUDIT.DATE.TIME\uf8fd26";
    }
    /**
     * The name is a fixed literal without the IC prefix found in the class name.
     */
    public static String getTableName(){ return "AdjustAccrual";}
}
