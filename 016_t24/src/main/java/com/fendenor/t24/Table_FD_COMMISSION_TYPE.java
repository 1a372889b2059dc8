/*
 * Describes the CommissionType table as 24 field records in one string. Each record is a
 * camel-case name, a dotted FD.CT name and a position, joined by U+F8FD, and records are separated
 * by U+F8FE.
 */
package com.fendenor.t24;

public class Table_FD_COMMISSION_TYPE {
	
	public static String getFields() {
        // Positions run 1 to 24 in list order. Eleven commission fields come first, then reserved
        // fields numbered downward, from CtReserved4 at 12 to CtReserved1 at 15. The record status
        // and audit fields fill 16 to 24, and the final record has no trailing U+F8FE.
        return "CtDescription"+'\uF8FD'+"FD.CT.DESCRIPTION"+'\uF8FD'+"1"+'\uF8FE'+
		       "CtShortDescr"+'\uF8FD'+"FD.CT.SHORT.DESCR"+'\uF8FD'+"2"+'\uF8FE'+
		       "CtTxnCodeCr"+'\uF8FD'+"FD.CT.TXN.CODE.CR"+'\uF8FD'+"3"+'\uF8FE'+
		       "CtTxnCodeDr"+'\uF8FD'+"FD.CT.TXN.CODE.DR"+'\uF8FD'+"4"+'\uF8FE'+
		       "CtTaxCode"+'\uF8FD'+"FD.CT.TAX.CODE"+'\uF8FD'+"5"+'\uF8FE'+
		       "CtCurrency"+'\uF8FD'+"FD.CT.CURRENCY"+'\uF8FD'+"6"+'\uF8FE'+
		       "CtCalcType"+'\uF8FD'+"FD.CT.CALC.TYPE"+'\uF8FD'+"7"+'\uF8FE'+
		       "CtFlatAmt"+'\uF8FD'+"FD.CT.FLAT.AMT"+'\uF8FD'+"8"+'\uF8FE'+
		       "CtUptoAmt"+'\uF8FD'+"FD.CT.UPTO.AMT"+'\uF8FD'+"9"+'\uF8FE'+
		       "CtCommRate"+'\uF8FD'+"FD.CT.COMM.RATE"+'\uF8FD'+"10"+'\uF8FE'+
		       "CtUsesCustBasis"+'\uF8FD'+"FD.CT.USES.CUST.BASIS"+'\uF8FD'+"11"+'\uF8FE'+
		       "CtReserved4"+'\uF8FD'+"FD.CT.RESERVED4"+'\uF8FD'+"12"+'\uF8FE'+
		       "CtReserved3"+'\uF8FD'+"FD.CT.RESERVED3"+'\uF8FD'+"13"+'\uF8FE'+
		       "CtReserved2"+'\uF8FD'+"FD.CT.RESERVED2"+'\uF8FD'+"14"+'\uF8FE'+
		       "CtReserved1"+'\uF8FD'+"FD.CT.RESERVED1"+'\uF8FD'+"15"+'\uF8FE'+
		       "CtRecordStatus"+'\uF8FD'+"FD.CT.RECORD.STATUS"+'\uF8FD'+"16"+'\uF8FE'+
		       "CtCurrNo"+'\uF8FD'+"FD.CT.CURR.NO"+'\uF8FD'+"17"+'\uF8FE'+
		       "CtInputter"+'\uF8FD'+"FD.CT.INPUTTER"+'\uF8FD'+"18"+'\uF8FE'+
		       "CtDateTime"+'\uF8FD'+"FD.CT.DATE.TIME"+'\uF8FD'+"19"+'\uF8FE'+
		       "CtAuthoriser"+'\uF8FD'+"FD.CT.AUTHORISER"+'\uF8FD'+"20"+'\uF8FE'+
		       "CtCoCode"+'\uF8FD'+"FD.CT.CO.CODE"+'\uF8FD'+"21"+'\uF8FE'+
		       "CtDeptCode"+'\uF8FD'+"FD.CT.DEPT.CODE"+'\uF8FD'+"22"+'\uF8FE'+
		       "CtAuditorCode"+'\uF8FD'+"FD.CT.AUDITOR.CODE"+'\uF8FD'+"23"+'\uF8FE'+
		       "CtAuditDateTime"+'\uF8FD'+"FD.CT.AUDIT.DATE.TIME"+'\uF8FD'+"24" ;
	}		
	
	public static String getTableName() {
       
		// Returns CommissionType, without the FD prefix of the class name.
		return "CommissionType";
		
		}

}
