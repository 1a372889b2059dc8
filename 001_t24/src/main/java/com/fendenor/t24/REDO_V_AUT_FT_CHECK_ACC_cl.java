/*
 * Marks accounts as active and records them in customers' product lists, working from the current
 * record held in R.NEW. Element 11 of R.NEW is taken first, then element 2, each as an account id.
 * An account is changed only if its local status value is not yet ACTIVE and its field 1 is not
 * empty. That account gets ACTIVE written back, and its id is then added or updated in the product
 * list of the customer in field 1, then of the joint holder in field 105 if one is set. main()
 * runs INIT, FILEOPEN and PROCESS in order, and the label methods share their state only through
 * the jVar fields. Each label method returns LABEL_NULL to carry on, and any other code, chiefly
 * LABEL_EXIT after a called subroutine asked to stop, is passed straight up by every caller.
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
 * Activates the debit and credit accounts of a funds transfer and records
 * them in the customer product list.
 */
public class REDO_V_AUT_FT_CHECK_ACC_cl extends jRunTime {

	
	/**
	 * Filled lazily by getAPAP_REDOVER(), first from the session component cache and otherwise
	 * with a new instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/** Set while keepMoving() is looping */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt only ends that pause early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/** Loop flags and initialisation indicator */
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;

	/**
	 * Each array is built on first request by getVarList() or getComponentList() and then reused.
	 */
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	public jVar _Y_PRD_LIST;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR;
	public jVar _Y_CUSTOMER_ID;
	public jVar _LREF_APP;
	public jVar _F_CUST_PRD_LIST;
	/**
	 * Bound to the shared common in INSERT__I__COMMON rather than made in create(); written to
	 * fields 4 and 5 of the product list record.
	 */
	public jVar _TODAY;
	/**
	 * Shared common record, dimensioned to 500 elements when first bound; elements 11 and 2 supply
	 * the account ids.
	 */
	public jVar _R_NEW;
	public jVar _R_CUST_PRD_LIST;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Value position of L.AC.STATUS1 inside account field 20; nothing in this class sets it except
	 * the GET.LOC.REF call in FILEOPEN.
	 */
	public jVar _LREF_POS;
	public jVar _R_ACCOUNT;
	/**
	 * Position in the customer's list where the current account id is written, as set by LOCATE.
	 */
	public jVar _PRD_POS;
	public jVar _Y_CR_DEB_ID;
	public jVar _F_ACCOUNT;
	/**
	 * Role written to field 3 of the product list entry: CUSTOMER for the owner, JOINT.HOLDER for
	 * the joint holder.
	 */
	public jVar _CUST_JOIN;
	public jVar _ACC_ERR;
	public jVar _LREF_FIELD;
	public jVar _FN_CUST_PRD_LIST;


