/*
 * Maintains an amortisation record per trading position for a security whose security-master field
 * 8 is "B", using the fields held in R.NEW. main runs INITIALISE, OPENFILES and PROCESS in that
 * order. PROCESS reads the security master and the trading position. SC_BOND_DISC_AMORT then reads
 * the amortisation record keyed by the trading position ID, updates or creates it from R.NEW
 * fields, and writes it back. Each label method returns LABEL_NULL to let its caller go on, or
 * another code such as LABEL_EXIT that each caller returns at once, unwinding to invoke().
 * Instances are cached in the session, so one instance is reused across calls.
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

public class REDO_V_UPDATE_DISC_AMORT_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER, which prefers the component already held in the session's
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; the loop runs until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session's runtime cache; after
	 * that init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call of getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array built by getParamList or getParamListStatic is shared
	 * by every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables. create gives each a fresh jVar, reset, CLEAR and release act on the same
	 * set, and getVarList names them for getVarValue and setVarValue.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SC_TRADING_POSITION_ERR;
	public jVar _MAT_DATE;
	public jVar _DISC_NOMINAL;
	public jVar _VALUE_DATE;
	public jVar _DISC_AMORT_ERR;
	public jVar _FN_SECURITY_MASTER;
	public jVar _FN_SC_TRADING_POSITION;
	public jVar _REGION_CODE;
	public jVar _R_DISC_AMORT;
	/**
	 * Not made by create. INSERT__I__COMMON binds it to slot 6 of the named common
	 * THE.GLOBUS.COMMON, so its contents are shared with the rest of the session. It supplies
	 * every input field read here: 1, 6, 16, 19, 20, 24 and 88.
	 */
	public jVar _R_NEW;
	public jVar _DISC_DAYS_TO_MAT;
	public jVar _F_SECURITY_MASTER;
	public jVar _F_REDO_APAP_L_SC_DISC_AMORT;
	public jVar _BOND_SHARE;
	public jVar _FN_REDO_APAP_L_SC_DISC_AMORT;
	public jVar _R_SECURITY_MASTER;
	public jVar _DISC_AMORT_ID;
	/**
	 * Bound to slot 9 of common GLOBUS1 in INSERT__I__COMMON; whether it tests true chooses the
	 * numeric precision set there.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_SC_TRADING_POSITION;
	public jVar _R_SC_TRADING_POSITION;
	public jVar _AVG_PRICE;
	public jVar _PAR_VALUE;
	public jVar _SECURITY_MASTER_ERR;
	public jVar _SC_TRADING_POSITION_ID;
	public jVar _TRANS_CODE;
	public jVar _DISC_LIN_ACCR_AMT;
	public jVar _SECURITY_MASTER_ID;
	/**
	 * Negative codes are control results. LABEL_NULL means the label finished normally and the
	 * caller should go on; any other value is passed straight back up the chain of label calls.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids 1 to 11 match the names returned by getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_CALC_DISC_NOMINAL = 1;
	protected static final int lbl_OPENFILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_CALC_DISC_LIN_ACCR_AMT = 4;
	protected static final int lbl_CALC_DISC_DAYS_TO_MAT = 5;
	protected static final int lbl_UPDATE_REDO_APAP_L_SC_DISC_AMORT = 6;
	protected static final int lbl_READ_SC_TRADING_POSITION = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_SC_BOND_DISC_AMORT = 9;
	protected static final int lbl_CREATE_REDO_APAP_L_SC_DISC_AMORT = 10;
	protected static final int lbl_READ_SECURITY_MASTER = 11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it only cuts the current pause short and keepMoving keeps
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include hooks run first, because INSERT__I__COMMON binds R.NEW and sets precision before
	 * any label reads fields. Then INITIALISE, OPENFILES and PROCESS run, stopping at the first
	 * one that returns something other than LABEL_NULL.
	 */
	protected int main() {
		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_SEC_TRADE();
		_l(39,true);
		INSERT__I__F_REDO_APAP_L_SC_DISC_AMORT();
		_l(40,true);
		INSERT__I__F_SECURITY_MASTER();
		_l(41,true);
		INSERT__I__F_SC_TRADING_POSITION();
		_l(43,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44,181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work; it returns LABEL_NULL so main continues to OPENFILES.
	 */
	protected int lbl_INITIALISE() {
		_l(53,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each of the three files gets its name in an FN variable and an emptied handle variable, and
	 * both are passed to OPF. The later F.READ and F.WRITE calls pass these same variables, so
	 * this label must run before PROCESS.
	 */
	protected int lbl_OPENFILES() {
		_l(59);
		set(_FN_REDO_APAP_L_SC_DISC_AMORT,"F.REDO.APAP.L.SC.DISC.AMORT");
		_l(60);
		set(_F_REDO_APAP_L_SC_DISC_AMORT,"");
		_l(61);
		// In unit-test sessions the call goes to a stub registered under the routine's name;
		// otherwise it goes to the routine's session instance. The same pattern wraps every
		// external call in this class.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_L_SC_DISC_AMORT, _F_REDO_APAP_L_SC_DISC_AMORT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_SC_DISC_AMORT, _F_REDO_APAP_L_SC_DISC_AMORT });
		}
		// If the called routine left the session in the exit state, LABEL_EXIT is returned. Every
		// caller up to main then returns at once, and the remaining files are not opened.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		set(_FN_SECURITY_MASTER,"F.SECURITY.MASTER");
		_l(64);
		set(_F_SECURITY_MASTER,"");
		_l(65);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SECURITY_MASTER, _F_SECURITY_MASTER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SECURITY_MASTER, _F_SECURITY_MASTER });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		set(_FN_SC_TRADING_POSITION,"F.SC.TRADING.POSITION");
		_l(68);
		set(_F_SC_TRADING_POSITION,"");
		_l(69);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(71,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Both records are read first because the trading position ID is built from the security ID
	 * that READ_SECURITY_MASTER sets. Only a BOND_SHARE exactly equal to "B" reaches the
	 * amortisation update; any other value falls through with no read or write of that file.
	 */
	protected int lbl_PROCESS() {
		_l(77,181);
		_Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(78,181);
		_Sys_PostGlobus = lbl_READ_SC_TRADING_POSITION();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(80);
		if(boolVal(op_equal(_BOND_SHARE, "B"))) {
			_l(81,181);
			_Sys_PostGlobus = lbl_SC_BOND_DISC_AMORT();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(82);
		_l(84,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The amortisation record shares its ID with the trading position, so each position has at
	 * most one such record.
	 */
	protected int lbl_SC_BOND_DISC_AMORT() {
		_l(90);
		set(_DISC_AMORT_ID,_SC_TRADING_POSITION_ID);
		_l(91);
		set(_R_DISC_AMORT,"");
		_l(92);
		set(_DISC_AMORT_ERR,"");
		_l(93);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ID, _R_DISC_AMORT, _F_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ID, _R_DISC_AMORT, _F_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ERR });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(95);
		// A record that tests true is updated in place; otherwise CREATE builds a new one in the
		// same variable.
		if(boolVal(_R_DISC_AMORT)) {
			_l(96,181);
			_Sys_PostGlobus = lbl_UPDATE_REDO_APAP_L_SC_DISC_AMORT();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(97);
			_l(98,181);
			_Sys_PostGlobus = lbl_CREATE_REDO_APAP_L_SC_DISC_AMORT();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(99);
		// The record is written on both paths, under the same ID it was read with, unless an
		// earlier step returned a code other than LABEL_NULL.
		_l(101);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ID, _R_DISC_AMORT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ID, _R_DISC_AMORT });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(103,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The security ID is R.NEW field 1. Fields 41, 8, 27 and 28 of the record fill PAR_VALUE,
	 * BOND_SHARE, VALUE_DATE and MAT_DATE, and PROCESS then tests BOND_SHARE.
	 */
	protected int lbl_READ_SECURITY_MASTER() {
		_l(109);
		set(_SECURITY_MASTER_ID,aGet(_R_NEW,new Object[] {1}));
		_l(110);
		set(_R_SECURITY_MASTER,"");
		_l(111);
		set(_SECURITY_MASTER_ERR,"");
		_l(112);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_SECURITY_MASTER, _SECURITY_MASTER_ID, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _SECURITY_MASTER_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SECURITY_MASTER, _SECURITY_MASTER_ID, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _SECURITY_MASTER_ERR });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(113);
		set(_PAR_VALUE,get(_R_SECURITY_MASTER,41L,0,0));
		_l(114);
		set(_BOND_SHARE,get(_R_SECURITY_MASTER,8L,0,0));
		_l(115);
		set(_VALUE_DATE,get(_R_SECURITY_MASTER,27L,0,0));
		_l(116);
		set(_MAT_DATE,get(_R_SECURITY_MASTER,28L,0,0));
		_l(118,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The trading position ID is R.NEW field 20, a dot, then the security ID. For example, field
	 * 20 "P1" and field 1 "SEC1" give "P1.SEC1". READ_SECURITY_MASTER must therefore run first.
	 */
	protected int lbl_READ_SC_TRADING_POSITION() {
		_l(124);
		set(_SC_TRADING_POSITION_ID,op_cat(aGet(_R_NEW,new Object[] {20}),".").concat(_SECURITY_MASTER_ID));
		_l(125);
		set(_R_SC_TRADING_POSITION,"");
		_l(126);
		set(_SC_TRADING_POSITION_ERR,"");
		_l(127);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_SC_TRADING_POSITION, _SC_TRADING_POSITION_ID, _R_SC_TRADING_POSITION, _F_SC_TRADING_POSITION, _SC_TRADING_POSITION_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_TRADING_POSITION, _SC_TRADING_POSITION_ID, _R_SC_TRADING_POSITION, _F_SC_TRADING_POSITION, _SC_TRADING_POSITION_ERR });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(128);
		set(_AVG_PRICE,get(_R_SC_TRADING_POSITION,6L,0,0));
		_l(130,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Field 1 accumulates the nominal by transaction code: BUY adds R.NEW field 24, SEL subtracts
	 * it, and any other code leaves field 1 unchanged. For example, a stored 1000 with a SEL of
	 * 250 becomes 750. Fields 3 and 2 are then overwritten, not accumulated.
	 */
	protected int lbl_UPDATE_REDO_APAP_L_SC_DISC_AMORT() {
		_l(136,181);
		_Sys_PostGlobus = lbl_CALC_DISC_NOMINAL();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(137);
		if(boolVal(op_equal(_TRANS_CODE, "BUY"))) {
			_l(138);
			// A purchase adds to the accumulated nominal, as a sale subtracts from it
			set(_R_DISC_AMORT,1,0,0,op_add(get(_R_DISC_AMORT,1L,0,0),_DISC_NOMINAL));
		} else {
			_l(139);
			_l(140);
			if(boolVal(op_equal(_TRANS_CODE, "SEL"))) {
				_l(141);
				set(_R_DISC_AMORT,1,0,0,op_sub(get(_R_DISC_AMORT,1L,0,0),_DISC_NOMINAL));
			}
			_l(142);
		}
		_l(143);
		_l(145,181);
		_Sys_PostGlobus = lbl_CALC_DISC_DAYS_TO_MAT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(146);
		set(_R_DISC_AMORT,3,0,0,_DISC_DAYS_TO_MAT);
		_l(148,181);
		_Sys_PostGlobus = lbl_CALC_DISC_LIN_ACCR_AMT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(149);
		set(_R_DISC_AMORT,2,0,0,_DISC_LIN_ACCR_AMT);
		_l(151,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs when the read gave a record that tests false. Fields 4 to 7 are blanked, field 1 starts
	 * at the signed nominal, and fields 3 and 2 are filled as in the update path. A BUY of 500
	 * stores 500 and a SEL of 500 stores -500; any other code sets nothing in field 1.
	 */
	protected int lbl_CREATE_REDO_APAP_L_SC_DISC_AMORT() {
		_l(157);
		set(_R_DISC_AMORT,4,0,0,"");
		_l(158);
		set(_R_DISC_AMORT,5,0,0,"");
		_l(159);
		set(_R_DISC_AMORT,6,0,0,"");
		_l(160);
		set(_R_DISC_AMORT,7,0,0,"");
		_l(162,181);
		_Sys_PostGlobus = lbl_CALC_DISC_NOMINAL();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(163);
		if(boolVal(op_equal(_TRANS_CODE, "BUY"))) {
			_l(164);
			set(_R_DISC_AMORT,1,0,0,_DISC_NOMINAL);
		} else {
			_l(165);
			_l(166);
			if(boolVal(op_equal(_TRANS_CODE, "SEL"))) {
				_l(167);
				set(_R_DISC_AMORT,1,0,0,op_mult(-1L,_DISC_NOMINAL));
			}
			_l(168);
		}
		_l(169);
		_l(171,181);
		_Sys_PostGlobus = lbl_CALC_DISC_DAYS_TO_MAT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(172);
		set(_R_DISC_AMORT,3,0,0,_DISC_DAYS_TO_MAT);
		_l(174,181);
		_Sys_PostGlobus = lbl_CALC_DISC_LIN_ACCR_AMT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(175);
		set(_R_DISC_AMORT,2,0,0,_DISC_LIN_ACCR_AMT);
		_l(177,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Computes nothing: it copies R.NEW field 24 as the nominal and field 19 as the transaction
	 * code, which both the update and create paths test.
	 */
	protected int lbl_CALC_DISC_NOMINAL() {
		_l(183);
		set(_DISC_NOMINAL,aGet(_R_NEW,new Object[] {24}));
		_l(184);
		set(_TRANS_CODE,aGet(_R_NEW,new Object[] {19}));
		_l(186,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The region is emptied and the result variable is preset to "C" before CDD is called. The
	 * same variable is passed in, and its value after the call is what the callers store in field
	 * 3.
	 */
	protected int lbl_CALC_DISC_DAYS_TO_MAT() {
		_l(192);
		set(_REGION_CODE,"");
		_l(193);
		set(_DISC_DAYS_TO_MAT,"C");
		// Both dates come from R.NEW fields 6 and 16 here, so the values READ_SECURITY_MASTER put
		// in these variables are replaced before CDD receives them.
		_l(194);
		set(_VALUE_DATE,aGet(_R_NEW,new Object[] {6}));
		_l(195);
		set(_MAT_DATE,aGet(_R_NEW,new Object[] {16}));
		_l(196);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "CDD" }).invoke(new Object[] { _REGION_CODE, _VALUE_DATE, _MAT_DATE, _DISC_DAYS_TO_MAT });
		} else {
			CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION_CODE, _VALUE_DATE, _MAT_DATE, _DISC_DAYS_TO_MAT });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(198,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the accrual amount straight from R.NEW field 88 with no arithmetic; callers store it
	 * in field 2.
	 */
	protected int lbl_CALC_DISC_LIN_ACCR_AMT() {
		_l(204);
		set(_DISC_LIN_ACCR_AMT,aGet(_R_NEW,new Object[] {88}));
		_l(206,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Refuses any call with a non-zero number of arguments. A NeedRestartException from a run
	 * triggers invokeRestart, clears the restart flag and builds fresh jVars with create, and then
	 * the loop runs invoke() again. Any other exception leaves the loop.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.UPDATE.DISC.AMORT has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_UPDATE_DISC_AMORT_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise a new instance is
	 * initialised, and because _NeedInitialise_ starts true, that also calls create. The new
	 * instance is not cached here; invoke puts it there through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jruntime = session.getRuntimeCache("REDO_V_UPDATE_DISC_AMORT_cl");
		if(jruntime==null) {
			jruntime = new REDO_V_UPDATE_DISC_AMORT_cl();
			jruntime.init(session);
		}
		return jruntime;
	}

	/**
	 * Only a successful cache store marks the instance as initialised, so an instance that could
	 * not be cached still gets fresh jVars from create whenever init runs.
	 */
	public void stack(REDO_V_UPDATE_DISC_AMORT_cl instance) {
		if(session.setRuntimeCache("REDO_V_UPDATE_DISC_AMORT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, since INSERT__I__COMMON changes it during main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the
	 * original exception, and an exception thrown by the handler replaces it. Either one is
	 * rethrown only after the jVars are released, the stop hook runs, the precision is restored
	 * and the instance is cached again.
	 */
	public jVar invoke() {
		JBCCatchableException catchedExcp = null;
		int intLabel = 0;
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_UPDATE_DISC_AMORT_cl", false, new jVar[]{});
		try {
			intLabel = main();
		} catch (JBCCatchableException exp) {
			try {
				int label = lbl_CATCH__ERROR();
				if(label == Integer.MIN_VALUE) {
					catchedExcp = exp;
				}
			} catch (JBCCatchableException e) {
				catchedExcp = e;
			}
		}
		// A positive result is a label id to continue at, so it is dispatched through CB; zero and
		// negative codes go to check.
		if(intLabel > 0) {
			CB(intLabel);
		} else {
			check(intLabel);
		}
		release();
		invokeStop("REDO_V_UPDATE_DISC_AMORT_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if(catchedExcp != null) {
			throw catchedExcp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.UPDATE.DISC.AMORT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.UPDATE.DISC.AMORT";
	}

	/**
	 * Fixed count, the same value the static form returns.
	 */
	public int getNbLines() {
		return 95;
	}

	public static int getNbLinesStatic() {
		return 95;
	}

	/**
	 * Entries use the form NAME(type). The two common entries give the common block name and slot,
	 * matching the getCommonNamed calls in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "AVG.PRICE(jVar)";
			_varList_[1] = "BOND.SHARE(jVar)";
			_varList_[2] = "DISC.AMORT.ERR(jVar)";
			_varList_[3] = "DISC.AMORT.ID(jVar)";
			_varList_[4] = "DISC.DAYS.TO.MAT(jVar)";
			_varList_[5] = "DISC.LIN.ACCR.AMT(jVar)";
			_varList_[6] = "DISC.NOMINAL(jVar)";
			_varList_[7] = "F.REDO.APAP.L.SC.DISC.AMORT(jVar)";
			_varList_[8] = "F.SC.TRADING.POSITION(jVar)";
			_varList_[9] = "F.SECURITY.MASTER(jVar)";
			_varList_[10] = "FN.REDO.APAP.L.SC.DISC.AMORT(jVar)";
			_varList_[11] = "FN.SC.TRADING.POSITION(jVar)";
			_varList_[12] = "FN.SECURITY.MASTER(jVar)";
			_varList_[13] = "MAT.DATE(jVar)";
			_varList_[14] = "PAR.VALUE(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.DISC.AMORT(jVar)";
			_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19] = "R.SC.TRADING.POSITION(jVar)";
			_varList_[20] = "R.SECURITY.MASTER(jVar)";
			_varList_[21] = "REGION.CODE(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SC.TRADING.POSITION.ERR(jVar)";
			_varList_[24] = "SC.TRADING.POSITION.ID(jVar)";
			_varList_[25] = "SECURITY.MASTER.ERR(jVar)";
			_varList_[26] = "SECURITY.MASTER.ID(jVar)";
			_varList_[27] = "TRANS.CODE(jVar)";
			_varList_[28] = "VALUE.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and looks the field up in this class, then in the direct superclass.
	 * A long field is returned as decimal text and other fields are read as jVar through
	 * toExternalString; an exception along the way yields "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String paramType = "jVar";
		if(index > 0) {
			paramType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field tmpField = null;
			String fieldType = "unknow";
			try {
				tmpField = c.getDeclaredField(fieldName);
				fieldType = tmpField.getType().getName();
			} catch (NoSuchFieldException e1) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = tmpField.getType().getName();
			}
			if(fieldType.equals("long")) {
				return String.valueOf(((Long) tmpField.get(this)).longValue());
			} else if(fieldType.equals("String")) {
				return (String) tmpField.get(this);
			} else if(fieldType.equals("unknow")) {
				try {
					return ((jVar) tmpField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) tmpField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) tmpField.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) tmpField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the caller's suffix, not from the field. "long"
	 * parses the value and sets it as a primitive, "String" stores the text, and anything else,
	 * including no suffix, sets the existing jVar. The input value is echoed back on success, and
	 * "! Failure !" is returned on an exception such as a non-numeric long.
	 */
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String paramType = "jVar";
		if(index > 0) {
			paramType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field tmpField = null;
			try {
				tmpField = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e1) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(paramType.equals("long")) {
				tmpField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(paramType.equals("String")) {
				tmpField.set(this,value);
				return value;
			}
			else {
				((jVar) tmpField.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_SC_TRADING_POSITION() {
		return 0;
	}

	/**
	 * Binds R.NEW once per instance. The DIM to 500 elements happens only when the common reports
	 * it still needs initialising, and that flag is then cleared so later binders do not
	 * redimension it. The highest R.NEW field read here is 88.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE == null) {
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
		// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_L_SC_DISC_AMORT() {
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

	/**
	 * Calls create on first use and reset once stack has cached the instance, so the jVar objects
	 * are reused rather than rebuilt.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup: first the field, then the session component cache under APAP.REDOVER, and only
	 * then a new component. The copy returned by putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Built on the first call and kept; only index 0 is assigned.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable except R.NEW and RUNNING.IN.JBASE, which
	 * come from common. invoke(Object...) calls it again after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SC_TRADING_POSITION_ERR = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_DISC_NOMINAL = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_DISC_AMORT_ERR = jVarFactory.get();
		_FN_SECURITY_MASTER = jVarFactory.get();
		_FN_SC_TRADING_POSITION = jVarFactory.get();
		_REGION_CODE = jVarFactory.get();
		_R_DISC_AMORT = jVarFactory.get();
		_DISC_DAYS_TO_MAT = jVarFactory.get();
		_F_SECURITY_MASTER = jVarFactory.get();
		_F_REDO_APAP_L_SC_DISC_AMORT = jVarFactory.get();
		_BOND_SHARE = jVarFactory.get();
		_FN_REDO_APAP_L_SC_DISC_AMORT = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_DISC_AMORT_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_SC_TRADING_POSITION = jVarFactory.get();
		_R_SC_TRADING_POSITION = jVarFactory.get();
		_AVG_PRICE = jVarFactory.get();
		_PAR_VALUE = jVarFactory.get();
		_SECURITY_MASTER_ERR = jVarFactory.get();
		_SC_TRADING_POSITION_ID = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_DISC_LIN_ACCR_AMT = jVarFactory.get();
		_SECURITY_MASTER_ID = jVarFactory.get();
	}

	/**
	 * Acts on the jVars made by create, so create must have run first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SC_TRADING_POSITION_ERR.reset();
		_MAT_DATE.reset();
		_DISC_NOMINAL.reset();
		_VALUE_DATE.reset();
		_DISC_AMORT_ERR.reset();
		_FN_SECURITY_MASTER.reset();
		_FN_SC_TRADING_POSITION.reset();
		_REGION_CODE.reset();
		_R_DISC_AMORT.reset();
		_DISC_DAYS_TO_MAT.reset();
		_F_SECURITY_MASTER.reset();
		_F_REDO_APAP_L_SC_DISC_AMORT.reset();
		_BOND_SHARE.reset();
		_FN_REDO_APAP_L_SC_DISC_AMORT.reset();
		_R_SECURITY_MASTER.reset();
		_DISC_AMORT_ID.reset();
		_PASSED_NO.reset();
		_F_SC_TRADING_POSITION.reset();
		_R_SC_TRADING_POSITION.reset();
		_AVG_PRICE.reset();
		_PAR_VALUE.reset();
		_SECURITY_MASTER_ERR.reset();
		_SC_TRADING_POSITION_ID.reset();
		_TRANS_CODE.reset();
		_DISC_LIN_ACCR_AMT.reset();
		_SECURITY_MASTER_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SC_TRADING_POSITION_ERR.CLEAR();
		_MAT_DATE.CLEAR();
		_DISC_NOMINAL.CLEAR();
		_VALUE_DATE.CLEAR();
		_DISC_AMORT_ERR.CLEAR();
		_FN_SECURITY_MASTER.CLEAR();
		_FN_SC_TRADING_POSITION.CLEAR();
		_REGION_CODE.CLEAR();
		_R_DISC_AMORT.CLEAR();
		_DISC_DAYS_TO_MAT.CLEAR();
		_F_SECURITY_MASTER.CLEAR();
		_F_REDO_APAP_L_SC_DISC_AMORT.CLEAR();
		_BOND_SHARE.CLEAR();
		_FN_REDO_APAP_L_SC_DISC_AMORT.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_DISC_AMORT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_F_SC_TRADING_POSITION.CLEAR();
		_R_SC_TRADING_POSITION.CLEAR();
		_AVG_PRICE.CLEAR();
		_PAR_VALUE.CLEAR();
		_SECURITY_MASTER_ERR.CLEAR();
		_SC_TRADING_POSITION_ID.CLEAR();
		_TRANS_CODE.CLEAR();
		_DISC_LIN_ACCR_AMT.CLEAR();
		_SECURITY_MASTER_ID.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is put back in the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SC_TRADING_POSITION_ERR.release();
		_MAT_DATE.release();
		_DISC_NOMINAL.release();
		_VALUE_DATE.release();
		_DISC_AMORT_ERR.release();
		_FN_SECURITY_MASTER.release();
		_FN_SC_TRADING_POSITION.release();
		_REGION_CODE.release();
		_R_DISC_AMORT.release();
		_DISC_DAYS_TO_MAT.release();
		_F_SECURITY_MASTER.release();
		_F_REDO_APAP_L_SC_DISC_AMORT.release();
		_BOND_SHARE.release();
		_FN_REDO_APAP_L_SC_DISC_AMORT.release();
		_R_SECURITY_MASTER.release();
		_DISC_AMORT_ID.release();
		_PASSED_NO.release();
		_F_SC_TRADING_POSITION.release();
		_R_SC_TRADING_POSITION.release();
		_AVG_PRICE.release();
		_PAR_VALUE.release();
		_SECURITY_MASTER_ERR.release();
		_SC_TRADING_POSITION_ID.release();
		_TRANS_CODE.release();
		_DISC_LIN_ACCR_AMT.release();
		_SECURITY_MASTER_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When doCheck is true, a failed call-stack check sets the session exit state and turns the
	 * label into LABEL_EXIT, so nothing is dispatched. Only main has a case; any other id leaves
	 * subReturn at -1 before check.
	 */
	protected void GOSUB(int label, boolean doCheck) {
		int subReturn = -1;
		if(doCheck){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subReturn = -3;
			}
		}
		switch(label) {
		case main:
			subReturn = main();
			break;
		}
		check(subReturn);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps ids 1 to 11 to the label names used in the call-stack check; any other id, including
	 * main, gives an empty name.
	 */
	private String getLabelName(int label) {
		if(label == 1) {
			return "CALC_DISC_NOMINAL";
		}
		if(label == 2) {
			return "OPENFILES";
		}
		if(label == 3) {
			return "INITIALISE";
		}
		if(label == 4) {
			return "CALC_DISC_LIN_ACCR_AMT";
		}
		if(label == 5) {
			return "CALC_DISC_DAYS_TO_MAT";
		}
		if(label == 6) {
			return "UPDATE_REDO_APAP_L_SC_DISC_AMORT";
		}
		if(label == 7) {
			return "READ_SC_TRADING_POSITION";
		}
		if(label == 8) {
			return "PROCESS";
		}
		if(label == 9) {
			return "SC_BOND_DISC_AMORT";
		}
		if(label == 10) {
			return "CREATE_REDO_APAP_L_SC_DISC_AMORT";
		}
		if(label == 11) {
			return "READ_SECURITY_MASTER";
		}
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; for
	 * example, a field ending in MY_REC yields MY.REC. With no match, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with sFM. A missing field or any exception is
	 * ignored and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dSName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dSName.replace('.', '_'));
			if(field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for(String name : fieldNames) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch(Exception ignore)  {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four external routines this class calls, each through a unit-test stub or its
	 * session instance.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "F.WRITE", "OPF", "CDD", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.UPDATE.DISC.AMORT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.UPDATE.DISC.AMORT.b";
	}

	public String getCompileInfo() {
		return "1693314036841\t29 Aug 2023 18:30:36\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314036841\t29 Aug 2023 18:30:36\tJDeveloper\t3";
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
