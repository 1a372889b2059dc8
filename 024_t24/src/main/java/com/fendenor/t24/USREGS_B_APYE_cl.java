/*
 * Runs a statement-period interest step for one account, keyed by a handoff id passed as the only
 * argument. invoke stores the id, main reads the account and looks its category up in the
 * regulation parameter category list, and only when that lookup sends control to PROCESS does the
 * code work out a from-date, a last date and a day count. PROCESS packs those into STMT.PERIODS
 * and hands them to the arrangement or account interest routine of the RegDD component. Components
 * are fetched lazily through session caches, and after each call the instance is stored in the
 * session so a later INSTANCE call resets its variables instead of rebuilding them. The other
 * members report names, parameters and variable values, reading and writing variables through
 * reflection.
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

public class USREGS_B_APYE_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs. The getter then fills it from
	 * the session component cache, so callers should go through the getter rather than read the
	 * field.
	 */
	public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
	public component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it, so keepMoving returns only after some
	 * other caller has invoked stopMoving.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused") private boolean _commonWasNull = false;
	@SuppressWarnings("unused") private boolean _isBreak_ = false;
	@SuppressWarnings("unused") private boolean _isContinue_ = false;
	@SuppressWarnings("unused") private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in placing this instance in the session cache. From then on
	 * init calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * create makes each of these variables except _AC_HANDOFF_ID, which invoke sets from the
	 * caller's argument on every call.
	 */
	public jVar _ARR_ERR;
	public jVar _AC_HANDOFF_ID;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _CATEGORY_ID;
	public jVar _POS_REG;
	public jVar _STMT_LAST_DATE;
	public jVar _STMT_FROM_DATE;
	public jVar _R_ACCOUNT;
	public jVar _STMT_FREQ;
	public jVar _R_AC_STMT_HANDOFF;
	public jVar _ACCOUNT_ID;
	public jVar _STMT_PERIODS;
	public jVar _E_AC_STMT;
	public jVar _US_REG;
	public jVar _DAYS_IN_PERIOD;
	public jVar _ARRANGEMENT_ID;
	public jVar _ERR_ACCT;
	/**
	 * The negative values are control sentinels and the values from zero up are label ids.
	 * Routines return LABEL_NULL to mean "carry on"; any other value is passed back up to the
	 * caller.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until _inMove_ is cleared. An
	 * interrupt is swallowed and the loop simply goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Returns LABEL_NULL when it finishes normally, or passes up whatever non-null code PROCESS
	 * returns.
	 */
	protected int main() {
		_l(61);
		set(_ACCOUNT_ID,FIELD(_AC_HANDOFF_ID,".",1));
		_l(64);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ERR_ACCT));
		_l(67);
		set(_CATEGORY_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
		_l(68);
		set(_ARRANGEMENT_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
		_l(70);
		set(_US_REG,get(getUSREGS_RegDD().getRUsRegParam(),getNACUST_CustomerHolds()._RegulationParam_UsRegParamCategory,0,0));
		_l(75);
		// LOCATE searches US.REG for CATEGORY.ID and writes the position into POS.REG. PROCESS
		// runs only when LOCATE returns 0; any other result skips to the normal return.
		switch (LOCATE(_CATEGORY_ID,_US_REG,1,1,0,null,null,_POS_REG,1)) {
		case 0:
			_l(76,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		default:
		}
		_l(77);
		_l(79,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Works out the statement period for the handoff and passes it to an interest routine. A
	 * CLOSING frequency leaves early, and all other frequencies go through the full calculation.
	 */
	protected int lbl_PROCESS() {
		_l(90);
		set(_R_AC_STMT_HANDOFF,getAC_AccountStatement().AcStmtHandoff_Read(_AC_HANDOFF_ID,_E_AC_STMT));
		_l(93);
		set(_STMT_FROM_DATE,get(_R_AC_STMT_HANDOFF,getAC_AccountStatement()._AcStmtHandoff_AcSthOpeningDate,0,0));
		// Uses the second dot-separated part of the handoff id. For "ACC1.X" this is "X"; for an
		// id with no dot it is empty, and the fallback below then uses today.
		_l(94);
		set(_STMT_LAST_DATE,FIELD(_AC_HANDOFF_ID,".",2));
		_l(95);
		set(_STMT_FREQ,get(_R_AC_STMT_HANDOFF,getAC_AccountStatement()._AcStmtHandoff_AcSthStmtFrequ,0,0));
		_l(100);
		// Closing statements return before any dates are computed, so STMT.PERIODS is not built
		// and no interest routine is called.
		if (boolVal(op_equal(_STMT_FREQ,"CLOSING"))) {
			_l(101,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(102);
		_l(107);
		// With no opening date on the handoff, the start comes from the arrangement start date
		// when the account has an arrangement, and otherwise from the account opening date.
		if (boolVal(op_equal(_STMT_FROM_DATE,""))) {
			_l(109);
			set(_ARRANGEMENT_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
			_l(111);
			if (boolVal(op_ne(_ARRANGEMENT_ID,""))) {
				_l(113);
				set(_R_AA_ARRANGEMENT,getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID,_ARR_ERR));
				_l(114);
				set(_STMT_FROM_DATE,get(_R_AA_ARRANGEMENT,getAA_Framework()._Arrangement_ArrStartDate,0,0));
			} else {
				_l(116);
				_l(118);
				set(_STMT_FROM_DATE,get(_R_ACCOUNT,getAC_AccountOpening()._Account_OpeningDate,0,0));
			}
			_l(120);
		} else {
			_l(122);
			_l(124);
			// Cdt gets the handoff opening date with the offset "+1C" and works on STMT.FROM.DATE
			// in place. Dates taken from the arrangement or account get no such adjustment.
			getEB_API().Cdt(" ",_STMT_FROM_DATE,"+1C");
		}
		_l(126);
		_l(128);
		// An empty last date, for example from a handoff id with no second part, is replaced with
		// the system's today value.
		if (boolVal(op_equal(_STMT_LAST_DATE,""))) {
			_l(129);
			set(_STMT_LAST_DATE,getEB_SystemTables().getToday());
		}
		_l(130);
		_l(132);
		set(_DAYS_IN_PERIOD,"C");
		_l(134);
		getEB_API().Cdd("",_STMT_FROM_DATE,_STMT_LAST_DATE,_DAYS_IN_PERIOD);
		_l(138);
		set(_DAYS_IN_PERIOD,op_add(_DAYS_IN_PERIOD,1L));
		_l(142);
		set(_STMT_PERIODS,"");
		_l(144);
		set(_STMT_PERIODS,getUSREGS_RegDD()._StatementFromDate,0,0,_STMT_FROM_DATE);
		_l(145);
		set(_STMT_PERIODS,getUSREGS_RegDD()._StatementLastDate,0,0,_STMT_LAST_DATE);
		_l(146);
		set(_STMT_PERIODS,getUSREGS_RegDD()._StatementPeriodDays,0,0,_DAYS_IN_PERIOD);
		_l(151);
		// ARRANGEMENT.ID chooses the interest routine: non-empty means the arrangement version,
		// empty means the account version.
		if (boolVal(op_ne(_ARRANGEMENT_ID,""))) {
			_l(153);
			getUSREGS_RegDD().AaGetInterestValues(_ACCOUNT_ID,_STMT_PERIODS);
		} else {
			_l(155);
			_l(157);
			getUSREGS_RegDD().AcGetInterestValues(_ACCOUNT_ID,_STMT_PERIODS);
		}
		_l(158);
		_l(160,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly one argument and throws otherwise. A NeedRestartException restarts the run:
	 * restart is reported, the flag is cleared, fresh variables are made with create, and the same
	 * argument is invoked again with no limit on retries.
	 */
	public jVar invoke(Object ... _p_) {
		if (_p_.length != 1) throw new RuntimeException("Wrong number of arguments : USREGS.B.APYE has 1 arguments ");
		while (true) {
			try {
				return invoke(_p_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_B_APYE_cl", false, new jVar[]{_AC_HANDOFF_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. The new instance reaches the cache only when stack runs at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime i = null;
		i = session.getRuntimeCache("USREGS_B_APYE_cl");
		if (i == null) {
			i = new USREGS_B_APYE_cl();
			i.init(session);
		}
		return i;
	}
	/**
	 * Caches this instance in the session. Only a successful store turns off full initialisation,
	 * so init on a cached instance resets variables instead of recreating them.
	 */
	public void stack(USREGS_B_APYE_cl i) {
		if (session.setRuntimeCache("USREGS_B_APYE_cl",i)) _NeedInitialise_ = false;
	}
	/**
	 * Runs main for one handoff id. Cleanup always happens in this order: label dispatch, release
	 * of variables, stop notice, restoring the saved precision and caching this instance. Only
	 * after all of that is a held exception rethrown.
	 */
	public jVar invoke(Object _p_0) {
		_AC_HANDOFF_ID = toVarNoCache(_p_0);
		int	_Sys_keep_Prec ;
		int _Sys_DO = 0;
		JBCCatchableException _Sys_Catch = null;
		_Sys_keep_Prec = session.getPrecision();
		invokeStart("USREGS_B_APYE_cl", false, new jVar[]{_AC_HANDOFF_ID});
		try {
			_Sys_DO = main();
		} catch (JBCCatchableException jbce ) {
			try {
				// A catchable error first goes to the CATCH.ERROR handler. It is kept for rethrow
				// only when the handler returns Integer.MIN_VALUE or throws itself; any other
				// result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Catch = jbce;
			} catch   (JBCCatchableException jbce_c ) {
				_Sys_Catch = jbce_c;
			}
		}
		// A positive code from main names a label and is run through CB. Zero or a negative code
		// goes to check.
		if (_Sys_DO > 0) CB(_Sys_DO); else check(_Sys_DO);
		release();
		invokeStop("USREGS_B_APYE_cl", false, new jVar[]{_AC_HANDOFF_ID});
		session.setPrecision(_Sys_keep_Prec);
		stack(this);
		if (_Sys_Catch != null) throw (_Sys_Catch);
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "USREGS.B.APYE";
	}
	static public String getBASICNameStatic() {
		return "USREGS.B.APYE";
	}
	public int getNbLines() {
		return 43;
	}
	static public int getNbLinesStatic() {
		return 43;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "AC.HANDOFF.ID(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "ARR.ERR(jVar)";
			_varList_[3] = "ARRANGEMENT.ID(jVar)";
			_varList_[4] = "CATEGORY.ID(jVar)";
			_varList_[5] = "DAYS.IN.PERIOD(jVar)";
			_varList_[6] = "E.AC.STMT(jVar)";
			_varList_[7] = "ERR.ACCT(jVar)";
			_varList_[8] = "POS.REG(jVar)";
			_varList_[9] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[10] = "R.AC.STMT.HANDOFF(jVar)";
			_varList_[11] = "R.ACCOUNT(jVar)";
			_varList_[12] = "STMT.FREQ(jVar)";
			_varList_[13] = "STMT.FROM.DATE(jVar)";
			_varList_[14] = "STMT.LAST.DATE(jVar)";
			_varList_[15] = "STMT.PERIODS(jVar)";
			_varList_[16] = "US.REG(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable by its listed name, for example "STMT.FREQ(jVar)". The "(type)" suffix
	 * is stripped and the rest is converted with convertNameVar. Any lookup or read failure gives
	 * "N/A" rather than an exception.
	 */
	public String getVarValue(String args_in) {
		int pos = args_in.lastIndexOf("(");
		String type= "jVar";
		if (pos > 0) {
			String dataListInfo = args_in.substring(pos+1,args_in.length()-1); 
			args_in = args_in.substring(0,pos); 
		}
		String varName = jSystem.convertNameVar(args_in);
		try {
		Class c = this.getClass();
			Field f = null;
			String param = null;
			try {
				f = c.getDeclaredField(varName);
				// Here the type comes from the field declaration, not from the suffix.
				type = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				// Only the direct superclass is searched after this class, so fields declared
				// further up are not found.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				param=String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				param=(String)f.get(this);
			} else if (!type.equals("unknow")) {
				param = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					param = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						param=(String)f.get(this);
					} catch (Exception e2) {
						try {
							param=String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			return param;
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by its listed name and returns the value written, or "! Failure !" on any
	 * error. A jVar field is updated in place, so the field keeps the same object.
	 */
	public String setVarValue(String args_in, String sValue) {
		int pos = args_in.lastIndexOf("(");
		String type= "jVar";
		if (pos > 0) {
			// Unlike getVarValue, this takes the type from the suffix. Without a suffix the field
			// is treated as a jVar.
			type = args_in.substring(pos+1,args_in.length()-1); 
			args_in = args_in.substring(0,pos); 
		}
		String varName = jSystem.convertNameVar(args_in);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(sValue));
			} else if (type.equals("String")) {
				f.set(this,sValue);
			} else {
				((jVar)f.get(this)).set(sValue);
			}
			return sValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The superclass runs its init first, then this class either creates variables or resets the
	 * existing ones, depending on _NeedInitialise_.
	 */
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each getter uses the same order: the field, then the session component cache, then a new
	 * component put into the cache. Every caller in the session therefore shares one component per
	 * name.
	 */
	private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds() {
		if (NACUST_CustomerHolds != null) return (NACUST_CustomerHolds);
		NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().getComponentCache("NACUST.CustomerHolds");
		if (NACUST_CustomerHolds == null) {
			NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().putComponentInCache("NACUST.CustomerHolds",new component_NACUST_CustomerHolds_20_cl(getSession()));
		}
		return (NACUST_CustomerHolds);
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return (AC_AccountOpening);
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return (AC_AccountOpening);
	}
	@SuppressWarnings("unused")
	private component_USREGS_Foundation_18_cl getUSREGS_Foundation() {
		if (USREGS_Foundation != null) return (USREGS_Foundation);
		USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().getComponentCache("USREGS.Foundation");
		if (USREGS_Foundation == null) {
			USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().putComponentInCache("USREGS.Foundation",new component_USREGS_Foundation_18_cl(getSession()));
		}
		return (USREGS_Foundation);
	}
	private component_USREGS_RegDD_11_cl getUSREGS_RegDD() {
		if (USREGS_RegDD != null) return (USREGS_RegDD);
		USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().getComponentCache("USREGS.RegDD");
		if (USREGS_RegDD == null) {
			USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().putComponentInCache("USREGS.RegDD",new component_USREGS_RegDD_11_cl(getSession()));
		}
		return (USREGS_RegDD);
	}
	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null) return (AC_AccountStatement);
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) {
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
		}
		return (AC_AccountStatement);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return (AA_Framework);
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return (AA_Framework);
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return (EB_API);
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return (EB_API);
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "NACUST.CustomerHolds";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "USREGS.Foundation";
			_componentList_[3] = "USREGS.RegDD";
			_componentList_[4] = "AC.AccountStatement";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Gets a fresh jVar from the factory for each working variable; invoke fills _AC_HANDOFF_ID
	 * separately.
	 */
	public void create() {
		_ARR_ERR = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_CATEGORY_ID = jVarFactory.get();
		_POS_REG = jVarFactory.get();
		_STMT_LAST_DATE = jVarFactory.get();
		_STMT_FROM_DATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_STMT_FREQ = jVarFactory.get();
		_R_AC_STMT_HANDOFF = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_STMT_PERIODS = jVarFactory.get();
		_E_AC_STMT = jVarFactory.get();
		_US_REG = jVarFactory.get();
		_DAYS_IN_PERIOD = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ERR_ACCT = jVarFactory.get();
	}
	/**
	 * Needs create to have run first, because it calls reset on each existing variable and would
	 * fail on a null field.
	 */
	public void reset() {
		_ARR_ERR.reset();
		_R_AA_ARRANGEMENT.reset();
		_CATEGORY_ID.reset();
		_POS_REG.reset();
		_STMT_LAST_DATE.reset();
		_STMT_FROM_DATE.reset();
		_R_ACCOUNT.reset();
		_STMT_FREQ.reset();
		_R_AC_STMT_HANDOFF.reset();
		_ACCOUNT_ID.reset();
		_STMT_PERIODS.reset();
		_E_AC_STMT.reset();
		_US_REG.reset();
		_DAYS_IN_PERIOD.reset();
		_ARRANGEMENT_ID.reset();
		_ERR_ACCT.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ARR_ERR.CLEAR();
		_AC_HANDOFF_ID.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_CATEGORY_ID.CLEAR();
		_POS_REG.CLEAR();
		_STMT_LAST_DATE.CLEAR();
		_STMT_FROM_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_STMT_FREQ.CLEAR();
		_R_AC_STMT_HANDOFF.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_STMT_PERIODS.CLEAR();
		_E_AC_STMT.CLEAR();
		_US_REG.CLEAR();
		_DAYS_IN_PERIOD.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ERR_ACCT.CLEAR();
	}
	public void release() {
		_ARR_ERR.release();
		_R_AA_ARRANGEMENT.release();
		_CATEGORY_ID.release();
		_POS_REG.release();
		_STMT_LAST_DATE.release();
		_STMT_FROM_DATE.release();
		_R_ACCOUNT.release();
		_STMT_FREQ.release();
		_R_AC_STMT_HANDOFF.release();
		_ACCOUNT_ID.release();
		_STMT_PERIODS.release();
		_E_AC_STMT.release();
		_US_REG.release();
		_DAYS_IN_PERIOD.release();
		_ARRANGEMENT_ID.release();
		_ERR_ACCT.release();
	}
	/**
	 * Gosub form: the call stack is checked first. If that check fails, the subroutine state and
	 * the target are both set to LABEL_EXIT.
	 */
	protected void GOSUB(int toLabel) {
		GOSUB(toLabel,true);
	}
	protected void GOSUB(int toLabel,boolean isGOSUB) {
		int sysDO_g = LABEL_NULL;
		if (isGOSUB) {
			try {
				checkCallStack("-gs:" + getLabelName(toLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				toLabel = LABEL_EXIT;
				sysDO_g = LABEL_EXIT;
			}
		}
		// Only main can be reached by label. Every other id skips the switch and goes to check
		// with LABEL_NULL, or with LABEL_EXIT after a failed stack check.
		switch (toLabel) {
		case main:
			sysDO_g = main();
			break;
		default:
		}
		check(sysDO_g);
		return;
	}
	/**
	 * Label dispatch for invoke, with no call-stack check.
	 */
	protected void CB(int toLabel) {
		GOSUB(toLabel,false);
	}
	/**
	 * Gives the label text used in the call-stack check; any id other than PROCESS yields an empty
	 * string.
	 */
	private String getLabelName(int toLabel) {
		switch (toLabel) {
		case lbl_PROCESS: return "PROCESS";
		default:
			return "";
		}
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AC.HANDOFF.ID";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[]{_AC_HANDOFF_ID};
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AC.HANDOFF.ID";
		}
		return _paramList_;
	}
	/**
	 * Gathers each public field whose name starts with the hidden-fields prefix. It removes the
	 * prefix, turns underscores into dots and joins the names with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sDs = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sDs.append(sFM);
				first = false;
				sDs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sDs.toString());
	}
	/**
	 * Turns the dotted name back into the prefixed field name and joins that static String array
	 * with field marks. Any failure is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sDs = new StringBuilder();
		try {
			Field fTmp = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (fTmp != null) {
				String[] sFields = (String[]) fTmp.get(null);
				boolean first = true;
				for (String sField : sFields) {
					if (!first)
						sDs.append(sFM);
					first = false;
					sDs.append(sField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sDs.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	static public String[] getDependenciesStatic() {
		String dependencies[] = new String[0];
		return dependencies;
	}
	// Path of the original BASIC source file
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.B.APYE.b";
	}
	// Path of the original BASIC source file
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.B.APYE.b";
	}
	public String getCompileInfo() {
		return "1588022786704\t27 Apr 2020 21:26:26\tbuildhost-01.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588022786704\t27 Apr 2020 21:26:26\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "USREGS.RegDD";
	}
	static public String getPackageBasicStatic() {
		return "USREGS.RegDD";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false"; 
	}
}
