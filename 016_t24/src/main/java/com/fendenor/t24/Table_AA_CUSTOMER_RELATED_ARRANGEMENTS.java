/*
 * Describes one table as static data: getFields lists eleven delimited field entries and
 * getTableName gives its name.
 */
package com.fendenor.t24;

public class Table_AA_CUSTOMER_RELATED_ARRANGEMENTS {

public static String getFields(){
 
	// The first entry splits into CusRelArrArrangement, AA.CUS.REL.ARR.ARRANGEMENT and 1. The
	// last, CusRelArrUnrelated at 11, comes after the five reserved entries rather than before
	// them.
	return ("CusRelArrArrangement\uF8FDAA.CUS.REL.ARR.ARRANGEMENT\uF8FD1"
		+ "\uF8FECusRelArrOwner\uF8FDAA.CUS.REL.ARR.OWNER\uF8FD2"
		+ "\uF8FECusRelArrRelationCode\uF8FDAA.CUS.REL.ARR.RELATION.CODE\uF8FD3"
		+ "\uF8FECusRelArrStartDate\uF8FDAA.CUS.REL.ARR.START.DATE\uF8FD4"
		+ "\uF8FECusRelArrEndDate\uF8FDAA.CUS.REL.ARR.END.DATE\uF8FD5"
		+ "\uF8FECusRelArrReserved5\uF8FDAA.CUS.REL.ARR.RESERVED.5\uF8FD6"
		+ "\uF8FECusRelArrReserved4\uF8FDAA.CUS.REL.ARR.RESERVED.4\uF8FD7"
		+ "\uF8FECusRelArrReserved3\uF8FDAA.CUS.REL.ARR.RESERVED.3\uF8FD8"
		+ "\uF8FECusRelArrReserved2\uF8FDAA.CUS.REL.ARR.RESERVED.2\uF8FD9"
		+ "\uF8FECusRelArrReserved1\uF8FDAA.CUS.REL.ARR.RESERVED.1\uF8FD10"
		+ "\uF8FECusRelArrUnrelated\uF8FDAA.CUS.REL.ARR.UNRELATED\uF8FD11");
}

public static String getTableName(){
  return ("CustomerRelatedArrangements");
}
}
