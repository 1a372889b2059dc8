/*
 * Returns a table name and a field list in the same record layout as the other table classes:
 * camel-case name, dotted name, position.
 */
package com.fendenor.t24;

public class Table_DEALER_DESK {

public static String getFields() {
  // Holds 26 records numbered 1 to 26 with no trailing U+F8FE. Names are paired exactly as
  // written, such as FxDdRFiv with FX.DD.R5 at position 13, so a dotted name can't be rebuilt from
  // its camel-case partner by rule.
  return "FxDdDescription\uF8FDFX.DD.DESCRIPTION\uF8FD1\uF8FE"
+"FxDdDept\uF8FDFX.DD.DEPT\uF8FD2\uF8FE"
+"FxDdApplication\uF8FDFX.DD.APPLICATION\uF8FD3\uF8FE"
+"FxDdFieldNumber\uF8FDFX.DD.FIELD.NUMBER\uF8FD4\uF8FE"
+"FxDdDefaultValue\uF8FDFX.DD.DEFAULT.VALUE\uF8FD5\uF8FE"
+"FxDdSource\uF8FDFX.DD.SOURCE\uF8FD6\uF8FE"
+"FxDdElementId\uF8FDFX.DD.ELEMENT.ID\uF8FD7\uF8FE"
+"FxDdCurrencyMarket\uF8FDFX.DD.CURRENCY.MARKET\uF8FD8\uF8FE"
+"FxDdCrRevalCateg\uF8FDFX.DD.CR.REVAL.CATEG\uF8FD9\uF8FE"
+"FxDdDrRevalCateg\uF8FDFX.DD.DR.REVAL.CATEG\uF8FD10\uF8FE"
+"FxDdSplitPositions\uF8FDFX.DD.SPLIT.POSITIONS\uF8FD11\uF8FE"
+"FxDdBusinessGroup\uF8FDFX.DD.BUSINESS.GROUP\uF8FD12\uF8FE"
+"FxDdRFiv\uF8FDFX.DD.R5\uF8FD13\uF8FE"
+"FxDdRSix\uF8FDFX.DD.R6\uF8FD14\uF8FE"
+"FxDdRSev\uF8FDFX.DD.R7\uF8FD15\uF8FE"
+"FxDdREig\uF8FDFX.DD.R8\uF8FD16\uF8FE"
+"FxDdRNin\uF8FDFX.DD.R9\uF8FD17\uF8FE"
+"FxDdRecordStatus\uF8FDFX.DD.RECORD.STATUS\uF8FD18\uF8FE"
+"FxDdCurrNo\uF8FDFX.DD.CURR.NO\uF8FD19\uF8FE"
+"FxDdInputter\uF8FDFX.DD.INPUTTER\uF8FD20\uF8FE"
+"FxDdDateTime\uF8FDFX.DD.DATE.TIME\uF8FD21\uF8FE"
+"FxDdAuthoriser\uF8FDFX.DD.AUTHORISER\uF8FD22\uF8FE"
+"FxDdCoCode\uF8FDFX.DD.CO.CODE\uF8FD23\uF8FE"
+"FxDdDeptCode\uF8FDFX.DD.DEPT.CODE\uF8FD24\uF8FE"
+"FxDdAuditorCode\uF8FDFX.DD.AUDITOR.CODE\uF8FD25\uF8FE"
+"FxDdAuditDateTime\uF8FDFX.DD.AUDIT.DATE.TIME\uF8FD26";
}

public static String getTableName() {
  return "DealerDesk";
}

}
