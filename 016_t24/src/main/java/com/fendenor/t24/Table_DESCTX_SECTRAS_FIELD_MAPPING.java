/*
 * Describes one table as data: getFields packs the column list into a single string and
 * getTableName returns the table's name, both static with no shared state.
 */
package com.fendenor.t24;

public class Table_DESCTX_SECTRAS_FIELD_MAPPING{
	public static String getFields()
	{
		return "SectrasAttributeName\uf8fdSECTRAS.MAPPING.SECTRAS.ATTRIBUTE.NAME\uf8fd1\uf8feT24FieldValue\uf8fdSECTRAS.MAPPING.T24.FIELD.VALUE\uf8fd2\uf8feSectrasFieldValue\uf8fdSECTRAS.MAPPING.SECTRAS.FIELD.VALUE\uf8fd3\uf8felocalrefField\uf8fdSECTRAS.MAPPING.LOCAL.REF\uf8fd4\uf8feReservedField8\uf8fdSECTRAS.MAPPING.RESERVED.8\uf8fd5\uf8feReservedField7\uf8fdSECTRAS.MAPPING.RESERVED.7\uf8fd6\uf8feReservedField6\uf8fdSECTRAS.MAPPING.RESERVED.6\uf8fd7\uf8feReservedField5\uf8fdSECTRAS.MAPPING.RESERVED.5\uf8fd8\uf8feReservedField4\uf8fdSECTRAS.MAPPING.RESERVED.4\uf8fd9\uf8feReservedField3\uf8fdSECTRAS.MAPPING.RESERVED.3\uf8fd10\uf8feReservedField2\uf8fdSECTRAS.MAPPING.RESERVED.2\uf8fd11\uf8feReservedField1\uf8fdSECTRAS.MAPPING.RESERVED.1\uf8fd12\uf8feOverrideField\uf8fdSECTRAS.MAPPING.Override\uf8fd13\uf8feRecordStatus\uf8fdSECTRAS.MAPPING.RECORD.STATUS\uf8fd14\uf8feCurrNo\uf8fdSECTRAS.MAPPING.CURR.NO\uf8fd15\uf8feInputter\uf8fdSECTRAS.MAPPING.INPUTTER\uf8fd16\uf8feDateTime\uf8fdSECTRAS.MAPPING.DATE.TIME\uf8fd17\uf8feAuthoriser\uf8fdSECTRAS.MAPPING.AUTHORISER\uf8fd18\uf8feCoCode\uf8fdSECTRAS.MAPPING.CO.CODE\uf8fd19\uf8feDeptCode\uf8fdSECTRAS.MAPPING.DEPT.CODE\uf8fd20\uf8feAuditCode\uf8fdSECTRAS.MAPPING.AUDITOR.CODE\uf8fd21\uf8feAuditDateTime\uf8fdSECTRAS.MAPPING.AUDIT.DATE.TIME\uf8fd22";
	}

	public static String getTableName()
	{
		return "DESCTXSectrasFieldMapping";
	}
}
