/*
 * Describes the CategEntUpdate table. getFields packs seven entries, each an ID.CEU. dotted name
 * with its position from 1 to 7, split by U+F8FE and U+F8FD, and getTableName returns the name.
 */
package com.fendenor.t24;

public class Table_ID_CATEG_ENT_UPDATE {
    
    public static String getFields() {
        return "CeuPoolRef\uF8FDID.CEU.POOL.REF\uF8FD1"+
               "\uF8FECeuEffectiveDate\uF8FDID.CEU.EFFECTIVE.DATE\uF8FD2"+
               "\uF8FECeuStartDate\uF8FDID.CEU.START.DATE\uF8FD3"+
               "\uF8FECeuLastStartDate\uF8FDID.CEU.LAST.START.DATE\uF8FD4"+
               "\uF8FECeuStartDateChanged\uF8FDID.CEU.START.DATE.CHANGED\uF8FD5"+
               "\uF8FECeuLastUpdateDate\uF8FDID.CEU.LAST.UPDATE.DATE\uF8FD6"+
               "\uF8FECeuRestrictEntry\uF8FDID.CEU.RESTRICT.ENTRY\uF8FD7";
    }
               
    public static String getTableName() {
        return "CategEntUpdate";
    }
    
}
