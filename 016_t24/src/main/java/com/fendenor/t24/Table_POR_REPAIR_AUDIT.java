/*
 * Describes the 26 columns of one table as a single delimited string and gives its camel-case
 * name, both from static methods that keep no state. Each record is camel-case name, U+F8FD,
 * dotted name, U+F8FD, 1-based position, and U+F8FE ends every record except the last.
 */
package com.fendenor.t24;

public class Table_POR_REPAIR_AUDIT { 
	public static String getFields(){  
		// Starts empty and grows by one record per pair of statements, so the records appear in
		// the same order as their positions.
		String field="";  
		field=field + "PorraTableName";//PORRA.TABLE.NAME
		field=field + "\uF8FD" + "PORRA.TABLE.NAME" + "\uF8FD" + "1" + "\uF8FE";
		field=field + "PorraRecordId";//PORRA.RECORD.ID
		field=field + "\uF8FD" + "PORRA.RECORD.ID" + "\uF8FD" + "2" + "\uF8FE";
		field=field + "PorraFieldName";//PORRA.FIELD.NAME
		field=field + "\uF8FD" + "PORRA.FIELD.NAME" + "\uF8FD" + "3" + "\uF8FE";
		field=field + "PorraOldValue";//PORRA.OLD.VALUE
		field=field + "\uF8FD" + "PORRA.OLD.VALUE" + "\uF8FD" + "4" + "\uF8FE";
		field=field + "PorraNewValue";//PORRA.NEW.VALUE
		field=field + "\uF8FD" + "PORRA.NEW.VALUE" + "\uF8FD" + "5" + "\uF8FE";
		field=field + "PorraFileReference";//PORRA.FILE.REFERENCE
		field=field + "\uF8FD" + "PORRA.FILE.REFERENCE" + "\uF8FD" + "6" + "\uF8FE";
		// Dots are dropped and each segment is capitalised, so PORRA.RESERVED.1 becomes
		// PorraReserved1 with its digit kept as a digit.
		field=field + "PorraReserved1";//PORRA.RESERVED.1
		field=field + "\uF8FD" + "PORRA.RESERVED.1" + "\uF8FD" + "7" + "\uF8FE";
		field=field + "PorraReserved2";//PORRA.RESERVED.2
		field=field + "\uF8FD" + "PORRA.RESERVED.2" + "\uF8FD" + "8" + "\uF8FE";
		field=field + "PorraReserved3";//PORRA.RESERVED.3
		field=field + "\uF8FD" + "PORRA.RESERVED.3" + "\uF8FD" + "9" + "\uF8FE";
		field=field + "PorraReserved4";//PORRA.RESERVED.4
		field=field + "\uF8FD" + "PORRA.RESERVED.4" + "\uF8FD" + "10" + "\uF8FE";
		field=field + "PorraReserved5";//PORRA.RESERVED.5
		field=field + "\uF8FD" + "PORRA.RESERVED.5" + "\uF8FD" + "11" + "\uF8FE";
		field=field + "PorraCurrNo";//PORRA.CURR.NO
		field=field + "\uF8FD" + "PORRA.CURR.NO" + "\uF8FD" + "12" + "\uF8FE";
		field=field + "PorraInputter";//PORRA.INPUTTER
		field=field + "\uF8FD" + "PORRA.INPUTTER" + "\uF8FD" + "13" + "\uF8FE";
		field=field + "PorraInputterDate";//PORRA.INPUTTER.DATE
		field=field + "\uF8FD" + "PORRA.INPUTTER.DATE" + "\uF8FD" + "14" + "\uF8FE";
		field=field + "PorraInputterTime";//PORRA.INPUTTER.TIME
		field=field + "\uF8FD" + "PORRA.INPUTTER.TIME" + "\uF8FD" + "15" + "\uF8FE";
		field=field + "PorraAuthoriser";//PORRA.AUTHORISER
		field=field + "\uF8FD" + "PORRA.AUTHORISER" + "\uF8FD" + "16" + "\uF8FE";
		field=field + "PorraAuthoriserDate";//PORRA.AUTHORISER.DATE
		field=field + "\uF8FD" + "PORRA.AUTHORISER.DATE" + "\uF8FD" + "17" + "\uF8FE";
		field=field + "PorraAuthoriserTime";//PORRA.AUTHORISER.TIME
		field=field + "\uF8FD" + "PORRA.AUTHORISER.TIME" + "\uF8FD" + "18" + "\uF8FE";
		field=field + "PorraFieldPrompt";//PORRA.FIELD.PROMPT
		field=field + "\uF8FD" + "PORRA.FIELD.PROMPT" + "\uF8FD" + "19" + "\uF8FE";
		// RL.OLD.VALUE becomes RlOldValue, one capitalised word per dot segment.
		field=field + "PorraRlOldValue";//PORRA.RL.OLD.VALUE
		field=field + "\uF8FD" + "PORRA.RL.OLD.VALUE" + "\uF8FD" + "20" + "\uF8FE";
		field=field + "PorraRlNewValue";//PORRA.RL.NEW.VALUE
		field=field + "\uF8FD" + "PORRA.RL.NEW.VALUE" + "\uF8FD" + "21" + "\uF8FE";
		field=field + "PorraReserved6";//PORRA.RESERVED.6
		field=field + "\uF8FD" + "PORRA.RESERVED.6" + "\uF8FD" + "22" + "\uF8FE";
		field=field + "PorraReserved7";//PORRA.RESERVED.7
		field=field + "\uF8FD" + "PORRA.RESERVED.7" + "\uF8FD" + "23" + "\uF8FE";
		field=field + "PorraReserved8";//PORRA.RESERVED.8
		field=field + "\uF8FD" + "PORRA.RESERVED.8" + "\uF8FD" + "24" + "\uF8FE";
		field=field + "PorraReserved9";//PORRA.RESERVED.9
		field=field + "\uF8FD" + "PORRA.RESERVED.9" + "\uF8FD" + "25" + "\uF8FE";
		field=field + "PorraReserved10";//PORRA.RESERVED.10
		// The final record at position 26 has no trailing U+F8FE, so splitting on it gives 26
		// entries. A new column must add the terminator here and use position 27.
		field=field + "\uF8FD" + "PORRA.RESERVED.10" + "\uF8FD" + "26";
		return field; 
		}
	/**
	 * Returns the POR_REPAIR_AUDIT part of the class name with each word capitalised and the
	 * underscores dropped.
	 */
	public static String getTableName(){
		return "PorRepairAudit";
	}	
}
