package com.fendenor.t24;

/**
 * Has no fields or constructor logic, and both members are static, so nothing in this class needs
 * an instance to be created.
 */
public class Table_DX_COMMISSION_DIAGS {

    public static String getFields() {
        // Within each 18-column block, the same field sits at the same offset, so block start plus
        // offset gives its position. Amt is at offset 10, which gives 4+10=14 for CdgCommAmt,
        // 22+10=32 for CdgIbrkAmt and 94+10=104 for CdgMiscAmt. Each block ends with an Mvreserved
        // column followed by three totals. Positions 1 to 3 come before the first block. Adding or
        // removing a column shifts every later position, so all later numbers in this string must
        // be renumbered together.
        return "CdgTradeId\uF8FDDX.CDG.TRADE.ID\uF8FD1\uF8FE"
                + "CdgCustomerNo\uF8FDDX.CDG.CUSTOMER.NO\uF8FD2\uF8FE"
                + "CdgCommissionCode\uF8FDDX.CDG.COMMISSION.CODE\uF8FD3\uF8FE"
                + "CdgCommCcy\uF8FDDX.CDG.COMM.CCY\uF8FD4\uF8FE"
                + "CdgCommAccount\uF8FDDX.CDG.COMM.ACCOUNT\uF8FD5\uF8FE"
                + "CdgAccCommCcy\uF8FDDX.CDG.ACC.COMM.CCY\uF8FD6\uF8FE"
                + "CdgCommCrTxn\uF8FDDX.CDG.COMM.CR.TXN\uF8FD7\uF8FE"
                + "CdgCommDrTxn\uF8FDDX.CDG.COMM.DR.TXN\uF8FD8\uF8FE"
                + "CdgCommTaxAcc\uF8FDDX.CDG.COMM.TAX.ACC\uF8FD9\uF8FE"
                + "CdgCommTaxCrTxn\uF8FDDX.CDG.COMM.TAX.CR.TXN\uF8FD10\uF8FE"
                + "CdgCommTaxDrTxn\uF8FDDX.CDG.COMM.TAX.DR.TXN\uF8FD11\uF8FE"
                + "CdgCommExchRate\uF8FDDX.CDG.COMM.EXCH.RATE\uF8FD12\uF8FE"
                + "CdgCommCode\uF8FDDX.CDG.COMM.CODE\uF8FD13\uF8FE"
                + "CdgCommAmt\uF8FDDX.CDG.COMM.AMT\uF8FD14\uF8FE"
                + "CdgCommAccAmt\uF8FDDX.CDG.COMM.ACC.AMT\uF8FD15\uF8FE"
                + "CdgCommTaxCde\uF8FDDX.CDG.COMM.TAX.CDE\uF8FD16\uF8FE"
                + "CdgCommTaxAmt\uF8FDDX.CDG.COMM.TAX.AMT\uF8FD17\uF8FE"
                + "CdgMvreserved1\uF8FDDX.CDG.MVRESERVED1\uF8FD18\uF8FE"
                + "CdgCommTotal\uF8FDDX.CDG.COMM.TOTAL\uF8FD19\uF8FE"
                + "CdgAccCommTotal\uF8FDDX.CDG.ACC.COMM.TOTAL\uF8FD20\uF8FE"
                + "CdgTaxCommTotal\uF8FDDX.CDG.TAX.COMM.TOTAL\uF8FD21\uF8FE"
                + "CdgIbrkCcy\uF8FDDX.CDG.IBRK.CCY\uF8FD22\uF8FE"
                + "CdgIbrkAccount\uF8FDDX.CDG.IBRK.ACCOUNT\uF8FD23\uF8FE"
                + "CdgAccIbrkCcy\uF8FDDX.CDG.ACC.IBRK.CCY\uF8FD24\uF8FE"
                + "CdgIbrkCrTxn\uF8FDDX.CDG.IBRK.CR.TXN\uF8FD25\uF8FE"
                + "CdgIbrkDrTxn\uF8FDDX.CDG.IBRK.DR.TXN\uF8FD26\uF8FE"
                + "CdgIbrkTaxAcc\uF8FDDX.CDG.IBRK.TAX.ACC\uF8FD27\uF8FE"
                + "CdgIbrkTaxCrTxn\uF8FDDX.CDG.IBRK.TAX.CR.TXN\uF8FD28\uF8FE"
                + "CdgIbrkTaxDrTxn\uF8FDDX.CDG.IBRK.TAX.DR.TXN\uF8FD29\uF8FE"
                + "CdgIbrkExchRate\uF8FDDX.CDG.IBRK.EXCH.RATE\uF8FD30\uF8FE"
                + "CdgIbrkCode\uF8FDDX.CDG.IBRK.CODE\uF8FD31\uF8FE"
                + "CdgIbrkAmt\uF8FDDX.CDG.IBRK.AMT\uF8FD32\uF8FE"
                + "CdgIbrkAccAmt\uF8FDDX.CDG.IBRK.ACC.AMT\uF8FD33\uF8FE"
                + "CdgIbrkTaxCde\uF8FDDX.CDG.IBRK.TAX.CDE\uF8FD34\uF8FE"
                + "CdgIbrkTaxAmt\uF8FDDX.CDG.IBRK.TAX.AMT\uF8FD35\uF8FE"
                + "CdgMvreserved2\uF8FDDX.CDG.MVRESERVED2\uF8FD36\uF8FE"
                + "CdgIbrkTotal\uF8FDDX.CDG.IBRK.TOTAL\uF8FD37\uF8FE"
                + "CdgAccIbrkTotal\uF8FDDX.CDG.ACC.IBRK.TOTAL\uF8FD38\uF8FE"
                + "CdgTaxIbrkTotal\uF8FDDX.CDG.TAX.IBRK.TOTAL\uF8FD39\uF8FE"
                + "CdgExfeCcy\uF8FDDX.CDG.EXFE.CCY\uF8FD40\uF8FE"
                + "CdgExfeAccount\uF8FDDX.CDG.EXFE.ACCOUNT\uF8FD41\uF8FE"
                + "CdgAccExfeCcy\uF8FDDX.CDG.ACC.EXFE.CCY\uF8FD42\uF8FE"
                + "CdgExfeCrTxn\uF8FDDX.CDG.EXFE.CR.TXN\uF8FD43\uF8FE"
                + "CdgExfeDrTxn\uF8FDDX.CDG.EXFE.DR.TXN\uF8FD44\uF8FE"
                + "CdgExfeTaxAcc\uF8FDDX.CDG.EXFE.TAX.ACC\uF8FD45\uF8FE"
                + "CdgExfeTaxCrTxn\uF8FDDX.CDG.EXFE.TAX.CR.TXN\uF8FD46\uF8FE"
                + "CdgExfeTaxDrTxn\uF8FDDX.CDG.EXFE.TAX.DR.TXN\uF8FD47\uF8FE"
                + "CdgExfeExchRate\uF8FDDX.CDG.EXFE.EXCH.RATE\uF8FD48\uF8FE"
                + "CdgExfeCode\uF8FDDX.CDG.EXFE.CODE\uF8FD49\uF8FE"
                + "CdgExfeAmt\uF8FDDX.CDG.EXFE.AMT\uF8FD50\uF8FE"
                + "CdgExfeAccAmt\uF8FDDX.CDG.EXFE.ACC.AMT\uF8FD51\uF8FE"
                + "CdgExfeTaxCde\uF8FDDX.CDG.EXFE.TAX.CDE\uF8FD52\uF8FE"
                + "CdgExfeTaxAmt\uF8FDDX.CDG.EXFE.TAX.AMT\uF8FD53\uF8FE"
                + "CdgMvreserved3\uF8FDDX.CDG.MVRESERVED3\uF8FD54\uF8FE"
                + "CdgExfeTotal\uF8FDDX.CDG.EXFE.TOTAL\uF8FD55\uF8FE"
                + "CdgAccExfeTotal\uF8FDDX.CDG.ACC.EXFE.TOTAL\uF8FD56\uF8FE"
                + "CdgTaxExfeTotal\uF8FDDX.CDG.TAX.EXFE.TOTAL\uF8FD57\uF8FE"
                + "CdgClfeCcy\uF8FDDX.CDG.CLFE.CCY\uF8FD58\uF8FE"
                + "CdgClfeAccount\uF8FDDX.CDG.CLFE.ACCOUNT\uF8FD59\uF8FE"
                + "CdgAccClfeCcy\uF8FDDX.CDG.ACC.CLFE.CCY\uF8FD60\uF8FE"
                + "CdgClfeCrTxn\uF8FDDX.CDG.CLFE.CR.TXN\uF8FD61\uF8FE"
                + "CdgClfeDrTxn\uF8FDDX.CDG.CLFE.DR.TXN\uF8FD62\uF8FE"
                + "CdgClfeTaxAcc\uF8FDDX.CDG.CLFE.TAX.ACC\uF8FD63\uF8FE"
                + "CdgClfeTaxCrTxn\uF8FDDX.CDG.CLFE.TAX.CR.TXN\uF8FD64\uF8FE"
                + "CdgClfeTaxDrTxn\uF8FDDX.CDG.CLFE.TAX.DR.TXN\uF8FD65\uF8FE"
                + "CdgClfeExchRate\uF8FDDX.CDG.CLFE.EXCH.RATE\uF8FD66\uF8FE"
                + "CdgClfeCode\uF8FDDX.CDG.CLFE.CODE\uF8FD67\uF8FE"
                + "CdgClfeAmt\uF8FDDX.CDG.CLFE.AMT\uF8FD68\uF8FE"
                + "CdgClfeAccAmt\uF8FDDX.CDG.CLFE.ACC.AMT\uF8FD69\uF8FE"
                + "CdgClfeTaxCde\uF8FDDX.CDG.CLFE.TAX.CDE\uF8FD70\uF8FE"
                + "CdgClfeTaxAmt\uF8FDDX.CDG.CLFE.TAX.AMT\uF8FD71\uF8FE"
                + "CdgMvreserved4\uF8FDDX.CDG.MVRESERVED4\uF8FD72\uF8FE"
                + "CdgClfeTotal\uF8FDDX.CDG.CLFE.TOTAL\uF8FD73\uF8FE"
                + "CdgAccClfeTotal\uF8FDDX.CDG.ACC.CLFE.TOTAL\uF8FD74\uF8FE"
                + "CdgTaxClfeTotal\uF8FDDX.CDG.TAX.CLFE.TOTAL\uF8FD75\uF8FE"
                + "CdgRgfeCcy\uF8FDDX.CDG.RGFE.CCY\uF8FD76\uF8FE"
                + "CdgRgfeAccount\uF8FDDX.CDG.RGFE.ACCOUNT\uF8FD77\uF8FE"
                + "CdgAccRgfeCcy\uF8FDDX.CDG.ACC.RGFE.CCY\uF8FD78\uF8FE"
                + "CdgRgfeCrTxn\uF8FDDX.CDG.RGFE.CR.TXN\uF8FD79\uF8FE"
                + "CdgRgfeDrTxn\uF8FDDX.CDG.RGFE.DR.TXN\uF8FD80\uF8FE"
                + "CdgRgfeTaxAcc\uF8FDDX.CDG.RGFE.TAX.ACC\uF8FD81\uF8FE"
                + "CdgRgfeTaxCrTxn\uF8FDDX.CDG.RGFE.TAX.CR.TXN\uF8FD82\uF8FE"
                + "CdgRgfeTaxDrTxn\uF8FDDX.CDG.RGFE.TAX.DR.TXN\uF8FD83\uF8FE"
                + "CdgRgfeExchRate\uF8FDDX.CDG.RGFE.EXCH.RATE\uF8FD84\uF8FE"
                + "CdgRgfeCode\uF8FDDX.CDG.RGFE.CODE\uF8FD85\uF8FE"
                + "CdgRgfeAmt\uF8FDDX.CDG.RGFE.AMT\uF8FD86\uF8FE"
                + "CdgRgfeAccAmt\uF8FDDX.CDG.RGFE.ACC.AMT\uF8FD87\uF8FE"
                + "CdgRgfeTaxCde\uF8FDDX.CDG.RGFE.TAX.CDE\uF8FD88\uF8FE"
                + "CdgRgfeTaxAmt\uF8FDDX.CDG.RGFE.TAX.AMT\uF8FD89\uF8FE"
                + "CdgMvreserved5\uF8FDDX.CDG.MVRESERVED5\uF8FD90\uF8FE"
                + "CdgRgfeTotal\uF8FDDX.CDG.RGFE.TOTAL\uF8FD91\uF8FE"
                + "CdgAccRgfeTotal\uF8FDDX.CDG.ACC.RGFE.TOTAL\uF8FD92\uF8FE"
                + "CdgTaxRgfeTotal\uF8FDDX.CDG.TAX.RGFE.TOTAL\uF8FD93\uF8FE"
                + "CdgMiscCcy\uF8FDDX.CDG.MISC.CCY\uF8FD94\uF8FE"
                + "CdgMiscAccount\uF8FDDX.CDG.MISC.ACCOUNT\uF8FD95\uF8FE"
                + "CdgAccMiscCcy\uF8FDDX.CDG.ACC.MISC.CCY\uF8FD96\uF8FE"
                + "CdgMiscCrTxn\uF8FDDX.CDG.MISC.CR.TXN\uF8FD97\uF8FE"
                + "CdgMiscDrTxn\uF8FDDX.CDG.MISC.DR.TXN\uF8FD98\uF8FE"
                + "CdgMiscTaxAcc\uF8FDDX.CDG.MISC.TAX.ACC\uF8FD99\uF8FE"
                + "CdgMiscTaxCrTxn\uF8FDDX.CDG.MISC.TAX.CR.TXN\uF8FD100\uF8FE"
                + "CdgMiscTaxDrTxn\uF8FDDX.CDG.MISC.TAX.DR.TXN\uF8FD101\uF8FE"
                + "CdgMiscExchRate\uF8FDDX.CDG.MISC.EXCH.RATE\uF8FD102\uF8FE"
                + "CdgMiscCode\uF8FDDX.CDG.MISC.CODE\uF8FD103\uF8FE"
                + "CdgMiscAmt\uF8FDDX.CDG.MISC.AMT\uF8FD104\uF8FE"
                + "CdgMiscAccAmt\uF8FDDX.CDG.MISC.ACC.AMT\uF8FD105\uF8FE"
                + "CdgMiscTaxCde\uF8FDDX.CDG.MISC.TAX.CDE\uF8FD106\uF8FE"
                + "CdgMiscTaxAmt\uF8FDDX.CDG.MISC.TAX.AMT\uF8FD107\uF8FE"
                + "CdgMvreserved6\uF8FDDX.CDG.MVRESERVED6\uF8FD108\uF8FE"
                + "CdgMiscTotal\uF8FDDX.CDG.MISC.TOTAL\uF8FD109\uF8FE"
                + "CdgAccMiscTotal\uF8FDDX.CDG.ACC.MISC.TOTAL\uF8FD110\uF8FE"
                + "CdgTaxMiscTotal\uF8FDDX.CDG.TAX.MISC.TOTAL\uF8FD111\uF8FE"
                + "CdgReserved12\uF8FDDX.CDG.RESERVED12\uF8FD112\uF8FE"
                + "CdgReserved11\uF8FDDX.CDG.RESERVED11\uF8FD113\uF8FE"
                + "CdgReserved10\uF8FDDX.CDG.RESERVED10\uF8FD114\uF8FE"
                + "CdgReserved9\uF8FDDX.CDG.RESERVED9\uF8FD115\uF8FE"
                + "CdgReserved8\uF8FDDX.CDG.RESERVED8\uF8FD116\uF8FE"
                + "CdgReserved7\uF8FDDX.CDG.RESERVED7\uF8FD117\uF8FE"
                + "CdgReserved6\uF8FDDX.CDG.RESERVED6\uF8FD118\uF8FE"
                + "CdgReserved5\uF8FDDX.CDG.RESERVED5\uF8FD119\uF8FE"
                + "CdgReserved4\uF8FDDX.CDG.RESERVED4\uF8FD120\uF8FE"
                + "CdgReserved3\uF8FDDX.CDG.RESERVED3\uF8FD121\uF8FE"
                + "CdgReserved2\uF8FDDX.CDG.RESERVED2\uF8FD122\uF8FE"
                + "CdgReserved1\uF8FDDX.CDG.RESERVED1\uF8FD123";
    }

    /**
     * Returns the fixed name CommissionDiags. Its form differs from both the class name and the
     * DX.CDG. prefix of the dotted field names, so none of these can be computed from another.
     */
    public static String getTableName() {
        return "CommissionDiags";
    }

}
