/*
 * Returns two fixed strings from static methods: a packed list of field definitions and a table
 * name. Neither method keeps any state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_INFO_GEN_CHG {
	/**
	 * Each entry has three parts separated by U+F8FD: a camel-case name, a dotted upper-case name
	 * and a position. Entries are separated by U+F8FE, with no separator after the last one.
	 * Positions run from 1 to 23 with no gaps.
	 */
	public static String getFields(){
        // Positions are literal text, so inserting a field means renumbering every later entry.
        // The reserved names count down while positions count up, so INFO.GEN.RESERVED.9 is
        // position 15 and INFO.GEN.RESERVED.1 is position 23.
        return "InfoGenPeriodFrom\uF8FDINFO.GEN.PERIOD.FROM\uF8FD1\uF8FE"+
               "InfoGenPeriodTo\uF8FDINFO.GEN.PERIOD.TO\uF8FD2\uF8FE"+
               "InfoGenChargeAmount\uF8FDINFO.GEN.CHARGE.AMOUNT\uF8FD3\uF8FE"+
               "InfoGenCategory\uF8FDINFO.GEN.CATEGORY\uF8FD4\uF8FE"+
               "InfoGenNarrative\uF8FDINFO.GEN.NARRATIVE\uF8FD5\uF8FE"+
               "InfoGenTrCodeDr\uF8FDINFO.GEN.TR.CODE.DR\uF8FD6\uF8FE"+
               "InfoGenTrCodeCr\uF8FDINFO.GEN.TR.CODE.CR\uF8FD7\uF8FE"+
               "InfoGenTaxCode\uF8FDINFO.GEN.TAX.CODE\uF8FD8\uF8FE"+
               "InfoGenTaxTxnCr\uF8FDINFO.GEN.TAX.TXN.CR\uF8FD9\uF8FE"+
               "InfoGenTaxTxnDr\uF8FDINFO.GEN.TAX.TXN.DR\uF8FD10\uF8FE"+
               "InfoGenTaxAccount\uF8FDINFO.GEN.TAX.ACCOUNT\uF8FD11\uF8FE"+
               "InfoGenTaxAmount\uF8FDINFO.GEN.TAX.AMOUNT\uF8FD12\uF8FE"+
               "InfoGenTaxNarrative\uF8FDINFO.GEN.TAX.NARRATIVE\uF8FD13\uF8FE"+
               "InfoGenAccrueAmort\uF8FDINFO.GEN.ACCRUE.AMORT\uF8FD14\uF8FE"+
               "InfoGenReservedNin\uF8FDINFO.GEN.RESERVED.9\uF8FD15\uF8FE"+
               "InfoGenReservedEig\uF8FDINFO.GEN.RESERVED.8\uF8FD16\uF8FE"+
               "InfoGenReservedSev\uF8FDINFO.GEN.RESERVED.7\uF8FD17\uF8FE"+
               "InfoGenReservedSix\uF8FDINFO.GEN.RESERVED.6\uF8FD18\uF8FE"+
               "InfoGenReservedFiv\uF8FDINFO.GEN.RESERVED.5\uF8FD19\uF8FE"+
               "InfoGenReservedFou\uF8FDINFO.GEN.RESERVED.4\uF8FD20\uF8FE"+
               "InfoGenReservedThr\uF8FDINFO.GEN.RESERVED.3\uF8FD21\uF8FE"+
               "InfoGenReservedTwo\uF8FDINFO.GEN.RESERVED.2\uF8FD22\uF8FE"+
               "InfoGenReservedOne\uF8FDINFO.GEN.RESERVED.1\uF8FD23";
    }
	
	/**
	 * The table name is camel-case and is not the INFO.GEN prefix used in the field entries.
	 */
	public static String getTableName() {
		return "InfoGenChg";
	}
}
