/*
 * Describes the TellerParameter record layout: getTableName returns its name and getFields returns
 * 38 field entries in one constant string. Each entry joins a camel-case name, a dotted name with
 * the TT.PAR. prefix and a 1-based position with mvchar; fmt separates the entries, with none
 * after the last. Nothing here changes at run time.
 */
package com.fendenor.t24;

public class Table_TELLER_PARAMETER {

    // separator between the parts of one field entry
    private static final String mvchar = "\uf8fd";
    // separator between field entries
    private static final String fmt = "\uf8fe";

    /**
     * Returns the literal "TellerParameter", the same string on every call.
     */
    public static String getTableName() {
        return "TellerParameter";
    }
	
    /**
     * Built wholly from constants, so the string is fixed at compile time; a split on fmt gives 38
     * pieces, and each piece split on mvchar gives exactly three parts.
     */
    public static String getFields() {
        	// Positions run 1 to 38 in list order and are hand-written, so moving a line leaves
        	// its number behind. The one reserved entry, TT.PAR.RESERVED.2, sits at position 28,
        	// so the digit in its name is not an index. Entries 30 to 38, ParRecordStatus through
        	// ParAuditDateTime, repeat the nine-entry closing run of the other Teller lists. To
        	// append, add fmt after "38" and number the new entry 39.
        	return "ParOverCategory"+mvchar + "TT.PAR.OVER.CATEGORY" + mvchar + "1" + fmt +
					   "ParShortCategory"+mvchar + "TT.PAR.SHORT.CATEGORY" + mvchar + "2" + fmt +
					   "ParTranCodeShort"+mvchar + "TT.PAR.TRAN.CODE.SHORT" + mvchar + "3" + fmt +
					   "ParTranCodeOver"+mvchar + "TT.PAR.TRAN.CODE.OVER" + mvchar + "4" + fmt +
					   "ParTranCategory"+mvchar + "TT.PAR.TRAN.CATEGORY" + mvchar + "5" + fmt +
					   "ParVaultId"+mvchar + "TT.PAR.VAULT.ID" + mvchar + "6" + fmt +
					   "ParVaultDesc"+mvchar + "TT.PAR.VAULT.DESC" + mvchar + "7" + fmt +
					   "ParAutocashCategory"+mvchar + "TT.PAR.AUTOCASH.CATEGORY" + mvchar + "8" + fmt +
					   "ParMktExchMethod"+mvchar + "TT.PAR.MKT.EXCH.METHOD" + mvchar + "9" + fmt +
					   "ParRoundingCategory"+mvchar + "TT.PAR.ROUNDING.CATEGORY" + mvchar + "10" + fmt +
					   "ParRoundTxnCodeCr"+mvchar + "TT.PAR.ROUND.TXN.CODE.CR" + mvchar + "11" + fmt +
					   "ParRoundTxnCodeDr"+mvchar + "TT.PAR.ROUND.TXN.CODE.DR" + mvchar + "12" + fmt +
					   "ParMktExchTxnCr"+mvchar + "TT.PAR.MKT.EXCH.TXN.CR" + mvchar + "13" + fmt +
					   "ParMktExchTxnDr"+mvchar + "TT.PAR.MKT.EXCH.TXN.DR" + mvchar + "14" + fmt +
					   "ParModifyChargeCode"+mvchar + "TT.PAR.MODIFY.CHARGE.CODE" + mvchar + "15" + fmt +
					   "ParVersion"+mvchar + "TT.PAR.VERSION" + mvchar + "16" + fmt +
					   "ParFinishRoutine"+mvchar + "TT.PAR.FINISH.ROUTINE" + mvchar + "17" + fmt +
					   "ParAutoNext"+mvchar + "TT.PAR.AUTO.NEXT" + mvchar + "18" + fmt +
					   "ParRate"+mvchar + "TT.PAR.RATE" + mvchar + "19" + fmt +
					   "ParSplitChrgEntries"+mvchar + "TT.PAR.SPLIT.CHRG.ENTRIES" + mvchar + "20" + fmt +
					   "ParMultiTills"+mvchar + "TT.PAR.MULTI.TILLS" + mvchar + "21" + fmt +
					   "ParMaxTills"+mvchar + "TT.PAR.MAX.TILLS" + mvchar + "22" + fmt +
					   "ParDSlipFinish"+mvchar + "TT.PAR.D.SLIP.FINISH" + mvchar + "23" + fmt +
					   "ParTillBalAuthErr"+mvchar + "TT.PAR.TILL.BAL.AUTH.ERR" + mvchar + "24" + fmt +
					   "ParCheckStockAmt"+mvchar + "TT.PAR.CHECK.STOCK.AMT" + mvchar + "25" + fmt +
					   "ParStockUpd"+mvchar + "TT.PAR.STOCK.UPD" + mvchar + "26" + fmt +
					   "ParReprintMode"+mvchar + "TT.PAR.REPRINT.MODE" + mvchar + "27" + fmt +
					   "ParReserved2"+mvchar + "TT.PAR.RESERVED.2" + mvchar + "28" + fmt +
					   "ParLocalRef"+mvchar + "TT.PAR.LOCAL.REF" + mvchar + "29" + fmt +
					   "ParRecordStatus"+mvchar + "TT.PAR.RECORD.STATUS" + mvchar + "30" + fmt +
					   "ParCurrNo"+mvchar + "TT.PAR.CURR.NO" + mvchar + "31" + fmt +
					   "ParInputter"+mvchar + "TT.PAR.INPUTTER" + mvchar + "32" + fmt +
					   "ParDateTime"+mvchar + "TT.PAR.DATE.TIME" + mvchar + "33" + fmt +
					   "ParAuthoriser"+mvchar + "TT.PAR.AUTHORISER" + mvchar + "34" + fmt +
					   "ParCoCode"+mvchar + "TT.PAR.CO.CODE" + mvchar + "35" + fmt +
					   "ParDeptCode"+mvchar + "TT.PAR.DEPT.CODE" + mvchar + "36" + fmt +
					   "ParAuditorCode"+mvchar + "TT.PAR.AUDITOR.CODE" + mvchar + "37" + fmt +
					   "ParAuditDateTime"+mvchar + "TT.PAR.AUDIT.DATE.TIME" + mvchar + "38";				 
             
    }
 
}
