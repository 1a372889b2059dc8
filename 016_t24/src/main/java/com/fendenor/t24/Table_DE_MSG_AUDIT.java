package com.fendenor.t24;

public class Table_DE_MSG_AUDIT {
	
	public static String getFields() {
		
		String FIELDS = 
		
		"AdtLastDisnReported\uf8fd"+
		"DE.ADT.LAST.DISN.REPORTED\uf8fd"+
		"1\uf8fe"+
		"AdtLastDosnReported\uf8fd"+
		"DE.ADT.LAST.DOSN.REPORTED\uf8fd"+
		"2\uf8fe"+
		"AdtLastDisnArchived\uf8fd"+
		"DE.ADT.LAST.DISN.ARCHIVED\uf8fd"+
		"3\uf8fe"+
		"AdtLastDosnArchived\uf8fd"+
		"DE.ADT.LAST.DOSN.ARCHIVED\uf8fd"+
		"4\uf8fe"+
		"AdtLastSisnReported\uf8fd"+
		"DE.ADT.LAST.SISN.REPORTED\uf8fd"+
		"5\uf8fe"+
		"AdtLastSosnReported\uf8fd"+
		"DE.ADT.LAST.SOSN.REPORTED\uf8fd"+
		"6\uf8fe"+
		"AdtLastSisnArchived\uf8fd"+
		"DE.ADT.LAST.SISN.ARCHIVED\uf8fd"+
		"7\uf8fe"+
		"AdtLastSosnArchived\uf8fd"+
		"DE.ADT.LAST.SOSN.ARCHIVED\uf8fd"+
		"8\uf8fe"+
		"AdtLastTisnReported\uf8fd"+
		"DE.ADT.LAST.TISN.REPORTED\uf8fd"+
		"9\uf8fe"+
		"AdtLastTosnReported\uf8fd"+
		"DE.ADT.LAST.TOSN.REPORTED\uf8fd"+
		"10\uf8fe"+
		"AdtLastTisnArchived\uf8fd"+
		"DE.ADT.LAST.TISN.ARCHIVED\uf8fd"+
		"11\uf8fe"+
		"AdtLastTosnArchived\uf8fd"+
		"DE.ADT.LAST.TOSN.ARCHIVED\uf8fd"+
		"12\uf8fe"+
		"AdtLastXisnReported\uf8fd"+
		"DE.ADT.LAST.XISN.REPORTED\uf8fd"+
		"13\uf8fe"+
		"AdtLastXosnReported\uf8fd"+
		"DE.ADT.LAST.XOSN.REPORTED\uf8fd"+
		"14\uf8fe"+
		"AdtLastXisnArchived\uf8fd"+
		"DE.ADT.LAST.XISN.ARCHIVED\uf8fd"+
		"15\uf8fe"+
		"AdtLastXosnArchived\uf8fd"+
		"DE.ADT.LAST.XOSN.ARCHIVED\uf8fd"+
		"16\uf8fe"+
		"AdtHeaderFileKey\uf8fd"+
		"DE.ADT.HEADER.FILE.KEY\uf8fd"+
		"1\uf8fe"+
		"AdtHeaderFileMvOffset\uf8fd"+
		"DE.ADT.HEADER.FILE.MV.OFFSET\uf8fd"+
		"2\uf8fe"+
		"AdtDateTimeStamp\uf8fd"+
		"DE.ADT.DATE.TIME.STAMP\uf8fd"+
		"3\uf8fe"+
		"AdtSwitchAckNak\uf8fd"+
		"DE.ADT.SWITCH.ACK.NAK\uf8fd"+
		"4\uf8fe"+
		"AdtSwitchErrCode\uf8fd"+
		"DE.ADT.SWITCH.ERR.CODE\uf8fd"+
		"5\uf8fe"+
		"AdtCarrier\uf8fd"+
		"DE.ADT.CARRIER\uf8fd"+
		"6\uf8fe"+
		"AdtCarrierSeqNum\uf8fd"+
		"DE.ADT.CARRIER.SEQ.NUM\uf8fd"+
		"7\uf8fe"+
		"AdtCarrierAckNak\uf8fd"+
		"DE.ADT.CARRIER.ACK.NAK\uf8fd"+
		"8\uf8fe"+
		"AdtCarrierErrorText\uf8fd"+
		"DE.ADT.CARRIER.ERROR.TEXT\uf8fd"+
		"9\uf8fe"+
		"AdtRecordArchived\uf8fd"+
		"DE.ADT.RECORD.ARCHIVED\uf8fd"+
		"10\uf8fe"+
		"AdtDim\uf8fd"+
		"DE.ADT.DIM\uf8fd"+
		"16"+
		"";
		
		
		
		
		return FIELDS;
	}

	
	public static String getTableName() {
		// This fixed table name is independent of the field string and its numbering.
		return "MsgAudit";
	}

}
