/*
 * Supplies the field catalogue for the table named StmtGenChg through two stateless static methods
 * that can be called in any order. getFields returns 25 entries joined by U+F8FE, each made of a
 * camel-case name, a dotted STMT.GEN. name and a 1-based position joined by U+F8FD, with positions
 * running 1 to 25 without gaps.
 */
package com.fendenor.t24;

public class Table_STMT_GEN_CHG {

	public static String getFields() {
		// Entries 16 to 25 are reserved fields whose name suffixes count down: StmtGenReserved10
		// has position 16 and StmtGenReserved1 has position 25. The suffix therefore never equals
		// the position, and only the third part gives an entry's place.
		String fieldList = "StmtGenIcChargeId\uf8fdSTMT.GEN.IC.CHARGE.ID\uf8fd1" +
		"\uf8feStmtGenChargeCode\uf8fdSTMT.GEN.CHARGE.CODE\uf8fd2\uf8feStmtGenPeriodFrom\uf8fdSTMT.GEN.PERIOD.FROM\uf8fd3" +
		"\uf8feStmtGenPeriodTo\uf8fdSTMT.GEN.PERIOD.TO\uf8fd4\uf8feStmtGenNarrative\uf8fdSTMT.GEN.NARRATIVE\uf8fd5" +
		"\uf8feStmtGenChargeAmount\uf8fdSTMT.GEN.CHARGE.AMOUNT\uf8fd6\uf8feStmtGenCategory\uf8fdSTMT.GEN.CATEGORY\uf8fd7" +
		"\uf8feStmtGenTrCodeDr\uf8fdSTMT.GEN.TR.CODE.DR\uf8fd8\uf8feStmtGenTrCodeCr\uf8fdSTMT.GEN.TR.CODE.CR\uf8fd9" +
		"\uf8feStmtGenTaxCode\uf8fdSTMT.GEN.TAX.CODE\uf8fd10\uf8feStmtGenTaxTxnCr\uf8fdSTMT.GEN.TAX.TXN.CR\uf8fd11" +
		"\uf8feStmtGenTaxTxnDr\uf8fdSTMT.GEN.TAX.TXN.DR\uf8fd12\uf8feStmtGenTaxCategory\uf8fdSTMT.GEN.TAX.CATEGORY\uf8fd13" +
		"\uf8feStmtGenTaxAmount\uf8fdSTMT.GEN.TAX.AMOUNT\uf8fd14\uf8feStmtGenTaxNarrative\uf8fdSTMT.GEN.TAX.NARRATIVE\uf8fd15" +
		"\uf8feStmtGenReserved10\uf8fdSTMT.GEN.RESERVED.10\uf8fd16\uf8feStmtGenReserved9\uf8fdSTMT.GEN.RESERVED.9\uf8fd17" +
		"\uf8feStmtGenReserved8\uf8fdSTMT.GEN.RESERVED.8\uf8fd18\uf8feStmtGenReserved7\uf8fdSTMT.GEN.RESERVED.7\uf8fd19" +
		"\uf8feStmtGenReserved6\uf8fdSTMT.GEN.RESERVED.6\uf8fd20\uf8feStmtGenReserved5\uf8fdSTMT.GEN.RESERVED.5\uf8fd21" +
		"\uf8feStmtGenReserved4\uf8fdSTMT.GEN.RESERVED.4\uf8fd22\uf8feStmtGenReserved3\uf8fdSTMT.GEN.RESERVED.3\uf8fd23" +
		"\uf8feStmtGenReserved2\uf8fdSTMT.GEN.RESERVED.2\uf8fd24\uf8feStmtGenReserved1\uf8fdSTMT.GEN.RESERVED.1\uf8fd25";

		return fieldList;
	}

	public static String getTableName() {
		return "StmtGenChg";
	}

}
