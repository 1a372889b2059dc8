/*
 * Describes one table's layout as plain string data. One static method packs every field
 * descriptor into a single string, and another returns a short table name. Each descriptor has
 * three parts: a camel-case name, a dotted upper-case field name and a one-based position. With
 * these a caller can map between the two naming styles and a slot number. The class holds no state
 * and creates no objects, and the two methods do not depend on each other, so they can be called
 * in any order and from any thread.
 */
package com.fendenor.t24;

/**
 * @ClassName: Table_AA_PRD_DES_LD_OTH_COND
 */
public class Table_AA_PRD_DES_LD_OTH_COND {
	/** 
	 *  Get the fields: entries separated by \uF8FE, each holding name,
	 *  field and position separated by \uF8FD
	 * @return the fields
	*/
	public static String getFields() {
        // Every operand is a string literal, so the whole concatenation is a compile-time constant
        // and each call returns the same interned string. A reader splits first on U+F8FE, which
        // appears only between entries and not after the last, giving 71 entries. It then splits
        // each entry on U+F8FD into three parts: the first gives LdoActivity, AA.LDO.ACTIVITY and
        // the text 1, which must be parsed to get a number. Positions run 1 to 71 in string order
        // with no gaps or repeats. Nothing derives them, so inserting an entry means renumbering
        // every later one by hand.
        return "LdoActivity"+"\uF8FD"+"AA.LDO.ACTIVITY"+"\uF8FD"+"1"+"\uF8FE"+
                "LdoAction"+"\uF8FD"+"AA.LDO.ACTION"+"\uF8FD"+"2"+"\uF8FE"+
                "LdoMatureAtSod"+"\uF8FD"+"AA.LDO.MATURE.AT.SOD"+"\uF8FD"+"3"+"\uF8FE"+
                "LdoBaseDateKey"+"\uF8FD"+"AA.LDO.BASE.DATE.KEY"+"\uF8FD"+"4"+"\uF8FE"+
                "LdoConversionType"+"\uF8FD"+"AA.LDO.CONVERSION.TYPE"+"\uF8FD"+"5"+"\uF8FE"+
                "LdoSettlementMarket"+"\uF8FD"+"AA.LDO.SETTLEMENT.MARKET"+"\uF8FD"+"6"+"\uF8FE"+
                "LdoRoundingRule"+"\uF8FD"+"AA.LDO.ROUNDING.RULE"+"\uF8FD"+"7"+"\uF8FE"+
                "LdoCurrency"+"\uF8FD"+"AA.LDO.CURRENCY"+"\uF8FD"+"8"+"\uF8FE"+
                "LdoMaxPrAmtTol"+"\uF8FD"+"AA.LDO.MAX.PR.AMT.TOL"+"\uF8FD"+"9"+"\uF8FE"+
                "LdoMinPrAmtTol"+"\uF8FD"+"AA.LDO.MIN.PR.AMT.TOL"+"\uF8FD"+"10"+"\uF8FE"+
                "LdoMaxPrPerTol"+"\uF8FD"+"AA.LDO.MAX.PR.PER.TOL"+"\uF8FD"+"11"+"\uF8FE"+
                "LdoMinPrPerTol"+"\uF8FD"+"AA.LDO.MIN.PR.PER.TOL"+"\uF8FD"+"12"+"\uF8FE"+
                "LdoChgCode"+"\uF8FD"+"AA.LDO.CHG.CODE"+"\uF8FD"+"13"+"\uF8FE"+
                "LdoFwdBwdKey"+"\uF8FD"+"AA.LDO.FWD.BWD.KEY"+"\uF8FD"+"14"+"\uF8FE"+
                "LdoInterestFreq"+"\uF8FD"+"AA.LDO.INTEREST.FREQ"+"\uF8FD"+"15"+"\uF8FE"+
                "LdoCommissionFreq"+"\uF8FD"+"AA.LDO.COMMISSION.FREQ"+"\uF8FD"+"16"+"\uF8FE"+
                "LdoReserved6"+"\uF8FD"+"AA.LDO.RESERVED.6"+"\uF8FD"+"17"+"\uF8FE"+
                "LdoReserved5"+"\uF8FD"+"AA.LDO.RESERVED.5"+"\uF8FD"+"18"+"\uF8FE"+
                "LdoReserved4"+"\uF8FD"+"AA.LDO.RESERVED.4"+"\uF8FD"+"19"+"\uF8FE"+
                "LdoReserved3"+"\uF8FD"+"AA.LDO.RESERVED.3"+"\uF8FD"+"20"+"\uF8FE"+
                "LdoReserved2"+"\uF8FD"+"AA.LDO.RESERVED.2"+"\uF8FD"+"21"+"\uF8FE"+
                "LdoReserved1"+"\uF8FD"+"AA.LDO.RESERVED.1"+"\uF8FD"+"22"+"\uF8FE"+
                "LdoLocalRef"+"\uF8FD"+"AA.LDO.LOCAL.REF"+"\uF8FD"+"23"+"\uF8FE"+
                "LdoPrAttribute"+"\uF8FD"+"AA.LDO.PR.ATTRIBUTE"+"\uF8FD"+"24"+"\uF8FE"+
                "LdoPrValue"+"\uF8FD"+"AA.LDO.PR.VALUE"+"\uF8FD"+"25"+"\uF8FE"+
                "LdoPrBrkRes"+"\uF8FD"+"AA.LDO.PR.BRK.RES"+"\uF8FD"+"26"+"\uF8FE"+
                "LdoPrBrkMsg"+"\uF8FD"+"AA.LDO.PR.BRK.MSG"+"\uF8FD"+"27"+"\uF8FE"+
                "LdoPrBrkCharge"+"\uF8FD"+"AA.LDO.PR.BRK.CHARGE"+"\uF8FD"+"28"+"\uF8FE"+
                "LdoPrReserved3"+"\uF8FD"+"AA.LDO.PR.RESERVED.3"+"\uF8FD"+"29"+"\uF8FE"+
                "LdoPrReserved2"+"\uF8FD"+"AA.LDO.PR.RESERVED.2"+"\uF8FD"+"30"+"\uF8FE"+
                "LdoPrReserved1"+"\uF8FD"+"AA.LDO.PR.RESERVED.1"+"\uF8FD"+"31"+"\uF8FE"+
                "LdoPrAppMethod"+"\uF8FD"+"AA.LDO.PR.APP.METHOD"+"\uF8FD"+"32"+"\uF8FE"+
                "LdoPrAppPeriod"+"\uF8FD"+"AA.LDO.PR.APP.PERIOD"+"\uF8FD"+"33"+"\uF8FE"+
                "LdoSysReserveSev"+"\uF8FD"+"AA.LDO.SYS.RESERVE7"+"\uF8FD"+"34"+"\uF8FE"+
                "LdoSysReserveSix"+"\uF8FD"+"AA.LDO.SYS.RESERVE6"+"\uF8FD"+"35"+"\uF8FE"+
                "LdoOwningCompany"+"\uF8FD"+"AA.LDO.OWNING.COMPANY"+"\uF8FD"+"36"+"\uF8FE"+
                "LdoApiAttribute"+"\uF8FD"+"AA.LDO.API.ATTRIBUTE"+"\uF8FD"+"37"+"\uF8FE"+
                "LdoSysReserveThr"+"\uF8FD"+"AA.LDO.SYS.RESERVE3"+"\uF8FD"+"38"+"\uF8FE"+
                "LdoSysReserveTwo"+"\uF8FD"+"AA.LDO.SYS.RESERVE2"+"\uF8FD"+"39"+"\uF8FE"+
                "LdoSysReserveOne"+"\uF8FD"+"AA.LDO.SYS.RESERVE1"+"\uF8FD"+"40"+"\uF8FE"+
                "LdoDefaultAttrOption"+"\uF8FD"+"AA.LDO.DEFAULT.ATTR.OPTION"+"\uF8FD"+"41"+"\uF8FE"+
                "LdoDefaultNegotiable"+"\uF8FD"+"AA.LDO.DEFAULT.NEGOTIABLE"+"\uF8FD"+"42"+"\uF8FE"+
                "LdoNrAttribute"+"\uF8FD"+"AA.LDO.NR.ATTRIBUTE"+"\uF8FD"+"43"+"\uF8FE"+
                "LdoNrOptions"+"\uF8FD"+"AA.LDO.NR.OPTIONS"+"\uF8FD"+"44"+"\uF8FE"+
                "LdoNrReserved2"+"\uF8FD"+"AA.LDO.NR.RESERVED2"+"\uF8FD"+"45"+"\uF8FE"+
                "LdoNrReserved1"+"\uF8FD"+"AA.LDO.NR.RESERVED1"+"\uF8FD"+"46"+"\uF8FE"+
                "LdoNrStdComp"+"\uF8FD"+"AA.LDO.NR.STD.COMP"+"\uF8FD"+"47"+"\uF8FE"+
                "LdoNrType"+"\uF8FD"+"AA.LDO.NR.TYPE"+"\uF8FD"+"48"+"\uF8FE"+
                "LdoNrValue"+"\uF8FD"+"AA.LDO.NR.VALUE"+"\uF8FD"+"49"+"\uF8FE"+
                "LdoNrMessage"+"\uF8FD"+"AA.LDO.NR.MESSAGE"+"\uF8FD"+"50"+"\uF8FE"+
                "LdoChangedFields"+"\uF8FD"+"AA.LDO.CHANGED.FIELDS"+"\uF8FD"+"51"+"\uF8FE"+
                "LdoNegotiatedFlds"+"\uF8FD"+"AA.LDO.NEGOTIATED.FLDS"+"\uF8FD"+"52"+"\uF8FE"+
                "LdoIdCompOne"+"\uF8FD"+"AA.LDO.ID.COMP.1"+"\uF8FD"+"53"+"\uF8FE"+
                "LdoIdCompTwo"+"\uF8FD"+"AA.LDO.ID.COMP.2"+"\uF8FD"+"54"+"\uF8FE"+
                "LdoIdCompThr"+"\uF8FD"+"AA.LDO.ID.COMP.3"+"\uF8FD"+"55"+"\uF8FE"+
                "LdoIdCompFou"+"\uF8FD"+"AA.LDO.ID.COMP.4"+"\uF8FD"+"56"+"\uF8FE"+
                "LdoIdCompFiv"+"\uF8FD"+"AA.LDO.ID.COMP.5"+"\uF8FD"+"57"+"\uF8FE"+
                "LdoIdCompSix"+"\uF8FD"+"AA.LDO.ID.COMP.6"+"\uF8FD"+"58"+"\uF8FE"+
                "LdoReserved2Id"+"\uF8FD"+"AA.LDO.RESERVED2.ID"+"\uF8FD"+"59"+"\uF8FE"+
                "LdoTargetProduct"+"\uF8FD"+"AA.LDO.TARGET.PRODUCT"+"\uF8FD"+"60"+"\uF8FE"+
                "LdoStmtNos"+"\uF8FD"+"AA.LDO.STMT.NOS"+"\uF8FD"+"61"+"\uF8FE"+
                "LdoOverride"+"\uF8FD"+"AA.LDO.OVERRIDE"+"\uF8FD"+"62"+"\uF8FE"+
                "LdoRecordStatus"+"\uF8FD"+"AA.LDO.RECORD.STATUS"+"\uF8FD"+"63"+"\uF8FE"+
                "LdoCurrNo"+"\uF8FD"+"AA.LDO.CURR.NO"+"\uF8FD"+"64"+"\uF8FE"+
                "LdoInputter"+"\uF8FD"+"AA.LDO.INPUTTER"+"\uF8FD"+"65"+"\uF8FE"+
                "LdoDateTime"+"\uF8FD"+"AA.LDO.DATE.TIME"+"\uF8FD"+"66"+"\uF8FE"+
                "LdoAuthoriser"+"\uF8FD"+"AA.LDO.AUTHORISER"+"\uF8FD"+"67"+"\uF8FE"+
                "LdoCoCode"+"\uF8FD"+"AA.LDO.CO.CODE"+"\uF8FD"+"68"+"\uF8FE"+
                "LdoDeptCode"+"\uF8FD"+"AA.LDO.DEPT.CODE"+"\uF8FD"+"69"+"\uF8FE"+
                "LdoAuditorCode"+"\uF8FD"+"AA.LDO.AUDITOR.CODE"+"\uF8FD"+"70"+"\uF8FE"+
                "LdoAuditDateTime"+"\uF8FD"+"AA.LDO.AUDIT.DATE.TIME"+"\uF8FD"+"71";
    }


	/** 
	 *  Get the table name
	 * @return the table name
	*/
	public static String getTableName() {
		// Returns a fixed name that is shorter than the class name and is not the AA.LDO prefix
		// carried by the dotted field names. Nothing here links this value to getFields, so a
		// caller needing both must call each method. The camel-case part is not always a
		// mechanical conversion of the dotted name: AA.LDO.SYS.RESERVE7 pairs with
		// LdoSysReserveSev, and AA.LDO.ID.COMP.1 with LdoIdCompOne. A lookup should therefore use
		// the stored pairs rather than rebuild one form from the other.
		return "LdOthCond";
	}
}
