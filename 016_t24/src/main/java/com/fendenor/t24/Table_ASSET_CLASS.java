/*
 * Describes the AssetClass table: getFields returns 34 field entries packed into one string and
 * getTableName returns the table's camel-case name. Both methods are static, share no state and
 * return constants, so they may be called in any order or repeatedly.
 */
package com.fendenor.t24;

public class Table_ASSET_CLASS { 
     public static String getFields ()
     {
              // Each entry joins a camel-case name, a dotted name and a sequence number with
              // U+F8FD, and entries are joined by U+F8FE with no trailing separator. The
              // camel-case prefix EbAc maps to EB.AC, and reserved names keep their digit, so
              // EbAcReserved9 is EB.AC.RESERVED9 at number 15 and EbAcReserved1 is number 23; the
              // suffix counts down as the sequence counts up.
              return(
             "EbAcDescription\uF8FDEB.AC.DESCRIPTION\uF8FD1\uF8FE"+
             "EbAcAssetCategory\uF8FDEB.AC.ASSET.CATEGORY\uF8FD2\uF8FE"+
             "EbAcProvisionCateg\uF8FDEB.AC.PROVISION.CATEG\uF8FD3\uF8FE"+
             "EbAcWriteOffCateg\uF8FDEB.AC.WRITE.OFF.CATEG\uF8FD4\uF8FE"+
             "EbAcDepCateg\uF8FDEB.AC.DEP.CATEG\uF8FD5\uF8FE"+
             "EbAcDepreciation\uF8FDEB.AC.DEPRECIATION\uF8FD6\uF8FE"+
             "EbAcCapitalAllowance\uF8FDEB.AC.CAPITAL.ALLOWANCE\uF8FD7\uF8FE"+
             "EbAcCaClaimedCateg\uF8FDEB.AC.CA.CLAIMED.CATEG\uF8FD8\uF8FE"+
             "EbAcCaControlCateg\uF8FDEB.AC.CA.CONTROL.CATEG\uF8FD9\uF8FE"+
             "EbAcDepTransCodeDr\uF8FDEB.AC.DEP.TRANS.CODE.DR\uF8FD10\uF8FE"+
             "EbAcDepTransCodeCr\uF8FDEB.AC.DEP.TRANS.CODE.CR\uF8FD11\uF8FE"+
             "EbAcCaTransCodeDr\uF8FDEB.AC.CA.TRANS.CODE.DR\uF8FD12\uF8FE"+
             "EbAcCaTransCodeCr\uF8FDEB.AC.CA.TRANS.CODE.CR\uF8FD13\uF8FE"+
             "EbAcDepreciateToZero\uF8FDEB.AC.DEPRECIATE.TO.ZERO\uF8FD14\uF8FE"+
             "EbAcReserved9\uF8FDEB.AC.RESERVED9\uF8FD15\uF8FE"+
             "EbAcReserved8\uF8FDEB.AC.RESERVED8\uF8FD16\uF8FE"+
             "EbAcReserved7\uF8FDEB.AC.RESERVED7\uF8FD17\uF8FE"+
             "EbAcReserved6\uF8FDEB.AC.RESERVED6\uF8FD18\uF8FE"+
             "EbAcReserved5\uF8FDEB.AC.RESERVED5\uF8FD19\uF8FE"+
             "EbAcReserved4\uF8FDEB.AC.RESERVED4\uF8FD20\uF8FE"+
             "EbAcReserved3\uF8FDEB.AC.RESERVED3\uF8FD21\uF8FE"+
             "EbAcReserved2\uF8FDEB.AC.RESERVED2\uF8FD22\uF8FE"+
             "EbAcReserved1\uF8FDEB.AC.RESERVED1\uF8FD23\uF8FE"+
             "EbAcLocalRef\uF8FDEB.AC.LOCAL.REF\uF8FD24\uF8FE"+
             "EbAcOverride\uF8FDEB.AC.OVERRIDE\uF8FD25\uF8FE"+
             "EbAcRecordStatus\uF8FDEB.AC.RECORD.STATUS\uF8FD26\uF8FE"+
             "EbAcCurrNo\uF8FDEB.AC.CURR.NO\uF8FD27\uF8FE"+
             "EbAcInputter\uF8FDEB.AC.INPUTTER\uF8FD28\uF8FE"+
             "EbAcDateTime\uF8FDEB.AC.DATE.TIME\uF8FD29\uF8FE"+
             "EbAcAuthoriser\uF8FDEB.AC.AUTHORISER\uF8FD30\uF8FE"+
             "EbAcCoCode\uF8FDEB.AC.CO.CODE\uF8FD31\uF8FE"+
             "EbAcDeptCode\uF8FDEB.AC.DEPT.CODE\uF8FD32\uF8FE"+
             "EbAcAuditorCode\uF8FDEB.AC.AUDITOR.CODE\uF8FD33\uF8FE"+
             "EbAcAuditDateTime\uF8FDEB.AC.AUDIT.DATE.TIME\uF8FD34"
	          );
     }
     /**
      * Returns AssetClass, the camel-case form of the class name's ASSET_CLASS suffix.
      */
     public static String getTableName() 
     {
              return("AssetClass");
     }
}
