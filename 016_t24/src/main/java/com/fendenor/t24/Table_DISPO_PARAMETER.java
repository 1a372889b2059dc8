package com.fendenor.t24;

public class Table_DISPO_PARAMETER {
	public static String getTableName() {
		return "DispoParameter";
	}
		
	public static String getFields() {
		String fields = "";

		// This is an assignment, not an append, so the empty starting value is dropped. The string
		// opens with DispParOfsSourceId, EB.DISP.PAR.OFS.SOURCE.ID, position 1, and has no leading
		// separator.
		fields = "DispParOfsSourceId"+"\uf8fd"+ "EB.DISP.PAR.OFS.SOURCE.ID"+"\uf8fd"+"1"+"\uf8fe";
		fields += "DispParDefltCurDispOff"+"\uf8fd"+ "EB.DISP.PAR.DEFLT.CUR.DISP.OFF"+"\uf8fd"+"2"+"\uf8fe";
		fields += "DispParForceOfsSrcId"+"\uf8fd"+ "EB.DISP.PAR.FORCE.OFS.SRC.ID"+"\uf8fd"+"3"+"\uf8fe";
		fields += "DispParPurgeDays"+"\uf8fd"+ "EB.DISP.PAR.PURGE.DAYS"+"\uf8fd"+"4"+"\uf8fe";
		// Reserved numbers count down while positions count up, so the position is 13 minus the
		// reserved number: RESERVED8 sits at 5 and RESERVED1 at 12.
		fields += "DispParReserved8"+"\uf8fd"+ "EB.DISP.PAR.RESERVED8"+"\uf8fd"+"5"+"\uf8fe";
		fields += "DispParReserved7"+"\uf8fd"+ "EB.DISP.PAR.RESERVED7"+"\uf8fd"+"6"+"\uf8fe";
		fields += "DispParReserved6"+"\uf8fd"+ "EB.DISP.PAR.RESERVED6"+"\uf8fd"+"7"+"\uf8fe";
		fields += "DispParReserved5"+"\uf8fd"+ "EB.DISP.PAR.RESERVED5"+"\uf8fd"+"8"+"\uf8fe";
		fields += "DispParReserved4"+"\uf8fd"+ "EB.DISP.PAR.RESERVED4"+"\uf8fd"+"9"+"\uf8fe";
		fields += "DispParReserved3"+"\uf8fd"+ "EB.DISP.PAR.RESERVED3"+"\uf8fd"+"10"+"\uf8fe";
		fields += "DispParReserved2"+"\uf8fd"+ "EB.DISP.PAR.RESERVED2"+"\uf8fd"+"11"+"\uf8fe";
		fields += "DispParReserved1"+"\uf8fd"+ "EB.DISP.PAR.RESERVED1"+"\uf8fd"+"12"+"\uf8fe";
		fields += "DispParRecordStatus"+"\uf8fd"+ "EB.DISP.PAR.RECORD.STATUS"+"\uf8fd"+"13"+"\uf8fe";
		fields += "DispParCurrNo"+"\uf8fd"+ "EB.DISP.PAR.CURR.NO"+"\uf8fd"+"14"+"\uf8fe";
		fields += "DispParInputter"+"\uf8fd"+ "EB.DISP.PAR.INPUTTER"+"\uf8fd"+"15"+"\uf8fe";
		fields += "DispParDateTime"+"\uf8fd"+ "EB.DISP.PAR.DATE.TIME"+"\uf8fd"+"16"+"\uf8fe";
		fields += "DispParAuthoriser"+"\uf8fd"+ "EB.DISP.PAR.AUTHORISER"+"\uf8fd"+"17"+"\uf8fe";
		fields += "DispParCoCode"+"\uf8fd"+ "EB.DISP.PAR.CO.CODE"+"\uf8fd"+"18"+"\uf8fe";
		fields += "DispParDeptCode"+"\uf8fd"+ "EB.DISP.PAR.DEPT.CODE"+"\uf8fd"+"19"+"\uf8fe";
		fields += "DispParAuditorCode"+"\uf8fd"+ "EB.DISP.PAR.AUDITOR.CODE"+"\uf8fd"+"20"+"\uf8fe";
		fields += "DispParAuditDateTime"+"\uf8fd"+ "EB.DISP.PAR.AUDIT.DATE.TIME"+"\uf8fd"+"21";
		return fields;
	}
}
