package com.fendenor.t24;

public class Table_TY_BLOTTER_CONCAT {
    /**
     * The name returned here is a literal that does not follow from the class name, so it changes
     * only by editing this line.
     */
    public static String getTableName() {
        return "TyBlotterConcat";
    }

    /**
     * Positions run 1 to 41 in the order written. The reserved fields count down from 10 at
     * position 31 to 1 at position 40, so their suffixes and positions move in opposite
     * directions.
     */
    public static String getFields() {
        return "TyBlotterConcatCounterparty\uf8fdTY.BLT.CON.COUNTERPARTY\uf8fd1\uf8fe" +
                "TyBlotterConcatCounterpartyName\uf8fdTY.BLT.CON.COUNTERPARTY.NAME\uf8fd2\uf8fe" +
                "TyBlotterConcatDealType\uf8fdTY.BLT.CON.DEAL.TYPE\uf8fd3\uf8fe" +
                "TyBlotterConcatSubDealType\uf8fdTY.BLT.CON.SUB.DEAL.TYPE\uf8fd4\uf8fe" +
                "TyBlotterConcatAmount1\uf8fdTY.BLT.CON.AMOUNT.1\uf8fd5\uf8fe" +
                "TyBlotterConcatCcy1\uf8fdTY.BLT.CON.CCY.1\uf8fd6\uf8fe" +
                "TyBlotterConcatRate1\uf8fdTY.BLT.CON.RATE.1\uf8fd7\uf8fe" +
                "TyBlotterConcatAmount2\uf8fdTY.BLT.CON.AMOUNT.2\uf8fd8\uf8fe" +
                "TyBlotterConcatCcy2\uf8fdTY.BLT.CON.CURRENCY.2\uf8fd9\uf8fe" +
                "TyBlotterConcatRate2\uf8fdTY.BLT.CON.RATE.2\uf8fd10\uf8fe" +
                "TyBlotterConcatValueDate\uf8fdTY.BLT.CON.VALUE.DATE\uf8fd11\uf8fe" +
                "TyBlotterConcatReutersDealId\uf8fdTY.BLT.CON.REUTERS.DEAL.ID\uf8fd12\uf8fe" +
                "TyBlotterConcatMaturityDate\uf8fdTY.BLT.CON.MATURITY.DATE\uf8fd13\uf8fe" +
                "TyBlotterConcatDealDate\uf8fdTY.BLT.CON.DEAL.DATE\uf8fd14\uf8fe" +
                "TyBlotterConcatInstrument\uf8fdTY.BLT.CON.INSTRUMENT\uf8fd15\uf8fe" +
                "TyBlotterConcatIssuedBy\uf8fdTY.BLT.CON.ISSUED.BY\uf8fd16\uf8fe" +
                "TyBlotterConcatPortfolio\uf8fdTY.BLT.CON.PORTFOLIO\uf8fd17\uf8fe" +
                "TyBlotterConcatDepository\uf8fdTY.BLT.CON.DEPOSITORY\uf8fd18\uf8fe" +
                "TyBlotterConcatInputter\uf8fdTY.BLT.CON.INPUTTER\uf8fd19\uf8fe" +
                "TyBlotterConcatBroker\uf8fdTY.BLT.CON.BROKER\uf8fd20\uf8fe" +
                "TyBlotterConcatMethod\uf8fdTY.BLT.CON.METHOD\uf8fd21\uf8fe" +
                "TyBlotterConcatDealerDesk\uf8fdTY.BLT.CON.DEALER.DESK\uf8fd22\uf8fe" +
                "TyBlotterConcatInterDealerDesk\uf8fdTY.BLT.CON.INTER.DEALER.DESK\uf8fd23\uf8fe" +
                "TyBlotterConcatDescription\uf8fdTY.BLT.CON.DESCRIPTION\uf8fd24\uf8fe" +
                "TyBlotterConcatOrderStatus\uf8fdTY.BLT.CON.ORDER.STATUS\uf8fd25\uf8fe" +
                "TyBlotterConcatBuyOrSell\uf8fdTY.BLT.CON.BUY.OR.SELL\uf8fd26\uf8fe" +
                "TyBlotterConcatRecordStatus\uf8fdTY.BLT.CON.RECORD.STATUS\uf8fd27\uf8fe" +
                "TyBlotterConcatContractStatus\uf8fdTY.BLT.CON.CONTRACT.STATUS\uf8fd28\uf8fe" +
                "TyBlotterConcatDateTime\uf8fdTY.BLT.CON.DATE.TIME\uf8fd29\uf8fe" +
                "TyBlotterConcatFixingOrExerciseDate\uf8fdTY.BLT.CON.FIXING.OR.EXERCISE.DATE\uf8fd30\uf8fe" +
                "TyBlotterConcatReserved10\uf8fdTY.BLT.CON.RESERVED.10\uf8fd31\uf8fe" +
                "TyBlotterConcatReserved9\uf8fdTY.BLT.CON.RESERVED.9\uf8fd32\uf8fe" +
                "TyBlotterConcatReserved8\uf8fdTY.BLT.CON.RESERVED.8\uf8fd33\uf8fe" +
                "TyBlotterConcatReserved7\uf8fdTY.BLT.CON.RESERVED.7\uf8fd34\uf8fe" +
                "TyBlotterConcatReserved6\uf8fdTY.BLT.CON.RESERVED.6\uf8fd35\uf8fe" +
                "TyBlotterConcatReserved5\uf8fdTY.BLT.CON.RESERVED.5\uf8fd36\uf8fe" +
                "TyBlotterConcatReserved4\uf8fdTY.BLT.CON.RESERVED.4\uf8fd37\uf8fe" +
                "TyBlotterConcatReserved3\uf8fdTY.BLT.CON.RESERVED.3\uf8fd38\uf8fe" +
                "TyBlotterConcatReserved2\uf8fdTY.BLT.CON.RESERVED.2\uf8fd39\uf8fe" +
                "TyBlotterConcatReserved1\uf8fdTY.BLT.CON.RESERVED.1\uf8fd40\uf8fe" +
                "TyBlotterConcatLocalRef\uf8fdTY.BLT.CON.LOCAL.REF\uf8fd41";
    }
}
