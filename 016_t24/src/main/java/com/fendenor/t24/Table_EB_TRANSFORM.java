/*
 * Supplies one table's fields and name as static strings. Twenty-three entries are joined by
 * U+F8FE, and each entry's camel name, dotted name and position are joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_EB_TRANSFORM {
	
	/**
	 * Positions run 1 to 23 in listing order. The camel names begin with XmlTrans, but the dotted
	 * names begin with EB.XML.TRANS, so a change to a field must be made to both names by hand.
	 * Reserved fields count down from 10 at position 4 to 1 at position 13, so the reserved number
	 * and the position are not equal.
	 */
	public static String getFields() {
    	return "XmlTransShortDesc\uf8fdEB.XML.TRANS.SHORT.DESC\uf8fd1" +
    		"\uf8feXmlTransDescription\uf8fdEB.XML.TRANS.DESCRIPTION\uf8fd2" +
    		"\uf8feXmlTransMappingXsl\uf8fdEB.XML.TRANS.MAPPING.XSL\uf8fd3" +
    		"\uf8feXmlTransReserved10\uf8fdEB.XML.TRANS.RESERVED.10\uf8fd4" +
    		"\uf8feXmlTransReserved9\uf8fdEB.XML.TRANS.RESERVED.9\uf8fd5" +
    		"\uf8feXmlTransReserved8\uf8fdEB.XML.TRANS.RESERVED.8\uf8fd6" +
    		"\uf8feXmlTransReserved7\uf8fdEB.XML.TRANS.RESERVED.7\uf8fd7" +
    		"\uf8feXmlTransReserved6\uf8fdEB.XML.TRANS.RESERVED.6\uf8fd8" +
    		"\uf8feXmlTransReserved5\uf8fdEB.XML.TRANS.RESERVED.5\uf8fd9" +
    		"\uf8feXmlTransReserved4\uf8fdEB.XML.TRANS.RESERVED.4\uf8fd10" +
    		"\uf8feXmlTransReserved3\uf8fdEB.XML.TRANS.RESERVED.3\uf8fd11" +
    		"\uf8feXmlTransReserved2\uf8fdEB.XML.TRANS.RESERVED.2\uf8fd12" +
    		"\uf8feXmlTransReserved1\uf8fdEB.XML.TRANS.RESERVED.1\uf8fd13" +
    		"\uf8feXmlTransLocalRef\uf8fdEB.XML.TRANS.LOCAL.REF\uf8fd14" +
    		"\uf8feXmlTransRecordStatus\uf8fdEB.XML.TRANS.RECORD.STATUS\uf8fd15" +
    		"\uf8feXmlTransCurrNo\uf8fdEB.XML.TRANS.CURR.NO\uf8fd16" +
    		"\uf8feXmlTransInputter\uf8fdEB.XML.TRANS.INPUTTER\uf8fd17" +
    		"\uf8feXmlTransDateTime\uf8fdEB.XML.TRANS.DATE.TIME\uf8fd18" +
    		"\uf8feXmlTransAuthoriser\uf8fdEB.XML.TRANS.AUTHORISER\uf8fd19" +
    		"\uf8feXmlTransCoCode\uf8fdEB.XML.TRANS.CO.CODE\uf8fd20" +
    		"\uf8feXmlTransDeptCode\uf8fdEB.XML.TRANS.DEPT.CODE\uf8fd21" +
    		"\uf8feXmlTransAuditorCode\uf8fdEB.XML.TRANS.AUDITOR.CODE\uf8fd22" +
    		"\uf8feXmlTransAuditDateTime\uf8fdEB.XML.TRANS.AUDIT.DATE.TIME\uf8fd23";
    }
    /**
     * The name "Transform" is not derived from the class name.
     */
    public static String getTableName() {
    	return "Transform";
    }	
}
