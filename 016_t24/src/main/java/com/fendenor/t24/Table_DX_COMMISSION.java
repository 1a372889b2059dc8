/*
 * Describes the 52 fields of the table named Commission as one delimited string and supplies that
 * table name. It uses the same layout as the workfile class: a name, a dotted key and a 1-based
 * position joined by SM, with entries joined by FM. Both static methods keep no state and do not
 * depend on each other.
 */
package com.fendenor.t24;

public class Table_DX_COMMISSION {

// Separator between a field's name, key and position
private static final String SM = "\uf8fd";
// Separator between field entries
private static final String FM = "\uf8fe";

/**
 * Returns 52 entries with positions 1 to 52 in order, from CsnCustomerCode at 1 to
 * CsnAuditDateTime at 52. Splitting on FM and then on SM recovers each triple.
 */
public static String getFields(){
        // Reserved names count down as positions rise: CsnMvreserved5 is 29 and CsnMvreserved1 is
        // 33, while CsnReserved8 is 34 and CsnReserved1 is 41. Look fields up by their position
        // text, not by the digit in the name. No name or key may contain the SM or FM character,
        // or splitting would misalign.
        return ("CsnCustomerCode"+SM+"DX.CSN.CUSTOMER.CODE"+SM+"1"+FM+"CsnCommGroupCode"+SM+"DX.CSN.COMM.GROUP.CODE"+SM+"2"+FM+"CsnContractCode"+SM+"DX.CSN.CONTRACT.CODE"+SM+"3"+FM+"CsnContractClass"+SM+"DX.CSN.CONTRACT.CLASS"+SM+"4"+FM+"CsnDescript"+SM+"DX.CSN.DESCRIPT"+SM+"5"+FM+"CsnShortName"+SM+"DX.CSN.SHORT.NAME"+SM+"6"+FM+"CsnNarrative"+SM+"DX.CSN.NARRATIVE"+SM+"7"+FM+"CsnPayReceive"+SM+"DX.CSN.PAY.RECEIVE"+SM+"8"+FM+"CsnFieldName"+SM+"DX.CSN.FIELD.NAME"+SM+"9"+FM+"CsnSecFldNme"+SM+"DX.CSN.SEC.FLD.NME"+SM+"10"+FM+"CsnOperator"+SM+"DX.CSN.OPERATOR"+SM+"11"+FM+"CsnFieldFrom"+SM+"DX.CSN.FIELD.FROM"+SM+"12"+FM+"CsnFieldTo"+SM+"DX.CSN.FIELD.TO"+SM+"13"+FM+"CsnChargePercent"+SM+"DX.CSN.CHARGE.PERCENT"+SM+"14"+FM+"CsnCommCcy"+SM+"DX.CSN.COMM.CCY"+SM+"15"+FM+"CsnCommCharge"+SM+"DX.CSN.COMM.CHARGE"+SM+"16"+FM+"CsnIbCcy"+SM+"DX.CSN.IB.CCY"+SM+"17"+FM+"CsnIbCharge"+SM+"DX.CSN.IB.CHARGE"+SM+"18"+FM+"CsnIbCustomer"+SM+"DX.CSN.IB.CUSTOMER"+SM+"19"+FM+"CsnIbCustAcc"+SM+"DX.CSN.IB.CUST.ACC"+SM+"20"+FM+"CsnExfeeCcy"+SM+"DX.CSN.EXFEE.CCY"+SM+"21"+FM+"CsnExfeeCharge"+SM+"DX.CSN.EXFEE.CHARGE"+SM+"22"+FM+"CsnClfeeCcy"+SM+"DX.CSN.CLFEE.CCY"+SM+"23"+FM+"CsnClfeeCharge"+SM+"DX.CSN.CLFEE.CHARGE"+SM+"24"+FM+"CsnRgfeeCcy"+SM+"DX.CSN.RGFEE.CCY"+SM+"25"+FM+"CsnRgfeeCharge"+SM+"DX.CSN.RGFEE.CHARGE"+SM+"26"+FM+"CsnMiscCcy"+SM+"DX.CSN.MISC.CCY"+SM+"27"+FM+"CsnMiscCharge"+SM+"DX.CSN.MISC.CHARGE"+SM+"28"+FM+"CsnMvreserved5"+SM+"DX.CSN.MVRESERVED5"+SM+"29"+FM+"CsnMvreserved4"+SM+"DX.CSN.MVRESERVED4"+SM+"30"+FM+"CsnMvreserved3"+SM+"DX.CSN.MVRESERVED3"+SM+"31"+FM+"CsnMvreserved2"+SM+"DX.CSN.MVRESERVED2"+SM+"32"+FM+"CsnMvreserved1"+SM+"DX.CSN.MVRESERVED1"+SM+"33"+FM+"CsnReserved8"+SM+"DX.CSN.RESERVED8"+SM+"34"+FM+"CsnReserved7"+SM+"DX.CSN.RESERVED7"+SM+"35"+FM+"CsnReserved6"+SM+"DX.CSN.RESERVED6"+SM+"36"+FM+"CsnReserved5"+SM+"DX.CSN.RESERVED5"+SM+"37"+FM+"CsnReserved4"+SM+"DX.CSN.RESERVED4"+SM+"38"+FM+"CsnReserved3"+SM+"DX.CSN.RESERVED3"+SM+"39"+FM+"CsnReserved2"+SM+"DX.CSN.RESERVED2"+SM+"40"+FM+"CsnReserved1"+SM+"DX.CSN.RESERVED1"+SM+"41"+FM+"CsnLocalRef"+SM+"DX.CSN.LOCAL.REF"+SM+"42"+FM+"CsnOverride"+SM+"DX.CSN.OVERRIDE"+SM+"43"+FM+"CsnRecordStatus"+SM+"DX.CSN.RECORD.STATUS"+SM+"44"+FM+"CsnCurrNo"+SM+"DX.CSN.CURR.NO"+SM+"45"+FM+"CsnInputter"+SM+"DX.CSN.INPUTTER"+SM+"46"+FM+"CsnDateTime"+SM+"DX.CSN.DATE.TIME"+SM+"47"+FM+"CsnAuthoriser"+SM+"DX.CSN.AUTHORISER"+SM+"48"+FM+"CsnCoCode"+SM+"DX.CSN.CO.CODE"+SM+"49"+FM+"CsnDeptCode"+SM+"DX.CSN.DEPT.CODE"+SM+"50"+FM+"CsnAuditorCode"+SM+"DX.CSN.AUDITOR.CODE"+SM+"51"+FM+"CsnAuditDateTime"+SM+"DX.CSN.AUDIT.DATE.TIME"+SM+"52");
}
/**
 * Returns the fixed name Commission.
 */
public static String getTableName(){
    return "Commission";
}
}
