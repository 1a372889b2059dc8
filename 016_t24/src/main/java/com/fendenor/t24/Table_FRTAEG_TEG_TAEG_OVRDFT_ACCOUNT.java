package com.fendenor.t24;

 public class Table_FRTAEG_TEG_TAEG_OVRDFT_ACCOUNT
{
	public static String getTableName()
	{
		return "AcOverDraftApr";
	}


	public static String getFields()
	{
	// Three entries at positions 1 to 3, with no record-status or audit columns.
	return "AcOverDraftApr_TegTaegDate" + "\uf8fd" + "ACC.OVR.TEG.TAEG.DATE" + "\uf8fd" + "1" + "\uf8fe" + "AcOverDraftApr_TegTaegRate" + "\uf8fd" + "ACC.OVR.TEG.TAEG.RATE" + "\uf8fd" + "2" + "\uf8fe" + "AcOverDraftApr_MlrTegTaegRate" + "\uf8fd" + "ACC.OVR.MLR.TEG.TAEG.RATE" + "\uf8fd" + "3";
	}

}
