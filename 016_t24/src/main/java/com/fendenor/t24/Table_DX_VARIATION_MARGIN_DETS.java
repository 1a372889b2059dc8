/*
 * Supplies the table name VariationMarginDets and one delimited string that describes its 13
 * fields. Both getters are static and share no state.
 */
package com.fendenor.t24;

public class Table_DX_VARIATION_MARGIN_DETS {

    public static String getTableName() {
        return "VariationMarginDets";
    }
    /**
     * Entries are split by U+F8FE, and each entry has three U+F8FD-separated parts: a camel-case
     * name, a dotted name and a 1-based position.
     */
    public static String getFields() {
        // Positions run from 1 to 13 in entry order. Position 12 pairs VmdetTradeId with
        // DX.VMDET.TRADE.REFERENCE, so the two names differ.
        return "VmdetDate\uf8fdDX.VMDET.DATE\uf8fd1\uf8fe"+
                "VmdetAccount\uf8fdDX.VMDET.ACCOUNT\uf8fd2\uf8fe"+
                "VmdetCurrency\uf8fdDX.VMDET.CURRENCY\uf8fd3\uf8fe"+
                "VmdetMarginRefCcy\uf8fdDX.VMDET.MARGIN.REF.CCY\uf8fd4\uf8fe"+
                "VmdetAmount\uf8fdDX.VMDET.AMOUNT\uf8fd5\uf8fe"+
                "VmdetExcRateVm\uf8fdDX.VMDET.EXC.RATE.VM\uf8fd6\uf8fe"+
                "VmdetExcRateRef\uf8fdDX.VMDET.EXC.RATE.REF\uf8fd7\uf8fe"+
                "VmdetExcRateAcc\uf8fdDX.VMDET.EXC.RATE.ACC\uf8fd8\uf8fe"+
                "VmdetReserved1\uf8fdDX.VMDET.RESERVED1\uf8fd9\uf8fe"+
                "VmdetReserved2\uf8fdDX.VMDET.RESERVED2\uf8fd10\uf8fe"+
                "VmdetTradeStatus\uf8fdDX.VMDET.TRADE.STATUS\uf8fd11\uf8fe"+
                "VmdetTradeId\uf8fdDX.VMDET.TRADE.REFERENCE\uf8fd12\uf8fe"+
                "VmdetReserved4\uf8fdDX.VMDET.RESERVED4\uf8fd13";
    }
}
