package com.fendenor.t24;

public class Table_FT_SCC_TAPE_DATA {
	
	public static String getFields(){
		// There are 24 entries, numbered 1 to 24. Short names spell digits as words, so
		// SctSccSpecificOne pairs with FT.SCT.SCC.SPECIFIC.1. Abbreviations are carried over
		// unchanged, as in SctContraBnkSrtCde for CONTRA.BNK.SRT.CDE. The final entry, at position
		// 24, has no trailing separator.
		return "SctAccountNo\uf8fdFT.SCT.ACCOUNT.NO\uf8fd1\uf8fe"+"SctAccountName\uf8fdFT.SCT.ACCOUNT.NAME\uf8fd2\uf8fe"+"SctBankSortCode\uf8fdFT.SCT.BANK.SORT.CODE\uf8fd3\uf8fe"+"SctContraAccountNo\uf8fdFT.SCT.CONTRA.ACCOUNT.NO\uf8fd4\uf8fe"+"SctContraAcctName\uf8fdFT.SCT.CONTRA.ACCT.NAME\uf8fd5\uf8fe"+"SctContraBnkSrtCde\uf8fdFT.SCT.CONTRA.BNK.SRT.CDE\uf8fd6\uf8fe"+"SctThirdBnkSrtCode\uf8fdFT.SCT.THIRD.BNK.SRT.CODE\uf8fd7\uf8fe"+"SctSccTxnCode\uf8fdFT.SCT.SCC.TXN.CODE\uf8fd8\uf8fe"+"SctSccConstant\uf8fdFT.SCT.SCC.CONSTANT\uf8fd9\uf8fe"+"SctSccSpecificOne\uf8fdFT.SCT.SCC.SPECIFIC.1\uf8fd10\uf8fe"+"SctSccSpecificTwo\uf8fdFT.SCT.SCC.SPECIFIC.2\uf8fd11\uf8fe"+"SctSccVariableOne\uf8fdFT.SCT.SCC.VARIABLE.1\uf8fd12\uf8fe"+"SctSccVariableTwo\uf8fdFT.SCT.SCC.VARIABLE.2\uf8fd13\uf8fe"+"SctOurRefNo\uf8fdFT.SCT.OUR.REF.NO\uf8fd14\uf8fe"+"SctClearingRefNo\uf8fdFT.SCT.CLEARING.REF.NO\uf8fd15\uf8fe"+"SctPrimaryDocNo\uf8fdFT.SCT.PRIMARY.DOC.NO\uf8fd16\uf8fe"+"SctPrimaryDocDate\uf8fdFT.SCT.PRIMARY.DOC.DATE\uf8fd17\uf8fe"+"SctTransferAmount\uf8fdFT.SCT.TRANSFER.AMOUNT\uf8fd18\uf8fe"+"SctTransferCurrency\uf8fdFT.SCT.TRANSFER.CURRENCY\uf8fd19\uf8fe"+"SctPaymentDetails\uf8fdFT.SCT.PAYMENT.DETAILS\uf8fd20\uf8fe"+"SctBkToBkInfo\uf8fdFT.SCT.BK.TO.BK.INFO\uf8fd21\uf8fe"+"SctGlobusFtNo\uf8fdFT.SCT.GLOBUS.FT.NO\uf8fd22\uf8fe"+"SctGlobusSystemDate\uf8fdFT.SCT.GLOBUS.SYSTEM.DATE\uf8fd23\uf8fe"+"SctErrorMessages\uf8fdFT.SCT.ERROR.MESSAGES\uf8fd24";
	}
	public static String getTableName(){
		return "SccTapeData";
	}
}
