/*
 * Stores a table definition in constants: one packed string of column entries from getFields and
 * the table's name from getTableName.
 */
package com.fendenor.t24;

public class Table_DESCTX_SECTRAS_PARTNER_GROUP{
	public static String getFields()
	{
		return "OpenDate\uf8fdSECTRAS.GROUP.OPEN.DATE\uf8fd1\uf8feRptLanguage\uf8fdSECTRAS.GROUP.RPT.LANGUAGE\uf8fd2\uf8feLegaltype\uf8fdSECTRAS.GROUP.LEGAL.TYPE\uf8fd3\uf8feExtCode\uf8fdSECTRAS.GROUP.EXT.CODE\uf8fd4\uf8feExtCodeType\uf8fdSECTRAS.GROUP.EXT.CODE.TYPE\uf8fd5\uf8feGroupType\uf8fdSECTRAS.GROUP.GROUP.TYPE\uf8fd6\uf8feValidFrom\uf8fdSECTRAS.GROUP.VALID.FROM\uf8fd7\uf8feManagingPartner\uf8fdSECTRAS.GROUP.MANAGING.PARTNER\uf8fd8\uf8feRoleOwnership\uf8fdSECTRAS.GROUP.ROLE.OWNERSHIP\uf8fd9\uf8feRoleBenOnwer\uf8fdSECTRAS.GROUP.ROLE.BEN.ONWER\uf8fd10\uf8feAcExtCodeType\uf8fdSECTRAS.GROUP.AC.EXT.CODE.TYPE\uf8fd11\uf8feAcExtCode\uf8fdSECTRAS.GROUP.AC.EXT.CODE\uf8fd12\uf8felocalrefField\uf8fdSECTRAS.GROUP.LOCAL.REF\uf8fd13\uf8feReservedField8\uf8fdSECTRAS.GROUP.RESERVED.8\uf8fd14\uf8feReservedField7\uf8fdSECTRAS.GROUP.RESERVED.7\uf8fd15\uf8feReservedField6\uf8fdSECTRAS.GROUP.RESERVED.6\uf8fd16\uf8feReservedField5\uf8fdSECTRAS.GROUP.RESERVED.5\uf8fd17\uf8feReservedField4\uf8fdSECTRAS.GROUP.RESERVED.4\uf8fd18\uf8feReservedField3\uf8fdSECTRAS.GROUP.RESERVED.3\uf8fd19\uf8feReservedField2\uf8fdSECTRAS.GROUP.RESERVED.2\uf8fd20\uf8feReservedField1\uf8fdSECTRAS.GROUP.RESERVED.1\uf8fd21\uf8feOverrideField\uf8fdSECTRAS.GROUP.OVERRIDE\uf8fd22";
	}

	public static String getTableName()
	{
		return "DESCTXSectarsPartnerGroup";
	}
}
