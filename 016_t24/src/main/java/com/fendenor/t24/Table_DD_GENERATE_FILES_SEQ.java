/*
 * Describes the GenerateFilesSeq table with two field entries: SeqValueDate at position 1 and
 * SeqSequenceNo at position 2.
 */
package com.fendenor.t24;

public class Table_DD_GENERATE_FILES_SEQ{	 
	public static String getFields() {		
		 return "SeqValueDate"+'\uf8fd'+"DD.SEQ.VALUE.DATE"+'\uf8fd'+"1"+'\uf8fe'+
 		 "SeqSequenceNo"+'\uf8fd'+"DD.SEQ.SEQUENCE.NO"+'\uf8fd'+"2";

	}
		public static String getTableName() {
	    return "GenerateFilesSeq";	     
	}

}
