package com.fendenor.t24;

/******************************************************************
 *
 * Data class for the product variant table
 *
 ******************************************************************/

public class Table_SY_PRODUCT_VARIANT {



   /******************************************************************
    *
    * Return the names of the fields in the product variant table.
    *
    ******************************************************************/

   public static String getFields() {
      return
         "PdvarDescription\uf8fdSY.PDVAR.DESCRIPTION\uf8fd1\uf8fe" +
         "PdvarValuationRoutine\uf8fdSY.PDVAR.VALUATION.ROUTINE\uf8fd2\uf8fe" +
         "PdvarSuppressUnderlying\uf8fdSY.PDVAR.SUPPRESS.UNDERLYING\uf8fd3\uf8fe" +
         "PdvarFixingRoutine\uf8fdSY.PDVAR.FIXING.ROUTINE\uf8fd4\uf8fe" +
         "PdvarMinPeriodKout\uf8fdSY.PDVAR.MIN.PERIOD.KOUT\uf8fd5\uf8fe" +
         "PdvarDxOptionType\uf8fdSY.PDVAR.DX.OPTION.TYPE\uf8fd6\uf8fe" +
         "PdvarReserved11\uf8fdSY.PDVAR.RESERVED.11\uf8fd7\uf8fe" +
         "PdvarCustNettingReqd\uf8fdSY.PDVAR.CUST.NETTING.REQD\uf8fd8\uf8fe" +
         "PdvarNetCrTxnCode\uf8fdSY.PDVAR.NET.CR.TXN.CODE\uf8fd9\uf8fe" +
         "PdvarNetDrTxnCode\uf8fdSY.PDVAR.NET.DR.TXN.CODE\uf8fd10\uf8fe" +
         "PdvarMtmRequired\uf8fdSY.PDVAR.MTM.REQUIRED\uf8fd11\uf8fe" +
         "PdvarMtmDifference\uf8fdSY.PDVAR.MTM.DIFFERENCE\uf8fd12\uf8fe" +
         "PdvarMtmPlCateg\uf8fdSY.PDVAR.MTM.PL.CATEG\uf8fd13\uf8fe" +
         "PdvarMtmCateg\uf8fdSY.PDVAR.MTM.CATEG\uf8fd14\uf8fe" +
         "PdvarMtmCrTxnCode\uf8fdSY.PDVAR.MTM.CR.TXN.CODE\uf8fd15\uf8fe" +
         "PdvarMtmDrTxnCode\uf8fdSY.PDVAR.MTM.DR.TXN.CODE\uf8fd16\uf8fe" +
         "PdvarDepositCateg\uf8fdSY.PDVAR.DEPOSIT.CATEG\uf8fd17\uf8fe" +
         "PdvarDepositDayBasis\uf8fdSY.PDVAR.DEPOSIT.DAY.BASIS\uf8fd18\uf8fe" +
         "PdvarLoanCateg\uf8fdSY.PDVAR.LOAN.CATEG\uf8fd19\uf8fe" +
         "PdvarLoanDayBasis\uf8fdSY.PDVAR.LOAN.DAY.BASIS\uf8fd20\uf8fe" +
         "PdvarFeePlCateg\uf8fdSY.PDVAR.FEE.PL.CATEG\uf8fd21\uf8fe" +
         "PdvarFeeCrTxnCode\uf8fdSY.PDVAR.FEE.CR.TXN.CODE\uf8fd22\uf8fe" +
         "PdvarFeeDrTxnCode\uf8fdSY.PDVAR.FEE.DR.TXN.CODE\uf8fd23\uf8fe" +
         "PdvarPremRealMat\uf8fdSY.PDVAR.PREM.REAL.MAT\uf8fd24\uf8fe" +
         "PdvarPremPl\uf8fdSY.PDVAR.PREM.PL\uf8fd25\uf8fe" +
         "PdvarPremCrTxnCode\uf8fdSY.PDVAR.PREM.CR.TXN.CODE\uf8fd26\uf8fe" +
         "PdvarPremDrTxnCode\uf8fdSY.PDVAR.PREM.DR.TXN.CODE\uf8fd27\uf8fe" +
         "PdvarUnrealPremPl\uf8fdSY.PDVAR.UNREAL.PREM.PL\uf8fd28\uf8fe" +
         "PdvarUlpremCrTxnCode\uf8fdSY.PDVAR.ULPREM.CR.TXN.CODE\uf8fd29\uf8fe" +
         "PdvarUlpremDrTxnCode\uf8fdSY.PDVAR.ULPREM.DR.TXN.CODE\uf8fd30\uf8fe" +
         "PdvarUnwindChgPl\uf8fdSY.PDVAR.UNWIND.CHG.PL\uf8fd31\uf8fe" +
         "PdvarUnwindCrTxnCode\uf8fdSY.PDVAR.UNWIND.CR.TXN.CODE\uf8fd32\uf8fe" +
         "PdvarUnwindDrTxnCode\uf8fdSY.PDVAR.UNWIND.DR.TXN.CODE\uf8fd33\uf8fe" +
         "PdvarCaImpact\uf8fdSY.PDVAR.CA.IMPACT\uf8fd34\uf8fe" +
         "PdvarApplicableElement\uf8fdSY.PDVAR.APPLICABLE.ELEMENT\uf8fd35\uf8fe" +
         "PdvarElementType\uf8fdSY.PDVAR.ELEMENT.TYPE\uf8fd36\uf8fe" +
         "PdvarCaReserved02\uf8fdSY.PDVAR.CA.RESERVED.02\uf8fd37\uf8fe" +
         "PdvarCaReserved01\uf8fdSY.PDVAR.CA.RESERVED.01\uf8fd38\uf8fe" +
         "PdvarNotionalEntries\uf8fdSY.PDVAR.NOTIONAL.ENTRIES\uf8fd39\uf8fe" +
         "PdvarNotionalDiff\uf8fdSY.PDVAR.NOTIONAL.DIFF\uf8fd40\uf8fe" +
         "PdvarEvent\uf8fdSY.PDVAR.EVENT\uf8fd41\uf8fe" +
         "PdvarCobPhase\uf8fdSY.PDVAR.COB.PHASE\uf8fd42\uf8fe" +
         "PdvarEbActivity\uf8fdSY.PDVAR.EB.ACTIVITY\uf8fd43\uf8fe" +
         "PdvarEventReserved02\uf8fdSY.PDVAR.EVENT.RESERVED.02\uf8fd44\uf8fe" +
         "PdvarEventReserved01\uf8fdSY.PDVAR.EVENT.RESERVED.01\uf8fd45\uf8fe" +
         "PdvarSubAssetType\uf8fdSY.PDVAR.SUB.ASSET.TYPE\uf8fd46\uf8fe" +
         "PdvarInclSuspDays\uf8fdSY.PDVAR.INCL.SUSP.DAYS\uf8fd47\uf8fe" +
         "PdvarAccrualBasis\uf8fdSY.PDVAR.ACCRUAL.BASIS\uf8fd48\uf8fe" +
         "PdvarCashSettPlCateg\uf8fdSY.PDVAR.CASH.SETT.PL.CATEG\uf8fd49\uf8fe" +
         "PdvarCashCrTxnCode\uf8fdSY.PDVAR.CASH.CR.TXN.CODE\uf8fd50\uf8fe" +
         "PdvarCashDrTxnCode\uf8fdSY.PDVAR.CASH.DR.TXN.CODE\uf8fd51\uf8fe" +
         "PdvarNovationPlCateg\uf8fdSY.PDVAR.NOVATION.PL.CATEG\uf8fd52\uf8fe" +
         "PdvarNovCrTxnCode\uf8fdSY.PDVAR.NOV.CR.TXN.CODE\uf8fd53\uf8fe" +
         "PdvarNovDrTxnCode\uf8fdSY.PDVAR.NOV.DR.TXN.CODE\uf8fd54\uf8fe" +
         "PdvarInclVanillaOption\uf8fdSY.PDVAR.INCL.VANILLA.OPTION\uf8fd55\uf8fe" +
         "PdvarProductCategory\uf8fdSY.PDVAR.PRODUCT.CATEGORY\uf8fd56\uf8fe" +
         "PdvarUseMasterSat\uf8fdSY.PDVAR.USE.MASTER.SAT\uf8fd57\uf8fe" +
         "PdvarAgencyBookingModel\uf8fdSY.PDVAR.AGENCY.BOOKING.MODEL\uf8fd58\uf8fe" +
         "PdvarGearedAccrual\uf8fdSY.PDVAR.GEARED.ACCRUAL\uf8fd59\uf8fe" +
         "PdvarScCrTxn\uf8fdSY.PDVAR.SC.CR.TXN\uf8fd60\uf8fe" +
         "PdvarScDrTxn\uf8fdSY.PDVAR.SC.DR.TXN\uf8fd61\uf8fe" +
         "PdvarLimitUpdReqd\uf8fdSY.PDVAR.LIMIT.UPD.REQD\uf8fd62\uf8fe" +
         "PdvarSingleSchedule\uf8fdSY.PDVAR.SINGLE.SCHEDULE\uf8fd63\uf8fe" +
         "PdvarSpotEntries\uf8fdSY.PDVAR.SPOT.ENTRIES\uf8fd64\uf8fe" +
         "PdvarReserved05\uf8fdSY.PDVAR.RESERVED.05\uf8fd65\uf8fe" +
         "PdvarReserved04\uf8fdSY.PDVAR.RESERVED.04\uf8fd66\uf8fe" +
         "PdvarReserved03\uf8fdSY.PDVAR.RESERVED.03\uf8fd67\uf8fe" +
         "PdvarReserved02\uf8fdSY.PDVAR.RESERVED.02\uf8fd68\uf8fe" +
         "PdvarReserved01\uf8fdSY.PDVAR.RESERVED.01\uf8fd69\uf8fe" +
         "PdvarLocalRef\uf8fdSY.PDVAR.LOCAL.REF\uf8fd70\uf8fe" +
         "PdvarOverride\uf8fdSY.PDVAR.OVERRIDE\uf8fd71\uf8fe" +
         "PdvarRecordStatus\uf8fdSY.PDVAR.RECORD.STATUS\uf8fd72\uf8fe" +
         "PdvarCurrNo\uf8fdSY.PDVAR.CURR.NO\uf8fd73\uf8fe" +
         "PdvarInputter\uf8fdSY.PDVAR.INPUTTER\uf8fd74\uf8fe" +
         "PdvarDateTime\uf8fdSY.PDVAR.DATE.TIME\uf8fd75\uf8fe" +
         "PdvarAuthoriser\uf8fdSY.PDVAR.AUTHORISER\uf8fd76\uf8fe" +
         "PdvarCoCode\uf8fdSY.PDVAR.CO.CODE\uf8fd77\uf8fe" +
         "PdvarDeptCode\uf8fdSY.PDVAR.DEPT.CODE\uf8fd78\uf8fe" +
         "PdvarAuditorCode\uf8fdSY.PDVAR.AUDITOR.CODE\uf8fd79\uf8fe" +
         "PdvarAuditDateTime\uf8fdSY.PDVAR.AUDIT.DATE.TIME\uf8fd80";
   }


   /******************************************************************
    *
    * Return the name of the table.
    *
    ******************************************************************/

   public static String getTableName() {
      // Returns the fixed label "ProductVariant", which drops the SY_ part of the class name.
      // Callers that key lookups on this label rather than on the class depend on this exact
      // spelling, so renaming it affects them even though getFields is unchanged.
      return "ProductVariant";
   }
}
