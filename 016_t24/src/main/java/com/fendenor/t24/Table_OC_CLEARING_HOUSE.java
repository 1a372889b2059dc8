package com.fendenor.t24;

public class Table_OC_CLEARING_HOUSE {
  public static String getFields() {
    // Holds 24 records numbered 1 to 24 with no gaps. Reserved10 down to Reserved1 sit at 5 to 14,
    // LocalRef at 15, and the record-status and audit fields at 16 to 24. Splitting the first
    // record gives "ClrHsRegion", "OC.CLR.HS.REGION" and "1". Positions 10 to 24 are built from
    // two chars, which append as text because a String precedes them.
    return "ClrHsRegion" + '\uF8FD' + "OC.CLR.HS.REGION" + '\uF8FD' + '1' + '\uF8FE'+ "ClrHsIniMarginCalc" + '\uF8FD' + "OC.CLR.HS.INI.MARGIN.CALC" + '\uF8FD' + '2' + '\uF8FE'+ "ClrHsVarMarginCalc" + '\uF8FD' + "OC.CLR.HS.VAR.MARGIN.CALC" + '\uF8FD' + '3' + '\uF8FE'+ "ClrHsInterface" + '\uF8FD' + "OC.CLR.HS.INTERFACE" + '\uF8FD' + '4' + '\uF8FE'+ "ClrHsReserved10" + '\uF8FD' + "OC.CLR.HS.RESERVED10" + '\uF8FD' + '5' + '\uF8FE'+ "ClrHsReserved9" + '\uF8FD' + "OC.CLR.HS.RESERVED9" + '\uF8FD' + '6' + '\uF8FE'+ "ClrHsReserved8" + '\uF8FD' + "OC.CLR.HS.RESERVED8" + '\uF8FD' + '7' + '\uF8FE'+ "ClrHsReserved7" + '\uF8FD' + "OC.CLR.HS.RESERVED7" + '\uF8FD' + '8' + '\uF8FE'+ "ClrHsReserved6" + '\uF8FD' + "OC.CLR.HS.RESERVED6" + '\uF8FD' + '9' + '\uF8FE'+ "ClrHsReserved5" + '\uF8FD' + "OC.CLR.HS.RESERVED5" + '\uF8FD' + '1' + '0' + '\uF8FE'+ "ClrHsReserved4" + '\uF8FD' + "OC.CLR.HS.RESERVED4" + '\uF8FD' + '1' + '1' + '\uF8FE'+ "ClrHsReserved3" + '\uF8FD' + "OC.CLR.HS.RESERVED3" + '\uF8FD' + '1' + '2' + '\uF8FE'+ "ClrHsReserved2" + '\uF8FD' + "OC.CLR.HS.RESERVED2" + '\uF8FD' + '1' + '3' + '\uF8FE'+ "ClrHsReserved1" + '\uF8FD' + "OC.CLR.HS.RESERVED1" + '\uF8FD' + '1' + '4' + '\uF8FE'+ "ClrHsLocalRef" + '\uF8FD' + "OC.CLR.HS.LOCAL.REF" + '\uF8FD' + '1' + '5' + '\uF8FE'+ "ClrHsRecordStatus" + '\uF8FD' + "OC.CLR.HS.RECORD.STATUS" + '\uF8FD' + '1' + '6' + '\uF8FE'+ "ClrHsCurrNo" + '\uF8FD' + "OC.CLR.HS.CURR.NO" + '\uF8FD' + '1' + '7' + '\uF8FE'+ "ClrHsInputter" + '\uF8FD' + "OC.CLR.HS.INPUTTER" + '\uF8FD' + '1' + '8' + '\uF8FE'+ "ClrHsDateTime" + '\uF8FD' + "OC.CLR.HS.DATE.TIME" + '\uF8FD' + '1' + '9' + '\uF8FE'+ "ClrHsAuthoriser" + '\uF8FD' + "OC.CLR.HS.AUTHORISER" + '\uF8FD' + '2' + '0' + '\uF8FE'+ "ClrHsCoCode" + '\uF8FD' + "OC.CLR.HS.CO.CODE" + '\uF8FD' + '2' + '1' + '\uF8FE'+ "ClrHsDeptCode" + '\uF8FD' + "OC.CLR.HS.DEPT.CODE" + '\uF8FD' + '2' + '2' + '\uF8FE'+ "ClrHsAuditorCode" + '\uF8FD' + "OC.CLR.HS.AUDITOR.CODE" + '\uF8FD' + '2' + '3' + '\uF8FE'+ "ClrHsAuditDateTime" + '\uF8FD' + "OC.CLR.HS.AUDIT.DATE.TIME" + '\uF8FD' + '2' + '4'; }
  /**
   * The returned label is camel-case and does not repeat the dotted OC.CLR.HS prefix used in the
   * field names.
   */
  public static String getTableName() { return "OcClearingHouse"; }
}
