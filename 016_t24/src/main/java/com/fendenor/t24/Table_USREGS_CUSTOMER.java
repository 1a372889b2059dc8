/*
 * Describes a customer-side table as constant text: getTableName returns its name and getFields
 * returns every column in one delimited string. Neither method reads state or needs the other to
 * be called first.
 */
package com.fendenor.t24;

public class Table_USREGS_CUSTOMER {
public static String getFields(){
  // Positions run from 1 to 53 without gaps even where the number inside a reserved name jumps.
  // Reserved16 sits at 29 and Reserved14 at 30, so code must read the stated position rather than
  // work it out from a name.
  return ("CusCaProvince\uf8fdUSREGS.CUS.CA.PROVINCE\uf8fd1\uf8feCusTinType\uf8fdUSREGS.CUS.TIN.TYPE\uf8fd2\uf8feCusPrivacyNotice\uf8fdUSREGS.CUS.PRIVACY.NOTICE\uf8fd3\uf8feCusNoticeFreq\uf8fdUSREGS.CUS.NOTICE.FREQ\uf8fd4\uf8feCusDeliveryMode\uf8fdUSREGS.CUS.DELIVERY.MODE\uf8fd5\uf8feCusPrivacyStatus\uf8fdUSREGS.CUS.PRIVACY.STATUS\uf8fd6\uf8feCusPrivacyDate\uf8fdUSREGS.CUS.PRIVACY.DATE\uf8fd7\uf8feCusCtrExmpt\uf8fdUSREGS.CUS.CTR.EXMPT\uf8fd8\uf8feCusCtrExmptReason\uf8fdUSREGS.CUS.CTR.EXMPT.REASON\uf8fd9\uf8feCusAppliedCertified\uf8fdUSREGS.CUS.APPLIED.CERTIFIED\uf8fd10\uf8feCusWEigBen\uf8fdUSREGS.CUS.W8.BEN\uf8fd11\uf8feCusAcctOpenDate\uf8fdUSREGS.CUS.ACCT.OPEN.DATE\uf8fd12\uf8feCusLastChangeTime\uf8fdUSREGS.CUS.LAST.CHANGE.TIME\uf8fd13\uf8feCusReserved31\uf8fdUSREGS.CUS.RESERVED.31\uf8fd14\uf8feCusReserved30\uf8fdUSREGS.CUS.RESERVED.30\uf8fd15\uf8feCusReserved29\uf8fdUSREGS.CUS.RESERVED.29\uf8fd16\uf8feCusReserved28\uf8fdUSREGS.CUS.RESERVED.28\uf8fd17\uf8feCusReserved27\uf8fdUSREGS.CUS.RESERVED.27\uf8fd18\uf8feCusReserved26\uf8fdUSREGS.CUS.RESERVED.26\uf8fd19\uf8feCusReserved25\uf8fdUSREGS.CUS.RESERVED.25\uf8fd20\uf8feCusReserved24\uf8fdUSREGS.CUS.RESERVED.24\uf8fd21\uf8feCusReserved23\uf8fdUSREGS.CUS.RESERVED.23\uf8fd22\uf8feCusReserved22\uf8fdUSREGS.CUS.RESERVED.22\uf8fd23\uf8feCusReserved21\uf8fdUSREGS.CUS.RESERVED.21\uf8fd24\uf8feCusReserved20\uf8fdUSREGS.CUS.RESERVED.20\uf8fd25\uf8feCusReserved19\uf8fdUSREGS.CUS.RESERVED.19\uf8fd26\uf8feCusReserved18\uf8fdUSREGS.CUS.RESERVED.18\uf8fd27\uf8feCusReserved17\uf8fdUSREGS.CUS.RESERVED.17\uf8fd28\uf8feCusReserved16\uf8fdUSREGS.CUS.RESERVED.16\uf8fd29\uf8feCusReserved14\uf8fdUSREGS.CUS.RESERVED.14\uf8fd30\uf8feCusReserved13\uf8fdUSREGS.CUS.RESERVED.13\uf8fd31\uf8feCusReserved12\uf8fdUSREGS.CUS.RESERVED.12\uf8fd32\uf8feCusReserved11\uf8fdUSREGS.CUS.RESERVED.11\uf8fd33\uf8feCusReserved10\uf8fdUSREGS.CUS.RESERVED.10\uf8fd34\uf8feCusReserved9\uf8fdUSREGS.CUS.RESERVED.9\uf8fd35\uf8feCusReserved8\uf8fdUSREGS.CUS.RESERVED.8\uf8fd36\uf8feCusReserved7\uf8fdUSREGS.CUS.RESERVED.7\uf8fd37\uf8feCusReserved6\uf8fdUSREGS.CUS.RESERVED.6\uf8fd38\uf8feCusReserved5\uf8fdUSREGS.CUS.RESERVED.5\uf8fd39\uf8feCusReserved4\uf8fdUSREGS.CUS.RESERVED.4\uf8fd40\uf8feCusReserved3\uf8fdUSREGS.CUS.RESERVED.3\uf8fd41\uf8feCusReserved2\uf8fdUSREGS.CUS.RESERVED.2\uf8fd42\uf8feCusReserved1\uf8fdUSREGS.CUS.RESERVED.1\uf8fd43\uf8feCusOverride\uf8fdUSREGS.CUS.OVERRIDE\uf8fd44\uf8feCusRecordStatus\uf8fdUSREGS.CUS.RECORD.STATUS\uf8fd45\uf8feCusCurrNo\uf8fdUSREGS.CUS.CURR.NO\uf8fd46\uf8feCusInputter\uf8fdUSREGS.CUS.INPUTTER\uf8fd47\uf8feCusDateTime\uf8fdUSREGS.CUS.DATE.TIME\uf8fd48\uf8feCusAuthoriser\uf8fdUSREGS.CUS.AUTHORISER\uf8fd49\uf8feCusCoCode\uf8fdUSREGS.CUS.CO.CODE\uf8fd50\uf8feCusDeptCode\uf8fdUSREGS.CUS.DEPT.CODE\uf8fd51\uf8feCusAuditorCode\uf8fdUSREGS.CUS.AUDITOR.CODE\uf8fd52\uf8feCusAuditDateTime\uf8fdUSREGS.CUS.AUDIT.DATE.TIME\uf8fd53");
}
/**
 * This is a string literal, so every call returns the same interned value. It is shorter than the
 * class name, so any lookup by table must use this returned text.
 */
public static String getTableName(){
  return "Customer";
 }
}
