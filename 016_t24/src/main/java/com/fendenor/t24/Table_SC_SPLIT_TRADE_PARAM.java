/*
 * Describes a 28-entry field layout in the same triple format as the sibling table classes: a
 * camel-case name, a dotted name beginning SC.SPLT. and a 1-based position, joined by U+F8FD, with
 * U+F8FE between entries. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_SC_SPLIT_TRADE_PARAM 
{
	public static String getFields() 
	{
		StringBuffer sb = new StringBuffer();
		
		// Position 1 is written without a leading U+F8FE, and each later append brings its own, so
		// the returned string never starts or ends with a separator.
		sb.append("ScSpltOrdCompany\uf8fdSC.SPLT.ORD.COMPANY\uf8fd1");
		
		sb.append("\uf8feScSpltOrdCompPort\uf8fdSC.SPLT.ORD.COMP.PORT\uf8fd2");
		
		sb.append("\uf8feScSpltCuBrokerNo\uf8fdSC.SPLT.CU.BROKER.NO\uf8fd3");
		
		sb.append("\uf8feScSpltFile\uf8fdSC.SPLT.FILE\uf8fd4");
		
		sb.append("\uf8feScSpltAppField\uf8fdSC.SPLT.APP.FIELD\uf8fd5");
		
		sb.append("\uf8feScSpltAppOperand\uf8fdSC.SPLT.APP.OPERAND\uf8fd6");
		
		sb.append("\uf8feScSpltAppDelimit\uf8fdSC.SPLT.APP.DELIMIT\uf8fd7");
		
		sb.append("\uf8feScSpltAppValue\uf8fdSC.SPLT.APP.VALUE\uf8fd8");
		
		// Reserved names count down from 9 to 1 while their positions count up from 9 to 17, so
		// position equals 18 minus the name's digit; for example, RESERVED.4 is at 14.
		sb.append("\uf8feScSpltReserved9\uf8fdSC.SPLT.RESERVED.9\uf8fd9");
		
		sb.append("\uf8feScSpltReserved8\uf8fdSC.SPLT.RESERVED.8\uf8fd10");
		
		sb.append("\uf8feScSpltReserved7\uf8fdSC.SPLT.RESERVED.7\uf8fd11");
		
		sb.append("\uf8feScSpltReserved6\uf8fdSC.SPLT.RESERVED.6\uf8fd12");
		
		sb.append("\uf8feScSpltReserved5\uf8fdSC.SPLT.RESERVED.5\uf8fd13");
		
		sb.append("\uf8feScSpltReserved4\uf8fdSC.SPLT.RESERVED.4\uf8fd14");
		
		sb.append("\uf8feScSpltReserved3\uf8fdSC.SPLT.RESERVED.3\uf8fd15");
		
		sb.append("\uf8feScSpltReserved2\uf8fdSC.SPLT.RESERVED.2\uf8fd16");
		
		sb.append("\uf8feScSpltReserved1\uf8fdSC.SPLT.RESERVED.1\uf8fd17");
		
		// The local reference and override come just before the nine-entry audit block, which runs
		// from record status at 20 to audit date-time at 28.
		sb.append("\uf8feScSpltLocalRef\uf8fdSC.SPLT.LOCAL.REF\uf8fd18");
		
		sb.append("\uf8feScSpltOverride\uf8fdSC.SPLT.OVERRIDE\uf8fd19");
		
		sb.append("\uf8feScSpltRecordStatus\uf8fdSC.SPLT.RECORD.STATUS\uf8fd20");
		
		sb.append("\uf8feScSpltCurrNo\uf8fdSC.SPLT.CURR.NO\uf8fd21");
		
		sb.append("\uf8feScSpltInputter\uf8fdSC.SPLT.INPUTTER\uf8fd22");
		
		sb.append("\uf8feScSpltDateTime\uf8fdSC.SPLT.DATE.TIME\uf8fd23");
		
		sb.append("\uf8feScSpltAuthoriser\uf8fdSC.SPLT.AUTHORISER\uf8fd24");
		
		sb.append("\uf8feScSpltCoCode\uf8fdSC.SPLT.CO.CODE\uf8fd25");
		
		sb.append("\uf8feScSpltDeptCode\uf8fdSC.SPLT.DEPT.CODE\uf8fd26");
		
		sb.append("\uf8feScSpltAuditorCode\uf8fdSC.SPLT.AUDITOR.CODE\uf8fd27");
		
		sb.append("\uf8feScSpltAuditDateTime\uf8fdSC.SPLT.AUDIT.DATE.TIME\uf8fd28");
	
		return sb.toString();
	}
	
	public static String getTableName()
	{
		// Unlike most siblings, this table name keeps the Sc prefix.
		return "ScSplitTradeParam";
	}
}
