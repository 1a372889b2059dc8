/*
 * Builds selection criteria into the caller's ENQ_DATA argument: it lists every key of
 * F.USCORE.INSIDER.DETAILS whose account qualifies, and adds the sector values from the SYSTEM
 * record of USCORE.PARAMETER. invoke runs main, which calls INITIALISE, then BUILD.RECORD.ID.LIST,
 * then RETRIEVE.SECTOR.VALUES only if the parameter record came back non-empty. Each step appends
 * one name, one operator and one value to attributes 2, 3 and 4 of ENQ_DATA, so the three
 * attributes stay aligned by position. Working data lives in jVar fields, and one instance per
 * session is cached and reused, so create, reset and release must keep those fields consistent
 * between calls.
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
 * Each label routine returns LABEL_NULL to mean "carry on"; any other value is passed straight
 * back up through main to invoke.
 */
public class USLREG_EMPLOYEE_SECTOR_VALUES_cl extends jRunTime {

	/**
	 * The six component fields start null and are filled on first use by their getters, which
	 * share one instance per session under the component's dotted name.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_USLREG_RegO_11_cl USLREG_RegO = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * Only keepMoving, move and stopMoving use this flag; keepMoving loops until stopMoving clears
	 * it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in BUILD.RECORD.ID.LIST and are put
	 * back to false, false, true once it ends, so a reused instance starts its next loop clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance; init then calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// ============================================================
	// Variables Declaration of USLREG_EMPLOYEE_SECTOR_VALUES
	// ============================================================

	public jVar _NO_OF_REC, _SEL_POS, _R_ACCT, _FN_USCORE_INSIDER_DETAILS, _PARAM_ERR, _R_USCORE_PARAMETER, _RECORD_ID_LIST, _ID_TYPE,
			_ERR, _PRODUCT_LINE, _ENQ_DATA, _SECTOR_VALUES, _RETURN_ERR, _WORKING_BAL, _ECB_ERR, _ACCT_ERROR, _ACCT_ID, _R_ARR, _PARAM_ID,
			_SELECT_CMD, _SEL_LIST, _R_EB_CONTRACT_BALANCES, _RET_CODE, _APPL_NAME, _F_USCORE_INSIDER_DETAILS, _ARR_ID, _ACCOUNT_NUMBER;

	// end of variables declaration

	protected static final int LABEL_EXIT = -3;

	/**
	 * LABEL_STOP and LABEL_EXIT are negative, so invoke hands them to check instead of running a
	 * label through CB.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_BUILD_RECORD_ID_LIST = 2;

	protected static final int lbl_RETRIEVE_SECTOR_VALUES = 3;

	// ===================================================================
	// move :
	// ===================================================================

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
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

	// ===================================================================
	// Main :
	// ===================================================================

	protected int main() {

		// INITIALISE must run first: it sets the insider-details file name that
		// BUILD.RECORD.ID.LIST puts into its SELECT, and it loads the parameter record tested
		// below.
		_l(82, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(84, 180);
		_Sys_PostGlobus = lbl_BUILD_RECORD_ID_LIST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(86);
		// A missing parameter record leaves _R_USCORE_PARAMETER empty, so no SECTOR criterion is
		// added and ENQ_DATA carries only the @ID criterion.
		if (boolVal(op_ne(_R_USCORE_PARAMETER, ""))) {

			_l(87, 180);
			_Sys_PostGlobus = lbl_RETRIEVE_SECTOR_VALUES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(88);

		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================================================
	// INITIALISE :
	// ===================================================================

	protected int lbl_INITIALISE() {

		// Everything here is reset at the start of each run because the instance is reused;
		// without this, IDs from the previous call would stay in _RECORD_ID_LIST.
		_l(101);
		set(_PARAM_ID, "SYSTEM");

		_l(102);
		set(_APPL_NAME, "USCORE.PARAMETER");

		_l(103);
		set(_ID_TYPE, "");

		_l(104);
		set(_R_USCORE_PARAMETER, "");

		_l(105);
		set(_PARAM_ERR, "");

		_l(106);
		// main later checks whether _R_USCORE_PARAMETER is still empty after this call, and that
		// decides if sector criteria are built.
		getUSCORE_Foundation().GetDefinition(_APPL_NAME, _PARAM_ID, _ID_TYPE, _R_USCORE_PARAMETER, _PARAM_ERR);

		_l(108);
		set(_FN_USCORE_INSIDER_DETAILS, "F.USCORE.INSIDER.DETAILS");

		_l(109);
		set(_F_USCORE_INSIDER_DETAILS, "");

		_l(110);
		// Opens F.USCORE.INSIDER.DETAILS into _F_USCORE_INSIDER_DETAILS. The selection below uses
		// only the file name in the SELECT command.
		getEB_DataAccess().Opf(_FN_USCORE_INSIDER_DETAILS, _F_USCORE_INSIDER_DETAILS);

		_l(112);
		set(_RECORD_ID_LIST, "");

		_l(113);
		set(_ACCT_ID, "");

		_l(114);
		set(_PRODUCT_LINE, "");

		_l(115);
		set(_RETURN_ERR, "");

		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================================================
	// RETRIEVE.SECTOR.VALUES :
	// ===================================================================

	protected int lbl_RETRIEVE_SECTOR_VALUES() {

		// Takes the whole sector field (value and subvalue 0) of the parameter record, with every
		// value in it.
		_l(126);
		set(_SECTOR_VALUES, get(_R_USCORE_PARAMETER, getUSCORE_Foundation()._Parameter_ParSector, 0, 0));

		_l(128);
		// Value marks and then subvalue marks become spaces, so a field holding A, B and C in any
		// mix of values and subvalues ends as "A B C", one space-separated value.
		CHANGE_STMT(jAtVariable.VM, " ", _SECTOR_VALUES, null, null, null);

		_l(129);
		CHANGE_STMT(jAtVariable.SM, " ", _SECTOR_VALUES, null, null, null);

		_l(131);
		set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "SECTOR");

		_l(132);
		set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");

		_l(133);
		set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _SECTOR_VALUES);

		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================================================
	// BUILD.RECORD.ID.LIST :
	// ===================================================================

	protected int lbl_BUILD_RECORD_ID_LIST() {

		// Builds "SELECT F.USCORE.INSIDER.DETAILS", which selects every key in the file with no
		// filter.
		_l(144);
		set(_SELECT_CMD, op_cat("SELECT ", _FN_USCORE_INSIDER_DETAILS));

		_l(146);
		// Fills _SEL_LIST with the selected keys. Record count and return code are stored but not
		// checked, so an empty or failed select just gives an empty loop.
		getEB_DataAccess().Readlist(_SELECT_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);

		_l(148);
		do {
			_isContinue_ = false;

			_l(149);
			// Takes the next key from _SEL_LIST. _SEL_POS receives the delimiter code that
			// followed it.
			REMOVE(_ACCT_ID, _SEL_LIST, _SEL_POS);

			_l(150);
			if (_isBreak_)
				break;
			// Stops when key and delimiter code together are false, which happens once the list
			// runs out and the removed key is empty.
			if (!boolVal(op_cat(_ACCT_ID, _SEL_POS)))
				break;

			_l(151);
			set(_ACCOUNT_NUMBER, _ACCT_ID);

			_l(153);
			// A key holding a dot keeps only its second dot-separated part as the account number,
			// e.g. "X.1001" gives "1001". The full key is still what gets listed.
			if (boolVal(INDEX(_ACCOUNT_NUMBER, ".", Integer.valueOf(1)))) {

				_l(154);
				set(_ACCOUNT_NUMBER, FIELD(_ACCOUNT_NUMBER, ".", Integer.valueOf(2)));

			}

			_l(155);

			_l(157);
			set(_R_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, _ACCT_ERROR));

			_l(158);
			set(_ARR_ID, "");
			if (boolVal(_R_ACCT)) {

				_l(159);
				set(_ARR_ID, get(_R_ACCT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));

			}

			_l(160);

			_l(161);
			set(_R_ARR, getAA_Framework().Arrangement_Read(_ARR_ID, _ERR));

			_l(162);
			set(_PRODUCT_LINE, "");
			if (boolVal(_R_ARR)) {

				_l(163);
				set(_PRODUCT_LINE, get(_R_ARR, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));

			}

			_l(164);

			// Balances are read by the trimmed account number. Without a balance record the
			// account is skipped, whatever its product line.
			_l(166);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_ACCOUNT_NUMBER, _ECB_ERR));

			_l(167);
			if (boolVal(_R_EB_CONTRACT_BALANCES)) {

				_l(169);
				set(_WORKING_BAL,
						get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance, 0, 0));

				_l(170);
				// An empty working balance counts as "0", so it is treated like a zero balance in
				// the test below.
				if (boolVal(op_equal(_WORKING_BAL, ""))) {

					_l(171);
					set(_WORKING_BAL, "0");

				}

				_l(172);

				_l(174);
				// Keeps LENDING accounts at any balance, and ACCOUNTS only with a non-zero
				// balance. Example: ACCOUNTS with balance "" becomes "0" and is left out, while
				// LENDING with "0" is kept.
				if (boolVal(op_or(op_equal(_PRODUCT_LINE, "LENDING"),
						op_and(op_equal(_PRODUCT_LINE, "ACCOUNTS"), op_ne(_WORKING_BAL, "0"))))) {

					// Field position -1 appends the key as a new field of _RECORD_ID_LIST.
					_l(176);
					set(_RECORD_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);

				}

				_l(177);
			}

			_l(178);

			_l(180);
		} while (!_isBreak_ && _loop_);
		// The flags are restored because the do-while shares them with any later loop on this
		// reused instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(182);
		// Field marks become spaces, so keys K1 and K2 give "K1 K2" as one EQ value. No match
		// gives an empty value.
		CHANGE_STMT(jAtVariable.FM, " ", _RECORD_ID_LIST, null, null, null);

		// Appends @ID EQ and the key list as a new entry in attributes 2, 3 and 4, before any
		// SECTOR entry, which comes later.
		_l(184);
		set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "@ID");

		_l(185);
		set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");

		_l(186);
		set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _RECORD_ID_LIST);

		_l(188, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// The routine takes exactly one argument, ENQ_DATA. Any other count is rejected before
		// work starts.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : USLREG.EMPLOYEE.SECTOR.VALUES has 1 arguments ");
		// Retries until a run ends without NeedRestartException. Each restart reports the restart,
		// clears the flag and makes fresh jVars with create before running again.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USLREG_EMPLOYEE_SECTOR_VALUES_cl", false, new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds one and runs
	 * init, which calls create on a new instance.
	 */
	public static jRunTime INSTANCE(jSession context) {
		jRunTime cache = null;
		cache = context.getRuntimeCache("USLREG_EMPLOYEE_SECTOR_VALUES_cl");
		if (cache == null) {
			cache = new USLREG_EMPLOYEE_SECTOR_VALUES_cl();
			cache.init(context);
		}
		return cache;
	}

