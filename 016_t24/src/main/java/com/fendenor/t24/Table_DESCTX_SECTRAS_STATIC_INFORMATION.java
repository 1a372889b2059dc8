/*
 * Exposes a table's layout as static constants: getFields packs its 27 columns into one string and
 * getTableName returns the name used for the table.
 */
package com.fendenor.t24;

public class Table_DESCTX_SECTRAS_STATIC_INFORMATION{
	public static String getFields()
	{
		return "CustomerId\uf8fdSECTRAS.STATIC.CUSTOMER.ID\uf8fd1\uf8fePartnerGroupId\uf8fdSECTRAS.STATIC.PARTNER.GROUP.ID\uf8fd2\uf8feStaticRequestMsg\uf8fdSECTRAS.STATIC.STATIC.REQUEST.MSG\uf8fd3\uf8feStaticResponseMsg\uf8fdSECTRAS.STATIC.STATIC.RESPONSE.MSG\uf8fd4\uf8feStatus\uf8fdSECTRAS.STATIC.STATUS\uf8fd5\uf8feReturnCode\uf8fdSECTRAS.STATIC.RETURN.CODE\uf8fd6\uf8feDetailReturnCode\uf8fdSECTRAS.STATIC.DETAIL.RETURN.CODE\uf8fd7\uf8feReturnAttribute\uf8fdSECTRAS.STATIC.RETURN.ATTRIBUTE\uf8fd8\uf8felocalrefField\uf8fdSECTRAS.STATIC.LOCAL.REF\uf8fd9\uf8feReservedField8\uf8fdSECTRAS.STATIC.RESERVED.8\uf8fd10\uf8feReservedField7\uf8fdSECTRAS.STATIC.RESERVED.7\uf8fd11\uf8feReservedField6\uf8fdSECTRAS.STATIC.RESERVED.6\uf8fd12\uf8feReservedField5\uf8fdSECTRAS.STATIC.RESERVED.5\uf8fd13\uf8feReservedField4\uf8fdSECTRAS.STATIC.RESERVED.4\uf8fd14\uf8feReservedField3\uf8fdSECTRAS.STATIC.RESERVED.3\uf8fd15\uf8feReservedField2\uf8fdSECTRAS.STATIC.RESERVED.2\uf8fd16\uf8feReservedField1\uf8fdSECTRAS.STATIC.RESERVED.1\uf8fd17\uf8feOverrideField\uf8fdSECTRAS.STATIC.OVERRIDE\uf8fd18\uf8feRecordStatus\uf8fdSECTRAS.STATIC.RECORD.STATUS\uf8fd19\uf8feCurrNo\uf8fdSECTRAS.STATIC.CURR.NO\uf8fd20\uf8feInputter\uf8fdSECTRAS.STATIC.INPUTTER\uf8fd21\uf8feDateTime\uf8fdSECTRAS.STATIC.DATE.TIME\uf8fd22\uf8feAuthoriser\uf8fdSECTRAS.STATIC.AUTHORISER\uf8fd23\uf8feCoCode\uf8fdSECTRAS.STATIC.CO.CODE\uf8fd24\uf8feDeptCode\uf8fdSECTRAS.STATIC.DEPT.CODE\uf8fd25\uf8feAuditCode\uf8fdSECTRAS.STATIC.AUDITOR.CODE\uf8fd26\uf8feAuditDateTime\uf8fdSECTRAS.STATIC.AUDIT.DATE.TIME\uf8fd27";
	}

	public static String getTableName()
	{
		// Returns the name as a plain camel-case string, not the dotted prefix SECTRAS.STATIC.
		return "DESCTXSectrasStaticInformation";
	}
}
