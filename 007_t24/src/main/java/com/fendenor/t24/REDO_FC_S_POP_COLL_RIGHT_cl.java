/*
 * Fills part of the current record with data from one collateral right record. main runs
 * INITIALISE, OPEN_FILES and PROCESS_MAIN in that order. INITIALISE builds the record ID from the
 * first two dot-separated parts of IN.COLL.ID. PROCESS_MAIN reads that record and copies its
 * fields into R.NEW fields 297 to 301 at value IN.POS, or, if no record is found, sets AF, AV and
 * ETEXT and calls STORE.END.ERROR. The two-argument invoke binds the arguments, runs main,
 * restores precision and returns the instance to the session cache so later calls can reuse it.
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

public class REDO_FC_S_POP_COLL_RIGHT_cl extends jRunTime {
	/**
	 * Filled on first use by getAPAP_REDOFCFI, from the session component cache or a new instance.
	 */
	public com.fendenor.t24.component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving, which lets another thread end that
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Never set to false, so the do-while in PROCESS_MAIN ends only through its break.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _PASSED_CHAR;
	public jVar _Y_ID_LIMIT_SEC;
	public jVar _Y_COMPANY_ID;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _IN_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _Y_COLL_RIGHT_ID;
	public jVar _Y_ID_LIMIT_REF;
	public jVar _Y_COMPANY_POS;
	public jVar _Y_I;
	public jVar _Y_COMPANY_LIST;
	public jVar _Y_ERR;
	public jVar _IN_COLL_ID;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _Y_COLL_RIGHT_ERR;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Label codes: LABEL_NULL tells the caller to continue, and any other value is passed straight
	 * up to end the run early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS_MAIN = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each step's result is checked before the next starts, so if OPF reports LABEL_EXIT,
	 * PROCESS_MAIN never runs and that code goes back to invoke.
	 */
	protected int main() {
		//* A subroutine to get collateral Company right
		_l( 46, true );
		//$INSERT I_COMMON
		INSERT__I__COMMON();
		_l( 47, true );
		//$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l( 48, true );
		//$INSERT I_F.COLLATERAL.RIGHT
		INSERT__I__F_COLLATERAL_RIGHT();
		_l( 50, true );
		//$INSERT I_F.REDO.CREATE.ARRANGEMENT
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l( 52, 181 );		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 53, 181 );		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 54, 181 );		_Sys_PostGlobus = lbl_PROCESS_MAIN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 56, 258 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	protected int lbl_INITIALISE() { 
		_l( 61 );
set( _R_COLLATERAL_RIGHT , "" );
		_l( 62 );
set( _Y_COLL_RIGHT_ID , op_cat(fGet(_IN_COLL_ID,".",1,1),".").concat(fGet( _IN_COLL_ID,".",2,1)) );
		_l( 63 );
set( _Y_ERR , "" );
		_l( 64 );
set( _Y_COLL_RIGHT_ERR , "" );
		_l( 66, 258 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	protected int lbl_OPEN_FILES() { 
		_l( 71 );
set( _FN_COLLATERAL_RIGHT , "F.COLLATERAL.RIGHT" );
		_l( 72 );
set( _F_COLLATERAL_RIGHT , "" );
		_l( 73 );
// OPF gets the file name and an empty handle variable to fill; in unit-test sessions a stub
// registered as OPF is called instead.
if (session.isUnitTest()) { session.findStub(new String[] {"OPF"   }).invoke(new Object[]{ _FN_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT  }); } else { com.fendenor.t24.OPF_cl.INSTANCE( session ).invoke(new Object[]{ _FN_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT  }); };
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 75, 258 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	protected int lbl_PROCESS_MAIN() { 
		_l( 80 );
// Reads the record with ID Y.COLL.RIGHT.ID into R.COLLATERAL.RIGHT, passing the handle filled by
// OPF_FILES and Y.COLL.RIGHT.ERR for the error result.
if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"   }).invoke(new Object[]{ _FN_COLLATERAL_RIGHT,_Y_COLL_RIGHT_ID,_R_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_Y_COLL_RIGHT_ERR  }); } else { com.fendenor.t24.F_READ_cl.INSTANCE( session ).invoke(new Object[]{ _FN_COLLATERAL_RIGHT,_Y_COLL_RIGHT_ID,_R_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_Y_COLL_RIGHT_ERR  }); };
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 82 );
// A record that was not found leaves R.COLLATERAL.RIGHT empty, which tests false, so control goes
// to the error branch.
if (boolVal(_R_COLLATERAL_RIGHT)) {
			_l( 83 );
set( aGet(_R_NEW , 297)   , 1, _IN_POS, 0, _Y_COLL_RIGHT_ID );
			_l( 86 );
set( _Y_COMPANY_LIST , get(_R_COLLATERAL_RIGHT,2L,0,0) );
			_l( 87 );
set( _Y_COMPANY_POS , "" );
			_l( 88 );
set( _Y_I , 1L );
			_l( 90 );
do {
_isContinue_ = false;
				_l( 91 );
// Y.COMPANY.POS acts as REMOVE's cursor and holds the delimiter code that follows the value just
// taken.
REMOVE(_Y_COMPANY_ID, _Y_COMPANY_LIST, _Y_COMPANY_POS );
				_l( 92 );
// Ends the loop when the removed value joined to the delimiter code tests false, which happens
// once the list is used up.
if (_isBreak_ || !(boolVal(op_cat(_Y_COMPANY_ID,_Y_COMPANY_POS)))) break;
				_l( 94 );
set( aGet(_R_NEW , 298)   , 1, _IN_POS, 0, get(_R_COLLATERAL_RIGHT,1L,0,0) );
				_l( 96 );
set( _Y_ID_LIMIT_REF , fGet(get(_R_COLLATERAL_RIGHT, 3 ,_Y_I,0),".",2,1) );
				_l( 97 );
set( _Y_ID_LIMIT_SEC , fGet(get(_R_COLLATERAL_RIGHT, 3 ,_Y_I,0),".",3,1) );
				_l( 98 );
set( _Y_ID_LIMIT_REF , DROUND(_Y_ID_LIMIT_REF) );
				_l( 100 );
set( aGet(_R_NEW , 299)   , 1, _IN_POS, _Y_I, op_cat(_Y_ID_LIMIT_REF,".").concat(_Y_ID_LIMIT_SEC) );
				_l( 101 );
set( aGet(_R_NEW , 300)   , 1, _IN_POS, 0, get(_R_COLLATERAL_RIGHT,12L,0,0) );
				// Field 301 is written at subvalue 0, so each pass replaces what the previous pass
				// wrote, and the value from the last company remains.
				_l( 102 );
set( aGet(_R_NEW , 301)   , 1, _IN_POS, 0, get(_R_COLLATERAL_RIGHT, 4 ,_Y_I,0) );
				_l( 103 );
set( _Y_I , op_add(_Y_I,1L) );
				_l( 104 );
}while (!_isBreak_ && _loop_);
// Resets the loop flags so any later loop in this instance starts in a clean state.
_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l( 105 );
			_l( 106 );
set( _AF , 297L );
			_l( 107 );
set( _AV , _IN_POS );
			_l( 108 );
set( _ETEXT , "EB-&.RECORD.NOT.FOUND.&" );
			_l( 109 );
set( _ETEXT , -1, 0, 0, op_cat(_Y_COLL_RIGHT_ID,Character.valueOf(jAtVariable.VM)).concat("COLLATERAL.RIGHT") );
			_l( 110 );
// STORE.END.ERROR takes no arguments and works from the AF, AV and ETEXT common variables set just
// above.
if (session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"   }).invoke(new Object[]{  }); } else { com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[]{  }); };
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 111 );
		_l( 113, 258 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	@Override
	public jVar invoke( Object ... args) {
		// Any call without exactly two arguments fails before any state is changed.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.POP.COLL.RIGHT has 2 arguments ");

		final Object _in_coll_id = args[0];
		final Object _in_pos = args[1];
		// On NeedRestartException it records the restart, clears the restart flag, recreates the
		// local variables and runs again with the same raw arguments.
		while (true) {
			try {
				return invoke(_in_coll_id, _in_pos);
			} catch (NeedRestartException e_) {
				jVar[] temp = new jVar[] {_IN_COLL_ID,_IN_POS };
				invokeRestart("REDO_FC_S_POP_COLL_RIGHT_cl", false, temp);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session if there is one; a new instance is only
	 * initialised here, and it is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_FC_S_POP_COLL_RIGHT_cl");
		if (instance == null) {
			instance = new REDO_FC_S_POP_COLL_RIGHT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_FC_S_POP_COLL_RIGHT_cl instance ) {
		if (session.setRuntimeCache("REDO_FC_S_POP_COLL_RIGHT_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object _in_coll_id, final Object _in_pos) {
		// initialise input arguments
		_IN_COLL_ID = toVarNoCache(_in_coll_id);
		_IN_POS = toVarNoCache(_in_pos);


		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		final int precision_ = session.getPrecision();
		jVar[] temp = new jVar[] {_IN_COLL_ID,_IN_POS };
		invokeStart("REDO_FC_S_POP_COLL_RIGHT_cl", false, temp);
		int main_ret_ = 0;
		JBCCatchableException catchError_ = null;
		try {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or throws an error of its own.
			main_ret_ = main();
		} catch (JBCCatchableException e_) {
			try {
				int catch_ret_ = lbl_CATCH__ERROR();
				if (catch_ret_ == Integer.MIN_VALUE) {
					catchError_ = e_;
				}
			} catch (JBCCatchableException catched_e) {
				catchError_ = catched_e;
			}
		}
		// A positive label code is sent to GOSUB through CB, without the call-stack check; any
		// other code goes to check.
		if (main_ret_ > 0) { CB(main_ret_); } else { check(main_ret_); }
		this.release();
		invokeStop("REDO_FC_S_POP_COLL_RIGHT_cl", false, temp);
		session.setPrecision(precision_);
		// The instance is cached before any kept error is rethrown, so it is reused even after a
		// failed run.
		this.stack(this);
		if (catchError_ != null) { throw catchError_;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.S.POP.COLL.RIGHT";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.POP.COLL.RIGHT";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.COLLATERAL.RIGHT(jVar)";
			_varList_[4] = "FN.COLLATERAL.RIGHT(jVar)";
			_varList_[5] = "IN.COLL.ID(jVar)";
			_varList_[6] = "IN.POS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.COLLATERAL.RIGHT(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "Y.COLL.RIGHT.ERR(jVar)";
			_varList_[13] = "Y.COLL.RIGHT.ID(jVar)";
			_varList_[14] = "Y.COMPANY.ID(jVar)";
			_varList_[15] = "Y.COMPANY.LIST(jVar)";
			_varList_[16] = "Y.COMPANY.POS(jVar)";
			_varList_[17] = "Y.ERR(jVar)";
			_varList_[18] = "Y.I(jVar)";
			_varList_[19] = "Y.ID.LIMIT.REF(jVar)";
			_varList_[20] = "Y.ID.LIMIT.SEC(jVar)";
		}
		return _varList_;
	}


	/**
	 * Accepts "NAME(type)", takes the Java type of the matching field in this class or its
	 * superclass, and formats the field's value; any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String fieldName) {
		int lp = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (lp > 0) {
			type = fieldName.substring(lp + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, lp);
		}
			
		Field field = null;
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
					
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				jVar temp = (jVar) field.get(this);
				return temp.toExternalString();
			} else {
				try {
					jVar temp = (jVar) field.get(this);
					return temp.toExternalString();
				} catch(Exception e) {
					try {
						return (String) field.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception e2) {
							return "N/A";
						}
					}
				}					
			}					
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, trusts the type in the parentheses: "long" is parsed with Long.parseLong
	 * and anything else is written through jVar.set; any exception, such as a non-numeric long,
	 * gives "! Failure !".
	 */
	public String setVarValue(String fieldName, String value) {
		int lp = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (lp > 0) {
			type = fieldName.substring(lp + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, lp);
		}
			
		Field field = null;
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
					
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				jVar temp = (jVar) field.get(this);
				temp.set(value);
			}
			return value;
		} catch (Exception e) {}
		return "! Failure !";
	}



	/**
	 * Binds each common variable only while its field is null; R.NEW is given 500 elements only
	 * when the session reports it still needs first-time setup.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });  
			}
			_R_NEW.setNeedCommonInit( false );
		}
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

		_l( 253 , "I_COMMON", false);
set( _PASSED_NO , "" );
		_l( 254 , "I_COMMON", false);
set( _PASSED_CHAR , "" );
		_l( 255 , "I_COMMON", false);
		_l( 256 , "I_COMMON", false);
		_l( 257 , "I_COMMON", false);
		_l( 258 , "I_COMMON", false);
		_l( 260 , "I_COMMON", false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, which affects DROUND in
// PROCESS_MAIN.
if (boolVal(_RUNNING_IN_JBASE)) {
		_l( 261 , "I_COMMON", false);
PRECISION(13);
} else {
		_l( 262 , "I_COMMON", false);
		_l( 263 , "I_COMMON", false);
PRECISION(6);
}
		_l( 264 , "I_COMMON", false);
return 0;
	}
	/**
	 * These insert steps do nothing and return 0, which main ignores.
	 */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
return 0;
	}
	public int INSERT__I__F_COLLATERAL_RIGHT() {
return 0;
	}
	public int INSERT__I__EQUATE() {
return 0;
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	public com.fendenor.t24.component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		// Looks in the session component cache before building a new component, so all callers in
		// the session share one instance.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl( getSession() ));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local variables; the parameters come from invoke and the common variables
	 * from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ID_LIMIT_SEC = jVarFactory.get();
		_Y_COMPANY_ID = jVarFactory.get();
		_R_COLLATERAL_RIGHT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_COLLATERAL_RIGHT = jVarFactory.get();
		_Y_COLL_RIGHT_ID = jVarFactory.get();
		_Y_ID_LIMIT_REF = jVarFactory.get();
		_Y_COMPANY_POS = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_Y_COMPANY_LIST = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_F_COLLATERAL_RIGHT = jVarFactory.get();
		_Y_COLL_RIGHT_ERR = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ID_LIMIT_SEC.reset();
		_Y_COMPANY_ID.reset();
		_R_COLLATERAL_RIGHT.reset();
		_PASSED_NO.reset();
		_FN_COLLATERAL_RIGHT.reset();
		_Y_COLL_RIGHT_ID.reset();
		_Y_ID_LIMIT_REF.reset();
		_Y_COMPANY_POS.reset();
		_Y_I.reset();
		_Y_COMPANY_LIST.reset();
		_Y_ERR.reset();
		_F_COLLATERAL_RIGHT.reset();
		_Y_COLL_RIGHT_ERR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ID_LIMIT_SEC.CLEAR();
		_Y_COMPANY_ID.CLEAR();
		_R_COLLATERAL_RIGHT.CLEAR();
		_IN_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_COLLATERAL_RIGHT.CLEAR();
		_Y_COLL_RIGHT_ID.CLEAR();
		_Y_ID_LIMIT_REF.CLEAR();
		_Y_COMPANY_POS.CLEAR();
		_Y_I.CLEAR();
		_Y_COMPANY_LIST.CLEAR();
		_Y_ERR.CLEAR();
		_IN_COLL_ID.CLEAR();
		_F_COLLATERAL_RIGHT.CLEAR();
		_Y_COLL_RIGHT_ERR.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ID_LIMIT_SEC.release();
		_Y_COMPANY_ID.release();
		_R_COLLATERAL_RIGHT.release();
		_PASSED_NO.release();
		_FN_COLLATERAL_RIGHT.release();
		_Y_COLL_RIGHT_ID.release();
		_Y_ID_LIMIT_REF.release();
		_Y_COMPANY_POS.release();
		_Y_I.release();
		_Y_COMPANY_LIST.release();
		_Y_ERR.release();
		_F_COLLATERAL_RIGHT.release();
		_Y_COLL_RIGHT_ERR.release();
	}
protected void GOSUB(final int label_) {
		GOSUB(label_, true);
	}
	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and no label is run;
	 * only main is dispatched, so other labels fall through and check receives LABEL_NULL.
	 */
	protected void GOSUB(int label_, final boolean stackcheck) {

		int ret_ = LABEL_NULL;
		if (stackcheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				ret_ = LABEL_EXIT;
			}
		}
		switch (label_) {
		case main:
			ret_ = main();
			break;
		default:
			break;
		}
		check(ret_);
	}

	protected void CB(final int label_) {GOSUB(label_, false);}

	/**
	 * main maps to "", so its call-stack tag is just "-gs:".
	 */
	private String getLabelName(final int label_) {
		if (label_ == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (label_ == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label_ == lbl_PROCESS_MAIN) {
			return "PROCESS_MAIN";
		}
		return "";
	}

public String[] getParamList() {
	// Built once and shared by all instances through the static field.
	if (_paramList_ == null) {
		_paramList_ = new String[]{ "IN.COLL.ID", "IN.POS" };
	}
	return _paramList_;
}

public jVar[] getParams() {
	// Returns a new array each time, holding the current argument variables.
	return new jVar[]{ _IN_COLL_ID, _IN_POS };
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[]{ "IN.COLL.ID", "IN.POS" };
	}
	return _paramList_;
}

	/**
	 * Gathers the names of public fields with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder names_ = new StringBuilder();
		boolean first_ = true;
		java.lang.reflect.Field[] fields_ = this.getClass().getFields();
		for (java.lang.reflect.Field field_ : fields_) {
			if (field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) {
					names_.append(sFM);
				} else {
					first_ = false;
				}
				final String name_ = field_.getName().substring("_h__i__d__d__e__n__fields_".length());
				names_.append(name_.replace('_','.'));
			}
		}

		return jVarFactory.get(names_.toString());
	}

	public jVar getDataStructureFields(final Object idStruct_) {
		final String id_ = idStruct_.toString();

		final StringBuilder fields_ = new StringBuilder();
		try {
			// The ID's dots become underscores to find the static String[] field; a missing field
			// leaves the result empty.
			java.lang.reflect.Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + id_.replace('.', '_'));
			if (field_ != null) {
				String[] names_ = ((String[]) field_.get(null));
				boolean first_ = true;
				for (String name_ : names_) {
					if (!first_) {
						fields_.append(sFM);
					} else {
						first_ = false;
					}
					fields_.append(name_);
				}
			}
		} catch (Exception e_) {
			// ignore
		}
		return jVarFactory.get(fields_.toString());
	}
	public static String[] getDependenciesStatic() {
		// Lists the three subroutines this routine calls: STORE.END.ERROR, OPF and F.READ.
		return new String[] {"STORE.END.ERROR","OPF","F.READ"};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.POP.COLL.RIGHT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.POP.COLL.RIGHT.b";
	}
	public String getCompileInfo() {
		return "1692000965333\t14 Aug 2023 13:46:05\tDevUser1\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000965333\t14 Aug 2023 13:46:05\tDevUser1\t3";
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
	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	public String getReplacementInfo() {
		return "false";
	}
} /* End Routine REDO_FC_S_POP_COLL_RIGHT_cl */
