/*
 * Lays out one table as a 62-entry delimited string from getFields and names it through
 * getTableName. Neither static method keeps state or depends on the other being called first.
 * Fifteen entries are numbered reserved slots, and the final nine hold record status and audit
 * data, as in the other layouts here.
 */
package com.fendenor.t24;

public class Table_TFS_PARAMETER{

	/**
	* Function that defines TP CFA structure.
	**/
	public static String getFields() {
		// Each entry is a camel-case name, a dotted name and a position joined by U+F8FD, and
		// entries are joined by U+F8FE, giving 61 such separators for 62 entries. Each camel-case
		// name here is its dotted name with the dots removed and the words capitalised, for
		// example TfsParTxnCcyToDrCcy for TFS.PAR.TXN.CCY.TO.DR.CCY. The reserved entries keep
		// their position in their names: TfsParReserved19 is at 19 and TfsParReserved51 at 51,
		// unlike the descending reserved lists in the other tables. Each number equals the entry's
		// place in the string, so inserting an entry means renumbering all that follow.
		return "TfsParExposureMethod\uF8FDTFS.PAR.EXPOSURE.METHOD\uF8FD1"
		+"\uF8FETfsParAmlDetails\uF8FDTFS.PAR.AML.DETAILS\uF8FD2"
		+"\uF8FETfsParAmlLookup\uF8FDTFS.PAR.AML.LOOKUP\uF8FD3"
		+"\uF8FETfsParConsolidation\uF8FDTFS.PAR.CONSOLIDATION\uF8FD4"
		+"\uF8FETfsParConsolMethod\uF8FDTFS.PAR.CONSOL.METHOD\uF8FD5"
		+"\uF8FETfsParConsolLevelAddon\uF8FDTFS.PAR.CONSOL.LEVEL.ADDON\uF8FD6"
		+"\uF8FETfsParConsolWashthru\uF8FDTFS.PAR.CONSOL.WASHTHRU\uF8FD7"
		+"\uF8FETfsParConsolSortCode\uF8FDTFS.PAR.CONSOL.SORT.CODE\uF8FD8"
		+"\uF8FETfsParConsolTfsTxn\uF8FDTFS.PAR.CONSOL.TFS.TXN\uF8FD9"
		+"\uF8FETfsParConsolAmtZero\uF8FDTFS.PAR.CONSOL.AMT.ZERO\uF8FD10"
		+"\uF8FETfsParConsolChgTfsTxn\uF8FDTFS.PAR.CONSOL.CHG.TFS.TXN\uF8FD11"
		+"\uF8FETfsParConsolChgApi\uF8FDTFS.PAR.CONSOL.CHG.API\uF8FD12"
		+"\uF8FETfsParConsolNarrApi\uF8FDTFS.PAR.CONSOL.NARR.API\uF8FD13"
		+"\uF8FETfsParHotFields\uF8FDTFS.PAR.HOT.FIELDS\uF8FD14"
		+"\uF8FETfsParTxnLookup\uF8FDTFS.PAR.TXN.LOOKUP\uF8FD15"
		+"\uF8FETfsParAutoExpandLegs\uF8FDTFS.PAR.AUTO.EXPAND.LEGS\uF8FD16"
		+"\uF8FETfsParVersion\uF8FDTFS.PAR.VERSION\uF8FD17"
		+"\uF8FETfsParIncludeTxn\uF8FDTFS.PAR.INCLUDE.TXN\uF8FD18"
		+"\uF8FETfsParReserved19\uF8FDTFS.PAR.RESERVED.19\uF8FD19"
		+"\uF8FETfsParReserved20\uF8FDTFS.PAR.RESERVED.20\uF8FD20"
		+"\uF8FETfsParReserved21\uF8FDTFS.PAR.RESERVED.21\uF8FD21"
		+"\uF8FETfsParTxnCcyToDrCcy\uF8FDTFS.PAR.TXN.CCY.TO.DR.CCY\uF8FD22"
		+"\uF8FETfsParTxnCcyToCrCcy\uF8FDTFS.PAR.TXN.CCY.TO.CR.CCY\uF8FD23"
		+"\uF8FETfsParBuyFcySellLcy\uF8FDTFS.PAR.BUY.FCY.SELL.LCY\uF8FD24"
		+"\uF8FETfsParBuyLcySellFcy\uF8FDTFS.PAR.BUY.LCY.SELL.FCY\uF8FD25"
		+"\uF8FETfsParBuyFcySellFcy\uF8FDTFS.PAR.BUY.FCY.SELL.FCY\uF8FD26"
		+"\uF8FETfsParMktExchProfit\uF8FDTFS.PAR.MKT.EXCH.PROFIT\uF8FD27"
		+"\uF8FETfsParOfsSource\uF8FDTFS.PAR.OFS.SOURCE\uF8FD28"
		+"\uF8FETfsParInterfaceTo\uF8FDTFS.PAR.INTERFACE.TO\uF8FD29"
		+"\uF8FETfsParReserved30\uF8FDTFS.PAR.RESERVED.30\uF8FD30"
		+"\uF8FETfsParReserved31\uF8FDTFS.PAR.RESERVED.31\uF8FD31"
		+"\uF8FETfsParInterfaceApi\uF8FDTFS.PAR.INTERFACE.API\uF8FD32"
		+"\uF8FETfsParOfsVersion\uF8FDTFS.PAR.OFS.VERSION\uF8FD33"
		+"\uF8FETfsParTxnRevDcCr\uF8FDTFS.PAR.TXN.REV.DC.CR\uF8FD34"
		+"\uF8FETfsParTxnRevDcDr\uF8FDTFS.PAR.TXN.REV.DC.DR\uF8FD35"
		+"\uF8FETfsParDcRevOnRev\uF8FDTFS.PAR.DC.REV.ON.REV\uF8FD36"
		+"\uF8FETfsParTransactionLimit\uF8FDTFS.PAR.TRANSACTION.LIMIT\uF8FD37"
		+"\uF8FETfsParLcyLimit\uF8FDTFS.PAR.LCY.LIMIT\uF8FD38"
		+"\uF8FETfsParLimitCcy\uF8FDTFS.PAR.LIMIT.CCY\uF8FD39"
		+"\uF8FETfsParCcyLimit\uF8FDTFS.PAR.CCY.LIMIT\uF8FD40"
		+"\uF8FETfsParResetFields\uF8FDTFS.PAR.RESET.FIELDS\uF8FD41"
		+"\uF8FETfsParReserved42\uF8FDTFS.PAR.RESERVED.42\uF8FD42"
		+"\uF8FETfsParReserved43\uF8FDTFS.PAR.RESERVED.43\uF8FD43"
		+"\uF8FETfsParReserved44\uF8FDTFS.PAR.RESERVED.44\uF8FD44"
		+"\uF8FETfsParReserved45\uF8FDTFS.PAR.RESERVED.45\uF8FD45"
		+"\uF8FETfsParReserved46\uF8FDTFS.PAR.RESERVED.46\uF8FD46"
		+"\uF8FETfsParReserved47\uF8FDTFS.PAR.RESERVED.47\uF8FD47"
		+"\uF8FETfsParReserved48\uF8FDTFS.PAR.RESERVED.48\uF8FD48"
		+"\uF8FETfsParReserved49\uF8FDTFS.PAR.RESERVED.49\uF8FD49"
		+"\uF8FETfsParReserved50\uF8FDTFS.PAR.RESERVED.50\uF8FD50"
		+"\uF8FETfsParReserved51\uF8FDTFS.PAR.RESERVED.51\uF8FD51"
		+"\uF8FETfsParLocalRef\uF8FDTFS.PAR.LOCAL.REF\uF8FD52"
		+"\uF8FETfsParOverride\uF8FDTFS.PAR.OVERRIDE\uF8FD53"
		+"\uF8FETfsParRecordStatus\uF8FDTFS.PAR.RECORD.STATUS\uF8FD54"
		+"\uF8FETfsParCurrNo\uF8FDTFS.PAR.CURR.NO\uF8FD55"
		+"\uF8FETfsParInputter\uF8FDTFS.PAR.INPUTTER\uF8FD56"
		+"\uF8FETfsParDateTime\uF8FDTFS.PAR.DATE.TIME\uF8FD57"
		+"\uF8FETfsParAuthoriser\uF8FDTFS.PAR.AUTHORISER\uF8FD58"
		+"\uF8FETfsParCoCode\uF8FDTFS.PAR.CO.CODE\uF8FD59"
		+"\uF8FETfsParDeptCode\uF8FDTFS.PAR.DEPT.CODE\uF8FD60"	
		+"\uF8FETfsParAuditorCode\uF8FDTFS.PAR.AUDITOR.CODE\uF8FD61"
		+"\uF8FETfsParAuditDateTime\uF8FDTFS.PAR.AUDIT.DATE.TIME\uF8FD62";
	}

	/**
	* Function that returns the TP table name.
	**/
	public static String getTableName() {
		// Returns a literal name, which together with the layout string forms the pair of
		// constants for this table.
		return "TfsParameter";
	}
	
}
