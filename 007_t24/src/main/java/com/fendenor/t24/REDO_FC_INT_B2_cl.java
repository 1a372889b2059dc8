/*
 * Takes an ID from attribute 25 of the shared R_NEW record and reads that record with F.READ. For
 * each value of the record's attribute 243, it selects unauthorised insurance-detail records whose
 * ID.TEMPORAL is LIKE that value. For the first record found, it checks unauthorised arrangement
 * activities for that record's arrangement, polling until the check clears, and then posts an OFS
 * authorise message. main binds the shared commons, runs INITIALISE, then OPEN_FILES and
 * PROCESS_MAIN. The label methods share state only through instance fields and return LABEL_NULL
 * to continue or LABEL_EXIT to unwind. invoke wraps main with restart handling, error handling,
 * cleanup and session caching.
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

/**
 * One instance is cached per session through INSTANCE and stack, so its fields carry over between
 * runs until reset() or create() runs in init.
 */
public class REDO_FC_INT_B2_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while loops in the label methods; each loop resets them to
	 * their defaults as soon as it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache; init then calls
	 * reset() instead of allocating new jVars with create().
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _REDO_CREATE_ARRANGEMENT_LIST_ID;
	public jVar _SELECT_STATEMENT;
	public jVar _IN_FUNCTION;
	public jVar _NO_OF_REG;
	public jVar _Y_CONT_POL;
	public jVar _R_AA_ACT;
	public jVar _Y_LIST;
	public jVar _Y_POLICY_CONT;
	public jVar _R_NEW;
	public jVar _VERSION_NAME;
	public jVar _Y_OFS_MSG_REQ;
	public jVar _APAP_INSURANCE_DETAILS_ID;
	public jVar _POS_U;
	public jVar _FN_APAP_H_INSURANCE_DETAILS_NAU;
	public jVar _SUB_BK_SEPARATOR;
	public jVar _Y_ID_ARR;
	/**
	 * Set to 1 by CHECK_AUTORIZE when the last arrangement activity it read had a non-empty
	 * record, and 0 otherwise; 0 lets PROCESS_OFS run.
	 */
	public long _K__PROCESS__FLAG;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_APAP_H_INSURANCE_DETAILS_NAU;
	public jVar _R_RCA;
	public jVar _PASSED_NO;
	public jVar _F_RCA_R_NEW;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY;
	public jVar _SELECTED;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _FN_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_ID_TEMPORAL;
	public jVar _APAP_INSURANCE_DETAILS_LIST;
	public jVar _POS;
	public jVar _Y_AA_ACT_ID;
	public jVar _FN_APAP_H_INSURANCE_DETAILS;
	/**
	 * Gates OPEN_FILES and PROCESS_MAIN in main; INITIALISE sets it to 1.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _OFS_SOURCE;
	public jVar _F_REDO_CREATE_ARRANGEMENT;
	public jVar _E;
	public jVar _R_APAP_INSURANCE_DETAILS;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _BK_SEPARATOR;
	public jVar _OFS_MSG_ID;
	public jVar _Y_ERR;
	public jVar _F_APAP_H_INSURANCE_DETAILS;
	public jVar _AAA_REQUEST;
	public jVar _SEL_CMD;
	public jVar _LIST_NAME;
	public jVar _FN_RCA_R_NEW;
	/**
	 * Return codes for the label methods: LABEL_NULL means carry on in the caller and LABEL_EXIT
	 * means unwind. Each caller returns any other value at once, so an exit raised deep inside a
	 * subroutine stops the whole chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_AUTORIZE = 3;
	protected static final int lbl_PROCESS_MAIN = 4;
	protected static final int lbl_PROCESS_OFS = 5;
	protected static final int lbl_PERFOM_OFS = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/**
	 * Swallows an interrupt, so interrupting the thread does not end keepMoving; only stopMoving
	 * does.
	 */
	public void move() {
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

/**
 * The INSERT calls come first because they bind _R_NEW, _ID_NEW and the other commons that
 * INITIALISE and PROCESS_MAIN read.
 */
protected int main() {
	boolean GOSUB=true;
		_l(43,GOSUB);
		INSERT__I__COMMON();
		_l(44,GOSUB);
		INSERT__I__EQUATE();
		_l(45,GOSUB);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(46,GOSUB);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(47,GOSUB);
		INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		_l(48,GOSUB);
		INSERT__I__System();
		// INITIALISE sets the file names that OPEN_FILES opens, so it has to run before the other
		// two labels.
		_l(51,181);
			_Sys_PostGlobus=lbl_INITIALISE();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		_l(53);
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(54,181);
				_Sys_PostGlobus=lbl_OPEN_FILES();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			_l(55,181);
				_Sys_PostGlobus=lbl_PROCESS_MAIN();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
		}
		_l(56);
		_l(58,258);
		// A normal finish always reports LABEL_NULL, whichever branch ran.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
}

/**
 * Walks the value list in attribute 243 of the record named by attribute 25 of _R_NEW and runs
 * PERFOM_OFS once per value, in order.
 */
