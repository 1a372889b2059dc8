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

public class REDO_V_VAL_COMP_NAME_cl extends jRunTime {

	// instance variables
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR = null;
	public jVar _Y_ERR_COMP_NAME = null;
	public long _I_VAR = 0;
	public jVar _W_POLICY_TYPE = null;
	public jVar _Y_CLASS_POLICY = null;
	public jVar _FN_COMP_NAME = null;
	public jVar _Y_COMP_NAME_ID = null;
	public jVar _W_CLASS_POLICY = null;
	public jVar _R_NEW = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _FIELDS_NO = null;
	public jVar _Y_POLICY_TYPE = null;
	public jVar _R_COMP_NAME = null;
	public jVar _COMI = null;
	public jVar _F_COMP_NAME = null;

	/**
	 * This routine will overwrite the pause function.
	 * You run your own stops and pauses in here.
	 */
	 public void keepMoving() {
	// Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
	_inMove_ = true;
	while (_inMove_)
		move();
	}

	/**
	 * call your own code or continue
	 */
	 public void move() {
	 try {
	 // An interrupt only ends the current sleep. The loop in keepMoving() carries on.
	 Thread.sleep(200);
	 } catch (InterruptedException e) {
	 }
	}

	/**
	 * Stops the processing if called
	 */
	 public void stopMoving() {
	 _inMove_ = false;
	}

