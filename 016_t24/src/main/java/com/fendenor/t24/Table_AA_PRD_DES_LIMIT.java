/*
 * Describes the layout of the table named Limit as string data, in the same packed form as the
 * other table classes. A static method returns all field descriptors in one string, and another
 * returns the table's short name. Each descriptor pairs a camel-case name beginning Lim with a
 * dotted name beginning AA.LIM and a one-based slot number. The class has no fields or instances,
 * so nothing is shared between calls and the methods can be used in any order from any thread.
 */
package com.fendenor.t24;

/**
 * @ClassName: Table_AA_PRD_DES_LIMIT
 */
public class Table_AA_PRD_DES_LIMIT {
	/** 
	 *  Get the fields: entries separated by \uF8FE, each holding name,
	 *  field and position separated by \uF8FD
	 * @return the fields
	*/
	public static String getFields() {
        // Splitting on U+F8FE yields 78 entries, since that separator appears only between entries
        // and not after the last. Each entry then splits on U+F8FD into exactly three parts, for
        // example LimLimitAmount, AA.LIM.LIMIT.AMOUNT and 7. Positions run 1 to 78 in string order
        // without gaps. In the other layouts the audit date-time entry comes last, but here five
        // entries follow it at 74 to 78, so AUDIT.DATE.TIME cannot be taken as the final slot. All
        // operands are literals, so the result is one interned compile-time constant.
        return "LimDescription"+"\uF8FD"+"AA.LIM.DESCRIPTION"+"\uF8FD"+"1"+"\uF8FE"+
                "LimReserved"+"\uF8FD"+"AA.LIM.RESERVED"+"\uF8FD"+"2"+"\uF8FE"+
                "LimLimitReference"+"\uF8FD"+"AA.LIM.LIMIT.REFERENCE"+"\uF8FD"+"3"+"\uF8FE"+
                "LimLimitSerial"+"\uF8FD"+"AA.LIM.LIMIT.SERIAL"+"\uF8FD"+"4"+"\uF8FE"+
                "LimSingleLimit"+"\uF8FD"+"AA.LIM.SINGLE.LIMIT"+"\uF8FD"+"5"+"\uF8FE"+
                "LimAllowNetting"+"\uF8FD"+"AA.LIM.ALLOW.NETTING"+"\uF8FD"+"6"+"\uF8FE"+
                "LimLimitAmount"+"\uF8FD"+"AA.LIM.LIMIT.AMOUNT"+"\uF8FD"+"7"+"\uF8FE"+
                "LimExpiryDate"+"\uF8FD"+"AA.LIM.EXPIRY.DATE"+"\uF8FD"+"8"+"\uF8FE"+
                "LimReviewFreq"+"\uF8FD"+"AA.LIM.REVIEW.FREQ"+"\uF8FD"+"9"+"\uF8FE"+
                "LimManageLimit"+"\uF8FD"+"AA.LIM.MANAGE.LIMIT"+"\uF8FD"+"10"+"\uF8FE"+
                "LimToleranceCcy"+"\uF8FD"+"AA.LIM.TOLERANCE.CCY"+"\uF8FD"+"11"+"\uF8FE"+
                "LimToleranceAmt"+"\uF8FD"+"AA.LIM.TOLERANCE.AMT"+"\uF8FD"+"12"+"\uF8FE"+
                "LimCustomerOdStatus"+"\uF8FD"+"AA.LIM.CUSTOMER.OD.STATUS"+"\uF8FD"+"13"+"\uF8FE"+
                "LimOdStatus"+"\uF8FD"+"AA.LIM.OD.STATUS"+"\uF8FD"+"14"+"\uF8FE"+
                "LimOdPeriod"+"\uF8FD"+"AA.LIM.OD.PERIOD"+"\uF8FD"+"15"+"\uF8FE"+
                "LimCreditChkCondition"+"\uF8FD"+"AA.LIM.CREDIT.CHK.CONDITION"+"\uF8FD"+"16"+"\uF8FE"+
                "LimCreditChkTxnType"+"\uF8FD"+"AA.LIM.CREDIT.CHK.TXN.TYPE"+"\uF8FD"+"17"+"\uF8FE"+
                "LimUseSecondaryLimit"+"\uF8FD"+"AA.LIM.USE.SECONDARY.LIMIT"+"\uF8FD"+"18"+"\uF8FE"+
                "LimSecondaryLimitAmt"+"\uF8FD"+"AA.LIM.SECONDARY.LIMIT.AMT"+"\uF8FD"+"19"+"\uF8FE"+
                "LimLimit"+"\uF8FD"+"AA.LIM.LIMIT"+"\uF8FD"+"20"+"\uF8FE"+
                "LimLimitMaturity"+"\uF8FD"+"AA.LIM.LIMIT.MATURITY"+"\uF8FD"+"21"+"\uF8FE"+
                "LimLimitMaturityDate"+"\uF8FD"+"AA.LIM.LIMIT.MATURITY.DATE"+"\uF8FD"+"22"+"\uF8FE"+
                "LimMaintainLimitBalance"+"\uF8FD"+"AA.LIM.MAINTAIN.LIMIT.BALANCE"+"\uF8FD"+"23"+"\uF8FE"+
                "LimChargeAccount"+"\uF8FD"+"AA.LIM.CHARGE.ACCOUNT"+"\uF8FD"+"24"+"\uF8FE"+
                "LimLocalRef"+"\uF8FD"+"AA.LIM.LOCAL.REF"+"\uF8FD"+"25"+"\uF8FE"+
                "LimPrAttribute"+"\uF8FD"+"AA.LIM.PR.ATTRIBUTE"+"\uF8FD"+"26"+"\uF8FE"+
                "LimPrValue"+"\uF8FD"+"AA.LIM.PR.VALUE"+"\uF8FD"+"27"+"\uF8FE"+
                "LimPrBrkRes"+"\uF8FD"+"AA.LIM.PR.BRK.RES"+"\uF8FD"+"28"+"\uF8FE"+
                "LimPrBrkMsg"+"\uF8FD"+"AA.LIM.PR.BRK.MSG"+"\uF8FD"+"29"+"\uF8FE"+
                "LimPrBrkCharge"+"\uF8FD"+"AA.LIM.PR.BRK.CHARGE"+"\uF8FD"+"30"+"\uF8FE"+
                "LimPrReserved3"+"\uF8FD"+"AA.LIM.PR.RESERVED.3"+"\uF8FD"+"31"+"\uF8FE"+
                "LimPrReserved2"+"\uF8FD"+"AA.LIM.PR.RESERVED.2"+"\uF8FD"+"32"+"\uF8FE"+
                "LimPrReserved1"+"\uF8FD"+"AA.LIM.PR.RESERVED.1"+"\uF8FD"+"33"+"\uF8FE"+
                "LimPrAppMethod"+"\uF8FD"+"AA.LIM.PR.APP.METHOD"+"\uF8FD"+"34"+"\uF8FE"+
                "LimPrAppPeriod"+"\uF8FD"+"AA.LIM.PR.APP.PERIOD"+"\uF8FD"+"35"+"\uF8FE"+
                "LimSysReserveSev"+"\uF8FD"+"AA.LIM.SYS.RESERVE7"+"\uF8FD"+"36"+"\uF8FE"+
                "LimSysReserveSix"+"\uF8FD"+"AA.LIM.SYS.RESERVE6"+"\uF8FD"+"37"+"\uF8FE"+
                "LimOwningCompany"+"\uF8FD"+"AA.LIM.OWNING.COMPANY"+"\uF8FD"+"38"+"\uF8FE"+
                "LimApiAttribute"+"\uF8FD"+"AA.LIM.API.ATTRIBUTE"+"\uF8FD"+"39"+"\uF8FE"+
                "LimSysReserveThr"+"\uF8FD"+"AA.LIM.SYS.RESERVE3"+"\uF8FD"+"40"+"\uF8FE"+
                "LimSysReserveTwo"+"\uF8FD"+"AA.LIM.SYS.RESERVE2"+"\uF8FD"+"41"+"\uF8FE"+
                "LimSysReserveOne"+"\uF8FD"+"AA.LIM.SYS.RESERVE1"+"\uF8FD"+"42"+"\uF8FE"+
                "LimDefaultAttrOption"+"\uF8FD"+"AA.LIM.DEFAULT.ATTR.OPTION"+"\uF8FD"+"43"+"\uF8FE"+
                "LimDefaultNegotiable"+"\uF8FD"+"AA.LIM.DEFAULT.NEGOTIABLE"+"\uF8FD"+"44"+"\uF8FE"+
                "LimNrAttribute"+"\uF8FD"+"AA.LIM.NR.ATTRIBUTE"+"\uF8FD"+"45"+"\uF8FE"+
                "LimNrOptions"+"\uF8FD"+"AA.LIM.NR.OPTIONS"+"\uF8FD"+"46"+"\uF8FE"+
                "LimNrAttributeRule"+"\uF8FD"+"AA.LIM.NR.ATTRIBUTE.RULE"+"\uF8FD"+"47"+"\uF8FE"+
                "LimNrValueSource"+"\uF8FD"+"AA.LIM.NR.VALUE.SOURCE"+"\uF8FD"+"48"+"\uF8FE"+
                "LimNrStdComp"+"\uF8FD"+"AA.LIM.NR.STD.COMP"+"\uF8FD"+"49"+"\uF8FE"+
                "LimNrType"+"\uF8FD"+"AA.LIM.NR.TYPE"+"\uF8FD"+"50"+"\uF8FE"+
                "LimNrValue"+"\uF8FD"+"AA.LIM.NR.VALUE"+"\uF8FD"+"51"+"\uF8FE"+
                "LimNrMessage"+"\uF8FD"+"AA.LIM.NR.MESSAGE"+"\uF8FD"+"52"+"\uF8FE"+
                "LimChangedFields"+"\uF8FD"+"AA.LIM.CHANGED.FIELDS"+"\uF8FD"+"53"+"\uF8FE"+
                "LimNegotiatedFlds"+"\uF8FD"+"AA.LIM.NEGOTIATED.FLDS"+"\uF8FD"+"54"+"\uF8FE"+
                "LimIdCompOne"+"\uF8FD"+"AA.LIM.ID.COMP.1"+"\uF8FD"+"55"+"\uF8FE"+
                "LimIdCompTwo"+"\uF8FD"+"AA.LIM.ID.COMP.2"+"\uF8FD"+"56"+"\uF8FE"+
                "LimIdCompThr"+"\uF8FD"+"AA.LIM.ID.COMP.3"+"\uF8FD"+"57"+"\uF8FE"+
                "LimIdCompFou"+"\uF8FD"+"AA.LIM.ID.COMP.4"+"\uF8FD"+"58"+"\uF8FE"+
                "LimIdCompFiv"+"\uF8FD"+"AA.LIM.ID.COMP.5"+"\uF8FD"+"59"+"\uF8FE"+
                "LimIdCompSix"+"\uF8FD"+"AA.LIM.ID.COMP.6"+"\uF8FD"+"60"+"\uF8FE"+
                "LimReserved2Id"+"\uF8FD"+"AA.LIM.RESERVED2.ID"+"\uF8FD"+"61"+"\uF8FE"+
                "LimTargetProduct"+"\uF8FD"+"AA.LIM.TARGET.PRODUCT"+"\uF8FD"+"62"+"\uF8FE"+
                "LimStmtNos"+"\uF8FD"+"AA.LIM.STMT.NOS"+"\uF8FD"+"63"+"\uF8FE"+
                "LimOverride"+"\uF8FD"+"AA.LIM.OVERRIDE"+"\uF8FD"+"64"+"\uF8FE"+
                "LimRecordStatus"+"\uF8FD"+"AA.LIM.RECORD.STATUS"+"\uF8FD"+"65"+"\uF8FE"+
                "LimCurrNo"+"\uF8FD"+"AA.LIM.CURR.NO"+"\uF8FD"+"66"+"\uF8FE"+
                "LimInputter"+"\uF8FD"+"AA.LIM.INPUTTER"+"\uF8FD"+"67"+"\uF8FE"+
                "LimDateTime"+"\uF8FD"+"AA.LIM.DATE.TIME"+"\uF8FD"+"68"+"\uF8FE"+
                "LimAuthoriser"+"\uF8FD"+"AA.LIM.AUTHORISER"+"\uF8FD"+"69"+"\uF8FE"+
                "LimCoCode"+"\uF8FD"+"AA.LIM.CO.CODE"+"\uF8FD"+"70"+"\uF8FE"+
                "LimDeptCode"+"\uF8FD"+"AA.LIM.DEPT.CODE"+"\uF8FD"+"71"+"\uF8FE"+
                "LimAuditorCode"+"\uF8FD"+"AA.LIM.AUDITOR.CODE"+"\uF8FD"+"72"+"\uF8FE"+
                "LimAuditDateTime"+"\uF8FD"+"AA.LIM.AUDIT.DATE.TIME"+"\uF8FD"+"73"+"\uF8FE"+
                "LimSuspend"+"\uF8FD"+"AA.LIM.SUSPEND"+"\uF8FD"+"74"+"\uF8FE"+
                "LimNoticeFrequency"+"\uF8FD"+"AA.LIM.NOTICE.FREQUENCY"+"\uF8FD"+"75"+"\uF8FE"+
                "LimPostingRestrict"+"\uF8FD"+"AA.LIM.POSTING.RESTRICT"+"\uF8FD"+"76"+"\uF8FE"+
                "LimLimitStyle"+"\uF8FD"+"AA.LIM.LIMIT.STYLE"+"\uF8FD"+"77"+"\uF8FE"+
                "LimValidationLimit"+"\uF8FD"+"AA.LIM.VALIDATION.LIMIT"+"\uF8FD"+"78";
    }


	/** 
	 *  Get the table name
	 * @return the table name
	*/
	public static String getTableName() {
		// Returns the single word Limit, which is built neither from the class name nor from the
		// AA.LIM prefix in the field strings. The value is independent of getFields, and nothing
		// here checks that the two describe the same table. Camel-case names are not always
		// mechanical conversions of the dotted names: AA.LIM.SYS.RESERVE7 pairs with
		// LimSysReserveSev and AA.LIM.ID.COMP.6 with LimIdCompSix. Lookups should use the stored
		// pairs rather than recomputing one form from the other.
		return "Limit";
	}
}
