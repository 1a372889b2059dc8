/*
 * Supplies the GstInvoiceWorkFile table name and its six field entries, each a camel-case name, a
 * dotted name and a position.
 */
package com.fendenor.t24;

public class Table_GST_INVOICE_WORK_FILE {

	public static String getTableName() {return "GstInvoiceWorkFile";}
	public static String getFields() {return "InvDetailsInvoiceNumber"+'\uf8fd'+"INV.DETAILS.INVOICE.NUMBER"+'\uf8fd'+"1"+'\uf8fe'+"InvDetailsReservedOne"+'\uf8fd'+"INV.DETAILS.RESERVED.1"+'\uf8fd'+"2"+'\uf8fe'+"InvDetailsReservedTwo"+'\uf8fd'+"INV.DETAILS.RESERVED.2"+'\uf8fd'+"3"+'\uf8fe'+"InvDetailsReservedThr"+'\uf8fd'+"INV.DETAILS.RESERVED.3"+'\uf8fd'+"4"+'\uf8fe'+"InvDetailsReservedFou"+'\uf8fd'+"INV.DETAILS.RESERVED.4"+'\uf8fd'+"5"+'\uf8fe'+"InvDetailsReservedFiv"+'\uf8fd'+"INV.DETAILS.RESERVED.5"+'\uf8fd'+"6";}
}
