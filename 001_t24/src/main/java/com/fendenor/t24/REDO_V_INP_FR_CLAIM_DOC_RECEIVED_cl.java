/*
 * Validates a claim record held in the shared R.NEW array and reports problems through
 * STORE.END.ERROR. invoke() runs main(), which binds the common areas first and then runs
 * OPEN.FILES and PROCESS in that order. PROCESS runs CHECK.DOCS.REV and then CHECK.DOCS only when
 * a document name is present, and then checks the entered account against the customer's own and
 * joint accounts. Each label routine returns LABEL_NULL to continue; any other code, such as
 * LABEL_EXIT after a called routine asks to stop, is passed straight back up. Working values live
 * in jVar fields on an instance that the session cache hands back for later calls.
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
 * Zero-argument routine run through invoke(); one instance per session is kept in the runtime
 * cache under the class name.
 */
public class REDO_V_INP_FR_CLAIM_DOC_RECEIVED_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOSRTN(), which prefers the session's component cache over
	 * building a new one.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Keeps keepMoving() looping; only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() allocates fresh jVars through create(); stack() clears it once the session
	 * has stored this instance, so later inits only reset().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares the same empty parameter list built by the getParamList
	 * methods.
	 */
	private static String[] _paramList_ = null ;


	// Field names are resolved by reflection in getVarValue/setVarValue.
 	public jVar _CUST_ID;
 	public jVar _FN_JOINT_CONTRACTS_XREF;
 	public jVar _R_VERSION;
 	public jVar _CUST_ERR;
 	public jVar _FN_CUS_ACCT;
 	public jVar _ACC_POS;
 	public jVar _REV_POS;
 	/**
 	 * Bound to slot 6 of THE.GLOBUS.COMMON and sized to 500 entries by INSERT__I__COMMON; field 1
 	 * holds the customer, 2 the account, 68 the card, 69 the document names, 70 the received flags
 	 * and 27 the status.
 	 */
 	public jVar _R_NEW;
 	public jVar _PASSED_NO;
 	/**
 	 * Holds the received values as a list, so the LOCATE calls search it position by position
 	 * rather than as one string.
 	 */
 	public jVar _Y_DOC_RECEIVED;
 	public jVar _ETEXT;
 	public jVar _ERR_JOIN;
 	public jVar _F_JOINT_CONTRACTS_XREF;
 	public jVar _Y_CUST_NO;
 	public jVar _R_JOIN_CUS;
 	public jVar _R_CUS_ACCT;
 	public jVar _Y_ACCT_NO;
 	public jVar _AV;
 	public jVar _AF;
 	public jVar _DOC_POS;
 	public jVar _Y_DOC_NAME;
 	public jVar _RUNNING_IN_JBASE;
 	public jVar _PASSED_CHAR;
 	public jVar _F_CUS_ACCT;
 	public jVar _Y_CARD_NO;
 	public jVar _R_CUST_ACCOUNT;
 	public jVar _CUST_NO;
 	public jVar _CUS_ERR;


	/**
	 * Negative values are control codes returned by the label routines; 0 to 4 are label ids that
	 * getLabelName and GOSUB switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_CHECK_DOCS_REV = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_DOCS = 4;

 	/**
 	 * Blocks the calling thread and polls every 200 ms; it returns only after another thread calls
 	 * stopMoving().
 	 */
 	public void keepMoving() {
 		_inMove_ = true;
 		while (_inMove_) {
 			move();
 		}
 	}

 	public void move() {
 		// An interrupt is swallowed, so the loop in keepMoving() simply continues.
 		try {Thread.sleep(200);} catch (InterruptedException e) {}
 	}

 	public void stopMoving() {
 		_inMove_ = false;
 	}

	protected int main()
	{
		_l(36, true);
		// Must run before the label routines, because it binds R.NEW, R.VERSION, AF, AV and ETEXT,
		// which PROCESS and the check routines read and write.
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__System();
		_l(39, true);
		INSERT__I__GTS_COMMON();
		_l(40, true);
		INSERT__I__F_VERSION();
		_l(41, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(42, true);
		INSERT__I__F_REDO_FRONT_CLAIMS();
		_l(45, 181);
		// Any result other than LABEL_NULL ends main() at once, so PROCESS never runs if opening a
		// file asks to exit.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

 // ======================================================================
 // OPEN.FILES
 // ======================================================================
	protected int lbl_OPEN_FILES() {
		// The file name is set and the handle blanked before OPF receives both jVars; the same
		// pattern is repeated for the joint contracts file.
		_l(53);
		set(_FN_CUS_ACCT,"F.CUSTOMER.ACCOUNT");
		_l(54);
		set(_F_CUS_ACCT,"");
		_l(55);
		// Under unit test a stub registered as "OPF" gets exactly the same arguments in place of
		// the real routine.
		if (session.isUnitTest()) {session.findStub(new String [] {"OPF"}).invoke(new Object[] {_FN_CUS_ACCT  , _F_CUS_ACCT});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUS_ACCT  , _F_CUS_ACCT});
		}
		// Checked after every external call so that an exit requested inside OPF stops this
		// routine too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		set(_FN_JOINT_CONTRACTS_XREF,"F.JOINT.CONTRACTS.XREF");
		_l(58);
		set(_F_JOINT_CONTRACTS_XREF,"");
		_l(59);
		if (session.isUnitTest()) {session.findStub(new String [] {"OPF"}).invoke(new Object[] {_FN_JOINT_CONTRACTS_XREF  , _F_JOINT_CONTRACTS_XREF});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_JOINT_CONTRACTS_XREF  , _F_JOINT_CONTRACTS_XREF});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
 // ======================================================================
 // PROCESS
 // ======================================================================
	protected int lbl_PROCESS() {
		// Field 69 holds the document names and field 70 their received values; both are read
		// before the branch, so CHECK.DOCS.REV and CHECK.DOCS see the same copy.
		_l(66);
		set(_Y_DOC_NAME,aGet(_R_NEW,69));
		_l(67);
		set(_Y_DOC_RECEIVED,aGet(_R_NEW,70));
		_l(68);
		// An empty document-name field makes boolVal false, so neither document check runs and no
		// pending status is set or cleared.
		if (boolVal(_Y_DOC_NAME)) {
			_l(69, 181);
			_Sys_PostGlobus = lbl_CHECK_DOCS_REV();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(70, 181);
			_Sys_PostGlobus = lbl_CHECK_DOCS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(71);
		_l(73);
		set(_Y_CUST_NO,aGet(_R_NEW,1));
		_l(74);
		set(_CUST_ID,_Y_CUST_NO);
		_l(75);
		set(_CUST_NO,"");
		_l(76);
		set(_CUST_ERR,"");
		_l(77);
		getAPAP_REDOSRTN().redoSCustIdVal(_CUST_ID,_CUST_NO,_CUST_ERR);
		_l(78);
		set(_Y_CUST_NO,_CUST_NO);
		_l(79);
		set(_Y_ACCT_NO,aGet(_R_NEW,2));
		_l(80);
		set(_Y_CARD_NO,aGet(_R_NEW,68));
		_l(82);
		// Account checks run only when field 2 is non-empty; the customer lookup above runs in
		// every case.
		if (boolVal(_Y_ACCT_NO)) {
			_l(83);
			set(_R_CUS_ACCT,"");
			_l(84);
			// F.READ takes the file name, the key (the customer number from redoSCustIdVal), the
			// record to fill, the open handle and an error variable.
			if (session.isUnitTest()) {session.findStub(new String [] {"F.READ"}).invoke(new Object[] {_FN_CUS_ACCT  , _Y_CUST_NO  , _R_CUS_ACCT  , _F_CUS_ACCT  , _CUS_ERR});
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUS_ACCT  , _Y_CUST_NO  , _R_CUS_ACCT  , _F_CUS_ACCT  , _CUS_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(85);
			if (session.isUnitTest()) {session.findStub(new String [] {"F.READ"}).invoke(new Object[] {_FN_JOINT_CONTRACTS_XREF  , _Y_CUST_NO  , _R_JOIN_CUS  , _F_JOINT_CONTRACTS_XREF  , _ERR_JOIN});
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_JOINT_CONTRACTS_XREF  , _Y_CUST_NO  , _R_JOIN_CUS  , _F_JOINT_CONTRACTS_XREF  , _ERR_JOIN});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(86);
			// Own and joint accounts of the customer, field-mark separated
			set(_R_CUST_ACCOUNT,op_cat(_R_CUS_ACCT,jAtVariable.FM).concat(_R_JOIN_CUS));
			_l(87);
			// When LOCATE returns 1, AF is set to 2, the account field read above, so the
			// EB-NO.CUST.ACCT error is attached to the account number before STORE.END.ERROR
			// records it. Any other result leaves the record without an error.
			switch (LOCATE(_Y_ACCT_NO,_R_CUST_ACCOUNT,_ACC_POS,2)) {
				case 1:
					_l(88);
					set(_AF,2L);
					_l(89);
					set(_ETEXT,"EB-NO.CUST.ACCT");
					_l(90);
					if (session.isUnitTest()) {session.findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object[] {});
					} else {
						com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					break;
			default:
					break;
			}
			_l(91);
		}
		_l(92);
		_l(93, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

 // ======================================================================
 // CHECK.DOCS.REV
 // ======================================================================
	protected int lbl_CHECK_DOCS_REV() {
		_l(99);
		// An empty "received" value is a missing mandatory input
		switch (LOCATE("",_Y_DOC_RECEIVED,1,1,0,null,null,_REV_POS,1)) {
			// AF 70 points at the received field, and AV takes the position LOCATE wrote into
			// REV_POS, so the error marks the exact value. For example, an empty third entry gives
			// AV 3.
			case 0:
				_l(100);
				set(_AF,70L);
				_l(101);
				set(_AV,_REV_POS);
				_l(102);
				set(_ETEXT,"EB-MAND.INP");
				_l(103);
				if (session.isUnitTest()) {session.findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object[] {});
				} else {
					com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				break;
		default:
				break;
		}
		_l(104);
		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
 // ======================================================================
 // CHECK.DOCS
 // ======================================================================
	protected int lbl_CHECK_DOCS() {
		_l(110);
		// Any document not received marks the claim as pending documents
		switch (LOCATE("NO",_Y_DOC_RECEIVED,1,1,0,null,null,_DOC_POS,3)) {
			// Result 0 clears R.VERSION field 69 and sets status field 27 of R.NEW to
			// DOCUMENT.PENDING. Result 1 clears the status, and any other result leaves it as it
			// was.
			case 0:
				_l(111);
				set(aGet(_R_VERSION,69),"");
				_l(112);
				set(aGet(_R_NEW,27),"DOCUMENT.PENDING");
				break;
			case 1:
				_l(113);
				_l(114);
				set(aGet(_R_NEW,27),"");
				break;
		default:
				break;
		}
		_l(115);
		_l(116, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
  // ======================================================================
 // invoke
 // ======================================================================
	@Override
	public jVar invoke(Object ... _p_)
  	{
 		// The routine takes no arguments, so any argument is rejected before any state is touched.
 		if (_p_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.FR.CLAIM.DOC.RECEIVED has 0 arguments ");
		// After a NeedRestartException, the restart is logged, the flag cleared and all local
		// jVars replaced through create(), and the whole routine runs again. There is no limit on
		// the number of retries.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_FR_CLAIM_DOC_RECEIVED_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds a new one
	 * whose init() allocates its variables, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime_ = null;
		_runTime_ = session.getRuntimeCache("REDO_V_INP_FR_CLAIM_DOC_RECEIVED_cl");
		if (_runTime_ == null) {
			_runTime_ = new REDO_V_INP_FR_CLAIM_DOC_RECEIVED_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}
	
	/**
	 * Stores this instance for reuse; only when the session accepts it does the next init() call
	 * reset() instead of create().
	 */
	public void stack(REDO_V_INP_FR_CLAIM_DOC_RECEIVED_cl _run_) {
		if (session.setRuntimeCache("REDO_V_INP_FR_CLAIM_DOC_RECEIVED_cl", _run_))
			_NeedInitialise_ = false;
	}
	
	/**
	 * The precision is saved first because INSERT__I__COMMON changes it (13 or 6), and it is put
	 * back before returning so the caller keeps its own setting.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_V_INP_FR_CLAIM_DOC_RECEIVED_cl", false, new jVar[] {  });
		JBCCatchableException _catchableException_ = null;
		int _result_ = 0;
		try {
			_result_ = main();
		} catch (JBCCatchableException _e_) {
			try {
			// The exception is held for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or itself throws; otherwise it is treated as handled.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_catchableException_ = _e_;
			}
			} catch (JBCCatchableException _e2_) {
				_catchableException_ = _e2_;
			}
		}
		// A positive result is a label id and is dispatched through CB without the call-stack
		// check; zero and negative results go to check().
		if (_result_ > 0) {
			CB(_result_);
		} else {
			check(_result_);
		}
		// Release, stop, precision restore and caching all happen before a held exception is
		// rethrown, so the cached instance is ready for the next call even after a failure.
		release();
		invokeStop("REDO_V_INP_FR_CLAIM_DOC_RECEIVED_cl", false, new jVar[] {  });
		session.setPrecision(precision);
		stack(this);
		if (_catchableException_ != null)throw _catchableException_;
		return _Sys_RetRoutine;
	}

 	public String getBASICName() {
		return "REDO.V.INP.FR.CLAIM.DOC.RECEIVED";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.FR.CLAIM.DOC.RECEIVED";
	}
	
	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Built once per instance. Each entry is a variable name followed by its kind in parentheses,
	 * and Common entries give the block and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[28];
		_varList_[0] = "ACC.POS(jVar)";
		_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[3] = "CUS.ERR(jVar)";
		_varList_[4] = "CUST.ERR(jVar)";
		_varList_[5] = "CUST.ID(jVar)";
		_varList_[6] = "CUST.NO(jVar)";
		_varList_[7] = "DOC.POS(jVar)";
		_varList_[8] = "ERR.JOIN(jVar)";
		_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[10] = "F.CUS.ACCT(jVar)";
		_varList_[11] = "F.JOINT.CONTRACTS.XREF(jVar)";
		_varList_[12] = "FN.CUS.ACCT(jVar)";
		_varList_[13] = "FN.JOINT.CONTRACTS.XREF(jVar)";
		_varList_[14] = "PASSED.CHAR(jVar)";
		_varList_[15] = "PASSED.NO(jVar)";
		_varList_[16] = "R.CUS.ACCT(jVar)";
		_varList_[17] = "R.CUST.ACCOUNT(jVar)";
		_varList_[18] = "R.JOIN.CUS(jVar)";
		_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[20] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
		_varList_[21] = "REV.POS(jVar)";
		_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[23] = "Y.ACCT.NO(jVar)";
		_varList_[24] = "Y.CARD.NO(jVar)";
		_varList_[25] = "Y.CUST.NO(jVar)";
		_varList_[26] = "Y.DOC.NAME(jVar)";
		_varList_[27] = "Y.DOC.RECEIVED(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Drops the text from the last "(" onward, converts the name, and looks the field up on this
	 * class and then on the superclass. The value is formatted by the field's declared type, with
	 * a jVar giving its external string; any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		};
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class c = this.getClass();
			Field field = null;
			String typeName = null;
			try {
				field = c.getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String)field.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception ex2) {
				try {
					return (String)field.get(this);
				}
				catch (Exception ex3) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception ex4) {
						return "N/A";
					}
				}
			}
		}
		catch (Exception ex) {
			return "N/A";
		}
	}
	
	/**
	 * The suffix in parentheses picks how the value is stored. For example,
	 * "AF(Common:THE.GLOBUS.COMMON:16)" yields a type that is neither long nor String, so the text
	 * goes through jVar.set. A non-numeric value for a long type makes parseLong throw, and the
	 * method returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		};
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class c = this.getClass();
			Field field = null;			
			try
			{
				field = c.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if(type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if(type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			
			((jVar)field.get(this)).set(value);
			
			return value;
		}
		catch (Exception ex) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON() {
		// Each common is fetched only while its field is null, so repeated calls keep the first
		// binding. R.NEW and R.VERSION are dimensioned to 500 only while the common still reports
		// that it needs initialising.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_VERSION == null) {
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
			if (_R_VERSION.getNeedCommonInit()) DIM(_R_VERSION, new Object[] {500});
			_R_VERSION.setNeedCommonInit(false);
		}
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision follows RUNNING.IN.JBASE: 13 digits when it is true and 6 otherwise; invoke()
		// restores the caller's value afterwards.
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

	/**
	 * Does no work beyond position markers and always returns 0; main() ignores the return value
	 * of every insert.
	 */
	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	public int INSERT__I__F_VERSION() {
		return 0;
	}

	public int INSERT__I__F_REDO_FRONT_CLAIMS() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The superclass init must run first because create() and reset() come after it has set up the
	 * session.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/* :::::::: Component range ::::::::::: */

		
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
		// Looks first in the field, then in the session's component cache under "APAP.REDOSRTN",
		// and only then builds and caches a new component. The object returned by
		// putComponentInCache is the one kept.
		if(APAP_REDOSRTN != null) return APAP_REDOSRTN;
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
		if(APAP_REDOSRTN == null)
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		return APAP_REDOSRTN;
	}

	/**
	 * Same lookup order as getAPAP_REDOSRTN, keyed by "APAP.REDOVER".
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/**
	 * Built once and then returned as the same array on every call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOSRTN";
			_componentList_[1] = "APAP.REDOVER";
		}
		return _componentList_;	
	}

	/**
	 * Allocates only the local variables; common-bound fields such as R.NEW come from
	 * INSERT__I__COMMON and are not replaced here.
	 */
	public void create()
	{
		_CUST_ID = jVarFactory.get() ;
		_FN_JOINT_CONTRACTS_XREF = jVarFactory.get() ;
		_CUST_ERR = jVarFactory.get() ;
		_FN_CUS_ACCT = jVarFactory.get() ;
		_ACC_POS = jVarFactory.get() ;
		_REV_POS = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_Y_DOC_RECEIVED = jVarFactory.get() ;
		_ERR_JOIN = jVarFactory.get() ;
		_F_JOINT_CONTRACTS_XREF = jVarFactory.get() ;
		_Y_CUST_NO = jVarFactory.get() ;
		_R_JOIN_CUS = jVarFactory.get() ;
		_R_CUS_ACCT = jVarFactory.get() ;
		_Y_ACCT_NO = jVarFactory.get() ;
		_DOC_POS = jVarFactory.get() ;
		_Y_DOC_NAME = jVarFactory.get() ;
		_PASSED_CHAR = jVarFactory.get() ;
		_F_CUS_ACCT = jVarFactory.get() ;
		_Y_CARD_NO = jVarFactory.get() ;
		_R_CUST_ACCOUNT = jVarFactory.get() ;
		_CUST_NO = jVarFactory.get() ;
		_CUS_ERR = jVarFactory.get() ;
	}
	
	/**
	 * Reuses the jVars made by create(), so it must not run before create() has filled these
	 * fields.
	 */
	public void reset()
	{
		_CUST_ID.reset();
		_FN_JOINT_CONTRACTS_XREF.reset();
		_CUST_ERR.reset();
		_FN_CUS_ACCT.reset();
		_ACC_POS.reset();
		_REV_POS.reset();
		_PASSED_NO.reset();
		_Y_DOC_RECEIVED.reset();
		_ERR_JOIN.reset();
		_F_JOINT_CONTRACTS_XREF.reset();
		_Y_CUST_NO.reset();
		_R_JOIN_CUS.reset();
		_R_CUS_ACCT.reset();
		_Y_ACCT_NO.reset();
		_DOC_POS.reset();
		_Y_DOC_NAME.reset();
		_PASSED_CHAR.reset();
		_F_CUS_ACCT.reset();
		_Y_CARD_NO.reset();
		_R_CUST_ACCOUNT.reset();
		_CUST_NO.reset();
		_CUS_ERR.reset();
	}
	
	public void CLEAR()
	{
			_file0001.CLEAR();
			_CUST_ID.CLEAR();
			_FN_JOINT_CONTRACTS_XREF.CLEAR();
			_CUST_ERR.CLEAR();
			_FN_CUS_ACCT.CLEAR();
			_ACC_POS.CLEAR();
			_REV_POS.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_DOC_RECEIVED.CLEAR();
			_ERR_JOIN.CLEAR();
			_F_JOINT_CONTRACTS_XREF.CLEAR();
			_Y_CUST_NO.CLEAR();
			_R_JOIN_CUS.CLEAR();
			_R_CUS_ACCT.CLEAR();
			_Y_ACCT_NO.CLEAR();
			_DOC_POS.CLEAR();
			_Y_DOC_NAME.CLEAR();
			_PASSED_CHAR.CLEAR();
			_F_CUS_ACCT.CLEAR();
			_Y_CARD_NO.CLEAR();
			_R_CUST_ACCOUNT.CLEAR();
			_CUST_NO.CLEAR();
			_CUS_ERR.CLEAR();
		}

	/**
	 * Runs at the end of every invoke(), before the instance is put back in the session cache.
	 */
	public void release() {
		_CUST_ID.release();
		_FN_JOINT_CONTRACTS_XREF.release();
		_CUST_ERR.release();
		_FN_CUS_ACCT.release();
		_ACC_POS.release();
		_REV_POS.release();
		_PASSED_NO.release();
		_Y_DOC_RECEIVED.release();
		_ERR_JOIN.release();
		_F_JOINT_CONTRACTS_XREF.release();
		_Y_CUST_NO.release();
		_R_JOIN_CUS.release();
		_R_CUS_ACCT.release();
		_Y_ACCT_NO.release();
		_DOC_POS.release();
		_Y_DOC_NAME.release();
		_PASSED_CHAR.release();
		_F_CUS_ACCT.release();
		_Y_CARD_NO.release();
		_R_CUST_ACCOUNT.release();
		_CUST_NO.release();
		_CUS_ERR.release();
	}

	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When the call-stack check throws, the session is marked to exit and the label becomes -3, so
	 * no routine runs and check(-3) handles the exit. Only main can be dispatched; any other id
	 * leaves stateNext as LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check) {
		int stateNext = LABEL_NULL;
		if (check) {try {
			checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3; stateNext = -3;
			}
		};
		switch(label) {
			case main : stateNext = main();break;
		default: break;
		}
		check(stateNext);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
	 * results.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps ids 1 to 4 to label names; main (0) and unknown ids give "", so its stack entry is just
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==1) return "OPEN_FILES";
		else if (label==2) return "CHECK_DOCS_REV";
		else if (label==3) return "PROCESS";
		else if (label==4) return "CHECK_DOCS";
		else return "";
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
	}

 	public jVar[] getParams() {
		return new jVar[0];
 	}

 	/**
 	 * Collects the names of public fields that carry the prefix, removes the prefix and turns
 	 * underscores into dots, then joins the names with field marks. For example, a field
 	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
 	 */
 	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean p = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!p) s.append(sFM);
				p = false;
				String n = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				s.append(n);
			}
		}
		return jVarFactory.get(s.toString());
	}

 	/**
 	 * Reverses the naming used by getDataStructureNames and joins the static String[] it finds
 	 * with field marks. A missing field or any other error is swallowed and gives an empty jVar.
 	 */
 	public jVar getDataStructureFields(Object dataStructureName) {
		String n = dataStructureName.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				String[] fn = (String[])f.get(null);
				boolean p = true;
				for (String e : fn) {
					if (!p) s.append(sFM);
					p = false;
					s.append(e);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(s.toString());
	}

	/**
	 * Lists the external routines this code calls: STORE.END.ERROR, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"STORE.END.ERROR",
			"OPF",
			"F.READ",
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FR.CLAIM.DOC.RECEIVED.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FR.CLAIM.DOC.RECEIVED.b";
	}

	public String getCompileInfo() {
		return "1693314025777\t29 Aug 2023 18:30:25\tADeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314025777\t29 Aug 2023 18:30:25\tADeveloper\t3";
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
