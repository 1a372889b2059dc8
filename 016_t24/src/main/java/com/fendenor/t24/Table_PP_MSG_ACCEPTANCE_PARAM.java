/*
 * Gives one table's column layout as static data. getFields returns 29 property, field and
 * position triples in one delimited constant, and getTableName returns the name that groups them.
 * Neither method depends on the other or on call order.
 */
package com.fendenor.t24;

public class Table_PP_MSG_ACCEPTANCE_PARAM{
	// Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
	public static String getFields() {
		// The property prefix is PpMap, while the field prefix is PP.MAP. Splitting on U+F8FE
		// gives 29 entries, and their positions run 1 to 29 in order; the first splits on U+F8FD
		// into "PpMapIncomingmsgdirectory", "PP.MAP.IncomingMsgDirectory" and "1". The only
		// reserved slot is RESERVED.1 at 19, placed before the record and audit fields at 20 to
		// 29.
		return "PpMapIncomingmsgdirectory\uf8fdPP.MAP.IncomingMsgDirectory\uf8fd1" 
			+"\uf8fePpMapOriginatingchannel\uf8fdPP.MAP.OriginatingChannel\uf8fd2"
			+"\uf8fePpMapSinglemultipleindicator\uf8fdPP.MAP.SingleMultipleIndicator\uf8fd3"
			+"\uf8fePpMapValidateapi\uf8fdPP.MAP.ValidateAPI\uf8fd4"
			+"\uf8fePpMapCheckduplicateindicator\uf8fdPP.MAP.CheckDuplicateIndicator\uf8fd5"
			+"\uf8fePpMapAckrequiredindicator\uf8fdPP.MAP.ACKRequiredIndicator\uf8fd6"
			+"\uf8fePpMapAckapi\uf8fdPP.MAP.ACKAPI\uf8fd7"
			+"\uf8fePpMapAcknackqueue\uf8fdPP.MAP.ACKNACKQueue\uf8fd8"
			+"\uf8fePpMapMessageconversionformat\uf8fdPP.MAP.MessageConversionFormat\uf8fd9"
			+"\uf8fePpMapReadmessageapi\uf8fdPP.MAP.ReadMessageAPI\uf8fd10"
			+"\uf8fePpMapInterpretapi\uf8fdPP.MAP.InterpretAPI\uf8fd11"
			+"\uf8fePpMapMessageforwardapi\uf8fdPP.MAP.MessageForwardAPI\uf8fd12"
			+"\uf8fePpMapMessageforwardqueue\uf8fdPP.MAP.MessageForwardQueue\uf8fd13"
			+"\uf8fePpMapLocalRef\uf8fdPP.MAP.LOCAL.REF\uf8fd14"
			+"\uf8fePpMapDebulkAPI\uf8fdPP.MAP.DebulkAPI\uf8fd15"
			+"\uf8fePpMapFileACKMessageType\uf8fdPP.MAP.FileACKMessageType\uf8fd16"
			+"\uf8fePpMapBulkFormat\uf8fdPP.MAP.BulkFormat\uf8fd17"
			+"\uf8fePpMapAcceptanceEnrichAPI\uf8fdPP.MAP.AcceptanceEnrichAPI\uf8fd18"
			+"\uf8fePpMapReservedOne\uf8fdPP.MAP.RESERVED.1\uf8fd19"
			+"\uf8fePpMapOverride\uf8fdPP.MAP.OVERRIDE\uf8fd20"
			+"\uf8fePpMapRecordStatus\uf8fdPP.MAP.RECORD.STATUS\uf8fd21"
			+"\uf8fePpMapCurrNo\uf8fdPP.MAP.CURR.NO\uf8fd22"
			+"\uf8fePpMapInputter\uf8fdPP.MAP.INPUTTER\uf8fd23"
			+"\uf8fePpMapDateTime\uf8fdPP.MAP.DATE.TIME\uf8fd24"
			+"\uf8fePpMapAuthoriser\uf8fdPP.MAP.AUTHORISER\uf8fd25"
			+"\uf8fePpMapCoCode\uf8fdPP.MAP.CO.CODE\uf8fd26"
			+"\uf8fePpMapDeptCode\uf8fdPP.MAP.DEPT.CODE\uf8fd27"
			+"\uf8fePpMapAuditorCode\uf8fdPP.MAP.AUDITOR.CODE\uf8fd28"
			+"\uf8fePpMapAuditDateTime\uf8fdPP.MAP.AUDIT.DATE.TIME\uf8fd29";
	}
	public static String getTableName() {
		// Unlike the other table names, this one keeps a Pp prefix.
		return "PpMsgAcceptanceParam";
	}
}
