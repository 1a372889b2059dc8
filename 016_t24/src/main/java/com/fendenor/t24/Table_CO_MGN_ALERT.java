/*
 * Describes one record layout as a single delimited string and returns a fixed name for it.
 * getFields joins fifteen entries, each pairing a property name with a field name and a 1-based
 * position. getTableName returns MgnAlert. Neither method keeps state, so they can be called in
 * any order.
 */
package com.fendenor.t24;

public class Table_CO_MGN_ALERT {

	public static String getFields () {
		String fieldList = "";
	        
		// Each entry: property name, T24 field name, field position; entries separated by 0xF8FE
		fieldList = "CmaOldMarginLevel"+(char)0xF8FD+"CMA.OLD.MARGIN.LEVEL"+(char)0xF8FD+"1"+(char)0xF8FE;
		// Inside an entry the three parts are split by 0xF8FD, so the first entry reads
		// CmaOldMarginLevel, 0xF8FD, CMA.OLD.MARGIN.LEVEL, 0xF8FD, 1. Positions rise by one per
		// line.
		fieldList += "CmaNewMarginLevel"+(char)0xF8FD+"CMA.NEW.MARGIN.LEVEL"+(char)0xF8FD+"2"+(char)0xF8FE;
		fieldList += "CmaOldMarginId"+(char)0xF8FD+"CMA.OLD.MARGIN.ID"+(char)0xF8FD+"3"+(char)0xF8FE;
		fieldList += "CmaNewMarginId"+(char)0xF8FD+"CMA.NEW.MARGIN.ID"+(char)0xF8FD+"4"+(char)0xF8FE;
		fieldList += "CmaOldMarginRate"+(char)0xF8FD+"CMA.OLD.MARGIN.RATE"+(char)0xF8FD+"5"+(char)0xF8FE;	
		fieldList += "CmaNewMarginRate"+(char)0xF8FD+"CMA.NEW.MARGIN.RATE"+(char)0xF8FD+"6"+(char)0xF8FE;
		fieldList += "CmaOldAdjMarginLevel"+(char)0xF8FD+"CMA.OLD.ADJ.MARGIN.LEVEL"+(char)0xF8FD+"7"+(char)0xF8FE; 
		fieldList += "CmaNewAdjMarginLevel"+(char)0xF8FD+"CMA.NEW.ADJ.MARGIN.LEVEL"+(char)0xF8FD+"8"+(char)0xF8FE; 
		fieldList += "CmaOldAdjMarginId"+(char)0xF8FD+"CMA.OLD.ADJ.MARGIN.ID"+(char)0xF8FD+"9"+(char)0xF8FE;
		fieldList += "CmaNewAdjMarginId"+(char)0xF8FD+"CMA.NEW.ADJ.MARGIN.ID"+(char)0xF8FD+"10"+(char)0xF8FE;
		fieldList += "CmaOldAdjMgnRate"+(char)0xF8FD+"CMA.OLD.ADJ.MGN.RATE"+(char)0xF8FD+"11"+(char)0xF8FE;
		fieldList += "CmaNewAdjMgnRate"+(char)0xF8FD+"CMA.NEW.ADJ.MGN.RATE"+(char)0xF8FD+"12"+(char)0xF8FE;
		fieldList += "CmaOldCollValue"+(char)0xF8FD+"CMA.OLD.COLL.VALUE"+(char)0xF8FD+"13"+(char)0xF8FE;
		fieldList += "CmaNewCollValue"+(char)0xF8FD+"CMA.NEW.COLL.VALUE"+(char)0xF8FD+"14"+(char)0xF8FE;
		// The last entry has no trailing 0xF8FE, so the string ends with position 15 and holds
		// fourteen entry separators.
		fieldList += "CmaDateUpdated"+(char)0xF8FD+"CMA.DATE.UPDATED"+(char)0xF8FD+"15";
		
		
		return fieldList;
	}
	
	public static String getTableName () {

		return "MgnAlert";
	}
}
