/*
 * Describes a 62-field table as a name plus one delimited string. getFields appends one entry per
 * field, each a camel name, a dotted name and a 1-based position joined by 0xF8FD, with 0xF8FE
 * between entries. Several fields come in parallel groups whose positions sit a fixed distance
 * apart. The dotted names use two suffix styles that the camel names spell differently. Both
 * methods are static, share no state and return constants.
 */
package com.fendenor.t24;

public class Table_PD_BALANCES {

        public static String getTableName() {
                return "Balances";
        }

        public static String getFields() {
                // The string starts empty, and the append order gives each entry its place. Each
                // position literal follows that place from 1 to 62 without gaps.
                String fields = "";
                // Each line starts with a String literal, so the (char) casts join as text. This
                // line adds BalRecordStartDate, 0xF8FD, PD.BAL.RECORD.START.DATE, 0xF8FD, 1 and
                // 0xF8FE.
                fields += ("BalRecordStartDate" + (char)0xF8FD + "PD.BAL.RECORD.START.DATE" + (char)0xF8FD + "1" + (char)0xF8FE);
                fields += ("BalCurrency" + (char)0xF8FD + "PD.BAL.CURRENCY" + (char)0xF8FD + "2" + (char)0xF8FE);
                fields += ("BalPaymentStatus" + (char)0xF8FD + "PD.BAL.PAYMENT.STATUS" + (char)0xF8FD + "3" + (char)0xF8FE);
                fields += ("BalPreviousStatus" + (char)0xF8FD + "PD.BAL.PREVIOUS.STATUS" + (char)0xF8FD + "4" + (char)0xF8FE);
                fields += ("BalNoDaysOverdue" + (char)0xF8FD + "PD.BAL.NO.DAYS.OVERDUE" + (char)0xF8FD + "5" + (char)0xF8FE);
                // Positions 6 to 11 hold six fields that positions 12 to 17 repeat in the same
                // order under BASE2, RATE2 and POST2. Each copy therefore sits 6 places later:
                // BASE.EFF.DATE is at 6 and BASE2.EFF.DATE at 12.
                fields += ("BalBaseEffDate" + (char)0xF8FD + "PD.BAL.BASE.EFF.DATE" + (char)0xF8FD + "6" + (char)0xF8FE);
                fields += ("BalBaseAmount" + (char)0xF8FD + "PD.BAL.BASE.AMOUNT" + (char)0xF8FD + "7" + (char)0xF8FE);
                fields += ("BalRateEffDate" + (char)0xF8FD + "PD.BAL.RATE.EFF.DATE" + (char)0xF8FD + "8" + (char)0xF8FE);
                fields += ("BalRate" + (char)0xF8FD + "PD.BAL.RATE" + (char)0xF8FD + "9" + (char)0xF8FE);
                fields += ("BalPostStartDate" + (char)0xF8FD + "PD.BAL.POST.START.DATE" + (char)0xF8FD + "10" + (char)0xF8FE);
                fields += ("BalPostEndDate" + (char)0xF8FD + "PD.BAL.POST.END.DATE" + (char)0xF8FD + "11" + (char)0xF8FE);
                // A digit fused to a word in the dotted name, as in BASE2, is written as Two
                // inside the camel name, so PD.BAL.BASE2.EFF.DATE becomes BalBaseTwoEffDate.
                fields += ("BalBaseTwoEffDate" + (char)0xF8FD + "PD.BAL.BASE2.EFF.DATE" + (char)0xF8FD + "12" + (char)0xF8FE);
                fields += ("BalBaseTwoAmount" + (char)0xF8FD + "PD.BAL.BASE2.AMOUNT" + (char)0xF8FD + "13" + (char)0xF8FE);
                fields += ("BalRateTwoEffDate" + (char)0xF8FD + "PD.BAL.RATE2.EFF.DATE" + (char)0xF8FD + "14" + (char)0xF8FE);
                fields += ("BalRateTwo" + (char)0xF8FD + "PD.BAL.RATE2" + (char)0xF8FD + "15" + (char)0xF8FE);
                fields += ("BalPostTwoStartDate" + (char)0xF8FD + "PD.BAL.POST2.START.DATE" + (char)0xF8FD + "16" + (char)0xF8FE);
                fields += ("BalPostTwoEndDate" + (char)0xF8FD + "PD.BAL.POST2.END.DATE" + (char)0xF8FD + "17" + (char)0xF8FE);
                // Position 18 is the penalty calculation date. Positions 19 to 21 hold three
                // penalty-interest amounts, and positions 22 to 24 repeat them for INT2, 3 places
                // later.
                fields += ("BalPenCalcDate" + (char)0xF8FD + "PD.BAL.PEN.CALC.DATE" + (char)0xF8FD + "18" + (char)0xF8FE);
                fields += ("BalPenIntCalcAmt" + (char)0xF8FD + "PD.BAL.PEN.INT.CALC.AMT" + (char)0xF8FD + "19" + (char)0xF8FE);
                fields += ("BalPenIntAccrAmt" + (char)0xF8FD + "PD.BAL.PEN.INT.ACCR.AMT" + (char)0xF8FD + "20" + (char)0xF8FE);
                fields += ("BalPenIntNabAmt" + (char)0xF8FD + "PD.BAL.PEN.INT.NAB.AMT" + (char)0xF8FD + "21" + (char)0xF8FE);
                fields += ("BalPenIntTwoCalcAmt" + (char)0xF8FD + "PD.BAL.PEN.INT2.CALC.AMT" + (char)0xF8FD + "22" + (char)0xF8FE);
                fields += ("BalPenIntTwoAccrAmt" + (char)0xF8FD + "PD.BAL.PEN.INT2.ACCR.AMT" + (char)0xF8FD + "23" + (char)0xF8FE);
                fields += ("BalPenIntTwoNabAmt" + (char)0xF8FD + "PD.BAL.PEN.INT2.NAB.AMT" + (char)0xF8FD + "24" + (char)0xF8FE);
                // Positions 25 to 32 hold eight fields with a .1 suffix, and positions 33 to 40
                // repeat them with .2 in the same order, so each twin sits 8 places later.
                // FROM.DATE.1 is at 25 and FROM.DATE.2 at 33.
                fields += ("BalFromDateOne" + (char)0xF8FD + "PD.BAL.FROM.DATE.1" + (char)0xF8FD + "25" + (char)0xF8FE);
                fields += ("BalToDateOne" + (char)0xF8FD + "PD.BAL.TO.DATE.1" + (char)0xF8FD + "26" + (char)0xF8FE);
                fields += ("BalNoDaysOne" + (char)0xF8FD + "PD.BAL.NO.DAYS.1" + (char)0xF8FD + "27" + (char)0xF8FE);
                fields += ("BalBaseAmtOne" + (char)0xF8FD + "PD.BAL.BASE.AMT.1" + (char)0xF8FD + "28" + (char)0xF8FE);
                fields += ("BalRateOne" + (char)0xF8FD + "PD.BAL.RATE.1" + (char)0xF8FD + "29" + (char)0xF8FE);
                fields += ("BalAccrAmtOne" + (char)0xF8FD + "PD.BAL.ACCR.AMT.1" + (char)0xF8FD + "30" + (char)0xF8FE);
                fields += ("BalAccrActAmtOne" + (char)0xF8FD + "PD.BAL.ACCR.ACT.AMT.1" + (char)0xF8FD + "31" + (char)0xF8FE);
                fields += ("BalPostedIndOne" + (char)0xF8FD + "PD.BAL.POSTED.IND.1" + (char)0xF8FD + "32" + (char)0xF8FE);
                // A separate trailing digit, as in .1 or .2, becomes One or Two at the end of the
                // camel name, for example BalFromDateTwo.
                fields += ("BalFromDateTwo" + (char)0xF8FD + "PD.BAL.FROM.DATE.2" + (char)0xF8FD + "33" + (char)0xF8FE);
                fields += ("BalToDateTwo" + (char)0xF8FD + "PD.BAL.TO.DATE.2" + (char)0xF8FD + "34" + (char)0xF8FE);
                fields += ("BalNoDaysTwo" + (char)0xF8FD + "PD.BAL.NO.DAYS.2" + (char)0xF8FD + "35" + (char)0xF8FE);
                fields += ("BalBaseAmtTwo" + (char)0xF8FD + "PD.BAL.BASE.AMT.2" + (char)0xF8FD + "36" + (char)0xF8FE);
                // PD.BAL.RATE.2 is named BalRateDotTwo because BalRateTwo already stands for
                // PD.BAL.RATE2 at position 15. The two dotted names differ only by the dot, and
                // the camel names stay distinct.
                fields += ("BalRateDotTwo" + (char)0xF8FD + "PD.BAL.RATE.2" + (char)0xF8FD + "37" + (char)0xF8FE);
                fields += ("BalAccrAmtTwo" + (char)0xF8FD + "PD.BAL.ACCR.AMT.2" + (char)0xF8FD + "38" + (char)0xF8FE);
                fields += ("BalAccrActAmtTwo" + (char)0xF8FD + "PD.BAL.ACCR.ACT.AMT.2" + (char)0xF8FD + "39" + (char)0xF8FE);
                fields += ("BalPostedIndTwo" + (char)0xF8FD + "PD.BAL.POSTED.IND.2" + (char)0xF8FD + "40" + (char)0xF8FE);
                fields += ("BalAmtType" + (char)0xF8FD + "PD.BAL.AMT.TYPE" + (char)0xF8FD + "41" + (char)0xF8FE);
                fields += ("BalOriginalAmt" + (char)0xF8FD + "PD.BAL.ORIGINAL.AMT" + (char)0xF8FD + "42" + (char)0xF8FE);
                fields += ("BalCurrOsAmt" + (char)0xF8FD + "PD.BAL.CURR.OS.AMT" + (char)0xF8FD + "43" + (char)0xF8FE);
                fields += ("BalCurrOsTax" + (char)0xF8FD + "PD.BAL.CURR.OS.TAX" + (char)0xF8FD + "44" + (char)0xF8FE);
                fields += ("BalCurrOsAccr" + (char)0xF8FD + "PD.BAL.CURR.OS.ACCR" + (char)0xF8FD + "45" + (char)0xF8FE);
                fields += ("BalCurrOsNab" + (char)0xF8FD + "PD.BAL.CURR.OS.NAB" + (char)0xF8FD + "46" + (char)0xF8FE);
                fields += ("BalRepayDate" + (char)0xF8FD + "PD.BAL.REPAY.DATE" + (char)0xF8FD + "47" + (char)0xF8FE);
                fields += ("BalRepayAmt" + (char)0xF8FD + "PD.BAL.REPAY.AMT" + (char)0xF8FD + "48" + (char)0xF8FE);
                fields += ("BalAdjAmt" + (char)0xF8FD + "PD.BAL.ADJ.AMT" + (char)0xF8FD + "49" + (char)0xF8FE);
                // The interest repayment pairs run INT at 50 and 51, then INT2 at 52 and 53, each
                // pair being a date followed by an amount.
                fields += ("BalIntRepayDate" + (char)0xF8FD + "PD.BAL.INT.REPAY.DATE" + (char)0xF8FD + "50" + (char)0xF8FE);
                fields += ("BalIntRepayAmt" + (char)0xF8FD + "PD.BAL.INT.REPAY.AMT" + (char)0xF8FD + "51" + (char)0xF8FE);
                fields += ("BalIntTwoRepayDate" + (char)0xF8FD + "PD.BAL.INT2.REPAY.DATE" + (char)0xF8FD + "52" + (char)0xF8FE);
                fields += ("BalIntTwoRepayAmt" + (char)0xF8FD + "PD.BAL.INT2.REPAY.AMT" + (char)0xF8FD + "53" + (char)0xF8FE);
                fields += ("BalCalcStartDate" + (char)0xF8FD + "PD.BAL.CALC.START.DATE" + (char)0xF8FD + "54" + (char)0xF8FE);
                fields += ("BalPenaltySpread" + (char)0xF8FD + "PD.BAL.PENALTY.SPREAD" + (char)0xF8FD + "55" + (char)0xF8FE);
                fields += ("BalCeLastCapDate" + (char)0xF8FD + "PD.BAL.CE.LAST.CAP.DATE" + (char)0xF8FD + "56" + (char)0xF8FE);
                fields += ("BalCsLastCapDate" + (char)0xF8FD + "PD.BAL.CS.LAST.CAP.DATE" + (char)0xF8FD + "57" + (char)0xF8FE);
                fields += ("BalDueType" + (char)0xF8FD + "PD.BAL.DUE.TYPE" + (char)0xF8FD + "58" + (char)0xF8FE);
                fields += ("BalDueAmt" + (char)0xF8FD + "PD.BAL.DUE.AMT" + (char)0xF8FD + "59" + (char)0xF8FE);
                fields += ("BalCreateDate" + (char)0xF8FD + "PD.BAL.CREATE.DATE" + (char)0xF8FD + "60" + (char)0xF8FE);
                fields += ("BalLoanSpread" + (char)0xF8FD + "PD.BAL.LOAN.SPREAD" + (char)0xF8FD + "61" + (char)0xF8FE);
                // The last entry, at position 62, has no trailing 0xF8FE, so 62 entries are joined
                // by 61 separators. Unlike the other multi-field tables here, this list ends
                // without status or audit fields.
                fields += ("BalOpBasisSet" + (char)0xF8FD + "PD.BAL.OP.BASIS.SET" + (char)0xF8FD + "62");
                return fields;
        }

}
