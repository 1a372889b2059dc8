/*
 * Gives the 24-field layout and the name Tsdata for one table, through two independent static
 * methods that keep no state.
 */
package com.fendenor.t24;

/*
 * Table metadata for table - Table_AM_TSDATA
 * 
 */
public class Table_AM_TSDATA{

    /**
     * Each entry joins a camel-case name, a dotted name and a 1-based position with U+F8FD and
     * ends with U+F8FE, except the last. Positions 1 to 24 follow append order, so TsValue is 1
     * and TsAuditDateTime is 24.
     */
    public static String getFields(){
		String fields = "";
		fields += "TsValue\uf8fdAM.TS.VALUE\uf8fd1\uf8fe";
		fields += "TsKFactor\uf8fdAM.TS.K.FACTOR\uf8fd2\uf8fe";
		fields += "TsFact\uf8fdAM.TS.FACT\uf8fd3\uf8fe";
		fields += "TsSamplingPeriod\uf8fdAM.TS.SAMPLING.PERIOD\uf8fd4\uf8fe";
		fields += "TsCcy\uf8fdAM.TS.CCY\uf8fd5\uf8fe";
		// Reserved suffixes run from 10 down to 1 while positions rise from 6 to 15, so
		// TsReserved1 is at position 15.
		fields += "TsReserved10\uf8fdAM.TS.RESERVED.10\uf8fd6\uf8fe";
		fields += "TsReserved9\uf8fdAM.TS.RESERVED.9\uf8fd7\uf8fe";
		fields += "TsReserved8\uf8fdAM.TS.RESERVED.8\uf8fd8\uf8fe";
		fields += "TsReserved7\uf8fdAM.TS.RESERVED.7\uf8fd9\uf8fe";
		fields += "TsReserved6\uf8fdAM.TS.RESERVED.6\uf8fd10\uf8fe";
		fields += "TsReserved5\uf8fdAM.TS.RESERVED.5\uf8fd11\uf8fe";
		fields += "TsReserved4\uf8fdAM.TS.RESERVED.4\uf8fd12\uf8fe";
		fields += "TsReserved3\uf8fdAM.TS.RESERVED.3\uf8fd13\uf8fe";
		fields += "TsReserved2\uf8fdAM.TS.RESERVED.2\uf8fd14\uf8fe";
		fields += "TsReserved1\uf8fdAM.TS.RESERVED.1\uf8fd15\uf8fe";
		fields += "TsRecordStatus\uf8fdAM.TS.RECORD.STATUS\uf8fd16\uf8fe";
		fields += "TsCurrNo\uf8fdAM.TS.CURR.NO\uf8fd17\uf8fe";
		fields += "TsInputter\uf8fdAM.TS.INPUTTER\uf8fd18\uf8fe";
		fields += "TsDateTime\uf8fdAM.TS.DATE.TIME\uf8fd19\uf8fe";
		fields += "TsAuthoriser\uf8fdAM.TS.AUTHORISER\uf8fd20\uf8fe";
		fields += "TsCoCode\uf8fdAM.TS.CO.CODE\uf8fd21\uf8fe";
		fields += "TsDeptCode\uf8fdAM.TS.DEPT.CODE\uf8fd22\uf8fe";
		fields += "TsAuditorCode\uf8fdAM.TS.AUDITOR.CODE\uf8fd23\uf8fe";
		fields += "TsAuditDateTime\uf8fdAM.TS.AUDIT.DATE.TIME\uf8fd24";
		return fields;
	}

	public static String getTableName(){
		return "Tsdata";
	}
    
}
