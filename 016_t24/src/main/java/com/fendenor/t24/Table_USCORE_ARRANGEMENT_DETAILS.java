/*
 * Holds one record layout as static text. getFields returns all 72 entries in one string, and
 * getTableName gives the name the layout goes by. Each entry is a Java-style name, a dotted field
 * id and a 1-based position, and the three parts are joined by U+F8FD. Entries are joined by
 * U+F8FE, with no separator at either end. Nothing is stored or computed at run time, because both
 * methods return constant strings.
 */
package com.fendenor.t24;

/**
 * Both members are static and hold no state, so the class is used through its name, and repeated
 * calls give equal strings. Editing the layout means editing only the literal in getFields. An
 * entry added at the end as position 73 leaves every earlier position as it is, while an entry
 * inserted in the middle needs each later position renumbered by hand.
 */
public class Table_USCORE_ARRANGEMENT_DETAILS {
    /**
     * Field entries of USCORE.ARRANGEMENT.DETAILS: name, field id and position.
     */
    public static String getFields() {
        // The first entry splits into ArrDetsProductLine, USCORE.ARR.DETS.PRODUCT.LINE and "1",
        // and the position is a decimal string that must be parsed before it is used as a number.
        // Positions run from 1 to 72 in list order with no gaps, and VD.AVG.BAL.M01 to M12 fill
        // positions 48 to 59. Names and ids do not always match word for word:
        // ArrDetsOutStandingPrincipal carries OUTST.PRINCIPAL and ArrDetsPaymentFrequency carries
        // PAYMENT.FREQ, so neither part can be derived from the other. Splitting on U+F8FE yields
        // exactly 72 entries, because there is no trailing separator.
        return "ArrDetsProductLine\uf8fdUSCORE.ARR.DETS.PRODUCT.LINE\uf8fd1"
                + "\uf8feArrDetsBalanceType\uf8fdUSCORE.ARR.DETS.BALANCE.TYPE\uf8fd2"
                + "\uf8feArrDetsStatementFrom\uf8fdUSCORE.ARR.DETS.STATEMENT.FROM\uf8fd3"
                + "\uf8feArrDetsStatementTo\uf8fdUSCORE.ARR.DETS.STATEMENT.TO\uf8fd4"
                + "\uf8feArrDetsAvgBalance\uf8fdUSCORE.ARR.DETS.AVG.BALANCE\uf8fd5"
                + "\uf8feArrDetsInterestEarned\uf8fdUSCORE.ARR.DETS.INTEREST.EARNED\uf8fd6"
                + "\uf8feArrDetsDaysInPeriod\uf8fdUSCORE.ARR.DETS.DAYS.IN.PERIOD\uf8fd7"
                + "\uf8feArrDetsApye\uf8fdUSCORE.ARR.DETS.APYE\uf8fd8"
                + "\uf8feArrDetsCurrentBalance\uf8fdUSCORE.ARR.DETS.CURRENT.BALANCE\uf8fd9"
                + "\uf8feArrDetsInterestYtd\uf8fdUSCORE.ARR.DETS.INTEREST.YTD\uf8fd10"
                + "\uf8feArrDetsFeesAmount\uf8fdUSCORE.ARR.DETS.FEES.AMOUNT\uf8fd11"
                + "\uf8feArrDetsUnamortAmount\uf8fdUSCORE.ARR.DETS.UNAMORT.AMOUNT\uf8fd12"
                + "\uf8feArrDetsTotalintYtd\uf8fdUSCORE.ARR.DETS.TOTALINT.YTD\uf8fd13"
                + "\uf8feArrDetsIntPaidYtd\uf8fdUSCORE.ARR.DETS.INT.PAID.YTD\uf8fd14"
                + "\uf8feArrDetsIntPaidLyear\uf8fdUSCORE.ARR.DETS.INT.PAID.LYEAR\uf8fd15"
                + "\uf8feArrDetsLateFees\uf8fdUSCORE.ARR.DETS.LATE.FEES\uf8fd16"
                + "\uf8feArrDetsOdStatus\uf8fdUSCORE.ARR.DETS.OD.STATUS\uf8fd17"
                + "\uf8feArrDetsOdStatusCount\uf8fdUSCORE.ARR.DETS.OD.STATUS.COUNT\uf8fd18"
                + "\uf8feArrDetsOverdraftBal\uf8fdUSCORE.ARR.DETS.OVERDRAFT.BAL\uf8fd19"
                + "\uf8feArrDetsUnusedAmt\uf8fdUSCORE.ARR.DETS.UNUSED.AMT\uf8fd20"
                + "\uf8feArrDetsLoanToValue\uf8fdUSCORE.ARR.DETS.LOAN.TO.VALUE\uf8fd21"
                + "\uf8feArrDetsAccrUnpaidInt\uf8fdUSCORE.ARR.DETS.ACCR.UNPAID.INT\uf8fd22"
                + "\uf8feArrDetsInttaxWithheldCYr\uf8fdUSCORE.ARR.DETS.INTTAX.WITHHELD.C.YR\uf8fd23"
                + "\uf8feArrDetsInttaxWithheldLYr\uf8fdUSCORE.ARR.DETS.INTTAX.WITHHELD.L.YR\uf8fd24"
                + "\uf8feArrDetsLastIntPaymentDate\uf8fdUSCORE.ARR.DETS.LAST.INT.PAYMENT.DATE\uf8fd25"
                + "\uf8feArrDetsNextIntPaymentDate\uf8fdUSCORE.ARR.DETS.NEXT.INT.PAYMENT.DATE\uf8fd26"
                + "\uf8feArrDetsEscrowintPaidYtd\uf8fdUSCORE.ARR.DETS.ESCROWINT.PAID.YTD\uf8fd27"
                + "\uf8feArrDetsEscrowintPaidLyear\uf8fdUSCORE.ARR.DETS.ESCROWINT.PAID.LYEAR\uf8fd28"
                + "\uf8feArrDetsEscrowtaxPaidYtd\uf8fdUSCORE.ARR.DETS.ESCROWTAX.PAID.YTD\uf8fd29"
                + "\uf8feArrDetsEscrowtaxPaidLyear\uf8fdUSCORE.ARR.DETS.ESCROWTAX.PAID.LYEAR\uf8fd30"
                + "\uf8feArrDetsNoOfPayments\uf8fdUSCORE.ARR.DETS.NO.OF.PAYMENTS\uf8fd31"
                + "\uf8feArrDetsLastPaymentDate\uf8fdUSCORE.ARR.DETS.LAST.PAYMENT.DATE\uf8fd32"
                + "\uf8feArrDetsIntPaidToDate\uf8fdUSCORE.ARR.DETS.INT.PAID.TO.DATE\uf8fd33"
                + "\uf8feArrDetsApy\uf8fdUSCORE.ARR.DETS.APY\uf8fd34"
                + "\uf8feArrDetsEarlyRedemInt\uf8fdUSCORE.ARR.DETS.EARLY.REDEM.INT\uf8fd35"
                + "\uf8feArrDetsEarlyRedemIntTax\uf8fdUSCORE.ARR.DETS.EARLY.REDEM.INT.TAX\uf8fd36"
                + "\uf8feArrDetsTierAPY\uf8fdUSCORE.ARR.DETS.TIER.APY\uf8fd37"
                + "\uf8feArrDetsStateWhtCYr\uf8fdUSCORE.ARR.DETS.STATE.WHT.C.YR\uf8fd38"
                + "\uf8feArrDetsStateWhtLYr\uf8fdUSCORE.ARR.DETS.STATE.WHT.L.YR\uf8fd39"
                + "\uf8feArrDetsFedWhtCYr\uf8fdUSCORE.ARR.DETS.FED.WHT.C.YR\uf8fd40"
                + "\uf8feArrDetsFedWhtLYr\uf8fdUSCORE.ARR.DETS.FED.WHT.L.YR\uf8fd41"
                + "\uf8feArrDetsRegCCFromDate\uf8fdUSCORE.ARR.DETS.REGCC.FROM.DATE\uf8fd42"
                + "\uf8feArrDetsRegCCAmount\uf8fdUSCORE.ARR.DETS.REGCC.AMOUNT\uf8fd43"
                + "\uf8feArrDetsVDCumulBal\uf8fdUSCORE.ARR.DETS.VD.CUMUL.BAL\uf8fd44"
                + "\uf8feArrDetsVDAvgBalance\uf8fdUSCORE.ARR.DETS.VD.AVG.BALANCE\uf8fd45"
                + "\uf8feArrDetsFvDate\uf8fdUSCORE.ARR.DETS.FV.DATE\uf8fd46"
                + "\uf8feArrDetsFvBalance\uf8fdUSCORE.ARR.DETS.FV.BALANCE\uf8fd47"
                + "\uf8feArrDetsVdAvgBalM01\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M01\uf8fd48"
                + "\uf8feArrDetsVdAvgBalM02\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M02\uf8fd49"
                + "\uf8feArrDetsVdAvgBalM03\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M03\uf8fd50"
                + "\uf8feArrDetsVdAvgBalM04\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M04\uf8fd51"
                + "\uf8feArrDetsVdAvgBalM05\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M05\uf8fd52"
                + "\uf8feArrDetsVdAvgBalM06\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M06\uf8fd53"
                + "\uf8feArrDetsVdAvgBalM07\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M07\uf8fd54"
                + "\uf8feArrDetsVdAvgBalM08\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M08\uf8fd55"
                + "\uf8feArrDetsVdAvgBalM09\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M09\uf8fd56"
                + "\uf8feArrDetsVdAvgBalM10\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M10\uf8fd57"
                + "\uf8feArrDetsVdAvgBalM11\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M11\uf8fd58"
                + "\uf8feArrDetsVdAvgBalM12\uf8fdUSCORE.ARR.DETS.VD.AVG.BAL.M12\uf8fd59"
                + "\uf8feArrDetsDqAmount\uf8fdUSCORE.ARR.DETS.DQ.AMOUNT\uf8fd60"
                + "\uf8feArrDetsOutStandingPrincipal\uf8fdUSCORE.ARR.DETS.OUTST.PRINCIPAL\uf8fd61"
                + "\uf8feArrDetsOutStandingInterest\uf8fdUSCORE.ARR.DETS.OUTST.INTEREST\uf8fd62"
                + "\uf8feArrDetsOutStandingFees\uf8fdUSCORE.ARR.DETS.OUTST.FEES\uf8fd63"
                + "\uf8feArrDetsOutStandingLateFees\uf8fdUSCORE.ARR.DETS.OUTST.LATEFEE\uf8fd64"
                + "\uf8feArrDetsClosureDate\uf8fdUSCORE.ARR.DETS.CLOSURE.DATE\uf8fd65"
                + "\uf8feArrDetsLastPaidDate\uf8fdUSCORE.ARR.DETS.LAST.PAID.DATE\uf8fd66"
                + "\uf8feArrDetsLastPaidAmount\uf8fdUSCORE.ARR.DETS.LAST.PAID.AMT\uf8fd67"
                + "\uf8feArrDetsSchPaymentAmount\uf8fdUSCORE.ARR.DETS.SCH.PAYMENT.AMT\uf8fd68"
                + "\uf8feArrDetsPartialAmount\uf8fdUSCORE.ARR.DETS.PARTIAL.AMT\uf8fd69"
                + "\uf8feArrDetsPaymentFrequency\uf8fdUSCORE.ARR.DETS.PAYMENT.FREQ\uf8fd70"
                + "\uf8feArrDetsChgOffAmount\uf8fdUSCORE.ARR.DETS.CHGOFF.AMOUNT\uf8fd71"
                + "\uf8feArrDetsChgOffReason\uf8fdUSCORE.ARR.DETS.CHGOFF.REASON\uf8fd72";
    }

    /**
     * Returns the name independently of getFields, so changing the field list leaves this name
     * unchanged.
     */
    public static String getTableName() {
        // The returned name keeps neither the prefix of the class name nor the dotted form of the
        // field ids, so it cannot be built from either of them.
        return "ArrangementDetails";
    }
}
