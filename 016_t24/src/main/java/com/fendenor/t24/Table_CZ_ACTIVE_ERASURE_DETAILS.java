/*
 * Supplies a fixed description of one table: a packed field list and a camel-case table name. Both
 * static methods return literals, so results never change between calls and no order is required.
 * Each field entry keeps a short name, a prefixed dotted name and its position together.
 */
package com.fendenor.t24;

public class Table_CZ_ACTIVE_ERASURE_DETAILS {

/**
 * There are 36 entries at positions 1 to 36, split by U+F8FE, each holding three U+F8FD-separated
 * parts. Unlike the other tables, the short names drop the CZ.AED. prefix that every dotted name
 * carries, e.g. Customer maps to CZ.AED.CUSTOMER. Two reserved runs count down: ReqCapReserved10
 * to 01 at positions 10 to 19, and Reserved14 to 01 at 23 to 36.
 */
public static String getFields(){
	return("Customer\uf8fdCZ.AED.CUSTOMER\uf8fd1\uf8feCompany\uf8fdCZ.AED.COMPANY\uf8fd2\uf8feContractId\uf8fdCZ.AED.CONTRACT.ID\uf8fd3\uf8feContractAppln\uf8fdCZ.AED.CONTRACT.APPLN\uf8fd4\uf8feRequestCaptureId\uf8fdCZ.AED.REQUEST.CAPTURE.ID\uf8fd5\uf8fePurpose\uf8fdCZ.AED.PURPOSE\uf8fd6\uf8feRetPeriodUsed\uf8fdCZ.AED.RET.PERIOD.USED\uf8fd7\uf8feErasureDate\uf8fdCZ.AED.ERASURE.DATE\uf8fd8\uf8feStatus\uf8fdCZ.AED.STATUS\uf8fd9\uf8feReqCapReserved10\uf8fdCZ.AED.REQ.CAP.RESERVED.10\uf8fd10\uf8feReqCapReserved09\uf8fdCZ.AED.REQ.CAP.RESERVED.09\uf8fd11\uf8feReqCapReserved08\uf8fdCZ.AED.REQ.CAP.RESERVED.08\uf8fd12\uf8feReqCapReserved07\uf8fdCZ.AED.REQ.CAP.RESERVED.07\uf8fd13\uf8feReqCapReserved06\uf8fdCZ.AED.REQ.CAP.RESERVED.06\uf8fd14\uf8feReqCapReserved05\uf8fdCZ.AED.REQ.CAP.RESERVED.05\uf8fd15\uf8feReqCapReserved04\uf8fdCZ.AED.REQ.CAP.RESERVED.04\uf8fd16\uf8feReqCapReserved03\uf8fdCZ.AED.REQ.CAP.RESERVED.03\uf8fd17\uf8feReqCapReserved02\uf8fdCZ.AED.REQ.CAP.RESERVED.02\uf8fd18\uf8feReqCapReserved01\uf8fdCZ.AED.REQ.CAP.RESERVED.01\uf8fd19\uf8feOtherPurposes\uf8fdCZ.AED.OTHER.PURPOSES\uf8fd20\uf8feOverallErasureStatus\uf8fdCZ.AED.OVERALL.ERASURE.STATUS\uf8fd21\uf8feContractCompletionDate\uf8fdCZ.AED.CONTRACT.COMPLETION.DATE\uf8fd22\uf8feReserved14\uf8fdCZ.AED.RESERVED.14\uf8fd23\uf8feReserved13\uf8fdCZ.AED.RESERVED.13\uf8fd24\uf8feReserved12\uf8fdCZ.AED.RESERVED.12\uf8fd25\uf8feReserved11\uf8fdCZ.AED.RESERVED.11\uf8fd26\uf8feReserved10\uf8fdCZ.AED.RESERVED.10\uf8fd27\uf8feReserved09\uf8fdCZ.AED.RESERVED.09\uf8fd28\uf8feReserved08\uf8fdCZ.AED.RESERVED.08\uf8fd29\uf8feReserved07\uf8fdCZ.AED.RESERVED.07\uf8fd30\uf8feReserved06\uf8fdCZ.AED.RESERVED.06\uf8fd31\uf8feReserved05\uf8fdCZ.AED.RESERVED.05\uf8fd32\uf8feReserved04\uf8fdCZ.AED.RESERVED.04\uf8fd33\uf8feReserved03\uf8fdCZ.AED.RESERVED.03\uf8fd34\uf8feReserved02\uf8fdCZ.AED.RESERVED.02\uf8fd35\uf8feReserved01\uf8fdCZ.AED.RESERVED.01\uf8fd36");
}//end getFields

/**
 * The CZ prefix is kept in the name, giving CzActiveErasureDetails for the class suffix
 * CZ_ACTIVE_ERASURE_DETAILS.
 */
public static String getTableName(){
	return("CzActiveErasureDetails");
}//end getTableName
}//end program