	/**
	 * Negative codes are control results of label methods: LABEL_NULL means carry on and
	 * LABEL_EXIT means stop. Zero and up are label ids for GOSUB and getLabelName().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FILEOPEN = 1;
	protected static final int lbl_ACTIVATE = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_UPD_PRD_LIST = 5;
	protected static final int lbl_PRD_UPD_JOIN = 6;

	/**
	 * The order is required: FILEOPEN passes the file names INIT sets, and PROCESS needs the
	 * handles and LREF_POS that FILEOPEN fills.
	 */
	protected int main() {

		_l(35, true);

		// $INSERT I_COMMON
		INSERT__I__COMMON();

		_l(36, true);

		// $INSERT I_EQUATE
		INSERT__I__EQUATE();

		_l(37, true);

		// $INSERT I_F_FUNDS_TRANSFER
		INSERT__I__F_FUNDS_TRANSFER();

		_l(38, true);

		// $INSERT I_F_ACCOUNT
		INSERT__I__F_ACCOUNT();

		_l(39, true);
		// $INSERT I_F_REDO_CUST_PRD_LIST
		INSERT__I__F_REDO_CUST_PRD_LIST();

		// #GOSUB INIT
		_l(40, 181);
		// Any result other than LABEL_NULL ends main at once with that code, so later labels are
		// skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// #GOSUB FILEOPEN
		_l(41, 181);
		_Sys_PostGlobus = lbl_FILEOPEN();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// #GOSUB PROCESS
		_l(42, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// #RETURN
		_l(43, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The handle variables are emptied here so the OPF calls in FILEOPEN can fill them.
	 */
	protected int lbl_INIT() {

		_l(48);
		set(this._FN_ACCOUNT, "F.ACCOUNT");
		_l(49);
		set(this._F_ACCOUNT, "");
		_l(50);
		set(this._FN_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
		_l(51);
		set(this._F_CUST_PRD_LIST, "");
		_l(52);
		set(this._LREF_APP, "ACCOUNT");
		_l(53);
		set(this._LREF_FIELD, "L.AC.STATUS1");
		// #RETURN
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * In unit tests a session stub named like the subroutine is called instead, with the same
	 * argument array. Results therefore come back through the jVar arguments either way.
	 */
	protected int lbl_FILEOPEN() {

		_l(58);
		// #CALL OPF
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" })
					.invoke(new Object[] {
					_FN_ACCOUNT,
					_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] {
					_FN_ACCOUNT,
					_F_ACCOUNT});
		}
		// The session's state is checked right after each call, so an exit asked for by OPF stops
		// the routine before the next file is opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// #CALL OPF
		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUST_PRD_LIST, _F_CUST_PRD_LIST });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUST_PRD_LIST, _F_CUST_PRD_LIST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// #CALL GET.LOC.REF
		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GET.LOC.REF" }).invoke(new Object[] { _LREF_APP, _LREF_FIELD, _LREF_POS });
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP, _LREF_FIELD, _LREF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// #RETURN
		_l(62, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Both ids go through the same ACTIVATE, overwriting Y.CR.DEB.ID in between; an exit during
	 * the first account means the second is never processed.
	 */
	protected int lbl_PROCESS() {

		_l(66);
		set(this._Y_CR_DEB_ID, aGet(this._R_NEW, new Object[] { 11 }));
		// #GOSUB ACTIVATE
		_l(67, 181);
		_Sys_PostGlobus = lbl_ACTIVATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68);
		set(this._Y_CR_DEB_ID, aGet(this._R_NEW, new Object[] { 2 }));
		// #GOSUB ACTIVATE
		_l(69, 181);
		_Sys_PostGlobus = lbl_ACTIVATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// #RETURN
		_l(70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account keyed by Y.CR.DEB.ID into R.ACCOUNT, with the read error in ACC.ERR.
	 */
	protected int lbl_ACTIVATE() {

		_l(74);
		// #CALL F.READ
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" })
					.invoke(new Object[] {
					_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] {
					_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(75);
		// #IF
		if (boolVal(op_and(op_ne(get(_R_ACCOUNT, 20, _LREF_POS, 0), "ACTIVE"), op_ne(get(_R_ACCOUNT, 1, 0, 0), "")))) {
			_l(76);
			set(this._R_ACCOUNT, 20, this._LREF_POS, 0, "ACTIVE");
			_l(77);
			set(this._Y_CUSTOMER_ID, get(_R_ACCOUNT, 1, 0, 0));
			// #CALL F.WRITE
			_l(78);
			if (session.isUnitTest()) {
				session.findStub(
						new String[] { "F.WRITE" })
						.invoke(new Object[] {
						_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT});
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(new Object[] {
						_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(79);
			set(this._CUST_JOIN, "CUSTOMER");
			// #GOSUB UPD_PRD_LIST
			_l(80, 181);
			_Sys_PostGlobus = lbl_UPD_PRD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			// #GOSUB PRD_UPD_JOIN
			_l(81, 181);
			_Sys_PostGlobus = lbl_PRD_UPD_JOIN();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(82);
		// #RETURN
		_l(83, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds or updates one account in one customer's list. It relies on Y.CUSTOMER.ID, Y.CR.DEB.ID
	 * and CUST.JOIN set by the caller, and on CUS.ERR being filled by the read.
	 */
	protected int lbl_UPD_PRD_LIST() {

		_l(87);
		// #CALL F.READ
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" })
					.invoke(new Object[] {
					_FN_CUST_PRD_LIST,
					_Y_CUSTOMER_ID,
					_R_CUST_PRD_LIST,
					_F_CUST_PRD_LIST,
					_CUS_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] {
					_FN_CUST_PRD_LIST,
					_Y_CUSTOMER_ID,
					_R_CUST_PRD_LIST,
					_F_CUST_PRD_LIST,
					_CUS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(88);
		set(this._Y_PRD_LIST, get(_R_CUST_PRD_LIST, 1, 0, 0));
		// #CHANGE VM TO FM IN Y.PRD.LIST
		_l(89);
		// Each account id in the copy becomes its own entry, ready for LOCATE to search.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._Y_PRD_LIST, null, null, null);
		// #LOCATE Y.CR.DEB.ID IN Y.PRD.LIST SETTING PRD.POS
		// the record is updated at PRD.POS whether or not the account was found
		_l(90);
		// LOCATE sets PRD.POS to the matching position, or to one past the last entry when the id
		// is absent, so the id and fields 2 to 4 then get a new value at the end. For example, with
		// ids "A1" and "A2", "A2" gives 2 and "A3" gives 3.
		LOCATE(this._Y_CR_DEB_ID, this._Y_PRD_LIST, this._PRD_POS, 2);

		// One position for fields 1 to 4 keeps them in parallel: entry n of each describes the
		// same account.
		_l(91);
		set(this._R_CUST_PRD_LIST, 1, this._PRD_POS, 0, this._Y_CR_DEB_ID);
		_l(93);
		set(this._R_CUST_PRD_LIST, 2, this._PRD_POS, 0, "ACTIVE");
		_l(94);
		set(this._R_CUST_PRD_LIST, 3, this._PRD_POS, 0, this._CUST_JOIN);
		_l(95);
		set(this._R_CUST_PRD_LIST, 4, this._PRD_POS, 0, this._TODAY);
		// Field 5 holds a single value and is overwritten on every update.
		_l(96);
		set(this._R_CUST_PRD_LIST, 5, 0, 0, this._TODAY);
		// #CALL F.WRITE
		_l(97);
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" })
					.invoke(new Object[] {
					_FN_CUST_PRD_LIST,
					_Y_CUSTOMER_ID,
					_R_CUST_PRD_LIST});
		} else {
			F_WRITE_cl.INSTANCE(session)
					.invoke(new Object[] {
					_FN_CUST_PRD_LIST,
					_Y_CUSTOMER_ID,
					_R_CUST_PRD_LIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// #RETURN
		_l(98, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the R.ACCOUNT that ACTIVATE just read and wrote, so it must follow ACTIVATE for the
	 * same account. An empty field 105 leaves the joint holder untouched.
	 */
	protected int lbl_PRD_UPD_JOIN() {

		_l(100);
		if (boolVal((op_ne(get(_R_ACCOUNT, 105, 0, 0), "")))) {
			_l(101);
			set(this._Y_CUSTOMER_ID, get(_R_ACCOUNT, 105, 0, 0));
			_l(102);
			set(this._CUST_JOIN, "JOINT.HOLDER");
			// #GOSUB UPD_PRD_LIST
			_l(103, 181);
			_Sys_PostGlobus = lbl_UPD_PRD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(104);
		// #RETURN
		_l(105, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Program invoker method of REDO_V_AUT_FT_CHECK_ACC_cl
	 * 
	 * @return jVar Object returned
	 */
	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments; passing any raises a RuntimeException before anything
		// runs.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.AUT.FT.CHECK.ACC has 0 arguments ");
		}

		// On NeedRestartException the variables are recreated and main() runs again from the top,
		// repeating until a run completes or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exestart) {
				invokeRestart("REDO_V_AUT_FT_CHECK_ACC_cl", false, new jVar[] {});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime the session has cached; only when none is cached is a new one built and
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_V_AUT_FT_CHECK_ACC_cl");
		if (null == runtime) {
			runtime = new REDO_V_AUT_FT_CHECK_ACC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init()
	 * calls reset() instead of create().
	 */
	public void stack(REDO_V_AUT_FT_CHECK_ACC_cl runtime) {
		if (session.setRuntimeCache("REDO_V_AUT_FT_CHECK_ACC_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		int currentPrecision = session.getPrecision();
		int return_code = 0;
		JBCCatchableException dynamicCatchableException = null;

		invokeStart("REDO_V_AUT_FT_CHECK_ACC_cl", false, new jVar[] {});
		try {
			return_code = main();
		} catch (JBCCatchableException catchableException) {
			try {
				// an error the catch label does not handle is rethrown after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					dynamicCatchableException = catchableException;
				}
			} catch (JBCCatchableException exit) {
				dynamicCatchableException = exit;
			}

		}
		// A positive code is treated as a label and run through CB(); zero or negative codes go to
		// check().
		if (return_code > 0) {
			CB(return_code);
		} else {
			check(return_code);
		}

		// Variables are released and the instance is cached before any caught error is rethrown,
		// so cleanup happens on error too.
		release();

		invokeStop("REDO_V_AUT_FT_CHECK_ACC_cl", false, new jVar[] {});

		session.setPrecision(currentPrecision);

		stack(this);

		if (dynamicCatchableException != null) {
			throw dynamicCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUT.FT.CHECK.ACC";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.FT.CHECK.ACC";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];

			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "CUS.ERR(jVar)";
			_varList_[2] = "CUST.JOIN(jVar)";
			_varList_[3] = "F.ACCOUNT(jVar)";
			_varList_[4] = "F.CUST.PRD.LIST(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.CUST.PRD.LIST(jVar)";
			_varList_[7] = "LREF.APP(jVar)";
			_varList_[8] = "LREF.FIELD(jVar)";
			_varList_[9] = "LREF.POS(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PRD.POS(jVar)";
			_varList_[13] = "R.ACCOUNT(jVar)";
			_varList_[14] = "R.CUST.PRD.LIST(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[18] = "Y.CR.DEB.ID(jVar)";
			_varList_[19] = "Y.CUSTOMER.ID(jVar)";
			_varList_[20] = "Y.PRD.LIST(jVar)";

		}
		return _varList_;
	}

	/**
	 * Takes a name in the form NAME(Type), as listed by getVarList(). For example,
	 * R.NEW(Common:THE.GLOBUS.COMMON:6) is looked up as R.NEW, first in this class and then in the
	 * direct superclass. Any failure gives N/A.
	 */
	public String getVarValue(String varname) {
		String typevar = "jVar";
		// var(Type)
		int pos1 = varname.lastIndexOf("(");

		if (pos1 > 0) {
			typevar = varname.substring(pos1 + 1, varname.length() - 1);
			varname = varname.substring(0, pos1);
		}

		String jName = jSystem.convertNameVar(varname);

		try {
			Class<?> c = this.getClass();
			Field paramField = null;
			try {
				paramField = c.getDeclaredField(jName);
			} catch (NoSuchFieldException nex) {
				paramField = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			String type = paramField.getType().getName();

			// The type comes from the field's declared class; jVar fields reach the last branch
			// and are shown through toExternalString().
			if (type.equals("long")) {
				return String.valueOf(((Long) paramField.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) paramField.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) paramField.get(this)).toExternalString();
				} catch (Exception exi) {
					try {
						return (String) paramField.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) paramField.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}
				}
			} else {
				return ((jVar) paramField.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";

	}

	/**
	 * Unlike getVarValue, the branch depends on the type written in the name, with jVar as the
	 * default. For example, PRD.POS with value 3 sets that jVar to 3. Any exception, such as a
	 * missing field or an unparsable long, gives ! Failure !.
	 */
	public String setVarValue(String varname, String value) {
		String typevar = "jVar";
		// var(Type)
		int pos1 = varname.lastIndexOf("(");

		if (pos1 > 0) {
			typevar = varname.substring(pos1 + 1, varname.length() - 1);
			varname = varname.substring(0, pos1);
		}

		String jName = jSystem.convertNameVar(varname);

		try {
			Class<?> c = this.getClass();
			Field paramField = null;
			try {
				paramField = c.getDeclaredField(jName);
			} catch (NoSuchFieldException nex) {
				paramField = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			String type = typevar;

			if (type.equals("long")) {
				paramField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				paramField.set(this, value);
				return value;

			} else {
				jVar var = (jVar) paramField.get(this);
				var.set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * init of INSERT COMMON in REDO_V_AUT_FT_CHECK_ACC_cl
	 * 
	 * @return status of init
	 */
	public int INSERT__I__COMMON() {
		
		// Bound once per instance. The common is dimensioned only when it reports needing init and
		// is then marked done, so other users of it see it as set up.
		if (this._R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW,"R.NEW");
			if (this._R_NEW.getNeedCommonInit())
				DIM(this._R_NEW, new Object[] { 500 });
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (this._RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every run, even when the common fields were
		// already bound.
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// #IF
		// #THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		// #ELSE
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		// #ENIF
		_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * init of INSERT I_F_FUNDS_TRANSFER in REDO_V_AUT_FT_CHECK_ACC_cl
	 * 
	 * @return status of init
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {

		// Has nothing to set up and always returns 0.
		return 0;
	}

	/**
	 * init of INSERT I_EQUATE in REDO_V_AUT_FT_CHECK_ACC_cl
	 * 
	 * @return status of init
	 */
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * init of INSERT I_F_REDO_CUST_PRD_LIST in REDO_V_AUT_FT_CHECK_ACC_cl
	 * 
	 * @return status of init
	 */
	public int INSERT__I__F_REDO_CUST_PRD_LIST() {

		return 0;
	}

	/**
	 * init of INSERT I_F_ACCOUNT in REDO_V_AUT_FT_CHECK_ACC_cl
	 * 
	 * @return status of init
	 */
	public int INSERT__I__F_ACCOUNT() {

		return 0;
	}

	/**
	 * On the first use, create() makes new variables; after stack() has cached the instance,
	 * reset() clears the existing ones instead.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) {
			this.create();

		} else {
			this.reset();
		}

	}

	/**
	 * Looks in the field first, then in the session cache, and only then builds a new component.
	 * It keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
			
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER") ;

		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()) );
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
	 * Creates the routine variables
	 * 
	 */
	public void create() {

		this._Y_PRD_LIST = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._CUS_ERR = jVarFactory.get();
		this._Y_CUSTOMER_ID = jVarFactory.get();
		this._LREF_APP = jVarFactory.get();
		this._F_CUST_PRD_LIST = jVarFactory.get();
		this._R_CUST_PRD_LIST = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LREF_POS = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._PRD_POS = jVarFactory.get();
		this._Y_CR_DEB_ID = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._CUST_JOIN = jVarFactory.get();
		this._ACC_ERR = jVarFactory.get();
		this._LREF_FIELD = jVarFactory.get();
		this._FN_CUST_PRD_LIST = jVarFactory.get();
	}

	/**
	 * reset of REDO_V_AUT_FT_CHECK_ACC
	 * 
	 */
	public void reset() {
		this._Y_PRD_LIST.reset();
		this._PASSED_CHAR.reset();
		this._CUS_ERR.reset();
		this._Y_CUSTOMER_ID.reset();
		this._LREF_APP.reset();
		this._F_CUST_PRD_LIST.reset();
		this._R_CUST_PRD_LIST.reset();
		this._FN_ACCOUNT.reset();
		this._PASSED_NO.reset();
		this._LREF_POS.reset();
		this._R_ACCOUNT.reset();
		this._PRD_POS.reset();
		this._Y_CR_DEB_ID.reset();
		this._F_ACCOUNT.reset();
		this._CUST_JOIN.reset();
		this._ACC_ERR.reset();
		this._LREF_FIELD.reset();
		this._FN_CUST_PRD_LIST.reset();
	}

	/**
	 * Clear of REDO_V_AUT_FT_CHECK_ACC
	 * 
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._Y_PRD_LIST.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CUS_ERR.CLEAR();
		this._Y_CUSTOMER_ID.CLEAR();
		this._LREF_APP.CLEAR();
		this._F_CUST_PRD_LIST.CLEAR();
		this._R_CUST_PRD_LIST.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LREF_POS.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._PRD_POS.CLEAR();
		this._Y_CR_DEB_ID.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._CUST_JOIN.CLEAR();
		this._ACC_ERR.CLEAR();
		this._LREF_FIELD.CLEAR();
		this._FN_CUST_PRD_LIST.CLEAR();
	}

	/**
	 * release of REDO_V_AUT_FT_CHECK_ACC
	 * 
	 */
	public void release() {
		this._Y_PRD_LIST.release();
		this._PASSED_CHAR.release();
		this._CUS_ERR.release();
		this._Y_CUSTOMER_ID.release();
		this._LREF_APP.release();
		this._F_CUST_PRD_LIST.release();
		this._R_CUST_PRD_LIST.release();
		this._FN_ACCOUNT.release();
		this._PASSED_NO.release();
		this._LREF_POS.release();
		this._R_ACCOUNT.release();
		this._PRD_POS.release();
		this._Y_CR_DEB_ID.release();
		this._F_ACCOUNT.release();
		this._CUST_JOIN.release();
		this._ACC_ERR.release();
		this._LREF_FIELD.release();
		this._FN_CUST_PRD_LIST.release();
	}

	/**
	 * #GOSUB xxx For REDO_V_AUT_FT_CHECK_ACC_cl
	 * 
	 * @param label
	 *            to go
	 */
	protected void GOSUB(int label) {

		GOSUB(label, true);
	}

	/**
	 * Only label main is dispatched here; any other id falls to default and check(-1). If the
	 * call-stack check throws, the session is set to exit and check(-3) runs.
	 */
	protected void GOSUB(int label, boolean check) {
		int returncode = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {

				this.session.setStateSubroutine(LABEL_EXIT);
				returncode = label = -3;
			}

		}
		switch (label) {
		case main:
			returncode = this.main();
			break;
		default:
			break;
		}
		check(returncode);
	}

	/**
	 * #GOSUB xxx For REDO_V_AUT_FT_CHECK_ACC_cl
	 * 
	 * @param label
	 *            to go
	 */
	protected void CB(int label) {

		GOSUB(label, false);
	}

	/**
	 * Ids with no name, main included, give an empty string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == lbl_FILEOPEN)
			labelName = "FILEOPEN";
		if (label == lbl_ACTIVATE)
			labelName = "ACTIVATE";
		if (label == lbl_INIT)
			labelName = "INIT";
		if (label == lbl_PROCESS)
			labelName = "PROCESS";
		if (label == lbl_UPD_PRD_LIST)
			labelName = "UPD_PRD_LIST";
		if (label == lbl_PRD_UPD_JOIN)
			labelName = "PRD_UPD_JOIN";

		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	private static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";

	/**
	 * Lists public fields whose names start with the marker prefix, dropping the prefix and
	 * turning underscores into dots. For example, prefix plus MY_REC gives MY.REC. Names are
	 * joined with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstFound = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(_h__i__d__d__e__n__fields_)) {
				if (!firstFound)
					names.append(sFM);
				firstFound = false;
				names.append(field.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String
	 * array. Its entries are joined with field marks, and any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object name) {
		String dataName = name.toString();
		final StringBuilder fieldsList = new StringBuilder();

		try {
			// dots become underscores in field names
			Field connectField = this.getClass()
					.getField(_h__i__d__d__e__n__fields_ + dataName.replace('.', '_'));

			if (connectField != null) {
				final String fields[] = (String[]) connectField.get(null);
				boolean firstFound = true;

				for (final String field : fields) {
					if (!firstFound)
						fieldsList.append(sFM);
					firstFound = false;
					fieldsList.append(field);
				}
			}

		} catch (final Exception e) {
		}

		return jVarFactory.get(fieldsList.toString());
	}

	/**
	 * The four subroutines this routine calls, each through the runtime or a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] d = new String[4];

		d[0] = "F.WRITE";
		d[1] = "OPF";
		d[2] = "GET.LOC.REF";
		d[3] = "F.READ";

		return d;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.FT.CHECK.ACC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.FT.CHECK.ACC.b";
	}

	public String getCompileInfo() {
		return "1693314006735\t29 Aug 2023 18:30:06\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314006735\t29 Aug 2023 18:30:06\tDevUser\t3";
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
