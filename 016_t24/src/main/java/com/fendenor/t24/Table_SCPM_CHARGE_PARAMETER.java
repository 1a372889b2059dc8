/*
 * Describes the ScpmChargeParameter layout as static text: getFields returns 21 entries joined by
 * U+F8FE, each a camel-case name, a dotted name and a position joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_SCPM_CHARGE_PARAMETER{

public Table_SCPM_CHARGE_PARAMETER(){
}

/**
 * Positions run from 1 to 21 in entry order. Reserved entries count down, so SpmReserved5 is at
 * position 6 and SpmReserved1 at 10. Dotted names carry an SC.SPM prefix, while camel names start
 * with Spm.
 */
public static String getFields(){
	return "SpmDescription\uF8FDSC.SPM.DESCRIPTION\uF8FD1\uF8FE" +
   	"SpmBaseCode\uF8FDSC.SPM.BASE.CODE\uF8FD2\uF8FE" +
   	"SpmPercentage\uF8FDSC.SPM.PERCENTAGE\uF8FD3\uF8FE" +
   	"SpmHighestLowest\uF8FDSC.SPM.HIGHEST.LOWEST\uF8FD4\uF8FE" +
   	"SpmAverageClosing\uF8FDSC.SPM.AVERAGE.CLOSING\uF8FD5\uF8FE" +
   	"SpmReserved5\uF8FDSC.SPM.RESERVED5\uF8FD6\uF8FE" +
   	"SpmReserved4\uF8FDSC.SPM.RESERVED4\uF8FD7\uF8FE" +
   	"SpmReserved3\uF8FDSC.SPM.RESERVED3\uF8FD8\uF8FE" +
   	"SpmReserved2\uF8FDSC.SPM.RESERVED2\uF8FD9\uF8FE" +
   	"SpmReserved1\uF8FDSC.SPM.RESERVED1\uF8FD10\uF8FE" +
   	"SpmLocalRef\uF8FDSC.SPM.LOCAL.REF\uF8FD11\uF8FE" +
   	"SpmOverride\uF8FDSC.SPM.OVERRIDE\uF8FD12\uF8FE" +
   	"SpmRecordStatus\uF8FDSC.SPM.RECORD.STATUS\uF8FD13\uF8FE" +
   	"SpmCurrNo\uF8FDSC.SPM.CURR.NO\uF8FD14\uF8FE" +
   	"SpmInputter\uF8FDSC.SPM.INPUTTER\uF8FD15\uF8FE" +
   	"SpmDateTime\uF8FDSC.SPM.DATE.TIME\uF8FD16\uF8FE" +
   	"SpmAuthoriser\uF8FDSC.SPM.AUTHORISER\uF8FD17\uF8FE" +
   	"SpmCoCode\uF8FDSC.SPM.CO.CODE\uF8FD18\uF8FE" +
   	"SpmDeptCode\uF8FDSC.SPM.DEPT.CODE\uF8FD19\uF8FE" +
   	"SpmAuditorCode\uF8FDSC.SPM.AUDITOR.CODE\uF8FD20\uF8FE" +
   	"SpmAuditDateTime\uF8FDSC.SPM.AUDIT.DATE.TIME\uF8FD21";
}

public static String getTableName(){
	return "ScpmChargeParameter";
}

}
