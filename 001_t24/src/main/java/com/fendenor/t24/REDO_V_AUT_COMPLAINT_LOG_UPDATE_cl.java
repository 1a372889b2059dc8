/*
 * Records a complaint interaction in CR.CONTACT.LOG for the record being authorised, built from
 * the shared R.NEW record and sent as an OFS message. invoke() runs main(), which binds the shared
 * common variables and then calls three steps in order. INIT opens four files and looks up nine
 * local-field positions. PROCESS pulls values out of R.NEW and the customer record. LOG_UPDATE
 * assembles the contact-log record, reads the participant for the support group, then builds and
 * posts the OFS request. Instances are cached per session and reused, with their jVar fields reset
 * rather than recreated.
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
 * Runs as a zero-argument routine under jRunTime. All working values live in the public jVar
 * fields below, so an instance carries the state of one call at a time. invoke() puts the instance
 * back in the session cache when the call ends.
 */
public class REDO_V_AUT_COMPLAINT_LOG_UPDATE_cl extends jRunTime {

	//Components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	//Local Flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// State Flags
	private boolean _NeedInitialise_ = true;
	//Variables fields
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it is only ever set to an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables are made by create(), emptied between calls by reset() and given up by
	 * release() at the end of invoke(). The four common ones, R.NEW, ID.NEW, TODAY and
	 * RUNNING.IN.JBASE, are bound to session commons in INSERT__I__COMMON instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_TYPE;
	public jVar _R_NEW;
	public jVar _APPLICATION_ID;
	public jVar _TRANS_OPER_VAL;
	/**
	 * Holds nine local field names separated by value marks; LREF.POS receives their positions in
	 * the same order.
	 */
	public jVar _LREF_FIELDS;
	public jVar _OFS_MSG_ID;
	public jVar _PAR_ERR;
	public jVar _NO_AUT;
	public jVar _Y_USER;
	public jVar _OFS_SOURCE_ID;
	public jVar _Y_CUSTOMER_ID;
	public jVar _Y_CUST;
	public jVar _Y_TIME;
	public jVar _L_CR_STATUS_POS;
	public jVar _Y_CUST_NAME;
	public jVar _Y_PART_USER;
	public jVar _R_PARTICIPANT;
	public jVar _L_CR_INFOR_REQ_POS;
	public jVar _R_CUSTOMER;
	public jVar _Y_SUPP_GRP;
	public jVar _LREF_APPL;
	public jVar _F_PW_PARTICIPANT;
	public jVar _R_CR_CONTACT_LOG;
	public jVar _F_CR_CONTACT_LOG;
	public jVar _L_CR_DUE_DATE_POS;
	public jVar _Y_CHANNEL;
	public jVar _FN_PW_PARTICIPANT;
	public jVar _L_CR_USER_POS;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _FN_CR_CONTACT_LOG;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _L_CR_CUST_ID_POS;
	public jVar _Y_STATUS;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _Y_SAM_TIME;
	public jVar _LREF_POS;
	public jVar _Y_CASE_ID1;
	public jVar _PASSED_NO;
	public jVar _Y_DUE_DATE;
	public jVar _Y_CASE_ID;
	public jVar _CUST_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OFS_ERR;
	public jVar _L_CR_SUPP_GRP_POS;
	public jVar _F_CUSTOMER;
	public jVar _TRANS_FUNC_VAL;
	public jVar _L_CR_PROD_REQ_POS;
	public jVar _FN_CUSTOMER;
	public jVar _L_CR_TYPE_POS;
	public jVar _TODAY;
	public jVar _APPLICATION_NAME;
	public jVar _Y_ID3;
	public jVar _Y_ID2;
	public jVar _Y_ID1;
	public jVar _OFS_POST_MSG;
	public jVar _L_CR_SER_REQ_POS;
	public jVar _ID_NEW;
	public jVar _OFS_REQ_MSG;