	// jBASE status for goto/gosub
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1; // no label == end of program reached
	// jBASE labels
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	// Main program start
	/**
	 * main - runs the inserts, then INITIALISE, OPEN_FILES and PROCESS.
	 * 
	 * @return next routine to call as int or -3/-2 to exit/stop.
	 */
	protected int main() {
		_l(52, true);
		// Binds R.NEW, COMI and RUNNING.IN.JBASE to the session common. INITIALISE reads them, so
		// this must run before it.
		INSERT__I__COMMON();
		_l(53, true);
		INSERT__I__EQUATE();
		_l(55, true);
		INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		_l(56, true);
		INSERT__I__F_REDO_APAP_H_COMP_NAME();
		_l(63,181);
		// INITIALISE must run before OPEN_FILES, because OPF needs FN.COMP.NAME set. PROCESS must
		// come last, because it reads through the opened file handle.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(64,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(65,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68,258);
		// The record key is the current field input.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Subroutine to read the F.REDO.APAP.H.COMP.NAME record and copy the matching value into R.NEW
	/**
	 * PROCESS - process through REDO.APAP.H.COMP.NAME fields and assigns their values to R.NEW fields.
	 * 
	 * @return next routine to call as int or -3/-2 to exit/stop.
	 */
	protected int lbl_PROCESS() {
		// <74>    CALL F.READ(FN.COMP.NAME,Y.COMP.NAME.ID,R.COMP.NAME,F.COMP.NAME,Y.ERR.COMP.NAME)
		_l(74);
		
		// In unit tests the registered stub runs instead of the real routine, with the same
		// arguments.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_COMP_NAME, _Y_COMP_NAME_ID, _R_COMP_NAME, _F_COMP_NAME, _Y_ERR_COMP_NAME);
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_COMP_NAME, _Y_COMP_NAME_ID, _R_COMP_NAME, _F_COMP_NAME, _Y_ERR_COMP_NAME);
		}
	// Stop this routine if the called routine set the exit state, so R.NEW is not touched after a
	// failed read.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// <76>    FIELDS.NO 		= DCOUNT(R.COMP.NAME<2>,@VM)
		_l(76);
		set(_FIELDS_NO,DCOUNT(get(_R_COMP_NAME,(long)2,0,0),jAtVariable.VM));
		// <78>    W.CLASS.POLICY	= R.COMP.NAME<2>
		_l(78);
		set(_W_CLASS_POLICY,get(_R_COMP_NAME,(long)2,0,0));
		// <79>    W.POLICY.TYPE  	= R.COMP.NAME<3>
		_l(79);
		set(_W_POLICY_TYPE,get(_R_COMP_NAME,(long)3,0,0));
		// <81>    FOR I.VAR = 1 TO FIELDS.NO
		_l(81);
		// FOR I.VAR = 1 TO FIELDS.NO. The next index is taken from _I_VAR, not loopIndex, so
		// _I_VAR must be assigned first on each pass. If FIELDS.NO is 0 (an empty or missing
		// record), the body never runs and R.NEW is left as it was.
		for (long loopIndex = 1; _TestFor_(loopIndex, _FIELDS_NO, 1); loopIndex = _inc2(_I_VAR, 1)) {
			_I_VAR = loopIndex;
			_isContinue_ = false;
			// <82>    IF W.POLICY.TYPE<1,I.VAR> EQ Y.POLICY.TYPE AND W.CLASS.POLICY<1,I.VAR> EQ Y.CLASS.POLICY THEN
			_l(82);
			// A position matches only when policy type and class policy both match at the same
			// value position. The loop does not stop at a match, so the last matching position
			// decides R.NEW(4). Example: types "A]B]A" and classes "X]Y]X" with input A/X give
			// positions 1 and 3, so R.NEW(4) takes R.COMP.NAME<4,3>.
			if (boolVal(op_and(op_equal(get(_W_POLICY_TYPE,1,_I_VAR,0),_Y_POLICY_TYPE),op_equal(get(_W_CLASS_POLICY,1,_I_VAR,0),_Y_CLASS_POLICY)))) {
				// <83>    R.NEW<4>  		= R.COMP.NAME<4,I.VAR>
				_l(83);
				set(aGet(_R_NEW,4),get(_R_COMP_NAME,4,_I_VAR,0));
				// <84>    R.NEW<3>  		= ""
				_l(84);
				set(aGet(_R_NEW,3),"");
			}
			// <85>    END
			_l(85);
        _l(86);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// <90>    RETURN
		_l(90,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Subroutine to open necessary files with "F" variable initialisation
	/**
	 * OPEN_FILES -  OPEN_FILES
	 * 
	 * @return next routine to call as int or -3/-2 to exit/stop.
	 */
	protected int lbl_OPEN_FILES() {
		// <97>    CALL OPF(FN.COMP.NAME,F.COMP.NAME)
		_l(97);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_COMP_NAME, _F_COMP_NAME);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_COMP_NAME, _F_COMP_NAME);
		}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// <99>    RETURN
		_l(99,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Subroutine to initialise the variables
	/**
	 * INITIALISE 
	 * 
	 * @return next routine to call as int or -3/-2 to exit/stop.
	 */
	protected int lbl_INITIALISE() {
		// <106>    FN.COMP.NAME  		= 'F.REDO.APAP.H.COMP.NAME'
		_l(106);
		set(_FN_COMP_NAME,"F.REDO.APAP.H.COMP.NAME");
		// <107>    F.COMP.NAME   		= ''
		_l(107);
		set(_F_COMP_NAME,"");
		// <108>    R.COMP.NAME   		= ''
		_l(108);
		set(_R_COMP_NAME,"");
		// <109>    Y.COMP.NAME.ID		= COMI
		_l(109);
		set(_Y_COMP_NAME_ID,_COMI);
		// <110>    Y.ERR.COMP.NAME   	= ''
		_l(110);
		set(_Y_ERR_COMP_NAME,"");
		// <112>    Y.POLICY.TYPE     	= R.NEW(1)
		_l(112);
		set(_Y_POLICY_TYPE,aGet(_R_NEW,1));
		// <113>    Y.CLASS.POLICY    	= R.NEW(2)
		_l(113);
		set(_Y_CLASS_POLICY,aGet(_R_NEW,2));
		// <116>    RETURN
		_l(116,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.COMP.NAME has 0 arguments ");
		// A NeedRestartException restarts the routine with freshly created variables. The loop
		// repeats until a run completes without asking for a restart.
		while (true) {
			try {
			return invoke();
			} catch (NeedRestartException e) {
			invokeRestart("REDO_V_VAL_COMP_NAME_cl", false);
			super.setNeedRestart(false);
			create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session, or builds and initialises a new one. A new
	 * instance is cached only by stack() when invoke() ends.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _cache_ = null;
		_cache_ = session.getRuntimeCache("REDO_V_VAL_COMP_NAME_cl");
		if (_cache_ == null) {
			_cache_ = new REDO_V_VAL_COMP_NAME_cl();
			// init the routine.
			_cache_.init(session);
		}
		return _cache_;
	}

	// restore your instance.
	public void stack(REDO_V_VAL_COMP_NAME_cl runtime) {
		// Once the instance is cached, later init() calls reset the variables instead of creating
		// new ones.
		if (session.setRuntimeCache("REDO_V_VAL_COMP_NAME_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
	// saving the global precision.
	int precision_g = session.getPrecision();
	// start routine.
	invokeStart("REDO_V_VAL_COMP_NAME_cl", false);
	JBCCatchableException e = null;
	// main call.
	int n = 0;
	// An error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when the handler
	// itself throws. It is rethrown only after release, invokeStop, precision restore and stack(),
	// so those steps always run.
	try {
		n = main();
	} catch (JBCCatchableException e1) {
		// keep the error only when the catch handler does not deal with it
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = e1;
		} catch (JBCCatchableException e2) {
			e = e2;
		}
	}
	// A positive result is a label to call back. Zero or negative values are status codes.
	if (n > 0)
		CB(n);
	else
		check(n);
	release();
	// end routine.
	invokeStop("REDO_V_VAL_COMP_NAME_cl", false);
	// restore the precision
	session.setPrecision(precision_g);
				// jBase call back to memorize the 'variable' instance.
			stack(this);
	
	// throw back to T24:
	if (e != null)				throw e;
	return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.COMP.NAME";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.COMP.NAME";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[16];
		_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[1] = "F.COMP.NAME(jVar)";
		_varList_[2] = "FIELDS.NO(jVar)";
		_varList_[3] = "FN.COMP.NAME(jVar)";
		_varList_[4] = "I.VAR(long)";
		_varList_[5] = "PASSED.CHAR(jVar)";
		_varList_[6] = "PASSED.NO(jVar)";
		_varList_[7] = "R.COMP.NAME(jVar)";
		_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[10] = "W.CLASS.POLICY(jVar)";
		_varList_[11] = "W.POLICY.TYPE(jVar)";
		_varList_[12] = "Y.CLASS.POLICY(jVar)";
		_varList_[13] = "Y.COMP.NAME.ID(jVar)";
		_varList_[14] = "Y.ERR.COMP.NAME(jVar)";
		_varList_[15] = "Y.POLICY.TYPE(jVar)";
		}
	return _varList_;
	}

	 public String getVarValue(String name) {
		// A name such as "I.VAR(long)" is split into "I.VAR" and "long". A name with no
		// parentheses keeps the default "jVar".
		int pos = name.lastIndexOf("(");
		String dimless = "jVar"; // no dimension => assume it is a jVar
		if (pos > 0) {
			// extract the dimension between ()
			dimless = name.substring(pos +1, name.length() -1);
			// extract the name between 0 and ()
			name = name.substring(0, pos);
			
		}
		// conversion of the name 
		name = jSystem.convertNameVar(name);
		Field result;
		String type = "unknow";
		try {
			Class<? extends Object> clazz = this.getClass();
			// try to get the field + test the type of the field (some
			// times the get crash if created as Generic Variant!!!!
		try {
			// A field not declared here is looked up on the direct superclass. Any failure returns
			// "N/A".
			result = clazz.getDeclaredField(name);
				type = result.getType().getName();
		} catch (NoSuchFieldException e1) {
				result = this.getClass().getSuperclass().getDeclaredField(name);
				type = result.getType().getName();
			}
			// autocasting for simple types.
			if (type.equals("long")) {
				// just return it !! + conversion
				return String.valueOf(result.getLong(this));
			}
			if (type.equals("String")) {
				// just return it !!
				return (String)result.get(this);
			}
			if (!type.equals("unknow")) {
			// ok I know the type -> simply use it
			jVar target = (jVar) result.get(this);
			return target.toExternalString();
			}
			// I know nothing
			// test to see if the variable is really a jVar
			try {
				jVar target = (jVar) result.get(this);
				return target.toExternalString();
			} catch (Exception e) {
				try {
				 return (String)result.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(result.getLong(this));
					} catch (Exception ex) {
					return "N/A";
					}
				}
			} 
		} catch (Exception e) {
			// lots of reasons can crash this
			return "N/A";
		}
	}
	 public String setVarValue(String name, String newValue) {
		 int pos = name.lastIndexOf("(");
		 String dimless = "jVar"; // no dimension => assume it is a jVar
		 if (pos > 0) {
			// extract the dimension between ()
			 dimless = name.substring(pos +1, name.length() -1);
			// extract the name between 0 and ()
			 name = name.substring(0, pos);
		}
		// conversion of the name
		name = jSystem.convertNameVar(name);
		Field result;
		try {
			Class<? extends Object> clazz = this.getClass();
			// try to get the field
			try {
				result = clazz.getDeclaredField(name);
				
			} catch (NoSuchFieldException e1) {
				result = this.getClass().getSuperclass().getDeclaredField(name);

			}
			// autocasting for simple types.
			if (dimless.equals("long")) {
				result.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (dimless.equals("String")) {
				result.set(this, newValue);
				return newValue;
			}
			// assume it is a jVar -> !! crash if Generic Variant and no jVar
			jVar target = (jVar) result.get(this);
			target.set(newValue);
			return newValue;	
			} catch (Exception e) {
			// lots of reasons can crash this
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// R.NEW is looked up only once. It is dimensioned to 500 only when the common reports that
		// it still needs initialising.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
			}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// numeric precision depends on whether the routine runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION (13);
		}
		else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION (6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_H_COMP_NAME() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
	}

	 public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null)
		return APAP_REDOVER;
	// Resolved lazily. The session's cached component is reused, and a new one is cached only when
	// none exists.
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)
		getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl (getSession()));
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

	// init the variables
	public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_Y_ERR_COMP_NAME = jVarFactory.get();
	_I_VAR = 0;
	_W_POLICY_TYPE = jVarFactory.get();
	_Y_CLASS_POLICY = jVarFactory.get();
	_FN_COMP_NAME = jVarFactory.get();
	_Y_COMP_NAME_ID = jVarFactory.get();
	_W_CLASS_POLICY = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FIELDS_NO = jVarFactory.get();
	_Y_POLICY_TYPE = jVarFactory.get();
	_R_COMP_NAME = jVarFactory.get();
	_F_COMP_NAME = jVarFactory.get();
	} // init the variables

