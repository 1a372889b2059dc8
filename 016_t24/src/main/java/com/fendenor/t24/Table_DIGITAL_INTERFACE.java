/*
 * Describes one record layout as static text. getFields packs 29 entries into one string, and
 * getTableName gives the camel-case name DigitalInterface. Each entry holds a camel-case field
 * name, a dotted field name and a 1-based position. Entries are joined by U+F8FE, and the three
 * parts of an entry by U+F8FD, with no separator before the first entry or after the last.
 */
package com.fendenor.t24;

public class Table_DIGITAL_INTERFACE {
  public static String getFields() {
    return 
"DgiCustomerId\uf8FdDGI.CUSTOMER.ID\uf8FD1"
+"\uf8FEDgiPersonEntityId\uf8FdDGI.PERSON.ENTITY.ID\uf8FD2"
+"\uf8FEDgiMediaType\uf8FdDGI.MEDIA.TYPE\uf8FD3"
+"\uf8FEDgiDiditalId\uf8FdDGI.DIGITAL.ID\uf8FD4"
+"\uf8FEDgiAccessToken\uf8FdDGI.ACCESS.TOKEN\uf8FD5"
+"\uf8FEDgiLoginName\uf8FdDGI.LOGIN.NAME\uf8FD6"
+"\uf8FEDgiUserDeviceName\uf8FdDGI.USER.DEVICE.NAME\uf8FD7"
+"\uf8FEDgiLinkProfile\uf8FdDGI.LINK.PROFILE\uf8FD8"
+"\uf8FEDgiSocialMediaId\uf8FdDGI.SOCIAL.MEDIA.ID\uf8FD9"
+"\uf8FEDgiTokenDate\uf8FdDG.TOKEN.DATE\uf8FD10"
+"\uf8FEDgiTokenExpDate\uf8FdDG.TOKEN.EXP.DATE\uf8FD11"
+"\uf8FEDgiReserved7\uf8FdDGI.RESERVED.7\uf8FD12"
+"\uf8FEDgiReserved6\uf8FdDGI.RESERVED.6\uf8FD13"
+"\uf8FEDgiReserved5\uf8FdDGI.RESERVED.5\uf8FD14"
+"\uf8FEDgiReserved4\uf8FdDGI.RESERVED.4\uf8FD15"
+"\uf8FEDgiReserved3\uf8FdDGI.RESERVED.3\uf8FD16"
+"\uf8FEDgiReserved2\uf8FdDGI.RESERVED.2\uf8FD17"
+"\uf8FEDgiReserved1\uf8FdDGI.RESERVED.1\uf8FD18"
+"\uf8FEDgiLocalRef\uf8FdDGI.LOCAL.REF\uf8FD19"
+"\uf8FEDgiOverride\uf8FdDGI.OVERRIDE\uf8FD20"
+"\uf8FEDgiRecordStatus\uf8FdDGI.RECORD.STATUS\uf8FD21"
+"\uf8FEDgiCurrNo\uf8FdDGI.CURR.NO\uf8FD22"
+"\uf8FEDgiInputter\uf8FdDGI.INPUTTER\uf8FD23"
+"\uf8FEDgiDateTime\uf8FdDGI.DATE.TIME\uf8FD24"
+"\uf8FEDgiAuthoriser\uf8FdDG.AUTHORISER\uf8FD25"
+"\uf8FEDgiCoCode\uf8FdDGI.CO.CODE\uf8FD26"
+"\uf8FEDgiDeptCode\uf8FdDGI.DEPT.CODE\uf8FD27"
+"\uf8FEDgiAuditorCode\uf8FdDGI.AUDITOR.CODE\uf8FD28"
+"\uf8FEDgiAuditDateTime\uf8FdDGI.AUDIT.DATE.TIME\uf8FD29"
;
  }
  public static String getTableName() {
    return "DigitalInterface";
  }
}
