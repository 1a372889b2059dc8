/*
 * Gives the ClearingDirectory table name and its field list, the longest in this package at 31
 * entries. Each entry is a camel-case name, a dotted name and a position, with U+F8FD between
 * parts and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_PP_CLEARING_DIRECTORY {
	/**
	 * The returned name drops the PP prefix and underscores that the class name carries.
	 */
	public static String getTableName() { return "ClearingDirectory"; }

	public static String getFields() {
		// Positions run from 1 to 31. They come from the third part of each entry, not from the
		// field name. CldReservedTwo, which is PP.CLD.RESERVED.2, sits at 19, before
		// CldReservedOne at 20. Digits in dotted names are spelled out in the camel-case names, so
		// B2B becomes BTwob.
		return "CldCompanyid\uf8fdPP.CLD.CompanyID\uf8fd1\uf8feCldBiccode\uf8fdPP.CLD.BICCode\uf8fd2\uf8feCldReceiver\uf8fdPP.CLD.Receiver\uf8fd3\uf8feCldAccountholder\uf8fdPP.CLD.AccountHolder\uf8fd4\uf8feCldInstitutionname\uf8fdPP.CLD.InstitutionName\uf8fd5\uf8feCldCityheading\uf8fdPP.CLD.CityHeading\uf8fd6\uf8feCldParticipationtype\uf8fdPP.CLD.ParticipationType\uf8fd7\uf8feCldNationalclearingcode\uf8fdPP.CLD.NationalClearingCode\uf8fd8\uf8feCldCtreachability\uf8fdPP.CLD.CTReachability\uf8fd9\uf8feCldDdreachability\uf8fdPP.CLD.DDReachability\uf8fd10\uf8feCldFastddreachability\uf8fdPP.CLD.FastDDReachability\uf8fd11\uf8feCldBTwobreachability\uf8fdPP.CLD.B2BReachability\uf8fd12\uf8feCldStartdate\uf8fdPP.CLD.StartDate\uf8fd13\uf8feCldEnddate\uf8fdPP.CLD.EndDate\uf8fd14\uf8feCldOverridethroughupload\uf8fdPP.CLD.OverrideThroughUpload\uf8fd15\uf8feCldStateorterritory\uf8fdPP.CLD.StateOrTerritory\uf8fd16\uf8feCldFundsstlmntonly\uf8fdPP.CLD.FundsStlmntOnly\uf8fd17\uf8feCldFundstrnsstatus\uf8fdPP.CLD.FundsTrnsStatus\uf8fd18\uf8feCldReservedTwo\uf8fdPP.CLD.RESERVED.2\uf8fd19\uf8feCldReservedOne\uf8fdPP.CLD.RESERVED.1\uf8fd20\uf8feCldLocalRef\uf8fdPP.CLD.LOCAL.REF\uf8fd21\uf8feCldOverride\uf8fdPP.CLD.OVERRIDE\uf8fd22\uf8feCldRecordStatus\uf8fdPP.CLD.RECORD.STATUS\uf8fd23\uf8feCldCurrNo\uf8fdPP.CLD.CURR.NO\uf8fd24\uf8feCldInputter\uf8fdPP.CLD.INPUTTER\uf8fd25\uf8feCldDateTime\uf8fdPP.CLD.DATE.TIME\uf8fd26\uf8feCldAuthoriser\uf8fdPP.CLD.AUTHORISER\uf8fd27\uf8feCldCoCode\uf8fdPP.CLD.CO.CODE\uf8fd28\uf8feCldDeptCode\uf8fdPP.CLD.DEPT.CODE\uf8fd29\uf8feCldAuditorCode\uf8fdPP.CLD.AUDITOR.CODE\uf8fd30\uf8feCldAuditDateTime\uf8fdPP.CLD.AUDIT.DATE.TIME\uf8fd31";
	}

}
