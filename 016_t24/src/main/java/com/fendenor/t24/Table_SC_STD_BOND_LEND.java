/*
 * Describes a 16-entry field layout with dotted names beginning SC.SBL., in the shared triple
 * format joined by U+F8FD and U+F8FE. Seven named fields lead, and the layout has no reserved
 * entries, local reference or override.
 */
package com.fendenor.t24;

public class Table_SC_STD_BOND_LEND 
{
	public static String getFields() 
	{
		StringBuffer sb = new StringBuffer();
		
		// Each position is one more than the previous one, so the audit block starts directly
		// after the seventh field.
		sb.append("SblCrTransCode\uf8fdSC.SBL.CR.TRANS.CODE\uf8fd1");
		
		sb.append("\uf8feSblDbTransCode\uf8fdSC.SBL.DB.TRANS.CODE\uf8fd2");
		
		sb.append("\uf8feSblCustChargeCat\uf8fdSC.SBL.CUST.CHARGE.CAT\uf8fd3");
		
		sb.append("\uf8feSblDeptChargeCat\uf8fdSC.SBL.DEPT.CHARGE.CAT\uf8fd4");
		
		sb.append("\uf8feSblExchangePlCat\uf8fdSC.SBL.EXCHANGE.PL.CAT\uf8fd5");
		
		sb.append("\uf8feSblExchangePlCrCd\uf8fdSC.SBL.EXCHANGE.PL.CR.CD\uf8fd6");
		
		sb.append("\uf8feSblExchangePlDbCd\uf8fdSC.SBL.EXCHANGE.PL.DB.CD\uf8fd7");
		
		// The audit block runs from record status at 8 to audit date-time at 16.
		sb.append("\uf8feSblRecordStatus\uf8fdSC.SBL.RECORD.STATUS\uf8fd8");
		
		sb.append("\uf8feSblCurrNo\uf8fdSC.SBL.CURR.NO\uf8fd9");
		
		sb.append("\uf8feSblInputter\uf8fdSC.SBL.INPUTTER\uf8fd10");
		
		sb.append("\uf8feSblDateTime\uf8fdSC.SBL.DATE.TIME\uf8fd11");
		
		sb.append("\uf8feSblAuthoriser\uf8fdSC.SBL.AUTHORISER\uf8fd12");
		
		sb.append("\uf8feSblCoCode\uf8fdSC.SBL.CO.CODE\uf8fd13");
		
		sb.append("\uf8feSblDeptCode\uf8fdSC.SBL.DEPT.CODE\uf8fd14");
		
		sb.append("\uf8feSblAuditorCode\uf8fdSC.SBL.AUDITOR.CODE\uf8fd15");
		
		sb.append("\uf8feSblAuditDateTime\uf8fdSC.SBL.AUDIT.DATE.TIME\uf8fd16");
	
		return sb.toString();
	}
	
	public static String getTableName()
	{
		return "StdBondLend";
	}
}
