/*
 * Holds the field layout of a parameter table as one concatenated constant and pairs it with the
 * table name Parameter. Both methods are static and return constant strings, so callers share no
 * mutable state and may call them in any order.
 */
package com.fendenor.t24;

public class Table_USLREG_PARAMETER{
	
	public static String getFields(){
		
		return "ParamDescription\uf8fdUSLREG.PARAM.DESCRIPTION\uf8fd1\uf8fe"  
		+"ParamReserved61\uf8fdUSLREG.PARAM.RESERVED.61\uf8fd2\uf8fe"
		+"ParamReserved60\uf8fdUSLREG.PARAM.RESERVED.60\uf8fd3\uf8fe"
		+"ParamReserved59\uf8fdUSLREG.PARAM.RESERVED.59\uf8fd4\uf8fe"
		+"ParamReserved58\uf8fdUSLREG.PARAM.RESERVED.58\uf8fd5\uf8fe"
		+"ParamReserved57\uf8fdUSLREG.PARAM.RESERVED.57\uf8fd6\uf8fe"
		+"ParamReserved56\uf8fdUSLREG.PARAM.RESERVED.56\uf8fd7\uf8fe"
		+"ParamReserved55\uf8fdUSLREG.PARAM.RESERVED.55\uf8fd8\uf8fe"
		+"ParamReserved54\uf8fdUSLREG.PARAM.RESERVED.54\uf8fd9\uf8fe"
		+"ParamReserved53\uf8fdUSLREG.PARAM.RESERVED.53\uf8fd10\uf8fe"
		+"ParamReserved52\uf8fdUSLREG.PARAM.RESERVED.52\uf8fd11\uf8fe"
		+"ParamReserved51\uf8fdUSLREG.PARAM.RESERVED.51\uf8fd12\uf8fe"
		+"ParamReserved50\uf8fdUSLREG.PARAM.RESERVED.50\uf8fd13\uf8fe"
		+"ParamPostingRestrict\uf8fdUSLREG.PARAM.POSTING.RESTRICT\uf8fd14\uf8fe"
		+"ParamLatefeeProperty\uf8fdUSLREG.PARAM.LATEFEE.PROPERTY\uf8fd15\uf8fe"
		+"ParamPrincipalintProperty\uf8fdUSLREG.PARAM.PRINCIPALINT.PROPERTY\uf8fd16\uf8fe"
		+"ParamPenaltyintProperty\uf8fdUSLREG.PARAM.PENALTYINT.PROPERTY\uf8fd17\uf8fe"
		+"ParamRelIntCode\uf8fdUSLREG.PARAM.REL.INT.CODE\uf8fd18\uf8fe"
		+"ParamPayoffFeeProp\uf8fdUSLREG.PARAM.PAYOFF.FEE.PROP\uf8fd19\uf8fe"
		+"ParamReserved44\uf8fdUSLREG.PARAM.RESERVED.44\uf8fd20\uf8fe"
		+"ParamReserved43\uf8fdUSLREG.PARAM.RESERVED.43\uf8fd21\uf8fe"
		+"ParamReserved42\uf8fdUSLREG.PARAM.RESERVED.42\uf8fd22\uf8fe"
		+"ParamReserved41\uf8fdUSLREG.PARAM.RESERVED.41\uf8fd23\uf8fe"
		+"ParamReserved40\uf8fdUSLREG.PARAM.RESERVED.40\uf8fd24\uf8fe"
		+"ParamReserved39\uf8fdUSLREG.PARAM.RESERVED.39\uf8fd25\uf8fe"
		+"ParamReserved38\uf8fdUSLREG.PARAM.RESERVED.38\uf8fd26\uf8fe"
		+"ParamReserved37\uf8fdUSLREG.PARAM.RESERVED.37\uf8fd27\uf8fe"
		+"ParamReserved36\uf8fdUSLREG.PARAM.RESERVED.36\uf8fd28\uf8fe"
		+"ParamReserved35\uf8fdUSLREG.PARAM.RESERVED.35\uf8fd29\uf8fe"
		+"ParamReserved34\uf8fdUSLREG.PARAM.RESERVED.34\uf8fd30\uf8fe"
		+"ParamReserved33\uf8fdUSLREG.PARAM.RESERVED.33\uf8fd31\uf8fe"
		+"ParamReserved32\uf8fdUSLREG.PARAM.RESERVED.32\uf8fd32\uf8fe"
		+"ParamReserved31\uf8fdUSLREG.PARAM.RESERVED.31\uf8fd33\uf8fe"
		+"ParamReserved30\uf8fdUSLREG.PARAM.RESERVED.30\uf8fd34\uf8fe"
		+"ParamReserved29\uf8fdUSLREG.PARAM.RESERVED.29\uf8fd35\uf8fe"
		+"ParamReserved28\uf8fdUSLREG.PARAM.RESERVED.28\uf8fd36\uf8fe"
		+"ParamReserved27\uf8fdUSLREG.PARAM.RESERVED.27\uf8fd37\uf8fe"
		+"ParamReserved26\uf8fdUSLREG.PARAM.RESERVED.26\uf8fd38\uf8fe"
		+"ParamReserved25\uf8fdUSLREG.PARAM.RESERVED.25\uf8fd39\uf8fe"
		+"ParamReserved24\uf8fdUSLREG.PARAM.RESERVED.24\uf8fd40\uf8fe"
		+"ParamReserved23\uf8fdUSLREG.PARAM.RESERVED.23\uf8fd41\uf8fe"
		+"ParamReserved22\uf8fdUSLREG.PARAM.RESERVED.22\uf8fd42\uf8fe"
		+"ParamReserved21\uf8fdUSLREG.PARAM.RESERVED.21\uf8fd43\uf8fe"
		+"ParamReserved20\uf8fdUSLREG.PARAM.RESERVED.20\uf8fd44\uf8fe"
		+"ParamReserved19\uf8fdUSLREG.PARAM.RESERVED.19\uf8fd45\uf8fe"
		+"ParamReserved18\uf8fdUSLREG.PARAM.RESERVED.18\uf8fd46\uf8fe"
		+"ParamReserved17\uf8fdUSLREG.PARAM.RESERVED.17\uf8fd47\uf8fe"
		+"ParamReserved16\uf8fdUSLREG.PARAM.RESERVED.16\uf8fd48\uf8fe"
		+"ParamReserved15\uf8fdUSLREG.PARAM.RESERVED.15\uf8fd49\uf8fe"
		+"ParamReserved14\uf8fdUSLREG.PARAM.RESERVED.14\uf8fd50\uf8fe"
		+"ParamReserved13\uf8fdUSLREG.PARAM.RESERVED.13\uf8fd51\uf8fe"
		+"ParamReserved12\uf8fdUSLREG.PARAM.RESERVED.12\uf8fd52\uf8fe"
		+"ParamReserved11\uf8fdUSLREG.PARAM.RESERVED.11\uf8fd53\uf8fe"
		+"ParamReserved10\uf8fdUSLREG.PARAM.RESERVED.10\uf8fd54\uf8fe"
		+"ParamReserved9\uf8fdUSLREG.PARAM.RESERVED.9\uf8fd55\uf8fe"
		+"ParamReserved8\uf8fdUSLREG.PARAM.RESERVED.8\uf8fd56\uf8fe"
		+"ParamReserved7\uf8fdUSLREG.PARAM.RESERVED.7\uf8fd57\uf8fe"
		+"ParamReserved6\uf8fdUSLREG.PARAM.RESERVED.6\uf8fd58\uf8fe"
		+"ParamReserved5\uf8fdUSLREG.PARAM.RESERVED.5\uf8fd59\uf8fe"
		+"ParamReserved4\uf8fdUSLREG.PARAM.RESERVED.4\uf8fd60\uf8fe"
		+"ParamReserved3\uf8fdUSLREG.PARAM.RESERVED.3\uf8fd61\uf8fe"
		+"ParamReserved2\uf8fdUSLREG.PARAM.RESERVED.2\uf8fd62\uf8fe"
		+"ParamReserved1\uf8fdUSLREG.PARAM.RESERVED.1\uf8fd63\uf8fe"
		+"ParamOverride\uf8fdUSLREG.PARAM.OVERRIDE\uf8fd64\uf8fe"
		+"ParamRecordStatus\uf8fdUSLREG.PARAM.RECORD.STATUS\uf8fd65\uf8fe"
		+"ParamCurrNo\uf8fdUSLREG.PARAM.CURR.NO\uf8fd66\uf8fe"
		+"ParamInputter\uf8fdUSLREG.PARAM.INPUTTER\uf8fd67\uf8fe"
		+"ParamDateTime\uf8fdUSLREG.PARAM.DATE.TIME\uf8fd68\uf8fe"
		+"ParamAuthoriser\uf8fdUSLREG.PARAM.AUTHORISER\uf8fd69\uf8fe"
		+"ParamCoCode\uf8fdUSLREG.PARAM.CO.CODE\uf8fd70\uf8fe"
		+"ParamDeptCode\uf8fdUSLREG.PARAM.DEPT.CODE\uf8fd71\uf8fe"
		+"ParamAuditorCode\uf8fdUSLREG.PARAM.AUDITOR.CODE\uf8fd72\uf8fe"
		+"ParamAuditDateTime\uf8fdUSLREG.PARAM.AUDIT.DATE.TIME\uf8fd73";
}

  public static String getTableName(){
	  
	  return "Parameter";
  }
}
