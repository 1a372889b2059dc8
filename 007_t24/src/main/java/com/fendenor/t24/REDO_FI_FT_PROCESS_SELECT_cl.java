/*
 * Runs a selection step: main binds shared common variables and sets numeric precision, then
 * PROCESS builds a SELECT over the file named in the shared FN.REDO.TEMP.FI.CONTROL variable for
 * records whose STATUS is empty. It reads the matching keys into Y.REC.LIST through EB.READLIST
 * and passes that list to BATCH.BUILD.LIST. invoke wraps main with start and stop hooks, error
 * handling, precision restore and release of locals, then offers the instance to the session cache
 * so INSTANCE can return it later. In unit-test sessions both calls go to stubs looked up by name.
 * The remaining members expose variable names, values and fixed descriptive data by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_FI_FT_PROCESS_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session's component cache; null until first
	 * requested.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another
	 * caller runs stopMoving.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each pass waits 200 ms; an interrupt is swallowed, so keepMoving keeps looping until
			// the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init uses this to choose between create, which builds new jVar objects, and reset, which
	 * clears the existing ones; stack sets it false once the session accepts this instance into
	 * its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * create builds only the six locals. RUNNING.IN.JBASE and FN.REDO.TEMP.FI.CONTROL are instead
	 * bound to named session commons by the INSERT methods, so create, reset and release never
	 * touch them.
	 */
	public jVar _PASSED_CHAR;
	public jVar _NO_OF_REC;
	public jVar _RUNNING_IN_JBASE; // _Common
	public jVar _PASSED_NO;
	public jVar _Y_REC_LIST;
	public jVar _Y_SEL_CMD;
	public jVar _FN_REDO_TEMP_FI_CONTROL; // _Common
	public jVar _Y_ERR;
	/**
	 * Label methods return these codes. LABEL_NULL means the label finished and the caller goes
	 * on, and LABEL_EXIT carries an exit request back up. main is 0 and PROCESS is 1, for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * The INSERT calls must come before PROCESS, because lbl_PROCESS concatenates
	 * _FN_REDO_TEMP_FI_CONTROL, which stays null until INSERT__I__REDO_FI_FT_PROCESS_COMMON binds
	 * it.
	 */
	protected int main() {
		// LOAD ... ;
		this._l(21, true);
		INSERT__I__COMMON();
		// LOAD ... ;
		this._l(22, true);
		INSERT__I__EQUATE();
		// LOAD ... ;
		this._l(23, true);
		INSERT__I__REDO_FI_FT_PROCESS_COMMON();

		// GOSUB ... ;
		this._l(25, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT (-3) after a called routine asked
		// to exit, goes straight back to invoke.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// RETURN ... ;
		this._l(26, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Y.SEL.CMD = "SELECT ":FN.REDO.TEMP.FI.CONTROL:' WITH STATUS EQ ""' ;
		this._l(30);
		set(_Y_SEL_CMD, op_cat("SELECT ", _FN_REDO_TEMP_FI_CONTROL).concat(
				" WITH STATUS EQ \"\""));
		// CALL EB.READLIST(Y.SEL.CMD, Y.REC.LIST, "", NO.OF.REC, Y.ERR) ;
		this._l(31);
		// In a unit-test session the call goes to a stub registered under the routine name instead
		// of the EB_READLIST_cl instance; the arguments are the same either way.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(_Y_SEL_CMD, _Y_REC_LIST, "", _NO_OF_REC, _Y_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_CMD, _Y_REC_LIST, "", _NO_OF_REC, _Y_ERR);
		}
		// The session records whether the callee asked to exit; testing it here stops PROCESS
		// before BATCH.BUILD.LIST is called.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// CALL BATCH.BUILD.LIST("", Y.REC.LIST) ;
		this._l(32);
		// NO.OF.REC and Y.ERR are not examined first, so an empty selection or a read error still
		// reaches this call with whatever Y.REC.LIST holds.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke("", _Y_REC_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _Y_REC_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// RETURN
		this._l(33, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag and rebuilds the locals with create, then retries, so it returns only after a run that
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object... pObjParams) {
		if (pObjParams.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.FI.FT.PROCESS.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_FI_FT_PROCESS_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new one
	 * and runs init, which calls create because _NeedInitialise_ starts true; the new instance is
	 * cached only when invoke calls stack at its end.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime sRunTime = null;
		sRunTime = currentSession.getRuntimeCache("REDO_FI_FT_PROCESS_SELECT_cl");
		if (sRunTime == null) {
			sRunTime = new REDO_FI_FT_PROCESS_SELECT_cl();
			sRunTime.init(currentSession);
		}
		return sRunTime;
	}

	public void stack(
			REDO_FI_FT_PROCESS_SELECT_cl pRunTimeStacked) {
		// Only when the session accepts the instance does a later init reset the locals instead of
		// recreating them.
		if (session.setRuntimeCache("REDO_FI_FT_PROCESS_SELECT_cl", pRunTimeStacked)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved first because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run.
		int currentPrecision = session.getPrecision();
		Throwable fatalException = null;
		int returnCode = 0;
		invokeStart("REDO_FI_FT_PROCESS_SELECT_cl", false, new jVar[0]);
		try {
			returnCode = main();
		} catch (JBCCatchableException jbce) {
			try {
				// The catchable error is offered to lbl_CATCH__ERROR. It is kept and rethrown
				// after cleanup only when that handler returns Integer.MIN_VALUE or throws a
				// catchable error itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					fatalException = jbce;
				}
			} catch (JBCCatchableException jbce2) {
				fatalException = jbce2;
			}
		}
		// A positive code is a label and goes through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		// After a normal return or a caught error, these steps run in order: locals released, stop
		// hook, precision restored, instance offered to the cache. Only then is a kept exception
		// rethrown.
		release();
		invokeStop("REDO_FI_FT_PROCESS_SELECT_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (fatalException != null)
			throw (JBCCatchableException) fatalException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FI.FT.PROCESS.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.FT.PROCESS.SELECT";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	/**
	 * Each entry is NAME(kind). Common entries give the block and slot that the INSERT methods
	 * bind; for example, FN.REDO.TEMP.FI.CONTROL is slot 2 of REDO.FI.FT.PROCESS.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "FN.REDO.TEMP.FI.CONTROL(Common:REDO.FI.FT.PROCESS:2)";
			_varList_[1] = "NO.OF.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Y.ERR(jVar)";
			_varList_[6] = "Y.REC.LIST(jVar)";
			_varList_[7] = "Y.SEL.CMD(jVar)";
		}// End if
		return _varList_;
	}

	/**
	 * An entry such as "Y.ERR(jVar)" is split at the last '(' into the name Y.ERR and the kind
	 * jVar. The name is converted with jSystem.convertNameVar and looked up on this class, then on
	 * the direct superclass.
	 */
	public String getVarValue(String nomVar) {
		String typeVar = "jVar";
		String nomVarJava = null;
		int firstPos = nomVar.lastIndexOf("(");
		if (firstPos > 0) {
			typeVar = nomVar.substring(firstPos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, firstPos);
		}
		nomVarJava = jSystem.convertNameVar(nomVar);
		try {
			Class cl = this.getClass();
			Field fieldCourant = null;
			String typeJavaCourant = "unknow";
			try {
				fieldCourant = cl.getDeclaredField(nomVarJava);
				typeJavaCourant = fieldCourant.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fieldCourant = this.getClass().getSuperclass().getDeclaredField(nomVarJava);
				typeJavaCourant = fieldCourant.getType().getName();
			}
			// The branch follows the Java field type, not the parsed kind, so jVar fields end in
			// the final branch and are shown with toExternalString.
			if (typeJavaCourant.equals("long"))
				return String.valueOf(fieldCourant.getLong(this));
			else if (typeJavaCourant.equals("String"))
				return (String) fieldCourant.get(this);
			else if (typeJavaCourant.equals("unknow"))
				try {// jVar var ?
					return ((jVar) fieldCourant.get(this)).toExternalString();
				} catch (Exception e2) {
					try {// String var ?
						return (String) fieldCourant.get(this);
					} catch (Exception e3) {
						try {// long var ?
							return String.valueOf(fieldCourant.getLong(this));
						} catch (Exception e) {
							// nothing to do ...
						}// End trapped exception e
					}// End trapped exception e3
				}// End trapped exception e2
			else
				return ((jVar) fieldCourant.get(this)).toExternalString();
		} catch (Exception e4) {
		}// End trapped exception e4
		// Any lookup or access failure, including a name found in neither class, gives "N/A".
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this branches on the kind parsed from the suffix and defaults to jVar.
	 * It returns val on success and "! Failure !" if the field is missing, a long fails to parse
	 * or access fails.
	 */
	public String setVarValue(String nomVar, String val) {
		String typeVar = "jVar";
		String nomVarJava = null;
		int firstPos = nomVar.lastIndexOf("(");
		if (firstPos > 0) {
			typeVar = nomVar.substring(firstPos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, firstPos);
		}
		nomVarJava = jSystem.convertNameVar(nomVar);
		try {
			Class cl = this.getClass();
			Field fieldCourant = null;
			try {
				fieldCourant = cl.getDeclaredField(nomVarJava);
			} catch (NoSuchFieldException nsfe) {
				fieldCourant = this.getClass().getSuperclass().getDeclaredField(nomVarJava);
			}
			if (typeVar.equals("long"))
				fieldCourant.setLong(this, Long.parseLong(val));
			else if (typeVar.equals("String"))
				fieldCourant.set(this, val);
			else
				((jVar) fieldCourant.get(this)).set(val);
			return val;
		} catch (Exception e) {
		}// End trapped exception e
		return "! Failure !";
	}

	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of common GLOBUS1 only while it is null and clears
	 * PASSED.NO and PASSED.CHAR. It sets precision 13 when that common is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		// *********** Loading for $INSERT I_COMMON ;
		// $INCLUDE I_COMMON
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(253, "I_COMMON", false);
		// PASSED.NO = "" ;
		set(_PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		// PASSED.CHAR = "" ;
		set(_PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			// PRECISION 13
			PRECISION(13);
		} else {
			// ELSE
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
			// PRECISION 6
			PRECISION(6);
		}
		// END
		this._l(264, "I_COMMON", false);
		// RETURN ;
		return 0;
	}

	/**
	 * Binds the file-name variable once per instance; lbl_PROCESS depends on it being non-null.
	 */
	public int INSERT__I__REDO_FI_FT_PROCESS_COMMON() {
		// *********** Loading for $INSERT I_REDO.FI.FT.PROCESS.COMMON ;
		// $INCLUDE I_REDO.FI.FT.PROCESS.COMMON
		if (_FN_REDO_TEMP_FI_CONTROL == null) {
			_FN_REDO_TEMP_FI_CONTROL = session.getCommonNamed("REDO.FI.FT.PROCESS", 2,
					"FN.REDO.TEMP.FI.CONTROL");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		// *********** Loading for $INSERT I_EQUATE ;
		// $INCLUDE I_EQUATE
		return 0;
	}

	/**
	 * The superclass init runs first, so the session is set before create or reset.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks three places in turn: the field, then the session component cache under
	 * APAP.REDOFCFI, then a new component stored through putComponentInCache, whose return value
	 * is kept.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache(
				"APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache(
					"APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}// End if
		return _componentList_;
	}

	public void create() {
		// Create the local vars ...
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REC_LIST = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
	}

	public void reset() {
		// Reset the local vars ...
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_PASSED_NO.reset();
		_Y_REC_LIST.reset();
		_Y_SEL_CMD.reset();
		_Y_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// Clear for jVar ...
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC_LIST.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_Y_ERR.CLEAR();
	}

	/**
	 * Called at the end of each invoke; commons are left bound.
	 */
	public void release() {
		// Release the local vars ...
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_PASSED_NO.release();
		_Y_REC_LIST.release();
		_Y_SEL_CMD.release();
		_Y_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0 (main) is dispatched. For example, GOSUB(1) passes the call-stack check, leaves
	 * exitRC at -1 and calls check(-1). A failed check marks the session LABEL_EXIT and calls
	 * check(-3).
	 */
	protected void GOSUB(int label, boolean checkIt) {
		int exitRC = -1;
		if (checkIt)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				exitRC = LABEL_EXIT;
			}
		switch (label) {
		case 0:
			exitRC = main();
			break;
		default:
			break;
		}
		check(exitRC);
	}

	/**
	 * Continues at a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only label 1 has a name; any other label gives an empty string in the call-stack entry.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "PROCESS";
		else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}// End if
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}// End if
		return _paramList_;
	}

	/**
	 * Collects public fields that start with the 26-character marker prefix, strips the prefix and
	 * turns underscores into dots, so a suffix X_Y becomes X.Y. Names are joined with sFM, and
	 * with no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstPass = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstPass) {
					dataStructureNames.append(sFM);
				}// End if
				firstPass = false;
				// strip the "_h__i__d__d__e__n__fields_" prefix (26 chars)
				dataStructureNames.append(field.getName().substring(26).replace('_', '.'));
			}// End if
		}// End for
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * sFM. An unknown name or any reflection failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder dataStructureNames = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				boolean firstPass = true;
				for (String fieldName : (String[]) field.get(null)) {
					if (!firstPass) {
						dataStructureNames.append(sFM);
					}// End if
					firstPass = false;
					dataStructureNames.append(fieldName);
				}// End for
			}// End if
		} catch (Exception e) {
		}// End trapped exception e
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Lists the two routines that lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "EB.READLIST"; // component
		dependencies[1] = "BATCH.BUILD.LIST"; // component
		return dependencies;
	}

	/**
	 * Fixed descriptive strings follow; each instance getter returns the same constant as its
	 * static twin.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.FT.PROCESS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.FT.PROCESS.SELECT.b";
	}

	public String getCompileInfo() {
		return "1692000968572\t14 Aug 2023 13:46:08\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000968572\t14 Aug 2023 13:46:08\tJDeveloper\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}// End class REDO_FI_FT_PROCESS_SELECT_cl
