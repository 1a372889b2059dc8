package com.fendenor.t24;

/**
 * Static descriptor for the MappingType table.
 */
public class Table_AA_MAPPING_TYPE {
public static String getTableName(){
return "MappingType";	
}
/**
 * Six entries at positions 1 to 6, with no reserved or audit entries.
 */
public static String getFields(){
return "Description\uf8fdAA.MPT.DESCRIPTION\uf8fd1\uf8feClassName\uf8fdAA.MPT.CLASS.NAME\uf8fd2\uf8feStatus\uf8fdAA.MPT.STATUS\uf8fd3\uf8feAvailableDate\uf8fdAA.MPT.AVAILABLE.DATE\uf8fd4\uf8feExpiryDate\uf8fdAA.MPT.EXPIRY.DATE\uf8fd5\uf8feLastPublished\uf8fdAA.MPT.LAST.PUBLISHED\uf8fd6";	
}

}
