/*
 * Describes one record layout as two static strings: getFields packs every field into a single
 * delimited string, and getTableName gives the camel-case name paired with that layout. Neither
 * method keeps state, and each call returns the same constant text.
 */
package com.fendenor.t24;

public class Table_INTRA_DAY_SWEEP {

    public static String getFields()
    {
    String returnString = "";

    // Each entry is a camel-case name, U+F8FD, a dotted name, U+F8FD, then a position, and U+F8FE
    // ends every entry but the last. Positions run 1 to 26, and they must be taken from the third
    // part: AC.IDS.RESERVED.13 sits at 13, but RESERVED.12 is at 14.
    returnString =
	 "AcIdsDescription\uf8fdAC.IDS.DESCRIPTION\uf8fd1\uf8fe"+
	 "AcIdsSweepTime\uf8fdAC.IDS.SWEEP.TIME\uf8fd2\uf8fe"+
	 "AcIdsPhEndTime\uf8fdAC.IDS.PH.END.TIME\uf8fd3\uf8fe"+
	 "AcIdsPhUser\uf8fdAC.IDS.PH.USER\uf8fd4\uf8fe"+
	 "AcIdsChargeCode\uf8fdAC.IDS.CHARGE.CODE\uf8fd5\uf8fe"+
	 "AcIdsChargeAmount\uf8fdAC.IDS.CHARGE.AMOUNT\uf8fd6\uf8fe"+
	 "AcIdsChargeAccount\uf8fdAC.IDS.CHARGE.ACCOUNT\uf8fd7\uf8fe"+
	 "AcIdsTaxAmount\uf8fdAC.IDS.TAX.AMOUNT\uf8fd8\uf8fe"+
	 "AcIdsReserved1\uf8fdAC.IDS.RESERVED.1\uf8fd9\uf8fe"+
	 "AcIdsLocalRef\uf8fdAC.IDS.LOCAL.REF\uf8fd10\uf8fe"+
	 "AcIdsSwDateTime\uf8fdAC.IDS.SW.DATE.TIME\uf8fd11\uf8fe"+
	 "AcIdsMasterCompanyTime\uf8fdAC.IDS.MASTER.COMPANY.TIME\uf8fd12\uf8fe"+
	 "AcIdsReserved13\uf8fdAC.IDS.RESERVED.13\uf8fd13\uf8fe"+
	 "AcIdsReserved12\uf8fdAC.IDS.RESERVED.12\uf8fd14\uf8fe"+
	 "AcIdsReserved11\uf8fdAC.IDS.RESERVED.11\uf8fd15\uf8fe"+
	 "AcIdsStmtNos\uf8fdAC.IDS.STMT.NOS\uf8fd16\uf8fe"+
	 "AcIdsOverride\uf8fdAC.IDS.OVERRIDE\uf8fd17\uf8fe"+
	 "AcIdsRecordStatus\uf8fdAC.IDS.RECORD.STATUS\uf8fd18\uf8fe"+
	 "AcIdsCurrNo\uf8fdAC.IDS.CURR.NO\uf8fd19\uf8fe"+
	 "AcIdsInputter\uf8fdAC.IDS.INPUTTER\uf8fd20\uf8fe"+
	 "AcIdsDateTime\uf8fdAC.IDS.DATE.TIME\uf8fd21\uf8fe"+
	 "AcIdsAuthoriser\uf8fdAC.IDS.AUTHORISER\uf8fd22\uf8fe"+
	 "AcIdsCoCode\uf8fdAC.IDS.CO.CODE\uf8fd23\uf8fe"+
	 "AcIdsDeptCode\uf8fdAC.IDS.DEPT.CODE\uf8fd24\uf8fe"+
	 "AcIdsAuditorCode\uf8fdAC.IDS.AUDITOR.CODE\uf8fd25\uf8fe"+
	 "AcIdsAuditDateTime\uf8fdAC.IDS.AUDIT.DATE.TIME\uf8fd26";

    return returnString;
    }

    public static String getTableName(){
        return "IntraDaySweep";
    }

}
