/*
 * Validates a vault id for field 9 of the record being input. main takes the value from COMI, or
 * from R.NEW element 9 when COMI is empty, and rejects it when it is non-numeric. It then reads
 * the teller-id record and checks its attribute 2, its company (attribute 44) and the teller
 * parameter of that company. Every rejection goes through lbl_GET_ERRTTID, which sets ETEXT and AF
 * and calls STORE.END.ERROR. Later checks run only while ETEXT is still empty, so the first error
 * wins. The order of calls is INSTANCE (create or reset of locals), then invoke, which runs main,
 * releases the locals and puts the instance back in the session cache; the common variables bound
 * by INSERT__I__COMMON are shared with other routines in the session.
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
 * Run as a subroutine with no arguments; each call-out checks whether the session state is
 * LABEL_EXIT after the call and returns it so the whole routine unwinds.
 */
public class REDO_V_VAL_VAULT_ID_cl extends jRunTime {

	public REDO_V_VAL_VAULT_ID_cl() {
	}

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	* General call of variables
	**/
	private boolean _inMove_ = false;

	/* object for common management*/
	private boolean _commonWasNull = false;

	/* Object for controling loop*/
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to register this instance in the session cache; after that,
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag; an
	 * interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ei) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	*list of  varriables
	**/
	public jVar _PASSED_CHAR ;
	/**
	 * Fields bound by INSERT__I__COMMON point at session common slots and are shared with other
	 * routines; the rest are local and are built by create.
	 */
	public jVar _ID_COMPANY ;
	public jVar _W_COMPANY ;
	public jVar _T_ENRI ;
	public jVar _COMI_ENRI ;
	public jVar _FN_TELLER_ID ;
	public jVar _TT_ID_ERR ;
	public jVar _ETEXT ;
	public jVar _R_NEW ;
	public jVar _T_FIELDNO ;
	public jVar _TT_PAR_ERR ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _AF ;
	public jVar _POS ;
	public jVar _R_TT_PARAM ;
	public jVar _R_TELLER_ID ;
	public jVar _OFS_d_ENRI ;
	public jVar _CR_POS ;
	public jVar _F_TELLER_ID ;
	public jVar _CR_FIELD ;
	public jVar _COMI ;
	public jVar _TO_VAULT_ID ;

	/**
	*constants for go command
	**/
	protected static final int LABEL_EXIT = -3;
	/**
	 * main and lbl_GET_ERRTTID return LABEL_EXIT to abort and LABEL_NULL to let the caller go on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Tags for GOSUB and getLabelName; tag 2 maps to the label name "GET_ERRTTID".
	 */
	protected static final int lbl_GET_ERRTTID = 2;

	/*---------------------------------------------------------------------------------------
	                                   M A I N
	---------------------------------------------------------------------------------------*/

	protected int main() {

	// The common variables must be bound before any step below reads COMI, R.NEW, ETEXT or AF.
	_l(21, true);
	INSERT__I__COMMON();
 
	_l(22, true);
	INSERT__I__EQUATE();
 
	_l(23, true);
	INSERT__I__F_TELLER();
 
	_l(24, true);
	INSERT__I__F_TELLER_ID();
 
	_l(25, true);
	INSERT__I__F_TELLER_PARAMETER();
 
//    *----------------------------------------------------------------------------
//    * Main Program Logic
 
	_l(34);
	set( _F_TELLER_ID, "");
 
	// FN.TELLER.ID is the file name passed to OPF, and OPF fills F.TELLER.ID as its handle for the
	// F.READ call below.
	_l(35);
	set( _FN_TELLER_ID, "F.TELLER.ID");
 
	_l(36);
	// In unit-test mode the session stub registered under the same name is called instead of the
	// runtime class; the same pattern is used for every call-out.
	if( session.isUnitTest() ) {
		session.findStub("OPF").invoke(_FN_TELLER_ID,_F_TELLER_ID);
	}
	else {

		OPF_cl.INSTANCE(session).invoke(_FN_TELLER_ID,_F_TELLER_ID);
	}
	if( session.getStateSubroutineAfterCall()==LABEL_EXIT )return LABEL_EXIT;
 
	// COMI takes precedence; R.NEW element 9 is only a fallback, e.g. COMI empty and R.NEW(9)
	// holding 12 gives a vault id of 12.
	_l(42);
	set( _TO_VAULT_ID, _COMI);
 
	_l(43);
	if (boolVal( op_equal(_TO_VAULT_ID,"") ) ) {
 
		_l(44);
		set( _TO_VAULT_ID, aGet( _R_NEW    , 9));
 
	}
 
	_l(45);
 
//    *A non-numeric vault id raises an error
 
	_l(47);
	// Setting ETEXT here does not stop the routine; the teller-id read below still runs, and the
	// NOT(ETEXT) guards skip the remaining checks.
	if (boolVal( NOT(NUM( _TO_VAULT_ID )) ) ) {
 
		_l(48);
		set( _ETEXT, "EB-INP.NOT.NUMERIC");
 
		_l(49);
		set( _AF, 9);
 
		_l(50);
		if( session.isUnitTest() ) {
			session.findStub("STORE.END.ERROR").invoke();
		}
		else {

			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT )return LABEL_EXIT;
 
	}
 
	_l(51);
 
	_l(53);
	set( _R_TELLER_ID, "");
 
	set( _TT_ID_ERR, "");
 
	_l(54);
	// TT.ID.ERR is cleared just before the call, so a non-empty value afterwards reflects only
	// this read.
	if( session.isUnitTest() ) {
		session.findStub("F.READ").invoke(_FN_TELLER_ID,_TO_VAULT_ID,_R_TELLER_ID,_F_TELLER_ID,_TT_ID_ERR);
	}
	else {

		F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_ID,_TO_VAULT_ID,_R_TELLER_ID,_F_TELLER_ID,_TT_ID_ERR);
	}
	if( session.getStateSubroutineAfterCall()==LABEL_EXIT )return LABEL_EXIT;
 
	_l(55);
 
	// A failed read goes to the else branch and raises the invalid-vault error even if the
	// non-numeric error was already raised.
	if (boolVal( NOT(_TT_ID_ERR) ) ) {
 
		_l(57);
 
		if (boolVal( NOT(_ETEXT) ) ) {
 
			_l(59);
			// Any true value in attribute 2 of the teller-id record makes the vault invalid.
			if (boolVal( get( _R_TELLER_ID, 2, 0, 0) ) ) {
 
				_l(60, 181);
				// lbl_GET_ERRTTID returns LABEL_NULL unless the session asked to exit, so main
				// carries on; the error it sets in ETEXT makes every later NOT(ETEXT) block skip.
				_Sys_PostGlobus = lbl_GET_ERRTTID();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

 
			}
 
			_l(61);
 
		}
 
		_l(63);
 
//    *Check ends here. If non-numeric ETEXT is present, below condition not checked
 
		_l(65);
 
		if (boolVal( NOT(_ETEXT) ) ) {
 
			_l(66);
			set( _W_COMPANY, get( _R_TELLER_ID, 44, 0, 0));
 
			_l(67);
			// The error is raised when the record's company in attribute 44 equals the current
			// ID.COMPANY; W.COMPANY is kept for the parameter read either way.
			if (boolVal( op_equal(_W_COMPANY,_ID_COMPANY) ) ) {
 
				_l(68, 181);
				_Sys_PostGlobus = lbl_GET_ERRTTID();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

 
			}
 
			_l(69);
 
		}
 
		_l(70);
 
//     *The vault id must be the first vault in the company's teller parameter
 
		_l(72);
		if (boolVal( NOT(_ETEXT) ) ) {
 
			_l(73);
			// The parameter record is read for W.COMPANY taken from the teller-id record, not for
			// ID.COMPANY.
			if( session.isUnitTest() ) {
				session.findStub("CACHE.READ").invoke("F.TELLER.PARAMETER",_W_COMPANY,_R_TT_PARAM,_TT_PAR_ERR);
			}
			else {

				CACHE_READ_cl.INSTANCE(session).invoke("F.TELLER.PARAMETER",_W_COMPANY,_R_TT_PARAM,_TT_PAR_ERR);
			}
			if( session.getStateSubroutineAfterCall()==LABEL_EXIT )return LABEL_EXIT;
 
			_l(75);
			 // LOCATE searches attribute 6 of the parameter record for the vault id and stores the
			 // position in POS; a return of 1 raises the error.
			 switch(LOCATE( _TO_VAULT_ID, _R_TT_PARAM,6,1,0,null,null, _POS,2) ) {
			   case 1:
 
				_l(76, 181);
				_Sys_PostGlobus = lbl_GET_ERRTTID();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
 
			_l(77);
 
			_l(78);
			// The vault must sit at position 1; e.g. found as the second entry, POS is 2 and the
			// error is raised.
			if (boolVal( op_ne(_POS,1) ) ) {
 
				_l(79, 181);
				_Sys_PostGlobus = lbl_GET_ERRTTID();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

 
			}
 
			_l(80);
 
		}
 
		_l(82);
 
		_l(83);
		// Reached only when no error is set; AF still holds the field being validated.
		if (boolVal( NOT(_ETEXT) ) ) {
 
			_l(84);
			set( _CR_FIELD, _AF);
 
			_l(85);
			 // When AF is found in T.FIELDNO at CR.POS, the enrichment for that position is set to
			 // the fixed text TESTING in T.ENRI, COMI.ENRI and OFS$ENRI.
			 switch(LOCATE( _CR_FIELD, _T_FIELDNO, _CR_POS, 1)) {
			   case 0:
 
				_l(86);
				set( _T_ENRI    , _CR_POS,0,0,"TESTING");
 
				_l(87);
				set( _COMI_ENRI, "TESTING");
 
				_l(88);
				set( _OFS_d_ENRI    , _CR_POS,0,0,"TESTING");
 
		}
 
			_l(89);
 
		}
 
		_l(91);
 
	}
	else {
 
		_l(94);
		_l(95, 181);
		_Sys_PostGlobus = lbl_GET_ERRTTID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

 
	}
 
	_l(96);
 
	_l(98, 258);
	// main returns only LABEL_EXIT or LABEL_NULL, so invoke always takes the check branch for its
	// result.
	_Sys_ReturnTo = LABEL_NULL ;
	return _Sys_ReturnTo;
 
	}

	/*
	 * raises the invalid vault error on field 9
	 */
	protected int lbl_GET_ERRTTID() {
	// Always reports the error on field 9, whatever AF held before.
	_l(106);
	set( _ETEXT, "TT-NOT.A.VALID.VAULT");
 
	_l(107);
	set( _AF, 9);
 
	_l(108);
	if( session.isUnitTest() ) {
		session.findStub("STORE.END.ERROR").invoke();
	}
	else {

		STORE_END_ERROR_cl.INSTANCE(session).invoke();
	}
	if( session.getStateSubroutineAfterCall()==LABEL_EXIT )return LABEL_EXIT;
 
	_l(109, 258);
	// LABEL_NULL tells the caller in main to continue with its next step.
	_Sys_ReturnTo = LABEL_NULL ;
	return _Sys_ReturnTo;
 
	}

	/*---------------------------------------------------------------------------------------
	                                   I N V O K E
	---------------------------------------------------------------------------------------*/

	/*
	 * inner invoke method
	 */
	public jVar invoke(Object... arg) {
		// The routine takes no parameters, matching the empty getParamList.
		if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.VAULT.ID has 0 arguments ") ;

		// On NeedRestartException the runtime is restarted, the flag cleared and the locals
		// rebuilt with create, then the call is retried; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_VAULT_ID_cl", false);
			    this.setNeedRestart(false);
			    this.create();
			}
		}
	}

	/*
	 * retrieve the current instance of the class in cache
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime ir = null;
		// The session keeps at most one cached instance under the class name; a new one is built
		// and initialised only on a miss.
		ir = _session.getRuntimeCache("REDO_V_VAL_VAULT_ID_cl");
		if (ir == null) {
			ir = new REDO_V_VAL_VAULT_ID_cl();
			ir.init(_session);
		}
		return ir;
	}

	/*
	 * put the current instance of the class in cache
	 */
	public void stack(REDO_V_VAL_VAULT_ID_cl _instance) {
		// Only if the cache accepts the instance is the next init turned into a reset instead of a
		// create.
		if (session.setRuntimeCache("REDO_V_VAL_VAULT_ID_cl", _instance)) {
			this._NeedInitialise_ = false;
		}
	}

	/*
	 * single invoke method
	 */
	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it and it is restored after the
		// run.
		int precision = session.getPrecision();
		JBCCatchableException ce = null;

		invokeStart("REDO_V_VAL_VAULT_ID_cl", false);

		int gosub = 0;
		try {
			gosub = main();
		}
		catch (JBCCatchableException catchable) {
			try {
				// The catch handler's result decides whether the original exception is rethrown:
				// Integer.MIN_VALUE keeps it; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == -2147483648) {
					ce = catchable;
				}
			} catch (JBCCatchableException ex) {
				ce = ex;
			}
		}
		// A positive result would be a label tag to run with CB; zero or a negative label goes to
		// check.
		if (gosub > 0) {
			CB(gosub);
		}
		else {
			check(gosub);
		}

		/*
		 *  release local variables
		*/
		this.release();
		// Cleanup and re-caching run before the saved exception is thrown, so a failing run still
		// returns the instance to the cache.
		invokeStop("REDO_V_VAL_VAULT_ID_cl", false);
		session.setPrecision(precision);
		this.stack(this);

		if (ce != null) {
			throw ce;
		}
		else {
			return _Sys_RetRoutine;
		}
	}

	/*---------------------------------------------------------------------------------------
	                                   S U P P O R T
	---------------------------------------------------------------------------------------*/

	/* getBasicName()
	* return real name in Basic of the tsc class
	* */

	public String getBASICName() {
		return "REDO.V.VAL.VAULT.ID";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.VAULT.ID";
	}

	/**
	 * Returns a fixed count; getNbLinesStatic gives the same value without an instance.
	 */
	public int getNbLines() {
		return 57;
	}

	public static int getNbLinesStatic() {
		return 57;
	}

	/**
	 * Each entry is the name followed by its kind in parentheses: jVar for locals or
	 * Common:block:slot for common variables; built once and reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			int i = 0;
			_varList_ = new String[23];
			_varList_[i++] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[i++] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[i++] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[i++] = "CR.FIELD(jVar)";
			_varList_[i++] = "CR.POS(jVar)";
			_varList_[i++] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[i++] = "F.TELLER.ID(jVar)";
			_varList_[i++] = "FN.TELLER.ID(jVar)";
			_varList_[i++] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[i++] = "OFS$ENRI(jVar)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "POS(jVar)";
			_varList_[i++] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[i++] = "R.TELLER.ID(jVar)";
			_varList_[i++] = "R.TT.PARAM(jVar)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[i++] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[i++] = "TO.VAULT.ID(jVar)";
			_varList_[i++] = "TT.ID.ERR(jVar)";
			_varList_[i++] = "TT.PAR.ERR(jVar)";
			_varList_[i++] = "W.COMPANY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the parenthesised suffix, e.g. "AF(Common:THE.GLOBUS.COMMON:16)" becomes "AF",
	 * converts it to the Java field name, and looks in this class and then the superclass; any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int bracket = varName.lastIndexOf("(");
		String type = "jVar";
		if (bracket > 0) {
			String next = varName.substring(bracket + 1, varName.length() - 1);
			varName = varName.substring(0, bracket);
		}
		String varJava = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varJava);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
				type = field.getType().getName();
			}
			// The type comes from the reflected field, so jVar fields end in the toExternalString
			// branch.
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else {
				if (type.equals("String")) {
					return ((String)field.get(this));
				}
				else
				{
					if (type.equals("unknow")) {
						// cas special
						try {
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception ex1) {
							try {
								return ((String)field.get(this));
							}
							catch (Exception ex2) {
								try {
									// entier
									return String.valueOf(((Long)field.get(this)).longValue());
								}
								catch (Exception ex3) { return "N/A"; }
							}
						}
					}
					else {
						return ((jVar)field.get(this)).toExternalString();
					}
				}
			}
		}
		catch (Exception err) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type is taken from the suffix of the name; for names from getVarList
	 * it is never long or String, so the value goes through jVar.set.
	 */
	public String setVarValue(String varName, String value) {
		int bracket = varName.lastIndexOf("(");
		String type = "jVar";
		if (bracket > 0) {
			type = varName.substring(bracket + 1, varName.length() - 1);
			varName = varName.substring(0, bracket);
		}
		String varJava = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varJava);
			}
			catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			// A non-numeric value for a long field throws, and the catch returns "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else {
				if (type.equals("String")) {
					field.set(this, value);
					return value;
				}
				else {
					((jVar)field.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception err) {
			return "! Failure !";
		}
	}

	/**
	* INSERT__I__COMMON
	**/

	public int INSERT__I__COMMON() {
		// Each common slot is bound only while its field is null, so repeated calls keep the same
		// shared objects.
		if( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if( _R_NEW.getNeedCommonInit() ) {
				DIM(_R_NEW, 500);
			}
			// Clearing the flag stops later bindings of R.NEW in the session from re-dimensioning
			// it to 500 elements.
			_R_NEW.setNeedCommonInit(false);
		}

		if(_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}

		if(_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}

		if(_COMI_ENRI == null) {
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
		}

		if(_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		if(_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}

		if(_T_ENRI == null) {
			_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
		}

		if(_T_FIELDNO == null) {
			_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
		}

		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set( _PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);
 
		_l(257, "I_COMMON", false);
 
		_l(258, "I_COMMON", false);
 
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE) ) {
 
			_l(261, "I_COMMON", false);
			PRECISION(13);
 
		}
		else {
 
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
 
		}
 
		_l(264, "I_COMMON", false);
		return 0;
	}
	/**
	* INSERT__I__F_TELLER_PARAMETER
	**/

	public int INSERT__I__F_TELLER_PARAMETER() {
		// These include methods only return 0; main calls them for their place in the sequence.
		return 0;
	}
	/**
	* INSERT__I__F_TELLER_ID
	**/

	public int INSERT__I__F_TELLER_ID() {

		return 0;
	}
	/**
	* INSERT__I__F_TELLER
	**/

	public int INSERT__I__F_TELLER() {

		return 0;
	}
	/**
	* INSERT__I__EQUATE
	**/

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/*------------------ Manage Restart ---------------------*/

	/*
	 * creates the local variables on first use, resets them when the instance is reused
	 */

	public void init(jSession _session) {
		// The first init on a fresh instance creates the locals; a reused instance resets them
		// instead.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Returns the field if set; otherwise fetches the component from the session cache and creates
	 * and registers one when the cache has none.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
			}
		}
		return APAP_REDOVER;
	}


	/**
	 * Built once and reused; only index 0 is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Covers only the local jVars; the common fields are bound separately by INSERT__I__COMMON.
	 */
	public void create()  {
		_PASSED_CHAR = jVarFactory.get();
		_W_COMPANY = jVarFactory.get();
		_FN_TELLER_ID = jVarFactory.get();
		_TT_ID_ERR = jVarFactory.get();
		_TT_PAR_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_TT_PARAM = jVarFactory.get();
		_R_TELLER_ID = jVarFactory.get();
		_OFS_d_ENRI = jVarFactory.get();
		_CR_POS = jVarFactory.get();
		_F_TELLER_ID = jVarFactory.get();
		_CR_FIELD = jVarFactory.get();
		_TO_VAULT_ID = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since every local is dereferenced.
	 */
	public void reset()  {
		_PASSED_CHAR.reset();
		_W_COMPANY.reset();
		_FN_TELLER_ID.reset();
		_TT_ID_ERR.reset();
		_TT_PAR_ERR.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_R_TT_PARAM.reset();
		_R_TELLER_ID.reset();
		_OFS_d_ENRI.reset();
		_CR_POS.reset();
		_F_TELLER_ID.reset();
		_CR_FIELD.reset();
		_TO_VAULT_ID.reset();
	}

	/**
	 * Clears the local variables through their own CLEAR methods.
	 */
	public void CLEAR()  {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_W_COMPANY.CLEAR();
		_FN_TELLER_ID.CLEAR();
		_TT_ID_ERR.CLEAR();
		_TT_PAR_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_R_TT_PARAM.CLEAR();
		_R_TELLER_ID.CLEAR();
		_OFS_d_ENRI.CLEAR();
		_CR_POS.CLEAR();
		_F_TELLER_ID.CLEAR();
		_CR_FIELD.CLEAR();
		_TO_VAULT_ID.CLEAR();
	}

	/**
	 * Called by invoke after each run; create or reset must run again before the next use.
	 */
	public void release()  {
		_PASSED_CHAR.release();
		_W_COMPANY.release();
		_FN_TELLER_ID.release();
		_TT_ID_ERR.release();
		_TT_PAR_ERR.release();
		_PASSED_NO.release();
		_POS.release();
		_R_TT_PARAM.release();
		_R_TELLER_ID.release();
		_OFS_d_ENRI.release();
		_CR_POS.release();
		_F_TELLER_ID.release();
		_CR_FIELD.release();
		_TO_VAULT_ID.release();
	}

	/*------------------ Parameter for fork Gosub ---------------------*/

	/*
	 * runs the label for the given tag; with retCode set, the call is first checked
	 * against the call stack and an overflow ends the subroutine
	 */

	protected void GOSUB(int tag) {
		// Performs the call-stack check by default.
		GOSUB(tag, true);
	}

	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and the tag becomes
	 * LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int tag, boolean retCode) {
	int ret = LABEL_NULL;

	if(retCode) {
		{
			try {
				checkCallStack("-gs:" + this.getLabelName(tag));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				tag = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
	}
	 // Only tag main (0) is dispatched; any other tag leaves ret at LABEL_NULL.
	 switch (tag) {
		case main:
		ret = main();
	}
		
	check(ret);
}

	/*
	 * runs the label for the given tag without the call stack check
	 */

	protected void CB(int tag) {
		// Skips the call-stack check.
		GOSUB(tag, false);
	}

	/*------------------  return name of label in basic  ---------------------*/
	private String getLabelName(int tag) {
		// Only tag 2 has a name; every other tag gives an empty label, so the stack entry for main
		// is "-gs:".
		if( tag == 2)
			return "GET_ERRTTID";
		else
			return "";
	}

	/*
	*Link with EB file
	*/

	public String[] getParamList() {
		// Empty, matching the zero-argument check in invoke.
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


	/*
	*Metadata of param
	*/

	public jVar getDataStructureNames() {
		// Collects the public fields, inherited ones included, named with the hidden-fields
		// prefix, strips the prefix and turns underscores into dots, e.g. suffix A_B gives A.B;
		// the names are joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object prg) {
		String pg = prg.toString();
		StringBuilder sb = new StringBuilder();
		Field field;
		try {
			// Maps dots in the name back to underscores and reads that static String array; any
			// failure leaves an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + pg.replace('.', '_'));
			if (field != null) {
				String[] tbl = (String[])field.get(null);
				boolean first=true;
				for (String s : tbl) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception err) {}
		return jVarFactory.get(sb.toString());
	}

	/*
	*DEPENDENCIES
	*/

	public static String[] getDependenciesStatic()  {
		// The four subroutines called by main and lbl_GET_ERRTTID.
		return new String[] {
			"CACHE.READ"
			, "STORE.END.ERROR"
			, "OPF"
			, "F.READ"
		};
	}

	/*
	*PathFile X tous les pathS
	*/

	public String getPathFileNameBasic()  {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VAULT.ID.b";
	}

	public static String getPathFileNameBasicStatic()  {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VAULT.ID.b";
	}

	/*
	*getCompileInfo
	*/

	public String getCompileInfo()  {
		return "1693314051284\t29 Aug 2023 18:30:51\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic()  {
		return "1693314051284\t29 Aug 2023 18:30:51\tJDeveloper\t3";
	}

	/*
	*getPackageBasic
	*/

	public String getPackageBasic()  {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()  {
		return "APAP.REDOVER";
	}

	/*
	*getImportBasic
	*/

	public String getImportBasic()  {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}

	/*
	*getVersion
	*/

	public String getVersion()  {
		return "R22_SP5.0";
	}

	public static String getVersionStatic()  {
		return "R22_SP5.0";
	}

	/*
	*getReplacementInfo
	*/

	public String getReplacementInfo()  {
		return "false";
	}
}
