package com.fendenor.t24;

/**
* This class is RevealDetEnhanced Table
*
*/

public class Table_DX_REVAL_DET_ENHANCED {
    public static String getFields() {
        // Twenty-five reserved placeholders sit in four runs, at positions 7–11, 22–26, 33–37 and
        // 40–49, and positions are counted across them. For example, RvdeMinimum is at 21, and
        // five reserved records follow it, so RvdeFullLots lands at 27. The rate records at 17–20
        // and the lot records at 27–30 use the same Full, Spread, Spot, Straddle order, so the Nth
        // rate and the Nth lot record are ten positions apart.
        String fields =
        "RvdeNettGross\uF8FDDX.RVDE.NETT.GROSS\uF8FD1\uF8FE"+
        "RvdeImFactor\uF8FDDX.RVDE.IM.FACTOR\uF8FD2\uF8FE"+
        "RvdeMaintFactor\uF8FDDX.RVDE.MAINT.FACTOR\uF8FD3\uF8FE"+
        "RvdeExchFactor\uF8FDDX.RVDE.EXCH.FACTOR\uF8FD4\uF8FE"+
        "RvdeInitialMargin\uF8FDDX.RVDE.INITIAL.MARGIN\uF8FD5\uF8FE"+
        "RvdeMaintMargin\uF8FDDX.RVDE.MAINT.MARGIN\uF8FD6\uF8FE"+
        "RvdeReserved01\uF8FDDX.RVDE.RESERVED.01\uF8FD7\uF8FE"+
        "RvdeReserved02\uF8FDDX.RVDE.RESERVED.02\uF8FD8\uF8FE"+
        "RvdeReserved03\uF8FDDX.RVDE.RESERVED.03\uF8FD9\uF8FE"+
        "RvdeReserved04\uF8FDDX.RVDE.RESERVED.04\uF8FD10\uF8FE"+
        "RvdeReserved05\uF8FDDX.RVDE.RESERVED.05\uF8FD11\uF8FE"+
        "RvdeContract\uF8FDDX.RVDE.CONTRACT\uF8FD12\uF8FE"+
        "RvdeContractFactor\uF8FDDX.RVDE.CONTRACT.FACTOR\uF8FD13\uF8FE"+
        "RvdeContractIm\uF8FDDX.RVDE.CONTRACT.IM\uF8FD14\uF8FE"+
        "RvdeRateKey\uF8FDDX.RVDE.RATE.KEY\uF8FD15\uF8FE"+
        "RvdeRateType\uF8FDDX.RVDE.RATE.TYPE\uF8FD16\uF8FE"+
        "RvdeFullRate\uF8FDDX.RVDE.FULL.RATE\uF8FD17\uF8FE"+
        "RvdeSpreadRate\uF8FDDX.RVDE.SPREAD.RATE\uF8FD18\uF8FE"+
        "RvdeSpotRate\uF8FDDX.RVDE.SPOT.RATE\uF8FD19\uF8FE"+
        "RvdeStraddleRate\uF8FDDX.RVDE.STRADDLE.RATE\uF8FD20\uF8FE"+
        "RvdeMinimum\uF8FDDX.RVDE.MINIMUM\uF8FD21\uF8FE"+
        "RvdeReserved06\uF8FDDX.RVDE.RESERVED.06\uF8FD22\uF8FE"+
        "RvdeReserved07\uF8FDDX.RVDE.RESERVED.07\uF8FD23\uF8FE"+
        "RvdeReserved08\uF8FDDX.RVDE.RESERVED.08\uF8FD24\uF8FE"+
        "RvdeReserved09\uF8FDDX.RVDE.RESERVED.09\uF8FD25\uF8FE"+
        "RvdeReserved10\uF8FDDX.RVDE.RESERVED.10\uF8FD26\uF8FE"+
        "RvdeFullLots\uF8FDDX.RVDE.FULL.LOTS\uF8FD27\uF8FE"+
        "RvdeSpreadLots\uF8FDDX.RVDE.SPREAD.LOTS\uF8FD28\uF8FE"+
        "RvdeSpotLots\uF8FDDX.RVDE.SPOT.LOTS\uF8FD29\uF8FE"+
        "RvdeStraddleLots\uF8FDDX.RVDE.STRADDLE.LOTS\uF8FD30\uF8FE"+
        "RvdeSpreadPair\uF8FDDX.RVDE.SPREAD.PAIR\uF8FD31\uF8FE"+
        "RvdeSpreadMnths\uF8FDDX.RVDE.SPREAD.MNTHS\uF8FD32\uF8FE"+
        "RvdeReserved11\uF8FDDX.RVDE.RESERVED.11\uF8FD33\uF8FE"+
        "RvdeReserved12\uF8FDDX.RVDE.RESERVED.12\uF8FD34\uF8FE"+
        "RvdeReserved13\uF8FDDX.RVDE.RESERVED.13\uF8FD35\uF8FE"+
        "RvdeReserved14\uF8FDDX.RVDE.RESERVED.14\uF8FD36\uF8FE"+
        "RvdeReserved15\uF8FDDX.RVDE.RESERVED.15\uF8FD37\uF8FE"+
        "RvdeStraddPair\uF8FDDX.RVDE.STRADD.PAIR\uF8FD38\uF8FE"+
        "RvdeStraddMnths\uF8FDDX.RVDE.STRADD.MNTHS\uF8FD39\uF8FE"+
        "RvdeReserved16\uF8FDDX.RVDE.RESERVED.16\uF8FD40\uF8FE"+
        "RvdeReserved17\uF8FDDX.RVDE.RESERVED.17\uF8FD41\uF8FE"+
        "RvdeReserved18\uF8FDDX.RVDE.RESERVED.18\uF8FD42\uF8FE"+
        "RvdeReserved19\uF8FDDX.RVDE.RESERVED.19\uF8FD43\uF8FE"+
        "RvdeReserved20\uF8FDDX.RVDE.RESERVED.20\uF8FD44\uF8FE"+
        "RvdeReserved21\uF8FDDX.RVDE.RESERVED.21\uF8FD45\uF8FE"+
        "RvdeReserved22\uF8FDDX.RVDE.RESERVED.22\uF8FD46\uF8FE"+
        "RvdeReserved23\uF8FDDX.RVDE.RESERVED.23\uF8FD47\uF8FE"+
        "RvdeReserved24\uF8FDDX.RVDE.RESERVED.24\uF8FD48\uF8FE"+
        "RvdeReserved25\uF8FDDX.RVDE.RESERVED.25\uF8FD49\uF8FE"+
        "RvdeLocalRef\uF8FDDX.RVDE.LOCAL.REF\uF8FD50\uF8FE"+
        "RvdeOverride\uF8FDDX.RVDE.OVERRIDE\uF8FD51";
        return fields;
    }
    public static String getTableName() {
        // Returned exactly as written and not built from the class name, so any lookup by name
        // must use this literal spelling.
        return "RevealDetEnhanced";
    }
}
