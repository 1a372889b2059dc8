/*
 * Describes a limit country table as a constant table name and 28 packed field entries, each tying
 * a property name to a dotted field name and a text position. Its two static methods share no
 * state.
 */
package com.fendenor.t24;

/**
 * A holder of constants with only static members, so no instance is required.
 */
public class Table_LIMIT_COUNTRY {
	/**
	 * Returns LimitCountry on each call, whereas the field properties carry the Cou prefix.
	 */
	public static String getTableName()		{return "LimitCountry";}
	/**
	 * The entries line up position for position with the commodity table, with COU in place of COM
	 * and GRADE.COUNTRY at 2 in place of GRADE.COMMODITY. Both lists therefore hold 28 entries and
	 * share, for example, LIMIT.AMOUNT at 5 and OS.AMOUNT at 13. A split on U+F8FE and then on
	 * U+F8FD gives parts such as CouReprtAvailable, LI.COU.REPRT.AVAILABLE and 11. The final entry
	 * ends at 28 without a U+F8FE.
	 */
	public static String getFields()
	{
		// Entries are separated by U+F8FE; each entry holds the property name, the T24 field name
		// and the field position, separated by U+F8FD.
		return "CouDescription\uf8fd"+				// 1st field name
			   "LI.COU.DESCRIPTION\uf8fd1\uf8fe"+		// 1st field entry order
			   			   				   "CouGradeCountry\uf8fd"+			
			   "LI.COU.GRADE.COUNTRY\uf8fd2\uf8fe"+		
			   								"CouProductGroup\uf8fd"+		
			   "LI.COU.PRODUCT.GROUP\uf8fd3\uf8fe"+		
			   			   								"CouLimitCurrency\uf8fd"+					
			   "LI.COU.LIMIT.CURRENCY\uf8fd4\uf8fe"+		
			   			   								"CouLimitAmount\uf8fd"+		
			   "LI.COU.LIMIT.AMOUNT\uf8fd5\uf8fe"+			
			   			   								"CouGradeProduct\uf8fd"+		
			   "LI.COU.GRADE.PRODUCT\uf8fd6\uf8fe"+		
			   			   								"CouReportProdGrp\uf8fd"+		
			   "LI.COU.REPORT.PROD.GRP\uf8fd7\uf8fe"+			
			   			   								"CouReportCurrency\uf8fd"+		
			   "LI.COU.REPORT.CURRENCY\uf8fd8\uf8fe"+		
			   			   								"CouReprtLimitAmt\uf8fd"+		
			   "LI.COU.REPRT.LIMIT.AMT\uf8fd9\uf8fe"+		
			   			   								"CouReprtOutstandg\uf8fd"+		
			   "LI.COU.REPRT.OUTSTANDG\uf8fd10\uf8fe"+			
			   			   								"CouReprtAvailable\uf8fd"+		
			   "LI.COU.REPRT.AVAILABLE\uf8fd11\uf8fe"+		
			   			   								"CouOsCurrency\uf8fd"+		
			   "LI.COU.OS.CURRENCY\uf8fd12\uf8fe"+		
			   			   								"CouOsAmount\uf8fd"+		
			   "LI.COU.OS.AMOUNT\uf8fd13\uf8fe"+			
			   			   								"CouReserved1\uf8fd"+		
			   "LI.COU.RESERVED.1\uf8fd14\uf8fe"+		
			   			   								"CouReserved2\uf8fd"+		
			   "LI.COU.RESERVED.2\uf8fd15\uf8fe"+		
			   			   								"CouReserved3\uf8fd"+		
			   "LI.COU.RESERVED.3\uf8fd16\uf8fe"+		
			   			   								"CouReserved4\uf8fd"+		
			   "LI.COU.RESERVED.4\uf8fd17\uf8fe"+		
			   			   								"CouLocalRef\uf8fd"+		
			   "LI.COU.LOCAL.REF\uf8fd18\uf8fe"+			
			   			   								"CouOverride\uf8fd"+		
			   "LI.COU.OVERRIDE\uf8fd19\uf8fe"+		
			   			   								"CouRecordStatus\uf8fd"+		
			   "LI.COU.RECORD.STATUS\uf8fd20\uf8fe"+		
			   			   								"CouCurrNo\uf8fd"+		
			   "LI.COU.CURR.NO\uf8fd21\uf8fe"+		
			   "CouInputter\uf8fd"+
			   "LI.COU.INPUTTER\uf8fd22\uf8fe"+			
			   			   								"CouDateTime\uf8fd"+		
			   "LI.COU.DATE.TIME\uf8fd23\uf8fe"+		
  			   				   							"CouAuthoriser\uf8fd"+
 		       "LI.COU.AUTHORISER\uf8fd24\uf8fe"+		
 		       "CouCoCode\uf8fd" +
			   "LI.COU.CO.CODE\uf8fd25\uf8fe"+		
			   				   							"CouDeptCode\uf8fd"+		
			   "LI.COU.DEPT.CODE\uf8fd26\uf8fe"+			
			   			   								"CouAuditorCode\uf8fd"+		
			   "LI.COU.AUDITOR.CODE\uf8fd27\uf8fe"+		
			   			   								"CouAuditDateTime\uf8fd"+		
			   "LI.COU.AUDIT.DATE.TIME\uf8fd28";
	}

}
