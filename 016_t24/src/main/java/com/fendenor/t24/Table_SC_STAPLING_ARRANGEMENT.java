/*
 * Describes a 31-entry field layout with dotted names beginning SC.SSA., in the package's format:
 * name, dotted name and 1-based position joined by U+F8FD, and entries joined by U+F8FE. Ten named
 * fields come first, then ten reserved entries, then the local reference, the override and the
 * audit block. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_SC_STAPLING_ARRANGEMENT 
{
	public static String getFields() 
	{
		StringBuffer sb = new StringBuffer();
		
		// The camel-case and dotted names of an entry are separate literals: position 1 pairs
		// SsaStapleSecurity with SC.SSA.PARENT.STAPLE.SEC, so neither name can be derived from the
		// other.
		sb.append("SsaStapleSecurity\uf8fdSC.SSA.PARENT.STAPLE.SEC\uf8fd1");
		
		sb.append("\uf8feSsaChildSecurity\uf8fdSC.SSA.CHILD.SECURITY\uf8fd2");
		
		sb.append("\uf8feSsaEffectiveDate\uf8fdSC.SSA.EFFECTIVE.DATE\uf8fd3");
		
		sb.append("\uf8feSsaOperationType\uf8fdSC.SSA.OPERATION.TYPE\uf8fd4");
		
		sb.append("\uf8feSsaTransferOutPriceType\uf8fdSC.SSA.TRANSFER.OUT.PRICE.TYPE\uf8fd5");
		
		sb.append("\uf8feSsaTransferOutPrice\uf8fdSC.SSA.TRANSFER.OUT.PRICE\uf8fd6");
		
		sb.append("\uf8feSsaAuthType\uf8fdSC.SSA.AUTH.TYPE\uf8fd7");
		
		sb.append("\uf8feSsaSecCrTransCode\uf8fdSC.SSA.SEC.CR.TRANS.CODE\uf8fd8");
		
		sb.append("\uf8feSsaSecDrTransCode\uf8fdSC.SSA.SEC.DR.TRANS.CODE\uf8fd9");
		
		sb.append("\uf8feSsaStatus\uf8fdSC.SSA.STATUS\uf8fd10");
		
		// Reserved names count down from 10 to 1 at positions 11 to 20, so position equals 21
		// minus the digit; for example, RESERVED4 is at 17.
		sb.append("\uf8feSsaReserved10\uf8fdSC.SSA.RESERVED10\uf8fd11");
		
		sb.append("\uf8feSsaReserved9\uf8fdSC.SSA.RESERVED9\uf8fd12");
		
		sb.append("\uf8feSsaReserved8\uf8fdSC.SSA.RESERVED8\uf8fd13");
		
		sb.append("\uf8feSsaReserved7\uf8fdSC.SSA.RESERVED7\uf8fd14");
		
		sb.append("\uf8feSsaReserved6\uf8fdSC.SSA.RESERVED6\uf8fd15");
		
		sb.append("\uf8feSsaReserved5\uf8fdSC.SSA.RESERVED5\uf8fd16");
		
		sb.append("\uf8feSsaReserved4\uf8fdSC.SSA.RESERVED4\uf8fd17");
		
		sb.append("\uf8feSsaReserved3\uf8fdSC.SSA.RESERVED3\uf8fd18");
		
		sb.append("\uf8feSsaReserved2\uf8fdSC.SSA.RESERVED2\uf8fd19");
		
		sb.append("\uf8feSsaReserved1\uf8fdSC.SSA.RESERVED1\uf8fd20");
		
		sb.append("\uf8feSsaLocalRef\uf8fdSC.SSA.LOCAL.REF\uf8fd21");
		
		sb.append("\uf8feSsaOverride\uf8fdSC.SSA.OVERRIDE\uf8fd22");
		
		// The audit block takes positions 23 to 31.
		sb.append("\uf8feSsaRecordStatus\uf8fdSC.SSA.RECORD.STATUS\uf8fd23");
		
		sb.append("\uf8feSsaCurrNo\uf8fdSC.SSA.CURR.NO\uf8fd24");
		
		sb.append("\uf8feSsaInputter\uf8fdSC.SSA.INPUTTER\uf8fd25");
		
		sb.append("\uf8feSsaDateTime\uf8fdSC.SSA.DATE.TIME\uf8fd26");
		
		sb.append("\uf8feSsaAuthoriser\uf8fdSC.SSA.AUTHORISER\uf8fd27");
		
		sb.append("\uf8feSsaCoCode\uf8fdSC.SSA.CO.CODE\uf8fd28");
		
		sb.append("\uf8feSsaDeptCode\uf8fdSC.SSA.DEPT.CODE\uf8fd29");
		
		sb.append("\uf8feSsaAuditorCode\uf8fdSC.SSA.AUDITOR.CODE\uf8fd30");
		
		sb.append("\uf8feSsaAuditDateTime\uf8fdSC.SSA.AUDIT.DATE.TIME\uf8fd31");
	
		return sb.toString();
	}
	
	public static String getTableName()
	{
		return "StaplingArrangement";
	}
}
