/*
 * Lists the 26 fields of a liability and account-type table as a delimited string and returns the
 * table's name, both through static methods with no shared state. Positions 1 to 7 hold the
 * liability and account type codes with their descriptions, a guaranty indicator, liability
 * details and a credit indicator. Eight reserved slots follow, then LocalRef at 16 and ten audit
 * entries at 17 to 26.
 */
package com.fendenor.t24;

public class Table_LBNCDR_LIAB_ACC_TYPE {
	public static String getFields() {
		// Each entry has three U+F8FD-separated parts, and entries are joined by U+F8FE with no
		// separator after the last; for example LbncdrLiabAccType_GuarantyInd,
		// LBNCDR.LAT.GUARANTY.IND, 5. Positions climb by one per entry, so the order of entries
		// and their numbering must change together.
		return "LbncdrLiabAccType_LiabType\uf8fdLBNCDR.LAT.LIAB.TYPE\uf8fd1\uf8fe"+
				"LbncdrLiabAccType_LiabTypeDesc\uf8fdLBNCDR.LAT.LIAB.TYPE.DESC\uf8fd2\uf8fe"+
				"LbncdrLiabAccType_AcType\uf8fdLBNCDR.LAT.AC.TYPE\uf8fd3\uf8fe"+
				"LbncdrLiabAccType_AcTypeDesc\uf8fdLBNCDR.LAT.AC.TYPE.DESC\uf8fd4\uf8fe"+
				"LbncdrLiabAccType_GuarantyInd\uf8fdLBNCDR.LAT.GUARANTY.IND\uf8fd5\uf8fe"+
				"LbncdrLiabAccType_LiabDets\uf8fdLBNCDR.LAT.LIAB.DETS\uf8fd6\uf8fe"+
				"LbncdrLiabAccType_CreditInd\uf8fdLBNCDR.LAT.CREDIT.IND\uf8fd7\uf8fe"+
				"LbncdrLiabAccType_Reserved1\uf8fdLBNCDR.LAT.RESERVED.1\uf8fd8\uf8fe"+
				"LbncdrLiabAccType_Reserved2\uf8fdLBNCDR.LAT.RESERVED.2\uf8fd9\uf8fe"+
				"LbncdrLiabAccType_Reserved3\uf8fdLBNCDR.LAT.RESERVED.3\uf8fd10\uf8fe"+
				"LbncdrLiabAccType_Reserved4\uf8fdLBNCDR.LAT.RESERVED.4\uf8fd11\uf8fe"+
				"LbncdrLiabAccType_Reserved5\uf8fdLBNCDR.LAT.RESERVED.5\uf8fd12\uf8fe"+
				"LbncdrLiabAccType_Reserved6\uf8fdLBNCDR.LAT.RESERVED.6\uf8fd13\uf8fe"+
				"LbncdrLiabAccType_Reserved7\uf8fdLBNCDR.LAT.RESERVED.7\uf8fd14\uf8fe"+
				"LbncdrLiabAccType_Reserved8\uf8fdLBNCDR.LAT.RESERVED.8\uf8fd15\uf8fe"+
				"LbncdrLiabAccType_LocalRef\uf8fdLBNCDR.LAT.LOCAL.REF\uf8fd16\uf8fe"+
				"LbncdrLiabAccType_Override\uf8fdLBNCDR.LAT.OVERRIDE\uf8fd17\uf8fe"+
				"LbncdrLiabAccType_RecordStatus\uf8fdLBNCDR.LAT.RECORD.STATUS\uf8fd18\uf8fe"+
				"LbncdrLiabAccType_CurrNo\uf8fdLBNCDR.LAT.CURR.NO\uf8fd19\uf8fe"+
				"LbncdrLiabAccType_Inputter\uf8fdLBNCDR.LAT.INPUTTER\uf8fd20\uf8fe"+
				"LbncdrLiabAccType_DateTime\uf8fdLBNCDR.LAT.DATE.TIME\uf8fd21\uf8fe"+
				"LbncdrLiabAccType_Authoriser\uf8fdLBNCDR.LAT.AUTHORISER\uf8fd22\uf8fe"+
				"LbncdrLiabAccType_CoCode\uf8fdLBNCDR.LAT.CO.CODE\uf8fd23\uf8fe"+
				"LbncdrLiabAccType_DeptCode\uf8fdLBNCDR.LAT.DEPT.CODE\uf8fd24\uf8fe"+
				"LbncdrLiabAccType_AuditorCode\uf8fdLBNCDR.LAT.AUDITOR.CODE\uf8fd25\uf8fe"+
				"LbncdrLiabAccType_AuditDateTime\uf8fdLBNCDR.LAT.AUDIT.DATE.TIME\uf8fd26";
}
	/**
	 * Returns the literal that prefixes each Java-style name in getFields; neither method reads
	 * the other.
	 */
	public static String getTableName() {
		return "LbncdrLiabAccType";
	}
}
