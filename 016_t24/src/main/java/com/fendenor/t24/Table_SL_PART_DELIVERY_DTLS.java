/*
 * Describes the PartDeliveryDtls table as 24 field entries and a name, through two static methods
 * that keep no state. The entries cover officer, department, phone, telex and fax first, then
 * eight reserved slots, then override, record-status and audit entries up to position 24.
 */
package com.fendenor.t24;

public class Table_SL_PART_DELIVERY_DTLS {

  public static String
    getFields() {
      // Reserved suffixes are zero-padded and descend while positions rise: SlpdReserved08 sits at
      // 6 and SlpdReserved01 at 13, so the suffix 08 does not give position 8. The camel prefix
      // Slpd mirrors the dotted SLPD.
      return "SlpdAccountOfficer\uF8FDSLPD.ACCOUNT.OFFICER\uF8FD1\uF8FE"
            +"SlpdDepartmentCode\uF8FDSLPD.DEPARTMENT.CODE\uF8FD2\uF8FE"
            +"SlpdPhoneNumber\uF8FDSLPD.PHONE.NUMBER\uF8FD3\uF8FE"
            +"SlpdTelexDetails\uF8FDSLPD.TELEX.DETAILS\uF8FD4\uF8FE"
            +"SlpdFaxDetails\uF8FDSLPD.FAX.DETAILS\uF8FD5\uF8FE"
            +"SlpdReserved08\uF8FDSLPD.RESERVED.08\uF8FD6\uF8FE"
            +"SlpdReserved07\uF8FDSLPD.RESERVED.07\uF8FD7\uF8FE"
            +"SlpdReserved06\uF8FDSLPD.RESERVED.06\uF8FD8\uF8FE"
            +"SlpdReserved05\uF8FDSLPD.RESERVED.05\uF8FD9\uF8FE"
            +"SlpdReserved04\uF8FDSLPD.RESERVED.04\uF8FD10\uF8FE"
            +"SlpdReserved03\uF8FDSLPD.RESERVED.03\uF8FD11\uF8FE"
            +"SlpdReserved02\uF8FDSLPD.RESERVED.02\uF8FD12\uF8FE"
            +"SlpdReserved01\uF8FDSLPD.RESERVED.01\uF8FD13\uF8FE"
            +"SlpdLocalRef\uF8FDSLPD.LOCAL.REF\uF8FD14\uF8FE"
            +"SlpdOverride\uF8FDSLPD.OVERRIDE\uF8FD15\uF8FE"
            +"SlpdRecordStatus\uF8FDSLPD.RECORD.STATUS\uF8FD16\uF8FE"
            +"SlpdCurrNo\uF8FDSLPD.CURR.NO\uF8FD17\uF8FE"
            +"SlpdInputter\uF8FDSLPD.INPUTTER\uF8FD18\uF8FE"
            +"SlpdDateTime\uF8FDSLPD.DATE.TIME\uF8FD19\uF8FE"
            +"SlpdAuthoriser\uF8FDSLPD.AUTHORISER\uF8FD20\uF8FE"
            +"SlpdCoCode\uF8FDSLPD.CO.CODE\uF8FD21\uF8FE"
            +"SlpdDeptCode\uF8FDSLPD.DEPT.CODE\uF8FD22\uF8FE"
            +"SlpdAuditorCode\uF8FDSLPD.AUDITOR.CODE\uF8FD23\uF8FE"
            +"SlpdAuditDateTime\uF8FDSLPD.AUDIT.DATE.TIME\uF8FD24";
    }
  
    public static String
    getTableName() {
      return "PartDeliveryDtls";
    }
  }
