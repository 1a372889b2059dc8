/*
 * Supplies the EventType table label and a delimited string of 26 entries, each a camel-case name,
 * a DX.ET field name and a 1-based position. The string is rebuilt on every call using two
 * separator characters created inside the call, and the two static methods share no state.
 */
package com.fendenor.t24;

public class Table_DX_EVENT_TYPE
{
	public static String getFields()
	{
		String J_MV="";
		String gTM = Character.toString((char)0xF8FD);
		String gFM = Character.toString((char)0xF8FE);

		// Each entry is name, field name and position separated by gTM; entries are separated by gFM.
		J_MV="EtDescription"+gTM+"DX.ET.DESCRIPTION"+gTM+"1";
		J_MV=J_MV+gFM+"EtCrTransaction"+gTM+"DX.ET.CR.TRANSACTION"+gTM+"2";
		J_MV=J_MV+gFM+"EtDrTransaction"+gTM+"DX.ET.DR.TRANSACTION"+gTM+"3";
		J_MV=J_MV+gFM+"EtCategory"+gTM+"DX.ET.CATEGORY"+gTM+"4";
		J_MV=J_MV+gFM+"EtUseFtTxnCode"+gTM+"DX.ET.USE.FT.TXN.CODE"+gTM+"5";
		// The four EtO entries and the two EtF entries take consecutive positions 6 to 11;
		// positions are written by hand as text and nothing here checks that they stay gapless.
		J_MV=J_MV+gFM+"EtOBuyCall"+gTM+"DX.ET.O.BUY.CALL"+gTM+"6";
		J_MV=J_MV+gFM+"EtOBuyPut"+gTM+"DX.ET.O.BUY.PUT"+gTM+"7";
		J_MV=J_MV+gFM+"EtOSellCall"+gTM+"DX.ET.O.SELL.CALL"+gTM+"8";
		J_MV=J_MV+gFM+"EtOSellPut"+gTM+"DX.ET.O.SELL.PUT"+gTM+"9";
		J_MV=J_MV+gFM+"EtFBuy"+gTM+"DX.ET.F.BUY"+gTM+"10";
		J_MV=J_MV+gFM+"EtFSell"+gTM+"DX.ET.F.SELL"+gTM+"11";
		J_MV=J_MV+gFM+"EtFwdCategory"+gTM+"DX.ET.FWD.CATEGORY"+gTM+"12";
		J_MV=J_MV+gFM+"EtEbActivity"+gTM+"DX.ET.EB.ACTIVITY"+gTM+"13";
		J_MV=J_MV+gFM+"EtTxActUpd"+gTM+"DX.ET.TX.ACT.UPD"+gTM+"14";
		J_MV=J_MV+gFM+"EtWashAccType"+gTM+"DX.ET.WASH.ACC.TYPE"+gTM+"15";
		// From EtLocalRef on, the closing entries follow the same order as in the Diary,
		// Entitlement and EntAction layouts, here at positions 16 to 26.
		J_MV=J_MV+gFM+"EtLocalRef"+gTM+"DX.ET.LOCAL.REF"+gTM+"16";
		J_MV=J_MV+gFM+"EtOverride"+gTM+"DX.ET.OVERRIDE"+gTM+"17";
		J_MV=J_MV+gFM+"EtRecordStatus"+gTM+"DX.ET.RECORD.STATUS"+gTM+"18";
		J_MV=J_MV+gFM+"EtCurrNo"+gTM+"DX.ET.CURR.NO"+gTM+"19";
		J_MV=J_MV+gFM+"EtInputter"+gTM+"DX.ET.INPUTTER"+gTM+"20";
		J_MV=J_MV+gFM+"EtDateTime"+gTM+"DX.ET.DATE.TIME"+gTM+"21";
		J_MV=J_MV+gFM+"EtAuthoriser"+gTM+"DX.ET.AUTHORISER"+gTM+"22";
		J_MV=J_MV+gFM+"EtCoCode"+gTM+"DX.ET.CO.CODE"+gTM+"23";
		J_MV=J_MV+gFM+"EtDeptCode"+gTM+"DX.ET.DEPT.CODE"+gTM+"24";
		J_MV=J_MV+gFM+"EtAuditorCode"+gTM+"DX.ET.AUDITOR.CODE"+gTM+"25";
		J_MV=J_MV+gFM+"EtAuditDateTime"+gTM+"DX.ET.AUDIT.DATE.TIME"+gTM+"26";

		// The last entry in the returned string is EtAuditDateTime at position 26.
		return J_MV;
	}

	public static String getTableName()
	{
		return "EventType";
	}
}
