/*
 * Gives the EntAction table label and a delimited list of 22 name, field name and position
 * triples, built fresh on each static call with no shared state.
 */
package com.fendenor.t24;

public class Table_DX_ENT_ACTION
{

	public static String getFields()
	{
		String J_MV="";
		String gTM = Character.toString((char)0xF8FD);
		String gFM = Character.toString((char)0xF8FE);

		// Each entry is name, field name and position separated by gTM; entries are separated by gFM.
		J_MV="EacDxDiaryId"+gTM+"DX.EAC.DX.DIARY.ID"+gTM+"1";
		J_MV=J_MV+gFM+"EacFromStatus"+gTM+"DX.EAC.FROM.STATUS"+gTM+"2";
		J_MV=J_MV+gFM+"EacToStatus"+gTM+"DX.EAC.TO.STATUS"+gTM+"3";
		J_MV=J_MV+gFM+"EacEntitlement"+gTM+"DX.EAC.ENTITLEMENT"+gTM+"4";
		J_MV=J_MV+gFM+"EacTrades"+gTM+"DX.EAC.TRADES"+gTM+"5";
		J_MV=J_MV+gFM+"EacRejection"+gTM+"DX.EAC.REJECTION"+gTM+"6";
		// EacSvreserved and EacMvreserved map to field names ending in 1, so the name alone does
		// not show the suffix.
		J_MV=J_MV+gFM+"EacSvreserved"+gTM+"DX.EAC.SVRESERVED1"+gTM+"7";
		J_MV=J_MV+gFM+"EacMvreserved"+gTM+"DX.EAC.MVRESERVED1"+gTM+"8";
		// The name EacReserved repeats at positions 9, 10 and 11; only the field name or position
		// tells these entries apart, so a map keyed by name would keep just one of them.
		J_MV=J_MV+gFM+"EacReserved"+gTM+"DX.EAC.RESERVED3"+gTM+"9";
		J_MV=J_MV+gFM+"EacReserved"+gTM+"DX.EAC.RESERVED2"+gTM+"10";
		J_MV=J_MV+gFM+"EacReserved"+gTM+"DX.EAC.RESERVED1"+gTM+"11";
		J_MV=J_MV+gFM+"EacLocalRef"+gTM+"DX.EAC.LOCAL.REF"+gTM+"12";
		J_MV=J_MV+gFM+"EacOverride"+gTM+"DX.EAC.OVERRIDE"+gTM+"13";
		J_MV=J_MV+gFM+"EacRecordStatus"+gTM+"DX.EAC.RECORD.STATUS"+gTM+"14";
		J_MV=J_MV+gFM+"EacCurrNo"+gTM+"DX.EAC.CURR.NO"+gTM+"15";
		J_MV=J_MV+gFM+"EacInputter"+gTM+"DX.EAC.INPUTTER"+gTM+"16";
		J_MV=J_MV+gFM+"EacDateTime"+gTM+"DX.EAC.DATE.TIME"+gTM+"17";
		J_MV=J_MV+gFM+"EacAuthoriser"+gTM+"DX.EAC.AUTHORISER"+gTM+"18";
		J_MV=J_MV+gFM+"EacCoCode"+gTM+"DX.EAC.CO.CODE"+gTM+"19";
		J_MV=J_MV+gFM+"EacDeptCode"+gTM+"DX.EAC.DEPT.CODE"+gTM+"20";
		J_MV=J_MV+gFM+"EacAuditorCode"+gTM+"DX.EAC.AUDITOR.CODE"+gTM+"21";
		J_MV=J_MV+gFM+"EacAuditDateTime"+gTM+"DX.EAC.AUDIT.DATE.TIME"+gTM+"22";

		return J_MV;
	}

	public static String getTableName()
	{
		return "EntAction";
	}
}
