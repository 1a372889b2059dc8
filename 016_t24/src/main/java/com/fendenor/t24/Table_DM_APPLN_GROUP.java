package com.fendenor.t24;

public class Table_DM_APPLN_GROUP  {
	                
                        

public static String getFields()
	{
         // Only two fields, with no record-status or audit fields.
         return("AppGpDocGenCondId\uF8FD" +
"DM.APP.GP.DOC.GEN.COND.ID\uF8FD" +
"1\uF8FE" +
"AppGpDocGroup\uF8FD" +
"DM.APP.GP.DOC.GROUP\uF8FD" +
"2");
	}	 


public static String getTableName()
	{
	 	
		return("ApplnGroup");
	} 

}
