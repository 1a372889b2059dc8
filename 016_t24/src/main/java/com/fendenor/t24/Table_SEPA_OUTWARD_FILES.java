package com.fendenor.t24;

/**
 * All members are static, so the class is used without creating an instance, and every call
 * returns the same constant text.
 */
public class Table_SEPA_OUTWARD_FILES {

	/**
	 * Returns 36 entries whose numbers run from 1 to 36 in entry order, so an entry's index after
	 * splitting is its number minus one. For example, the fourth entry is SepOcfProcessDate with
	 * number 4. Numbers come back as text, so a caller needs Integer.parseInt to use them as
	 * positions. The reserved entries 27 to 35 count their name suffix down from 9 to 1, so a
	 * suffix never equals its number.
	 */
	public static String getFields() {

		// Entries are separated by \uf8fe; each entry is property name, field name and field number separated by \uf8fd
		return "SepOcfFileName"
					+ "\uf8fd" + "SEP.OCF.FILE.NAME"
					+ "\uf8fd" + "1"
				+ "\uf8fe" + "SepOcfPeachId"
					+ "\uf8fd" + "SEP.OCF.PEACH.ID"
					+ "\uf8fd" + "2"
				+ "\uf8fe" + "SepOcfCustomerId"
					+ "\uf8fd" + "SEP.OCF.CUSTOMER.ID"
					+ "\uf8fd" + "3"
				+ "\uf8fe" + "SepOcfProcessDate"
					+ "\uf8fd" + "SEP.OCF.PROCESS.DATE"
					+ "\uf8fd" + "4"
				+ "\uf8fe" + "SepOcfProcessTime"
					+ "\uf8fd" + "SEP.OCF.PROCESS.TIME"
					+ "\uf8fd" + "5"
				+ "\uf8fe" + "SepOcfCreationDate"
					+ "\uf8fd" + "SEP.OCF.CREATION.DATE"
					+ "\uf8fd" + "6"
				+ "\uf8fe" + "SepOcfCreationTime"
					+ "\uf8fd" + "SEP.OCF.CREATION.TIME"
					+ "\uf8fd" + "7"
				+ "\uf8fe" + "SepOcfFileHeader"
					+ "\uf8fd" + "SEP.OCF.FILE.HEADER"
					+ "\uf8fd" + "8"
				+ "\uf8fe" + "SepOcfMessageId"
					+ "\uf8fd" + "SEP.OCF.MESSAGE.ID"
					+ "\uf8fd" + "9"
				+ "\uf8fe" + "SepOcfMessageType"
					+ "\uf8fd" + "SEP.OCF.MESSAGE.TYPE"
					+ "\uf8fd" + "10"
				+ "\uf8fe" + "SepOcfGroupHeader"
					+ "\uf8fd" + "SEP.OCF.GROUP.HEADER"
					+ "\uf8fd" + "11"
				+ "\uf8fe" + "SepOcfOriginalGroup"
					+ "\uf8fd" + "SEP.OCF.ORIGINAL.GROUP"
					+ "\uf8fd" + "12"
				+ "\uf8fe" + "SepOcfTransCode"
					+ "\uf8fd" + "SEP.OCF.TRANS.CODE"
					+ "\uf8fd" + "13"
				+ "\uf8fe" + "SepOcfTransFirst"
					+ "\uf8fd" + "SEP.OCF.TRANS.FIRST"
					+ "\uf8fd" + "14"
				+ "\uf8fe" + "SepOcfTransLast"
					+ "\uf8fd" + "SEP.OCF.TRANS.LAST"
					+ "\uf8fd" + "15"
				+ "\uf8fe" + "SepOcfTransNumber"
					+ "\uf8fd" + "SEP.OCF.TRANS.NUMBER"
					+ "\uf8fd" + "16"
				+ "\uf8fe" + "SepOcfTotAmount"
					+ "\uf8fd" + "SEP.OCF.TOT.AMOUNT"
					+ "\uf8fd" + "17"
				+ "\uf8fe" + "SepOcfStmtNos"
					+ "\uf8fd" + "SEP.OCF.STMT.NOS"
					+ "\uf8fd" + "18"
				+ "\uf8fe" + "SepOcfBulkRejectCode"
					+ "\uf8fd" + "SEP.OCF.BULK.REJECT.CODE"
					+ "\uf8fd" + "19"
				+ "\uf8fe" + "SepOcfBulkRejectRsn"
					+ "\uf8fd" + "SEP.OCF.BULK.REJECT.RSN"
					+ "\uf8fd" + "20"
				+ "\uf8fe" + "SepOcfComment"
					+ "\uf8fd" + "SEP.OCF.COMMENT"
					+ "\uf8fd" + "21"
				+ "\uf8fe" + "SepOcfFileTrailer"
					+ "\uf8fd" + "SEP.OCF.FILE.TRAILER"
					+ "\uf8fd" + "22"
				+ "\uf8fe" + "SepOcfStatus"
					+ "\uf8fd" + "SEP.OCF.STATUS"
					+ "\uf8fd" + "23"
				+ "\uf8fe" + "SepOcfFileRejectCode"
					+ "\uf8fd" + "SEP.OCF.FILE.REJECT.CODE"
					+ "\uf8fd" + "24"
				+ "\uf8fe" + "SepOcfPreHeader"
					+ "\uf8fd" + "SEP.OCF.PRE.HEADER"
					+ "\uf8fd" + "25"
				+ "\uf8fe" + "SepOcfOnUsTrans"
					+ "\uf8fd" + "SEP.OCF.ON.US.TRANS"
					+ "\uf8fd" + "26"
				+ "\uf8fe" + "SepOcfReserved9"
					+ "\uf8fd" + "SEP.OCF.RESERVED.9"
					+ "\uf8fd" + "27"
				+ "\uf8fe" + "SepOcfReserved8"
					+ "\uf8fd" + "SEP.OCF.RESERVED.8"
					+ "\uf8fd" + "28"
				+ "\uf8fe" + "SepOcfReserved7"
					+ "\uf8fd" + "SEP.OCF.RESERVED.7"
					+ "\uf8fd" + "29"
				+ "\uf8fe" + "SepOcfReserved6"
					+ "\uf8fd" + "SEP.OCF.RESERVED.6"
					+ "\uf8fd" + "30"
				+ "\uf8fe" + "SepOcfReserved5"
					+ "\uf8fd" + "SEP.OCF.RESERVED.5"
					+ "\uf8fd" + "31"
				+ "\uf8fe" + "SepOcfReserved4"
					+ "\uf8fd" + "SEP.OCF.RESERVED.4"
					+ "\uf8fd" + "32"
				+ "\uf8fe" + "SepOcfReserved3"
					+ "\uf8fd" + "SEP.OCF.RESERVED.3"
					+ "\uf8fd" + "33"
				+ "\uf8fe" + "SepOcfReserved2"
					+ "\uf8fd" + "SEP.OCF.RESERVED.2"
					+ "\uf8fd" + "34"
				+ "\uf8fe" + "SepOcfReserved1"
					+ "\uf8fd" + "SEP.OCF.RESERVED.1"
					+ "\uf8fd" + "35"
				+ "\uf8fe" + "SepOcfLocalRef"
					+ "\uf8fd" + "SEP.OCF.LOCAL.REF"
					+ "\uf8fd" + "36";
	}
	
	/**
	 * Returns the name in the same capitalised, undotted style as the property names, whereas
	 * getFields uses the dotted upper-case style for field names.
	 */
	public static String getTableName() {

		// The name is a fixed literal that does not depend on the field list, so adding or
		// renumbering fields leaves it unchanged.
		return "SepaOutwardFiles";
	}
}
