package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table XML_EXTRACTOR.
 * getFields function is to return the field structure of the TAF table XML_EXTRACTOR */

public class Table_XML_EXTRACTOR {

	/**
	 * Returns a fixed literal that is not derived from the class name or from any entry built by
	 * getFields.
	 */
	public static String getTableName() {
		return("XmlExtractor");
	}

	public static String getFields() {

		String fields = "";

		fields += "XmlExtDescription\uf8fd";//1
		fields += "XML.EXT.DESCRIPTION\uf8fd";//2
		fields += "1\uf8fe";//3

		fields += "XmlExtDefinition\uf8fd";//1
		fields += "XML.EXT.DEFINITION\uf8fd";//2
		fields += "2\uf8fe";//3

		fields += "XmlExtXmlTopLevel\uf8fd";//1
		fields += "XML.EXT.XML.TOP.LEVEL\uf8fd";//2
		fields += "3\uf8fe";//3

		fields += "XmlExtLanguage\uf8fd";//1
		fields += "XML.EXT.LANGUAGE\uf8fd";//2
		fields += "4\uf8fe";//3

		fields += "XmlExtXmlLevel\uf8fd";//1
		fields += "XML.EXT.XML.LEVEL\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "XmlExtXmlGroup\uf8fd";//1
		fields += "XML.EXT.XML.GROUP\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "XmlExtDisplayLevel\uf8fd";//1
		fields += "XML.EXT.DISPLAY.LEVEL\uf8fd";//2
		fields += "7\uf8fe";//3

		fields += "XmlExtGlobusFile\uf8fd";//1
		fields += "XML.EXT.GLOBUS.FILE\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "XmlExtLinkFile\uf8fd";//1
		fields += "XML.EXT.LINK.FILE\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "XmlExtLinkName\uf8fd";//1
		fields += "XML.EXT.LINK.NAME\uf8fd";//2
		fields += "10\uf8fe";//3

		fields += "XmlExtLinkFld\uf8fd";//1
		fields += "XML.EXT.LINK.FLD\uf8fd";//2
		fields += "11\uf8fe";//3

		fields += "XmlExtOperation\uf8fd";//1
		fields += "XML.EXT.OPERATION\uf8fd";//2
		fields += "12\uf8fe";//3

		fields += "XmlExtLinkConversion\uf8fd";//1
		fields += "XML.EXT.LINK.CONVERSION\uf8fd";//2
		fields += "13\uf8fe";//3

		fields += "XmlExtXmlLabel\uf8fd";//1
		fields += "XML.EXT.XML.LABEL\uf8fd";//2
		fields += "14\uf8fe";//3

		fields += "XmlExtGlobusFld\uf8fd";//1
		fields += "XML.EXT.GLOBUS.FLD\uf8fd";//2
		fields += "15\uf8fe";//3

		fields += "XmlExtFldConvrsn\uf8fd";//1
		fields += "XML.EXT.FLD.CONVRSN\uf8fd";//2
		fields += "16\uf8fe";//3

		fields += "XmlExtXmlOutputPath\uf8fd";//1
		fields += "XML.EXT.XML.OUTPUT.PATH\uf8fd";//2
		fields += "17\uf8fe";//3

		fields += "XmlExtXmlOutputName\uf8fd";//1
		fields += "XML.EXT.XML.OUTPUT.NAME\uf8fd";//2
		fields += "18\uf8fe";//3

		fields += "XmlExtXmlFileNameFmt\uf8fd";//1
		fields += "XML.EXT.XML.FILE.NAME.FMT\uf8fd";//2
		fields += "19\uf8fe";//3

		// The reserved names count down from 5 to 1 while their position numbers count up from 20
		// to 24, so the suffix of a reserved name is not its position.
		fields += "XmlExtReserved5\uf8fd";//1
		fields += "XML.EXT.RESERVED.5\uf8fd";//2
		fields += "20\uf8fe";//3

		fields += "XmlExtReserved4\uf8fd";//1
		fields += "XML.EXT.RESERVED.4\uf8fd";//2
		fields += "21\uf8fe";//3

		fields += "XmlExtReserved3\uf8fd";//1
		fields += "XML.EXT.RESERVED.3\uf8fd";//2
		fields += "22\uf8fe";//3

		fields += "XmlExtReserved2\uf8fd";//1
		fields += "XML.EXT.RESERVED.2\uf8fd";//2
		fields += "23\uf8fe";//3

		fields += "XmlExtReserved1\uf8fd";//1
		fields += "XML.EXT.RESERVED.1\uf8fd";//2
		fields += "24\uf8fe";//3

		fields += "XmlExtLocalRef\uf8fd";//1
		fields += "XML.EXT.LOCAL.REF\uf8fd";//2
		fields += "25\uf8fe";//3

		fields += "XmlExtRecordStatus\uf8fd";//1
		fields += "XML.EXT.RECORD.STATUS\uf8fd";//2
		fields += "26\uf8fe";//3

		fields += "XmlExtCurrNo\uf8fd";//1
		fields += "XML.EXT.CURR.NO\uf8fd";//2
		fields += "27\uf8fe";//3

		fields += "XmlExtInputter\uf8fd";//1
		fields += "XML.EXT.INPUTTER\uf8fd";//2
		fields += "28\uf8fe";//3

		fields += "XmlExtDateTime\uf8fd";//1
		fields += "XML.EXT.DATE.TIME\uf8fd";//2
		fields += "29\uf8fe";//3

		fields += "XmlExtAuthoriser\uf8fd";//1
		fields += "XML.EXT.AUTHORISER\uf8fd";//2
		fields += "30\uf8fe";//3

		fields += "XmlExtCoCode\uf8fd";//1
		fields += "XML.EXT.CO.CODE\uf8fd";//2
		fields += "31\uf8fe";//3

		fields += "XmlExtDeptCode\uf8fd";//1
		fields += "XML.EXT.DEPT.CODE\uf8fd";//2
		fields += "32\uf8fe";//3

		fields += "XmlExtAuditorCode\uf8fd";//1
		fields += "XML.EXT.AUDITOR.CODE\uf8fd";//2
		fields += "33\uf8fe";//3

		fields += "XmlExtAuditDateTime\uf8fd";//1
		fields += "XML.EXT.AUDIT.DATE.TIME\uf8fd";//2
		fields += "34";//3

        return (fields);

	}

	
}
