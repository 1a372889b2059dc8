package com.fendenor.t24;

public class Table_DD_LINKS
{
    //Model Class for DD.LINKS -- Links
   




	public static String getTableName(){
		return "Links";		
				
	}
     public static String getFields(){
		return "";		
			
	}
}
