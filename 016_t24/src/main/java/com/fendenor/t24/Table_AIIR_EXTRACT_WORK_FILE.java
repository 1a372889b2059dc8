package com.fendenor.t24;

public class  Table_AIIR_EXTRACT_WORK_FILE {
	public static String getFields() {
		// Camel names spell the reserved numbers as words, so ReservedOne maps to
		// AIIR.WORK.RESERVED.1 at position 2.
		return "ExtractLine\uf8fdAIIR.WORK.EXTRACT.LINE\uf8fd1\uf8feReservedOne\uf8fdAIIR.WORK.RESERVED.1\uf8fd2\uf8fe" +
"ReservedTwo\uf8fdAIIR.WORK.RESERVED.2\uf8fd3\uf8feReservedThree\uf8fdAIIR.WORK.RESERVED.3\uf8fd4\uf8feReservedFour\uf8fdAIIR.WORK.RESERVED.4\uf8fd5\uf8fe" +
"ReservedFive\uf8fdAIIR.WORK.RESERVED.5\uf8fd6\uf8feReservedSix\uf8fdAIIR.WORK.RESERVED.6\uf8fd7\uf8feReservedSeven\uf8fdAIIR.WORK.RESERVED.7\uf8fd8\uf8fe" +
"ReservedEight\uf8fdAIIR.WORK.RESERVED.8\uf8fd9\uf8feReservedNine\uf8fdAIIR.WORK.RESERVED.9\uf8fd10\uf8feReservedTen\uf8fdAIIR.WORK.RESERVED.10\uf8fd11\uf8fe" +
"LocalRef\uf8fdAIIR.WORK.LOCAL.REF\uf8fd12" ;
	}


	public static String  getTableName() {
		return "AiirExtractWorkFile" ;
	}


}
