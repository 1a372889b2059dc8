/*
 * Gives a table name and its field entries packed into one string; both methods are static and
 * return constants.
 */
package com.fendenor.t24;

public class Table_SDB_PARAMETER {
	
	public static String getTableName(){
		return "SdbParameter";
	}
	
	public static String getFields(){
		// Holds 22 entries numbered 1 to 22, with U+F8FE between entries and U+F8FD between the
		// parts of each entry. The camel names are not always spelled from the dotted names.
		// Position 10 pairs SdbParamReservedTwo with SDB.PARAM.RESERVED.2, and position 11 pairs
		// SdbParamReservedOne with SDB.PARAM.RESERVED.1, so neither name can be rebuilt from the
		// other.
		return "SdbParamDescription\uf8fdSDB.PARAM.DESCRIPTION\uf8fd1\uf8feSdbParamSdbOfsSource\uf8fdSDB.PARAM.SDB.OFS.SOURCE\uf8fd2\uf8feSdbParamSdbOfsVersion\uf8fdSDB.PARAM.SDB.OFS.VERSION\uf8fd3\uf8feSdbParamDefBoxStatus\uf8fdSDB.PARAM.DEF.BOX.STATUS\uf8fd4\uf8feSdbParamRentalProperty\uf8fdSDB.PARAM.RENTAL.PROPERTY\uf8fd5\uf8feSdbParamCabinetRequired\uf8fdSDB.PARAM.CABINET.REQUIRED\uf8fd6\uf8feSdbParamRefundDepositAcc\uf8fdSDB.PARAM.REFUND.DEPOSIT.ACC\uf8fd7\uf8feSdbParamFttcCode\uf8fdSDB.PARAM.FTTC.CODE\uf8fd8\uf8feSdbParamChargeProperty\uf8fdSDB.PARAM.CHARGE.PROPERTY\uf8fd9\uf8feSdbParamReservedTwo\uf8fdSDB.PARAM.RESERVED.2\uf8fd10\uf8feSdbParamReservedOne\uf8fdSDB.PARAM.RESERVED.1\uf8fd11\uf8feSdbParamOverride\uf8fdSDB.PARAM.OVERRIDE\uf8fd12\uf8feSdbParamLocalRef\uf8fdSDB.PARAM.LOCAL.REF\uf8fd13\uf8feSdbParamRecordStatus\uf8fdSDB.PARAM.RECORD.STATUS\uf8fd14\uf8feSdbParamCurrNo\uf8fdSDB.PARAM.CURR.NO\uf8fd15\uf8feSdbParamInputter\uf8fdSDB.PARAM.INPUTTER\uf8fd16\uf8feSdbParamDateTime\uf8fdSDB.PARAM.DATE.TIME\uf8fd17\uf8feSdbParamAuthoriser\uf8fdSDB.PARAM.AUTHORISER\uf8fd18\uf8feSdbParamCoCode\uf8fdSDB.PARAM.CO.CODE\uf8fd19\uf8feSdbParamDeptCode\uf8fdSDB.PARAM.DEPT.CODE\uf8fd20\uf8feSdbParamAuditorCode\uf8fdSDB.PARAM.AUDITOR.CODE\uf8fd21\uf8feSdbParamAuditDateTime\uf8fdSDB.PARAM.AUDIT.DATE.TIME\uf8fd22";
	}

}
