/*
 * Describes one record layout as two static strings: getTableName gives its name and getFields
 * gives every field as one delimited list. Entries are separated by U+F8FE, and each entry holds
 * three U+F8FD-separated parts: a camel-case name, a dotted name starting AA.SRC., and a position
 * counting 1 to 24. The class holds no state, so the two methods can be called in any order and
 * give the same text each time.
 */
package com.fendenor.t24;

public class Table_AA_SOURCE_CALC_TYPE {

  public static String getFields(){
	  // The literals join at compile time into one constant. The last entry, position 24, has no
	  // trailing U+F8FE, so 24 entries carry 23 entry separators. The reserved names count down 3,
	  // 2, 1 while their positions rise 13, 14, 15.
	  return "SrcDescription\uf8fdAA.SRC.DESCRIPTION\uf8fd1\uf8fe" +
	  		"SrcSourceType\uf8fdAA.SRC.SOURCE.TYPE\uf8fd2\uf8fe" +
	  		"SrcBalanceType\uf8fdAA.SRC.BALANCE.TYPE\uf8fd3\uf8fe" +
	  		"SrcCalcType\uf8fdAA.SRC.CALC.TYPE\uf8fd4\uf8fe" +
	  		"SrcCalcRoutine\uf8fdAA.SRC.CALC.ROUTINE\uf8fd5\uf8fe" +
	  		"SrcCalcStartDay\uf8fdAA.SRC.CALC.START.DAY\uf8fd6\uf8fe" +
	  		"SrcCalcEndDay\uf8fdAA.SRC.CALC.END.DAY\uf8fd7\uf8fe" +
	  		"SrcMidAccountOpen\uf8fdAA.SRC.MID.ACCOUNT.OPEN\uf8fd8\uf8fe" +
	  		"SrcMidAccountClose\uf8fdAA.SRC.MID.ACCOUNT.CLOSE\uf8fd9\uf8fe" +
	  		"SrcContextName\uf8fdAA.SRC.CONTEXT.NAME\uf8fd10\uf8fe" +
	  		"SrcAttributPropClass\uf8fdAA.SRC.ATTRIBUTE.PROP.CLASS\uf8fd11\uf8fe" +
	  		"SrcAttributePropField\uf8fdAA.SRC.ATTRIBUTE.PROP.FIELD\uf8fd12\uf8fe" +
	  		"SrcReserved3\uf8fdAA.SRC.RESERVED.3\uf8fd13\uf8fe" +
            "SrcReserved2\uf8fdAA.SRC.RESERVED.2\uf8fd14\uf8fe" +
            "SrcReserved1\uf8fdAA.SRC.RESERVED.1\uf8fd15\uf8fe" +
            "SrcRecordStatus\uf8fdAA.SRC.RECORD.STATUS\uf8fd16\uf8fe" +
            "SrcCurrNo\uf8fdAA.SRC.CURR.NO\uf8fd17\uf8fe" +
            "SrcInputter\uf8fdAA.SRC.INPUTTER\uf8fd18\uf8fe" +
            "SrcDateTime\uf8fdAA.SRC.DATE.TIME\uf8fd19\uf8fe" +
            "SrcAuthoriser\uf8fdAA.SRC.AUTHORISER\uf8fd20\uf8fe" +
            "SrcCoCode\uf8fdAA.SRC.CO.CODE\uf8fd21\uf8fe" +
            "SrcDeptCode\uf8fdAA.SRC.DEPT.CODE\uf8fd22\uf8fe" +
            "SrcAuditorCode\uf8fdAA.SRC.AUDITOR.CODE\uf8fd23\uf8fe" +
            "SrcAuditDateTime\uf8fdAA.SRC.AUDIT.DATE.TIME\uf8fd24";	  
  }

  public static String getTableName(){
	  return "SourceCalcType";
  }
}
