/*
 * Supplies one table's description to the rest of the package through two static lookups, a table
 * name and a packed field list. The field list is a single string of 33 records. Each record holds
 * a camel-case field name, the dotted field name and its 1-based position as text, and positions
 * run from 1 to 33 in order without gaps. Nothing is stored, so the two methods can be called in
 * any order and always return the same values.
 */
package com.fendenor.t24;

public class Table_SC_CA_PARAMETER 
{
	public static String getTableName()
	{
		// The name leaves out the SC prefix that the class name carries, so it is not built from
		// the class name and has to be edited on its own.
		return "CaParameter";
	}
	
	public static String getFields()
	{
		return
		"ScCaOfsSource"+"\uf8fd"+"SC.CA.OFS.SOURCE"+"\uf8fd"+"1"+"\uf8fe"+
		"ScCaOfsVersion"+"\uf8fd"+"SC.CA.OFS.VERSION"+"\uf8fd"+"2"+"\uf8fe"+
		"ScCaOfsSrcPhantom"+"\uf8fd"+"SC.CA.OFS.SRC.PHANTOM"+"\uf8fd"+"3"+"\uf8fe"+
		"ScCaOfsOverrAccept"+"\uf8fd"+"SC.CA.OFS.OVERR.ACCEPT"+"\uf8fd"+"4"+"\uf8fe"+
		"ScCaDefaultUser"+"\uf8fd"+"SC.CA.DEFAULT.USER"+"\uf8fd"+"5"+"\uf8fe"+
		"ScCaEventTypeRtn"+"\uf8fd"+"SC.CA.EVENT.TYPE.RTN"+"\uf8fd"+"6"+"\uf8fe"+
		"ScCaToleranceCateg"+"\uf8fd"+"SC.CA.TOLERANCE.CATEG"+"\uf8fd"+"7"+"\uf8fe"+
		"ScCaTolerancePct"+"\uf8fd"+"SC.CA.TOLERANCE.PCT"+"\uf8fd"+"8"+"\uf8fe"+
		"ScCaToleranceCcy"+"\uf8fd"+"SC.CA.TOLERANCE.CCY"+"\uf8fd"+"9"+"\uf8fe"+
		"ScCaToleranceAmt"+"\uf8fd"+"SC.CA.TOLERANCE.AMT"+"\uf8fd"+"10"+"\uf8fe"+
		"ScCaStp"+"\uf8fd"+"SC.CA.STP"+"\uf8fd"+"11"+"\uf8fe"+
		"ScCaMt565Unauth"+"\uf8fd"+"SC.CA.MT565.UNAUTH"+"\uf8fd"+"12"+"\uf8fe"+
		"ScCaMt565PerOption"+"\uf8fd"+"SC.CA.MT565.PER.OPTION"+"\uf8fd"+"13"+"\uf8fe"+
		"ScCaApplyDefault"+"\uf8fd"+"SC.CA.APPLY.DEFAULT"+"\uf8fd"+"14"+"\uf8fe"+
		"ScCaToleranceNom"+"\uf8fd"+"SC.CA.TOLERANCE.NOM"+"\uf8fd"+"15"+"\uf8fe"+
		"ScCaParentChild"+"\uf8fd"+"SC.CA.PARENT.CHILD"+"\uf8fd"+"16"+"\uf8fe"+
		"ScCaCaLogId"+"\uf8fd"+"SC.CA.CA.LOG.ID"+"\uf8fd"+"17"+"\uf8fe"+
		"ScCaUpdateDiary"+"\uf8fd"+"SC.CA.UPDATE.DIARY"+"\uf8fd"+"18"+"\uf8fe"+
		"ScCaConversionEvent"+"\uf8fd"+"SC.CA.CONVERSION.EVENT"+"\uf8fd"+"19"+"\uf8fe"+
		"ScCaLocalRef"+"\uf8fd"+"SC.CA.LOCAL.REF"+"\uf8fd"+"20"+"\uf8fe"+
		"ScCaRecordStatus"+"\uf8fd"+"SC.CA.RECORD.STATUS"+"\uf8fd"+"21"+"\uf8fe"+
		"ScCaCurrNo"+"\uf8fd"+"SC.CA.CURR.NO"+"\uf8fd"+"22"+"\uf8fe"+
		"ScCaInputter"+"\uf8fd"+"SC.CA.INPUTTER"+"\uf8fd"+"23"+"\uf8fe"+
		"ScCaDateTime"+"\uf8fd"+"SC.CA.DATE.TIME"+"\uf8fd"+"24"+"\uf8fe"+
		"ScCaAuthoriser"+"\uf8fd"+"SC.CA.AUTHORISER"+"\uf8fd"+"25"+"\uf8fe"+
		"ScCaCoCode"+"\uf8fd"+"SC.CA.CO.CODE"+"\uf8fd"+"26"+"\uf8fe"+
		"ScCaDeptCode"+"\uf8fd"+"SC.CA.DEPT.CODE"+"\uf8fd"+"27"+"\uf8fe"+
		"ScCaAuditorCode"+"\uf8fd"+"SC.CA.AUDITOR.CODE"+"\uf8fd"+"28"+"\uf8fe"+
		"ScCaAuditDateTime"+"\uf8fd"+"SC.CA.AUDIT.DATE.TIME"+"\uf8fd"+"29"+"\uf8fe"+
		"ScCaExerciseEvent"+"\uf8fd"+"SC.CA.EXERCISE.EVENT"+"\uf8fd"+"30"+"\uf8fe"+
		"ScCaMonitorMsg"+"\uf8fd"+"SC.CA.MONITOR.MSG"+"\uf8fd"+"31"+"\uf8fe"+
		"ScCaMt566CreateDiary"+"\uf8fd"+"SC.CA.MT566.CREATE.DIARY"+"\uf8fd"+"32"+"\uf8fe"+
		"ScCaReserved"+"\uf8fd"+"SC.CA.RESERVED"+"\uf8fd"+"33";
	}
}
