/*
 * Gives a fixed table name and its field list as static constants. The list separates entries with
 * U+F8FE, and each entry holds a camel-case name, a dotted name and a 1-based position separated
 * by U+F8FD.
 */
package com.fendenor.t24;

public class Table_ST_CDM_PARAMETER 
{ 
public static String getTableName()
{
	return "CdmParameter";
}
public static String getFields() 
{
	// Holds 34 entries, and every dotted name begins with ST.CDP. PRD.RESERVED.5 down to
	// PRD.RESERVED.1 occupy positions 8 to 12. The audit entries from LocalRef to AuditDateTime
	// close the list at positions 24 to 34.
	return "Description\uf8fdST.CDP.DESCRIPTION\uf8fd1\uf8feDormancyStatus\uf8fdST.CDP.DORMANCY.STATUS\uf8fd2\uf8feDormancyPeriod\uf8fdST.CDP.DORMANCY.PERIOD\uf8fd3\uf8feCustomerFilterRule\uf8fdST.CDP.CUSTOMER.FILTER.RULE\uf8fd4\uf8feCustomerFilterApi\uf8fdST.CDP.CUSTOMER.FILTER.API\uf8fd5\uf8feProduct\uf8fdST.CDP.PRODUCT\uf8fd6\uf8feProductClass\uf8fdST.CDP.PRODUCT.CLASS\uf8fd7\uf8fePrdReservedFive\uf8fdST.CDP.PRD.RESERVED.5\uf8fd8\uf8fePrdReservedFour\uf8fdST.CDP.PRD.RESERVED.4\uf8fd9\uf8fePrdReservedThree\uf8fdST.CDP.PRD.RESERVED.3\uf8fd10\uf8fePrdReservedTwo\uf8fdST.CDP.PRD.RESERVED.2\uf8fd11\uf8fePrdReservedOne\uf8fdST.CDP.PRD.RESERVED.1\uf8fd12\uf8feMonitoredPrdAppln\uf8fdST.CDP.MONITORED.PRD.APPLN\uf8fd13\uf8feAllowExternalPrd\uf8fdST.CDP.ALLOW.EXTERNAL.PRD\uf8fd14\uf8feProductGracePeriod\uf8fdST.CDP.PRODUCT.GRACE.PERIOD\uf8fd15\uf8feProductFilterRule\uf8fdST.CDP.PRODUCT.FILTER.RULE\uf8fd16\uf8feProductFilterApi\uf8fdST.CDP.PRODUCT.FILTER.API\uf8fd17\uf8feTakeoverCompleted\uf8fdST.CDP.TAKEOVER.COMPLETED\uf8fd18\uf8feMonitoredResetRule\uf8fdST.CDP.MONITORED.RESET.RULE\uf8fd19\uf8feMonitoredResetApi\uf8fdST.CDP.MONITORED.RESET.API\uf8fd20\uf8feReservedFive\uf8fdST.CDP.RESERVED.3\uf8fd21\uf8feReservedFive\uf8fdST.CDP.RESERVED.2\uf8fd22\uf8feReservedFive\uf8fdST.CDP.RESERVED.1\uf8fd23\uf8feLocalRef\uf8fdST.CDP.LOCAL.REF\uf8fd24\uf8feOverride\uf8fdST.CDP.OVERRIDE\uf8fd25\uf8feRecordStatus\uf8fdST.CDP.RECORD.STATUS\uf8fd26\uf8feCurrNo\uf8fdST.CDP.CURR.NO\uf8fd27\uf8feInputter\uf8fdST.CDP.INPUTTER\uf8fd28\uf8feDateTime\uf8fdST.CDP.DATE.TIME\uf8fd29\uf8feAuthoriser\uf8fdST.CDP.AUTHORISER\uf8fd30\uf8feCoCode\uf8fdST.CDP.CO.CODE\uf8fd31\uf8feDeptCode\uf8fdST.CDP.DEPT.CODE\uf8fd32\uf8feAuditorCode\uf8fdST.CDP.AUDITOR.CODE\uf8fd33\uf8feAuditDateTime\uf8fdST.CDP.AUDIT.DATE.TIME\uf8fd34";
}
 }
