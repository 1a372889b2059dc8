package com.fendenor.t24;

public class Table_FT_TAPE_TEXT {
	
	public static String getFields(){
		return "TxtPttHdr\uf8fdFT.TXT.PTT.HDR\uf8fd1\uf8fe"+"TxtTapeDate\uf8fdFT.TXT.TAPE.DATE\uf8fd2\uf8fe"+"TxtVesrNo\uf8fdFT.TXT.VESR.NO\uf8fd3\uf8fe"+"TxtReference\uf8fdFT.TXT.REFERENCE\uf8fd4\uf8fe"+"TxtAmount\uf8fdFT.TXT.AMOUNT\uf8fd5\uf8fe"+"TxtValueDate\uf8fdFT.TXT.VALUE.DATE\uf8fd6\uf8fe"+"TxtFicheNo\uf8fdFT.TXT.FICHE.NO\uf8fd7\uf8fe"+"TxtReject\uf8fdFT.TXT.REJECT\uf8fd8\uf8fe"+"TxtCharges\uf8fdFT.TXT.CHARGES\uf8fd9\uf8fe"+"TxtComments\uf8fdFT.TXT.COMMENTS\uf8fd10\uf8fe"+"TxtWrongVesr\uf8fdFT.TXT.WRONG.VESR\uf8fd11\uf8fe"+"TxtNoRecs\uf8fdFT.TXT.NO.RECS\uf8fd12\uf8fe"+"TxtTotalAmt\uf8fdFT.TXT.TOTAL.AMT\uf8fd13\uf8fe"+"TxtChargeTot\uf8fdFT.TXT.CHARGE.TOT\uf8fd14\uf8fe"+"TxtEndOfReport\uf8fdFT.TXT.END.OF.REPORT\uf8fd15\uf8fe"+"TxtTapeNo\uf8fdFT.TXT.TAPE.NO\uf8fd16\uf8fe"+"TxtRejectWarn\uf8fdFT.TXT.REJECT.WARN\uf8fd17\uf8fe"+"TxtFtTxnNo\uf8fdFT.TXT.FT.TXN.NO\uf8fd18\uf8fe"+"TxtTelekursHdr\uf8fdFT.TXT.TELEKURS.HDR\uf8fd19\uf8fe"+"TxtTxnCode\uf8fdFT.TXT.TXN.CODE\uf8fd20\uf8fe"+"TxtSeqNr\uf8fdFT.TXT.SEQ.NR\uf8fd21\uf8fe"+"TxtRecipient\uf8fdFT.TXT.RECIPIENT\uf8fd22\uf8fe"+"TxtIssuer\uf8fdFT.TXT.ISSUER\uf8fd23\uf8fe"+"TxtAccountNo\uf8fdFT.TXT.ACCOUNT.NO\uf8fd24\uf8fe"+"TxtCardNo\uf8fdFT.TXT.CARD.NO\uf8fd25\uf8fe"+"TxtCurrency\uf8fdFT.TXT.CURRENCY\uf8fd26\uf8fe"+"TxtSnbAmt\uf8fdFT.TXT.SNB.AMT\uf8fd27\uf8fe"+"TxtOrderingCust\uf8fdFT.TXT.ORDERING.CUST\uf8fd28\uf8fe"+"TxtHoldFt\uf8fdFT.TXT.HOLD.FT\uf8fd29\uf8fe"+"TxtFtCount\uf8fdFT.TXT.FT.COUNT\uf8fd30\uf8fe"+"TxtSnbTotal\uf8fdFT.TXT.SNB.TOTAL\uf8fd31\uf8fe"+"TxtEcProfit\uf8fdFT.TXT.EC.PROFIT\uf8fd32\uf8fe"+"TxtSnbComm\uf8fdFT.TXT.SNB.COMM\uf8fd33\uf8fe"+"TxtSnbChg\uf8fdFT.TXT.SNB.CHG\uf8fd34\uf8fe"+"TxtTotalForAcc\uf8fdFT.TXT.TOTAL.FOR.ACC\uf8fd35\uf8fe"+"TxtAccTxnNo\uf8fdFT.TXT.ACC.TXN.NO\uf8fd36\uf8fe"+"TxtBedTxnCnt\uf8fdFT.TXT.BED.TXN.CNT\uf8fd37\uf8fe"+"TxtBedTotal\uf8fdFT.TXT.BED.TOTAL\uf8fd38\uf8fe"+"TxtBedHdr\uf8fdFT.TXT.BED.HDR\uf8fd39\uf8fe"+"TxtFor\uf8fdFT.TXT.FOR\uf8fd40\uf8fe"+"TxtName\uf8fdFT.TXT.NAME\uf8fd41\uf8fe"+"TxtAcctNo\uf8fdFT.TXT.ACCT.NO\uf8fd42\uf8fe"+"TxtDate\uf8fdFT.TXT.DATE\uf8fd43\uf8fe"+"TxtBedRef\uf8fdFT.TXT.BED.REF\uf8fd44\uf8fe"+"TxtDayTotal\uf8fdFT.TXT.DAY.TOTAL\uf8fd45\uf8fe"+"TxtDiskNo\uf8fdFT.TXT.DISK.NO\uf8fd46\uf8fe"+"TxtBedAmt\uf8fdFT.TXT.BED.AMT\uf8fd47\uf8fe"+"TxtFrom\uf8fdFT.TXT.FROM\uf8fd48\uf8fe"+"TxtTo\uf8fdFT.TXT.TO\uf8fd49\uf8fe"+"TxtMessage1\uf8fdFT.TXT.MESSAGE1\uf8fd50\uf8fe"+"TxtMessage2\uf8fdFT.TXT.MESSAGE2\uf8fd51\uf8fe"+"TxtMessage3\uf8fdFT.TXT.MESSAGE3\uf8fd52\uf8fe"+"TxtMessage4\uf8fdFT.TXT.MESSAGE4\uf8fd53\uf8fe"+"TxtBestRegards\uf8fdFT.TXT.BEST.REGARDS\uf8fd54\uf8fe"+"TxtNoSignature\uf8fdFT.TXT.NO.SIGNATURE\uf8fd55\uf8fe"+"TxtPage\uf8fdFT.TXT.PAGE\uf8fd56";
	}
	public static String getTableName(){
		// The returned name drops the FT prefix that the dotted field names carry.
		return "TapeText";
	}
}
