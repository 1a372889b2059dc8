/*
 * Computes a commission on the amount held in a cheque-process record and writes either that
 * charge or a waiver marker into the R.NEW record shared through a named common. invoke drives
 * main, which first binds the shared commons and sets arithmetic precision. main then runs
 * OPEN_FILE, which opens five files and resolves three FUNDS.TRANSFER local-reference positions,
 * and then INIT, which reads the cheque-process record keyed by the VAR.PROCESS.ID common, looks
 * up the transaction type condition and the commission type, and updates R.NEW. Each label returns
 * LABEL_NULL to continue or LABEL_EXIT when a called subroutine asked to stop, and main returns
 * any other value at once. Instances are cached per session, so after the first call the variables
 * are reset rather than created again. The remaining members expose variables, dependencies and
 * metadata by reflection.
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

public class REDO_V_DRAFT_CHECK_VAL_cl extends jRunTime
{
	/**
	 * Stays null until getAPAP_REDOVER fetches or creates the component in the session's component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; once stack has put this instance in the session
	 * cache it becomes false, and a later init calls reset on the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned as the same array afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array; the routine takes no parameters, and
	 * invoke(Object...) rejects any arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each local jVar is allocated in create and handled again in reset, CLEAR and release; the F_
	 * variables are passed empty to OPF together with the matching FN_ name, and
	 * F_REDO_CHEQUE_PROCESS is later handed to F.READ.
	 */
	public jVar _F_CUSTOMER;
	public jVar _FN_REDO_CHEQUE_PROCESS;
	public jVar _PASSED_CHAR;
	public jVar _FN_FTTC;
	public jVar _Y_NAME2;
	public jVar _Y_NAME1;
	public jVar _Y_ACCOUNT;
	public jVar _Y_AMOUNT;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _Y_WAIVE_TAX;
	public jVar _FN_CUSTOMER;
	public jVar _F_REDO_CHEQUE_PROCESS;
	public jVar _LOC_REF_POS;
	public jVar _Y_REDO_CHEQUE_PROCESS_ID;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _POS_WAIVE_TAX;
	/**
	 * Like _RUNNING_IN_JBASE and _VAR_PROCESS_ID, this field is left out of create and reset;
	 * INSERT__I__COMMON binds it once to a named common that other routines in the session share,
	 * so changes made here are visible after the call returns.
	 */
	public jVar _R_NEW;
	public jVar _FT_COMMISSION_TYPE_ERR;
	public jVar _POS_BENEFIC_NAME;
	public jVar _FN_ACCOUNT;
	public jVar _R_REDO_CHEQUE_PROCESS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS_FT_AZ_ACC_REF_POS;
	public jVar _F_FTTC;
	public jVar _R_FTTC;
	public jVar _Y_FT_TRANSACTION_TYPE;
	public jVar _Y_BEN_NAME;
	public jVar _Y_COMMISSION_AMOUNT;
	public jVar _Y_CUS;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _VAR_PROCESS_ID;
	public jVar _Y_FT_COMM_TYPES;
	public jVar _Y_FC_PERCENTAGE;
	public jVar _LOC_REF_APPL;
	public jVar _Y_CHECK;
	public jVar _Y_FINAL_AMOUNT;
	public jVar _F_ACCOUNT;
	public jVar _Y_ERR;
	public jVar _FTTC_ERR;
	
	
	/**
	 * LABEL_NULL means a label ran to its end and the caller goes on; LABEL_EXIT is returned when
	 * the session reports that a called subroutine asked to exit; lbl_OPEN_FILE and lbl_INIT are
	 * the numbers getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_INIT = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move()
	{
		// An interruption only ends the current 200 ms sleep; the loop in keepMoving keeps waiting
		// until _inMove_ is false.
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException interrupted)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * The INSERT routines must run first: INSERT__I__COMMON binds R.NEW and sets precision, and
	 * INSERT__I__REDO_TELLER_PROCESS_COMMON binds VAR.PROCESS.ID, which INIT uses as a record key.
	 * Their return values are ignored.
	 */
	protected int main()
	{
		_l(0x23, true);
		INSERT__I__COMMON();
		_l(0x24, true);
		INSERT__I__EQUATE();
		_l(0x25, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(0x26, true);
		INSERT__I__F_TELLER();
		_l(0x27, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(0x28, true);
		INSERT__I__F_ACCOUNT();
		_l(0x29, true);
		INSERT__I__F_CUSTOMER();
		_l(0x2A, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(0x2B, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(0x2C, true);
		INSERT__I__REDO_TELLER_PROCESS_COMMON();
		_l(0x2D, true);
		INSERT__I__F_REDO_CHEQUE_PROCESS();
		_l(0x2E, 0xB5);
		// Any result other than LABEL_NULL, for example LABEL_EXIT (-3) after a failed OPF call,
		// goes straight back to invoke, so INIT never runs after an early exit.
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(0x30, 0xB5);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(0x32, 0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens ACCOUNT, CUSTOMER, FT.TXN.TYPE.CONDITION, REDO.CHEQUE.PROCESS and FT.COMMISSION.TYPE
	 * with OPF, one name and handle pair at a time. It then resolves the three local-reference
	 * positions used by INIT. Each subroutine call is followed by a check of the session state, so
	 * the first call that asks to exit stops the label and returns LABEL_EXIT.
	 */
	protected int lbl_OPEN_FILE()
	{
		_l(0x37);
		set(this._FN_ACCOUNT, "F.ACCOUNT");
		_l(0x38);
		set(this._F_ACCOUNT, "");
		_l(0x39);
		// In unit tests the session's registered stub for OPF receives the same arguments in place
		// of the real subroutine; every later subroutine call in this class follows the same
		// pattern.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(0x3A);
		set(this._FN_CUSTOMER, "F.CUSTOMER");
		_l(0x3B);
		set(this._F_CUSTOMER, "");
		_l(0x3C);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_CUSTOMER, this._F_CUSTOMER});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_CUSTOMER, this._F_CUSTOMER});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(0x3E);
		set(this._FN_FTTC, "F.FT.TXN.TYPE.CONDITION");
		_l(0x3F);
		set(this._F_FTTC, "");
		_l(0x40);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_FTTC, this._F_FTTC});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_FTTC, this._F_FTTC});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(0x42);
		set(this._FN_REDO_CHEQUE_PROCESS, "F.REDO.CHEQUE.PROCESS");
		_l(0x43);
		set(this._F_REDO_CHEQUE_PROCESS, "");
		_l(0x44);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_CHEQUE_PROCESS, this._F_REDO_CHEQUE_PROCESS});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CHEQUE_PROCESS, this._F_REDO_CHEQUE_PROCESS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(0x47);
		set(this._FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		_l(0x48);
		set(this._F_FT_COMMISSION_TYPE, "");
		_l(0x49);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// These five Y_ variables are emptied here, and nothing else in this class reads or writes
		// them.
		_l(0x4A);
		set(this._Y_BEN_NAME, "");
		_l(0x4B);
		set(this._Y_NAME1, "");
		_l(0x4C);
		set(this._Y_NAME2, "");
		_l(0x4D);
		set(this._Y_ACCOUNT, "");
		_l(0x4E);
		set(this._Y_CUS, "");
		_l(0x50);
		set(this._LOC_REF_APPL, "FUNDS.TRANSFER");
		// Builds the three field names separated by value marks. MULTI.GET.LOC.REF fills
		// LOC_REF_POS with their positions, and the order here must match the value indices 1, 2
		// and 3 read below.
		_l(0x51);
		set(this._LOC_REF_FIELDS, op_cat("BENEFIC.NAME", Character.valueOf(jAtVariable.VM)).concat("L.FT.AZ.ACC.REF").concat(jAtVariable.VM).concat("WAIVE.TAX"));
		_l(0x52);
		set(this._LOC_REF_POS, " ");
		_l(0x53);
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._LOC_REF_APPL, this._LOC_REF_FIELDS, this._LOC_REF_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{this._LOC_REF_APPL, this._LOC_REF_FIELDS, this._LOC_REF_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Takes the positions as values 1, 2 and 3 of attribute 1 of LOC_REF_POS. If, for example,
		// the result held 4, 7 and 9 as three values, POS_WAIVE_TAX would become 9.
		_l(0x55);
		set(this._POS_BENEFIC_NAME, get(this._LOC_REF_POS, 1L, 1, 0));
		_l(0x56);
		set(this._POS_FT_AZ_ACC_REF_POS, get(this._LOC_REF_POS, 1L, 2, 0));
		_l(0x57);
		set(this._POS_WAIVE_TAX, get(this._LOC_REF_POS, 1L, 3, 0));
		_l(0x59, 0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the cheque-process record, then uses R.NEW field 1 to fetch the transaction type
	 * condition, whose attribute 9 keys the commission type record. It derives the commission from
	 * attribute 12 of that record and then writes R.NEW either with the charge or with a waiver.
	 * Each read is followed by an exit check like those in OPEN_FILE.
	 */
	protected int lbl_INIT()
	{
		// The key comes from the VAR.PROCESS.ID common, which
		// INSERT__I__REDO_TELLER_PROCESS_COMMON bound before this label ran.
		_l(0x61);
		set(this._Y_REDO_CHEQUE_PROCESS_ID, this._VAR_PROCESS_ID);
		_l(0x62);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_CHEQUE_PROCESS, this._Y_REDO_CHEQUE_PROCESS_ID, this._R_REDO_CHEQUE_PROCESS, this._F_REDO_CHEQUE_PROCESS, this._Y_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CHEQUE_PROCESS, this._Y_REDO_CHEQUE_PROCESS_ID, this._R_REDO_CHEQUE_PROCESS, this._F_REDO_CHEQUE_PROCESS, this._Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Attribute 5 of the record read by F.READ is the base amount for every later calculation.
		_l(0x63);
		set(this._Y_AMOUNT, get(this._R_REDO_CHEQUE_PROCESS, 5L, 0, 0));
		// R.NEW field 1 is the key passed to CACHE.READ on the FT.TXN.TYPE.CONDITION file.
		_l(0x64);
		set(this._Y_FT_TRANSACTION_TYPE, aGet(this._R_NEW, new Object[]{Integer.valueOf(1)}));
		_l(0x65);
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_FTTC, this._Y_FT_TRANSACTION_TYPE, this._R_FTTC, this._FTTC_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_FTTC, this._Y_FT_TRANSACTION_TYPE, this._R_FTTC, this._FTTC_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Attribute 9 of that condition record is used unchanged as the key into
		// FT.COMMISSION.TYPE.
		_l(0x66);
		set(this._Y_FT_COMM_TYPES, get(this._R_FTTC, 9L, 0, 0));
		_l(0x67);
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_FT_COMMISSION_TYPE, this._Y_FT_COMM_TYPES, this._R_FT_COMMISSION_TYPE, this._FT_COMMISSION_TYPE_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_FT_COMMISSION_TYPE, this._Y_FT_COMM_TYPES, this._R_FT_COMMISSION_TYPE, this._FT_COMMISSION_TYPE_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Commission is the commission type's percentage applied to the cheque amount
		_l(0x68);
		set(this._Y_FC_PERCENTAGE, op_div(get(this._R_FT_COMMISSION_TYPE, 12L, 0, 0), 100L));
		_l(0x69);
		set(this._Y_COMMISSION_AMOUNT, op_mult(this._Y_AMOUNT, this._Y_FC_PERCENTAGE));
		_l(0x6A);
		set(this._Y_FINAL_AMOUNT, op_sub(this._Y_AMOUNT, this._Y_COMMISSION_AMOUNT));
		// Field 47 is copied before the branch below overwrites or clears it.
		_l(0x6B);
		set(this._Y_CHECK, aGet(this._R_NEW, new Object[]{Integer.valueOf(47)}));
		// Reads value POS_WAIVE_TAX of attribute 1 inside R.NEW field 67, using the position
		// resolved in OPEN_FILE.
		_l(0x6C);
		set(this._Y_WAIVE_TAX, get(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_WAIVE_TAX, 0));
		_l(0x6D);
		// Only the exact string NO takes this branch. An empty field or any other text, such as a
		// lowercase no, goes to the waiver branch.
		if (boolVal(op_equal(this._Y_WAIVE_TAX, "NO")))
		{
			// Fields 47 and 72 get the value of R.NEW field 5, a space and then the commission;
			// with a commission of 100 each ends in " 100".
			_l(0x6E);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(47)}), op_cat(aGet(this._R_NEW, new Object[]{Integer.valueOf(5)}), " ").concat(this._Y_COMMISSION_AMOUNT));
			_l(0x6F);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(72)}), op_cat(aGet(this._R_NEW, new Object[]{Integer.valueOf(5)}), " ").concat(this._Y_COMMISSION_AMOUNT));
			// Fields 90, 91 and 149 receive the bare commission amount without the field 5 prefix.
			_l(0x70);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(90)}), this._Y_COMMISSION_AMOUNT);
			_l(0x71);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(91)}), this._Y_COMMISSION_AMOUNT);
			_l(0x72);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(149)}), this._Y_COMMISSION_AMOUNT);
		}
		else
		{
			// Tax waived: clear the charge fields and mark them as waived
			_l(0x73);
			// Five fields (43, 50, 51, 46, 47) are emptied and two (45, 49) get the literal WAIVE,
			// so field 47 ends empty here while the NO branch fills it.
			_l(0x74);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(43)}), "");
			_l(0x75);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(50)}), "");
			_l(0x76);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(51)}), "");
			_l(0x77);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(46)}), "");
			_l(0x78);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(47)}), "");
			_l(0x79);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(45)}), "WAIVE");
			_l(0x7A);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(49)}), "WAIVE");
		}
		_l(0x7C);
		_l(0x7E, 0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass arguments: it accepts only an empty argument list. When
	 * the routine signals NeedRestartException, it records the restart, clears the flag, allocates
	 * fresh variables with create and runs invoke() again. The loop repeats until a run finishes
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... arguments)
	{
		if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.DRAFT.CHECK.VAL has 0 arguments ");
		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException _restartException)
			{
				invokeRestart("REDO_V_DRAFT_CHECK_VAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. The new instance is not cached here; invoke puts it in the cache through stack
	 * when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object unused = null;
		jRunTime runtime = session.getRuntimeCache("REDO_V_DRAFT_CHECK_VAL_cl");
		if (runtime == null)
		{
			runtime = new REDO_V_DRAFT_CHECK_VAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts the instance in the session cache; only when the session accepts it is _NeedInitialise_
	 * cleared, so a later init resets rather than recreates the variables.
	 */
	public void stack(REDO_V_DRAFT_CHECK_VAL_cl runtime)
	{
		if (session.setRuntimeCache("REDO_V_DRAFT_CHECK_VAL_cl", runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs one call of the routine. The session precision is saved first and restored at the end,
	 * because INSERT__I__COMMON changes it.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_V_DRAFT_CHECK_VAL_cl", false, new jVar[0]);
		JBCCatchableException pendingError = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException error)
		{
			try
			{
				// A catchable error is handed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original error is kept to be rethrown; if the handler
				// itself throws, that error is kept instead; any other result swallows the error.
				int catchResult = lbl_CATCH__ERROR();
				if (catchResult == -2147483648)
					pendingError = error;
			}
			catch (JBCCatchableException catchError)
			{
				pendingError = catchError;
			}
		}
		// A positive result is a label number and is run through CB without a call-stack check;
		// zero or a negative code goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		// The local variables are released and the call is closed before any kept error is
		// rethrown, so that cleanup happens on the error path too.
		release();
		invokeStop("REDO_V_DRAFT_CHECK_VAL_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// The instance returns to the session cache even when an error is about to be rethrown.
		stack(this);
		if (pendingError != null)
			throw pendingError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.DRAFT.CHECK.VAL";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.DRAFT.CHECK.VAL";
	}

	public int getNbLines()
	{
		return 71;
	}

	public static int getNbLinesStatic()
	{
		return 71;
	}

	/**
	 * The suffix in parentheses is jVar for local variables, or Common:name:slot for the three
	 * variables bound in the INSERT routines, matching their getCommonNamed arguments.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[41];
			this._varList_[0] = "F.ACCOUNT(jVar)";
			this._varList_[1] = "F.CUSTOMER(jVar)";
			this._varList_[2] = "F.FT.COMMISSION.TYPE(jVar)";
			this._varList_[3] = "F.FTTC(jVar)";
			this._varList_[4] = "F.REDO.CHEQUE.PROCESS(jVar)";
			this._varList_[5] = "FN.ACCOUNT(jVar)";
			this._varList_[6] = "FN.CUSTOMER(jVar)";
			this._varList_[7] = "FN.FT.COMMISSION.TYPE(jVar)";
			this._varList_[8] = "FN.FTTC(jVar)";
			this._varList_[9] = "FN.REDO.CHEQUE.PROCESS(jVar)";
			this._varList_[10] = "FT.COMMISSION.TYPE.ERR(jVar)";
			this._varList_[11] = "FTTC.ERR(jVar)";
			this._varList_[12] = "LOC.REF.APPL(jVar)";
			this._varList_[13] = "LOC.REF.FIELDS(jVar)";
			this._varList_[14] = "LOC.REF.POS(jVar)";
			this._varList_[15] = "PASSED.CHAR(jVar)";
			this._varList_[16] = "PASSED.NO(jVar)";
			this._varList_[17] = "POS.BENEFIC.NAME(jVar)";
			this._varList_[18] = "POS.FT.AZ.ACC.REF.POS(jVar)";
			this._varList_[19] = "POS.WAIVE.TAX(jVar)";
			this._varList_[20] = "R.FT.COMMISSION.TYPE(jVar)";
			this._varList_[21] = "R.FTTC(jVar)";
			this._varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[23] = "R.REDO.CHEQUE.PROCESS(jVar)";
			this._varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[25] = "VAR.PROCESS.ID(Common:TAM:0)";
			this._varList_[26] = "Y.ACCOUNT(jVar)";
			this._varList_[27] = "Y.AMOUNT(jVar)";
			this._varList_[28] = "Y.BEN.NAME(jVar)";
			this._varList_[29] = "Y.CHECK(jVar)";
			this._varList_[30] = "Y.COMMISSION.AMOUNT(jVar)";
			this._varList_[31] = "Y.CUS(jVar)";
			this._varList_[32] = "Y.ERR(jVar)";
			this._varList_[33] = "Y.FC.PERCENTAGE(jVar)";
			this._varList_[34] = "Y.FINAL.AMOUNT(jVar)";
			this._varList_[35] = "Y.FT.COMM.TYPES(jVar)";
			this._varList_[36] = "Y.FT.TRANSACTION.TYPE(jVar)";
			this._varList_[37] = "Y.NAME1(jVar)";
			this._varList_[38] = "Y.NAME2(jVar)";
			this._varList_[39] = "Y.REDO.CHEQUE.PROCESS.ID(jVar)";
			this._varList_[40] = "Y.WAIVE.TAX(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Looks up a variable by its BASIC name, optionally followed by a type in parentheses, and
	 * returns its value as text. The Java field name comes from jSystem.convertNameVar. The field
	 * is searched in this class and then in its direct superclass only, and the formatting uses
	 * the field's declared Java type. Any failure returns N/A.
	 */
	public String getVarValue(String varName)
	{
		int openParen = varName.lastIndexOf("(");
		String typeName = "jVar";
		// Requires openParen > 0, so a name that begins with a parenthesis is treated as having no
		// type suffix. lastIndexOf takes the last parenthesis in a name such as
		// R.NEW(Common:THE.GLOBUS.COMMON:6).
		if (openParen > 0)
		{
			typeName = varName.substring(openParen + 1, varName.length() - 1);
			varName = varName.substring(0, openParen);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class type = getClass();
			try
			{
				field = type.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException notDeclared)
			{
				// A NoSuchFieldException from this second lookup is caught by the outer handler
				// and gives N/A.
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (typeName.equals("String"))
				return (String)field.get(this);
			if (!(typeName.equals("unknow")))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception notJVar)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception notString)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception notLong)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Sets a variable from text by the same name lookup as getVarValue, but here the type comes
	 * from the name's suffix. long is parsed and stored, String is stored as is, and anything
	 * else, including no suffix, is written into the existing jVar. For example, Y.AMOUNT(jVar)
	 * with 500 sets that jVar to 500 and returns 500.
	 */
	public String setVarValue(String varName, String value)
	{
		int openParen = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (openParen > 0)
		{
			typeName = varName.substring(openParen + 1, varName.length() - 1);
			varName = varName.substring(0, openParen);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class type = getClass();
			try
			{
				field = type.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException notDeclared)
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a value that is not a valid long, returns
			// this marker instead of the value.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * This and the other INSERT routines that only return 0 do no work; main calls them in a fixed
	 * order and ignores the result.
	 */
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CHEQUE_PROCESS()
	{
		return 0;
	}

	public int INSERT__I__REDO_TELLER_PROCESS_COMMON()
	{
		// Binds slot 0 of the TAM named common only once per instance, because create and reset
		// leave this field alone.
		if (this._VAR_PROCESS_ID == null)
			this._VAR_PROCESS_ID = session.getCommonNamed("TAM", 0, "VAR.PROCESS.ID");
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	/**
	 * Binds R.NEW and RUNNING.IN.JBASE from their named commons on first use. It then empties
	 * PASSED.NO and PASSED.CHAR on every call and sets precision from RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._R_NEW == null)
		{
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			// The common is dimensioned to 500 elements only when the session marks it as needing
			// setup; clearing the flag afterwards stops later users of the same common from
			// dimensioning it again.
			if (this._R_NEW.getNeedCommonInit())
				this.DIM(this._R_NEW, new Object[]{Integer.valueOf(500)});
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(0xFD, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(0xFE, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(0xFF, "I_COMMON", false);
		_l(0x100, "I_COMMON", false);
		_l(0x101, "I_COMMON", false);
		_l(0x102, "I_COMMON", false);
		_l(0x104, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13, otherwise 6; this governs the division in
		// INIT, and invoke restores the earlier precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(0x105, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(0x106, "I_COMMON", false);
			_l(0x107, "I_COMMON", false);
			PRECISION(6);
		}
		_l(0x108, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Allocates all local variables on first use, or resets the existing ones once the instance
	 * has been cached.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Reuses the session's cached APAP.REDOVER component, creating and caching one if absent, and
	 * keeps the object returned by putComponentInCache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER == null)
		{
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (this.APAP_REDOVER == null)
				this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Gives each local variable a new jVar. It is also called after a restart in
	 * invoke(Object...), which discards any values from the failed run.
	 */
	public void create()
	{
		this._F_CUSTOMER = jVarFactory.get();
		this._FN_REDO_CHEQUE_PROCESS = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._FN_FTTC = jVarFactory.get();
		this._Y_NAME2 = jVarFactory.get();
		this._Y_NAME1 = jVarFactory.get();
		this._Y_ACCOUNT = jVarFactory.get();
		this._Y_AMOUNT = jVarFactory.get();
		this._FN_FT_COMMISSION_TYPE = jVarFactory.get();
		this._Y_WAIVE_TAX = jVarFactory.get();
		this._FN_CUSTOMER = jVarFactory.get();
		this._F_REDO_CHEQUE_PROCESS = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._Y_REDO_CHEQUE_PROCESS_ID = jVarFactory.get();
		this._F_FT_COMMISSION_TYPE = jVarFactory.get();
		this._POS_WAIVE_TAX = jVarFactory.get();
		this._FT_COMMISSION_TYPE_ERR = jVarFactory.get();
		this._POS_BENEFIC_NAME = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._R_REDO_CHEQUE_PROCESS = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._POS_FT_AZ_ACC_REF_POS = jVarFactory.get();
		this._F_FTTC = jVarFactory.get();
		this._R_FTTC = jVarFactory.get();
		this._Y_FT_TRANSACTION_TYPE = jVarFactory.get();
		this._Y_BEN_NAME = jVarFactory.get();
		this._Y_COMMISSION_AMOUNT = jVarFactory.get();
		this._Y_CUS = jVarFactory.get();
		this._R_FT_COMMISSION_TYPE = jVarFactory.get();
		this._Y_FT_COMM_TYPES = jVarFactory.get();
		this._Y_FC_PERCENTAGE = jVarFactory.get();
		this._LOC_REF_APPL = jVarFactory.get();
		this._Y_CHECK = jVarFactory.get();
		this._Y_FINAL_AMOUNT = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._FTTC_ERR = jVarFactory.get();
	}

	public void reset()
	{
		this._F_CUSTOMER.reset();
		this._FN_REDO_CHEQUE_PROCESS.reset();
		this._PASSED_CHAR.reset();
		this._FN_FTTC.reset();
		this._Y_NAME2.reset();
		this._Y_NAME1.reset();
		this._Y_ACCOUNT.reset();
		this._Y_AMOUNT.reset();
		this._FN_FT_COMMISSION_TYPE.reset();
		this._Y_WAIVE_TAX.reset();
		this._FN_CUSTOMER.reset();
		this._F_REDO_CHEQUE_PROCESS.reset();
		this._LOC_REF_POS.reset();
		this._Y_REDO_CHEQUE_PROCESS_ID.reset();
		this._F_FT_COMMISSION_TYPE.reset();
		this._POS_WAIVE_TAX.reset();
		this._FT_COMMISSION_TYPE_ERR.reset();
		this._POS_BENEFIC_NAME.reset();
		this._FN_ACCOUNT.reset();
		this._R_REDO_CHEQUE_PROCESS.reset();
		this._LOC_REF_FIELDS.reset();
		this._PASSED_NO.reset();
		this._POS_FT_AZ_ACC_REF_POS.reset();
		this._F_FTTC.reset();
		this._R_FTTC.reset();
		this._Y_FT_TRANSACTION_TYPE.reset();
		this._Y_BEN_NAME.reset();
		this._Y_COMMISSION_AMOUNT.reset();
		this._Y_CUS.reset();
		this._R_FT_COMMISSION_TYPE.reset();
		this._Y_FT_COMM_TYPES.reset();
		this._Y_FC_PERCENTAGE.reset();
		this._LOC_REF_APPL.reset();
		this._Y_CHECK.reset();
		this._Y_FINAL_AMOUNT.reset();
		this._F_ACCOUNT.reset();
		this._Y_ERR.reset();
		this._FTTC_ERR.reset();
	}

	/**
	 * Applies CLEAR to _file0001 and to each variable create allocates; the three common-bound
	 * variables are not cleared.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._F_CUSTOMER.CLEAR();
		this._FN_REDO_CHEQUE_PROCESS.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FN_FTTC.CLEAR();
		this._Y_NAME2.CLEAR();
		this._Y_NAME1.CLEAR();
		this._Y_ACCOUNT.CLEAR();
		this._Y_AMOUNT.CLEAR();
		this._FN_FT_COMMISSION_TYPE.CLEAR();
		this._Y_WAIVE_TAX.CLEAR();
		this._FN_CUSTOMER.CLEAR();
		this._F_REDO_CHEQUE_PROCESS.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._Y_REDO_CHEQUE_PROCESS_ID.CLEAR();
		this._F_FT_COMMISSION_TYPE.CLEAR();
		this._POS_WAIVE_TAX.CLEAR();
		this._FT_COMMISSION_TYPE_ERR.CLEAR();
		this._POS_BENEFIC_NAME.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._R_REDO_CHEQUE_PROCESS.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._POS_FT_AZ_ACC_REF_POS.CLEAR();
		this._F_FTTC.CLEAR();
		this._R_FTTC.CLEAR();
		this._Y_FT_TRANSACTION_TYPE.CLEAR();
		this._Y_BEN_NAME.CLEAR();
		this._Y_COMMISSION_AMOUNT.CLEAR();
		this._Y_CUS.CLEAR();
		this._R_FT_COMMISSION_TYPE.CLEAR();
		this._Y_FT_COMM_TYPES.CLEAR();
		this._Y_FC_PERCENTAGE.CLEAR();
		this._LOC_REF_APPL.CLEAR();
		this._Y_CHECK.CLEAR();
		this._Y_FINAL_AMOUNT.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._Y_ERR.CLEAR();
		this._FTTC_ERR.CLEAR();
	}

	/**
	 * Called by invoke after main; the common-bound R.NEW, RUNNING.IN.JBASE and VAR.PROCESS.ID are
	 * not released, so their values outlive the call.
	 */
	public void release()
	{
		this._F_CUSTOMER.release();
		this._FN_REDO_CHEQUE_PROCESS.release();
		this._PASSED_CHAR.release();
		this._FN_FTTC.release();
		this._Y_NAME2.release();
		this._Y_NAME1.release();
		this._Y_ACCOUNT.release();
		this._Y_AMOUNT.release();
		this._FN_FT_COMMISSION_TYPE.release();
		this._Y_WAIVE_TAX.release();
		this._FN_CUSTOMER.release();
		this._F_REDO_CHEQUE_PROCESS.release();
		this._LOC_REF_POS.release();
		this._Y_REDO_CHEQUE_PROCESS_ID.release();
		this._F_FT_COMMISSION_TYPE.release();
		this._POS_WAIVE_TAX.release();
		this._FT_COMMISSION_TYPE_ERR.release();
		this._POS_BENEFIC_NAME.release();
		this._FN_ACCOUNT.release();
		this._R_REDO_CHEQUE_PROCESS.release();
		this._LOC_REF_FIELDS.release();
		this._PASSED_NO.release();
		this._POS_FT_AZ_ACC_REF_POS.release();
		this._F_FTTC.release();
		this._R_FTTC.release();
		this._Y_FT_TRANSACTION_TYPE.release();
		this._Y_BEN_NAME.release();
		this._Y_COMMISSION_AMOUNT.release();
		this._Y_CUS.release();
		this._R_FT_COMMISSION_TYPE.release();
		this._Y_FT_COMM_TYPES.release();
		this._Y_FC_PERCENTAGE.release();
		this._LOC_REF_APPL.release();
		this._Y_CHECK.release();
		this._Y_FINAL_AMOUNT.release();
		this._F_ACCOUNT.release();
		this._Y_ERR.release();
		this._FTTC_ERR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only label 0 (main) is dispatched. Any other label keeps result at -1, or at -3 when the
	 * call-stack check throws and the session state is set to LABEL_EXIT, and that value is passed
	 * to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result = -3;
				label = -3;
			}
		switch (label)
		{
			case 0:
				result = main();
		}

		check(result);
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps 1 and 2 to their label names; any other number, main included, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "OPEN_FILE";
		if (label == 2)
			return "INIT";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects the names of public fields whose names begin with the hidden-fields prefix. Each
	 * name loses the prefix, has underscores turned into dots, and the names are joined with field
	 * marks. None of this class's own fields has that prefix.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		int count = fields.length;
		for (int index = 0; index < count; ++index)
		{
			Field field = fields[index];
			if (!(field.getName().startsWith("_h__i__d__d__e__n__fields_")))
				continue;
			if (first)
				first = false;
			else
				builder.append(sFM);
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, and reads the static String array in
	 * the matching field. Its entries are joined with field marks; a missing field or any other
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				int count = fieldNames.length;
				for (int index = 0; index < count; ++index)
				{
					String fieldName = fieldNames[index];
					if (first)
						first = false;
					else
						builder.append(sFM);
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the four subroutines this class calls: CACHE.READ and F.READ in INIT, OPF and
	 * MULTI.GET.LOC.REF in OPEN_FILE.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[4];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.V.DRAFT.CHECK.VAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.V.DRAFT.CHECK.VAL.b";
	}

	public String getCompileInfo()
	{
		return "1693314019114\t29 Aug 2023 18:30:19\tJDoe\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314019114\t29 Aug 2023 18:30:19\tJDoe\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
