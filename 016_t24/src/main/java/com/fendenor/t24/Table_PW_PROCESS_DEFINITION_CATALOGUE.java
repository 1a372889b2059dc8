/*
 * Builds the delimited field list for a catalogue layout that mirrors the process definition
 * layout entry for entry. Every name gains Catalogue after the Def prefix, and every dotted name
 * gains CATALOGUE after PW.DEF. Each of the 59 entries keeps the same position number as its
 * counterpart. getFields concatenates the entries from an empty string; within an entry the parts
 * are joined by char 0xF8FD, and entries are separated by char 0xF8FE. getTableName returns a
 * fixed name and shares no state with getFields, so call order does not matter.
 */
package com.fendenor.t24;

public class Table_PW_PROCESS_DEFINITION_CATALOGUE {

    ///<Field>
    public static String getFields(){
	// Starts empty on each call, so the whole 59-entry string is rebuilt every time and no earlier
	// result is reused.
	String fields="";
	     // The first entry becomes "DefCatalogueDescription", 0xF8FD,
	     // "PW.DEF.CATALOGUE.DESCRIPTION", 0xF8FD, "1", 0xF8FE, with the int position turned into
	     // decimal text by concatenation. Each following line has the same shape, with the
	     // position increasing by one.
	     fields += "DefCatalogueDescription" + (char)0xF8FD + "PW.DEF.CATALOGUE.DESCRIPTION" +(char)0xF8FD+ 1 +(char)0xF8FE;
	     fields += "DefCatalogueShortDesc" + (char)0xF8FD + "PW.DEF.CATALOGUE.SHORT.DESC" +(char)0xF8FD+ 2 +(char)0xF8FE;
	     fields += "DefCatalogueDefDuration" + (char)0xF8FD + "PW.DEF.CATALOGUE.DEF.DURATION" +(char)0xF8FD+ 3 +(char)0xF8FE;
	     fields += "DefCatalogueActivity" + (char)0xF8FD + "PW.DEF.CATALOGUE.ACTIVITY" +(char)0xF8FD+ 4 +(char)0xF8FE;
	     fields += "DefCataloguePreReqVarName" + (char)0xF8FD + "PW.DEF.CATALOGUE.PRE.REQ.VAR.NAME" +(char)0xF8FD+ 5 +(char)0xF8FE;
	     fields += "DefCataloguePreReqVarOperand" + (char)0xF8FD + "PW.DEF.CATALOGUE.PRE.REQ.VAR.OPERAND" +(char)0xF8FD+ 6 +(char)0xF8FE;
	     fields += "DefCataloguePreReqVarValue" + (char)0xF8FD + "PW.DEF.CATALOGUE.PRE.REQ.VAR.VALUE" +(char)0xF8FD+ 7 +(char)0xF8FE;
	     // Positions 5 to 8 hold the four PreReqVar fields, and the order of these lines is the
	     // order the entries appear in the string.
	     fields += "DefCataloguePreReqVarOperation" + (char)0xF8FD + "PW.DEF.CATALOGUE.PRE.REQ.VAR.OPERATION" +(char)0xF8FD+ 8 +(char)0xF8FE;
	     fields += "DefCataloguePreReqAct" + (char)0xF8FD + "PW.DEF.CATALOGUE.PRE.REQ.ACT" +(char)0xF8FD+ 9 +(char)0xF8FE;
	     fields += "DefCataloguePreReqStat" + (char)0xF8FD + "PW.DEF.CATALOGUE.PRE.REQ.STAT" +(char)0xF8FD+ 10 +(char)0xF8FE;
	     fields += "DefCataloguePreReqRule" + (char)0xF8FD + "PW.DEF.CATALOGUE.PRE.REQ.RULE" +(char)0xF8FD+ 11 +(char)0xF8FE;
	     fields += "DefCatalogueOperation" + (char)0xF8FD + "PW.DEF.CATALOGUE.OPERATION" +(char)0xF8FD+ 12 +(char)0xF8FE;
	     fields += "DefCataloguePreReqConstr" + (char)0xF8FD + "PW.DEF.CATALOGUE.PRE.REQ.CONSTR" +(char)0xF8FD+ 13 +(char)0xF8FE;
	     fields += "DefCatalogueUniqueName" + (char)0xF8FD + "PW.DEF.CATALOGUE.UNIQUE.NAME" +(char)0xF8FD+ 14 +(char)0xF8FE;
	     fields += "DefCatalogueTimeTrigger" + (char)0xF8FD + "PW.DEF.CATALOGUE.TIME.TRIGGER" +(char)0xF8FD+ 15 +(char)0xF8FE;
	     fields += "DefCatalogueFollowOnAct" + (char)0xF8FD + "PW.DEF.CATALOGUE.FOLLOW.ON.ACT" +(char)0xF8FD+ 16 +(char)0xF8FE;
	     fields += "DefCatalogueEbMapping" + (char)0xF8FD + "PW.DEF.CATALOGUE.EB.MAPPING" +(char)0xF8FD+ 17 +(char)0xF8FE;
	     fields += "DefCataloguePreReqEval" + (char)0xF8FD + "PW.DEF.CATALOGUE.PRE.REQ.EVAL" +(char)0xF8FD+ 18 +(char)0xF8FE;
	     fields += "DefCatalogueRecuEvalRule" + (char)0xF8FD + "PW.DEF.CATALOGUE.RECU.EVAL.RULE" +(char)0xF8FD+ 19 +(char)0xF8FE;
	     fields += "DefCatalogueRecuEvalCond" + (char)0xF8FD + "PW.DEF.CATALOGUE.RECU.EVAL.COND" +(char)0xF8FD+ 20 +(char)0xF8FE;
	     fields += "DefCataloguePatternConstr" + (char)0xF8FD + "PW.DEF.CATALOGUE.PATTERN.CONSTR" +(char)0xF8FD+ 21 +(char)0xF8FE;
	     fields += "DefCatalogueEvalCondition" + (char)0xF8FD + "PW.DEF.CATALOGUE.EVAL.CONDITION" +(char)0xF8FD+ 22 +(char)0xF8FE;
	     fields += "DefCatalogueEvalRule" + (char)0xF8FD + "PW.DEF.CATALOGUE.EVAL.RULE" +(char)0xF8FD+ 23 +(char)0xF8FE;
	     fields += "DefCatalogueRouteToAct" + (char)0xF8FD + "PW.DEF.CATALOGUE.ROUTE.TO.ACT" +(char)0xF8FD+ 24 +(char)0xF8FE;
	     fields += "DefCatalogueRouteActStatus" + (char)0xF8FD + "PW.DEF.CATALOGUE.ROUTE.ACT.STATUS" +(char)0xF8FD+ 25 +(char)0xF8FE;
	     fields += "DefCatalogueFlowAct" + (char)0xF8FD + "PW.DEF.CATALOGUE.FLOW.ACT" +(char)0xF8FD+ 26 +(char)0xF8FE;
	     fields += "DefCatalogueCaseActivity" + (char)0xF8FD + "PW.DEF.CATALOGUE.CASE.ACTIVITY" +(char)0xF8FD+ 27 +(char)0xF8FE;
	     // DefCatalogueDefActivity at 28 and DefCatalogueActivity at 4 differ only by the extra
	     // Def, so either rename can produce a clash with the other.
	     fields += "DefCatalogueDefActivity" + (char)0xF8FD + "PW.DEF.CATALOGUE.DEF.ACTIVITY" +(char)0xF8FD+ 28 +(char)0xF8FE;
	     fields += "DefCatalogueActivityOwner" + (char)0xF8FD + "PW.DEF.CATALOGUE.ACTIVITY.OWNER" +(char)0xF8FD+ 29 +(char)0xF8FE;
	     // The reserved suffixes do not follow the positions: Reserved12 is at 30 and Reserved1 at
	     // 40, so a suffix must not be read as an index.
	     fields += "DefCatalogueReserved12" + (char)0xF8FD + "PW.DEF.CATALOGUE.RESERVED.12" +(char)0xF8FD+ 30 +(char)0xF8FE;
	     fields += "DefCatalogueProcessCompletionStatus" + (char)0xF8FD + "PW.DEF.CATALOGUE.PROCESS.COMPLETION.STATUS" +(char)0xF8FD+ 31 +(char)0xF8FE;
	     fields += "DefCatalogueAllowedStatus" + (char)0xF8FD + "PW.DEF.CATALOGUE.ALLOWED.STATUS" +(char)0xF8FD+ 32 +(char)0xF8FE;
	     fields += "DefCatalogueProcessActivity" + (char)0xF8FD + "PW.DEF.CATALOGUE.PROCESS.ACTIVITY" +(char)0xF8FD+ 33 +(char)0xF8FE;
	     fields += "DefCatalogueActivityStatus" + (char)0xF8FD + "PW.DEF.CATALOGUE.ACTIVITY.STATUS" +(char)0xF8FD+ 34 +(char)0xF8FE;
	     fields += "DefCatalogueProcessConstr" + (char)0xF8FD + "PW.DEF.CATALOGUE.PROCESS.CONSTR" +(char)0xF8FD+ 35 +(char)0xF8FE;
	     fields += "DefCatalogueConstrStatus" + (char)0xF8FD + "PW.DEF.CATALOGUE.CONSTR.STATUS" +(char)0xF8FD+ 36 +(char)0xF8FE;
	     fields += "DefCatalogueProcessStatusRule" + (char)0xF8FD + "PW.DEF.CATALOGUE.PROCESS.STATUS.RULE" +(char)0xF8FD+ 37 +(char)0xF8FE;
	     fields += "DefCatalogueVersionId" + (char)0xF8FD + "PW.DEF.CATALOGUE.VERSION.ID" +(char)0xF8FD+ 38 +(char)0xF8FE;
	     fields += "DefCataloguePublished" + (char)0xF8FD + "PW.DEF.CATALOGUE.PUBLISHED" +(char)0xF8FD+ 39 +(char)0xF8FE;
	     // Keeping the same position as the matching entry in the process definition layout means
	     // a position taken from one list names the corresponding field in the other.
	     fields += "DefCatalogueReserved1" + (char)0xF8FD + "PW.DEF.CATALOGUE.RESERVED.1" +(char)0xF8FD+ 40 +(char)0xF8FE;
	     fields += "DefCatalogueOwner" + (char)0xF8FD + "PW.DEF.CATALOGUE.OWNER" +(char)0xF8FD+ 41 +(char)0xF8FE;
	     fields += "DefCatalogueProcStatEval" + (char)0xF8FD + "PW.DEF.CATALOGUE.PROC.STAT.EVAL" +(char)0xF8FD+ 42 +(char)0xF8FE;
	     fields += "DefCatalogueSla" + (char)0xF8FD + "PW.DEF.CATALOGUE.SLA" +(char)0xF8FD+ 43 +(char)0xF8FE;
	     fields += "DefCatalogueProcessXml" + (char)0xF8FD + "PW.DEF.CATALOGUE.PROCESS.XML" +(char)0xF8FD+ 44 +(char)0xF8FE;
	     fields += "DefCatalogueProcessVarType" + (char)0xF8FD + "PW.DEF.CATALOGUE.PROCESS.VAR.TYPE" +(char)0xF8FD+ 45 +(char)0xF8FE;
	     fields += "DefCatalogueProcessVarName" + (char)0xF8FD + "PW.DEF.CATALOGUE.PROCESS.VAR.NAME" +(char)0xF8FD+ 46 +(char)0xF8FE;
	     fields += "DefCatalogueProcessVarValue" + (char)0xF8FD + "PW.DEF.CATALOGUE.PROCESS.VAR.VALUE" +(char)0xF8FD+ 47 +(char)0xF8FE;
	     fields += "DefCatalogueLocalRef" + (char)0xF8FD + "PW.DEF.CATALOGUE.LOCAL.REF" +(char)0xF8FD+ 48 +(char)0xF8FE;
	     fields += "DefCatalogueOverride" + (char)0xF8FD + "PW.DEF.CATALOGUE.OVERRIDE" +(char)0xF8FD+ 49 +(char)0xF8FE;
	     fields += "DefCatalogueRecordStatus" + (char)0xF8FD + "PW.DEF.CATALOGUE.RECORD.STATUS" +(char)0xF8FD+ 50 +(char)0xF8FE;
	     fields += "DefCatalogueCurrNo" + (char)0xF8FD + "PW.DEF.CATALOGUE.CURR.NO" +(char)0xF8FD+ 51 +(char)0xF8FE;
	     fields += "DefCatalogueInputter" + (char)0xF8FD + "PW.DEF.CATALOGUE.INPUTTER" +(char)0xF8FD+ 52 +(char)0xF8FE;
	     fields += "DefCatalogueDateTime" + (char)0xF8FD + "PW.DEF.CATALOGUE.DATE.TIME" +(char)0xF8FD+ 53 +(char)0xF8FE;
	     fields += "DefCatalogueAuthoriser" + (char)0xF8FD + "PW.DEF.CATALOGUE.AUTHORISER" +(char)0xF8FD+ 54 +(char)0xF8FE;
	     fields += "DefCatalogueCoCode" + (char)0xF8FD + "PW.DEF.CATALOGUE.CO.CODE" +(char)0xF8FD+ 55 +(char)0xF8FE;
	     fields += "DefCatalogueDeptCode" + (char)0xF8FD + "PW.DEF.CATALOGUE.DEPT.CODE" +(char)0xF8FD+ 56 +(char)0xF8FE;
	     fields += "DefCatalogueAuditorCode" + (char)0xF8FD + "PW.DEF.CATALOGUE.AUDITOR.CODE" +(char)0xF8FD+ 57 +(char)0xF8FE;
	     fields += "DefCatalogueAuditDateTime" + (char)0xF8FD + "PW.DEF.CATALOGUE.AUDIT.DATE.TIME" +(char)0xF8FD+ 58 +(char)0xF8FE;
	     // The final entry ends without 0xF8FE, so splitting on that character gives 59 entries
	     // and no trailing empty one. Appending a field requires adding the terminator here and
	     // using position 60 for the new entry.
	     fields += "DefCatalogueInflowProcess" + (char)0xF8FD + "PW.DEF.CATALOGUE.INFLOW.PROCESS" +(char)0xF8FD+ 59;
	// Returns the concatenated string; for this layout it is never empty, because every call runs
	// all 59 appends.
	return fields;
     } 
    ///</Field>

    ///<Table>
    public static String getTableName(){ 
	// A fixed name returned on each call; it is not derived from the field list.
	return "ProcessDefinitionCatalogue";
    }
    ///</Table>

}
