/*
 * Describes one table as fixed constants, with no state and no required call order: getFields
 * returns its field layout as one delimited string and getTableName returns its name. Records are
 * split by U+F8FE, and each record holds three parts split by U+F8FD: a camel-case name, a dotted
 * name and a position.
 */
package com.fendenor.t24;

public class Table_EXPOSURE_CONDITIONS {

		/**
		 * Positions run 1 to 25 in list order. The first record has no leading U+F8FE and the last
		 * has no trailing one, so splitting on U+F8FE gives exactly 25 records.
		 */
		public static String getFields(){
		return "ExpConDescription\uf8fdEXP.CON.DESCRIPTION\uf8fd1\uf8feExpConExpCcy" +
				"\uf8fdEXP.CON.EXP.CCY\uf8fd2\uf8feExpConExpType\uf8fdEXP.CON.EXP.TYPE" +
				"\uf8fd3\uf8feExpConExpAmt\uf8fdEXP.CON.EXP.AMT\uf8fd4" +
				"\uf8feExpConExpPerc\uf8fdEXP.CON.EXP.PERC\uf8fd5" +
				"\uf8feExpConExpPrd\uf8fdEXP.CON.EXP.PRD\uf8fd6" +
				"\uf8feExpConReserved10\uf8fdEXP.CON.RESERVED.10\uf8fd7" +
				"\uf8feExpConReserved9\uf8fdEXP.CON.RESERVED.9\uf8fd8" +
				"\uf8feExpConReserved8\uf8fdEXP.CON.RESERVED.8\uf8fd9" +
				"\uf8feExpConReserved7\uf8fdEXP.CON.RESERVED.7\uf8fd10" +
				"\uf8feExpConReserved6\uf8fdEXP.CON.RESERVED.6\uf8fd11" +
				"\uf8feExpConReserved5\uf8fdEXP.CON.RESERVED.5\uf8fd12" +
				"\uf8feExpConReserved4\uf8fdEXP.CON.RESERVED.4\uf8fd13" +
				"\uf8feExpConReserved3\uf8fdEXP.CON.RESERVED.3\uf8fd14" +
				"\uf8feExpConReserved2\uf8fdEXP.CON.RESERVED.2\uf8fd15" +
				"\uf8feExpConReserved1\uf8fdEXP.CON.RESERVED.1\uf8fd16" +
				"\uf8feExpConRecordStatus\uf8fdEXP.CON.RECORD.STATUS\uf8fd17" +
				"\uf8feExpConCurrNo\uf8fdEXP.CON.CURR.NO\uf8fd18" +
				"\uf8feExpConInputter\uf8fdEXP.CON.INPUTTER\uf8fd19" +
				"\uf8feExpConDateTime\uf8fdEXP.CON.DATE.TIME\uf8fd20" +
				"\uf8feExpConAuthoriser\uf8fdEXP.CON.AUTHORISER\uf8fd21" +
				"\uf8feExpConCoCode\uf8fdEXP.CON.CO.CODE\uf8fd22" +
				"\uf8feExpConDeptCode\uf8fdEXP.CON.DEPT.CODE\uf8fd23" +
				"\uf8feExpConAuditorCode\uf8fdEXP.CON.AUDITOR.CODE\uf8fd24" +
				"\uf8feExpConAuditDateTime\uf8fdEXP.CON.AUDIT.DATE.TIME\uf8fd25";
		
		}	
		
		/**
		 * The literal is the class name's suffix EXPOSURE_CONDITIONS written in camel case.
		 */
		public static String getTableName(){
			return "ExposureConditions" ;
		}
}
