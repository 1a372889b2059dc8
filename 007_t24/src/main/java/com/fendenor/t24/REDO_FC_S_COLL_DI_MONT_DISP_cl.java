/*
 * Fills field 183 of the shared record R.NEW with an available amount for each multi-value entry.
 * The entry count comes from field 165, the account id from field 180 and the type code from field
 * 166. main runs INITIALISE to set the file names, then OPEN.FILES to open those three files, then
 * PROCESS. For types 151 and 153, PROCESS subtracts an account-record field from a balance-record
 * field; for type 152 it subtracts the locked-event total that ITERATE sums from a deposit-record
 * field. All labels share state through instance fields and report early exit by returning a label
 * code other than LABEL_NULL.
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

public class REDO_FC_S_COLL_DI_MONT_DISP_cl extends jRunTime {

	/**
	 * Component handle, filled lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Work variables shared by all labels. R_NEW, ETEXT and RUNNING_IN_JBASE are bound to session
	 * common slots by INSERT__I__COMMON, so create, reset, CLEAR and release never touch them.
	 */
	public jVar _PASSED_CHAR,_VAR_LOCK1,_VAR_TOT_LOCK,_ECB_ERR,_SELECT_STATEMENT,_R_ECB;
	public jVar _VAR_VALOR,_FN_AZ,_F_AZ,_ETEXT,_Y_COUNT,_R_NEW,_FN_ACCOUNT,_R_LOCK1;
	public jVar _RUNNING_IN_JBASE,_PASSED_NO,_P_MESSAGE,_Y_ID_AA_PRD,_FN_LOCK1,_SELECTED;
	public jVar _SYSTEM_RETURN_CODE,_VAR_BLOQ,_VAR_TOT_DISPO,_POS,_F_LOCK1,_R_ACCOUNT;
	/**
	 * Gate for PROCESS, kept as a plain long rather than a jVar; INITIALISE sets it to 1 and
	 * create, reset, CLEAR and release set it back to 0.
	 */
	public long _PROCESS_GOAHEAD;

	public jVar _Y_I,_LOCK_LIST,_F_ACCOUNT,_R_AZ,_YERROR,_Y_ERR,_VAR_SALDO,_LIST_NAME,_VAR_TIPO,_VAR_CUENTA;

	/**
	 * Busy-waits in 200 ms sleeps until another caller invokes stopMoving; since move swallows
	 * InterruptedException, interrupting the thread does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
		
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Each label call is followed by a check of its return code, so any value other than
	 * LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, stops the sequence and is
	 * passed up to invoke.
	 */
	protected int main()
	{
		// REDO.FC.S.COLL.DI.MONT.DISP
		//
		// Computes the available amount for each collateral entry of R.NEW

		_l(40, true);
		// Must run first: it binds R.NEW, ETEXT and RUNNING.IN.JBASE to the session commons and
		// sets arithmetic precision before any subtraction in PROCESS.
		INSERT__I__COMMON();

		_l(41, true);
		INSERT__I__EQUATE();

		_l(42, true);
		INSERT__I__F_COLLATERAL();

		_l(43, true);
		INSERT__I__F_AC_LOCKED_EVENTS();


		_l(44, true);
		INSERT__I__F_AZ_ACCOUNT();

		_l(45, true);
		INSERT__I__F_ACCOUNT();

		_l(46, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();


		_l(48, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();


		_l(50,181);
		// INITIALISE must precede OPEN.FILES because the OPF calls read the file names it stores
		// in FN_ACCOUNT, FN_LOCK1 and FN_AZ.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(51,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(53);
		// INITIALISE sets the flag to 1 unconditionally, so PROCESS runs whenever the two earlier
		// labels returned LABEL_NULL.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(54,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(55);


		_l(58,258);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label PROCESS
	protected int lbl_PROCESS()
	{
		_l(62);
		set(_Y_I,"");

		_l(63);
		set(_Y_COUNT,"");

		_l(64);
		set(_Y_COUNT,DCOUNT(aGet(_R_NEW,165),jAtVariable.VM));

		_l(65);
		jVar __newLoopVar_0 = jVarFactory.get(1);
		// Runs while the loop variable has not passed Y_COUNT with step 1; Y_I is the value
		// position used for fields 180, 166 and 183.
		while (_TestFor_(__newLoopVar_0,_Y_COUNT,1L)) {
			set(_Y_I,__newLoopVar_0);
			_isContinue_ = false;

			_l(67);
			set(_VAR_CUENTA,get(aGet(_R_NEW,180),1,_Y_I,0));


			_l(68);
			set(_VAR_TIPO,get(aGet(_R_NEW,166),1,_Y_I,0));

			// Account-based types: available = balance minus locked amount
			_l(71);
			// Types other than 151, 152 and 153 match neither branch, so their position in field
			// 183 is left as it was.
			if (boolVal(op_or(op_equal(_VAR_TIPO,151L),op_equal(_VAR_TIPO,153L)))) {

				_l(73);
				set(_YERROR,"");


				_l(74);
				{
					// F.READ fills R_ACCOUNT and sets YERROR on failure; the file handle F_ACCOUNT
					// comes from OPEN.FILES.
					Object[] args = { _FN_ACCOUNT, _VAR_CUENTA, _R_ACCOUNT, _F_ACCOUNT, _YERROR };
					if ( session.isUnitTest() ) {
						session.findStub("F.READ").invoke(args);
					} else {
						F_READ_cl.INSTANCE(session).invoke(args);
					}
					if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}


				_l(75);
				set(_R_ECB,"");

				set(_ECB_ERR,"");


				_l(76);
				{
					// Reads the balance record keyed by the same account id into R_ECB; ECB_ERR is
					// filled here, but only YERROR from the account read is tested below.
					Object[] args = { "EB.CONTRACT.BALANCES", _VAR_CUENTA, _R_ECB, _ECB_ERR };
					if ( session.isUnitTest() ) {
						session.findStub("EB.READ.HVT").invoke(args);
					} else {
						EB_READ_HVT_cl.INSTANCE(session).invoke(args);
					}
					if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}


				_l(77);
				// On a failed account read, ETEXT becomes the error key and the file name
				// separated by a field mark, and STORE.END.ERROR is called; field 183 is not
				// written for this entry and the loop moves on.
				if (boolVal(_YERROR)) {

					_l(78);
					set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_ACCOUNT));

					_l(79);
					{
						Object[] args = {  };
						if ( session.isUnitTest() ) {
							session.findStub("STORE.END.ERROR").invoke(args);
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke(args);
						}
						if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
					}

				} else {

					_l(80);

					_l(82);
					set(_VAR_SALDO,get(_R_ECB,72L,0,0));

					_l(83);
					set(_VAR_BLOQ,get(_R_ACCOUNT,122L,0,0));

					// Writes value Y_I of field 183. For example, field 72 of the balance record
					// at 1000 and field 122 of the account at 250 give 750.
					_l(84);
					set(aGet(_R_NEW,183),1,_Y_I,0,op_sub(_VAR_SALDO,_VAR_BLOQ));
				}

				_l(85);
			}


			_l(86);

			// Deposit type: available = deposit value minus the sum of its locked events
			_l(90);
			// Kept as a separate if rather than an else, so a single entry is tested against both
			// branches; its type can match only one.
			if (boolVal(op_equal(_VAR_TIPO,152L))) {

				// Zeroed for each entry so that lock amounts summed by ITERATE for one deposit do
				// not carry into the next.
				_l(91);
				set(_VAR_TOT_LOCK,0L);

				_l(93);
				set(_YERROR,"");


				_l(94);
				{
					Object[] args = { _FN_AZ, _VAR_CUENTA, _R_AZ, _F_AZ, _YERROR };
					if ( session.isUnitTest() ) {
						session.findStub("F.READ").invoke(args);
					} else {
						F_READ_cl.INSTANCE(session).invoke(args);
					}
					if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}


				_l(95);
				if (boolVal(_YERROR)) {

					_l(96);
					set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_AZ));

					_l(97);
					{
						Object[] args = {  };
						if ( session.isUnitTest() ) {
							session.findStub("STORE.END.ERROR").invoke(args);
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke(args);
						}
						if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
					}

				} else {

					_l(98);

					_l(101);
					set(_VAR_VALOR,get(_R_AZ,5L,0,0));


					// jqlQuote keeps the account id a single literal in the query, giving for
					// example SELECT F.AC.LOCKED.EVENTS WITH ACCOUNT.NUMBER LIKE "123".
					_l(102);
					set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_LOCK1).concat(" WITH ACCOUNT.NUMBER LIKE ").concat(jqlQuote(_VAR_CUENTA)));


					_l(103);
					set(_LOCK_LIST,"");

					_l(104);
					set(_LIST_NAME,"");

					_l(105);
					set(_SELECTED,"");

					_l(106);
					set(_SYSTEM_RETURN_CODE,"");


					_l(107);
					set(_Y_ID_AA_PRD,"");

					_l(108);
					{
						// EB.READLIST runs the query and fills LOCK_LIST with the matching record
						// ids, which ITERATE consumes with REMOVE.
						Object[] args = { _SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE };
						if ( session.isUnitTest() ) {
							session.findStub("EB.READLIST").invoke(args);
						} else {
							EB_READLIST_cl.INSTANCE(session).invoke(args);
						}
						if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
					}


					_l(110,181);
					// ITERATE adds into VAR_TOT_LOCK; on a read error it returns early with the
					// partial sum, which is still used below.
					_Sys_PostGlobus = lbl_ITERATE();
					if(_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}


					_l(112);
					set(_VAR_TOT_DISPO,op_sub(_VAR_VALOR,_VAR_TOT_LOCK));

					_l(114);
					set(aGet(_R_NEW,183),1,_Y_I,0,_VAR_TOT_DISPO);

				}
				_l(115);
			}

			_l(116);


			_l(117);
			set(__newLoopVar_0,_Y_I);
			set(__newLoopVar_0,_inc2(_Y_I,1L));
		}
		// Resets the shared loop flags so a later loop in any label starts clean.
		_loop_=true; _isBreak_ = false; _isContinue_ = false;

		_l(119,258);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label ITERATE: sums the locked amounts of the selected AC.LOCKED.EVENTS records
	protected int lbl_ITERATE()
	{
		_l(124);
		// The loop ends by break or by the flags; _loop_ stays true here, so the exit comes from
		// the REMOVE test or the error return.
		do {
			_isContinue_ = false;

			_l(125);
			// REMOVE takes the next id from LOCK_LIST into Y_ID_AA_PRD and puts the delimiter code
			// that followed it in POS.
			REMOVE(_Y_ID_AA_PRD,_LOCK_LIST,_POS);

			_l(126);
			// The id and delimiter code are concatenated, and iteration stops once that
			// concatenation is false, as when the list is exhausted and both are empty.
			if (_isBreak_ || !boolVal(op_cat(_Y_ID_AA_PRD,_POS))) {
				break;
			}

			_l(128);
			{
				// CACHE.READ fills R_LOCK1 with the locked-event record and reports problems in
				// Y_ERR.
				Object[] args = { _FN_LOCK1, _Y_ID_AA_PRD, _R_LOCK1, _Y_ERR };
				if ( session.isUnitTest() ) {
					session.findStub("CACHE.READ").invoke(args);
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(args);
				}
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}


			_l(131);
			set(_VAR_LOCK1,get(_R_LOCK1,5L,0,0));


			_l(132);
			// An empty field 5 is replaced by 0 so the sum below stays numeric.
			if (boolVal(op_equal(_VAR_LOCK1,""))) {

				_l(133);
				set(_VAR_LOCK1,0L);
			}
			_l(134);

			_l(135);
			set(_VAR_TOT_LOCK,op_add(_VAR_TOT_LOCK,_VAR_LOCK1));


			_l(137);
			// Tested after the amount is added, so on an error the current record's value is
			// already in the total; P_MESSAGE is set, the remaining ids are skipped and LABEL_NULL
			// lets PROCESS continue.
			if (boolVal(op_ne(_Y_ERR,""))) {
				_l(138);
				set(_P_MESSAGE,op_cat("ERROR AL LEER ",_VAR_CUENTA).concat(" EN LA TABLA AC.LOCKED.EVENTS"));

				_l(139,258);
				_Sys_ReturnTo  = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(140);

			_l(141);


		}while(!_isBreak_ && _loop_);
		_loop_=true; _isBreak_ = false; _isContinue_ = false;

		_l(143,258);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	// Wraps a value as a jQL string literal, choosing a delimiter it does not contain
	private static String jqlQuote(jVar value) {
		// A null value is treated as an empty string, giving two double quotes with nothing
		// between them.
		String s = value == null ? "" : value.toString();
		if (s.indexOf('"') < 0) {
			return "\"" + s + "\"";
		}
		if (s.indexOf('\'') < 0) {
			return "'" + s + "'";
		}
		// Reached only when the value holds both quote kinds: double quotes are removed, so AB"C'D
		// becomes "ABC'D".
		return "\"" + s.replace("\"", "") + "\"";
	}

	// Label INITIALISE
	protected int lbl_INITIALISE()
	{
		_l(146);
		// Always 1 here, so nothing in this label can stop PROCESS; the flag stays a gate for the
		// main sequence.
		_PROCESS_GOAHEAD=1;



		_l(148);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(149);
		set(_F_ACCOUNT,"");

		_l(150);
		set(_R_ACCOUNT,"");


		_l(152);
		set(_FN_LOCK1,"F.AC.LOCKED.EVENTS");

		_l(153);
		set(_F_LOCK1,"");

		_l(154);
		set(_R_LOCK1,"");


		_l(156);
		set(_FN_AZ,"F.AZ.ACCOUNT");


		_l(157);
		set(_F_AZ,"");

		_l(158);
		set(_R_AZ,"");


		_l(162,258);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label OPEN.FILES
	protected int lbl_OPEN_FILES()
	{
		_l(167);
		{
			// Opens each file in turn; a LABEL_EXIT state after any OPF call ends the label at
			// once, leaving later files unopened.
			Object[] args = { _FN_ACCOUNT, _F_ACCOUNT };
			if ( session.isUnitTest() ) {
				session.findStub("OPF").invoke(args);
			} else {
				OPF_cl.INSTANCE(session).invoke(args);
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}


		_l(168);
		{
			Object[] args = { _FN_LOCK1, _F_LOCK1 };
			if ( session.isUnitTest() ) {
				session.findStub("OPF").invoke(args);
			} else {
				OPF_cl.INSTANCE(session).invoke(args);
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}


		_l(169);
		{
			Object[] args = { _FN_AZ, _F_AZ };
			if ( session.isUnitTest() ) {
				session.findStub("OPF").invoke(args);
			} else {
				OPF_cl.INSTANCE(session).invoke(args);
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}


		_l(170,258);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... cArgs)
	{
		// This routine takes no parameters, so any argument is rejected before the runtime is
		// started.
		if (cArgs.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.DI.MONT.DISP has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, the restart flag cleared and all work
		// variables re-created with create, then the whole routine runs again from the start.
		while (true) {

			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_S_COLL_DI_MONT_DISP_cl",false,new jVar[0]);
				super.setNeedRestart(false);

				create();
			} 

		}
	}

	public static jRunTime INSTANCE(jSession jsession)
	{
		// Reuses the instance cached in the session when present; a new one is built and init runs
		// create, since _NeedInitialise_ starts true.
		jRunTime instance = jsession.getRuntimeCache("REDO_FC_S_COLL_DI_MONT_DISP_cl");
		if (instance==null) {
			instance = new REDO_FC_S_COLL_DI_MONT_DISP_cl();
			instance.init(jsession);
		}
		return instance;
	}

	public void stack(REDO_FC_S_COLL_DI_MONT_DISP_cl instance) {
		// After a successful cache store, the next init on this instance calls reset instead of
		// create, reusing the existing jVar objects.
		if (session.setRuntimeCache("REDO_FC_S_COLL_DI_MONT_DISP_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it, and it is restored after the
		// run so callers keep their own setting.
		int _precision = session.getPrecision();

		invokeStart("REDO_FC_S_COLL_DI_MONT_DISP_cl",false,new jVar[0]);


		JBCCatchableException _error = null;
		int catchLabel = 0;
		try {
			catchLabel = main();
		} catch ( JBCCatchableException e1 ) {
			try {
				// lbl_CATCH__ERROR decides whether the caught error is kept: Integer.MIN_VALUE
				// means it is stored and rethrown after cleanup, and an error thrown by the
				// handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_error = e1;
				}
			} catch ( JBCCatchableException e2 ) {
				_error = e2;
			}
		}

		// A positive code is dispatched through CB without the call-stack check; zero or negative
		// codes go to check.
		if ( catchLabel > 0 ) {
			CB(catchLabel);
		} else {
			check(catchLabel);
		}

		release();

		invokeStop("REDO_FC_S_COLL_DI_MONT_DISP_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		// The instance goes back into the session cache only after release and invokeStop, so a
		// later INSTANCE call gets a finished instance.
		stack(this);

		if ( _error != null ) {
			throw _error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Negative codes are control results returned by labels; the non-negative codes below identify
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_ITERATE = 4;

	/**
	 * Allocates a fresh jVar for each work variable; called from init on first use and again after
	 * a restart.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_VAR_LOCK1 = jVarFactory.get();
		_VAR_TOT_LOCK = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_R_ECB = jVarFactory.get();

		_VAR_VALOR = jVarFactory.get();
		_FN_AZ = jVarFactory.get();
		_F_AZ = jVarFactory.get();

		_Y_COUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_LOCK1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_P_MESSAGE = jVarFactory.get();


		_Y_ID_AA_PRD = jVarFactory.get();
		_FN_LOCK1 = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_VAR_BLOQ = jVarFactory.get();

		_VAR_TOT_DISPO = jVarFactory.get();
		_POS = jVarFactory.get();
		_F_LOCK1 = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PROCESS_GOAHEAD=0;

		_Y_I = jVarFactory.get();
		_LOCK_LIST = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_AZ = jVarFactory.get();
		_YERROR = jVarFactory.get();

		_Y_ERR = jVarFactory.get();
		_VAR_SALDO = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_VAR_TIPO = jVarFactory.get();
		_VAR_CUENTA = jVarFactory.get();
	}

	/**
	 * Clears values in place on the existing jVars, used by init when a cached instance is reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_VAR_LOCK1.reset();
		_VAR_TOT_LOCK.reset();
		_ECB_ERR.reset();
		_SELECT_STATEMENT.reset();
		_R_ECB.reset();

		_VAR_VALOR.reset();
		_FN_AZ.reset();
		_F_AZ.reset();

		_Y_COUNT.reset();
		_FN_ACCOUNT.reset();
		_R_LOCK1.reset();
		_PASSED_NO.reset();
		_P_MESSAGE.reset();


		_Y_ID_AA_PRD.reset();
		_FN_LOCK1.reset();
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_VAR_BLOQ.reset();

		_VAR_TOT_DISPO.reset();
		_POS.reset();
		_F_LOCK1.reset();
		_R_ACCOUNT.reset();
		_PROCESS_GOAHEAD=0;

		_Y_I.reset();
		_LOCK_LIST.reset();
		_F_ACCOUNT.reset();
		_R_AZ.reset();
		_YERROR.reset();

		_Y_ERR.reset();
		_VAR_SALDO.reset();
		_LIST_NAME.reset();
		_VAR_TIPO.reset();
		_VAR_CUENTA.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_LOCK1.CLEAR();
		_VAR_TOT_LOCK.CLEAR();
		_ECB_ERR.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_R_ECB.CLEAR();

		_VAR_VALOR.CLEAR();
		_FN_AZ.CLEAR();
		_F_AZ.CLEAR();

		_Y_COUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_LOCK1.CLEAR();
		_PASSED_NO.CLEAR();
		_P_MESSAGE.CLEAR();


		_Y_ID_AA_PRD.CLEAR();
		_FN_LOCK1.CLEAR();
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_VAR_BLOQ.CLEAR();

		_VAR_TOT_DISPO.CLEAR();
		_POS.CLEAR();
		_F_LOCK1.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PROCESS_GOAHEAD=0;

		_Y_I.CLEAR();
		_LOCK_LIST.CLEAR();
		_F_ACCOUNT.CLEAR();
		_R_AZ.CLEAR();
		_YERROR.CLEAR();

		_Y_ERR.CLEAR();
		_VAR_SALDO.CLEAR();
		_LIST_NAME.CLEAR();
		_VAR_TIPO.CLEAR();
		_VAR_CUENTA.CLEAR();
	}

	/**
	 * Called at the end of every invoke so the jVars give up their contents before the instance is
	 * cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_VAR_LOCK1.release();
		_VAR_TOT_LOCK.release();
		_ECB_ERR.release();
		_SELECT_STATEMENT.release();
		_R_ECB.release();

		_VAR_VALOR.release();
		_FN_AZ.release();
		_F_AZ.release();

		_Y_COUNT.release();
		_FN_ACCOUNT.release();
		_R_LOCK1.release();
		_PASSED_NO.release();
		_P_MESSAGE.release();


		_Y_ID_AA_PRD.release();
		_FN_LOCK1.release();
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_VAR_BLOQ.release();

		_VAR_TOT_DISPO.release();
		_POS.release();
		_F_LOCK1.release();
		_R_ACCOUNT.release();
		_PROCESS_GOAHEAD=0;

		_Y_I.release();
		_LOCK_LIST.release();
		_F_ACCOUNT.release();
		_R_AZ.release();
		_YERROR.release();

		_Y_ERR.release();
		_VAR_SALDO.release();
		_LIST_NAME.release();
		_VAR_TIPO.release();
		_VAR_CUENTA.release();
	}

	protected void GOSUB(int labelCode) {
		GOSUB(labelCode, true);
	}

	/**
	 * A real GOSUB first checks the call stack with a -gs: tag; if that check throws, the session
	 * state becomes LABEL_EXIT and no label runs. Only code main is dispatched in the switch; any
	 * other code leaves ret unchanged before check.
	 */
	protected void GOSUB(int labelCode, boolean isTrueGosub) {
		int ret = LABEL_NULL;
		if (isTrueGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(labelCode));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelCode = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (labelCode) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int labelCode) {
		GOSUB(labelCode,false);
	}

	/**
	 * The main code 0 has no name and gives an empty string.
	 */
	private String getLabelName(int labelCode) {
		switch (labelCode) {
		case lbl_OPEN_FILES:
			return "OPEN_FILES";
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_PROCESS:
			return "PROCESS";
		case lbl_ITERATE:
			return "ITERATE";
		}
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_==null) {
			// The routine declares no parameters, so the list is empty and getParams returns an
			// empty array.
			String[] orig = {  };
			_paramList_ = orig;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			String[] origStatic = {  };
			_paramList_ = origStatic;
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Names the six subroutines this routine calls, each either through its runtime class or
		// through a unit-test stub.
		String[] dep = {"CACHE.READ", "EB.READLIST", "STORE.END.ERROR", "EB.READ.HVT", "OPF", "F.READ" };
		return dep;

	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstElement = true;
		// Collects public fields whose name carries the prefix, strips the prefix and turns
		// underscores into dots: a field _h__i__d__d__e__n__fields_AB_CD gives AB.CD, with names
		// joined by field marks.
		Field[] elementList = getClass().getFields();
		for (Field element : elementList ) {
			if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement) sb.append(sFM);
				firstElement=false;
				sb.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String dataStructureName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming from getDataStructureNames by turning dots back into
			// underscores; a missing field or any reflection error gives an empty result.
			Field dataStructureFields = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));

			if (dataStructureFields!=null) {
				String[] fieldNameArray = (String[])dataStructureFields.get(null);

				boolean firstElement = true;
				for (String element : fieldNameArray) {
					if (!firstElement) sb.append(sFM);
					firstElement=false;
					sb.append(element);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	public String getVarValue(String var) {

		String varCaps = var;
		// A trailing type in parentheses, as in PROCESS.GOAHEAD(long), is cut off before
		// jSystem.convertNameVar maps the name to a field.
		int par1 = varCaps.lastIndexOf("(");
		String par2 = "jVar";
		if (par1>0) {
			par2 = var.substring(par1+1,var.length()-1);
			varCaps = var.substring(0,par1);
		}
		String varName = jSystem.convertNameVar(varCaps);

		try {
			Class clazz = getClass();
			Field temp = null;
			try {
				temp = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// Names not declared here are looked up in the direct superclass only.
				temp = getClass().getSuperclass().getDeclaredField(varName);
			}
			String type = temp.getType().getName();

			if (type.equals("long")) {
				return String.valueOf(temp.getLong(this));
			} else if (type.equals("String")) {
				return (String)temp.get(this);
			}

			else if (!type.equals("unknow")) {
				jVar obj = (jVar)temp.get(this);
				return obj.toExternalString();
			}
			try {
				jVar obj = (jVar)temp.get(this);
				return obj.toExternalString();
			} catch (Exception e) {
				try {
					return (String)temp.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(temp.getLong(this));
					} catch (Exception e2) {
					}

				}

			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	public String setVarValue(String var,String val) {

		String varCaps = var;
		int par1 = varCaps.lastIndexOf("(");
		String par2 = "jVar";
		// For PROCESS.GOAHEAD(long) the last parenthesis is at index 15, so par2 becomes long and
		// the value is parsed with Long.parseLong; any other type name is set into the existing
		// jVar.
		if (par1>0) {
			par2 = var.substring(par1+1,var.length()-1);
			varCaps = var.substring(0,par1);
		}
		String varName = jSystem.convertNameVar(varCaps);

		try {
			Class clazz = getClass();

			Field temp = null;
			try {
				temp = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				temp = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (par2.equals("long")) {
				temp.setLong(this, Long.parseLong(val));
				return val;
			} else if (par2.equals("String")) {
				temp.set(this, val);
				return val;
			} else {
				jVar obj = (jVar)temp.get(this);
				obj.set(val);
			}

		} catch (Exception e) {
			// Any lookup, parse or cast failure is reported as this text instead of throwing.
			return "! Failure !";
		}
		return val;
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FC.S.COLL.DI.MONT.DISP";
	}

	public String getBASICName()
	{
		return "REDO.FC.S.COLL.DI.MONT.DISP";
	}

	public static int getNbLinesStatic()
	{
		return 88;
	}

	public int getNbLines()
	{
		return 88;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			// Entries marked Common give the common block and slot, matching the bindings in
			// INSERT__I__COMMON.
			String[] lVarList =  {  "ECB.ERR(jVar)", "ETEXT(Common:THE.GLOBUS.COMMON:33)", "F.ACCOUNT(jVar)", "F.AZ(jVar)", "F.LOCK1(jVar)", "FN.ACCOUNT(jVar)", "FN.AZ(jVar)", "FN.LOCK1(jVar)", "LIST.NAME(jVar)", "LOCK.LIST(jVar)", "P.MESSAGE(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "POS(jVar)", "PROCESS.GOAHEAD(long)", "R.ACCOUNT(jVar)", "R.AZ(jVar)", "R.ECB(jVar)", "R.LOCK1(jVar)", "R.NEW(Common:THE.GLOBUS.COMMON:6)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "SELECT.STATEMENT(jVar)", "SELECTED(jVar)", "SYSTEM.RETURN.CODE(jVar)", "VAR.BLOQ(jVar)", "VAR.CUENTA(jVar)", "VAR.LOCK1(jVar)", "VAR.SALDO(jVar)", "VAR.TIPO(jVar)", "VAR.TOT.DISPO(jVar)", "VAR.TOT.LOCK(jVar)", "VAR.VALOR(jVar)", "Y.COUNT(jVar)", "Y.ERR(jVar)", "Y.I(jVar)", "Y.ID.AA.PRD(jVar)", "YERROR(jVar)" };
			_varList_ = lVarList;
		}
		return _varList_;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			String[] lComp = { "APAP.REDOFCFI", null };
			_componentList_ = lComp;
		}
		return _componentList_;
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Returns the cached handle; otherwise looks in the session component cache and creates
		// and stores a new component only when none is there.
		if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI==null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public int INSERT__I__COMMON()
	{
		// Each common is fetched only while its field is null, so repeated calls keep the same
		// binding; R.NEW is dimensioned to 500 only when the session flags it as needing init.
		if (_R_NEW==null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);_R_NEW.setNeedCommonInit(false);};
		if (_ETEXT==null) {_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");};
		if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");};
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");



		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);


		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);


		_l(260,"I_COMMON",false);

		// The flag chooses the arithmetic precision: 13 when true, otherwise 6.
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

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	public int INSERT__I__F_COLLATERAL()
	{

		return 0;
	}

	public int INSERT__I__F_AC_LOCKED_EVENTS()
	{

		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{

		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{

		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{

		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{

		return 0;
	}

	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.DI.MONT.DISP.b";}

	/**
	 * Builds fresh variables on first use and clears the existing ones when the instance was
	 * stored back by stack.
	 */
	@Override
	public void init(jSession jsession) { super.init(jsession); if(_NeedInitialise_) create(); else reset(); }

	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.DI.MONT.DISP.b";}

	public String getCompileInfo(){return "1692000962519\t14 Aug 2023 13:46:02\tdevuser\t3";}

	public static String getCompileInfoStatic(){return "1692000962519\t14 Aug 2023 13:46:02\tdevuser\t3";}

	public String getPackageBasic(){return "APAP.REDOFCFI";}

	public static String getPackageBasicStatic(){return "APAP.REDOFCFI";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R22_SP5.0";}

	public static String getVersionStatic(){return "R22_SP5.0";}

	public String getReplacementInfo(){return "false";}


}
