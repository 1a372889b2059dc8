/*
 * Describes one table as fixed text: a list of its columns and a short table label. getFields
 * returns a string of 96 column records, and getTableName returns the label. Neither method reads
 * or keeps any state, so they can be called in any order and any number of times. Each call yields
 * the same constant text. Any code that reads these strings has to split them on the two
 * private-use delimiter characters used inside getFields.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields. The instances that the implicit public constructor
 * creates carry nothing, so callers use the class name directly, for example
 * Table_AA_PRD_DES_BALANCE_MAINTENANCE.getFields().
 */
public class Table_AA_PRD_DES_BALANCE_MAINTENANCE 
{
    public static String getFields()
    {
        return "BmActivity\uf8fdAA.BM.ACTIVITY\uf8fd1\uf8fe"+
               "BmAction\uf8fdAA.BM.ACTION\uf8fd2\uf8fe"+
               "BmRestrictType\uf8fdAA.BM.RESTRICT.TYPE\uf8fd3\uf8fe"+
               "BmRestrictProp\uf8fdAA.BM.RESTRICT.PROP\uf8fd4\uf8fe"+
               "BmAdjustDesc\uf8fdAA.BM.ADJUST.DESC\uf8fd5\uf8fe"+
               "BmNetAdjustAmt\uf8fdAA.BM.NET.ADJUST.AMT\uf8fd6\uf8fe"+
               "BmAdjustDiffAcc\uf8fdAA.BM.ADJUST.DIFF.ACC\uf8fd7\uf8fe"+
               "BmAdjustProp\uf8fdAA.BM.ADJUST.PROP\uf8fd8\uf8fe"+
               "BmAdjBalType\uf8fdAA.BM.ADJ.BAL.TYPE\uf8fd9\uf8fe"+
               "BmOrigBalAmt\uf8fdAA.BM.ORIG.BAL.AMT\uf8fd10\uf8fe"+
               "BmNewBalAmt\uf8fdAA.BM.NEW.BAL.AMT\uf8fd11\uf8fe"+
               "BmTotPosAccAmt\uf8fdAA.BM.TOT.POS.ACC.AMT\uf8fd12\uf8fe"+
               "BmTotNegAccAmt\uf8fdAA.BM.TOT.NEG.ACC.AMT\uf8fd13\uf8fe"+
               "BmAdjBalAmt\uf8fdAA.BM.ADJ.BAL.AMT\uf8fd14\uf8fe"+
               "BmWriteOff\uf8fdAA.BM.WRITE.OFF\uf8fd15\uf8fe"+
               "BmWofAmount\uf8fdAA.BM.WOF.AMOUNT\uf8fd16\uf8fe"+
               "BmBillRef\uf8fdAA.BM.BILL.REF\uf8fd17\uf8fe"+
               "BmOrBillAmt\uf8fdAA.BM.OR.BILL.AMT\uf8fd18\uf8fe"+
               "BmOsBillAmt\uf8fdAA.BM.OS.BILL.AMT\uf8fd19\uf8fe"+
               "BmNewBillAmt\uf8fdAA.BM.NEW.BILL.AMT\uf8fd20\uf8fe"+
               "BmDelBillAmt\uf8fdAA.BM.DEL.BILL.AMT\uf8fd21\uf8fe"+
               "BmWriteOffBill\uf8fdAA.BM.WRITE.OFF.BILL\uf8fd22\uf8fe"+
               "BmBillAdjNarr\uf8fdAA.BM.BILL.ADJ.NARR\uf8fd23\uf8fe"+
               "BmBillDate\uf8fdAA.BM.BILL.DATE\uf8fd24\uf8fe"+
               "BmPaymentDate\uf8fdAA.BM.PAYMENT.DATE\uf8fd25\uf8fe"+
               "BmDeferDate\uf8fdAA.BM.DEFER.DATE\uf8fd26\uf8fe"+
               "BmExpiryDate\uf8fdAA.BM.EXPIRY.DATE\uf8fd27\uf8fe"+
               "BmBillType\uf8fdAA.BM.BILL.TYPE\uf8fd28\uf8fe"+
               "BmPaymentType\uf8fdAA.BM.PAYMENT.TYPE\uf8fd29\uf8fe"+
               "BmPaymentMethod\uf8fdAA.BM.PAYMENT.METHOD\uf8fd30\uf8fe"+
               "BmPaymentAmount\uf8fdAA.BM.PAYMENT.AMOUNT\uf8fd31\uf8fe"+
               "BmBankPaymentAmt\uf8fdAA.BM.BANK.PAYMENT.AMT\uf8fd32\uf8fe"+
               "BmProperty\uf8fdAA.BM.PROPERTY\uf8fd33\uf8fe"+
               "BmWofProperty\uf8fdAA.BM.WOF.PROPERTY\uf8fd34\uf8fe"+
               "BmOrPropAmt\uf8fdAA.BM.OR.PROP.AMT\uf8fd35\uf8fe"+
               "BmOsPropAmt\uf8fdAA.BM.OS.PROP.AMT\uf8fd36\uf8fe"+
               "BmNewPropAmt\uf8fdAA.BM.NEW.PROP.AMT\uf8fd37\uf8fe"+
               "BmAdjPropAmt\uf8fdAA.BM.ADJ.PROP.AMT\uf8fd38\uf8fe"+
               "BmOsSusPropAmt\uf8fdAA.BM.OS.SUS.PROP.AMT\uf8fd39\uf8fe"+
               "BmNewSusPropAmt\uf8fdAA.BM.NEW.SUS.PROP.AMT\uf8fd40\uf8fe"+
               "BmAdjSusPropAmt\uf8fdAA.BM.ADJ.SUS.PROP.AMT\uf8fd41\uf8fe"+
               "BmOrBankAmt\uf8fdAA.BM.OR.BANK.AMT\uf8fd42\uf8fe"+
               "BmOsBankAmt\uf8fdAA.BM.OS.BANK.AMT\uf8fd43\uf8fe"+
               "BmNewBankAmt\uf8fdAA.BM.NEW.BANK.AMT\uf8fd44\uf8fe"+
               "BmAdjBankAmt\uf8fdAA.BM.ADJ.BANK.AMT\uf8fd45\uf8fe"+
               "BmReserved9\uf8fdAA.BM.RESERVED.9\uf8fd46\uf8fe"+
               "BmReserved10\uf8fdAA.BM.RESERVED.10\uf8fd47\uf8fe"+
               "BmLocalRef\uf8fdAA.BM.LOCAL.REF\uf8fd48\uf8fe"+
               "BmPrAttribute\uf8fdAA.BM.PR.ATTRIBUTE\uf8fd49\uf8fe"+
               "BmPrValue\uf8fdAA.BM.PR.VALUE\uf8fd50\uf8fe"+
               "BmPrBrkRes\uf8fdAA.BM.PR.BRK.RES\uf8fd51\uf8fe"+
               "BmPrBrkMsg\uf8fdAA.BM.PR.BRK.MSG\uf8fd52\uf8fe"+
               "BmPrBrkCharge\uf8fdAA.BM.PR.BRK.CHARGE\uf8fd53\uf8fe"+
               "BmPrReserved3\uf8fdAA.BM.PR.RESERVED.3\uf8fd54\uf8fe"+
               "BmPrReserved2\uf8fdAA.BM.PR.RESERVED.2\uf8fd55\uf8fe"+
               "BmPrReserved1\uf8fdAA.BM.PR.RESERVED.1\uf8fd56\uf8fe"+
               "BmPrAppMethod\uf8fdAA.BM.PR.APP.METHOD\uf8fd57\uf8fe"+
               "BmPrAppPeriod\uf8fdAA.BM.PR.APP.PERIOD\uf8fd58\uf8fe"+
               "BmSysReserveSev\uf8fdAA.BM.SYS.RESERVE7\uf8fd59\uf8fe"+
               "BmSysReserveSix\uf8fdAA.BM.SYS.RESERVE6\uf8fd60\uf8fe"+
               "BmOwningCompany\uf8fdAA.BM.OWNING.COMPANY\uf8fd61\uf8fe"+
               "BmApiAttribute\uf8fdAA.BM.API.ATTRIBUTE\uf8fd62\uf8fe"+
               "BmSysReserveThr\uf8fdAA.BM.SYS.RESERVE3\uf8fd63\uf8fe"+
               "BmSysReserveTwo\uf8fdAA.BM.SYS.RESERVE2\uf8fd64\uf8fe"+
               "BmSysReserveOne\uf8fdAA.BM.SYS.RESERVE1\uf8fd65\uf8fe"+
               "BmDefaultAttrOption\uf8fdAA.BM.DEFAULT.ATTR.OPTION\uf8fd66\uf8fe"+
               "BmDefaultNegotiable\uf8fdAA.BM.DEFAULT.NEGOTIABLE\uf8fd67\uf8fe"+
               "BmNrAttribute\uf8fdAA.BM.NR.ATTRIBUTE\uf8fd68\uf8fe"+
               "BmNrOptions\uf8fdAA.BM.NR.OPTIONS\uf8fd69\uf8fe"+
               "BmNrAttributeRule\uf8fdAA.BM.NR.ATTRIBUTE.RULE\uf8fd70\uf8fe"+
               "BmNrValueSource\uf8fdAA.BM.NR.VALUE.SOURCE\uf8fd71\uf8fe"+
               "BmNrStdComp\uf8fdAA.BM.NR.STD.COMP\uf8fd72\uf8fe"+
               "BmNrType\uf8fdAA.BM.NR.TYPE\uf8fd73\uf8fe"+
               "BmNrValue\uf8fdAA.BM.NR.VALUE\uf8fd74\uf8fe"+
               "BmNrMessage\uf8fdAA.BM.NR.MESSAGE\uf8fd75\uf8fe"+
               "BmChangedFields\uf8fdAA.BM.CHANGED.FIELDS\uf8fd76\uf8fe"+
               "BmNegotiatedFlds\uf8fdAA.BM.NEGOTIATED.FLDS\uf8fd77\uf8fe"+
               "BmIdCompOne\uf8fdAA.BM.ID.COMP.1\uf8fd78\uf8fe"+
               "BmIdCompTwo\uf8fdAA.BM.ID.COMP.2\uf8fd79\uf8fe"+
               "BmIdCompThr\uf8fdAA.BM.ID.COMP.3\uf8fd80\uf8fe"+
               "BmIdCompFou\uf8fdAA.BM.ID.COMP.4\uf8fd81\uf8fe"+
               "BmIdCompFiv\uf8fdAA.BM.ID.COMP.5\uf8fd82\uf8fe"+
               "BmIdCompSix\uf8fdAA.BM.ID.COMP.6\uf8fd83\uf8fe"+
               "BmReserved2Id\uf8fdAA.BM.RESERVED2.ID\uf8fd84\uf8fe"+
               "BmTargetProduct\uf8fdAA.BM.TARGET.PRODUCT\uf8fd85\uf8fe"+
               "BmStmtNos\uf8fdAA.BM.STMT.NOS\uf8fd86\uf8fe"+
               "BmOverride\uf8fdAA.BM.OVERRIDE\uf8fd87\uf8fe"+
               "BmRecordStatus\uf8fdAA.BM.RECORD.STATUS\uf8fd88\uf8fe"+
               "BmCurrNo\uf8fdAA.BM.CURR.NO\uf8fd89\uf8fe"+
               "BmInputter\uf8fdAA.BM.INPUTTER\uf8fd90\uf8fe"+
               "BmDateTime\uf8fdAA.BM.DATE.TIME\uf8fd91\uf8fe"+
               "BmAuthoriser\uf8fdAA.BM.AUTHORISER\uf8fd92\uf8fe"+
               "BmCoCode\uf8fdAA.BM.CO.CODE\uf8fd93\uf8fe"+
               "BmDeptCode\uf8fdAA.BM.DEPT.CODE\uf8fd94\uf8fe"+
               "BmAuditorCode\uf8fdAA.BM.AUDITOR.CODE\uf8fd95\uf8fe"+
               "BmAuditDateTime\uf8fdAA.BM.AUDIT.DATE.TIME\uf8fd96";
    }
    
    /**
     * Returns a fixed label that is independent of getFields. The label is not derived from the
     * class name or from the AA.BM prefix in the field list.
     */
    public static String getTableName()
    {
        // The label is the plain word "BalanceMaintenance", with no prefix and no delimiter
        // characters.
        return "BalanceMaintenance";
    }
}
