/*
 * Describes the 15 fields of the SepaOutwardLog layout as one constant delimited string and
 * returns the table name separately. Both methods are static and stateless, so call order does not
 * matter.
 */
package com.fendenor.t24;

/**************************************************************************************
Table class containing fields for Sepa for T24 Table SepaOutwardLog
**************************************************************************************/

public class Table_SEPA_OUTWARD_LOG {

	// separates name, T24 field name and position of one field
	private static final String DELIM = "\uf8fd";
	// separates the fields
	private static final String FM = "\uf8fe";

	public static String getFields(){
		// Positions run 1 to 15 in list order, so SepOclReserved5 sits at 11 and SepOclReserved1
		// at 15. There is no trailing FM, so splitting on FM gives exactly 15 entries.
		return "SepOclFileName"+DELIM+"SEP.OCL.FILE.NAME"+DELIM+"1"+FM+
		"SepOclOutFileId"+DELIM+"SEP.OCL.OUT.FILE.ID"+DELIM+"2"+FM+
		"SepOclProcessLevel"+DELIM+"SEP.OCL.PROCESS.LEVEL"+DELIM+"3"+FM+
		"SepOclUserId"+DELIM+"SEP.OCL.USER.ID"+DELIM+"4"+FM+
		"SepOclEventTime"+DELIM+"SEP.OCL.EVENT.TIME"+DELIM+"5"+FM+
		"SepOclEventMess"+DELIM+"SEP.OCL.EVENT.MESS"+DELIM+"6"+FM+
		"SepOclEventLevel"+DELIM+"SEP.OCL.EVENT.LEVEL"+DELIM+"7"+FM+
		"SepOclProblemTime"+DELIM+"SEP.OCL.PROBLEM.TIME"+DELIM+"8"+FM+
		"SepOclProblemMess"+DELIM+"SEP.OCL.PROBLEM.MESS"+DELIM+"9"+FM+
		"SepOclProblemLevel"+DELIM+"SEP.OCL.PROBLEM.LEVEL"+DELIM+"10"+FM+
		"SepOclReserved5"+DELIM+"SEP.OCL.RESERVED.5"+DELIM+"11"+FM+
		"SepOclReserved4"+DELIM+"SEP.OCL.RESERVED.4"+DELIM+"12"+FM+
		"SepOclReserved3"+DELIM+"SEP.OCL.RESERVED.3"+DELIM+"13"+FM+
		"SepOclReserved2"+DELIM+"SEP.OCL.RESERVED.2"+DELIM+"14"+FM+
		"SepOclReserved1"+DELIM+"SEP.OCL.RESERVED.1"+DELIM+"15";
	}

	public static String getTableName(){
		// Same fixed camel-case naming as the other table classes, with no dots or underscores.
		return "SepaOutwardLog";
	}

}