	public void stack(USLREG_EMPLOYEE_SECTOR_VALUES_cl toStack) {
		// Puts the instance back into the session cache after each run. Only if the cache accepts
		// it is later init reduced to reset.
		if (session.setRuntimeCache("USLREG_EMPLOYEE_SECTOR_VALUES_cl", toStack)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The caller's argument becomes _ENQ_DATA, the jVar that the label routines append to and that
	 * invokeStart, invokeStop and restarts report.
	 */
	public jVar invoke(final Object ENQ_DATA) {
		_ENQ_DATA = toVarNoCache(ENQ_DATA);
		// Session precision is saved here and restored after the run, so a change made during the
		// run does not outlive this call.
		int currentPrecision = session.getPrecision();
		invokeStart("USLREG_EMPLOYEE_SECTOR_VALUES_cl", false, new jVar[] { _ENQ_DATA });
		int i_globus = 0;
		JBCCatchableException _tmp_errorExcep = null;
		try {
			i_globus = main();
		} catch (JBCCatchableException err) {
			try {
				// The inherited error handler runs first. Its result Integer.MIN_VALUE, or any
				// exception it throws, marks the error as one to rethrow.
				if (lbl_CATCH__ERROR() == -2147483648) {
					_tmp_errorExcep = err;
				}
			} catch (JBCCatchableException err2) {
				_tmp_errorExcep = err2;
			}
		}
		// A positive code is a label to run through CB. Zero or negative codes such as LABEL_NULL
		// go to check.
		if (i_globus > 0) {
			CB(i_globus);
		} else {
			this.check(i_globus);
		}
		// Cleanup, restoring precision and re-caching run before any saved exception is rethrown,
		// so a failing run still leaves the instance reusable.
		release();
		invokeStop("USLREG_EMPLOYEE_SECTOR_VALUES_cl", false, new jVar[] { _ENQ_DATA });
		session.setPrecision(currentPrecision);
		this.stack(this);
		if (_tmp_errorExcep != null) {
			throw _tmp_errorExcep;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USLREG.EMPLOYEE.SECTOR.VALUES";
	}

	public static String getBASICNameStatic() {
		return "USLREG.EMPLOYEE.SECTOR.VALUES";
	}

	/**
	 * Both line-count getters return the same fixed value.
	 */
	public int getNbLines() {
		return 60;
	}

	public static int getNbLinesStatic() {
		return 60;
	}

	/**
	 * Names are built once, sorted alphabetically, each with a "(jVar)" suffix, and take the form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];

			_varList_[0] = "ACCOUNT.NUMBER(jVar)";

			_varList_[1] = "ACCT.ERROR(jVar)";

			_varList_[2] = "ACCT.ID(jVar)";

			_varList_[3] = "APPL.NAME(jVar)";

			_varList_[4] = "ARR.ID(jVar)";

			_varList_[5] = "ECB.ERR(jVar)";

			_varList_[6] = "ENQ.DATA(jVar)";

			_varList_[7] = "ERR(jVar)";

			_varList_[8] = "F.USCORE.INSIDER.DETAILS(jVar)";

			_varList_[9] = "FN.USCORE.INSIDER.DETAILS(jVar)";

			_varList_[10] = "ID.TYPE(jVar)";

			_varList_[11] = "NO.OF.REC(jVar)";

			_varList_[12] = "PARAM.ERR(jVar)";

			_varList_[13] = "PARAM.ID(jVar)";

			_varList_[14] = "PRODUCT.LINE(jVar)";

			_varList_[15] = "R.ACCT(jVar)";

			_varList_[16] = "R.ARR(jVar)";

			_varList_[17] = "R.EB.CONTRACT.BALANCES(jVar)";

			_varList_[18] = "R.USCORE.PARAMETER(jVar)";

			_varList_[19] = "RECORD.ID.LIST(jVar)";

			_varList_[20] = "RET.CODE(jVar)";

			_varList_[21] = "RETURN.ERR(jVar)";

			_varList_[22] = "SECTOR.VALUES(jVar)";

			_varList_[23] = "SEL.LIST(jVar)";

			_varList_[24] = "SEL.POS(jVar)";

			_varList_[25] = "SELECT.CMD(jVar)";

			_varList_[26] = "WORKING.BAL(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String keyName) {

		// A trailing "(type)" suffix is removed before lookup, and the rest goes through
		// jSystem.convertNameVar to become a field name.
		int pos1 = keyName.lastIndexOf("(");

		String str_type = "jVar";

		if (pos1 > 0) {
			String type = keyName.substring(pos1 + 1, keyName.length() - 1);

			keyName = keyName.substring(0, pos1);

		}
		keyName = jSystem.convertNameVar(keyName);

		Field field = null;

		String str_class = null;

		try {

			Class classname = this.getClass();

			/*
			 * On recherche l'attribut demande
			 */
			try {
				// The field is looked up on this class and, if missing, on its direct superclass
				// only.
				field = classname.getDeclaredField(keyName);
				str_class = field.getType().getName();
			} catch (NoSuchFieldException e) {
				classname = this.getClass().getSuperclass();
				field = classname.getDeclaredField(keyName);
				str_class = field.getType().getName();
			}
			/*
			 * Si le type de la variable est un long
			 */
			if (str_class.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());

			/*
			 * Si le type de la variable est une String
			 */
			if (str_class.equals("String"))
				return ((String) field.get(this));

			/*
			 * Si le type de la variable est une classe reconnue
			 */
			if (!str_class.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();

			/*
			 * si la classe n'est pas reconnue ...
			 */
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return ((String) field.get(this));
				} catch (Exception f) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception l) {
					}
				}
			}
			// Lookup or cast failures of any kind end in "N/A" and are never thrown to the caller.
			return "N/A";
		}
		/*
		 * La variable n'a pas ete trouvee
		 */
		catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String keyName, String value) {

		// The type in the "(type)" suffix, not the field's declared type, picks how the value is
		// written. Without a suffix it is treated as jVar.
		int pos1 = keyName.lastIndexOf("(");

		String str_type = "jVar";

		if (pos1 > 0) {

			str_type = keyName.substring(pos1 + 1, keyName.length() - 1);

			keyName = keyName.substring(0, pos1);

		}
		keyName = jSystem.convertNameVar(keyName);

		try {

			Class classname = this.getClass();

			Field field = null;
			try {
				field = classname.getDeclaredField(keyName);
			} catch (NoSuchFieldException e) {
				classname = this.getClass().getSuperclass();
				field = classname.getDeclaredField(keyName);
			}

			/*
			 * Si le type de la variable est un long
			 */
			if (str_type.equals("long")) {
				// A value that is not a number makes Long.parseLong throw, and the method returns
				// "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			/*
			 * Si le type de la variable est une String
			 */
			if (str_type.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar) field.get(this)).set(value);
			// The default path sets the existing jVar in place instead of replacing the field.
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Constructor
	 */

	public USLREG_EMPLOYEE_SECTOR_VALUES_cl() {
		super();
	}

	/**
	 * A new instance gets fresh jVars from create. An instance marked by stack reuses its jVars
	 * through reset.
	 */
	public void init(jSession tSession) {
		super.init(tSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ===========================================================================
	// Component Store methods
	// ===========================================================================

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Lookup order is the instance field, then the session component cache, then a new
		// component stored through putComponentInCache, whose return value is kept.
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_USLREG_RegO_11_cl getUSLREG_RegO() {
		if (USLREG_RegO != null)
			return USLREG_RegO;
		USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().getComponentCache("USLREG.RegO");
		if (USLREG_RegO == null) {
			USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().putComponentInCache("USLREG.RegO",
					new component_USLREG_RegO_11_cl(getSession()));
		}
		return USLREG_RegO;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null)
			return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",
					new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",
					new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}

	/**
	 * Lists the dotted names under which the getters cache their components.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];

			_componentList_[0] = "AC.AccountOpening";

			_componentList_[1] = "USLREG.RegO";

			_componentList_[2] = "EB.DataAccess";

			_componentList_[3] = "RE.ConBalanceUpdates";

			_componentList_[4] = "AA.Framework";

			_componentList_[5] = "USCORE.Foundation";

		}
		return _componentList_;
	}

	/**
	 * create, reset and release leave _ENQ_DATA out, because invoke sets it from the caller's
	 * argument. CLEAR is the only one that includes it.
	 */
	public void create() {
		_NO_OF_REC = jVarFactory.get();
		_SEL_POS = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_FN_USCORE_INSIDER_DETAILS = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_R_USCORE_PARAMETER = jVarFactory.get();
		_RECORD_ID_LIST = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_SECTOR_VALUES = jVarFactory.get();
		_RETURN_ERR = jVarFactory.get();
		_WORKING_BAL = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_ACCT_ERROR = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_R_ARR = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_F_USCORE_INSIDER_DETAILS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
	}

	/**
	 * Used by init on an instance already stacked in the session, in place of allocating new
	 * jVars.
	 */
	public void reset() {
		_NO_OF_REC.reset();
		_SEL_POS.reset();
		_R_ACCT.reset();
		_FN_USCORE_INSIDER_DETAILS.reset();
		_PARAM_ERR.reset();
		_R_USCORE_PARAMETER.reset();
		_RECORD_ID_LIST.reset();
		_ID_TYPE.reset();
		_ERR.reset();
		_PRODUCT_LINE.reset();
		_SECTOR_VALUES.reset();
		_RETURN_ERR.reset();
		_WORKING_BAL.reset();
		_ECB_ERR.reset();
		_ACCT_ERROR.reset();
		_ACCT_ID.reset();
		_R_ARR.reset();
		_PARAM_ID.reset();
		_SELECT_CMD.reset();
		_SEL_LIST.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_RET_CODE.reset();
		_APPL_NAME.reset();
		_F_USCORE_INSIDER_DETAILS.reset();
		_ARR_ID.reset();
		_ACCOUNT_NUMBER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_POS.CLEAR();
		_R_ACCT.CLEAR();
		_FN_USCORE_INSIDER_DETAILS.CLEAR();
		_PARAM_ERR.CLEAR();
		_R_USCORE_PARAMETER.CLEAR();
		_RECORD_ID_LIST.CLEAR();
		_ID_TYPE.CLEAR();
		_ERR.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_ENQ_DATA.CLEAR();
		_SECTOR_VALUES.CLEAR();
		_RETURN_ERR.CLEAR();
		_WORKING_BAL.CLEAR();
		_ECB_ERR.CLEAR();
		_ACCT_ERROR.CLEAR();
		_ACCT_ID.CLEAR();
		_R_ARR.CLEAR();
		_PARAM_ID.CLEAR();
		_SELECT_CMD.CLEAR();
		_SEL_LIST.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_RET_CODE.CLEAR();
		_APPL_NAME.CLEAR();
		_F_USCORE_INSIDER_DETAILS.CLEAR();
		_ARR_ID.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
	}

	/**
	 * Called by invoke after every run, before invokeStop and before the instance is put back in
	 * the cache.
	 */
	public void release() {
		_NO_OF_REC.release();
		_SEL_POS.release();
		_R_ACCT.release();
		_FN_USCORE_INSIDER_DETAILS.release();
		_PARAM_ERR.release();
		_R_USCORE_PARAMETER.release();
		_RECORD_ID_LIST.release();
		_ID_TYPE.release();
		_ERR.release();
		_PRODUCT_LINE.release();
		_SECTOR_VALUES.release();
		_RETURN_ERR.release();
		_WORKING_BAL.release();
		_ECB_ERR.release();
		_ACCT_ERROR.release();
		_ACCT_ID.release();
		_R_ARR.release();
		_PARAM_ID.release();
		_SELECT_CMD.release();
		_SEL_LIST.release();
		_R_EB_CONTRACT_BALANCES.release();
		_RET_CODE.release();
		_APPL_NAME.release();
		_F_USCORE_INSIDER_DETAILS.release();
		_ARR_ID.release();
		_ACCOUNT_NUMBER.release();
	}

	/* ************************************************************************* */
	/* GOSUB Function */
	/* ************************************************************************* */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Before dispatch it checks the call stack with "-gs:" plus the label name. If that check
	 * throws, the subroutine state and the result become LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean bCheckStack) {

		int retVal = -1;
		if (bCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves retVal at -1 or LABEL_EXIT and goes
		// straight to check.
		switch (label) {
			case main:
				retVal = main();
				break;
			default:
				break;
		}
		check(retVal);
	}

	/**
	 * Skips the call-stack check. invoke uses it for positive codes returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the stack-check string for the three labels. Any other value, main included, gets an
	 * empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {

			case lbl_INITIALISE:
				return "INITIALISE";

			case lbl_BUILD_RECORD_ID_LIST:
				return "BUILD_RECORD_ID_LIST";

			case lbl_RETRIEVE_SECTOR_VALUES:
				return "RETRIEVE_SECTOR_VALUES";

		}
		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENQ.DATA";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding the live _ENQ_DATA jVar.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ENQ_DATA };

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENQ.DATA";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
	 * so "…fields_A_B" becomes "A.B". The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps '.' back to '_' to find the field. Any failure, such as a missing field,
			// returns an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				// Reads the field with a null target, so it has to be a static String array of
				// field names, joined here with field marks.
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : names) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * This method and the other fixed-string getters below return constants that describe this
	 * routine's source and package. Nothing in the run logic reads them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.EMPLOYEE.SECTOR.VALUES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.EMPLOYEE.SECTOR.VALUES.b";
	}

	public String getCompileInfo() {
		return "1588022772268\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022772268\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USLREG.RegO";
	}

	public static String getPackageBasicStatic() {
		return "USLREG.RegO";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
