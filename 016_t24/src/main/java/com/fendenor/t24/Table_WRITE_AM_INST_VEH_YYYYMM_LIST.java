/*
 * Names the WriteAmInstVehYyyymmList table; getFields returns an empty string, so no fields are
 * listed.
 */
package com.fendenor.t24;

public class Table_WRITE_AM_INST_VEH_YYYYMM_LIST {

	public static String getFields(){

		String fieldslist = ""	;	

		return fieldslist;

	}

    public static String getTableName(){

		return "WriteAmInstVehYyyymmList" ;
  
	}

}
