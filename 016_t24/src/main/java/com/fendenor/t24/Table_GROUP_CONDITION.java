/*
 * Returns the GroupCondition table's field layout and name through two static methods with no
 * shared state. getFields joins 19 records with U+F8FE, and each record holds a camel-case name, a
 * dotted name and a position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_GROUP_CONDITION{
	public static String getFields() { 
    
        // Unlike the other IC-prefixed tables alongside, these camel-case names keep the Ic
        // prefix, as in IcGcAprRequired for IC.GC.APR.REQUIRED.
        String stringReturn = "IcGcAprRequired\uf8fdIC.GC.APR.REQUIRED\uf8fd1";
stringReturn = stringReturn + "\uf8feIcGcMaxLegalRate\uf8fdIC.GC.MAX.LEGAL.RATE\uf8fd2";
stringReturn = stringReturn + "\uf8feIcGcMaxDebitChgRate\uf8fdIC.GC.MAX.DEBIT.CHG.RATE\uf8fd3";
// Reserved7 down to Reserved1 take positions 4 to 10, so the suffix plus the position is 11 for
// each of them, for example 7 + 4 and 1 + 10.
stringReturn = stringReturn + "\uf8feIcGcReserved7\uf8fdIC.GC.RESERVED.7\uf8fd4";
stringReturn = stringReturn + "\uf8feIcGcReserved6\uf8fdIC.GC.RESERVED.6\uf8fd5";
stringReturn = stringReturn + "\uf8feIcGcReserved5\uf8fdIC.GC.RESERVED.5\uf8fd6";
stringReturn = stringReturn + "\uf8feIcGcReserved4\uf8fdIC.GC.RESERVED.4\uf8fd7";
stringReturn = stringReturn + "\uf8feIcGcReserved3\uf8fdIC.GC.RESERVED.3\uf8fd8";
stringReturn = stringReturn + "\uf8feIcGcReserved2\uf8fdIC.GC.RESERVED.2\uf8fd9";
stringReturn = stringReturn + "\uf8feIcGcReserved1\uf8fdIC.GC.RESERVED.1\uf8fd10";
stringReturn = stringReturn + "\uf8feIcGcRecordStatus\uf8fdIC.GC.RECORD.STATUS\uf8fd11";
stringReturn = stringReturn + "\uf8feIcGcCurrNo\uf8fdIC.GC.CURR.NO\uf8fd12";
stringReturn = stringReturn + "\uf8feIcGcInputter\uf8fdIC.GC.INPUTTER\uf8fd13";
stringReturn = stringReturn + "\uf8feIcGcDateTime\uf8fdIC.GC.DATE.TIME\uf8fd14";
stringReturn = stringReturn + "\uf8feIcGcAuthoriser\uf8fdIC.GC.AUTHORISER\uf8fd15";
stringReturn = stringReturn + "\uf8feIcGcCoCode\uf8fdIC.GC.CO.CODE\uf8fd16";
stringReturn = stringReturn + "\uf8feIcGcDeptCode\uf8fdIC.GC.DEPT.CODE\uf8fd17";
stringReturn = stringReturn + "\uf8feIcGcAuditorCode\uf8fdIC.GC.AUDITOR.CODE\uf8fd18";
stringReturn = stringReturn + "\uf8feIcGcAuditDateTime\uf8fdIC.GC.AUDIT.DATE.TIME\uf8fd19";
return stringReturn;     
    }
    public static String getTableName() { 
        return "GroupCondition";
    }


}
