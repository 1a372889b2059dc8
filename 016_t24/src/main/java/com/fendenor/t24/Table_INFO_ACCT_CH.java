package com.fendenor.t24;

/**
 * This model class defines the structure of the InfoAcctCh table.
 */
public class Table_INFO_ACCT_CH {

    /**
     * Returns the field list: entries are separated by \uF8FE, and each entry holds
     * the field name, the T24 field name and the field number separated by \uF8FD.
     */
    public static String getFields() {
        return "InfchPeriodYearmFrom\uF8FDIC.INFCH.PERIOD.YEARM.FROM\uF8FD1\uF8FE" +
                "InfchPeriodYearmTo\uF8FDIC.INFCH.PERIOD.YEARM.TO\uF8FD2\uF8FE" +
                "InfchBalRequCode\uF8FDIC.INFCH.BAL.REQU.CODE\uF8FD3\uF8FE" +
                "InfchBalRequYrMth\uF8FDIC.INFCH.BAL.REQU.YR.MTH\uF8FD4\uF8FE" +
                "InfchBalRequBal\uF8FDIC.INFCH.BAL.REQU.BAL\uF8FD5\uF8FE" +
                "InfchBalRequAmt\uF8FDIC.INFCH.BAL.REQU.AMT\uF8FD6\uF8FE" +
                "InfchBalRequCateg\uF8FDIC.INFCH.BAL.REQU.CATEG\uF8FD7\uF8FE" +
                "InfchBalRequTrsdr\uF8FDIC.INFCH.BAL.REQU.TRSDR\uF8FD8\uF8FE" +
                "InfchBalRequTrscr\uF8FDIC.INFCH.BAL.REQU.TRSCR\uF8FD9\uF8FE" +
                "InfchBRequTaxCode\uF8FDIC.INFCH.B.REQU.TAX.CODE\uF8FD10\uF8FE" +
                "InfchBRequTaxRate\uF8FDIC.INFCH.B.REQU.TAX.RATE\uF8FD11\uF8FE" +
                "InfchBRequTaxAmt\uF8FDIC.INFCH.B.REQU.TAX.AMT\uF8FD12\uF8FE" +
                "InfchBRequTaxcateg\uF8FDIC.INFCH.B.REQU.TAXCATEG\uF8FD13\uF8FE" +
                "InfchBRequTaxtrsdr\uF8FDIC.INFCH.B.REQU.TAXTRSDR\uF8FD14\uF8FE" +
                "InfchBRequTaxtrscr\uF8FDIC.INFCH.B.REQU.TAXTRSCR\uF8FD15\uF8FE" +
                "InfchNoOfCreditCode\uF8FDIC.INFCH.NO.OF.CREDIT.CODE\uF8FD16\uF8FE" +
                "InfchNoCredYrMth\uF8FDIC.INFCH.NO.CRED.YR.MTH\uF8FD17\uF8FE" +
                "InfchNoCrTransact\uF8FDIC.INFCH.NO.CR.TRANSACT\uF8FD18\uF8FE" +
                "InfchNoCrCharge\uF8FDIC.INFCH.NO.CR.CHARGE\uF8FD19\uF8FE" +
                "InfchNoCrFree\uF8FDIC.INFCH.NO.CR.FREE\uF8FD20\uF8FE" +
                "InfchNoCrMinMax\uF8FDIC.INFCH.NO.CR.MIN.MAX\uF8FD21\uF8FE" +
                "InfchNoCrAmt\uF8FDIC.INFCH.NO.CR.AMT\uF8FD22\uF8FE" +
                "InfchNoCredCateg\uF8FDIC.INFCH.NO.CRED.CATEG\uF8FD23\uF8FE" +
                "InfchNoCredTrsdr\uF8FDIC.INFCH.NO.CRED.TRSDR\uF8FD24\uF8FE" +
                "InfchNoCredTrscr\uF8FDIC.INFCH.NO.CRED.TRSCR\uF8FD25\uF8FE" +
                "InfchNoCrTaxCode\uF8FDIC.INFCH.NO.CR.TAX.CODE\uF8FD26\uF8FE" +
                "InfchNoCrTaxRate\uF8FDIC.INFCH.NO.CR.TAX.RATE\uF8FD27\uF8FE" +
                "InfchNoCrTaxAmt\uF8FDIC.INFCH.NO.CR.TAX.AMT\uF8FD28\uF8FE" +
                "InfchNoCrTaxcateg\uF8FDIC.INFCH.NO.CR.TAXCATEG\uF8FD29\uF8FE" +
                "InfchNoCrTaxtrsdr\uF8FDIC.INFCH.NO.CR.TAXTRSDR\uF8FD30\uF8FE" +
                "InfchNoCrTaxtrscr\uF8FDIC.INFCH.NO.CR.TAXTRSCR\uF8FD31\uF8FE" +
                "InfchNoOfDebitCode\uF8FDIC.INFCH.NO.OF.DEBIT.CODE\uF8FD32\uF8FE" +
                "InfchNoDebitYrMth\uF8FDIC.INFCH.NO.DEBIT.YR.MTH\uF8FD33\uF8FE" +
                "InfchNoDrTransact\uF8FDIC.INFCH.NO.DR.TRANSACT\uF8FD34\uF8FE" +
                "InfchNoDrCharge\uF8FDIC.INFCH.NO.DR.CHARGE\uF8FD35\uF8FE" +
                "InfchNoDrFree\uF8FDIC.INFCH.NO.DR.FREE\uF8FD36\uF8FE" +
                "InfchNoDrMinMax\uF8FDIC.INFCH.NO.DR.MIN.MAX\uF8FD37\uF8FE" +
                "InfchNoDrAmt\uF8FDIC.INFCH.NO.DR.AMT\uF8FD38\uF8FE" +
                "InfchNoDebitCateg\uF8FDIC.INFCH.NO.DEBIT.CATEG\uF8FD39\uF8FE" +
                "InfchNoDebitTrsdr\uF8FDIC.INFCH.NO.DEBIT.TRSDR\uF8FD40\uF8FE" +
                "InfchNoDebitTrscr\uF8FDIC.INFCH.NO.DEBIT.TRSCR\uF8FD41\uF8FE" +
                "InfchNoDrTaxCode\uF8FDIC.INFCH.NO.DR.TAX.CODE\uF8FD42\uF8FE" +
                "InfchNoDrTaxRate\uF8FDIC.INFCH.NO.DR.TAX.RATE\uF8FD43\uF8FE" +
                "InfchNoDrTaxAmt\uF8FDIC.INFCH.NO.DR.TAX.AMT\uF8FD44\uF8FE" +
                "InfchNoDrTaxcateg\uF8FDIC.INFCH.NO.DR.TAXCATEG\uF8FD45\uF8FE" +
                "InfchNoDrTaxtrsdr\uF8FDIC.INFCH.NO.DR.TAXTRSDR\uF8FD46\uF8FE" +
                "InfchNoDrTaxtrscr\uF8FDIC.INFCH.NO.DR.TAXTRSCR\uF8FD47\uF8FE" +
                "InfchTurnoverCrCode\uF8FDIC.INFCH.TURNOVER.CR.CODE\uF8FD48\uF8FE" +
                "InfchTurnCrYrMth\uF8FDIC.INFCH.TURN.CR.YR.MTH\uF8FD49\uF8FE" +
                "InfchTurnCrTotal\uF8FDIC.INFCH.TURN.CR.TOTAL\uF8FD50\uF8FE" +
                "InfchTurnCrPerct\uF8FDIC.INFCH.TURN.CR.PERCT\uF8FD51\uF8FE" +
                "InfchTurnCrFree\uF8FDIC.INFCH.TURN.CR.FREE\uF8FD52\uF8FE" +
                "InfchTurnCrMinMax\uF8FDIC.INFCH.TURN.CR.MIN.MAX\uF8FD53\uF8FE" +
                "InfchTurnCreditAmt\uF8FDIC.INFCH.TURN.CREDIT.AMT\uF8FD54\uF8FE" +
                "InfchTurnCreditCateg\uF8FDIC.INFCH.TURN.CREDIT.CATEG\uF8FD55\uF8FE" +
                "InfchTurnCreditTrsdr\uF8FDIC.INFCH.TURN.CREDIT.TRSDR\uF8FD56\uF8FE" +
                "InfchTurnCreditTrscr\uF8FDIC.INFCH.TURN.CREDIT.TRSCR\uF8FD57\uF8FE" +
                "InfchTurnCrTaxCode\uF8FDIC.INFCH.TURN.CR.TAX.CODE\uF8FD58\uF8FE" +
                "InfchTurnCrTaxRte\uF8FDIC.INFCH.TURN.CR.TAX.RTE\uF8FD59\uF8FE" +
                "InfchTurnCrTaxAmt\uF8FDIC.INFCH.TURN.CR.TAX.AMT\uF8FD60\uF8FE" +
                "InfchTrnCrTaxcateg\uF8FDIC.INFCH.TRN.CR.TAXCATEG\uF8FD61\uF8FE" +
                "InfchTrnCrTaxtrsdr\uF8FDIC.INFCH.TRN.CR.TAXTRSDR\uF8FD62\uF8FE" +
                "InfchTrnCrTaxtrscr\uF8FDIC.INFCH.TRN.CR.TAXTRSCR\uF8FD63\uF8FE" +
                "InfchTurnoverDrCode\uF8FDIC.INFCH.TURNOVER.DR.CODE\uF8FD64\uF8FE" +
                "InfchTurnDrYrMth\uF8FDIC.INFCH.TURN.DR.YR.MTH\uF8FD65\uF8FE" +
                "InfchTurnDrTotal\uF8FDIC.INFCH.TURN.DR.TOTAL\uF8FD66\uF8FE" +
                "InfchTurnDrPerct\uF8FDIC.INFCH.TURN.DR.PERCT\uF8FD67\uF8FE" +
                "InfchTurnDrFree\uF8FDIC.INFCH.TURN.DR.FREE\uF8FD68\uF8FE" +
                "InfchTurnDrMinMax\uF8FDIC.INFCH.TURN.DR.MIN.MAX\uF8FD69\uF8FE" +
                "InfchTurnDebitAmt\uF8FDIC.INFCH.TURN.DEBIT.AMT\uF8FD70\uF8FE" +
                "InfchTurnDebitCateg\uF8FDIC.INFCH.TURN.DEBIT.CATEG\uF8FD71\uF8FE" +
                "InfchTurnDebitTrsdr\uF8FDIC.INFCH.TURN.DEBIT.TRSDR\uF8FD72\uF8FE" +
                "InfchTurnDebitTrscr\uF8FDIC.INFCH.TURN.DEBIT.TRSCR\uF8FD73\uF8FE" +
                "InfchTurnDrTaxCode\uF8FDIC.INFCH.TURN.DR.TAX.CODE\uF8FD74\uF8FE" +
                "InfchTurnDrTaxRte\uF8FDIC.INFCH.TURN.DR.TAX.RTE\uF8FD75\uF8FE" +
                "InfchTurnDrTaxAmt\uF8FDIC.INFCH.TURN.DR.TAX.AMT\uF8FD76\uF8FE" +
                "InfchTrnDrTaxcateg\uF8FDIC.INFCH.TRN.DR.TAXCATEG\uF8FD77\uF8FE" +
                "InfchTrnDrTaxtrsdr\uF8FDIC.INFCH.TRN.DR.TAXTRSDR\uF8FD78\uF8FE" +
                "InfchTrnDrTaxtrscr\uF8FDIC.INFCH.TRN.DR.TAXTRSCR\uF8FD79\uF8FE" +
                "InfchTrchargeYrMth\uF8FDIC.INFCH.TRCHARGE.YR.MTH\uF8FD80\uF8FE" +
                "InfchTrchCode\uF8FDIC.INFCH.TRCH.CODE\uF8FD81\uF8FE" +
                "InfchNoTransact\uF8FDIC.INFCH.NO.TRANSACT\uF8FD82\uF8FE" +
                "InfchTransCharge\uF8FDIC.INFCH.TRANS.CHARGE\uF8FD83\uF8FE" +
                "InfchTrchPerctg\uF8FDIC.INFCH.TRCH.PERCTG\uF8FD84\uF8FE" +
                "InfchTransTurnov\uF8FDIC.INFCH.TRANS.TURNOV\uF8FD85\uF8FE" +
                "InfchTrchFree\uF8FDIC.INFCH.TRCH.FREE\uF8FD86\uF8FE" +
                "InfchTrchMinMax\uF8FDIC.INFCH.TRCH.MIN.MAX\uF8FD87\uF8FE" +
                "InfchTrchargeAmt\uF8FDIC.INFCH.TRCHARGE.AMT\uF8FD88\uF8FE" +
                "InfchTrchCateg\uF8FDIC.INFCH.TRCH.CATEG\uF8FD89\uF8FE" +
                "InfchTrchTrsdr\uF8FDIC.INFCH.TRCH.TRSDR\uF8FD90\uF8FE" +
                "InfchTrchTrscr\uF8FDIC.INFCH.TRCH.TRSCR\uF8FD91\uF8FE" +
                "InfchComtrsChargeCode\uF8FDIC.INFCH.COMTRS.CHARGE.CODE\uF8FD92\uF8FE" +
                "InfchComtrsYrMth\uF8FDIC.INFCH.COMTRS.YR.MTH\uF8FD93\uF8FE" +
                "InfchComtrsFree\uF8FDIC.INFCH.COMTRS.FREE\uF8FD94\uF8FE" +
                "InfchComtrsMinMax\uF8FDIC.INFCH.COMTRS.MIN.MAX\uF8FD95\uF8FE" +
                "InfchComtrsAmt\uF8FDIC.INFCH.COMTRS.AMT\uF8FD96\uF8FE" +
                "InfchComtransactCateg\uF8FDIC.INFCH.COMTRANSACT.CATEG\uF8FD97\uF8FE" +
                "InfchComtransactTrsdr\uF8FDIC.INFCH.COMTRANSACT.TRSDR\uF8FD98\uF8FE" +
                "InfchComtransactTrscr\uF8FDIC.INFCH.COMTRANSACT.TRSCR\uF8FD99\uF8FE" +
                "InfchTrchTaxCode\uF8FDIC.INFCH.TRCH.TAX.CODE\uF8FD100\uF8FE" +
                "InfchTrTaxRate\uF8FDIC.INFCH.TR.TAX.RATE\uF8FD101\uF8FE" +
                "InfchTrTaxAmt\uF8FDIC.INFCH.TR.TAX.AMT\uF8FD102\uF8FE" +
                "InfchTrTaxcateg\uF8FDIC.INFCH.TR.TAXCATEG\uF8FD103\uF8FE" +
                "InfchTrTaxtrsdr\uF8FDIC.INFCH.TR.TAXTRSDR\uF8FD104\uF8FE" +
                "InfchTrTaxtrscr\uF8FDIC.INFCH.TR.TAXTRSCR\uF8FD105\uF8FE" +
                "InfchTotalChYrMth\uF8FDIC.INFCH.TOTAL.CH.YR.MTH\uF8FD106\uF8FE" +
                "InfchTotalChAmt\uF8FDIC.INFCH.TOTAL.CH.AMT\uF8FD107\uF8FE" +
                "InfchTotalChCateg\uF8FDIC.INFCH.TOTAL.CH.CATEG\uF8FD108\uF8FE" +
                "InfchTotalChTrsdr\uF8FDIC.INFCH.TOTAL.CH.TRSDR\uF8FD109\uF8FE" +
                "InfchTotalChTrscr\uF8FDIC.INFCH.TOTAL.CH.TRSCR\uF8FD110\uF8FE" +
                "InfchTotalChTaxCode\uF8FDIC.INFCH.TOTAL.CH.TAX.CODE\uF8FD111\uF8FE" +
                "InfchTotChTaxRate\uF8FDIC.INFCH.TOT.CH.TAX.RATE\uF8FD112\uF8FE" +
                "InfchTotChTaxAmt\uF8FDIC.INFCH.TOT.CH.TAX.AMT\uF8FD113\uF8FE" +
                "InfchTotChTaxcateg\uF8FDIC.INFCH.TOT.CH.TAXCATEG\uF8FD114\uF8FE" +
                "InfchTotChTaxtrsdr\uF8FDIC.INFCH.TOT.CH.TAXTRSDR\uF8FD115\uF8FE" +
                "InfchTotChTaxtrscr\uF8FDIC.INFCH.TOT.CH.TAXTRSCR\uF8FD116\uF8FE" +
                "InfchChargeCodeLevel\uF8FDIC.INFCH.CHARGE.CODE.LEVEL\uF8FD117\uF8FE" +
                "InfchOffsetRate\uF8FDIC.INFCH.OFFSET.RATE\uF8FD118\uF8FE" +
                "InfchOffsetYrMth\uF8FDIC.INFCH.OFFSET.YR.MTH\uF8FD119\uF8FE" +
                "InfchBalanceOffset\uF8FDIC.INFCH.BALANCE.OFFSET\uF8FD120\uF8FE" +
                "InfchAmountOffset\uF8FDIC.INFCH.AMOUNT.OFFSET\uF8FD121\uF8FE" +
                "InfchHighestDrCode\uF8FDIC.INFCH.HIGHEST.DR.CODE\uF8FD122\uF8FE" +
                "InfchHiDrYrMth\uF8FDIC.INFCH.HI.DR.YR.MTH\uF8FD123\uF8FE" +
                "InfchHighestDrBal\uF8FDIC.INFCH.HIGHEST.DR.BAL\uF8FD124\uF8FE" +
                "InfchHighestDrAmt\uF8FDIC.INFCH.HIGHEST.DR.AMT\uF8FD125\uF8FE" +
                "InfchHighDrCateg\uF8FDIC.INFCH.HIGH.DR.CATEG\uF8FD126\uF8FE" +
                "InfchHighDrTrsdr\uF8FDIC.INFCH.HIGH.DR.TRSDR\uF8FD127\uF8FE" +
                "InfchHighDrTrscr\uF8FDIC.INFCH.HIGH.DR.TRSCR\uF8FD128\uF8FE" +
                "InfchHighestDrPerc\uF8FDIC.INFCH.HIGHEST.DR.PERC\uF8FD129\uF8FE" +
                "InfchHighestDrFree\uF8FDIC.INFCH.HIGHEST.DR.FREE\uF8FD130\uF8FE" +
                "InfchHighDrMinMax\uF8FDIC.INFCH.HIGH.DR.MIN.MAX\uF8FD131\uF8FE" +
                "InfchHiDrTaxCode\uF8FDIC.INFCH.HI.DR.TAX.CODE\uF8FD132\uF8FE" +
                "InfchHiDrTaxRate\uF8FDIC.INFCH.HI.DR.TAX.RATE\uF8FD133\uF8FE" +
                "InfchHiDrTaxAmt\uF8FDIC.INFCH.HI.DR.TAX.AMT\uF8FD134\uF8FE" +
                "InfchHiDrTaxcateg\uF8FDIC.INFCH.HI.DR.TAXCATEG\uF8FD135\uF8FE" +
                "InfchHiDrTaxTrsdr\uF8FDIC.INFCH.HI.DR.TAX.TRSDR\uF8FD136\uF8FE" +
                "InfchHiDrTaxTrscr\uF8FDIC.INFCH.HI.DR.TAX.TRSCR\uF8FD137\uF8FE" +
                "InfchStmtChgCode\uF8FDIC.INFCH.STMT.CHG.CODE\uF8FD138\uF8FE" +
                "InfchStmtChgYrMth\uF8FDIC.INFCH.STMT.CHG.YR.MTH\uF8FD139\uF8FE" +
                "InfchNoStatements\uF8FDIC.INFCH.NO.STATEMENTS\uF8FD140\uF8FE" +
                "InfchStmtsChg\uF8FDIC.INFCH.STMTS.CHG\uF8FD141\uF8FE" +
                "InfchNoStmtsFree\uF8FDIC.INFCH.NO.STMTS.FREE\uF8FD142\uF8FE" +
                "InfchNoStmtCopy\uF8FDIC.INFCH.NO.STMT.COPY\uF8FD143\uF8FE" +
                "InfchStmtCopyChg\uF8FDIC.INFCH.STMT.COPY.CHG\uF8FD144\uF8FE" +
                "InfchNoStmtSheets\uF8FDIC.INFCH.NO.STMT.SHEETS\uF8FD145\uF8FE" +
                "InfchStmtSheetsChg\uF8FDIC.INFCH.STMT.SHEETS.CHG\uF8FD146\uF8FE" +
                "InfchMinMaxChg\uF8FDIC.INFCH.MIN.MAX.CHG\uF8FD147\uF8FE" +
                "InfchStmtChgAmt\uF8FDIC.INFCH.STMT.CHG.AMT\uF8FD148\uF8FE" +
                "InfchStmtChgCateg\uF8FDIC.INFCH.STMT.CHG.CATEG\uF8FD149\uF8FE" +
                "InfchStmtChgTrsdr\uF8FDIC.INFCH.STMT.CHG.TRSDR\uF8FD150\uF8FE" +
                "InfchStmtChgTrscr\uF8FDIC.INFCH.STMT.CHG.TRSCR\uF8FD151\uF8FE" +
                "InfchLiquidityAccount\uF8FDIC.INFCH.LIQUIDITY.ACCOUNT\uF8FD152\uF8FE" +
                "InfchCompensAccount\uF8FDIC.INFCH.COMPENS.ACCOUNT\uF8FD153\uF8FE" +
                "InfchIntNoBooking\uF8FDIC.INFCH.INT.NO.BOOKING\uF8FD154\uF8FE" +
                "InfchUsedMiddleRate\uF8FDIC.INFCH.USED.MIDDLE.RATE\uF8FD155\uF8FE" +
                "InfchTotalCharge\uF8FDIC.INFCH.TOTAL.CHARGE\uF8FD156\uF8FE" +
                "InfchTotalTax\uF8FDIC.INFCH.TOTAL.TAX\uF8FD157\uF8FE" +
                "InfchGrandTotal\uF8FDIC.INFCH.GRAND.TOTAL\uF8FD158\uF8FE" +
                "InfchDeferredDate\uF8FDIC.INFCH.DEFERRED.DATE\uF8FD159\uF8FE" +
                "InfchLiquidityCcy\uF8FDIC.INFCH.LIQUIDITY.CCY\uF8FD160";
    }

    /**
     * Returns the fixed name "InfoAcctCh", which is the name the class Javadoc gives this table,
     * while the class itself is spelled INFO_ACCT_CH. Like getFields, it returns a literal, so
     * every call returns the same interned String, and changing this value changes the only table
     * name this file exposes.
     */
    public static String getTableName() {
        return "InfoAcctCh";
    }
}
