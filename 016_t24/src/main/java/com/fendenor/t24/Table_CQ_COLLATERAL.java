/*
 * Names the table CqCollateral and lists its single field entry, CqCollatCollateral, with dotted
 * name CQ.COLLAT.COLLATERAL at position 1.
 */
package com.fendenor.t24;

public class Table_CQ_COLLATERAL{

    public static String getTableName(){
            return "CqCollateral";
        }
    public static String getFields(){
            return "CqCollatCollateral\uf8fdCQ.COLLAT.COLLATERAL\uf8fd1";
        }

    }
