/*
 * Describes a limit commodity table as a constant table name plus 28 packed field entries, each
 * pairing a property name with a dotted field name and a text position. The static methods keep no
 * state and can be called in any order.
 */
package com.fendenor.t24;

/**
 * Has only static members and serves as a holder for the two constants.
 */
public class Table_LIMIT_COMMODITY {
	/**
	 * Returns LimitCommodity each time, while the field properties use the shorter Com prefix.
	 */
	public static String getTableName()		{return "LimitCommodity";}
	/**
	 * Positions run from 1 to 28 in the order the entries are joined, so an entry's position can
	 * be checked by counting separators: LI.COM.OS.AMOUNT is the 13th entry and carries 13.
	 * Splitting on U+F8FE gives 28 entries, and splitting each on U+F8FD gives three parts, for
	 * example ComLocalRef, LI.COM.LOCAL.REF and 18. No separator follows the final 28.
	 */
	public static String getFields()
	{
		// Entries are separated by U+F8FE; each entry holds the property name, the T24 field name
		// and the field position, separated by U+F8FD.
		return "ComDescription\uf8fd"+				// 1st field name
			   "LI.COM.DESCRIPTION\uf8fd1\uf8fe"+		// 1st field entry order
			   			   				   "ComGradeCommodity\uf8fd"+			
			   "LI.COM.GRADE.COMMODITY\uf8fd2\uf8fe"+		
			   								"ComProductGroup\uf8fd"+		
			   "LI.COM.PRODUCT.GROUP\uf8fd3\uf8fe"+		
			   			   								"ComLimitCurrency\uf8fd"+					
			   "LI.COM.LIMIT.CURRENCY\uf8fd4\uf8fe"+		
			   			   								"ComLimitAmount\uf8fd"+		
			   "LI.COM.LIMIT.AMOUNT\uf8fd5\uf8fe"+			
			   			   								"ComGradeProduct\uf8fd"+		
			   "LI.COM.GRADE.PRODUCT\uf8fd6\uf8fe"+		
			   			   								"ComReportProdGrp\uf8fd"+		
			   "LI.COM.REPORT.PROD.GRP\uf8fd7\uf8fe"+			
			   			   								"ComReportCurrency\uf8fd"+		
			   "LI.COM.REPORT.CURRENCY\uf8fd8\uf8fe"+		
			   			   								"ComReprtLimitAmt\uf8fd"+		
			   "LI.COM.REPRT.LIMIT.AMT\uf8fd9\uf8fe"+		
			   			   								"ComReprtOutstandg\uf8fd"+		
			   "LI.COM.REPRT.OUTSTANDG\uf8fd10\uf8fe"+			
			   			   								"ComReprtAvailable\uf8fd"+		
			   "LI.COM.REPRT.AVAILABLE\uf8fd11\uf8fe"+		
			   			   								"ComOsCurrency\uf8fd"+		
			   "LI.COM.OS.CURRENCY\uf8fd12\uf8fe"+		
			   			   								"ComOsAmount\uf8fd"+		
			   "LI.COM.OS.AMOUNT\uf8fd13\uf8fe"+			
			   			   								"ComReserved1\uf8fd"+		
			   "LI.COM.RESERVED.1\uf8fd14\uf8fe"+		
			   			   								"ComReserved2\uf8fd"+		
			   "LI.COM.RESERVED.2\uf8fd15\uf8fe"+		
			   			   								"ComReserved3\uf8fd"+		
			   "LI.COM.RESERVED.3\uf8fd16\uf8fe"+		
			   			   								"ComReserved4\uf8fd"+		
			   "LI.COM.RESERVED.4\uf8fd17\uf8fe"+		
			   			   								"ComLocalRef\uf8fd"+		
			   "LI.COM.LOCAL.REF\uf8fd18\uf8fe"+			
			   			   								"ComOverride\uf8fd"+		
			   "LI.COM.OVERRIDE\uf8fd19\uf8fe"+		
			   			   								"ComRecordStatus\uf8fd"+		
			   "LI.COM.RECORD.STATUS\uf8fd20\uf8fe"+		
			   			   								"ComCurrNo\uf8fd"+		
			   "LI.COM.CURR.NO\uf8fd21\uf8fe"+		
			   "ComInputter\uf8fd"+
			   "LI.COM.INPUTTER\uf8fd22\uf8fe"+			
			   			   								"ComDateTime\uf8fd"+		
			   "LI.COM.DATE.TIME\uf8fd23\uf8fe"+		
  			   				   							"ComAuthoriser\uf8fd"+
 		       "LI.COM.AUTHORISER\uf8fd24\uf8fe"+		
 		       "ComCoCode\uf8fd" +
			   "LI.COM.CO.CODE\uf8fd25\uf8fe"+		
			   				   							"ComDeptCode\uf8fd"+		
			   "LI.COM.DEPT.CODE\uf8fd26\uf8fe"+			
			   			   								"ComAuditorCode\uf8fd"+		
			   "LI.COM.AUDITOR.CODE\uf8fd27\uf8fe"+		
			   			   								"ComAuditDateTime\uf8fd"+		
			   "LI.COM.AUDIT.DATE.TIME\uf8fd28";
	}

}
