/*
 * Builds a contact-log record for the current transaction and posts it as an OFS request, running
 * as a no-argument routine cached per session. main first runs the include routines, which bind
 * the shared commons (R.NEW, ID.NEW, TODAY) and set precision. It then calls INIT, which opens the
 * files and finds the position of local field L.CR.PROD.REQ, and PROCESS, which takes the
 * customer, user and time and hands off to UPDATE.LOG to fill, build and post the record. Every
 * external call goes to a named unit-test stub when the session is in unit-test mode, and after
 * each call a LABEL_EXIT state ends the run early. invoke wraps main with start/stop bookkeeping,
 * precision restore, variable release and re-caching of the instance.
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
 * Runtime for routine REDO.V.AUT.AZ.LOG.UPDATE. Its jVar members are working variables that create
 * allocates, reset clears between cached runs and release frees at the end of each invoke.
 */
public class REDO_V_AUT_AZ_LOG_UPDATE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
	 * getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * _inMove_ drives the keepMoving wait loop. _NeedInitialise_ stays true until stack succeeds
	 * in caching this instance, and init reads it to choose between create and reset.
	 */
	private boolean _inMove_,_commonWasNull,_isBreak_,_isContinue_,_loop_ = true,_NeedInitialise_ = true;
	/**
	 * Built once per instance by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by all instances; the routine declares no parameters.
	 */
	private static String[]_paramList_ = null;


	//Members********************************************************
	public jVar _PASSED_CHAR;
	/**
	 * Value position inside attribute 24 where UPDATE.LOG writes the product request; INIT takes
	 * it from the first value of LREF.POS.
	 */
	public jVar _L_CR_PROD_REQ_POS;
	/**
	 * Fields tagged Common are bound to shared session commons by INSERT__I__COMMON, not by
	 * create, so they stay null until main runs that include.
	 */
	public jVar _ID_NEW; //Common:THE.GLOBUS.COMMON:48
	public jVar _R_CR_CONTACT_LOG;
	public jVar _F_AZ_ACCOUNT;
	public jVar _CR_ERR;
	public jVar _TRANS_FUNC_VAL;
	public jVar _Y_USER;
	public jVar _TODAY; //Common:THE.GLOBUS.COMMON:87
	public jVar _R_NEW; //Common:THE.GLOBUS.COMMON:6
	public jVar _Y_INPUTTER;
	public jVar _OFS_SOURCE_ID;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _RUNNING_IN_JBASE; //Common:GLOBUS1:9
	public jVar _TRANS_OPER_VAL;
	public jVar _Y_CUST_ID;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _Y_TIME;
	public jVar _NO_AUT;
	public jVar _APPLICATION_ID;
	public jVar _LREF_APPL;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _LREF_POS;
	public jVar _FN_CR_CONTACT_LOG;
	public jVar _Y_ID;
	public jVar _Y_SAM_TIME;
	public jVar _OFS_POST_MSG;
	public jVar _OFS_ERR;
	public jVar _OFS_MSG_ID;
	public jVar _APPLICATION_NAME;
	public jVar _Y_LOG_ID;
	public jVar _OFS_REQ_MSG;
	public jVar _F_CR_CONTACT_LOG;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}



	/**
	 * The includes must run first because INSERT__I__COMMON binds R.NEW, ID.NEW and TODAY, which
	 * PROCESS and UPDATE.LOG read. Any label result other than LABEL_NULL, such as LABEL_EXIT
	 * (-3), is returned at once, so PROCESS is skipped when INIT exits.
	 */
	protected int main(){
		//Line 37: INSERT "I_COMMON" ;
		_l(37,true);
		INSERT__I__COMMON();
		//Line 38: INSERT "I_EQUATE" ;
		_l(38,true);
		INSERT__I__EQUATE();
		//Line 39: INSERT "I_F.CR.CONTACT.LOG" ;
		_l(39,true);
		INSERT__I__F_CR_CONTACT_LOG();
		//Line 40: INSERT "I_F.AZ.ACCOUNT" ;
		_l(40,true);
		INSERT__I__F_AZ_ACCOUNT();
		//Line 42: GOSUB INIT    ;
		_l(42,181);
		// INIT has to precede PROCESS because UPDATE.LOG uses the file handles and
		// L.CR.PROD.REQ.POS that INIT fills.
		_Sys_PostGlobus=lbl_INIT(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//Line 43: GOSUB PROCESS ;
		_l(43,181);
		_Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//Line 44: END;
		_l(44,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	};


	/**
	 * Each CALL passes the jVars by reference, so OPF fills the F.* handle from the FN.* name, and
	 * MULTI.GET.LOC.REF writes the resolved positions back into LREF.POS.
	 */
	protected int lbl_INIT(){
		//Line 48: R.CR.CONTACT.LOG  = "";
		_l(48);
		set(_R_CR_CONTACT_LOG,"");
		//Line 49: FN.CR.CONTACT.LOG = "F.CR.CONTACT.LOG" ;
		_l(49);
		set(_FN_CR_CONTACT_LOG,"F.CR.CONTACT.LOG");
		//Line 50: F.CR.CONTACT.LOG  = "" ;
		_l(50);
		set(_F_CR_CONTACT_LOG,"");
		//Line 51: CALL OPF(FN.CR.CONTACT.LOG , F.CR.CONTACT.LOG) ;
		_l(51);
		// In unit-test mode the stub registered under the routine name gets the same arguments, so
		// a test can replace OPF without opening any file.
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG);
		};
		// The session records the state after each subroutine; LABEL_EXIT here returns up through
		// main, skipping the rest of INIT and all of PROCESS.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
		//Line 53: FN.AZ.ACCOUNT = "F.AZ.ACCOUNT" ;
		_l(53);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		//Line 54: F.AZ.ACCOUNT  = "" ;
		_l(54);
		set(_F_AZ_ACCOUNT,"");
		//Line 55: CALL OPF(FN.AZ.ACCOUNT, F.AZ.ACCOUNT) ;
		_l(55);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
		};
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
		//Line 57: LREF.APPL   = "CR.CONTACT.LOG" ;
		_l(57);
		set(_LREF_APPL,"CR.CONTACT.LOG");
		//Line 58: LREF.FIELDS = "L.CR.PROD.REQ" ;
		_l(58);
		set(_LREF_FIELDS,"L.CR.PROD.REQ");
		//Line 59: LREF.POS    = "" ;
		_l(59);
		set(_LREF_POS,"");
		//Line 60: CALL MULTI.GET.LOC.REF(LREF.APPL,LREF.FIELDS,LREF.POS) ;
		_l(60);
		// Only the first value of LREF.POS is kept. For example, if the lookup returns 5,
		// L.CR.PROD.REQ.POS becomes 5 and UPDATE.LOG writes value 5 of attribute 24.
		if(session.isUnitTest()){
			session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APPL,_LREF_FIELDS,_LREF_POS);
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPL,_LREF_FIELDS,_LREF_POS);
		};
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
		//Line 61: L.CR.PROD.REQ.POS  = LREF.POS<1,1> ;
		_l(61);
		set(_L_CR_PROD_REQ_POS,get(_LREF_POS,1L,1,0));
		//Line 62: RETURN;
		_l(62,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	};

	/**
	 * Y.TIME keeps the first five characters of TIMEDATE(), which is the HH:MM part. For example,
	 * "09:41:07 ..." becomes "09:41". Y.USER is the second "_"-delimited part of the inputter at
	 * R.NEW position 126, so "A_B_C" gives "B", and an inputter with no "_" gives an empty user.
	 */
	protected int lbl_PROCESS(){
		//Line 67: Y.ID = ID.NEW ;
		_l(67);
		set(_Y_ID,_ID_NEW);
		//Line 68: Y.SAM.TIME  = TIMEDATE();
		_l(68);
		set(_Y_SAM_TIME,TIMEDATE());
		//Line 69: Y.TIME  = Y.SAM.TIME[1,5];
		_l(69);
		set(_Y_TIME,fGet(_Y_SAM_TIME,Integer.valueOf(1),Integer.valueOf(5)));
		//Line 70: Y.CUST.ID    = R.NEW(1);
		_l(70);
		set(_Y_CUST_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
		//Line 71: Y.INPUTTER     = R.NEW(FT.INPUTTER.POS);
		_l(71);
		set(_Y_INPUTTER,aGet(_R_NEW,new Object[]{Integer.valueOf(126)}));
		//Line 72: Y.USER   = FIELD(Y.INPUTTER,"_",2);
		_l(72);
		set(_Y_USER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
		//Line 73: GOSUB UPDATE.LOG;
		_l(73,181);
		// Y.ID, Y.TIME, Y.CUST.ID and Y.USER reach UPDATE.LOG through the instance fields, not as
		// arguments, so they must be set before this GOSUB.
		_Sys_PostGlobus=lbl_UPDATE_LOG(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//Line 74: RETURN;
		_l(74,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	};

	/**
	 * Reads the log record, overwrites attributes 1, 2, 3, 4, 6, 7, 8, 9 and 11 and one value of
	 * local-ref attribute 24, then turns the record into an OFS input request and posts it.
	 * "CERTIFICATES" goes both into attribute 4 and into the local field.
	 */
	protected int lbl_UPDATE_LOG(){
		//Line 80: CALL F.READ(FN.CR.CONTACT.LOG,Y.LOG.ID,R.CR.CONTACT.LOG,F.CR.CONTACT.LOG,CR.ERR) ;
		_l(80);
		// F.READ fills R.CR.CONTACT.LOG and CR.ERR by reference. The set calls that follow replace
		// only the attributes they name, so any other attributes of a record that was read keep
		// their values in the posted message.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR);
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR);
		};
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
		//Line 82: R.CR.CONTACT.LOG<CR.CON.CUSTOMER> = Y.CUST.ID;
		_l(82);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_CUST_ID);
		//Line 83: R.CR.CONTACT.LOG<CR.CON.CONTACT.STATUS> = "NEW";
		_l(83);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NEW");
		//Line 84: R.CR.CONTACT.LOG<CR.CON.TRANSACTION.CODE> = "AUTOMATICO";
		_l(84);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"AUTOMATICO");
		//Line 85: R.CR.CONTACT.LOG<CR.CON.PRODUCT.TYPE> = "CERTIFICATES";
		_l(85);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"CERTIFICATES");
		//Line 86: R.CR.CONTACT.LOG<CR.CON.CHANNEL> = "BRANCH";
		_l(86);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"BRANCH");
		//Line 87: R.CR.CONTACT.LOG<CR.CON.CONTACT.DATE> = TODAY;
		_l(87);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
		//Line 88: R.CR.CONTACT.LOG<CR.CON.CONTACT.TIME> = Y.TIME;
		_l(88);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_Y_TIME);
		//Line 89: R.CR.CONTACT.LOG<CR.CON.DP.RECORD.ID> = Y.ID;
		_l(89);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_Y_ID);
		//Line 90: R.CR.CONTACT.LOG<CR.CON.USER.ID> = Y.USER;
		_l(90);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_Y_USER);
		//Line 91: R.CR.CONTACT.LOG<CR.CON.LOCAL.REF,L.CR.PROD.REQ.POS> = "CERTIFICATES";
		_l(91);
		set(_R_CR_CONTACT_LOG,Integer.valueOf(24),_L_CR_PROD_REQ_POS,Integer.valueOf(0),"CERTIFICATES");
		//Line 93: OFS.SOURCE.ID      = "OFS.LOG.UPDATE";
		_l(93);
		set(_OFS_SOURCE_ID,"OFS.LOG.UPDATE");
		//Line 94: APPLICATION.NAME   = "CR.CONTACT.LOG";
		_l(94);
		set(_APPLICATION_NAME,"CR.CONTACT.LOG");
		//Line 95: TRANS.FUNC.VAL     = "I";
		_l(95);
		set(_TRANS_FUNC_VAL,"I");
		//Line 96: TRANS.OPER.VAL    = "PROCESS";
		_l(96);
		set(_TRANS_OPER_VAL,"PROCESS");
		//Line 97: APPLICATION.NAME.VERSION = "CR.CONTACT.LOG,LOG.INTERACT";
		_l(97);
		set(_APPLICATION_NAME_VERSION,"CR.CONTACT.LOG,LOG.INTERACT");
		//Line 98: NO.AUT            = "0";
		_l(98);
		set(_NO_AUT,"0");
		//Line 99: OFS.MSG.ID        = "";
		_l(99);
		set(_OFS_MSG_ID,"");
		//Line 100: APPLICATION.ID    = "";
		_l(100);
		set(_APPLICATION_ID,"");
		//Line 101: OFS.POST.MSG       = "";
		_l(101);
		set(_OFS_POST_MSG,"");
		//Line 103: CALL OFS.BUILD.RECORD(APPLICATION.NAME, TRANS.FUNC.VAL, TRANS.OPER.VAL, APPLICATION.NAME.VERSION, "", NO.AUT, APPLICATION.ID, R.CR.CONTACT.LOG, OFS.REQ.MSG);
		_l(103);
		// The request is built with function I, operation PROCESS, version
		// CR.CONTACT.LOG,LOG.INTERACT, NO.AUT "0" and an empty record id. The result lands in
		// OFS.REQ.MSG, which the next call posts, so the two calls must stay in this order.
		if(session.isUnitTest()){
			session.findStub("OFS.BUILD.RECORD").invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG);
		}else{
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG);
		};
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
		//Line 104: CALL OFS.POST.MESSAGE(OFS.REQ.MSG, OFS.MSG.ID, OFS.SOURCE.ID, OFS.ERR);
		_l(104);
		// Posts OFS.REQ.MSG under source id OFS.LOG.UPDATE; OFS.MSG.ID and OFS.ERR are passed by
		// reference for the posting routine to fill.
		if(session.isUnitTest()){
			session.findStub("OFS.POST.MESSAGE").invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		}else{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		};
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
		//Line 106: RETURN;
		_l(106,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	};



	/**
	 * Any argument count other than zero throws. On NeedRestartException it runs the restart hook,
	 * clears the flag, allocates fresh working variables with create and calls invoke() again. The
	 * loop ends only when a run returns or throws another exception.
	 */
	@Override
	public jVar invoke(Object...oArgs){
		if(oArgs.length != 0){throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.AZ.LOG.UPDATE has 0 arguments ");}
		while(true){
			try{
				return invoke ();
			}catch(NeedRestartException e){
				this.invokeRestart("REDO_V_AUT_AZ_LOG_UPDATE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	};

	/**
	 * Returns the runtime cached in the session when there is one. Otherwise it builds a new
	 * instance and calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runi=(jRunTime)((Object)null);


		runi=session.getRuntimeCache("REDO_V_AUT_AZ_LOG_UPDATE_cl");
		if(runi==null){
			runi=new REDO_V_AUT_AZ_LOG_UPDATE_cl();
			runi.init(session);
		}

		return runi;
	}

	/**
	 * Puts this instance back into the session cache. Only when setRuntimeCache reports success is
	 * _NeedInitialise_ cleared, so a later init resets the existing jVars instead of reallocating
	 * them.
	 */
	public void stack(REDO_V_AUT_AZ_LOG_UPDATE_cl runi){
		if(session.setRuntimeCache("REDO_V_AUT_AZ_LOG_UPDATE_cl",runi))_NeedInitialise_=false;
	}

	/**
	 * Order per run: save precision, invokeStart, main, then CB or check on the result, release,
	 * invokeStop, restore precision, re-cache, and finally rethrow any kept error.
	 */
	public jVar invoke(){
		int precision=session.getPrecision();
		invokeStart("REDO_V_AUT_AZ_LOG_UPDATE_cl",false);
		JBCCatchableException javaCatchError=null;
		int retour = 0;

		try{
			retour=main();
		}catch(JBCCatchableException e){
			try{
				// lbl_CATCH__ERROR handles the caught exception. If it returns Integer.MIN_VALUE
				// the original exception is kept for rethrow, and if it throws, that new exception
				// replaces it.
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) javaCatchError=e;
			}catch(JBCCatchableException f){
				javaCatchError=f;
			}
		}
		if (retour > 0) {
			CB(retour);
		} else {
			check (retour);
		}
		// Release, stop, precision restore and re-caching also run after a caught
		// JBCCatchableException, which is rethrown only after them. Other exception types bypass
		// all four.
		release();
		invokeStop("REDO_V_AUT_AZ_LOG_UPDATE_cl",false);
		// Restores the caller's precision, so the PRECISION call in I_COMMON does not outlast this
		// run.
		session.setPrecision(precision);
		stack(this);
		if(javaCatchError!=null){
			throw javaCatchError;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName(){
		return "REDO.V.AUT.AZ.LOG.UPDATE";
	}

	/**
	 * Returns the same dotted routine name as getBASICName without needing an instance; the
	 * argument error in invoke spells out the same name.
	 */
	public static String getBASICNameStatic(){
		return "REDO.V.AUT.AZ.LOG.UPDATE";
	}

	public int getNbLines(){
		return 52;
	}

	public static int getNbLinesStatic(){
		return 52;
	}


	/**
	 * 34 entries in alphabetical order, each a dotted variable name followed by "(jVar)" or its
	 * common binding. getVarValue and setVarValue accept these strings as they are.
	 */
	public String[] getVarList(){
		if(_varList_ == null){

			_varList_= new String[34];
			_varList_[0]="APPLICATION.ID(jVar)";
			_varList_[1]="APPLICATION.NAME(jVar)";
			_varList_[2]="APPLICATION.NAME.VERSION(jVar)";
			_varList_[3]="CR.ERR(jVar)";
			_varList_[4]="F.AZ.ACCOUNT(jVar)";
			_varList_[5]="F.CR.CONTACT.LOG(jVar)";
			_varList_[6]="FN.AZ.ACCOUNT(jVar)";
			_varList_[7]="FN.CR.CONTACT.LOG(jVar)";
			_varList_[8]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9]="L.CR.PROD.REQ.POS(jVar)";
			_varList_[10]="LREF.APPL(jVar)";
			_varList_[11]="LREF.FIELDS(jVar)";
			_varList_[12]="LREF.POS(jVar)";
			_varList_[13]="NO.AUT(jVar)";
			_varList_[14]="OFS.ERR(jVar)";
			_varList_[15]="OFS.MSG.ID(jVar)";
			_varList_[16]="OFS.POST.MSG(jVar)";
			_varList_[17]="OFS.REQ.MSG(jVar)";
			_varList_[18]="OFS.SOURCE.ID(jVar)";
			_varList_[19]="PASSED.CHAR(jVar)";
			_varList_[20]="PASSED.NO(jVar)";
			_varList_[21]="R.CR.CONTACT.LOG(jVar)";
			_varList_[22]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[25]="TRANS.FUNC.VAL(jVar)";
			_varList_[26]="TRANS.OPER.VAL(jVar)";
			_varList_[27]="Y.CUST.ID(jVar)";
			_varList_[28]="Y.ID(jVar)";
			_varList_[29]="Y.INPUTTER(jVar)";
			_varList_[30]="Y.LOG.ID(jVar)";
			_varList_[31]="Y.SAM.TIME(jVar)";
			_varList_[32]="Y.TIME(jVar)";
			_varList_[33]="Y.USER(jVar)";

		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName){
		int p=varName.lastIndexOf("(");
		String justVar = "jVar";
		if(p>0){

			String indices=varName.substring(p + 1, varName.length() - 1);
			varName=varName.substring(0, p);
		}
		String sVar=jSystem.convertNameVar(varName);
		Class<?> cl = this.getClass();
		Field field ;
		String sType = "unknow" ;
		try{
			try {
				field = cl.getDeclaredField(sVar);
				sType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
				sType = field.getType().getName();
			}
			if(sType.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if (sType.equals("String")){
				return (String) field.get(this);
			}else if (!sType.equals("unknow")){
				jVar temp = (jVar) field.get(this);
				return temp.toExternalString();
			}else {
				try {
					jVar temp = (jVar) field.get(this);
					return temp.toExternalString();
				} catch (Exception e) {
					try{
						return (String)field.get(this);
					}catch (Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}catch (Exception e3){
						}
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A"  ;
		}
	}

	@Override
	public String setVarValue(String varName,String value){
		int p=varName.lastIndexOf("(");
		String justVar = "jVar";
		if(p>0){
			justVar = varName.substring(p + 1, varName.length() - 1);
			varName=varName.substring(0, p);
		}
		String sVar=jSystem.convertNameVar(varName);
		Class<?> cl = this.getClass();
		Field field ;
		try{
			try {
				field = cl.getDeclaredField(sVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if(justVar.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if (justVar.equals("String")){
				field.set(this, value);
				return value;
			}else{
				jVar temp2=(jVar)field.get(this);
				temp2.set(value);
				return value;
			}
		}catch(Exception e){
			return "! Failure !" ;
		}
	}

	//-----------------------------------------------------------
	//Inserted Globus :I_COMMON
	public int INSERT__I__COMMON(){
		//$include: i_COMMON
		if (_R_NEW == null){
			// Each common is bound only while its field is null, so later runs reuse the same
			// shared objects. R.NEW is dimensioned to 500 only while its need-init flag is set,
			// and the flag is then cleared so other users of that common do not redimension it.
			// Position 126, read in PROCESS, falls inside these 500.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// precision depends on whether the routine runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION (13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION (6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	};

	//-----------------------------------------------------------
	//Inserted Globus :I_F.CR.CONTACT.LOG
	public int INSERT__I__F_CR_CONTACT_LOG(){
		//$include: i_F.CR.CONTACT.LOG
		return 0;
	};

	//-----------------------------------------------------------
	//Inserted Globus :I_F.AZ.ACCOUNT
	public int INSERT__I__F_AZ_ACCOUNT(){
		//$include: i_F.AZ.ACCOUNT
		return 0;
	};

	//-----------------------------------------------------------
	//Inserted Globus :I_EQUATE
	public int INSERT__I__EQUATE(){
		//$include: i_EQUATE
		return 0;
	};


	/**
	 * Runs create for a fresh instance and reset for one that stack has cached; reset dereferences
	 * every field, so create must have run at least once.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	//----------------Fendenor Component-----------------------;

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		// Tries three sources in turn: this field, the session component cache, and a new
		// component stored through putComponentInCache. The value that putComponentInCache returns
		// is what gets kept.
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}


	/**
	 * Built once per instance; the single listed component matches getAPAP_REDOVER.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_= new String[2];
			_componentList_[0]="APAP.REDOVER";

		}
		return _componentList_;
	}



	/**
	 * Allocates a fresh jVar for each working variable. Common-bound fields are left out because
	 * INSERT__I__COMMON binds them.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_L_CR_PROD_REQ_POS=jVarFactory.get();
		_R_CR_CONTACT_LOG=jVarFactory.get();
		_F_AZ_ACCOUNT=jVarFactory.get();
		_CR_ERR=jVarFactory.get();
		_TRANS_FUNC_VAL=jVarFactory.get();
		_Y_USER=jVarFactory.get();
		_Y_INPUTTER=jVarFactory.get();
		_OFS_SOURCE_ID=jVarFactory.get();
		_APPLICATION_NAME_VERSION=jVarFactory.get();
		_TRANS_OPER_VAL=jVarFactory.get();
		_Y_CUST_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LREF_FIELDS=jVarFactory.get();
		_Y_TIME=jVarFactory.get();
		_NO_AUT=jVarFactory.get();
		_APPLICATION_ID=jVarFactory.get();
		_LREF_APPL=jVarFactory.get();
		_FN_AZ_ACCOUNT=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_FN_CR_CONTACT_LOG=jVarFactory.get();
		_Y_ID=jVarFactory.get();
		_Y_SAM_TIME=jVarFactory.get();
		_OFS_POST_MSG=jVarFactory.get();
		_OFS_ERR=jVarFactory.get();
		_OFS_MSG_ID=jVarFactory.get();
		_APPLICATION_NAME=jVarFactory.get();
		_Y_LOG_ID=jVarFactory.get();
		_OFS_REQ_MSG=jVarFactory.get();
		_F_CR_CONTACT_LOG=jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place instead of allocating; it covers the same set of fields
	 * as create.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_L_CR_PROD_REQ_POS.reset();
		_R_CR_CONTACT_LOG.reset();
		_F_AZ_ACCOUNT.reset();
		_CR_ERR.reset();
		_TRANS_FUNC_VAL.reset();
		_Y_USER.reset();
		_Y_INPUTTER.reset();
		_OFS_SOURCE_ID.reset();
		_APPLICATION_NAME_VERSION.reset();
		_TRANS_OPER_VAL.reset();
		_Y_CUST_ID.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_Y_TIME.reset();
		_NO_AUT.reset();
		_APPLICATION_ID.reset();
		_LREF_APPL.reset();
		_FN_AZ_ACCOUNT.reset();
		_LREF_POS.reset();
		_FN_CR_CONTACT_LOG.reset();
		_Y_ID.reset();
		_Y_SAM_TIME.reset();
		_OFS_POST_MSG.reset();
		_OFS_ERR.reset();
		_OFS_MSG_ID.reset();
		_APPLICATION_NAME.reset();
		_Y_LOG_ID.reset();
		_OFS_REQ_MSG.reset();
		_F_CR_CONTACT_LOG.reset();
	}

	/**
	 * Covers the same working variables as create, plus _file0001.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_L_CR_PROD_REQ_POS.CLEAR();
		_R_CR_CONTACT_LOG.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_CR_ERR.CLEAR();
		_TRANS_FUNC_VAL.CLEAR();
		_Y_USER.CLEAR();
		_Y_INPUTTER.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_APPLICATION_NAME_VERSION.CLEAR();
		_TRANS_OPER_VAL.CLEAR();
		_Y_CUST_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_TIME.CLEAR();
		_NO_AUT.CLEAR();
		_APPLICATION_ID.CLEAR();
		_LREF_APPL.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_LREF_POS.CLEAR();
		_FN_CR_CONTACT_LOG.CLEAR();
		_Y_ID.CLEAR();
		_Y_SAM_TIME.CLEAR();
		_OFS_POST_MSG.CLEAR();
		_OFS_ERR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_Y_LOG_ID.CLEAR();
		_OFS_REQ_MSG.CLEAR();
		_F_CR_CONTACT_LOG.CLEAR();
	}


	/**
	 * Called near the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_L_CR_PROD_REQ_POS.release();
		_R_CR_CONTACT_LOG.release();
		_F_AZ_ACCOUNT.release();
		_CR_ERR.release();
		_TRANS_FUNC_VAL.release();
		_Y_USER.release();
		_Y_INPUTTER.release();
		_OFS_SOURCE_ID.release();
		_APPLICATION_NAME_VERSION.release();
		_TRANS_OPER_VAL.release();
		_Y_CUST_ID.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_Y_TIME.release();
		_NO_AUT.release();
		_APPLICATION_ID.release();
		_LREF_APPL.release();
		_FN_AZ_ACCOUNT.release();
		_LREF_POS.release();
		_FN_CR_CONTACT_LOG.release();
		_Y_ID.release();
		_Y_SAM_TIME.release();
		_OFS_POST_MSG.release();
		_OFS_ERR.release();
		_OFS_MSG_ID.release();
		_APPLICATION_NAME.release();
		_Y_LOG_ID.release();
		_OFS_REQ_MSG.release();
		_F_CR_CONTACT_LOG.release();
	}



	/**
	 * Negative values are control states; 0 to 3 identify main and the three labels, with 1 to 3
	 * matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_UPDATE_LOG = 3;

	protected void GOSUB(int line){
		GOSUB(line,true);
	}
	/**
	 * With callStack set, a failed call-stack check sets the session state to -3 and forces retour
	 * to -3. The switch dispatches only id 0 (main); any other id leaves retour at -1 before check
	 * runs.
	 */
	protected void GOSUB(int line,boolean callStack){
		int retour = -1 ;
		if(callStack){
			try{
				checkCallStack("-gs:"+getLabelName(line));
			}catch(Exception ex){
				session.setStateSubroutine(- 3);
				line=-3;
				retour = -3 ;
			}
		}
		switch(line){

			case main:
				retour=main();break;
		}

		check(retour);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it when main returns a
	 * positive label id.
	 */
	protected void CB(int line){
		GOSUB(line,false);
	}

	/**
	 * Maps label ids 1 to 3 to names and gives "" for anything else, so main (0) is checked as
	 * "-gs:".
	 */
	private String getLabelName(int line){
		if(line == 1)
			return("INIT");
		else if(line == 2)
			return("PROCESS");
		else if(line == 3)
			return("UPDATE_LOG");
		else
			return("");
	}


	public String[] getParamList(){
		if(_paramList_==null) _paramList_= new String[0];
		return _paramList_;
	}


	/**
	 * Always an empty array, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams(){
		return new jVar[]{

		};
	}




	public static String[] getParamListStatic(){
		if(_paramList_==null) _paramList_= new String[0];
		return _paramList_;
	}


	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix and turns underscores into dots. For example, a suffix of "MY_DS"
	 * gives "MY.DS", and names are joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dsNames = new StringBuilder();
		boolean notFirst = false;
		Class<?> cl = this.getClass();
		Field[] fields = cl.getFields();
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirst) {
					dsNames.append(sFM);
				}
				notFirst = true;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}


	/**
	 * Reverses the name mapping (dots to underscores), reads that field as a static String[] and
	 * joins its entries with field marks. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsNameObj){
		String dsName=dsNameObj.toString();
		StringBuilder dsFields = new StringBuilder();
		try{
			Class<?> cl = this.getClass();
			Field field;
			field = cl.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (field != null) {
				String[] hiddenFields = (String[])field.get(null);
				boolean notFirst = false;
				for (String hiddenField : hiddenFields) {
					if (notFirst) {
						dsFields.append(sFM);
					}
					notFirst = true;
					dsFields.append(hiddenField);
				}
			}        
		}catch (Exception e) {}
		return jVarFactory.get(dsFields.toString());
	}


	/**
	 * Lists the five external routines this routine calls, which are the same names used for stub
	 * lookup in unit-test mode.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep = new String[5];             
		dep[0]="OPF";
		dep[1]="MULTI.GET.LOC.REF";
		dep[2]="OFS.POST.MESSAGE";
		dep[3]="OFS.BUILD.RECORD";
		dep[4]="F.READ";
		return dep;
	}


	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.AZ.LOG.UPDATE.b";
	}


	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.AZ.LOG.UPDATE.b";
	}

	public String getCompileInfo(){
		return "1693314005424\t29 Aug 2023 18:30:05\tDevUser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693314005424\t29 Aug 2023 18:30:05\tDevUser\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOVER";
	}


	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}



	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}



	public String getVersion(){
		return "R22_SP5.0";
	}


	public static String getVersionStatic(){
		return "R22_SP5.0";
	}



	public String getReplacementInfo(){
		return "false";
	}
}
