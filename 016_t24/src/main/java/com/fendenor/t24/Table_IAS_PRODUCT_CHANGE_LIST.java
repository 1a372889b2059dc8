/*
 * Supplies the table name IasProductChangeList together with an empty field list.
 */
package com.fendenor.t24;

public class Table_IAS_PRODUCT_CHANGE_LIST 
{
    public static String getFields(){
		
        return 	"";
	}
	
    public static String getTableName(){
        
        return "IasProductChangeList";
    }
}
