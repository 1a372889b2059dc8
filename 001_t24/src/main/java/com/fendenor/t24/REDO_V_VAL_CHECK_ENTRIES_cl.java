/*
 * Computes a total of the charge and commission amounts for a teller transaction type and writes
 * it into slot 7 of the shared R.NEW record, unless that slot already holds a value. main binds
 * the shared common variables, then runs lbl_INITIALISE, which opens five files and looks up a
 * local field position, and then lbl_PROCESS_TELLER, which reads the transaction type's charge
 * codes and collects one amount per code. invoke wraps main with session start and stop calls,
 * error handling, precision save and restore, and releasing the variables. The instance is then
 * cached in the session so the next INSTANCE call reuses it and only resets its variables. The
 * reflection helpers read and write variables by name, which lets outside tools inspect a running
 * instance.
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

public class REDO_V_VAL_CHECK_ENTRIES_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving checks it every 200
	 * ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides what init does: true means create fresh variables, false means reset the existing
	 * ones. stack sets it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/** Variable declaration */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _START_COUNT;
	public jVar _TOT_AMT;
	public jVar _Y_TELLER_TRANSACTION;
	public jVar _FN_TELLER;
	public jVar _PGM_VERSION;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _F_FT_CHARGE_TYPE;
	public jVar _ERR_TT;
	public jVar _FN_TELLER_TRANSACTION;
	public jVar _COMI;
	public jVar _F_TAX;
	public jVar _F_TELLER_TRANSACTION;
	public jVar _R_TELLER;
	public jVar _PASSED_NO;
	public jVar _Y_NO_CHARGE_CODES;
	public jVar _POS_LAST;
	public jVar _ERR_FTCT;
	public jVar _R_TAX;
	public jVar _Y_AMOUNTS;
	public jVar _POS_BASE_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_FT_CHARGE_TYPE;
	public jVar _Y_CHARGE_CODE;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _F_TELLER;
	public jVar _R_TELLER_TRANSACTION;
	public jVar _Y_TAX_AMT;
	public jVar _Y_ALL_CHARGE_CODES;
	public jVar _Y_BASE_AMOUNT;
	public jVar _FN_TAX;
	/**
	 * Negative values are control signals passed back through the label methods: LABEL_NULL means
	 * carry on, and LABEL_EXIT means stop the routine. The non-negative values are dispatch codes,
	 * used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_TELLER = 2;

	/**
	 * Sleeps in steps until stopMoving is called.
	 */
	public void keepMoving(){
		// Blocks the calling thread until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The common binding must run before the labels because INITIALISE and PROCESS_TELLER read
	 * COMI, R.NEW and PGM.VERSION, which that step assigns only when they are still null.
	 */
	protected int main(){
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__GTS_COMMON();
		_l(42,true);
		INSERT__I__F_TELLER();
		_l(43,true);
		INSERT__I__F_TELLER_TRANSACTION();
		_l(44,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(45,true);
		INSERT__I__F_FT_CHARGE_TYPE();
		_l(46,true);
		INSERT__I__F_TAX();
		_l(49,181);
		// Any value other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, is
		// returned at once and PROCESS_TELLER is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(51,181);
		_Sys_PostGlobus = lbl_PROCESS_TELLER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(54,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each file name is set, its handle and record are cleared, and OPF is then called with the
	 * name and the handle. CACHE.READ in PROCESS_TELLER later receives the name variables, not the
	 * handles.
	 */
	protected int lbl_INITIALISE(){
		_l(60);
		set(_FN_TELLER,"F.TELLER");

		_l(61);
		set(_F_TELLER,"");

		_l(62);
		set(_R_TELLER,"");

		_l(63);
		// Under a unit-test session the routine is resolved as a stub by name; otherwise the
		// shared per-session instance of the real class is called with the same argument array.
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER,_F_TELLER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER,_F_TELLER});
		}
		// If the called routine left the session in the exit state, this routine stops at once and
		// the later files are not opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(65);
		set(_FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");

		_l(66);
		set(_F_TELLER_TRANSACTION,"");

		_l(67);
		set(_R_TELLER_TRANSACTION,"");

		_l(68);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(70);
		set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");

		_l(71);
		set(_F_FT_COMMISSION_TYPE,"");

		_l(72);
		set(_R_FT_COMMISSION_TYPE,"");

		_l(73);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(75);
		set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");

		_l(76);
		set(_F_FT_CHARGE_TYPE,"");

		_l(77);
		set(_R_FT_CHARGE_TYPE,"");

		_l(78);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(80);
		set(_FN_TAX,"F.TAX");

		_l(81);
		set(_F_TAX,"");

		_l(82);
		set(_R_TAX,"");

		_l(83);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX,_F_TAX});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX,_F_TAX});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(85);
		set(_Y_TAX_AMT,"");

		_l(87);
		// Asks for the position of the local field named by the second argument on the TELLER
		// application and stores it in _POS_BASE_AMT.
		if (session.isUnitTest()){
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"TELLER","L.TT.BASE.AMT",_POS_BASE_AMT});
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"TELLER","L.TT.BASE.AMT",_POS_BASE_AMT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(89,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For each charge code in field 41 of the transaction type, one amount is appended to
	 * _Y_AMOUNTS. The amounts are summed into _TOT_AMT, and COMI plus the rounded total goes into
	 * R.NEW slot 7 when that slot is empty.
	 */
	protected int lbl_PROCESS_TELLER(){
		_l(93);
		set(_Y_TELLER_TRANSACTION,aGet(_R_NEW,new Object[]{1}));

		_l(95);
		set(_Y_BASE_AMOUNT,_COMI);

		_l(97);
		if (session.isUnitTest()){
			// The record is read into _R_TELLER_TRANSACTION, and any read error goes into _ERR_TT,
			// which is not checked afterwards.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Field 41 holds the charge codes as one value-mark-separated list.
		_l(99);
		set(_Y_ALL_CHARGE_CODES,get(_R_TELLER_TRANSACTION,41L,0,0));

		// The code count sets the loop bound. For example, codes "A" and "B" separated by a value
		// mark give a count of 2, so the loop runs for START.COUNT 1 and 2.
		_l(101);
		set(_Y_NO_CHARGE_CODES,DCOUNT(_Y_ALL_CHARGE_CODES,Character.valueOf(jAtVariable.VM)));

		_l(102);
		set(_START_COUNT,1L);

		_l(103);
		do{
			_isContinue_=false;

			_l(104);
			// The loop ends once START.COUNT passes the code count. A count below 1 ends it on the
			// first pass, so _Y_AMOUNTS receives nothing from the loop.
			if ((_isBreak_==true) || (boolVal(op_le(_START_COUNT,_Y_NO_CHARGE_CODES))==false)) {
				break;
			}
			// Takes value number START.COUNT from field 1 of the code list.
			_l(105);
			set(_Y_CHARGE_CODE,get(_Y_ALL_CHARGE_CODES,Integer.valueOf(1),_START_COUNT,0));

			_l(106);
			if (session.isUnitTest()){
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(107);
			// A non-empty commission type record takes priority. The charge type file is read only
			// when the commission type read returns nothing.
			if (boolVal(_R_FT_COMMISSION_TYPE)) {

				_l(108);
				// If field 10 has a value, it is appended as is, as a fixed amount. Index -1
				// appends a new field to the end of _Y_AMOUNTS.
				if (boolVal(op_ne(get(_R_FT_COMMISSION_TYPE,10L,0,0),""))) {

					_l(109);
					set(_Y_AMOUNTS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_R_FT_COMMISSION_TYPE,10L,0,0));

				} else {

					_l(118);
					// Otherwise, field 12 is used as a percentage of the base amount taken from
					// COMI. For example, 1.5 with a base of 2000 gives 1.5 × 2000 / 100 = 30.
					_l(119);
					set(_Y_AMOUNTS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_div(op_mult(get(_R_FT_COMMISSION_TYPE,12L,0,0),_Y_BASE_AMOUNT),100L));
				}
				_l(120);

			} else {

				_l(121);
				_l(122);
				if (session.isUnitTest()){
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_Y_CHARGE_CODE,_R_FT_CHARGE_TYPE,_ERR_FTCT});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_Y_CHARGE_CODE,_R_FT_CHARGE_TYPE,_ERR_FTCT});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(123);
				// When a charge type record is found, field 8 is the amount appended.
				if (boolVal(_R_FT_CHARGE_TYPE)) {

					_l(124);
					set(_Y_AMOUNTS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_R_FT_CHARGE_TYPE,8L,0,0));

				} else {

					_l(125);
					_l(126);
					set(_Y_AMOUNTS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_R_FT_CHARGE_TYPE,13L,0,0));
				}
				_l(127);
			}

			_l(128);
			_l(129);
			set(_START_COUNT,op_add(_START_COUNT,1L));

			_l(130);

		}while(!(_isBreak_==true) && _loop_==true);
		// The loop flags are put back to their defaults so that a later loop starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(137);
		set(_POS_LAST,DCOUNT(_Y_AMOUNTS,Character.valueOf(jAtVariable.FM)));

		_l(139);
		// For any version other than the two named ones, all amounts are summed. For either named
		// version, the last amount is dropped: amounts 50 and 30 give 80 in the first case and 80
		// - 30 = 50 in the second.
		if (boolVal(op_and(op_ne(_PGM_VERSION,",CHQ.NO.TAX"),op_ne(_PGM_VERSION,",MGR.CHQ.NOTAX")))) {

			_l(140);
			set(_TOT_AMT,SUM(_Y_AMOUNTS));

		} else {

			_l(141);
			_l(142);
			// the no-tax versions leave out the last amount
			set(_TOT_AMT,op_sub(SUM(_Y_AMOUNTS),get(_Y_AMOUNTS,_POS_LAST,0,0)));
		}

		_l(143);

		// Lowering happens after both totals are computed, so SUM and the _POS_LAST lookup both
		// work on the field-separated list.
		_l(145);
		set(_Y_AMOUNTS,LOWER(_Y_AMOUNTS));

		_l(148);
		// An existing value in R.NEW slot 7 is kept. The computed total is written only into an
		// empty slot.
		if (boolVal(op_equal(aGet(_R_NEW,new Object[]{7}),""))) {

			// Rounding to 2 decimals happens only here, just before the write. For example, 80.004
			// becomes 80.00, and with COMI at 2000 slot 7 then becomes 2080.
			_l(149);
			set(_TOT_AMT,DROUND(_TOT_AMT,Integer.valueOf(2)));

			_l(150);
			set(aGet(_R_NEW,new Object[]{7}),op_add(_COMI,_TOT_AMT));

		}
		_l(151);

		_l(154,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * This entry point takes no arguments and rejects any. On NeedRestartException it restarts the
	 * runtime, clears the flag, rebuilds the variables and retries, repeating until a run finishes
	 * without that exception.
	 */
	public jVar invoke(java.lang.Object... objects){
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CHECK.ENTRIES has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("REDO_V_VAL_CHECK_ENTRIES_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached for this session if there is one. Otherwise it builds a new one
	 * and runs init, which calls create because the new instance still has _NeedInitialise_ set to
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("REDO_V_VAL_CHECK_ENTRIES_cl");
		if (rt == null) {
			rt = new REDO_V_VAL_CHECK_ENTRIES_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * The session's cache answer decides whether the next init only resets the variables instead
	 * of creating new ones.
	 */
	public void stack(REDO_V_VAL_CHECK_ENTRIES_cl rt) {
		if (session.setRuntimeCache("REDO_V_VAL_CHECK_ENTRIES_cl",rt)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The caller's precision is saved at the start and put back at the end, because the common
	 * binding step changes it to 13 or 6.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		int result = 0;
		invokeStart("REDO_V_VAL_CHECK_ENTRIES_cl", false, new jVar[]{});
		JBCCatchableException jej = null;
		try{
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. If the handler throws its own catchable exception, that one is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jej = e;
				}
			} catch (JBCCatchableException e2) {
				jej = e2;
			}
		}
		// A positive result is sent to CB as a label to run. Zero or a negative control value goes
		// to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so an error does not leave the instance out of the cache.
		release();
		invokeStop("REDO_V_VAL_CHECK_ENTRIES_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (jej != null) {
			throw jej;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.VAL.CHECK.ENTRIES";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CHECK.ENTRIES";
	}
	public int getNbLines() {
		return 73;
	}
	public static int getNbLinesStatic() {
		return 73;
	}
	/**
	 * The list is built once and then reused. Each entry is a variable name followed by its kind
	 * in parentheses; shared entries give the common block and slot, such as R.NEW at slot 6.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="ERR.FTCT(jVar)";
			_varList_[2]="ERR.TT(jVar)";
			_varList_[3]="F.FT.CHARGE.TYPE(jVar)";
			_varList_[4]="F.FT.COMMISSION.TYPE(jVar)";
			_varList_[5]="F.TAX(jVar)";
			_varList_[6]="F.TELLER(jVar)";
			_varList_[7]="F.TELLER.TRANSACTION(jVar)";
			_varList_[8]="FN.FT.CHARGE.TYPE(jVar)";
			_varList_[9]="FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[10]="FN.TAX(jVar)";
			_varList_[11]="FN.TELLER(jVar)";
			_varList_[12]="FN.TELLER.TRANSACTION(jVar)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[16]="POS.BASE.AMT(jVar)";
			_varList_[17]="POS.LAST(jVar)";
			_varList_[18]="R.FT.CHARGE.TYPE(jVar)";
			_varList_[19]="R.FT.COMMISSION.TYPE(jVar)";
			_varList_[20]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21]="R.TAX(jVar)";
			_varList_[22]="R.TELLER(jVar)";
			_varList_[23]="R.TELLER.TRANSACTION(jVar)";
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]="START.COUNT(jVar)";
			_varList_[26]="TOT.AMT(jVar)";
			_varList_[27]="Y.ALL.CHARGE.CODES(jVar)";
			_varList_[28]="Y.AMOUNTS(jVar)";
			_varList_[29]="Y.BASE.AMOUNT(jVar)";
			_varList_[30]="Y.CHARGE.CODE(jVar)";
			_varList_[31]="Y.NO.CHARGE.CODES(jVar)";
			_varList_[32]="Y.TAX.AMT(jVar)";
			_varList_[33]="Y.TELLER.TRANSACTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "TOT.AMT(jVar)" into the name and the part in parentheses. It then
	 * converts the name, finds the matching field on this class or its superclass, and formats the
	 * field's value by type. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String cat = "jVar";
		if (pos > 0) {
			cat = name.substring(pos + 1,name.length() - 1);
			name = name.substring(0,pos);
		}
		String rt = "N/A";
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			String tmp = "unknow";
			try {
				f = this.getClass().getDeclaredField(name);
				tmp = f.getType().getName();
			} catch (final NoSuchFieldException ex) {
				// Fields missing from this class are looked up one level up, which covers fields
				// inherited from the runtime base class.
				f = this.getClass().getSuperclass().getDeclaredField(name);
				tmp = f.getType().getName();
			}
			if (tmp.equals("long")) {
				rt = String.valueOf(f.getLong(this));
			} else if (tmp.equals("String")) {
				rt = (String) f.get(this);
			} else if (!tmp.equals("unknow")) {
				rt = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					rt = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						rt = (String) f.get(this);
					} catch (Exception e0) {
						try {
							rt = String.valueOf(f.getLong(this));
						} catch (Exception e1) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return rt;
	}
	/**
	 * The kind in parentheses chooses how the value is stored: "long" is parsed as a number,
	 * "String" is set directly, and anything else goes into the jVar. Any exception, including a
	 * bad number, returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		int pos = name.lastIndexOf("(");
		String cat = "jVar";
		if (pos > 0) {
			cat = name.substring(pos + 1,name.length() - 1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try{
			Field f = null;
			try{
			f = this.getClass().getDeclaredField(name);
			} catch (final NoSuchFieldException ex){
			f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (cat.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (cat.equals("String")) {
				f.set(this,value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	public int INSERT__I__F_TELLER_TRANSACTION(){
		return 0;
	}
	/**
	 * Each shared variable is fetched from its named common block only while its field is still
	 * null, so reused instances keep their bindings. R.NEW, COMI and PGM.VERSION come from slots
	 * 6, 25 and 76.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// Dimensioned to 500 entries only when the common reports that it still needs its
				// first setup, and the flag is then cleared so later callers skip this step.
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null)_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_PGM_VERSION == null)_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// The flag read from the common chooses a precision of 13 or 6 for this run; invoke puts
		// back the caller's precision afterwards.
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
	public int INSERT__I__F_FT_COMMISSION_TYPE(){
		return 0;
	}
	public int INSERT__I__F_TELLER(){
		return 0;
	}
	public int INSERT__I__GTS_COMMON(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__F_TAX(){
		return 0;
	}
	public int INSERT__I__F_FT_CHARGE_TYPE(){
		return 0;
	}
	/**
	 * The base init must run first, so that create or reset act on an initialised runtime.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * The field is filled on first use from the session's component cache; if the cache has no
	 * entry, a new component is created and stored there. Later calls return the field directly.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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
	/**
	 * Replaces every local variable with a fresh jVar from the factory. The common-bound variables
	 * are not replaced; they are handled by the common binding step.
	 */
	public void create() {
		/** declare the variable */
		_PASSED_CHAR = jVarFactory.get();
		_START_COUNT = jVarFactory.get();
		_TOT_AMT = jVarFactory.get();
		_Y_TELLER_TRANSACTION = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_ERR_TT = jVarFactory.get();
		_FN_TELLER_TRANSACTION = jVarFactory.get();
		_F_TAX = jVarFactory.get();
		_F_TELLER_TRANSACTION = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NO_CHARGE_CODES = jVarFactory.get();
		_POS_LAST = jVarFactory.get();
		_ERR_FTCT = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_Y_AMOUNTS = jVarFactory.get();
		_POS_BASE_AMT = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_CHARGE_CODE = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_FN_FT_CHARGE_TYPE = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_R_TELLER_TRANSACTION = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_Y_ALL_CHARGE_CODES = jVarFactory.get();
		_Y_BASE_AMOUNT = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
	}
	// Reset of the variables
	public void reset() {
		_PASSED_CHAR.reset();
		_START_COUNT.reset();
		_TOT_AMT.reset();
		_Y_TELLER_TRANSACTION.reset();
		_FN_TELLER.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_F_FT_CHARGE_TYPE.reset();
		_ERR_TT.reset();
		_FN_TELLER_TRANSACTION.reset();
		_F_TAX.reset();
		_F_TELLER_TRANSACTION.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_Y_NO_CHARGE_CODES.reset();
		_POS_LAST.reset();
		_ERR_FTCT.reset();
		_R_TAX.reset();
		_Y_AMOUNTS.reset();
		_POS_BASE_AMT.reset();
		_R_FT_CHARGE_TYPE.reset();
		_Y_CHARGE_CODE.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_F_TELLER.reset();
		_R_TELLER_TRANSACTION.reset();
		_Y_TAX_AMT.reset();
		_Y_ALL_CHARGE_CODES.reset();
		_Y_BASE_AMOUNT.reset();
		_FN_TAX.reset();
	}
	// Clear of the variables
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_START_COUNT.CLEAR();
		_TOT_AMT.CLEAR();
		_Y_TELLER_TRANSACTION.CLEAR();
		_FN_TELLER.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_F_FT_CHARGE_TYPE.CLEAR();
		_ERR_TT.CLEAR();
		_FN_TELLER_TRANSACTION.CLEAR();
		_F_TAX.CLEAR();
		_F_TELLER_TRANSACTION.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NO_CHARGE_CODES.CLEAR();
		_POS_LAST.CLEAR();
		_ERR_FTCT.CLEAR();
		_R_TAX.CLEAR();
		_Y_AMOUNTS.CLEAR();
		_POS_BASE_AMT.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_Y_CHARGE_CODE.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_F_TELLER.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_Y_ALL_CHARGE_CODES.CLEAR();
		_Y_BASE_AMOUNT.CLEAR();
		_FN_TAX.CLEAR();
	}
	// Release of the variables
	public void release() {
		_PASSED_CHAR.release();
		_START_COUNT.release();
		_TOT_AMT.release();
		_Y_TELLER_TRANSACTION.release();
		_FN_TELLER.release();
		_FN_FT_COMMISSION_TYPE.release();
		_F_FT_CHARGE_TYPE.release();
		_ERR_TT.release();
		_FN_TELLER_TRANSACTION.release();
		_F_TAX.release();
		_F_TELLER_TRANSACTION.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_Y_NO_CHARGE_CODES.release();
		_POS_LAST.release();
		_ERR_FTCT.release();
		_R_TAX.release();
		_Y_AMOUNTS.release();
		_POS_BASE_AMT.release();
		_R_FT_CHARGE_TYPE.release();
		_Y_CHARGE_CODE.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_FN_FT_CHARGE_TYPE.release();
		_F_TELLER.release();
		_R_TELLER_TRANSACTION.release();
		_Y_TAX_AMT.release();
		_Y_ALL_CHARGE_CODES.release();
		_Y_BASE_AMOUNT.release();
		_FN_TAX.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With isGosub true, the call stack is checked first; a failed check sets the session to the
	 * exit state and dispatches nothing. Only the main code is dispatched, and other labels fall
	 * through to check with the current value.
	 */
	protected void GOSUB(int label,boolean isGosub) {
		int returnFromGosub = LABEL_NULL;
		if (isGosub) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnFromGosub = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main : returnFromGosub = main();
			break;
		default :
			break;
		}
		check(returnFromGosub);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the names used in call-stack entries. Codes without a name, including main, give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS_TELLER) return "PROCESS_TELLER";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0 ];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0 ];
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the marker prefix, turns underscores
	 * after the prefix into dots and joins the names with field marks. For example, a field named
	 * with the prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
        }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse of the name mapping, turning dots into underscores, reads that static
	 * String array and joins its entries with field marks. If no such field exists, an empty value
	 * is returned.
	 */
	public jVar getDataStructureFields(Object ds){
		String nameOfStructure = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameOfStructure.replace('.', '_'));
	        if (field != null) {
		        String[] fields = (String[]) field.get(null);
		        boolean first = true;
		        for (String f:fields) {
		        	if (!first) sb.append(sFM);
		        	first = false;
		        	sb.append(f);
		        }
		    }
		} catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the three routines called in the label methods: the file opener, the cached reader and
	 * the local field lookup.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps = new String[3];
		deps[0] = "CACHE.READ";
		deps[1] = "OPF";
		deps[2] = "GET.LOC.REF";
		return deps;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHECK.ENTRIES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHECK.ENTRIES.b";
	}
	public String getCompileInfo() {
		return "1693314040196\t29 Aug 2023 18:30:40\tDevUser1\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314040196\t29 Aug 2023 18:30:40\tDevUser1\t3";
	}
	/**
	 * Like the other fixed getters below, it returns the same constant from both its instance and
	 * static forms.
	 */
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
	public String getReplacementInfo(){
		return "false";
	}
}
