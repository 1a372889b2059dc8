/*
 * Supplies a record table's name and its field layout as one delimited string through two static
 * methods. Neither takes input or keeps state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_DOCUMENT_TYPE {

	public static String getTableName() 
	{
		// This name is in camel case, unlike the upper-case underscore form of the class name.
		return "DocumentType";

	}

	public static String getFields() 
	{

		// Entries are split by U+F8FE, with none after the last. Each entry holds a camel-case
		// name, a dotted name and a position, split by U+F8FD. The 34 entries run from 1 to 34,
		// and Reserved7 sits at 19 while Reserved1 sits at 25, so a field's position must be read
		// from its number, not from its name.
		return "DocTypDescription\uf8fdDOC.TYP.DESCRIPTION\uf8fd1\uf8feDocTypClass\uf8fdDOC.TYP.CLASS\uf8fd2\uf8feDocTypVersion\uf8fdDOC.TYP.VERSION\uf8fd3\uf8feDocTypBeginDate\uf8fdDOC.TYP.BEGIN.DATE\uf8fd4\uf8feDocTypEndDate\uf8fdDOC.TYP.END.DATE\uf8fd5\uf8feDocTypReviewFreq\uf8fdDOC.TYP.REVIEW.FREQ\uf8fd6\uf8feDocTypSignatureReqd\uf8fdDOC.TYP.SIGNATURE.REQD\uf8fd7\uf8feDocTypEquivDoc\uf8fdDOC.TYP.EQUIV.DOC\uf8fd8\uf8feDocTypNewAllCust\uf8fdDOC.TYP.NEW.ALL.CUST\uf8fd9\uf8feDocTypNoticeDays\uf8fdDOC.TYP.NOTICE.DAYS\uf8fd10\uf8feDocTypContractSpecific\uf8fdDOC.TYP.CONTRACT.SPECIFIC\uf8fd11\uf8feDocTypValidPeriod\uf8fdDOC.TYP.VALID.PERIOD\uf8fd12\uf8feDocTypValidBaseDate\uf8fdDOC.TYP.VALID.BASE.DATE\uf8fd13\uf8feDocTypValidCompany\uf8fdDOC.TYP.VALID.COMPANY\uf8fd14\uf8feDocTypLocalRef\uf8fdDOC.TYP.LOCAL.REF\uf8fd15\uf8feDocTypDocClassification\uf8fdDOC.TYP.DOC.CLASSIFICATION\uf8fd16\uf8feDocTypGracePeriod\uf8fdDOC.TYP.GRACE.PERIOD\uf8fd17\uf8feDocTypPostingRestriction\uf8fdDOC.TYP.POSTING.RESTRICTION\uf8fd18\uf8feDocTypReserved7\uf8fdDOC.TYP.RESERVED7\uf8fd19\uf8feDocTypReserved6\uf8fdDOC.TYP.RESERVED6\uf8fd20\uf8feDocTypReserved5\uf8fdDOC.TYP.RESERVED5\uf8fd21\uf8feDocTypReserved4\uf8fdDOC.TYP.RESERVED4\uf8fd22\uf8feDocTypReserved3\uf8fdDOC.TYP.RESERVED3\uf8fd23\uf8feDocTypReserved2\uf8fdDOC.TYP.RESERVED2\uf8fd24\uf8feDocTypReserved1\uf8fdDOC.TYP.RESERVED1\uf8fd25\uf8feDocTypRecordStatus\uf8fdDOC.TYP.RECORD.STATUS\uf8fd26\uf8feDocTypCurrNo\uf8fdDOC.TYP.CURR.NO\uf8fd27\uf8feDocTypInputter\uf8fdDOC.TYP.INPUTTER\uf8fd28\uf8feDocTypDateTime\uf8fdDOC.TYP.DATE.TIME\uf8fd29\uf8feDocTypAuthoriser\uf8fdDOC.TYP.AUTHORISER\uf8fd30\uf8feDocTypCoCode\uf8fdDOC.TYP.CO.CODE\uf8fd31\uf8feDocTypDeptCode\uf8fdDOC.TYP.DEPT.CODE\uf8fd32\uf8feDocTypAuditorCode\uf8fdDOC.TYP.AUDITOR.CODE\uf8fd33\uf8feDocTypAuditDateTime\uf8fdDOC.TYP.AUDIT.DATE.TIME\uf8fd34";
	
	
	
	}


}
