/*
 * Decides, from the current application and the incoming COMI value, how local-reference entries
 * in the shared T.LOCREF table are flagged for the SEC.TRADE and SECURITY.MASTER applications.
 * invoke() runs main(), which binds the shared common variables and then runs lbl_INIT and
 * lbl_PROCESS. lbl_INIT opens the security and price-type files and resolves field positions.
 * lbl_PROCESS reads the security or price-type record and branches either to lbl_MAKE_NOINPUT or,
 * through lbl_SUB_PROCESS, to lbl_MAKE_MAND. Each label returns LABEL_NULL so its caller goes on,
 * and passes any other code straight up; the instance is cached in the session and reset between
 * runs.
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

public class REDO_V_VAL_TRN_YIELD_cl extends jRunTime {
	
	// Start - List of components
	
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	// End - List of components
	
	// Start - List of data members
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull  = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * When true, init() builds new jVar holders with create(). stack() sets it false once the
	 * session accepts this instance into its runtime cache, so later init() calls only reset() the
	 * existing holders.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so one empty parameter-name array is shared by every instance; the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	
	public jVar _Y_LAST_PRICE;
	
	public jVar _Y_PRICE_TYPE;
	
	public jVar _Y_CALC_METHOD;
	
	public jVar _FN_SECURITY_MASTER;
	
	public jVar _Y_ST_TRN_POS;
	
	public jVar _Y_SEC_NO;
	
	/**
	 * Filled by MULTI.GET.LOC.REF in lbl_INIT and read as field 1 value 1 and as field 2 values 1
	 * and 2, matching the layout of _LOC_REF_FIELDS.
	 */
	public jVar _LOC_REF_POS;
	
	public jVar _R_OLD;
	
	public jVar _R_PRICE_TYPE;
	
	/**
	 * _R_NEW, _R_OLD, _APPLICATION, _COMI, _T_LOCREF and _RUNNING_IN_JBASE are bound to session
	 * common slots in INSERT__I__COMMON rather than created here, so writes to them are visible
	 * through the same common block outside this routine.
	 */
	public jVar _R_NEW;
	
	public jVar _F_SECURITY_MASTER;
	
	public jVar _Y_SM_ERR;
	
	public jVar _WPOSL1;
	
	public jVar _R_SECURITY_MASTER;
	
	public jVar _LOC_REF_FIELDS;
	
	public jVar _F_PRICE_TYPE;
	
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _PASSED_NO;
	
	public jVar _T_LOCREF;
	
	public jVar _Y_APPL;
	
	public jVar _Y_PT_ERR;
	
	public jVar _APPLICATION;
	
	public jVar _LOC_REF_APPLICATION;
	
	public jVar _COMI;
	
	public jVar _Y_SM_TRN_POS;
	
	public jVar _FN_PRICE_TYPE;
	
	// End - List of data members
	
	// Start - List of labels
	
	protected static final int LABEL_EXIT = -3;
	
	/**
	 * Return codes of the label methods: LABEL_NULL (-1) lets the caller continue with its next
	 * step, while LABEL_EXIT (-3) or any other value makes each caller return it at once. The
	 * values 1 to 5 below number the labels for getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	protected static final int lbl_SUB_PROCESS = 1;
	
	protected static final int lbl_MAKE_NOINPUT = 2;
	
	protected static final int lbl_INIT = 3;
	
	protected static final int lbl_MAKE_MAND = 4;
	
	protected static final int lbl_PROCESS = 5;
	
	// End - List of labels
	
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving() call made before keepMoving() has no
		// effect; the loop sleeps in 200 ms steps until another thread calls stopMoving().
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// Interruption is swallowed, so keepMoving() keeps looping; only stopMoving() ends it.
			Thread.sleep(200);
		} catch(InterruptedException e) {
			// Nothing to do
		} 
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The inserts run first because INSERT__I__COMMON binds _R_NEW, _APPLICATION, _COMI and
	 * _T_LOCREF, which the later labels read; the other four inserts return 0 without work.
	 * lbl_PROCESS relies on the file handles and positions set by lbl_INIT, so the two must stay
	 * in this order.
	 */
	protected int main() {
		
		_l(42, true);
		INSERT__I__EQUATE();
		
		_l(43, true);
		INSERT__I__COMMON();
		
		_l(44, true);
		INSERT__I__F_SEC_TRADE();
		
		_l(45, true);
		INSERT__I__F_SECURITY_MASTER();
		
		_l(46, true);
		INSERT__I__F_PRICE_TYPE();
		
		_l(48, 181);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(49, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Opens both files through OPF, resolves the local-reference positions, then presets value 7
	 * of the _WPOSL1 entry of T.LOCREF. After every external call the session's post-call state is
	 * checked, so an exit requested inside a called subroutine stops this routine before its later
	 * steps.
	 */
	protected int lbl_INIT() {
		
		_l(56);
		set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");
		
		_l(57);
		set(_F_SECURITY_MASTER, "");
		
		_l(58);
		set(_R_SECURITY_MASTER, "");
		
		_l(59);
		set(_Y_SM_ERR, "");
		
		_l(60);
		// In unit-test sessions each external call goes to a stub found by the subroutine name,
		// with the same argument array, instead of the real class.
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SECURITY_MASTER, _F_SECURITY_MASTER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SECURITY_MASTER, _F_SECURITY_MASTER});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(62);
		set(_FN_PRICE_TYPE, "F.PRICE.TYPE");
		
		_l(63);
		set(_F_PRICE_TYPE, "");
		
		_l(64);
		set(_R_PRICE_TYPE, "");
		
		_l(65);
		set(_Y_PT_ERR, "");
		
		_l(66);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PRICE_TYPE, _F_PRICE_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PRICE_TYPE, _F_PRICE_TYPE});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		// Field marks separate applications: SECURITY.MASTER is paired with field 1 of
		// _LOC_REF_FIELDS, and SEC.TRADE with field 2.
		_l(68);
		set(_LOC_REF_APPLICATION, op_cat("SECURITY.MASTER", jAtVariable.FM).concat("SEC.TRADE"));
		
		// Value marks separate the names for one application, so SEC.TRADE asks for L.SC.TRN.YIELD
		// and L.NUM.OP.CEN, and SECURITY.MASTER only for L.SC.TRN.YIELD.
		_l(69);
		set(_LOC_REF_FIELDS, op_cat("L.SC.TRN.YIELD", jAtVariable.FM).concat("L.SC.TRN.YIELD").concat(jAtVariable.VM).concat("L.NUM.OP.CEN"));
		
		_l(70);
		set(_LOC_REF_POS, "");
		
		_l(71);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		// Position of L.SC.TRN.YIELD for SECURITY.MASTER, used by the SECURITY.MASTER branches of
		// lbl_MAKE_NOINPUT and lbl_MAKE_MAND.
		_l(72);
		set(_Y_SM_TRN_POS, get(_LOC_REF_POS, 1L, 1, 0));
		
		// Position of L.SC.TRN.YIELD for SEC.TRADE, used by the SEC.TRADE branches of the same two
		// labels.
		_l(73);
		set(_Y_ST_TRN_POS, get(_LOC_REF_POS, 2L, 1, 0));
		
		// Position of L.NUM.OP.CEN for SEC.TRADE, used only for the preset that follows.
		_l(74);
		set(_WPOSL1, get(_LOC_REF_POS, 2L, 2, 0));
		
		_l(77);
		// If slot 276 of R.OLD is empty, value 7 of the _WPOSL1 entry becomes NOINPUT; otherwise
		// it is cleared. For example, a record with nothing yet in slot 276 gets NOINPUT.
		if(boolVal(NOT(aGet(_R_OLD, new Object[] {276})))) {
			
			_l(78);
			set(_T_LOCREF, _WPOSL1, 7, 0, "NOINPUT");
			
		} else {
			
			_l(79);
			
			_l(80);
			set(_T_LOCREF, _WPOSL1, 7, 0, "");
			
		}
		
		_l(81);
		
		_l(87, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() {
		
		_l(93);
		set(_Y_APPL, _APPLICATION);
		
		_l(94);
		// For SEC.TRADE the entered value is a security number, and the security record read by
		// F.READ supplies the price type; for SECURITY.MASTER the entered value is itself the
		// price type.
		if(boolVal(op_equal(_Y_APPL, "SEC.TRADE"))) {
			
			_l(95);
			
			_l(96);
			set(_Y_SEC_NO, _COMI);
			
			_l(97);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SECURITY_MASTER, _Y_SEC_NO, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _Y_SM_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SECURITY_MASTER, _Y_SEC_NO, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _Y_SM_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			
			_l(98);
			// Only a non-empty security record feeds the price type and the two checks below.
			if(boolVal(op_ne(_R_SECURITY_MASTER, ""))) {
				
				_l(99);
				set(_Y_PRICE_TYPE, get(_R_SECURITY_MASTER, 11L, 0, 0));
				
				_l(100);
				set(_Y_LAST_PRICE, get(_R_SECURITY_MASTER, 15L, 0, 0));
				
				_l(101);
				// Both parts must hold: field 15 is empty or equal to "0", and field 8 equals "B".
				// Then R.NEW slots 25 and 126 are both set to 0.000001.
				if(boolVal(op_and(op_or(op_equal(_Y_LAST_PRICE, ""), op_equal(_Y_LAST_PRICE, "0")), op_equal(get(_R_SECURITY_MASTER, 8L, 0, 0), "B")))) {
					
					_l(102);
					set(aGet(_R_NEW, new Object[] {25}), "0.000001");
					
					_l(103);
					set(aGet(_R_NEW, new Object[] {126}), "0.000001");
					
				}
				
				_l(104);
				
				_l(105);
				// Field 8 equal to "S" flags the SEC.TRADE entry through lbl_MAKE_NOINPUT and
				// returns at once, skipping the price-type lookup and lbl_SUB_PROCESS.
				if(boolVal(op_equal(get(_R_SECURITY_MASTER, 8L, 0, 0), "S"))) {
					
					_l(106, 181);
					_Sys_PostGlobus = lbl_MAKE_NOINPUT();
					if(_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					
					_l(107, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				
				_l(108);
				
			}
			
			_l(109);
			
		} else if(boolVal(op_equal(_Y_APPL, "SECURITY.MASTER"))) {
			
			_l(110);
			
			_l(111);
			set(_Y_PRICE_TYPE, _COMI);
			
			_l(112);
			// R.NEW slot 8 equal to "S" ends processing after lbl_MAKE_NOINPUT, in the same way as
			// the SEC.TRADE branch.
			if(boolVal(op_equal(aGet(_R_NEW, new Object[] {8}), "S"))) {
				
				_l(113, 181);
				_Sys_PostGlobus = lbl_MAKE_NOINPUT();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				
				_l(114, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			
			_l(115);
			
		}
		
		_l(116);
		
		_l(118);
		// CACHE.READ fetches the price-type record; its field 5 is the calculation method that
		// lbl_SUB_PROCESS branches on. An empty record skips lbl_SUB_PROCESS, leaving T.LOCREF as
		// lbl_INIT set it.
		if(session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_PRICE_TYPE, _Y_PRICE_TYPE, _R_PRICE_TYPE, _Y_PT_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_PRICE_TYPE, _Y_PRICE_TYPE, _R_PRICE_TYPE, _Y_PT_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(119);
		if(boolVal(op_ne(_R_PRICE_TYPE, ""))) {
			
			_l(120);
			set(_Y_CALC_METHOD, get(_R_PRICE_TYPE, 5L, 0, 0));
			
			_l(121, 181);
			_Sys_PostGlobus = lbl_SUB_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		
		_l(122);
		
		_l(123, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Only the methods PRICE and DPRICE lead to lbl_MAKE_MAND; any other value, including an empty
	 * one, leads to lbl_MAKE_NOINPUT. For example, DPRICE fails the first test, so the second test
	 * is checked, and its else branch calls lbl_MAKE_MAND.
	 */
	protected int lbl_SUB_PROCESS() {
		
		_l(130);
		if(boolVal(op_ne(_Y_CALC_METHOD, "PRICE"))) {
			
			_l(131);
			if(boolVal(op_ne(_Y_CALC_METHOD, "DPRICE"))) {
				
				_l(132, 181);
				_Sys_PostGlobus = lbl_MAKE_NOINPUT();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				
			} else {
				
				_l(133);
				
				_l(134, 181);
				_Sys_PostGlobus = lbl_MAKE_MAND();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				
			}
			
			_l(135);
			
		} else {
			
			_l(136);
			
			_l(137, 181);
			_Sys_PostGlobus = lbl_MAKE_MAND();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		
		_l(138);
		
		_l(140, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Uses the position resolved in lbl_INIT for the current application. For SEC.TRADE it clears
	 * value _Y_ST_TRN_POS of field 1 in R.NEW slot 272, and for SECURITY.MASTER the same value in
	 * slot 359. It then sets value 7 of that T.LOCREF entry to NOINPUT; any other application
	 * changes nothing.
	 */
	protected int lbl_MAKE_NOINPUT() {
		
		_l(147);
		if(boolVal(op_equal(_Y_APPL, "SEC.TRADE"))) {
			
			_l(148);
			
			_l(149);
			set(aGet(_R_NEW, new Object[] {272}), 1, _Y_ST_TRN_POS, 0, "");
			
			_l(150);
			set(_T_LOCREF, _Y_ST_TRN_POS, 7, 0, "NOINPUT");
			
		} else if(boolVal(op_equal(_Y_APPL, "SECURITY.MASTER"))) {
			
			_l(151);
			
			_l(152);
			set(aGet(_R_NEW, new Object[] {359}), 1, _Y_SM_TRN_POS, 0, "");
			
			_l(153);
			set(_T_LOCREF, _Y_SM_TRN_POS, 7, 0, "NOINPUT");
			
		}
		
		_l(154);
		
		_l(155, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Clears value 7 of the T.LOCREF entry at the current application's position and appends ".1"
	 * to its value 2, so a value 2 of "35" becomes "35.1". Unlike lbl_MAKE_NOINPUT, it leaves
	 * R.NEW untouched.
	 */
	protected int lbl_MAKE_MAND() {
		
		_l(164);
		if(boolVal(op_equal(_Y_APPL, "SEC.TRADE"))) {
			
			_l(165);
			
			_l(166);
			set(_T_LOCREF, _Y_ST_TRN_POS, 7, 0, "");
			
			_l(167);
			set(_T_LOCREF, _Y_ST_TRN_POS, 2, 0, op_cat(get(_T_LOCREF, _Y_ST_TRN_POS, 2, 0), ".1"));
			
		} else if(boolVal(op_equal(_Y_APPL, "SECURITY.MASTER"))) {
			
			_l(168);
			
			_l(169);
			set(_T_LOCREF, _Y_SM_TRN_POS, 7, 0, "");
			
			_l(170);
			set(_T_LOCREF, _Y_SM_TRN_POS, 2, 0, op_cat(get(_T_LOCREF, _Y_SM_TRN_POS, 2, 0), ".1"));
			
		}
		
		_l(171);
		
		_l(173, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument. A NeedRestartException from invoke() restarts the run: the restart
	 * hook fires, the flag is cleared and create() builds fresh holders before the loop tries
	 * again, so a run repeats until it ends without that exception.
	 */
	public jVar invoke(Object...args) {
		
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.TRN.YIELD has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_VAL_TRN_YIELD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the session's cached runtime when one exists, without calling init again; otherwise
	 * it builds a new one and initialises it. The object is put in the cache by stack() at the end
	 * of invoke(), not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object dummy = null;
		jRunTime _runtime_ = session.getRuntimeCache("REDO_V_VAL_TRN_YIELD_cl");
		if(_runtime_ == null) {
			_runtime_ = new REDO_V_VAL_TRN_YIELD_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	}
	
	public void stack(REDO_V_VAL_TRN_YIELD_cl object) {
		if(session.setRuntimeCache("REDO_V_VAL_TRN_YIELD_cl", object)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6, and restores
	 * it after the run. A catchable error goes to lbl_CATCH__ERROR, and it is kept for rethrow
	 * only if that handler returns Integer.MIN_VALUE or throws itself. Cleanup and stack() run
	 * before the rethrow, so the instance returns to the cache even when the error propagates.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		int status = 0;
		
		invokeStart("REDO_V_VAL_TRN_YIELD_cl", false, new jVar[] {});
		
		JBCCatchableException errorRaised = null;
		try {
			status = main();
		} catch(JBCCatchableException e) {
			try {
				int jbcResult = lbl_CATCH__ERROR();
				if(jbcResult == Integer.MIN_VALUE) {
					errorRaised = e;
				}
			} catch(JBCCatchableException e1) {
				errorRaised = e1;
			}
		}
		// A positive status is a label number and is dispatched through CB; zero or a negative
		// value goes to check().
		if(status > 0) {
			CB(status);
		} else {
			check(status);
		}
		
		release();
		invokeStop("REDO_V_VAL_TRN_YIELD_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if(errorRaised != null) {
			throw errorRaised;
		}
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.VAL.TRN.YIELD";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.TRN.YIELD";
	}
	
	public int getNbLines() {
		return 90;
	}
	
	public static int getNbLinesStatic() {
		return 90;
	}
	
	/**
	 * Each name carries its storage in parentheses, either plain jVar or Common:block:index
	 * matching the getCommonNamed calls. getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "F.PRICE.TYPE(jVar)";
			_varList_[3] = "F.SECURITY.MASTER(jVar)";
			_varList_[4] = "FN.PRICE.TYPE(jVar)";
			_varList_[5] = "FN.SECURITY.MASTER(jVar)";
			_varList_[6] = "LOC.REF.APPLICATION(jVar)";
			_varList_[7] = "LOC.REF.FIELDS(jVar)";
			_varList_[8] = "LOC.REF.POS(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[13] = "R.PRICE.TYPE(jVar)";
			_varList_[14] = "R.SECURITY.MASTER(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
			_varList_[17] = "WPOSL1(jVar)";
			_varList_[18] = "Y.APPL(jVar)";
			_varList_[19] = "Y.CALC.METHOD(jVar)";
			_varList_[20] = "Y.LAST.PRICE(jVar)";
			_varList_[21] = "Y.PRICE.TYPE(jVar)";
			_varList_[22] = "Y.PT.ERR(jVar)";
			_varList_[23] = "Y.SEC.NO(jVar)";
			_varList_[24] = "Y.SM.ERR(jVar)";
			_varList_[25] = "Y.SM.TRN.POS(jVar)";
			_varList_[26] = "Y.ST.TRN.POS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips the parenthesised suffix, converts the name with jSystem.convertNameVar, and looks
	 * the field up on this class and then on its direct superclass. A primitive long field comes
	 * back boxed from Field.get and is printed, while jVar fields use toExternalString. Any
	 * failure, such as an unknown name, yields N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
		// Test the variable name to invoke the right method
		
		String newVarName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			Field varField = null;
			String className = "";
			try {
				varField = thisClass.getDeclaredField(newVarName);
				className = varField.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				varField = superClass.getDeclaredField(newVarName);
				className = varField.getType().getName();
			}
			
			// If the field is primitive
			
			if(className.equals("long")) {
				
				return String.valueOf(((Long) varField.get(this)).longValue());
				
			} else if(className.equals("String")) {
				
				return ((String) varField.get(this));
				
			} else if(!className.equals("unknow")) {
				
				return ((jVar) varField.get(this)).toExternalString();
				
			} else {
				
				// Unknown class, determine dynamically the type
				
				try {
					
					return ((jVar) varField.get(this)).toExternalString();
					
				} catch(Exception e) {
					
					// Field is not jVar compatible
					
					// Try String
					
					try {
						
						return ((String) varField.get(this));
						
					} catch(Exception e2) {
						
						// Field is not String
						
						// Last Chance, Try Long
						
						try {
							return String.valueOf(((Long) varField.get(this)).longValue());
						} catch(Exception e3) {
							return "N/A";
						}
						
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Here the suffix chooses the conversion, not the field's type. For
	 * COMI(Common:THE.GLOBUS.COMMON:25) the suffix is Common:THE.GLOBUS.COMMON:25, which is
	 * neither long nor String, so the value is set into the existing jVar. A non-numeric value
	 * with a long suffix makes parseLong throw, and any exception returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
		// Test the variable name to invoke the right method
		
		String newVarName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			Field varField = null;
			try {
				varField = thisClass.getDeclaredField(newVarName);
			} catch(java.lang.NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				varField = superClass.getDeclaredField(newVarName);
			}
			
			// If the field is primitive
			
			if(varType.equals("long")) {
				
				varField.setLong(this, Long.parseLong(value));
				return value;
				
			} else if(varType.equals("String")) {
				
				varField.set(this, value);
				return value;
				
			} else {
				
				((jVar) varField.get(this)).set(value);
				return value;
				
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	// Start - Byte code for $INSERT and $USING
	
	public int INSERT__I__COMMON() {
		// Binds each shared variable only while its field is null, so repeated runs keep the same
		// common objects. R.NEW and R.OLD are dimensioned to 500 slots only when their common
		// object reports it still needs initialising, and the flag is then cleared so a later
		// binding does not dimension them again.
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if(_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] {500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if(_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if(_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if(_T_LOCREF == null) {
			_T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON", 105, "T.LOCREF");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		_l(255, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		
		_l(257, "I_COMMON", false);
		
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores
		// the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			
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
	
	/**
	 * These insert hooks do no work and always return 0, yet main() still calls each of them.
	 */
	public int INSERT__I__F_PRICE_TYPE() {
		return 0;
	}
	
	public int INSERT__I__F_SEC_TRADE() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public int INSERT__I__F_SECURITY_MASTER() {
		return 0;
	}
	
	// End - Byte code for $INSERT and $USING
	
	public void init(jSession session) {
		// The choice between create() and reset() depends on _NeedInitialise_, which stack()
		// clears once this instance is cached.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Resolves the component lazily: first its own field, then the session component cache
		// under APAP.REDOVER, and only then a new instance. The object returned by
		// putComponentInCache is the one kept.
		if(APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		
		// Try to get the instance from the cache
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		
		// The component is not in the cache, instantiate the component
		
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		
		return APAP_REDOVER;
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Builds the 21 local holders; the common-bound variables are not among them, because
	 * INSERT__I__COMMON binds those.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_LAST_PRICE = jVarFactory.get();
		_Y_PRICE_TYPE = jVarFactory.get();
		_Y_CALC_METHOD = jVarFactory.get();
		_FN_SECURITY_MASTER = jVarFactory.get();
		_Y_ST_TRN_POS = jVarFactory.get();
		_Y_SEC_NO = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_F_SECURITY_MASTER = jVarFactory.get();
		_Y_SM_ERR = jVarFactory.get();
		_WPOSL1 = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_F_PRICE_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_APPL = jVarFactory.get();
		_Y_PT_ERR = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_SM_TRN_POS = jVarFactory.get();
		_FN_PRICE_TYPE = jVarFactory.get();
	}
	
	/**
	 * Resets the same 21 holders that create() builds, reusing them so a cached instance starts
	 * each run with cleared values.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_LAST_PRICE.reset();
		_Y_PRICE_TYPE.reset();
		_Y_CALC_METHOD.reset();
		_FN_SECURITY_MASTER.reset();
		_Y_ST_TRN_POS.reset();
		_Y_SEC_NO.reset();
		_LOC_REF_POS.reset();
		_R_PRICE_TYPE.reset();
		_F_SECURITY_MASTER.reset();
		_Y_SM_ERR.reset();
		_WPOSL1.reset();
		_R_SECURITY_MASTER.reset();
		_LOC_REF_FIELDS.reset();
		_F_PRICE_TYPE.reset();
		_PASSED_NO.reset();
		_Y_APPL.reset();
		_Y_PT_ERR.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_SM_TRN_POS.reset();
		_FN_PRICE_TYPE.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LAST_PRICE.CLEAR();
		_Y_PRICE_TYPE.CLEAR();
		_Y_CALC_METHOD.CLEAR();
		_FN_SECURITY_MASTER.CLEAR();
		_Y_ST_TRN_POS.CLEAR();
		_Y_SEC_NO.CLEAR();
		_LOC_REF_POS.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_F_SECURITY_MASTER.CLEAR();
		_Y_SM_ERR.CLEAR();
		_WPOSL1.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_F_PRICE_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_APPL.CLEAR();
		_Y_PT_ERR.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_SM_TRN_POS.CLEAR();
		_FN_PRICE_TYPE.CLEAR();
	}
	
	/**
	 * Called by invoke() after each run, before stack() caches the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_LAST_PRICE.release();
		_Y_PRICE_TYPE.release();
		_Y_CALC_METHOD.release();
		_FN_SECURITY_MASTER.release();
		_Y_ST_TRN_POS.release();
		_Y_SEC_NO.release();
		_LOC_REF_POS.release();
		_R_PRICE_TYPE.release();
		_F_SECURITY_MASTER.release();
		_Y_SM_ERR.release();
		_WPOSL1.release();
		_R_SECURITY_MASTER.release();
		_LOC_REF_FIELDS.release();
		_F_PRICE_TYPE.release();
		_PASSED_NO.release();
		_Y_APPL.release();
		_Y_PT_ERR.release();
		_LOC_REF_APPLICATION.release();
		_Y_SM_TRN_POS.release();
		_FN_PRICE_TYPE.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With tracking on, if checkCallStack throws, the session state becomes LABEL_EXIT and result
	 * becomes -3. Only label 0 is dispatched, to main(); for any other label result stays -1
	 * (LABEL_NULL) unless the check failed, and check(result) handles the outcome.
	 */
	protected void GOSUB(int label, boolean trackCalls) {
		int result = -1;
		
		// Specific to Trace
		
		if(trackCalls) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		
		switch(label) {
		
		case 0:
			result = main();
			break;
		
		}
		check(result);
	}
	
	/**
	 * Used by invoke() for positive status values, and skips call-stack tracking.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps label numbers 1 to 5 to the names used in call-stack entries such as -gs:PROCESS; any
	 * other number, including 0, gives an empty name.
	 */
	private String getLabelName(int label) {
		
		if(label == 1) {
			return "SUB_PROCESS";
		}
		
		if(label == 2) {
			return "MAKE_NOINPUT";
		}
		
		if(label == 3) {
			return "INIT";
		}
		
		if(label == 4) {
			return "MAKE_MAND";
		}
		
		if(label == 5) {
			return "PROCESS";
		}
		
		return "";
	}
	
	// Start - List of parameter for the routine
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, whose names start with the marker prefix. Each
	 * name loses the prefix and has its underscores turned into dots, and the names are joined by
	 * field marks; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dS = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dS.append(sFM);
				} else {
					first = false;
				}
				dS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dS.toString());
	}
	
	/**
	 * Reverses that naming: dots become underscores to find the public static String[] field,
	 * whose lines are then joined by field marks. A missing field or any other failure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object param1) {
		String dS = param1.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field dSName = this.getClass().getField("_h__i__d__d__e__n__fields_" + dS.replace('.', '_'));
			if(dSName != null) {
				String[] descriptionLines = (String[]) dSName.get(null);
				boolean first = true;
				for(String line : descriptionLines) {
					if(!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(line);
				}
			}
		} catch(Exception e) {
			// Nothing to return
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the four subroutines this routine calls: OPF and MULTI.GET.LOC.REF in lbl_INIT, and
	 * F.READ and CACHE.READ in lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CACHE.READ","OPF","MULTI.GET.LOC.REF","F.READ"};
	}
	
	// End - List of parameter for the routine
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TRN.YIELD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TRN.YIELD.b";
	}
	
	public String getCompileInfo() {
		return "1693314050261\t29 Aug 2023 18:30:50\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314050261\t29 Aug 2023 18:30:50\tdevuser\t3";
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
