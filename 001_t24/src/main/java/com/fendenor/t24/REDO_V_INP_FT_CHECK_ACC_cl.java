/*
 * Checks the two account ids held in fields 11 and 2 of the current R.NEW record. For each account
 * whose local status is something other than ACTIVE, it builds an override text and stores it as
 * the next override. main runs INIT, FILEOPEN and PROCESS in that order, and PROCESS calls
 * OVERRIDE_GEN once per id. Each label returns LABEL_NULL to carry on; any other value, such as
 * LABEL_EXIT after a subroutine call ends the run, is passed straight back up. State lives in
 * instance jVars, which create() allocates, reset() empties and release() frees after every run,
 * while R.NEW, TEXT, R.USER and RUNNING.IN.JBASE are session commons; stack() keeps the instance
 * in the session runtime cache and INSTANCE() picks it up again.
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

public class REDO_V_INP_FT_CHECK_ACC_cl extends jRunTime {

    ///////////////
	// COMPONENT //
	///////////////
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /////////////
    // PRIVATE //
    /////////////
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false once stack() has placed this instance in the session cache,
     * after which init() empties the existing variables with reset() instead of allocating new
     * ones with create().
     */
    private boolean _NeedInitialise_ = true;


	/**
	 * Built on the first getVarList() call and reused; each entry is a BASIC variable name
	 * followed by its kind in brackets, the form that getVarValue and setVarValue split apart.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array; the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
	

    ////////////
    // GLOBAL //
    ////////////
    public jVar _PASSED_CHAR;
    public jVar _CURR_NO;
    public jVar _CRE_ERR;
    public jVar _LREF_APP;
    public jVar _POS1;
    /**
     * R.NEW, TEXT, R.USER and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON,
     * not allocated in create(), so reset() and release() leave them untouched.
     */
    public jVar _R_NEW;
    public jVar _OVERRIDE_FIELD_VALUE;
    public jVar _FN_ACCOUNT;
    public jVar _Y_MESSAGE;
    public jVar _Y_LOOKUP_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_USER;
    public jVar _PASSED_NO;
    public jVar _Y_STATUS;
    public jVar _LREF_POS;
    public jVar _TEXT;
    public jVar _R_ACCOUNT;
    public jVar _Y_CR_DEB_ID;
    public jVar _Y_LOOKUP_DESC;
    public jVar _VIRTUAL_TAB_ID;
    public jVar _F_ACCOUNT;
    public jVar _LREF_FIELD;


    
	/**
	 * Callers return any value other than LABEL_NULL at once, so a LABEL_EXIT inside OVERRIDE_GEN
	 * also cancels the rest of PROCESS and main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids shared by GOSUB and getLabelName; GOSUB dispatches only main (0), while ids 1 to 4
	 * only get names.
	 */
	protected static final int main = 0;
	protected static final int lbl_FILEOPEN = 1;
	protected static final int lbl_OVERRIDE_GEN = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
    

    ///////////////////
    // main Function //
    ///////////////////
	protected int main(){

		// The include steps run first, so the commons are bound and the precision set before INIT.
		_l(35, true);
	    INSERT__I__COMMON();
		_l(36, true);
	    INSERT__I__EQUATE();
		_l(37, true);
	    INSERT__I__F_ACCOUNT();
		_l(38, true);
	    INSERT__I__F_USER();
		_l(39, true);
	    INSERT__I__F_FUNDS_TRANSFER();
		// INIT must precede FILEOPEN, which needs FN.ACCOUNT, LREF.APP and LREF.FIELD from it;
		// PROCESS in turn relies on F.ACCOUNT and LREF.POS as left by FILEOPEN.
		_l(41, 181);
	    _Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42, 181);
	    _Sys_PostGlobus = lbl_FILEOPEN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43, 181);
	    _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////
	// INIT                   //
	////////////////////////////
	protected int lbl_INIT() {
		// Only sets names: the file name, an empty F.ACCOUNT, and the application and field whose
		// position GET.LOC.REF will look up; no file is touched yet.
		_l(48);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(49);
		set(_F_ACCOUNT, "");
		_l(50);
		set(_LREF_APP, "ACCOUNT");
		_l(51);
		set(_LREF_FIELD, "L.AC.STATUS1");
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////
	// FILEOPEN               //
	////////////////////////////
	protected int lbl_FILEOPEN() {
		_l(56);
		// In unit-test sessions each subroutine call goes to a stub found by its BASIC name
		// instead of the real class; both paths get the same argument array, so the stub sees and
		// can fill the same jVars.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		// After each call the session state is checked; LABEL_EXIT stops this routine at once and
		// travels back up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		// Position of the local status field on ACCOUNT
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////
	// PROCESS                //
	////////////////////////////
	protected int lbl_PROCESS() {
		// Check both accounts of the transfer
		_l(64);
		set(_Y_CR_DEB_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
		// OVERRIDE_GEN runs for field 11 and then for field 2 of R.NEW and shares every variable
		// between the runs. Y.MESSAGE is not emptied in between, so a status missing from the
		// lookup list keeps the message left by the first account. A non-LABEL_NULL result from
		// the first run skips the second id.
		_l(65, 181);
		_Sys_PostGlobus = lbl_OVERRIDE_GEN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(66);
		set(_Y_CR_DEB_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
		_l(67, 181);
		_Sys_PostGlobus = lbl_OVERRIDE_GEN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////
	// OVERRIDE_GEN           //
	////////////////////////////
	protected int lbl_OVERRIDE_GEN() {
		// F.READ is given the id in Y.CR.DEB.ID and the F.ACCOUNT set up by OPF, with R.ACCOUNT
		// and CRE.ERR as further arguments; the decision below looks only at R.ACCOUNT.
		_l(72);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Y.STATUS is value LREF.POS of field 20 of the account record, LREF.POS being the
		// position GET.LOC.REF gave for L.AC.STATUS1.
		_l(73);
		// Account status
		set(_Y_STATUS, get(_R_ACCOUNT, Integer.valueOf(20), _LREF_POS, 0));
		_l(74);
		// An override is raised only when the status is neither ACTIVE nor empty and field 1 of
		// the account record is non-empty; a status of ACTIVE or an empty one skips straight to
		// the return.
		if (boolVal(op_and(op_and(op_ne(_Y_STATUS, "ACTIVE"), op_ne(_Y_STATUS, "")),
				op_ne(get(_R_ACCOUNT, 1L, 0, 0), "")))) {
			// VIRTUAL.TAB.ID goes in as the lookup name and comes back from EB.LOOKUP.LIST as the
			// record whose fields 2 and 11 are read next, which is why it is set afresh on every
			// pass.
			_l(75);
			set(_VIRTUAL_TAB_ID, "L.AC.STATUS1");
			_l(76);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_VIRTUAL_TAB_ID});
			} else {
				EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VIRTUAL_TAB_ID});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(77);
			set(_Y_LOOKUP_LIST, get(_VIRTUAL_TAB_ID, 2L, 0, 0));
			_l(78);
			// Language descriptions
			set(_Y_LOOKUP_DESC, get(_VIRTUAL_TAB_ID, 11L, 0, 0));
			_l(79);
			// Ids and descriptions arrive separated by underscores; turning each underscore into a
			// field mark makes entry n of both lists field n. For example, ids A_B become fields A
			// and B, so status B is found at position 2 and its text is field 2 of the
			// descriptions.
			CHANGE_STMT("_", jAtVariable.FM, _Y_LOOKUP_LIST, null, null, null);
			_l(80);
			CHANGE_STMT("_", jAtVariable.FM, _Y_LOOKUP_DESC, null, null, null);
			_l(81);
			// Result 0 is treated as a match, with POS1 holding the matching field; any other
			// result leaves Y.MESSAGE as it was.
			switch (LOCATE(_Y_STATUS, _Y_LOOKUP_LIST, _POS1, 1)) {
			case 0:
				_l(82);
				// R.USER field 4 picks the value inside the description field; 1 takes value 1.
				if (boolVal(op_equal(get(_R_USER, 4L, 0, 0), 1L))) {
					_l(83);
					set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 1, 0));
				}
				_l(84);
				// The if/else below always assigns Y.MESSAGE, so the assignment for field 4 equal
				// to 1 is replaced. Only field 4 equal to 2 with a non-empty value 2 ends on value
				// 2; everything else ends on value 1.
				_l(85);
				// Second language description if the user language needs it, otherwise the first one
				if (boolVal(op_and(op_equal(get(_R_USER, 4L, 0, 0), 2L),
						op_ne(get(_Y_LOOKUP_DESC, _POS1, 2, 0), "")))) {
					_l(86);
					set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 2, 0));
				} else {
					_l(87);
					_l(88);
					set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 1, 0));
				}
				_l(89);
				break;
			default:
				break;
			}
			_l(90);
			// TEXT is the key, a field mark, the account id, a value mark and the message; an id
			// of 1001 with message M gives REDO.AC.CHECK.ACTIVE, FM, 1001, VM, M.
			_l(91);
			set(_TEXT,
					op_cat("REDO.AC.CHECK.ACTIVE", Character.valueOf(jAtVariable.FM)).concat(_Y_CR_DEB_ID)
					.concat(jAtVariable.VM).concat(_Y_MESSAGE));
			_l(92);
			// OVERRIDE
			set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{Integer.valueOf(218)}));
			// The new override goes after those already in field 218 of R.NEW: DCOUNT counts its
			// value-mark separated entries, so two existing overrides give CURR.NO 3, and an empty
			// field gives 0 + 1 = 1.
			_l(93);
			set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, String.valueOf(jAtVariable.VM)), 1L));
			_l(94);
			// TEXT, a session common, is set just before this call and is not in its argument
			// list, which carries only CURR.NO.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(95);
		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    ///////////////////////
    // DecisionML weaver //
    ///////////////////////
    @Override
	public jVar invoke(Object... args) {

			// This routine takes no arguments, so any argument at all is rejected before the run
			// starts.
			long _argsLength_ = args.length;

			if (_argsLength_ != 0) {
				throw new RuntimeException("Wrong number of arguments : REDO.V.INP.FT.CHECK.ACC has 0 arguments " );
			}

			// A NeedRestartException makes the runtime restart the routine, clear the restart flag
			// and allocate fresh variables with create(), after which the loop runs invoke()
			// again; any other exception leaves the loop.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart(REDO_V_INP_FT_CHECK_ACC_cl.class.getSimpleName(), false, new jVar[0]);
					 super.setNeedRestart(false);
					 create();
				} 
			}

		}

    ////////////////////////////
    // Get resident           //
    ////////////////////////////
	public static jRunTime INSTANCE(jSession session) {

        jRunTime instance = null;

        // Looks up an instance cached under the simple class name. A new instance is initialised
        // but not cached here; that happens through stack() at the end of invoke().
        instance = session.getRuntimeCache(REDO_V_INP_FT_CHECK_ACC_cl.class.getSimpleName());

        if (instance == null) {
            //create and store
            instance = new REDO_V_INP_FT_CHECK_ACC_cl();
			instance.init(session);
        }

        return instance;
    }

    //////////////////////////////////////////
    // Use to store the resident in session //
    //////////////////////////////////////////
	
	public void stack(REDO_V_INP_FT_CHECK_ACC_cl value) {
		// When the cache accepts the instance, later init() calls reuse its variables through
		// reset() rather than create().
		if (session.setRuntimeCache(REDO_V_INP_FT_CHECK_ACC_cl.class.getSimpleName(), value)) _NeedInitialise_ = false;
	}
	
    ////////////////////////////
    // IT Call                //
    ////////////////////////////
	public jVar invoke() {


		// INSERT__I__COMMON sets the session precision to 13 or 6, so the caller's value is saved
		// here and put back after the run.
		int savePrecision = session.getPrecision();

		invokeStart(REDO_V_INP_FT_CHECK_ACC_cl.class.getSimpleName(), false, new jVar[0]);


		int tmpLabel = 0;

		JBCCatchableException uncatchedException = null;

		// A catchable error from main goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE, or
		// a second error thrown there, is kept and rethrown only after cleanup, so release,
		// invokeStop, the precision restore and caching still run on failure.
		try {
			tmpLabel = this.main();
		} catch(JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					uncatchedException = e;
				}
			} catch(JBCCatchableException e2) {				
				uncatchedException = e2;
			}
		}
		
		// A positive label is resumed through CB without the call-stack check; zero or a negative
		// value goes to check().
		if (tmpLabel > 0) { // For Subroutine
            CB(tmpLabel);
		} else check(tmpLabel);

	    release();

		invokeStop(REDO_V_INP_FT_CHECK_ACC_cl.class.getSimpleName(), false, new jVar[0]);

		session.setPrecision(savePrecision);

		stack(this);

		if (uncatchedException != null) throw uncatchedException;

		return _Sys_RetRoutine;

    }


	////////////////////////////
	// BASICName              //
	////////////////////////////
	public String getBASICName() {
		return "REDO.V.INP.FT.CHECK.ACC";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.FT.CHECK.ACC";
	}

	////////////////////////////
	// NbLines                //
	////////////////////////////
	public int getNbLines() {
		return 48;
	}
	public static int getNbLinesStatic() {
		return 48;
	}

	////////////////////////////
    // getVarList             //
    ////////////////////////////
	@SuppressWarnings("unused")
	public String[]	getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "CRE.ERR(jVar)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "LREF.APP(jVar)";
			_varList_[5] = "LREF.FIELD(jVar)";
			_varList_[6] = "LREF.POS(jVar)";
			_varList_[7] = "OVERRIDE.FIELD.VALUE(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "POS1(jVar)";
			_varList_[11] = "R.ACCOUNT(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "R.USER(Common:GLOBUS1:0)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[16] = "VIRTUAL.TAB.ID(jVar)";
			_varList_[17] = "Y.CR.DEB.ID(jVar)";
			_varList_[18] = "Y.LOOKUP.DESC(jVar)";
			_varList_[19] = "Y.LOOKUP.LIST(jVar)";
			_varList_[20] = "Y.MESSAGE(jVar)";
			_varList_[21] = "Y.STATUS(jVar)";
		}
		return _varList_;
    }

 
	////////////////////////////
    // getVarValue            //
    ////////////////////////////
	public String getVarValue(String varName) {
	
		// Variable Name
		int index = varName.lastIndexOf("(");
		// Names come as NAME(kind), as in getVarList. The bracketed kind is split off here, then
		// replaced by the Java type of the field that is found.
		String type = "jVar";
		if(index > 0) {
			type = varName.substring(index+1, varName.length() - 1);
			varName = varName.substring(0,index);
		}
	
		varName = jSystem.convertNameVar(varName);
		
	    try {
	    	Field f = null;
	    	
			try {
		    	// The field is looked up on this class, then only on its direct superclass.
		    	f = this.getClass().getDeclaredField(varName);
		    	type = f.getType().getName();
			} catch(NoSuchFieldException e2) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
		    	type = f.getType().getName();				
			}
			
	    	// Any lookup or access failure ends in the outer catch and yields N/A.
	    	if(type.equals("long")) return String.valueOf(f.getLong(this));
	    	else if(type.equals("String")) return ((String)f.get(this));
	    	else if(type.equals("unknow")) {
	    		try { 
	    			return ((jVar)f.get(this)).toExternalString();
	    		} catch(Exception e) {
			    	try { 
		    			return ((String)f.get(this));
			    	} catch(Exception e2) {
				    	try { 
			    			return String.valueOf(f.getLong(this));
				    	} catch(Exception e3) {
				    	}
				    }
			    }
				return "N/A";
	    	}
	    	else return ((jVar)f.get(this)).toExternalString();
	    	
	    } catch(Exception e) {
	    	return "N/A";
	    }
	
	}



	////////////////////////////
    // setVarValue            //
    ////////////////////////////
	public String setVarValue(String varName, String value) {

		// Variable Name
		int index = varName.lastIndexOf("(");
		// Unlike getVarValue, the kind in brackets, not the field's Java type, decides how the
		// value is written; a name without brackets is treated as a jVar.
		String type = "jVar";
		if(index > 0) {
			type = varName.substring(index+1, varName.length() - 1);
			varName = varName.substring(0,index);
		}
	
		varName = jSystem.convertNameVar(varName);
		
	    try {
	    	Field f = null;
	    	
			try {
		    	f = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e2) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
	    	// For long the text is parsed, so a non-number fails. Every failure returns ! Failure
	    	// !, and success echoes the value.
	    	if(type.equals("long")) f.setLong(this, Long.parseLong(value));
	    	else if(type.equals("String")) f.set(this, value);	    	
	    	else ((jVar)f.get(this)).set(value);	    	
	    } catch(Exception e) {
	    	return "! Failure !";
	    }
	    return value;

	}

	
    ////////////////////////////
	// Common                 //
	////////////////////////////
	public int INSERT__I__COMMON() {


		// Common variables are bound once per instance. R.NEW is sized to 500 only on the first
		// common init in the session. That covers fields 2, 11 and 218 used above.
		if (_R_NEW == null) {
			_R_NEW = (session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"));
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TEXT == null) {
			_TEXT = (session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"));
		}
		if (_R_USER == null) {
			_R_USER = (session.getCommonNamed("GLOBUS1", 0, "R.USER"));
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"));
		}


				// PASSED.NO and PASSED.CHAR are emptied on every run, unlike the commons above,
				// which are bound only while null.
				_l(253, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(254, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(255, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				_l(257, "I_COMMON", false);
				_l(258, "I_COMMON", false);
				_l(260, "I_COMMON", false);
					// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
					// restores the caller's precision afterwards.
					if (boolVal(_RUNNING_IN_JBASE)) {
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

	////////////////////////////
	// F.FUNDS.TRANSFER       //
	////////////////////////////
	public int INSERT__I__F_FUNDS_TRANSFER() {


		// Called from main like the EQUATE, F.USER and F.ACCOUNT includes; all four do nothing and
		// return 0.
		return 0;
	}

	////////////////////////////
	// EQUATE                 //
	////////////////////////////
	public int INSERT__I__EQUATE() {


		return 0;
	}

	////////////////////////////
	// F.USER                 //
	////////////////////////////
	public int INSERT__I__F_USER() {


		return 0;
	}

	////////////////////////////
	// F.ACCOUNT              //
	////////////////////////////
	public int INSERT__I__F_ACCOUNT() {


		return 0;
	}


    ////////////////////////////
	// Initialise             //
	////////////////////////////
	@Override
	public void init(jSession session) {

		// Mandatory!!
		super.init(session);

		// A fresh instance allocates its jVars, while one already placed in the session cache
		// empties them instead.
		if(_NeedInitialise_)  create();
		else reset();
	}

    ////////////////////////////
	// Components             //
	////////////////////////////
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	
		// Resolution order: this field, then the session component cache, then a new component put
		// into that cache, whose returned value is kept.
		if(APAP_REDOVER != null) return APAP_REDOVER;
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}


	////////////////////////////
	// getComponentList       //
	////////////////////////////
	public String[] getComponentList() {
		// Built on the first call and reused; the first slot holds the component name that
		// getAPAP_REDOVER looks up.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}



	////////////////////////////
	// Create                 //
	////////////////////////////
	public void create() {

		// Allocates every local jVar; the four common variables are left alone here and bound in
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_CRE_ERR = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_OVERRIDE_FIELD_VALUE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_Y_LOOKUP_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_CR_DEB_ID = jVarFactory.get();
		_Y_LOOKUP_DESC = jVarFactory.get();
		_VIRTUAL_TAB_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();

	}

	///////////////////////////////////////
	// Reset all global variables to ""  //
	///////////////////////////////////////
	public void reset() {

		// Empties the same 18 variables that create() allocates, keeping the objects for reuse.
		_PASSED_CHAR.reset();
		_CURR_NO.reset();
		_CRE_ERR.reset();
		_LREF_APP.reset();
		_POS1.reset();
		_OVERRIDE_FIELD_VALUE.reset();
		_FN_ACCOUNT.reset();
		_Y_MESSAGE.reset();
		_Y_LOOKUP_LIST.reset();
		_PASSED_NO.reset();
		_Y_STATUS.reset();
		_LREF_POS.reset();
		_R_ACCOUNT.reset();
		_Y_CR_DEB_ID.reset();
		_Y_LOOKUP_DESC.reset();
		_VIRTUAL_TAB_ID.reset();
		_F_ACCOUNT.reset();
		_LREF_FIELD.reset();

	}

	/////////////////////////////////////
	// Clear all global variables to 0 //
	/////////////////////////////////////
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_CRE_ERR.CLEAR();
		_LREF_APP.CLEAR();
		_POS1.CLEAR();
		_OVERRIDE_FIELD_VALUE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_MESSAGE.CLEAR();
		_Y_LOOKUP_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STATUS.CLEAR();
		_LREF_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CR_DEB_ID.CLEAR();
		_Y_LOOKUP_DESC.CLEAR();
		_VIRTUAL_TAB_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_FIELD.CLEAR();

	}

	////////////////////////////
	// Release variables      //
	////////////////////////////
	public void release() {

		// Called by invoke() after every run, before the instance is cached again through stack().
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_CRE_ERR.release();
		_LREF_APP.release();
		_POS1.release();
		_OVERRIDE_FIELD_VALUE.release();
		_FN_ACCOUNT.release();
		_Y_MESSAGE.release();
		_Y_LOOKUP_LIST.release();
		_PASSED_NO.release();
		_Y_STATUS.release();
		_LREF_POS.release();
		_R_ACCOUNT.release();
		_Y_CR_DEB_ID.release();
		_Y_LOOKUP_DESC.release();
		_VIRTUAL_TAB_ID.release();
		_F_ACCOUNT.release();
		_LREF_FIELD.release();

	}

    ///////////////////////////////////
	// Subroutine call               //
	///////////////////////////////////
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	protected void GOSUB(int label, boolean checkStack) {

		// result starts at LABEL_NULL (-1), so any label other than 0 runs nothing and check()
		// receives -1.
		int result = -1;

		if (checkStack) {
			try{
				// A failing stack check sets the session state and result to LABEL_EXIT and turns
				// label into LABEL_EXIT, so the switch runs nothing.
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch(label) {
		case 0: result = this.main(); break;
		
		}

		check(result);

	}


	///////////////////////////////////
	// Call Back (Subroutines) call  //
	///////////////////////////////////
	protected void CB(int label) {
		// Used by invoke() to resume a positive label returned from main without the call-stack
		// check.
		GOSUB(label, false);
	}

    ////////////////////////////
	// Label name             //
	////////////////////////////
	private String getLabelName(int label) {
		// Names used in the -gs: call-stack entry; 0 (main) and unknown ids give an empty string.
		switch (label) {
			case 1: return "FILEOPEN";
			case 2: return "OVERRIDE_GEN";
			case 3: return "INIT";
			case 4: return "PROCESS";

		}
		return "";
	}

	////////////////////////////
	// ParamList              //
	////////////////////////////
	public String[]	getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];		
		}
		return _paramList_;
	}

    ////////////////////////////
	// Params                 //
	////////////////////////////
	public jVar[] getParams() {
		// Always empty, matching the zero-argument check in invoke(Object...).
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];		
		}
		return _paramList_;
	}

	////////////////////////////
	// Data structures        //
	////////////////////////////
	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public fields, inherited ones included, whose names start with the
		// _h__i__d__d__e__n__fields_ prefix. The rest of each name, with _ turned into ., is one
		// structure name, and names are joined by field marks. This class declares no such field
		// itself.
		for (Field f : this.getClass().getFields()) {

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName) {

		String name = structureName.toString();

		StringBuilder fields = new StringBuilder();

		try {

			// Maps the structure name back to its field by turning . into _ and joins the listed
			// field names with field marks; a missing field or any other failure yields an empty
			// jVar.
			Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(structure != null) {
				boolean first = true;
	
				String[] list = (String[])structure.get(null);
				for (String field : list) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(field);
				}
	
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	////////////////////////////////////
	// Dependencies getDependencies() //
	////////////////////////////////////
	public static String[] getDependenciesStatic() {
		// Names the five routines called above: OPF, STORE.OVERRIDE, GET.LOC.REF, F.READ and
		// EB.LOOKUP.LIST.
		return new String[]{
			"OPF"													
			,"STORE.OVERRIDE"													
			,"GET.LOC.REF"													
			,"F.READ"													
			,"EB.LOOKUP.LIST"													
		};
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.CHECK.ACC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.CHECK.ACC.b";
	}

	public String getCompileInfo() {
		return "1693314026112\t29 Aug 2023 18:30:26\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314026112\t29 Aug 2023 18:30:26\tBuildUser\t3";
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
		return "com.fendenor.t24";	}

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
