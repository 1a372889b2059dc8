/*
 * Activates the accounts linked to the record in R_NEW and lists each one in the customer's
 * product-list record. main resolves local field positions and opens the ACCOUNT and product-list
 * files. It then takes the account in R_NEW field 16 or, when that is empty, each debit account in
 * field 85 whose method of payment is FROM.CUST.ACC, FROM.INT.ACC or FROM.NOST.ACC. For each
 * account that has a customer and is not yet ACTIVE, it writes the account into the product lists
 * of the customer and of any joint holder, then posts an OFS message that sets the status to
 * ACTIVE. The label methods share all working values through the jVar fields, so INIT must run
 * before FILEOPEN and FILEOPEN before PROCESS. invoke wraps each run with restart handling,
 * cleanup and caching of the instance in the session.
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

/**
 * A routine that takes no arguments; INSTANCE reuses a session-cached instance, so every value
 * survives between calls until reset or create replaces it.
 */
public class REDO_AUTH_ACTIVATE_DEB_ACC_cl extends jRunTime {

	public REDO_AUTH_ACTIVATE_DEB_ACC_cl()
	{
	}

	/**
	 * Stays null until getAPAP_REDOVER fills it from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping until stopMoving is
	 * called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ control the do-while in lbl_CHECK_ACCOUNT, which puts
	 * them back to their defaults once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; after that, init calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each jVar below is one routine variable; create allocates them, reset empties them for
	 * reuse, and invoke releases them after every run.
	 */
	public jVar _Y_PRD_LIST;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR;
	public jVar _L_TRAN_AVAIL_POS;
	public jVar _OFSRECORD;
	public jVar _Y_CUSTOMER_ID;
	public jVar _METHOD_COUNT;
	public jVar _LREF_APP;
	public jVar _F_CUST_PRD_LIST;
	public jVar _TODAY;
	/**
	 * Bound to slot 6 of the THE.GLOBUS.COMMON block by INSERT__I__COMMON instead of by create;
	 * fields 16 and 85 are read from it.
	 */
	public jVar _R_NEW;
	public jVar _CNT;
	public jVar _OFS_SOURCE_ID;
	public jVar _R_CUST_PRD_LIST;
	public jVar _FN_ACCOUNT;
	public jVar _NO_OF_AUTH;
	public jVar _GTSMODE;
	public jVar _PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * L_AZ_*_POS and L_AC_STAT_POS are value positions inside local fields, copied out of LREF_POS
	 * in lbl_FILEOPEN.
	 */
	public jVar _L_AZ_DEBIT_ACC_POS;
	public jVar _TRANSACTION_ID;
	public jVar _VAR_METHOD_PAY;
	public jVar _VAR_DEB_ACC;
	public jVar _OFSVERSION;
	public jVar _POS;
	public jVar _LREF_POS;
	public jVar _R_ACCOUNT;
	public jVar _PRD_POS;
	public jVar _L_AZ_METHOD_PAY_POS;
	public jVar _L_AC_STAT_POS;
	public jVar _L_AZ_AMOUNT_POS;
	public jVar _APP_NAME;
	public jVar _F_ACCOUNT;
	public jVar _VAR_ACCOUNT;
	public jVar _OFS_ERR;
	public jVar _CUST_JOIN;
	public jVar _OFSFUNCT;
	/**
	 * Holds only the fields to change: the status value at L_AC_STAT_POS in field 20, and field
	 * 19; OFS.BUILD.RECORD builds the message from it.
	 */
	public jVar _R_ACCOUNT_OFS;
	public jVar _OFS_MSG_ID;
	public jVar _Y_CUSTOMER;
	public jVar _ACC_ERR;
	public jVar _LREF_FIELD;
	public jVar _FN_CUST_PRD_LIST;

	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * Each call sleeps 200 ms; an interrupt ends the sleep early and is ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * MAIN
	 */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label IDs for this class: negative values are control codes returned by the label methods,
	 * with LABEL_NULL meaning carry on; 1 to 8 map to names in getLabelName.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_FILEOPEN = 1;
	protected final static int lbl_ACTIVATE = 2;
	protected final static int lbl_INIT = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_UPD_PRD_LIST = 5;
	protected final static int lbl_UPDATE_ACC = 6;
	protected final static int lbl_PRD_UPD_JOIN = 7;
	protected final static int lbl_CHECK_ACCOUNT = 8;

