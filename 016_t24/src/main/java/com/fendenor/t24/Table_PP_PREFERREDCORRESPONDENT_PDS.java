/*
 * Describes the PreferredcorrespondentPds table with 25 packed field entries. They reuse the
 * PP.PCT dotted names and positions of the Preferredcorrespondent table. Only the Java-style names
 * differ, each carrying a PctPds prefix.
 */
package com.fendenor.t24;

public class Table_PP_PREFERREDCORRESPONDENT_PDS
{
	public static String getFields()
	{
		// Two Java-style names also change their stem: positions 5 and 8 read
		// PctPdsStartdatepreferredcorr and PctPdsEnddatepreferredcorr, while their dotted names
		// stay PP.PCT.StartDate and PP.PCT.EndDate. The two tables line up by dotted name or
		// position. Stripping the prefix from these two Java-style names does not give the base
		// table's names.
		return "PctPdsCompanyid\uf8fdPP.PCT.CompanyID\uf8fd1\uf8fe"
		+ "PctPdsDestinationcountrycode\uf8fdPP.PCT.DestinationCountryCode\uf8fd2\uf8fe"
		+ "PctPdsTransactioncurrency\uf8fdPP.PCT.TransactionCurrency\uf8fd3\uf8fe"
		+ "PctPdsRoutingproduct\uf8fdPP.PCT.RoutingProduct\uf8fd4\uf8fe"
		+ "PctPdsStartdatepreferredcorr\uf8fdPP.PCT.StartDate\uf8fd5\uf8fe"
		+ "PctPdsPrefcorrespondentidtype\uf8fdPP.PCT.PrefCorrespondentIDType\uf8fd6\uf8fe"
		+ "PctPdsPrefcorrespondentid\uf8fdPP.PCT.PrefCorrespondentID\uf8fd7\uf8fe"
		+ "PctPdsEnddatepreferredcorr\uf8fdPP.PCT.EndDate\uf8fd8\uf8fe"
		+ "PctPdsReserved5\uf8fdPP.PCT.RESERVED.5\uf8fd9\uf8fe"
		+ "PctPdsReserved4\uf8fdPP.PCT.RESERVED.4\uf8fd10\uf8fe"
		+ "PctPdsReserved3\uf8fdPP.PCT.RESERVED.3\uf8fd11\uf8fe"
		+ "PctPdsReserved2\uf8fdPP.PCT.RESERVED.2\uf8fd12\uf8fe"
		+ "PctPdsReserved1\uf8fdPP.PCT.RESERVED.1\uf8fd13\uf8fe"
		+ "PctPdsLocalRef\uf8fdPP.PCT.LOCAL.REF\uf8fd14\uf8fe"
		+ "PctPdsLinkid\uf8fdPP.PCT.LinkID\uf8fd15\uf8fe"
		+ "PctPdsOverride\uf8fdPP.PCT.OVERRIDE\uf8fd16\uf8fe"
		+ "PctPdsRecordStatus\uf8fdPP.PCT.RECORD.STATUS\uf8fd17\uf8fe"
		+ "PctPdsCurrNo\uf8fdPP.PCT.CURR.NO\uf8fd18\uf8fe"
		+ "PctPdsInputter\uf8fdPP.PCT.INPUTTER\uf8fd19\uf8fe"
		+ "PctPdsDateTime\uf8fdPP.PCT.DATE.TIME\uf8fd20\uf8fe"
		+ "PctPdsAuthoriser\uf8fdPP.PCT.AUTHORISER\uf8fd21\uf8fe"
		+ "PctPdsCoCode\uf8fdPP.PCT.CO.CODE\uf8fd22\uf8fe"
		+ "PctPdsDeptCode\uf8fdPP.PCT.DEPT.CODE\uf8fd23\uf8fe"
		+ "PctPdsAuditorCode\uf8fdPP.PCT.AUDITOR.CODE\uf8fd24\uf8fe"
		+ "PctPdsAuditDateTime\uf8fdPP.PCT.AUDIT.DATE.TIME\uf8fd25";
	}

	public static String getTableName()
	{
		return "PreferredcorrespondentPds";
	}
}
