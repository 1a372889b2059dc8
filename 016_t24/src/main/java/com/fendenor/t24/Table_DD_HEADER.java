package com.fendenor.t24;

public class Table_DD_HEADER
{
    //Model Class for DD.HEADER -- Header














































	public static String getTableName(){
		return "Header";		
				
	}
     public static String getFields(){
		return "";		
			
	}
}
