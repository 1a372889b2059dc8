/*
 * Returns a four-record field layout and the GroupDate table name. Records are joined by U+F8FE,
 * and each holds a camel-case name, a dotted name and a position split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_GROUP_DATE{
	public static String getFields() { 
    
        String stringReturn = "AcGrdDebitGroupDate\uf8fdAC.GRD.DEBIT.GROUP.DATE\uf8fd1";
stringReturn = stringReturn + "\uf8feAcGrdCreditGroupDate\uf8fdAC.GRD.CREDIT.GROUP.DATE\uf8fd2";
stringReturn = stringReturn + "\uf8feAcGrdDebitDates\uf8fdAC.GRD.DEBIT.DATES\uf8fd3";
stringReturn = stringReturn + "\uf8feAcGrdCreditDates\uf8fdAC.GRD.CREDIT.DATES\uf8fd4";
return stringReturn;     
    }
    public static String getTableName() { 
        return "GroupDate";
    }


}
