/*
 * Describes a 26-entry field layout with dotted names beginning SC.SSC., encoded like its
 * siblings: name, dotted name and 1-based position joined by U+F8FD, and entries joined by U+F8FE.
 * Both methods are static, and each call to getFields rebuilds the string.
 */
package com.fendenor.t24;

public class Table_SC_STAPLED_COMPONENT 
{
	public static String getFields() 
	{
		StringBuffer sb = new StringBuffer();
		
		// Eight named fields take positions 1 to 8 before the reserved run, so code that reads a
		// value by position breaks if an entry is added or removed anywhere before it.
		sb.append("SscParentStapleSec\uf8fdSC.SSC.PARENT.STAPLE.SEC\uf8fd1");
		
		sb.append("\uf8feSscEffectiveDate\uf8fdSC.SSC.EFFECTIVE.DATE\uf8fd2");
		
		sb.append("\uf8feSscStapledComp\uf8fdSC.SSC.STAPLED.COMP\uf8fd3");
		
		sb.append("\uf8feSscCompRatio\uf8fdSC.SSC.COMP.RATIO\uf8fd4");
		
		sb.append("\uf8feSscValueSplit\uf8fdSC.SSC.VALUE.SPLIT\uf8fd5");
		
		sb.append("\uf8feSscPrimaryChild\uf8fdSC.SSC.PRIMARY.CHILD\uf8fd6");
		
		sb.append("\uf8feSscRepCompRatio\uf8fdSC.SSC.REP.COMP.RATIO\uf8fd7");
		
		sb.append("\uf8feSscRebuild\uf8fdSC.SSC.REBUILD\uf8fd8");
		
		// Reserved names count down from 7 to 1 at positions 9 to 15, so position equals 16 minus
		// the digit; for example, RESERVED3 is at 13.
		sb.append("\uf8feSscReserved7\uf8fdSC.SSC.RESERVED7\uf8fd9");
		
		sb.append("\uf8feSscReserved6\uf8fdSC.SSC.RESERVED6\uf8fd10");
		
		sb.append("\uf8feSscReserved5\uf8fdSC.SSC.RESERVED5\uf8fd11");
		
		sb.append("\uf8feSscReserved4\uf8fdSC.SSC.RESERVED4\uf8fd12");
		
		sb.append("\uf8feSscReserved3\uf8fdSC.SSC.RESERVED3\uf8fd13");
		
		sb.append("\uf8feSscReserved2\uf8fdSC.SSC.RESERVED2\uf8fd14");
		
		sb.append("\uf8feSscReserved1\uf8fdSC.SSC.RESERVED1\uf8fd15");
		
		sb.append("\uf8feSscLocalRef\uf8fdSC.SSC.LOCAL.REF\uf8fd16");
		
		// The override at 17 sits between the local reference at 16 and the audit block at 18 to
		// 26.
		sb.append("\uf8feSscOverride\uf8fdSC.SSC.OVERRIDE\uf8fd17");
		
		sb.append("\uf8feSscRecordStatus\uf8fdSC.SSC.RECORD.STATUS\uf8fd18");
		
		sb.append("\uf8feSscCurrNo\uf8fdSC.SSC.CURR.NO\uf8fd19");
		
		sb.append("\uf8feSscInputter\uf8fdSC.SSC.INPUTTER\uf8fd20");
		
		sb.append("\uf8feSscDateTime\uf8fdSC.SSC.DATE.TIME\uf8fd21");
		
		sb.append("\uf8feSscAuthoriser\uf8fdSC.SSC.AUTHORISER\uf8fd22");
		
		sb.append("\uf8feSscCoCode\uf8fdSC.SSC.CO.CODE\uf8fd23");
		
		sb.append("\uf8feSscDeptCode\uf8fdSC.SSC.DEPT.CODE\uf8fd24");
		
		sb.append("\uf8feSscAuditorCode\uf8fdSC.SSC.AUDITOR.CODE\uf8fd25");
		
		sb.append("\uf8feSscAuditDateTime\uf8fdSC.SSC.AUDIT.DATE.TIME\uf8fd26");
	
		return sb.toString();
	}
	
	public static String getTableName()
	{
		return "StapledComponent";
	}
}
