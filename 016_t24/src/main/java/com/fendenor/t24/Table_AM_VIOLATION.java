/*
 * Supplies the table name and a 25-entry field list for violation records through two static
 * methods that share no state.
 */
package com.fendenor.t24;

public class Table_AM_VIOLATION {

	public static String getTableName()
	{
		return("Violation") ;
	}

	/**
	 * Positions run 1 to 25 in string order, so splitting on U+F8FE and then on U+F8FD puts
	 * position k at index k-1; VioReserved04 down to VioReserved01 fill positions 12 to 15, so the
	 * reserved suffix is not the position.
	 */
	public static String getFields()
	{
		return("VioType\uf8fdAM.VIO.TYPE\uf8fd1\uf8fe"+
		"VioSecConstraint\uf8fdAM.VIO.SEC.CONSTRAINT\uf8fd2\uf8fe"+
		"VioSeverity\uf8fdAM.VIO.SEVERITY\uf8fd3\uf8fe"+
		"VioMsgTxt\uf8fdAM.VIO.MSG.TXT\uf8fd4\uf8fe"+
		"VioManualOvr\uf8fdAM.VIO.MANUAL.OVR\uf8fd5\uf8fe"+
		"VioRestriction\uf8fdAM.VIO.RESTRICTION\uf8fd6\uf8fe"+
		"VioRestrictionKey\uf8fdAM.VIO.RESTRICTION.KEY\uf8fd7\uf8fe"+
		"VioViewMarker\uf8fdAM.VIO.VIEW.MARKER\uf8fd8\uf8fe"+
		"VioReviewMarker\uf8fdAM.VIO.REVIEW.MARKER\uf8fd9\uf8fe"+
		"VioReasonType\uf8fdAM.VIO.REASON.TYPE\uf8fd10\uf8fe"+
		"VioReasonTypeDesc\uf8fdAM.VIO.REASON.TYPE.DESC\uf8fd11\uf8fe"+
		"VioReserved04\uf8fdAM.VIO.RESERVED.04\uf8fd12\uf8fe"+
		"VioReserved03\uf8fdAM.VIO.RESERVED.03\uf8fd13\uf8fe"+
		"VioReserved02\uf8fdAM.VIO.RESERVED.02\uf8fd14\uf8fe"+
		"VioReserved01\uf8fdAM.VIO.RESERVED.01\uf8fd15\uf8fe"+
		"VioLocalRef\uf8fdAM.VIO.LOCAL.REF\uf8fd16\uf8fe"+
		"VioRecordStatus\uf8fdAM.VIO.RECORD.STATUS\uf8fd17\uf8fe"+
		"VioCurrNo\uf8fdAM.VIO.CURR.NO\uf8fd18\uf8fe"+
		"VioInputter\uf8fdAM.VIO.INPUTTER\uf8fd19\uf8fe"+
		"VioDateTime\uf8fdAM.VIO.DATE.TIME\uf8fd20\uf8fe"+
		"VioAuthoriser\uf8fdAM.VIO.AUTHORISER\uf8fd21\uf8fe"+
		"VioCoCode\uf8fdAM.VIO.CO.CODE\uf8fd22\uf8fe"+
		"VioDeptCode\uf8fdAM.VIO.DEPT.CODE\uf8fd23\uf8fe"+
		"VioAuditorCode\uf8fdAM.VIO.AUDITOR.CODE\uf8fd24\uf8fe"+
		"VioAuditDateTime\uf8fdAM.VIO.AUDIT.DATE.TIME\uf8fd25");


	}


}
