package com.fendenor.t24;

 public class Table_FRTAEG_MAX_LEGAL_RATE_PRODUCT
{
	public static String getTableName()
	{
		return "MlrProduct";
	}


	public static String getFields()
	{
	// Positions run from 1 to 28 in order. The camel-case names put an underscore after
	// MlrProduct. Most dotted names begin MLR.PROD, but the first begins MLR.PRODUCT, and
	// MlrProduct_Rate pairs with MLR.PROD.LOAN.MLR.RATE. Names therefore have to be copied exactly
	// rather than built from a pattern. The reserved block runs from MlrProduct_Reserved5 at
	// position 13 to MlrProduct_Reserved1 at position 17, so a reserved entry's position is 18
	// minus its digit.
	return "MlrProduct_Description" + "\uf8fd" + "MLR.PRODUCT.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" + "MlrProduct_Date" + "\uf8fd" + "MLR.PROD.DATE" + "\uf8fd" + "2" + "\uf8fe" + "MlrProduct_Decimals" + "\uf8fd" + "MLR.PROD.NO.OF.DECIMALS" + "\uf8fd" + "3" + "\uf8fe" + "MlrProduct_Sector" + "\uf8fd" + "MLR.PROD.SECTOR" + "\uf8fd" + "4" + "\uf8fe" + "MlrProduct_Category" + "\uf8fd" + "MLR.PROD.CATEGORY" + "\uf8fd" + "5" + "\uf8fe" + "MlrProduct_FromAmount" + "\uf8fd" + "MLR.PROD.LOAN.FROM.AMOUNT" + "\uf8fd" + "6" + "\uf8fe" + "MlrProduct_ToAmount" + "\uf8fd" + "MLR.PROD.LOAN.TO.AMOUNT" + "\uf8fd" + "7" + "\uf8fe" + "MlrProduct_FromTerm" + "\uf8fd" + "MLR.PROD.LOAN.FROM.TERM" + "\uf8fd" + "8" + "\uf8fe" + "MlrProduct_ToTerm" + "\uf8fd" + "MLR.PROD.LOAN.TO.TERM" + "\uf8fd" + "9" + "\uf8fe" + "MlrProduct_Rate" + "\uf8fd" + "MLR.PROD.LOAN.MLR.RATE" + "\uf8fd" + "10" + "\uf8fe" + "MlrProduct_InitialRate" + "\uf8fd" + "MLR.PROD.INITIAL.MLR" + "\uf8fd" + "11" + "\uf8fe" + "MlrProduct_InterestType" + "\uf8fd" + "MLR.PROD.LOAN.TYPE" + "\uf8fd" + "12" + "\uf8fe" + "MlrProduct_Reserved5" + "\uf8fd" + "MLR.PROD.RESERVED.5" + "\uf8fd" + "13" + "\uf8fe" + "MlrProduct_Reserved4" + "\uf8fd" + "MLR.PROD.RESERVED.4" + "\uf8fd" + "14" + "\uf8fe" + "MlrProduct_Reserved3" + "\uf8fd" + "MLR.PROD.RESERVED.3" + "\uf8fd" + "15" + "\uf8fe" + "MlrProduct_Reserved2" + "\uf8fd" + "MLR.PROD.RESERVED.2" + "\uf8fd" + "16" + "\uf8fe" + "MlrProduct_Reserved1" + "\uf8fd" + "MLR.PROD.RESERVED.1" + "\uf8fd" + "17" + "\uf8fe" + "MlrProduct_LocalRef" + "\uf8fd" + "MLR.PROD.LOCAL.REF" + "\uf8fd" + "18" + "\uf8fe" + "MlrProduct_Override" + "\uf8fd" + "MLR.PROD.OVERRIDE" + "\uf8fd" + "19" + "\uf8fe" + "MlrProduct_RecordStatus" + "\uf8fd" + "MLR.PROD.RECORD.STATUS" + "\uf8fd" + "20" + "\uf8fe" + "MlrProduct_CurrNo" + "\uf8fd" + "MLR.PROD.CURR.NO" + "\uf8fd" + "21" + "\uf8fe" + "MlrProduct_Inputter" + "\uf8fd" + "MLR.PROD.INPUTTER" + "\uf8fd" + "22" + "\uf8fe" + "MlrProduct_DateTime" + "\uf8fd" + "MLR.PROD.DATE.TIME" + "\uf8fd" + "23" + "\uf8fe" + "MlrProduct_Authoriser" + "\uf8fd" + "MLR.PROD.AUTHORISER" + "\uf8fd" + "24" + "\uf8fe" + "MlrProduct_CoCode" + "\uf8fd" + "MLR.PROD.CO.CODE" + "\uf8fd" + "25" + "\uf8fe" + "MlrProduct_DeptCode" + "\uf8fd" + "MLR.PROD.DEPT.CODE" + "\uf8fd" + "26" + "\uf8fe" + "MlrProduct_AuditorCode" + "\uf8fd" + "MLR.PROD.AUDITOR.CODE" + "\uf8fd" + "27" + "\uf8fe" + "MlrProduct_AuditDateTime" + "\uf8fd" + "MLR.PROD.AUDIT.DATE.TIME" + "\uf8fd" + "28";
	}

}
