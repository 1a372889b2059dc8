/*
 * Checks a requested disbursement amount against the credit still available on a balance record
 * and raises an error that aborts the transaction when the amount is too large. main binds the
 * shared common variables, then runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that
 * order, and runs PROCESS only if PROCESS.GOAHEAD is still set. INITIALISE copies the arrangement
 * id and amount out of R.NEW into the I_REDO.FC.COMMON slots, so other routines sharing that
 * common see these values. Each label returns LABEL_NULL to let main continue; any other value is
 * handed straight back up. invoke wraps main with precision save and restore, error catching,
 * variable release and restart handling.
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

/**
 * Runtime wrapper for the BASIC routine REDO.FC.CL.VERIFY.DISTB.AMOUNT; one instance is kept per
 * session through the runtime cache and reused between calls.
 */
public class REDO_FC_CL_VERIFY_DISTB_AMOUNT_cl extends jRunTime {

	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every do-while in the labels; each loop puts them back to their
	 * defaults on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar	_PASSED_CHAR;
	public jVar	_R_REDO_FC_CL_BALANCE;
	public jVar	_DES_AA_ID;
	public jVar	_LOOP_CNT;
	public jVar	_ETEXT;
	/**
	 * R.NEW, DES.AA.ID, DES.AMOUNT, AF, ETEXT and RUNNING.IN.JBASE are bound to named common slots
	 * by the INSERT methods rather than created locally, so their values are shared with other
	 * routines in the session.
	 */
	public jVar	_R_NEW;
	public jVar	_ERR_MSJ;
	/**
	 * Plain long counters are used where the value only acts as a number or flag; any nonzero
	 * value is true for boolVal.
	 */
	public long	_MAX_LOOPS;
	public jVar	_DES_AMOUNT_BALANCE;
	public jVar	_RUNNING_IN_JBASE;
	public jVar	_PASSED_NO;
	public jVar	_FN_REDO_FC_CL_BALANCE;
	public jVar	_AF;
	public jVar	_DES_AMOUNT;
	public long	_PROCESS_GOAHEAD;
	public jVar	_F_REDO_FC_CL_BALANCE;
	public jVar	_DES_AMOUNT_AA;
	public jVar	_DES_AMOUNT_TOTAL;
	/**
	 * Label return codes: LABEL_NULL (-1) means carry on in the caller, LABEL_EXIT (-3) means
	 * stop. The positive values name the labels for GOSUB and getLabelName.
	 */
	protected final static int
		LABEL_EXIT = -3,
		LABEL_STOP = -2,
		LABEL_NULL = -1,
		main = 0,
		lbl_OPEN_FILES = 1,
		lbl_INITIALISE = 2,
		lbl_PROCESS = 3,
		lbl_CHECK_PRELIM_CONDITIONS = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt only ends the current sleep; the loop in keepMoving keeps going while the
		// flag stays set.
		try {Thread.sleep(200);} catch (InterruptedException ie){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// label: main
		//**-----------------------<< Start Bindings Section >>------------------------**

		_l(45 , true);
		//$INCLUDE I_COMMON
		this.INSERT__I__COMMON();
		_l(46 , true);
		//$INCLUDE I_EQUATE
		this.INSERT__I__EQUATE();
		_l(48 , true);
		//$INCLUDE I_REDO.FC.COMMON
		this.INSERT__I__REDO_FC_COMMON();
		_l(49 , true);
		//$INCLUDE F.REDO.FC.CL.BALANCE
		this.INSERT__I__F_REDO_FC_CL_BALANCE();
		_l(50 , true);
		//$INCLUDE F.REDO.CREATE.ARRANGEMENT
		this.INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		//**-----------------------<< End Bindings Section >>-----------------------**


		_l(53 , 181);
		// INITIALISE must run first because it sets the file name that OPEN_FILES passes to OPF.
		// Any result other than LABEL_NULL ends main with that code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(54 , 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(55 , 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(56);
		// CHECK_PRELIM_CONDITIONS does not clear PROCESS.GOAHEAD, so after a normal start this
		// branch runs PROCESS.
		if (boolVal(_PROCESS_GOAHEAD)){

			_l(57 , 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}


		_l(58);

		_l(60 , 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {
		// label: lbl_INITIALISE
		_l(65);
		set(_LOOP_CNT , 1L);

		_l(66);
		// With LOOP.CNT at 1 and MAX.LOOPS at 1, the loop in CHECK_PRELIM_CONDITIONS makes exactly
		// one pass.
		_MAX_LOOPS = 1L;

		_l(67);
		_PROCESS_GOAHEAD = 1L;

		_l(69);
		set(_DES_AA_ID , aGet(_R_NEW , 46));

		_l(70);
		set(_DES_AMOUNT , aGet(_R_NEW , 272));

		_l(72);
		set(_FN_REDO_FC_CL_BALANCE , "F.REDO.FC.CL.BALANCE");

		_l(73);
		set(_F_REDO_FC_CL_BALANCE , "");

		_l(75 , 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_OPEN_FILES() {
		// label: lbl_OPEN_FILES
		_l(80);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE);
		}
		// If the called subroutine left the session in the exit state, the exit is passed up
		// instead of carrying on.
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) return LABEL_EXIT;

		_l(82 , 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		// label: lbl_CHECK_PRELIM_CONDITIONS
		_l(87);
		// Trace: the first pass tests 1 <= 1 and GOAHEAD 1, goes on, and raises LOOP.CNT to 2. The
		// while test repeats because _loop_ is true and _isBreak_ is false. The second pass fails
		// 2 <= 1 and breaks.
		do {
			_isContinue_ = false;
			_l(88);

			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
			_l(89);
			if (boolVal(op_equal(_LOOP_CNT, 1L))){

				_l(90);
			}
			_l(91);

			_l(92);
			set(_LOOP_CNT , op_add(_LOOP_CNT, 1L));

			_l(93);

		} while(!(_isBreak_ || !_loop_));
		// Puts the shared loop flags back so a later loop, or the next call on this cached
		// instance, starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(95 , 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS() {
		// label: lbl_PROCESS
		_l(99);
		if (session.isUnitTest()) {
			// Reads the balance record keyed by the arrangement id into R.REDO.FC.CL.BALANCE, and
			// any read error text into ERR.MSJ.
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _ERR_MSJ);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _ERR_MSJ);
		}
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) return LABEL_EXIT;

		_l(101);
		// The check runs only when the record value is true in BASIC terms. An empty result, such
		// as no record for that id, skips the amount check entirely.
		if (boolVal(_R_REDO_FC_CL_BALANCE)){

			_l(102);
			set(_DES_AMOUNT_AA , get(_R_REDO_FC_CL_BALANCE, 1L, 0, 0));

			_l(103);
			set(_DES_AMOUNT_BALANCE , get(_R_REDO_FC_CL_BALANCE, 2L, 0, 0));

			_l(104);
			set(_DES_AMOUNT_TOTAL , op_sub(_DES_AMOUNT_AA, _DES_AMOUNT_BALANCE));

			_l(108);
			// The comparison is strict. With field 1 at 1000 and field 2 at 400, the total is 600:
			// an amount of 600 passes and 700 raises the error.
			if (boolVal(op_gt(_DES_AMOUNT, _DES_AMOUNT_TOTAL))){

				_l(109);
				set(_AF , 272L);

				_l(110);
				set(_ETEXT , "EB-FC.DOES.NOT.SUFFICIENT.CREDIT");

				_l(111);
				if (session.isUnitTest()) {
					// The error is stored before TRANSACTION.ABORT is called, and the exit state
					// is checked after each call.
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) return LABEL_EXIT;

				_l(112);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
				} else {
					TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) return LABEL_EXIT;
			}


			_l(115);
		}


