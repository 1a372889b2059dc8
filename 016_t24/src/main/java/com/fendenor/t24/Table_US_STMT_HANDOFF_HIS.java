package com.fendenor.t24;

public class Table_US_STMT_HANDOFF_HIS {
	public static String getFields(){
		// The leftmost operand is a String literal, so every '+' that follows appends the char
		// rather than adding code points as ints. The first entry is therefore UsCstHisFromDate,
		// US.CST.HIS.FROM.DATE, 1. Positions 13 to 38 hold the reserved fields, with suffixes
		// counting down from 26 to 1, so suffix plus position is 39 for each of them; for example,
		// RESERVED.26 is at 13 and RESERVED.1 is at 38.
		return "UsCstHisFromDate" + '\uf8fd' + "US.CST.HIS.FROM.DATE" + '\uf8fd' + "1" + '\uf8fe' +
"UsCstHisToDate" + '\uf8fd' + "US.CST.HIS.TO.DATE" + '\uf8fd' + "2" + '\uf8fe' +
"UsCstHisCombinedId" + '\uf8fd' + "US.CST.HIS.COMBINED.ID" + '\uf8fd' + "3" + '\uf8fe' +
"UsCstHisImageCount" + '\uf8fd' + "US.CST.HIS.IMAGE.COUNT" + '\uf8fd' + "4" + '\uf8fe' +
"UsCstHisApye" + '\uf8fd' + "US.CST.HIS.APYE" + '\uf8fd' + "5" + '\uf8fe' +
"UsCstHisInterestEarned" + '\uf8fd' + "US.CST.HIS.INTEREST.EARNED" + '\uf8fd' + "6" + '\uf8fe' +
"UsCstHisProductName" + '\uf8fd' + "US.CST.HIS.PRODUCT.NAME" + '\uf8fd' + "7" + '\uf8fe' +
"UsCstHisOdCount" + '\uf8fd' + "US.CST.HIS.OD.COUNT" + '\uf8fd' + "8" + '\uf8fe' +
"UsCstHisOdPeriod" + '\uf8fd' + "US.CST.HIS.OD.PERIOD" + '\uf8fd' + "9" + '\uf8fe' +
"UsCstHisOdYtd" + '\uf8fd' + "US.CST.HIS.OD.YTD" + '\uf8fd' + "10" + '\uf8fe' +
"UsCstHisNfsPeriod" + '\uf8fd' + "US.CST.HIS.NFS.PERIOD" + '\uf8fd' + "11" + '\uf8fe' +
"UsCstHisNfsYtd" + '\uf8fd' + "US.CST.HIS.NFS.YTD" + '\uf8fd' + "12" + '\uf8fe' +
"UsCstHisReservedTwoSix" + '\uf8fd' + "US.CST.HIS.RESERVED.26" + '\uf8fd' + "13" + '\uf8fe' +
"UsCstHisReservedTwoFiv" + '\uf8fd' + "US.CST.HIS.RESERVED.25" + '\uf8fd' + "14" + '\uf8fe' +
"UsCstHisReservedTwoFou" + '\uf8fd' + "US.CST.HIS.RESERVED.24" + '\uf8fd' + "15" + '\uf8fe' +
"UsCstHisReservedTwoThr" + '\uf8fd' + "US.CST.HIS.RESERVED.23" + '\uf8fd' + "16" + '\uf8fe' +
"UsCstHisReservedTwoTwo" + '\uf8fd' + "US.CST.HIS.RESERVED.22" + '\uf8fd' + "17" + '\uf8fe' +
"UsCstHisReservedTwoOne" + '\uf8fd' + "US.CST.HIS.RESERVED.21" + '\uf8fd' + "18" + '\uf8fe' +
"UsCstHisReservedTwoZer" + '\uf8fd' + "US.CST.HIS.RESERVED.20" + '\uf8fd' + "19" + '\uf8fe' +
"UsCstHisReservedOneNin" + '\uf8fd' + "US.CST.HIS.RESERVED.19" + '\uf8fd' + "20" + '\uf8fe' +
"UsCstHisReservedOneEig" + '\uf8fd' + "US.CST.HIS.RESERVED.18" + '\uf8fd' + "21" + '\uf8fe' +
"UsCstHisReservedOneSev" + '\uf8fd' + "US.CST.HIS.RESERVED.17" + '\uf8fd' + "22" + '\uf8fe' +
"UsCstHisReservedOneSix" + '\uf8fd' + "US.CST.HIS.RESERVED.16" + '\uf8fd' + "23" + '\uf8fe' +
"UsCstHisReservedOneFiv" + '\uf8fd' + "US.CST.HIS.RESERVED.15" + '\uf8fd' + "24" + '\uf8fe' +
"UsCstHisReservedOneFou" + '\uf8fd' + "US.CST.HIS.RESERVED.14" + '\uf8fd' + "25" + '\uf8fe' +
"UsCstHisReservedOneThr" + '\uf8fd' + "US.CST.HIS.RESERVED.13" + '\uf8fd' + "26" + '\uf8fe' +
"UsCstHisReservedOneTwo" + '\uf8fd' + "US.CST.HIS.RESERVED.12" + '\uf8fd' + "27" + '\uf8fe' +
"UsCstHisReservedOneOne" + '\uf8fd' + "US.CST.HIS.RESERVED.11" + '\uf8fd' + "28" + '\uf8fe' +
"UsCstHisReservedOneZer" + '\uf8fd' + "US.CST.HIS.RESERVED.10" + '\uf8fd' + "29" + '\uf8fe' +
"UsCstHisReservedNin" + '\uf8fd' + "US.CST.HIS.RESERVED.9" + '\uf8fd' + "30" + '\uf8fe' +
"UsCstHisReservedEig" + '\uf8fd' + "US.CST.HIS.RESERVED.8" + '\uf8fd' + "31" + '\uf8fe' +
"UsCstHisReservedSev" + '\uf8fd' + "US.CST.HIS.RESERVED.7" + '\uf8fd' + "32" + '\uf8fe' +
"UsCstHisReservedSix" + '\uf8fd' + "US.CST.HIS.RESERVED.6" + '\uf8fd' + "33" + '\uf8fe' +
"UsCstHisReservedFiv" + '\uf8fd' + "US.CST.HIS.RESERVED.5" + '\uf8fd' + "34" + '\uf8fe' +
"UsCstHisReservedFou" + '\uf8fd' + "US.CST.HIS.RESERVED.4" + '\uf8fd' + "35" + '\uf8fe' +
"UsCstHisReservedThr" + '\uf8fd' + "US.CST.HIS.RESERVED.3" + '\uf8fd' + "36" + '\uf8fe' +
"UsCstHisReservedTwo" + '\uf8fd' + "US.CST.HIS.RESERVED.2" + '\uf8fd' + "37" + '\uf8fe' +
"UsCstHisReservedOne" + '\uf8fd' + "US.CST.HIS.RESERVED.1" + '\uf8fd' + "38" + '\uf8fe' +
"UsCstHisRecordStatus" + '\uf8fd' + "US.CST.HIS.RECORD.STATUS" + '\uf8fd' + "39" + '\uf8fe' +
"UsCstHisCurrNo" + '\uf8fd' + "US.CST.HIS.CURR.NO" + '\uf8fd' + "40" + '\uf8fe' +
"UsCstHisInputter" + '\uf8fd' + "US.CST.HIS.INPUTTER" + '\uf8fd' + "41" + '\uf8fe' +
"UsCstHisDateTime" + '\uf8fd' + "US.CST.HIS.DATE.TIME" + '\uf8fd' + "42" + '\uf8fe' +
"UsCstHisAuthoriser" + '\uf8fd' + "US.CST.HIS.AUTHORISER" + '\uf8fd' + "43" + '\uf8fe' +
"UsCstHisCoCode" + '\uf8fd' + "US.CST.HIS.CO.CODE" + '\uf8fd' + "44" + '\uf8fe' +
"UsCstHisDeptCode" + '\uf8fd' + "US.CST.HIS.DEPT.CODE" + '\uf8fd' + "45" + '\uf8fe' +
"UsCstHisAuditorCode" + '\uf8fd' + "US.CST.HIS.AUDITOR.CODE" + '\uf8fd' + "46" + '\uf8fe' +
"UsCstHisAuditDateTime" + '\uf8fd' + "US.CST.HIS.AUDIT.DATE.TIME" + '\uf8fd' + "47";
	}
	/**
	 * Returns the layout's camel-case table name, which does not appear inside the getFields
	 * string.
	 */
	public static String getTableName(){
		return "UsStmtHandoffHis";
	}
}
