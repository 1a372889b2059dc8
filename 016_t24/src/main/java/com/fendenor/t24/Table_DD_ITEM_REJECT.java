package com.fendenor.t24;

public class Table_DD_ITEM_REJECT
{
    //Model Class for DD.ITEM.REJECT -- ItemReject
   
	public static String getTableName(){
		return "ItemReject";		
				
	}
     public static String getFields(){
		return "";		
			
	}
}
