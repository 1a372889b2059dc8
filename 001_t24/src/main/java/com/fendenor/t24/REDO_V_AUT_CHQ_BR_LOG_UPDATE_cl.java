/*
 * Posts a contact-log entry tagged CHECKBOOK and BRANCH for the record held in R.NEW. main first
 * binds the shared session commons, then runs INIT to open three files and find a local reference
 * position, then PROCESS, which gathers account, customer, time and user values and hands off to
 * UPDATE_LOG. UPDATE_LOG reads a CR.CONTACT.LOG record, overwrites numbered fields, builds a
 * request with OFS.BUILD.RECORD and posts it with OFS.POST.MESSAGE. Each label returns LABEL_NULL
 * to let its caller go on; any other value unwinds straight back up. invoke wraps every run with
 * start and stop hooks, saves and restores precision, releases locals and caches the instance in
 * the session for INSTANCE to reuse.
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

public class REDO_V_AUT_CHQ_BR_LOG_UPDATE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache and stays null until that
	 * first call.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread, waking every 200 milliseconds through move, until stopMoving
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Pauses about 200 milliseconds; an interruption ends the pause early and is otherwise
	 * ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and turns false once stack gets this instance into the session cache; init then
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Both lists are built on first request and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so every instance shares it; this routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_=null;

	/**
	 * Most of these fields are per-run locals made by create. ID.NEW, R.NEW, TODAY and
	 * RUNNING.IN.JBASE are instead bound to session commons by INSERT__I__COMMON, and create,
	 * reset and release leave them alone.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _ID_NEW ;
	public jVar _R_CR_CONTACT_LOG ;
	public jVar _CR_ERR ;
	public jVar _TRANS_FUNC_VAL ;
	public jVar _Y_USER ;
	public jVar _TODAY ;
	public jVar _R_NEW ;
	public jVar _Y_INPUTTER ;
	public jVar _OFS_SOURCE_ID ;
	public jVar _FN_ACCOUNT ;
	public jVar _Y_ACCT_ID ;
	public jVar _APPLICATION_NAME_VERSION ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _TRANS_OPER_VAL ;
	public jVar _Y_CUST_ID ;
	public jVar _PASSED_NO ;
	public jVar _LREF_FIELDS ;
	public jVar _L_CR_SER_REQ_POS ;
	public jVar _FN_REDO_H_SOLICITUD_CK ;
	public jVar _Y_TIME ;
	public jVar _NO_AUT ;
	public jVar _APPLICATION_ID ;
	public jVar _LREF_APPL ;
	public jVar _LREF_POS ;
	public jVar _FN_CR_CONTACT_LOG ;
	public jVar _R_ACCOUNT ;
	public jVar _Y_ID ;
	public jVar _F_REDO_H_SOLICITUD_CK ;
	public jVar _Y_SAM_TIME ;
	public jVar _F_ACCOUNT ;
	public jVar _OFS_POST_MSG ;
	public jVar _OFS_ERR ;
	public jVar _OFS_MSG_ID ;
	public jVar _APPLICATION_NAME ;
	public jVar _Y_LOG_ID ;
	public jVar _OFS_REQ_MSG ;
	public jVar _ACC_ERR ;
	public jVar _F_CR_CONTACT_LOG ;

	/**
	 * The negative values are control sentinels: LABEL_NULL means carry on, and any other value
	 * returned by a label is passed straight up to its caller. The non-negative values number the
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_UPDATE_LOG = 3;

	protected int main()
	{
		// The insert blocks run first so the commons exist before any label reads R.NEW, ID.NEW or
		// TODAY.
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_CR_CONTACT_LOG();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__F_REDO_H_SOLICITUD_CK();
		_l(43, 181);
		// INIT has to run before PROCESS because it opens the file handles and sets
		// L.CR.SER.REQ.POS, which PROCESS and UPDATE_LOG then use. A return other than LABEL_NULL
		// from either label ends main with that value.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INIT()
	{
		_l(49);
		set(_R_CR_CONTACT_LOG,"");
		// Each file is opened by passing OPF its name and an empty handle variable for it to fill.
		_l(50);
		set(_FN_CR_CONTACT_LOG,"F.CR.CONTACT.LOG");
		_l(51);
		set(_F_CR_CONTACT_LOG,"");
		_l(52);
		// Under unit test the stub registered for OPF is called in place of the real routine;
		// every external call in this class follows the same pattern.
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "OPF"}).invoke(new Object[] {_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG});
		}
		// A called routine can ask for the whole run to end; returning LABEL_EXIT here passes that
		// request up through main, so no later step runs.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		set(_FN_REDO_H_SOLICITUD_CK,"F.REDO.H.SOLICITUD.CK");
		_l(55);
		set(_F_REDO_H_SOLICITUD_CK,"");
		_l(56);
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "OPF"}).invoke(new Object[] {_FN_REDO_H_SOLICITUD_CK,_F_REDO_H_SOLICITUD_CK});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_SOLICITUD_CK,_F_REDO_H_SOLICITUD_CK});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(58);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(59);
		set(_F_ACCOUNT,"");
		_l(60);
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Asks MULTI.GET.LOC.REF where the local field L.CR.SER.REQ sits for CR.CONTACT.LOG; the
		// positions come back in LREF.POS.
		_l(62);
		set(_LREF_APPL,"CR.CONTACT.LOG");
		_l(63);
		set(_LREF_FIELDS,"L.CR.SER.REQ");
		_l(64);
		set(_LREF_POS,"");
		_l(65);
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APPL,_LREF_FIELDS,_LREF_POS});
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APPL,_LREF_FIELDS,_LREF_POS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Takes field 1, value 1 of LREF.POS as the position; UPDATE_LOG uses it as the value
		// index inside field 24.
		_l(66);
		set(_L_CR_SER_REQ_POS,get(_LREF_POS, 1L,1,0));
		_l(68, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/* End of subroutine : INIT*/


	/* ----------------------------------------------------------------- */
	protected int lbl_PROCESS()
	{
		_l(73);
		set(_Y_ID,_ID_NEW);
		_l(74);
		set(_Y_SAM_TIME,TIMEDATE());
		// Keeps the first five characters of TIMEDATE, so a value beginning 09:15:42 gives 09:15.
		_l(75);
		set(_Y_TIME,fGet(_Y_SAM_TIME, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(5)));
		// Element 1 of R.NEW is read as the account id for F.READ.
		_l(76);
		set(_Y_ACCT_ID,aGet(_R_NEW, new Object[] {java.lang.Integer.valueOf(1)}));
		_l(77);
		// F.READ fills R.ACCOUNT and ACC.ERR; the next step judges the read only by whether
		// R.ACCOUNT holds anything.
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		// Y.CUST.ID is set only when the account record is not empty. Otherwise it keeps its value
		// from create or reset, and that value is what goes into field 1 of the log.
		if (boolVal(_R_ACCOUNT))
		{
			_l(79);
			set(_Y_CUST_ID,get(_R_ACCOUNT, 1L,0,0));
		}
		_l(80);
		// Element 51 of R.NEW supplies the inputter string that is split below.
		_l(82);
		set(_Y_INPUTTER,aGet(_R_NEW, new Object[] {java.lang.Integer.valueOf(51)}));
		// FIELD returns the second "_"-separated part. For example, "A_B_C" gives "B", and an
		// inputter with no "_" gives an empty user.
		_l(83);
		set(_Y_USER,FIELD(_Y_INPUTTER,"_", java.lang.Integer.valueOf(2)));
		_l(84, 181);
		// UPDATE_LOG is reached only through PROCESS, after all the Y values above are set.
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(85, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/* End of subroutine : PROCESS */


	/* ----------------------------------------------------------------- */
	protected int lbl_UPDATE_LOG()
	{
		_l(91);
		// The log record is read into R.CR.CONTACT.LOG before any field is written, so fields not
		// assigned below keep whatever the read left there.
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "F.READ"}).invoke(new Object[] {_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Fields 1, 6, 8, 9 and 11 take run values (customer, user, TODAY, time and Y.ID), while
		// fields 2, 3, 4 and 7 take fixed texts.
		_l(93);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),_Y_CUST_ID);
		_l(94);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(3), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),"NEW");
		_l(95);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),"AUTOMATICO");
		_l(96);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(4), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),"CHECKBOOK");
		_l(97);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),"BRANCH");
		_l(98);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(8), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),_TODAY);
		_l(99);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(9), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),_Y_TIME);
		_l(100);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),_Y_ID);
		_l(101);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0),_Y_USER);
		// Field 24 is written at value L.CR.SER.REQ.POS. If INIT found the local field at position
		// 3, for example, value 3 of field 24 becomes CHECKBOOK.
		_l(102);
		set(_R_CR_CONTACT_LOG, java.lang.Integer.valueOf(24), _L_CR_SER_REQ_POS, java.lang.Integer.valueOf(0),"CHECKBOOK");
		// Request settings are function I, operation PROCESS, the LOG.INTERACT version, NO.AUT 0,
		// and blank message and record ids.
		_l(104);
		set(_OFS_SOURCE_ID,"OFS.LOG.UPDATE");
		_l(105);
		set(_APPLICATION_NAME,"CR.CONTACT.LOG");
		_l(106);
		set(_TRANS_FUNC_VAL,"I");
		_l(107);
		set(_TRANS_OPER_VAL,"PROCESS");
		_l(108);
		set(_APPLICATION_NAME_VERSION,"CR.CONTACT.LOG,LOG.INTERACT");
		_l(109);
		set(_NO_AUT,"0");
		_l(110);
		set(_OFS_MSG_ID,"");
		_l(111);
		set(_APPLICATION_ID,"");
		_l(112);
		set(_OFS_POST_MSG,"");
		_l(114);
		// OFS.BUILD.RECORD turns the application, function, operation, version, NO.AUT, id and
		// record into OFS.REQ.MSG; the empty string fills its fifth argument.
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "OFS.BUILD.RECORD"}).invoke(new Object[] {_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG});
		}else{
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(115);
		// Posts the built request under source OFS.LOG.UPDATE; OFS.MSG.ID and OFS.ERR are passed
		// in but not read again in this class.
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "OFS.POST.MESSAGE"}).invoke(new Object[] {_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		}else{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(117, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/* End of subroutine : UPDATE.LOG */




	public jVar invoke(Object ... args){
		// This routine takes no parameters, so any argument is rejected before a run starts.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CHQ.BR.LOG.UPDATE has 0 arguments ");


		// Retries until a run completes. A NeedRestartException triggers invokeRestart, clears the
		// restart flag and gives every local a fresh jVar through create, and the run then starts
		// again from main.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_AUT_CHQ_BR_LOG_UPDATE_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}


	}


	/*
	 * Instance Java call 	 */
	public static jRunTime INSTANCE(jSession session) {

		// candidate declaration
		jRunTime rt=session.getRuntimeCache("REDO_V_AUT_CHQ_BR_LOG_UPDATE_cl");

		// A cached runtime is returned as it is; only a new instance goes through init, which runs
		// create because _NeedInitialise_ starts true.
		if (rt==null) {
			rt=new REDO_V_AUT_CHQ_BR_LOG_UPDATE_cl();
			((REDO_V_AUT_CHQ_BR_LOG_UPDATE_cl)rt).init(session);
		}

		return rt;

	}
	/**
	 * Called at the end of every invoke; once the session accepts this instance into its cache,
	 * later init calls reset the variables rather than create them.
	 */
	public void stack(REDO_V_AUT_CHQ_BR_LOG_UPDATE_cl c) {
		if (session.setRuntimeCache("REDO_V_AUT_CHQ_BR_LOG_UPDATE_cl",c)) _NeedInitialise_=false;
	}

	/*
	 * Controlled subroutine : invoke
	 */
	public jVar invoke() {
		// Session precision is saved here and restored after the run, because INSERT__I__COMMON
		// sets its own precision.
		int precision = session.getPrecision();
		invokeStart("REDO_V_AUT_CHQ_BR_LOG_UPDATE_cl", false, new jVar[]{ });
		JBCCatchableException last_exception=null;
		int _CurrentLabel=0;
		try {  // For Exception
			_CurrentLabel = main();  //EB Call !

		} catch(JBCCatchableException jbcex) {
			// The caught error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
			// returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) last_exception=jbcex;
			} catch(JBCCatchableException e) {
				last_exception=e;
			}
		}
		// A positive label from main runs through CB, which skips the stack check; zero or a
		// negative sentinel goes to check instead.
		if (_CurrentLabel>0)
		{CB(_CurrentLabel);// EB Execute after the Core return
		} else  {
			check(_CurrentLabel);
		}
		//memory cleaned
		release();
		invokeStop("REDO_V_AUT_CHQ_BR_LOG_UPDATE_cl", false, new jVar[]{ });
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, invokeStop, precision restore and caching have run, so that
		// cleanup happens even when the run failed.
		if (last_exception!=null) throw last_exception;

		return _Sys_RetRoutine;
	}



	/**
	 * The dotted routine name, matching the one in the argument error message of invoke.
	 */
	public String getBASICName() {	return "REDO.V.AUT.CHQ.BR.LOG.UPDATE";}
	public static String getBASICNameStatic() {	return "REDO.V.AUT.CHQ.BR.LOG.UPDATE";}
	public int getNbLines() {return 60;}
	public static int getNbLinesStatic() {return 60;}


	/**
	 * Binds each session common only while its field is still null, so repeated calls keep the
	 * same objects.
	 */
	public int INSERT__I__COMMON() {


		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only the first time its common is set up, and
			// is then marked so later bindings skip that step.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}

		// Commons are looked up by block name, slot and variable name; the slots match the ones
		// given in getVarList.
		if (_ID_NEW==null) _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		// PASSED.NO and PASSED.CHAR are blanked on every run.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// session's earlier precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{

			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{

			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION( 6);
		}
		_l(264,"I_COMMON",false);

		return 0;
	}

	/**
	 * Returns 0 with no side effects; main ignores the result, as it does for every insert method.
	 */
	public int INSERT__I__F_CR_CONTACT_LOG() {


		return 0;
	}

	public int INSERT__I__F_REDO_H_SOLICITUD_CK() {


		return 0;
	}

	public int INSERT__I__EQUATE() {



		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {


		return 0;
	}



	/*
	 * True init
	 */
	public void init(jSession session) {
		// The base runtime is initialised first so the session is available; the locals are then
		// either created or, once stack has cached this instance, reset.
		super.init( session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Resolves the component once, trying the field first, then the session cache under
	 * APAP.REDOVER, then a new component registered in that cache, and keeps the entry the cache
	 * returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	/**
	 * Builds a two-slot array on the first call, with APAP.REDOVER in slot 0.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Gives each of the 35 local variables a fresh jVar from the factory; the four commons are
	 * left untouched.
	 */
	public void create() {

		// variable creation
		_PASSED_CHAR =jVarFactory.get();

		// variable creation
		_R_CR_CONTACT_LOG =jVarFactory.get();

		// variable creation
		_CR_ERR =jVarFactory.get();

		// variable creation
		_TRANS_FUNC_VAL =jVarFactory.get();

		// variable creation
		_Y_USER =jVarFactory.get();

		// variable creation
		_Y_INPUTTER =jVarFactory.get();

		// variable creation
		_OFS_SOURCE_ID =jVarFactory.get();

		// variable creation
		_FN_ACCOUNT =jVarFactory.get();

		// variable creation
		_Y_ACCT_ID =jVarFactory.get();

		// variable creation
		_APPLICATION_NAME_VERSION =jVarFactory.get();

		// variable creation
		_TRANS_OPER_VAL =jVarFactory.get();

		// variable creation
		_Y_CUST_ID =jVarFactory.get();

		// variable creation
		_PASSED_NO =jVarFactory.get();

		// variable creation
		_LREF_FIELDS =jVarFactory.get();

		// variable creation
		_L_CR_SER_REQ_POS =jVarFactory.get();

		// variable creation
		_FN_REDO_H_SOLICITUD_CK =jVarFactory.get();

		// variable creation
		_Y_TIME =jVarFactory.get();

		// variable creation
		_NO_AUT =jVarFactory.get();

		// variable creation
		_APPLICATION_ID =jVarFactory.get();

		// variable creation
		_LREF_APPL =jVarFactory.get();

		// variable creation
		_LREF_POS =jVarFactory.get();

		// variable creation
		_FN_CR_CONTACT_LOG =jVarFactory.get();

		// variable creation
		_R_ACCOUNT =jVarFactory.get();

		// variable creation
		_Y_ID =jVarFactory.get();

		// variable creation
		_F_REDO_H_SOLICITUD_CK =jVarFactory.get();

		// variable creation
		_Y_SAM_TIME =jVarFactory.get();

		// variable creation
		_F_ACCOUNT =jVarFactory.get();

		// variable creation
		_OFS_POST_MSG =jVarFactory.get();

		// variable creation
		_OFS_ERR =jVarFactory.get();

		// variable creation
		_OFS_MSG_ID =jVarFactory.get();

		// variable creation
		_APPLICATION_NAME =jVarFactory.get();

		// variable creation
		_Y_LOG_ID =jVarFactory.get();

		// variable creation
		_OFS_REQ_MSG =jVarFactory.get();

		// variable creation
		_ACC_ERR =jVarFactory.get();

		// variable creation
		_F_CR_CONTACT_LOG =jVarFactory.get();


	}

	/**
	 * Clears the values of the existing jVar objects without allocating new ones; init uses this
	 * once stack has cached the instance.
	 */
	public void reset() {

		// Variables initialisation

		_PASSED_CHAR.reset();
		_R_CR_CONTACT_LOG.reset();
		_CR_ERR.reset();
		_TRANS_FUNC_VAL.reset();
		_Y_USER.reset();
		_Y_INPUTTER.reset();
		_OFS_SOURCE_ID.reset();
		_FN_ACCOUNT.reset();
		_Y_ACCT_ID.reset();
		_APPLICATION_NAME_VERSION.reset();
		_TRANS_OPER_VAL.reset();
		_Y_CUST_ID.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_L_CR_SER_REQ_POS.reset();
		_FN_REDO_H_SOLICITUD_CK.reset();
		_Y_TIME.reset();
		_NO_AUT.reset();
		_APPLICATION_ID.reset();
		_LREF_APPL.reset();
		_LREF_POS.reset();
		_FN_CR_CONTACT_LOG.reset();
		_R_ACCOUNT.reset();
		_Y_ID.reset();
		_F_REDO_H_SOLICITUD_CK.reset();
		_Y_SAM_TIME.reset();
		_F_ACCOUNT.reset();
		_OFS_POST_MSG.reset();
		_OFS_ERR.reset();
		_OFS_MSG_ID.reset();
		_APPLICATION_NAME.reset();
		_Y_LOG_ID.reset();
		_OFS_REQ_MSG.reset();
		_ACC_ERR.reset();
		_F_CR_CONTACT_LOG.reset();


	}

	public void CLEAR() {

		_file0001.CLEAR();

		// Variables initialisation

		_PASSED_CHAR.CLEAR();
		_R_CR_CONTACT_LOG.CLEAR();
		_CR_ERR.CLEAR();
		_TRANS_FUNC_VAL.CLEAR();
		_Y_USER.CLEAR();
		_Y_INPUTTER.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_APPLICATION_NAME_VERSION.CLEAR();
		_TRANS_OPER_VAL.CLEAR();
		_Y_CUST_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_L_CR_SER_REQ_POS.CLEAR();
		_FN_REDO_H_SOLICITUD_CK.CLEAR();
		_Y_TIME.CLEAR();
		_NO_AUT.CLEAR();
		_APPLICATION_ID.CLEAR();
		_LREF_APPL.CLEAR();
		_LREF_POS.CLEAR();
		_FN_CR_CONTACT_LOG.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_ID.CLEAR();
		_F_REDO_H_SOLICITUD_CK.CLEAR();
		_Y_SAM_TIME.CLEAR();
		_F_ACCOUNT.CLEAR();
		_OFS_POST_MSG.CLEAR();
		_OFS_ERR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_Y_LOG_ID.CLEAR();
		_OFS_REQ_MSG.CLEAR();
		_ACC_ERR.CLEAR();
		_F_CR_CONTACT_LOG.CLEAR();
	}
	/**
	 * invoke calls this after every run, whether or not the run failed, to release each of the 35
	 * locals.
	 */
	public void release() {

		// Variables release

		_PASSED_CHAR.release();
		_R_CR_CONTACT_LOG.release();
		_CR_ERR.release();
		_TRANS_FUNC_VAL.release();
		_Y_USER.release();
		_Y_INPUTTER.release();
		_OFS_SOURCE_ID.release();
		_FN_ACCOUNT.release();
		_Y_ACCT_ID.release();
		_APPLICATION_NAME_VERSION.release();
		_TRANS_OPER_VAL.release();
		_Y_CUST_ID.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_L_CR_SER_REQ_POS.release();
		_FN_REDO_H_SOLICITUD_CK.release();
		_Y_TIME.release();
		_NO_AUT.release();
		_APPLICATION_ID.release();
		_LREF_APPL.release();
		_LREF_POS.release();
		_FN_CR_CONTACT_LOG.release();
		_R_ACCOUNT.release();
		_Y_ID.release();
		_F_REDO_H_SOLICITUD_CK.release();
		_Y_SAM_TIME.release();
		_F_ACCOUNT.release();
		_OFS_POST_MSG.release();
		_OFS_ERR.release();
		_OFS_MSG_ID.release();
		_APPLICATION_NAME.release();
		_Y_LOG_ID.release();
		_OFS_REQ_MSG.release();
		_ACC_ERR.release();
		_F_CR_CONTACT_LOG.release();
	}

	/**
	 * GOSUB checks the call stack first, while CB skips that check for a label handed back to
	 * invoke.
	 */
	protected void GOSUB(int targetLabel) {
		GOSUB(targetLabel,true);
	}
	protected void GOSUB(int targetLabel,boolean checkStack) {
		int targetLabelReturn=LABEL_NULL;
		if (checkStack)
			try {
				// If the stack check throws, the run is marked to exit and LABEL_EXIT is passed to
				// check in place of the target.
				checkCallStack("-gs:"+getLabelName(targetLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				targetLabel=LABEL_EXIT;
				targetLabelReturn=LABEL_EXIT;
			}

		// Only main has a case here; for any other label, check receives LABEL_NULL or LABEL_EXIT
		// as set above.
		switch (targetLabel) {
		case main:targetLabelReturn=main();break;
		
		}
		check(targetLabelReturn);
	}
	protected void CB(int targetLabel) {
		GOSUB(targetLabel,false);
	}
	/**
	 * Supplies names for the three subroutine labels in the stack check; main and any other id get
	 * an empty name.
	 */
	private String getLabelName(int targetId) {
		String labelName="";
		if (targetId==lbl_INIT) return "INIT"; 
		if (targetId==lbl_PROCESS) return "PROCESS"; 
		if (targetId==lbl_UPDATE_LOG) return "UPDATE_LOG"; 
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Always empty, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar arguments[]={};

		return arguments;

	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_ and returns
	 * their suffixes joined by field marks, with underscores turned into dots, so a suffix A_B is
	 * listed as A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {

		java.lang.reflect.Field[] fields=this.getClass().getFields();
		java.lang.reflect.Field field;
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (int i=0;i<fields.length;i++) {
			field=fields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Works the other way from getDataStructureNames: dots become underscores to find the field,
	 * and its static String array is joined with field marks. A missing field or any other failure
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		String ds=dataStructureName.toString();
		java.lang.reflect.Field field=null;
		StringBuilder sb=new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (field!=null) {
				String values[]=(String[])field.get(null);
				boolean first=true;
				for (String value:values) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(value);
				}
			}
		} catch (Exception ex) {

		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the five routines this class calls, each either through a stub or through INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		String dependsOn[]= {"OPF","MULTI.GET.LOC.REF","OFS.POST.MESSAGE","OFS.BUILD.RECORD","F.READ"};

		return dependsOn;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CHQ.BR.LOG.UPDATE.b";

	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CHQ.BR.LOG.UPDATE.b";
	}
	public String getCompileInfo() {
		return "1693314005676\t29 Aug 2023 18:30:05\tdevuser\t3";

	}
	public static String getCompileInfoStatic() {
		return "1693314005676\t29 Aug 2023 18:30:05\tdevuser\t3";
	}
	/**
	 * Package name used by the runtime; the static twin returns the same text, as do the paired
	 * import and version methods below.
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
	public String getReplacementInfo() {
		return "false";

	}




	/**
	 * Names take the form NAME(kind) and are sorted by name; common entries give the block and
	 * slot in place of jVar. These strings are the input that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[39];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="APPLICATION.ID(jVar)";
			_varList_[2]="APPLICATION.NAME(jVar)";
			_varList_[3]="APPLICATION.NAME.VERSION(jVar)";
			_varList_[4]="CR.ERR(jVar)";
			_varList_[5]="F.ACCOUNT(jVar)";
			_varList_[6]="F.CR.CONTACT.LOG(jVar)";
			_varList_[7]="F.REDO.H.SOLICITUD.CK(jVar)";
			_varList_[8]="FN.ACCOUNT(jVar)";
			_varList_[9]="FN.CR.CONTACT.LOG(jVar)";
			_varList_[10]="FN.REDO.H.SOLICITUD.CK(jVar)";
			_varList_[11]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[12]="L.CR.SER.REQ.POS(jVar)";
			_varList_[13]="LREF.APPL(jVar)";
			_varList_[14]="LREF.FIELDS(jVar)";
			_varList_[15]="LREF.POS(jVar)";
			_varList_[16]="NO.AUT(jVar)";
			_varList_[17]="OFS.ERR(jVar)";
			_varList_[18]="OFS.MSG.ID(jVar)";
			_varList_[19]="OFS.POST.MSG(jVar)";
			_varList_[20]="OFS.REQ.MSG(jVar)";
			_varList_[21]="OFS.SOURCE.ID(jVar)";
			_varList_[22]="PASSED.CHAR(jVar)";
			_varList_[23]="PASSED.NO(jVar)";
			_varList_[24]="R.ACCOUNT(jVar)";
			_varList_[25]="R.CR.CONTACT.LOG(jVar)";
			_varList_[26]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29]="TRANS.FUNC.VAL(jVar)";
			_varList_[30]="TRANS.OPER.VAL(jVar)";
			_varList_[31]="Y.ACCT.ID(jVar)";
			_varList_[32]="Y.CUST.ID(jVar)";
			_varList_[33]="Y.ID(jVar)";
			_varList_[34]="Y.INPUTTER(jVar)";
			_varList_[35]="Y.LOG.ID(jVar)";
			_varList_[36]="Y.SAM.TIME(jVar)";
			_varList_[37]="Y.TIME(jVar)";
			_varList_[38]="Y.USER(jVar)";

		}
		return _varList_;
	}
	public String getVarValue(String varName) {

		java.lang.reflect.Field field;

		String type="jVar";
		// A trailing (kind) suffix is split off, so Y.TIME(jVar) gives the name Y.TIME and the
		// kind jVar. A bracket at index 0 is not treated as a suffix.
		int bracetPos=varName.lastIndexOf("(");
		if (bracetPos>0) {
			type=varName.substring(bracetPos+1,varName.length()-1);
			varName=varName.substring(0,bracetPos);
		};

		// jSystem.convertNameVar maps the dotted name to the Java field name.
		varName=jSystem.convertNameVar(varName);
		try {

			Class clazz=this.getClass();
			field = null;
			try {
				// Looks in this class first and then only in the direct superclass; the field's
				// declared type then replaces the parsed kind.
				field = clazz.getDeclaredField(varName);
				type=(field.getType()).getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type=(field.getType()).getName();
			}

			// A jVar field reports its full class name, so it reaches the last branch and returns
			// toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (type.equals("unknow")){
				try {
					return ((jVar)field.get(this)).toExternalString();}
				catch (Exception e) {};
				try {
					return ((String)field.get(this));}
				catch (Exception e) {};
				try {
					return String.valueOf(((Long)field.get(this)).longValue());}
				catch (Exception e) {};
				return "N/A";

			} else {
				return ((jVar)field.get(this)).toExternalString();
			}

		} catch (Exception e) {
		}

		// Any lookup or access failure ends here with N/A.
		return "N/A";

	}
	public String setVarValue(String varName,String value) {

		java.lang.reflect.Field field;

		String type="jVar";
		// Unlike getVarValue, the kind parsed from the suffix decides how the value is written:
		// long parses the text, String stores it, and anything else is set into the existing jVar.
		int bracetPos=varName.lastIndexOf("(");
		if (bracetPos>0) {
			type=varName.substring(bracetPos+1,varName.length()-1);
			varName=varName.substring(0,bracetPos);
		};

		varName=jSystem.convertNameVar(varName);
		try {

			Class clazz=this.getClass();
			field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}

		} catch (Exception e) {
			// Any error, such as an unknown name or an unparsable long, returns the text ! Failure
			// !; on success the input value is echoed back.
			return "! Failure !";
		}
		return value;

	}

};
