package com.fendenor.t24;

/**
 * Table definition for SC.BROK.STK.EXCH.FEES.<br>
 * Each field entry holds the field name, the T24 field name and the field<br>
 * position separated by \uF8FD; entries are separated by \uF8FE.<br>
 **/
public class Table_SC_BROK_STK_EXCH_FEES {

	public static String getTableName()
	{
		// Returns BrokStkExchFees, without the Sc prefix of SC.BROK.STK.EXCH.FEES.
		return "BrokStkExchFees";
	}

	public static String getFields()
	{

		// Field names here drop the SC part of the T24 name, so SC.BSF.DESCRIPTION becomes
		// BsfDescription. The reserved fields are listed with falling suffixes: 25 down to 21 at
		// positions 9 to 13, and 20 down to 1 at positions 17 to 36. The suffix is therefore not
		// the position, and a lookup has to read the third part of each entry. For example,
		// BsfReserved1 sits at position 36, just before BsfLocalRef at 37.
		return "BsfDescription\uF8FDSC.BSF.DESCRIPTION\uF8FD1\uF8FE"
		+ "BsfIndex\uF8FDSC.BSF.INDEX\uF8FD2\uF8FE"
		+ "BsfSecurityType\uF8FDSC.BSF.SECURITY.TYPE\uF8FD3\uF8FE"
		+ "BsfDomicile\uF8FDSC.BSF.DOMICILE\uF8FD4\uF8FE"
		+ "BsfTransactionType\uF8FDSC.BSF.TRANSACTION.TYPE\uF8FD5\uF8FE"
		+ "BsfBrokerNumber\uF8FDSC.BSF.BROKER.NUMBER\uF8FD6\uF8FE"
		+ "BsfShareEbvFees\uF8FDSC.BSF.SHARE.EBV.FEES\uF8FD7\uF8FE"
		+ "BsfBondEbvFees\uF8FDSC.BSF.BOND.EBV.FEES\uF8FD8\uF8FE"
		+ "BsfReserved25\uF8FDSC.BSF.RESERVED.25\uF8FD9\uF8FE"
		+ "BsfReserved24\uF8FDSC.BSF.RESERVED.24\uF8FD10\uF8FE"
		+ "BsfReserved23\uF8FDSC.BSF.RESERVED.23\uF8FD11\uF8FE"
		+ "BsfReserved22\uF8FDSC.BSF.RESERVED.22\uF8FD12\uF8FE"
		+ "BsfReserved21\uF8FDSC.BSF.RESERVED.21\uF8FD13\uF8FE"
		+ "BsfStockExchange\uF8FDSC.BSF.STOCK.EXCHANGE\uF8FD14\uF8FE"
		+ "BsfShareBrokerComm\uF8FDSC.BSF.SHARE.BROKER.COMM\uF8FD15\uF8FE"
		+ "BsfBondBrokerComm\uF8FDSC.BSF.BOND.BROKER.COMM\uF8FD16\uF8FE"
		+ "BsfReserved20\uF8FDSC.BSF.RESERVED.20\uF8FD17\uF8FE"
		+ "BsfReserved19\uF8FDSC.BSF.RESERVED.19\uF8FD18\uF8FE"
		+ "BsfReserved18\uF8FDSC.BSF.RESERVED.18\uF8FD19\uF8FE"
		+ "BsfReserved17\uF8FDSC.BSF.RESERVED.17\uF8FD20\uF8FE"
		+ "BsfReserved16\uF8FDSC.BSF.RESERVED.16\uF8FD21\uF8FE"
		+ "BsfReserved15\uF8FDSC.BSF.RESERVED.15\uF8FD22\uF8FE"
		+ "BsfReserved14\uF8FDSC.BSF.RESERVED.14\uF8FD23\uF8FE"
		+ "BsfReserved13\uF8FDSC.BSF.RESERVED.13\uF8FD24\uF8FE"
		+ "BsfReserved12\uF8FDSC.BSF.RESERVED.12\uF8FD25\uF8FE"
		+ "BsfReserved11\uF8FDSC.BSF.RESERVED.11\uF8FD26\uF8FE"
		+ "BsfReserved10\uF8FDSC.BSF.RESERVED.10\uF8FD27\uF8FE"
		+ "BsfReserved9\uF8FDSC.BSF.RESERVED.9\uF8FD28\uF8FE"
		+ "BsfReserved8\uF8FDSC.BSF.RESERVED.8\uF8FD29\uF8FE"
		+ "BsfReserved7\uF8FDSC.BSF.RESERVED.7\uF8FD30\uF8FE"
		+ "BsfReserved6\uF8FDSC.BSF.RESERVED.6\uF8FD31\uF8FE"
		+ "BsfReserved5\uF8FDSC.BSF.RESERVED.5\uF8FD32\uF8FE"
		+ "BsfReserved4\uF8FDSC.BSF.RESERVED.4\uF8FD33\uF8FE"
		+ "BsfReserved3\uF8FDSC.BSF.RESERVED.3\uF8FD34\uF8FE"
		+ "BsfReserved2\uF8FDSC.BSF.RESERVED.2\uF8FD35\uF8FE"
		+ "BsfReserved1\uF8FDSC.BSF.RESERVED.1\uF8FD36\uF8FE"
		+ "BsfLocalRef\uF8FDSC.BSF.LOCAL.REF\uF8FD37\uF8FE"
		+ "BsfOverride\uF8FDSC.BSF.OVERRIDE\uF8FD38\uF8FE"
		+ "BsfRecordStatus\uF8FDSC.BSF.RECORD.STATUS\uF8FD39\uF8FE"
		+ "BsfCurrNo\uF8FDSC.BSF.CURR.NO\uF8FD40\uF8FE"
		+ "BsfInputter\uF8FDSC.BSF.INPUTTER\uF8FD41\uF8FE"
		+ "BsfDateTime\uF8FDSC.BSF.DATE.TIME\uF8FD42\uF8FE"
		+ "BsfAuthoriser\uF8FDSC.BSF.AUTHORISER\uF8FD43\uF8FE"
		+ "BsfCoCode\uF8FDSC.BSF.CO.CODE\uF8FD44\uF8FE"
		+ "BsfDeptCode\uF8FDSC.BSF.DEPT.CODE\uF8FD45\uF8FE"
		+ "BsfAuditorCode\uF8FDSC.BSF.AUDITOR.CODE\uF8FD46\uF8FE"
		+ "BsfAuditDateTime\uF8FDSC.BSF.AUDIT.DATE.TIME\uF8FD47";

	}

}
