/*
 * Names the AssetBreak table; getFields returns an empty string, not null, meaning no field
 * entries.
 */
package com.fendenor.t24;

public class Table_ASSET_BREAK { 
     public static String getFields ()
     {
              return(
             ""
	          );
     }
     public static String getTableName() 
     {
              return("AssetBreak");
     }
}
