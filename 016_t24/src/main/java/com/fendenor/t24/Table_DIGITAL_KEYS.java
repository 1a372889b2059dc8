/*
 * Holds 14 entries in the same form: camel-case name, dotted name and positions 1 to 14, joined by
 * U+F8FE with parts split by U+F8FD. The table name is DigitalKeys.
 */
package com.fendenor.t24;

public class Table_DIGITAL_KEYS {
  public static String getFields() {
    // Positions run in string order, so inserting an entry means renumbering every later one.
    return 
"DKCustomerId\uf8FdDK.CUSTOMER.ID\uf8FD1"
+"\uf8FEDKPersonEntityId\uf8FdDK.PERSON.ENTITY.ID\uf8FD2"
+"\uf8FEDKAccessToken\uf8FdDK.ACCESS.TOKEN\uf8FD3"
+"\uf8FEDKDigitalInfoId\uf8FdDK.DIGITAL.INFO.ID\uf8FD4"
+"\uf8FEDKTokenDate\uf8FdDG.TOKEN.DATE\uf8FD5"
+"\uf8FEDKTokenExpDate\uf8FdDG.TOKEN.EXP.DATE\uf8FD6"
+"\uf8FEDKMediaType\uf8FdDK.MEDIA.TYPE\uf8FD7"
+"\uf8FEDKDigitalId\uf8FdDK.DIGITAL.ID\uf8FD8"
+"\uf8FEDKSocialMediaId\uf8FdDK.SOCIAL.MEDIA.ID\uf8FD9"
+"\uf8FEDKReserved5\uf8FdDK.RESERVED.5\uf8FD10"
+"\uf8FEDKReserved4\uf8FdDK.RESERVED.4\uf8FD11"
+"\uf8FEDKReserved3\uf8FdDK.RESERVED.3\uf8FD12"
+"\uf8FEDKReserved2\uf8FdDK.RESERVED.2\uf8FD13"
+"\uf8FEDKReserved1\uf8FdDK.RESERVED.1\uf8FD14"
;
  }
  public static String getTableName() {
    return "DigitalKeys";
  }
}
