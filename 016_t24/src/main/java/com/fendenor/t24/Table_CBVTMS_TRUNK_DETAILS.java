package com.fendenor.t24;

public class Table_CBVTMS_TRUNK_DETAILS {
public static  String getFields()
   {
      String sFields = "";
    return sFields;
   }

   public static String getTableName()
   {
     return "TrunkDetails";
   }
}
