/*
 * Supplies a fixed table name and a 29-entry field layout string through two static methods that
 * read no input and keep no state.
 */
package com.fendenor.t24;

public class Table_DR_DISCREPANT_TYPE {

	public static String getTableName() 
	{
		return "DrDiscrepantType";

	}

	public static String getFields() 
	{

		// Entries use the same order of name, dotted name and position, split by U+F8FD. Reserved5
		// down to Reserved1 fill positions 15 to 19, and LocalRef follows at 20. The last entry,
		// at position 29, has no trailing U+F8FE, so an appended entry needs one placed before it.
		return "TfDiscDescription\uf8fdTF.DISC.DESCRIPTION\uf8fd1\uf8feTfDiscInstrumentType\uf8fdTF.DISC.INSTRUMENT.TYPE\uf8fd2\uf8feTfDiscUreserveReq\uf8fdTF.DISC.URESERVE.REQ\uf8fd3\uf8feTfDiscRiskParty\uf8fdTF.DISC.RISK.PARTY\uf8fd4\uf8feTfDiscActivityCode\uf8fdTF.DISC.ACTIVITY.CODE\uf8fd5\uf8feTfDiscDefMsgClass\uf8fdTF.DISC.DEF.MSG.CLASS\uf8fd6\uf8feTfDiscTicklerDays\uf8fdTF.DISC.TICKLER.DAYS\uf8fd7\uf8feTfDiscTicklerMode\uf8fdTF.DISC.TICKLER.MODE\uf8fd8\uf8feTfDiscDefaTicklTxt\uf8fdTF.DISC.DEFA.TICKL.TXT\uf8fd9\uf8feTfDiscExDiscreReq\uf8fdTF.DISC.EX.DISCRE.REQ\uf8fd10\uf8feTfDiscInDiscreReq\uf8fdTF.DISC.IN.DISCRE.REQ\uf8fd11\uf8feTfDiscTraceDateReq\uf8fdTF.DISC.TRACE.DATE.REQ\uf8fd12\uf8feTfDiscOverride\uf8fdTF.DISC.OVERRIDE\uf8fd13\uf8feTfDiscReduceLiab\uf8fdTF.DISC.REDUCE.LIAB\uf8fd14\uf8feTfDiscReserved5\uf8fdTF.DISC.RESERVED.5\uf8fd15\uf8feTfDiscReserved4\uf8fdTF.DISC.RESERVED.4\uf8fd16\uf8feTfDiscReserved3\uf8fdTF.DISC.RESERVED.3\uf8fd17\uf8feTfDiscReserved2\uf8fdTF.DISC.RESERVED.2\uf8fd18\uf8feTfDiscReserved1\uf8fdTF.DISC.RESERVED.1\uf8fd19\uf8feTfDiscLocalRef\uf8fdTF.DISC.LOCAL.REF\uf8fd20\uf8feTfDiscRecordStatus\uf8fdTF.DISC.RECORD.STATUS\uf8fd21\uf8feTfDiscCurrNo\uf8fdTF.DISC.CURR.NO\uf8fd22\uf8feTfDiscInputter\uf8fdTF.DISC.INPUTTER\uf8fd23\uf8feTfDiscDateTime\uf8fdTF.DISC.DATE.TIME\uf8fd24\uf8feTfDiscAuthoriser\uf8fdTF.DISC.AUTHORISER\uf8fd25\uf8feTfDiscCoCode\uf8fdTF.DISC.CO.CODE\uf8fd26\uf8feTfDiscDeptCode\uf8fdTF.DISC.DEPT.CODE\uf8fd27\uf8feTfDiscAuditorCode\uf8fdTF.DISC.AUDITOR.CODE\uf8fd28\uf8feTfDiscAuditDateTime\uf8fdTF.DISC.AUDIT.DATE.TIME\uf8fd29";
	
	}
	
}
