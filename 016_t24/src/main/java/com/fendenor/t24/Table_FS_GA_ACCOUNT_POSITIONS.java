/*
 * Gives the fifty-nine columns of one table as a single delimited string and, separately, the
 * table's camel-case name. Both methods are static and share no state. In every record the dotted
 * name is the camel-case name split at each capital and upper-cased, with digits kept in place,
 * and the position number counts up from 1 in list order. The name from getTableName, minus FsGa,
 * is the AccountPositions prefix that every field name carries.
 */
package com.fendenor.t24;

//ACCOUNT.POSITIONS
public class Table_FS_GA_ACCOUNT_POSITIONS {
	
	/**
	 * Records are separated by U+F8FE and their three parts by U+F8FD, in the order camel-case
	 * name, dotted name, position. For example, the eighteenth record splits into
	 * AccountPositionsMntIntCr, ACCOUNT.POSITIONS.MNT.INT.CR and the text 18, which stays a string
	 * until a caller parses it.
	 */
	public static String getFields() {
		// Java folds these literal pieces into one compile-time constant, so no concatenation
		// happens per call. Record 59 ends without U+F8FE, so appending a field means adding that
		// separator to it first. Records 51 to 59, RecordStatus through AuditDateTime, repeat the
		// same nine closing suffixes that end each table class in this package. A new field placed
		// before them shifts their positions by one, and each of those numbers must then be edited
		// by hand.
		return "AccountPositionsFund\uf8fdACCOUNT.POSITIONS.FUND\uf8fd1\uf8fe" +
				"AccountPositionsAccount\uf8fdACCOUNT.POSITIONS.ACCOUNT\uf8fd2\uf8fe" +
				"AccountPositionsSuffixNumber\uf8fdACCOUNT.POSITIONS.SUFFIX.NUMBER\uf8fd3\uf8fe" +
				"AccountPositionsCurrency\uf8fdACCOUNT.POSITIONS.CURRENCY\uf8fd4\uf8fe" +
				"AccountPositionsValueDate\uf8fdACCOUNT.POSITIONS.VALUE.DATE\uf8fd5\uf8fe" +
				"AccountPositionsServiceCode\uf8fdACCOUNT.POSITIONS.SERVICE.CODE\uf8fd6\uf8fe" +
				"AccountPositionsContract\uf8fdACCOUNT.POSITIONS.CONTRACT\uf8fd7\uf8fe" +
				"AccountPositionsDescription\uf8fdACCOUNT.POSITIONS.DESCRIPTION\uf8fd8\uf8fe" +
				"AccountPositionsMsolde\uf8fdACCOUNT.POSITIONS.MSOLDE\uf8fd9\uf8fe" +
				"AccountPositionsAmountInClosingDay\uf8fdACCOUNT.POSITIONS.AMOUNT.IN.CLOSING.DAY\uf8fd10\uf8fe" +
				"AccountPositionsNext\uf8fdACCOUNT.POSITIONS.NEXT\uf8fd11\uf8fe" +
				"AccountPositionsClosingDate\uf8fdACCOUNT.POSITIONS.CLOSING.DATE\uf8fd12\uf8fe" +
				"AccountPositionsLastInterBookingDate\uf8fdACCOUNT.POSITIONS.LAST.INTER.BOOKING.DATE\uf8fd13\uf8fe" +
				"AccountPositionsCusa\uf8fdACCOUNT.POSITIONS.CUSA\uf8fd14\uf8fe" +
				"AccountPositionsAmount\uf8fdACCOUNT.POSITIONS.AMOUNT\uf8fd15\uf8fe" +
				"AccountPositionsAtClosingDate\uf8fdACCOUNT.POSITIONS.AT.CLOSING.DATE\uf8fd16\uf8fe" +
				"AccountPositionsMsptf\uf8fdACCOUNT.POSITIONS.MSPTF\uf8fd17\uf8fe" +
				"AccountPositionsMntIntCr\uf8fdACCOUNT.POSITIONS.MNT.INT.CR\uf8fd18\uf8fe" +
				"AccountPositionsArchive\uf8fdACCOUNT.POSITIONS.ARCHIVE\uf8fd19\uf8fe" +
				"AccountPositionsMinimumDebit\uf8fdACCOUNT.POSITIONS.MINIMUM.DEBIT\uf8fd20\uf8fe" +
				"AccountPositionsMinimumCredit\uf8fdACCOUNT.POSITIONS.MINIMUM.CREDIT\uf8fd21\uf8fe" +
				"AccountPositionsImportFlag\uf8fdACCOUNT.POSITIONS.IMPORT.FLAG\uf8fd22\uf8fe" +
				"AccountPositionsNsPortfolio\uf8fdACCOUNT.POSITIONS.NS.PORTFOLIO\uf8fd23\uf8fe" +
				"AccountPositionsNextDwh\uf8fdACCOUNT.POSITIONS.NEXT.DWH\uf8fd24\uf8fe" +
				"AccountPositionsIncomeType\uf8fdACCOUNT.POSITIONS.INCOME.TYPE\uf8fd25\uf8fe" +
				"AccountPositionsNextFund\uf8fdACCOUNT.POSITIONS.NEXT.FUND\uf8fd26\uf8fe" +
				"AccountPositionsMsoldeTrade\uf8fdACCOUNT.POSITIONS.MSOLDE.TRADE\uf8fd27\uf8fe" +
				"AccountPositionsMsptfTrade\uf8fdACCOUNT.POSITIONS.MSPTF.TRADE\uf8fd28\uf8fe" +
				"AccountPositionsInterestAmountPositive\uf8fdACCOUNT.POSITIONS.INTEREST.AMOUNT.POSITIVE\uf8fd29\uf8fe" +
				"AccountPositionsInterestAmountNegative\uf8fdACCOUNT.POSITIONS.INTEREST.AMOUNT.NEGATIVE\uf8fd30\uf8fe" +
				"AccountPositionsFundCalcAmount\uf8fdACCOUNT.POSITIONS.FUND.CALC.AMOUNT\uf8fd31\uf8fe" +
				"AccountPositionsDealCalcAmount\uf8fdACCOUNT.POSITIONS.DEAL.CALC.AMOUNT\uf8fd32\uf8fe" +
				"AccountPositionsRevisionCode\uf8fdACCOUNT.POSITIONS.REVISION.CODE\uf8fd33\uf8fe" +
				"AccountPositionsCrInterestAmountAdjustment\uf8fdACCOUNT.POSITIONS.CR.INTEREST.AMOUNT.ADJUSTMENT\uf8fd34\uf8fe" +
				"AccountPositionsTaxesPercentage\uf8fdACCOUNT.POSITIONS.TAXES.PERCENTAGE\uf8fd35\uf8fe" +
				"AccountPositionsMntImpot\uf8fdACCOUNT.POSITIONS.MNT.IMPOT\uf8fd36\uf8fe" +
				"AccountPositionsScCodeAsset\uf8fdACCOUNT.POSITIONS.SC.CODE.ASSET\uf8fd37\uf8fe" +
				"AccountPositionsScCodeLiability\uf8fdACCOUNT.POSITIONS.SC.CODE.LIABILITY\uf8fd38\uf8fe" +
				"AccountPositionsLendFeeFlag\uf8fdACCOUNT.POSITIONS.LEND.FEE.FLAG\uf8fd39\uf8fe" +
				"AccountPositionsCfdInterestStartFlag\uf8fdACCOUNT.POSITIONS.CFD.INTEREST.START.FLAG\uf8fd40\uf8fe" +
				"AccountPositionsIfrsClass\uf8fdACCOUNT.POSITIONS.IFRS.CLASS\uf8fd41\uf8fe" +
				"AccountPositionsDealType\uf8fdACCOUNT.POSITIONS.DEAL.TYPE\uf8fd42\uf8fe" +
				"AccountPositionsBroker\uf8fdACCOUNT.POSITIONS.BROKER\uf8fd43\uf8fe" +
				"AccountPositionsNegativeInterestDebitFlag\uf8fdACCOUNT.POSITIONS.NEGATIVE.INTEREST.DEBIT.FLAG\uf8fd44\uf8fe" +
				"AccountPositionsNegativeInterestCreditFlag\uf8fdACCOUNT.POSITIONS.NEGATIVE.INTEREST.CREDIT.FLAG\uf8fd45\uf8fe" +
				"AccountPositionsNegativeInterestAmountDebit\uf8fdACCOUNT.POSITIONS.NEGATIVE.INTEREST.AMOUNT.DEBIT\uf8fd46\uf8fe" +
				"AccountPositionsNegativeInterestAmntCredit\uf8fdACCOUNT.POSITIONS.NEGATIVE.INTEREST.AMNT.CREDIT\uf8fd47\uf8fe" +
				"AccountPositionsWhtRoundDownFlag\uf8fdACCOUNT.POSITIONS.WHT.ROUND.DOWN.FLAG\uf8fd48\uf8fe" +
				"AccountPositionsPosAmountDebit\uf8fdACCOUNT.POSITIONS.POS.AMOUNT.DEBIT\uf8fd49\uf8fe" +
				"AccountPositionsPosAmountCredit\uf8fdACCOUNT.POSITIONS.POS.AMOUNT.CREDIT\uf8fd50\uf8fe" +
				"AccountPositionsRecordStatus\uf8fdACCOUNT.POSITIONS.RECORD.STATUS\uf8fd51\uf8fe" +
				"AccountPositionsCurrNo\uf8fdACCOUNT.POSITIONS.CURR.NO\uf8fd52\uf8fe" +
				"AccountPositionsInputter\uf8fdACCOUNT.POSITIONS.INPUTTER\uf8fd53\uf8fe" +
				"AccountPositionsDateTime\uf8fdACCOUNT.POSITIONS.DATE.TIME\uf8fd54\uf8fe" +
				"AccountPositionsAuthoriser\uf8fdACCOUNT.POSITIONS.AUTHORISER\uf8fd55\uf8fe" +
				"AccountPositionsCoCode\uf8fdACCOUNT.POSITIONS.CO.CODE\uf8fd56\uf8fe" +
				"AccountPositionsDeptCode\uf8fdACCOUNT.POSITIONS.DEPT.CODE\uf8fd57\uf8fe" +
				"AccountPositionsAuditorCode\uf8fdACCOUNT.POSITIONS.AUDITOR.CODE\uf8fd58\uf8fe" +
				"AccountPositionsAuditDateTime\uf8fdACCOUNT.POSITIONS.AUDIT.DATE.TIME\uf8fd59" ;
	}
	

	/**
	 * Follows the class name with its Table_ prefix removed and converted to camel case:
	 * FS_GA_ACCOUNT_POSITIONS becomes FsGaAccountPositions.
	 */
	public static String getTableName() {
		// Nothing links this literal to the field prefixes in getFields. Renaming the table here
		// leaves AccountPositions in all fifty-nine field names, so both must be edited together
		// to stay consistent.
		return "FsGaAccountPositions";
	}
}
