/*
 * Static methods return this definition's fixed table name and an empty fields string.
 */
package com.fendenor.t24;

/**
 * Table Definition class.
 */
public class Table_SASIMA_ENQ_REQ_CONCAT
{
   public static String getFields()
   {
      return ""; 
   }

   public static String getTableName()
   {
      return "SasimaEnqReqConcat"; 
   }

};
