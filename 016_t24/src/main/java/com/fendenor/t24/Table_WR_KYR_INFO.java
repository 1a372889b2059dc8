/*
 * Describes the KyrInfo table as one delimited field string and a table name, each returned by a
 * static method that holds no state, so the two can be called in any order. The 39 entries sit at
 * positions 1 to 39, running from descriptive and scheduling fields through the receiver and
 * printing fields. They end with the local reference, record status and audit fields at positions
 * 30 to 39.
 */
package com.fendenor.t24;

public class Table_WR_KYR_INFO { 
	
	/**
	 * Reserved fields come in two blocks rather than one. RESERVED.10 to RESERVED.06 sit at
	 * positions 11 to 15. The online, receiver, locking and printing fields follow at 16 to 24,
	 * and then RESERVED.05 to RESERVED.01 at 25 to 29. Within each block, the reserved number
	 * falls by one as the position rises by one. WR.KYR.LOCAL.REF at 30 is the last field before
	 * the record status at 31.
	 */
	public static String getFields() {

		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD
		String fields = "KyrName\uF8FDWR.KYR.NAME\uF8FD1\uF8FE"
				            +"KyrDescription\uF8FDWR.KYR.DESCRIPTION\uF8FD2\uF8FE"
				            +"KyrIdReport\uF8FDWR.KYR.ID.REPORT\uF8FD3\uF8FE"
				            +"KyrIdConfItem\uF8FDWR.KYR.ID.CONF.ITEM\uF8FD4\uF8FE"
				            +"KyrIdEnq\uF8FDWR.KYR.ID.ENQ\uF8FD5\uF8FE"
				            +"KyrSchedule\uF8FDWR.KYR.SCHEDULE\uF8FD6\uF8FE"
				            +"KyrAddress\uF8FDWR.KYR.ADDRESS\uF8FD7\uF8FE"
				            +"KyrNoOfCopies\uF8FDWR.KYR.NO.OF.COPIES\uF8FD8\uF8FE"
				            +"KyrLastRptdPrd\uF8FDWR.KYR.LAST.RPTD.PRD\uF8FD9\uF8FE"
				            +"KyrNextPrdStart\uF8FDWR.KYR.NEXT.PRD.START\uF8FD10\uF8FE"
				            +"KyrReserved10\uF8FDWR.KYR.RESERVED.10\uF8FD11\uF8FE"
				            +"KyrReserved09\uF8FDWR.KYR.RESERVED.09\uF8FD12\uF8FE"
				            +"KyrReserved08\uF8FDWR.KYR.RESERVED.08\uF8FD13\uF8FE"
				            +"KyrReserved07\uF8FDWR.KYR.RESERVED.07\uF8FD14\uF8FE"
				            +"KyrReserved06\uF8FDWR.KYR.RESERVED.06\uF8FD15\uF8FE"
				            +"KyrOnline\uF8FDWR.KYR.ONLINE\uF8FD16\uF8FE"
				            +"KyrReceiverCustomer\uF8FDWR.KYR.RECEIVER.CUSTOMER\uF8FD17\uF8FE"
				            +"KyrReceiverAddress\uF8FDWR.KYR.RECEIVER.ADDRESS\uF8FD18\uF8FE"
				            +"KyrReceiverHldEmail\uF8FDWR.KYR.RECEIVER.HLD.EMAIL\uF8FD19\uF8FE"
				            +"KyrLockingDate\uF8FDWR.KYR.LOCKING.DATE\uF8FD20\uF8FE"
				            +"KyrReportBook\uF8FDWR.KYR.REPORT.BOOK\uF8FD21\uF8FE"
				            +"KyrPrintingDate\uF8FDWR.KYR.PRINTING.DATE\uF8FD22\uF8FE"
				            +"KyrPrintType\uF8FDWR.KYR.PRINT.TYPE\uF8FD23\uF8FE"
				            +"KyrPrintCategory\uF8FDWR.KYR.PRINT.CATEGORY\uF8FD24\uF8FE"
				            +"KyrReserved05\uF8FDWR.KYR.RESERVED.05\uF8FD25\uF8FE"
				            +"KyrReserved04\uF8FDWR.KYR.RESERVED.04\uF8FD26\uF8FE"
				            +"KyrReserved03\uF8FDWR.KYR.RESERVED.03\uF8FD27\uF8FE"
				            +"KyrReserved02\uF8FDWR.KYR.RESERVED.02\uF8FD28\uF8FE"
				            +"KyrReserved01\uF8FDWR.KYR.RESERVED.01\uF8FD29\uF8FE"
				            +"KyrLocalRef\uF8FDWR.KYR.LOCAL.REF\uF8FD30\uF8FE"
				            +"KyrRecordStatus\uF8FDWR.KYR.RECORD.STATUS\uF8FD31\uF8FE"
				            +"KyrCurrNo\uF8FDWR.KYR.CURR.NO\uF8FD32\uF8FE"
				            +"KyrInputter\uF8FDWR.KYR.INPUTTER\uF8FD33\uF8FE"
				            +"KyrDateTime\uF8FDWR.KYR.DATE.TIME\uF8FD34\uF8FE"
				            +"KyrAuthoriser\uF8FDWR.KYR.AUTHORISER\uF8FD35\uF8FE"
				            +"KyrCoCode\uF8FDWR.KYR.CO.CODE\uF8FD36\uF8FE"
				            +"KyrDeptCode\uF8FDWR.KYR.DEPT.CODE\uF8FD37\uF8FE"
				            +"KyrAuditorCode\uF8FDWR.KYR.AUDITOR.CODE\uF8FD38\uF8FE"
				            +"KyrAuditDateTime\uF8FDWR.KYR.AUDIT.DATE.TIME\uF8FD39";

		// The final entry, WrKyrAuditDateTime's field at position 39, has no trailing U+F8FE, so
		// the string ends with its position number.
		return fields;
	}
	
	/**
	 * Returns the same literal on every call, independent of getFields.
	 */
	public static String getTableName() {
		return "KyrInfo";
	}
}
