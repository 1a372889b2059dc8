/*
 * Describes a 25-entry field layout with dotted names beginning SC.SSI.PARAM., in the package's
 * shared format: entries joined by U+F8FE, each a name, a dotted name and a 1-based position
 * joined by U+F8FD. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_SC_SSI_PARAM 
{
	public static String getFields() 
	{
		StringBuffer sb = new StringBuffer();
		
		// Positions 1 to 5 are the layout's own fields, and the local reference follows at 6,
		// before the reserved run rather than after it as in the sibling layouts.
		sb.append("SsiParamStockExchange\uf8fdSC.SSI.PARAM.STOCK.EXCHANGE\uf8fd1");
		
		sb.append("\uf8feSsiParamPlSett\uf8fdSC.SSI.PARAM.PL.SETT\uf8fd2");
		
		sb.append("\uf8feSsiParamSecurity\uf8fdSC.SSI.PARAM.SECURITY\uf8fd3");
		
		sb.append("\uf8feSsiParamIsinCtry\uf8fdSC.SSI.PARAM.ISIN.CTRY\uf8fd4");
		
		sb.append("\uf8feSsiParamPriority\uf8fdSC.SSI.PARAM.PRIORITY\uf8fd5");
		
		sb.append("\uf8feSsiParamLocalRef\uf8fdSC.SSI.PARAM.LOCAL.REF\uf8fd6");
		
		// Reserved suffixes are two digits, counting from 10 down to 01, at positions 7 to 16, so
		// position equals 17 minus the suffix; for example, RESERVED.03 is at 14.
		sb.append("\uf8feSsiParamReserved10\uf8fdSC.SSI.PARAM.RESERVED.10\uf8fd7");
		
		sb.append("\uf8feSsiParamReserved09\uf8fdSC.SSI.PARAM.RESERVED.09\uf8fd8");
		
		sb.append("\uf8feSsiParamReserved08\uf8fdSC.SSI.PARAM.RESERVED.08\uf8fd9");
		
		sb.append("\uf8feSsiParamReserved07\uf8fdSC.SSI.PARAM.RESERVED.07\uf8fd10");
		
		sb.append("\uf8feSsiParamReserved06\uf8fdSC.SSI.PARAM.RESERVED.06\uf8fd11");
		
		sb.append("\uf8feSsiParamReserved05\uf8fdSC.SSI.PARAM.RESERVED.05\uf8fd12");
		
		sb.append("\uf8feSsiParamReserved04\uf8fdSC.SSI.PARAM.RESERVED.04\uf8fd13");
		
		sb.append("\uf8feSsiParamReserved03\uf8fdSC.SSI.PARAM.RESERVED.03\uf8fd14");
		
		sb.append("\uf8feSsiParamReserved02\uf8fdSC.SSI.PARAM.RESERVED.02\uf8fd15");
		
		sb.append("\uf8feSsiParamReserved01\uf8fdSC.SSI.PARAM.RESERVED.01\uf8fd16");
		
		// This layout has no override entry, so the audit block starts right after the reserved
		// run, at 17, and ends at 25.
		sb.append("\uf8feSsiParamRecordStatus\uf8fdSC.SSI.PARAM.RECORD.STATUS\uf8fd17");
		
		sb.append("\uf8feSsiParamCurrNo\uf8fdSC.SSI.PARAM.CURR.NO\uf8fd18");
		
		sb.append("\uf8feSsiParamInputter\uf8fdSC.SSI.PARAM.INPUTTER\uf8fd19");
		
		sb.append("\uf8feSsiParamDateTime\uf8fdSC.SSI.PARAM.DATE.TIME\uf8fd20");
		
		sb.append("\uf8feSsiParamAuthoriser\uf8fdSC.SSI.PARAM.AUTHORISER\uf8fd21");
		
		sb.append("\uf8feSsiParamCoCode\uf8fdSC.SSI.PARAM.CO.CODE\uf8fd22");
		
		sb.append("\uf8feSsiParamDeptCode\uf8fdSC.SSI.PARAM.DEPT.CODE\uf8fd23");
		
		sb.append("\uf8feSsiParamAuditorCode\uf8fdSC.SSI.PARAM.AUDITOR.CODE\uf8fd24");
		
		sb.append("\uf8feSsiParamAuditDateTime\uf8fdSC.SSI.PARAM.AUDIT.DATE.TIME\uf8fd25");
	
		return sb.toString();
	}
	
	public static String getTableName()
	{
		return "SsiParam";
	}
}
