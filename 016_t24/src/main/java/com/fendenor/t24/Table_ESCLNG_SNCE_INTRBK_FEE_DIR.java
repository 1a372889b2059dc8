/*
 * Describes the fields of one table as a single delimited string and gives that table a separate
 * name. getFields and getTableName share no state and can be called in any order. Each builds its
 * result from literals alone, so every call returns an equal string. getFields lists 37 entries,
 * and each entry is a camel-case name, a dotted upper-case name and a position, with positions
 * running 1 to 37 in listing order.
 */
package com.fendenor.t24;

public class Table_ESCLNG_SNCE_INTRBK_FEE_DIR {
	public static String getFields(){
		 return "EScomTxnRecordCode"+'\uF8FD'+"ES.COM.TRANS.RECORDCODE"+'\uF8FD'+1+'\uF8FE'+
				"EScomOperationNature"+'\uF8FD'+"ES.COM.OPERATION.NATURE"+'\uF8FD'+2+'\uF8FE'+
				"EScomOperationType"+'\uF8FD'+"ES.COM.OPERATION.TYPE"+'\uF8FD'+3+'\uF8FE'+
				"EScomTxnOperationCode"+'\uF8FD'+"ES.COM.TRANS.OPERATION.CODE"+'\uF8FD'+4+'\uF8FE'+
				"EScomRegistryType"+'\uF8FD'+"ES.COM.REGISTRY.TYPE"+'\uF8FD'+5+'\uF8FE'+
				"EScomPresentationKey"+'\uF8FD'+"ES.COM.PRESENTATION.KEY"+'\uF8FD'+6+'\uF8FE'+
				"EScomTruncationStatus"+'\uF8FD'+"ES.COM.TRUNCATION.STATUS"+'\uF8FD'+7+'\uF8FE'+
				"EScomDateNumeric"+'\uF8FD'+"ES.COM.DATE.NUMERIC"+'\uF8FD'+8+'\uF8FE'+
				"EScomTransferType"+'\uF8FD'+"ES.COM.TRANSFER.TYPE"+'\uF8FD'+9+'\uF8FE'+
				"EScomCommissionNature"+'\uF8FD'+"ES.COM.COMMISSION.NATURE"+'\uF8FD'+10+'\uF8FE'+
				"EScomCommissionBearing"+'\uF8FD'+"ES.COM.COMMISSION.BEARING"+'\uF8FD'+11+'\uF8FE'+
				"EScomExpenseClause"+'\uF8FD'+"ES.COM.EXPENSE.CLAUSE"+'\uF8FD'+12+'\uF8FE'+
				"EScomCommissionKey"+'\uF8FD'+"ES.COM.COMMISSION.KEY"+'\uF8FD'+13+'\uF8FE'+
				"EScomCommissionAmount"+'\uF8FD'+"ES.COM.COMMISSION.AMOUNT"+'\uF8FD'+14+'\uF8FE'+
				"EScomTaxtype"+'\uF8FD'+"ES.COM.TAX.TYPE"+'\uF8FD'+15+'\uF8FE'+
				"EScomTaxPercentage"+'\uF8FD'+"ES.COM.TAX.PERCENTAGE"+'\uF8FD'+16+'\uF8FE'+
				"EScomLinkId"+'\uF8FD'+"ES.COM.LINK.ID"+'\uF8FD'+17+'\uF8FE'+
				"EScomReserved10"+'\uF8FD'+"ES.COM.RESERVED.10"+'\uF8FD'+18+'\uF8FE'+
				"EScomReserved9"+'\uF8FD'+"ES.COM.RESERVED.9"+'\uF8FD'+19+'\uF8FE'+
				"EScomReserved8"+'\uF8FD'+"ES.COM.RESERVED.8"+'\uF8FD'+20+'\uF8FE'+
				"EScomReserved7"+'\uF8FD'+"ES.COM.RESERVED.7"+'\uF8FD'+21+'\uF8FE'+
				"EScomReserved6"+'\uF8FD'+"ES.COM.RESERVED.6"+'\uF8FD'+22+'\uF8FE'+
				"EScomReserved5"+'\uF8FD'+"ES.COM.RESERVED.5"+'\uF8FD'+23+'\uF8FE'+
				"EScomReserved4"+'\uF8FD'+"ES.COM.RESERVED.4"+'\uF8FD'+24+'\uF8FE'+
				"EScomReserved3"+'\uF8FD'+"ES.COM.RESERVED.3"+'\uF8FD'+25+'\uF8FE'+
				"EScomReserved2"+'\uF8FD'+"ES.COM.RESERVED.2"+'\uF8FD'+26+'\uF8FE'+
				"EScomReserved1"+'\uF8FD'+"ES.COM.RESERVED.1"+'\uF8FD'+27+'\uF8FE'+
				"EScomOverride"+'\uF8FD'+"ES.COM.OVERRIDE"+'\uF8FD'+28+'\uF8FE'+
		 ///TStructure BEGINS	
				"EScomRecordStatus"+'\uF8FD'+"ES.COM.RECORD.STATUS"+'\uF8FD'+29+'\uF8FE'+
				"EScomCurrNo"+'\uF8FD'+"ES.COM.CURR.NO"+'\uF8FD'+30+'\uF8FE'+
				"EScomInputter"+'\uF8FD'+"ES.COM.INPUTTER"+'\uF8FD'+31+'\uF8FE'+
				"EScomDateTime"+'\uF8FD'+"ES.COM.DATE.TIME"+'\uF8FD'+32+'\uF8FE'+
				"EScomAuthoriser"+'\uF8FD'+"ES.COM.AUTHORISER"+'\uF8FD'+33+'\uF8FE'+
				"EScomCoCode"+'\uF8FD'+"ES.COM.CO.CODE"+'\uF8FD'+34+'\uF8FE'+
				"EScomDeptCode"+'\uF8FD'+"ES.COM.DEPT.CODE"+'\uF8FD'+35+'\uF8FE'+
				"EScomAuditorCode"+'\uF8FD'+"ES.COM.AUDITOR.CODE"+'\uF8FD'+36+'\uF8FE'+
				"EScomAuditDateTime"+'\uF8FD'+"ES.COM.AUDIT.DATE.TIME"+'\uF8FD'+37;
		 
	 }
	/**
	 * Returns a constant whose mixed-case form differs from the class name; getFields never reads
	 * it.
	 */
	public static String getTableName(){
		return "ESCLNGSnceIntrbkFeeDir";
	}
}
