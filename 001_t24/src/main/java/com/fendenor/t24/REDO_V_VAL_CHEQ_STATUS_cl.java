/*
 * Checks one value of the current record and raises an error when it equals 85. It reads element
 * 16 of the shared R.NEW array, and on a match sets AF to 16 and ETEXT to an error key, then calls
 * STORE.END.ERROR. invoke() runs main(), which must bind the common variables and set precision
 * before the PROCESS label reads them. On NeedRestartException it recreates the local variables
 * and runs again. After each run it frees the locals, restores the session precision and puts the
 * instance back in the session cache so INSTANCE can reuse it.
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

/**
 * PACKAGE          APAP.REDOVER
 * SOURCE FILE        REDO.V.VAL.CHEQ.STATUS.b
 *
 */

public class REDO_V_VAL_CHEQ_STATUS_cl extends jRunTime {
	/**
	 * Component handle, filled lazily by getAPAP_REDOVER from the session component cache and
	 * shared through that cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * keepMoving loops while this is true, sleeping 200 ms a turn, and returns only after
	 * stopMoving clears it.
	 */
	private boolean _inMove_              = false;
	private boolean _commonWasNull        = false;
	private boolean _isBreak_             = false;
	private boolean _isContinue_          = false;
	private boolean _loop_                = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing local variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_      = true;
	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_            = null;
	private String[] _componentList_      = null;
	private static String[] _paramList_   = null;
	
