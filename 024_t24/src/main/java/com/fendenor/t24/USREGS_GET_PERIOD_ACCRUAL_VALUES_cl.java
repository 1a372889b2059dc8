/*
 * Works out a weighted average balance for an account over a period and hands it back through the
 * fifth argument. The invoke methods bind the five arguments and run main, which clears the
 * accumulators and calls lbl_GET_ACCUED_VALUES. That label fetches period balances from the
 * AA_Framework component, and when the balance check starts with "CUR" it runs
 * lbl_GET_PERIOD_AVERAGE_BALANCE. There each balance is weighted by the EB_API Cdd result between
 * consecutive dates, and the sum is divided by the summed weights; main then rounds the result to
 * two decimals. One instance is cached per session: INSTANCE reuses or creates it, stack puts it
 * back, and init picks create or reset accordingly.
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

public class USREGS_GET_PERIOD_ACCRUAL_VALUES_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters, which share one
	 * instance per session through the session component cache.
	 */
	public  component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AA_Framework_17_cl AA_Framework = null;
	public  component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit from the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * The loop flags are put back to their defaults after each loop, so the next loop starts
	 * clean.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by all instances and built on first use by
	 * either getParamList or getParamListStatic.
	 */
	static private String[] _paramList_ = null;
	public jVar  _BALANCE_DETAILS;
	public jVar  _BALANCE;
	public jVar  _DATE_LIST;
	public jVar  _TOTAL_DIFF_DAYS;
	public jVar  _INT_DATE_CNT;
	public jVar  _ACCRUED_VALUES;
	public jVar  _BALANCE_START_DATE;
	public jVar  _ERR_MSG;
	public jVar  _BALANCE_END_DATE;
	public jVar  _SYSTEM_DATE;
	public jVar  _FROM_DATE;
	public jVar  _BALANCE_AMT;
	public jVar  _DATE_OPTIONS;
	public jVar  _TOTAL_BALANCE;
	public jVar  _BALANCE_LIST;
	public jVar  _DATE_COUNT;
	public jVar  _BALANCE_CHECK;
	public jVar  _DAY_DIFFERENCES;
	public jVar  _TILL_DAY;
	public jVar  _ACCOUNT_ID;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label method returning LABEL_NULL means "carry on in the caller"; any other value is
	 * passed straight up and ends the caller early.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main=0 ;
	protected static final int lbl_GET_PERIOD_AVERAGE_BALANCE=1 ;
	protected static final int lbl_GET_ACCUED_VALUES=2 ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed, so only stopMoving ends the wait.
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
	 * Clears the running totals before the sub-labels add into them, because the instance and its
	 * variables are reused across calls.
	 */
	protected int main() {
		_l(34); 
		set(_BALANCE_AMT, "");
		_l(35); 
		set(_TOTAL_BALANCE, "");
		_l(36); 
		set(_TOTAL_DIFF_DAYS, "");
		_l(37); 
		set(_TOTAL_BALANCE, "");
		_l(38); 
		set(_BALANCE_LIST, "");
		_l(40,180); 
		_Sys_PostGlobus = lbl_GET_ACCUED_VALUES();
		// A non-null label from the sub-label stops main here, and the rounding below is skipped.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus) ;
		}

		// DROUND rounds the result to two decimal places, so an average of 150.456 is returned as
		// 150.46.
		_l(42); 
		set(_ACCRUED_VALUES, DROUND(_ACCRUED_VALUES, 2));

		// RETURN Return to the location of the last GOSUB executed.
		_l(44,257); 

		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	/**
	 * Fills _DATE_LIST and _BALANCE_LIST from the period balance call. When the balance check does
	 * not start with "CUR", no average is computed and _ACCRUED_VALUES keeps whatever the caller
	 * passed in.
	 */
	protected int lbl_GET_ACCUED_VALUES() {
		_l(51); 
		set(_DATE_OPTIONS, "");
		// Field 2 of the options is set to "ALL"; the other fields stay empty.
		_l(52); 
		set(_DATE_OPTIONS, 2,0,0,"ALL");
		_l(53); 
		set(_SYSTEM_DATE, getEB_SystemTables().getToday());
		_l(54); 
		set(_BALANCE_DETAILS, "");
		_l(55); 
		set(_ERR_MSG, "");
		_l(59); 
// Output arguments come last: _BALANCE_DETAILS receives the dates in field 1 and the balances in
// field 4, and _ERR_MSG receives any message.
getAA_Framework().GetPeriodBalances(_ACCOUNT_ID , _BALANCE_CHECK , _DATE_OPTIONS , _FROM_DATE , _TILL_DAY , _SYSTEM_DATE , _BALANCE_DETAILS , _ERR_MSG);
		_l(62); 
		set(_DATE_LIST, get(_BALANCE_DETAILS, 1L,0,0));
		_l(66); 
		// Compares the first three characters of the balance check, so both "CUR" and "CURBALANCE"
		// take this branch.
		if (boolVal(op_equal(fGet(_BALANCE_CHECK, 1, 3), "CUR"))) { 
			_l(68); 
			set(_BALANCE_LIST, get(_BALANCE_DETAILS, 4L,0,0));
			_l(70,180); 
			_Sys_PostGlobus = lbl_GET_PERIOD_AVERAGE_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus) ;
			}

		}

		_l(72); 
		_l(74,257); 

		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	/**
	 * Walks the value-marked dates with a 1-based index. Each date's balance is weighted by the
	 * Cdd result up to the next date, and TILL_DAY stands in as the end for the last date.
	 * Example: dates D1, D2 with balances 100 and 200, where the call yields 10 for each period,
	 * gives 3000 / 20 = 150.
	 */
	protected int lbl_GET_PERIOD_AVERAGE_BALANCE() {
		_l(80); 
		set(_DATE_COUNT, DCOUNT(_DATE_LIST, com.fendenor.tafj.runtime.jAtVariable.VM));
		_l(81); 
		set(_INT_DATE_CNT, 1L);
		_l(83); 
		do {
			_isContinue_ = false;
			_l(84); 
			// The only loop exit is this test at the top; the do-while condition stays true while
			// _loop_ holds and no break is flagged.
			if ((_isBreak_)||(!(boolVal(op_le(_INT_DATE_CNT, _DATE_COUNT))))) break;;
			_l(85); 
			set(_DAY_DIFFERENCES, "C");
			_l(86); 
			set(_BALANCE_START_DATE, get(_DATE_LIST, 1, _INT_DATE_CNT,0));
			_l(87); 
			set(_BALANCE_END_DATE, get(_DATE_LIST, 1, op_add(_INT_DATE_CNT, 1L),0));
			_l(89); 
			// An empty value past the last date marks the final period, which runs to TILL_DAY
			// instead.
			if (boolVal(op_ne(_BALANCE_END_DATE, ""))) { 
				_l(90); 
getEB_API().Cdd("",_BALANCE_START_DATE , _BALANCE_END_DATE , _DAY_DIFFERENCES);
			} else { 
				_l(91); 
				_l(92); 
				set(_BALANCE_END_DATE, _TILL_DAY);
				_l(93); 
getEB_API().Cdd("",_BALANCE_START_DATE , _BALANCE_END_DATE , _DAY_DIFFERENCES);
			}
			_l(94); 
			_l(96); 
			set(_BALANCE_AMT, get(_BALANCE_LIST, 1, _INT_DATE_CNT,0));
			_l(98); 
			// Zero and negative balances count as 0, so overdrawn periods still add their days to
			// the divisor but nothing to the total.
			if (boolVal(op_le(_BALANCE_AMT, 0L))) { 
				_l(99); 
				set(_BALANCE_AMT, 0L);
			}
			_l(100); 
			_l(102); 
			set(_BALANCE, op_mult(_BALANCE_AMT, _DAY_DIFFERENCES));
			_l(103); 
			set(_TOTAL_BALANCE, op_add(_TOTAL_BALANCE, _BALANCE));
			_l(104); 
			set(_TOTAL_DIFF_DAYS, op_add(_TOTAL_DIFF_DAYS, _DAY_DIFFERENCES));
			_l(105); 
			set(_INT_DATE_CNT, op_add(_INT_DATE_CNT, 1L));
			_l(107); 
		} while (_isContinue_ || (!_isBreak_ && _loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(113); 
		// Guards the division below: when the summed weights are zero or negative, the divisor
		// becomes 1 and the result equals the total balance.
		if (boolVal(op_le(_TOTAL_DIFF_DAYS, 0L))) { 
			_l(114); 
			set(_TOTAL_DIFF_DAYS, 1L);
		}
		_l(115); 
		_l(117); 
		set(_ACCRUED_VALUES, op_div(_TOTAL_BALANCE, _TOTAL_DIFF_DAYS));
		_l(119,257); 

		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	/**
	 * Entry by argument array. It rejects anything but exactly five arguments, and on
	 * NeedRestartException it logs a restart, clears the restart flag, reallocates the working
	 * variables and runs the call again until one completes without that exception.
	 */
	public jVar invoke(Object...arg) {
		 if (arg.length != 5) {
		 	throw new RuntimeException("Wrong number of arguments : USREGS.GET.PERIOD.ACCRUAL.VALUES has 5 arguments ");
		}
		 while (true) {
			try {
			return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
				} catch (NeedRestartException e) {
  					invokeRestart("USREGS_GET_PERIOD_ACCRUAL_VALUES_cl",false,new jVar[] {_ACCOUNT_ID,_BALANCE_CHECK,_FROM_DATE,_TILL_DAY,_ACCRUED_VALUES});
					super.setNeedRestart(false);
					create();
				}
		}
	}
	/**
	 * Returns the session-cached instance when there is one; otherwise it creates one and runs
	 * init, which allocates the working variables because _NeedInitialise_ starts true.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("USREGS_GET_PERIOD_ACCRUAL_VALUES_cl");
		if (obj == null) {
			obj = new USREGS_GET_PERIOD_ACCRUAL_VALUES_cl();
			obj.init(session);
		}
		return obj;
	}
	 
	public void stack(USREGS_GET_PERIOD_ACCRUAL_VALUES_cl obj) {
		// Only when the session accepts the cached instance does the next init reset the variables
		// instead of reallocating them.
		if (session.setRuntimeCache("USREGS_GET_PERIOD_ACCRUAL_VALUES_cl",obj)) _NeedInitialise_ = false;
	}
 
	/**
	 * The parameters are bound fresh on each call, while the working variables persist on the
	 * instance.
	 */
	public jVar invoke(Object ACCOUNT_ID ,Object BALANCE_CHECK ,Object FROM_DATE ,Object TILL_DAY ,Object ACCRUED_VALUES ) {
		this._ACCOUNT_ID = toVarNoCache(ACCOUNT_ID);
		this._BALANCE_CHECK = toVarNoCache(BALANCE_CHECK);
		this._FROM_DATE = toVarNoCache(FROM_DATE);
		this._TILL_DAY = toVarNoCache(TILL_DAY);
		this._ACCRUED_VALUES = toVarNoCache(ACCRUED_VALUES);

		// Session precision is saved here and restored after the run, in case the routine or its
		// callees change it.
		int precision = session.getPrecision();
		invokeStart("USREGS_GET_PERIOD_ACCRUAL_VALUES_cl",false,new jVar[] {_ACCOUNT_ID,_BALANCE_CHECK,_FROM_DATE,_TILL_DAY,_ACCRUED_VALUES});
		com.fendenor.tafj.common.exception.JBCCatchableException th = null;
		int __Sys_Status = 0;	
		try{
			__Sys_Status = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// Inside lbl_CATCH__ERROR, a return of Integer.MIN_VALUE keeps the original
				// exception to rethrow; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) th = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
				th = ex;
			}
		}
		// A positive status is a label number and is dispatched through CB; zero or negative
		// status goes to check.
		if(__Sys_Status > 0) CB(__Sys_Status);
		else check(__Sys_Status);

		release();
		invokeStop("USREGS_GET_PERIOD_ACCRUAL_VALUES_cl",false,new jVar[] {_ACCOUNT_ID,_BALANCE_CHECK,_FROM_DATE,_TILL_DAY,_ACCRUED_VALUES});
		session.setPrecision(precision);
		// Cleanup, precision restore and re-caching all happen before any held exception is
		// rethrown, so the instance stays reusable after a failure.
		stack(this);
		if (th != null) throw th;
		return _Sys_RetRoutine;
	}

	 
	public String getBASICName() {return "USREGS.GET.PERIOD.ACCRUAL.VALUES";}
	 
	static public String getBASICNameStatic() {return "USREGS.GET.PERIOD.ACCRUAL.VALUES";}
 
	public int getNbLines() {return 47;}
 
	static public int getNbLinesStatic() {return 47;}
 
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "ACCRUED.VALUES(jVar)";
			_varList_[2] = "BALANCE(jVar)";
			_varList_[3] = "BALANCE.AMT(jVar)";
			_varList_[4] = "BALANCE.CHECK(jVar)";
			_varList_[5] = "BALANCE.DETAILS(jVar)";
			_varList_[6] = "BALANCE.END.DATE(jVar)";
			_varList_[7] = "BALANCE.LIST(jVar)";
			_varList_[8] = "BALANCE.START.DATE(jVar)";
			_varList_[9] = "DATE.COUNT(jVar)";
			_varList_[10] = "DATE.LIST(jVar)";
			_varList_[11] = "DATE.OPTIONS(jVar)";
			_varList_[12] = "DAY.DIFFERENCES(jVar)";
			_varList_[13] = "ERR.MSG(jVar)";
			_varList_[14] = "FROM.DATE(jVar)";
			_varList_[15] = "INT.DATE.CNT(jVar)";
			_varList_[16] = "SYSTEM.DATE(jVar)";
			_varList_[17] = "TILL.DAY(jVar)";
			_varList_[18] = "TOTAL.BALANCE(jVar)";
			_varList_[19] = "TOTAL.DIFF.DAYS(jVar)";
		}
		return _varList_;
	}
 
	/**
	 * Accepts names such as "TOTAL.BALANCE" or "TOTAL.BALANCE(x)". It drops any parenthesized
	 * suffix, converts the dotted name with jSystem.convertNameVar, and looks for the field on
	 * this class and then on its superclass. A long field comes back as digits and other types as
	 * the jVar external string. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String name) {
		//find if var is an array. Find name and the index of array
		String nameArray = "";
		String type = "jVar";
		int open = name.lastIndexOf("(");
		if (open > 0) {
			int close = name.length();
			nameArray = name.substring(open + 1, close - 1);
			name = name.substring(0, open);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (type.equals("String")) return (String)f.get(this);
			if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			else {
				//UNKNOW try with jVar
				try {
					return ((jVar) f.get(this)).toExternalString();	
				}catch(Exception e){
					//UNKNOW not jVar try with String
					try {
						return (String)f.get(this);						
					} catch (Exception e1) {
						//UNKNOW not a String try with Long
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
 
	/**
	 * The parenthesized suffix names the target type, so "TILL.DAY(jVar)" with value "20200131"
	 * sets the jVar in place. A "long" suffix parses the value and fails on non-digits, and a
	 * "String" suffix assigns it directly. Any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue (String name, String val) {
		//find the declared type given in parentheses after the name
		String type = "jVar";
		int open=name.lastIndexOf("(");
		if (open > 0) {
			int close=name.length();
			type=name.substring(open + 1, close - 1);
			name=name.substring(0, open);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = getClass();
			Field f;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				//not found yet try superclass
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				f.set(this,val);
				return val;
			} else {
				((jVar) f.get(this)).set(val);
			}
			return val;
		}catch(Exception e){
		}
		return "! Failure !";
	}
 
	/**
	 * Reuses the existing variable objects when a previous stack marked the instance as cached,
	 * and allocates new ones otherwise.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	 
	private component_USREGS_RegDD_11_cl getUSREGS_RegDD() {
		if (USREGS_RegDD != null) return USREGS_RegDD;
		USREGS_RegDD = (component_USREGS_RegDD_11_cl)getSession().getComponentCache("USREGS.RegDD");
		if (USREGS_RegDD == null)  USREGS_RegDD = (component_USREGS_RegDD_11_cl)getSession().putComponentInCache("USREGS.RegDD",new component_USREGS_RegDD_11_cl(getSession()));
		return USREGS_RegDD;
	}
	 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	 
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)  AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	 
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)  EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
 
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "USREGS.RegDD";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AA.Framework";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}
 
	/**
	 * Allocates only the working variables; the five parameters are not created here because
	 * invoke binds them from the caller.
	 */
	public void create()  {
		_BALANCE_DETAILS = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_DATE_LIST = jVarFactory.get();
		_TOTAL_DIFF_DAYS = jVarFactory.get();
		_INT_DATE_CNT = jVarFactory.get();
		_BALANCE_START_DATE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_BALANCE_END_DATE = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_BALANCE_AMT = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_TOTAL_BALANCE = jVarFactory.get();
		_BALANCE_LIST = jVarFactory.get();
		_DATE_COUNT = jVarFactory.get();
		_DAY_DIFFERENCES = jVarFactory.get();
	}
 
	public void reset()  {
		_BALANCE_DETAILS.reset();
		_BALANCE.reset();
		_DATE_LIST.reset();
		_TOTAL_DIFF_DAYS.reset();
		_INT_DATE_CNT.reset();
		_BALANCE_START_DATE.reset();
		_ERR_MSG.reset();
		_BALANCE_END_DATE.reset();
		_SYSTEM_DATE.reset();
		_BALANCE_AMT.reset();
		_DATE_OPTIONS.reset();
		_TOTAL_BALANCE.reset();
		_BALANCE_LIST.reset();
		_DATE_COUNT.reset();
		_DAY_DIFFERENCES.reset();
	}
 
	/**
	 * Unlike reset and release, this also clears the five parameters and _file0001.
	 */
	public void CLEAR()  {
		_file0001.CLEAR();
		_BALANCE_DETAILS.CLEAR();
		_BALANCE.CLEAR();
		_DATE_LIST.CLEAR();
		_TOTAL_DIFF_DAYS.CLEAR();
		_INT_DATE_CNT.CLEAR();
		_ACCRUED_VALUES.CLEAR();
		_BALANCE_START_DATE.CLEAR();
		_ERR_MSG.CLEAR();
		_BALANCE_END_DATE.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_FROM_DATE.CLEAR();
		_BALANCE_AMT.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_TOTAL_BALANCE.CLEAR();
		_BALANCE_LIST.CLEAR();
		_DATE_COUNT.CLEAR();
		_BALANCE_CHECK.CLEAR();
		_DAY_DIFFERENCES.CLEAR();
		_TILL_DAY.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}
 
	public void release()  {
		_BALANCE_DETAILS.release();
		_BALANCE.release();
		_DATE_LIST.release();
		_TOTAL_DIFF_DAYS.release();
		_INT_DATE_CNT.release();
		_BALANCE_START_DATE.release();
		_ERR_MSG.release();
		_BALANCE_END_DATE.release();
		_SYSTEM_DATE.release();
		_BALANCE_AMT.release();
		_DATE_OPTIONS.release();
		_TOTAL_BALANCE.release();
		_BALANCE_LIST.release();
		_DATE_COUNT.release();
		_DAY_DIFFERENCES.release();
	}
	protected void GOSUB(int subLabel)   {
		GOSUB(subLabel, true);
	}
	/**
	 * The call-stack check runs only for true subroutine calls. If it throws, the session state
	 * and the result are set to LABEL_EXIT. Only main is dispatched here, so any other label
	 * leaves the result at -1, LABEL_NULL, before check.
	 */
	protected void GOSUB(int subLabel,boolean isSubroutine)   {
		int result = -1;
		if (isSubroutine) {
		try {
			checkCallStack("-gs:" + getLabelName(subLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			subLabel = LABEL_EXIT;
			result = LABEL_EXIT;
			}
		}
		switch (subLabel) {
		case main:
			result = main();
			break;
		default:
			break;
	}
	check(result);
	}
	/**
	 * Runs the label without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int subLabel)   {
		GOSUB(subLabel,false);
	}
 
	/**
	 * Only the two sub-labels have names; main and the special labels map to an empty string.
	 */
	private String getLabelName(int labelNumber) { 
		if (labelNumber == lbl_GET_PERIOD_AVERAGE_BALANCE) return "GET_PERIOD_AVERAGE_BALANCE";
		if (labelNumber == lbl_GET_ACCUED_VALUES) return "GET_ACCUED_VALUES";
		return "";
	}
 
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "BALANCE.CHECK";
			_paramList_[2] = "FROM.DATE";
			_paramList_[3] = "TILL.DAY";
			_paramList_[4] = "ACCRUED.VALUES";
		}
		return _paramList_;
	}
	public jVar[] getParams() { 
		return new jVar[] {_ACCOUNT_ID,_BALANCE_CHECK,_FROM_DATE,_TILL_DAY,_ACCRUED_VALUES}; 
	}
 
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "BALANCE.CHECK";
			_paramList_[2] = "FROM.DATE";
			_paramList_[3] = "TILL.DAY";
			_paramList_[4] = "ACCRUED.VALUES";
		}
		return _paramList_;
	}
  	/**
  	 * Collects the public fields carrying the hidden-fields prefix, strips the prefix, turns
  	 * underscores back into dots and joins the names with field marks.
  	 */
  	public jVar getDataStructureNames(){
		StringBuilder l = new StringBuilder();
		boolean first = true;
  		for (Field f : getClass().getFields()){
  			if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
  			if(!first) l.append(sFM);
  			first = false;
  			l.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  		return jVarFactory.get(l.toString());
  	}
  	/**
  	 * Reverses the mapping of getDataStructureNames by turning dots into underscores to find the
  	 * static String[] field, then joins its entries with field marks. An unknown name or any other
  	 * failure yields an empty value.
  	 */
  	public jVar getDataStructureFields(Object name){
  		String dataStructureName = name.toString();
  		StringBuilder l = new StringBuilder();
 		try{
 			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
 			if(f == null) return jVarFactory.get(l.toString());
 			boolean first = true;
 			for (String field : (String[])f.get(null)){
 				if(!first) l.append(sFM);
 				first = false;
 				l.append(field);	
 			}
 		}catch(Exception e){
 		}
 		return jVarFactory.get(l.toString());
	}
	static public String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Each metadata getter has a static twin that returns the same constant, so callers can read
	 * it without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.GET.PERIOD.ACCRUAL.VALUES.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.GET.PERIOD.ACCRUAL.VALUES.b";
	}
	public String getCompileInfo(){
		return "1588022786730\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic(){
		return "1588022786730\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "USREGS.RegDD";
	}
	static public String getPackageBasicStatic(){
		return "USREGS.RegDD";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	static public String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
