/*
 * Describes a table of 25 fields through two static methods with no state and no call order.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.BULK.EXCEPTION.LOG.<br>
 * Each field entry holds the field name, the T24 field name and the field<br>
 * position separated by \uF8FD; entries are separated by \uF8FE.<br>
 **/
public class Table_SC_BULK_EXCEPTION_LOG {

	public static String getTableName()
	{
		// Returns BulkExceptionLog, without the Sc prefix of SC.BULK.EXCEPTION.LOG.
		return "BulkExceptionLog";
	}

	public static String getFields()
	{

		return "BleTradeDate\uF8FDSC.BLE.TRADE.DATE\uF8FD1\uF8FE" +
		"BleValueDate\uF8FDSC.BLE.VALUE.DATE\uF8FD2\uF8FE" +
		"BleTotalCrNom\uF8FDSC.BLE.TOTAL.CR.NOM\uF8FD3\uF8FE" +
		"BleTotalDrNom\uF8FDSC.BLE.TOTAL.DR.NOM\uF8FD4\uF8FE" +
		"BleTotalCrInt\uF8FDSC.BLE.TOTAL.CR.INT\uF8FD5\uF8FE" +
		"BleTotalDrInt\uF8FDSC.BLE.TOTAL.DR.INT\uF8FD6\uF8FE" +
		"BleTradeCreated\uF8FDSC.BLE.TRADE.CREATED\uF8FD7\uF8FE" +
		"BleTradeAuthorised\uF8FDSC.BLE.TRADE.AUTHORISED\uF8FD8\uF8FE" +
		"BleParentAuth\uF8FDSC.BLE.PARENT.AUTH\uF8FD9\uF8FE" +
		"BleStatus\uF8FDSC.BLE.STATUS\uF8FD10\uF8FE" +
		"BleException\uF8FDSC.BLE.EXCEPTION\uF8FD11\uF8FE" +
		"BleExceptionFld\uF8FDSC.BLE.EXCEPTION.FLD\uF8FD12\uF8FE" +
		"BleExceptionTxn\uF8FDSC.BLE.EXCEPTION.TXN\uF8FD13\uF8FE" +
		"BleParentReference\uF8FDSC.BLE.PARENT.REFERENCE\uF8FD14\uF8FE" +
		"BleReserved9\uF8FDSC.BLE.RESERVED.9\uF8FD15\uF8FE" +
		"BleReserved8\uF8FDSC.BLE.RESERVED.8\uF8FD16\uF8FE" +
		"BleReserved7\uF8FDSC.BLE.RESERVED.7\uF8FD17\uF8FE" +
		"BleReserved6\uF8FDSC.BLE.RESERVED.6\uF8FD18\uF8FE" +
		"BleReserved5\uF8FDSC.BLE.RESERVED.5\uF8FD19\uF8FE" +
		"BleReserved4\uF8FDSC.BLE.RESERVED.4\uF8FD20\uF8FE" +
		"BleReserved3\uF8FDSC.BLE.RESERVED.3\uF8FD21\uF8FE" +
		"BleReserved2\uF8FDSC.BLE.RESERVED.2\uF8FD22\uF8FE" +
		"BleReserved1\uF8FDSC.BLE.RESERVED.1\uF8FD23\uF8FE" +
		"BleLocalRef\uF8FDSC.BLE.LOCAL.REF\uF8FD24\uF8FE" +
		"BleOverride\uF8FDSC.BLE.OVERRIDE\uF8FD25";
	}

}
