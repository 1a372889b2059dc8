/*
 * Fills the shared COMI.ENRI and the second attribute of T.ENRI with an account's available
 * balance. The account id comes from the shared COMI, and the balance is read from a local
 * reference field on the ACCOUNT record, or set to "0.00" when that value is empty or zero. The
 * account must appear in the CUSTOMER.ACCOUNT record of the customer named by the
 * EXT.SMS.CUSTOMERS variable. invoke() runs main(), which binds session commons and sets precision
 * through the INSERT__ routines and then runs lbl_INIT(). lbl_INIT() calls OPF, MULTI.GET.LOC.REF,
 * F.READ and System.getVariable, or the session's stubs when in unit-test mode. Working values
 * live in public jVar fields, which create(), reset() and release() manage and which getVarValue
 * and setVarValue reach by name through reflection.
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
 * COMI, COMI.ENRI, E, T.ENRI and RUNNING.IN.JBASE are session commons bound in INSERT__I__COMMON
 * and shared with other routines. Every other jVar field is allocated per instance by create().
 */
public class REDO_V_VAL_PAY_AMT_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOVER() first resolves it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to place this instance in the session runtime cache. init()
	 * checks it to choose between allocating fresh variables and resetting existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _Y_ACCOUNT;
	public jVar _T_ENRI;
	public jVar _COMI_ENRI;
	public jVar _FLD_ARRAY;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _L_AC_BAL_POS;
	public jVar _R_CUST_ACC;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _Y_POS;
	public jVar _Y_AC_ERR;
	public jVar _Y_AC_AVAIL_BAL;
	public jVar _R_ACCOUNT;
	public jVar _E;
	public jVar _F_ACCOUNT;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _COMI;
	public jVar _Y_CUSTOMER;
	public jVar _APPL_ARRAY;
	/**
	 * Negative codes are control outcomes rather than labels. LABEL_NULL (-1) means finish
	 * normally, and LABEL_EXIT (-3) means a called subroutine asked to stop. The non-negative
	 * values name labels: main is dispatched by GOSUB and lbl_INIT is named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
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
	 * The INSERT__ routines run before lbl_INIT() because it relies on the commons bound in
	 * INSERT__I__COMMON. Their return values are ignored.
	 */
	protected int main() {
		_l(36, true);
		this.INSERT__I__COMMON();
		_l(37, true);
		this.INSERT__I__EQUATE();
		_l(38, true);
		this.INSERT__I__F_BENEFICIARY();
		_l(39, true);
		this.INSERT__I__System();
		_l(40, true);
		this.INSERT__I__F_CUSTOMER_ACCOUNT();
		_l(41, true);
		this.INSERT__I__F_ACCOUNT();
		_l(42, true);
		this.INSERT__I__F_FT_BULK_CREDIT_AC();
		_l(43, 181);
		_Sys_PostGlobus = this.lbl_INIT();
		// Only LABEL_NULL lets main carry on. Any other result, such as LABEL_EXIT, is returned at
		// once so that invoke() can pass it to CB or check.
		switch (_Sys_PostGlobus) {
		case -1:
			break;
		default:
			return _Sys_PostGlobus;
		}
		_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Puts the account's available balance (local field L.AC.AV.BAL) into COMI.ENRI
	// when the account in COMI belongs to the EXT.SMS.CUSTOMERS customer
	protected int lbl_INIT() {
		// COMI.ENRI and T.ENRI<2> are cleared first, so an account that is not found in the
		// customer's list leaves both empty when the routine returns.
		_l(48);
		set(_COMI_ENRI, "");
		_l(49);
		set(_T_ENRI, 2, 0, 0, "");
		_l(50);
		set(_APPL_ARRAY, "ACCOUNT");
		_l(51);
		set(_FLD_ARRAY, "L.AC.AV.BAL");
		_l(52);
		set(_FLD_POS, "");
		_l(53);
		if (session.isUnitTest()) { 
			// MULTI.GET.LOC.REF fills FLD.POS with the position of each requested field name
			// within the given application's local reference field.
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_APPL_ARRAY, _FLD_ARRAY, _FLD_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY, _FLD_ARRAY,_FLD_POS);
		}
		// This exit check follows every subroutine call. A subroutine that set the session state
		// to LABEL_EXIT makes this routine return at once and skip every later step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(54);
		set(_L_AC_BAL_POS, get(_FLD_POS, 1l, 1, 0));
		_l(55);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
		_l(56);
		set(_F_CUSTOMER_ACCOUNT, "");
		_l(57);
		if (session.isUnitTest()) { 
			session.findStub(new String[] { "OPF" }).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(58);
		set(_Y_CUSTOMER, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
		_l(59);
		// A lookup of an unknown variable is seen through the shared E holding
		// "EB-UNKNOWN.VARIABLE". In that case the customer id is cleared before the read.
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(60);
			set(_Y_CUSTOMER, "");
		}
		_l(61);
		_l(62);
		if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(_FN_CUSTOMER_ACCOUNT,_Y_CUSTOMER,_R_CUST_ACC,_F_CUSTOMER_ACCOUNT,_ERR);
		} else {
			// Loads the customer's CUSTOMER.ACCOUNT record into R.CUST.ACC. Read errors go to ERR,
			// which nothing checks afterwards.
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_Y_CUSTOMER,_R_CUST_ACC,_F_CUSTOMER_ACCOUNT,_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(63);
		set(_Y_ACCOUNT, _COMI);
		_l(64);
		// LOCATE searches R.CUST.ACC for the COMI account, with 1 as its last argument, and writes
		// the position to Y.POS. Result 0 takes the branch that reads the account. Any other
		// result goes straight to the end, leaving COMI.ENRI empty.
		switch (LOCATE(_Y_ACCOUNT, _R_CUST_ACC, _Y_POS, 1)) {
		case 0: {
			_l(65);
			set(_F_ACCOUNT, "");
			_l(66);
			set(_FN_ACCOUNT, "F.ACCOUNT");
			_l(67);
			if (session.isUnitTest()) { 
				session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT,_F_ACCOUNT);
			} else {
				// F.ACCOUNT is opened only when the account has matched, so the ACCOUNT file is
				// never touched for accounts outside the list.
				OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(68);
			if (session.isUnitTest()) { 
				session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT,_Y_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_Y_AC_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_Y_AC_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(69);
			// The balance is taken only when F.READ reported no error in Y.AC.ERR. It comes from
			// field 20 at the value position found by MULTI.GET.LOC.REF.
			if (boolVal(NOT(_Y_AC_ERR))) {
				_l(70);
				set(_Y_AC_AVAIL_BAL, get(_R_ACCOUNT, 20, _L_AC_BAL_POS, 0));
			}
			_l(71);
			_l(72);
			// Worked example: a balance of "1500.25" sets both COMI.ENRI and T.ENRI<2> to 1500.25.
			// An empty or zero balance tests false and writes "0.00" instead.
			if (boolVal(_Y_AC_AVAIL_BAL)) {
				_l(73);
				set(_COMI_ENRI, _Y_AC_AVAIL_BAL);
				_l(74);
				set(_T_ENRI, 2, 0, 0, _COMI_ENRI);
			} else {
				_l(75);
				_l(76);
				set(_COMI_ENRI, "0.00");
				_l(77);
				set(_T_ENRI, 2, 0, 0, _COMI_ENRI);
			}
			_l(78);
			break;
		}
		default: {
			break;
		}
		}
		_l(79);
		_l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... args) {
		// The routine takes no parameters, so any argument throws before anything runs.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.VAL.PAY.AMT has 0 arguments ");
		}
		for (;;) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				// On a restart request the routine records the restart, clears the flag and
				// allocates fresh variables through create(). The loop then runs invoke() again
				// from the start.
				this.invokeRestart("REDO_V_VAL_PAY_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(final jSession session) {
		// Reuses the instance held in the session runtime cache. Otherwise it builds a new one and
		// initialises it. The cache is filled by stack() only after a run ends.
		jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_PAY_AMT_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_PAY_AMT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(final REDO_V_VAL_PAY_AMT_cl runtime) {
		// _NeedInitialise_ is cleared only when the cache accepts this runtime.
		if (session.setRuntimeCache("REDO_V_VAL_PAY_AMT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		
		// Precision is saved here and restored after the run, because INSERT__I__COMMON changes it
		// to 13 or 6.
		final int precision = session.getPrecision();
		this.invokeStart("REDO_V_VAL_PAY_AMT_cl", false, new jVar[0]);
		
		JBCCatchableException catchedException = null;
		
		int retPoint = 0;
		try {
			retPoint = this.main();
		}
		catch (JBCCatchableException e) {
			try {
				// An error in main goes to the inherited catch handler. If the handler returns
				// Integer.MIN_VALUE, the original exception is kept. If the handler itself throws,
				// that exception is kept instead. Either one is rethrown only after cleanup.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			}
			catch (JBCCatchableException e1) {
				catchedException = e1;
			}
		}
		
		// A positive result is a label to continue at, so it goes through CB. Zero and negative
		// codes are handed to check().
		if (retPoint > 0) this.CB(retPoint);
		else this.check(retPoint);
		
		// Variables are released and the run is closed before precision is restored and the
		// instance is cached. This order means a deferred exception still leaves the session
		// consistent.
		this.release();
		
		this.invokeStop("REDO_V_VAL_PAY_AMT_cl", false, new jVar[0]);
		
		session.setPrecision(precision);
		this.stack(this);
		
		if (catchedException != null)
			throw catchedException;
		
		return _Sys_RetRoutine;
	}

	/**
	 * Internal method to get basic name of program
	 */
	public String getBASICName() {
		return "REDO.V.VAL.PAY.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.PAY.AMT";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "APPL.ARRAY(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[7] = "FLD.ARRAY(jVar)";
			_varList_[8] = "FLD.POS(jVar)";
			_varList_[9] = "FN.ACCOUNT(jVar)";
			_varList_[10] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[11] = "L.AC.BAL.POS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.ACCOUNT(jVar)";
			_varList_[15] = "R.CUST.ACC(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[18] = "Y.AC.AVAIL.BAL(jVar)";
			_varList_[19] = "Y.AC.ERR(jVar)";
			_varList_[20] = "Y.ACCOUNT(jVar)";
			_varList_[21] = "Y.CUSTOMER(jVar)";
			_varList_[22] = "Y.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String value = "N/A";
		jVar data = null;
		Class classe;
		String type;
		Field var;

		// Names may carry a kind suffix, as in getVarList. For example, "ERR(jVar)" is cut to
		// "ERR" before jSystem.convertNameVar maps it to a field name.
		int i = name.lastIndexOf("(");
		if (i > 0) {
			name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);

		}

		name = jSystem.convertNameVar(name);
		try {
			classe = this.getClass();
			try {
				// The field is looked up first on this class and then on its direct superclass.
				var = classe.getDeclaredField(name);
				type = var.getType().getName();
			} catch (final NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
				type = var.getType().getName();
			}

			// The value is returned as text according to the field's type. Any lookup or access
			// failure yields "N/A".
			if (type.equals("long")) {
				value = String.valueOf(var.getLong(this));
				return value;
			}

			if (type.equals("String")) {
				value = (String) var.get(this);
				return value;
			}

			if (!type.equals("unknow")) {
				data = (jVar) var.get(this);
				value = data.toExternalString();
				return value;
			}

			try {
				data = (jVar) var.get(this);
				value = data.toExternalString();
				return value;
			} catch (final Exception e2) {
				try {
					value = (String) var.get(this);
					return value;
				} catch (final Exception e3) {
					try {
						value = String.valueOf(var.getLong(this));
						return value;
					} catch (final Exception e4) {
					}
				}
			}
			value = "N/A";

		} catch (final Exception e) {
			value = "N/A";
		}

		return value;
	}

	public String setVarValue(String name, final String value) {
		Class classe;
		String type;
		Field var;
		String externalName = "jVar";

		// The suffix in brackets decides how the value is written. With no suffix the field is
		// treated as a jVar.
		int i = name.lastIndexOf("(");
		if (i > 0) {
			int i2 = name.length();
			externalName = name.substring(i + 1, i2 - 1);
			name = name.substring(0, i);
		}

		name = jSystem.convertNameVar(name);

		try {
			classe = this.getClass();
			try {
				var = classe.getDeclaredField(name);
			} catch (final NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// "long" parses the text, so a non-numeric value fails. "String" replaces the field.
			// Any other kind sets the existing jVar in place.
			if (externalName.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			} else if (externalName.equals("String")) {
				var.set(this, value);
			} else {
				((jVar) var.get(this)).set(value);
			}

		} catch (final Exception e) {
			// Every failure, such as an unknown name, a bad number or a null field, is reported as
			// the text "! Failure !" instead of an exception. On success the value passed in is
			// returned.
			return "! Failure !";
		}
		return value;
	}

	protected jVar fSystem_getVariable(final Object name) {

		// Uses the session's stub in unit-test mode and the real System.getVariable routine
		// otherwise.
		if (session.isUnitTest()) { 
			return session.findStub(new String[] { "System.getVariable" }).invoke(name);
		} else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(name);
		}
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only when its field is still null. Later runs on the same instance
		// keep their bindings across reset() and release(), which do not touch these fields.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_COMI_ENRI == null) {
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_T_ENRI == null) {
			_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Arithmetic precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise.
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

	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);

		return 0;
	}

	/**
	 * This routine and the other empty INSERT__ routines do nothing at run time and always return
	 * 0.
	 */
	public int INSERT__I__F_CUSTOMER_ACCOUNT() {
		// CUSTOMER.ACCOUNT

		return 0;
	}

	public int INSERT__I__F_BENEFICIARY() {
		// BENEFICIARY

		return 0;
	}

	public int INSERT__I__F_FT_BULK_CREDIT_AC() {
		// FT.BULK.CREDIT.AC
		
		return 0;
	}

	public int INSERT__I__EQUATE() {
		// EQUATE

		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		// ACCOUNT
		return 0;
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// A new instance allocates its variables with create(). One that stack() has already
		// cached only resets them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Resolution order is this field, then the session component cache, then a new component.
		// The value stored is the one that putComponentInCache returns.
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession()
				.getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this
					.getSession().putComponentInCache("APAP.REDOVER",
							new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_FLD_ARRAY = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_L_AC_BAL_POS = jVarFactory.get();
		_R_CUST_ACC = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_AC_ERR = jVarFactory.get();
		_Y_AC_AVAIL_BAL = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_ERR.reset();
		_Y_ACCOUNT.reset();
		_FLD_ARRAY.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_L_AC_BAL_POS.reset();
		_R_CUST_ACC.reset();
		_FN_ACCOUNT.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_POS.reset();
		_Y_AC_ERR.reset();
		_Y_AC_AVAIL_BAL.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_Y_CUSTOMER.reset();
		_APPL_ARRAY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_FLD_ARRAY.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_L_AC_BAL_POS.CLEAR();
		_R_CUST_ACC.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS.CLEAR();
		_Y_AC_ERR.CLEAR();
		_Y_AC_AVAIL_BAL.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_APPL_ARRAY.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_ACCOUNT.release();
		_FLD_ARRAY.release();
		_F_CUSTOMER_ACCOUNT.release();
		_L_AC_BAL_POS.release();
		_R_CUST_ACC.release();
		_FN_ACCOUNT.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_POS.release();
		_Y_AC_ERR.release();
		_Y_AC_AVAIL_BAL.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_Y_CUSTOMER.release();
		_APPL_ARRAY.release();
	}

	protected void GOSUB(final int label) {
		this.GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the session state is set to LABEL_EXIT and that code is passed
	 * to check(). Only main is dispatched here. Any other label reaches check() with -1 unless the
	 * stack check failed.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int i = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			i = this.main();
			break;
		default:
			break;
		}
		this.check(i);
	}

	protected void CB(final int label) {
		// Continues at a returned label without checking the call stack.
		this.GOSUB(label, false);
	}

	/**
	 * Only lbl_INIT has a name here, so the stack check for main is keyed on "-gs:" alone.
	 */
	private String getLabelName(final int nb) {
		switch (nb) {
		case lbl_INIT:
			return "INIT";
		default:
			break;
		}
		return "";
	}

	public String[] getParamList() {
		// The array is static and created once, and it is empty because the routine takes no
		// arguments.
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

	public jVar getDataStructureNames() {
		final StringBuilder result = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			// Collects every public field whose name starts with the hidden-fields prefix and
			// joins the rest of each name with field marks. For example,
			// "_h__i__d__d__e__n__fields_F_ACCOUNT" yields "F.ACCOUNT".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				else
					first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(final Object fileName) {
		final String fn = fileName.toString();
		final StringBuilder result = new StringBuilder();
		Field field;
		try {
			// Dots in the file name become underscores to form the field name, and that static
			// field's String[] is joined with field marks. A missing field or any other error
			// yields an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fn.replace('.', '_'));
			if (field != null) {
				final String fields[] = (String[]) field.get(null);
				boolean first = true;
				for (final String f : fields) {
					if (!first)
						result.append(sFM);
					else
						first = false;
					result.append(f);
				}
			}
		} catch (final Exception e) {
			// ignore it
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// The three subroutines listed here are the ones lbl_INIT() calls directly.
		final String[] dep = new String[3];
		dep[0] = "OPF";
		dep[1] = "MULTI.GET.LOC.REF";
		dep[2] = "F.READ";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PAY.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PAY.AMT.b";
	}

	public String getCompileInfo() {
		return "1693314047516\t29 Aug 2023 18:30:47\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314047516\t29 Aug 2023 18:30:47\tdevuser\t3";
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
