package com.fendenor.t24;

public class  Table_AI_BENCHMARK_CURRENCY {
	public static String getFields() {
		// Camel names keep the Ben82 part of the dotted AI.BEN82 prefix and drop AI. The reserved
		// fields count down from Reserved7 at position 3 to Reserved1 at position 9.
		return "Ben82BmCcy\uf8fdAI.BEN82.BM.CCY\uf8fd1\uf8feBen82BmCcyName\uf8fdAI.BEN82.BM.CCY.NAME\uf8fd2\uf8feBen82Reserved7\uf8fdAI.BEN82.RESERVED.7\uf8fd3\uf8fe" +
"Ben82Reserved6\uf8fdAI.BEN82.RESERVED.6\uf8fd4\uf8feBen82Reserved5\uf8fdAI.BEN82.RESERVED.5\uf8fd5\uf8feBen82Reserved4\uf8fdAI.BEN82.RESERVED.4\uf8fd6\uf8feBen82Reserved3\uf8fdAI.BEN82.RESERVED.3\uf8fd7\uf8fe" +
"Ben82Reserved2\uf8fdAI.BEN82.RESERVED.2\uf8fd8\uf8feBen82Reserved1\uf8fdAI.BEN82.RESERVED.1\uf8fd9\uf8feBen82Override\uf8fdAI.BEN82.OVERRIDE\uf8fd10\uf8feBen82RecordStatus\uf8fdAI.BEN82.RECORD.STATUS\uf8fd11\uf8fe" +
"Ben82CurrNo\uf8fdAI.BEN82.CURR.NO\uf8fd12\uf8feBen82Inputter\uf8fdAI.BEN82.INPUTTER\uf8fd13\uf8feBen82DateTime\uf8fdAI.BEN82.DATE.TIME\uf8fd14\uf8feBen82Authoriser\uf8fdAI.BEN82.AUTHORISER\uf8fd15\uf8fe" +
"Ben82CoCode\uf8fdAI.BEN82.CO.CODE\uf8fd16\uf8feBen82DeptCode\uf8fdAI.BEN82.DEPT.CODE\uf8fd17\uf8feBen82AuditorCode\uf8fdAI.BEN82.AUDITOR.CODE\uf8fd18\uf8feBen82AuditDateTime\uf8fdAI.BEN82.AUDIT.DATE.TIME\uf8fd19" ;
	}


	/**
	 * This name leaves out the AI part of the class name, so stripping Table_ from the class name
	 * does not produce it.
	 */
	public static String  getTableName() {
		return "BenchmarkCurrency" ;
	}


}
