/*
 * Gives the TcAvailability layout name and the longest field list here, 57 entries. Each entry is
 * a camel-case name starting AaTcAvail, a dotted name starting AA.TC.AVAIL. and a position from 1
 * to 57, joined by U+F8FD, with U+F8FE between entries. The list falls into runs: PR. dotted names
 * at positions 10 to 19, camel names with Nr at 29 to 36, six ID.COMP entries at 39 to 44, and the
 * nine audit entries at 49 to 57.
 */
package com.fendenor.t24;

/**
 * The class declares no fields or constructor, so getFields and getTableName depend only on their
 * literals and return equal strings on every call.
 */
public class Table_AA_TC_AVAILABILITY {

  public static String getFields(){
	  // Dotted names follow no single spelling rule. AaTcAvailNrAttributeRule at 31 carries
	  // AA.TC.AVAIL.ATTRIBUTE.RULE without NR. RESERVED1 and RESERVE7 have no dot before the
	  // digit, while PR.RESERVED.3 does. The SysReserve run goes 7, 6, then 3, 2, 1 at positions
	  // 20, 21, 24, 25, 26. Entries should therefore be matched by their exact text, never rebuilt
	  // from a pattern.
	  return "AaTcAvailActivity\uf8fdAA.TC.AVAIL.ACTIVITY\uf8fd1\uf8fe" +
	  		"AaTcAvailAction\uf8fdAA.TC.AVAIL.ACTION\uf8fd2\uf8fe" +
	  		"AaTcAvailDayName\uf8fdAA.TC.AVAIL.DAY.NAME\uf8fd3\uf8fe" +
	  		"AaTcAvailDaySelect\uf8fdAA.TC.AVAIL.DAY.SELECT\uf8fd4\uf8fe" +
	  		"AaTcAvailStartTime\uf8fdAA.TC.AVAIL.START.TIME\uf8fd5\uf8fe" +
	  		"AaTcAvailEndTime\uf8fdAA.TC.AVAIL.END.TIME\uf8fd6\uf8fe" +
	  		"AaTcAvailMasterLvlChange\uf8fdAA.TC.AVAIL.MASTER.LVL.CHANGE\uf8fd7\uf8fe" +
            "AaTcAvailReserved1\uf8fdAA.TC.AVAIL.RESERVED1\uf8fd8\uf8fe" +
            "AaTcAvailLocalRef\uf8fdAA.TC.AVAIL.LOCAL.REF\uf8fd9\uf8fe" +
            "AaTcAvailPrAttribute\uf8fdAA.TC.AVAIL.PR.ATTRIBUTE\uf8fd10\uf8fe" +
            "AaTcAvailPrValue\uf8fdAA.TC.AVAIL.PR.VALUE\uf8fd11\uf8fe" +
            "AaTcAvailPrBrkRes\uf8fdAA.TC.AVAIL.PR.BRK.RES\uf8fd12\uf8fe" +
            "AaTcAvailPrBrkMsg\uf8fdAA.TC.AVAIL.PR.BRK.MSG\uf8fd13\uf8fe" +
            "AaTcAvailPrBrkCharge\uf8fdAA.TC.AVAIL.PR.BRK.CHARGE\uf8fd14\uf8fe" +
            "AaTcAvailPrReserved3\uf8fdAA.TC.AVAIL.PR.RESERVED.3\uf8fd15\uf8fe" +
            "AaTcAvailPrReserved2\uf8fdAA.TC.AVAIL.PR.RESERVED.2\uf8fd16\uf8fe" +
            "AaTcAvailPrReserved1\uf8fdAA.TC.AVAIL.PR.RESERVED.1\uf8fd17\uf8fe" +
            "AaTcAvailPrAppMethod\uf8fdAA.TC.AVAIL.PR.APP.METHOD\uf8fd18\uf8fe" +
            "AaTcAvailPrAppPeriod\uf8fdAA.TC.AVAIL.PR.APP.PERIOD\uf8fd19\uf8fe" +
            "AaTcAvailSysReserve7\uf8fdAA.TC.AVAIL.SYS.RESERVE7\uf8fd20\uf8fe" +
            "AaTcAvailSysReserve6\uf8fdAA.TC.AVAIL.SYS.RESERVE6\uf8fd21\uf8fe" +
            "AaTcAvailOwningCompany\uf8fdAA.TC.AVAIL.OWNING.COMPANY\uf8fd22\uf8fe" +
            "AaTcAvailApiAttribute\uf8fdAA.TC.AVAIL.API.ATTRIBUTE\uf8fd23\uf8fe" +
            "AaTcAvailSysReserve3\uf8fdAA.TC.AVAIL.SYS.RESERVE3\uf8fd24\uf8fe" +
            "AaTcAvailSysReserve2\uf8fdAA.TC.AVAIL.SYS.RESERVE2\uf8fd25\uf8fe" +
            "AaTcAvailSysReserve1\uf8fdAA.TC.AVAIL.SYS.RESERVE1\uf8fd26\uf8fe" +
            "AaTcAvailDefaultAttrOption\uf8fdAA.TC.AVAIL.DEFAULT.ATTR.OPTION\uf8fd27\uf8fe" +
            "AaTcAvailDefaultNegotiable\uf8fdAA.TC.AVAIL.DEFAULT.NEGOTIABLE\uf8fd28\uf8fe" +
            "AaTcAvailNrAttribute\uf8fdAA.TC.AVAIL.NR.ATTRIBUTE\uf8fd29\uf8fe" +
            "AaTcAvailNrOptions\uf8fdAA.TC.AVAIL.NR.OPTIONS\uf8fd30\uf8fe" +
            "AaTcAvailNrAttributeRule\uf8fdAA.TC.AVAIL.ATTRIBUTE.RULE\uf8fd31\uf8fe" +
            "AaTcAvailNrValueSource\uf8fdAA.TC.AVAIL.NR.VALUE.SOURCE\uf8fd32\uf8fe" +
            "AaTcAvailNrStdComp\uf8fdAA.TC.AVAIL.NR.STD.COMP\uf8fd33\uf8fe" +
            "AaTcAvailNrType\uf8fdAA.TC.AVAIL.NR.TYPE\uf8fd34\uf8fe" +
            "AaTcAvailNrValue\uf8fdAA.TC.AVAIL.NR.VALUE\uf8fd35\uf8fe" +
            "AaTcAvailNrMessage\uf8fdAA.TC.AVAIL.NR.MESSAGE\uf8fd36\uf8fe" +
            "AaTcAvailChangedFields\uf8fdAA.TC.AVAIL.CHANGED.FIELDS\uf8fd37\uf8fe" +
            "AaTcAvailNegotiatedFlds\uf8fdAA.TC.AVAIL.NEGOTIATED.FLDS\uf8fd38\uf8fe" +
            "AaTcAvailIdComp1\uf8fdAA.TC.AVAIL.ID.COMP.1\uf8fd39\uf8fe" +
            "AaTcAvailIdComp2\uf8fdAA.TC.AVAIL.ID.COMP.2\uf8fd40\uf8fe" +
            "AaTcAvailIdComp3\uf8fdAA.TC.AVAIL.ID.COMP.3\uf8fd41\uf8fe" +
            "AaTcAvailIdComp4\uf8fdAA.TC.AVAIL.ID.COMP.4\uf8fd42\uf8fe" +
            "AaTcAvailIdComp5\uf8fdAA.TC.AVAIL.ID.COMP.5\uf8fd43\uf8fe" +
            "AaTcAvailIdComp6\uf8fdAA.TC.AVAIL.ID.COMP.6\uf8fd44\uf8fe" +
            "AaTcAvailReserved2Id\uf8fdAA.TC.AVAIL.RESERVED2.ID\uf8fd45\uf8fe" +
            "AaTcAvailTargetProduct\uf8fdAA.TC.AVAIL.TARGET.PRODUCT\uf8fd46\uf8fe" +
            "AaTcAvailStmtNos\uf8fdAA.TC.AVAIL.STMT.NOS\uf8fd47\uf8fe" +
            "AaTcAvailOverride\uf8fdAA.TC.AVAIL.OVERRIDE\uf8fd48\uf8fe" +
            "AaTcAvailRecordStatus\uf8fdAA.TC.AVAIL.RECORD.STATUS\uf8fd49\uf8fe" +
            "AaTcAvailCurrNo\uf8fdAA.TC.AVAIL.CURR.NO\uf8fd50\uf8fe" +
            "AaTcAvailInputter\uf8fdAA.TC.AVAIL.INPUTTER\uf8fd51\uf8fe" +
            "AaTcAvailDateTime\uf8fdAA.TC.AVAIL.DATE.TIME\uf8fd52\uf8fe" +
            "AaTcAvailAuthoriser\uf8fdAA.TC.AVAIL.AUTHORISER\uf8fd53\uf8fe" +
            "AaTcAvailCoCode\uf8fdAA.TC.AVAIL.CO.CODE\uf8fd54\uf8fe" +
            "AaTcAvailDeptCode\uf8fdAA.TC.AVAIL.DEPT.CODE\uf8fd55\uf8fe" +
            "AaTcAvailAuditorCode\uf8fdAA.TC.AVAIL.AUDITOR.CODE\uf8fd56\uf8fe" +
            "AaTcAvailAuditDateTime\uf8fdAA.TC.AVAIL.AUDIT.DATE.TIME\uf8fd57";	  
  }

  /**
   * The name TcAvailability carries no Aa prefix, unlike AaSourceTargetArrList, so table names
   * can't be rebuilt from class names by one rule.
   */
  public static String getTableName(){
	  return "TcAvailability";
  }
}
