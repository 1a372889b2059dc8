/*
 * Builds the delimited field list for a 27-field layout and returns a fixed table name. getFields
 * appends entries from position 1 to 27 onto an empty string. Each entry's name, dotted name and
 * decimal position are joined by char 0xF8FD, and entries are separated by char 0xF8FE. Neither
 * static method keeps state, so calls can come in any order.
 */
package com.fendenor.t24;

public class Table_PW_TRANSITION {

    ///<Field>
    public static String getFields(){
	String fields="";
	     // Produces "TransDescription", 0xF8FD, "PW.TRANS.DESCRIPTION", 0xF8FD, "1", 0xF8FE.
	     fields += "TransDescription" + (char)0xF8FD + "PW.TRANS.DESCRIPTION" +(char)0xF8FD+ 1 +(char)0xF8FE;
	     fields += "TransSelectionField" + (char)0xF8FD + "PW.TRANS.SELECTION.FIELD" +(char)0xF8FD+ 2 +(char)0xF8FE;
	     fields += "TransOperand" + (char)0xF8FD + "PW.TRANS.OPERAND" +(char)0xF8FD+ 3 +(char)0xF8FE;
	     fields += "TransCriteria" + (char)0xF8FD + "PW.TRANS.CRITERIA" +(char)0xF8FD+ 4 +(char)0xF8FE;
	     fields += "TransSelectionOperand" + (char)0xF8FD + "PW.TRANS.SELECTION.OPERAND" +(char)0xF8FD+ 5 +(char)0xF8FE;
	     fields += "TransRoutine" + (char)0xF8FD + "PW.TRANS.ROUTINE" +(char)0xF8FD+ 6 +(char)0xF8FE;
	     fields += "TransContext" + (char)0xF8FD + "PW.TRANS.CONTEXT" +(char)0xF8FD+ 7 +(char)0xF8FE;
	     // This is the one entry whose two names do not match word for word: Ref in the camel-case
	     // name pairs with REFERENCE in the dotted name. Code that derives one name from the other
	     // would get this entry wrong.
	     fields += "TransContextRef" + (char)0xF8FD + "PW.TRANS.CONTEXT.REFERENCE" +(char)0xF8FD+ 8 +(char)0xF8FE;
	     // Reserved suffixes run from 8 down to 3 while positions run from 9 up to 14, so the
	     // suffix cannot stand in for the position.
	     fields += "TransReserved8" + (char)0xF8FD + "PW.TRANS.RESERVED.8" +(char)0xF8FD+ 9 +(char)0xF8FE;
	     fields += "TransReserved7" + (char)0xF8FD + "PW.TRANS.RESERVED.7" +(char)0xF8FD+ 10 +(char)0xF8FE;
	     fields += "TransReserved6" + (char)0xF8FD + "PW.TRANS.RESERVED.6" +(char)0xF8FD+ 11 +(char)0xF8FE;
	     fields += "TransReserved5" + (char)0xF8FD + "PW.TRANS.RESERVED.5" +(char)0xF8FD+ 12 +(char)0xF8FE;
	     fields += "TransReserved4" + (char)0xF8FD + "PW.TRANS.RESERVED.4" +(char)0xF8FD+ 13 +(char)0xF8FE;
	     fields += "TransReserved3" + (char)0xF8FD + "PW.TRANS.RESERVED.3" +(char)0xF8FD+ 14 +(char)0xF8FE;
	     fields += "TransVersionId" + (char)0xF8FD + "PW.TRANS.VERSION.ID" +(char)0xF8FD+ 15 +(char)0xF8FE;
	     fields += "TransPublished" + (char)0xF8FD + "PW.TRANS.PUBLISHED" +(char)0xF8FD+ 16 +(char)0xF8FE;
	     fields += "TransLocalRef" + (char)0xF8FD + "PW.TRANS.LOCAL.REF" +(char)0xF8FD+ 17 +(char)0xF8FE;
	     fields += "TransOverride" + (char)0xF8FD + "PW.TRANS.OVERRIDE" +(char)0xF8FD+ 18 +(char)0xF8FE;
	     fields += "TransRecordStatus" + (char)0xF8FD + "PW.TRANS.RECORD.STATUS" +(char)0xF8FD+ 19 +(char)0xF8FE;
	     fields += "TransCurrNo" + (char)0xF8FD + "PW.TRANS.CURR.NO" +(char)0xF8FD+ 20 +(char)0xF8FE;
	     fields += "TransInputter" + (char)0xF8FD + "PW.TRANS.INPUTTER" +(char)0xF8FD+ 21 +(char)0xF8FE;
	     fields += "TransDateTime" + (char)0xF8FD + "PW.TRANS.DATE.TIME" +(char)0xF8FD+ 22 +(char)0xF8FE;
	     fields += "TransAuthoriser" + (char)0xF8FD + "PW.TRANS.AUTHORISER" +(char)0xF8FD+ 23 +(char)0xF8FE;
	     fields += "TransCoCode" + (char)0xF8FD + "PW.TRANS.CO.CODE" +(char)0xF8FD+ 24 +(char)0xF8FE;
	     fields += "TransDeptCode" + (char)0xF8FD + "PW.TRANS.DEPT.CODE" +(char)0xF8FD+ 25 +(char)0xF8FE;
	     fields += "TransAuditorCode" + (char)0xF8FD + "PW.TRANS.AUDITOR.CODE" +(char)0xF8FD+ 26 +(char)0xF8FE;
	     // The last entry has no 0xF8FE after it, so splitting on that character gives 27 entries
	     // with no empty tail.
	     fields += "TransAuditDateTime" + (char)0xF8FD + "PW.TRANS.AUDIT.DATE.TIME" +(char)0xF8FD+ 27;
	return fields;
     } 
    ///</Field>

    ///<Table>
    public static String getTableName(){ 
	// A fixed name returned on every call.
	return "Transition";
    }
    ///</Table>

}
