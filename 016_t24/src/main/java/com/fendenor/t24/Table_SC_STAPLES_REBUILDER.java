/*
 * Describes a 14-entry field layout in the shared triple format: three named fields at positions 1
 * to 3, a local reference, an override, and the nine-entry audit block at positions 6 to 14.
 */
package com.fendenor.t24;

public class Table_SC_STAPLES_REBUILDER 
{
	public static String getFields() 
	{
		StringBuffer sb = new StringBuffer();
		
		// This layout has no reserved entries, so the positions run straight through the named
		// fields.
		sb.append("SrStapleParent\uf8fdSC.SR.STAPLE.PARENT\uf8fd1");
		
		sb.append("\uf8feSrNarrative\uf8fdSC.SR.NARRATIVE\uf8fd2");
		
		sb.append("\uf8feSrStatus\uf8fdSC.SR.STATUS\uf8fd3");
		
		sb.append("\uf8feSrLocalRef\uf8fdSC.SR.LOCAL.REF\uf8fd4");
		
		sb.append("\uf8feSrOverride\uf8fdSC.SR.OVERRIDE\uf8fd5");
		
		sb.append("\uf8feSrRecordStatus\uf8fdSC.SR.RECORD.STATUS\uf8fd6");
		
		sb.append("\uf8feSrCurrNo\uf8fdSC.SR.CURR.NO\uf8fd7");
		
		sb.append("\uf8feSrInputter\uf8fdSC.SR.INPUTTER\uf8fd8");
		
		sb.append("\uf8feSrDateTime\uf8fdSC.SR.DATE.TIME\uf8fd9");
		
		sb.append("\uf8feSrAuthoriser\uf8fdSC.SR.AUTHORISER\uf8fd10");
		
		sb.append("\uf8feSrCoCode\uf8fdSC.SR.CO.CODE\uf8fd11");
		
		sb.append("\uf8feSrDeptCode\uf8fdSC.SR.DEPT.CODE\uf8fd12");
		
		sb.append("\uf8feSrAuditorCode\uf8fdSC.SR.AUDITOR.CODE\uf8fd13");
		
		sb.append("\uf8feSrAuditDateTime\uf8fdSC.SR.AUDIT.DATE.TIME\uf8fd14");
	
		return sb.toString();
	}
	
	public static String getTableName()
	{
		return "StaplesRebuilder";
	}
}
