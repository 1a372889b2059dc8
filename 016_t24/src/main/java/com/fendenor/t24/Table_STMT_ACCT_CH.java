/*
 * Supplies fixed metadata for one table: a table name and a catalogue of its fields packed into a
 * single string. The class keeps no state, and both methods are static and return constants, so
 * they can be called in any order and any number of times with the same result. The catalogue is a
 * run of records separated by the character U+F8FE. Each record has three parts separated by
 * U+F8FD: a camel-case name, a dotted name and a position number.
 */
package com.fendenor.t24;

/**
 * Holds no fields and declares only static methods, so callers need no instance and nothing here
 * depends on object state. The class lives in the same package as other table classes that the
 * package name suggests, but it neither extends nor refers to any other type.
 */
public class Table_STMT_ACCT_CH {

    /**
     * Returns the table's name as a plain string literal. The field names in getFields all start
     * with the prefix "Stmch", not with this name, and neither value is computed from the other.
     * Renaming the table here therefore leaves every field name unchanged, and the reverse holds
     * too.
     */
    public static String getTableName()
    {
        // A string literal is interned by the Java runtime, so every call returns the same String
        // instance. A caller may compare it with equals, and comparing by reference would also
        // hold within one class loader.
        return "StmtAcctCh" ;
    }

    /**
     * Returns the field catalogue as one string. A reader recovers the fields by splitting on
     * U+F8FE and then splitting each record on U+F8FD. For example, the first record splits into
     * "StmchPeriodYearmFrom", "IC.STMCH.PERIOD.YEARM.FROM" and "1". The position numbers run from
     * 1 through 161 in order with no gaps, so splitting on U+F8FE gives 161 records. The last
     * record has no separator after it, so the string ends with the characters "161" and yields no
     * empty trailing record.
     */
    public static String getFields()
    {
        return
            "StmchPeriodYearmFrom"+"\uf8fd"+"IC.STMCH.PERIOD.YEARM.FROM"+"\uf8fd"+"1"+"\uf8fe"+
            "StmchPeriodYearmTo"+"\uf8fd"+"IC.STMCH.PERIOD.YEARM.TO"+"\uf8fd"+"2"+"\uf8fe"+
            "StmchBalRequCode"+"\uf8fd"+"IC.STMCH.BAL.REQU.CODE"+"\uf8fd"+"3"+"\uf8fe"+
            "StmchBalRequYrMth"+"\uf8fd"+"IC.STMCH.BAL.REQU.YR.MTH"+"\uf8fd"+"4"+"\uf8fe"+
            "StmchBalRequBal"+"\uf8fd"+"IC.STMCH.BAL.REQU.BAL"+"\uf8fd"+"5"+"\uf8fe"+
            "StmchBalRequAmt"+"\uf8fd"+"IC.STMCH.BAL.REQU.AMT"+"\uf8fd"+"6"+"\uf8fe"+
            "StmchBalRequCateg"+"\uf8fd"+"IC.STMCH.BAL.REQU.CATEG"+"\uf8fd"+"7"+"\uf8fe"+
            "StmchBalRequTrsdr"+"\uf8fd"+"IC.STMCH.BAL.REQU.TRSDR"+"\uf8fd"+"8"+"\uf8fe"+
            "StmchBalRequTrscr"+"\uf8fd"+"IC.STMCH.BAL.REQU.TRSCR"+"\uf8fd"+"9"+"\uf8fe"+
            "StmchBRequTaxCode"+"\uf8fd"+"IC.STMCH.B.REQU.TAX.CODE"+"\uf8fd"+"10"+"\uf8fe"+
            "StmchBRequTaxRate"+"\uf8fd"+"IC.STMCH.B.REQU.TAX.RATE"+"\uf8fd"+"11"+"\uf8fe"+
            "StmchBRequTaxAmt"+"\uf8fd"+"IC.STMCH.B.REQU.TAX.AMT"+"\uf8fd"+"12"+"\uf8fe"+
            "StmchBRequTaxcateg"+"\uf8fd"+"IC.STMCH.B.REQU.TAXCATEG"+"\uf8fd"+"13"+"\uf8fe"+
            "StmchBRequTaxtrsdr"+"\uf8fd"+"IC.STMCH.B.REQU.TAXTRSDR"+"\uf8fd"+"14"+"\uf8fe"+
            "StmchBRequTaxtrscr"+"\uf8fd"+"IC.STMCH.B.REQU.TAXTRSCR"+"\uf8fd"+"15"+"\uf8fe"+
            "StmchNoOfCreditCode"+"\uf8fd"+"IC.STMCH.NO.OF.CREDIT.CODE"+"\uf8fd"+"16"+"\uf8fe"+
            "StmchNoCredYrMth"+"\uf8fd"+"IC.STMCH.NO.CRED.YR.MTH"+"\uf8fd"+"17"+"\uf8fe"+
            "StmchNoCrTransact"+"\uf8fd"+"IC.STMCH.NO.CR.TRANSACT"+"\uf8fd"+"18"+"\uf8fe"+
            "StmchNoCrCharge"+"\uf8fd"+"IC.STMCH.NO.CR.CHARGE"+"\uf8fd"+"19"+"\uf8fe"+
            "StmchNoCrFree"+"\uf8fd"+"IC.STMCH.NO.CR.FREE"+"\uf8fd"+"20"+"\uf8fe"+
            "StmchNoCrMinMax"+"\uf8fd"+"IC.STMCH.NO.CR.MIN.MAX"+"\uf8fd"+"21"+"\uf8fe"+
            "StmchNoCrAmt"+"\uf8fd"+"IC.STMCH.NO.CR.AMT"+"\uf8fd"+"22"+"\uf8fe"+
            "StmchNoCredCateg"+"\uf8fd"+"IC.STMCH.NO.CRED.CATEG"+"\uf8fd"+"23"+"\uf8fe"+
            "StmchNoCredTrsdr"+"\uf8fd"+"IC.STMCH.NO.CRED.TRSDR"+"\uf8fd"+"24"+"\uf8fe"+
            "StmchNoCredTrscr"+"\uf8fd"+"IC.STMCH.NO.CRED.TRSCR"+"\uf8fd"+"25"+"\uf8fe"+
            "StmchNoCrTaxCode"+"\uf8fd"+"IC.STMCH.NO.CR.TAX.CODE"+"\uf8fd"+"26"+"\uf8fe"+
            "StmchNoCrTaxRate"+"\uf8fd"+"IC.STMCH.NO.CR.TAX.RATE"+"\uf8fd"+"27"+"\uf8fe"+
            "StmchNoCrTaxAmt"+"\uf8fd"+"IC.STMCH.NO.CR.TAX.AMT"+"\uf8fd"+"28"+"\uf8fe"+
            "StmchNoCrTaxcateg"+"\uf8fd"+"IC.STMCH.NO.CR.TAXCATEG"+"\uf8fd"+"29"+"\uf8fe"+
            "StmchNoCrTaxtrsdr"+"\uf8fd"+"IC.STMCH.NO.CR.TAXTRSDR"+"\uf8fd"+"30"+"\uf8fe"+
            "StmchNoCrTaxtrscr"+"\uf8fd"+"IC.STMCH.NO.CR.TAXTRSCR"+"\uf8fd"+"31"+"\uf8fe"+
            "StmchNoOfDebitCode"+"\uf8fd"+"IC.STMCH.NO.OF.DEBIT.CODE"+"\uf8fd"+"32"+"\uf8fe"+
            "StmchNoDebitYrMth"+"\uf8fd"+"IC.STMCH.NO.DEBIT.YR.MTH"+"\uf8fd"+"33"+"\uf8fe"+
            "StmchNoDrTransact"+"\uf8fd"+"IC.STMCH.NO.DR.TRANSACT"+"\uf8fd"+"34"+"\uf8fe"+
            "StmchNoDrCharge"+"\uf8fd"+"IC.STMCH.NO.DR.CHARGE"+"\uf8fd"+"35"+"\uf8fe"+
            "StmchNoDrFree"+"\uf8fd"+"IC.STMCH.NO.DR.FREE"+"\uf8fd"+"36"+"\uf8fe"+
            "StmchNoDrMinMax"+"\uf8fd"+"IC.STMCH.NO.DR.MIN.MAX"+"\uf8fd"+"37"+"\uf8fe"+
            "StmchNoDrAmt"+"\uf8fd"+"IC.STMCH.NO.DR.AMT"+"\uf8fd"+"38"+"\uf8fe"+
            "StmchNoDebitCateg"+"\uf8fd"+"IC.STMCH.NO.DEBIT.CATEG"+"\uf8fd"+"39"+"\uf8fe"+
            "StmchNoDebitTrsdr"+"\uf8fd"+"IC.STMCH.NO.DEBIT.TRSDR"+"\uf8fd"+"40"+"\uf8fe"+
            "StmchNoDebitTrscr"+"\uf8fd"+"IC.STMCH.NO.DEBIT.TRSCR"+"\uf8fd"+"41"+"\uf8fe"+
            "StmchNoDrTaxCode"+"\uf8fd"+"IC.STMCH.NO.DR.TAX.CODE"+"\uf8fd"+"42"+"\uf8fe"+
            "StmchNoDrTaxRate"+"\uf8fd"+"IC.STMCH.NO.DR.TAX.RATE"+"\uf8fd"+"43"+"\uf8fe"+
            "StmchNoDrTaxAmt"+"\uf8fd"+"IC.STMCH.NO.DR.TAX.AMT"+"\uf8fd"+"44"+"\uf8fe"+
            "StmchNoDrTaxcateg"+"\uf8fd"+"IC.STMCH.NO.DR.TAXCATEG"+"\uf8fd"+"45"+"\uf8fe"+
            "StmchNoDrTaxtrsdr"+"\uf8fd"+"IC.STMCH.NO.DR.TAXTRSDR"+"\uf8fd"+"46"+"\uf8fe"+
            "StmchNoDrTaxtrscr"+"\uf8fd"+"IC.STMCH.NO.DR.TAXTRSCR"+"\uf8fd"+"47"+"\uf8fe"+
            "StmchTurnoverCrCode"+"\uf8fd"+"IC.STMCH.TURNOVER.CR.CODE"+"\uf8fd"+"48"+"\uf8fe"+
            "StmchTurnCrYrMth"+"\uf8fd"+"IC.STMCH.TURN.CR.YR.MTH"+"\uf8fd"+"49"+"\uf8fe"+
            "StmchTurnCrTotal"+"\uf8fd"+"IC.STMCH.TURN.CR.TOTAL"+"\uf8fd"+"50"+"\uf8fe"+
            "StmchTurnCrPerct"+"\uf8fd"+"IC.STMCH.TURN.CR.PERCT"+"\uf8fd"+"51"+"\uf8fe"+
            "StmchTurnCrFree"+"\uf8fd"+"IC.STMCH.TURN.CR.FREE"+"\uf8fd"+"52"+"\uf8fe"+
            "StmchTurnCrMinMax"+"\uf8fd"+"IC.STMCH.TURN.CR.MIN.MAX"+"\uf8fd"+"53"+"\uf8fe"+
            "StmchTurnCreditAmt"+"\uf8fd"+"IC.STMCH.TURN.CREDIT.AMT"+"\uf8fd"+"54"+"\uf8fe"+
            "StmchTurnCreditCateg"+"\uf8fd"+"IC.STMCH.TURN.CREDIT.CATEG"+"\uf8fd"+"55"+"\uf8fe"+
            "StmchTurnCreditTrsdr"+"\uf8fd"+"IC.STMCH.TURN.CREDIT.TRSDR"+"\uf8fd"+"56"+"\uf8fe"+
            "StmchTurnCreditTrscr"+"\uf8fd"+"IC.STMCH.TURN.CREDIT.TRSCR"+"\uf8fd"+"57"+"\uf8fe"+
            "StmchTurnCrTaxCode"+"\uf8fd"+"IC.STMCH.TURN.CR.TAX.CODE"+"\uf8fd"+"58"+"\uf8fe"+
            "StmchTurnCrTaxRte"+"\uf8fd"+"IC.STMCH.TURN.CR.TAX.RTE"+"\uf8fd"+"59"+"\uf8fe"+
            "StmchTurnCrTaxAmt"+"\uf8fd"+"IC.STMCH.TURN.CR.TAX.AMT"+"\uf8fd"+"60"+"\uf8fe"+
            "StmchTrnCrTaxcateg"+"\uf8fd"+"IC.STMCH.TRN.CR.TAXCATEG"+"\uf8fd"+"61"+"\uf8fe"+
            "StmchTrnCrTaxtrsdr"+"\uf8fd"+"IC.STMCH.TRN.CR.TAXTRSDR"+"\uf8fd"+"62"+"\uf8fe"+
            "StmchTrnCrTaxtrscr"+"\uf8fd"+"IC.STMCH.TRN.CR.TAXTRSCR"+"\uf8fd"+"63"+"\uf8fe"+
            "StmchTurnoverDrCode"+"\uf8fd"+"IC.STMCH.TURNOVER.DR.CODE"+"\uf8fd"+"64"+"\uf8fe"+
            "StmchTurnDrYrMth"+"\uf8fd"+"IC.STMCH.TURN.DR.YR.MTH"+"\uf8fd"+"65"+"\uf8fe"+
            "StmchTurnDrTotal"+"\uf8fd"+"IC.STMCH.TURN.DR.TOTAL"+"\uf8fd"+"66"+"\uf8fe"+
            "StmchTurnDrPerct"+"\uf8fd"+"IC.STMCH.TURN.DR.PERCT"+"\uf8fd"+"67"+"\uf8fe"+
            "StmchTurnDrFree"+"\uf8fd"+"IC.STMCH.TURN.DR.FREE"+"\uf8fd"+"68"+"\uf8fe"+
            "StmchTurnDrMinMax"+"\uf8fd"+"IC.STMCH.TURN.DR.MIN.MAX"+"\uf8fd"+"69"+"\uf8fe"+
            "StmchTurnDebitAmt"+"\uf8fd"+"IC.STMCH.TURN.DEBIT.AMT"+"\uf8fd"+"70"+"\uf8fe"+
            "StmchTurnDebitCateg"+"\uf8fd"+"IC.STMCH.TURN.DEBIT.CATEG"+"\uf8fd"+"71"+"\uf8fe"+
            "StmchTurnDebitTrsdr"+"\uf8fd"+"IC.STMCH.TURN.DEBIT.TRSDR"+"\uf8fd"+"72"+"\uf8fe"+
            "StmchTurnDebitTrscr"+"\uf8fd"+"IC.STMCH.TURN.DEBIT.TRSCR"+"\uf8fd"+"73"+"\uf8fe"+
            "StmchTurnDrTaxCode"+"\uf8fd"+"IC.STMCH.TURN.DR.TAX.CODE"+"\uf8fd"+"74"+"\uf8fe"+
            "StmchTurnDrTaxRte"+"\uf8fd"+"IC.STMCH.TURN.DR.TAX.RTE"+"\uf8fd"+"75"+"\uf8fe"+
            "StmchTurnDrTaxAmt"+"\uf8fd"+"IC.STMCH.TURN.DR.TAX.AMT"+"\uf8fd"+"76"+"\uf8fe"+
            "StmchTrnDrTaxcateg"+"\uf8fd"+"IC.STMCH.TRN.DR.TAXCATEG"+"\uf8fd"+"77"+"\uf8fe"+
            "StmchTrnDrTaxtrsdr"+"\uf8fd"+"IC.STMCH.TRN.DR.TAXTRSDR"+"\uf8fd"+"78"+"\uf8fe"+
            "StmchTrnDrTaxtrscr"+"\uf8fd"+"IC.STMCH.TRN.DR.TAXTRSCR"+"\uf8fd"+"79"+"\uf8fe"+
            "StmchTrchargeYrMth"+"\uf8fd"+"IC.STMCH.TRCHARGE.YR.MTH"+"\uf8fd"+"80"+"\uf8fe"+
            "StmchTrchCode"+"\uf8fd"+"IC.STMCH.TRCH.CODE"+"\uf8fd"+"81"+"\uf8fe"+
            "StmchNoTransact"+"\uf8fd"+"IC.STMCH.NO.TRANSACT"+"\uf8fd"+"82"+"\uf8fe"+
            "StmchTransCharge"+"\uf8fd"+"IC.STMCH.TRANS.CHARGE"+"\uf8fd"+"83"+"\uf8fe"+
            "StmchTrchPerctg"+"\uf8fd"+"IC.STMCH.TRCH.PERCTG"+"\uf8fd"+"84"+"\uf8fe"+
            "StmchTransTurnov"+"\uf8fd"+"IC.STMCH.TRANS.TURNOV"+"\uf8fd"+"85"+"\uf8fe"+
            "StmchTrchFree"+"\uf8fd"+"IC.STMCH.TRCH.FREE"+"\uf8fd"+"86"+"\uf8fe"+
            "StmchTrchMinMax"+"\uf8fd"+"IC.STMCH.TRCH.MIN.MAX"+"\uf8fd"+"87"+"\uf8fe"+
            "StmchTrchargeAmt"+"\uf8fd"+"IC.STMCH.TRCHARGE.AMT"+"\uf8fd"+"88"+"\uf8fe"+
            "StmchTrchCateg"+"\uf8fd"+"IC.STMCH.TRCH.CATEG"+"\uf8fd"+"89"+"\uf8fe"+
            "StmchTrchTrsdr"+"\uf8fd"+"IC.STMCH.TRCH.TRSDR"+"\uf8fd"+"90"+"\uf8fe"+
            "StmchTrchTrscr"+"\uf8fd"+"IC.STMCH.TRCH.TRSCR"+"\uf8fd"+"91"+"\uf8fe"+
            "StmchComtrsChargeCode"+"\uf8fd"+"IC.STMCH.COMTRS.CHARGE.CODE"+"\uf8fd"+"92"+"\uf8fe"+
            "StmchComtrsYrMth"+"\uf8fd"+"IC.STMCH.COMTRS.YR.MTH"+"\uf8fd"+"93"+"\uf8fe"+
            "StmchComtrsFree"+"\uf8fd"+"IC.STMCH.COMTRS.FREE"+"\uf8fd"+"94"+"\uf8fe"+
            "StmchComtrsMinMax"+"\uf8fd"+"IC.STMCH.COMTRS.MIN.MAX"+"\uf8fd"+"95"+"\uf8fe"+
            "StmchComtrsAmt"+"\uf8fd"+"IC.STMCH.COMTRS.AMT"+"\uf8fd"+"96"+"\uf8fe"+
            "StmchComtransactCateg"+"\uf8fd"+"IC.STMCH.COMTRANSACT.CATEG"+"\uf8fd"+"97"+"\uf8fe"+
            "StmchComtransactTrsdr"+"\uf8fd"+"IC.STMCH.COMTRANSACT.TRSDR"+"\uf8fd"+"98"+"\uf8fe"+
            "StmchComtransactTrscr"+"\uf8fd"+"IC.STMCH.COMTRANSACT.TRSCR"+"\uf8fd"+"99"+"\uf8fe"+
            "StmchTrchTaxCode"+"\uf8fd"+"IC.STMCH.TRCH.TAX.CODE"+"\uf8fd"+"100"+"\uf8fe"+
            "StmchTrTaxRate"+"\uf8fd"+"IC.STMCH.TR.TAX.RATE"+"\uf8fd"+"101"+"\uf8fe"+
            "StmchTrTaxAmt"+"\uf8fd"+"IC.STMCH.TR.TAX.AMT"+"\uf8fd"+"102"+"\uf8fe"+
            "StmchTrTaxcateg"+"\uf8fd"+"IC.STMCH.TR.TAXCATEG"+"\uf8fd"+"103"+"\uf8fe"+
            "StmchTrTaxtrsdr"+"\uf8fd"+"IC.STMCH.TR.TAXTRSDR"+"\uf8fd"+"104"+"\uf8fe"+
            "StmchTrTaxtrscr"+"\uf8fd"+"IC.STMCH.TR.TAXTRSCR"+"\uf8fd"+"105"+"\uf8fe"+
            "StmchTotalChYrMth"+"\uf8fd"+"IC.STMCH.TOTAL.CH.YR.MTH"+"\uf8fd"+"106"+"\uf8fe"+
            "StmchTotalChAmt"+"\uf8fd"+"IC.STMCH.TOTAL.CH.AMT"+"\uf8fd"+"107"+"\uf8fe"+
            "StmchTotalChCateg"+"\uf8fd"+"IC.STMCH.TOTAL.CH.CATEG"+"\uf8fd"+"108"+"\uf8fe"+
            "StmchTotalChTrsdr"+"\uf8fd"+"IC.STMCH.TOTAL.CH.TRSDR"+"\uf8fd"+"109"+"\uf8fe"+
            "StmchTotalChTrscr"+"\uf8fd"+"IC.STMCH.TOTAL.CH.TRSCR"+"\uf8fd"+"110"+"\uf8fe"+
            "StmchTotalChTaxCode"+"\uf8fd"+"IC.STMCH.TOTAL.CH.TAX.CODE"+"\uf8fd"+"111"+"\uf8fe"+
            "StmchTotChTaxRate"+"\uf8fd"+"IC.STMCH.TOT.CH.TAX.RATE"+"\uf8fd"+"112"+"\uf8fe"+
            "StmchTotChTaxAmt"+"\uf8fd"+"IC.STMCH.TOT.CH.TAX.AMT"+"\uf8fd"+"113"+"\uf8fe"+
            "StmchTotChTaxcateg"+"\uf8fd"+"IC.STMCH.TOT.CH.TAXCATEG"+"\uf8fd"+"114"+"\uf8fe"+
            "StmchTotChTaxtrsdr"+"\uf8fd"+"IC.STMCH.TOT.CH.TAXTRSDR"+"\uf8fd"+"115"+"\uf8fe"+
            "StmchTotChTaxtrscr"+"\uf8fd"+"IC.STMCH.TOT.CH.TAXTRSCR"+"\uf8fd"+"116"+"\uf8fe"+
            "StmchChargeCodeLevel"+"\uf8fd"+"IC.STMCH.CHARGE.CODE.LEVEL"+"\uf8fd"+"117"+"\uf8fe"+
            "StmchOffsetRate"+"\uf8fd"+"IC.STMCH.OFFSET.RATE"+"\uf8fd"+"118"+"\uf8fe"+
            "StmchOffsetYrMth"+"\uf8fd"+"IC.STMCH.OFFSET.YR.MTH"+"\uf8fd"+"119"+"\uf8fe"+
            "StmchBalanceOffset"+"\uf8fd"+"IC.STMCH.BALANCE.OFFSET"+"\uf8fd"+"120"+"\uf8fe"+
            "StmchAmountOffset"+"\uf8fd"+"IC.STMCH.AMOUNT.OFFSET"+"\uf8fd"+"121"+"\uf8fe"+
            "StmchHighestDrCode"+"\uf8fd"+"IC.STMCH.HIGHEST.DR.CODE"+"\uf8fd"+"122"+"\uf8fe"+
            "StmchHiDrYrMth"+"\uf8fd"+"IC.STMCH.HI.DR.YR.MTH"+"\uf8fd"+"123"+"\uf8fe"+
            "StmchHighestDrBal"+"\uf8fd"+"IC.STMCH.HIGHEST.DR.BAL"+"\uf8fd"+"124"+"\uf8fe"+
            "StmchHighestDrAmt"+"\uf8fd"+"IC.STMCH.HIGHEST.DR.AMT"+"\uf8fd"+"125"+"\uf8fe"+
            "StmchHighDrCateg"+"\uf8fd"+"IC.STMCH.HIGH.DR.CATEG"+"\uf8fd"+"126"+"\uf8fe"+
            "StmchHighDrTrsdr"+"\uf8fd"+"IC.STMCH.HIGH.DR.TRSDR"+"\uf8fd"+"127"+"\uf8fe"+
            "StmchHighDrTrscr"+"\uf8fd"+"IC.STMCH.HIGH.DR.TRSCR"+"\uf8fd"+"128"+"\uf8fe"+
            "StmchHighestDrPerc"+"\uf8fd"+"IC.STMCH.HIGHEST.DR.PERC"+"\uf8fd"+"129"+"\uf8fe"+
            "StmchHighestDrFree"+"\uf8fd"+"IC.STMCH.HIGHEST.DR.FREE"+"\uf8fd"+"130"+"\uf8fe"+
            "StmchHighDrMinMax"+"\uf8fd"+"IC.STMCH.HIGH.DR.MIN.MAX"+"\uf8fd"+"131"+"\uf8fe"+
            "StmchHiDrTaxCode"+"\uf8fd"+"IC.STMCH.HI.DR.TAX.CODE"+"\uf8fd"+"132"+"\uf8fe"+
            "StmchHiDrTaxRate"+"\uf8fd"+"IC.STMCH.HI.DR.TAX.RATE"+"\uf8fd"+"133"+"\uf8fe"+
            "StmchHiDrTaxAmt"+"\uf8fd"+"IC.STMCH.HI.DR.TAX.AMT"+"\uf8fd"+"134"+"\uf8fe"+
            "StmchHiDrTaxcateg"+"\uf8fd"+"IC.STMCH.HI.DR.TAXCATEG"+"\uf8fd"+"135"+"\uf8fe"+
            "StmchHiDrTaxTrsdr"+"\uf8fd"+"IC.STMCH.HI.DR.TAX.TRSDR"+"\uf8fd"+"136"+"\uf8fe"+
            "StmchHiDrTaxTrscr"+"\uf8fd"+"IC.STMCH.HI.DR.TAX.TRSCR"+"\uf8fd"+"137"+"\uf8fe"+
            "StmchStmtChgCode"+"\uf8fd"+"IC.STMCH.STMT.CHG.CODE"+"\uf8fd"+"138"+"\uf8fe"+
            "StmchStmtChgYrMth"+"\uf8fd"+"IC.STMCH.STMT.CHG.YR.MTH"+"\uf8fd"+"139"+"\uf8fe"+
            "StmchNoStatements"+"\uf8fd"+"IC.STMCH.NO.STATEMENTS"+"\uf8fd"+"140"+"\uf8fe"+
            "StmchStmtsChg"+"\uf8fd"+"IC.STMCH.STMTS.CHG"+"\uf8fd"+"141"+"\uf8fe"+
            "StmchNoStmtsFree"+"\uf8fd"+"IC.STMCH.NO.STMTS.FREE"+"\uf8fd"+"142"+"\uf8fe"+
            "StmchNoStmtCopy"+"\uf8fd"+"IC.STMCH.NO.STMT.COPY"+"\uf8fd"+"143"+"\uf8fe"+
            "StmchStmtCopyChg"+"\uf8fd"+"IC.STMCH.STMT.COPY.CHG"+"\uf8fd"+"144"+"\uf8fe"+
            "StmchNoStmtSheets"+"\uf8fd"+"IC.STMCH.NO.STMT.SHEETS"+"\uf8fd"+"145"+"\uf8fe"+
            "StmchStmtSheetsChg"+"\uf8fd"+"IC.STMCH.STMT.SHEETS.CHG"+"\uf8fd"+"146"+"\uf8fe"+
            "StmchMinMaxChg"+"\uf8fd"+"IC.STMCH.MIN.MAX.CHG"+"\uf8fd"+"147"+"\uf8fe"+
            "StmchStmtChgAmt"+"\uf8fd"+"IC.STMCH.STMT.CHG.AMT"+"\uf8fd"+"148"+"\uf8fe"+
            "StmchStmtChgCateg"+"\uf8fd"+"IC.STMCH.STMT.CHG.CATEG"+"\uf8fd"+"149"+"\uf8fe"+
            "StmchStmtChgTrsdr"+"\uf8fd"+"IC.STMCH.STMT.CHG.TRSDR"+"\uf8fd"+"150"+"\uf8fe"+
            "StmchStmtChgTrscr"+"\uf8fd"+"IC.STMCH.STMT.CHG.TRSCR"+"\uf8fd"+"151"+"\uf8fe"+
            "StmchLiquidityAccount"+"\uf8fd"+"IC.STMCH.LIQUIDITY.ACCOUNT"+"\uf8fd"+"152"+"\uf8fe"+
            "StmchCompensAccount"+"\uf8fd"+"IC.STMCH.COMPENS.ACCOUNT"+"\uf8fd"+"153"+"\uf8fe"+
            "StmchIntNoBooking"+"\uf8fd"+"IC.STMCH.INT.NO.BOOKING"+"\uf8fd"+"154"+"\uf8fe"+
            "StmchUsedMiddleRate"+"\uf8fd"+"IC.STMCH.USED.MIDDLE.RATE"+"\uf8fd"+"155"+"\uf8fe"+
            "StmchTotalCharge"+"\uf8fd"+"IC.STMCH.TOTAL.CHARGE"+"\uf8fd"+"156"+"\uf8fe"+
            "StmchTotalTax"+"\uf8fd"+"IC.STMCH.TOTAL.TAX"+"\uf8fd"+"157"+"\uf8fe"+
            "StmchGrandTotal"+"\uf8fd"+"IC.STMCH.GRAND.TOTAL"+"\uf8fd"+"158"+"\uf8fe"+
            "StmchCorrectionNumber"+"\uf8fd"+"IC.STMCH.CORRECTION.NUMBER"+"\uf8fd"+"159"+"\uf8fe"+
            "StmchDeferredDate"+"\uf8fd"+"IC.STMCH.DEFERRED.DATE"+"\uf8fd"+"160"+"\uf8fe"+
            "StmchLiquidityCcy"+"\uf8fd"+"IC.STMCH.LIQUIDITY.CCY"+"\uf8fd"+"161"
        ;
    }
}
