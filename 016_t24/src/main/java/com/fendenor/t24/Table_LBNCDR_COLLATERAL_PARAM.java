/*
 * Describes a collateral parameter layout as two constants: a packed list of field entries and the
 * layout name. Each entry links a camel-case name to a dotted name and a position. Nothing is
 * computed or stored at run time.
 */
package com.fendenor.t24;

public class Table_LBNCDR_COLLATERAL_PARAM {
		
	public static String getFields(){
			// Here the reserved digits agree on both sides: Reserved1 pairs with
			// LBNCDR.COL.RESERVED.1. LocalRef then takes position 14, which puts Override at 15
			// and pushes the audit fields one place later than in layouts without LocalRef.
			return "LbncdrCollateralParam_FacLiabType\uf8fdLBNCDR.COL.FAC.LIAB.TYPE\uf8fd1\uf8fe" +
				"LbncdrCollateralParam_TotCollLiabType\uf8fdLBNCDR.COL.TOT.COLL.LIAB.TYPE\uf8fd2\uf8fe" +
				"LbncdrCollateralParam_Ranking\uf8fdLBNCDR.COL.RANKING\uf8fd3\uf8fe" +
				"LbncdrCollateralParam_Reserved1\uf8fdLBNCDR.COL.RESERVED.1\uf8fd4\uf8fe" +
				"LbncdrCollateralParam_Reserved2\uf8fdLBNCDR.COL.RESERVED.2\uf8fd5\uf8fe" +
				"LbncdrCollateralParam_Reserved3\uf8fdLBNCDR.COL.RESERVED.3\uf8fd6\uf8fe" +
				"LbncdrCollateralParam_Reserved4\uf8fdLBNCDR.COL.RESERVED.4\uf8fd7\uf8fe" +
				"LbncdrCollateralParam_Reserved5\uf8fdLBNCDR.COL.RESERVED.5\uf8fd8\uf8fe" +
				"LbncdrCollateralParam_Reserved6\uf8fdLBNCDR.COL.RESERVED.6\uf8fd9\uf8fe" +
				"LbncdrCollateralParam_Reserved7\uf8fdLBNCDR.COL.RESERVED.7\uf8fd10\uf8fe" +
				"LbncdrCollateralParam_Reserved8\uf8fdLBNCDR.COL.RESERVED.8\uf8fd11\uf8fe" +
				"LbncdrCollateralParam_Reserved9\uf8fdLBNCDR.COL.RESERVED.9\uf8fd12\uf8fe" +
				"LbncdrCollateralParam_Reserved10\uf8fdLBNCDR.COL.RESERVED.10\uf8fd13\uf8fe" +
				"LbncdrCollateralParam_LocalRef\uf8fdLBNCDR.COL.LOCAL.REF\uf8fd14\uf8fe" +
				"LbncdrCollateralParam_Override\uf8fdLBNCDR.COL.OVERRIDE\uf8fd15\uf8fe" +
				"LbncdrCollateralParam_RecordStatus\uf8fdLBNCDR.COL.RECORD.STATUS\uf8fd16\uf8fe" +
				"LbncdrCollateralParam_CurrNo\uf8fdLBNCDR.COL.CURR.NO\uf8fd17\uf8fe" +
				"LbncdrCollateralParam_Inputter\uf8fdLBNCDR.COL.INPUTTER\uf8fd18\uf8fe" +
				"LbncdrCollateralParam_DateTime\uf8fdLBNCDR.COL.DATE.TIME\uf8fd19\uf8fe" +
				"LbncdrCollateralParam_Authoriser\uf8fdLBNCDR.COL.AUTHORISER\uf8fd20\uf8fe" +
				"LbncdrCollateralParam_CoCode\uf8fdLBNCDR.COL.CO.CODE\uf8fd21\uf8fe" +
				"LbncdrCollateralParam_DeptCode\uf8fdLBNCDR.COL.DEPT.CODE\uf8fd22\uf8fe" +
				"LbncdrCollateralParam_AuditorCode\uf8fdLBNCDR.COL.AUDITOR.CODE\uf8fd23\uf8fe" +
				"LbncdrCollateralParam_AuditDateTime\uf8fdLBNCDR.COL.AUDIT.DATE.TIME\uf8fd24";
		}
	
	/**
	 * Matches the camel-case prefix used before each underscore in the field list.
	 */
	public static String getTableName(){
		return "LbncdrCollateralParam";
	}
}
