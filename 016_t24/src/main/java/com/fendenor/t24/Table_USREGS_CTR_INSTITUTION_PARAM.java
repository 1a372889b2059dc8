/*
 * Describes one table as constant text: getTableName gives its name and getFields gives its
 * columns as one delimited string. Both methods are static, keep no state and can be called in any
 * order.
 */
package com.fendenor.t24;

public class Table_USREGS_CTR_INSTITUTION_PARAM {
public static String getFields(){
  // There are 25 records, at positions 1 to 25 with no gap.
  return ("CtrParamPrimaryFedRegulator\uf8fdCTR.PARAM.PRIMARY.FED.REGULATOR\uf8fd1\uf8feCtrParamContactOffice\uf8fdCTR.PARAM.CONTACT.OFFICE\uf8fd2\uf8feCtrParamPhone\uf8fdCTR.PARAM.PHONE\uf8fd3\uf8feCtrParamExt\uf8fdCTR.PARAM.EXT\uf8fd4\uf8feCtrParamFilePath\uf8fdCTR.PARAM.FILE.PATH\uf8fd5\uf8feCtrParamFileName\uf8fdCTR.PARAM.FILE.NAME\uf8fd6\uf8feCtrParamReserved10\uf8fdCTR.PARAM.RESERVED.10\uf8fd7\uf8feCtrParamReserved9\uf8fdCTR.PARAM.RESERVED.9\uf8fd8\uf8feCtrParamReserved8\uf8fdCTR.PARAM.RESERVED.8\uf8fd9\uf8feCtrParamReserved7\uf8fdCTR.PARAM.RESERVED.7\uf8fd10\uf8feCtrParamReserved6\uf8fdCTR.PARAM.RESERVED.6\uf8fd11\uf8feCtrParamReserved5\uf8fdCTR.PARAM.RESERVED.5\uf8fd12\uf8feCtrParamReserved4\uf8fdCTR.PARAM.RESERVED.4\uf8fd13\uf8feCtrParamReserved3\uf8fdCTR.PARAM.RESERVED.3\uf8fd14\uf8feCtrParamReserved2\uf8fdCTR.PARAM.RESERVED.2\uf8fd15\uf8feCtrParamReserved1\uf8fdCTR.PARAM.RESERVED.1\uf8fd16\uf8feCtrParamRecordStatus\uf8fdCTR.PARAM.RECORD.STATUS\uf8fd17\uf8feCtrParamCurrNo\uf8fdCTR.PARAM.CURR.NO\uf8fd18\uf8feCtrParamInputter\uf8fdCTR.PARAM.INPUTTER\uf8fd19\uf8feCtrParamDateTime\uf8fdCTR.PARAM.DATE.TIME\uf8fd20\uf8feCtrParamAuthoriser\uf8fdCTR.PARAM.AUTHORISER\uf8fd21\uf8feCtrParamCoCode\uf8fdCTR.PARAM.CO.CODE\uf8fd22\uf8feCtrParamDeptCode\uf8fdCTR.PARAM.DEPT.CODE\uf8fd23\uf8feCtrParamAuditorCode\uf8fdCTR.PARAM.AUDITOR.CODE\uf8fd24\uf8feCtrParamAuditDateTime\uf8fdCTR.PARAM.AUDIT.DATE.TIME\uf8fd25");
}
public static String getTableName(){
  return "CtrInstitutionParam";
 }
}