		_l(119);
		//RETURN

		_l(121 , 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object ... _args$){
		// The routine takes no parameters; any argument is rejected before running.
		if (_args$.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.VERIFY.DISTB.AMOUNT has 0 arguments ");

		// On NeedRestartException the runtime restart hook runs, the restart flag is cleared, and
		// fresh variables are built with create(). The whole routine then runs again until it
		// finishes without a restart.
		while (true) {
			try {
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_FC_CL_VERIFY_DISTB_AMOUNT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object unused_singleton = null;
		// Returns the cached instance if the session has one. Otherwise a new one is built and
		// initialised; it is cached only later, when invoke calls stack.
		jRunTime object = session.getRuntimeCache("REDO_FC_CL_VERIFY_DISTB_AMOUNT_cl");
		if (object == null) {
			object = new REDO_FC_CL_VERIFY_DISTB_AMOUNT_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(REDO_FC_CL_VERIFY_DISTB_AMOUNT_cl instance) {
		// Once the instance is in the runtime cache, later init calls use reset instead of create.
		if (session.setRuntimeCache("REDO_FC_CL_VERIFY_DISTB_AMOUNT_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
		// saved here and restored before returning.
		int temporary_precision = session.getPrecision();
		invokeStart("REDO_FC_CL_VERIFY_DISTB_AMOUNT_cl", false);
		JBCCatchableException e = null;
		int _r$ = 0;
		try {
			_r$ = this.main();
		}
		catch (JBCCatchableException _e$) {
			try {
				// The error label decides the outcome. A result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == -0x80000000) e = _e$;
			}
			catch (JBCCatchableException _ee$) {
				e = _ee$;
			}
		}
		// Positive results are label numbers and are run through CB without the call-stack check;
		// others go to check.
		if (_r$ > 0)
			CB(_r$);
		else
			check(_r$);
		// Locals are released and the precision restored before any caught exception is rethrown,
		// so both happen on the error path too.
		release();
		invokeStop("REDO_FC_CL_VERIFY_DISTB_AMOUNT_cl", false);
		session.setPrecision(temporary_precision);
		this.stack(this);
		if (e != null)
			throw(e);
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "REDO.FC.CL.VERIFY.DISTB.AMOUNT";
	}

	public static java.lang.String getBASICNameStatic() {
		return "REDO.FC.CL.VERIFY.DISTB.AMOUNT";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is the BASIC name followed by its storage kind in brackets. For common
			// variables that is the common block and slot; setVarValue reads the same bracket text
			// as a type.
			_varList_ = new java.lang.String[18];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "DES.AA.ID(Common:I_REDO.FC.COMMON:7)";
			_varList_[2] = "DES.AMOUNT(Common:I_REDO.FC.COMMON:8)";
			_varList_[3] = "DES.AMOUNT.AA(jVar)";
			_varList_[4] = "DES.AMOUNT.BALANCE(jVar)";
			_varList_[5] = "DES.AMOUNT.TOTAL(jVar)";
			_varList_[6] = "ERR.MSJ(jVar)";
			_varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[8] = "F.REDO.FC.CL.BALANCE(jVar)";
			_varList_[9] = "FN.REDO.FC.CL.BALANCE(jVar)";
			_varList_[10] = "LOOP.CNT(jVar)";
			_varList_[11] = "MAX.LOOPS(long)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PROCESS.GOAHEAD(long)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "R.REDO.FC.CL.BALANCE(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName) {
		java.lang.String varComDim = "";
		// Strips a trailing bracket suffix; for example "LOOP.CNT(jVar)" becomes "LOOP.CNT" before
		// conversion to the Java field name.
		int _start$ = varName.lastIndexOf("(");
		String javaGenericType = "jVar";
		if (_start$ > 0){
			varComDim = varName.substring(_start$+1, varName.length()-1);
			varName = varName.substring(0, _start$);
		}
		java.lang.String varJava = jSystem.convertNameVar(varName);
		java.lang.String varType = "unknow";
		try {
			java.lang.Class class1 = this.getClass();
			Object unused_object = null;
			java.lang.reflect.Field field = null;
			try {
				// Looks for the field in this class first and then in the direct superclass only.
				field = class1.getDeclaredField(varJava);
				varType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe1) {
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
				varType = field.getType().getName();
			}
			// The branch follows the Java field's declared type name, not the bracket suffix. Any
			// reflection or cast failure gives "N/A".
			if (varType.equals("long")) {
				return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (java.lang.String)field.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try { return ((jVar)field.get(this)).toExternalString();} catch (java.lang.Exception ex1) { try { return (java.lang.String)field.get(this);} catch (java.lang.Exception ex2) { try { return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue()); } catch (java.lang.Exception ex3) { } } }
				return "N/A";
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
		java.lang.String varComDim = "";
		int _start$ = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (_start$ > 0){
			// Here the bracket text chooses the type. "MAX.LOOPS(long)" with "3" calls setLong
			// with 3, while a suffix such as "Common:..." falls through to jVar.set.
			varType = varName.substring(_start$+1, varName.length()-1);
			varName = varName.substring(0, _start$);
		}
		java.lang.String varJava = jSystem.convertNameVar(varName);
		try {
			java.lang.Class class1 = this.getClass();
			Object unused_object = null;
			java.lang.reflect.Field field = null;
			try {
				field = class1.getDeclaredField(varJava);
			} catch (java.lang.NoSuchFieldException nsfe1) {
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			if (varType.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (java.lang.Exception e) {
			// A bad number, missing field or failed cast all give the same failure marker instead
			// of throwing.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON(){
		// Each common slot is bound only while its field is null, so a reused instance keeps its
		// earlier bindings.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only on the common's first use, then marked as
			// initialised for every routine that shares it.
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253 , "I_COMMON",false);
		set(_PASSED_NO , "");

		_l(254 , "I_COMMON",false);
		set(_PASSED_CHAR , "");

		_l(255 , "I_COMMON",false);

		_l(256 , "I_COMMON",false);

		_l(257 , "I_COMMON",false);

		_l(258 , "I_COMMON",false);

		_l(260 , "I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){

			_l(261 , "I_COMMON",false);
			PRECISION(13);

		}else{

			_l(262 , "I_COMMON",false);

			_l(263 , "I_COMMON",false);
			PRECISION(6);
		}


		_l(264 , "I_COMMON",false);

		return 0;
	}


	public int INSERT__I__REDO_FC_COMMON(){
		// Slots 7 and 8 of I_REDO.FC.COMMON hold the arrangement id and amount that INITIALISE
		// writes.
		if (_DES_AA_ID == null) {
			_DES_AA_ID = session.getCommonNamed("I_REDO.FC.COMMON", 7, "DES.AA.ID");
		}
		if (_DES_AMOUNT == null) {
			_DES_AMOUNT = session.getCommonNamed("I_REDO.FC.COMMON", 8, "DES.AMOUNT");
		}

		return 0;
	}


	/**
	 * Binds nothing and returns 0.
	 */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){

		return  0;
	}


	public int INSERT__I__F_REDO_FC_CL_BALANCE(){

		return  0;
	}


	public int INSERT__I__EQUATE(){

		return  0;
	}


	@Override
	public void init(jSession session){
		super.init(session);
		// The first init builds the local variables; once stack has cached the instance, init only
		// resets them.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Looks in this instance first, then in the session component cache, and creates and
		// caches the component only if both are empty. The instance keeps whatever object the
		// cache returns.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null){
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public java.lang.String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public void create(){

		// Only locally owned variables are created here. The common-bound ones are left for the
		// INSERT methods, and create, reset and release all cover the same set.
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_MAX_LOOPS = (long)0;
		_DES_AMOUNT_BALANCE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();
		_PROCESS_GOAHEAD = (long)0;
		_F_REDO_FC_CL_BALANCE = jVarFactory.get();
		_DES_AMOUNT_AA = jVarFactory.get();
		_DES_AMOUNT_TOTAL = jVarFactory.get();
	}

	public void reset(){

		_PASSED_CHAR.reset();
		_R_REDO_FC_CL_BALANCE.reset();
		_LOOP_CNT.reset();
		_ERR_MSJ.reset();
		_MAX_LOOPS = (long)0;
		_DES_AMOUNT_BALANCE.reset();
		_PASSED_NO.reset();
		_FN_REDO_FC_CL_BALANCE.reset();
		_PROCESS_GOAHEAD = (long)0;
		_F_REDO_FC_CL_BALANCE.reset();
		_DES_AMOUNT_AA.reset();
		_DES_AMOUNT_TOTAL.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_FC_CL_BALANCE.CLEAR();
		_LOOP_CNT.CLEAR();
		_ERR_MSJ.CLEAR();
		_MAX_LOOPS = (long)0;
		_DES_AMOUNT_BALANCE.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_FC_CL_BALANCE.CLEAR();
		_PROCESS_GOAHEAD = (long)0;
		_F_REDO_FC_CL_BALANCE.CLEAR();
		_DES_AMOUNT_AA.CLEAR();
		_DES_AMOUNT_TOTAL.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_R_REDO_FC_CL_BALANCE.release();
		_LOOP_CNT.release();
		_ERR_MSJ.release();
		_MAX_LOOPS = (long)0;
		_DES_AMOUNT_BALANCE.release();
		_PASSED_NO.release();
		_FN_REDO_FC_CL_BALANCE.release();
		_PROCESS_GOAHEAD = (long)0;
		_F_REDO_FC_CL_BALANCE.release();
		_DES_AMOUNT_AA.release();
		_DES_AMOUNT_TOTAL.release();
	}

	protected void GOSUB(int _label$){ GOSUB(_label$ , true);}

	protected void GOSUB(int _label$, boolean checkStack){
		int _r$ = -1;
		if (checkStack){
			// If the call-stack check throws, the session is put in the exit state and the label
			// becomes -3, so no label runs and check receives LABEL_EXIT.
			try { this.checkCallStack("-gs:"+getLabelName(_label$)); } catch (Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				_r$ = _label$ = -3;
			}
		}
		// Only main is dispatched; any other label number leaves _r$ unchanged before check.
		switch(_label$){
		case main:
			_r$ = main();
			break;
		}
		this.check(_r$);
	}

	protected void CB(int _label$){ GOSUB(_label$ , false);}

	private java.lang.String getLabelName(int _label$) {
		// Gives the name used in the "-gs:" stack-check key; an unknown number gives an empty
		// name.
		if(_label$ == 1) return "OPEN_FILES";
		else if(_label$ == 2) return "INITIALISE";
		else if(_label$ == 3) return "PROCESS";
		else if(_label$ == 4) return "CHECK_PRELIM_CONDITIONS";
		else return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		java.lang.StringBuilder retour=new java.lang.StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field:fields){
			// Collects the names of public fields with this prefix, with '_' turned back into '.',
			// separated by field marks. The result is empty when no such fields exist.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) retour.append(sFM);
				first=false;
				retour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	public jVar getDataStructureFields(Object datastructureName) {
		java.lang.String name=datastructureName.toString();
		java.lang.StringBuilder retour=new java.lang.StringBuilder();
		try {
			// Reverses the name mapping and reads the static String array. A missing field or any
			// other failure leaves the result empty.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null){
				java.lang.String[] fields=(java.lang.String[])field.get(null);
				boolean first=true;
				for (java.lang.String var:fields) {
					if (!first) retour.append(sFM);
					first=false;
					retour.append(var);
				}
			}
		}  catch (Exception e) {}
		return jVarFactory.get(retour.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// The four subroutines this routine calls: OPF and F.READ in the file steps, and
		// STORE.END.ERROR and TRANSACTION.ABORT on the error path.
		java.lang.String[] retour=new java.lang.String[4];
		retour[0]="STORE.END.ERROR";
		retour[1]="TRANSACTION.ABORT";
		retour[2]="OPF";
		retour[3]="F.READ";
		return retour;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.VERIFY.DISTB.AMOUNT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.VERIFY.DISTB.AMOUNT.b";
	}

	public java.lang.String getCompileInfo() {
		return "1692000955539\t14 Aug 2023 13:45:55\tbuilduser\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1692000955539\t14 Aug 2023 13:45:55\tbuilduser\t3";
	}

	public java.lang.String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
