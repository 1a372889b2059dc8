/*
 * Copies the category values of a loan destination record into field 59 of the shared R.NEW
 * record. The routine finds the positions of two local fields on the application
 * AA.PRD.DES.ACCOUNT, reads a destination id from the first of those positions and reads that
 * destination record. It then writes each value of the record's field 2 as a subvalue under the
 * second position. invoke() drives a run: main() binds session common and sets precision, then
 * runs lbl_INIT before lbl_PROCESS, because PROCESS needs the file name, application and field
 * list that INIT sets. Working jVars are made in create(), reset when an instance is reused and
 * released after every run.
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

public class REDO_V_VAL_CIUU_CATEGORY_cl extends jRunTime {

	/**
	 * Cached handle to the APAP.REDOVER component, filled lazily by getAPAP_REDOVER().
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Keeps keepMoving() looping until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the category copy loop in lbl_PROCESS, which puts them back to
	 * their defaults once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init() builds fresh jVars. stack() clears it once the session
	 * accepts this instance into its cache, so a later init() resets the existing jVars instead of
	 * making new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty because the routine takes no parameters; getParamList and
	 * getParamListStatic share it.
	 */
	private static String[] _paramList_ = null;

	public jVar
		_PASSED_CHAR,
		_CATEG_CIUU,
		_FLD_ARRAY,
		_Y_LOAN_POS,
		_F_LOAN_DES,
		_Y_INITIAL,
		_R_NEW, // common variable (THE.GLOBUS.COMMON)
		_Y_LOAN_DESN_ID,
		_R_LOAN_DES,
		_RUNNING_IN_JBASE, // common variable (GLOBUS1)
		_FLD_POS,
		_PASSED_NO,
		_FN_LOAN_DES,
		_Y_CATEG_COUNT,
		_Y_ERR,
		_APPL_ARRAY,
		_Y_CAT_POS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so only stopMoving() ends keepMoving().
		try {
			// Sleep for 200 milli-seconds
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative control codes returned by the label methods: LABEL_NULL means carry on normally,
	 * and LABEL_EXIT asks every caller up the chain to return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected int main() {
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(35, true);
		INSERT__I__F_REDO_CIUU_LOAN_DESTINATION();
		// A label that returns anything other than LABEL_NULL ends main with that code, so PROCESS
		// never runs after an INIT that asks to exit.
		_l(37, 181); _Sys_PostGlobus= lbl_INIT(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38, 181); _Sys_PostGlobus= lbl_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39, 258); _Sys_ReturnTo= LABEL_NULL; return(LABEL_NULL); // return main
	}

	protected int lbl_INIT() {
		_l(45); set(_FN_LOAN_DES, "F.REDO.CIUU.LOAN.DESTINATION");
		_l(46); set(_F_LOAN_DES, "");
		_l(48); set(_APPL_ARRAY, "AA.PRD.DES.ACCOUNT");
		// Builds a value-mark list of the two local field names, so MULTI.GET.LOC.REF can resolve
		// both positions in a single call.
		_l(49); set(_FLD_ARRAY, op_cat("L.AA.LOAN.DSN", jAtVariable.VM).concat("L.AA.CATEG"));
		_l(50); set(_FLD_POS, "");
		// The loop in lbl_PROCESS counts from this starting value; it must be 1 because multivalue
		// positions start at 1.
		_l(52); set(_Y_INITIAL, 1L);
		_l(54, 258); _Sys_ReturnTo= LABEL_NULL; return(LABEL_NULL); // return lbl_INIT
	}

	protected int lbl_PROCESS() {
		_l(61);
    // In unit-test mode the named stub runs in place of the real routine, with the same argument
    // array.
    if(session.isUnitTest()) {
      session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_APPL_ARRAY,_FLD_ARRAY,_FLD_POS});
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_APPL_ARRAY,_FLD_ARRAY,_FLD_POS});
    }
		// The same test follows each external call. It turns an exit requested inside the called
		// routine into an immediate LABEL_EXIT.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		// FLD.POS comes back with one value per requested field: value 1 is the position of
		// L.AA.LOAN.DSN and value 2 is the position of L.AA.CATEG.
		_l(62); set(_Y_LOAN_POS, get(_FLD_POS, 1L, 1, 0));
		_l(63); set(_Y_CAT_POS, get(_FLD_POS, 1L, 2, 0));
		_l(65);
    if(session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LOAN_DES,_F_LOAN_DES});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LOAN_DES,_F_LOAN_DES});
    }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		// The destination id is value Y.LOAN.POS of field 59 in R.NEW.
		_l(66); set(_Y_LOAN_DESN_ID, get(aGet(_R_NEW, new Object[] {59}), 1, _Y_LOAN_POS, 0));
		_l(67); set(_R_LOAN_DES, "");
		_l(68);
    if(session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_LOAN_DES,_Y_LOAN_DESN_ID,_R_LOAN_DES,_F_LOAN_DES,_Y_ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_LOAN_DES,_Y_LOAN_DESN_ID,_R_LOAN_DES,_F_LOAN_DES,_Y_ERR});
    }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		// Field 2 of the destination record holds the categories as a value-mark list; DCOUNT on
		// the value mark gives how many there are.
		_l(70); set(_CATEG_CIUU, get(_R_LOAN_DES, 2L, 0, 0));
		_l(71); set(_Y_CATEG_COUNT, DCOUNT(_CATEG_CIUU, jAtVariable.VM));
		_l(73);
		// Copy each category of the loan destination into R.NEW
		do {
			_isContinue_ = false;
			_l(74); if (_isBreak_ || !boolVal(op_le(_Y_INITIAL, _Y_CATEG_COUNT))) {  break; }
			// Each pass copies value Y.INITIAL of the record's field 2 into subvalue Y.INITIAL at
			// value Y.CAT.POS of R.NEW field 59. For example, if field 2 holds three values,
			// subvalues 1 to 3 are filled and the loop stops when Y.INITIAL reaches 4. If field 2
			// is empty the count is 0 and nothing is written.
			_l(75); set(aGet(_R_NEW, new Object[] {59}), 1, _Y_CAT_POS, _Y_INITIAL, get(_R_LOAN_DES, 2, _Y_INITIAL, 0));
			_l(76); set(_Y_INITIAL, op_add(_Y_INITIAL, 1L));
			_l(77); }
		while (!_isBreak_ && _loop_);
		// Resets the loop flags so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(79, 258); _Sys_ReturnTo= LABEL_NULL; return(LABEL_NULL); // return lbl_PROCESS
	}

	@Override
	public jVar invoke(Object... _params) {
		// The routine has no arguments, so any argument is rejected before a run starts.
		if (_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CIUU.CATEGORY has 0 arguments ");
		}
		// When a NeedRestartException is thrown, the restart is logged, the flag is cleared and
		// every working jVar is recreated, and then the run is tried again. This repeats until a
		// run finishes without asking for a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_V_VAL_CIUU_CATEGORY_cl" ,false ,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_VAL_CIUU_CATEGORY_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_CIUU_CATEGORY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts the instance back in the session cache after a run. The flag changes only when the
	 * session accepts it.
	 */
	public void stack(REDO_V_VAL_CIUU_CATEGORY_cl runtime)	{
		if (session.setRuntimeCache("REDO_V_VAL_CIUU_CATEGORY_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Save precision
		int currentLengthPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_CIUU_CATEGORY_cl", false, new jVar[] {});

		JBCCatchableException exceptionToThrow = null;
		int gotoNext = 0;
		try {
			gotoNext = main();
		}
		catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is thrown
				// again after cleanup. If the handler throws, its exception replaces the original.
				// Any other result swallows the error.
				int catchParagragh = lbl_CATCH__ERROR();
				if (catchParagragh == Integer.MIN_VALUE) {
					exceptionToThrow = e;
				}
			} 
			catch (JBCCatchableException rethrownError) {
				exceptionToThrow = rethrownError;
			}
		}
		// A positive label means a jump is still pending, so CB runs that label; zero or negative
		// codes are handed to check().
		if (gotoNext > 0) {
			CB(gotoNext);
		} else {
			check(gotoNext);
		}

		// Cleanup, the stop event, the precision restore and re-caching all run before any stored
		// exception is thrown, so they happen even when the run fails.
		release();
		invokeStop("REDO_V_VAL_CIUU_CATEGORY_cl", false, new jVar[] {});
		// Reset precision
		session.setPrecision(currentLengthPrecision);
		stack(this);
		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.CIUU.CATEGORY";
	}


	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CIUU.CATEGORY";
	}


	public int getNbLines() {
		return 30;
	}


	public static int getNbLinesStatic() {
		return 30;
	}


	public  String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "APPL.ARRAY(jVar)";
			_varList_[1] = "CATEG.CIUU(jVar)";
			_varList_[2] = "F.LOAN.DES(jVar)";
			_varList_[3] = "FLD.ARRAY(jVar)";
			_varList_[4] = "FLD.POS(jVar)";
			_varList_[5] = "FN.LOAN.DES(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.LOAN.DES(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.CAT.POS(jVar)";
			_varList_[12] = "Y.CATEG.COUNT(jVar)";
			_varList_[13] = "Y.ERR(jVar)";
			_varList_[14] = "Y.INITIAL(jVar)";
			_varList_[15] = "Y.LOAN.DESN.ID(jVar)";
			_varList_[16] = "Y.LOAN.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "Y.INITIAL(jVar)", splits off the type in parentheses and converts the
	 * rest with jSystem.convertNameVar. It looks for the field first on this class and then on its
	 * superclass. The field's own Java type then replaces the requested type. Any reflection or
	 * cast failure gives "N/A".
	 */
	public 	String getVarValue(String variableName) {
		int pos = variableName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			int lastChar = variableName.length();
			type = variableName.substring(pos + 1, lastChar - 1);
			variableName = variableName.substring(0, pos);
		}
		variableName = jSystem.convertNameVar(variableName);
		try{
			java.lang.reflect.Field f;
			Class cl = this.getClass();
			try {
				f = (cl.getDeclaredField(variableName));
				type = f.getType().getName();
			}
			catch (NoSuchFieldException ne) {
				f = (this.getClass().getSuperclass().getDeclaredField(variableName));
				type = f.getType().getName();
			}   
			if (type.equals("long")) {
				return(String.valueOf(((Long)f.get(this)).longValue()));
			}
			if (type.equals("String")) {
				return((String)f.get(this));
			}
			if (type.equals("unknow")) {
				try {
					return(((jVar)f.get(this)).toExternalString());
				} catch (Exception e1) {
				}
				try {
					return((String)f.get(this));
				} catch (Exception e1) {
				}
				try {
					return(String.valueOf(((Long)f.get(this)).longValue()));
				} catch (Exception e1) {
				}
				return "N/A";
			}
			return(((jVar)f.get(this)).toExternalString());
		} catch(Exception exc){
		}
		return "N/A";
	}


	/**
	 * Parses the name the same way as getVarValue, but keeps the type written in the suffix. It
	 * chooses between setLong, a plain field set and jVar.set, and returns the value on success or
	 * "! Failure !" on any failure.
	 */
	public 	String setVarValue(String variableName, String value) {
		int pos = variableName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			int lastChar = variableName.length();
			type = variableName.substring(pos + 1, lastChar - 1);
			variableName = variableName.substring(0, pos);
		}
		variableName = jSystem.convertNameVar(variableName);
		try{
			java.lang.reflect.Field f;
			Class cl = this.getClass();
			try {
				f = (cl.getDeclaredField(variableName));
			}
			catch (NoSuchFieldException ne) {
				f = (this.getClass().getSuperclass().getDeclaredField(variableName));
			}   
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception exc){
			return "! Failure !";
		}
	}


	/**
	 * Code inserted from I_COMMON.
	 */
	public int INSERT__I__COMMON() {
		// R.NEW is bound to slot 6 of the named common block. It is dimensioned to 500 only when
		// the session reports that the common still needs initialising, and the common is then
		// marked initialised so other routines do not dimension it again.
		if (_R_NEW == null) {	//common variable not initialized
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");	// initializing COMMON variable
			if (_R_NEW.getNeedCommonInit()) {	// check if COMMON variable is initialized
				DIM(_R_NEW, new Object[] {500});	// initializing COMMON variable
			}
			_R_NEW.setNeedCommonInit(false);	// setting COMMON variable initialized
		}
		if (_RUNNING_IN_JBASE == null) {	//common variable not initialized
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");	// initializing COMMON variable
		}
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false); // Set precision differently according to JBASE vs OLD
		// Sets precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Code inserted from I_F.AA.ACCOUNT.
	 */
	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	/**
	 * Code inserted from I_EQUATE.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Code inserted from I_F.REDO.CIUU.LOAN.DESTINATION.
	 */
	public int INSERT__I__F_REDO_CIUU_LOAN_DESTINATION() {
		return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// Chooses between creating fresh jVars and resetting the existing ones, based on whether
		// stack() has cached this instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() 	{
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CATEG_CIUU = jVarFactory.get();
		_FLD_ARRAY = jVarFactory.get();
		_Y_LOAN_POS = jVarFactory.get();
		_F_LOAN_DES = jVarFactory.get();
		_Y_INITIAL = jVarFactory.get();
		_Y_LOAN_DESN_ID = jVarFactory.get();
		_R_LOAN_DES = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_LOAN_DES = jVarFactory.get();
		_Y_CATEG_COUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
		_Y_CAT_POS = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_CATEG_CIUU.reset();
		_FLD_ARRAY.reset();
		_Y_LOAN_POS.reset();
		_F_LOAN_DES.reset();
		_Y_INITIAL.reset();
		_Y_LOAN_DESN_ID.reset();
		_R_LOAN_DES.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_FN_LOAN_DES.reset();
		_Y_CATEG_COUNT.reset();
		_Y_ERR.reset();
		_APPL_ARRAY.reset();
		_Y_CAT_POS.reset();
	}

	/**
	 * Also clears the inherited _file0001 handle besides the working variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CATEG_CIUU.CLEAR();
		_FLD_ARRAY.CLEAR();
		_Y_LOAN_POS.CLEAR();
		_F_LOAN_DES.CLEAR();
		_Y_INITIAL.CLEAR();
		_Y_LOAN_DESN_ID.CLEAR();
		_R_LOAN_DES.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_LOAN_DES.CLEAR();
		_Y_CATEG_COUNT.CLEAR();
		_Y_ERR.CLEAR();
		_APPL_ARRAY.CLEAR();
		_Y_CAT_POS.CLEAR();
	}

	/**
	 * Called after every run in invoke(). R.NEW and RUNNING.IN.JBASE are left untouched because
	 * they belong to session common.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_CATEG_CIUU.release();
		_FLD_ARRAY.release();
		_Y_LOAN_POS.release();
		_F_LOAN_DES.release();
		_Y_INITIAL.release();
		_Y_LOAN_DESN_ID.release();
		_R_LOAN_DES.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_FN_LOAN_DES.release();
		_Y_CATEG_COUNT.release();
		_Y_ERR.release();
		_APPL_ARRAY.release();
		_Y_CAT_POS.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * With logEntry set, a failing call-stack check marks the session state as LABEL_EXIT and
	 * skips the target. Only label 0 (main) is dispatched; for any other label check() receives
	 * -1.
	 */
	protected void GOSUB(int lbl, boolean logEntry) {
		int ret = -1;
		if (logEntry) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case 0 :
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Runs a pending label without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	
	/**
	 * Names for the label codes below, used in call-stack entries; unknown codes such as 0 give an
	 * empty string.
	 */
	private String getLabelName(int labelno) {
		if (labelno == 1) return "INIT";
		if (labelno == 2) return "PROCESS";
		return "";
	}

	protected  static  final  int main  =  0 ;
	protected  static  final  int lbl_INIT  =  1 ;
	protected  static  final  int lbl_PROCESS  =  2 ;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix. For each one it
	 * removes the prefix and turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _result = new StringBuilder();
		boolean _isFirst = true;
		for (Field f : this.getClass().getFields()) {
			String nameOrg = f.getName();
			if (nameOrg.startsWith("_h__i__d__d__e__n__fields_")) {
				// A data structure was found
				if (!_isFirst) _result.append(sFM);
				else _isFirst = false;
				String name = nameOrg.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_result.append(name);
			}
		}
		return jVarFactory.get(_result.toString());
	}

	/**
	 * Reverses the naming used above, with dots turned into underscores. It reads the field's
	 * static String array and joins it with field marks, and returns an empty jVar if no such
	 * field exists.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureStr = structureName.toString();
		// Find in constants the structure
		StringBuilder _result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureStr.replace('.', '_'));
			// Get its value
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) _result.append(sFM);
					else isFirst = false;
					_result.append(field);
				}
			}
		}
		catch (Exception e) {
			// No data structure found
		}
		return jVarFactory.get(_result.toString());
	}


	/**
	 * The three external routines called by lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF", "MULTI.GET.LOC.REF", "F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CIUU.CATEGORY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CIUU.CATEGORY.b";
	}

	public String getCompileInfo() {
		return "1693314040427\t29 Aug 2023 18:30:40\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314040427\t29 Aug 2023 18:30:40\tbuilduser\t3";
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
