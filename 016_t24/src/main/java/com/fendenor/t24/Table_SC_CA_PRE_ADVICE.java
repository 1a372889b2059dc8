/*
 * Supplies a table name and a packed field list of 30 records. Each record is a camel-case name, a
 * dotted name and a 1-based position, laid out the same way as the other table lists, with
 * positions numbered 1 to 30 without gaps.
 */
package com.fendenor.t24;

public class Table_SC_CA_PRE_ADVICE 
{
	public static String getTableName()
	{
		// The name leaves out the SC prefix in the class name and is kept by hand.
		return "CaPreAdvice";
	}
	
	public static String getFields()
	{
		// The reserved fields count down while their positions count up, so PaReserved15 is at
		// position 5 and PaReserved01 is at position 19. The suffix is therefore not the position.
		// A field added at the end takes the next number after the last record, which is 30 for
		// PaAuditDateTime.
		return
		"PaInitMsgFunc"+"\uf8fd"+"SC.PA.INIT.MSG.FUNC"+"\uf8fd"+"1"+"\uf8fe"+
		"PaInitMsgStatus"+"\uf8fd"+"SC.PA.INIT.MSG.STATUS"+"\uf8fd"+"2"+"\uf8fe"+
		"PaAmndMsgFunc"+"\uf8fd"+"SC.PA.AMND.MSG.FUNC"+"\uf8fd"+"3"+"\uf8fe"+
		"PaAmndMsgStatus"+"\uf8fd"+"SC.PA.AMND.MSG.STATUS"+"\uf8fd"+"4"+"\uf8fe"+
		"PaReserved15"+"\uf8fd"+"SC.PA.RESERVED.15"+"\uf8fd"+"5"+"\uf8fe"+
		"PaReserved14"+"\uf8fd"+"SC.PA.RESERVED.14"+"\uf8fd"+"6"+"\uf8fe"+
		"PaReserved13"+"\uf8fd"+"SC.PA.RESERVED.13"+"\uf8fd"+"7"+"\uf8fe"+
		"PaReserved12"+"\uf8fd"+"SC.PA.RESERVED.12"+"\uf8fd"+"8"+"\uf8fe"+
		"PaReserved11"+"\uf8fd"+"SC.PA.RESERVED.11"+"\uf8fd"+"9"+"\uf8fe"+
		"PaReserved10"+"\uf8fd"+"SC.PA.RESERVED.10"+"\uf8fd"+"10"+"\uf8fe"+
		"PaReserved09"+"\uf8fd"+"SC.PA.RESERVED.09"+"\uf8fd"+"11"+"\uf8fe"+
		"PaReserved08"+"\uf8fd"+"SC.PA.RESERVED.08"+"\uf8fd"+"12"+"\uf8fe"+
		"PaReserved07"+"\uf8fd"+"SC.PA.RESERVED.07"+"\uf8fd"+"13"+"\uf8fe"+
		"PaReserved06"+"\uf8fd"+"SC.PA.RESERVED.06"+"\uf8fd"+"14"+"\uf8fe"+
		"PaReserved05"+"\uf8fd"+"SC.PA.RESERVED.05"+"\uf8fd"+"15"+"\uf8fe"+
		"PaReserved04"+"\uf8fd"+"SC.PA.RESERVED.04"+"\uf8fd"+"16"+"\uf8fe"+
		"PaReserved03"+"\uf8fd"+"SC.PA.RESERVED.03"+"\uf8fd"+"17"+"\uf8fe"+
		"PaReserved02"+"\uf8fd"+"SC.PA.RESERVED.02"+"\uf8fd"+"18"+"\uf8fe"+
		"PaReserved01"+"\uf8fd"+"SC.PA.RESERVED.01"+"\uf8fd"+"19"+"\uf8fe"+
		"PaLocalRef"+"\uf8fd"+"SC.PA.LOCAL.REF"+"\uf8fd"+"20"+"\uf8fe"+
		"PaOverride"+"\uf8fd"+"SC.PA.OVERRIDE"+"\uf8fd"+"21"+"\uf8fe"+
		"PaRecordStatus"+"\uf8fd"+"SC.PA.RECORD.STATUS"+"\uf8fd"+"22"+"\uf8fe"+
		"PaCurrNo"+"\uf8fd"+"SC.PA.CURR.NO"+"\uf8fd"+"23"+"\uf8fe"+
		"PaInputter"+"\uf8fd"+"SC.PA.INPUTTER"+"\uf8fd"+"24"+"\uf8fe"+
		"PaDateTime"+"\uf8fd"+"SC.PA.DATE.TIME"+"\uf8fd"+"25"+"\uf8fe"+
		"PaAuthoriser"+"\uf8fd"+"SC.PA.AUTHORISER"+"\uf8fd"+"26"+"\uf8fe"+
		"PaCoCode"+"\uf8fd"+"SC.PA.CO.CODE"+"\uf8fd"+"27"+"\uf8fe"+
		"PaDeptCode"+"\uf8fd"+"SC.PA.DEPT.CODE"+"\uf8fd"+"28"+"\uf8fe"+
		"PaAuditorCode"+"\uf8fd"+"SC.PA.AUDITOR.CODE"+"\uf8fd"+"29"+"\uf8fe"+
		"PaAuditDateTime"+"\uf8fd"+"SC.PA.AUDIT.DATE.TIME"+"\uf8fd"+"30";
	}
}
