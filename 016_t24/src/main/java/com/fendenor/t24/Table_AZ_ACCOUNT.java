package com.fendenor.t24;

/**
 * Has no fields and only static methods, so it is used through the class name and never needs an
 * instance.
 */
public class Table_AZ_ACCOUNT
{
    public static String getFields()
    {
        // Starts as the empty string, which the literal assigned next always replaces, so this
        // method never returns an empty list.
        String fieldDef = "";

        fieldDef =
            "Customer\uF8FDAZ.CUSTOMER\uF8FD1\uF8FE" +
            "Category\uF8FDAZ.CATEGORY\uF8FD2\uF8FE" +
            "Currency\uF8FDAZ.CURRENCY\uF8FD3\uF8FE" +
            "AllInOneProduct\uF8FDAZ.ALL.IN.ONE.PRODUCT\uF8FD4\uF8FE" +
            "Principal\uF8FDAZ.PRINCIPAL\uF8FD5\uF8FE" +
            "OrigPrincipal\uF8FDAZ.ORIG.PRINCIPAL\uF8FD6\uF8FE" +
            "ValueDate\uF8FDAZ.VALUE.DATE\uF8FD7\uF8FE" +
            "MaturityDate\uF8FDAZ.MATURITY.DATE\uF8FD8\uF8FE" +
            "OrigMatDate\uF8FDAZ.ORIG.MAT.DATE\uF8FD9\uF8FE" +
            "InterestRate\uF8FDAZ.INTEREST.RATE\uF8FD10\uF8FE" +
            "PenalRate\uF8FDAZ.PENAL.RATE\uF8FD11\uF8FE" +
            "TaxEI\uF8FDAZ.TAX.E.I\uF8FD12\uF8FE" +
            "TaxOn\uF8FDAZ.TAX.ON\uF8FD13\uF8FE" +
            "TaxKey\uF8FDAZ.TAX.KEY\uF8FD14\uF8FE" +
            "InterestLiquAcct\uF8FDAZ.INTEREST.LIQU.ACCT\uF8FD15\uF8FE" +
            "RepayAccount\uF8FDAZ.REPAY.ACCOUNT\uF8FD16\uF8FE" +
            "RepayStoAcct\uF8FDAZ.REPAY.STO.ACCT\uF8FD17\uF8FE" +
            "RepIntBank\uF8FDAZ.REP.INT.BANK\uF8FD18\uF8FE" +
            "RepBenBank\uF8FDAZ.REP.BEN.BANK\uF8FD19\uF8FE" +
            "RepBenAcct\uF8FDAZ.REP.BEN.ACCT\uF8FD20\uF8FE" +
            "NominatedAccount\uF8FDAZ.NOMINATED.ACCOUNT\uF8FD21\uF8FE" +
            "NomIntBank\uF8FDAZ.NOM.INT.BANK\uF8FD22\uF8FE" +
            "NomBenBank\uF8FDAZ.NOM.BEN.BANK\uF8FD23\uF8FE" +
            "NomBenAcct\uF8FDAZ.NOM.BEN.ACCT\uF8FD24\uF8FE" +
            "ChargeKey\uF8FDAZ.CHARGE.KEY\uF8FD25\uF8FE" +
            "DrawdownAmount\uF8FDAZ.DRAWDOWN.AMOUNT\uF8FD26\uF8FE" +
            "AmountVDate\uF8FDAZ.AMOUNT.V.DATE\uF8FD27\uF8FE" +
            "DdIntRate\uF8FDAZ.DD.INT.RATE\uF8FD28\uF8FE" +
            "RedemptionAmt\uF8FDAZ.REDEMPTION.AMT\uF8FD29\uF8FE" +
            "SubAzAcct\uF8FDAZ.SUB.AZ.ACCT\uF8FD30\uF8FE" +
            "AdditionalSpread\uF8FDAZ.ADDITIONAL.SPREAD\uF8FD31\uF8FE" +
            "ChgFromRedAmt\uF8FDAZ.CHG.FROM.RED.AMT\uF8FD32\uF8FE" +
            "EarlyRedInt\uF8FDAZ.EARLY.RED.INT\uF8FD33\uF8FE" +
            "WaiveChg\uF8FDAZ.WAIVE.CHG\uF8FD34\uF8FE" +
            "ChargeCode\uF8FDAZ.CHARGE.CODE\uF8FD35\uF8FE" +
            "ChargeCcy\uF8FDAZ.CHARGE.CCY\uF8FD36\uF8FE" +
            "ChargeAmount\uF8FDAZ.CHARGE.AMOUNT\uF8FD37\uF8FE" +
            "ChargeAmtLcy\uF8FDAZ.CHARGE.AMT.LCY\uF8FD38\uF8FE" +
            "ChargeDate\uF8FDAZ.CHARGE.DATE\uF8FD39\uF8FE" +
            "ChgLiqAcct\uF8FDAZ.CHG.LIQ.ACCT\uF8FD40\uF8FE" +
            "ChargeImmed\uF8FDAZ.CHARGE.IMMED\uF8FD41\uF8FE" +
            "ChgPlAcct\uF8FDAZ.CHG.PL.ACCT\uF8FD42\uF8FE" +
            "TaxCode\uF8FDAZ.TAX.CODE\uF8FD43\uF8FE" +
            "TaxAmount\uF8FDAZ.TAX.AMOUNT\uF8FD44\uF8FE" +
            "TaxAmtLcy\uF8FDAZ.TAX.AMT.LCY\uF8FD45\uF8FE" +
            "TaxAcct\uF8FDAZ.TAX.ACCT\uF8FD46\uF8FE" +
            "Schedules\uF8FDAZ.SCHEDULES\uF8FD47\uF8FE" +
            "RepaymentType\uF8FDAZ.REPAYMENT.TYPE\uF8FD48\uF8FE" +
            "CalculationBase\uF8FDAZ.CALCULATION.BASE\uF8FD49\uF8FE" +
            "IntOnly\uF8FDAZ.INT.ONLY\uF8FD50\uF8FE" +
            "MaxInstlIntOnly\uF8FDAZ.MAX.INSTL.INT.ONLY\uF8FD51\uF8FE" +
            "ResidualPrincipal\uF8FDAZ.RESIDUAL.PRINCIPAL\uF8FD52\uF8FE" +
            "TermPriority\uF8FDAZ.TERM.PRIORITY\uF8FD53\uF8FE" +
            "RolloverAmt\uF8FDAZ.ROLLOVER.AMT\uF8FD54\uF8FE" +
            "RolloverTerm\uF8FDAZ.ROLLOVER.TERM\uF8FD55\uF8FE" +
            "RolloverIntRate\uF8FDAZ.ROLLOVER.INT.RATE\uF8FD56\uF8FE" +
            "RolloverDate\uF8FDAZ.ROLLOVER.DATE\uF8FD57\uF8FE" +
            "FinalMaturity\uF8FDAZ.FINAL.MATURITY\uF8FD58\uF8FE" +
            "ForwardBackward\uF8FDAZ.FORWARD.BACKWARD\uF8FD59\uF8FE" +
            "TypeOfSchdle\uF8FDAZ.TYPE.OF.SCHDLE\uF8FD60\uF8FE" +
            "AmtPercent\uF8FDAZ.AMT.PERCENT\uF8FD61\uF8FE" +
            "Amount\uF8FDAZ.AMOUNT\uF8FD62\uF8FE" +
            "Frequency\uF8FDAZ.FREQUENCY\uF8FD63\uF8FE" +
            "Number\uF8FDAZ.NUMBER\uF8FD64\uF8FE" +
            "RateSchKey\uF8FDAZ.RATE.SCH.KEY\uF8FD65\uF8FE" +
            "RateSchSpread\uF8FDAZ.RATE.SCH.SPREAD\uF8FD66\uF8FE" +
            "RateSchOpernd\uF8FDAZ.RATE.SCH.OPERND\uF8FD67\uF8FE" +
            "RateSchPercnt\uF8FDAZ.RATE.SCH.PERCNT\uF8FD68\uF8FE" +
            "SchFixedRate\uF8FDAZ.SCH.FIXED.RATE\uF8FD69\uF8FE" +
            "PrdRateKey\uF8FDAZ.PRD.RATE.KEY\uF8FD70\uF8FE" +
            "PiMethod\uF8FDAZ.PI.METHOD\uF8FD71\uF8FE" +
            "TypeBSys\uF8FDAZ.TYPE.B.SYS\uF8FD72\uF8FE" +
            "SlChargeCode\uF8FDAZ.SL.CHARGE.CODE\uF8FD73\uF8FE" +
            "SlChgBaseAmt\uF8FDAZ.SL.CHG.BASE.AMT\uF8FD74\uF8FE" +
            "SlChgLiqAcct\uF8FDAZ.SL.CHG.LIQ.ACCT\uF8FD75\uF8FE" +
            "ResFou\uF8FDAZ.RES.4\uF8FD76\uF8FE" +
            "ResFiv\uF8FDAZ.RES.5\uF8FD77\uF8FE" +
            "FinalDdInd\uF8FDAZ.FINAL.DD.IND\uF8FD78\uF8FE" +
            "PreClosureInd\uF8FDAZ.PRE.CLOSURE.IND\uF8FD79\uF8FE" +
            "DaysBefEvent\uF8FDAZ.DAYS.BEF.EVENT\uF8FD80\uF8FE" +
            "DelCarrier\uF8FDAZ.DEL.CARRIER\uF8FD81\uF8FE" +
            "MessageClass\uF8FDAZ.MESSAGE.CLASS\uF8FD82\uF8FE" +
            "Activity\uF8FDAZ.ACTIVITY\uF8FD83\uF8FE" +
            "DeliveryRef\uF8FDAZ.DELIVERY.REF\uF8FD84\uF8FE" +
            "LocalRef\uF8FDAZ.LOCAL.REF\uF8FD85\uF8FE" +
            "RevolvingRatio\uF8FDAZ.REVOLVING.RATIO\uF8FD86\uF8FE" +
            "RepayAmt\uF8FDAZ.REPAY.AMT\uF8FD87\uF8FE" +
            "RepayVDate\uF8FDAZ.REPAY.V.DATE\uF8FD88\uF8FE" +
            "MatDate\uF8FDAZ.MAT.DATE\uF8FD89\uF8FE" +
            "CancelLastDd\uF8FDAZ.CANCEL.LAST.DD\uF8FD90\uF8FE" +
            "CcPrGracePeriod\uF8FDAZ.CC.PR.GRACE.PERIOD\uF8FD91\uF8FE" +
            "RateChgSubAcc\uF8FDAZ.RATE.CHG.SUB.ACC\uF8FD92\uF8FE" +
            "CreditAmount\uF8FDAZ.CREDIT.AMOUNT\uF8FD93\uF8FE" +
            "ReduceLimit\uF8FDAZ.REDUCE.LIMIT\uF8FD94\uF8FE" +
            "ConsolKey\uF8FDAZ.CONSOL.KEY\uF8FD95\uF8FE" +
            "LastDayIncl\uF8FDAZ.LAST.DAY.INCL\uF8FD96\uF8FE" +
            "MaturityInstr\uF8FDAZ.MATURITY.INSTR\uF8FD97\uF8FE" +
            "GracePeriod\uF8FDAZ.GRACE.PERIOD\uF8FD98\uF8FE" +
            "OrigInterestRate\uF8FDAZ.ORIG.INTEREST.RATE\uF8FD99\uF8FE" +
            "IntAdjAmt\uF8FDAZ.INT.ADJ.AMT\uF8FD100\uF8FE" +
            "Reserved01\uF8FDAZ.RESERVED.01\uF8FD101\uF8FE" +
            "LoanIntAdjust\uF8FDAZ.LOAN.INT.ADJUST\uF8FD102\uF8FE" +
            "IntCorrImmed\uF8FDAZ.INT.CORR.IMMED\uF8FD103\uF8FE" +
            "CreateDate\uF8FDAZ.CREATE.DATE\uF8FD104\uF8FE" +
            "PrinChgAmt\uF8FDAZ.PRIN.CHG.AMT\uF8FD105\uF8FE" +
            "PrinEffDate\uF8FDAZ.PRIN.EFF.DATE\uF8FD106\uF8FE" +
            "MinMatDate\uF8FDAZ.MIN.MAT.DATE\uF8FD107\uF8FE" +
            "CompoundType\uF8FDAZ.COMPOUND.TYPE\uF8FD108\uF8FE" +
            "RollIntCapFqu\uF8FDAZ.ROLL.INT.CAP.FQU\uF8FD109\uF8FE" +
            "RollIntPayFqu\uF8FDAZ.ROLL.INT.PAY.FQU\uF8FD110\uF8FE" +
            "PayIntAtMat\uF8FDAZ.PAY.INT.AT.MAT\uF8FD111\uF8FE" +
            "RollAioProduct\uF8FDAZ.ROLL.AIO.PRODUCT\uF8FD112\uF8FE" +
            "PayIntAtPartred\uF8FDAZ.PAY.INT.AT.PARTRED\uF8FD113\uF8FE" +
            "RedemptionDate\uF8FDAZ.REDEMPTION.DATE\uF8FD114\uF8FE" +
            "IasClassification\uF8FDAZ.IAS.CLASSIFICATION\uF8FD115\uF8FE" +
            "IasSubType\uF8FDAZ.IAS.SUB.TYPE\uF8FD116\uF8FE" +
            "MarketRate\uF8FDAZ.MARKET.RATE\uF8FD117\uF8FE" +
            "MarketMargin\uF8FDAZ.MARKET.MARGIN\uF8FD118\uF8FE" +
            "CapIntAtSod\uF8FDAZ.CAP.INT.AT.SOD\uF8FD119\uF8FE" +
            "Reserved2\uF8FDAZ.RESERVED.2\uF8FD120\uF8FE" +
            "Reserved1\uF8FDAZ.RESERVED.1\uF8FD121\uF8FE" +
            "StmtNo\uF8FDAZ.STMT.NO\uF8FD122\uF8FE" +
            "Override\uF8FDAZ.OVERRIDE\uF8FD123\uF8FE" +
            "RecordStatus\uF8FDAZ.RECORD.STATUS\uF8FD124\uF8FE" +
            "CurrNo\uF8FDAZ.CURR.NO\uF8FD125\uF8FE" +
            "Inputter\uF8FDAZ.INPUTTER\uF8FD126\uF8FE" +
            "DateTime\uF8FDAZ.DATE.TIME\uF8FD127\uF8FE" +
            "Authoriser\uF8FDAZ.AUTHORISER\uF8FD128\uF8FE" +
            "CoCode\uF8FDAZ.CO.CODE\uF8FD129\uF8FE" +
            "DeptCode\uF8FDAZ.DEPT.CODE\uF8FD130\uF8FE" +
            "AuditorCode\uF8FDAZ.AUDITOR.CODE\uF8FD131\uF8FE" +
            "AuditDateTime\uF8FDAZ.AUDIT.DATE.TIME\uF8FD132";

        // The joined literals form one constant expression in Java, so no concatenation runs on
        // each call. Every call hands back the same text.
        return fieldDef;
    }

    /**
     * Returns a fixed name that is not built from the class name or the field list. Here the class
     * ends in AZ_ACCOUNT, but the name returned is Account.
     */
    public static String getTableName()
    {
         // Unlike each dotted name in the field list, this name has no AZ. prefix, so the prefix
         // cannot be recovered from this value alone.
         return "Account";
    }
}
