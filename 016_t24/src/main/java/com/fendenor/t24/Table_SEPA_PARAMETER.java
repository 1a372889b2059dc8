/*
 * Describes the 68 fields of the SepaParameter layout as one constant string and returns the table
 * name from a separate method. Each entry pairs a camel-case name with its dotted field name and a
 * 1-based position. Both methods are static and keep no state, so callers may use them in any
 * order. The position of each entry always equals its place in the string, running 1 to 68 without
 * gaps. It is stored as decimal text that a reader must parse.
 */
package com.fendenor.t24;

/**************************************************************************************
Table class containing fields for Sepa for T24 Table SepaParameter
**************************************************************************************/

public class Table_SEPA_PARAMETER {

	// separates name, T24 field name and position of one field
	private static final String DELIM = "\uf8fd";
	// separates the fields
	private static final String FM = "\uf8fe";

	/**
	 * All operands are compile-time constants, so Java folds the concatenation into one interned
	 * string and every call returns the same instance. Splitting on FM and then on DELIM recovers
	 * name, field name and position. Neither separator is a regular-expression metacharacter, so
	 * split can take them as they are.
	 */
	public static String getFields(){
		// Worked example: splitting on FM gives 68 entries with no empty trailing one. The last
		// entry, split on DELIM, is "SepParAuditDateTime", "SEP.PAR.AUDIT.DATE.TIME" and "68".
		// Reserved fields count down by suffix while positions count up, from SepParReserved6 at
		// 52 to SepParReserved1 at 57, so a suffix is never the position. Inserting a field before
		// the end shifts every later position by one, and each of those numbers must be rewritten
		// by hand.
		String fields =  "SepParFileDirection"+DELIM+"SEP.PAR.FILE.DIRECTION"+DELIM+"1"+FM+
		"SepParPathname"+DELIM+"SEP.PAR.PATHNAME"+DELIM+"2"+FM+
		"SepParLoadRoutine"+DELIM+"SEP.PAR.LOAD.ROUTINE"+DELIM+"3"+FM+
		"SepParDefaultFttc"+DELIM+"SEP.PAR.DEFAULT.FTTC"+DELIM+"4"+FM+
		"SepParTypeOfFormat"+DELIM+"SEP.PAR.TYPE.OF.FORMAT"+DELIM+"5"+FM+
		"SepParSuspensAcctNo"+DELIM+"SEP.PAR.SUSPENS.ACCT.NO"+DELIM+"6"+FM+
		"SepParNostroAcctNo"+DELIM+"SEP.PAR.NOSTRO.ACCT.NO"+DELIM+"7"+FM+
		"SepParTransitAcctDb"+DELIM+"SEP.PAR.TRANSIT.ACCT.DB"+DELIM+"8"+FM+
		"SepParTransitAcctCr"+DELIM+"SEP.PAR.TRANSIT.ACCT.CR"+DELIM+"9"+FM+
		"SepParDuplicateProc"+DELIM+"SEP.PAR.DUPLICATE.PROC"+DELIM+"10"+FM+
		"SepParValidateRtn"+DELIM+"SEP.PAR.VALIDATE.RTN"+DELIM+"11"+FM+
		"SepParAftAuthRtn"+DELIM+"SEP.PAR.AFT.AUTH.RTN"+DELIM+"12"+FM+
		"SepParProcessSwitch"+DELIM+"SEP.PAR.PROCESS.SWITCH"+DELIM+"13"+FM+
		"SepParCommitNumber"+DELIM+"SEP.PAR.COMMIT.NUMBER"+DELIM+"14"+FM+
		"SepParSequenceDigits"+DELIM+"SEP.PAR.SEQUENCE.DIGITS"+DELIM+"15"+FM+
		"SepParMaximumAmount"+DELIM+"SEP.PAR.MAXIMUM.AMOUNT"+DELIM+"16"+FM+
		"SepParPendingDays"+DELIM+"SEP.PAR.PENDING.DAYS"+DELIM+"17"+FM+
		"SepParMapFields"+DELIM+"SEP.PAR.MAP.FIELDS"+DELIM+"18"+FM+
		"SepParMapMandatory"+DELIM+"SEP.PAR.MAP.MANDATORY"+DELIM+"19"+FM+
		"SepParApplication"+DELIM+"SEP.PAR.APPLICATION"+DELIM+"20"+FM+
		"SepParLocTableId"+DELIM+"SEP.PAR.LOC.TABLE.ID"+DELIM+"21"+FM+
		"SepParBankDefBranch"+DELIM+"SEP.PAR.BANK.DEF.BRANCH"+DELIM+"22"+FM+
		"SepParBankName"+DELIM+"SEP.PAR.BANK.NAME"+DELIM+"23"+FM+
		"SepParBankBicCode"+DELIM+"SEP.PAR.BANK.BIC.CODE"+DELIM+"24"+FM+
		"SepParMsgNature"+DELIM+"SEP.PAR.MSG.NATURE"+DELIM+"25"+FM+
		"SepParPeachId"+DELIM+"SEP.PAR.PEACH.ID"+DELIM+"26"+FM+
		"SepParCustomerPosting"+DELIM+"SEP.PAR.CUSTOMER.POSTING"+DELIM+"27"+FM+
		"SepParProcessType"+DELIM+"SEP.PAR.PROCESS.TYPE"+DELIM+"28"+FM+
		"SepParClearCurrency"+DELIM+"SEP.PAR.CLEAR.CURRENCY"+DELIM+"29"+FM+
		"SepParClearCcyMarket"+DELIM+"SEP.PAR.CLEAR.CCY.MARKET"+DELIM+"30"+FM+
		"SepParSuffixByDefault"+DELIM+"SEP.PAR.SUFFIX.BY.DEFAULT"+DELIM+"31"+FM+
		"SepParBicEnrichmentRtn"+DELIM+"SEP.PAR.BIC.ENRICHMENT.RTN"+DELIM+"32"+FM+
		"SepParDeliveryRoutine"+DELIM+"SEP.PAR.DELIVERY.ROUTINE"+DELIM+"33"+FM+
		"SepParPendingSuffixRtn"+DELIM+"SEP.PAR.PENDING.SUFFIX.RTN"+DELIM+"34"+FM+
		"SepParDebugOutward"+DELIM+"SEP.PAR.DEBUG.OUTWARD"+DELIM+"35"+FM+
		"SepParEntriesByLine"+DELIM+"SEP.PAR.ENTRIES.BY.LINE"+DELIM+"36"+FM+
		"SepParSeparator"+DELIM+"SEP.PAR.SEPARATOR"+DELIM+"37"+FM+
		"SepParApplicationId"+DELIM+"SEP.PAR.APPLICATION.ID"+DELIM+"38"+FM+
		"SepParEbSystemId"+DELIM+"SEP.PAR.EB.SYSTEM.ID"+DELIM+"39"+FM+
		"SepParStoPayMethod"+DELIM+"SEP.PAR.STO.PAY.METHOD"+DELIM+"40"+FM+
		"SepParPathSepaBicDir"+DELIM+"SEP.PAR.PATH.SEPA.BIC.DIR"+DELIM+"41"+FM+
		"SepParNatBankBranchCd"+DELIM+"SEP.PAR.NAT.BANK.BRANCH.CD"+DELIM+"42"+FM+
		"SepParDirectionType"+DELIM+"SEP.PAR.DIRECTION.TYPE"+DELIM+"43"+FM+
		"SepParGenerateFtRtn"+DELIM+"SEP.PAR.GENERATE.FT.RTN"+DELIM+"44"+FM+
		"SepParUpdateFile"+DELIM+"SEP.PAR.UPDATE.FILE"+DELIM+"45"+FM+
		"SepParPsdRoutine"+DELIM+"SEP.PAR.PSD.ROUTINE"+DELIM+"46"+FM+
		"SepParSddAddnlChkRtn"+DELIM+"SEP.PAR.SDD.ADDNL.CHK.RTN"+DELIM+"47"+FM+
		"SepParCustomerNetting"+DELIM+"SEP.PAR.CUSTOMER.NETTING"+DELIM+"48"+FM+
		"SepParNetSuspensAcct"+DELIM+"SEP.PAR.NET.SUSPENS.ACCT"+DELIM+"49"+FM+
		"SepParOnUsTrans"+DELIM+"SEP.PAR.ON.US.TRANS"+DELIM+"50"+FM+
		"SepParNmsOptIbanOnly"+DELIM+"SEP.PAR.NMS.OPT.IBAN.ONLY"+DELIM+"51"+FM+
		"SepParReserved6"+DELIM+"SEP.PAR.RESERVED6"+DELIM+"52"+FM+
		"SepParReserved5"+DELIM+"SEP.PAR.RESERVED5"+DELIM+"53"+FM+
		"SepParReserved4"+DELIM+"SEP.PAR.RESERVED4"+DELIM+"54"+FM+
		"SepParReserved3"+DELIM+"SEP.PAR.RESERVED3"+DELIM+"55"+FM+
		"SepParReserved2"+DELIM+"SEP.PAR.RESERVED2"+DELIM+"56"+FM+
		"SepParReserved1"+DELIM+"SEP.PAR.RESERVED1"+DELIM+"57"+FM+
		"SepParLocalRef"+DELIM+"SEP.PAR.LOCAL.REF"+DELIM+"58"+FM+
		"SepParOverride"+DELIM+"SEP.PAR.OVERRIDE"+DELIM+"59"+FM+
		"SepParRecordStatus"+DELIM+"SEP.PAR.RECORD.STATUS"+DELIM+"60"+FM+
		"SepParCurrNo"+DELIM+"SEP.PAR.CURR.NO"+DELIM+"61"+FM+
		"SepParInputter"+DELIM+"SEP.PAR.INPUTTER"+DELIM+"62"+FM+
		"SepParDateTime"+DELIM+"SEP.PAR.DATE.TIME"+DELIM+"63"+FM+
		"SepParAuthoriser"+DELIM+"SEP.PAR.AUTHORISER"+DELIM+"64"+FM+
		"SepParCoCode"+DELIM+"SEP.PAR.CO.CODE"+DELIM+"65"+FM+
		"SepParDeptCode"+DELIM+"SEP.PAR.DEPT.CODE"+DELIM+"66"+FM+
		"SepParAuditorCode"+DELIM+"SEP.PAR.AUDITOR.CODE"+DELIM+"67"+FM+
		"SepParAuditDateTime"+DELIM+"SEP.PAR.AUDIT.DATE.TIME"+DELIM+"68";
		// The local is only a named holder. Returning the expression directly would give the same
		// interned string.
		return fields;
	}

	public static String getTableName(){
		// A fixed camel-case table name, kept apart from the field list because no entry carries
		// it.
		return "SepaParameter";
	}

}
