/*
 * Supplies a discount-factor table's fixed field layout and its short table name as static
 * strings; nothing is stored, and the two methods can be called in any order.
 */
package com.fendenor.t24;

public class Table_USLREG_DISCOUNT_FACTOR{
	
	public static String getFields(){
		
		return "DiscFacDiscountFactor\uf8fdDISC.FAC.DISCOUNT.FACTOR\uf8fd1\uf8fe"  
		+"DiscFacReserved10\uf8fdDISC.FAC.RESERVED.10\uf8fd2\uf8fe"
		+"DiscFacReserved9\uf8fdDISC.FAC.RESERVED.9\uf8fd3\uf8fe"
		+"DiscFacReserved8\uf8fdDISC.FAC.RESERVED.8\uf8fd4\uf8fe"
		+"DiscFacReserved7\uf8fdDISC.FAC.RESERVED.7\uf8fd5\uf8fe"
		+"DiscFacReserved6\uf8fdDISC.FAC.RESERVED.6\uf8fd6\uf8fe"
		+"DiscFacReserved5\uf8fdDISC.FAC.RESERVED.5\uf8fd7\uf8fe"
		+"DiscFacReserved4\uf8fdDISC.FAC.RESERVED.4\uf8fd8\uf8fe"
		+"DiscFacReserved3\uf8fdDISC.FAC.RESERVED.3\uf8fd9\uf8fe"
		+"DiscFacReserved2\uf8fdDISC.FAC.RESERVED.2\uf8fd10\uf8fe"
		+"DiscFacReserved1\uf8fdDISC.FAC.RESERVED.1\uf8fd11\uf8fe"
		+"DiscFacRecordStatus\uf8fdDISC.FAC.RECORD.STATUS\uf8fd12\uf8fe"
		+"DiscFacCurrNo\uf8fdDISC.FAC.CURR.NO\uf8fd13\uf8fe"
		+"DiscFacInputter\uf8fdDISC.FAC.INPUTTER\uf8fd14\uf8fe"
		+"DiscFacDateTime\uf8fdDISC.FAC.DATE.TIME\uf8fd15\uf8fe"
		+"DiscFacAuthoriser\uf8fdDISC.FAC.AUTHORISER\uf8fd16\uf8fe"
		+"DiscFacCoCode\uf8fdDISC.FAC.CO.CODE\uf8fd17\uf8fe"
		+"DiscFacDeptCode\uf8fdDISC.FAC.DEPT.CODE\uf8fd18\uf8fe"
		+"DiscFacAuditorCode\uf8fdDISC.FAC.AUDITOR.CODE\uf8fd19\uf8fe"
		+"DiscFacAuditDateTime\uf8fdDISC.FAC.AUDIT.DATE.TIME\uf8fd20";
}

  public static String getTableName(){
	  
	  return "DiscountFactor";
  }
}
