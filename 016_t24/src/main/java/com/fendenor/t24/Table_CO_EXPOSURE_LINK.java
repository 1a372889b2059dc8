/*
 * Names a table and lists five fields. Each field is a U+F8FD-split triple of names and position,
 * and the triples are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_CO_EXPOSURE_LINK
{
    public static String getTableName() {
      return "CoExposureLink";
   }
   public static String getFields() {
      return
         "CoExpParentPoolId\uF8FDCO.EXP.PARENT.POOL.ID\uF8FD1"+
         "\uF8FECoExpChildExposureId\uF8FDCO.EXP.CHILD.EXPOSURE.ID\uF8FD2"+
         "\uF8FECoExpChildPoolId\uF8FDCO.EXP.CHILD.POOL.ID\uF8FD3"+
         "\uF8FECoExpChildPoolExcId\uF8FDCO.EXP.CHILD.POOL.EXC.ID\uF8FD4"+
         "\uF8FECoExpParentExposureId\uF8FDCO.EXP.PARENT.EXPOSURE.ID\uF8FD5";
   }
}
