package com.fendenor.t24;

public class Table_AC_STMT_PARAMETER {

public static String getFields() {
StringBuilder builder = new StringBuilder();
builder.append("AcStpIfNoMovement"+"\uF8FD"+"AC.STP.IF.NO.MOVEMENT"+"\uF8FD"+"1"+"\uF8FE");
builder.append("AcStpDescriptStatement"+"\uF8FD"+"AC.STP.DESCRIPT.STATEMENT"+"\uF8FD"+"2"+"\uF8FE");
builder.append("AcStpIntClosingAdvice"+"\uF8FD"+"AC.STP.INT.CLOSING.ADVICE"+"\uF8FD"+"3"+"\uF8FE");
builder.append("AcStpInterestScale"+"\uF8FD"+"AC.STP.INTEREST.SCALE"+"\uF8FD"+"4"+"\uF8FE");
builder.append("AcStpTaxAdvice"+"\uF8FD"+"AC.STP.TAX.ADVICE"+"\uF8FD"+"5"+"\uF8FE");
builder.append("AcStpMinMonthsStmt"+"\uF8FD"+"AC.STP.MIN.MONTHS.STMT"+"\uF8FD"+"6"+"\uF8FE");
builder.append("AcStpFirstStmt"+"\uF8FD"+"AC.STP.FIRST.STMT"+"\uF8FD"+"7"+"\uF8FE");
builder.append("AcStpOtherOfficer"+"\uF8FD"+"AC.STP.OTHER.OFFICER"+"\uF8FD"+"8"+"\uF8FE");
builder.append("AcStpFwdMvmtReqd"+"\uF8FD"+"AC.STP.FWD.MVMT.REQD"+"\uF8FD"+"9"+"\uF8FE");
builder.append("AcStpSpPbConsMax"+"\uF8FD"+"AC.STP.SP.PB.CONS.MAX"+"\uF8FD"+"10"+"\uF8FE");
builder.append("AcStpPbConsDrTrans"+"\uF8FD"+"AC.STP.PB.CONS.DR.TRANS"+"\uF8FD"+"11"+"\uF8FE");
builder.append("AcStpPbConsCrTrans"+"\uF8FD"+"AC.STP.PB.CONS.CR.TRANS"+"\uF8FD"+"12"+"\uF8FE");
builder.append("AcStpIntStmtAndAdv"+"\uF8FD"+"AC.STP.INT.STMT.AND.ADV"+"\uF8FD"+"13"+"\uF8FE");
builder.append("AcStpExtSepaLinkApi"+"\uF8FD"+"AC.STP.EXT.SEPA.LINK.API"+"\uF8FD"+"14"+"\uF8FE");
builder.append("AcStpMessageType"+"\uF8FD"+"AC.STP.MESSAGE.TYPE"+"\uF8FD"+"15"+"\uF8FE");
builder.append("AcStpFilterRtn"+"\uF8FD"+"AC.STP.FILTER.RTN"+"\uF8FD"+"16"+"\uF8FE");
builder.append("AcStpConsolidateRtn"+"\uF8FD"+"AC.STP.CONSOLIDATE.RTN"+"\uF8FD"+"17"+"\uF8FE");
builder.append("AcStpStmtProduceRtn"+"\uF8FD"+"AC.STP.STMT.PRODUCE.RTN"+"\uF8FD"+"18"+"\uF8FE");
builder.append("AcStpInclMaskEntries"+"\uF8FD"+"AC.STP.INCL.MASK.ENTRIES"+"\uF8FD"+"19"+"\uF8FE");
builder.append("AcStpCamtXslt"+"\uF8FD"+"AC.STP.CAMT.XSLT"+"\uF8FD"+"20"+"\uF8FE");
builder.append("AcStpIntraEntDay"+"\uF8FD"+"AC.STP.INTRA.ENT.DAY"+"\uF8FD"+"21"+"\uF8FE");
builder.append("AcStpIxMsgClass"+"\uF8FD"+"AC.STP.IX.MSG.CLASS"+"\uF8FD"+"22"+"\uF8FE");
builder.append("AcStpIxAddtlTagApi"+"\uF8FD"+"AC.STP.IX.ADDTL.TAG.API"+"\uF8FD"+"23"+"\uF8FE");
builder.append("AcStpLocalRef"+"\uF8FD"+"AC.STP.LOCAL.REF"+"\uF8FD"+"24"+"\uF8FE");
builder.append("AcStpOverride"+"\uF8FD"+"AC.STP.OVERRIDE"+"\uF8FD"+"25"+"\uF8FE");
builder.append("AcStpRecordStatus"+"\uF8FD"+"AC.STP.RECORD.STATUS"+"\uF8FD"+"26"+"\uF8FE");
builder.append("AcStpCurrNo"+"\uF8FD"+"AC.STP.CURR.NO"+"\uF8FD"+"27"+"\uF8FE");
builder.append("AcStpInputter"+"\uF8FD"+"AC.STP.INPUTTER"+"\uF8FD"+"28"+"\uF8FE");
builder.append("AcStpDateTime"+"\uF8FD"+"AC.STP.DATE.TIME"+"\uF8FD"+"29"+"\uF8FE");
builder.append("AcStpAuthoriser"+"\uF8FD"+"AC.STP.AUTHORISER"+"\uF8FD"+"30"+"\uF8FE");
builder.append("AcStpCoCode"+"\uF8FD"+"AC.STP.CO.CODE"+"\uF8FD"+"31"+"\uF8FE");
builder.append("AcStpDeptCode"+"\uF8FD"+"AC.STP.DEPT.CODE"+"\uF8FD"+"32"+"\uF8FE");
builder.append("AcStpAuditorCode"+"\uF8FD"+"AC.STP.AUDITOR.CODE"+"\uF8FD"+"33"+"\uF8FE");
builder.append("AcStpAuditDateTime"+"\uF8FD"+"AC.STP.AUDIT.DATE.TIME"+"\uF8FD"+"34"+"\uF8FE");
// Positions 35 and 36 come after the audit fields at 26 to 34 yet still continue the numbering.
builder.append("AcStpUseDataEvents"+"\uF8FD"+"AC.STP.USE.DATA.EVENTS"+"\uF8FD"+"35"+"\uF8FE");
builder.append("AcStpDefaultCamtFormat"+"\uF8FD"+"AC.STP.DEFAULT.CAMT.FORMAT"+"\uF8FD"+"36");
return builder.toString();
}
/**
 * Returns a fixed literal. Nothing in this class ties it to the field list beyond their being
 * defined together.
 */
public static String getTableName() {
return "AcStmtParameter";
}
}
