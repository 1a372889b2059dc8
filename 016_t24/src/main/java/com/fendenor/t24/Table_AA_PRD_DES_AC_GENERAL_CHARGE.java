/*
 * Describes the field layout of one record type as a single delimited string, together with a
 * short table name. getFields packs 88 entries, numbered 1 to 88 in order. Each entry pairs a
 * camel-case name with a dotted upper-case name and a position. getTableName returns the label for
 * that layout. Both methods are static and keep no state, so they can be called in any order and
 * any number of times. Callers have to split the string themselves, because no parsing happens
 * here.
 */
package com.fendenor.t24;

/**
 * Only static members are declared, so nothing needs an instance. The implicit public constructor
 * still exists, but creating an instance adds nothing. Other classes in the package are expected
 * to read the layout through the two static calls below.
 */
public class Table_AA_PRD_DES_AC_GENERAL_CHARGE
{

   /**
    * Builds the layout from string literals and escape sequences only. That makes the whole return
    * expression a compile-time constant, so every call returns the same interned String. Records
    * are separated by U+F8FE, and the three parts of a record by U+F8FD. Splitting on U+F8FE gives
    * 88 records. Splitting one record on U+F8FD gives exactly three parts: camel name, dotted name
    * and position. None of the parts contains either separator, so the split is unambiguous.
    */
   public static String getFields()
   {
       // Worked example: the first record splits into "GcActivity", "AA.GC.ACTIVITY" and "1".
       // Every dotted name starts with "AA.GC." and every camel name starts with "Gc". Positions
       // are kept as text, so a caller that needs numbers must parse them. To append a field,
       // first add the U+F8FE separator after the "88" record, because the last record ends
       // without one. Then give the new entry position 89 so the sequence stays unbroken.
       return "GcActivity"+"\uf8fd"+"AA.GC.ACTIVITY"+"\uf8fd"+"1"+"\uf8fe"+ 

           "GcAction"+"\uf8fd"+"AA.GC.ACTION"+"\uf8fd"+"2"+"\uf8fe"+ 

           "GcDebitIntAddon"+"\uf8fd"+"AA.GC.DEBIT.INT.ADDON"+"\uf8fd"+"3"+"\uf8fe"+ 

           "GcGovernmentMargin"+"\uf8fd"+"AA.GC.GOVERNMENT.MARGIN"+"\uf8fd"+"4"+"\uf8fe"+ 

           "GcHighestDebit"+"\uf8fd"+"AA.GC.HIGHEST.DEBIT"+"\uf8fd"+"5"+"\uf8fe"+ 

           "GcInterestStatement"+"\uf8fd"+"AA.GC.INTEREST.STATEMENT"+"\uf8fd"+"6"+"\uf8fe"+ 

           "GcBalRequirement"+"\uf8fd"+"AA.GC.BAL.REQUIREMENT"+"\uf8fd"+"7"+"\uf8fe"+ 

           "GcNumberOfCredit"+"\uf8fd"+"AA.GC.NUMBER.OF.CREDIT"+"\uf8fd"+"8"+"\uf8fe"+ 

           "GcNumberOfDebit"+"\uf8fd"+"AA.GC.NUMBER.OF.DEBIT"+"\uf8fd"+"9"+"\uf8fe"+ 

           "GcTurnoverCredit"+"\uf8fd"+"AA.GC.TURNOVER.CREDIT"+"\uf8fd"+"10"+"\uf8fe"+ 

           "GcTurnoverDebit"+"\uf8fd"+"AA.GC.TURNOVER.DEBIT"+"\uf8fd"+"11"+"\uf8fe"+ 

           "GcStatementCharge"+"\uf8fd"+"AA.GC.STATEMENT.CHARGE"+"\uf8fd"+"12"+"\uf8fe"+ 

           "GcTransCodeCharge"+"\uf8fd"+"AA.GC.TRANS.CODE.CHARGE"+"\uf8fd"+"13"+"\uf8fe"+ 

           "GcCombTrnsChrgCode"+"\uf8fd"+"AA.GC.COMB.TRNS.CHRG.CODE"+"\uf8fd"+"14"+"\uf8fe"+ 

           "GcCategory"+"\uf8fd"+"AA.GC.CATEGORY"+"\uf8fd"+"15"+"\uf8fe"+ 

           "GcTrCodeCr"+"\uf8fd"+"AA.GC.TR.CODE.CR"+"\uf8fd"+"16"+"\uf8fe"+ 

           "GcTrCodeDr"+"\uf8fd"+"AA.GC.TR.CODE.DR"+"\uf8fd"+"17"+"\uf8fe"+ 

           "GcChargeCodeLevel"+"\uf8fd"+"AA.GC.CHARGE.CODE.LEVEL"+"\uf8fd"+"18"+"\uf8fe"+ 

           "GcWaiveChrgNegBal"+"\uf8fd"+"AA.GC.WAIVE.CHRG.NEG.BAL"+"\uf8fd"+"19"+"\uf8fe"+ 

           "GcPerctForOffset"+"\uf8fd"+"AA.GC.PERCT.FOR.OFFSET"+"\uf8fd"+"20"+"\uf8fe"+ 

           "GcOffsetBalType"+"\uf8fd"+"AA.GC.OFFSET.BAL.TYPE"+"\uf8fd"+"21"+"\uf8fe"+ 

           "GcOffsetCurrency"+"\uf8fd"+"AA.GC.OFFSET.CURRENCY"+"\uf8fd"+"22"+"\uf8fe"+ 

           "GcMinAvBal"+"\uf8fd"+"AA.GC.MIN.AV.BAL"+"\uf8fd"+"23"+"\uf8fe"+ 

           "GcDayBasis"+"\uf8fd"+"AA.GC.DAY.BASIS"+"\uf8fd"+"24"+"\uf8fe"+ 

           "GcBalNoOffset"+"\uf8fd"+"AA.GC.BAL.NO.OFFSET"+"\uf8fd"+"25"+"\uf8fe"+ 

           "GcLowAmtCharge"+"\uf8fd"+"AA.GC.LOW.AMT.CHARGE"+"\uf8fd"+"26"+"\uf8fe"+ 

           "GcChargeOfFcyAcct"+"\uf8fd"+"AA.GC.CHARGE.OF.FCY.ACCT"+"\uf8fd"+"27"+"\uf8fe"+ 

           "GcCalculStepPeriod"+"\uf8fd"+"AA.GC.CALCUL.STEP.PERIOD"+"\uf8fd"+"28"+"\uf8fe"+ 

           "GcCombDebitCredit"+"\uf8fd"+"AA.GC.COMB.DEBIT.CREDIT"+"\uf8fd"+"29"+"\uf8fe"+ 

           "GcIntChrgBalType"+"\uf8fd"+"AA.GC.INT.CHRG.BAL.TYPE"+"\uf8fd"+"30"+"\uf8fe"+ 

           "GcIntChargeDefBal"+"\uf8fd"+"AA.GC.INT.CHARGE.DEF.BAL"+"\uf8fd"+"31"+"\uf8fe"+ 

           "GcIntChrgCcy"+"\uf8fd"+"AA.GC.INT.CHRG.CCY"+"\uf8fd"+"32"+"\uf8fe"+ 

           "GcIntChrgBal"+"\uf8fd"+"AA.GC.INT.CHRG.BAL"+"\uf8fd"+"33"+"\uf8fe"+ 

           "GcHighestDebitChg"+"\uf8fd"+"AA.GC.HIGHEST.DEBIT.CHG"+"\uf8fd"+"34"+"\uf8fe"+ 

           "GcDefaultMinAvBal"+"\uf8fd"+"AA.GC.DEFAULT.MIN.AV.BAL"+"\uf8fd"+"35"+"\uf8fe"+ 

           "GcDefaultDayBasis"+"\uf8fd"+"AA.GC.DEFAULT.DAY.BASIS"+"\uf8fd"+"36"+"\uf8fe"+ 

           "GcDefBalNoOffset"+"\uf8fd"+"AA.GC.DEF.BAL.NO.OFFSET"+"\uf8fd"+"37"+"\uf8fe"+ 

           "GcDefLowAmtCharge"+"\uf8fd"+"AA.GC.DEF.LOW.AMT.CHARGE"+"\uf8fd"+"38"+"\uf8fe"+ 

           "GcCombinedTaxCode"+"\uf8fd"+"AA.GC.COMBINED.TAX.CODE"+"\uf8fd"+"39"+"\uf8fe"+ 

           "GcLocalRef"+"\uf8fd"+"AA.GC.LOCAL.REF"+"\uf8fd"+"40"+"\uf8fe"+ 

           "GcPrAttribute"+"\uf8fd"+"AA.GC.PR.ATTRIBUTE"+"\uf8fd"+"41"+"\uf8fe"+ 

           "GcPrValue"+"\uf8fd"+"AA.GC.PR.VALUE"+"\uf8fd"+"42"+"\uf8fe"+ 

           "GcPrBrkRes"+"\uf8fd"+"AA.GC.PR.BRK.RES"+"\uf8fd"+"43"+"\uf8fe"+ 

           "GcPrBrkMsg"+"\uf8fd"+"AA.GC.PR.BRK.MSG"+"\uf8fd"+"44"+"\uf8fe"+ 

           "GcPrBrkCharge"+"\uf8fd"+"AA.GC.PR.BRK.CHARGE"+"\uf8fd"+"45"+"\uf8fe"+ 

           "GcPrReserved3"+"\uf8fd"+"AA.GC.PR.RESERVED.3"+"\uf8fd"+"46"+"\uf8fe"+ 

           "GcPrReserved2"+"\uf8fd"+"AA.GC.PR.RESERVED.2"+"\uf8fd"+"47"+"\uf8fe"+ 

           "GcPrReserved1"+"\uf8fd"+"AA.GC.PR.RESERVED.1"+"\uf8fd"+"48"+"\uf8fe"+ 

           "GcPrAppMethod"+"\uf8fd"+"AA.GC.PR.APP.METHOD"+"\uf8fd"+"49"+"\uf8fe"+ 

           "GcPrAppPeriod"+"\uf8fd"+"AA.GC.PR.APP.PERIOD"+"\uf8fd"+"50"+"\uf8fe"+ 

           "GcSysReserveSev"+"\uf8fd"+"AA.GC.SYS.RESERVE7"+"\uf8fd"+"51"+"\uf8fe"+ 

           "GcSysReserveSix"+"\uf8fd"+"AA.GC.SYS.RESERVE6"+"\uf8fd"+"52"+"\uf8fe"+ 

           "GcOwningCompany"+"\uf8fd"+"AA.GC.OWNING.COMPANY"+"\uf8fd"+"53"+"\uf8fe"+ 

           "GcApiAttribute"+"\uf8fd"+"AA.GC.API.ATTRIBUTE"+"\uf8fd"+"54"+"\uf8fe"+ 

           "GcSysReserveThr"+"\uf8fd"+"AA.GC.SYS.RESERVE3"+"\uf8fd"+"55"+"\uf8fe"+ 

           "GcSysReserveTwo"+"\uf8fd"+"AA.GC.SYS.RESERVE2"+"\uf8fd"+"56"+"\uf8fe"+ 

           "GcSysReserveOne"+"\uf8fd"+"AA.GC.SYS.RESERVE1"+"\uf8fd"+"57"+"\uf8fe"+ 

           "GcDefaultAttrOption"+"\uf8fd"+"AA.GC.DEFAULT.ATTR.OPTION"+"\uf8fd"+"58"+"\uf8fe"+ 

           "GcDefaultNegotiable"+"\uf8fd"+"AA.GC.DEFAULT.NEGOTIABLE"+"\uf8fd"+"59"+"\uf8fe"+ 

           "GcNrAttribute"+"\uf8fd"+"AA.GC.NR.ATTRIBUTE"+"\uf8fd"+"60"+"\uf8fe"+ 

           "GcNrOptions"+"\uf8fd"+"AA.GC.NR.OPTIONS"+"\uf8fd"+"61"+"\uf8fe"+ 

           "GcNrReserved2"+"\uf8fd"+"AA.GC.NR.RESERVED2"+"\uf8fd"+"62"+"\uf8fe"+ 

           "GcNrReserved1"+"\uf8fd"+"AA.GC.NR.RESERVED1"+"\uf8fd"+"63"+"\uf8fe"+ 

           "GcNrStdComp"+"\uf8fd"+"AA.GC.NR.STD.COMP"+"\uf8fd"+"64"+"\uf8fe"+ 

           "GcNrType"+"\uf8fd"+"AA.GC.NR.TYPE"+"\uf8fd"+"65"+"\uf8fe"+ 

           "GcNrValue"+"\uf8fd"+"AA.GC.NR.VALUE"+"\uf8fd"+"66"+"\uf8fe"+ 

           "GcNrMessage"+"\uf8fd"+"AA.GC.NR.MESSAGE"+"\uf8fd"+"67"+"\uf8fe"+ 

           "GcChangedFields"+"\uf8fd"+"AA.GC.CHANGED.FIELDS"+"\uf8fd"+"68"+"\uf8fe"+ 

           "GcNegotiatedFlds"+"\uf8fd"+"AA.GC.NEGOTIATED.FLDS"+"\uf8fd"+"69"+"\uf8fe"+ 

           "GcIdCompOne"+"\uf8fd"+"AA.GC.ID.COMP.1"+"\uf8fd"+"70"+"\uf8fe"+ 

           "GcIdCompTwo"+"\uf8fd"+"AA.GC.ID.COMP.2"+"\uf8fd"+"71"+"\uf8fe"+ 

           "GcIdCompThr"+"\uf8fd"+"AA.GC.ID.COMP.3"+"\uf8fd"+"72"+"\uf8fe"+ 

           "GcIdCompFou"+"\uf8fd"+"AA.GC.ID.COMP.4"+"\uf8fd"+"73"+"\uf8fe"+ 

           "GcIdCompFiv"+"\uf8fd"+"AA.GC.ID.COMP.5"+"\uf8fd"+"74"+"\uf8fe"+ 

           "GcIdCompSix"+"\uf8fd"+"AA.GC.ID.COMP.6"+"\uf8fd"+"75"+"\uf8fe"+ 

           "GcReserved2Id"+"\uf8fd"+"AA.GC.RESERVED2.ID"+"\uf8fd"+"76"+"\uf8fe"+ 

           "GcTargetProduct"+"\uf8fd"+"AA.GC.TARGET.PRODUCT"+"\uf8fd"+"77"+"\uf8fe"+ 

           "GcStmtNos"+"\uf8fd"+"AA.GC.STMT.NOS"+"\uf8fd"+"78"+"\uf8fe"+ 

           "GcOverride"+"\uf8fd"+"AA.GC.OVERRIDE"+"\uf8fd"+"79"+"\uf8fe"+ 

           "GcRecordStatus"+"\uf8fd"+"AA.GC.RECORD.STATUS"+"\uf8fd"+"80"+"\uf8fe"+ 

           "GcCurrNo"+"\uf8fd"+"AA.GC.CURR.NO"+"\uf8fd"+"81"+"\uf8fe"+ 

           "GcInputter"+"\uf8fd"+"AA.GC.INPUTTER"+"\uf8fd"+"82"+"\uf8fe"+ 

           "GcDateTime"+"\uf8fd"+"AA.GC.DATE.TIME"+"\uf8fd"+"83"+"\uf8fe"+ 

           "GcAuthoriser"+"\uf8fd"+"AA.GC.AUTHORISER"+"\uf8fd"+"84"+"\uf8fe"+ 

           "GcCoCode"+"\uf8fd"+"AA.GC.CO.CODE"+"\uf8fd"+"85"+"\uf8fe"+ 

           "GcDeptCode"+"\uf8fd"+"AA.GC.DEPT.CODE"+"\uf8fd"+"86"+"\uf8fe"+ 

           "GcAuditorCode"+"\uf8fd"+"AA.GC.AUDITOR.CODE"+"\uf8fd"+"87"+"\uf8fe"+ 

           "GcAuditDateTime"+"\uf8fd"+"AA.GC.AUDIT.DATE.TIME"+"\uf8fd"+"88";
    }

   /**
    * Returns a fixed label for the layout above. It shares no data with getFields, so the two must
    * be kept consistent by hand whenever the table changes.
    */
   public static String getTableName() {
       // This label uses camel case without the dotted prefix seen in the field names. A caller
       // matching it against dotted names would have to convert between the two forms itself.
       return "AcGeneralCharge";

    }
}
