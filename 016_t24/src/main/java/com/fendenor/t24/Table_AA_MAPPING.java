package com.fendenor.t24;

/**
 * Static descriptor for the Mapping table, whose field and dictionary names all carry the Mp /
 * AA.MP prefix.
 */
public class Table_AA_MAPPING {
public static String getTableName(){
return "Mapping";	
}
/**
 * Positions run 1 to 21 in order. The audit entries from MpRecordStatus to MpAuditDateTime take 13
 * to 21, right after the single reserved slot at 12.
 */
public static String getFields(){
return "MpSrcPropFile\uf8fdAA.MP.SRC.PROP.FILE\uf8fd1\uf8feMpSrcFld\uf8fdAA.MP.SRC.FLD\uf8fd2\uf8feMpSrcRule\uf8fdAA.MP.SRC.RULE\uf8fd3\uf8feMpControlFld\uf8fdAA.MP.CONTROL.FLD\uf8fd4\uf8feMpTargetFld\uf8fdAA.MP.TARGET.FLD\uf8fd5\uf8feMpTargetProp\uf8fdAA.MP.TARGET.PROP\uf8fd6\uf8feMpTargetValue\uf8fdAA.MP.TARGET.VALUE\uf8fd7\uf8feMpValRtn\uf8fdAA.MP.VAL.RTN\uf8fd8\uf8feMpIdSep\uf8fdAA.MP.ID.SEP\uf8fd9\uf8feMpProdGrp\uf8fdAA.MP.PROD.GRP\uf8fd10\uf8feMpSrcPropClass\uf8fdAA.MP.SRC.PROP.CLASS\uf8fd11\uf8feMpReserved01\uf8fdAA.MP.RESERVED01\uf8fd12\uf8feMpRecordStatus\uf8fdAA.MP.RECORD.STATUS\uf8fd13\uf8feMpCurrNo\uf8fdAA.MP.CURR.NO\uf8fd14\uf8feMpInputter\uf8fdAA.MP.INPUTTER\uf8fd15\uf8feMpDateTime\uf8fdAA.MP.DATE.TIME\uf8fd16\uf8feMpAuthoriser\uf8fdAA.MP.AUTHORISER\uf8fd17\uf8feMpCoCode\uf8fdAA.MP.CO.CODE\uf8fd18\uf8feMpDeptCode\uf8fdAA.MP.DEPT.CODE\uf8fd19\uf8feMpAuditorCode\uf8fdAA.MP.AUDITOR.CODE\uf8fd20\uf8feMpAuditDateTime\uf8fdAA.MP.AUDIT.DATE.TIME\uf8fd21";	
}

}
