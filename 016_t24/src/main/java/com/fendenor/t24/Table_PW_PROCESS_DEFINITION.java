/*
 * Builds the field list of one record layout as a single delimited string and pairs it with a
 * fixed table name. getFields starts from an empty string and appends one entry per field, in
 * ascending position order from 1 to 59. Each entry is a camel-case name, a dotted name and the
 * position as decimal text. The three parts are joined by char 0xF8FD, and entries are separated
 * by char 0xF8FE. getTableName shares nothing with getFields and neither holds state, so the two
 * static methods can be called in any order and any number of times.
 */
package com.fendenor.t24;

public class Table_PW_PROCESS_DEFINITION {

    ///<Field>
    public static String getFields(){
	// The result is rebuilt from this empty string on every call, so each caller gets a freshly
	// built string and nothing is cached between calls.
	String fields="";
	     // Each line appends name, separator, dotted name, separator, position and terminator.
	     // Here string concatenation turns the int 1 into the text "1", giving "DefDescription",
	     // 0xF8FD, "PW.DEF.DESCRIPTION", 0xF8FD, "1", 0xF8FE. A consumer that splits on 0xF8FE and
	     // then on 0xF8FD gets exactly three parts per entry.
	     fields += "DefDescription" + (char)0xF8FD + "PW.DEF.DESCRIPTION" +(char)0xF8FD+ 1 +(char)0xF8FE;
	     fields += "DefShortDesc" + (char)0xF8FD + "PW.DEF.SHORT.DESC" +(char)0xF8FD+ 2 +(char)0xF8FE;
	     fields += "DefDefDuration" + (char)0xF8FD + "PW.DEF.DEF.DURATION" +(char)0xF8FD+ 3 +(char)0xF8FE;
	     fields += "DefActivity" + (char)0xF8FD + "PW.DEF.ACTIVITY" +(char)0xF8FD+ 4 +(char)0xF8FE;
	     fields += "DefPreReqVarName" + (char)0xF8FD + "PW.DEF.PRE.REQ.VAR.NAME" +(char)0xF8FD+ 5 +(char)0xF8FE;
	     fields += "DefPreReqVarOperand" + (char)0xF8FD + "PW.DEF.PRE.REQ.VAR.OPERAND" +(char)0xF8FD+ 6 +(char)0xF8FE;
	     fields += "DefPreReqVarValue" + (char)0xF8FD + "PW.DEF.PRE.REQ.VAR.VALUE" +(char)0xF8FD+ 7 +(char)0xF8FE;
	     fields += "DefPreReqVarOperation" + (char)0xF8FD + "PW.DEF.PRE.REQ.VAR.OPERATION" +(char)0xF8FD+ 8 +(char)0xF8FE;
	     fields += "DefPreReqAct" + (char)0xF8FD + "PW.DEF.PRE.REQ.ACT" +(char)0xF8FD+ 9 +(char)0xF8FE;
	     fields += "DefPreReqStat" + (char)0xF8FD + "PW.DEF.PRE.REQ.STAT" +(char)0xF8FD+ 10 +(char)0xF8FE;
	     fields += "DefPreReqRule" + (char)0xF8FD + "PW.DEF.PRE.REQ.RULE" +(char)0xF8FD+ 11 +(char)0xF8FE;
	     fields += "DefOperation" + (char)0xF8FD + "PW.DEF.OPERATION" +(char)0xF8FD+ 12 +(char)0xF8FE;
	     fields += "DefPreReqConstr" + (char)0xF8FD + "PW.DEF.PRE.REQ.CONSTR" +(char)0xF8FD+ 13 +(char)0xF8FE;
	     fields += "DefUniqueName" + (char)0xF8FD + "PW.DEF.UNIQUE.NAME" +(char)0xF8FD+ 14 +(char)0xF8FE;
	     fields += "DefTimeTrigger" + (char)0xF8FD + "PW.DEF.TIME.TRIGGER" +(char)0xF8FD+ 15 +(char)0xF8FE;
	     fields += "DefFollowOnAct" + (char)0xF8FD + "PW.DEF.FOLLOW.ON.ACT" +(char)0xF8FD+ 16 +(char)0xF8FE;
	     fields += "DefEbMapping" + (char)0xF8FD + "PW.DEF.EB.MAPPING" +(char)0xF8FD+ 17 +(char)0xF8FE;
	     fields += "DefPreReqEval" + (char)0xF8FD + "PW.DEF.PRE.REQ.EVAL" +(char)0xF8FD+ 18 +(char)0xF8FE;
	     fields += "DefRecuEvalRule" + (char)0xF8FD + "PW.DEF.RECU.EVAL.RULE" +(char)0xF8FD+ 19 +(char)0xF8FE;
	     fields += "DefRecuEvalCond" + (char)0xF8FD + "PW.DEF.RECU.EVAL.COND" +(char)0xF8FD+ 20 +(char)0xF8FE;
	     fields += "DefPatternConstr" + (char)0xF8FD + "PW.DEF.PATTERN.CONSTR" +(char)0xF8FD+ 21 +(char)0xF8FE;
	     fields += "DefEvalCondition" + (char)0xF8FD + "PW.DEF.EVAL.CONDITION" +(char)0xF8FD+ 22 +(char)0xF8FE;
	     fields += "DefEvalRule" + (char)0xF8FD + "PW.DEF.EVAL.RULE" +(char)0xF8FD+ 23 +(char)0xF8FE;
	     fields += "DefRouteToAct" + (char)0xF8FD + "PW.DEF.ROUTE.TO.ACT" +(char)0xF8FD+ 24 +(char)0xF8FE;
	     fields += "DefRouteActStatus" + (char)0xF8FD + "PW.DEF.ROUTE.ACT.STATUS" +(char)0xF8FD+ 25 +(char)0xF8FE;
	     fields += "DefFlowAct" + (char)0xF8FD + "PW.DEF.FLOW.ACT" +(char)0xF8FD+ 26 +(char)0xF8FE;
	     fields += "DefCaseActivity" + (char)0xF8FD + "PW.DEF.CASE.ACTIVITY" +(char)0xF8FD+ 27 +(char)0xF8FE;
	     // This entry differs from DefActivity at position 4 only by the doubled Def prefix, so
	     // renaming either one can make the two names identical.
	     fields += "DefDefActivity" + (char)0xF8FD + "PW.DEF.DEF.ACTIVITY" +(char)0xF8FD+ 28 +(char)0xF8FE;
	     fields += "DefActivityOwner" + (char)0xF8FD + "PW.DEF.ACTIVITY.OWNER" +(char)0xF8FD+ 29 +(char)0xF8FE;
	     // The number inside a reserved name is not its position: Reserved12 sits at 30 and
	     // Reserved1 at 40. The name suffix cannot be used to work out an index.
	     fields += "DefReserved12" + (char)0xF8FD + "PW.DEF.RESERVED.12" +(char)0xF8FD+ 30 +(char)0xF8FE;
	     fields += "DefProcessCompletionStatus" + (char)0xF8FD + "PW.DEF.PROCESS.COMPLETION.STATUS" +(char)0xF8FD+ 31 +(char)0xF8FE;
	     fields += "DefAllowedStatus" + (char)0xF8FD + "PW.DEF.ALLOWED.STATUS" +(char)0xF8FD+ 32 +(char)0xF8FE;
	     fields += "DefProcessActivity" + (char)0xF8FD + "PW.DEF.PROCESS.ACTIVITY" +(char)0xF8FD+ 33 +(char)0xF8FE;
	     fields += "DefActivityStatus" + (char)0xF8FD + "PW.DEF.ACTIVITY.STATUS" +(char)0xF8FD+ 34 +(char)0xF8FE;
	     fields += "DefProcessConstr" + (char)0xF8FD + "PW.DEF.PROCESS.CONSTR" +(char)0xF8FD+ 35 +(char)0xF8FE;
	     fields += "DefConstrStatus" + (char)0xF8FD + "PW.DEF.CONSTR.STATUS" +(char)0xF8FD+ 36 +(char)0xF8FE;
	     fields += "DefProcessStatusRule" + (char)0xF8FD + "PW.DEF.PROCESS.STATUS.RULE" +(char)0xF8FD+ 37 +(char)0xF8FE;
	     fields += "DefVersionId" + (char)0xF8FD + "PW.DEF.VERSION.ID" +(char)0xF8FD+ 38 +(char)0xF8FE;
	     fields += "DefPublished" + (char)0xF8FD + "PW.DEF.PUBLISHED" +(char)0xF8FD+ 39 +(char)0xF8FE;
	     fields += "DefReserved1" + (char)0xF8FD + "PW.DEF.RESERVED.1" +(char)0xF8FD+ 40 +(char)0xF8FE;
	     fields += "DefOwner" + (char)0xF8FD + "PW.DEF.OWNER" +(char)0xF8FD+ 41 +(char)0xF8FE;
	     fields += "DefProcStatEval" + (char)0xF8FD + "PW.DEF.PROC.STAT.EVAL" +(char)0xF8FD+ 42 +(char)0xF8FE;
	     fields += "DefSla" + (char)0xF8FD + "PW.DEF.SLA" +(char)0xF8FD+ 43 +(char)0xF8FE;
	     fields += "DefProcessXml" + (char)0xF8FD + "PW.DEF.PROCESS.XML" +(char)0xF8FD+ 44 +(char)0xF8FE;
	     fields += "DefProcessVarType" + (char)0xF8FD + "PW.DEF.PROCESS.VAR.TYPE" +(char)0xF8FD+ 45 +(char)0xF8FE;
	     fields += "DefProcessVarName" + (char)0xF8FD + "PW.DEF.PROCESS.VAR.NAME" +(char)0xF8FD+ 46 +(char)0xF8FE;
	     fields += "DefProcessVarValue" + (char)0xF8FD + "PW.DEF.PROCESS.VAR.VALUE" +(char)0xF8FD+ 47 +(char)0xF8FE;
	     fields += "DefLocalRef" + (char)0xF8FD + "PW.DEF.LOCAL.REF" +(char)0xF8FD+ 48 +(char)0xF8FE;
	     fields += "DefOverride" + (char)0xF8FD + "PW.DEF.OVERRIDE" +(char)0xF8FD+ 49 +(char)0xF8FE;
	     fields += "DefRecordStatus" + (char)0xF8FD + "PW.DEF.RECORD.STATUS" +(char)0xF8FD+ 50 +(char)0xF8FE;
	     fields += "DefCurrNo" + (char)0xF8FD + "PW.DEF.CURR.NO" +(char)0xF8FD+ 51 +(char)0xF8FE;
	     fields += "DefInputter" + (char)0xF8FD + "PW.DEF.INPUTTER" +(char)0xF8FD+ 52 +(char)0xF8FE;
	     fields += "DefDateTime" + (char)0xF8FD + "PW.DEF.DATE.TIME" +(char)0xF8FD+ 53 +(char)0xF8FE;
	     fields += "DefAuthoriser" + (char)0xF8FD + "PW.DEF.AUTHORISER" +(char)0xF8FD+ 54 +(char)0xF8FE;
	     fields += "DefCoCode" + (char)0xF8FD + "PW.DEF.CO.CODE" +(char)0xF8FD+ 55 +(char)0xF8FE;
	     fields += "DefDeptCode" + (char)0xF8FD + "PW.DEF.DEPT.CODE" +(char)0xF8FD+ 56 +(char)0xF8FE;
	     fields += "DefAuditorCode" + (char)0xF8FD + "PW.DEF.AUDITOR.CODE" +(char)0xF8FD+ 57 +(char)0xF8FE;
	     fields += "DefAuditDateTime" + (char)0xF8FD + "PW.DEF.AUDIT.DATE.TIME" +(char)0xF8FD+ 58 +(char)0xF8FE;
	     // Only the last entry lacks a trailing 0xF8FE, so splitting on that character yields
	     // exactly 59 entries with no empty one at the end. A new field added after this one needs
	     // the terminator appended here first and its numbering continued at 60.
	     fields += "DefInflowProcess" + (char)0xF8FD + "PW.DEF.INFLOW.PROCESS" +(char)0xF8FD+ 59;
	return fields;
     } 
    ///</Field>

    ///<Table>
    public static String getTableName(){ 
	// A constant returned on every call, independent of the field string; changing it leaves
	// getFields untouched.
	return "ProcessDefinition";
    }
    ///</Table>

}
