package com.fendenor.t24;

public class Table_CBVTMS_REORDER_LEVEL {
public static  String getFields()
   {
      String sFields = "";
    return sFields;
   }

   public static String getTableName()
   {
     return "ReorderLevel";
   }
}
