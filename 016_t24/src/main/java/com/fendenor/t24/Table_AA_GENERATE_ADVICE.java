/*
 * Supplies the layout of the GenerateAdvice table through two static constant methods: getFields
 * lists 33 entries in one delimited string and getTableName returns the name to use with it.
 * Nothing is computed or stored, so the only rule is that the string keeps its format.
 */
package com.fendenor.t24;

public class Table_AA_GENERATE_ADVICE {

	public static String getFields() { 
		return "AdviceType\uf8fdAA.GNAD.ADVICE.TYPE\uf8fd1\uf8fe" +
		"InitiationType\uf8fdAA.GNAD.INITIATION.TYPE\uf8fd2\uf8fe" +
		"Source\uf8fdAA.GNAD.SOURCE\uf8fd3\uf8fe" +
		"SourceReference\uf8fdAA.GNAD.SOURCE.REFERENCE\uf8fd4\uf8fe" +
		"PurposeCode\uf8fdAA.GNAD.PURPOSE.CODE\uf8fd5\uf8fe" +
		"Reserved10\uf8fdAA.GNAD.RESERVED.10\uf8fd6\uf8fe" +
		"Reserved9\uf8fdAA.GNAD.RESERVED.9\uf8fd7\uf8fe" +
		"Reserved8\uf8fdAA.GNAD.RESERVED.8\uf8fd8\uf8fe" +
		"Reserved7\uf8fdAA.GNAD.RESERVED.7\uf8fd9\uf8fe" +
		"Reserved6\uf8fdAA.GNAD.RESERVED.6\uf8fd10\uf8fe" +
		"Customer\uf8fdAA.GNAD.CUSTOMER\uf8fd11\uf8fe" +
		"CustomerRole\uf8fdAA.GNAD.CUSTOMER.ROLE\uf8fd12\uf8fe" +
		"CustomerRoleSeq\uf8fdAA.GNAD.CUSTOMER.ROLE.SEQ\uf8fd13\uf8fe" +
		"Reserved5\uf8fdAA.GNAD.RESERVED.5\uf8fd14\uf8fe" +
		"Reserved4\uf8fdAA.GNAD.RESERVED.4\uf8fd15\uf8fe" +
		"Reserved3\uf8fdAA.GNAD.RESERVED.3\uf8fd16\uf8fe" +
		"Reserved2\uf8fdAA.GNAD.RESERVED.2\uf8fd17\uf8fe" +
		"Reserved1\uf8fdAA.GNAD.RESERVED.1\uf8fd18\uf8fe" +
		"LocalRef\uf8fdAA.GNAD.LOCAL.REF\uf8fd19\uf8fe" +
		"AdviceNo\uf8fdAA.GNAD.ADVICE.NO\uf8fd20\uf8fe" +
		"MappingKey\uf8fdAA.GNAD.MAPPING.KEY\uf8fd21\uf8fe" +
		"DeliveryReference\uf8fdAA.GNAD.DELIVERY.REFERENCE\uf8fd22\uf8fe" +
		"Override\uf8fdAA.GNAD.OVERRIDE\uf8fd23\uf8fe" +
		"RecordStatus\uf8fdAA.GNAD.RECORD.STATUS\uf8fd24\uf8fe" +
		"CurrNo\uf8fdAA.GNAD.CURR.NO\uf8fd25\uf8fe" +
		"Inputter\uf8fdAA.GNAD.INPUTTER\uf8fd26\uf8fe" +
		"DateTime\uf8fdAA.GNAD.DATE.TIME\uf8fd27\uf8fe" +
		"Authoriser\uf8fdAA.GNAD.AUTHORISER\uf8fd28\uf8fe" +
		"CoCode\uf8fdAA.GNAD.CO.CODE\uf8fd29\uf8fe" +
		"DeptCode\uf8fdAA.GNAD.DEPT.CODE\uf8fd30\uf8fe" +
		"AuditorCode\uf8fdAA.GNAD.AUDITOR.CODE\uf8fd31\uf8fe" +
		"AuditDateTime\uf8fdAA.GNAD.AUDIT.DATE.TIME\uf8fd32\uf8fe" +
		"Activity\uf8fdAA.GNAD.ACTIVITY\uf8fd33";
	}
	
	public static String getTableName() {
		return "GenerateAdvice";
	}	
}
