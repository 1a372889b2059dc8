/*
 * Supplies the SeatProductGroup table name and a list of 10 fields, each a camel-case name, dotted
 * name and position joined by 0xF8FD, with 0xF8FE between entries.
 */
package com.fendenor.t24;

public class Table_SEAT_PRODUCT_GROUP 
{
	public static String getFields()
	{     					 
		// Entry 1 pairs the camel name SeProductgroupDescription with the shortened dotted name
		// SE.PRODUCT.GROUP.DESC. Entries 2 to 10 use the SePro prefix.
		return (
			"SeProductgroupDescription"+(char)0xF8FD+"SE.PRODUCT.GROUP.DESC"+(char)0xF8FD+"1"+(char)0xF8FE+
			"SeProRecordStatus"+(char)0xF8FD+"SE.PRODUCT.GROUP.RECORD.STATUS"+(char)0xF8FD+"2"+(char)0xF8FE+
			"SeProCurrNo"+(char)0xF8FD+"SE.PRODUCT.GROUP.CURR.NO"+(char)0xF8FD+"3"+(char)0xF8FE+
			"SeProInputter"+(char)0xF8FD+"SE.PRODUCT.GROUP.INPUTTER"+(char)0xF8FD+"4"+(char)0xF8FE+
			"SeProDateTime"+(char)0xF8FD+"SE.PRODUCT.GROUP.DATE.TIME"+(char)0xF8FD+"5"+(char)0xF8FE+
			"SeProAuthoriser"+(char)0xF8FD+"SE.PRODUCT.GROUP.AUTHORISER"+(char)0xF8FD+"6"+(char)0xF8FE+
			"SeProCoCode"+(char)0xF8FD+"SE.PRODUCT.GROUP.CO.CODE"+(char)0xF8FD+"7"+(char)0xF8FE+
			"SeProDeptCode"+(char)0xF8FD+"SE.PRODUCT.GROUP.DEPT.CODE"+(char)0xF8FD+"8"+(char)0xF8FE+
			"SeProAuditorCode"+(char)0xF8FD+"SE.PRODUCT.GROUP.AUDITOR.CODE"+(char)0xF8FD+"9"+(char)0xF8FE+
			"SeProAuditDateTime"+(char)0xF8FD+"SE.PRODUCT.GROUP.AUDIT.DATE.TIME"+(char)0xF8FD+"10"   
		);
   	}

	public static String getTableName(){
		return "SeatProductGroup";
	}
}
