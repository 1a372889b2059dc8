package com.fendenor.t24;

/**
* This class is RevalueSummaryHist Table
*
*/

public class Table_DX_REVALUE_SUMMARY_HIST {
    public static String getFields() {
        // This list is a separate copy of the one in Table_DX_REVALUE_SUMMARY, so a field added or
        // renumbered there is not picked up here; the two lists stay aligned only if both literals
        // are edited. Reserved records fill positions 14–18 and 32–41 and count toward the
        // numbering. That is why RvsCurrency sits at position 19 and not 14.
        String fields =
        "RvsExchangeKeys\uF8FDDX.RVS.EXCHANGE.KEYS\uF8FD1\uF8FE"+
        "RvsBaseCurrency\uF8FDDX.RVS.BASE.CURRENCY\uF8FD2\uF8FE"+
        "RvsBcInitialMargin\uF8FDDX.RVS.BC.INITIAL.MARGIN\uF8FD3\uF8FE"+
        "RvsBcMaintMargin\uF8FDDX.RVS.BC.MAINT.MARGIN\uF8FD4\uF8FE"+
        "RvsBcVarMargin\uF8FDDX.RVS.BC.VAR.MARGIN\uF8FD5\uF8FE"+
        "RvsBcUnOptPl\uF8FDDX.RVS.BC.UN.OPT.PL\uF8FD6\uF8FE"+
        "RvsBcUnOptPlLong\uF8FDDX.RVS.BC.UN.OPT.PL.LONG\uF8FD7\uF8FE"+
        "RvsBcUnOptPlShort\uF8FDDX.RVS.BC.UN.OPT.PL.SHORT\uF8FD8\uF8FE"+
        "RvsBcCashBal\uF8FDDX.RVS.BC.CASH.BAL\uF8FD9\uF8FE"+
        "RvsBcMarginBal\uF8FDDX.RVS.BC.MARGIN.BAL\uF8FD10\uF8FE"+
        "RvsBcCollLodged\uF8FDDX.RVS.BC.COLL.LODGED\uF8FD11\uF8FE"+
        "RvsBcCollValue\uF8FDDX.RVS.BC.COLL.VALUE\uF8FD12\uF8FE"+
        "RvsBcCollAlloc\uF8FDDX.RVS.BC.COLL.ALLOC\uF8FD13\uF8FE"+
        "RvsReserved01\uF8FDDX.RVS.RESERVED.01\uF8FD14\uF8FE"+
        "RvsReserved02\uF8FDDX.RVS.RESERVED.02\uF8FD15\uF8FE"+
        "RvsReserved03\uF8FDDX.RVS.RESERVED.03\uF8FD16\uF8FE"+
        "RvsReserved04\uF8FDDX.RVS.RESERVED.04\uF8FD17\uF8FE"+
        "RvsReserved05\uF8FDDX.RVS.RESERVED.05\uF8FD18\uF8FE"+
        "RvsCurrency\uF8FDDX.RVS.CURRENCY\uF8FD19\uF8FE"+
        "RvsExchRate\uF8FDDX.RVS.EXCH.RATE\uF8FD20\uF8FE"+
        "RvsInitialMargin\uF8FDDX.RVS.INITIAL.MARGIN\uF8FD21\uF8FE"+
        "RvsMaintMargin\uF8FDDX.RVS.MAINT.MARGIN\uF8FD22\uF8FE"+
        "RvsVarMargin\uF8FDDX.RVS.VAR.MARGIN\uF8FD23\uF8FE"+
        "RvsUnOptPl\uF8FDDX.RVS.UN.OPT.PL\uF8FD24\uF8FE"+
        "RvsUnOptPlLong\uF8FDDX.RVS.UN.OPT.PL.LONG\uF8FD25\uF8FE"+
        "RvsUnOptPlShort\uF8FDDX.RVS.UN.OPT.PL.SHORT\uF8FD26\uF8FE"+
        "RvsCashBal\uF8FDDX.RVS.CASH.BAL\uF8FD27\uF8FE"+
        "RvsMarginBal\uF8FDDX.RVS.MARGIN.BAL\uF8FD28\uF8FE"+
        "RvsCollLodged\uF8FDDX.RVS.COLL.LODGED\uF8FD29\uF8FE"+
        "RvsCollValue\uF8FDDX.RVS.COLL.VALUE\uF8FD30\uF8FE"+
        "RvsCollAlloc\uF8FDDX.RVS.COLL.ALLOC\uF8FD31\uF8FE"+
        "RvsReserved06\uF8FDDX.RVS.RESERVED.06\uF8FD32\uF8FE"+
        "RvsReserved07\uF8FDDX.RVS.RESERVED.07\uF8FD33\uF8FE"+
        "RvsReserved08\uF8FDDX.RVS.RESERVED.08\uF8FD34\uF8FE"+
        "RvsReserved09\uF8FDDX.RVS.RESERVED.09\uF8FD35\uF8FE"+
        "RvsReserved10\uF8FDDX.RVS.RESERVED.10\uF8FD36\uF8FE"+
        "RvsReserved11\uF8FDDX.RVS.RESERVED.11\uF8FD37\uF8FE"+
        "RvsReserved12\uF8FDDX.RVS.RESERVED.12\uF8FD38\uF8FE"+
        "RvsReserved13\uF8FDDX.RVS.RESERVED.13\uF8FD39\uF8FE"+
        "RvsReserved14\uF8FDDX.RVS.RESERVED.14\uF8FD40\uF8FE"+
        "RvsReserved15\uF8FDDX.RVS.RESERVED.15\uF8FD41\uF8FE"+
        "RvsLocalRef\uF8FDDX.RVS.LOCAL.REF\uF8FD42\uF8FE"+
        "RvsOverride\uF8FDDX.RVS.OVERRIDE\uF8FD43";
        return fields;
    }
    public static String getTableName() {
        // Returned as a literal; nothing ties it to the class name Table_DX_REVALUE_SUMMARY_HIST.
        return "RevalueSummaryHist";
    }
}
