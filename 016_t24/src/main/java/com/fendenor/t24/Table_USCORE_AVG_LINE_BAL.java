/*
 * Gives one record layout as constant text. getFields returns its 43 field entries packed into one
 * string, and getTableName gives the name the layout goes by. Each entry is a Java-style name, a
 * dotted id and a 1-based position joined by U+F8FD, with U+F8FE between entries.
 */
package com.fendenor.t24;

/**
 * Holds no state, and both methods return string constants, so repeated calls give equal results.
 */
public class Table_USCORE_AVG_LINE_BAL {
    /**
     * Field entries of USCORE.AVG.LINE.BAL: name, field id and position.
     */
    public static String getFields() {
        // Positions follow list order from 1 to 43. MONTH01 to MONTH12 fill positions 5 to 16,
        // QUARTER01 to QUARTER04 fill 17 to 20, BAL.MONTH01 to BAL.MONTH12 fill 22 to 33, and
        // RESERVED.10 down to RESERVED.1 fill 34 to 43. The number in an id therefore never gives
        // its position; for example, RESERVED.10 is at 34. The last entry has no trailing U+F8FE,
        // so a split on that character yields exactly 43 entries.
        return "AvgMtdBal\uf8fdUSCORE.AVG.MTD.BAL\uf8fd1"
                + "\uf8feAvgQtdBal\uf8fdUSCORE.AVG.QTD.BAL\uf8fd2"
                + "\uf8feAvgYtdBal\uf8fdUSCORE.AVG.YTD.BAL\uf8fd3"
                + "\uf8feAvgRollingAvgBal\uf8fdUSCORE.AVG.ROLLING.AVG.BAL\uf8fd4"
                + "\uf8feAvgMonthZerOne\uf8fdUSCORE.AVG.MONTH01\uf8fd5"
                + "\uf8feAvgMonthZerTwo\uf8fdUSCORE.AVG.MONTH02\uf8fd6"
                + "\uf8feAvgMonthZerThr\uf8fdUSCORE.AVG.MONTH03\uf8fd7"
                + "\uf8feAvgMonthZerFou\uf8fdUSCORE.AVG.MONTH04\uf8fd8"
                + "\uf8feAvgMonthZerFiv\uf8fdUSCORE.AVG.MONTH05\uf8fd9"
                + "\uf8feAvgMonthZerSix\uf8fdUSCORE.AVG.MONTH06\uf8fd10"
                + "\uf8feAvgMonthZerSev\uf8fdUSCORE.AVG.MONTH07\uf8fd11"
                + "\uf8feAvgMonthZerEig\uf8fdUSCORE.AVG.MONTH08\uf8fd12"
                + "\uf8feAvgMonthZerNin\uf8fdUSCORE.AVG.MONTH09\uf8fd13"
                + "\uf8feAvgMonthOneZer\uf8fdUSCORE.AVG.MONTH10\uf8fd14"
                + "\uf8feAvgMonthOneOne\uf8fdUSCORE.AVG.MONTH11\uf8fd15"
                + "\uf8feAvgMonthOneTwo\uf8fdUSCORE.AVG.MONTH12\uf8fd16"
                + "\uf8feAvgQuarterZerOne\uf8fdUSCORE.AVG.QUARTER01\uf8fd17"
                + "\uf8feAvgQuarterZerTwo\uf8fdUSCORE.AVG.QUARTER02\uf8fd18"
                + "\uf8feAvgQuarterZerThr\uf8fdUSCORE.AVG.QUARTER03\uf8fd19"
                + "\uf8feAvgQuarterZerFou\uf8fdUSCORE.AVG.QUARTER04\uf8fd20"
                + "\uf8feAvgYtdAvgBal\uf8fdUSCORE.AVG.YTD.AVG.BAL\uf8fd21"
                + "\uf8feAvgBalMonthZerOne\uf8fdUSCORE.AVG.BAL.MONTH01\uf8fd22"
                + "\uf8feAvgBalMonthZerTwo\uf8fdUSCORE.AVG.BAL.MONTH02\uf8fd23"
                + "\uf8feAvgBalMonthZerThr\uf8fdUSCORE.AVG.BAL.MONTH03\uf8fd24"
                + "\uf8feAvgBalMonthZerFou\uf8fdUSCORE.AVG.BAL.MONTH04\uf8fd25"
                + "\uf8feAvgBalMonthZerFiv\uf8fdUSCORE.AVG.BAL.MONTH05\uf8fd26"
                + "\uf8feAvgBalMonthZerSix\uf8fdUSCORE.AVG.BAL.MONTH06\uf8fd27"
                + "\uf8feAvgBalMonthZerSev\uf8fdUSCORE.AVG.BAL.MONTH07\uf8fd28"
                + "\uf8feAvgBalMonthZerEig\uf8fdUSCORE.AVG.BAL.MONTH08\uf8fd29"
                + "\uf8feAvgBalMonthZerNin\uf8fdUSCORE.AVG.BAL.MONTH09\uf8fd30"
                + "\uf8feAvgBalMonthOneZer\uf8fdUSCORE.AVG.BAL.MONTH10\uf8fd31"
                + "\uf8feAvgBalMonthOneOne\uf8fdUSCORE.AVG.BAL.MONTH11\uf8fd32"
                + "\uf8feAvgBalMonthOneTwo\uf8fdUSCORE.AVG.BAL.MONTH12\uf8fd33"
                + "\uf8feAvgReserved10\uf8fdUSCORE.AVG.RESERVED.10\uf8fd34"
                + "\uf8feAvgReserved9\uf8fdUSCORE.AVG.RESERVED.9\uf8fd35"
                + "\uf8feAvgReserved8\uf8fdUSCORE.AVG.RESERVED.8\uf8fd36"
                + "\uf8feAvgReserved7\uf8fdUSCORE.AVG.RESERVED.7\uf8fd37"
                + "\uf8feAvgReserved6\uf8fdUSCORE.AVG.RESERVED.6\uf8fd38"
                + "\uf8feAvgReserved5\uf8fdUSCORE.AVG.RESERVED.5\uf8fd39"
                + "\uf8feAvgReserved4\uf8fdUSCORE.AVG.RESERVED.4\uf8fd40"
                + "\uf8feAvgReserved3\uf8fdUSCORE.AVG.RESERVED.3\uf8fd41"
                + "\uf8feAvgReserved2\uf8fdUSCORE.AVG.RESERVED.2\uf8fd42"
                + "\uf8feAvgReserved1\uf8fdUSCORE.AVG.RESERVED.1\uf8fd43";
    }

    public static String getTableName() {
        // The returned name does not follow the class name, so one cannot stand in for the other.
        return "AvgLineBal";
    }
}
