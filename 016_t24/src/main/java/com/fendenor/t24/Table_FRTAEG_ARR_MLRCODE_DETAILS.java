package com.fendenor.t24;

 public class Table_FRTAEG_ARR_MLRCODE_DETAILS
{
	public static String getTableName()
	{
		return "ArrangementMlrCodeDetails";
	}


	public static String getFields()
	{
	// One entry only, so the result contains no U+F8FE.
	return "ArrangementMlrCodeDetails_ArrangementID" + "\uf8fd" + "ARR.MLR.DET.ARRANGEMENT.ID" + "\uf8fd" + "1";
	}

}
