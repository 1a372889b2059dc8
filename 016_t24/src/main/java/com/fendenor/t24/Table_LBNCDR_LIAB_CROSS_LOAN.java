/*
 * Lists the 22 fields of a liability cross-loan table as a delimited string and returns the
 * table's name, both through static methods that hold no state. PossLiabCrossId is the only entry
 * before ten reserved slots, LocalRef and ten audit entries.
 */
package com.fendenor.t24;

public class Table_LBNCDR_LIAB_CROSS_LOAN {
	public static String getFields() {
			// The reserved slots appear in descending order, from Reserved10 at position 2 down to
			// Reserved1 at position 11, so each reserved number plus its position equals 12. Each
			// entry splits on U+F8FD into three parts, such as LbncdrLiabCrossLoan_LocalRef,
			// LBNCDR.LCL.LOCAL.REF and 12. Entries are joined by U+F8FE with no trailing
			// separator.
			return "LbncdrLiabCrossLoan_PossLiabCrossId\uf8fdLBNCDR.LCL.POSS.LIAB.CROSS.ID\uf8fd1\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved10\uf8fdLBNCDR.LCL.RESERVED.10\uf8fd2\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved9\uf8fdLBNCDR.LCL.RESERVED.9\uf8fd3\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved8\uf8fdLBNCDR.LCL.RESERVED.8\uf8fd4\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved7\uf8fdLBNCDR.LCL.RESERVED.7\uf8fd5\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved6\uf8fdLBNCDR.LCL.RESERVED.6\uf8fd6\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved5\uf8fdLBNCDR.LCL.RESERVED.5\uf8fd7\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved4\uf8fdLBNCDR.LCL.RESERVED.4\uf8fd8\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved3\uf8fdLBNCDR.LCL.RESERVED.3\uf8fd9\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved2\uf8fdLBNCDR.LCL.RESERVED.2\uf8fd10\uf8fe"+
					"LbncdrLiabCrossLoan_Reserved1\uf8fdLBNCDR.LCL.RESERVED.1\uf8fd11\uf8fe"+
					"LbncdrLiabCrossLoan_LocalRef\uf8fdLBNCDR.LCL.LOCAL.REF\uf8fd12\uf8fe"+
					"LbncdrLiabCrossLoan_Override\uf8fdLBNCDR.LCL.OVERRIDE\uf8fd13\uf8fe"+
					"LbncdrLiabCrossLoan_RecordStatus\uf8fdLBNCDR.LCL.RECORD.STATUS\uf8fd14\uf8fe"+
					"LbncdrLiabCrossLoan_CurrNo\uf8fdLBNCDR.LCL.CURR.NO\uf8fd15\uf8fe"+
					"LbncdrLiabCrossLoan_Inputter\uf8fdLBNCDR.LCL.INPUTTER\uf8fd16\uf8fe"+
					"LbncdrLiabCrossLoan_DateTime\uf8fdLBNCDR.LCL.DATE.TIME\uf8fd17\uf8fe"+
					"LbncdrLiabCrossLoan_Authoriser\uf8fdLBNCDR.LCL.AUTHORISER\uf8fd18\uf8fe"+
					"LbncdrLiabCrossLoan_CoCode\uf8fdLBNCDR.LCL.CO.CODE\uf8fd19\uf8fe"+
					"LbncdrLiabCrossLoan_DeptCode\uf8fdLBNCDR.LCL.DEPT.CODE\uf8fd20\uf8fe"+
					"LbncdrLiabCrossLoan_AuditorCode\uf8fdLBNCDR.LCL.AUDITOR.CODE\uf8fd21\uf8fe"+
					"LbncdrLiabCrossLoan_AuditDateTime\uf8fdLBNCDR.LCL.AUDIT.DATE.TIME\uf8fd22";
	}

	/**
	 * Returns the literal that, followed by an underscore, begins each Java-style name in
	 * getFields.
	 */
	public static String getTableName() {
		return "LbncdrLiabCrossLoan";
	}
}
