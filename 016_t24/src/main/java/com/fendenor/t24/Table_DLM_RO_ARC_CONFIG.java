package com.fendenor.t24;

public class Table_DLM_RO_ARC_CONFIG {

	public static String getFields() {
		// The camel-case reserved names here repeat those in Table_DLM_CONTROL, so such a name
		// identifies a field only within one table.
		return "DlmRoSchema\uf8fdDLM.ARC.RO.SCHEMA\uf8fd1\uf8fe"
				+ "DlmRoTableName\uf8fdDLM.ARC.RO.TABLENAME\uf8fd2\uf8fe"
				+ "DlmRetentionPeriod\uf8fdDLM.ARC.RETENTION.PERIOD\uf8fd3\uf8fe"
				+ "DlmArchiveAction\uf8fdDLM.ARC.ARCHIVE.ACTION\uf8fd4\uf8fe"
				+ "DlmArchiveMode\uf8fdDLM.ARC.ARCHIVE.MODE\uf8fd5\uf8fe"
				+ "DlmReservedNin\uf8fdDLM.ARC.RESERVED.9\uf8fd6\uf8fe"
				+ "DlmReservedEig\uf8fdDLM.ARC.RESERVED.8\uf8fd7\uf8fe"
				+ "DlmReservedSev\uf8fdDLM.ARC.RESERVED.7\uf8fd8\uf8fe"
				+ "DlmReservedSix\uf8fdDLM.ARC.RESERVED.6\uf8fd9\uf8fe"
				+ "DlmReservedFiv\uf8fdDLM.ARC.RESERVED.5\uf8fd10\uf8fe"
				+ "DlmReservedFou\uf8fdDLM.ARC.RESERVED.4\uf8fd11\uf8fe"
				+ "DlmReservedThr\uf8fdDLM.ARC.RESERVED.3\uf8fd12\uf8fe"
				+ "DlmReservedTwo\uf8fdDLM.ARC.RESERVED.2\uf8fd13\uf8fe"
				+ "DlmReservedOne\uf8fdDLM.ARC.RESERVED.1\uf8fd14";
	}

	public static String getTableName() {
		return "DlmRoArcConfig";
	}

}