	/**
	 * PASSED.CHAR, PASSED.NO and CHEQ.NEW are local and made by create(); R.NEW, AF, ETEXT and
	 * RUNNING.IN.JBASE are bound to named common slots in INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _CHEQ_NEW;
	
	/**
	 * Negative codes steer control flow after a label returns; LABEL_NULL means carry on normally,
	 * and main and lbl_PROCESS are the label numbers GOSUB and getLabelName use.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Order matters: INSERT__I__COMMON must run before lbl_PROCESS, or R.NEW, AF and ETEXT would
	 * still be null when read.
	 */
	protected int main() {
		// $PACKAGE APAP.REDOVER
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_REDO_H_SOLICITUD_CK();
		_l(39, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any code other than LABEL_NULL from PROCESS, such as LABEL_EXIT after the error call, is
		// passed straight up to invoke().
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(40, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	protected int lbl_PROCESS() {
		_l(44);
		set( _CHEQ_NEW, aGet(_R_NEW, 16) );
		_l(45);
		// Only a value equal to 85 enters the block; any other value, including an empty element,
		// returns LABEL_NULL with AF and ETEXT untouched.
		if ( boolVal( op_equal(_CHEQ_NEW,85L) ) ) {
			// AF is set to 16, the same index the value was read from, alongside the error key in
			// ETEXT.
			_l(46);
			set( _AF, 16L );
			_l(47);
			set( _ETEXT, "EB-INVALID.STATUS" );
			_l(48);
			// Under unit tests the session supplies a stub for STORE.END.ERROR in place of the
			// real routine.
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// If the error routine left the subroutine state at LABEL_EXIT, stop here and pass it
			// up through main().
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
		}
		
		_l(49);
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CHEQ.STATUS has 0 arguments ");
		}
		
		// Retries until a run finishes without NeedRestartException; each restart clears the
		// restart flag and calls create() so the next try starts with fresh local variables.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_VAL_CHEQ_STATUS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the runtime the session cached under this class name; otherwise builds one and calls
	 * init(), which creates the local variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _REDO_V_VAL_CHEQ_STATUS = null;
		_REDO_V_VAL_CHEQ_STATUS = session.getRuntimeCache("REDO_V_VAL_CHEQ_STATUS_cl");
		if (_REDO_V_VAL_CHEQ_STATUS == null) {
			_REDO_V_VAL_CHEQ_STATUS = new REDO_V_VAL_CHEQ_STATUS_cl();
			_REDO_V_VAL_CHEQ_STATUS.init(session);
		}
		return _REDO_V_VAL_CHEQ_STATUS;
	}
	
	/**
	 * A successful cache store marks the instance as initialised, so a later init() only resets
	 * its variables.
	 */
	public void stack(REDO_V_VAL_CHEQ_STATUS_cl _REDO_V_VAL_CHEQ_STATUS) {
		if (session.setRuntimeCache("REDO_V_VAL_CHEQ_STATUS_cl", _REDO_V_VAL_CHEQ_STATUS)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it to 6 or 13.
	 */
	public jVar invoke() {
		int tafcPrecision = 0;
		tafcPrecision = session.getPrecision();
		JBCCatchableException tafcCatchableException = null;
		invokeStart("REDO_V_VAL_CHEQ_STATUS_cl", false, new jVar[0]);
		int tafcReturnValue = 0;
		try {
			tafcReturnValue = main();
		} catch (JBCCatchableException tafcJBCe) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tafcCatchableException = tafcJBCe;
				}
			} catch (JBCCatchableException tafcJBCe2) {
				tafcCatchableException = tafcJBCe2;
			}
		}
		// A positive result is a label number dispatched through CB and GOSUB; zero or negative
		// results go to check().
		if (tafcReturnValue > 0) {
					CB( tafcReturnValue);
		} else {
			check(tafcReturnValue);
		}
		// Cleanup runs before any kept exception is thrown, so locals are freed, precision
		// restored and the instance cached on both paths.
		release();
		invokeStop("REDO_V_VAL_CHEQ_STATUS_cl", false, new jVar[0]);
		session.setPrecision(tafcPrecision);
		stack(this);
		if (tafcCatchableException != null) {
			throw tafcCatchableException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.VAL.CHEQ.STATUS";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CHEQ.STATUS";
	}
	
	public int getNbLines() {
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}
	
	/**
	 * Each entry is NAME(kind): kind is jVar for locals or Common:block:slot, matching the slots
	 * bound in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[ 0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[ 1] = "CHEQ.NEW(jVar)";
			_varList_[ 2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 3] = "PASSED.CHAR(jVar)";
			_varList_[ 4] = "PASSED.NO(jVar)";
			_varList_[ 5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[ 6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	/**
	 * Drops a trailing parenthesised suffix, maps the name to a field of this class or its
	 * superclass, and formats it by field type; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int posParen = varName.lastIndexOf("(");
		if ( posParen > 0) {
			varName.substring( posParen+1, varName.length()-1);
			varName = varName.substring(0, posParen);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String typeField = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException ne) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = field.getType().getName();
			}
			
			if (typeField.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return (String)field.get(this);
			} else if  (typeField.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}  catch (Exception ex) {
					try {
						return (String)field.get(this);
					}  catch (Exception ex2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}  catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The parenthesised suffix chooses the conversion: long parses the text, String stores it as
	 * is, anything else calls set on the jVar; e.g. "CHEQ.NEW(jVar)" with "85" sets CHEQ.NEW to
	 * 85. Any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int posParen = varName.lastIndexOf("(");
		String IndexVar = "jVar";
		if ( posParen > 0) {
			IndexVar = varName.substring( posParen+1, varName.length()-1);
			varName = varName.substring(0, posParen);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ne) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (IndexVar.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (IndexVar.equals("String")) {
				field.set(this, varValue);
			} else {
				((jVar)field.get(this)).set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}
	
	/**
	 * Commons are bound only while their field is null, so repeat calls keep the same objects;
	 * R.NEW is dimensioned to 500 only when the session flags it as needing init.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are emptied on every call, not only on the first.
		_l(253, "I_COMMON", false);
		set( _PASSED_NO, "" );
		// ! Globus general vars
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR, "" );
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// earlier value at the end.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_REDO_H_SOLICITUD_CK() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * First use creates the local variables; an instance reused from the cache only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks in the instance field, then the session component cache, and only then builds a new
	 * component and caches it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
		}
		return APAP_REDOVER;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Only the three local variables are made here; the common ones come from the session in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CHEQ_NEW = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_CHEQ_NEW.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_CHEQ_NEW.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke() run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_CHEQ_NEW.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call stack check throws, the state and label become LABEL_EXIT; only label 0 runs
	 * main(), and every other label just passes tafcReturnValue to check().
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int tafcReturnValue = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				tafcReturnValue = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0: tafcReturnValue = main();
		break;
		default: break;
		}
		
		check(tafcReturnValue);
	}
	
	/**
	 * Skips the call stack check, since the label came back from a run that was already in
	 * progress.
	 */
	protected void CB(int tafcReturnValue) {
		GOSUB(tafcReturnValue, false);
	}
	
	/**
	 * Label 1 maps to "PROCESS"; any other number gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "PROCESS";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; no match gives an empty
	 * value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				} else first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * The struct name has dots turned into underscores to find its static String[] field; a
	 * missing field is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String structName = ds.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String elem : fields) {
					if (!first) {
						ret.append(sFM);
					} else first = false;
					ret.append(elem);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Lists the one routine this code calls, STORE.END.ERROR.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[ 0] = "STORE.END.ERROR";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHEQ.STATUS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHEQ.STATUS.b";
	}
	
	public String getCompileInfo() {
		return "1693314040267\t29 Aug 2023 18:30:40\tDevUser01\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314040267\t29 Aug 2023 18:30:40\tDevUser01\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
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
	
}
