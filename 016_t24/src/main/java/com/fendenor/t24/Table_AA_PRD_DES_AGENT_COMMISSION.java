/*
 * Describes the field layout of a second record type as one delimited string, alongside a short
 * table name. getFields lists 73 entries, numbered 1 to 73 without gaps. Each entry pairs a
 * camel-case name prefixed "Agcomm" with a dotted name prefixed "AA.AGCOMM.". It uses the same
 * separators and record shape as the general-charge layout in this package, so one splitting
 * routine can read both. Neither method keeps state.
 */
package com.fendenor.t24;

/**
 * Holds only static members, so no instance is needed. The class mirrors the general-charge table
 * class in shape, which lets code treat both layouts alike.
 */
public class Table_AA_PRD_DES_AGENT_COMMISSION
{

   /**
    * The return expression is built entirely from literals, so it is a constant and repeated calls
    * return the same String. Records are separated by U+F8FE, and each record's three parts by
    * U+F8FD. Splitting on U+F8FE gives 73 records, each of which splits into a camel name, a
    * dotted name and a position. Compared with the general-charge list, this one has its own
    * leading business fields. It has the same kind of trailing audit fields, ending at
    * "AgcommAuditDateTime" with position 73.
    */
   public static String getFields()
   {
       // Worked example: the first record yields "AgcommActivity", "AA.AGCOMM.ACTIVITY" and "1".
       // The position is text, not an int. Inserting a field in the middle would mean renumbering
       // every later entry to keep positions consecutive. Appending needs a U+F8FE separator added
       // after the final "73" record.
       return "AgcommActivity"+"\uf8fd"+"AA.AGCOMM.ACTIVITY"+"\uf8fd"+"1"+"\uf8fe"+ 

           "AgcommAction"+"\uf8fd"+"AA.AGCOMM.ACTION"+"\uf8fd"+"2"+"\uf8fe"+ 

           "AgcommAgentId"+"\uf8fd"+"AA.AGCOMM.AGENT.ID"+"\uf8fd"+"3"+"\uf8fe"+ 

           "AgcommAgentArrId"+"\uf8fd"+"AA.AGCOMM.AGENT.ARR.ID"+"\uf8fd"+"4"+"\uf8fe"+ 

           "AgcommAgentRole"+"\uf8fd"+"AA.AGCOMM.AGENT.ROLE"+"\uf8fd"+"5"+"\uf8fe"+ 

           "AgcommOnlineEvent"+"\uf8fd"+"AA.AGCOMM.ONLINE.EVENT"+"\uf8fd"+"6"+"\uf8fe"+ 

           "AgcommScheduledEvent"+"\uf8fd"+"AA.AGCOMM.SCHEDULED.EVENT"+"\uf8fd"+"7"+"\uf8fe"+ 

           "AgcommFixedAmount"+"\uf8fd"+"AA.AGCOMM.FIXED.AMOUNT"+"\uf8fd"+"8"+"\uf8fe"+ 

           "AgcommMarginOperand"+"\uf8fd"+"AA.AGCOMM.MARGIN.OPERAND"+"\uf8fd"+"9"+"\uf8fe"+ 

           "AgcommMarginRate"+"\uf8fd"+"AA.AGCOMM.MARGIN.RATE"+"\uf8fd"+"10"+"\uf8fe"+ 

           "AgcommMarginPercent"+"\uf8fd"+"AA.AGCOMM.MARGIN.PERCENT"+"\uf8fd"+"11"+"\uf8fe"+ 

           "AgcommScheduleCharge"+"\uf8fd"+"AA.AGCOMM.SCHEDULE.CHARGE"+"\uf8fd"+"12"+"\uf8fe"+ 

           "AgcommLinkedProperty"+"\uf8fd"+"AA.AGCOMM.LINKED.PROPERTY"+"\uf8fd"+"13"+"\uf8fe"+ 

           "AgcommScheduleFrequency"+"\uf8fd"+"AA.AGCOMM.SCHEDULE.FREQUENCY"+"\uf8fd"+"14"+"\uf8fe"+ 

           "AgcommDrawbackType"+"\uf8fd"+"AA.AGCOMM.DRAWBACK.TYPE"+"\uf8fd"+"15"+"\uf8fe"+ 

           "AgcommDeferDays"+"\uf8fd"+"AA.AGCOMM.DEFER.DAYS"+"\uf8fd"+"16"+"\uf8fe"+ 

           "AgcommBaseDateType"+"\uf8fd"+"AA.AGCOMM.BASE.DATE.TYPE"+"\uf8fd"+"17"+"\uf8fe"+ 

           "AgcommReserved5"+"\uf8fd"+"AA.AGCOMM.RESERVED5"+"\uf8fd"+"18"+"\uf8fe"+ 

           "AgcommReserved4"+"\uf8fd"+"AA.AGCOMM.RESERVED4"+"\uf8fd"+"19"+"\uf8fe"+ 

           "AgcommCommissionType"+"\uf8fd"+"AA.AGCOMM.COMMISSION.TYPE"+"\uf8fd"+"20"+"\uf8fe"+ 

           "AgcommLinkType"+"\uf8fd"+"AA.AGCOMM.LINK.TYPE"+"\uf8fd"+"21"+"\uf8fe"+ 

           "AgcommReserved3"+"\uf8fd"+"AA.AGCOMM.RESERVED3"+"\uf8fd"+"22"+"\uf8fe"+ 

           "AgcommReserved2"+"\uf8fd"+"AA.AGCOMM.RESERVED2"+"\uf8fd"+"23"+"\uf8fe"+ 

           "AgcommReserved1"+"\uf8fd"+"AA.AGCOMM.RESERVED1"+"\uf8fd"+"24"+"\uf8fe"+ 

           "AgcommLocalRef"+"\uf8fd"+"AA.AGCOMM.LOCAL.REF"+"\uf8fd"+"25"+"\uf8fe"+ 

           "AgcommPrAttribute"+"\uf8fd"+"AA.AGCOMM.PR.ATTRIBUTE"+"\uf8fd"+"26"+"\uf8fe"+ 

           "AgcommPrValue"+"\uf8fd"+"AA.AGCOMM.PR.VALUE"+"\uf8fd"+"27"+"\uf8fe"+ 

           "AgcommPrBrkRes"+"\uf8fd"+"AA.AGCOMM.PR.BRK.RES"+"\uf8fd"+"28"+"\uf8fe"+ 

           "AgcommPrBrkMsg"+"\uf8fd"+"AA.AGCOMM.PR.BRK.MSG"+"\uf8fd"+"29"+"\uf8fe"+ 

           "AgcommPrBrkCharge"+"\uf8fd"+"AA.AGCOMM.PR.BRK.CHARGE"+"\uf8fd"+"30"+"\uf8fe"+ 

           "AgcommPrReserved3"+"\uf8fd"+"AA.AGCOMM.PR.RESERVED.3"+"\uf8fd"+"31"+"\uf8fe"+ 

           "AgcommPrReserved2"+"\uf8fd"+"AA.AGCOMM.PR.RESERVED.2"+"\uf8fd"+"32"+"\uf8fe"+ 

           "AgcommPrReserved1"+"\uf8fd"+"AA.AGCOMM.PR.RESERVED.1"+"\uf8fd"+"33"+"\uf8fe"+ 

           "AgcommPrAppMethod"+"\uf8fd"+"AA.AGCOMM.PR.APP.METHOD"+"\uf8fd"+"34"+"\uf8fe"+ 

           "AgcommPrAppPeriod"+"\uf8fd"+"AA.AGCOMM.PR.APP.PERIOD"+"\uf8fd"+"35"+"\uf8fe"+ 

           "AgcommSysReserveSev"+"\uf8fd"+"AA.AGCOMM.SYS.RESERVE7"+"\uf8fd"+"36"+"\uf8fe"+ 

           "AgcommSysReserveSix"+"\uf8fd"+"AA.AGCOMM.SYS.RESERVE6"+"\uf8fd"+"37"+"\uf8fe"+ 

           "AgcommOwningCompany"+"\uf8fd"+"AA.AGCOMM.OWNING.COMPANY"+"\uf8fd"+"38"+"\uf8fe"+ 

           "AgcommApiAttribute"+"\uf8fd"+"AA.AGCOMM.API.ATTRIBUTE"+"\uf8fd"+"39"+"\uf8fe"+ 

           "AgcommSysReserveThr"+"\uf8fd"+"AA.AGCOMM.SYS.RESERVE3"+"\uf8fd"+"40"+"\uf8fe"+ 

           "AgcommSysReserveTwo"+"\uf8fd"+"AA.AGCOMM.SYS.RESERVE2"+"\uf8fd"+"41"+"\uf8fe"+ 

           "AgcommSysReserveOne"+"\uf8fd"+"AA.AGCOMM.SYS.RESERVE1"+"\uf8fd"+"42"+"\uf8fe"+ 

           "AgcommDefaultAttrOption"+"\uf8fd"+"AA.AGCOMM.DEFAULT.ATTR.OPTION"+"\uf8fd"+"43"+"\uf8fe"+ 

           "AgcommDefaultNegotiable"+"\uf8fd"+"AA.AGCOMM.DEFAULT.NEGOTIABLE"+"\uf8fd"+"44"+"\uf8fe"+ 

           "AgcommNrAttribute"+"\uf8fd"+"AA.AGCOMM.NR.ATTRIBUTE"+"\uf8fd"+"45"+"\uf8fe"+ 

           "AgcommNrOptions"+"\uf8fd"+"AA.AGCOMM.NR.OPTIONS"+"\uf8fd"+"46"+"\uf8fe"+ 

           "AgcommNrAttributeRule"+"\uf8fd"+"AA.AGCOMM.NR.ATTRIBUTE.RULE"+"\uf8fd"+"47"+"\uf8fe"+ 

           "AgcommNrValueSource"+"\uf8fd"+"AA.AGCOMM.NR.VALUE.SOURCE"+"\uf8fd"+"48"+"\uf8fe"+ 

           "AgcommNrStdComp"+"\uf8fd"+"AA.AGCOMM.NR.STD.COMP"+"\uf8fd"+"49"+"\uf8fe"+ 

           "AgcommNrType"+"\uf8fd"+"AA.AGCOMM.NR.TYPE"+"\uf8fd"+"50"+"\uf8fe"+ 

           "AgcommNrValue"+"\uf8fd"+"AA.AGCOMM.NR.VALUE"+"\uf8fd"+"51"+"\uf8fe"+ 

           "AgcommNrMessage"+"\uf8fd"+"AA.AGCOMM.NR.MESSAGE"+"\uf8fd"+"52"+"\uf8fe"+ 

           "AgcommChangedFields"+"\uf8fd"+"AA.AGCOMM.CHANGED.FIELDS"+"\uf8fd"+"53"+"\uf8fe"+ 

           "AgcommNegotiatedFlds"+"\uf8fd"+"AA.AGCOMM.NEGOTIATED.FLDS"+"\uf8fd"+"54"+"\uf8fe"+ 

           "AgcommIdCompOne"+"\uf8fd"+"AA.AGCOMM.ID.COMP.1"+"\uf8fd"+"55"+"\uf8fe"+ 

           "AgcommIdCompTwo"+"\uf8fd"+"AA.AGCOMM.ID.COMP.2"+"\uf8fd"+"56"+"\uf8fe"+ 

           "AgcommIdCompThr"+"\uf8fd"+"AA.AGCOMM.ID.COMP.3"+"\uf8fd"+"57"+"\uf8fe"+ 

           "AgcommIdCompFou"+"\uf8fd"+"AA.AGCOMM.ID.COMP.4"+"\uf8fd"+"58"+"\uf8fe"+ 

           "AgcommIdCompFiv"+"\uf8fd"+"AA.AGCOMM.ID.COMP.5"+"\uf8fd"+"59"+"\uf8fe"+ 

           "AgcommIdCompSix"+"\uf8fd"+"AA.AGCOMM.ID.COMP.6"+"\uf8fd"+"60"+"\uf8fe"+ 

           "AgcommReserved2Id"+"\uf8fd"+"AA.AGCOMM.RESERVED2.ID"+"\uf8fd"+"61"+"\uf8fe"+ 

           "AgcommTargetProduct"+"\uf8fd"+"AA.AGCOMM.TARGET.PRODUCT"+"\uf8fd"+"62"+"\uf8fe"+ 

           "AgcommStmtNos"+"\uf8fd"+"AA.AGCOMM.STMT.NOS"+"\uf8fd"+"63"+"\uf8fe"+ 

           "AgcommOverride"+"\uf8fd"+"AA.AGCOMM.OVERRIDE"+"\uf8fd"+"64"+"\uf8fe"+ 

           "AgcommRecordStatus"+"\uf8fd"+"AA.AGCOMM.RECORD.STATUS"+"\uf8fd"+"65"+"\uf8fe"+ 

           "AgcommCurrNo"+"\uf8fd"+"AA.AGCOMM.CURR.NO"+"\uf8fd"+"66"+"\uf8fe"+ 

           "AgcommInputter"+"\uf8fd"+"AA.AGCOMM.INPUTTER"+"\uf8fd"+"67"+"\uf8fe"+ 

           "AgcommDateTime"+"\uf8fd"+"AA.AGCOMM.DATE.TIME"+"\uf8fd"+"68"+"\uf8fe"+ 

           "AgcommAuthoriser"+"\uf8fd"+"AA.AGCOMM.AUTHORISER"+"\uf8fd"+"69"+"\uf8fe"+ 

           "AgcommCoCode"+"\uf8fd"+"AA.AGCOMM.CO.CODE"+"\uf8fd"+"70"+"\uf8fe"+ 

           "AgcommDeptCode"+"\uf8fd"+"AA.AGCOMM.DEPT.CODE"+"\uf8fd"+"71"+"\uf8fe"+ 

           "AgcommAuditorCode"+"\uf8fd"+"AA.AGCOMM.AUDITOR.CODE"+"\uf8fd"+"72"+"\uf8fe"+ 

           "AgcommAuditDateTime"+"\uf8fd"+"AA.AGCOMM.AUDIT.DATE.TIME"+"\uf8fd"+"73";
    }

   /**
    * Returns the fixed label for this layout. It is not derived from the field list, so renaming
    * the table requires editing this literal separately.
    */
   public static String getTableName() {
       // The label is camel case and carries neither the "Agcomm" prefix nor the dotted
       // "AA.AGCOMM." form used in the field names.
       return "AgentCommission";

    }
}
