/*
 * Holds one table's layout as constants: getFields returns every column packed into one string and
 * getTableName returns the name. Neither method keeps state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_DESCTX_SECTRAS_PARAMETER{
	public static String getFields()
	{
		return "InterestSuspenseAccount\uf8fdSECTRAS.PARAM.INTEREST.SUSPENSE.ACCOUNT\uf8fd1\uf8feTaxIndicator\uf8fdSECTRAS.PARAM.TAX.INDICATOR\uf8fd2\uf8feAccountNo\uf8fdSECTRAS.PARAM.ACCOUNT.NO\uf8fd3\uf8feApplication\uf8fdSECTRAS.PARAM.APPLICATION\uf8fd4\uf8feBusinessTriggers\uf8fdSECTRAS.PARAM.BUSINESS.TRIGGERS\uf8fd5\uf8feFieldName\uf8fdSECTRAS.PARAM.FIELD.NAME\uf8fd6\uf8feDfeName\uf8fdSECTRAS.PARAM.MAPPING.RECORD\uf8fd7\uf8feReservedField8\uf8fdSECTRAS.PARAM.RESERVED.8\uf8fd8\uf8feSpouseRelation\uf8fdSECTRAS.PARAM.SPOUSE.RELATION\uf8fd9\uf8feDefaultAcIntProperty\uf8fdSECTRAS.PARAM.DEFAULT.ACC.INT.PROPERTY\uf8fd10\uf8feDefaultDepositIntProperty\uf8fdSECTRAS.PARAM.DEFAULT.DEP.INT.PROPERTY\uf8fd11\uf8feProductName\uf8fdSECTRAS.PARAM.PRODUCT.NAME\uf8fd12\uf8feInterestProperty\uf8fdSECTRAS.PARAM.INTEREST.PROPERTY\uf8fd13\uf8feProductGroup\uf8fdSECTRAS.PARAM.PRODUCT.GROUP\uf8fd14\uf8feCategoryFrom\uf8fdSECTRAS.PARAM.CATEGORY.FROM\uf8fd15\uf8feCategoryTo\uf8fdSECTRAS.PARAM.CATEGORY.TO\uf8fd16\uf8felocalrefField\uf8fdSECTRAS.PARAM.LOCAL.REF\uf8fd17\uf8feReservedField7\uf8fdSECTRAS.PARAM.RESERVED.7\uf8fd18\uf8feReservedField6\uf8fdSECTRAS.PARAM.RESERVED.6\uf8fd19\uf8feReservedField5\uf8fdSECTRAS.PARAM.RESERVED.5\uf8fd20\uf8feReservedField4\uf8fdSECTRAS.PARAM.RESERVED.4\uf8fd21\uf8feReservedField3\uf8fdSECTRAS.PARAM.RESERVED.3\uf8fd22\uf8feReservedField2\uf8fdSECTRAS.PARAM.RESERVED.2\uf8fd23\uf8feReservedField1\uf8fdSECTRAS.PARAM.RESERVED.1\uf8fd24\uf8feOverrideField\uf8fdSECTRAS.PARAM.OVERRIDE\uf8fd25\uf8feRecordStatus\uf8fdSECTRAS.PARAM.RECORD.STATUS\uf8fd26\uf8feCurrNo\uf8fdSECTRAS.PARAM.CURR.NO\uf8fd27\uf8feInputter\uf8fdSECTRAS.PARAM.INPUTTER\uf8fd28\uf8feDateTime\uf8fdSECTRAS.PARAM.DATE.TIME\uf8fd29\uf8feAuthoriser\uf8fdSECTRAS.PARAM.AUTHORISER\uf8fd30\uf8feCoCode\uf8fdSECTRAS.PARAM.CO.CODE\uf8fd31\uf8feDeptCode\uf8fdSECTRAS.PARAM.DEPT.CODE\uf8fd32\uf8feAuditCode\uf8fdSECTRAS.PARAM.AUDITOR.CODE\uf8fd33\uf8feAuditDateTime\uf8fdSECTRAS.PARAM.AUDIT.DATE.TIME\uf8fd34";
	}

	public static String getTableName()
	{
		return "DESCTXSectrasParameter";
	}
}
