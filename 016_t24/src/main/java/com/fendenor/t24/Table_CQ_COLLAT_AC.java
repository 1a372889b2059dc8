/*
 * Names the table CqCollatAc and lists one field entry, CqColChqCollId, at position 1.
 */
package com.fendenor.t24;

public class Table_CQ_COLLAT_AC{

    public static String getTableName(){
            return "CqCollatAc";
        }
    public static String getFields(){
            return "CqColChqCollId\uf8fdCQ.COL.CHQ.COLL.ID\uf8fd1";
        }

    }
