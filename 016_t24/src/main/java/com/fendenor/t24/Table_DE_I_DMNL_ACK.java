/*
 * Names a table but returns an empty string as its field list.
 */
package com.fendenor.t24;

public class Table_DE_I_DMNL_ACK {



    public static String getFields(){
        return "";
   }
    public static String getTableName() {return "IDmnlAck";}
}
