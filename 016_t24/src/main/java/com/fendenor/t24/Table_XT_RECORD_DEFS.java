package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table RecordDefs.
 * getFields function is to return the field structure of the TAF table RecordDefs */

public class Table_XT_RECORD_DEFS {

	public static String getTableName() {
		return("RecordDefs");
	}

	public static String getFields() {

		String fields = "";

		fields += "RdfFieldName\uf8fd";//1
		fields += "XT.RDF.FIELD.NAME\uf8fd";//2
		fields += "1\uf8fe";//3
 
		fields += "RdfFieldDescr\uf8fd";//1
		fields += "XT.RDF.FIELD.DESCR\uf8fd";//2
		fields += "2\uf8fe";//3
 
		fields += "RdfFieldPosition\uf8fd";//1
		fields += "XT.RDF.FIELD.POSITION\uf8fd";//2
		fields += "3\uf8fe";//3
 
		fields += "RdfFieldLength\uf8fd";//1
		fields += "XT.RDF.FIELD.LENGTH\uf8fd";//2
		fields += "4\uf8fe";//3
 
		fields += "RdfFieldOccurence\uf8fd";//1
		fields += "XT.RDF.FIELD.OCCURENCE\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "RdfKeyField\uf8fd";//1
		fields += "XT.RDF.KEY.FIELD\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "RdfExtFormat\uf8fd";//1
		fields += "XT.RDF.EXT.FORMAT\uf8fd";//2
		fields += "7\uf8fe";//3

		fields += "RdfIntFormat\uf8fd";//1
		fields += "XT.RDF.INT.FORMAT\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "RdfConvTable\uf8fd";//1
		fields += "XT.RDF.CONV.TABLE\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "RdfSpecialRoutine\uf8fd";//1
		fields += "XT.RDF.SPECIAL.ROUTINE\uf8fd";//2
		fields += "10\uf8fe";//3

		fields += "RdfSpecialField\uf8fd";//1
		fields += "XT.RDF.SPECIAL.FIELD\uf8fd";//2
		fields += "11\uf8fe";//3

		fields += "RdfIFileName\uf8fd";//1
		fields += "XT.RDF.I.FILE.NAME\uf8fd";//2
		fields += "12\uf8fe";//3

		fields += "RdfIFieldNo\uf8fd";//1
		fields += "XT.RDF.I.FIELD.NO\uf8fd";//2
		fields += "13\uf8fe";//3

		fields += "RdfIMapRule\uf8fd";//1
		fields += "XT.RDF.I.MAP.RULE\uf8fd";//2
		fields += "14\uf8fe";//3

		fields += "RdfIMapField\uf8fd";//1
		fields += "XT.RDF.I.MAP.FIELD\uf8fd";//2
		fields += "15\uf8fe";//3

		fields += "RdfOFileName\uf8fd";//1
		fields += "XT.RDF.O.FILE.NAME\uf8fd";//2
		fields += "16\uf8fe";//3

		fields += "RdfOFieldNo\uf8fd";//1
		fields += "XT.RDF.O.FIELD.NO\uf8fd";//2
		fields += "17\uf8fe";//3

		fields += "RdfOMapRule\uf8fd";//1
		fields += "XT.RDF.O.MAP.RULE\uf8fd";//2
		fields += "18\uf8fe";//3

		fields += "RdfOMapField\uf8fd";//1
		fields += "XT.RDF.O.MAP.FIELD\uf8fd";//2
		fields += "19\uf8fe";//3

		fields += "RdfLocalRef\uf8fd";//1
		fields += "XT.RDF.LOCAL.REF\uf8fd";//2
		fields += "20\uf8fe";//3

		fields += "RdfRecordStatus\uf8fd";//1
		fields += "XT.RDF.RECORD.STATUS\uf8fd";//2
		fields += "21\uf8fe";//3

		fields += "RdfCurrNo\uf8fd";//1
		fields += "XT.RDF.CURR.NO\uf8fd";//2
		fields += "22\uf8fe";//3

		fields += "RdfInputter\uf8fd";//1
		fields += "XT.RDF.INPUTTER\uf8fd";//2
		fields += "23\uf8fe";//3

		fields += "RdfDateTime\uf8fd";//1
		fields += "XT.RDF.DATE.TIME\uf8fd";//2
		fields += "24\uf8fe";//3

		fields += "RdfAuthoriser\uf8fd";//1
		fields += "XT.RDF.AUTHORISER\uf8fd";//2
		fields += "25\uf8fe";//3

		fields += "RdfCoCode\uf8fd";//1
		fields += "XT.RDF.CO.CODE\uf8fd";//2
		fields += "26\uf8fe";//3

		fields += "RdfDeptCode\uf8fd";//1
		fields += "XT.RDF.DEPT.CODE\uf8fd";//2
		fields += "27\uf8fe";//3

		fields += "RdfAuditorCode\uf8fd";//1
		fields += "XT.RDF.AUDITOR.CODE\uf8fd";//2
		fields += "28\uf8fe";//3

		fields += "RdfAuditDateTime\uf8fd";//1
		fields += "XT.RDF.AUDIT.DATE.TIME\uf8fd";//2
		fields += "29";//3
 
        return (fields);

	}

	
}
