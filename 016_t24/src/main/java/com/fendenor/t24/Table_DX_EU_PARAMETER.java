/*
 * Produces the EuParameter table label and a string of 24 name, field name and position triples,
 * with gFM between entries and gTM inside each; both methods are static and share no state.
 */
package com.fendenor.t24;

public class Table_DX_EU_PARAMETER
{
	public static String getFields()
	{
		String J_MV="";
		String gTM = Character.toString((char)0xF8FD);
		String gFM = Character.toString((char)0xF8FE);

		// Each entry is name, field name and position separated by gTM; entries are separated by gFM.
		J_MV="EuPsnCnvDate"+gTM+"DX.EU.PSN.CNV.DATE"+gTM+"1";
		J_MV=J_MV+gFM+"EuPsnCnvCcy"+gTM+"DX.EU.PSN.CNV.CCY"+gTM+"2";
		J_MV=J_MV+gFM+"EuPsnCnvExch"+gTM+"DX.EU.PSN.CNV.EXCH"+gTM+"3";
		// Reserved field names put a dot before the number, as in DX.EU.RESERVED.10, while the
		// name EuReserved10 has none; the two are linked only by sitting in the same entry.
		J_MV=J_MV+gFM+"EuReserved10"+gTM+"DX.EU.RESERVED.10"+gTM+"4";
		J_MV=J_MV+gFM+"EuReserved09"+gTM+"DX.EU.RESERVED.09"+gTM+"5";
		J_MV=J_MV+gFM+"EuReserved08"+gTM+"DX.EU.RESERVED.08"+gTM+"6";
		J_MV=J_MV+gFM+"EuReserved07"+gTM+"DX.EU.RESERVED.07"+gTM+"7";
		J_MV=J_MV+gFM+"EuReserved06"+gTM+"DX.EU.RESERVED.06"+gTM+"8";
		J_MV=J_MV+gFM+"EuReserved05"+gTM+"DX.EU.RESERVED.05"+gTM+"9";
		// Reserved slots form two runs, 10 to 05 at positions 4 to 9 and 04 to 01 at positions 12
		// to 15, placed around EuCusCnvDate and EuCusCnvCcy at 10 and 11.
		J_MV=J_MV+gFM+"EuCusCnvDate"+gTM+"DX.EU.CUS.CNV.DATE"+gTM+"10";
		J_MV=J_MV+gFM+"EuCusCnvCcy"+gTM+"DX.EU.CUS.CNV.CCY"+gTM+"11";
		J_MV=J_MV+gFM+"EuReserved04"+gTM+"DX.EU.RESERVED.04"+gTM+"12";
		J_MV=J_MV+gFM+"EuReserved03"+gTM+"DX.EU.RESERVED.03"+gTM+"13";
		J_MV=J_MV+gFM+"EuReserved02"+gTM+"DX.EU.RESERVED.02"+gTM+"14";
		J_MV=J_MV+gFM+"EuReserved01"+gTM+"DX.EU.RESERVED.01"+gTM+"15";
		// No local reference or override entry comes before the record status here, so the closing
		// audit entries start at position 16.
		J_MV=J_MV+gFM+"EuRecordStatus"+gTM+"DX.EU.RECORD.STATUS"+gTM+"16";
		J_MV=J_MV+gFM+"EuCurrNo"+gTM+"DX.EU.CURR.NO"+gTM+"17";
		J_MV=J_MV+gFM+"EuInputter"+gTM+"DX.EU.INPUTTER"+gTM+"18";
		J_MV=J_MV+gFM+"EuDateTime"+gTM+"DX.EU.DATE.TIME"+gTM+"19";
		J_MV=J_MV+gFM+"EuAuthoriser"+gTM+"DX.EU.AUTHORISER"+gTM+"20";
		J_MV=J_MV+gFM+"EuCoCode"+gTM+"DX.EU.CO.CODE"+gTM+"21";
		J_MV=J_MV+gFM+"EuDeptCode"+gTM+"DX.EU.DEPT.CODE"+gTM+"22";
		J_MV=J_MV+gFM+"EuAuditorCode"+gTM+"DX.EU.AUDITOR.CODE"+gTM+"23";
		J_MV=J_MV+gFM+"EuAuditDateTime"+gTM+"DX.EU.AUDIT.DATE.TIME"+gTM+"24";

		return J_MV;
	}

	public static String getTableName()
	{
		return "EuParameter";
	}

}
