package com.fendenor.t24;

public class Table_OC_CLEARING_MEMBER {
  public static String getFields() {
    return "ClearMemInterface" + '\uF8FD' + "OC.CLEAR.MEM.INTERFACE" + '\uF8FD' + '1' + '\uF8FE'+ "ClearMemFileTransferMth" + '\uF8FD' + "OC.CLEAR.MEM.FILE.TRANSFER.MTH" + '\uF8FD' + '2' + '\uF8FE'+ "ClearMemClearingModel" + '\uF8FD' + "OC.CLEAR.MEM.CLEARING.MODEL" + '\uF8FD' + '3' + '\uF8FE'+ "ClearMemClearingHouse" + '\uF8FD' + "OC.CLEAR.MEM.CLEARING.HOUSE" + '\uF8FD' + '4' + '\uF8FE'+ "ClearMemReserved10" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED10" + '\uF8FD' + '5' + '\uF8FE'+ "ClearMemReserved9" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED9" + '\uF8FD' + '6' + '\uF8FE'+ "ClearMemReserved8" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED8" + '\uF8FD' + '7' + '\uF8FE'+ "ClearMemReserved7" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED7" + '\uF8FD' + '8' + '\uF8FE'+ "ClearMemReserved6" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED6" + '\uF8FD' + '9' + '\uF8FE'+ "ClearMemReserved5" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED5" + '\uF8FD' + '1' + '0' + '\uF8FE'+ "ClearMemReserved4" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED4" + '\uF8FD' + '1' + '1' + '\uF8FE'+ "ClearMemReserved3" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED3" + '\uF8FD' + '1' + '2' + '\uF8FE'+ "ClearMemReserved2" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED2" + '\uF8FD' + '1' + '3' + '\uF8FE'+ "ClearMemReserved1" + '\uF8FD' + "OC.CLEAR.MEM.RESERVED1" + '\uF8FD' + '1' + '4' + '\uF8FE'+ "ClearMemLocalRef" + '\uF8FD' + "OC.CLEAR.MEM.LOCAL.REF" + '\uF8FD' + '1' + '5' + '\uF8FE'+ "ClearMemRecordStatus" + '\uF8FD' + "OC.CLEAR.MEM.RECORD.STATUS" + '\uF8FD' + '1' + '6' + '\uF8FE'+ "ClearMemCurrNo" + '\uF8FD' + "OC.CLEAR.MEM.CURR.NO" + '\uF8FD' + '1' + '7' + '\uF8FE'+ "ClearMemInputter" + '\uF8FD' + "OC.CLEAR.MEM.INPUTTER" + '\uF8FD' + '1' + '8' + '\uF8FE'+ "ClearMemDateTime" + '\uF8FD' + "OC.CLEAR.MEM.DATE.TIME" + '\uF8FD' + '1' + '9' + '\uF8FE'+ "ClearMemAuthoriser" + '\uF8FD' + "OC.CLEAR.MEM.AUTHORISER" + '\uF8FD' + '2' + '0' + '\uF8FE'+ "ClearMemCoCode" + '\uF8FD' + "OC.CLEAR.MEM.CO.CODE" + '\uF8FD' + '2' + '1' + '\uF8FE'+ "ClearMemDeptCode" + '\uF8FD' + "OC.CLEAR.MEM.DEPT.CODE" + '\uF8FD' + '2' + '2' + '\uF8FE'+ "ClearMemAuditorCode" + '\uF8FD' + "OC.CLEAR.MEM.AUDITOR.CODE" + '\uF8FD' + '2' + '3' + '\uF8FE'+ "ClearMemAuditDateTime" + '\uF8FD' + "OC.CLEAR.MEM.AUDIT.DATE.TIME" + '\uF8FD' + '2' + '4'; }
  /**
   * The label is camel-case and independent of the OC.CLEAR.MEM prefix used in the field names.
   */
  public static String getTableName() { return "OcClearingMember"; }
}
