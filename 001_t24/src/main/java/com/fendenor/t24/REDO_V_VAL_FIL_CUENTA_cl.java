/*
 * Checks the record held in the shared R.NEW common: when its entry 1 equals 152, it selects
 * F.AZ.ACCOUNT records whose CUSTOMER matches a customer taken from entry 32, reads each selected
 * id, and puts an error key in P.MESSAGE on the first failed read. The public invoke() runs
 * main(), which calls INITIALISE (finds the local field position), OPEN_FILES and PROCESS in that
 * order, stopping as soon as one returns something other than LABEL_NULL. Instances are cached per
 * session through INSTANCE() and stack(), so variables are either created fresh or reset between
 * calls. Every external routine call goes to a session stub instead when the session is in
 * unit-test mode.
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

public class REDO_V_VAL_FIL_CUENTA_cl extends jRunTime {
	/* Declarations */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init(); cleared by stack() once the session has
	 * cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* Alive and Move Statistic */
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving() ends keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// No action
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* Main Routine */
	protected int main() {
		// -------------------------------------------------------------------------------
		_l(43, true); INSERT__I__COMMON();
		// The include routines run before INITIALISE; only INSERT__I__COMMON, just above, does
		// work, binding R.NEW and setting precision, while the others return 0.
		_l(44, true); INSERT__I__EQUATE();
		_l(45, true); INSERT__I__F_COLLATERAL();
		_l(46, true); INSERT__I__F_AZ_ACCOUNT();
		_l(47, true); INSERT__I__F_ACCOUNT();
		/* JBC.nvt - NVTGEN + */
		/* &COMPILE& - Don't Edit the lines between NVTGEN + and NVTGEN - */
		_l(49, 181);  _Sys_PostGlobus = lbl_INITIALISE();
		// A result other than LABEL_NULL, such as LABEL_EXIT (-3) after a called routine asked to
		// exit, goes straight back to invoke() and skips the remaining steps.
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		// OPEN_FILES needs FN.ACCOUNT and FN.AZ, which INITIALISE fills, so the two must stay in
		// this order.
		_l(50, 181);  _Sys_PostGlobus = lbl_OPEN_FILES();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		/* JBC.nvt - NVTGEN - */
		// -------------------------------------------------------------------------------
		_l(52);  if( boolVal(_PROCESS_GOAHEAD)) { 
			/* JBC.nvt - NVTGEN + */
			/* &COMPILE& - Don't Edit the lines between NVTGEN + and NVTGEN - */
			_l(53, 181);  _Sys_PostGlobus = lbl_PROCESS();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			/* JBC.nvt - NVTGEN - */
			} 
		_l(54);
		// -------------------------------------------------------------------------------
		_l(57, 258);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;	
	} /* End of Sub */

	/* Label Routine */
	protected int lbl_PROCESS()  {
		// Takes value number WPOS.CUSTOMER of the first field in R.NEW entry 32; with
		// WPOS.CUSTOMER at 3, the third multi-value is used.
		_l(63);  set( _VAR_CUSTOMER, get(aGet(_R_NEW,32),1,_WPOS_CUSTOMER,0)) ;
		_l(64);  set(_VAR_TIPO, aGet(_R_NEW,1)) ;
		// Only records whose entry 1 equals 152 are checked; any other value leaves P.MESSAGE
		// untouched and returns LABEL_NULL.
		_l(67);  if( boolVal(op_equal(_VAR_TIPO, 152L)))  { 
			_l(69);  set( _SELECT_STATEMENT, "SELECT FBNK.AZ.ACCOUNT WITH CUSTOMER LIKE " + jqlValue(_VAR_CUSTOMER.toString())) ;
			// The loop below takes ids from LOCK.LIST, the second argument passed to EB.READLIST;
			// it and the other outputs start empty.
			_l(70);  set( _LOCK_LIST, "") ;
			_l(71);  set( _LIST_NAME, "") ;
			_l(72);  set( _SELECTED, "") ;
			_l(73);  set( _SYSTEM_RETURN_CODE, "") ;
			_l(74);  set( _Y_ID_AA_PRD, "") ;
			/* JBC.nvt - NVTGEN + */
			_l(75);  
			/* _UNIT_TEST_ */
			if (session.isUnitTest()) {
				session.findStub("EB.READLIST").invoke(_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE); /* EB.READLIST */
			}
			// When the called routine left the session in the exit state, PROCESS returns
			// LABEL_EXIT, so main() and invoke() stop as well.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			/* JBC.nvt - NVTGEN - */
			_l(78);
			// Each pass removes the next id from LOCK.LIST, with POS holding the delimiter state;
			// _loop_ stays true, so only the break test or the error return leaves the loop.
			do {
				_isContinue_ = false ;
				_l(79);  REMOVE( _Y_ID_AA_PRD, _LOCK_LIST, _POS) ;
				// Stops once the removed id joined with POS evaluates false.
				_l(80);  if( _isBreak_ || !boolVal(op_cat(_Y_ID_AA_PRD,_POS)))break ;
				_l(82);  
				/* _UNIT_TEST_ */
				if (session.isUnitTest()) {
					// The record goes into R.AZ and any error text into Y.ERR.
					session.findStub("CACHE.READ").invoke(_FN_AZ, _Y_ID_AA_PRD, _R_AZ, _Y_ERR);
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(_FN_AZ,_Y_ID_AA_PRD,_R_AZ,_Y_ERR); /* CACHE.READ */
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// The first id that fails to read ends the whole check: P.MESSAGE gets the error
				// key and PROCESS returns at once, leaving the remaining ids unread.
				_l(91);  if( boolVal(op_ne(_Y_ERR, ""))) { 
					_l(92);  set( _P_MESSAGE, "ST-REDO.COLLA.ERR.LEE.LOCK") ;
					_l(93, 258);  
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL ;
				}
				_l(94);
				_l(95);
			} while (!_isBreak_ && _loop_); /* Loop */
			// Loop flags are set back so a later run of the same cached instance starts with a
			// clean loop state.
			_loop_=true ;
			_isBreak_=false ;
			_isContinue_=false ;
		}
		_l(97);
		_l(99, 258);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;	
	} /* End of Sub */

	/**
	 * Null becomes an empty value; double quotes, single quotes and backslashes are removed and
	 * the rest is wrapped in double quotes, so A'B"1 becomes "AB1".
	 */
	private static String jqlValue(String value) {
		String v = (value == null) ? "" : value;
		return "\"" + v.replace("\"", "").replace("'", "").replace("\\", "") + "\"";
	}

	/* Label Routine */
	protected int lbl_INITIALISE()  {
		// This is the only place PROCESS.GOAHEAD becomes nonzero, so PROCESS runs whenever
		// INITIALISE and OPEN_FILES both return LABEL_NULL.
		_l(105);  _PROCESS_GOAHEAD = 1L ;
		_l(107);  set( _FN_ACCOUNT,"F.ACCOUNT") ;
		_l(108);  set( _F_ACCOUNT,"") ;
		_l(109);  set( _R_ACCOUNT,"") ;
		_l(111);  set( _FN_AZ,"F.AZ.ACCOUNT") ;
		_l(112);  set( _F_AZ,"") ;
		_l(113);  set( _R_AZ,"") ;
		_l(117);  set( _WCAMPO, "L.COL.SEC.HOLD") ;
		// Turns field marks into value marks so a list of names becomes one multi-valued argument;
		// with the single name here nothing changes.
		_l(119);  set( _WCAMPO, CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM))) ;
		_l(120);  set( _YPOS, 0L) ;
		/* JBC.nvt - NVTGEN + */
		_l(123);  
		/* _UNIT_TEST_ */
		if (session.isUnitTest()) {
			// YPOS is read back afterwards as the position result for the COLLATERAL field names
			// in WCAMPO.
			session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL", _WCAMPO, _YPOS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS); /* MULTI.GET.LOC.REF */
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/* JBC.nvt - NVTGEN - */
		_l(124);  set( _WPOS_CUSTOMER, get(_YPOS,1L,1,0)) ;
		_l(126, 258);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;	
	} /* End of Sub */

	/* Label Routine */
	protected int lbl_OPEN_FILES()  {
		/* JBC.nvt - NVTGEN + */
		_l(131);  
		/* _UNIT_TEST_ */
		if (session.isUnitTest()) {
			// OPF gets each file name together with its handle variable; either call can end the
			// routine early through the exit-state check.
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT); /* OPF */
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/* JBC.nvt - NVTGEN - */
		/* JBC.nvt - NVTGEN + */
		_l(132);  
		/* _UNIT_TEST_ */
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AZ, _F_AZ);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AZ,_F_AZ); /* OPF */
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/* JBC.nvt - NVTGEN - */
		_l(133, 258);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;	
	} /* End of Sub */

	/* Invoker: gosub */
	@Override
	public jVar invoke(Object...paramsGosub) {
		// The gosub form takes no arguments; passing any raises a RuntimeException.
		if(paramsGosub.length !=  0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FIL.CUENTA has 0 arguments " );
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared, create()
		// builds fresh variables, and invoke() starts again from the top; other exceptions leave
		// the loop.
		while(true)
		{
			try	{
				return invoke();
			}
			catch(NeedRestartException nre)	{
				invokeRestart("REDO_V_VAL_FIL_CUENTA_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/* Invoker: call */
	/* static */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = null;
		String _INSTANCE_NAME_ = "REDO_V_VAL_FIL_CUENTA_cl";
		// Reuses the session's cached instance when there is one, returning it without calling
		// init(); otherwise a new one is built and init() creates its variables.
		_INSTANCE_ = session.getRuntimeCache(_INSTANCE_NAME_);
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new REDO_V_VAL_FIL_CUENTA_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}

	public void stack(REDO_V_VAL_FIL_CUENTA_cl _instance_) {
		String _INSTANCE_NAME_ = "REDO_V_VAL_FIL_CUENTA_cl";
		// When the session accepts this instance into its cache, _NeedInitialise_ is cleared so a
		// later init() resets the existing variables instead of creating new ones.
		if(session.setRuntimeCache(_INSTANCE_NAME_, _instance_))
			_NeedInitialise_ = false;
	}

	/* Invoker: call */
	public jVar invoke() {
		// Saved here and restored after the run, because INSERT__I__COMMON changes precision to 13
		// or 6.
		int PRECISION_ = session.getPrecision();
		invokeStart("REDO_V_VAL_FIL_CUENTA_cl", false, new jVar[0]);
		int _Sys_GotoCatch_ = 0;
		JBCCatchableException _fromRoutineThrown_ = null;
		try { _Sys_GotoCatch_ = main(); }
		catch(JBCCatchableException exc) {
			try {
				// A catchable exception goes to lbl_CATCH__ERROR; the original is kept for rethrow
				// only when that handler returns Integer.MIN_VALUE, and an exception from the
				// handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_fromRoutineThrown_ = exc;
			}
			catch(JBCCatchableException exc_) {
				_fromRoutineThrown_ = exc_;
			}
		}
		// A positive result from main() names a label that CB runs through GOSUB without the
		// call-stack check; zero or negative goes to check().
		if(_Sys_GotoCatch_ > 0)
			CB(_Sys_GotoCatch_);
		else
			check(_Sys_GotoCatch_);
		// Variables are released, precision restored and the instance handed back to the cache
		// before any kept exception is rethrown, so these steps also happen on that path.
		release();
		invokeStop("REDO_V_VAL_FIL_CUENTA_cl", false, new jVar[0]);
		session.setPrecision(PRECISION_);
		stack(this);
		if(_fromRoutineThrown_ != null)
			throw _fromRoutineThrown_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.FIL.CUENTA";
	}

	static public String getBASICNameStatic() {
		return "REDO.V.VAL.FIL.CUENTA";
	}

	public int getNbLines() {
		return 49;
	}

	static public int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Each entry carries its storage type in parentheses, which getVarValue and setVarValue split
	 * off; entries 13 and 14 live in named common blocks.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "F.ACCOUNT(jVar)";
			_varList_[1] = "F.AZ(jVar)";
			_varList_[2] = "FN.ACCOUNT(jVar)";
			_varList_[3] = "FN.AZ(jVar)";
			_varList_[4] = "LIST.NAME(jVar)";
			_varList_[5] = "LOCK.LIST(jVar)";
			_varList_[6] = "P.MESSAGE(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "POS(jVar)";
			_varList_[10] = "PROCESS.GOAHEAD(long)";
			_varList_[11] = "R.ACCOUNT(jVar)";
			_varList_[12] = "R.AZ(jVar)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "SELECT.STATEMENT(jVar)";
			_varList_[16] = "SELECTED(jVar)";
			_varList_[17] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[18] = "VAR.CUSTOMER(jVar)";
			_varList_[19] = "VAR.TIPO(jVar)";
			_varList_[20] = "WCAMPO(jVar)";
			_varList_[21] = "WPOS.CUSTOMER(jVar)";
			_varList_[22] = "Y.ERR(jVar)";
			_varList_[23] = "Y.ID.AA.PRD(jVar)";
			_varList_[24] = "YPOS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// "PROCESS.GOAHEAD(long)" splits into name PROCESS.GOAHEAD and type long; without
		// parentheses the type stays jVar.
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				// Looks on this class first, then its direct superclass; a name found in neither
				// ends as "N/A".
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The branch follows the field's declared Java type, not the type parsed from the
			// name.
			String type = f.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return ((String) f.get(this));
			} else if (!type.equals("unknow")) { // VAR
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					// VAR
				}
				try {
					return ((String) f.get(this));
				} catch (Exception ex) {
					//CONST String
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e2) {
					//CONST long
				}
			}
		} catch (Exception exc) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String valueVar) {
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the branch follows the type parsed from the name: "PROCESS.GOAHEAD(long)" with
			// "5" stores 5, while "abc" makes parseLong fail and returns "! Failure !".
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(valueVar));
			} else if (typeVar.equals("String")) {
				f.set(this, valueVar);
			} else {
				((jVar) f.get(this)).set(valueVar);
			}
			return valueVar;
		} catch (Exception exc) {
			return "! Failure !";
		}
	}

	/* Variables */
	public jVar _PASSED_CHAR;
	public jVar _SELECT_STATEMENT;
	public jVar _FN_AZ;
	public jVar _F_AZ;
	public jVar _R_NEW;
	public jVar _VAR_CUSTOMER;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _P_MESSAGE;
	public jVar _Y_ID_AA_PRD;
	public jVar _SELECTED;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _WPOS_CUSTOMER;
	public jVar _POS;
	public jVar _WCAMPO;
	public jVar _R_ACCOUNT;
	public long _PROCESS_GOAHEAD;
	public jVar _LOCK_LIST;
	public jVar _F_ACCOUNT;
	public jVar _R_AZ;
	public jVar _Y_ERR;
	public jVar _YPOS;
	public jVar _LIST_NAME;
	public jVar _VAR_TIPO;

	/* Labels */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	public int INSERT__I__COMMON() {
		// R.NEW is bound to slot 6 of the named common THE.GLOBUS.COMMON once per instance; on the
		// common's first binding it is dimensioned to 500 entries and the init flag is cleared so
		// later bindings keep its contents.
		if ( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false); ;
		_l(256, "I_COMMON", false); ;
		_l(257, "I_COMMON", false); ;
		_l(258, "I_COMMON", false); ;
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		_l(260, "I_COMMON", false); if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13); } else {
			_l(262, "I_COMMON", false); ;
			_l(263, "I_COMMON", false); PRECISION(6);
		}
		_l(264, "I_COMMON", false); ;
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/* Constructor */
	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		// A new instance gets fresh jVars; after stack() has cached it, the existing ones are
		// reset in place.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks the field, then the session component cache under "APAP.REDOVER", and only then
		// creates one, keeping whatever putComponentInCache returns.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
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
		// Allocates new jVars for every local variable; reset() clears the same set in place and
		// release() frees them at the end of invoke().
		_PASSED_CHAR = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_FN_AZ = jVarFactory.get();
		_F_AZ = jVarFactory.get();
		_VAR_CUSTOMER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_P_MESSAGE = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_WPOS_CUSTOMER = jVarFactory.get();
		_POS = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_AZ = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_VAR_TIPO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SELECT_STATEMENT.reset();
		_FN_AZ.reset();
		_F_AZ.reset();
		_VAR_CUSTOMER.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_P_MESSAGE.reset();
		_Y_ID_AA_PRD.reset();
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_WPOS_CUSTOMER.reset();
		_POS.reset();
		_WCAMPO.reset();
		_R_ACCOUNT.reset();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST.reset();
		_F_ACCOUNT.reset();
		_R_AZ.reset();
		_Y_ERR.reset();
		_YPOS.reset();
		_LIST_NAME.reset();
		_VAR_TIPO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_FN_AZ.CLEAR();
		_F_AZ.CLEAR();
		_VAR_CUSTOMER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_P_MESSAGE.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_WPOS_CUSTOMER.CLEAR();
		_POS.CLEAR();
		_WCAMPO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST.CLEAR();
		_F_ACCOUNT.CLEAR();
		_R_AZ.CLEAR();
		_Y_ERR.CLEAR();
		_YPOS.CLEAR();
		_LIST_NAME.CLEAR();
		_VAR_TIPO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_SELECT_STATEMENT.release();
		_FN_AZ.release();
		_F_AZ.release();
		_VAR_CUSTOMER.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_P_MESSAGE.release();
		_Y_ID_AA_PRD.release();
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_WPOS_CUSTOMER.release();
		_POS.release();
		_WCAMPO.release();
		_R_ACCOUNT.release();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST.release();
		_F_ACCOUNT.release();
		_R_AZ.release();
		_Y_ERR.release();
		_YPOS.release();
		_LIST_NAME.release();
		_VAR_TIPO.release();
	}

	protected void GOSUB(int lab){
		GOSUB(lab, true);
	}

	protected void GOSUB(int lab,boolean bCheck) {
		int CB=-1;
		if(bCheck)
		{
			try { checkCallStack("-gs:" + getLabelName(lab)); }
			catch(Exception excLimit)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lab=LABEL_EXIT;
				CB=LABEL_EXIT;
			}
		}
		switch(lab)	{
			case 0 : CB=main(); break;
		}
		check(CB);
	}

	protected void CB(int lab)
	{
		GOSUB(lab, false);
	}

	private String getLabelName(int lab) {
		if(lab == 1)
			return "OPEN_FILES";
		if(lab == 2)
			return "INITIALISE";
		if(lab == 3)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	static public String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean bEmpty = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			// Each public field with this prefix marks a data structure; the rest of its name with
			// '_' turned into '.' is the structure name, so a suffix A_B gives A.B, and names are
			// joined by field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!bEmpty)
				{
					sb.append(sFM);
				}
				bEmpty=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object datastructName){
		String sDatastructName = datastructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping and reads the field as a static String array; a missing field
			// throws, is swallowed, and gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDatastructName.replace('.', '_'));
			if(f != null){
				String[] fields = (String[]) f.get(null);
				boolean bEmpty = true;
				for(String sField : fields){
					if(!bEmpty)
					{
						sb.append(sFM);
					}
					bEmpty=false;
					sb.append(sField);
				}
			}
		} catch(Exception exc){
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Names the four routines this code calls; the order here is not the call order.
		String[] dependencies = new String[4];
		dependencies[0]="CACHE.READ";
		dependencies[1]="EB.READLIST";
		dependencies[2]="OPF";
		dependencies[3]="MULTI.GET.LOC.REF";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FIL.CUENTA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FIL.CUENTA.b";
	}

	public String getCompileInfo() {
		return "1693314044716\t29 Aug 2023 18:30:44\tdeveloper1\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314044716\t29 Aug 2023 18:30:44\tdeveloper1\t3";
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
