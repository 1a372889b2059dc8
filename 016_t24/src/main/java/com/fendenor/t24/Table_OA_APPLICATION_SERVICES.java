/*
 * Provides a table name and a 30-entry field catalogue as constant strings. Both methods are
 * static and stateless, and their results do not depend on call order.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_SERVICES  {
	public static String getTableName() {
		// Returns a fixed literal that is separate from the field string.
		return "ApplicationServices";
	}
	public static String getFields() {
		// U+F8FE separates entries, and U+F8FD separates each entry's camel-case name, dotted
		// OA.OAS name and position. Positions run from 1 to 30 in string order. Reserved numbers
		// descend as positions rise: Reserved10 is at 6 and Reserved1 is at 19. The audit fields
		// from CurrNo to AuditDateTime take positions 23 to 30.
		return "Activity\uf8fdOA.OAS.ACTIVITY\uf8fd1\uf8feApplicationId\uf8fdOA.OAS.APPLICATION.ID\uf8fd2\uf8fePurpose\uf8fdOA.OAS.PURPOSE\uf8fd3\uf8feProduct\uf8fdOA.OAS.PRODUCT\uf8fd4\uf8feOwner\uf8fdOA.OAS.OWNER\uf8fd5\uf8feReserved10\uf8fdOA.OAS.RESERVED.10\uf8fd6\uf8feReserved9\uf8fdOA.OAS.RESERVED.9\uf8fd7\uf8feReserved8\uf8fdOA.OAS.RESERVED.8\uf8fd8\uf8feReserved7\uf8fdOA.OAS.RESERVED.7\uf8fd9\uf8feReserved6\uf8fdOA.OAS.RESERVED.6\uf8fd10\uf8feDomainType\uf8fdOA.OAS.DOMAIN.TYPE\uf8fd11\uf8feRole\uf8fdOA.OAS.ROLE\uf8fd12\uf8feSequence\uf8fdOA.OAS.SEQUENCE\uf8fd13\uf8feReference\uf8fdOA.OAS.REFERENCE\uf8fd14\uf8feReserved5\uf8fdOA.OAS.RESERVED.5\uf8fd15\uf8feReserved4\uf8fdOA.OAS.RESERVED.4\uf8fd16\uf8feReserved3\uf8fdOA.OAS.RESERVED.3\uf8fd17\uf8feReserved2\uf8fdOA.OAS.RESERVED.2\uf8fd18\uf8feReserved1\uf8fdOA.OAS.RESERVED.1\uf8fd19\uf8feLocalRef\uf8fdOA.OAS.LOCAL.REF\uf8fd20\uf8feOverride\uf8fdOA.OAS.OVERRIDE\uf8fd21\uf8feRecordStatus\uf8fdOA.OAS.RECORD.STATUS\uf8fd22\uf8feCurrNo\uf8fdOA.OAS.CURR.NO\uf8fd23\uf8feInputter\uf8fdOA.OAS.INPUTTER\uf8fd24\uf8feDateTime\uf8fdOA.OAS.DATE.TIME\uf8fd25\uf8feAuthoriser\uf8fdOA.OAS.AUTHORISER\uf8fd26\uf8feCoCode\uf8fdOA.OAS.CO.CODE\uf8fd27\uf8feDeptCode\uf8fdOA.OAS.DEPT.CODE\uf8fd28\uf8feAuditorCode\uf8fdOA.OAS.AUDITOR.CODE\uf8fd29\uf8feAuditDateTime\uf8fdOA.OAS.AUDIT.DATE.TIME\uf8fd30";
	}
}
