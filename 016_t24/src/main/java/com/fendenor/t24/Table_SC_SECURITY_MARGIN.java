/*
 * Describes one table as two static strings. getFields lists its 23 columns in order, each with a
 * camel-case name, a dotted field name and a 1-based position. getTableName gives the name the
 * table is known by. Neither method keeps state, so they can be called in any order without an
 * instance.
 */
package com.fendenor.t24;

public class Table_SC_SECURITY_MARGIN{

/**
 * No separator follows the last entry, so splitting on U+F8FE yields exactly 23 entries, and
 * positions run 1 to 23 in the same order as the entries.
 */
public static String getFields()
{
  // Entries are separated by U+F8FE; each holds name, field name and position separated by U+F8FD
  return "SecMrgMargin\uF8FDSC.SEC.MRG.MARGIN\uF8FD1\uF8FE" +
"SecMrgMarginRate\uF8FDSC.SEC.MRG.MARGIN.RATE\uF8FD2\uF8FE" +
"SecMrgAdjMarginRate\uF8FDSC.SEC.MRG.ADJ.MARGIN.RATE\uF8FD3\uF8FE" +
"SecMrgConcentrationCap\uF8FDSC.SEC.MRG.CONCENTRATION.CAP\uF8FD4\uF8FE" +
"SecMrgEffectiveDate\uF8FDSC.SEC.MRG.EFFECTIVE.DATE\uF8FD5\uF8FE" +
"SecMrgNewMarginRate\uF8FDSC.SEC.MRG.NEW.MARGIN.RATE\uF8FD6\uF8FE" +
"SecMrgNewAdjMarginRate\uF8FDSC.SEC.MRG.NEW.ADJ.MARGIN.RATE\uF8FD7\uF8FE" +
"SecMrgPrefntlMarginRate\uF8FDSC.SEC.MRG.PREFNTL.MARGIN.RATE\uF8FD8\uF8FE" +
"SecMrgCcyHaircutPerc\uF8FDSC.SEC.MRG.CCY.HAIRCUT.PERC\uF8FD9\uF8FE" +
"SecMrgReserved02\uF8FDSC.SEC.MRG.RESERVED.02\uF8FD10\uF8FE" +
"SecMrgLocalRef\uF8FDSC.SEC.MRG.LOCAL.REF\uF8FD11\uF8FE" +
"SecMrgOverride\uF8FDSC.SEC.MRG.OVERRIDE\uF8FD12\uF8FE" +
"SecMrgRecordStatus\uF8FDSC.SEC.MRG.RECORD.STATUS\uF8FD13\uF8FE" +
"SecMrgCurrNo\uF8FDSC.SEC.MRG.CURR.NO\uF8FD14\uF8FE" +
"SecMrgInputter\uF8FDSC.SEC.MRG.INPUTTER\uF8FD15\uF8FE" +
"SecMrgDateTime\uF8FDSC.SEC.MRG.DATE.TIME\uF8FD16\uF8FE" +
"SecMrgAuthoriser\uF8FDSC.SEC.MRG.AUTHORISER\uF8FD17\uF8FE" +
"SecMrgCoCode\uF8FDSC.SEC.MRG.CO.CODE\uF8FD18\uF8FE" +
"SecMrgDeptCode\uF8FDSC.SEC.MRG.DEPT.CODE\uF8FD19\uF8FE" +
"SecMrgAuditorCode\uF8FDSC.SEC.MRG.AUDITOR.CODE\uF8FD20\uF8FE" +
"SecMrgAuditDateTime\uF8FDSC.SEC.MRG.AUDIT.DATE.TIME\uF8FD21\uF8FE" +
"SecMrgNewPrefntlMarginRate\uF8FDSC.SEC.MRG.NEW.PREFNTL.MARGIN.RATE\uF8FD22\uF8FE" +
"SecMrgNewCcyHaircutPerc\uF8FDSC.SEC.MRG.NEW.CCY.HAIRCUT.PERC\uF8FD23";
}

public static String getTableName()
{
return "SecurityMargin";
}
}
