/*
 * Supplies the field map and short table name for one record layout. Each entry has three parts
 * separated by U+F8FD: a Bcl-prefixed name, a dotted name and a position. Entries are separated by
 * U+F8FE, and positions run from 1 to 29.
 */
package com.fendenor.t24;

public class Table_PP_BANKCLAIMSCONTROL {

	public static String getFields()
	{
		// Entries 13 to 19, the reserved, LOCAL.REF and LinkID entries, carry PP.BCH dotted names.
		// Entries 1 to 12 and 20 to 29 carry PP.BCL names. The reserved entries run from
		// RESERVED.5 at 13 down to RESERVED.1 at 17.
		String fields = "BclCompanyid\uF8FDPP.BCL.CompanyID\uF8FD" +
				"1\uF8FEBclCorrespondentbic\uF8FDPP.BCL.CorrespondentBIC\uF8FD2\uF8FE" +
				"BclCurrencycode\uF8FDPP.BCL.CurrencyCode\uF8FD3\uF8FEBclClaimtype\uF8FDPP.BCL.ClaimType" +
				"\uF8FD4\uF8FEBclClaimtowards\uF8FDPP.BCL.ClaimTowards\uF8FD5\uF8FEBclClaimbic\uF8FD" +
				"PP.BCL.ClaimBIC\uF8FD6\uF8FEBclClaimbasis\uF8FDPP.BCL.ClaimBasis\uF8FD7\uF8FE" +
				"BclClaimperiod\uF8FDPP.BCL.ClaimPeriod\uF8FD8\uF8FEBclClaimtrigger\uF8FD" +
				"PP.BCL.ClaimTrigger\uF8FD9\uF8FEBclIndividualgroupindicator\uF8FD" +
				"PP.BCL.IndividualGroupIndicator\uF8FD10\uF8FE" +
				"BclStartdate\uF8FDPP.BCL.StartDate\uF8FD11\uF8FE" +
				"BclEnddate\uF8FDPP.BCL.EndDate\uF8FD12\uF8FE" +
				"BclReserved5\uF8FDPP.BCH.RESERVED.5\uF8FD13\uF8FE" +
				"BclReserved4\uF8FDPP.BCH.RESERVED.4\uF8FD14\uF8FE" +
				"BclReserved3\uF8FDPP.BCH.RESERVED.3\uF8FD15\uF8FE" +
				"BclReserved2\uF8FDPP.BCH.RESERVED.2\uF8FD16\uF8FE" +
				"BclReserved1\uF8FDPP.BCH.RESERVED.1\uF8FD17\uF8FE" +
				"BclLocalRef\uF8FDPP.BCH.LOCAL.REF\uF8FD18\uF8FE" +
				"BclLinkid\uF8FDPP.BCH.LinkID\uF8FD19\uF8FE" +
				"BclOverride\uF8FDPP.BCL.OVERRIDE\uF8FD20\uF8FE" +
				"BclRecordStatus\uF8FDPP.BCL.RECORD.STATUS\uF8FD21\uF8FE" +
				"BclCurrNo\uF8FDPP.BCL.CURR.NO\uF8FD22\uF8FE" +
				"BclInputter\uF8FDPP.BCL.INPUTTER\uF8FD23\uF8FE" +
				"BclDateTime\uF8FDPP.BCL.DATE.TIME\uF8FD24\uF8FE" +
				"BclAuthoriser\uF8FDPP.BCL.AUTHORISER\uF8FD25\uF8FE" +
				"BclCoCode\uF8FDPP.BCL.CO.CODE\uF8FD26\uF8FE" +
				"BclDeptCode\uF8FDPP.BCL.DEPT.CODE\uF8FD27\uF8FE" +
				"BclAuditorCode\uF8FDPP.BCL.AUDITOR.CODE\uF8FD28\uF8FE" +
				"BclAuditDateTime\uF8FDPP.BCL.AUDIT.DATE.TIME\uF8FD29";
		
		return fields;
	}
	
	/**
	 * Returns the fixed short name that is paired with this map.
	 */
	public static String getTableName()
	{
		return "Bankclaimscontrol";
	}
}
