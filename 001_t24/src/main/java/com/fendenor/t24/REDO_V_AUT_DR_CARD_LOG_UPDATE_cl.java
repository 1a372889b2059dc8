/*
 * Runs a routine that takes no arguments and posts one contact-log entry for a new record. It
 * opens the CR.CONTACT.LOG, LATAM.CARD.ORDER and ACCOUNT files, then finds the position of the
 * local field L.CR.SER.REQ. It reads the account named in element 2 of R.NEW to get a customer id,
 * and takes the user from the inputter. It then overwrites a contact-log record with fixed values
 * and builds and posts an OFS input message from it. Control runs invoke() → main() → lbl_INIT →
 * lbl_PROCESS → lbl_UPDATE_LOG, with all state kept in the jVar fields, and one instance is cached
 * per session through INSTANCE and stack.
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

public class REDO_V_AUT_DR_CARD_LOG_UPDATE_cl extends jRunTime {

	// components instanciation
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	//

	
	////////////////////
	// Public Control //
	////////////////////
	private boolean _inMove_ = false;

				
	/**
	 * Blocks the calling thread until another caller runs stopMoving; each pass of the loop waits
	 * about 200 ms in move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ )
			move();			
	}
	
	public void move() {
		try {
			// An interrupt only cuts this sleep short; keepMoving still loops until _inMove_ is
			// false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	///////////////////
	// Private Halts //
	///////////////////
	private boolean _commonWasNull  = false;
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	
	////////////////////
	// Private Labels //
	////////////////////
	private boolean _loop_ = true;
	
	//////////////////
	// Private Vars //
	//////////////////
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and so shared by every instance; it is set to an empty array on first use because the
	 * routine has no parameters.
	 */
	private static String[] _paramList_  = null;
		

	
	
	///////
	// *** Common jSessionVars ***
	//
	// PASSED.CHAR, ID.NEW, R.CR.CONTACT.LOG, F.LATAM.CARD.ORDER, CR.ERR, TRANS.FUNC.VAL, Y.USER, TODAY, 
	// R.NEW, Y.INPUTTER, OFS.SOURCE.ID, FN.ACCOUNT, Y.ACCT.ID, APPLICATION.NAME.VERSION, RUNNING.IN.JBASE, 
	// TRANS.OPER.VAL, Y.CUST.ID, PASSED.NO, LREF.FIELDS, L.CR.SER.REQ.POS, Y.TIME, NO.AUT, APPLICATION.ID, 
	// LREF.APPL, LREF.POS, FN.CR.CONTACT.LOG, R.ACCOUNT, Y.ID, FN.LATAM.CARD.ORDER, Y.SAM.TIME, F.ACCOUNT, 
	// OFS.POST.MSG, OFS.ERR, OFS.MSG.ID, APPLICATION.NAME, Y.LOG.ID, OFS.REQ.MSG, ACC.ERR, F.CR.CONTACT.LOG, 
	///
	public jVar _PASSED_CHAR; // SysVar
	/**
	 * Like _TODAY, _R_NEW and _RUNNING_IN_JBASE, this is bound to a named common slot in
	 * INSERT__I__COMMON, not created in create(), so reset, CLEAR and release leave it alone.
	 */
	public jVar _ID_NEW; // Common
	/**
	 * Holds the contact-log record: it is read in lbl_UPDATE_LOG, overwritten field by field, then
	 * passed to OFS.BUILD.RECORD.
	 */
	public jVar _R_CR_CONTACT_LOG;
	public jVar _F_LATAM_CARD_ORDER;
	public jVar _CR_ERR;
	public jVar _TRANS_FUNC_VAL;
	public jVar _Y_USER;
	public jVar _TODAY; // Common
	public jVar _R_NEW; // Common
	public jVar _Y_INPUTTER;
	public jVar _OFS_SOURCE_ID;
	/**
	 * Each FN_ variable holds a file name and its matching F_ variable receives the handle that
	 * OPF fills in lbl_INIT.
	 */
	public jVar _FN_ACCOUNT;
	public jVar _Y_ACCT_ID;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _RUNNING_IN_JBASE; // Common
	public jVar _TRANS_OPER_VAL;
	public jVar _Y_CUST_ID;
	public jVar _PASSED_NO; // SysVar
	public jVar _LREF_FIELDS;
	/**
	 * Value position inside field 24 of the contact-log record, taken from the first value of
	 * _LREF_POS.
	 */
	public jVar _L_CR_SER_REQ_POS;
	public jVar _Y_TIME;
	public jVar _NO_AUT;
	public jVar _APPLICATION_ID;
	public jVar _LREF_APPL;
	public jVar _LREF_POS;
	public jVar _FN_CR_CONTACT_LOG;
	public jVar _R_ACCOUNT;
	public jVar _Y_ID;
	public jVar _FN_LATAM_CARD_ORDER;
	public jVar _Y_SAM_TIME;
	public jVar _F_ACCOUNT;
	public jVar _OFS_POST_MSG;
	public jVar _OFS_ERR;
	public jVar _OFS_MSG_ID;
	public jVar _APPLICATION_NAME;
	public jVar _Y_LOG_ID;
	public jVar _OFS_REQ_MSG;
	public jVar _ACC_ERR;
	public jVar _F_CR_CONTACT_LOG;
	
	
	 //////////////////////////
	// Labels of the program //
	///////////////////////////
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL (-1) to let the caller go on to its next step and LABEL_EXIT
	 * (-3) to end the run; main is 0 and the lbl_ numbers name the label methods for getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_UPDATE_LOG = 3;

	/**
	 * Runs the inserts first so the common variables and precision are set, then INIT and PROCESS
	 * in that order; any result other than LABEL_NULL is returned at once, so an exit inside INIT
	 * means PROCESS never runs.
	 */
	@SuppressWarnings("unused")
	protected int main() {

		
		//---------------------
		// I Insertion Call(s)
		//---------------------
		///
		_l(37,true);	INSERT__I__COMMON();
		// This insert and the three below return 0 at once; only the COMMON insert above binds
		// variables and sets precision.
		_l(38,true);	INSERT__I__EQUATE();
		_l(39,true);	INSERT__I__F_CR_CONTACT_LOG();
		_l(40,true);	INSERT__I__F_ACCOUNT();
		_l(41,true);	INSERT__I__F_LATAM_CARD_ORDER();
		
		///
		
		
		_l(43,181);
		_Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44,181);
		_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(45,258);
		// Clears any pending return target before main reports a normal end.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens each file by setting its name and an empty handle, then calling OPF with both. After
	 * every external call the session state is checked, and LABEL_EXIT is passed up so no later
	 * step runs.
	 */
	protected int lbl_INIT() {
		_l(49);		set(_R_CR_CONTACT_LOG,"");
		_l(50);		set(_FN_CR_CONTACT_LOG,"F.CR.CONTACT.LOG");
		_l(51);		set(_F_CR_CONTACT_LOG,"");
		// In unit tests each external routine is replaced by the session stub with the same name;
		// otherwise the routine's cached INSTANCE is invoked with the same jVars.
		_l(52);		if ( session.isUnitTest() ) {
			 session.findStub("OPF").invoke(_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG);
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG);
		}		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {return LABEL_EXIT;}
		_l(54);		set(_FN_LATAM_CARD_ORDER,"F.LATAM.CARD.ORDER");
		_l(55);		set(_F_LATAM_CARD_ORDER,"");
		_l(56);		if ( session.isUnitTest() ) {
			 session.findStub("OPF").invoke(_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER);
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER);
		}		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {return LABEL_EXIT;}
		_l(58);		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(59);		set(_F_ACCOUNT,"");
		_l(60);		if ( session.isUnitTest() ) {
			 session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {return LABEL_EXIT;}
		// MULTI.GET.LOC.REF is given one application and one field name and fills _LREF_POS with
		// the field's position.
		_l(62);		set(_LREF_APPL,"CR.CONTACT.LOG");
		_l(63);		set(_LREF_FIELDS,"L.CR.SER.REQ");
		_l(64);		set(_LREF_POS,"");
		_l(65);		if ( session.isUnitTest() ) {
			 session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APPL,_LREF_FIELDS,_LREF_POS);
		}
		else {
			 MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPL,_LREF_FIELDS,_LREF_POS);
		}		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {return LABEL_EXIT;}
		// Takes field 1, value 1 of the result. If the lookup returns 5, field 24 value 5 of the
		// log record is set later.
		_l(66);		set(_L_CR_SER_REQ_POS,get(_LREF_POS,1,1,0));
		
		_l(68,258);
		_Sys_ReturnTo = LABEL_NULL;
  		return LABEL_NULL;
	}
	/**
	 * Gathers the values the log entry needs: record id, time, customer and user. It then runs
	 * UPDATE_LOG and passes up any non-null result.
	 */
	protected int lbl_PROCESS() {
		// The id of the record being processed becomes field 11 of the log.
		_l(73);		set(_Y_ID,_ID_NEW);
		_l(74);		set(_Y_SAM_TIME,TIMEDATE());
		// Keeps the first five characters of TIMEDATE(), so "14:05:33 ..." gives "14:05".
		_l(75);		set(_Y_TIME,fGet(_Y_SAM_TIME,1,5));
		// Element 2 of the dimensioned R.NEW array is used as the account key.
		_l(76);		set(_Y_ACCT_ID,aGet(_R_NEW,new Object[]{2}));
		_l(77);		if ( session.isUnitTest() ) {
			 // F.READ fills _R_ACCOUNT with the record and _ACC_ERR with the read status.
			 session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
		}
		else {
			 F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
		}		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {return LABEL_EXIT;}
		// An empty account record counts as false, so _Y_CUST_ID is only set on a successful read;
		// otherwise it keeps whatever it held and that value goes into field 1 of the log.
		_l(78);		if ( boolVal(_R_ACCOUNT) ) {
			// Field 1 of the account record is taken as the customer id.
			_l(79);			set(_Y_CUST_ID,get(_R_ACCOUNT,1,0,0));
		}
		_l(80);
		
		// Element 110 of R.NEW supplies the inputter string that the next step splits.
		_l(82);		set(_Y_INPUTTER,aGet(_R_NEW,new Object[]{110}));
		// This takes the second "_"-delimited part of the inputter. X_USER1_Y gives USER1. An
		// inputter with no "_" gives an empty user.
		_l(83);		set(_Y_USER,FIELD(_Y_INPUTTER,"_",2));
		_l(84,181);
		// Any non-null result from UPDATE_LOG, such as LABEL_EXIT, is passed up.
		_Sys_PostGlobus = lbl_UPDATE_LOG();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(85,258);
		_Sys_ReturnTo = LABEL_NULL;
  		return LABEL_NULL;
	}
	/**
	 * Reads the log record keyed by _Y_LOG_ID into _R_CR_CONTACT_LOG and sets fields 1, 2, 3, 4,
	 * 6, 7, 8, 9, 11 and one value of field 24. Fields it does not set keep what the read
	 * returned. It then builds the OFS message and posts it.
	 */
	protected int lbl_UPDATE_LOG() {
		_l(91);		if ( session.isUnitTest() ) {
			 session.findStub("F.READ").invoke(_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR);
		}
		else {
			 F_READ_cl.INSTANCE(session).invoke(_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR);
		}		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {return LABEL_EXIT;}
		// The field numbers here must match the CR.CONTACT.LOG layout. Field 1 gets the customer,
		// 8 the date, 9 the time, 11 the record id and 6 the user, and the rest get fixed text.
		_l(93);		set(_R_CR_CONTACT_LOG,1,0,0,_Y_CUST_ID);
		_l(94);		set(_R_CR_CONTACT_LOG,3,0,0,"NEW");
		_l(95);		set(_R_CR_CONTACT_LOG,2,0,0,"AUTOMATICO");
		_l(96);		set(_R_CR_CONTACT_LOG,4,0,0,"DEBIT PLASTIC");
		_l(97);		set(_R_CR_CONTACT_LOG,7,0,0,"BRANCH");
		_l(98);		set(_R_CR_CONTACT_LOG,8,0,0,_TODAY);
		_l(99);		set(_R_CR_CONTACT_LOG,9,0,0,_Y_TIME);
		_l(100);		set(_R_CR_CONTACT_LOG,11,0,0,_Y_ID);
		_l(101);		set(_R_CR_CONTACT_LOG,6,0,0,_Y_USER);
		// Only the value at _L_CR_SER_REQ_POS inside field 24 is written; other values of that
		// field are kept.
		_l(102);		set(_R_CR_CONTACT_LOG,24,_L_CR_SER_REQ_POS,0,"DEBIT PLASTIC");
		
		// These set up the OFS call: the source id for posting, the application and version,
		// function "I", operation "PROCESS" and an authoriser count of "0". Message id, record id
		// and post message start empty.
		_l(104);		set(_OFS_SOURCE_ID,"OFS.LOG.UPDATE");
		_l(105);		set(_APPLICATION_NAME,"CR.CONTACT.LOG");
		_l(106);		set(_TRANS_FUNC_VAL,"I");
		_l(107);		set(_TRANS_OPER_VAL,"PROCESS");
		_l(108);		set(_APPLICATION_NAME_VERSION,"CR.CONTACT.LOG,LOG.INTERACT");
		_l(109);		set(_NO_AUT,"0");
		_l(110);		set(_OFS_MSG_ID,"");
		_l(111);		set(_APPLICATION_ID,"");
		_l(112);		set(_OFS_POST_MSG,"");
		// The build must come first, because OFS.POST.MESSAGE sends the message held in
		// _OFS_REQ_MSG. The empty string is passed as the fifth argument as it stands.
		_l(114);		if ( session.isUnitTest() ) {
			 session.findStub("OFS.BUILD.RECORD").invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG);
		}
		else {
			 OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG);
		}		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {return LABEL_EXIT;}
		_l(115);		if ( session.isUnitTest() ) {
			 session.findStub("OFS.POST.MESSAGE").invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		}
		else {
			 OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		}		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {return LABEL_EXIT;}
		
		_l(117,258);
		_Sys_ReturnTo = LABEL_NULL;
  		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. If a NeedRestartException escapes, it restarts the routine, clears the
	 * restart flag and gives every local variable a fresh jVar, then loops to run invoke() again.
	 * Any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.DR.CARD.LOG.UPDATE has 0 arguments ");
		while (true){
			try {
				return invoke();
			}catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUT_DR_CARD_LOG_UPDATE_cl",false,new jVar[0]);

				super.setNeedRestart(false);
				this.create(); // new variables when restart
			}// catch end
		}// while end
	}

	/**
	 * Returns the instance cached in the session under the class name. Otherwise it builds and
	 * initialises a new one, which stack() only caches at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("REDO_V_AUT_DR_CARD_LOG_UPDATE_cl");
		if (result == null) {
			result = new REDO_V_AUT_DR_CARD_LOG_UPDATE_cl();
			result.init(session);
		}
		return result;
	}
	/**
	 * If the session accepts the cache entry, later init calls reset the existing jVars instead of
	 * creating new ones.
	 */
	public void stack(REDO_V_AUT_DR_CARD_LOG_UPDATE_cl cache) {
		if (session.setRuntimeCache("REDO_V_AUT_DR_CARD_LOG_UPDATE_cl",cache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Brackets main() with invokeStart and invokeStop, catches runtime errors, releases the
	 * variables, restores precision and caches the instance. A caught error is thrown again only
	 * after all of that.
	 */
	public jVar invoke() {
		jVar[] myParam;
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back before
		// returning.
		int precisionSave = session.getPrecision();
		

		myParam = new jVar[0];   
	
        invokeStart("REDO_V_AUT_DR_CARD_LOG_UPDATE_cl",false,myParam);
        JBCCatchableException catched_ex = null;
	     int label;
	     label = 0;
	     try {
	     label = main();
	     } catch (JBCCatchableException ce) {
	     try {
	     // The catch handler decides: if it returns Integer.MIN_VALUE the original error is kept
	     // to be thrown again, and if it throws, that new error is kept instead.
	     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched_ex = ce;
	     } catch (JBCCatchableException ce2) {
	     catched_ex = ce2;
	     }// catch end
	     }// catch end

	     // A positive label is run through CB, which skips the call-stack check; zero or negative
	     // results go to check().
	     if (label > 0)
	     CB(label);
	     else 
	     check(label);
 	     release();
	     invokeStop("REDO_V_AUT_DR_CARD_LOG_UPDATE_cl",false,myParam);

	     session.setPrecision(precisionSave);
	     stack(this);
	     // The error is thrown only after release, invokeStop, precision restore and caching have
	     // all run.
	     if(catched_ex != null) throw catched_ex;
	     return _Sys_RetRoutine;
	}

	//***************************************************************
	//                                                               *
	//                        getter part                            *
	//                                                               *
	//*************************************************************** 
	
	  
	public String getBASICName() {
		return "REDO.V.AUT.DR.CARD.LOG.UPDATE";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.AUT.DR.CARD.LOG.UPDATE";
	}
	/**
	 * Fixed count returned as given, with a static twin for callers that have no instance.
	 */
	public int getNbLines() {
		return 60;
	}
	public static int getNbLinesStatic() {
		return 60;
	}
	/**
	 * Each of the 39 entries is "NAME(type)". Common-bound ones give the block and slot, for
	 * example R.NEW at THE.GLOBUS.COMMON slot 6, which matches INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[39];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "APPLICATION.ID(jVar)";
			_varList_[2] = "APPLICATION.NAME(jVar)";
			_varList_[3] = "APPLICATION.NAME.VERSION(jVar)";
			_varList_[4] = "CR.ERR(jVar)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.CR.CONTACT.LOG(jVar)";
			_varList_[7] = "F.LATAM.CARD.ORDER(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.CR.CONTACT.LOG(jVar)";
			_varList_[10] = "FN.LATAM.CARD.ORDER(jVar)";
			_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[12] = "L.CR.SER.REQ.POS(jVar)";
			_varList_[13] = "LREF.APPL(jVar)";
			_varList_[14] = "LREF.FIELDS(jVar)";
			_varList_[15] = "LREF.POS(jVar)";
			_varList_[16] = "NO.AUT(jVar)";
			_varList_[17] = "OFS.ERR(jVar)";
			_varList_[18] = "OFS.MSG.ID(jVar)";
			_varList_[19] = "OFS.POST.MSG(jVar)";
			_varList_[20] = "OFS.REQ.MSG(jVar)";
			_varList_[21] = "OFS.SOURCE.ID(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "R.ACCOUNT(jVar)";
			_varList_[25] = "R.CR.CONTACT.LOG(jVar)";
			_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29] = "TRANS.FUNC.VAL(jVar)";
			_varList_[30] = "TRANS.OPER.VAL(jVar)";
			_varList_[31] = "Y.ACCT.ID(jVar)";
			_varList_[32] = "Y.CUST.ID(jVar)";
			_varList_[33] = "Y.ID(jVar)";
			_varList_[34] = "Y.INPUTTER(jVar)";
			_varList_[35] = "Y.LOG.ID(jVar)";
			_varList_[36] = "Y.SAM.TIME(jVar)";
			_varList_[37] = "Y.TIME(jVar)";
			_varList_[38] = "Y.USER(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix and maps the name with jSystem.convertNameVar. It looks up a
	 * field declared on this class, then on its superclass, and reads it by reflection. Any
	 * failure, such as no matching field, returns "N/A".
	 */
	public String getVarValue(String aVarName) {
		//
		// Try to define "wanted" variables as fields of REDO_V_AUT_DR_CARD_LOG_UPDATE_cl,
		// then get their ... values
		//  
	    String nameVarAux;
	    Class cAux;
	    String typeName;

        // Only a "(" after the first character counts as a type suffix, so "Y.TIME(jVar)" becomes
        // "Y.TIME".
        int StartPosType = aVarName.lastIndexOf("(");
        String aVarTypeAux = "jVar";
        if (StartPosType > 0) {
                aVarName = aVarName.substring(0,StartPosType);
        }
	    nameVarAux = jSystem.convertNameVar(aVarName);
	    try {
	         Field fieldAux;
	         try {
	             fieldAux = this.getClass().getDeclaredField(nameVarAux);
	         } catch (NoSuchFieldException nsfe) {
	             // fall back to the fields inherited from the runtime base class
	             fieldAux = this.getClass().getSuperclass().getDeclaredField(nameVarAux);
	         }
	     	     cAux = fieldAux.getType();
	     	     typeName = cAux.getName() ;
	     	   // A long field is read with getLong; other types end in the jVar branch below,
	     	   // which casts the field and returns its external string.
	     	   if ( typeName.equals("long") ) 
               return String.valueOf(fieldAux.getLong(this));
		     else if ( typeName.equals("String") )
	 		     return (String)(fieldAux.get(this));
		     else if ( typeName.equals("unknow") ) 
	  		     try {
	   		      return ((jVar) fieldAux.get(this)).toExternalString();
	     		 } catch (Exception e) {
	     	     try {
	         	   return (String)(fieldAux.get(this));
	     		 } catch (Exception e2) {
	     	     try {
	         	   return String.valueOf(fieldAux.getLong(this));
	     		 } catch (Exception e3) {
	     		     return "N/A" ;
	     		 }}}
	     	   return ((jVar) fieldAux.get(this)).toExternalString();
	    } catch (Exception e) {
	      return "N/A"; 
	    }
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not from the field: "long" parses
	 * the value, "String" stores it as is, and anything else, or no suffix, calls set on the
	 * existing jVar. Any failure, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String aVarName, String aValue) {
	    String nameVarAux;
	    String typeName;
	    
        int StartPosType = aVarName.lastIndexOf("(");
        String aVarTypeAux = "jVar";
        if (StartPosType > 0) {
                // Takes the text between the last "(" and the final character, so "X(long)" gives
                // "long".
                aVarTypeAux = aVarName.substring(StartPosType+1,aVarName.length()-1);
                aVarName = aVarName.substring(0,StartPosType);
        }
	    nameVarAux = jSystem.convertNameVar(aVarName);
 	    try {
	         Field fieldAux;
	         try {
	             fieldAux = this.getClass().getDeclaredField(nameVarAux);
	         } catch (NoSuchFieldException nsfe) {
	             // fall back to the fields inherited from the runtime base class
	             fieldAux = this.getClass().getSuperclass().getDeclaredField(nameVarAux);
	         }
			 typeName = aVarTypeAux;
	     	 if ( typeName.equals("long") )
	     	  {
        	       fieldAux.setLong(this,Long.parseLong(aValue));
			      return aValue;
	         } else if ( typeName.equals("String") )
	         {
	             fieldAux.set(this,aValue);
                 return aValue;
	         }
	     	 else
	     	  {
	           ((jVar) fieldAux.get(this)).set(aValue);
	           return aValue;
	         }
	    } catch (Exception e) {
    	  return "! Failure !"; 
	    }	
	}
	//***************************************************************
	//                                                               *
	//                       Init/Release                            *
	//                                                               *
	//*************************************************************** 
	
	// I Insert
	public  int INSERT__I__COMMON() 	{ 
		// Binds each common variable only while its field is null, so later calls on the same
		// instance reuse the binding. R.NEW is dimensioned to 500 only when its common still needs
		// set-up, and the flag is then cleared so the array is not dimensioned again. The PASSED
		// clears and the precision choice run on every call: 13 when RUNNING.IN.JBASE is true,
		// else 6.
		if ( _R_NEW == null ) { 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
			if ( _R_NEW.getNeedCommonInit() ) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _ID_NEW == null ) { 
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
		}
		if ( _TODAY == null ) { 
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		}
		if ( _RUNNING_IN_JBASE == null ) { 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
_l(253,"I_COMMON",false);		set(_PASSED_NO,"");
_l(254,"I_COMMON",false);		set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);		if ( boolVal(_RUNNING_IN_JBASE) ) {
_l(261,"I_COMMON",false);			PRECISION(13);
		} else { 
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);			PRECISION(6);
		}
_l(264,"I_COMMON",false);		return 0;
	}
	// I No Insert
	public  int INSERT__I__F_CR_CONTACT_LOG() 	{ 
		return 0;
	}
	// I No Insert
	public  int INSERT__I__F_LATAM_CARD_ORDER() 	{ 
		return 0;
	}
	// I No Insert
	public  int INSERT__I__EQUATE() 	{ 
		return 0;
	}
	// I No Insert
	public  int INSERT__I__F_ACCOUNT() 	{ 
		return 0;
	}
	/////////
	// Init  //
	/////////
	
	@Override
	public void init(jSession session) {
		// The first init creates every jVar; once stack() has cached the instance, init resets the
		// existing ones instead.
		super.init(session);
		if (_NeedInitialise_ ) { 
		    this.create();
		}
		else {
		  this.reset();		    
		}

	}
	
	// component getters part
		// getAPAP_REDOVER 
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks first in this field, then in the session component cache, and otherwise creates
		// the component and stores it in the cache. Later calls get the same object.
		if ( APAP_REDOVER != null ) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");	
		if ( APAP_REDOVER == null ) 
			 APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER" ,new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	//
	public String[] getComponentList() {
		// Built lazily with room for two names; only the first slot is filled.
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	// create() part
	public void create() {
		//  
		_PASSED_CHAR = jVarFactory.get();
		// create() gives every program-local variable a new jVar from jVarFactory;
		// invoke(Object...) calls it again after a restart.
		_R_CR_CONTACT_LOG = jVarFactory.get();
		_F_LATAM_CARD_ORDER = jVarFactory.get();
		_CR_ERR = jVarFactory.get();
		_TRANS_FUNC_VAL = jVarFactory.get();
		_Y_USER = jVarFactory.get();
		_Y_INPUTTER = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_APPLICATION_NAME_VERSION = jVarFactory.get();
		_TRANS_OPER_VAL = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_L_CR_SER_REQ_POS = jVarFactory.get();
		_Y_TIME = jVarFactory.get();
		_NO_AUT = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_LREF_APPL = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_FN_CR_CONTACT_LOG = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_FN_LATAM_CARD_ORDER = jVarFactory.get();
		_Y_SAM_TIME = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_OFS_POST_MSG = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_Y_LOG_ID = jVarFactory.get();
		_OFS_REQ_MSG = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_F_CR_CONTACT_LOG = jVarFactory.get();
		
		//
	}
	// reset() part
	public void reset() {
		//  
		_PASSED_CHAR.reset()	;
		// reset() keeps the jVar objects and only resets their contents; init uses it when the
		// instance comes from the cache.
		_R_CR_CONTACT_LOG.reset()	;
		_F_LATAM_CARD_ORDER.reset()	;
		_CR_ERR.reset()	;
		_TRANS_FUNC_VAL.reset()	;
		_Y_USER.reset()	;
		_Y_INPUTTER.reset()	;
		_OFS_SOURCE_ID.reset()	;
		_FN_ACCOUNT.reset()	;
		_Y_ACCT_ID.reset()	;
		_APPLICATION_NAME_VERSION.reset()	;
		_TRANS_OPER_VAL.reset()	;
		_Y_CUST_ID.reset()	;
		_PASSED_NO.reset()	;
		_LREF_FIELDS.reset()	;
		_L_CR_SER_REQ_POS.reset()	;
		_Y_TIME.reset()	;
		_NO_AUT.reset()	;
		_APPLICATION_ID.reset()	;
		_LREF_APPL.reset()	;
		_LREF_POS.reset()	;
		_FN_CR_CONTACT_LOG.reset()	;
		_R_ACCOUNT.reset()	;
		_Y_ID.reset()	;
		_FN_LATAM_CARD_ORDER.reset()	;
		_Y_SAM_TIME.reset()	;
		_F_ACCOUNT.reset()	;
		_OFS_POST_MSG.reset()	;
		_OFS_ERR.reset()	;
		_OFS_MSG_ID.reset()	;
		_APPLICATION_NAME.reset()	;
		_Y_LOG_ID.reset()	;
		_OFS_REQ_MSG.reset()	;
		_ACC_ERR.reset()	;
		_F_CR_CONTACT_LOG.reset()	;
		
		//
	}
	// Clear all the variables
	public void CLEAR() {
        //
		_file0001.CLEAR();
		//
		_PASSED_CHAR.CLEAR()	;
		// CLEAR() clears the _file0001 entry inherited from the runtime base class and then each
		// local variable.
		_R_CR_CONTACT_LOG.CLEAR()	;
		_F_LATAM_CARD_ORDER.CLEAR()	;
		_CR_ERR.CLEAR()	;
		_TRANS_FUNC_VAL.CLEAR()	;
		_Y_USER.CLEAR()	;
		_Y_INPUTTER.CLEAR()	;
		_OFS_SOURCE_ID.CLEAR()	;
		_FN_ACCOUNT.CLEAR()	;
		_Y_ACCT_ID.CLEAR()	;
		_APPLICATION_NAME_VERSION.CLEAR()	;
		_TRANS_OPER_VAL.CLEAR()	;
		_Y_CUST_ID.CLEAR()	;
		_PASSED_NO.CLEAR()	;
		_LREF_FIELDS.CLEAR()	;
		_L_CR_SER_REQ_POS.CLEAR()	;
		_Y_TIME.CLEAR()	;
		_NO_AUT.CLEAR()	;
		_APPLICATION_ID.CLEAR()	;
		_LREF_APPL.CLEAR()	;
		_LREF_POS.CLEAR()	;
		_FN_CR_CONTACT_LOG.CLEAR()	;
		_R_ACCOUNT.CLEAR()	;
		_Y_ID.CLEAR()	;
		_FN_LATAM_CARD_ORDER.CLEAR()	;
		_Y_SAM_TIME.CLEAR()	;
		_F_ACCOUNT.CLEAR()	;
		_OFS_POST_MSG.CLEAR()	;
		_OFS_ERR.CLEAR()	;
		_OFS_MSG_ID.CLEAR()	;
		_APPLICATION_NAME.CLEAR()	;
		_Y_LOG_ID.CLEAR()	;
		_OFS_REQ_MSG.CLEAR()	;
		_ACC_ERR.CLEAR()	;
		_F_CR_CONTACT_LOG.CLEAR()	;
		
		//
	}
	// release() part
	public void release() {
		//  
		this._PASSED_CHAR.release();
		// release() is called by invoke() after main ends, whether or not an error was caught.
		this._R_CR_CONTACT_LOG.release();
		this._F_LATAM_CARD_ORDER.release();
		this._CR_ERR.release();
		this._TRANS_FUNC_VAL.release();
		this._Y_USER.release();
		this._Y_INPUTTER.release();
		this._OFS_SOURCE_ID.release();
		this._FN_ACCOUNT.release();
		this._Y_ACCT_ID.release();
		this._APPLICATION_NAME_VERSION.release();
		this._TRANS_OPER_VAL.release();
		this._Y_CUST_ID.release();
		this._PASSED_NO.release();
		this._LREF_FIELDS.release();
		this._L_CR_SER_REQ_POS.release();
		this._Y_TIME.release();
		this._NO_AUT.release();
		this._APPLICATION_ID.release();
		this._LREF_APPL.release();
		this._LREF_POS.release();
		this._FN_CR_CONTACT_LOG.release();
		this._R_ACCOUNT.release();
		this._Y_ID.release();
		this._FN_LATAM_CARD_ORDER.release();
		this._Y_SAM_TIME.release();
		this._F_ACCOUNT.release();
		this._OFS_POST_MSG.release();
		this._OFS_ERR.release();
		this._OFS_MSG_ID.release();
		this._APPLICATION_NAME.release();
		this._Y_LOG_ID.release();
		this._OFS_REQ_MSG.release();
		this._ACC_ERR.release();
		this._F_CR_CONTACT_LOG.release();
		
		//
	}
	//***************************************************************
	//                                                               *
	//                      GOSUB Management                         *
	//                                                               *
	//*************************************************************** 

	protected void GOSUB(int label) {
		// The one-argument form always checks the call stack first.
		GOSUB( label, true) ;
	}
	
	/**
	 * Records a "-gs:" entry for the label name and treats a failed stack check as an exit (-3).
	 * Only label 0 calls main(); any other number leaves result at -1, or -3 after a failed check,
	 * before check() handles it.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int result =-1;
		if  ( checkCallStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(label) );
			} 
			catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				label =-3;
				result = -3;
			}
		}
		switch ( label ) {
			case main : result = this.main(); break;
		}
	
		check(result);
        
	}
	
	/**
	 * Used by invoke() for a positive label and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB( label,false) ;
	}
		
	/**
	 * Returns "" for main and for any unknown number.
	 */
	private String getLabelName( int label ) {
		if ( label == lbl_INIT ) return "INIT";
		if ( label == lbl_PROCESS ) return "PROCESS";
		if ( label == lbl_UPDATE_LOG ) return "UPDATE_LOG";
		return "";
	}
	//***************************************************************
	//                                                               *
	//               GetParamList method for automation        *
	//                                                               *
	//*************************************************************** 

	// getParamList
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * No parameters, so an empty array.
	 */
	public jVar[] getParams() {
		// return getter part
		return new jVar[]{};
	}

		public static String[] getParamListStatic() {
			if(_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
	
	//*****************************************************************
	//
	//               DataStructure name tab
	//
	//*****************************************************************
	
	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the
		// hidden-fields prefix. It strips the prefix, turns "_" into "." and joins the names with
		// field marks; for example "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC".
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
	    Field[] fields = this.getClass().getFields();
	    for (Field field : fields)
	    {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	        	if (!isFirst)
	        	{
	        		result.append(sFM);
	        	}
	        	isFirst = false;
	        	result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    
		return jVarFactory.get(result.toString());
	}
	
	
	//*****************************************************************
	//
	//               DataStructure fields tab
	//
	//*****************************************************************
	
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder result = new StringBuilder();
		
	    try
		{
			// getField throws when no field exists, and the empty catch below then yields an empty
			// result. A found field is read as a static String array and joined with field marks.
			Field fieldAux = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	    	if (fieldAux != null)
	    	{
	    		String[] fn = (String[]) fieldAux.get(null);
	    		boolean started = false;
	    		
	    		for(String item : fn)
	    		{
	    			if (started)
	    			{
	    				result.append(sFM);
	    			}
	    			started = true;
	    			result.append(item);
	    		}
	    	}
		} catch (Exception e){}

	    return jVarFactory.get(result.toString());
	}
	//********************
		// Dependencies list part

	//*****************************************************************
	//
	//               Get static Dependencies
	//
	//*****************************************************************
	
	public static  String[] getDependenciesStatic() {
		// Lists the five external routines this program calls in lbl_INIT, lbl_PROCESS and
		// lbl_UPDATE_LOG.
		String[] result = new String[5];
		result[0] = "OPF";
		result[1] = "MULTI.GET.LOC.REF";
		result[2] = "OFS.POST.MESSAGE";
		result[3] = "OFS.BUILD.RECORD";
		result[4] = "F.READ";
		return result;
	}
	//*****************************************************************
	//
	//               Information of the program
	//
	//*****************************************************************
	
		public String getPathFileNameBasic() {
			// This getter and those that follow return fixed identification strings exactly as
			// written; each static twin returns the same value without an instance.
			return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DR.CARD.LOG.UPDATE.b";
		}
	
		public static String getPathFileNameBasicStatic() {
				return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DR.CARD.LOG.UPDATE.b";
		}
		public String getCompileInfo() {
				return "1693314006434\t29 Aug 2023 18:30:06\tdevuser\t3";
		}
	
		public static String getCompileInfoStatic() {
				return "1693314006434\t29 Aug 2023 18:30:06\tdevuser\t3";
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
