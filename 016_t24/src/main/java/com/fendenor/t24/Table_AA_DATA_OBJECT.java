/*
 * Describes one table as static data: getFields lists eighteen delimited field entries and
 * getTableName gives its name.
 */
package com.fendenor.t24;

public class Table_AA_DATA_OBJECT {

public static String getFields(){
 
	// The reserved entries are numbered downward in their names but take rising positions.
	// DoSysReserved10 is at 5, and DoSysReserved1 is at 16, so a name's number does not give its
	// position.
	return ("DoDescription\uF8FDAA.DO.DESCRIPTION\uF8FD1"
		+ "\uF8FEDoFullDesc\uF8FDAA.DO.FULL.DESC\uF8FD2"
		+ "\uF8FEDoDataModelCategory\uF8FDAA.DO.DATA.MODEL.CATEGORY\uF8FD3"
		+ "\uF8FEDoDataModel\uF8FDAA.DO.DATA.MODEL\uF8FD4"
		+ "\uF8FEDoSysReserved10\uF8FDAA.DO.SYS.RESERVED.10\uF8FD5"
		+ "\uF8FEDoSysReserved9\uF8FDAA.DO.SYS.RESERVED.9\uF8FD6"
		+ "\uF8FEDoSysReserved8\uF8FDAA.DO.SYS.RESERVED.8\uF8FD7"
		+ "\uF8FEDoSysReserved7\uF8FDAA.DO.SYS.RESERVED.7\uF8FD8"
		+ "\uF8FEDoDataInput\uF8FDAA.DO.DATA.INPUT\uF8FD9"
		+ "\uF8FEDoDataResult\uF8FDAA.DO.DATA.RESULT\uF8FD10"
		+ "\uF8FEDoSysReserved6\uF8FDAA.DO.SYS.RESERVED.6\uF8FD11"
		+ "\uF8FEDoSysReserved5\uF8FDAA.DO.SYS.RESERVED.5\uF8FD12"
		+ "\uF8FEDoSysReserved4\uF8FDAA.DO.SYS.RESERVED.4\uF8FD13"
		+ "\uF8FEDoSysReserved3\uF8FDAA.DO.SYS.RESERVED.3\uF8FD14"
		+ "\uF8FEDoSysReserved2\uF8FDAA.DO.SYS.RESERVED.2\uF8FD15"
		+ "\uF8FEDoSysReserved1\uF8FDAA.DO.SYS.RESERVED.1\uF8FD16"
		+ "\uF8FEDoLocalRef\uF8FDAA.DO.LOCAL.REF\uF8FD17"
		+ "\uF8FEDoOverride\uF8FDAA.DO.OVERRRIDE\uF8FD18");
}

public static String getTableName(){
  return ("DataObject");
}
}
