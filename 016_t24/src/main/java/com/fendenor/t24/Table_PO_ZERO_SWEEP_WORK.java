package com.fendenor.t24;

public class Table_PO_ZERO_SWEEP_WORK{

/*** <region name= getFields>
*** <desc>Get Table Fields </desc>
*/
    public static String getFields(){
        return "";
    }    
/**
*** </region>
***/
/*** <region name= getTableName>
*** <desc>Get Table Name </desc>
*/
    public static String getTableName(){
        // Table name drops the class's PO_ prefix; getFields lists no fields.
        return "ZeroSweepWork";
    }
/**
*** </region>
***/    
}
