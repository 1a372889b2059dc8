/*
 * Holds fixed metadata for one table in two static methods: getTableName gives its name and
 * getFields gives every field packed into one delimited string. A caller splits that string first
 * on U+F8FE into entries, then each entry on U+F8FD into a camel-case name, a dotted T24 name and
 * a number. No state is kept, so the methods can be called in any order and as often as needed,
 * and each call returns the same constant.
 */
package com.fendenor.t24;

public class Table_STANDARD_SELECTION {

	/**
	 * Does nothing; the class has no instance fields, so an object of it carries no data and
	 * callers use the static methods directly.
	 */
	public Table_STANDARD_SELECTION() {

	}


	public static String getTableName() {

		return "StandardSelection";

	}

	/**
	* Returns the field list of this T24 table.
	* Each entry looks like
	* <Field Name>vm<T24 Field Name>vm<Field Number>
	* and entries are separated by fm (vm is U+F8FD, fm is U+F8FE).
	*/
	public static String getFields() {
		// The literals joined with + form one compile-time constant, so no concatenation happens
		// per call. Entries are cut across the joins: SslSysConversion ends one literal and its
		// U+F8FD starts the next, so an edit must keep every separator whole. The 51 entries carry
		// the numbers 1 to 51 in order, with no trailing separator. Splitting on U+F8FE therefore
		// gives 51 parts, and the first part splits into SslSysFieldName, SSL.SYS.FIELD.NAME and
		// 1.
		return "SslSysFieldName\uf8fdSSL.SYS.FIELD.NAME\uf8fd1\uf8feSslSysType\uf8fdSSL.SYS.TYPE\uf8fd2\uf8feSslSysFieldNo\uf8fdSSL.SYS.FIELD.NO\uf8fd3\uf8feSslSysValProg\uf8fdSSL.SYS.VAL.PROG\uf8fd4\uf8feSslSysConversion" +
				"\uf8fdSSL.SYS.CONVERSION\uf8fd5\uf8feSslSysDisplayFmt\uf8fdSSL.SYS.DISPLAY.FMT\uf8fd6\uf8feSslSysAltIndex\uf8fdSSL.SYS.ALT.INDEX\uf8fd7\uf8feSslSysIdxFile\uf8fdSSL.SYS.IDX.FILE\uf8fd8\uf8feSslSysIndexNulls" +
				"\uf8fdSSL.SYS.INDEX.NULLS\uf8fd9\uf8feSslSysSingleMult\uf8fdSSL.SYS.SINGLE.MULT\uf8fd10\uf8feSslSysLangField\uf8fdSSL.SYS.LANG.FIELD\uf8fd11\uf8feSslSysGenerated\uf8fdSSL.SYS.GENERATED\uf8fd12\uf8feSslSysCnvType" +
				"\uf8fdSSL.SYS.CNV.TYPE\uf8fd13\uf8feSslSysRelFile\uf8fdSSL.SYS.REL.FILE\uf8fd14\uf8feSslUsrFieldName\uf8fdSSL.USR.FIELD.NAME\uf8fd15\uf8feSslUsrType\uf8fdSSL.USR.TYPE\uf8fd16\uf8feSslUsrFieldNo\uf8fdSSL.USR.FIELD.NO" +
				"\uf8fd17\uf8feSslUsrValProg\uf8fdSSL.USR.VAL.PROG\uf8fd18\uf8feSslUsrConversion\uf8fdSSL.USR.CONVERSION\uf8fd19\uf8feSslUsrDisplayFmt\uf8fdSSL.USR.DISPLAY.FMT\uf8fd20" +
				"\uf8feSslUsrAltIndex\uf8fdSSL.USR.ALT.INDEX\uf8fd21\uf8feSslUsrIdxFile\uf8fdSSL.USR.IDX.FILE\uf8fd22\uf8feSslUsrIndexNulls\uf8fdSSL.USR.INDEX.NULLS\uf8fd23" +
				"\uf8feSslUsrSingleMult\uf8fdSSL.USR.SINGLE.MULT\uf8fd24\uf8feSslUsrLangField\uf8fdSSL.USR.LANG.FIELD\uf8fd25\uf8feSslUsrCnvType\uf8fdSSL.USR.CNV.TYPE\uf8fd26" +
				"\uf8feSslUsrRelFile\uf8fdSSL.USR.REL.FILE\uf8fd27\uf8feSslRebuildSysFlds\uf8fdSSL.REBUILD.SYS.FLDS\uf8fd28\uf8feSslDefaultEnrich\uf8fdSSL.DEFAULT.ENRICH\uf8fd29\uf8feSslLogicalOrder" +
				"\uf8fdSSL.LOGICAL.ORDER\uf8fd30\uf8feSslPhysicalOrder\uf8fdSSL.PHYSICAL.ORDER\uf8fd31\uf8feSslSpare10\uf8fdSSL.SPARE.10\uf8fd32\uf8feSslSpare9\uf8fdSSL.SPARE.9\uf8fd33\uf8feSslSpare8\uf8fdSSL.SPARE.8" +
				"\uf8fd34\uf8feSslSpare7\uf8fdSSL.SPARE.7\uf8fd35\uf8feSslSpare6\uf8fdSSL.SPARE.6\uf8fd36\uf8feSslSpare5\uf8fdSSL.SPARE.5\uf8fd37\uf8feSslSpare4\uf8fdSSL.SPARE.4\uf8fd38\uf8feSslSpare3\uf8fdSSL.SPARE.3" +
				"\uf8fd39\uf8feSslSpare2\uf8fdSSL.SPARE.2\uf8fd40\uf8feSslSpare1\uf8fdSSL.SPARE.1\uf8fd41\uf8feSslOverride\uf8fdSSL.OVERRIDE\uf8fd42\uf8feSslRecordStatus\uf8fdSSL.RECORD.STATUS\uf8fd43\uf8feSslCurrNo" +
				"\uf8fdSSL.CURR.NO\uf8fd44\uf8feSslInputter\uf8fdSSL.INPUTTER\uf8fd45\uf8feSslDateTime\uf8fdSSL.DATE.TIME\uf8fd46\uf8feSslAuthoriser\uf8fdSSL.AUTHORISER\uf8fd47" +
				"\uf8feSslCoCode\uf8fdSSL.CO.CODE\uf8fd48\uf8feSslDeptCode\uf8fdSSL.DEPT.CODE\uf8fd49\uf8feSslAuditorCode\uf8fdSSL.AUDITOR.CODE\uf8fd50" +
				"\uf8feSslAuditDateTime\uf8fdSSL.AUDIT.DATE.TIME\uf8fd51";
	}

}