	/**
	 * Runs the insert steps, then INIT, FILEOPEN and PROCESS in that order; any code other than
	 * LABEL_NULL, such as LABEL_EXIT from a failed call, is passed straight up and stops the
	 * sequence.
	 */
	protected int main() {
		_l(29, true);
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(32, true);
		INSERT__I__F_ACCOUNT();
		_l(33, true);
		INSERT__I__F_REDO_CUST_PRD_LIST();
		_l(34, true);
		INSERT__I__REDO_TELLER_COMMON();

		_l(36, 181);
		// INIT must come first, because FILEOPEN opens the file names and resolves the field names
		// that INIT stores.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(37, 181);
		_Sys_PostGlobus = lbl_FILEOPEN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39, 258);
		// Every label method resets _Sys_ReturnTo to LABEL_NULL before it returns normally.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * INITIALISE VARIABLES
	 */
	protected int lbl_INIT() {
		_l(43);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(44);
		set(_F_ACCOUNT, "");
		_l(45);
		set(_FN_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
		_l(46);
		set(_F_CUST_PRD_LIST, "");
		_l(47);
		set(_LREF_APP, op_cat("ACCOUNT", jAtVariable.FM).concat("AZ.ACCOUNT"));
		_l(48);
		set(_LREF_FIELD, op_cat("L.AC.STATUS1", jAtVariable.VM).concat("L.AC.TRAN.AVAIL").concat(jAtVariable.FM).concat("L.AZ.METHOD.PAY").concat(jAtVariable.VM).concat("L.AZ.AMOUNT").concat(jAtVariable.VM).concat("L.AZ.DEBIT.ACC"));

		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * OPEN FILES AND LOCATE POSITIONS
	 */
	protected int lbl_FILEOPEN() {
		_l(54);
		// In unit tests each external routine is replaced by a stub looked up by name in the
		// session; otherwise the real routine instance is called with the same arguments.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		// Every external call is followed by this check, so a routine that leaves the session in
		// LABEL_EXIT stops the rest of the run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUST_PRD_LIST,_F_CUST_PRD_LIST);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST, _F_CUST_PRD_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(57);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP,_LREF_FIELD,_LREF_POS);
		} else {
			// Fills LREF_POS with the same field and value layout as LREF_FIELD, one position per
			// local field name.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(58);
		set(_L_AC_STAT_POS, get(_LREF_POS, 1L, 1, 0));
		_l(59);
		set(_L_TRAN_AVAIL_POS, get(_LREF_POS, 1L, 2, 0));
		_l(60);
		set(_L_AZ_METHOD_PAY_POS, get(_LREF_POS, 2L, 1, 0));
		_l(61);
		set(_L_AZ_AMOUNT_POS, get(_LREF_POS, 2L, 2, 0));
		_l(62);
		set(_L_AZ_DEBIT_ACC_POS, get(_LREF_POS, 2L, 3, 0));

		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * CHECK THE ACCOUNT AVAILABILITY AND DEBIT ACCOUNT FOR HIS METHOD PAY
	 */
	protected int lbl_PROCESS() {
		_l(68);
		set(_VAR_ACCOUNT, aGet(_R_NEW, 16));
		_l(69);
		// NOT is true for an empty value, so an empty field 16 sends control to the debit-account
		// search; otherwise that single account is activated.
		if (boolVal(NOT(_VAR_ACCOUNT))) {
			_l(70, 181);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(71);
			_l(72, 181);
			_Sys_PostGlobus = lbl_ACTIVATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(73);

		_l(74, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Check the debit account for his method pay
	 */
	protected int lbl_CHECK_ACCOUNT() {
		_l(78);
		set(_VAR_METHOD_PAY, get(aGet(_R_NEW, 85), 1, _L_AZ_METHOD_PAY_POS, 0));
		_l(79);
		set(_METHOD_COUNT, DCOUNT(_VAR_METHOD_PAY, jAtVariable.SM));
		set(_CNT, 1L);
		_l(80);
		do { _isContinue_ = false;
			_l(81);
			// The exit test sits at the top of the do-while, so the body runs only while CNT is at
			// most METHOD_COUNT.
			if (_isBreak_ || !boolVal(op_le(_CNT, _METHOD_COUNT))) break;
			_l(82);
			// Turns subvalue marks into field marks so that each method can be extracted below as
			// field CNT; repeating this on later passes changes nothing.
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_METHOD_PAY, null, null, null);
			_l(83);
			set(_POS, "");
			_l(84);
			set(_VAR_DEB_ACC, get(aGet(_R_NEW, 85), 1, _L_AZ_DEBIT_ACC_POS, 0));
			_l(85);
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_DEB_ACC, null, null, null);
			_l(86);
			// With methods FROM.CUST.ACC and CHEQUE and debit accounts 123 and empty, pass 1
			// activates 123 and pass 2 is skipped; a matching method with an empty debit account
			// is skipped as well.
			if (boolVal(op_and(op_or(op_or(op_equal(get(_VAR_METHOD_PAY, _CNT, 0, 0), "FROM.CUST.ACC"), op_equal(get(_VAR_METHOD_PAY, _CNT, 0, 0), "FROM.INT.ACC")), op_equal(get(_VAR_METHOD_PAY, _CNT, 0, 0), "FROM.NOST.ACC")), op_ne(get(_VAR_DEB_ACC, _CNT, 0, 0), "")))) {
				_l(87);
				set(_VAR_ACCOUNT, get(_VAR_DEB_ACC, _CNT, 0, 0));
				_l(88, 181);
				_Sys_PostGlobus = lbl_ACTIVATE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(89);
			_l(90);
			set(_CNT, op_add(_CNT, 1L));
			_l(91);
		} while(!_isBreak_ && _loop_);
		// Restores the loop flags so that any later loop in this cached instance starts from its
		// defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// the BASIC label has no RETURN and falls through into ACTIVATE
		return lbl_ACTIVATE();
	}

	/**
	 * ACTIVATE THE ACCOUNT
	 */
	protected int lbl_ACTIVATE() {
		_l(95);
		set(_R_ACCOUNT, "");
		_l(96);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_VAR_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _VAR_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(97);
		set(_Y_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
		_l(98);
		// Acts only when the status value at L_AC_STAT_POS in field 20 is not already ACTIVE, so
		// an account that is already ACTIVE is neither relisted nor posted again.
		if (boolVal(op_and(op_ne(get(_R_ACCOUNT, 20, _L_AC_STAT_POS, 0), "ACTIVE"), op_ne(_Y_CUSTOMER, "")))) {
			_l(99);
			set(_R_ACCOUNT_OFS, 20, _L_AC_STAT_POS, 0, "ACTIVE");
			_l(100);
			set(_Y_CUSTOMER_ID, get(_R_ACCOUNT, 1L, 0, 0));
			_l(101);
			set(_R_ACCOUNT_OFS, 19, 0, 0, "NULL");
			_l(102);
			set(_CUST_JOIN, "CUSTOMER");
			// The steps run in order: the customer's list is written with join type CUSTOMER, then
			// PRD_UPD_JOIN overwrites Y_CUSTOMER_ID and CUST_JOIN for the joint holder, and only
			// then is the OFS message posted.
			_l(103, 181);
			_Sys_PostGlobus = lbl_UPD_PRD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(104, 181);
			_Sys_PostGlobus = lbl_PRD_UPD_JOIN();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(105, 181);
			_Sys_PostGlobus = lbl_UPDATE_ACC();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(106);

		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * UPDATE PRODUCT LIST
	 */
	protected int lbl_UPD_PRD_LIST() {
		_l(111);
		set(_R_CUST_PRD_LIST, "");
		_l(112);
		if (session.isUnitTest()) {
			// Reads the product-list record keyed by Y_CUSTOMER_ID, which the caller sets to
			// either the account's customer or its joint holder.
			session.findStub("F.READ").invoke(_FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_R_CUST_PRD_LIST,_F_CUST_PRD_LIST,_CUS_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST, _F_CUST_PRD_LIST, _CUS_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(113);
		set(_Y_PRD_LIST, get(_R_CUST_PRD_LIST, 1L, 0, 0));
		_l(114);
		// Turns each value into its own field so that LOCATE can search them; the position found
		// is then used as a value index in fields 1 to 4.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PRD_LIST, null, null, null);
		_l(115);
		// LOCATE searches the converted list field by field and leaves a position in PRD_POS.
		// Every outcome takes the default branch, so the account and fields 2 to 4 are set at
		// PRD_POS and the record is written whether or not the account was found.
		switch(LOCATE(_VAR_ACCOUNT, _Y_PRD_LIST, _PRD_POS, 1)) {	
		default:
			_l(116);
			set(_R_CUST_PRD_LIST, 1,_PRD_POS, 0, _VAR_ACCOUNT);
			_l(117);
			set(_R_CUST_PRD_LIST, 2,_PRD_POS, 0, "ACTIVE");
			_l(118);
			set(_R_CUST_PRD_LIST, 3,_PRD_POS, 0, _CUST_JOIN);
			_l(119);
			set(_R_CUST_PRD_LIST, 4,_PRD_POS, 0, _TODAY);
			// Field 5 is a single value set to TODAY on every write, whichever entry changed.
			_l(120);
			set(_R_CUST_PRD_LIST, 5, 0, 0, _TODAY);
			_l(121);
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_R_CUST_PRD_LIST);
			} else {
				// Writes the whole updated record back under the same customer key.
				F_WRITE_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(122, 258);
			_Sys_ReturnTo = LABEL_NULL;

			break;
		}

		return LABEL_NULL;
	}

	/**
	 * UPDATE PRODUCT LIST JOINT HOLDER
	 */
	protected int lbl_PRD_UPD_JOIN() {
		_l(126);
		// Field 105 of the account record is taken whole as the joint-holder customer key; when it
		// is empty, no second list is updated.
		if (boolVal(op_ne(get(_R_ACCOUNT, 105L, 0, 0), ""))) {
			_l(127);
			set(_Y_CUSTOMER_ID, get(_R_ACCOUNT, 105L, 0, 0));
			_l(128);
			set(_CUST_JOIN, "JOINT.HOLDER");
			_l(129, 181);
			// Reuses lbl_UPD_PRD_LIST, which reads Y_CUSTOMER_ID and CUST_JOIN from the shared
			// fields set just above.
			_Sys_PostGlobus = lbl_UPD_PRD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(130);

		_l(131, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * UPDATE ACCOUNT
	 */
	protected int lbl_UPDATE_ACC() {
		_l(135);
		set(_APP_NAME, "ACCOUNT");
		_l(136);
		set(_OFSFUNCT, "I");
		_l(137);
		set(_PROCESS, "PROCESS");
		_l(138);
		set(_OFSVERSION, "ACCOUNT,OFS.UPD");
		_l(139);
		set(_GTSMODE, "");
		_l(140);
		set(_NO_OF_AUTH, "0");
		_l(141);
		set(_TRANSACTION_ID, _VAR_ACCOUNT);
		_l(142);
		set(_OFSRECORD, "");		
		_l(144);
		set(_OFS_MSG_ID, "");
		_l(145);
		set(_OFS_SOURCE_ID, "REDO.OFS.ACC.UPDATE");
		_l(146);
		set(_OFS_ERR, "");
		_l(148);
		if (session.isUnitTest()) {
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_ACCOUNT_OFS,_OFSRECORD);
		} else {
			// Builds the message into OFSRECORD from R_ACCOUNT_OFS; OFSRECORD is cleared
			// beforehand so that no earlier message remains.
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_ACCOUNT_OFS, _OFSRECORD);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(149);
		if (session.isUnitTest()) {
			session.findStub("OFS.POST.MESSAGE").invoke(_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		} else {
			// Posts the built message under the REDO.OFS.ACC.UPDATE source; OFS_ERR is the output
			// argument, and this routine does not read it afterwards.
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(150, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Entry point; reruns the routine when a restart is requested
	 */
	@Override
	public jVar invoke(Object ... arg) {
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.ACTIVATE.DEB.ACC has 0 arguments ");
		}
		// If the run throws NeedRestartException, the restart is recorded, the flag is cleared,
		// fresh variables are created and the run is tried again; any other result ends the loop.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_AUTH_ACTIVATE_DEB_ACC_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; the new
	 * instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_AUTH_ACTIVATE_DEB_ACC_cl");
		if (runtime == null) {
			runtime = new REDO_AUTH_ACTIVATE_DEB_ACC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_AUTH_ACTIVATE_DEB_ACC_cl runtime) {
		// Once caching succeeds, later init calls reset the existing variables instead of
		// allocating new ones.
		if (this.session.setRuntimeCache("REDO_AUTH_ACTIVATE_DEB_ACC_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once and keeps the session precision it found on entry, because INSERT__I__COMMON
	 * changes it.
	 */
	public jVar invoke() {
		int precision = this.session.getPrecision();
		invokeStart("REDO_AUTH_ACTIVATE_DEB_ACC_cl",false,new jVar[] {});
		JBCCatchableException error = null;
		int tmp = 0;
		try {
			tmp = main();
		} catch(JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR first; it is rethrown only when that
				// returns Integer.MIN_VALUE, or when the handler itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch(JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive result is a label ID, which CB dispatches; zero and negative codes go to
		// check.
		if (tmp > 0) {
			CB(tmp);
		} else {
			check(tmp);	
		}
		// Cleanup and precision restore happen before the deferred error is thrown, so they run
		// even when the call fails.
		this.release();
		invokeStop("REDO_AUTH_ACTIVATE_DEB_ACC_cl",false,new jVar[] {});
		this.session.setPrecision(precision);
		// Caches this instance in the session for reuse by INSTANCE.
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AUTH.ACTIVATE.DEB.ACC";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.ACTIVATE.DEB.ACC";
	}

	public int getNbLines() {
		// Reported as the line count of the routine body.
		return 93;
	}

	public static int getNbLinesStatic() {
		return 93;
	}

	public String[] getVarList() {
		// Built once and kept; each entry is the name followed by its kind, and common entries
		// give the block and slot, as in R.NEW at THE.GLOBUS.COMMON slot 6, which matches
		// INSERT__I__COMMON.
		if (_varList_ == null) {
			_varList_ = new String[44];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "CNT(jVar)";
			_varList_[3] = "CUS.ERR(jVar)";
			_varList_[4] = "CUST.JOIN(jVar)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.CUST.PRD.LIST(jVar)";
			_varList_[7] = "FN.ACCOUNT(jVar)";
			_varList_[8] = "FN.CUST.PRD.LIST(jVar)";
			_varList_[9] = "GTSMODE(jVar)";
			_varList_[10] = "L.AC.STAT.POS(jVar)";
			_varList_[11] = "L.AZ.AMOUNT.POS(jVar)";
			_varList_[12] = "L.AZ.DEBIT.ACC.POS(jVar)";
			_varList_[13] = "L.AZ.METHOD.PAY.POS(jVar)";
			_varList_[14] = "L.TRAN.AVAIL.POS(jVar)";
			_varList_[15] = "LREF.APP(jVar)";
			_varList_[16] = "LREF.FIELD(jVar)";
			_varList_[17] = "LREF.POS(jVar)";
			_varList_[18] = "METHOD.COUNT(jVar)";
			_varList_[19] = "NO.OF.AUTH(jVar)";
			_varList_[20] = "OFS.ERR(jVar)";
			_varList_[21] = "OFS.MSG.ID(jVar)";
			_varList_[22] = "OFS.SOURCE.ID(jVar)";
			_varList_[23] = "OFSFUNCT(jVar)";
			_varList_[24] = "OFSRECORD(jVar)";
			_varList_[25] = "OFSVERSION(jVar)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "POS(jVar)";
			_varList_[29] = "PRD.POS(jVar)";
			_varList_[30] = "PROCESS(jVar)";
			_varList_[31] = "R.ACCOUNT(jVar)";
			_varList_[32] = "R.ACCOUNT.OFS(jVar)";
			_varList_[33] = "R.CUST.PRD.LIST(jVar)";
			_varList_[34] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[37] = "TRANSACTION.ID(jVar)";
			_varList_[38] = "VAR.ACCOUNT(jVar)";
			_varList_[39] = "VAR.DEB.ACC(jVar)";
			_varList_[40] = "VAR.METHOD.PAY(jVar)";
			_varList_[41] = "Y.CUSTOMER(jVar)";
			_varList_[42] = "Y.CUSTOMER.ID(jVar)";
			_varList_[43] = "Y.PRD.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its listed name and returns its text, or N/A when the field cannot be
	 * found or read.
	 */
	public String getVarValue(final String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		String varName = name;
		String varElement = "";
		if (i > 0) {
			// For ACC.ERR(jVar), the part in brackets is set aside and ACC.ERR is converted by
			// jSystem.convertNameVar to find the Java field.
			varElement = name.substring(i+1, name.length()-1);
			varName = name.substring(0, i);
		}
		String realName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field property = null;
			try {
				property = c.getDeclaredField(realName);
				type = property.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to the direct superclass for fields not declared here.
				property = this.getClass().getSuperclass().getDeclaredField(realName);
				type = property.getType().getName();
			}
			// The type name of the field decides how it is read: long is formatted as a number,
			// String is returned as it is, and anything else is read as a jVar.
			if (type.equals("long")) {
				return String.valueOf(((Long)property.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)property.get(this);
			} else {
				if (type.equals("unknow")) {
					try {
						return ((jVar)property.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)property.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long)property.get(this)).longValue());
							}
							catch (Exception e2) {

							}
						}
					}
				} else {
					return ((jVar)property.get(this)).toExternalString();
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Sets a variable from text; unlike getVarValue, the part in brackets is the type, so
	 * CNT(jVar) sets field _CNT through jVar.set.
	 */
	public String setVarValue(final String name, final String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		String varName = name;
		if (i > 0) {
			type = name.substring(i+1, name.length()-1);
			varName = name.substring(0, i);
		}
		String realName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field property = null;
			try {
				property = c.getDeclaredField(realName);
			} catch (NoSuchFieldException e) {
				property = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (type.equals("long")) {
				// A value that is not numeric makes parseLong throw, and the catch below returns
				// the failure text.
				property.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				property.set(this, value);
				return value;
			} else {
				((jVar)property.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Every lookup or conversion error ends up here, and nothing is changed.
			return "! Failure !";
		}
	}

	/**
	 * This insert step, like the other empty INSERT__I__ methods, does nothing and returns 0.
	 */
	public int INSERT__I__REDO_TELLER_COMMON() {
		return 0;
	}

	/**
	 * Binds the shared common variables once per instance, clears the two PASSED variables on
	 * every run, and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON() {
		// The null check makes the binding happen only on the first run; later runs keep the same
		// common objects.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R_NEW is dimensioned to 500 elements only when the common block reports that it
			// needs initialising, and the flag is then cleared so that it is not dimensioned
			// again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// The precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_CUST_PRD_LIST() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Initialises the runtime for a session
	 * @param session operational context
	 */
	@Override
	public void init(final jSession session) {
		// A new instance gets freshly created variables; once it has been cached by stack, init
		// only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Returns the cached field first, then checks the session cache, and creates and registers
		// a new component only if neither has one.
		if (this.APAP_REDOVER != null) { return this.APAP_REDOVER; }
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Allocates a fresh jVar for every routine variable except R_NEW, TODAY and RUNNING_IN_JBASE,
	 * which INSERT__I__COMMON binds.
	 */
	public void create() {
		_Y_PRD_LIST = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_L_TRAN_AVAIL_POS = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_METHOD_COUNT = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_F_CUST_PRD_LIST = jVarFactory.get();
		_CNT = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_R_CUST_PRD_LIST = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_L_AZ_DEBIT_ACC_POS = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_VAR_METHOD_PAY = jVarFactory.get();
		_VAR_DEB_ACC = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_POS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PRD_POS = jVarFactory.get();
		_L_AZ_METHOD_PAY_POS = jVarFactory.get();
		_L_AC_STAT_POS = jVarFactory.get();
		_L_AZ_AMOUNT_POS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_VAR_ACCOUNT = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_CUST_JOIN = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_R_ACCOUNT_OFS = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_FN_CUST_PRD_LIST = jVarFactory.get();
	}

	/**
	 * Empties the same variables in place so that a cached instance can be run again.
	 */
	public void reset() {
		this._Y_PRD_LIST.reset();
		this._PASSED_CHAR.reset();
		this._CUS_ERR.reset();
		this._L_TRAN_AVAIL_POS.reset();
		this._OFSRECORD.reset();
		this._Y_CUSTOMER_ID.reset();
		this._METHOD_COUNT.reset();
		this._LREF_APP.reset();
		this._F_CUST_PRD_LIST.reset();
		this._CNT.reset();
		this._OFS_SOURCE_ID.reset();
		this._R_CUST_PRD_LIST.reset();
		this._FN_ACCOUNT.reset();
		this._NO_OF_AUTH.reset();
		this._GTSMODE.reset();
		this._PROCESS.reset();
		this._PASSED_NO.reset();
		this._L_AZ_DEBIT_ACC_POS.reset();
		this._TRANSACTION_ID.reset();
		this._VAR_METHOD_PAY.reset();
		this._VAR_DEB_ACC.reset();
		this._OFSVERSION.reset();
		this._POS.reset();
		this._LREF_POS.reset();
		this._R_ACCOUNT.reset();
		this._PRD_POS.reset();
		this._L_AZ_METHOD_PAY_POS.reset();
		this._L_AC_STAT_POS.reset();
		this._L_AZ_AMOUNT_POS.reset();
		this._APP_NAME.reset();
		this._F_ACCOUNT.reset();
		this._VAR_ACCOUNT.reset();
		this._OFS_ERR.reset();
		this._CUST_JOIN.reset();
		this._OFSFUNCT.reset();
		this._R_ACCOUNT_OFS.reset();
		this._OFS_MSG_ID.reset();
		this._Y_CUSTOMER.reset();
		this._ACC_ERR.reset();
		this._LREF_FIELD.reset();
		this._FN_CUST_PRD_LIST.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		this._Y_PRD_LIST.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CUS_ERR.CLEAR();
		this._L_TRAN_AVAIL_POS.CLEAR();
		this._OFSRECORD.CLEAR();
		this._Y_CUSTOMER_ID.CLEAR();
		this._METHOD_COUNT.CLEAR();
		this._LREF_APP.CLEAR();
		this._F_CUST_PRD_LIST.CLEAR();
		this._CNT.CLEAR();
		this._OFS_SOURCE_ID.CLEAR();
		this._R_CUST_PRD_LIST.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._NO_OF_AUTH.CLEAR();
		this._GTSMODE.CLEAR();
		this._PROCESS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._L_AZ_DEBIT_ACC_POS.CLEAR();
		this._TRANSACTION_ID.CLEAR();
		this._VAR_METHOD_PAY.CLEAR();
		this._VAR_DEB_ACC.CLEAR();
		this._OFSVERSION.CLEAR();
		this._POS.CLEAR();
		this._LREF_POS.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._PRD_POS.CLEAR();
		this._L_AZ_METHOD_PAY_POS.CLEAR();
		this._L_AC_STAT_POS.CLEAR();
		this._L_AZ_AMOUNT_POS.CLEAR();
		this._APP_NAME.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._VAR_ACCOUNT.CLEAR();
		this._OFS_ERR.CLEAR();
		this._CUST_JOIN.CLEAR();
		this._OFSFUNCT.CLEAR();
		this._R_ACCOUNT_OFS.CLEAR();
		this._OFS_MSG_ID.CLEAR();
		this._Y_CUSTOMER.CLEAR();
		this._ACC_ERR.CLEAR();
		this._LREF_FIELD.CLEAR();
		this._FN_CUST_PRD_LIST.CLEAR();
	}

	public void release() {
		// Called by invoke after every run, before the instance is cached.
		this._Y_PRD_LIST.release();
		this._PASSED_CHAR.release();
		this._CUS_ERR.release();
		this._L_TRAN_AVAIL_POS.release();
		this._OFSRECORD.release();
		this._Y_CUSTOMER_ID.release();
		this._METHOD_COUNT.release();
		this._LREF_APP.release();
		this._F_CUST_PRD_LIST.release();
		this._CNT.release();
		this._OFS_SOURCE_ID.release();
		this._R_CUST_PRD_LIST.release();
		this._FN_ACCOUNT.release();
		this._NO_OF_AUTH.release();
		this._GTSMODE.release();
		this._PROCESS.release();
		this._PASSED_NO.release();
		this._L_AZ_DEBIT_ACC_POS.release();
		this._TRANSACTION_ID.release();
		this._VAR_METHOD_PAY.release();
		this._VAR_DEB_ACC.release();
		this._OFSVERSION.release();
		this._POS.release();
		this._LREF_POS.release();
		this._R_ACCOUNT.release();
		this._PRD_POS.release();
		this._L_AZ_METHOD_PAY_POS.release();
		this._L_AC_STAT_POS.release();
		this._L_AZ_AMOUNT_POS.release();
		this._APP_NAME.release();
		this._F_ACCOUNT.release();
		this._VAR_ACCOUNT.release();
		this._OFS_ERR.release();
		this._CUST_JOIN.release();
		this._OFSFUNCT.release();
		this._R_ACCOUNT_OFS.release();
		this._OFS_MSG_ID.release();
		this._Y_CUSTOMER.release();
		this._ACC_ERR.release();
		this._LREF_FIELD.release();
		this._FN_CUST_PRD_LIST.release();
	}

	/**
	 * The one-argument form always checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	protected void GOSUB(int lbl, boolean doCheckCallStack) {
		int _r = -1;
		if (doCheckCallStack) {
			try {
				// If the call-stack check throws, the session state becomes LABEL_EXIT and the
				// exit code is what gets checked.
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				lbl = LABEL_EXIT;
				this.session.setStateSubroutine(LABEL_EXIT);
				_r = LABEL_EXIT;
			}
		}
		// Only label 0, main, is dispatched here; every other ID goes straight to check with the
		// current code.
		if (lbl == 0) {
			_r = this.main();
		}
		check(_r);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Maps IDs 1 to 8 to the names used in call-stack entries; any other ID gives an empty name.
	 */
	private String getLabelName(final int labelID) {
		if (labelID == 1) {
			return "FILEOPEN";
		}
		if (labelID == 2) {
			return "ACTIVATE";
		}
		if (labelID == 3) {
			return "INIT";
		}
		if (labelID == 4) {
			return "PROCESS";
		}
		if (labelID == 5) {
			return "UPD_PRD_LIST";
		}
		if (labelID == 6) {
			return "UPDATE_ACC";
		}
		if (labelID == 7) {
			return "PRD_UPD_JOIN";
		}
		if (labelID == 8) {
			return "CHECK_ACCOUNT";
		}
		
		return "";
	}

	/**
	 * This routine can be used to get the name of parameters (in order) for the JBC routine
	 */
	public String[] getParamList() {
		// Built lazily in the static field and always empty, since the routine takes no
		// parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * This method can be used to get the names of all the variables included into the INSERT files or passed into internal OPEN statements 
	 */
	public jVar getDataStructureNames() {
		// Collects every public field whose name starts with the hidden-fields prefix, drops the
		// prefix, turns underscores into dots and joins the names with field marks.
		final StringBuilder builder = new StringBuilder();
		boolean _first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					builder.append(sFM);
				}
				_first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * This method can be used to extract the name of all the fields associated to an OPEN statement
	 * @param name - name of the open resource 
	 */
	public jVar getDataStructureFields(final Object name) {
		final String _n = name.toString();
		final StringBuilder b = new StringBuilder();
		try {
			// A name such as F.ACCOUNT is looked up as the static field with that prefix and the
			// suffix F_ACCOUNT; if there is no such field, the catch returns an empty result.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _n.replace('.', '_'));
			if (f != null) {
				final String [] _list = (String [])f.get(null);
				boolean _first = true;
				for (String s: _list) {
					if (!_first) {
						b.append(sFM);
					}
					_first = false;
					b.append(s);
				}
			}
		} catch (Exception e) {}		
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the six external routines that this class calls, each by the name used for its
		// unit-test stub.
		final String [] dependencies = new String [] {
				"F.WRITE",
				"OPF",
				"MULTI.GET.LOC.REF",
				"OFS.POST.MESSAGE",
				"OFS.BUILD.RECORD",
				"F.READ"};
		return dependencies;
	}

	/**
	 * This method can be used to get the original BASIC file name
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ACTIVATE.DEB.ACC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ACTIVATE.DEB.ACC.b";
	}

	public String getCompileInfo() {
		return "1693313997959\t29 Aug 2023 18:29:57\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313997959\t29 Aug 2023 18:29:57\tdevuser\t3";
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
