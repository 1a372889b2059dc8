/*
 * Supplies the field layout of the table named MgOthCond as constant string data, in the same
 * packed form as the sibling table classes. One static method returns every descriptor in a single
 * string, and another returns the table name. Each descriptor holds a camel-case name starting
 * Mdo, a dotted name starting AA.MDO and a one-based position. The class keeps no state, so calls
 * need no set-up and no particular order.
 */
package com.fendenor.t24;

/**
 * @ClassName: Table_AA_PRD_DES_MG_OTH_COND
 */
public class Table_AA_PRD_DES_MG_OTH_COND {
	/** 
	 *  Get the fields: entries separated by \uF8FE, each holding name,
	 *  field and position separated by \uF8FD
	 * @return the fields
	*/
	public static String getFields() {
        // The concatenation uses only literals, so it is a compile-time constant and repeated
        // calls return the same interned string. Splitting on U+F8FE gives 64 entries, the last
        // having no trailing separator. Each entry splits on U+F8FD into three parts, such as
        // MdoCurrency, AA.MDO.CURRENCY and 4. Positions 1 to 64 follow string order without gaps.
        // The reserved entries count downward, from AA.MDO.RESERVED.10 at position 6 to
        // AA.MDO.RESERVED.1 at position 15, so the number on a reserved name does not give its
        // position.
        return "MdoActivity"+"\uF8FD"+"AA.MDO.ACTIVITY"+"\uF8FD"+"1"+"\uF8FE"+
                "MdoAction"+"\uF8FD"+"AA.MDO.ACTION"+"\uF8FD"+"2"+"\uF8FE"+
                "MdoFwdBwd"+"\uF8FD"+"AA.MDO.FWD.BWD"+"\uF8FD"+"3"+"\uF8FE"+
                "MdoCurrency"+"\uF8FD"+"AA.MDO.CURRENCY"+"\uF8FD"+"4"+"\uF8FE"+
                "MdoDftChgCode"+"\uF8FD"+"AA.MDO.DFT.CHG.CODE"+"\uF8FD"+"5"+"\uF8FE"+
                "MdoReserved10"+"\uF8FD"+"AA.MDO.RESERVED.10"+"\uF8FD"+"6"+"\uF8FE"+
                "MdoReserved9"+"\uF8FD"+"AA.MDO.RESERVED.9"+"\uF8FD"+"7"+"\uF8FE"+
                "MdoReserved8"+"\uF8FD"+"AA.MDO.RESERVED.8"+"\uF8FD"+"8"+"\uF8FE"+
                "MdoReserved7"+"\uF8FD"+"AA.MDO.RESERVED.7"+"\uF8FD"+"9"+"\uF8FE"+
                "MdoReserved6"+"\uF8FD"+"AA.MDO.RESERVED.6"+"\uF8FD"+"10"+"\uF8FE"+
                "MdoReserved5"+"\uF8FD"+"AA.MDO.RESERVED.5"+"\uF8FD"+"11"+"\uF8FE"+
                "MdoReserved4"+"\uF8FD"+"AA.MDO.RESERVED.4"+"\uF8FD"+"12"+"\uF8FE"+
                "MdoReserved3"+"\uF8FD"+"AA.MDO.RESERVED.3"+"\uF8FD"+"13"+"\uF8FE"+
                "MdoReserved2"+"\uF8FD"+"AA.MDO.RESERVED.2"+"\uF8FD"+"14"+"\uF8FE"+
                "MdoReserved1"+"\uF8FD"+"AA.MDO.RESERVED.1"+"\uF8FD"+"15"+"\uF8FE"+
                "MdoLocalRef"+"\uF8FD"+"AA.MDO.LOCAL.REF"+"\uF8FD"+"16"+"\uF8FE"+
                "MdoPrAttribute"+"\uF8FD"+"AA.MDO.PR.ATTRIBUTE"+"\uF8FD"+"17"+"\uF8FE"+
                "MdoPrValue"+"\uF8FD"+"AA.MDO.PR.VALUE"+"\uF8FD"+"18"+"\uF8FE"+
                "MdoPrBrkRes"+"\uF8FD"+"AA.MDO.PR.BRK.RES"+"\uF8FD"+"19"+"\uF8FE"+
                "MdoPrBrkMsg"+"\uF8FD"+"AA.MDO.PR.BRK.MSG"+"\uF8FD"+"20"+"\uF8FE"+
                "MdoPrBrkCharge"+"\uF8FD"+"AA.MDO.PR.BRK.CHARGE"+"\uF8FD"+"21"+"\uF8FE"+
                "MdoPrReserved3"+"\uF8FD"+"AA.MDO.PR.RESERVED.3"+"\uF8FD"+"22"+"\uF8FE"+
                "MdoPrReserved2"+"\uF8FD"+"AA.MDO.PR.RESERVED.2"+"\uF8FD"+"23"+"\uF8FE"+
                "MdoPrReserved1"+"\uF8FD"+"AA.MDO.PR.RESERVED.1"+"\uF8FD"+"24"+"\uF8FE"+
                "MdoPrAppMethod"+"\uF8FD"+"AA.MDO.PR.APP.METHOD"+"\uF8FD"+"25"+"\uF8FE"+
                "MdoPrAppPeriod"+"\uF8FD"+"AA.MDO.PR.APP.PERIOD"+"\uF8FD"+"26"+"\uF8FE"+
                "MdoSysReserveSev"+"\uF8FD"+"AA.MDO.SYS.RESERVE7"+"\uF8FD"+"27"+"\uF8FE"+
                "MdoSysReserveSix"+"\uF8FD"+"AA.MDO.SYS.RESERVE6"+"\uF8FD"+"28"+"\uF8FE"+
                "MdoOwningCompany"+"\uF8FD"+"AA.MDO.OWNING.COMPANY"+"\uF8FD"+"29"+"\uF8FE"+
                "MdoApiAttribute"+"\uF8FD"+"AA.MDO.API.ATTRIBUTE"+"\uF8FD"+"30"+"\uF8FE"+
                "MdoSysReserveThr"+"\uF8FD"+"AA.MDO.SYS.RESERVE3"+"\uF8FD"+"31"+"\uF8FE"+
                "MdoSysReserveTwo"+"\uF8FD"+"AA.MDO.SYS.RESERVE2"+"\uF8FD"+"32"+"\uF8FE"+
                "MdoSysReserveOne"+"\uF8FD"+"AA.MDO.SYS.RESERVE1"+"\uF8FD"+"33"+"\uF8FE"+
                "MdoDefaultReset"+"\uF8FD"+"AA.MDO.DEFAULT.RESET"+"\uF8FD"+"34"+"\uF8FE"+
                "MdoDefaultNegotiable"+"\uF8FD"+"AA.MDO.DEFAULT.NEGOTIABLE"+"\uF8FD"+"35"+"\uF8FE"+
                "MdoNrAttribute"+"\uF8FD"+"AA.MDO.NR.ATTRIBUTE"+"\uF8FD"+"36"+"\uF8FE"+
                "MdoNrOptions"+"\uF8FD"+"AA.MDO.NR.OPTIONS"+"\uF8FD"+"37"+"\uF8FE"+
                "MdoNrReserved2"+"\uF8FD"+"AA.MDO.NR.RESERVED2"+"\uF8FD"+"38"+"\uF8FE"+
                "MdoNrReserved1"+"\uF8FD"+"AA.MDO.NR.RESERVED1"+"\uF8FD"+"39"+"\uF8FE"+
                "MdoNrStdComp"+"\uF8FD"+"AA.MDO.NR.STD.COMP"+"\uF8FD"+"40"+"\uF8FE"+
                "MdoNrType"+"\uF8FD"+"AA.MDO.NR.TYPE"+"\uF8FD"+"41"+"\uF8FE"+
                "MdoNrValue"+"\uF8FD"+"AA.MDO.NR.VALUE"+"\uF8FD"+"42"+"\uF8FE"+
                "MdoNrMessage"+"\uF8FD"+"AA.MDO.NR.MESSAGE"+"\uF8FD"+"43"+"\uF8FE"+
                "MdoChangedFields"+"\uF8FD"+"AA.MDO.CHANGED.FIELDS"+"\uF8FD"+"44"+"\uF8FE"+
                "MdoNegotiatedFlds"+"\uF8FD"+"AA.MDO.NEGOTIATED.FLDS"+"\uF8FD"+"45"+"\uF8FE"+
                "MdoIdCompOne"+"\uF8FD"+"AA.MDO.ID.COMP.1"+"\uF8FD"+"46"+"\uF8FE"+
                "MdoIdCompTwo"+"\uF8FD"+"AA.MDO.ID.COMP.2"+"\uF8FD"+"47"+"\uF8FE"+
                "MdoIdCompThr"+"\uF8FD"+"AA.MDO.ID.COMP.3"+"\uF8FD"+"48"+"\uF8FE"+
                "MdoIdCompFou"+"\uF8FD"+"AA.MDO.ID.COMP.4"+"\uF8FD"+"49"+"\uF8FE"+
                "MdoIdCompFiv"+"\uF8FD"+"AA.MDO.ID.COMP.5"+"\uF8FD"+"50"+"\uF8FE"+
                "MdoIdCompSix"+"\uF8FD"+"AA.MDO.ID.COMP.6"+"\uF8FD"+"51"+"\uF8FE"+
                "MdoReserved2Id"+"\uF8FD"+"AA.MDO.RESERVED2.ID"+"\uF8FD"+"52"+"\uF8FE"+
                "MdoTargetProduct"+"\uF8FD"+"AA.MDO.TARGET.PRODUCT"+"\uF8FD"+"53"+"\uF8FE"+
                "MdoStmtNos"+"\uF8FD"+"AA.MDO.STMT.NOS"+"\uF8FD"+"54"+"\uF8FE"+
                "MdoOverride"+"\uF8FD"+"AA.MDO.OVERRIDE"+"\uF8FD"+"55"+"\uF8FE"+
                "MdoRecordStatus"+"\uF8FD"+"AA.MDO.RECORD.STATUS"+"\uF8FD"+"56"+"\uF8FE"+
                "MdoCurrNo"+"\uF8FD"+"AA.MDO.CURR.NO"+"\uF8FD"+"57"+"\uF8FE"+
                "MdoInputter"+"\uF8FD"+"AA.MDO.INPUTTER"+"\uF8FD"+"58"+"\uF8FE"+
                "MdoDateTime"+"\uF8FD"+"AA.MDO.DATE.TIME"+"\uF8FD"+"59"+"\uF8FE"+
                "MdoAuthoriser"+"\uF8FD"+"AA.MDO.AUTHORISER"+"\uF8FD"+"60"+"\uF8FE"+
                "MdoCoCode"+"\uF8FD"+"AA.MDO.CO.CODE"+"\uF8FD"+"61"+"\uF8FE"+
                "MdoDeptCode"+"\uF8FD"+"AA.MDO.DEPT.CODE"+"\uF8FD"+"62"+"\uF8FE"+
                "MdoAuditorCode"+"\uF8FD"+"AA.MDO.AUDITOR.CODE"+"\uF8FD"+"63"+"\uF8FE"+
                "MdoAuditDateTime"+"\uF8FD"+"AA.MDO.AUDIT.DATE.TIME"+"\uF8FD"+"64";
    }


	/** 
	 *  Get the table name
	 * @return the table name
	*/
	public static String getTableName() {
		// Returns a name that differs from the AA.MDO prefix used in the field strings, so it
		// cannot be derived from any descriptor and must come from this method. It shares no state
		// with getFields, and nothing checks that the two stay consistent when either is edited.
		return "MgOthCond";
	}
}