protected  int lbl_PROCESS_MAIN(){
_l(62);
	set(_REDO_CREATE_ARRANGEMENT_LIST_ID,get(aGet(_R_NEW,25),1L,4,0));
_l(64);
	// An empty ID skips the read; _R_RCA then keeps the empty value that INITIALISE gave it, so
	// the count below is 0 and the loop does nothing.
	if (boolVal(_REDO_CREATE_ARRANGEMENT_LIST_ID)) {
	_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARRANGEMENT_LIST_ID,_R_RCA,_F_REDO_CREATE_ARRANGEMENT,_Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARRANGEMENT_LIST_ID,_R_RCA,_F_REDO_CREATE_ARRANGEMENT,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(66);
		// A non-empty _Y_ERR from F.READ means the read failed. The error text is set,
		// STORE.END.ERROR is called, and PROCESS_MAIN ends without processing anything.
		if (boolVal(op_ne(_Y_ERR,""))) {
		_l(67);
			set(_E,op_cat("EB-RECORD.NOT.FOUND",Character.valueOf(jAtVariable.FM)).concat(_REDO_CREATE_ARRANGEMENT_LIST_ID));
		_l(68);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(69,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	_l(70);
	_l(72);
		set(_Y_POLICY_CONT,DCOUNT(get(_R_RCA,243L,0,0),Character.valueOf(jAtVariable.VM)));
	}
_l(73);
_l(75);
	set(_Y_POLICY_CONT,DCOUNT(get(_R_RCA,243L,0,0),Character.valueOf(jAtVariable.VM)));
_l(78);
	set(_Y_CONT_POL,1L);
_l(79);
	// Counter loop from 1 to _Y_POLICY_CONT. A LABEL_EXIT from PERFOM_OFS returns straight out of
	// it, skipping the flag reset after the loop.
	do {
	_isContinue_=false;
	_l(80);
		if (!_isBreak_&&boolVal(op_le(_Y_CONT_POL,_Y_POLICY_CONT))) {
		_l(81);
			set(_Y_ID_TEMPORAL,get(_R_RCA,Integer.valueOf(243),_Y_CONT_POL,0));
		_l(82,181);
				_Sys_PostGlobus=lbl_PERFOM_OFS();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
		_l(83);
			set(_Y_CONT_POL,op_add(_Y_CONT_POL,1L));
		_l(84);
		} else {
		break;}
	} while(!_isBreak_&&_loop_);
	// Restores the loop flags for the next loop in this instance.
	_loop_=true;_isBreak_=false;_isContinue_=false;
_l(86,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Sets fixed file names and empties each matching handle field, so OPEN_FILES fills fresh handles.
 * It also empties _R_RCA and the policy count. The two separator fields and _Y_ID_ARR are set here
 * too, and CHECK_AUTORIZE later overwrites _Y_ID_ARR.
 */
protected  int lbl_INITIALISE(){
_l(95);
	set(_BK_SEPARATOR,",");
_l(96);
	set(_SUB_BK_SEPARATOR,"/");
_l(97);
	set(_Y_ID_ARR,_ID_NEW);
_l(99);
	set(_FN_RCA_R_NEW,"F.RCA.R.NEW");
_l(100);
	set(_F_RCA_R_NEW,"");
_l(102);
	set(_FN_APAP_H_INSURANCE_DETAILS,"F.APAP.H.INSURANCE.DETAILS");
_l(103);
	set(_F_APAP_H_INSURANCE_DETAILS,"");
_l(105);
	set(_FN_APAP_H_INSURANCE_DETAILS_NAU,"F.APAP.H.INSURANCE.DETAILS$NAU");
_l(106);
	set(_F_APAP_H_INSURANCE_DETAILS_NAU,"");
_l(108);
	set(_FN_REDO_CREATE_ARRANGEMENT,"F.REDO.CREATE.ARRANGEMENT");
_l(109);
	set(_F_REDO_CREATE_ARRANGEMENT,"");
_l(111);
	set(_FN_AA_ARRANGEMENT_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
_l(112);
	set(_F_AA_ARRANGEMENT_ACTIVITY,"");
_l(114);
	set(_Y_POLICY_CONT,0L);
_l(115);
	set(_R_RCA,"");
_l(116);
	 // Set unconditionally, so main always goes on to OPEN_FILES and PROCESS_MAIN after this
	 // label.
	 _PROCESS_GOAHEAD=1;
_l(118,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Finds unauthorised insurance-detail records for the current _Y_ID_TEMPORAL and hands the first
 * one to CHECK_AUTORIZE.
 */
protected  int lbl_PERFOM_OFS(){
_l(124);
	set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_APAP_H_INSURANCE_DETAILS).concat("$NAU WITH ID.TEMPORAL LIKE ").concat(_Y_ID_TEMPORAL));
_l(125);
	set(_APAP_INSURANCE_DETAILS_LIST,"");
_l(126);
	set(_LIST_NAME,"");
_l(127);
	set(_SELECTED,"");
_l(128);
	set(_SYSTEM_RETURN_CODE,"");
_l(129);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_APAP_INSURANCE_DETAILS_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
	} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,_APAP_INSURANCE_DETAILS_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(130);
	// An empty result list skips the rest, so a value with no pending record is passed over
	// silently.
	if (boolVal(_APAP_INSURANCE_DETAILS_LIST)) {
	_l(131);
		// REMOVE takes only the first ID from the list; any further matches for the same pattern
		// are not processed.
		REMOVE(_APAP_INSURANCE_DETAILS_ID,_APAP_INSURANCE_DETAILS_LIST,_POS_U);
	_l(132);
		if (session.isUnitTest()) {
			// The read result is not checked here; CHECK_AUTORIZE works on whatever
			// _R_APAP_INSURANCE_DETAILS holds after it.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS_NAU,_APAP_INSURANCE_DETAILS_ID,_R_APAP_INSURANCE_DETAILS,_F_APAP_H_INSURANCE_DETAILS_NAU,_Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS_NAU,_APAP_INSURANCE_DETAILS_ID,_R_APAP_INSURANCE_DETAILS,_F_APAP_H_INSURANCE_DETAILS_NAU,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(133,181);
				_Sys_PostGlobus=lbl_CHECK_AUTORIZE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
	}
	_l(135);
_l(137,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Reads the arrangement ID from attribute 27 of the insurance record and selects the unauthorised
 * arrangement activities for it. It calls PROCESS_OFS when the flag ends at 0, and otherwise
 * sleeps and calls itself again.
 */
protected  int lbl_CHECK_AUTORIZE(){
_l(143);
	set(_Y_ID_ARR,get(_R_APAP_INSURANCE_DETAILS,27L,0,0));
_l(144);
	set(_Y_LIST,"");
_l(145);
	set(_NO_OF_REG,"");
_l(146);
	set(_SYSTEM_RETURN_CODE,"");
_l(147);
	set(_Y_AA_ACT_ID,"");
_l(148);
	 // The flag is cleared on every attempt, so a retry with no selected activities leads to
	 // PROCESS_OFS.
	 _K__PROCESS__FLAG=0;
_l(149);
	set(_SEL_CMD,op_cat("SELECT ",_FN_AA_ARRANGEMENT_ACTIVITY).concat("$NAU WITH ARRANGEMENT EQ ").concat(_Y_ID_ARR));
_l(150);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_Y_LIST,_LIST_NAME,_NO_OF_REG,_SYSTEM_RETURN_CODE});
	} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_Y_LIST,_LIST_NAME,_NO_OF_REG,_SYSTEM_RETURN_CODE});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(151);
	// When the select returns no records, the loop is skipped, the flag stays 0, and the OFS
	// message is sent at once.
	if (boolVal(op_gt(_NO_OF_REG,0L))) {
	_l(152);
		do {
		_isContinue_=false;
		_l(153);
			// REMOVE moves through _Y_LIST one ID per pass and sets _POS to the delimiter code
			// that followed it.
			REMOVE(_Y_AA_ACT_ID,_Y_LIST,_POS);
		_l(154);
			// The loop goes on while the removed ID joined with the delimiter code is true, and
			// stops at the first pass where it is not.
			if (!_isBreak_&&boolVal(op_cat(_Y_AA_ACT_ID,_POS))) {
			_l(155);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_Y_AA_ACT_ID,_R_AA_ACT,_F_AA_ARRANGEMENT_ACTIVITY,_Y_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_Y_AA_ACT_ID,_R_AA_ACT,_F_AA_ARRANGEMENT_ACTIVITY,_Y_ERR});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(156);
				// Each read overwrites the flag, so only the last activity read decides whether
				// the message is sent.
				if (boolVal(_R_AA_ACT)) {
				_l(157);
					 _K__PROCESS__FLAG=1;
				} else {
				_l(158);
				_l(159);
					 _K__PROCESS__FLAG=0;
				}
			_l(160);
			_l(161);
			} else {
			break;}
		} while(!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
	}
	_l(162);
	_l(164);
	// A flag of 0 means the last check found no pending activity, so the authorisation message
	// goes out.
	if (boolVal(op_equal(_K__PROCESS__FLAG,0L))) {
	_l(165,181);
				_Sys_PostGlobus=lbl_PROCESS_OFS();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
	} else {
	_l(166);
	_l(167);
		// arrangement activities still unauthorised: wait and check again
		SLEEP(10);
	_l(168,181);
				_Sys_PostGlobus=lbl_CHECK_AUTORIZE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
	}
	_l(169);
	_l(172,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Builds an OFS request that applies function A to the insurance-detail ID found by PERFOM_OFS and
 * posts it.
 */
protected  int lbl_PROCESS_OFS(){
_l(178);
	set(_AAA_REQUEST,"");
_l(180);
	set(_APP_NAME,"APAP.H.INSURANCE.DETAILS");
_l(181);
	set(_IN_FUNCTION,"A");
// The version named here decides how the request is processed when it is posted.
_l(182);
	set(_VERSION_NAME,"APAP.H.INSURANCE.DETAILS,REDO.AUTORIZACION.FC");
_l(185);
	if (session.isUnitTest()) {
		// The record argument _AAA_REQUEST is empty, so the request carries only the ID and the
		// function. The built message comes back in _Y_OFS_MSG_REQ.
		session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","",_APAP_INSURANCE_DETAILS_ID,_AAA_REQUEST,_Y_OFS_MSG_REQ});
	} else {
		OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","",_APAP_INSURANCE_DETAILS_ID,_AAA_REQUEST,_Y_OFS_MSG_REQ});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(187);
	set(_OFS_MSG_ID,"");
_l(188);
	set(_OFS_SOURCE,"TRIGGER.INSURANCE");
_l(189);
	set(_OFS_ERR,"");
_l(191);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[]{_Y_OFS_MSG_REQ,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
	} else {
		OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_Y_OFS_MSG_REQ,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(202,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Opens each file named in INITIALISE into its paired handle field. The first LABEL_EXIT stops the
 * rest from opening.
 */
protected  int lbl_OPEN_FILES(){
_l(206);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_RCA_R_NEW,_F_RCA_R_NEW});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RCA_R_NEW,_F_RCA_R_NEW});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(208);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(210);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS,_F_APAP_H_INSURANCE_DETAILS});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS,_F_APAP_H_INSURANCE_DETAILS});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(211);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS_NAU,_F_APAP_H_INSURANCE_DETAILS_NAU});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS_NAU,_F_APAP_H_INSURANCE_DETAILS_NAU});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(212);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(214,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}


	/**
	 * Rejects any arguments. After a NeedRestartException it restarts the runtime, clears the
	 * restart flag, rebuilds every field with create() and runs invoke() again.
	 */
	@Override
	public jVar invoke(Object ...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.INT.B2 has 0 arguments ");
		}
		boolean firstime=true;
		while (firstime) {
			try {
				firstime=false;
				return invoke();
			} catch(NeedRestartException e) {
				firstime=true;
				invokeRestart("REDO_FC_INT_B2_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	/**
	 * Reuses the instance the session has cached under this class name. Otherwise it builds one
	 * and runs init on it, and that new instance is cached only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session ) {
		jRunTime runTimeFromStack = null;
		runTimeFromStack = session.getRuntimeCache("REDO_FC_INT_B2_cl");
		if (runTimeFromStack == null) {
			REDO_FC_INT_B2_cl me = new REDO_FC_INT_B2_cl();
			me.init(session);
			return me;
		} else {
			return runTimeFromStack;
		}
	}

	/**
	 * If the session refuses the cache entry, _NeedInitialise_ stays true and the next init
	 * allocates fresh fields.
	 */
	public void stack(REDO_FC_INT_B2_cl runTimeToStack) {
		if (session.setRuntimeCache("REDO_FC_INT_B2_cl", runTimeToStack)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main under the session precision, which it saves and later restores. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR. The exception is kept for rethrow if that
	 * handler returns Integer.MIN_VALUE or throws one itself.
	 */
	public jVar invoke() {
		Throwable _e=null;
		int _OldPrecision = session.getPrecision();
		invokeStart("REDO_FC_INT_B2_cl", false, new jVar[]{});
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = e ;
				}
			} catch (JBCCatchableException e2) {
				_e = e2;
			}
		}
		// A positive result is a label to dispatch through CB; zero or negative goes to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		
		invokeStop("REDO_FC_INT_B2_cl", false, new jVar[]{});
		session.setPrecision(_OldPrecision);
		// Cleanup and caching happen before any rethrow, so the session gets this instance back
		// even after an error.
		stack(this);
		if (_e != null) {
			throw (JBCCatchableException) _e;
		}
		return _Sys_RetRoutine;
	}

public String getBASICName(){
	return("REDO.FC.INT.B2");
}

public static String getBASICNameStatic(){
	return("REDO.FC.INT.B2");
}

public int getNbLines(){
	return(104);
}

public static int getNbLinesStatic(){
	return(104);
}

private String[] _varList_ = null;
/**
 * Each entry has the form NAME(kind). Common entries name the block and slot used in
 * INSERT__I__COMMON, such as R.NEW at slot 6 of THE.GLOBUS.COMMON. These strings are the input
 * format for getVarValue and setVarValue.
 */
public String[] getVarList(){
if (_varList_ == null) {
	_varList_ = new String[49];
	_varList_[0] = "AAA.REQUEST(jVar)";
	_varList_[1] = "APAP.INSURANCE.DETAILS.ID(jVar)";
	_varList_[2] = "APAP.INSURANCE.DETAILS.LIST(jVar)";
	_varList_[3] = "APP.NAME(jVar)";
	_varList_[4] = "BK.SEPARATOR(jVar)";
	_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
	_varList_[6] = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
	_varList_[7] = "F.APAP.H.INSURANCE.DETAILS(jVar)";
	_varList_[8] = "F.APAP.H.INSURANCE.DETAILS.NAU(jVar)";
	_varList_[9] = "F.RCA.R.NEW(jVar)";
	_varList_[10] = "F.REDO.CREATE.ARRANGEMENT(jVar)";
	_varList_[11] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
	_varList_[12] = "FN.APAP.H.INSURANCE.DETAILS(jVar)";
	_varList_[13] = "FN.APAP.H.INSURANCE.DETAILS.NAU(jVar)";
	_varList_[14] = "FN.RCA.R.NEW(jVar)";
	_varList_[15] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";
	_varList_[16] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	_varList_[17] = "IN.FUNCTION(jVar)";
	_varList_[18] = "K_PROCESS_FLAG(long)";
	_varList_[19] = "LIST.NAME(jVar)";
	_varList_[20] = "NO.OF.REG(jVar)";
	_varList_[21] = "OFS.ERR(jVar)";
	_varList_[22] = "OFS.MSG.ID(jVar)";
	_varList_[23] = "OFS.SOURCE(jVar)";
	_varList_[24] = "PASSED.CHAR(jVar)";
	_varList_[25] = "PASSED.NO(jVar)";
	_varList_[26] = "POS(jVar)";
	_varList_[27] = "POS.U(jVar)";
	_varList_[28] = "PROCESS.GOAHEAD(long)";
	_varList_[29] = "R.AA.ACT(jVar)";
	_varList_[30] = "R.APAP.INSURANCE.DETAILS(jVar)";
	_varList_[31] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[32] = "R.RCA(jVar)";
	_varList_[33] = "REDO.CREATE.ARRANGEMENT.LIST.ID(jVar)";
	_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[35] = "SEL.CMD(jVar)";
	_varList_[36] = "SELECT.STATEMENT(jVar)";
	_varList_[37] = "SELECTED(jVar)";
	_varList_[38] = "SUB.BK.SEPARATOR(jVar)";
	_varList_[39] = "SYSTEM.RETURN.CODE(jVar)";
	_varList_[40] = "VERSION.NAME(jVar)";
	_varList_[41] = "Y.AA.ACT.ID(jVar)";
	_varList_[42] = "Y.CONT.POL(jVar)";
	_varList_[43] = "Y.ERR(jVar)";
	_varList_[44] = "Y.ID.ARR(jVar)";
	_varList_[45] = "Y.ID.TEMPORAL(jVar)";
	_varList_[46] = "Y.LIST(jVar)";
	_varList_[47] = "Y.OFS.MSG.REQ(jVar)";
	_varList_[48] = "Y.POLICY.CONT(jVar)";
}
return(_varList_);
}

/**
 * Strips the "(kind)" suffix, for example K_PROCESS_FLAG(long) becomes K_PROCESS_FLAG, and
 * converts the name with jSystem.convertNameVar. It then finds the field by reflection in this
 * class or its superclass.
 */
public String getVarValue(String s) {
	int pos=s.lastIndexOf("(");
	String type="jVar";
	if (pos>0) {
		type=s.substring(pos+1,s.length()-1);
		s=s.substring(0,pos);
	}
	s=jSystem.convertNameVar(s);
	try {
		java.lang.reflect.Field f = null;
		Class c=getClass();
		try {
			f=c.getDeclaredField(s);
			// The real field type replaces the suffix parsed above whenever the lookup succeeds.
			type=f.getType().getName();
		} catch(java.lang.NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(s);
			type=f.getType().getName();
		}
		// A primitive long field is returned as decimal text; other field types fall through to
		// the jVar reads below.
		if (type.equals("long")) {
			return String.valueOf(f.getLong(this));
		}
		if (type.equals("String")) {
			return (String)(f.get(this));
		}
		if (!type.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
		}
		try {
			return ((jVar)f.get(this)).toExternalString();
		} catch(Exception e2) {
			try {
				return (String)f.get(this);
			} catch(Exception e3) {
				try {
					return String.valueOf(f.getLong(this));
				} catch(Exception e4) {
					return "N/A";
				}
			}
		}
	} catch(Exception e5) {
		// Any lookup or cast failure is reported as "N/A" rather than thrown.
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the parsed "(kind)" suffix alone picks how v is written. With "long", v must
 * parse as a long; otherwise "! Failure !" is returned.
 */
public String setVarValue(String s,String v) {
	int pos=s.lastIndexOf("(");
	String type="jVar";
	if (pos>0) {
		type=s.substring(pos+1,s.length()-1);
		s=s.substring(0,pos);
	}
	s=jSystem.convertNameVar(s);
	try {
		java.lang.reflect.Field f=null;
		Class c=getClass();
		try {
			f=c.getDeclaredField(s);
		} catch(java.lang.NoSuchFieldException e) {
			f=getClass().getSuperclass().getDeclaredField(s);
		}
		if (type.equals("long")) {
			f.setLong(this,Long.parseLong(v));
			return v;
		}
		// Any other kind writes v into the existing jVar, so the field has to be non-null when
		// this runs.
		if (type.equals("String")) {
			f.set(this,v);
			return v;
		}
		((jVar)f.get(this)).set(v);
		return v;
	} catch(Exception e) {return ("! Failure !");}
}

/**
 * Binds each common variable only while its field is still null, so reused instances keep their
 * bindings. R_NEW is dimensioned to 500 only when the session marks that common as needing init.
 */
public int INSERT__I__COMMON(){
	boolean GOSUB=false;
if (_R_NEW == null) {
	_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	if (_R_NEW.getNeedCommonInit())
		DIM(_R_NEW,new Object[]{500});
	_R_NEW.setNeedCommonInit(false);
}

if (_E==null) {
	_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if (_ID_NEW==null) {
	_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
}
if (_RUNNING_IN_JBASE==null) {
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",GOSUB);
	set(_PASSED_NO,"");
_l(254,"I_COMMON",GOSUB);
	set(_PASSED_CHAR,"");
_l(255,"I_COMMON",GOSUB);
_l(256,"I_COMMON",GOSUB);
_l(257,"I_COMMON",GOSUB);
_l(258,"I_COMMON",GOSUB);
_l(260,"I_COMMON",GOSUB);
	// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the earlier
	// precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",GOSUB);
	PRECISION(13);
	} else {
	_l(262,"I_COMMON",GOSUB);
	_l(263,"I_COMMON",GOSUB);
		PRECISION(6);
	}
_l(264,"I_COMMON",GOSUB);
return(0);
}

public int INSERT__I__System(){
	boolean GOSUB=false;
_l(3,"I_System",GOSUB);
_l(4,"I_System",GOSUB);
_l(6,"I_System",GOSUB);
_l(7,"I_System",GOSUB);
_l(8,"I_System",GOSUB);
_l(9,"I_System",GOSUB);
return(0);
}

public int INSERT__I__F_APAP_H_INSURANCE_DETAILS(){
return(0);
}

public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
return(0);
}

public int INSERT__I__EQUATE(){
return(0);
}

public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
return(0);
}

/**
 * A fresh instance allocates its jVars; a cached one resets the existing ones.
 */
@Override public void init(jSession s) {
	super.init(s);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Fetched once from the session component cache, or created and stored there if absent, and then
 * kept in the field.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	if (APAP_REDOFCFI != null) { return APAP_REDOFCFI; }
	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
	if (APAP_REDOFCFI == null) {
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
	}
	return APAP_REDOFCFI;
}
private String[] _componentList_ = null;
public String[] getComponentList(){
if (_componentList_ == null) {
	_componentList_ = new String[2];
	_componentList_[0] = "APAP.REDOFCFI";
}
return(_componentList_);
}
/**
 * Allocates a new jVar for every variable and zeroes the two long flags; it runs on first init and
 * after a restart.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();

	_REDO_CREATE_ARRANGEMENT_LIST_ID = jVarFactory.get();

	_SELECT_STATEMENT = jVarFactory.get();

	_IN_FUNCTION = jVarFactory.get();

	_NO_OF_REG = jVarFactory.get();

	_Y_CONT_POL = jVarFactory.get();

	_R_AA_ACT = jVarFactory.get();

	_Y_LIST = jVarFactory.get();

	_Y_POLICY_CONT = jVarFactory.get();

	_VERSION_NAME = jVarFactory.get();

	_Y_OFS_MSG_REQ = jVarFactory.get();

	_APAP_INSURANCE_DETAILS_ID = jVarFactory.get();

	_POS_U = jVarFactory.get();

	_FN_APAP_H_INSURANCE_DETAILS_NAU = jVarFactory.get();

	_SUB_BK_SEPARATOR = jVarFactory.get();

	_Y_ID_ARR = jVarFactory.get();

	_K__PROCESS__FLAG = 0L;

	_FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();

	_F_APAP_H_INSURANCE_DETAILS_NAU = jVarFactory.get();

	_R_RCA = jVarFactory.get();

	_PASSED_NO = jVarFactory.get();

	_F_RCA_R_NEW = jVarFactory.get();

	_F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();

	_SELECTED = jVarFactory.get();

	_SYSTEM_RETURN_CODE = jVarFactory.get();

	_FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get();

	_Y_ID_TEMPORAL = jVarFactory.get();

	_APAP_INSURANCE_DETAILS_LIST = jVarFactory.get();

	_POS = jVarFactory.get();

	_Y_AA_ACT_ID = jVarFactory.get();

	_FN_APAP_H_INSURANCE_DETAILS = jVarFactory.get();

	_PROCESS_GOAHEAD = 0L;

	_OFS_SOURCE = jVarFactory.get();

	_F_REDO_CREATE_ARRANGEMENT = jVarFactory.get();

	_R_APAP_INSURANCE_DETAILS = jVarFactory.get();

	_APP_NAME = jVarFactory.get();

	_OFS_ERR = jVarFactory.get();

	_BK_SEPARATOR = jVarFactory.get();

	_OFS_MSG_ID = jVarFactory.get();

	_Y_ERR = jVarFactory.get();

	_F_APAP_H_INSURANCE_DETAILS = jVarFactory.get();

	_AAA_REQUEST = jVarFactory.get();

	_SEL_CMD = jVarFactory.get();

	_LIST_NAME = jVarFactory.get();

	_FN_RCA_R_NEW = jVarFactory.get();

}
/**
 * Resets the same variables in place for a cached instance, keeping the objects, and zeroes both
 * long flags.
 */
public void reset() {
	_PASSED_CHAR.reset();

	_REDO_CREATE_ARRANGEMENT_LIST_ID.reset();

	_SELECT_STATEMENT.reset();

	_IN_FUNCTION.reset();

	_NO_OF_REG.reset();

	_Y_CONT_POL.reset();

	_R_AA_ACT.reset();

	_Y_LIST.reset();

	_Y_POLICY_CONT.reset();

	_VERSION_NAME.reset();

	_Y_OFS_MSG_REQ.reset();

	_APAP_INSURANCE_DETAILS_ID.reset();

	_POS_U.reset();

	_FN_APAP_H_INSURANCE_DETAILS_NAU.reset();

	_SUB_BK_SEPARATOR.reset();

	_Y_ID_ARR.reset();

	_K__PROCESS__FLAG = 0L;

	_FN_AA_ARRANGEMENT_ACTIVITY.reset();

	_F_APAP_H_INSURANCE_DETAILS_NAU.reset();

	_R_RCA.reset();

	_PASSED_NO.reset();

	_F_RCA_R_NEW.reset();

	_F_AA_ARRANGEMENT_ACTIVITY.reset();

	_SELECTED.reset();

	_SYSTEM_RETURN_CODE.reset();

	_FN_REDO_CREATE_ARRANGEMENT.reset();

	_Y_ID_TEMPORAL.reset();

	_APAP_INSURANCE_DETAILS_LIST.reset();

	_POS.reset();

	_Y_AA_ACT_ID.reset();

	_FN_APAP_H_INSURANCE_DETAILS.reset();

	_PROCESS_GOAHEAD = 0L;

	_OFS_SOURCE.reset();

	_F_REDO_CREATE_ARRANGEMENT.reset();

	_R_APAP_INSURANCE_DETAILS.reset();

	_APP_NAME.reset();

	_OFS_ERR.reset();

	_BK_SEPARATOR.reset();

	_OFS_MSG_ID.reset();

	_Y_ERR.reset();

	_F_APAP_H_INSURANCE_DETAILS.reset();

	_AAA_REQUEST.reset();

	_SEL_CMD.reset();

	_LIST_NAME.reset();

	_FN_RCA_R_NEW.reset();

}
/**
 * Calls CLEAR on every variable and zeroes the long flags.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();

	_REDO_CREATE_ARRANGEMENT_LIST_ID.CLEAR();

	_SELECT_STATEMENT.CLEAR();

	_IN_FUNCTION.CLEAR();

	_NO_OF_REG.CLEAR();

	_Y_CONT_POL.CLEAR();

	_R_AA_ACT.CLEAR();

	_Y_LIST.CLEAR();

	_Y_POLICY_CONT.CLEAR();

	_VERSION_NAME.CLEAR();

	_Y_OFS_MSG_REQ.CLEAR();

	_APAP_INSURANCE_DETAILS_ID.CLEAR();

	_POS_U.CLEAR();

	_FN_APAP_H_INSURANCE_DETAILS_NAU.CLEAR();

	_SUB_BK_SEPARATOR.CLEAR();

	_Y_ID_ARR.CLEAR();

	_K__PROCESS__FLAG = 0L;

	_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();

	_F_APAP_H_INSURANCE_DETAILS_NAU.CLEAR();

	_R_RCA.CLEAR();

	_PASSED_NO.CLEAR();

	_F_RCA_R_NEW.CLEAR();

	_F_AA_ARRANGEMENT_ACTIVITY.CLEAR();

	_SELECTED.CLEAR();

	_SYSTEM_RETURN_CODE.CLEAR();

	_FN_REDO_CREATE_ARRANGEMENT.CLEAR();

	_Y_ID_TEMPORAL.CLEAR();

	_APAP_INSURANCE_DETAILS_LIST.CLEAR();

	_POS.CLEAR();

	_Y_AA_ACT_ID.CLEAR();

	_FN_APAP_H_INSURANCE_DETAILS.CLEAR();

	_PROCESS_GOAHEAD = 0L;

	_OFS_SOURCE.CLEAR();

	_F_REDO_CREATE_ARRANGEMENT.CLEAR();

	_R_APAP_INSURANCE_DETAILS.CLEAR();

	_APP_NAME.CLEAR();

	_OFS_ERR.CLEAR();

	_BK_SEPARATOR.CLEAR();

	_OFS_MSG_ID.CLEAR();

	_Y_ERR.CLEAR();

	_F_APAP_H_INSURANCE_DETAILS.CLEAR();

	_AAA_REQUEST.CLEAR();

	_SEL_CMD.CLEAR();

	_LIST_NAME.CLEAR();

	_FN_RCA_R_NEW.CLEAR();

}
/**
 * Called by invoke after each run, before the instance goes back into the session cache.
 */
public void release() {
	_PASSED_CHAR.release();

	_REDO_CREATE_ARRANGEMENT_LIST_ID.release();

	_SELECT_STATEMENT.release();

	_IN_FUNCTION.release();

	_NO_OF_REG.release();

	_Y_CONT_POL.release();

	_R_AA_ACT.release();

	_Y_LIST.release();

	_Y_POLICY_CONT.release();

	_VERSION_NAME.release();

	_Y_OFS_MSG_REQ.release();

	_APAP_INSURANCE_DETAILS_ID.release();

	_POS_U.release();

	_FN_APAP_H_INSURANCE_DETAILS_NAU.release();

	_SUB_BK_SEPARATOR.release();

	_Y_ID_ARR.release();

	_K__PROCESS__FLAG = 0L;

	_FN_AA_ARRANGEMENT_ACTIVITY.release();

	_F_APAP_H_INSURANCE_DETAILS_NAU.release();

	_R_RCA.release();

	_PASSED_NO.release();

	_F_RCA_R_NEW.release();

	_F_AA_ARRANGEMENT_ACTIVITY.release();

	_SELECTED.release();

	_SYSTEM_RETURN_CODE.release();

	_FN_REDO_CREATE_ARRANGEMENT.release();

	_Y_ID_TEMPORAL.release();

	_APAP_INSURANCE_DETAILS_LIST.release();

	_POS.release();

	_Y_AA_ACT_ID.release();

	_FN_APAP_H_INSURANCE_DETAILS.release();

	_PROCESS_GOAHEAD = 0L;

	_OFS_SOURCE.release();

	_F_REDO_CREATE_ARRANGEMENT.release();

	_R_APAP_INSURANCE_DETAILS.release();

	_APP_NAME.release();

	_OFS_ERR.release();

	_BK_SEPARATOR.release();

	_OFS_MSG_ID.release();

	_Y_ERR.release();

	_F_APAP_H_INSURANCE_DETAILS.release();

	_AAA_REQUEST.release();

	_SEL_CMD.release();

	_LIST_NAME.release();

	_FN_RCA_R_NEW.release();

}
protected void GOSUB(int lbl) {
	GOSUB(lbl,true);
}

/**
 * When the call-stack check throws, the session state becomes LABEL_EXIT and -3 is passed to
 * check. Only label 0 dispatches, to main; any other label leaves ret at -1 or -3.
 */
protected void GOSUB(int lbl,boolean doCheckCall) {
	int ret=-1;
	try {
		if (doCheckCall) {
			checkCallStack("-gs:"+getLabelName(lbl));
		}
	} catch(Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		lbl=-3;
		ret=-3;
	}
	switch (lbl) {

	case 0:
		ret=main();
		break;

	}
	check(ret);
}

/**
 * Dispatch used by invoke for positive results, skipping the call-stack check.
 */
protected void CB(int lbl) {
	GOSUB(lbl,false);
}

/**
 * Gives the name used in the "-gs:" tag for call-stack checks; unknown labels give an empty
 * string.
 */
private String getLabelName(int label) {

	if (label==1) return("OPEN_FILES");

	if (label==2) return("INITIALISE");

	if (label==3) return("CHECK_AUTORIZE");

	if (label==4) return("PROCESS_MAIN");

	if (label==5) return("PROCESS_OFS");

	if (label==6) return("PERFOM_OFS");

	return("");
}
private static String[] _paramList_ = null;
/**
 * The routine takes no parameters, so the list is empty and shared by the static variant.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	jVar[] param=new jVar[]{
	};
	return param;
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix. Each match
	 * becomes a name joined by field marks; for example a field ending in MY_DS gives MY.DS.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean notTouched=true;
		for (java.lang.reflect.Field field:getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!notTouched) {
					sb.append(sFM);
				}
				notTouched=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String[] named by the structure, with dots turned back into underscores,
	 * and joins its entries with field marks. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String ds=dsName.toString();
		StringBuilder sb=new StringBuilder();
		String[] dsField=null;
		try {
			java.lang.reflect.Field fieldDS=getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (fieldDS!=null) {
				dsField=(String[])fieldDS.get(null);
				boolean notTouched=true;
				for (String name:dsField) {
					if (!notTouched) {
						sb.append(sFM);
					}
					notTouched=false;
					sb.append(name);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The six subroutines this routine calls, each by name, in unit tests through stubs and
	 * otherwise through their INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		String[] param=new String[]{
		"EB.READLIST",
		"STORE.END.ERROR",
		"OPF",
		"OFS.POST.MESSAGE",
		"OFS.BUILD.RECORD",
		"F.READ"
		};
		return param;
	}
/**
 * The remaining methods return fixed descriptive strings about this routine's source and build.
 */
public String getPathFileNameBasic(){
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.INT.B2.b");
}

public static String getPathFileNameBasicStatic(){
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.INT.B2.b");
}

public String getCompileInfo(){
	return("1692000960896\t14 Aug 2023 13:46:00\tDevUser\t3");
}

public static String getCompileInfoStatic(){
	return("1692000960896\t14 Aug 2023 13:46:00\tDevUser\t3");
}

public String getPackageBasic(){
	return("APAP.REDOFCFI");
}

public static String getPackageBasicStatic(){
	return("APAP.REDOFCFI");
}

public String getImportBasic(){
	return("com.fendenor.t24");
}

public static String getImportBasicStatic(){
	return("com.fendenor.t24");
}

public String getVersion(){
	return("R22_SP5.0");
}

public static String getVersionStatic(){
	return("R22_SP5.0");
}

public String getReplacementInfo(){
	return("false");
}

}
