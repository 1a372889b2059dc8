/*
 * Describes one table as a constant field layout plus a short table name. Both come from static
 * methods, so no instance or shared state is involved.
 */
package com.fendenor.t24;

public class Table_SC_FEES_MODIFY {

public Table_SC_FEES_MODIFY() {	
	}
	
	public static String getFields()
	{
		// Each entry is a camel-case name, a dotted name and a 1-based position, separated by
		// U+F8FD. Entries are separated by U+F8FE, fourteen in all, and each old/new value pair
		// sits in adjacent positions, such as 1 and 2 or 12 and 13.
		return"ScFemOldAdvAmount\uf8FDSC.FEM.OLD.ADV.AMOUNT\uf8FD1\uf8FE"+
"ScFemNewAdvAmount\uf8FDSC.FEM.NEW.ADV.AMOUNT\uf8FD2\uf8FE"+
"ScFemOldAdvValDate\uf8FDSC.FEM.OLD.ADV.VAL.DATE\uf8FD3\uf8FE"+
"ScFemNewAdvValDate\uf8FDSC.FEM.NEW.ADV.VAL.DATE\uf8FD4\uf8FE"+
"ScFemOldAdvAccount\uf8FDSC.FEM.OLD.ADV.ACCOUNT\uf8FD5\uf8FE"+
"ScFemNewAdvAccount\uf8FDSC.FEM.NEW.ADV.ACCOUNT\uf8FD6\uf8FE"+
"ScFemAdvNarrative\uf8FDSC.FEM.ADV.NARRATIVE\uf8FD7\uf8FE"+
"ScFemOldSafeAmount\uf8FDSC.FEM.OLD.SAFE.AMOUNT\uf8FD8\uf8FE"+
"ScFemNewSafeAmount\uf8FDSC.FEM.NEW.SAFE.AMOUNT\uf8FD9\uf8FE"+
"ScFemOldSafeValDate\uf8FDSC.FEM.OLD.SAFE.VAL.DATE\uf8FD10\uf8FE"+
"ScFemNewSafeValDate\uf8FDSC.FEM.NEW.SAFE.VAL.DATE\uf8FD11\uf8FE"+
"ScFemOldSafeAccount\uf8FDSC.FEM.OLD.SAFE.ACCOUNT\uf8FD12\uf8FE"+
"ScFemNewSafeAccount\uf8FDSC.FEM.NEW.SAFE.ACCOUNT\uf8FD13\uf8FE"+
"ScFemSafeNarrative\uf8FDSC.FEM.SAFE.NARRATIVE\uf8FD14";
	}
	
	public static String getTableName()
	{
		return "FeesModify";
	}
}
