/*
 * Builds the delimited field list for a catalogue layout that mirrors the transition layout. Every
 * name gains Catalogue after Trans, and every dotted name gains CATALOGUE after PW.TRANS. Each of
 * the 27 entries keeps the position number of its transition counterpart. getFields appends
 * entries in ascending position order; each entry's three parts are joined by char 0xF8FD, and
 * entries are separated by char 0xF8FE. getTableName returns a fixed name and shares nothing with
 * getFields.
 */
package com.fendenor.t24;

public class Table_PW_TRANSITION_CATALOGUE {

    ///<Field>
    public static String getFields(){
	String fields="";
	     // Produces "TransCatalogueDescription", 0xF8FD, "PW.TRANS.CATALOGUE.DESCRIPTION", 0xF8FD,
	     // "1", 0xF8FE, and each later line follows the same pattern with the next position.
	     fields += "TransCatalogueDescription" + (char)0xF8FD + "PW.TRANS.CATALOGUE.DESCRIPTION" +(char)0xF8FD+ 1 +(char)0xF8FE;
	     fields += "TransCatalogueSelectionField" + (char)0xF8FD + "PW.TRANS.CATALOGUE.SELECTION.FIELD" +(char)0xF8FD+ 2 +(char)0xF8FE;
	     fields += "TransCatalogueOperand" + (char)0xF8FD + "PW.TRANS.CATALOGUE.OPERAND" +(char)0xF8FD+ 3 +(char)0xF8FE;
	     fields += "TransCatalogueCriteria" + (char)0xF8FD + "PW.TRANS.CATALOGUE.CRITERIA" +(char)0xF8FD+ 4 +(char)0xF8FE;
	     fields += "TransCatalogueSelectionOperand" + (char)0xF8FD + "PW.TRANS.CATALOGUE.SELECTION.OPERAND" +(char)0xF8FD+ 5 +(char)0xF8FE;
	     fields += "TransCatalogueRoutine" + (char)0xF8FD + "PW.TRANS.CATALOGUE.ROUTINE" +(char)0xF8FD+ 6 +(char)0xF8FE;
	     fields += "TransCatalogueContext" + (char)0xF8FD + "PW.TRANS.CATALOGUE.CONTEXT" +(char)0xF8FD+ 7 +(char)0xF8FE;
	     // Like its transition counterpart, this entry pairs ContextRef with CONTEXT.REFERENCE. It
	     // is the only entry here whose camel-case and dotted names differ in wording.
	     fields += "TransCatalogueContextRef" + (char)0xF8FD + "PW.TRANS.CATALOGUE.CONTEXT.REFERENCE" +(char)0xF8FD+ 8 +(char)0xF8FE;
	     // Reserved8 through Reserved3 occupy positions 9 through 14, counting in opposite
	     // directions, so the name suffix is not an index.
	     fields += "TransCatalogueReserved8" + (char)0xF8FD + "PW.TRANS.CATALOGUE.RESERVED.8" +(char)0xF8FD+ 9 +(char)0xF8FE;
	     fields += "TransCatalogueReserved7" + (char)0xF8FD + "PW.TRANS.CATALOGUE.RESERVED.7" +(char)0xF8FD+ 10 +(char)0xF8FE;
	     fields += "TransCatalogueReserved6" + (char)0xF8FD + "PW.TRANS.CATALOGUE.RESERVED.6" +(char)0xF8FD+ 11 +(char)0xF8FE;
	     fields += "TransCatalogueReserved5" + (char)0xF8FD + "PW.TRANS.CATALOGUE.RESERVED.5" +(char)0xF8FD+ 12 +(char)0xF8FE;
	     fields += "TransCatalogueReserved4" + (char)0xF8FD + "PW.TRANS.CATALOGUE.RESERVED.4" +(char)0xF8FD+ 13 +(char)0xF8FE;
	     fields += "TransCatalogueReserved3" + (char)0xF8FD + "PW.TRANS.CATALOGUE.RESERVED.3" +(char)0xF8FD+ 14 +(char)0xF8FE;
	     fields += "TransCatalogueVersionId" + (char)0xF8FD + "PW.TRANS.CATALOGUE.VERSION.ID" +(char)0xF8FD+ 15 +(char)0xF8FE;
	     fields += "TransCataloguePublished" + (char)0xF8FD + "PW.TRANS.CATALOGUE.PUBLISHED" +(char)0xF8FD+ 16 +(char)0xF8FE;
	     fields += "TransCatalogueLocalRef" + (char)0xF8FD + "PW.TRANS.CATALOGUE.LOCAL.REF" +(char)0xF8FD+ 17 +(char)0xF8FE;
	     fields += "TransCatalogueOverride" + (char)0xF8FD + "PW.TRANS.CATALOGUE.OVERRIDE" +(char)0xF8FD+ 18 +(char)0xF8FE;
	     fields += "TransCatalogueRecordStatus" + (char)0xF8FD + "PW.TRANS.CATALOGUE.RECORD.STATUS" +(char)0xF8FD+ 19 +(char)0xF8FE;
	     fields += "TransCatalogueCurrNo" + (char)0xF8FD + "PW.TRANS.CATALOGUE.CURR.NO" +(char)0xF8FD+ 20 +(char)0xF8FE;
	     fields += "TransCatalogueInputter" + (char)0xF8FD + "PW.TRANS.CATALOGUE.INPUTTER" +(char)0xF8FD+ 21 +(char)0xF8FE;
	     fields += "TransCatalogueDateTime" + (char)0xF8FD + "PW.TRANS.CATALOGUE.DATE.TIME" +(char)0xF8FD+ 22 +(char)0xF8FE;
	     fields += "TransCatalogueAuthoriser" + (char)0xF8FD + "PW.TRANS.CATALOGUE.AUTHORISER" +(char)0xF8FD+ 23 +(char)0xF8FE;
	     fields += "TransCatalogueCoCode" + (char)0xF8FD + "PW.TRANS.CATALOGUE.CO.CODE" +(char)0xF8FD+ 24 +(char)0xF8FE;
	     fields += "TransCatalogueDeptCode" + (char)0xF8FD + "PW.TRANS.CATALOGUE.DEPT.CODE" +(char)0xF8FD+ 25 +(char)0xF8FE;
	     fields += "TransCatalogueAuditorCode" + (char)0xF8FD + "PW.TRANS.CATALOGUE.AUDITOR.CODE" +(char)0xF8FD+ 26 +(char)0xF8FE;
	     // Without a final 0xF8FE, splitting on it yields exactly 27 entries. A new field needs
	     // the terminator added here and the numbering continued at 28.
	     fields += "TransCatalogueAuditDateTime" + (char)0xF8FD + "PW.TRANS.CATALOGUE.AUDIT.DATE.TIME" +(char)0xF8FD+ 27;
	return fields;
     } 
    ///</Field>

    ///<Table>
    public static String getTableName(){ 
	// A constant name, unaffected by the field list.
	return "TransitionCatalogue";
    }
    ///</Table>

}
