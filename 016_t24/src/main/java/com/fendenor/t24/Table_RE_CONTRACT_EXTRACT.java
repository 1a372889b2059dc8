/*
 * Holds the layout of the ContractExtract record as 26 delimited field entries plus a fixed table
 * name. getFields and getTableName share no state and can be called in any order, and both use
 * only the two private separator constants.
 */
package com.fendenor.t24;

public class Table_RE_CONTRACT_EXTRACT {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * Each entry is name, VALUE_MARK, dictionary name, VALUE_MARK, position, and FIELD_MARK sits
     * only between entries. Splitting on FIELD_MARK therefore yields 26 pieces, and splitting the
     * last piece on VALUE_MARK yields "RexConsolInd", "REX.CONSOL.IND" and "26".
     */
    public static String getFields() {
        // Every operand is a literal or a static final String initialised with a literal, so the
        // whole sum is a compile-time constant: the compiler builds it once, it is interned, and
        // each call returns the same String instance. To add an entry, append a FIELD_MARK to the
        // current last line, because that line carries none.
        return
            "RexApplication" + VALUE_MARK + "REX.APPLICATION" + VALUE_MARK + "1" + FIELD_MARK +
            "RexDateLastUpdate" + VALUE_MARK + "REX.DATE.LAST.UPDATE" + VALUE_MARK + "2" + FIELD_MARK +
            "RexConsolKeyType" + VALUE_MARK + "REX.CONSOL.KEY.TYPE" + VALUE_MARK + "3" + FIELD_MARK +
            "RexCurrency" + VALUE_MARK + "REX.CURRENCY" + VALUE_MARK + "4" + FIELD_MARK +
            "RexOpenBalance" + VALUE_MARK + "REX.OPEN.BALANCE" + VALUE_MARK + "5" + FIELD_MARK +
            "RexOpenLclBal" + VALUE_MARK + "REX.OPEN.LCL.BAL" + VALUE_MARK + "6" + FIELD_MARK +
            "RexCreditMvmt" + VALUE_MARK + "REX.CREDIT.MVMT" + VALUE_MARK + "7" + FIELD_MARK +
            "RexCreditLclMvmt" + VALUE_MARK + "REX.CREDIT.LCL.MVMT" + VALUE_MARK + "8" + FIELD_MARK +
            "RexDebitMvmt" + VALUE_MARK + "REX.DEBIT.MVMT" + VALUE_MARK + "9" + FIELD_MARK +
            "RexDebitLclMvmt" + VALUE_MARK + "REX.DEBIT.LCL.MVMT" + VALUE_MARK + "10" + FIELD_MARK +
            "RexContractBal" + VALUE_MARK + "REX.CONTRACT.BAL" + VALUE_MARK + "11" + FIELD_MARK +
            "RexUnbrokenLink" + VALUE_MARK + "REX.UNBROKEN.LINK" + VALUE_MARK + "12" + FIELD_MARK +
            "RexCetMvmtTotal" + VALUE_MARK + "REX.CET.MVMT.TOTAL" + VALUE_MARK + "13" + FIELD_MARK +
            "RexCetLclMvtTot" + VALUE_MARK + "REX.CET.LCL.MVT.TOT" + VALUE_MARK + "14" + FIELD_MARK +
            "RexCetIds" + VALUE_MARK + "REX.CET.IDS" + VALUE_MARK + "15" + FIELD_MARK +
            "RexEntryId" + VALUE_MARK + "REX.ENTRY.ID" + VALUE_MARK + "16" + FIELD_MARK +
            "RexEntryType" + VALUE_MARK + "REX.ENTRY.TYPE" + VALUE_MARK + "17" + FIELD_MARK +
            "RexAmountLcy" + VALUE_MARK + "REX.AMOUNT.LCY" + VALUE_MARK + "18" + FIELD_MARK +
            "RexTxnMvmtTotal" + VALUE_MARK + "REX.TXN.MVMT.TOTAL" + VALUE_MARK + "19" + FIELD_MARK +
            "RexPosCcy" + VALUE_MARK + "REX.POS.CCY" + VALUE_MARK + "20" + FIELD_MARK +
            "RexFcyEntryId" + VALUE_MARK + "REX.FCY.ENTRY.ID" + VALUE_MARK + "21" + FIELD_MARK +
            "RexFcyEntType" + VALUE_MARK + "REX.FCY.ENT.TYPE" + VALUE_MARK + "22" + FIELD_MARK +
            "RexAmountFcy" + VALUE_MARK + "REX.AMOUNT.FCY" + VALUE_MARK + "23" + FIELD_MARK +
            "RexFcyMvmtTot" + VALUE_MARK + "REX.FCY.MVMT.TOT" + VALUE_MARK + "24" + FIELD_MARK +
            "RexPosMvmtTotal" + VALUE_MARK + "REX.POS.MVMT.TOTAL" + VALUE_MARK + "25" + FIELD_MARK +
            "RexConsolInd" + VALUE_MARK + "REX.CONSOL.IND" + VALUE_MARK + "26";
    }

    /**
     * The name is a fixed literal, "ContractExtract", without the Re prefix that ReContractDetail
     * keeps.
     */
    public static String getTableName() {
        return "ContractExtract";
    }

}