	// reset the variables
	 public void reset() {
	_PASSED_CHAR.reset();
	_Y_ERR_COMP_NAME.reset();
	_I_VAR = 0;
	_W_POLICY_TYPE.reset();
	_Y_CLASS_POLICY.reset();
	_FN_COMP_NAME.reset();
	_Y_COMP_NAME_ID.reset();
	_W_CLASS_POLICY.reset();
	_PASSED_NO.reset();
	_FIELDS_NO.reset();
	_Y_POLICY_TYPE.reset();
	_R_COMP_NAME.reset();
	_F_COMP_NAME.reset();
	} // reset the variables

	// clear the variables and close the files
	 public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_ERR_COMP_NAME.CLEAR();
	_I_VAR = 0;
	_W_POLICY_TYPE.CLEAR();
	_Y_CLASS_POLICY.CLEAR();
	_FN_COMP_NAME.CLEAR();
	_Y_COMP_NAME_ID.CLEAR();
	_W_CLASS_POLICY.CLEAR();
	_PASSED_NO.CLEAR();
	_FIELDS_NO.CLEAR();
	_Y_POLICY_TYPE.CLEAR();
	_R_COMP_NAME.CLEAR();
	_F_COMP_NAME.CLEAR();
	} // clear the variables and close the files

	// release the variables (short life)
	public void release() {
	_PASSED_CHAR.release();
	_Y_ERR_COMP_NAME.release();
	_I_VAR = 0;
	_W_POLICY_TYPE.release();
	_Y_CLASS_POLICY.release();
	_FN_COMP_NAME.release();
	_Y_COMP_NAME_ID.release();
	_W_CLASS_POLICY.release();
	_PASSED_NO.release();
	_FIELDS_NO.release();
	_Y_POLICY_TYPE.release();
	_R_COMP_NAME.release();
	_F_COMP_NAME.release();
	} // release the variables (short life)

	/**
	 * GOSUB
	 * 
	 * @param label ( internal label number of the Basic program )
	 */
	 protected void GOSUB( int label) {
		GOSUB(label, true);
	}
	 protected void GOSUB(int label, boolean test) {
	int n = -1;
	if (test) {
		// If checkCallStack throws, the exit state is set and no label runs.
		try { checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		n = LABEL_EXIT;
		label = LABEL_EXIT;
		}
	}
	// Only label 0 (main) dispatches. Any other label leaves n at -1.
	switch (label) {
	case main:
		n = main();
	break;
	default:
	break;
	} //switch
	check(n);
	} // gosub

	/**
	 * CB - callback from the current level.
	 * @param label ( internal label number of the Basic program )
	 */
	 protected void CB(int label) {
		GOSUB(label, false);
	}

	// utility to decode the label internal number to label name.

	private String getLabelName(int label) {
	// label = 0 -> main
	if (label == 1)
		return "OPEN_FILES";
	if (label == 2)
		return "INITIALISE";
	if (label == 3)
		return "PROCESS";
	return "";
	}

	 public String[] getParamList() {
	// The routine takes no arguments, so the list is always empty.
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

	// return the list of the datastructure used by the program
	 public jVar getDataStructureNames() {
	Class<? extends Object> clazz = this.getClass();
	Field[] liste_ = clazz.getFields();
	boolean first_ = true;
	StringBuilder result_ = new StringBuilder();
	String nameDatas_ = "_h__i__d__d__e__n__fields_";
	// Lists public fields with the prefix, with underscores turned into dots, joined by field
	// marks. Example: "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	for (Field field : liste_) {
		String fieldName_ = field.getName();
		if (fieldName_.startsWith(nameDatas_)) {
		if (!first_)
			result_.append(sFM);
		first_ = false;
		result_.append((fieldName_.substring(nameDatas_.length())).replace('_', '.'));
		}
	}
	return jVarFactory.get(result_.toString());
	}

	 public jVar getDataStructureFields( Object jvarData_) {
	String data_ = jvarData_.toString();
	Field internalField_;
	StringBuilder result_ = new StringBuilder();
	try {
		// Reverse of the naming in getDataStructureNames: "A.B" looks up
		// "_h__i__d__d__e__n__fields_A_B". An unknown name gives an empty result.
		internalField_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + (data_.replace('.', '_')));
			if (internalField_ != null) {
			// call the static var to get the list of the fields for the given
			// datastructure
			String[] fieldsData_ = (String[]) internalField_.get(null);
			boolean first_ = true;
			for (String string : fieldsData_) {
				if (!first_)
					result_.append(sFM);
					first_ = false;
					result_.append(string);
				}
			}
		} catch (Exception e) {
		// nothing
		}
	return jVarFactory.get(result_.toString());
	}

	 public static String[] getDependenciesStatic() {
		// These are the two routines this class calls: OPF in OPEN_FILES and F.READ in PROCESS.
		String[] list = new String[2];
		 list[0] = "OPF";
		 list[1] = "F.READ";
		return list;
	}

	/**
	 * Source file path name ( dev comp )
	 * 
	 */
	 public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COMP.NAME.b";
	}

	/**
	 * Source file path name ( dev comp )
	 * 
	 */
	 public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COMP.NAME.b";
	}

	/**
	 * Source compile Information String.
	 * 
	 */
	 public String getCompileInfo() {
	return "1693314040719\t29 Aug 2023 18:30:40\tdevuser1\t3";
	}

	/**
	 * Source compile Information String.
	 * 
	 */
	 public static String getCompileInfoStatic() {
	return "1693314040719\t29 Aug 2023 18:30:40\tdevuser1\t3";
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
