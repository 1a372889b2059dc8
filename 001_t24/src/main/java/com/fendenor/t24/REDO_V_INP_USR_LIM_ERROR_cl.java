/*
 * Checks the transaction record held in the R.NEW common against the application codes listed in
 * its field 1. It first opens the file named F.REDO.APAP.USER.LIMITS through OPF. When "FX" is
 * listed, the FX entries of fields 2 and 5 must be empty, and fields 12 and 13 must be filled.
 * When "MM" is listed, field 14 must be filled, and when "SC" is listed, field 15 must be filled.
 * Each failed check sets ETEXT, and sometimes AF and AV, and then calls STORE.END.ERROR. invoke()
 * runs this through main(), restarts on NeedRestartException, restores session precision and
 * caches the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_INP_USR_LIM_ERROR_cl extends jRunTime {

	public jVar _PASSED_CHAR;
	public jVar _R_USR_LIM;
	public jVar _Y_BPS_LIMIT;
	public jVar _SC_POS;
	/**
	 * Stays empty until OPF fills it with the handle for the file whose name is held in
	 * _FN_REDO_APAP_USER_LIMITS.
	 */
	public jVar _F_REDO_APAP_USER_LIMITS;
	public jVar _ETEXT;
	public jVar _Y_SC_LIMIT_DATE;
	public jVar _Y_USER;
	public jVar _R_NEW;
	public jVar _USR_ERR;
	public jVar _Y_MM_LIMIT_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_APAP_USER_LIMITS;
	public jVar _PASSED_NO;
	/**
	 * AV and AF are bound to common slots 23 and 16, so values set here reach STORE.END.ERROR; _AF
	 * selects the R.NEW field and _AV the value position.
	 */
	public jVar _AV;
	public jVar _AF;
	public jVar _MM_POS;
	public jVar _Y_SIN_TXM_AMT_DOP;
	public jVar _Y_TOT_TXN_AMT_DOP;
	public jVar _FX_POS;
	public jVar _Y_APPLICATION;
	public jVar _Y_BPS_LIMIT_DATE;

	/**
	 * Label codes returned by main and the lbl_ methods; LABEL_NULL means carry on, and any other
	 * value is passed straight back to the caller.
	 */
	protected final static int LABEL_EXIT                             = -3;
	protected final static int LABEL_STOP                             = -2;
	protected final static int LABEL_NULL                             = -1;
	protected final static int main                                   = 0;
	protected final static int lbl_INITIALISE                         = 1;
	protected final static int lbl_PROCESS                            = 2;

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack() has stored this instance in the session cache, so a
	 * later init() calls reset() rather than create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// A static access to the parameter list
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}


	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Binds the common variables and sets precision before INITIALISE runs, so that PROCESS reads
	 * the shared R.NEW; a result other than LABEL_NULL from either label ends main at once.
	 */
	protected int main() {
		_l(44, true);
		INSERT__I__COMMON();
		_l(45, true);
		INSERT__I__EQUATE();
		_l(46, true);
		INSERT__I__F_REDO_APAP_USER_LIMITS();
		_l(49, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the working variables and sets the file name before the open, so each run starts from
	 * the same state.
	 */
	protected int lbl_INITIALISE() {
		_l(59);
		set( _Y_USER,"");
		_l(60);
		set( _R_USR_LIM,"");
		_l(61);
		set( _USR_ERR,"");
		_l(62);
		set( _FN_REDO_APAP_USER_LIMITS,"F.REDO.APAP.USER.LIMITS");
		_l(63);
		set( _F_REDO_APAP_USER_LIMITS,"");
		_l(64);
		if(session.isUnitTest()) {
			// In unit tests a session stub named OPF is called in place of OPF_cl; the same
			// pattern is used for every STORE.END.ERROR call below.
			session.findStub("OPF").invoke(_FN_REDO_APAP_USER_LIMITS, _F_REDO_APAP_USER_LIMITS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_USER_LIMITS, _F_REDO_APAP_USER_LIMITS);
		}
		// Stops here when the called routine has put the session into the exit state, so no later
		// step runs after a fatal error.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )	{ return LABEL_EXIT; }
		_l(65, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads R.NEW fields 1, 12, 13, 14 and 15 once, then runs the FX, MM and SC checks in that
	 * order; only the two FX amount errors return early and skip the MM and SC checks.
	 */
	protected int lbl_PROCESS() {
		_l(72);
		set( _Y_APPLICATION,aGet( _R_NEW,1));
		_l(73);
		set( _Y_BPS_LIMIT,aGet( _R_NEW,12));
		_l(74);
		set( _Y_BPS_LIMIT_DATE,aGet( _R_NEW,13));
		_l(75);
		set( _Y_MM_LIMIT_DATE,aGet( _R_NEW,14));
		_l(76);
		set( _Y_SC_LIMIT_DATE,aGet( _R_NEW,15));
		_l(77);
		// Turns the value marks in the application list into field marks, so LOCATE with start 1
		// treats each code as its own entry; for example "MM" VM "FX" becomes "MM" FM "FX", and FX
		// is found at 2.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_APPLICATION,null,null,null);
		_l(78);
		
		// The position found is left in _FX_POS, and the checks run only in the case-0 branch;
		// _FX_POS is then the value index read from fields 2 and 5 and set into AV.
		switch( LOCATE("FX", _Y_APPLICATION, _FX_POS, 1)){
			case 0:
				_l(80);
				set( _Y_SIN_TXM_AMT_DOP,get(aGet( _R_NEW,2),1, _FX_POS,0));
				_l(81);
				set( _Y_TOT_TXN_AMT_DOP,get(aGet( _R_NEW,5),1, _FX_POS,0));
				_l(83);
				
				// Any non-empty amount counts as an error, even zero entered as text, because the
				// test is against "" and not a numeric value.
				if (boolVal( op_ne( _Y_SIN_TXM_AMT_DOP,"") )) {
					_l(84);
					set( _AF,2);
					_l(85);
					set( _AV, _FX_POS);
					_l(86);
					set( _ETEXT,"EB-FX.DOP.NOT.ALLOWED");
					_l(87);
					if(session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					// After this error PROCESS returns at once, so the field 5, BPS, MM and SC
					// checks are skipped.
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT )	{ return LABEL_EXIT; }
					_l(88, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(89);
				_l(91);
				
				if (boolVal( op_ne( _Y_TOT_TXN_AMT_DOP,"") )) {
					_l(92);
					set( _AF,5);
					_l(93);
					set( _AV, _FX_POS);
					_l(94);
					set( _ETEXT,"EB-FX.DOP.NOT.ALLOWED");
					_l(95);
					if(session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT )	{ return LABEL_EXIT; }
					_l(96, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(97);
				_l(99);
				
				// Fails if either the BPS limit (field 12) or its date (field 13) is empty; both
				// must be present.
				if (boolVal( op_or(op_equal( _Y_BPS_LIMIT,""),op_equal( _Y_BPS_LIMIT_DATE,"")) )) {
					// AF is cleared here rather than set to a field, and AV is left as it was.
					_l(100);
					set( _AF,"");
					_l(101);
					set( _ETEXT,"EB-ENTER.BPS.DETS");
					_l(102);
					if(session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					// With no exit state, this error does not return, so the MM and SC checks
					// still run and can add more errors.
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT )	{ return LABEL_EXIT; }
				}
				_l(103);
				break;
		}
		_l(106);
		_l(107);
		

		// The position goes into _MM_POS, but only the presence of "MM" matters here; the check
		// reads field 14 and not a single value.
		switch( LOCATE("MM", _Y_APPLICATION, _MM_POS, 1)){
			case 0:
		  		_l(108);
				
				if (boolVal( op_equal( _Y_MM_LIMIT_DATE,"") )) {
					_l(109);
					set( _AF,"");
					_l(110);
		  			set( _ETEXT,"EB-ENTER.MM.LIM.DATE");
		  			_l(111);
		  			if(session.isUnitTest()) {
		  				session.findStub("STORE.END.ERROR").invoke();
		  			} else {
		  				STORE_END_ERROR_cl.INSTANCE(session).invoke();
		  			}
		  			if(session.getStateSubroutineAfterCall() == LABEL_EXIT )	{ return LABEL_EXIT; }
				}
				_l(112);
				break;

		}
		_l(113);		
		_l(114);
		
		// Same pattern as MM: when "SC" is listed, an empty field 15 raises EB-ENTER.SC.LIM.DATE.
		switch( LOCATE("SC", _Y_APPLICATION, _SC_POS, 1)){
			case 0:
				_l(115);
				
				if (boolVal( op_equal( _Y_SC_LIMIT_DATE,"") )) {
					_l(116);
					set( _AF,"");
					_l(117);
					set( _ETEXT,"EB-ENTER.SC.LIM.DATE");
					_l(118);
					if(session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT )	{ return LABEL_EXIT; }
				}
				_l(119);
				break;
		}
		_l(120);
		_l(121, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Takes no arguments. A NeedRestartException makes it record the restart, clear the restart
	 * flag, rebuild the local variables with create() and retry, looping until a run ends without
	 * that exception.
	 */
	public jVar invoke(Object... __param) {
		if (__param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.USR.LIM.ERROR has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_INP_USR_LIM_ERROR_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached; the new one enters the cache only when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtimeCache_transient = null;
		runtimeCache_transient = session.getRuntimeCache("REDO_V_INP_USR_LIM_ERROR_cl");
		if (runtimeCache_transient == null) {
			runtimeCache_transient = new REDO_V_INP_USR_LIM_ERROR_cl();
			runtimeCache_transient.init(session);
		}
		return (REDO_V_INP_USR_LIM_ERROR_cl) runtimeCache_transient;
	}

	/**
	 * Only a successful store in the session cache clears _NeedInitialise_.
	 */
	public void stack(REDO_V_INP_USR_LIM_ERROR_cl cl) {
		if (session.setRuntimeCache("REDO_V_INP_USR_LIM_ERROR_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Keeps the caller's precision, because INSERT__I__COMMON changes it during main() and it is
	 * restored after the run.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		JBCCatchableException cE = null;
		int status = 0;
		invokeStart("REDO_V_INP_USR_LIM_ERROR_cl", false, new jVar[0]);
		try {
			status = main();
		} catch(JBCCatchableException e) {
			try {
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws; otherwise it is treated as handled.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cE = e;
				}
			} catch(JBCCatchableException e1) {
				cE = e1;
			}
		}
		// A positive status is a label to jump to and goes through CB; zero or a negative code
		// goes to check().
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		release();
		invokeStop("REDO_V_INP_USR_LIM_ERROR_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(REDO_V_INP_USR_LIM_ERROR_cl.this);
		// The kept exception is rethrown only after release, invokeStop, restoring precision and
		// caching, so cleanup happens on both paths.
		if (cE != null) {
			throw cE;
		}
		return _Sys_RetRoutine;
		
	}

	/** An easy access to the BASIC name of the class */
	public String getBASICName() { return "REDO.V.INP.USR.LIM.ERROR"; }
	public static String getBASICNameStatic() { return "REDO.V.INP.USR.LIM.ERROR"; }

	/** An easy access to the number of the last line */
	public int getNbLines() { return 58; }
	public static int getNbLinesStatic() { return 58; }

	/** An easy access to the list of public variables used by this routine */
	public String[] getVarList() {


		// Built on first use. Each entry is NAME(type), and Common entries give the block and slot
		// that INSERT__I__COMMON binds.
		if(_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.REDO.APAP.USER.LIMITS(jVar)";
			_varList_[4] = "FN.REDO.APAP.USER.LIMITS(jVar)";
			_varList_[5] = "FX.POS(jVar)";
			_varList_[6] = "MM.POS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.USR.LIM(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "SC.POS(jVar)";
			_varList_[13] = "USR.ERR(jVar)";
			_varList_[14] = "Y.APPLICATION(jVar)";
			_varList_[15] = "Y.BPS.LIMIT(jVar)";
			_varList_[16] = "Y.BPS.LIMIT.DATE(jVar)";
			_varList_[17] = "Y.MM.LIMIT.DATE(jVar)";
			_varList_[18] = "Y.SC.LIMIT.DATE(jVar)";
			_varList_[19] = "Y.SIN.TXM.AMT.DOP(jVar)";
			_varList_[20] = "Y.TOT.TXN.AMT.DOP(jVar)";
			_varList_[21] = "Y.USER(jVar)";

		}
		return _varList_;
	}

	/** A method which returns in a String value of a public variable used by this routine */
	public String getVarValue(String varName) {
		// Splits off a type suffix; "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives varName "R.NEW" and
		// varType "Common:THE.GLOBUS.COMMON:6", which the reflected field type then replaces.
		int ndx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ndx > 0) {
			varType = varName.substring(ndx + 1, varName.length() - 1);
			varName = varName.substring(0, ndx);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class cls = this.getClass(); 
			try {
				// Looks in this class first, then in the direct superclass only; a field found in
				// neither ends in the outer catch and "N/A".
				field = cls.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);				
				varType = field.getType().getName();		
			} 
			// Only fields of primitive type long match "long"; jVar fields reach the final branch
			// and are shown with toExternalString().
			if (varType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)field.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String)field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}catch(Exception e) {
			return "N/A";
		}
	}

	/** A method which can change the value of a public jVar. Returns the new value of the variable. */
	public String setVarValue(String varName, String varValue) {
		// Here the parsed suffix is not replaced by the field type, so a "Common:..." suffix falls
		// to the jVar branch and goes through jVar.set.
		int ndx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ndx > 0) {
			varType = varName.substring(ndx + 1, varName.length() - 1);
			varName = varName.substring(0, ndx);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			} else {
				((jVar)field.get(this)).set(varValue);
				return varValue;
			}
		}catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable only while its field is null, so repeat runs reuse the same
	 * session slots; R.NEW is dimensioned to 500 only when its common still needs setup.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set( _PASSED_NO,""		);
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR,""		);
		_l(255, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		
		_l(257, "I_COMMON", false);
		
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		// Sets precision 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke()
		// restores the previous value afterwards.
		if (boolVal( _RUNNING_IN_JBASE) ) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_USER_LIMITS() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Calls super.init first so that session is set before create() or reset() touches the
	 * variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves APAP.REDOVER lazily, first from this field, then from the session's component
	 * cache, and builds and caches a new one only when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Creates a fresh jVar for each local variable; common-bound fields such as R.NEW, AF, AV and
	 * ETEXT are not touched here.
	 */
	public void create() {

		// Initialize the local variables
		_PASSED_CHAR = jVarFactory.get();
		_R_USR_LIM = jVarFactory.get();
		_Y_BPS_LIMIT = jVarFactory.get();
		_SC_POS = jVarFactory.get();
		_F_REDO_APAP_USER_LIMITS = jVarFactory.get();
		_Y_SC_LIMIT_DATE = jVarFactory.get();
		_Y_USER = jVarFactory.get();
		_USR_ERR = jVarFactory.get();
		_Y_MM_LIMIT_DATE = jVarFactory.get();
		_FN_REDO_APAP_USER_LIMITS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MM_POS = jVarFactory.get();
		_Y_SIN_TXM_AMT_DOP = jVarFactory.get();
		_Y_TOT_TXN_AMT_DOP = jVarFactory.get();
		_FX_POS = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_BPS_LIMIT_DATE = jVarFactory.get();
	}

	/**
	 * Resets the same locals as create() in place, for an instance whose variables already exist.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_USR_LIM.reset();
		_Y_BPS_LIMIT.reset();
		_SC_POS.reset();
		_F_REDO_APAP_USER_LIMITS.reset();
		_Y_SC_LIMIT_DATE.reset();
		_Y_USER.reset();
		_USR_ERR.reset();
		_Y_MM_LIMIT_DATE.reset();
		_FN_REDO_APAP_USER_LIMITS.reset();
		_PASSED_NO.reset();
		_MM_POS.reset();
		_Y_SIN_TXM_AMT_DOP.reset();
		_Y_TOT_TXN_AMT_DOP.reset();
		_FX_POS.reset();
		_Y_APPLICATION.reset();
		_Y_BPS_LIMIT_DATE.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_USR_LIM.CLEAR();
		_Y_BPS_LIMIT.CLEAR();
		_SC_POS.CLEAR();
		_F_REDO_APAP_USER_LIMITS.CLEAR();
		_Y_SC_LIMIT_DATE.CLEAR();
		_Y_USER.CLEAR();
		_USR_ERR.CLEAR();
		_Y_MM_LIMIT_DATE.CLEAR();
		_FN_REDO_APAP_USER_LIMITS.CLEAR();
		_PASSED_NO.CLEAR();
		_MM_POS.CLEAR();
		_Y_SIN_TXM_AMT_DOP.CLEAR();
		_Y_TOT_TXN_AMT_DOP.CLEAR();
		_FX_POS.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_BPS_LIMIT_DATE.CLEAR();

	}

	/**
	 * Runs at the end of every invoke(), before the instance is cached for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_USR_LIM.release();
		_Y_BPS_LIMIT.release();
		_SC_POS.release();
		_F_REDO_APAP_USER_LIMITS.release();
		_Y_SC_LIMIT_DATE.release();
		_Y_USER.release();
		_USR_ERR.release();
		_Y_MM_LIMIT_DATE.release();
		_FN_REDO_APAP_USER_LIMITS.release();
		_PASSED_NO.release();
		_MM_POS.release();
		_Y_SIN_TXM_AMT_DOP.release();
		_Y_TOT_TXN_AMT_DOP.release();
		_FX_POS.release();
		_Y_APPLICATION.release();
		_Y_BPS_LIMIT_DATE.release();

	}

	protected void GOSUB(int classe) {
		GOSUB(classe, true);
	}

	/**
	 * A call-stack check failure turns the jump into LABEL_EXIT and puts the session into the exit
	 * state; main is the only label this switch dispatches.
	 */
	protected void GOSUB(int classe, boolean checkCall) {
		int _go_to = LABEL_NULL;
		if (checkCall) {
			try {
				// The tag uses getLabelName, which has no name for main, so GOSUB(main) checks
				// "-gs:".
				checkCallStack("-gs:"+getLabelName(classe));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				classe = LABEL_EXIT;
				_go_to = LABEL_EXIT;	
			}
		}
		switch(classe) {
			case main                           : _go_to = main();break;
		}
		check(_go_to);
	}

	/**
	 * Performs the jump without the call-stack check, for the status returned by main() in
	 * invoke().
	 */
	protected void CB(int classe) {
		GOSUB(classe, false);
	}

	private String getLabelName(int classe) {
		switch(classe) {
			case lbl_INITIALISE                 : return "INITIALISE";
			case lbl_PROCESS                    : return "PROCESS";
		}
		return "";
	}

	/** An access to the parameter name list */
	public String[] getParamList() {
		// The routine has no parameters, so the shared static list is always empty.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/** An access to the parameter list */
	public jVar[] getParams() {
		return new jVar[] {

		};
	}

	/** A static access to the parameter list */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/** Method that returns the list of the data structure names separated by field marks */
	public jVar getDataStructureNames() {
		StringBuilder t24_jbc_resultsFM = new StringBuilder();
		boolean t24_jbc_resultsisFirst = true;
		Field[] t24_jbc_resultsFM_fields = this.getClass().getFields();
		for(Field a : t24_jbc_resultsFM_fields) {
			// Collects public fields with this prefix, strips it and turns '_' into '.', so
			// "_h__i__d__d__e__n__fields_MY_DS" is listed as "MY.DS", with entries joined by field
			// marks.
			if (a.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!t24_jbc_resultsisFirst) {
					t24_jbc_resultsFM.append(sFM);
				}
				t24_jbc_resultsisFirst = false;
				t24_jbc_resultsFM.append(a.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(t24_jbc_resultsFM.toString());
	}

	/** Method that returns the list of the data structure field names separated by field marks attached to dsName specified in parameter */
	public jVar getDataStructureFields(Object object) {
		String dsName = object.toString();
		StringBuilder t24_jbc_resultsFM = new StringBuilder();
		boolean isFirst_1 = true;
		try {
			// Maps dots back to underscores to find the matching field; get(null) needs a static
			// String[], and any failure, such as no matching field, leaves the result empty.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fields != null) {
				String[] dsContent = (String[])fields.get(null);
				for(String a : dsContent) {
					if (!isFirst_1) {
						t24_jbc_resultsFM.append(sFM);
					}
					isFirst_1 = false;
					t24_jbc_resultsFM.append(a);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(t24_jbc_resultsFM.toString());
	}

	/**
	 * Names the two routines this one calls, STORE.END.ERROR and OPF, the same names used for the
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"STORE.END.ERROR",
			"OPF"
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.USR.LIM.ERROR.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.USR.LIM.ERROR.b";
	}

	public String getCompileInfo() {
		return "1693314033046\t29 Aug 2023 18:30:33\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314033046\t29 Aug 2023 18:30:33\tdevuser\t3";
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

	public String getVersion() { return "R22_SP5.0";}
	public static String getVersionStatic() { return "R22_SP5.0";}

	public String getReplacementInfo() { return "false";}

}
