package com.fendenor.t24;

public class Table_POS_CON_BLOCK{

/*** <region name= getFields>
*** <desc>Get Table Fields </desc>
*/
    public static String getFields(){
        // Empty string: no fields are listed, and splitting it yields one empty element.
        return "";
    }    
/**
*** </region>
***/
/*** <region name= getTableName>
*** <desc>Get Table Name </desc>
*/
    public static String getTableName(){
        return "PosConBlock";
    }
/**
*** </region>
***/    
}
