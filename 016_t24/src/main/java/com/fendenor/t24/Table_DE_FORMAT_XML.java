/*
 * Describes an XML format table as a fixed field list and a table name from two stateless static
 * methods.
 */
package com.fendenor.t24;

public class Table_DE_FORMAT_XML {



    public static String getFields(){
        return "XmlDescription\uf8fdDE.XML.DESCRIPTION\uf8fd1\uf8feXmlDeMessagePopn\uf8fdDE.XML.DE.MESSAGE.POPN\uf8fd2\uf8fe" + 
       	"XmlPrintPopn\uf8fdDE.XML.PRINT.POPN\uf8fd3\uf8feXmlFormType\uf8fdDE.XML.FORM.TYPE\uf8fd4\uf8fe" + 
       	"XmlFieldName\uf8fdDE.XML.FIELD.NAME\uf8fd5\uf8feXmlDataName\uf8fdDE.XML.DATA.NAME\uf8fd6\uf8fe" + 
       	"XmlGroupEnd\uf8fdDE.XML.GROUP.END\uf8fd7\uf8feXmlText\uf8fdDE.XML.TEXT\uf8fd8\uf8feXmlMulti\uf8fdDE.XML.MULTI\uf8fd9\uf8fe" + 
       	"XmlMultiGrpName\uf8fdDE.XML.MULTI.GRP.NAME\uf8fd10\uf8feXmlConversion\uf8fdDE.XML.CONVERSION\uf8fd11\uf8fe" + 
       	"XmlMask\uf8fdDE.XML.MASK\uf8fd12\uf8feXmlCalculation\uf8fdDE.XML.CALCULATION\uf8fd13\uf8feXmlReserved10\uf8fdDE.XML.RESERVED.10\uf8fd14\uf8fe" + 
       	"XmlReserved9\uf8fdDE.XML.RESERVED.9\uf8fd15\uf8feXmlReserved8\uf8fdDE.XML.RESERVED.8\uf8fd16\uf8fe" + 
       	"XmlProduceSchema\uf8fdDE.XML.PRODUCE.SCHEMA\uf8fd17\uf8feXmlReserved6\uf8fdDE.XML.RESERVED.6\uf8fd18\uf8fe" + 
       	"XmlReserved5\uf8fdDE.XML.RESERVED.5\uf8fd19\uf8feXmlReserved4\uf8fdDE.XML.RESERVED.4\uf8fd20\uf8fe" + 
       	"XmlReserved3\uf8fdDE.XML.RESERVED.3\uf8fd21\uf8feXmlReserved2\uf8fdDE.XML.LOCAL.REF\uf8fd22\uf8fe" + 
       	"XmlReserved1\uf8fdDE.XML.OVERRIDE\uf8fd23\uf8feXmlRecordStatus\uf8fdDE.XML.RECORD.STATUS\uf8fd24\uf8fe" + 
       	"XmlCurrNo\uf8fdDE.XML.CURR.NO\uf8fd25\uf8feXmlInputter\uf8fdDE.XML.INPUTTER\uf8fd26\uf8fe" + 
       	"XmlDateTime\uf8fdDE.XML.DATE.TIME\uf8fd27\uf8feXmlAuthoriser\uf8fdDE.XML.AUTHORISER\uf8fd28\uf8fe" + 
       	"XmlCoCode\uf8fdDE.XML.CO.CODE\uf8fd29\uf8feXmlDeptCode\uf8fdDE.XML.DEPT.CODE\uf8fd30\uf8fe" + 
       	"XmlAuditorCode\uf8fdDE.XML.AUDITOR.CODE\uf8fd31\uf8feXmlAuditDateTime\uf8fdDE.XML.AUDIT.DATE.TIME\uf8fd32";
   }
    public static String getTableName() {return "FormatXml";}
}
