/*
 * Runs one routine that takes no arguments: it opens two files, finds where the FUNDS.TRANSFER
 * local field L.COMMENTS sits, and reads the record in F.REDO.FILE.DATE.PROCESS whose key comes
 * from that field of R.NEW. It then sets the record's status attributes according to V$FUNCTION
 * and writes it back. invoke() runs main(), which binds commons, opens the files and then runs
 * lbl_PROCESS and lbl_GOEND in order. Each outside routine is a session stub in unit-test mode and
 * the real class otherwise. Instances are kept per session through INSTANCE and stack, and
 * getVarValue and setVarValue reach the variable fields by name through reflection.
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

public class REDO_V_INP_OFS_UPD_STATUS_cl extends jRunTime {

	/* Keeps the command moving until stopMoving is called */
	public void keepMoving() {
		// The flag is set before the loop starts, so the loop runs until stopMoving clears it,
		// checking it again after each 200 ms pause in move.
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}
	
	/* Pauses briefly between keepMoving iterations */
	public void move() {
		try {
	        // An interrupt only cuts the current pause short; keepMoving keeps looping while
	        // _inMove_ is true.
	        Thread.sleep(200L); // slowdown
	     } catch (InterruptedException ex) {
	     }
	}
	
	/* Stops keeping the command moving */
	public void stopMoving() {
		this._inMove_ = false;
	}
	
	
	
	/**
	 * Shared by keepMoving, which loops on it, and stopMoving, which clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars with create; stack sets it false once the session cache
	 * accepts this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
    
	/******************************************************************************
	** VARIABLES/COMMON 
	******************************************************************************/

	private String[] _varList_ = null;

	/**
	 * Built once on first call. Each entry is "NAME(kind)", where kind is jVar or
	 * Common:block:slot, for example "R.NEW(Common:THE.GLOBUS.COMMON:6)"; getVarValue and
	 * setVarValue split names at that parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "APPL.ARRAY(jVar)";
			_varList_[1] = "F.REDO.FILE.DATE.PROCESS(jVar)";
			_varList_[2] = "F.TSA.SERVICE(jVar)";
			_varList_[3] = "FIELD.ARRAY(jVar)";
			_varList_[4] = "FIELD.POS(jVar)";
			_varList_[5] = "FN.REDO.FILE.DATE.PROCESS(jVar)";
			_varList_[6] = "FN.TSA.SERVICE(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.REDO.FILE.DATE.PROCESS(jVar)";
			_varList_[11] = "REDO.FILE.DATE.PROCESS.ERR(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[14] = "Y.FILE.ID(jVar)";
			_varList_[15] = "Y.LOC.COMMENTS.POS(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String ivarName) {
		String varName = ivarName;
		String varType = "jVar";
		// For "R.NEW(Common:THE.GLOBUS.COMMON:6)", lpar is 5, so varName becomes "R.NEW" and
		// varType becomes "Common:THE.GLOBUS.COMMON:6". A name with no "(" keeps the whole text
		// and the default type jVar.
		int lpar = ivarName.lastIndexOf("(");
		if (lpar > 0) {
			varType = ivarName.substring(lpar + 1, ivarName.length() - 1);
			varName = ivarName.substring(0,lpar);
		}
		// jSystem.convertNameVar turns the name into the Java field name before the reflection
		// lookup.
		varName = jSystem.convertNameVar(varName); 
		try {
			Class cl = this.getClass();
			Field f = null;
			String t = "";
			try {
				// The lookup looks at fields declared on this class, then on its direct superclass
				// only. If neither has the field, the outer catch returns "N/A".
				f = cl.getDeclaredField(varName);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			}
			// The branch is picked from the field's Java type name. A jVar field falls to the
			// third branch and returns its external string. An exception there, such as a null
			// field, ends in "N/A".
			if (t.equals("long")) {
				return String.valueOf( ((Long)f.get(this)).longValue() );
			} else if (t.equals("String")) {
				return (String)f.get(this);
			} else if (!t.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				// Tries each reading in turn, first jVar, then String, then long, and moves on
				// when a cast fails.
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf( ((Long)f.get(this)).longValue() );
						} catch (Exception e2) {
						}
					}
				}
			}
			// Reached only when every fallback above has thrown.
			return "N/A";
		} catch (Exception ee) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the branch from the parsed "(kind)" suffix. Every entry of
	 * getVarList carries jVar or a Common suffix, so all of them take the jVar branch, which
	 * writes into the existing jVar object.
	 */
	public String setVarValue(String ivarName, String ivalue) {
		String varName = ivarName;
		String varType = "jVar";
		int lpar = ivarName.lastIndexOf("(");
		if (lpar > 0) {
			varType = ivarName.substring(lpar + 1, ivarName.length() - 1);
			varName = ivarName.substring(0,lpar);
		}
		varName = jSystem.convertNameVar(varName); 
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A value that is not a number makes parseLong throw, and the method returns "!
				// Failure !".
				f.setLong(this, Long.parseLong(ivalue));
			} else if (varType.equals("String")) {
				f.set(this, ivalue);
			} else {
				((jVar)f.get(this)).set(ivalue);
			}
			// Gives back the value it was passed to signal success; any failure, such as a missing
			// or null field, returns "! Failure !" instead.
			return ivalue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Negative return codes for labels. LABEL_NULL means carry on, LABEL_STOP ends the routine,
	 * and LABEL_EXIT is passed straight up when a called routine leaves the session in the exit
	 * state. Positive values are label numbers that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * _R_NEW, _V_d_FUNCTION and _RUNNING_IN_JBASE are bound to session commons in
	 * INSERT__I__COMMON. The other thirteen belong to this instance and are made by create,
	 * cleared by reset and freed by release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_LOC_COMMENTS_POS;
	public jVar _Y_FILE_ID;
	public jVar _V_d_FUNCTION;
	public jVar _FIELD_POS;
	public jVar _R_NEW;
	public jVar _FN_REDO_FILE_DATE_PROCESS;
	public jVar _F_REDO_FILE_DATE_PROCESS;
	public jVar _REDO_FILE_DATE_PROCESS_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FIELD_ARRAY;
	public jVar _PASSED_NO;
	public jVar _FN_TSA_SERVICE;
	public jVar _R_REDO_FILE_DATE_PROCESS;
	public jVar _F_TSA_SERVICE;
	public jVar _APPL_ARRAY;

	/******************************************************************************
	** GOTO 
	******************************************************************************/

	protected static final int main = 0;
	/**
	 * Label numbers; getLabelName maps 1 and 2 back to their names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_GOEND = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * The common binding must run first, because lbl_PROCESS reads R.NEW and V$FUNCTION. Every
	 * include returns 0, so none of them ends main early.
	 */
	protected int main() { 
		_l(33, true); if (INSERT__I__COMMON()!=0) return 0;
		_l(34, true); if (INSERT__I__EQUATE()!=0) return 0;
		_l(35, true); if (INSERT__I__EB_EXTERNAL_COMMON()!=0) return 0;
		_l(36, true); if (INSERT__I__F_REDO_FILE_DATE_PROCESS()!=0) return 0;
		_l(37, true); if (INSERT__I__F_FUNDS_TRANSFER()!=0) return 0;
		_l(38, true); if (INSERT__I__F_TSA_SERVICE()!=0) return 0;
		_l(41); set(_FN_REDO_FILE_DATE_PROCESS,"F.REDO.FILE.DATE.PROCESS");
		_l(42); set(_F_REDO_FILE_DATE_PROCESS,"");
		// OPF opens the file named in FN.REDO.FILE.DATE.PROCESS into the empty handle
		// F.REDO.FILE.DATE.PROCESS. The state check after the call makes main return LABEL_EXIT at
		// once if OPF asked for an exit.
		_l(43); if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS}); } else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS}); }
		if (session.getStateSubroutineAfterCall()==REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT) {return REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT; }
		_l(45); set(_FN_TSA_SERVICE,"F.TSA.SERVICE");
		_l(46); set(_F_TSA_SERVICE,"");
		_l(47); if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_TSA_SERVICE,_F_TSA_SERVICE}); } else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TSA_SERVICE,_F_TSA_SERVICE}); }
		if (session.getStateSubroutineAfterCall()==REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT) {return REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT; }

		// In a normal run lbl_PROCESS returns LABEL_NULL and flow goes on to lbl_GOEND, which
		// returns LABEL_STOP (-2). main therefore returns -2, and invoke passes that to check
		// instead of CB.
		_l(49,181); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(50,181); _Sys_PostGlobus = lbl_GOEND(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(51,258); _Sys_ReturnTo = REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_NULL; return REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_NULL;

	}

	/**
	 * Always returns LABEL_STOP, so the last statement of main is reached only if main is changed.
	 */
	protected int  lbl_GOEND() { 
		return REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_STOP;

	}

	/* Marks the file-date record of the transaction as processed, or as failed when deleted */
	protected int lbl_PROCESS() { 
		_l(56); set(_APPL_ARRAY,"FUNDS.TRANSFER");
		_l(57); set(_FIELD_ARRAY,"L.COMMENTS");
		_l(58); set(_FIELD_POS,"");
		// MULTI.GET.LOC.REF fills FIELD.POS with the position of L.COMMENTS within the
		// FUNDS.TRANSFER local-reference field.
		_l(59); if (session.isUnitTest()) {session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_APPL_ARRAY,_FIELD_ARRAY,_FIELD_POS}); } else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_APPL_ARRAY,_FIELD_ARRAY,_FIELD_POS}); }
		if (session.getStateSubroutineAfterCall()==REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT) {return REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT; }
		// Takes value 1 of attribute 1 of FIELD.POS, the position for the single requested field.
		_l(60); set(_Y_LOC_COMMENTS_POS,get(_FIELD_POS, 1L,1,0));
		// The record key is read from element 67 of R.NEW, attribute 1, at the value position
		// found above.
		_l(61); set(_Y_FILE_ID,get(aGet(_R_NEW,new Object[] {67}), new Integer(1),_Y_LOC_COMMENTS_POS,0));
		// F.READ loads the record for Y.FILE.ID into R.REDO.FILE.DATE.PROCESS and puts any read
		// error in REDO.FILE.DATE.PROCESS.ERR.
		_l(62); if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS,_Y_FILE_ID,_R_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS,_REDO_FILE_DATE_PROCESS_ERR}); } else {F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS,_Y_FILE_ID,_R_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS,_REDO_FILE_DATE_PROCESS_ERR}); }
		if (session.getStateSubroutineAfterCall()==REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT) {return REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT; }
		// When V$FUNCTION is "D", attribute 6 gets the rejection text and attribute 5 gets
		// "FAILURE". Otherwise only attribute 5 changes, to "PROCESS", and attribute 6 keeps the
		// value that was read.
		_l(63); if (boolVal(op_equal(_V_d_FUNCTION,"D"))) {
			_l(64); set(_R_REDO_FILE_DATE_PROCESS,6,0,0,"RECHAZO POR AUTORIZADOR");
			_l(65); set(_R_REDO_FILE_DATE_PROCESS,5,0,0,"FAILURE");
		} else { {
			_l(66); }
			_l(67); set(_R_REDO_FILE_DATE_PROCESS,5,0,0,"PROCESS");
		} 
			_l(68); 
		// Writes the changed record back under the same key it was read with.
		_l(69); if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS,_Y_FILE_ID,_R_REDO_FILE_DATE_PROCESS}); } else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FILE_DATE_PROCESS,_Y_FILE_ID,_R_REDO_FILE_DATE_PROCESS}); }
		if (session.getStateSubroutineAfterCall()==REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT) {return REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_EXIT; }
		_l(70,258); _Sys_ReturnTo = REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_NULL; return REDO_V_INP_OFS_UPD_STATUS_cl.LABEL_NULL;

	}


	/******************************************************************************
	** MAIN
	******************************************************************************/

	@Override
	public jVar invoke(Object... args) {
		// The routine has no parameters, so any argument count other than zero throws.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.OFS.UPD.STATUS has 0 arguments ");

		// On NeedRestartException the variables are rebuilt with create and the run starts over.
		// The loop ends only when invoke() returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_OFS_UPD_STATUS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or a new initialised one. A new instance enters
	 * the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;

		me = session.getRuntimeCache("REDO_V_INP_OFS_UPD_STATUS_cl");
		if (me == null) {
			me = new REDO_V_INP_OFS_UPD_STATUS_cl();
			me.init(session);
		}
		return me;
	}
	
	public void stack(REDO_V_INP_OFS_UPD_STATUS_cl me) {
		if (session.setRuntimeCache("REDO_V_INP_OFS_UPD_STATUS_cl", me)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6, and it is restored before
		// returning.
		int oldPrecision = session.getPrecision();
		int Sys_Goto = 0;
		invokeStart("REDO_V_INP_OFS_UPD_STATUS_cl", false, new jVar[0]);
		JBCCatchableException termCatchable = null;
		try {
			Sys_Goto = main();
		} catch (JBCCatchableException jce) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					termCatchable = jce;
				}
			} catch (JBCCatchableException jce1) {
				termCatchable = jce1;
			}
		}

		// A positive code is a label to run through CB; zero and the negative codes go to check.
		if (Sys_Goto > 0) CB(Sys_Goto);
		else check(Sys_Goto);

		// Cleanup, the precision restore and caching happen before any kept exception is rethrown,
		// so they run even when the routine fails.
		release();
		invokeStop("REDO_V_INP_OFS_UPD_STATUS_cl", false, new jVar[0]);

		session.setPrecision(oldPrecision);

		stack(this);

		if (termCatchable != null) {
			throw termCatchable;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.OFS.UPD.STATUS";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.OFS.UPD.STATUS";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	/* Binds the shared common variables and sets the precision */
	public int INSERT__I__COMMON() {
		// R.NEW is bound only once per instance. It is dimensioned to 500 only when the common
		// reports it still needs setup, and the flag is then cleared so later bindings do not set
		// it up again.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false); set(_PASSED_NO,"");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		_l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(((int) 13L) );
		} else { {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false); PRECISION(((int) 6L) );
		} }
		_l(264, "I_COMMON", false);

		return 0;
	}
	/**
	 * The include methods from here on have empty bodies and return 0, so main goes past them
	 * without stopping.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;
	}
	public int INSERT__I__F_TSA_SERVICE() {

		return 0;
	}
	public int INSERT__I__F_REDO_FILE_DATE_PROCESS() {

		return 0;
	}
	public int INSERT__I__EB_EXTERNAL_COMMON() {

		return 0;
	}
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/******************************************************************************
	** ClassCall
	******************************************************************************/

	@Override
	public void init(jSession isession) {
		// The superclass init comes first, then either fresh jVars for a new instance or a reset
		// of the existing ones.
		super.init(isession);
		
		if (_NeedInitialise_) create();
		else reset();

	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Looks in the instance field first, then in the session component cache, and otherwise
	 * creates the component and uses the object returned by putComponentInCache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		//Check the componentCache
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

		}
		return APAP_REDOVER;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/******************************************************************************
	** Create
	******************************************************************************/

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_LOC_COMMENTS_POS = jVarFactory.get();
		_Y_FILE_ID = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_FN_REDO_FILE_DATE_PROCESS = jVarFactory.get();
		_F_REDO_FILE_DATE_PROCESS = jVarFactory.get();
		_REDO_FILE_DATE_PROCESS_ERR = jVarFactory.get();
		_FIELD_ARRAY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_TSA_SERVICE = jVarFactory.get();
		_R_REDO_FILE_DATE_PROCESS = jVarFactory.get();
		_F_TSA_SERVICE = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects and only resets their contents; the common-bound fields are left
	 * alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_LOC_COMMENTS_POS.reset();
		_Y_FILE_ID.reset();
		_FIELD_POS.reset();
		_FN_REDO_FILE_DATE_PROCESS.reset();
		_F_REDO_FILE_DATE_PROCESS.reset();
		_REDO_FILE_DATE_PROCESS_ERR.reset();
		_FIELD_ARRAY.reset();
		_PASSED_NO.reset();
		_FN_TSA_SERVICE.reset();
		_R_REDO_FILE_DATE_PROCESS.reset();
		_F_TSA_SERVICE.reset();
		_APPL_ARRAY.reset();
	}

	/******************************************************************************
	** CLEAR
	******************************************************************************/
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LOC_COMMENTS_POS.CLEAR();
		_Y_FILE_ID.CLEAR();
		_FIELD_POS.CLEAR();
		_FN_REDO_FILE_DATE_PROCESS.CLEAR();
		_F_REDO_FILE_DATE_PROCESS.CLEAR();
		_REDO_FILE_DATE_PROCESS_ERR.CLEAR();
		_FIELD_ARRAY.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_TSA_SERVICE.CLEAR();
		_R_REDO_FILE_DATE_PROCESS.CLEAR();
		_F_TSA_SERVICE.CLEAR();
		_APPL_ARRAY.CLEAR();
	}

	/**
	 * Called at the end of every invoke for the thirteen instance-owned variables.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_LOC_COMMENTS_POS.release();
		_Y_FILE_ID.release();
		_FIELD_POS.release();
		_FN_REDO_FILE_DATE_PROCESS.release();
		_F_REDO_FILE_DATE_PROCESS.release();
		_REDO_FILE_DATE_PROCESS_ERR.release();
		_FIELD_ARRAY.release();
		_PASSED_NO.release();
		_FN_TSA_SERVICE.release();
		_R_REDO_FILE_DATE_PROCESS.release();
		_F_TSA_SERVICE.release();
		_APPL_ARRAY.release();
	}

	/******************************************************************************
	** Gosub
	******************************************************************************/


	protected void GOSUB(int Sys_Goto) {
		GOSUB(Sys_Goto, true);
	}

	/**
	 * With pushStack true, a failed call-stack check sets the session state to exit. Only label 0
	 * runs main; any other number leaves intReturn at -1, or LABEL_EXIT after a failed check,
	 * before check is called.
	 */
	protected void GOSUB(int Sys_Goto, boolean pushStack) {
		int intReturn = -1;
		if (pushStack) {
			try {
				checkCallStack("-gs:" + getLabelName(Sys_Goto));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Sys_Goto = LABEL_EXIT;
				intReturn = LABEL_EXIT;
			}
		}
		switch (Sys_Goto) {
			case 0:
				intReturn = main();
				break;
		}
		check(intReturn);
		return;
	}

	/**
	 * Runs a label without pushing the call stack; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int Sys_Goto) {
		GOSUB(Sys_Goto, false);
	}

	/**
	 * Returns "" for any number without a label, including 0.
	 */
	private String  getLabelName(int Sys_Goto) {
		if (Sys_Goto == 1) { return "GOEND"; }
		if (Sys_Goto == 2) { return "PROCESS"; }
		return "";
	}

	/******************************************************************************
	** PARAMLIST
	******************************************************************************/

	private static String[] _paramList_ = null;

	/**
	 * Shared static empty list, since the routine takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _paramValue_ = new jVar[0];

		return _paramValue_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field named with the prefix, cuts the prefix off and turns "_" into
	 * "." before joining with sFM. For example "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureJV) {
		String dataStructureName = dataStructureJV.toString();
		StringBuilder fieldsString = new StringBuilder();

		try {
			// Reverses that mapping: "A.B" looks up the field ending in "A_B" and reads its static
			// String[]. Any lookup failure gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldsList = (String[]) field.get(null);
				boolean first = true;

				for (String fieldName : fieldsList) {
					if (!first) {
						fieldsString.append(sFM);
					}
					first = false;
					fieldsString.append(fieldName);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(fieldsString.toString());
	}
	
	public String getPathFileNameBasic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OFS.UPD.STATUS.b";
	}
	
	public static String getPathFileNameBasicStatic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OFS.UPD.STATUS.b";
	}
	
	public String getCompileInfo () {
		return "1693314027695\t29 Aug 2023 18:30:27\tDevUser1\t3";
	}
	
	public static String getCompileInfoStatic () {
		return "1693314027695\t29 Aug 2023 18:30:27\tDevUser1\t3";
	}
	
	public String getPackageBasic () {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic () {
		return "APAP.REDOVER";
	}
	
	public String getImportBasic () {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
	}

	/**
	 * Lists the four routines called in main and lbl_PROCESS.
	 */
	static public String[] getDependenciesStatic() {
		String[] callList = new String[4];
		callList[0] = "F.WRITE";
		callList[1] = "OPF";
		callList[2] = "MULTI.GET.LOC.REF";
		callList[3] = "F.READ";

		return callList;
	}
	
	public String getVersion () {
		return "R22_SP5.0";
	}
   
	public static String getVersionStatic () {
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo () {
		return "false";
	}
	
}
