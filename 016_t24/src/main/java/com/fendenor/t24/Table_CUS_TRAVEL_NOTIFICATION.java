/*
 * Gives a fixed, packed description of a table's fields together with the table's camel-case name.
 * The two static methods return literals, hold no state and need no call order. A reader of the
 * field list splits it first into entries and then each entry into three parts.
 */
package com.fendenor.t24;

public class Table_CUS_TRAVEL_NOTIFICATION {

/**
 * There are 35 entries at positions 1 to 35, each a camel-case name, a dotted name and a number,
 * split by U+F8FE between entries and U+F8FD within one. The two names are not always a plain
 * conversion of each other: CuTnTraveStatus pairs with CU.TN.TRAVEL.STATUS. Reserved 10 down to 1
 * fill positions 15 to 24.
 */
public static String getFields(){
	return("CuTnCustomerId\uf8fdCU.TN.CUSTOMER.ID\uf8fd1\uf8feCuTnTravelCountry\uf8fdCU.TN.TRAVEL.COUNTRY\uf8fd2\uf8feCuTnVisitPeriodStart\uf8fdCU.TN.VISIT.PERIOD.START\uf8fd3\uf8feCuTnVisitTimeFrom\uf8fdCU.TN.VISIT.TIME.FROM\uf8fd4\uf8feCuTnVisitTimeTo\uf8fdCU.TN.VISIT.TIME.TO\uf8fd5\uf8feCuTnVisitPeriodEnd\uf8fdCU.TN.VISIT.PERIOD.END\uf8fd6\uf8feCuTnVisitPurpose\uf8fdCU.TN.VISIT.PURPOSE\uf8fd7\uf8feCuTnContactDetails\uf8fdCU.TN.CONTACT.DETAILS\uf8fd8\uf8feCuTnAcctToBeUsed\uf8fdCU.TN.ACCT.TO.BE.USED\uf8fd9\uf8feCuTnScheduleType\uf8fdCU.TN.SCHEDULE.TYPE\uf8fd10\uf8feCuTnTraveStatus\uf8fdCU.TN.TRAVEL.STATUS\uf8fd11\uf8feCuTnAddnlInfo\uf8fdCU.TN.ADDNL.INFO\uf8fd12\uf8feCuTnCancelRequest\uf8fdCU.TN.CANCEL.REQUEST\uf8fd13\uf8feCuTnOverallStatus\uf8fdCU.TN.OVERALL.STATUS\uf8fd14\uf8feCuTnReserved10\uf8fdCU.TN.RESERVED.10\uf8fd15\uf8feCuTnReserved9\uf8fdCU.TN.RESERVED.9\uf8fd16\uf8feCuTnReserved8\uf8fdCU.TN.RESERVED.8\uf8fd17\uf8feCuTnReserved7\uf8fdCU.TN.RESERVED.7\uf8fd18\uf8feCuTnReserved6\uf8fdCU.TN.RESERVED.6\uf8fd19\uf8feCuTnReserved5\uf8fdCU.TN.RESERVED.5\uf8fd20\uf8feCuTnReserved4\uf8fdCU.TN.RESERVED.4\uf8fd21\uf8feCuTnReserved3\uf8fdCU.TN.RESERVED.3\uf8fd22\uf8feCuTnReserved2\uf8fdCU.TN.RESERVED.2\uf8fd23\uf8feCuTnReserved1\uf8fdCU.TN.RESERVED.1\uf8fd24\uf8feCuTnLocalRef\uf8fdCU.TN.LOCAL.REF\uf8fd25\uf8feCuTnOverride\uf8fdCU.TN.OVERRIDE\uf8fd26\uf8feCuTnRecordStatus\uf8fdCU.TN.RECORD.STATUS\uf8fd27\uf8feCuTnCurrNo\uf8fdCU.TN.CURR.NO\uf8fd28\uf8feCuTnInputter\uf8fdCU.TN.INPUTTER\uf8fd29\uf8feCuTnDateTime\uf8fdCU.TN.DATE.TIME\uf8fd30\uf8feCuTnAuthoriser\uf8fdCU.TN.AUTHORISER\uf8fd31\uf8feCuTnCoCode\uf8fdCU.TN.CO.CODE\uf8fd32\uf8feCuTnDeptCode\uf8fdCU.TN.DEPT.CODE\uf8fd33\uf8feCuTnAuditorCode\uf8fdCU.TN.AUDITOR.CODE\uf8fd34\uf8feCuTnAuditDateTime\uf8fdCU.TN.AUDIT.DATE.TIME\uf8fd35");
}//end getFields

/**
 * Underscored words of the class suffix are joined in camel case, so CUS_TRAVEL_NOTIFICATION
 * yields CusTravelNotification.
 */
public static String getTableName(){
	return("CusTravelNotification");
}//end getTableName
}//end program
