/*
 * Gives the layout ScmSubAssetChgToday two field entries, at positions 1 and 2, in the shared
 * separator format.
 */
package com.fendenor.t24;

public class Table_SCM_SUB_ASSET_CHG_TODAY{

public Table_SCM_SUB_ASSET_CHG_TODAY(){
}

public static String getFields(){
	return "ScmSactOldSubAssetType\uF8FDSCM.SACT.OLD.SUB.ASSET.TYPE\uF8FD1\uF8FE" +
   	"ScmSactNewSubAssetType\uF8FDSCM.SACT.NEW.SUB.ASSET.TYPE\uF8FD2";
}

public static String getTableName(){
	return "ScmSubAssetChgToday";
}

}
