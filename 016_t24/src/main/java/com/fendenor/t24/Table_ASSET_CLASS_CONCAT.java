/*
 * Names the AssetClassConcat table; getFields returns an empty string, not null, meaning no
 * entries.
 */
package com.fendenor.t24;

public class Table_ASSET_CLASS_CONCAT { 
     public static String getFields ()
     {
              return(
             ""
	          );
     }
     public static String getTableName() 
     {
              return("AssetClassConcat");
     }
}
