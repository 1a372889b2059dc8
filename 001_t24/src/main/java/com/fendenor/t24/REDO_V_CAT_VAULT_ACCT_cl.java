/*
 * Validates the account id held in COMI as a nostro account for the current input. main binds the
 * shared common variables and opens the ACCOUNT, ACCOUNT.CLASS and REDO.NOSTRO.ACCT.LIST files in
 * INIT. PROCESS then runs five ordered checks: read the account, read the NOSTRO account-class
 * category list, match the account category against that list, match the currency against R.NEW,
 * and match the company against the nostro branch list. Each failure sets ETEXT and calls
 * STORE.END.ERROR. After the checks, main hands control to the component's redoVInpTtAcVal. One
 * instance per session is cached, reset between calls, and recreated after a restart.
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

/*
 Generated from REDO.V.CAT.VAULT.ACCT
 APAP.REDOVER package
*/
public class REDO_V_CAT_VAULT_ACCT_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER, which reuses the session's component cache so all routines
	 * in the session share one component object.
	 */
	public component_APAP_REDOVER_9_cl     APAP_REDOVER          = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. The wait loop polls it every 200 ms, so the
	 * wait can only end from another thread.
	 */
	private boolean                   _inMove_ = false;
	private boolean                   _commonWasNull = false;
	/**
	 * Together with _loop_, this controls the PROCESS do-while. PROCESS restores all three loop
	 * flags after the loop because the same instance is reused on the next call.
	 */
	private boolean                   _isBreak_  = false;
	private boolean                   _isContinue_  = false;
	private boolean                   _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache. After that,
	 * init calls reset and reuses the existing jVar objects instead of calling create.
	 */
	private boolean                   _NeedInitialise_ = true;

	private String []                 _varList_ = null;
	private String []                 _componentList_ = null;
	private static String []          _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_ACCOUNT_CLASS;
	public jVar _ID_COMPANY;
	public jVar _ID_AC_CLS_CATEGORY;
	public jVar _FN_REDO_NOSTRO_ACCT_LIST;
	public jVar _CLASS_ERR;
	public jVar _WID_ACCOUNT;
	public jVar _CAT_POS;
	public jVar _LOOP_CNT;
	/**
	 * ETEXT, COMI, R_NEW, ID_COMPANY and RUNNING_IN_JBASE are bound to shared common blocks in
	 * INSERT__I__COMMON. For that reason create, reset and release never touch them.
	 */
	public jVar _ETEXT;
	public jVar _R_NEW;
	/**
	 * Set to 5 in PROCESS, one for each validation step in the loop.
	 */
	public long _MAX_LOOPS;
	public jVar _R_REDO_NOSTRO_ACCT_LIST;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _FN_ACCOUNT;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _W_CURRENCY;
	public jVar _PASSED_NO;
	public jVar _BR_POS;
	public jVar _ERR_ACC_LIST;
	public jVar _WCO_CODE;
	public jVar _F_REDO_NOSTRO_ACCT_LIST;
	public jVar _TYPE_CURRENCY;
	/**
	 * Set to 1 in INIT and emptied by a failing step. PROCESS tests it before every step, so an
	 * empty value stops the remaining checks.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _R_ACCOUNT;
	public jVar _CLASS_YERR;
	public jVar _W_CATEGORY;
	public jVar _WCLASS_CATEGORY;
	public jVar _F_ACCOUNT;
	public jVar _COMI;
	public jVar _ACC_ERR;
	public jVar _WBR_NOSTRO;

	/**
	 * Blocks the calling thread until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()  {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL means a label finished normally and the caller should carry on. Any other value,
	 * chiefly LABEL_EXIT, is returned straight up the chain without running later steps.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label ids used by GOSUB and getLabelName. The GOSUB switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_FIND_IN_NOSTRO_TABLE = 1;
	protected static final int lbl_ANALYZE_CURRENCY     = 2;
	protected static final int lbl_ANALYZE_CAT_FIELDS   = 3;
	protected static final int lbl_INIT                 = 4;
	protected static final int lbl_PROCESS              = 5;
	protected static final int lbl_GET_ACCOUNT_CLASS_CATEGORY= 6;
	protected static final int lbl_GET_ACCOUNT_CATEGORY = 7;

	protected int main() {

		// The include hooks run first so the common variables are bound, and the precision set,
		// before INIT and PROCESS read them.
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__F_COMPANY();
		_l(38, true);
		INSERT__I__F_TELLER();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__F_ACCOUNT_CLASS();
		_l(43, true);
		INSERT__I__F_REDO_NOSTRO_ACCT_LIST();
		_l(45, 181);
		// INIT must run before PROCESS. PROCESS uses the file handles INIT opens and needs the
		// PROCESS_GOAHEAD value of 1 that INIT sets.
		if ((_Sys_PostGlobus=lbl_INIT())!=LABEL_NULL) {                   // GOSUB @INIT
			return _Sys_PostGlobus;
		}
		_l(46, 181);
		if ((_Sys_PostGlobus=lbl_PROCESS())!=LABEL_NULL) {                   // GOSUB @PROCESS
			return _Sys_PostGlobus;
		}
		_l(47);
		// Reached whatever the validation outcome, as long as neither INIT nor PROCESS returned an
		// exit code.
		getAPAP_REDOVER().redoVInpTtAcVal ();
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
// *******************************************************
// INITALISE TABLE FILES
// *******************************************************
	}

	protected int lbl_INIT() {
		_l(56);
		// Record buffers and error flags are cleared on every run because the instance and its
		// jVars survive between calls. Without this, a stale record or error flag could leak into
		// this run.
		set (_R_ACCOUNT, "");

		_l(57);
		set (_R_ACCOUNT_CLASS, "");

		_l(58);
		set (_ACC_ERR, "");
		_l(59);
		set (_CLASS_ERR, "");
		_l(60);
		set (_TYPE_CURRENCY, "");

		_l(62);
		// A value of 1 lets the loop's first go-ahead test pass.
		set (_PROCESS_GOAHEAD, 1L);

		_l(64);
		// OPF opens the file named in FN_ACCOUNT and fills F_ACCOUNT with the handle. Under unit
		// test, a stub registered as OPF gets the same two arguments.
		set (_FN_ACCOUNT, "F.ACCOUNT");
		_l(65);
		set (_F_ACCOUNT, "");
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT );
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT );
		}
		// This check follows every external call. If the callee left the session in exit state,
		// INIT returns LABEL_EXIT and main stops before PROCESS.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(68);
		set (_FN_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
		_l(69);
		set (_F_ACCOUNT_CLASS, "");
		_l(70);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT_CLASS,_F_ACCOUNT_CLASS );
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_CLASS,_F_ACCOUNT_CLASS );
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(72);
		set (_FN_REDO_NOSTRO_ACCT_LIST, "F.REDO.NOSTRO.ACCT.LIST");
		_l(73);
		set (_F_REDO_NOSTRO_ACCT_LIST, "");
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_NOSTRO_ACCT_LIST,_F_REDO_NOSTRO_ACCT_LIST );
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_NOSTRO_ACCT_LIST,_F_REDO_NOSTRO_ACCT_LIST );
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(82);
		// LOOP_CNT picks the step. Traced: 1 reads the account, 2 reads the class list, 3 checks
		// the category, 4 checks the currency and 5 checks the nostro list; it then becomes 6 and
		// the loop ends.
		set (_LOOP_CNT, 1L);

		_MAX_LOOPS = 5L;
		_l(84);
		do {
			_isContinue_ = false;
			_l(85);
			// A step runs only while LOOP_CNT is at most 5 and PROCESS_GOAHEAD is true. For
			// example, if step 2 empties PROCESS_GOAHEAD, LOOP_CNT moves to 3, the AND becomes
			// false, and steps 3 to 5 are skipped.
			if (_isBreak_ || !boolVal(op_and(op_le(( _LOOP_CNT),( _MAX_LOOPS)), ( _PROCESS_GOAHEAD)))) break;
			_l(86);
			if (boolVal(op_equal(( _LOOP_CNT), 1L))) {
				_l (87);
				_l(88, 181);
				if ((_Sys_PostGlobus=lbl_GET_ACCOUNT_CATEGORY())!=LABEL_NULL) {                   // GOSUB @GET.ACCOUNT.CATEGORY
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(( _LOOP_CNT), 2L))) {
				_l (90);
				_l(91, 181);
				if ((_Sys_PostGlobus=lbl_GET_ACCOUNT_CLASS_CATEGORY())!=LABEL_NULL) {                   // GOSUB @GET.ACCOUNT.CLASS.CATEGORY
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(( _LOOP_CNT), 3L))) {
				_l (93);
				_l(94, 181);
				if ((_Sys_PostGlobus=lbl_ANALYZE_CAT_FIELDS())!=LABEL_NULL) {                   // GOSUB @ANALYZE.CAT.FIELDS
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(( _LOOP_CNT), 4L))) {
				_l (96);
				_l(97, 181);
				if ((_Sys_PostGlobus=lbl_ANALYZE_CURRENCY())!=LABEL_NULL) {                   // GOSUB @ANALYZE.CURRENCY
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(( _LOOP_CNT), 5L))) {
				_l (99);
				_l(100, 181);
				if ((_Sys_PostGlobus=lbl_FIND_IN_NOSTRO_TABLE())!=LABEL_NULL) {                   // GOSUB @FIND.IN.NOSTRO.TABLE
					return _Sys_PostGlobus;
				}
			}
			_l(101);
			_l (103);
			// The counter advances after every step, including a step that failed. The stop itself
			// comes from the go-ahead test on the next pass.
			set (_LOOP_CNT, op_add(( _LOOP_CNT), 1L));
			_l (105);
		} while ((_isBreak_==false) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_ACCOUNT_CATEGORY() {
		_l(113);
		// COMI holds the value being validated. It is copied into WID_ACCOUNT, which later steps
		// use as a record key and in error texts.
		set (_WID_ACCOUNT, _COMI);

// *****************************************************
// GET ACCOUNT INFO
// *****************************************************
		_l(115);
		if (session.isUnitTest()) {
			// F.READ reads record WID_ACCOUNT from the account file into R_ACCOUNT, using the
			// handle opened in INIT, and sets ACC_ERR when the read fails.
			session.findStub(new String[]{"F.READ"}).invoke( _FN_ACCOUNT, _WID_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _WID_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(117);
		if (boolVal(_ACC_ERR)) {
			_l(118);
			set (_ETEXT, "AC-ACCOUNT.NOT.FOUND");
			_l(119);
			// Emptying the flag keeps steps 2 to 5 from running, since all of them depend on the
			// account record.
			set (_PROCESS_GOAHEAD, "");
			_l(120);
			if (session.isUnitTest()) {
				// STORE.END.ERROR takes no arguments, so the message must already be in the shared
				// ETEXT when it is called.
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;

		} else {
			_l (121);
			_l(122);
			// Field 2 of the account record feeds the category check in step 3, and field 8 feeds
			// the currency check in step 4.
			set (_W_CATEGORY, get(_R_ACCOUNT,2L, 0, 0));
			_l(123);
			set (_W_CURRENCY, get(_R_ACCOUNT,8L, 0, 0));
		}
		_l(124);
		_l (126, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_ACCOUNT_CLASS_CATEGORY() {
		_l(132);
		// The class record key is always NOSTRO, so the allowed categories come from that one
		// record whatever account is entered.
		set (_ID_AC_CLS_CATEGORY, "NOSTRO");
// *****************************************************
// GET ACCOUNT CLASS INFO
// *****************************************************
		_l(134);
		if (session.isUnitTest()) {
			// Unlike F.READ, CACHE.READ is given no file handle. Its error flag is CLASS_YERR,
			// which is the flag tested below.
			session.findStub(new String[]{"CACHE.READ"}).invoke( _FN_ACCOUNT_CLASS, _ID_AC_CLS_CATEGORY, _R_ACCOUNT_CLASS, _CLASS_YERR);
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT_CLASS, _ID_AC_CLS_CATEGORY, _R_ACCOUNT_CLASS, _CLASS_YERR);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(135);
		if (boolVal(_CLASS_YERR)) {
			_l(136);
			set (_ETEXT, "AC-ACCOUNT.CLASS.NOT.FOUND");
			_l(137);
			set (_PROCESS_GOAHEAD, "");
			_l(138);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;

		} else {
			_l (139);
			_l(140);
			// Field 3 holds the category list. RAISE lifts its delimiters one level so LOCATE can
			// search the entries as separate items.
			set (_WCLASS_CATEGORY, RAISE(get(_R_ACCOUNT_CLASS,3L, 0, 0)));
		}
		_l(141);
		_l (143, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ANALYZE_CAT_FIELDS() {
		_l(149);
		// LOCATE looks for the account's category in the NOSTRO class list and stores the position
		// in CAT_POS. A result of 1 takes the error branch; any other result falls through with no
		// action.
		switch (LOCATE(_W_CATEGORY, _WCLASS_CATEGORY, _CAT_POS, 2))  {
			case 1 :
				_l(150);
				// The account id follows the message key after a field mark, to go with the "&" in
				// the key.
				set (_ETEXT, op_cat("EB-&.NOT.A.NOSTRO.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(_WID_ACCOUNT));
				_l(151);
				set (_PROCESS_GOAHEAD, "");
				_l(152);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return LABEL_EXIT;

		}
		_l(153);
		_l (155, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ANALYZE_CURRENCY() {
		_l(161);
		// Element 4 of R.NEW, the record being entered, is compared with the currency read from
		// the account in step 1. Any difference raises the error.
		if (boolVal(op_ne(aGet( _R_NEW,4), _W_CURRENCY))) {
			_l (162);
			set (_ETEXT, op_cat( "EB-ACCOUNT.SHOULD.HAVE.THE.SAME.CURRENCY", Character.valueOf(jAtVariable.FM)).concat(_WID_ACCOUNT));
			_l(163);
			set (_PROCESS_GOAHEAD, "");
			_l(164);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;

		}
		_l(165);
		_l (167, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FIND_IN_NOSTRO_TABLE() {
		_l(173);
		if (session.isUnitTest()) {
			// The nostro list is keyed by the same account id as the account file.
			session.findStub(new String[]{"F.READ"}).invoke( _FN_REDO_NOSTRO_ACCT_LIST, _WID_ACCOUNT, _R_REDO_NOSTRO_ACCT_LIST, _F_REDO_NOSTRO_ACCT_LIST, _ERR_ACC_LIST);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke( _FN_REDO_NOSTRO_ACCT_LIST, _WID_ACCOUNT, _R_REDO_NOSTRO_ACCT_LIST, _F_REDO_NOSTRO_ACCT_LIST, _ERR_ACC_LIST);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(174);
		// Unlike the earlier steps, this branch leaves PROCESS_GOAHEAD set. As the last step, the
		// loop still ends once LOOP_CNT reaches 6.
		if (boolVal(_ERR_ACC_LIST)) {
			_l(175);
			set (_ETEXT, op_cat( "EB-ACCOUNT.&.NOT.FOUND.NOSTRO.TABLE", Character.valueOf(jAtVariable.FM)).concat(_WID_ACCOUNT));
			_l(176);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;

		} else {
			_l (177);
			_l(178);
			// Field 1 of the nostro list holds the authorised branches, raised the same way as the
			// category list so LOCATE can search it.
			set (_WBR_NOSTRO, RAISE(get(_R_REDO_NOSTRO_ACCT_LIST,1L, 0, 0)));
			_l(179);
			// The session's current company from common ID.COMPANY is checked against the branch
			// list. If it is missing, the error names the company code.
			set (_WCO_CODE, _ID_COMPANY);
			_l(180);
			switch (LOCATE(_WCO_CODE, _WBR_NOSTRO, _BR_POS, 2))  {
				case 1 :
					_l(181);
					set (_ETEXT, op_cat("EB-BRANCH.&.NOT.AUTHORISED", Character.valueOf(jAtVariable.FM)).concat(_WCO_CODE));
					_l(182);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
						return LABEL_EXIT;

			}
			_l(183);
		}
		_l(184);
		_l(186, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _param_list) {
		// The routine takes no arguments; any other argument count throws before any work is done.
		if (_param_list.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.CAT.VAULT.ACCT has 0 arguments ");

		// On NeedRestartException, the routine restarts the runtime, clears the restart flag,
		// recreates every local jVar and retries. This repeats for as long as restarts are
		// requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_CAT_VAULT_ACCT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one; otherwise it builds and initialises a
	 * new instance. A new instance is only cached later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)  {
		Object runtime = session.getRuntimeCache("REDO_V_CAT_VAULT_ACCT_cl");
		if (runtime==null) {
			runtime = new REDO_V_CAT_VAULT_ACCT_cl();
			((REDO_V_CAT_VAULT_ACCT_cl)runtime).init(session);
		}

		return (jRunTime)runtime;
	}

	public void stack(REDO_V_CAT_VAULT_ACCT_cl runtime) {
		// A true result means the cache accepted this instance, so later init calls reset the
		// variables rather than recreate them.
		if (session.setRuntimeCache("REDO_V_CAT_VAULT_ACCT_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON sets it to 6 or 13. It is restored
		// after the run so the caller's arithmetic is unaffected.
		int _OldPrecision =session.getPrecision();

		invokeStart("REDO_V_CAT_VAULT_ACCT_cl", false);
		int returnCode = 0;

		JBCCatchableException savedJBCCatchableException = null;
		try {
			returnCode = main();
		} catch (JBCCatchableException jbcCE) {
			try {
				// The inherited error label decides what happens. Integer.MIN_VALUE means the
				// original exception is rethrown, and an exception thrown by the handler replaces
				// it. In both cases the rethrow waits until cleanup below has finished.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					savedJBCCatchableException = jbcCE;
			} catch (JBCCatchableException newjbcCE) {
				savedJBCCatchableException=newjbcCE;
			}
		}

		// A positive code is routed through CB to GOSUB; zero or a negative code goes straight to
		// check.
		if (returnCode>0)
			CB(returnCode);
		else
			check(returnCode);

		// Releasing the variables, stopping the trace, restoring precision and caching the
		// instance all happen before any saved exception is rethrown.
		release();
		invokeStop("REDO_V_CAT_VAULT_ACCT_cl", false);
		session.setPrecision(_OldPrecision);
		stack(this);

		if (savedJBCCatchableException!=null)
			throw savedJBCCatchableException;

		return _Sys_RetRoutine;
	}

	@Override
	public void init (jSession session) {
		super.init(session);
		// The first use allocates the variables; a reused cached instance only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field first, then in the session's component cache. Otherwise it creates a
	 * component, puts it in the cache and keeps the instance that putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null)
			 APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String [] getComponentList() {
		// Built once per instance and returned on every later call.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Variable creation
	 */
	public void create() {
		// Allocates a fresh jVar for each local variable. Common-bound variables are left out
		// because INSERT__I__COMMON binds them to the shared blocks.
		_PASSED_CHAR           = jVarFactory.get();
		_FN_ACCOUNT_CLASS      = jVarFactory.get();
		_ID_AC_CLS_CATEGORY    = jVarFactory.get();
		_FN_REDO_NOSTRO_ACCT_LIST= jVarFactory.get();
		_CLASS_ERR             = jVarFactory.get();
		_WID_ACCOUNT           = jVarFactory.get();
		_CAT_POS               = jVarFactory.get();
		_LOOP_CNT              = jVarFactory.get();
		_MAX_LOOPS             = 0;
		_R_REDO_NOSTRO_ACCT_LIST= jVarFactory.get();
		_F_ACCOUNT_CLASS       = jVarFactory.get();
		_FN_ACCOUNT            = jVarFactory.get();
		_R_ACCOUNT_CLASS       = jVarFactory.get();
		_W_CURRENCY            = jVarFactory.get();
		_PASSED_NO             = jVarFactory.get();
		_BR_POS                = jVarFactory.get();
		_ERR_ACC_LIST          = jVarFactory.get();
		_WCO_CODE              = jVarFactory.get();
		_F_REDO_NOSTRO_ACCT_LIST= jVarFactory.get();
		_TYPE_CURRENCY         = jVarFactory.get();
		_PROCESS_GOAHEAD       = jVarFactory.get();
		_R_ACCOUNT             = jVarFactory.get();
		_CLASS_YERR            = jVarFactory.get();
		_W_CATEGORY            = jVarFactory.get();
		_WCLASS_CATEGORY       = jVarFactory.get();
		_F_ACCOUNT             = jVarFactory.get();
		_ACC_ERR               = jVarFactory.get();
		_WBR_NOSTRO            = jVarFactory.get();
	}

	/**
	 * Variable reset
	 */
	public void reset() {
		// Clears values while keeping the same jVar objects. This is used when a cached instance
		// is initialised again.
		_PASSED_CHAR.reset();
		_FN_ACCOUNT_CLASS.reset();
		_ID_AC_CLS_CATEGORY.reset();
		_FN_REDO_NOSTRO_ACCT_LIST.reset();
		_CLASS_ERR.reset();
		_WID_ACCOUNT.reset();
		_CAT_POS.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS              = 0;
		_R_REDO_NOSTRO_ACCT_LIST.reset();
		_F_ACCOUNT_CLASS.reset();
		_FN_ACCOUNT.reset();
		_R_ACCOUNT_CLASS.reset();
		_W_CURRENCY.reset();
		_PASSED_NO.reset();
		_BR_POS.reset();
		_ERR_ACC_LIST.reset();
		_WCO_CODE.reset();
		_F_REDO_NOSTRO_ACCT_LIST.reset();
		_TYPE_CURRENCY.reset();
		_PROCESS_GOAHEAD.reset();
		_R_ACCOUNT.reset();
		_CLASS_YERR.reset();
		_W_CATEGORY.reset();
		_WCLASS_CATEGORY.reset();
		_F_ACCOUNT.reset();
		_ACC_ERR.reset();
		_WBR_NOSTRO.reset();
	}

	public void CLEAR() {
		// Structure
		_file0001.CLEAR();
		// Variables
		_PASSED_CHAR.CLEAR();
		_FN_ACCOUNT_CLASS.CLEAR();
		_ID_AC_CLS_CATEGORY.CLEAR();
		_FN_REDO_NOSTRO_ACCT_LIST.CLEAR();
		_CLASS_ERR.CLEAR();
		_WID_ACCOUNT.CLEAR();
		_CAT_POS.CLEAR();
		_LOOP_CNT.CLEAR();
		_MAX_LOOPS              = 0;
		_R_REDO_NOSTRO_ACCT_LIST.CLEAR();
		_F_ACCOUNT_CLASS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_W_CURRENCY.CLEAR();
		_PASSED_NO.CLEAR();
		_BR_POS.CLEAR();
		_ERR_ACC_LIST.CLEAR();
		_WCO_CODE.CLEAR();
		_F_REDO_NOSTRO_ACCT_LIST.CLEAR();
		_TYPE_CURRENCY.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CLASS_YERR.CLEAR();
		_W_CATEGORY.CLEAR();
		_WCLASS_CATEGORY.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_WBR_NOSTRO.CLEAR();
	}

	/**
	 * Variable release (used after variable is no longer needed)
	 */
	public void release() {
		// Called at the end of every invoke, before the instance goes back into the session cache.
		_PASSED_CHAR.release();
		_FN_ACCOUNT_CLASS.release();
		_ID_AC_CLS_CATEGORY.release();
		_FN_REDO_NOSTRO_ACCT_LIST.release();
		_CLASS_ERR.release();
		_WID_ACCOUNT.release();
		_CAT_POS.release();
		_LOOP_CNT.release();
		_MAX_LOOPS             = 0;
		_R_REDO_NOSTRO_ACCT_LIST.release();
		_F_ACCOUNT_CLASS.release();
		_FN_ACCOUNT.release();
		_R_ACCOUNT_CLASS.release();
		_W_CURRENCY.release();
		_PASSED_NO.release();
		_BR_POS.release();
		_ERR_ACC_LIST.release();
		_WCO_CODE.release();
		_F_REDO_NOSTRO_ACCT_LIST.release();
		_TYPE_CURRENCY.release();
		_PROCESS_GOAHEAD.release();
		_R_ACCOUNT.release();
		_CLASS_YERR.release();
		_W_CATEGORY.release();
		_WCLASS_CATEGORY.release();
		_F_ACCOUNT.release();
		_ACC_ERR.release();
		_WBR_NOSTRO.release();
	}

	/**
	 * Subroutine call (by variable)
	 */
	protected void GOSUB(int _paramName) {
		GOSUB(_paramName, true);
	}

	/**
	 * Subroutine call (by variable)
	 */
	protected void GOSUB(int _paramName, boolean _check) {
		// ret starts at LABEL_NULL. If checkCallStack throws, the session is put in exit state and
		// ret becomes LABEL_EXIT. The switch then matches nothing, so check receives the exit
		// code; any label other than main also leaves ret unchanged.
		int ret =-1;
		if (_check)
		try {
			checkCallStack("-gs:"+getLabelName(_paramName));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_paramName = LABEL_EXIT;
			ret = LABEL_EXIT;
		}

		switch (_paramName) {
			case main :
				ret = main();
				break;
		}

		check(ret);
	}

	/**
	 * Subroutine call Basic
	 */
	protected void CB(int _paramName) {
		// CB skips the call-stack check that GOSUB performs by default.
		GOSUB(_paramName, false);
	}

	private String getLabelName(int labelName) {
		// Supplies the name used in the call-stack key "-gs:NAME". main and unknown ids map to the
		// empty string, so GOSUB(main) checks "-gs:".
		if (labelName==lbl_FIND_IN_NOSTRO_TABLE) return "FIND_IN_NOSTRO_TABLE";
		if (labelName==lbl_ANALYZE_CURRENCY) return "ANALYZE_CURRENCY";
		if (labelName==lbl_ANALYZE_CAT_FIELDS) return "ANALYZE_CAT_FIELDS";
		if (labelName==lbl_INIT) return "INIT";
		if (labelName==lbl_PROCESS) return "PROCESS";
		if (labelName==lbl_GET_ACCOUNT_CLASS_CATEGORY) return "GET_ACCOUNT_CLASS_CATEGORY";
		if (labelName==lbl_GET_ACCOUNT_CATEGORY) return "GET_ACCOUNT_CATEGORY";
		return "";
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries follow the form NAME(kind), where kind is jVar, long, or Common:BLOCK:index
			// for shared commons. getVarValue and setVarValue accept these strings as input.
			_varList_ = new String[33];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "BR.POS(jVar)";
			_varList_[2] = "CAT.POS(jVar)";
			_varList_[3] = "CLASS.ERR(jVar)";
			_varList_[4] = "CLASS.YERR(jVar)";
			_varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[6] = "ERR.ACC.LIST(jVar)";
			_varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "F.ACCOUNT.CLASS(jVar)";
			_varList_[10] = "F.REDO.NOSTRO.ACCT.LIST(jVar)";
			_varList_[11] = "FN.ACCOUNT(jVar)";
			_varList_[12] = "FN.ACCOUNT.CLASS(jVar)";
			_varList_[13] = "FN.REDO.NOSTRO.ACCT.LIST(jVar)";
			_varList_[14] = "ID.AC.CLS.CATEGORY(jVar)";
			_varList_[15] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[16] = "LOOP.CNT(jVar)";
			_varList_[17] = "MAX.LOOPS(long)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "PROCESS.GOAHEAD(jVar)";
			_varList_[21] = "R.ACCOUNT(jVar)";
			_varList_[22] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] = "R.REDO.NOSTRO.ACCT.LIST(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TYPE.CURRENCY(jVar)";
			_varList_[27] = "W.CATEGORY(jVar)";
			_varList_[28] = "W.CURRENCY(jVar)";
			_varList_[29] = "WBR.NOSTRO(jVar)";
			_varList_[30] = "WCLASS.CATEGORY(jVar)";
			_varList_[31] = "WCO.CODE(jVar)";
			_varList_[32] = "WID.ACCOUNT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sVarName) {
		// For "MAX.LOOPS(long)", the suffix "long" is split off and "MAX.LOOPS" is converted to a
		// field name. Once the field is found, its declared type replaces the suffix. An unknown
		// name in both this class and its superclass returns "N/A".
		int idx = sVarName.lastIndexOf("(");
		String sName = "jVar";
		if (idx > 0) {
			sName=sVarName.substring(idx+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, idx);
		}
		String sVarNameC = jSystem.convertNameVar(sVarName);
		try {
			Field c = null;
			try {
				c = this.getClass().getDeclaredField(sVarNameC);
				sName = c.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass().getDeclaredField(sVarNameC);
				sName = c.getType().getName();
			}

			if (sName.equals("long"))
				return String.valueOf(((Long)c.get(this)).longValue());

			if (sName.equals("String"))
				return (String)c.get(this);

			// A jVar field's type name matches none of the earlier tests, so jVar fields are read
			// here through toExternalString.
			if (!sName.equals("unknow"))
				return ((jVar)c.get(this)).toExternalString();

			try {
				return ((jVar)c.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)c.get(this);
				} catch (Exception e2) {
				   try {
						return String.valueOf(((Long)c.get(this)).longValue());
				    } catch (Exception e3) {
						return "N/A";
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String sVarName, String sValue) {
		// Here the suffix decides how the value is written. "(long)" parses the value and sets a
		// primitive long, "(String)" stores the raw text, and anything else is set through the
		// field's jVar. Any failure, such as an unknown name or a non-numeric long, returns "!
		// Failure !"; success echoes sValue.
		int idx = sVarName.lastIndexOf("(");
		String sName = "jVar";
		if (idx > 0) {
			sName=sVarName.substring(idx+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, idx);
		}
		String sVarNameC = jSystem.convertNameVar(sVarName);

		try {
			Field c = null;
			try {
				c = this.getClass().getDeclaredField(sVarNameC);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass().getDeclaredField(sVarNameC);
			}

			if (sName.equals("long")) {
				c.setLong(this, java.lang.Long.parseLong(sValue));
				return sValue;
			}
			if (sName.equals("String")) {
				c.set(this, sValue);
				return sValue;
			}
			((jVar)c.get(this)).set(sValue);
		} catch (Exception e) {
			return "! Failure !";
		}

		return sValue;
	}

	public String[] getParamList() {
		// The routine has no parameters, so both the list and the values are empty arrays.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar []ret = new jVar [0];
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder extList = new StringBuilder();
		// Collects public fields whose names start with the prefix. Each name has the prefix
		// stripped, underscores turned into dots, and the results are joined with field marks; for
		// example, a suffix "A_B" gives "A.B". No match returns an empty jVar.
		Field[] list = this.getClass().getFields();
		boolean first = true;
		for (Field f : list) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) extList.append(sFM);
			first = false;
			extList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(extList.toString());
	}

	public jVar getDataStructureFields(Object param) {
		String str = param.toString();
		StringBuilder extList = new StringBuilder();

		try {
			// Reads the public static String array named after the structure, with dots turned
			// into underscores. Its entries are joined with field marks. Any failure, such as no
			// such field or a wrong type, is swallowed and returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
			if (field!=null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first) extList.append(sFM);
					first = false;
					extList.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(extList.toString());
	}


	/**
	 * Dependencies
	 * @return tablo de dependencies
	 */
	public static String[] getDependenciesStatic() {
		// Lists the four external routines this class calls by name, whether through session stubs
		// or through their INSTANCE methods.
		String[] list = new String[4];
		list[0] = "CACHE.READ";
		list[1] = "STORE.END.ERROR";
		list[2] = "OPF";
		list[3] = "F.READ";
		return list;

	}

	/**
	 * This getter and the ones after it return fixed values that identify the source routine, its
	 * package and the runtime level. They compute nothing.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CAT.VAULT.ACCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CAT.VAULT.ACCT.b";
	}

	public String getBASICName() {
		return "REDO.V.CAT.VAULT.ACCT";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.CAT.VAULT.ACCT";
	}

	public int getNbLines() {
		return 92;
	}
	public static int getNbLinesStatic() {
		return 92;
	}

	public String getCompileInfo() {
		return "1693314015829\t29 Aug 2023 18:30:15\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314015829\t29 Aug 2023 18:30:15\tDevUser\t3";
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

/* Insert for variables */

	public int INSERT__I__F_ACCOUNT_CLASS(){
		return 0;
	}

	public int INSERT__I__COMMON(){
		// R.NEW is bound once. When the shared block still needs its first initialisation, R.NEW
		// is dimensioned to 500 elements. The flag is then cleared so later binders of the same
		// common do not redimension it.
		if (_R_NEW==null) {
			_R_NEW              = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW    , "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		// Each common is bound only while the field is null, so repeated invokes keep the same
		// binding. The numbers are positions inside the named common blocks.
		if (_COMI==null) _COMI              = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_ETEXT==null) _ETEXT              = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_ID_COMPANY==null) _ID_COMPANY         = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE    = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set (_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set (_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's precision afterward.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l (261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l (262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * The remaining include hooks do nothing and return 0, and main ignores their return values.
	 */
	public int INSERT__I__F_REDO_NOSTRO_ACCT_LIST(){
		return 0;
	}

	public int INSERT__I__F_COMPANY(){
		return 0;
	}

	public int INSERT__I__F_TELLER(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}

/* End of insert */

}
