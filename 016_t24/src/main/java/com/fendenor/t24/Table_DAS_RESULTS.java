package com.fendenor.t24;

public class Table_DAS_RESULTS {
 public static String getTableName() {
   return "DasResults";
   }

   // Each entry is name, field id and position separated by U+F8FD; entries are separated by U+F8FE.
   public static String getFields() {
     StringBuffer sb = new StringBuffer();
     sb.append("DasResTableName\uF8FDDAS.RES.TABLE.NAME\uF8FD1\uF8FE");
     sb.append("DasResNoSelected\uF8FDDAS.RES.NO.SELECTED\uF8FD2\uF8FE");
     sb.append("DasResQueryName\uF8FDDAS.RES.QUERY.NAME\uF8FD3\uF8FE");
     sb.append("DasResListSelected\uF8FDDAS.RES.LIST.SELECTED\uF8FD4\uF8FE");
     // The id DAS.RES.RESERVED1 has no dot before the 1. As the last entry it has no trailing
     // U+F8FE.
     sb.append("DasResReserved1\uF8FDDAS.RES.RESERVED1\uF8FD5");

     return sb.toString();
   }
}
