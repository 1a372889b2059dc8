/*
 * Checks a request held in the shared R.NEW common. It reads the account named in field 2, that
 * account's contract balance, and the commission type named in field 21, then derives a flat
 * charge from that commission type. When the balance is below the flat charge, it sets AF to 2 and
 * ETEXT to EB-INSUFFICIENT.FUNDS and calls STORE.END.ERROR. invoke() drives a run: main() binds
 * the commons and sets precision, lbl_INIT opens three files, and lbl_PROCESS reads the records
 * and calls lbl_CHARGE_CALCULATE before the balance test. Each step returns LABEL_NULL to go on or
 * LABEL_EXIT, which every caller passes straight up. Instances are cached per session, and their
 * jVar fields are rebuilt or reset between runs.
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

@SuppressWarnings("all")
public class REDO_V_INP_REQUEST_CHARGE_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; null until that getter
	 * first runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_CHARGE_CALCULATE; they are reset after the loop
	 * so the next run of that loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session caches this instance; init() then calls reset() instead
	 * of building new jVars with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * R_NEW, AF, ETEXT and RUNNING_IN_JBASE are not built by create(). INSERT__I__COMMON binds
	 * them to session commons, so they stay null until main() has run once.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_FLAT_AMOUNT;
	public jVar _Y_OPEN_CHANNEL;
	public jVar _Y_AMOUNT;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _ECB_ERR;
	public jVar _Y_CHARGE;
	public jVar _R_ECB;
	public jVar _CHAR_ERR;
	public jVar _ETEXT;
	public jVar _Y_COUNT;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _F_REDO_ISSUE_REQUESTS;
	public jVar _R_NEW;
	public jVar _Y_CURR;
	public jVar _CNT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_ACCT_ID;
	public jVar _Y_COM_CURR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _FN_REDO_ISSUE_REQUESTS;

	/**
	 * Label codes: LABEL_NULL (-1) means carry on to the next step, LABEL_EXIT aborts the run, and
	 * positive values name labels that GOSUB and CB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHARGE_CALCULATE = 3;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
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
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Binds the commons first, because the steps below read R.NEW, AF and ETEXT. It then runs INIT
	 * and PROCESS in order and returns the first result other than LABEL_NULL.
	 */
	protected int main() {
		/**
		 * PROGRAM REDO.V.INP.REQUEST.CHARGE
		 */
		_l(40,true);
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_CUSTOMER();
		_l(43,true);
		INSERT__I__F_ACCOUNT();
		_l(44,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(45,true);
		INSERT__I__F_REDO_ISSUE_REQUESTS();
		_l(46,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(48,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens REDO.ISSUE.REQUESTS, ACCOUNT and FT.COMMISSION.TYPE through OPF, storing each handle
	 * in its F_ variable. In unit-test mode it calls a session stub looked up by routine name
	 * instead.
	 */
	protected int lbl_INIT() {
		_l(56);
		set(_FN_REDO_ISSUE_REQUESTS,"F.REDO.ISSUE.REQUESTS");
		_l(57);
		set(_F_REDO_ISSUE_REQUESTS,"");
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ISSUE_REQUESTS,_F_REDO_ISSUE_REQUESTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_REQUESTS,_F_REDO_ISSUE_REQUESTS});
		}
		// After every external call, the session's subroutine state is checked; LABEL_EXIT stops
		// this step at once and is passed up through main().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(61);
		set(_F_ACCOUNT,"");
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
		_l(65);
		set(_F_FT_COMMISSION_TYPE,"");
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the account id from R.NEW field 2, the channel from field 5 and the commission type id
	 * from field 21. It then reads the ACCOUNT record and the EB.CONTRACT.BALANCES record, both
	 * keyed by that account id.
	 */
	protected int lbl_PROCESS() {
		_l(73);
		set(_Y_ACCT_ID,aGet(_R_NEW,2));
		_l(74);
		set(_Y_OPEN_CHANNEL,aGet(_R_NEW,5));
		_l(75);
		set(_Y_CHARGE,aGet(_R_NEW,21));
		_l(77);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES",_Y_ACCT_ID,_R_ECB,_ECB_ERR});
		} else {
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES",_Y_ACCT_ID,_R_ECB,_ECB_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		// Currency and balance are taken only when the account id is non-empty. Otherwise Y_AMOUNT
		// keeps the value it had after create() or reset().
		if (boolVal(_Y_ACCT_ID)) {
			_l(80);
			set(_Y_CURR,get(_R_ACCOUNT,8L,0,0));
			_l(82);
			set(_Y_AMOUNT,get(_R_ECB,72L,0,0));
		}
		_l(83);
		_l(85);
		// Reads the commission type record keyed by Y_CHARGE into R_FT_COMMISSION_TYPE;
		// lbl_CHARGE_CALCULATE depends on this record.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE,_R_FT_COMMISSION_TYPE,_CHAR_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE,_R_FT_COMMISSION_TYPE,_CHAR_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(86,181);
		// Y_FLAT_AMOUNT is set only inside lbl_CHARGE_CALCULATE, so this call must come before the
		// comparison below.
		_Sys_PostGlobus = lbl_CHARGE_CALCULATE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(88);
		// Insufficient funds when the balance is below the flat charge, unless field 4 of the request is OTROS
		if (boolVal(op_and(op_lt(_Y_AMOUNT,_Y_FLAT_AMOUNT),op_ne(aGet(_R_NEW,4),"OTROS")))) {
			_l(89);
			set(_AF,2L);
			_l(90);
			set(_ETEXT,"EB-INSUFFICIENT.FUNDS");
			_l(91);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(92);
		_l(93,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only when a commission type record was read. It counts the currency entries in field 9
	 * and walks field 10 with the same positions.
	 */
	protected int lbl_CHARGE_CALCULATE() {
		_l(99);
		if (boolVal(_R_FT_COMMISSION_TYPE)) {
			_l(100);
			set(_Y_COM_CURR,get(_R_FT_COMMISSION_TYPE,9L,0,0));
			_l(101);
			// Turns the value marks in field 9 into field marks so that DCOUNT counts the
			// currencies. For example, two currencies split by a value mark become two fields,
			// giving Y_COUNT = 2.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_COM_CURR,null,null,null);
			_l(102);
			set(_Y_COUNT,DCOUNT(_Y_COM_CURR,jAtVariable.FM));
			_l(103);
			set(_CNT,1L);
			_l(105);
	// The exit test sits at the top of the body, so with Y_COUNT = 0 the loop ends before any
	// read. With Y_COUNT = 2, CNT runs 1 and 2 and then stops at 3.
	do {
				_isContinue_ = false;
				_l(106);
				if (_isBreak_ || !boolVal(op_le(_CNT,_Y_COUNT))) break;
				_l(107);
				set(_Y_FLAT_AMOUNT,get(_R_FT_COMMISSION_TYPE,10,_CNT,0));
				_l(108);
				set(_CNT,op_add(_CNT,1L));
				_l(109);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(110);
		_l(111,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. When a run throws NeedRestartException, it records the restart, clears
	 * the restart flag, rebuilds the jVars with create() and runs again until a run ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object ...arg) {
		if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : " + "REDO.V.INP.REQUEST.CHARGE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_INP_REQUEST_CHARGE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or else builds a new one and runs init(). The new one
	 * is cached only later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _s = null;
		jRunTime _cache = session.getRuntimeCache("REDO_V_INP_REQUEST_CHARGE_cl");
		if (_cache == null) {
			_cache = new REDO_V_INP_REQUEST_CHARGE_cl();
			_cache.init(session);
		}
		return _cache;
	}

	/**
	 * Stores this instance in the session cache. If the cache accepts it, later init() calls reuse
	 * its jVars through reset().
	 */
	public void stack(REDO_V_INP_REQUEST_CHARGE_cl _cache) {
		if (session.setRuntimeCache("REDO_V_INP_REQUEST_CHARGE_cl",_cache)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it during main(), and
	 * restores it after the run.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_V_INP_REQUEST_CHARGE_cl",false,new jVar[]{});
		JBCCatchableException _ej = null;
		int _label=0;
		try {
			_label = main();
		} catch(JBCCatchableException _ce) {
			try {
				int res = lbl_CATCH__ERROR();
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is held
				// and rethrown after cleanup. An exception thrown from the handler itself is held
				// instead.
				if (res == Integer.MIN_VALUE) _ej = _ce;
			} catch(JBCCatchableException _ce23) {
				_ej=_ce23;
			}
		}
		// A positive label is dispatched through CB without the call-stack check; LABEL_NULL and
		// LABEL_EXIT go to check().
		if (_label > 0) CB(_label);
		else check(_label);
		release();
		invokeStop("REDO_V_INP_REQUEST_CHARGE_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (_ej != null) throw _ej;
		return _Sys_RetRoutine;
	}


	/**
	 * The metadata getters from here on return fixed strings or counts, and each instance method
	 * has a static twin that returns the same value.
	 */
	public String getBASICName() {
		return "REDO.V.INP.REQUEST.CHARGE";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.REQUEST.CHARGE";
	}

	public int getNbLines() {
		return 50;
	}
	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Built once per instance. The suffix in brackets marks either a local jVar or a common,
	 * written as name and slot; getVarValue and setVarValue accept these names.
	 */
	public String[] getVarList()  {
		if(_varList_ != null) {
			return _varList_;
		}
		_varList_ = new String[]{
		"ACC.ERR(jVar)",
		"AF(Common:THE.GLOBUS.COMMON:16)",
		"CHAR.ERR(jVar)",
		"CNT(jVar)",
		"ECB.ERR(jVar)",
		"ETEXT(Common:THE.GLOBUS.COMMON:33)",
		"F.ACCOUNT(jVar)",
		"F.FT.COMMISSION.TYPE(jVar)",
		"F.REDO.ISSUE.REQUESTS(jVar)",
		"FN.ACCOUNT(jVar)",
		"FN.FT.COMMISSION.TYPE(jVar)",
		"FN.REDO.ISSUE.REQUESTS(jVar)",
		"PASSED.CHAR(jVar)",
		"PASSED.NO(jVar)",
		"R.ACCOUNT(jVar)",
		"R.ECB(jVar)",
		"R.FT.COMMISSION.TYPE(jVar)",
		"R.NEW(Common:THE.GLOBUS.COMMON:6)",
		"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
		"Y.ACCT.ID(jVar)",
		"Y.AMOUNT(jVar)",
		"Y.CHARGE(jVar)",
		"Y.COM.CURR(jVar)",
		"Y.COUNT(jVar)",
		"Y.CURR(jVar)",
		"Y.FLAT.AMOUNT(jVar)",
		"Y.OPEN.CHANNEL(jVar)",
		};
		return _varList_;
	}

	/**
	 * Splits an optional bracketed suffix off the name. For example,
	 * "AF(Common:THE.GLOBUS.COMMON:16)" gives the name "AF". It then finds the field on this class
	 * or its superclass; jVar fields fall to the third branch, and any reflection failure returns
	 * "N/A".
	 */
	public String getVarValue(String nameVar) {
		String forcedType = "jVar";
		int i = nameVar.lastIndexOf("(");
		if(i>0) {
			forcedType =nameVar.substring(i+1, nameVar.length()-1);
			nameVar = nameVar.substring(0, i);
		}
		nameVar = jSystem.convertNameVar(nameVar);
 		try {
 			Class _clsVar = this.getClass();
 			Field f = null;
 			String fieldType = null;
 			try {
 				f = _clsVar.getDeclaredField(nameVar);
 				fieldType = f.getType().getName();
 			}
 			catch (NoSuchFieldException nsfe){
 				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
 				fieldType = f.getType().getName();
			}
 			if(fieldType.equals("long")) {
 				return String.valueOf(f.getLong(this));
 			}
 			else if(fieldType.equals("String")) {
 				return (String)(f.get(this));
 			}
 			else if(! fieldType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
 			}
 			try {
 				return ((jVar)f.get(this)).toExternalString();
 			}catch (Exception e) {
 				try {
   					return (String)(f.get(this));
 				}catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception e2) {
					}
				}
 			}
 			return "N/A";
		}
 		catch(Exception e2) {
 			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks its branch from the bracketed suffix rather than from the
	 * field's type. "X(long)" calls setLong with a parsed number, and a name without a suffix
	 * calls jVar.set. Any exception returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String valueToSet) {
		String forcedType = "jVar";
		int i = nameVar.lastIndexOf("(");
		if(i>0) {
			forcedType =nameVar.substring(i+1, nameVar.length()-1);
			nameVar = nameVar.substring(0, i);
		}
		nameVar = jSystem.convertNameVar(nameVar);
 		try {
 			Class _clsVar = this.getClass();
   			Field f=null;
 			try {
 				f = _clsVar.getDeclaredField(nameVar);
 			}
 			catch (NoSuchFieldException nsfe){
 				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
 			}
 			if(forcedType.equals("long")) {
 				f.setLong(this,Long.parseLong(valueToSet));
 				return valueToSet;
 			}
 			else if(forcedType.equals("String")) {
				f.set(this,valueToSet);
				return valueToSet;
			}
			else {
				((jVar) f.get(this)).set(valueToSet);
			}
 			return valueToSet;
		}
 		catch(Exception e2) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common only while its field is still null, so repeated runs keep the same common
	 * objects. R.NEW is dimensioned to 500 the first time its common needs initialising.
	 */
	public int INSERT__I__COMMON()  {
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() puts back the
		// session's earlier precision after each run.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	/**
	 * These insert routines do nothing and return 0; main() still calls each one.
	 */
	public int INSERT__I__F_EB_CONTRACT_BALANCES()  {
		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_REQUESTS()  {
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE()  {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()  {
		return 0;
	}

	public int INSERT__I__EQUATE()  {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()  {
		return 0;
	}

	/**
	 * A fresh instance builds its jVars with create(), while one already accepted by stack()
	 * clears them with reset().
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds and caches a
	 * new component, so every instance in a session shares one APAP.REDOVER.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList()  {
		if(_componentList_ != null) {
			return _componentList_;
		}
		// The list ends with a null entry after "APAP.REDOVER".
		_componentList_ = new String[]{
		"APAP.REDOVER",
		null,
		};
		return _componentList_;
	}

	/**
	 * Allocates every local jVar. The common-bound fields are left to INSERT__I__COMMON, and
	 * invoke(Object...) calls this again after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_FLAT_AMOUNT = jVarFactory.get();
		_Y_OPEN_CHANNEL = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_Y_CHARGE = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_CHAR_ERR = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_REDO_ISSUE_REQUESTS = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_Y_COM_CURR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_FN_REDO_ISSUE_REQUESTS = jVarFactory.get();
	}

	/**
	 * Requires that create() has already run on this instance; it clears the same set of variables
	 * without reallocating them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_FLAT_AMOUNT.reset();
		_Y_OPEN_CHANNEL.reset();
		_Y_AMOUNT.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_ECB_ERR.reset();
		_Y_CHARGE.reset();
		_R_ECB.reset();
		_CHAR_ERR.reset();
		_Y_COUNT.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_F_REDO_ISSUE_REQUESTS.reset();
		_Y_CURR.reset();
		_CNT.reset();
		_FN_ACCOUNT.reset();
		_Y_ACCT_ID.reset();
		_Y_COM_CURR.reset();
		_PASSED_NO.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_ACC_ERR.reset();
		_FN_REDO_ISSUE_REQUESTS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FLAT_AMOUNT.CLEAR();
		_Y_OPEN_CHANNEL.CLEAR();
		_Y_AMOUNT.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_ECB_ERR.CLEAR();
		_Y_CHARGE.CLEAR();
		_R_ECB.CLEAR();
		_CHAR_ERR.CLEAR();
		_Y_COUNT.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_F_REDO_ISSUE_REQUESTS.CLEAR();
		_Y_CURR.CLEAR();
		_CNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_Y_COM_CURR.CLEAR();
		_PASSED_NO.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_FN_REDO_ISSUE_REQUESTS.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before the instance is handed back to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_FLAT_AMOUNT.release();
		_Y_OPEN_CHANNEL.release();
		_Y_AMOUNT.release();
		_FN_FT_COMMISSION_TYPE.release();
		_ECB_ERR.release();
		_Y_CHARGE.release();
		_R_ECB.release();
		_CHAR_ERR.release();
		_Y_COUNT.release();
		_F_FT_COMMISSION_TYPE.release();
		_F_REDO_ISSUE_REQUESTS.release();
		_Y_CURR.release();
		_CNT.release();
		_FN_ACCOUNT.release();
		_Y_ACCT_ID.release();
		_Y_COM_CURR.release();
		_PASSED_NO.release();
		_R_FT_COMMISSION_TYPE.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_ACC_ERR.release();
		_FN_REDO_ISSUE_REQUESTS.release();
	}

	protected void GOSUB(int subLabel) {
		GOSUB(subLabel,true);
	}

	/**
	 * When test is true, a failed call-stack check switches the call to LABEL_EXIT and sets the
	 * session state. Only main is dispatched by the switch; any other label leaves LABEL_NULL for
	 * check().
	 */
	protected void GOSUB(int subLabel, boolean test) {
		int _label = LABEL_NULL;
		if (test) {
			try {
				checkCallStack("-gs:"+getLabelName(subLabel));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch (subLabel) {
			case main:
				_label = main();
				break;
			default:
				break;
		}
		check(_label);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int subLabel) {
		GOSUB(subLabel,false);
	}

	/**
	 * Maps 1, 2 and 3 to INIT, PROCESS and CHARGE_CALCULATE, and any other number to "". GOSUB
	 * uses these names to tag the call stack.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber==1) return "INIT";
		if (labelNumber==2) return "PROCESS";
		if (labelNumber==3) return "CHARGE_CALCULATE";
		return "";
	}

	public String[] getParamList()  {
		if(_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[]{
		};
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching this routine's zero parameters.
	 */
	public jVar[] getParams()  {
		 jVar[] paramList = new jVar[]{
			};
		return paramList;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[]{
		};
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, drops the
	 * prefix, turns "_" into ".", and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! firstField) sb.append(sFM);
				firstField = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns "." back into "_" to find the matching static String[] field and joins its entries
	 * with field marks. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (f != null) {
				String[] dSFields = (String[]) f.get(null);
				boolean firstField = true;
				for (String dsField : dSFields) {
					if (! firstField) sb.append(sFM);
					firstField = false;
					sb.append(dsField);
				}
			}
		} catch (Exception exc) {

		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Lists the five external routines this class calls, whether it calls them directly or through
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "EB.READ.HVT";
		dependencies[3] = "OPF";
		dependencies[4] = "F.READ";
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQUEST.CHARGE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQUEST.CHARGE.b";
	}

	public String getCompileInfo() {
		return "1693314029337\t29 Aug 2023 18:30:29\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314029337\t29 Aug 2023 18:30:29\tDevUser\t3";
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
