package com.fendenor.t24;

public class Table_FX_SF_SWAP {

	public static String getTableName() {
		return "SfSwap";
	}
	/**
	 * Field descriptors separated by U+F8FE; each holds the property name,
	 * the field name and the field position, separated by U+F8FD.
	 */
	public static String getFields() {
		// Eleven entries at positions 1 to 11 in list order. Only SfSwapRefNo, the last, has no
		// trailing separator, so splitting yields exactly 11 entries.
		return "" +
			"SfSwapOtherCcy\uf8fdFX.SF.SWAP.OTHER.CCY\uf8fd1\uf8fe" +
			"SfSwapPlValueDate\uf8fdFX.SF.SWAP.PL.VALUE.DATE\uf8fd2\uf8fe" +
			"SfSpotDate\uf8fdFX.SF.SPOT.DATE\uf8fd3\uf8fe" +
			"SfTotIntBought\uf8fdFX.SF.TOT.INT.BOUGHT\uf8fd4\uf8fe" +
			"SfBuyDailyAccF\uf8fdFX.SF.BUY.DAILY.ACC.F\uf8fd5\uf8fe" +
			"SfBuyAccTdateF\uf8fdFX.SF.BUY.ACC.TDATE.F\uf8fd6\uf8fe" +
			"SfTotIntSold\uf8fdFX.SF.TOT.INT.SOLD\uf8fd7\uf8fe" +
			"SfSelDailyAccF\uf8fdFX.SF.SEL.DAILY.ACC.F\uf8fd8\uf8fe" +
			"SfSelAccTdateF\uf8fdFX.SF.SEL.ACC.TDATE.F\uf8fd9\uf8fe" +
			"SfAccountOfficer\uf8fdFX.SF.ACCOUNT.OFFICER\uf8fd10\uf8fe" +
			"SfSwapRefNo\uf8fdFX.SF.SWAP.REF.NO\uf8fd11" +
		"";
	}
}
