/*
 * Returns the field layout and table name of an insurance-company table through two static
 * methods; nothing is kept between calls.
 */
package com.fendenor.t24;

public class Table_USLREG_INSURANCE_COMPANY{
	
	public static String getFields(){
		
		return "InsCompDescription\uf8fdINS.COMP.DESCRIPTION\uf8fd1\uf8fe"  
		+"InsCompType\uf8fdINS.COMP.TYPE\uf8fd2\uf8fe"
		+"InsCompReserved11\uf8fdINS.COMP.RESERVED.11\uf8fd3\uf8fe"
		+"InsCompReserved10\uf8fdINS.COMP.RESERVED.10\uf8fd4\uf8fe"
		+"InsCompEffectiveDate\uf8fdINS.COMP.EFFECTIVE.DATE\uf8fd5\uf8fe"
		+"InsCompExpiryDate\uf8fdINS.COMP.EXPIRY.DATE\uf8fd6\uf8fe"
		+"InsCompInactiveDate\uf8fdINS.COMP.INACTIVE.DATE\uf8fd7\uf8fe"
		+"InsCompReserved9\uf8fdINS.COMP.RESERVED.9\uf8fd8\uf8fe"
		+"InsCompReserved8\uf8fdINS.COMP.RESERVED.8\uf8fd9\uf8fe"
		+"InsCompReserved7\uf8fdINS.COMP.RESERVED.7\uf8fd10\uf8fe"
		+"InsCompReserved6\uf8fdINS.COMP.RESERVED.6\uf8fd11\uf8fe"
		+"InsCompReserved5\uf8fdINS.COMP.RESERVED.5\uf8fd12\uf8fe"
		+"InsCompReserved4\uf8fdINS.COMP.RESERVED.4\uf8fd13\uf8fe"
		+"InsCompReserved3\uf8fdINS.COMP.RESERVED.3\uf8fd14\uf8fe"
		+"InsCompReserved2\uf8fdINS.COMP.RESERVED.2\uf8fd15\uf8fe"
		+"InsCompReserved1\uf8fdINS.COMP.RESERVED.1\uf8fd16\uf8fe"
		+"InsCompRecordStatus\uf8fdINS.COMP.RECORD.STATUS\uf8fd17\uf8fe"
		+"InsCompCurrNo\uf8fdINS.COMP.CURR.NO\uf8fd18\uf8fe"
		+"InsCompInputter\uf8fdINS.COMP.INPUTTER\uf8fd19\uf8fe"
		+"InsCompDateTime\uf8fdINS.COMP.DATE.TIME\uf8fd20\uf8fe"
		+"InsCompAuthoriser\uf8fdINS.COMP.AUTHORISER\uf8fd21\uf8fe"
		+"InsCompCoCode\uf8fdINS.COMP.CO.CODE\uf8fd22\uf8fe"
		+"InsCompDeptCode\uf8fdINS.COMP.DEPT.CODE\uf8fd23\uf8fe"
		+"InsCompAuditorCode\uf8fdINS.COMP.AUDITOR.CODE\uf8fd24\uf8fe"
		+"InsCompAuditDateTime\uf8fdINS.COMP.AUDIT.DATE.TIME\uf8fd25";
}

  public static String getTableName(){
	  
	  return "InsuranceCompany";
  }
}
