package com.fendenor.t24;

/**
 * Class SC.PEND.BUY.ORDER
 */
public class Table_SC_PEND_BUY_ORDER
{

	/**
	 * Method will select the list of table fields.
	 * 
	 * @return scPboOrderRef SC.PBO.ORDER.REF, scPboNominal SC.PBO.NOMINAL, scPboCash SC.PBO.CASH, scPboReserved5 SC.PBO.RESERVED.5, scPboReserved4 SC.PBO.RESERVED.4,
	 * scPboReserved3 SC.PBO.RESERVED.3, scPboReserved2 SC.PBO.RESERVED.2, scPboReserved1 SC.PBO.RESERVED.1
	 */
	public static String getFields()
	{
		// There are eight entries with positions 1 to 8. The reserved fields are listed from 5
		// down to 1 while their positions rise from 4 to 8.
		return "ScPboOrderRef\uF8FDSC.PBO.ORDER.REF\uF8FD1\uF8FEScPboNominal\uF8FDSC.PBO.NOMINAL\uF8FD2\uF8FEScPboCash\uF8FD"
			+ "SC.PBO.CASH\uF8FD3\uF8FEScPboReserved5\uF8FDSC.PBO.RESERVED.5\uF8FD4\uF8FEScPboReserved4\uF8FDSC.PBO.RESERVED.4"
			+ "\uF8FD5\uF8FEScPboReserved3\uF8FDSC.PBO.RESERVED.3\uF8FD6\uF8FEScPboReserved2\uF8FDSC.PBO.RESERVED.2\uF8FD7\uF8FEScPboReserved1"
			+ "\uF8FDSC.PBO.RESERVED.1\uF8FD8" ;
	}

	/**
	 * Method will select the table name.
	 * 
	 * @return name of the table
	 */
	public static String getTableName()
	{
		// This name keeps the Sc prefix.
		return "ScPendBuyOrder";
	}

}
