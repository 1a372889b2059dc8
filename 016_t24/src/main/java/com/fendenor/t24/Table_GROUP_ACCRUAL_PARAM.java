/*
 * Returns a table's field layout and name through two independent static methods. getFields
 * concatenates 24 records, joining each to the previous one with U+F8FE. Each record holds a
 * camel-case name, a dotted name and a position, separated by U+F8FD. getTableName returns the
 * fixed name GroupAccrualParam.
 */
package com.fendenor.t24;

public class Table_GROUP_ACCRUAL_PARAM{
	public static String getFields() { 
    
        // Positions run from 1 to 24 in the same order as the appends, and no separator precedes
        // the first record.
        String stringReturn = "GaParProductCateg\uf8fdGA.PAR.PRODUCT.CATEG\uf8fd1";
stringReturn = stringReturn + "\uf8feGaParAccrAllType\uf8fdGA.PAR.ACCR.ALL.TYPE\uf8fd2";
stringReturn = stringReturn + "\uf8feGaParIntType\uf8fdGA.PAR.INT.TYPE\uf8fd3";
stringReturn = stringReturn + "\uf8feGaParAccrualFqu\uf8fdGA.PAR.ACCRUAL.FQU\uf8fd4";
stringReturn = stringReturn + "\uf8feGaParTxnCode\uf8fdGA.PAR.TXN.CODE\uf8fd5";
stringReturn = stringReturn + "\uf8feGaParRebuildAll\uf8fdGA.PAR.REBUILD.ALL\uf8fd6";
stringReturn = stringReturn + "\uf8feGaParRebuildCateg\uf8fdGA.PAR.REBUILD.CATEG\uf8fd7";
// The reserved suffixes count down from 8 to 2 while the positions count up, so a suffix is not
// its position: GaParReserved8 sits at 8 and GaParReserved2 at 14.
stringReturn = stringReturn + "\uf8feGaParReserved8\uf8fdGA.PAR.RESERVED.8\uf8fd8";
stringReturn = stringReturn + "\uf8feGaParReserved7\uf8fdGA.PAR.RESERVED.7\uf8fd9";
stringReturn = stringReturn + "\uf8feGaParReserved6\uf8fdGA.PAR.RESERVED.6\uf8fd10";
stringReturn = stringReturn + "\uf8feGaParReserved5\uf8fdGA.PAR.RESERVED.5\uf8fd11";
stringReturn = stringReturn + "\uf8feGaParReserved4\uf8fdGA.PAR.RESERVED.4\uf8fd12";
stringReturn = stringReturn + "\uf8feGaParReserved3\uf8fdGA.PAR.RESERVED.3\uf8fd13";
stringReturn = stringReturn + "\uf8feGaParReserved2\uf8fdGA.PAR.RESERVED.2\uf8fd14";
stringReturn = stringReturn + "\uf8feGaParLocalRef\uf8fdGA.PAR.LOCAL.REF\uf8fd15";
stringReturn = stringReturn + "\uf8feGaParRecordStatus\uf8fdGA.PAR.RECORD.STATUS\uf8fd16";
stringReturn = stringReturn + "\uf8feGaParCurrNo\uf8fdGA.PAR.CURR.NO\uf8fd17";
stringReturn = stringReturn + "\uf8feGaParInputter\uf8fdGA.PAR.INPUTTER\uf8fd18";
stringReturn = stringReturn + "\uf8feGaParDateTime\uf8fdGA.PAR.DATE.TIME\uf8fd19";
stringReturn = stringReturn + "\uf8feGaParAuthoriser\uf8fdGA.PAR.AUTHORISER\uf8fd20";
stringReturn = stringReturn + "\uf8feGaParCoCode\uf8fdGA.PAR.CO.CODE\uf8fd21";
stringReturn = stringReturn + "\uf8feGaParDeptCode\uf8fdGA.PAR.DEPT.CODE\uf8fd22";
stringReturn = stringReturn + "\uf8feGaParAuditorCode\uf8fdGA.PAR.AUDITOR.CODE\uf8fd23";
stringReturn = stringReturn + "\uf8feGaParAuditDateTime\uf8fdGA.PAR.AUDIT.DATE.TIME\uf8fd24";
return stringReturn;     
    }
    public static String getTableName() { 
        return "GroupAccrualParam";
    }


}