	/**
	 * Step results: LABEL_NULL means the step finished and the caller goes on. LABEL_EXIT is
	 * returned once a called routine leaves the session in the exit state, and it unwinds every
	 * step. A positive value is a label number that invoke() hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These label numbers are what GOSUB dispatches on and what getLabelName turns into names.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_LOG_UPDATE = 3;

	//Methods
	public void keepMoving() {
		// The flag is set before the loop, so keepMoving blocks its caller, polling every 200 ms,
		// until stopMoving() clears it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	//yield
	public void move() {
		try { 
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		
	}

	//stop moving
	public void stopMoving() {
		_inMove_ = false;
	}
	//jRunTime : REDO.V.AUT.COMPLAINT.LOG.UPDATE
	//SUBROUTINE REDO.V.AUT.COMPLAINT.LOG.UPDATE ;*Auth. Routine to update complaint log

	/*****************************
	OPENING FILES
	******************************/
	protected int main() {
		_l(36,true);
		// Must run first: it binds R.NEW, ID.NEW and TODAY, which PROCESS and LOG_UPDATE read, and
		// it sets the session precision that invoke() later restores.
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_CR_CONTACT_LOG();
		_l(39,true);
		INSERT__I__F_CUSTOMER();
		_l(40,true);
		INSERT__I__F_LOCKING();
		_l(41,true);
		INSERT__I__F_PW_PARTICIPANT();
		_l(42,true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		/*****************************
		INIT value
		******************************/
		_l(44,181);
		// A result other than LABEL_NULL, for example LABEL_EXIT after a failed file open, returns
		// at once. PROCESS then never runs on half-set state.
		_Sys_PostGlobus = lbl_INIT();
		if ((_Sys_PostGlobus != LABEL_NULL)) return _Sys_PostGlobus;
		/*****************************
		LETS PROCESS
		******************************/
		_l(45,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if ((_Sys_PostGlobus != LABEL_NULL)) return _Sys_PostGlobus;
		_l(46,258);
		// Normal end: clears the return target and reports LABEL_NULL to invoke().
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/*****************************
	INITIALIZING VARIABLES (INIT)
	******************************/
	protected int lbl_INIT() {
		_l(50);
		set(_R_CR_CONTACT_LOG, "");
		_l(51);
		set(_FN_PW_PARTICIPANT, "F.PW.PARTICIPANT");
		_l(52);
		set(_F_PW_PARTICIPANT, "");
		_l(53);
		// Under a unit-test session, a stub found by routine name replaces the real OPF class.
		// Every external call in this file follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_PW_PARTICIPANT, _F_PW_PARTICIPANT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PW_PARTICIPANT, _F_PW_PARTICIPANT});
		}
		// After each external call the session's after-call state is checked; LABEL_EXIT stops
		// INIT before any later file is opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");
		_l(56);
		set(_F_REDO_ISSUE_COMPLAINTS, "");
		_l(57);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);
		set(_FN_CR_CONTACT_LOG, "F.CR.CONTACT.LOG");
		_l(60);
		set(_F_CR_CONTACT_LOG, "");
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_CR_CONTACT_LOG, _F_CR_CONTACT_LOG});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CR_CONTACT_LOG, _F_CR_CONTACT_LOG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(64);
		set(_F_CUSTOMER, "");
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		set(_LREF_APPL, "CR.CONTACT.LOG");
		_l(68);
		set(_LREF_FIELDS, op_cat("L.CR.PROD.REQ", jAtVariable.VM).concat("L.CR.SER.REQ").concat(jAtVariable.VM).concat("L.CR.INFOR.REQ").concat(jAtVariable.VM).concat("L.CR.DUE.DATE").concat(jAtVariable.VM).concat("L.CR.SUPP.GRP").concat(jAtVariable.VM).concat("L.CR.STATUS").concat(jAtVariable.VM).concat("L.CR.TYPE").concat(jAtVariable.VM).concat("L.CR.USER").concat(jAtVariable.VM).concat("L.CR.CUST.ID"));
		_l(69);
		set(_LREF_POS, "");
		_l(70);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APPL, _LREF_FIELDS, _LREF_POS});
		} else {
			// Fills LREF.POS for application CR.CONTACT.LOG with one position per requested name,
			// as values of field 1.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APPL, _LREF_FIELDS, _LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		set(_L_CR_PROD_REQ_POS, get(_LREF_POS, 1L, 1, 0));
		_l(72);
		set(_L_CR_SER_REQ_POS, get(_LREF_POS, 1L, 2, 0));
		_l(73);
		set(_L_CR_INFOR_REQ_POS, get(_LREF_POS, 1L, 3, 0));
		_l(74);
		set(_L_CR_DUE_DATE_POS, get(_LREF_POS, 1L, 4, 0));
		_l(75);
		set(_L_CR_SUPP_GRP_POS, get(_LREF_POS, 1L, 5, 0));
		_l(76);
		set(_L_CR_STATUS_POS, get(_LREF_POS, 1L, 6, 0));
		_l(77);
		set(_L_CR_TYPE_POS, get(_LREF_POS, 1L, 7, 0));
		_l(78);
		set(_L_CR_USER_POS, get(_LREF_POS, 1L, 8, 0));
		_l(79);
		set(_L_CR_CUST_ID_POS, get(_LREF_POS, 1L, 9, 0));
		_l(80,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/*****************************
	LETS PROCESS
	******************************/
	protected int lbl_PROCESS() {
		_l(86);
		set(_Y_CASE_ID1, _ID_NEW);
		_l(87);
		set(_Y_ID1, FIELD(_Y_CASE_ID1,".",1));
		_l(88);
		set(_Y_ID2, FIELD(_Y_CASE_ID1,".",2));
		_l(89);
		set(_Y_ID3, FIELD(_Y_CASE_ID1,".",3));
		_l(90);
		set(_Y_CASE_ID, op_cat(_Y_ID1, _Y_ID2).concat(_Y_ID3));
		_l(91);
		set(_Y_SAM_TIME, TIMEDATE());
		_l(92);
		set(_Y_TIME, fGet(_Y_SAM_TIME,1,5));
		_l(93);
		set(_Y_CUST, aGet(_R_NEW,1));
		_l(94);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(95);
		// The name, field 3 of the customer record, is taken only when R.CUSTOMER is non-empty;
		// otherwise Y.CUST.NAME keeps its reset value.
		if (boolVal(_R_CUSTOMER)) {
			_l(96);
			set(_Y_CUST_NAME, get(_R_CUSTOMER, 3L, 0, 0));}
		_l(97);
		_l(98);
		set(_Y_DUE_DATE, aGet(_R_NEW,25));
		_l(99);
		set(_Y_SUPP_GRP, aGet(_R_NEW,26));
		_l(100);
		set(_Y_STATUS, aGet(_R_NEW,28));
		_l(101);
		set(_Y_TYPE, aGet(_R_NEW,12));
		_l(102);
		set(_Y_CHANNEL, aGet(_R_NEW,5));
		_l(103);
		set(_Y_USER, aGet(_R_NEW,90));
		_l(104);
		set(_Y_CUSTOMER_ID, aGet(_R_NEW,43));
		_l(105,181);
		// LOG_UPDATE has to come after the reads above, since it writes only the Y values set
		// here.
		_Sys_PostGlobus = lbl_LOG_UPDATE();
		if ((_Sys_PostGlobus != LABEL_NULL)) return _Sys_PostGlobus;
		_l(106,258);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/*****************************
	LOg  UPDATE
	******************************/
	protected int lbl_LOG_UPDATE() {
		_l(111);
		set(_R_CR_CONTACT_LOG, 1, 0, 0, _Y_CUST);
		_l(112);
		set(_R_CR_CONTACT_LOG, 3, 0, 0, "NEW");
		_l(113);
		set(_R_CR_CONTACT_LOG, 2, 0, 0, _Y_TYPE);
		_l(114);
		set(_R_CR_CONTACT_LOG, 4, 0, 0, _Y_TYPE);
		_l(115);
		set(_R_CR_CONTACT_LOG, 7, 0, 0, _Y_CHANNEL);
		_l(116);
		set(_R_CR_CONTACT_LOG, 8, 0, 0, _TODAY);
		_l(117);
		set(_R_CR_CONTACT_LOG, 11, 0, 0, _Y_CASE_ID);
		_l(118);
		set(_R_CR_CONTACT_LOG, 9, 0, 0, _Y_TIME);
		//*UPDATE L.APPL ARRAY
		_l(119);
		set(_R_CR_CONTACT_LOG, 5, 0, 0, "");
		_l(121);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_SUPP_GRP_POS, 0, _Y_SUPP_GRP);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_DUE_DATE_POS, 0, _Y_DUE_DATE);
		_l(123);
		if (session.isUnitTest()) {
			// The support group from R.NEW field 26 is the key into PW.PARTICIPANT. Field 4 of
			// that record becomes the L.CR.USER value.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_PW_PARTICIPANT, _Y_SUPP_GRP, _R_PARTICIPANT, _F_PW_PARTICIPANT, _PAR_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_PW_PARTICIPANT, _Y_SUPP_GRP, _R_PARTICIPANT, _F_PW_PARTICIPANT, _PAR_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(124);
		set(_Y_PART_USER, get(_R_PARTICIPANT, 4L, 0, 0));
		_l(125);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_USER_POS, 0, _Y_PART_USER);
		_l(126);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_STATUS_POS, 0, _Y_STATUS);
		_l(127);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_TYPE_POS, 0, _Y_TYPE);
		_l(128);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_PROD_REQ_POS, 0, "");
		// The service request is fixed to "COMPLAINT", while the product and information request
		// values are emptied.
		_l(129);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_SER_REQ_POS, 0, "COMPLAINT");
		_l(130);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_INFOR_REQ_POS, 0, "");
		_l(131);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_CUST_ID_POS, 0, _Y_CUSTOMER_ID);
		_l(133);
		set(_OFS_SOURCE_ID, "OFS.LOG.UPDATE");
		_l(135);
		set(_APPLICATION_NAME, "CR.CONTACT.LOG");
		_l(136);
		set(_TRANS_FUNC_VAL, "I");
		_l(137);
		set(_TRANS_OPER_VAL, "PROCESS");
		_l(138);
		set(_APPLICATION_NAME_VERSION, "CR.CONTACT.LOG,LOG.INTERACT");
		_l(139);
		set(_NO_AUT, "0");
		_l(140);
		set(_OFS_MSG_ID, "");
		_l(141);
		set(_APPLICATION_ID, "");
		_l(142);
		set(_OFS_POST_MSG, "");
		_l(144);
		if (session.isUnitTest()) {
			// OFS.BUILD.RECORD turns these settings and the assembled record into the request text
			// in OFS.REQ.MSG. The fifth argument is passed as a literal empty string.
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[] {_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_CR_CONTACT_LOG, _OFS_REQ_MSG});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_CR_CONTACT_LOG, _OFS_REQ_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(145);
		if (session.isUnitTest()) {
			// Posts the request under source OFS.LOG.UPDATE; the message id and error come back in
			// OFS.MSG.ID and OFS.ERR.
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(146,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arguments) {
		// Any argument at all is rejected, matching the empty parameter list.
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.COMPLAINT.LOG.UPDATE has 0 arguments ");
		}
		// When a run throws NeedRestartException, the loop records the restart, clears the restart
		// flag and recreates every working jVar before running again. It ends only by a return or
		// by another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_V_AUT_COMPLAINT_LOG_UPDATE_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _REDO_V_AUT_COMPLAINT_LOG_UPDATE = null;
		// A cached instance is returned as it is. Only a newly made one goes through init(), which
		// creates its variables.
		_REDO_V_AUT_COMPLAINT_LOG_UPDATE = session.getRuntimeCache("REDO_V_AUT_COMPLAINT_LOG_UPDATE_cl");
		if (_REDO_V_AUT_COMPLAINT_LOG_UPDATE == null) {
			_REDO_V_AUT_COMPLAINT_LOG_UPDATE = new REDO_V_AUT_COMPLAINT_LOG_UPDATE_cl();
			_REDO_V_AUT_COMPLAINT_LOG_UPDATE.init(session);}
		return _REDO_V_AUT_COMPLAINT_LOG_UPDATE;}
	public void stack(REDO_V_AUT_COMPLAINT_LOG_UPDATE_cl stack) {
		// When the cache accepts this instance, _NeedInitialise_ becomes false, so later init()
		// calls on it use reset() instead of create().
		if (session.setRuntimeCache("REDO_V_AUT_COMPLAINT_LOG_UPDATE_cl", stack)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		int _originalPrecision;
		JBCCatchableException _toThrow  = null;
		// The precision is saved because INSERT__I__COMMON sets it session-wide to 13 or 6; it is
		// restored once the routine has run.
		_originalPrecision = session.getPrecision();
		invokeStart("REDO_V_AUT_COMPLAINT_LOG_UPDATE_cl", false, new jVar[] { });
		int _getResult_ = 0;
		try {
			_getResult_ = main();
		} 
		catch ( JBCCatchableException e ) { 
			try { 
				// Caught errors go to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE marks the
				// original exception for rethrow, and an exception from the handler replaces it.
				// The throw waits until release, invokeStop, the precision restore and stack have
				// run.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) _toThrow = e; 
			} 
			catch ( JBCCatchableException e2 )  { 
				_toThrow = e2; 
			} 
		} 
		// A positive result is a label and goes to CB, which is GOSUB without the call-stack
		// check; zero and negative results go to check().
		if (_getResult_ > 0) { CB(_getResult_); } else { check(_getResult_); }
		release();
		invokeStop("REDO_V_AUT_COMPLAINT_LOG_UPDATE_cl", false, new jVar[] { });
		session.setPrecision(_originalPrecision);
		// Returns this instance to the session cache, so the next INSTANCE call in the session
		// gets the same object.
		stack(this);
		if ( _toThrow != null ) throw _toThrow; 
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUT.COMPLAINT.LOG.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.COMPLAINT.LOG.UPDATE";
	}

	public int getNbLines() {
		return 90;
	}

	public static int getNbLinesStatic() {
		return 90;
	}

	public String[] getVarList() {
		if ( _varList_ == null) {
			// There are 59 entries, each a name with a type suffix. "jVar" marks a local.
			// "Common:block:slot" marks a common and matches the getCommonNamed arguments; R.NEW,
			// for example, is THE.GLOBUS.COMMON slot 6. The list is built once per instance.
			_varList_ = new String[59];
			_varList_[0] =  "APPLICATION.ID(jVar)";
			_varList_[1] =  "APPLICATION.NAME(jVar)";
			_varList_[2] =  "APPLICATION.NAME.VERSION(jVar)";
			_varList_[3] =  "CUST.ERR(jVar)";
			_varList_[4] =  "F.CR.CONTACT.LOG(jVar)";
			_varList_[5] =  "F.CUSTOMER(jVar)";
			_varList_[6] =  "F.PW.PARTICIPANT(jVar)";
			_varList_[7] =  "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[8] =  "FN.CR.CONTACT.LOG(jVar)";
			_varList_[9] =  "FN.CUSTOMER(jVar)";
			_varList_[10] =  "FN.PW.PARTICIPANT(jVar)";
			_varList_[11] =  "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[12] =  "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[13] =  "L.CR.CUST.ID.POS(jVar)";
			_varList_[14] =  "L.CR.DUE.DATE.POS(jVar)";
			_varList_[15] =  "L.CR.INFOR.REQ.POS(jVar)";
			_varList_[16] =  "L.CR.PROD.REQ.POS(jVar)";
			_varList_[17] =  "L.CR.SER.REQ.POS(jVar)";
			_varList_[18] =  "L.CR.STATUS.POS(jVar)";
			_varList_[19] =  "L.CR.SUPP.GRP.POS(jVar)";
			_varList_[20] =  "L.CR.TYPE.POS(jVar)";
			_varList_[21] =  "L.CR.USER.POS(jVar)";
			_varList_[22] =  "LREF.APPL(jVar)";
			_varList_[23] =  "LREF.FIELDS(jVar)";
			_varList_[24] =  "LREF.POS(jVar)";
			_varList_[25] =  "NO.AUT(jVar)";
			_varList_[26] =  "OFS.ERR(jVar)";
			_varList_[27] =  "OFS.MSG.ID(jVar)";
			_varList_[28] =  "OFS.POST.MSG(jVar)";
			_varList_[29] =  "OFS.REQ.MSG(jVar)";
			_varList_[30] =  "OFS.SOURCE.ID(jVar)";
			_varList_[31] =  "PAR.ERR(jVar)";
			_varList_[32] =  "PASSED.CHAR(jVar)";
			_varList_[33] =  "PASSED.NO(jVar)";
			_varList_[34] =  "R.CR.CONTACT.LOG(jVar)";
			_varList_[35] =  "R.CUSTOMER(jVar)";
			_varList_[36] =  "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[37] =  "R.PARTICIPANT(jVar)";
			_varList_[38] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39] =  "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[40] =  "TRANS.FUNC.VAL(jVar)";
			_varList_[41] =  "TRANS.OPER.VAL(jVar)";
			_varList_[42] =  "Y.CASE.ID(jVar)";
			_varList_[43] =  "Y.CASE.ID1(jVar)";
			_varList_[44] =  "Y.CHANNEL(jVar)";
			_varList_[45] =  "Y.CUST(jVar)";
			_varList_[46] =  "Y.CUST.NAME(jVar)";
			_varList_[47] =  "Y.CUSTOMER.ID(jVar)";
			_varList_[48] =  "Y.DUE.DATE(jVar)";
			_varList_[49] =  "Y.ID1(jVar)";
			_varList_[50] =  "Y.ID2(jVar)";
			_varList_[51] =  "Y.ID3(jVar)";
			_varList_[52] =  "Y.PART.USER(jVar)";
			_varList_[53] =  "Y.SAM.TIME(jVar)";
			_varList_[54] =  "Y.STATUS(jVar)";
			_varList_[55] =  "Y.SUPP.GRP(jVar)";
			_varList_[56] =  "Y.TIME(jVar)";
			_varList_[57] =  "Y.TYPE(jVar)";
			_varList_[58] =  "Y.USER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variable) {
		// For "Y.CUST(jVar)", index is 6, varName "Y.CUST" and typeName "jVar". If the string has
		// no "(" or starts with one, the whole string is taken as the name.
		int index = variable.lastIndexOf("(");
		String typeName = "jVar";
		String varName = variable;
		if ( index > 0) {
			typeName = variable.substring(index +1,variable.length()-1);
			varName = variable.substring(0,index);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field attribut;
			Class classe = this.getClass();
			String typeAttr = null;
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				// A miss there falls to the outer catch and yields "N/A".
				attribut = classe.getDeclaredField(varJavaName);
				typeAttr = attribut.getType().getName();
			} catch (NoSuchFieldException e) {
				attribut = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				typeAttr = attribut.getType().getName();
			}
			// The branch depends on the declared Java type name of the field, not on the suffix
			// the caller supplied.
			if ( typeAttr.equals("long")) {
				return String.valueOf(attribut.getLong(this));
			} else {
				if ( typeAttr.equals("String")) {
					return (String)attribut.get(this);
				} else {
					// Any other type name leads to a cast to jVar and formatting by
					// toExternalString. A failed cast or a null field ends in the outer catch as
					// "N/A".
					if (!typeAttr.equals("unknow")) {
						jVar valVar = (jVar)attribut.get(this);
						return valVar.toExternalString();
					} else {
					 try {
					 //jVar
						jVar valVar = (jVar)attribut.get(this);
						return valVar.toExternalString();
					 } catch (Exception e) {
					    try {
						//String
							return (String)attribut.get(this);
						} catch (Exception e1) { 
							try {
							//long
								long val = attribut.getLong(this);
								return String.valueOf(val);
							} catch (Exception e2) { 
							//unknown
								return "N/A";
							}
						}
					}
				}
			}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String variable, String value) {
		// Unlike getVarValue, the conversion here follows the caller's suffix. "long" parses the
		// value with Long.parseLong and "String" stores it as it is. Anything else, "Common:..."
		// included, calls set on the existing jVar: setVarValue("Y.STATUS(jVar)", "OPEN") stores
		// "OPEN" and returns it. Any exception, such as a missing field or a bad number, gives "!
		// Failure !".
		int index = variable.lastIndexOf("(");
		String typeName = "jVar";
		String varName = variable;
		if ( index > 0) {
		typeName = variable.substring(index +1,variable.length()-1);
			varName = variable.substring(0,index);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field attribut;
			Class classe = this.getClass();
			try {
				attribut = classe.getDeclaredField(varJavaName);
			} catch (NoSuchFieldException e) {
				attribut = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			if ( typeName.equals("long")) {
				attribut.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if ( typeName.equals("String")) {
					attribut.set(this, value);
					return value;
				} else {
					( (jVar)attribut.get(this) ).set(value);
					return value;
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Common Field : R.NEW
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6 , _R_NEW, "R.NEW" );
			if ( _R_NEW.getNeedCommonInit() ) {DIM(_R_NEW, 500);}
			_R_NEW.setNeedCommonInit(false);}
		// Common Field : ID.NEW
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48 ,"ID.NEW" );
		}
		// Common Field : TODAY
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87 ,"TODAY" );
		}
		// Common Field : RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE" );
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The session precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
		// invoke() puts the previous value back afterwards.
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

	/**
	 * This and the other empty INSERT methods do nothing and return 0, yet main still calls them
	 * in a fixed order.
	 */
	public int INSERT__I__F_LOCKING() {
		return 0;
	}

	public int INSERT__I__F_PW_PARTICIPANT() {
		return 0;
	}

	public int INSERT__I__F_CR_CONTACT_LOG() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init( jSession session0 ) {
		// A new instance creates its jVars. Once stack() has been accepted, init() only resets the
		// existing ones.
		super.init(session0);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// The component is fetched from the session cache at first use, and a new one is made and
		// cached when none exists.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) { 
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()) );
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null) {
			// Built once per instance with APAP.REDOVER as its first entry.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		// Each working variable gets a fresh jVar from the factory; the four commons are left to
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_TRANS_OPER_VAL = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_PAR_ERR = jVarFactory.get();
		_NO_AUT = jVarFactory.get();
		_Y_USER = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_Y_CUST = jVarFactory.get();
		_Y_TIME = jVarFactory.get();
		_L_CR_STATUS_POS = jVarFactory.get();
		_Y_CUST_NAME = jVarFactory.get();
		_Y_PART_USER = jVarFactory.get();
		_R_PARTICIPANT = jVarFactory.get();
		_L_CR_INFOR_REQ_POS = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_SUPP_GRP = jVarFactory.get();
		_LREF_APPL = jVarFactory.get();
		_F_PW_PARTICIPANT = jVarFactory.get();
		_R_CR_CONTACT_LOG = jVarFactory.get();
		_F_CR_CONTACT_LOG = jVarFactory.get();
		_L_CR_DUE_DATE_POS = jVarFactory.get();
		_Y_CHANNEL = jVarFactory.get();
		_FN_PW_PARTICIPANT = jVarFactory.get();
		_L_CR_USER_POS = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_FN_CR_CONTACT_LOG = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_L_CR_CUST_ID_POS = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_APPLICATION_NAME_VERSION = jVarFactory.get();
		_Y_SAM_TIME = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_CASE_ID1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DUE_DATE = jVarFactory.get();
		_Y_CASE_ID = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_L_CR_SUPP_GRP_POS = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_TRANS_FUNC_VAL = jVarFactory.get();
		_L_CR_PROD_REQ_POS = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_L_CR_TYPE_POS = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_Y_ID3 = jVarFactory.get();
		_Y_ID2 = jVarFactory.get();
		_Y_ID1 = jVarFactory.get();
		_OFS_POST_MSG = jVarFactory.get();
		_L_CR_SER_REQ_POS = jVarFactory.get();
		_OFS_REQ_MSG = jVarFactory.get();
	}

	public void reset() {
		// Empties values while keeping the same jVar objects, so a cached instance can run again
		// without new allocation.
		_PASSED_CHAR.reset();
		_Y_TYPE.reset();
		_APPLICATION_ID.reset();
		_TRANS_OPER_VAL.reset();
		_LREF_FIELDS.reset();
		_OFS_MSG_ID.reset();
		_PAR_ERR.reset();
		_NO_AUT.reset();
		_Y_USER.reset();
		_OFS_SOURCE_ID.reset();
		_Y_CUSTOMER_ID.reset();
		_Y_CUST.reset();
		_Y_TIME.reset();
		_L_CR_STATUS_POS.reset();
		_Y_CUST_NAME.reset();
		_Y_PART_USER.reset();
		_R_PARTICIPANT.reset();
		_L_CR_INFOR_REQ_POS.reset();
		_R_CUSTOMER.reset();
		_Y_SUPP_GRP.reset();
		_LREF_APPL.reset();
		_F_PW_PARTICIPANT.reset();
		_R_CR_CONTACT_LOG.reset();
		_F_CR_CONTACT_LOG.reset();
		_L_CR_DUE_DATE_POS.reset();
		_Y_CHANNEL.reset();
		_FN_PW_PARTICIPANT.reset();
		_L_CR_USER_POS.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_FN_CR_CONTACT_LOG.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_L_CR_CUST_ID_POS.reset();
		_Y_STATUS.reset();
		_APPLICATION_NAME_VERSION.reset();
		_Y_SAM_TIME.reset();
		_LREF_POS.reset();
		_Y_CASE_ID1.reset();
		_PASSED_NO.reset();
		_Y_DUE_DATE.reset();
		_Y_CASE_ID.reset();
		_CUST_ERR.reset();
		_OFS_ERR.reset();
		_L_CR_SUPP_GRP_POS.reset();
		_F_CUSTOMER.reset();
		_TRANS_FUNC_VAL.reset();
		_L_CR_PROD_REQ_POS.reset();
		_FN_CUSTOMER.reset();
		_L_CR_TYPE_POS.reset();
		_APPLICATION_NAME.reset();
		_Y_ID3.reset();
		_Y_ID2.reset();
		_Y_ID1.reset();
		_OFS_POST_MSG.reset();
		_L_CR_SER_REQ_POS.reset();
		_OFS_REQ_MSG.reset();
	}

	public void CLEAR() {
		// Clears _file0001 and then every working variable; the commons are not touched.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_APPLICATION_ID.CLEAR();
		_TRANS_OPER_VAL.CLEAR();
		_LREF_FIELDS.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_PAR_ERR.CLEAR();
		_NO_AUT.CLEAR();
		_Y_USER.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_Y_CUST.CLEAR();
		_Y_TIME.CLEAR();
		_L_CR_STATUS_POS.CLEAR();
		_Y_CUST_NAME.CLEAR();
		_Y_PART_USER.CLEAR();
		_R_PARTICIPANT.CLEAR();
		_L_CR_INFOR_REQ_POS.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_SUPP_GRP.CLEAR();
		_LREF_APPL.CLEAR();
		_F_PW_PARTICIPANT.CLEAR();
		_R_CR_CONTACT_LOG.CLEAR();
		_F_CR_CONTACT_LOG.CLEAR();
		_L_CR_DUE_DATE_POS.CLEAR();
		_Y_CHANNEL.CLEAR();
		_FN_PW_PARTICIPANT.CLEAR();
		_L_CR_USER_POS.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_FN_CR_CONTACT_LOG.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_L_CR_CUST_ID_POS.CLEAR();
		_Y_STATUS.CLEAR();
		_APPLICATION_NAME_VERSION.CLEAR();
		_Y_SAM_TIME.CLEAR();
		_LREF_POS.CLEAR();
		_Y_CASE_ID1.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DUE_DATE.CLEAR();
		_Y_CASE_ID.CLEAR();
		_CUST_ERR.CLEAR();
		_OFS_ERR.CLEAR();
		_L_CR_SUPP_GRP_POS.CLEAR();
		_F_CUSTOMER.CLEAR();
		_TRANS_FUNC_VAL.CLEAR();
		_L_CR_PROD_REQ_POS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_L_CR_TYPE_POS.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_Y_ID3.CLEAR();
		_Y_ID2.CLEAR();
		_Y_ID1.CLEAR();
		_OFS_POST_MSG.CLEAR();
		_L_CR_SER_REQ_POS.CLEAR();
		_OFS_REQ_MSG.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke(), before the instance goes back to the cache.
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_APPLICATION_ID.release();
		_TRANS_OPER_VAL.release();
		_LREF_FIELDS.release();
		_OFS_MSG_ID.release();
		_PAR_ERR.release();
		_NO_AUT.release();
		_Y_USER.release();
		_OFS_SOURCE_ID.release();
		_Y_CUSTOMER_ID.release();
		_Y_CUST.release();
		_Y_TIME.release();
		_L_CR_STATUS_POS.release();
		_Y_CUST_NAME.release();
		_Y_PART_USER.release();
		_R_PARTICIPANT.release();
		_L_CR_INFOR_REQ_POS.release();
		_R_CUSTOMER.release();
		_Y_SUPP_GRP.release();
		_LREF_APPL.release();
		_F_PW_PARTICIPANT.release();
		_R_CR_CONTACT_LOG.release();
		_F_CR_CONTACT_LOG.release();
		_L_CR_DUE_DATE_POS.release();
		_Y_CHANNEL.release();
		_FN_PW_PARTICIPANT.release();
		_L_CR_USER_POS.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_FN_CR_CONTACT_LOG.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_L_CR_CUST_ID_POS.release();
		_Y_STATUS.release();
		_APPLICATION_NAME_VERSION.release();
		_Y_SAM_TIME.release();
		_LREF_POS.release();
		_Y_CASE_ID1.release();
		_PASSED_NO.release();
		_Y_DUE_DATE.release();
		_Y_CASE_ID.release();
		_CUST_ERR.release();
		_OFS_ERR.release();
		_L_CR_SUPP_GRP_POS.release();
		_F_CUSTOMER.release();
		_TRANS_FUNC_VAL.release();
		_L_CR_PROD_REQ_POS.release();
		_FN_CUSTOMER.release();
		_L_CR_TYPE_POS.release();
		_APPLICATION_NAME.release();
		_Y_ID3.release();
		_Y_ID2.release();
		_Y_ID1.release();
		_OFS_POST_MSG.release();
		_L_CR_SER_REQ_POS.release();
		_OFS_REQ_MSG.release();
	}
	protected void GOSUB(int label) {
		GOSUB( label,  true);
	}
	protected void GOSUB(int label,boolean forCheck) {
		int _ggPostGlobus = -1;
		// With forCheck set, the label name goes through checkCallStack; GOSUB(lbl_INIT) checks
		// "-gs:INIT". If the check throws, the session state becomes LABEL_EXIT and the result
		// becomes -3.
		if (forCheck) { try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = -3;_ggPostGlobus = -3; } }
		switch(label) {
			// Only main is dispatched by number. Any other label leaves the result at -1, or -3
			// after a failed check, and that goes to check().
			case main: _ggPostGlobus = main(); break; default:break; }
		check(_ggPostGlobus); }
	protected void CB(int label) {
		// Skips the call-stack check that GOSUB(label) performs.
		GOSUB( label,  false); }
	private String getLabelName(int label) {
		if (label == lbl_INIT) { return "INIT";}
		if (label == lbl_PROCESS) { return "PROCESS";}
		if (label == lbl_LOG_UPDATE) { return "LOG_UPDATE";}
		// main and any unknown label give an empty name.
		return "";
	}
	public String[] getParamList() {
		if ( _paramList_ == null) {
			// Stays empty because the routine takes no parameters; the array is made once and
			// shared through the static field.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array is returned on each call.
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Scans all public fields, inherited ones included, for the hidden-fields prefix. The
			// prefix is stripped and '_' turned into '.', and the names are joined with field
			// marks; when none is found the result is an empty jVar.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !firstField) { sb.append(sFM); }
				firstField = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dsName) {
		String dsNameStr = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in dsName become underscores to locate a static String[] field, whose entries
			// are joined with field marks. A missing field or any other failure yields an empty
			// jVar.
			java.lang.reflect.Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.','_'));
			if (fieldDS != null) {
				String[] dsFields = (String[])fieldDS.get(null);
				boolean firstField = true;
				for (String field : dsFields) {
					if ( !firstField) { sb.append(sFM); }
					firstField = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// These are the five routines the steps call, each of which can be replaced by a stub
		// under a unit-test session.
		return new String[] { "OPF", "MULTI.GET.LOC.REF", "OFS.POST.MESSAGE", "OFS.BUILD.RECORD", "F.READ" };
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.COMPLAINT.LOG.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.COMPLAINT.LOG.UPDATE.b";
	}
	public String getCompileInfo() {
		return "1693314005949\t29 Aug 2023 18:30:05\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314005949\t29 Aug 2023 18:30:05\tBuildUser\t3";
	}
	public String getPackageBasic() {
		// The package name matches the component key used in getAPAP_REDOVER.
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
