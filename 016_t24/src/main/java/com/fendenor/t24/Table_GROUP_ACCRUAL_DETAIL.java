/*
 * Builds a record layout as one delimited string and supplies a table name, through two static
 * methods that share no state and can be called in any order. getFields appends 18 records in
 * position order, and getTableName returns a fixed camel-case name.
 */
package com.fendenor.t24;

public class Table_GROUP_ACCRUAL_DETAIL{
	public static String getFields() { 
    
        // No separator comes before the first record. Each later record starts with U+F8FE, and
        // within a record U+F8FD splits the camel-case name, the dotted name and the position, for
        // example GaDetNoDays, GA.DET.NO.DAYS and 10.
        String stringReturn = "GaDetApplication\uf8fdGA.DET.APPLICATION\uf8fd1";
stringReturn = stringReturn + "\uf8feGaDetCategory\uf8fdGA.DET.CATEGORY\uf8fd2";
stringReturn = stringReturn + "\uf8feGaDetAccountOfficer\uf8fdGA.DET.ACCOUNT.OFFICER\uf8fd3";
stringReturn = stringReturn + "\uf8feGaDetIntType\uf8fdGA.DET.INT.TYPE\uf8fd4";
stringReturn = stringReturn + "\uf8feGaDetCurrency\uf8fdGA.DET.CURRENCY\uf8fd5";
stringReturn = stringReturn + "\uf8feGaDetGroupAccrId\uf8fdGA.DET.GROUP.ACCR.ID\uf8fd6";
stringReturn = stringReturn + "\uf8feGaDetLastAccrDate\uf8fdGA.DET.LAST.ACCR.DATE\uf8fd7";
stringReturn = stringReturn + "\uf8feGaDetStartAccrPrd\uf8fdGA.DET.START.ACCR.PRD\uf8fd8";
stringReturn = stringReturn + "\uf8feGaDetEndAccrPrd\uf8fdGA.DET.END.ACCR.PRD\uf8fd9";
stringReturn = stringReturn + "\uf8feGaDetNoDays\uf8fdGA.DET.NO.DAYS\uf8fd10";
stringReturn = stringReturn + "\uf8feGaDetAccrCateg\uf8fdGA.DET.ACCR.CATEG\uf8fd11";
stringReturn = stringReturn + "\uf8feGaDetProjAmt\uf8fdGA.DET.PROJ.AMT\uf8fd12";
stringReturn = stringReturn + "\uf8feGaDetProjDays\uf8fdGA.DET.PROJ.DAYS\uf8fd13";
stringReturn = stringReturn + "\uf8feGaDetDailyAccr\uf8fdGA.DET.DAILY.ACCR\uf8fd14";
stringReturn = stringReturn + "\uf8feGaDetAmtToDate\uf8fdGA.DET.AMT.TO.DATE\uf8fd15";
stringReturn = stringReturn + "\uf8feGaDetFullAccr\uf8fdGA.DET.FULL.ACCR\uf8fd16";
stringReturn = stringReturn + "\uf8feGaDetCoCode\uf8fdGA.DET.CO.CODE\uf8fd17";
stringReturn = stringReturn + "\uf8feGaDetPostingRestrict\uf8fdGA.DET.POSTING.RESTRICT\uf8fd18";
return stringReturn;     
    }
    public static String getTableName() { 
        return "GroupAccrualDetail";
    }


}
