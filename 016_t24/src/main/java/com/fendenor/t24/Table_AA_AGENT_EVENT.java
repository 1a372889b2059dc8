/*
 * Builds the thirty-five-entry field list for one table as a single string, each entry joining
 * property name, dotted field name and position with delim and entries joined by fm. getTableName
 * returns the name paired with the list. Both methods are static, share no state and rebuild the
 * string on each call, so appending to it in a loop elsewhere would repeat this work every time.
 */
package com.fendenor.t24;

public class Table_AA_AGENT_EVENT
{
   public Table_AA_AGENT_EVENT()
   {
   }
   public static String getFields()
   {
   String fields = "";
   // separates property name, field name and position
   String delim = (char)0xF8FD+"";
   // separates field entries
   String fm = (char)0xF8FE+"";
   // Positions are written by hand from 1 upward in append order; an inserted entry would need
   // every later number edited to keep them consecutive.
   fields+="AaAgevArrangement"+delim+"AA.AGEV.ARRANGEMENT"+delim+"1"+fm;
   fields+="AaAgevEventActivity"+delim+"AA.AGEV.EVENT.ACTIVITY"+delim+"2"+fm;
   fields+="AaAgevAgentArrId"+delim+"AA.AGEV.AGENT.ARR.ID"+delim+"3"+fm;
   fields+="AaAgevAgentActId"+delim+"AA.AGEV.AGENT.ACT.ID"+delim+"4"+fm;
   fields+="AaAgevFixedAmount"+delim+"AA.AGEV.FIXED.AMOUNT"+delim+"5"+fm;
   fields+="AaAgevMargin"+delim+"AA.AGEV.MARGIN"+delim+"6"+fm;
   fields+="AaAgevBaseBalance"+delim+"AA.AGEV.BASE.BALANCE"+delim+"7"+fm;
   fields+="AaAgevBaseBalanceDate"+delim+"AA.AGEV.BASE.BALANCE.DATE"+delim+"8"+fm;
   fields+="AaAgevEventType"+delim+"AA.AGEV.EVENT.TYPE"+delim+"9"+fm;
   fields+="AaAgevEventFunction"+delim+"AA.AGEV.EVENT.FUNCTION"+delim+"10"+fm;
   fields+="AaAgevEventStatus"+delim+"AA.AGEV.EVENT.STATUS"+delim+"11"+fm;
   fields+="AaAgevErrSource"+delim+"AA.AGEV.ERR.SOURCE"+delim+"12"+fm;
   fields+="AaAgevErrMessage"+delim+"AA.AGEV.ERR.MESSAGE"+delim+"13"+fm;
   fields+="AaAgevAmortEndDate"+delim+"AA.AGEV.AMORT.END.DATE"+delim+"14"+fm;
   fields+="AaAgevEffectiveDate"+delim+"AA.AGEV.EFFECTIVE.DATE"+delim+"15"+fm;
   fields+="AaAgevFinancialCustomer"+delim+"AA.AGEV.FINANCIAL.CUSTOMER"+delim+"16"+fm;
   fields+="AaAgevCalcAmount"+delim+"AA.AGEV.CALC.AMOUNT"+delim+"17"+fm;
   fields+="AaAgevRetryEvent"+delim+"AA.AGEV.RETRY.EVENT"+delim+"18"+fm;
   fields+="AaAgevContextName"+delim+"AA.AGEV.CONTEXT.NAME"+delim+"19"+fm;
   fields+="AaAgevContextValue"+delim+"AA.AGEV.CONTEXT.VALUE"+delim+"20"+fm;
   fields+="AaAgevCommissionProperty"+delim+"AA.AGEV.COMMISSION.PROPERTY"+delim+"21"+fm;
   fields+="AaAgevAccrualId"+delim+"AA.AGEV.ACCRUAL.ID"+delim+"22"+fm;
   // Reserved suffixes count down from 4 to 1 while positions count up from 23 to 26.
   fields+="AaAgevReserved4"+delim+"AA.AGEV.RESERVED.4"+delim+"23"+fm;
   fields+="AaAgevReserved3"+delim+"AA.AGEV.RESERVED.3"+delim+"24"+fm;
   fields+="AaAgevReserved2"+delim+"AA.AGEV.RESERVED.2"+delim+"25"+fm;
   fields+="AaAgevReserved1"+delim+"AA.AGEV.RESERVED.1"+delim+"26"+fm;
   // Positions 27 to 35 carry the same nine-name sequence, from RecordStatus to AuditDateTime,
   // that closes the API class and APR type lists.
   fields+="AaAgevRecordStatus"+delim+"AA.AGEV.RECORD.STATUS"+delim+"27"+fm;
   fields+="AaAgevCurrNo"+delim+"AA.AGEV.CURR.NO"+delim+"28"+fm;
   fields+="AaAgevInputter"+delim+"AA.AGEV.INPUTTER"+delim+"29"+fm;
   fields+="AaAgevDateTime"+delim+"AA.AGEV.DATE.TIME"+delim+"30"+fm;
   fields+="AaAgevAuthoriser"+delim+"AA.AGEV.AUTHORISER"+delim+"31"+fm;
   fields+="AaAgevCoCode"+delim+"AA.AGEV.CO.CODE"+delim+"32"+fm;
   fields+="AaAgevDeptCode"+delim+"AA.AGEV.DEPT.CODE"+delim+"33"+fm;
   fields+="AaAgevAuditorCode"+delim+"AA.AGEV.AUDITOR.CODE"+delim+"34"+fm;
   // The last entry omits fm, so the string ends with position 35.
   fields+="AaAgevAuditDateTime"+delim+"AA.AGEV.AUDIT.DATE.TIME"+delim+"35";
   return fields;
   }

   public static String getTableName()
   {
   return "AaAgentEvent";
   }
}
