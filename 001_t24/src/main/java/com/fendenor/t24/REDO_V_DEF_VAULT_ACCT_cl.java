/*
 * Sets a derived value on the shared record R.NEW when a category code read from a transaction
 * record equals the literal "10011". main runs the insert hooks, where only INSERT__I__COMMON
 * binds the shared arrays. It then calls lbl_INIT to open two files and lbl_PROCESS to read two
 * records. If TP.ERR tests false, lbl_POPULATE_TELLER_FIELD and possibly lbl_ANALYZE_CAT_FIELDS
 * write element 6 or element 18. Any section result other than LABEL_NULL is passed straight up
 * through main to invoke(). Instances are reused through the session runtime cache: stack stores
 * them after each run, and init then resets variables instead of recreating them.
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
 * Holds its working variables as jVar fields, which are reused across calls. INSTANCE, init,
 * stack, create and reset control whether a call starts with new or cleared values.
 */
public class REDO_V_DEF_VAULT_ACCT_cl extends jRunTime {
	public REDO_V_DEF_VAULT_ACCT_cl() {
	}

	/**
	 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		// The InterruptedException is swallowed, so an interrupt does not end the keepMoving loop;
		// only stopMoving does.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	//
	// Field additional variables
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	//
	// Runtime setup fields
	private boolean _inMove_             = false;
	private boolean _commonWasNull       = false;
	private boolean _isBreak_            = false;
	private boolean _isContinue_         = false;
	private boolean _loop_               = true;
	/**
	 * Stays true until stack succeeds in placing this instance in the session cache; init then
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_     = true;

	// Assigned Variables List
	private String[] _varList_ = null;
	// Referenced components
	private String[] _componentList_ = null;

	//
	// Subroutine parameters list
	private static String[] _paramList_ = null;

	//
	// Variables definition
	//
	public jVar _PASSED_CHAR;

	public jVar _ID_TRANSACTION;

	public jVar _TP_ERR;

	public jVar _ID_COMPANY;

	public jVar _F_TELLER_PARAMETER;

	public jVar _R_TELLER_TRANSACTION;

	public jVar _R_NEW;

	public jVar _R_COMPANY;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _WVAULTS;

	public jVar _R_TELLER_PARAMETER;

	public jVar _FN_TELLER_TRANSACTION;

	public jVar _WVAULT_BRANCH;

	public jVar _FN_TELLER_PARAMETER;

	public jVar _WCAT2;

	public jVar _WCAT1;

	public jVar _Y_AC_R;

	public jVar _F_TELLER_TRANSACTION;

	public jVar _Y_AC_L;


	/**
	 * Section return codes: LABEL_NULL means carry on with the next step, and each caller passes
	 * any other value straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//
	// Program body
	// Sections/routines
	//
	protected static final int main = 0;
	/**
	 * These ids match the names returned by getLabelName, which builds the call-stack tag in
	 * GOSUB.
	 */
	protected static final int lbl_ANALYZE_CAT_FIELDS = 1;
	protected static final int lbl_POPULATE_TELLER_FIELD = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	//
	// Main program
	//
	protected int main()
	{
		// Line: 20
		// INSERT I_COMMON
		_l( 20, true);
		// Must run before lbl_INIT and lbl_PROCESS, because it binds _R_NEW, _R_COMPANY and
		// _ID_COMPANY from common; the sections read them through aGet and CACHE.READ.
		INSERT__I__COMMON();

		// Line: 21
		// INSERT I_EQUATE
		_l( 21, true);
		INSERT__I__EQUATE();

		// Line: 23
		// INSERT F.COMPANY
		_l( 23, true);
		INSERT__I__F_COMPANY();

		// Line: 24
		// INSERT F.TELLER
		_l( 24, true);
		INSERT__I__F_TELLER();

		// Line: 25
		// $INSERT F.TELLER.PARAMETER
		_l( 25, true);
		INSERT__I__F_TELLER_PARAMETER();

		// Line: 26
		// $INSERT F.TELLER.TRANSACTION
		_l( 26, true);
		INSERT__I__F_TELLER_TRANSACTION();

		// Line: 28
		// GOSUB INIT
		_l( 28,181);
		// _Sys_PostGlobus carries the section result, and a value other than LABEL_NULL ends main
		// at once, so PROCESS never runs after a failed INIT.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// Line: 29
		// GOSUB PROCESS
		_l( 29,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// A normal finish clears _Sys_ReturnTo and returns LABEL_NULL, which invoke() passes to
		// check.
		_l( 31,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// INIT section
	protected int lbl_INIT()
	{
		// Line: 38
		// FN.TELLER.PARAMETER   = 'F.TELLER.PARAMETER'
		_l( 38);
		set(_FN_TELLER_PARAMETER,"F.TELLER.PARAMETER");

		// Line: 39
		// F.TELLER.PARAMETER   = ''
		_l( 39);
		set(_F_TELLER_PARAMETER,"");

		// Line: 40
		// CALL OPF(FN.TELLER.PARAMETER,F.TELLER.PARAMETER)
		_l( 40);
		// Under unit test, the session stub registered as "OPF" receives the same argument array
		// that the real OPF_cl instance would, so both paths fill F.TELLER.PARAMETER the same way.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_TELLER_PARAMETER, _F_TELLER_PARAMETER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_PARAMETER, _F_TELLER_PARAMETER });
		}
		// The called routine signals an exit through session state, not through its return value,
		// so the state is checked after every CALL and LABEL_EXIT is propagated.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// Line: 42
		// FN.TELLER.TRANSACTION = 'F.TELLER.TRANSACTION'
		_l( 42);
		set(_FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");

		// Line: 43
		// F.TELLER.TRANSACTION  = ''
		_l( 43);
		set(_F_TELLER_TRANSACTION,"");

		// Line: 44
		// CALL OPF(FN.TELLER.TRANSACTION,F.TELLER.TRANSACTION)
		_l( 44);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// Line: 46
		// R.TELLER.PARAMETER     = ''
		_l( 46);
		set(_R_TELLER_PARAMETER,"");

		// Line: 47
		// TP.ERR = ''
		_l( 47);
		set(_TP_ERR,"");

		_l( 49,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// PROCESS section
	protected int lbl_PROCESS()
	{
		// Line: 56
		_l( 56);
		set(_ID_TRANSACTION,aGet(_R_NEW, new Object[] { 1 }));

		// Line: 57
		_l( 57);
		set(_Y_AC_L,fGet(aGet(_R_NEW, new Object[] { 6 }), 1, 8));

		// Line: 58
		_l( 58);
		set(_Y_AC_R,fGet(aGet(_R_NEW, new Object[] { 6 }), 13, 4));

		// Line: 60
		// CALL CACHE.READ(FN.TELLER.TRANSACTION,ID.TRANSACTION,R.TELLER.TRANSACTION,TP.ERR)
		_l( 60);
		// The transaction record is keyed by element 1 of R.NEW, which was set from common; its
		// fields 4 and 12 later supply the category codes.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { _FN_TELLER_TRANSACTION,  _ID_TRANSACTION,  _R_TELLER_TRANSACTION,  _TP_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_TRANSACTION,  _ID_TRANSACTION,  _R_TELLER_TRANSACTION,  _TP_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// Line: 64
		// CALL CACHE.READ(FN.TELLER.PARAMETER,ID.COMPANY,R.TELLER.PARAMETER,TP.ERR)
		_l( 64);
		// TP.ERR is shared by both reads, so the test below sees only what it holds after this
		// second read of the parameter record keyed by the company id.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { _FN_TELLER_PARAMETER,  _ID_COMPANY,  _R_TELLER_PARAMETER,  _TP_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_PARAMETER,  _ID_COMPANY,  _R_TELLER_PARAMETER,  _TP_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// Line: 67
		_l( 67);
		// Only when TP.ERR tests false are the category fields examined; otherwise PROCESS ends
		// without changing R.NEW.
		if (!boolVal(_TP_ERR)) {
			_l( 68,181);
			_Sys_PostGlobus = lbl_POPULATE_TELLER_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l( 69);

		// Line: 71
		_l( 71,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// POPULATE.TELLER.FIELD section
	protected int lbl_POPULATE_TELLER_FIELD()
	{
		// Line: 76
		// WCAT1 = R.TELLER.TRANSACTION<4>
		_l( 76);
		set(_WCAT1,get(_R_TELLER_TRANSACTION, 4, 0, 0));

		// Line: 77
		// WCAT2 = R.TELLER.TRANSACTION<12>
		_l( 77);
		set(_WCAT2,get(_R_TELLER_TRANSACTION, 12, 0, 0));

		// Line: 78
		// WVAULTS = RAISE(R.TELLER.PARAMETER<5>)
		_l( 78);
		set(_WVAULTS,RAISE(get(_R_TELLER_PARAMETER, 5, 0, 0)));

		// Line: 79
		// WVAULT.BRANCH = R.TELLER.PARAMETER<6,1>
		_l( 79);
		set(_WVAULT_BRANCH,get(get(_R_TELLER_PARAMETER, 6, 0, 0), 1, 1, 0));

		// Line: 81
		// IF WCAT1 THEN
		_l( 81);
		// WCAT1 comes from field 4 and WCAT2 from field 12 of the transaction record.
		// WVAULT.BRANCH is the first value of parameter field 6. When WCAT1 is set,
		// ANALYZE.CAT.FIELDS decides about both codes; otherwise only WCAT2 is examined here.
		if (boolVal(_WCAT1)) {
			_l( 82,181);
			_Sys_PostGlobus = lbl_ANALYZE_CAT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			// Line: 83
			_l( 83);

			// Line: 84
			_l( 84);
			if (boolVal(_WCAT2)) {
				// Line: 85
				_l( 85);
				// The comparison is against the literal string "10011". Worked example: R.NEW(16)
				// = "A", WVAULT.BRANCH = "B" and R.COMPANY(47) = "C" give R.NEW(18) = "A10011BC",
				// concatenated in that order.
				if (boolVal(op_equal( _WCAT2,"10011"))) {
					// Line: 86
					// R.NEW(18) = R.NEW(16):WCAT2:WVAULT.BRANCH:R.COMPANY(47)
					_l( 86);
					set(aGet(_R_NEW, new Object[] { 18 }),op_cat(aGet(_R_NEW, new Object[] { 16 }), _WCAT2).concat( _WVAULT_BRANCH).concat( aGet(_R_COMPANY, new Object[] { 47 })));
				}

				// Line: 87
				_l( 87);
			}

			// Line: 88
			_l( 88);
		}

		// Line: 90
		_l( 90);

		// Line: 92
		_l( 92,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// ANALYZE.CAT.FIELDS section
	protected int lbl_ANALYZE_CAT_FIELDS()
	{
		// Line: 97
		_l( 97);
		// When WCAT1 matches, R.NEW(6) is built from R.NEW(4), WCAT1, WVAULT.BRANCH and
		// R.COMPANY(47). WCAT2 is checked only when WCAT1 does not match, so a single run writes
		// element 6 or element 18, never both.
		if (boolVal(op_equal( _WCAT1,"10011"))) {
			// Line: 98
			// R.NEW(6) = R.NEW(4):WCAT1:WVAULT.BRANCH:R.COMPANY(47)
			_l( 98);
			set(aGet(_R_NEW, new Object[] { 6 }),op_cat(aGet(_R_NEW, new Object[] { 4 }), _WCAT1).concat( _WVAULT_BRANCH).concat( aGet(_R_COMPANY, new Object[] { 47 })));
		} else {
			// Line: 99
			_l( 99);

			// Line: 100
			_l( 100);
			if (boolVal(_WCAT2)) {
				// Line: 101
				_l( 101);
				if (boolVal(op_equal( _WCAT2,"10011"))) {
					// Line: 102
					// R.NEW(18) = R.NEW(16):WCAT2:WVAULT.BRANCH:R.COMPANY(47)
					_l( 102);
					set(aGet(_R_NEW, new Object[] { 18 }),op_cat(aGet(_R_NEW, new Object[] { 16 }), _WCAT2).concat( _WVAULT_BRANCH).concat( aGet(_R_COMPANY, new Object[] { 47 })));
				}

				// Line: 103
				_l( 103);
			}

			// Line: 104
			_l( 104);
		}

		// Line: 105
		_l( 105);

		// Line: 107
		_l( 107,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. A NeedRestartException makes it record the restart, clear the restart
	 * flag, rebuild the local jVars through create and run again; the loop ends only on a return
	 * or on any other exception.
	 */
	@Override
	public jVar invoke(Object... _in) {
		if (_in.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.DEF.VAULT.ACCT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
			invokeRestart("REDO_V_DEF_VAULT_ACCT_cl",false ,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime unchanged when there is one. Otherwise it builds a new
	 * instance and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj =  null;
		jRunTime runtime = session.getRuntimeCache("REDO_V_DEF_VAULT_ACCT_cl");
		if (runtime == null) {
			runtime = new REDO_V_DEF_VAULT_ACCT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts this instance into its cache.
	 */
	public void stack(REDO_V_DEF_VAULT_ACCT_cl runtime) {
		if (session.setRuntimeCache("REDO_V_DEF_VAULT_ACCT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	// Main method
	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored after the run so the caller's precision is not left altered.
		int _currentPrecision = session.getPrecision();
		invokeStart("REDO_V_DEF_VAULT_ACCT_cl",false ,new jVar[] {  });
		JBCCatchableException armingException = null;
		int retCode = 0;
			// A JBCCatchableException is passed to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE the original exception is kept; if the handler itself throws, its
			// exception is kept instead. Either one is rethrown only after cleanup.
			try {
			retCode = main();
		} catch (JBCCatchableException ex) {
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				armingException = ex;
			}
		} catch (JBCCatchableException ex2) {
			armingException = ex2;
		}
		}
		// A positive code is continued through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (retCode > 0 ) {
			CB(retCode);
		} else {
			check(retCode);
		}
		release();
		invokeStop("REDO_V_DEF_VAULT_ACCT_cl",false ,new jVar[] {  });
		session.setPrecision(_currentPrecision);
		// Caching happens before any rethrow, so a failed run still leaves this instance available
		// to INSTANCE.
		stack(this);
		if (armingException != null ) {
			throw armingException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.DEF.VAULT.ACCT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.DEF.VAULT.ACCT";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	/**
	 * Builds the descriptor list once, as NAME(kind): kind is either jVar or common block, colon
	 * and slot. The slots match the bindings made in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "F.TELLER.PARAMETER(" + "jVar)";
			_varList_[1] = "F.TELLER.TRANSACTION(" + "jVar)";
			_varList_[2] = "FN.TELLER.PARAMETER(" + "jVar)";
			_varList_[3] = "FN.TELLER.TRANSACTION(" + "jVar)";
			_varList_[4] = "ID.COMPANY(" + "Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "ID.TRANSACTION(" + "jVar)";
			_varList_[6] = "PASSED.CHAR(" + "jVar)";
			_varList_[7] = "PASSED.NO(" + "jVar)";
			_varList_[8] = "R.COMPANY(" + "Common:THE.GLOBUS.COMMON:1)";
			_varList_[9] = "R.NEW(" + "Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.TELLER.PARAMETER(" + "jVar)";
			_varList_[11] = "R.TELLER.TRANSACTION(" + "jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9)";
			_varList_[13] = "TP.ERR(" + "jVar)";
			_varList_[14] = "WCAT1(" + "jVar)";
			_varList_[15] = "WCAT2(" + "jVar)";
			_varList_[16] = "WVAULT.BRANCH(" + "jVar)";
			_varList_[17] = "WVAULTS(" + "jVar)";
			_varList_[18] = "Y.AC.L(" + "jVar)";
			_varList_[19] = "Y.AC.R(" + "jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses an optional "(type)" suffix, converts the name with jSystem.convertNameVar and looks
	 * for the field on this class, then on its direct superclass. The field's real Java type then
	 * replaces the parsed type. If the field is missing from both classes, or any cast fails, the
	 * result is "N/A".
	 */
	public String getVarValue(String _in) {
		@SuppressWarnings("hiding")
		Field _field;
		@SuppressWarnings("hiding")
		String _fieldValue;
		@SuppressWarnings("hiding")
		String _type;
		int index = _in.lastIndexOf("(");
		_type = "jVar";
		// index > 0 rather than >= 0, so a name that starts with "(" is used whole with the
		// default type jVar.
		if (index > 0 ) {
			_type = _in.substring(index + 1,_in.length() - 1);
			_in = _in.substring(0,index);
		}
		_in = jSystem.convertNameVar(_in);
		try {
			Class<?> cls = this.getClass();
			_field = null;
			try {
				_field = cls.getDeclaredField(_in);
				_type = _field.getType().getName();
			} catch(NoSuchFieldException e1) {
				_field = this.getClass().getSuperclass().getDeclaredField(_in);
				_type = _field.getType().getName();
			}
			if (_type.equals("long") ) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else if (_type.equals("String") ) {
				_fieldValue = (String) _field.get(this);
				return _fieldValue;
			} else if (!_type.equals("unknow") ) {
				return ((jVar) _field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_fieldValue = (String) _field.get(this);
						return _fieldValue;
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch depends only on the suffix. Without a suffix the existing
	 * jVar's set is called, and a bad long such as "x" makes Long.parseLong throw, which yields "!
	 * Failure !".
	 */
	public String setVarValue(String _in, String _value) {
		@SuppressWarnings("hiding")
		Field _field;
		@SuppressWarnings("hiding")
		String _type;
		int index = _in.lastIndexOf("(");
		_type = "jVar";
		if (index > 0 ) {
			_type = _in.substring(index + 1,_in.length() - 1);
			_in = _in.substring(0,index);
		}
		_in = jSystem.convertNameVar(_in);
		try {
			Class<?> cls = this.getClass();
			_field = null;
			try {
				_field = cls.getDeclaredField(_in);
			} catch(NoSuchFieldException e1) {
				_field = this.getClass().getSuperclass().getDeclaredField(_in);
			}
			if (_type.equals("long") ) {
				_field.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_type.equals("String") ) {
				_field.set(this, (Object) _value);
				return _value;
			} else {
				((jVar) _field.get(this)).set(_value);
				return _value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_TELLER_TRANSACTION () { return 0; }

	/**
	 * Each common slot is bound only while its field is null, so a cached instance keeps its
	 * bindings across calls. DIM to 500 happens only when the common reports that it needs
	 * initialising. Precision is then 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON () {
		/** GLOBUS COMMON variables */
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY" );
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] { 500 });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW" );
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY" );
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );


		_l( 253, "I_COMMON", false);
		set(_PASSED_NO,"");

		_l( 254, "I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l( 255, "I_COMMON", false);

		_l( 256, "I_COMMON", false);

		_l( 257, "I_COMMON", false);

		_l( 258, "I_COMMON", false);

		_l( 260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l( 261, "I_COMMON", false);
			PRECISION(13);
		}else{

			_l( 262, "I_COMMON", false);

			_l( 263, "I_COMMON", false);
			PRECISION(6);
		}

		_l( 264, "I_COMMON", false);
		return 0;
	}

	/**
	 * These hooks do nothing and return 0; main ignores their results.
	 */
	public int INSERT__I__F_TELLER_PARAMETER () { return 0; }
	public int INSERT__I__F_COMPANY () { return 0; }
	public int INSERT__I__F_TELLER () { return 0; }
	public int INSERT__I__EQUATE () { return 0; }
	/**
	 * super.init runs first, then the local jVars are created on first use or reset when the
	 * instance came from the cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in three places in turn: this field, the session component cache under "APAP.REDOVER",
	 * then a new component stored through putComponentInCache. The value returned by that call is
	 * the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null ) {
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null ) {
			this.APAP_REDOVER =  (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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

	/**
	 * Only local variables are created here; R.NEW, R.COMPANY, ID.COMPANY and RUNNING.IN.JBASE
	 * come from common in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get() ;

		_ID_TRANSACTION = jVarFactory.get() ;

		_TP_ERR = jVarFactory.get() ;

		_F_TELLER_PARAMETER = jVarFactory.get() ;

		_R_TELLER_TRANSACTION = jVarFactory.get() ;

		_PASSED_NO = jVarFactory.get() ;

		_WVAULTS = jVarFactory.get() ;

		_R_TELLER_PARAMETER = jVarFactory.get() ;

		_FN_TELLER_TRANSACTION = jVarFactory.get() ;

		_WVAULT_BRANCH = jVarFactory.get() ;

		_FN_TELLER_PARAMETER = jVarFactory.get() ;

		_WCAT2 = jVarFactory.get() ;

		_WCAT1 = jVarFactory.get() ;

		_Y_AC_R = jVarFactory.get() ;

		_F_TELLER_TRANSACTION = jVarFactory.get() ;

		_Y_AC_L = jVarFactory.get() ;

	}

	/**
	 * Reuses the existing jVar objects, so create must have run once before; init guarantees this
	 * through _NeedInitialise_.
	 */
	public void reset() {
		_PASSED_CHAR.reset() ;

		_ID_TRANSACTION.reset() ;

		_TP_ERR.reset() ;

		_F_TELLER_PARAMETER.reset() ;

		_R_TELLER_TRANSACTION.reset() ;

		_PASSED_NO.reset() ;

		_WVAULTS.reset() ;

		_R_TELLER_PARAMETER.reset() ;

		_FN_TELLER_TRANSACTION.reset() ;

		_WVAULT_BRANCH.reset() ;

		_FN_TELLER_PARAMETER.reset() ;

		_WCAT2.reset() ;

		_WCAT1.reset() ;

		_Y_AC_R.reset() ;

		_F_TELLER_TRANSACTION.reset() ;

		_Y_AC_L.reset() ;

	}

	public void CLEAR() {
		/** File used by the i/o of the program */
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR() ;

		_ID_TRANSACTION.CLEAR() ;

		_TP_ERR.CLEAR() ;

		_F_TELLER_PARAMETER.CLEAR() ;

		_R_TELLER_TRANSACTION.CLEAR() ;

		_PASSED_NO.CLEAR() ;

		_WVAULTS.CLEAR() ;

		_R_TELLER_PARAMETER.CLEAR() ;

		_FN_TELLER_TRANSACTION.CLEAR() ;

		_WVAULT_BRANCH.CLEAR() ;

		_FN_TELLER_PARAMETER.CLEAR() ;

		_WCAT2.CLEAR() ;

		_WCAT1.CLEAR() ;

		_Y_AC_R.CLEAR() ;

		_F_TELLER_TRANSACTION.CLEAR() ;

		_Y_AC_L.CLEAR() ;

	}

	/**
	 * Called at the end of every invoke(), after main and before stack.
	 */
	public void release() {
		_PASSED_CHAR.release() ;

		_ID_TRANSACTION.release() ;

		_TP_ERR.release() ;

		_F_TELLER_PARAMETER.release() ;

		_R_TELLER_TRANSACTION.release() ;

		_PASSED_NO.release() ;

		_WVAULTS.release() ;

		_R_TELLER_PARAMETER.release() ;

		_FN_TELLER_TRANSACTION.release() ;

		_WVAULT_BRANCH.release() ;

		_FN_TELLER_PARAMETER.release() ;

		_WCAT2.release() ;

		_WCAT1.release() ;

		_Y_AC_R.release() ;

		_F_TELLER_TRANSACTION.release() ;

		_Y_AC_L.release() ;

	}

	/**
	 * Always checks the call stack before dispatching.
	 */
	protected void GOSUB(int _in) {
		GOSUB(_in, true);
	}

	/**
	 * When checkCallStack throws, the session state and _retCode both become LABEL_EXIT. The
	 * switch dispatches only main. Example: CB(3) calls GOSUB(3,false), leaves _retCode at
	 * LABEL_NULL and passes that to check.
	 */
	protected void GOSUB(int _in, boolean _check) {
		int _retCode = LABEL_NULL;
		if (_check) {
			try {
			checkCallStack("-gs:" + getLabelName(_in));
			} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			_in = LABEL_EXIT;
			_retCode = LABEL_EXIT;
		}
		}
		switch(_in) {

			case main:
				_retCode = main();
				break;
		}
		check(_retCode );
	}
	//
	// Continue at a label without call-stack check
	//
	protected void CB(int _in) {
		GOSUB(_in, false);
	}

	/**
	 * Label 0 (main) and unknown ids map to an empty name, so the GOSUB tag becomes just "-gs:".
	 */
	private String getLabelName(int val) {
		if (val == 1) return "ANALYZE_CAT_FIELDS";
		if (val == 2) return "POPULATE_TELLER_FIELD";
		if (val == 3) return "INIT";
		if (val == 4) return "PROCESS";
		return "";
	}
	/**
	 * The routine takes no parameters, so the shared static list is an empty array, created on
	 * first use by either accessor.
	 */
	public String[] getParamList() {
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
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots: a field ending "A_B" yields "A.B". Entries are separated by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean first = true;
		String _fname = "";
		Field[] _fields = this.getClass().getFields();
		for (Field _field : _fields) {
			_fname = _field.getName();
			if (_fname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _sb.append(sFM);
				first = false;
				_sb.append(_fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Reverses the name mapping ("A.B" becomes "_A_B" after the prefix) and joins the static
	 * String[] with sFM. Any failure, including a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _in) {
		String _id = _in.toString().replace('.', '_');
		StringBuilder _sb = new StringBuilder();
		try {
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id);
			if (_field != null) {
				String[] _fields = (String[])_field.get(null);
				boolean _first = true;
				for (String _fieldD : _fields) {
					if (!_first) _sb.append(sFM);
					_first = false;
					_sb.append(_fieldD);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Lists the two routines this code invokes, CACHE.READ and OPF.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.VAULT.ACCT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.VAULT.ACCT.b";
	}

	public String getCompileInfo() {
		return "1693314018482\t29 Aug 2023 18:30:18\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314018482\t29 Aug 2023 18:30:18\tdevuser\t3";
	}

	/**
	 * The same name is used as the component cache key in getAPAP_REDOVER.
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

	/**
	 * The result is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
