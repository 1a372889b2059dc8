/*
 * Writes a contact-log entry for the record currently being processed: the log records that a
 * checkbook request came in automatically, with its customer, user, date, time and record key. The
 * runtime enters through invoke(), which runs main(). main() first binds the shared common slots
 * and then calls INIT, which opens the files and finds a local-field position, then PROCESS, which
 * gathers the values from R.NEW and the account record, and PROCESS ends by calling UPDATE.LOG.
 * UPDATE.LOG fills R.CR.CONTACT.LOG, turns it into a request message with OFS.BUILD.RECORD and
 * posts that message with OFS.POST.MESSAGE. Each step returns LABEL_NULL to let the caller go on,
 * and any other value is passed straight back up. One instance is cached per session: stack()
 * stores it after each run, and init() then resets the variables instead of creating them again.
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

	public class REDO_V_AUT_CHQ_IN_LOG_UPDATE_cl extends jRunTime {
	
		/**
		 * Component handle for APAP.REDOVER, filled lazily by getAPAP_REDOVER() from the session
		 * component cache.
		 */
		public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
		//---------------------------
		// Variables used into move()
		//---------------------------
		private boolean _inMove_       = false;
		/**
		 * Set by keepMoving() and cleared by stopMoving(). While it is true, keepMoving() keeps
		 * calling move().
		 */
		private boolean _commonWasNull = false;
	
		//-----------------
		// Control of loops
		//-----------------
		private boolean _isBreak_    = false ;
		private boolean _isContinue_ = false ;
		/**
		 * Loop-control flags that are declared here but not read by any method shown.
		 */
		private boolean _loop_ = true ;
	
		//---------------
		// General Part
		//---------------
		private boolean  _NeedInitialise_   = true ;
		/**
		 * True until stack() manages to place this instance in the session runtime cache. init()
		 * reads it to choose between create(), which builds new variables, and reset(), which
		 * clears the ones already held.
		 */
		private String[] _varList_          = null ;
		/**
		 * Built lazily by getVarList() and getComponentList() and then reused on later calls.
		 */
		private String[] _componentList_    = null ;
		/**
		 * Static, so one empty parameter array is shared by every instance and by
		 * getParamListStatic().
		 */
		private static String[]  _paramList_       = null ;
	
		//~~~~~~~~~~~~~~~~~~~~~~~~
		// Basic Variables declar.
		//~~~~~~~~~~~~~~~~~~~~~~~~
	
		public jVar                 _APPLICATION_ID;
		/**
		 * Local and shared variables. _R_NEW, _ID_NEW, _TODAY and _RUNNING_IN_JBASE are bound to
		 * shared common slots in INSERT__I__COMMON(). All the others are built in create() and
		 * cleared in reset().
		 */
		public jVar                 _APPLICATION_NAME;
		public jVar                 _APPLICATION_NAME_VERSION ;
		public jVar                 _F_ACCOUNT;
		public jVar                 _F_CR_CONTACT_LOG;
		public jVar                 _F_REDO_H_SOLICITUD_CK;
		public jVar              	_FN_ACCOUNT;
		public jVar                 _FN_CR_CONTACT_LOG;
		public jVar                 _FN_REDO_H_SOLICITUD_CK;
		public jVar                 _ID_NEW;
		public jVar                 _L_CR_SER_REQ_POS ;
		public jVar                 _LREF_APPL;
		public jVar                 _LREF_FIELDS;
		public jVar                 _LREF_POS;
		public jVar                 _NO_AUT;
		public jVar                 _OFS_ERR;
		public jVar	            	_OFS_MSG_ID;
		public jVar	           		_OFS_POST_MSG;
		public jVar	            	_OFS_REQ_MSG;
		public jVar                 _OFS_SOURCE_ID; 
		public jVar                 _PASSED_CHAR;
		public jVar                 _PASSED_NO;
		public jVar                 _R_ACCOUNT;
		public jVar                 _R_CR_CONTACT_LOG;
		public jVar                 _R_NEW;
		public jVar                 _RUNNING_IN_JBASE;
		public jVar		    	    _TODAY;
		public jVar		    		_TRANS_FUNC_VAL;
		public jVar  				_TRANS_OPER_VAL;
		public jVar                 _Y_ACCT_ID;
		public jVar                 _Y_CUST_ID;
		public jVar                 _Y_ID;
		public jVar                 _Y_INPUTTER;
		public jVar		    		_Y_SAM_TIME;
		public jVar                 _Y_TIME;
		public jVar                 _Y_USER;
		public jVar                 _ACC_ERR;
		
		//---------------
		// Labels
		//---------------
		protected static final int LABEL_EXIT = -3;
		/**
		 * Control codes passed between label methods. LABEL_NULL means the step finished and the
		 * caller should go on, LABEL_EXIT means a called routine asked to leave, and the positive
		 * values identify the routine's own labels.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INIT = 1;
		protected static final int lbl_PROCESS = 2;
		protected static final int lbl_UPDATE_LOG = 3;
	
		/**
		 * Blocks the calling thread, waking every 200 ms through move(), until another thread
		 * calls stopMoving().
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
		}
	
		/**
		 * Sleeps for 200 ms and ignores any interrupt, so an interrupt does not end the
		 * keepMoving() loop.
		 */
		public void move() {
			try {
				Thread.sleep(200L);
			} catch (InterruptedException e) {
			}
		}
	
		public void stopMoving() {
			_inMove_ = false;
		}
	
		//PGM START----------------------------
		/**
		 * <p>Definition de: main</p>
		 * 
		 * 
		 * 
		 */
		protected int main() {
		
		    // The common slots and the precision must be set up before INIT runs, because PROCESS
		    // and UPDATE.LOG read R.NEW, ID.NEW and TODAY through the fields that
		    // INSERT__I__COMMON binds.
		    _l(42, true);
		    INSERT__I__COMMON();
		    _l(43, true);
		    INSERT__I__EQUATE();
		    _l(44, true);
		    INSERT__I__F_CR_CONTACT_LOG();
		    _l(45, true);
		    INSERT__I__F_ACCOUNT();
		    _l(46, true);
		    INSERT__I__F_REDO_H_SOLICITUD_CK();
		    // INIT runs before PROCESS because PROCESS needs the file handles and the local-field
		    // position that INIT stores. A result other than LABEL_NULL, such as LABEL_EXIT from a
		    // called routine, stops main() before PROCESS runs.
		    _l(49, 181);
		    _Sys_PostGlobus = lbl_INIT() ;
		    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ; // Decide where to go...
		    _l(50, 181);
		    _Sys_PostGlobus = lbl_PROCESS() ;
		    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ; // Decide where to go...
		    _l(51, 258);
		    // LABEL_NULL tells invoke() that main finished normally, so invoke() calls check()
		    // rather than CB().
		    _Sys_ReturnTo = LABEL_NULL ;
		    return LABEL_NULL ;
		}
	
	
		//SUBROUTINE START----------------------------
		/**
		 * <p>Definition de: INIT</p>
		 * 
		 * 
		 * 
		 */
		protected int lbl_INIT() {
		
		    //*---------------------------------------------------------------------------*
		    //*------ INTIALISING THE VARIABLES -----*
		    
		    //*---------------------------------------------------------------------------
		    
		    _l(56);
		    set(_R_CR_CONTACT_LOG , "");
		    // Each file name is stored in an FN variable and the matching F variable is emptied
		    // before OPF is called. OPF then fills the F variable with the handle that later reads
		    // use.
		    _l(57);
		    set(_FN_CR_CONTACT_LOG , "F.CR.CONTACT.LOG");
		    _l(58);
		    set(_F_CR_CONTACT_LOG , "");
		    _l(59);
		    // In unit-test mode every external routine is reached through a session stub looked up
		    // by its name, and otherwise through its runtime instance. After each call, a session
		    // state of LABEL_EXIT makes this method return at once, so no later step runs.
		    if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG); } else	     { OPF_cl.INSTANCE(session).invoke(_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG); }
		    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		    _l(62);
		    set(_FN_REDO_H_SOLICITUD_CK , "F.REDO.H.SOLICITUD.CK");
		    _l(63);
		    set(_F_REDO_H_SOLICITUD_CK , "");
		    _l(64);
		    // The REDO.H.SOLICITUD.CK handle is opened here, but no later method in this routine
		    // reads it.
		    if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_H_SOLICITUD_CK,_F_REDO_H_SOLICITUD_CK); } else	     { OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_SOLICITUD_CK,_F_REDO_H_SOLICITUD_CK); }
		    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		    _l(66);
		    set(_FN_ACCOUNT , "F.ACCOUNT");
		    _l(67);
		    set(_F_ACCOUNT , "");
		    _l(68);
		    // The ACCOUNT handle opened here is the one F.READ uses in PROCESS to load the account
		    // record.
		    if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT); } else	     { OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT); }
		    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		    _l(70);
		    set(_LREF_APPL , "CR.CONTACT.LOG");
		    _l(71);
		    set(_LREF_FIELDS , "L.CR.SER.REQ");
		    _l(72);
		    set(_LREF_POS , "");
		    _l(73);
		    // Asks MULTI.GET.LOC.REF for the position of the local field L.CR.SER.REQ in
		    // CR.CONTACT.LOG. The answer is returned in LREF_POS.
		    if(session.isUnitTest()) { session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_LREF_APPL,_LREF_FIELDS,_LREF_POS); } else	     { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPL,_LREF_FIELDS,_LREF_POS); }
		    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		    // Takes field 1, value 1 of the returned positions. UPDATE.LOG uses this number as the
		    // value index inside field 24 of the log record. For example, a position of 3 puts
		    // "CHECKBOOK" into value 3 of field 24.
		    _l(74);
		    set(_L_CR_SER_REQ_POS , get(_LREF_POS, 1L, 1, 0));
		    
		    // Returns LABEL_NULL so that main() goes on to PROCESS.
		    _l(76, 258);
		    _Sys_ReturnTo = LABEL_NULL ;
		    return LABEL_NULL ;
		}
	
	
		//SUBROUTINE START----------------------------
		/**
		 * <p>Definition de: PROCESS</p>
		 * 
		 * 
		 * 
		 */
		protected int lbl_PROCESS() {
		
		    //*---------------------------------------------------------------------------*
		    //*------ MAIN PROCESS ----*
		    //*---------------------------------------------------------------------------
		    _l(81);
		    set(_Y_ID , _ID_NEW);
		    // ID.NEW holds the key of the record being processed. It is copied so that UPDATE.LOG
		    // can write it into field 11 of the log.
		    _l(82);
		    set(_Y_SAM_TIME , TIMEDATE());
		    // Keeps only characters 1 to 5 of the TIMEDATE stamp. A stamp that begins "14:07:33"
		    // gives "14:07", which is written into log field 9.
		    _l(83);
		    set(_Y_TIME , fGet(_Y_SAM_TIME,1,5));
		    // Element 1 of R.NEW is used as the account key for the read below.
		    _l(84);
		    set(_Y_ACCT_ID , aGet(_R_NEW, 1));
		    _l(85);
		    // F.READ loads the account record into R_ACCOUNT and puts any read error into ACC_ERR.
		    // ACC_ERR is not inspected afterwards, so the routine relies on the emptiness test
		    // that follows.
		    if(session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR); } else	     { F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR); }
		    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		    _l(86);
		    // When R_ACCOUNT is empty, Y_CUST_ID is not assigned here and keeps whatever it held
		    // before. UPDATE.LOG then writes that value into field 1.
		    if (boolVal(_R_ACCOUNT)) {
		        _l(87);
		        set(_Y_CUST_ID , get(_R_ACCOUNT, 1L, 0, 0));
		    }
		    _l(88);
		    _l(90);
		    set(_Y_INPUTTER , aGet(_R_NEW, 51));
		    _l(91);
		    set(_Y_USER , FIELD(_Y_INPUTTER,"_",2));
		    _l(92, 181);
		    // UPDATE.LOG relies on every Y_ variable set above, so it must stay the last step of
		    // PROCESS.
		    _Sys_PostGlobus = lbl_UPDATE_LOG() ;
		    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ; // Decide where to go...
		    _l(93, 258);
		    _Sys_ReturnTo = LABEL_NULL ;
		    return LABEL_NULL ;
		}
	
	
		//SUBROUTINE START----------------------------
		/**
		 * <p>Definition de: UPDATE.LOG</p>
		 * 
		 * 
		 * 
		 */
		protected int lbl_UPDATE_LOG() {
		
		    //*---------------------------------------------------------------*
		    //*------ TO UPDATE CR.CONTACT.LOG FILE -----
		    //*---------------------------------------------------------------
		    _l(102);
		    set(_R_CR_CONTACT_LOG, 1, 0, 0, _Y_CUST_ID);
		    // Builds the log record field by field in R_CR_CONTACT_LOG. It starts from the empty
		    // value that INIT set, so any field not set here stays empty in the message.
		    _l(103);
		    set(_R_CR_CONTACT_LOG, 3, 0, 0, "NEW");
		    _l(104);
		    set(_R_CR_CONTACT_LOG, 2, 0, 0, "AUTOMATICO");
		    _l(105);
		    set(_R_CR_CONTACT_LOG, 4, 0, 0, "CHECKBOOK");
		    _l(106);
		    set(_R_CR_CONTACT_LOG, 7, 0, 0, "APAENLINEA");
		    _l(107);
		    set(_R_CR_CONTACT_LOG, 8, 0, 0, _TODAY);
		    _l(108);
		    set(_R_CR_CONTACT_LOG, 9, 0, 0, _Y_TIME);
		    _l(109);
		    set(_R_CR_CONTACT_LOG, 11, 0, 0, _Y_ID);
		    _l(110);
		    set(_R_CR_CONTACT_LOG, 6, 0, 0, _Y_USER);
		    // Field 24 is written at the value position found in INIT and not at value 0 like the
		    // other fields. If MULTI.GET.LOC.REF returned no position, the index here is empty.
		    _l(111);
		    set(_R_CR_CONTACT_LOG, 24, _L_CR_SER_REQ_POS, 0, "CHECKBOOK");
		    // Message parameters: application CR.CONTACT.LOG, function "I", operation "PROCESS",
		    // the version CR.CONTACT.LOG,LOG.INTERACT and "0" for the no-auth count. Posting uses
		    // the source OFS.LOG.UPDATE.
		    _l(113);
		    set(_OFS_SOURCE_ID , "OFS.LOG.UPDATE");
		    _l(114);
		    set(_APPLICATION_NAME , "CR.CONTACT.LOG");
		    _l(115);
		    set(_TRANS_FUNC_VAL , "I");
		    _l(116);
		    set(_TRANS_OPER_VAL , "PROCESS");
		    _l(117);
		    set(_APPLICATION_NAME_VERSION , "CR.CONTACT.LOG,LOG.INTERACT");
		    _l(118);
		    set(_NO_AUT , "0");
		    _l(119);
		    set(_OFS_MSG_ID , "");
		    _l(120);
		    set(_APPLICATION_ID , "");
		    _l(121);
		    set(_OFS_POST_MSG , "");
		    _l(123);
		    // OFS.BUILD.RECORD turns the filled record and these parameters into a request string
		    // in OFS_REQ_MSG. It passes an empty string for its fifth argument and the still-empty
		    // APPLICATION_ID as the record key.
		    if(session.isUnitTest()) { session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG); } else	     { OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG); }
		    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		    _l(124);
		    // Posts the built request. The message id and any error come back in OFS_MSG_ID and
		    // OFS_ERR, and neither is inspected before this method returns.
		    if(session.isUnitTest()) { session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR); } else	     { OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR); }
		    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		    _l(126, 258);
		    _Sys_ReturnTo = LABEL_NULL ;
		    return LABEL_NULL ;
		}
	
	
		/**
		 * <p>Permet de lancer le programme a partir d'un autre (sans retour)...</p>
		 */
		@Override
		public jVar invoke(Object ... args) {
	
			// The routine takes no parameters, so any argument is rejected before the routine
			// runs.
			if(args.length != 0) {
				throw (new RuntimeException("Wrong number of arguments : " + "REDO.V.AUT.CHQ.IN.LOG.UPDATE has 0 arguments "                                                  ));
			}
	
			// Retries for as long as NeedRestartException is raised. Each retry records the
			// restart, clears the flag and builds new variables with create(), so the next attempt
			// starts from fresh state.
			while (true) {
	
				try {
	
					return invoke();
	
				} catch (NeedRestartException err) {
	
					invokeRestart("REDO_V_AUT_CHQ_IN_LOG_UPDATE_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
	
		}
	
		/**
		 * <p>Permet de lancer le programme a partir d'un autre et d'avoir un retour.</p>
		 *
		 *
		 */
		public static jRunTime INSTANCE(jSession session) {
	
			// Looks for a cached instance under the class name. On a miss it builds one and runs
			// init(session). A cached instance is returned without init being called again.
			jRunTime localrun = null;
	
	            localrun = session.getRuntimeCache("REDO_V_AUT_CHQ_IN_LOG_UPDATE_cl");
	
		        if (localrun == null) { 
	            
	            localrun = new REDO_V_AUT_CHQ_IN_LOG_UPDATE_cl();
	            localrun.init(session);
	
	            }
	
			return localrun;
	
		}
	
		public void stack(REDO_V_AUT_CHQ_IN_LOG_UPDATE_cl thisRun) {
	
			// When the session accepts the cache entry, later init() calls go to reset() instead
			// of create().
			if (session.setRuntimeCache("REDO_V_AUT_CHQ_IN_LOG_UPDATE_cl",thisRun)) {
	
				_NeedInitialise_ = false;
	
			}
	
		}
		
		public jVar invoke() {
	
	        // The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is
	        // restored after the run so the caller's precision is unchanged.
	        int savePrecision = session.getPrecision();
	
	        invokeStart("REDO_V_AUT_CHQ_IN_LOG_UPDATE_cl", false, new jVar[0]);
	
			int label = 0;
	        JBCCatchableException caughtException = null;
	
			try {
	
				// Invokation du programme
				label = main();
	
	        } catch (JBCCatchableException err) {
	
				// Errors are handed to the routine's error label
	            try {
	
	            	// A catchable error is handed to the inherited error label. If that handler
	            	// returns Integer.MIN_VALUE, the original error is kept for rethrowing. If the
	            	// handler throws an error of its own, that one is kept instead.
	            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	
	            		caughtException = err;
	
	            	}
	
	            } catch (JBCCatchableException err2) {
	
	            	caughtException = err2;
	
	            }
	
			}
			// A positive label is dispatched through CB(). Zero or a negative code goes to
			// check().
			if (label > 0) {
	            CB(label);
	
	        } else {
	            check(label);
	        }
	
			// Release, stop, precision restore and caching all happen before any kept error is
			// rethrown, so they also run on the error path.
			release();
	
	        invokeStop("REDO_V_AUT_CHQ_IN_LOG_UPDATE_cl", false, new jVar[0]);
	
	        session.setPrecision(savePrecision);
	
	        // Stockage en cache
	        stack(this);
	
	        if (caughtException != null) {
	
	            throw caughtException;
	
	        }
	
	        // The value returned is the runtime's routine result. This routine does not set it
	        // itself.
	        return _Sys_RetRoutine;
	
	    }
	
	    public String getBASICName() {
	
	        return "REDO.V.AUT.CHQ.IN.LOG.UPDATE";
	
	    }
	
	    public static String getBASICNameStatic() {
	
	        return "REDO.V.AUT.CHQ.IN.LOG.UPDATE";
	
	    }
	
	    public int getNbLines() {
	
	        return 59;
	
	    }
	
	    public static int getNbLinesStatic() {
	
	        return 59;
	
	    }
	
	    public String[] getVarList() {
	
	        if (_varList_ == null) {
	
	            // Lists 37 names, each followed by its kind: "jVar" for local variables, or
	            // "Common:" with a block name and slot number for shared ones. getVarValue() and
	            // setVarValue() accept these strings as they are.
	            _varList_ = new String[37];
	
	            _varList_[0] = "ACC.ERR(jVar)";
	
	            _varList_[1] = "APPLICATION.ID(jVar)";
	
	            _varList_[2] = "APPLICATION.NAME(jVar)";
	
	            _varList_[3] = "APPLICATION.NAME.VERSION(jVar)";
	
	            _varList_[4] = "F.ACCOUNT(jVar)";
	
	            _varList_[5] = "F.CR.CONTACT.LOG(jVar)";
	
	            _varList_[6] = "F.REDO.H.SOLICITUD.CK(jVar)";
	
	            _varList_[7] = "FN.ACCOUNT(jVar)";
	
	            _varList_[8] = "FN.CR.CONTACT.LOG(jVar)";
	
	            _varList_[9] = "FN.REDO.H.SOLICITUD.CK(jVar)";
	
	            _varList_[10] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	
	            _varList_[11] = "L.CR.SER.REQ.POS(jVar)";
	
	            _varList_[12] = "LREF.APPL(jVar)";
	
	            _varList_[13] = "LREF.FIELDS(jVar)";
	
	            _varList_[14] = "LREF.POS(jVar)";
	
	            _varList_[15] = "NO.AUT(jVar)";
	
	            _varList_[16] = "OFS.ERR(jVar)";
	
	            _varList_[17] = "OFS.MSG.ID(jVar)";
	
	            _varList_[18] = "OFS.POST.MSG(jVar)";
	
	            _varList_[19] = "OFS.REQ.MSG(jVar)";
	
	            _varList_[20] = "OFS.SOURCE.ID(jVar)";
	
	            _varList_[21] = "PASSED.CHAR(jVar)";
	
	            _varList_[22] = "PASSED.NO(jVar)";
	
	            _varList_[23] = "R.ACCOUNT(jVar)";
	
	            _varList_[24] = "R.CR.CONTACT.LOG(jVar)";
	
	            _varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	
	            _varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	
	            _varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	
	            _varList_[28] = "TRANS.FUNC.VAL(jVar)";
	
	            _varList_[29] = "TRANS.OPER.VAL(jVar)";
	
	            _varList_[30] = "Y.ACCT.ID(jVar)";
	
	            _varList_[31] = "Y.CUST.ID(jVar)";
	
	            _varList_[32] = "Y.ID(jVar)";
	
	            _varList_[33] = "Y.INPUTTER(jVar)";
	
	            _varList_[34] = "Y.SAM.TIME(jVar)";
	
	            _varList_[35] = "Y.TIME(jVar)";
	
	            _varList_[36] = "Y.USER(jVar)";
	
	        }
	
	        return _varList_;
	
	    }
	
	    public String getVarValue(String varName) {
	
	        // Splits a name such as "Y.ID(jVar)" into "Y.ID" and "jVar". A name without "(", or
	        // with "(" at index 0, keeps the default kind "jVar".
	        int pos = varName.lastIndexOf("(");
	
	        String classVarCast = "jVar";
	
	        if (pos > 0) {
	
	            classVarCast  = varName.substring(pos + 1, varName.length() -1);
	
	            varName = varName.substring(0, pos);
	
	        }
	
	        String ResultOfGetVarValue = "";
	
	        // jSystem.convertNameVar maps the dotted name to a Java field name. The field is
	        // looked up first in this class and then in its direct superclass only.
	        String fieldName = jSystem.convertNameVar(varName) ;
	
	        try {
	
	            Field field = null;
	
	            String fieldType;
	
	            try {
	
	                field = this.getClass().getDeclaredField(fieldName) ;
	
	                fieldType = field.getType().getName() ;
	
	            } catch (NoSuchFieldException e) {
	
	                field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
	
	                fieldType = field.getType().getName() ;
	
	            }
	
	            // The value is formatted according to the field's Java type name. Any reflection
	            // or cast error, including a field missing from both classes, ends in "N/A".
	            if (fieldType.equals("long")) {
	
	                ResultOfGetVarValue = String.valueOf(field.getLong(this)) ;
	
	            } else if (fieldType.equals("String")) {
	
	                ResultOfGetVarValue = (String) field.get(this) ;
	
	            } else if (!fieldType.equals("unknow")) {
	
	                jVar var = (jVar) field.get(this) ;
	
	                ResultOfGetVarValue = var.toExternalString() ;
	
	            } else {
	
	                try {
	
	                    jVar var = (jVar)field.get(this) ;
	
		            ResultOfGetVarValue = var.toExternalString() ;
	
	                } catch (Exception ex) {
	
	                    try {
	
		            ResultOfGetVarValue = (String) field.get(this) ;
	
	                    } catch (Exception ex2) {
	
	                        try {
	
		            ResultOfGetVarValue = String.valueOf(field.getLong(this)) ;
	
	                        } catch (Exception ex3) {
	
	                            ResultOfGetVarValue = "N/A";
	
	                        }
	
	                    }
	
	                }
	
	            }
	
	        } catch (Exception ex) {
	
	            ResultOfGetVarValue = "N/A";
	
	        }
	
	        return ResultOfGetVarValue;
	
	    }
	
	
	
	    /**
	     * Uses the kind in brackets, not the field's declared type, to choose how to store the
	     * value. "long" is parsed, "String" is stored as it is, and anything else is set into the
	     * existing jVar.
	     */
	    public String setVarValue(String varName, String value){
	
	        int pos = varName.lastIndexOf("(");
	
	        String classVarCast = "jVar";
	
	        if (pos > 0) {
	
	            classVarCast  = varName.substring(pos + 1, varName.length() -1);
	
	            varName = varName.substring(0, pos);
	
	        }
	
		String fieldName = jSystem.convertNameVar(varName) ;
	
		Field field = null;
	
		try {
	
			try {
	
			    field = this.getClass().getDeclaredField(fieldName) ;
	
			} catch (NoSuchFieldException e) {
	
			    field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
	
			}
	
			if (classVarCast.equals("long")) {
	
			    field.setLong(this, Long.parseLong(value)) ;
	
			} else if (classVarCast.equals("String")) {
	
			    field.set(this, value) ;
	
			} else {
	
			    ((jVar) field.get(this)).set(value);
	
			}
	
		} catch (Exception ex) {
	
			// On any failure, including a bad number or a missing field, the method returns "!
			// Failure !". On success it returns the value that was passed in.
			value = "! Failure !" ;
	
	    }
		return value;
	}
	
		public int INSERT__I__COMMON() {
			  
	    	// Each shared slot is bound only while its field is still null, so repeated runs on a
	    	// cached instance keep the first binding. R.NEW is dimensioned to 500 only when its
	    	// common reports that it still needs initialising, and the flag is then cleared so
	    	// other users do not dimension it again.
	    	if(_R_NEW == null){                                           
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, 
					_R_NEW, "R.NEW")                                              ;
	            if (_R_NEW.getNeedCommonInit()) {                             
	            	DIM(_R_NEW,new Object[] {500});                             
	            }                                                             
	            _R_NEW.setNeedCommonInit(false);                              
	        }                                                                 
	        if(_ID_NEW == null){                                          
				_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,
					"ID.NEW")                                                     ;
	        }                                                                 
	        if(_TODAY == null){                                           
				_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,
					"TODAY")                                                      ;
	        }                                                                 
	        if(_RUNNING_IN_JBASE == null){                                
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,
					"RUNNING.IN.JBASE")                                           ;
	        }                                                                 
	        _l(253, "I_COMMON",false)                                             ;
	        set(_PASSED_NO , "");
	        _l(254, "I_COMMON",false)                                             ;
	        set(_PASSED_CHAR , "");
	        _l(255, "I_COMMON",false)                                             ;
	        _l(256, "I_COMMON",false)                                             ;
	        _l(257, "I_COMMON",false)                                             ;
	        _l(258, "I_COMMON",false)                                             ;
	        _l(260, "I_COMMON",false)                                             ;
	        // The precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true and 6
	        // otherwise.
	        if (boolVal(_RUNNING_IN_JBASE)) {    
	            _l(261, "I_COMMON",false)                                         ;
	            PRECISION(13);                                                    
	        }else {                                                           
	            _l(262, "I_COMMON",false)                                         ;
	            _l(263, "I_COMMON",false)                                         ;
	            PRECISION(6);                                                     
	        }                                                                 
	        _l(264, "I_COMMON",false)                                             ;
	        return 0;                                                   
	    }                                                                 
	
		/**
		 * These include hooks do nothing and return 0. main() still calls each of them in its
		 * fixed order.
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
	
		@Override
		public void init(jSession s){
	
			super.init(s);
	
			// The first init on a new instance builds every jVar. Once stack() has cached the
			// instance, init only clears the existing jVars.
			if (_NeedInitialise_) {
	
				create();
	
			} else {
	
				reset();
	
			}
	
		}
	
	    /**
	     * The component is resolved once per instance. On a miss in the session component cache, a
	     * new component is put in the cache, and the object returned by putComponentInCache is the
	     * one kept.
	     */
	    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	        if (APAP_REDOVER != null) {
	
	            return APAP_REDOVER;
	
	        }
	
	        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	
	        if (APAP_REDOVER == null) {
	
	            APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()))) ;
	
	        }
	
	        return APAP_REDOVER;
	
	    }
	
	    public String[] getComponentList(){
	
		if (_componentList_ == null) {
	
			_componentList_ = new String[2];
	
	               _componentList_[0] = "APAP.REDOVER";
	
		}
	
		return _componentList_;
	
	    }
	
		public void create() {
		                                                                 
	        // Builds a new jVar for each local variable. These are the same 33 variables that
	        // reset(), CLEAR() and release() handle, and they must be kept in step when a variable
	        // is added or removed.
	        _PASSED_CHAR                 = jVarFactory.get();                     
	        _R_CR_CONTACT_LOG            = jVarFactory.get();                     
	        _TRANS_FUNC_VAL           = jVarFactory.get();                     
	        _Y_USER                      = jVarFactory.get();                     
	        _Y_INPUTTER                  = jVarFactory.get();                     
	        _OFS_SOURCE_ID               = jVarFactory.get();                     
	        _FN_ACCOUNT                  = jVarFactory.get();                     
	        _Y_ACCT_ID                   = jVarFactory.get();                     
	        _APPLICATION_NAME_VERSION    = jVarFactory.get();                     
	        _TRANS_OPER_VAL           = jVarFactory.get();                     
	        _Y_CUST_ID                   = jVarFactory.get();                     
	        _PASSED_NO                   = jVarFactory.get();                     
	        _LREF_FIELDS                 = jVarFactory.get();                     
	        _L_CR_SER_REQ_POS            = jVarFactory.get();                     
	        _FN_REDO_H_SOLICITUD_CK      = jVarFactory.get();                     
	        _Y_TIME                      = jVarFactory.get();                     
	        _NO_AUT                      = jVarFactory.get();                     
	        _APPLICATION_ID              = jVarFactory.get();                     
	        _LREF_APPL                   = jVarFactory.get();                     
	        _LREF_POS                    = jVarFactory.get();                     
	        _FN_CR_CONTACT_LOG           = jVarFactory.get();                     
	        _R_ACCOUNT                   = jVarFactory.get();                     
	        _Y_ID                        = jVarFactory.get();                     
	        _F_REDO_H_SOLICITUD_CK       = jVarFactory.get();                     
	        _Y_SAM_TIME               = jVarFactory.get();                     
	        _F_ACCOUNT                   = jVarFactory.get();                     
	        _OFS_POST_MSG                = jVarFactory.get();                     
	        _OFS_ERR                     = jVarFactory.get();                     
	        _OFS_MSG_ID               = jVarFactory.get();                     
	        _APPLICATION_NAME         = jVarFactory.get();                     
	        _OFS_REQ_MSG              = jVarFactory.get();                     
	         _ACC_ERR                    = jVarFactory.get();
	        _F_CR_CONTACT_LOG            = jVarFactory.get();                     
	                                                                      
			
		}
	
		/**
		 * Clears the values but keeps the same jVar objects, so a cached instance can be run again
		 * without create().
		 */
		public void reset() {
	
	        _PASSED_CHAR.reset();
	        _R_CR_CONTACT_LOG.reset();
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
	        _OFS_REQ_MSG.reset();
	          _ACC_ERR.reset();
	        _F_CR_CONTACT_LOG.reset();
	        
			
		}
	
		public void CLEAR() {
	
			_file0001.CLEAR();
	        _PASSED_CHAR.CLEAR();
	        _R_CR_CONTACT_LOG.CLEAR();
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
	        _OFS_REQ_MSG.CLEAR();
	          _ACC_ERR.CLEAR();
	        _F_CR_CONTACT_LOG.CLEAR();
	        
			
		}
	
		/**
		 * Called at the end of every invoke(), on both the normal and the error path, before the
		 * instance is cached.
		 */
		public void release() {
	
			
	        _PASSED_CHAR.release();
	        _R_CR_CONTACT_LOG.release();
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
	        _OFS_REQ_MSG.release();
	          _ACC_ERR.release();
	        _F_CR_CONTACT_LOG.release();
	        
			
		}
		protected void GOSUB(int gosub) { 
	        GOSUB(gosub,true);
	    }
		/**
		 * With checkCallStack set, the call is first recorded as "-gs:" plus the label name. If
		 * that check fails, the session state becomes LABEL_EXIT and the dispatch is skipped. Only
		 * label 0 is dispatched, to main(). The resulting code is then passed to check().
		 */
		protected void GOSUB(int gosub, boolean checkCallStack) { 
		
			int check = LABEL_NULL;
	
			if (checkCallStack) {
				
				try {
	
					checkCallStack("-gs:" + getLabelName(gosub));
				
				} catch (Exception err) 		{
				
					session.setStateSubroutine(LABEL_EXIT) ;
					gosub = LABEL_EXIT;
					check = LABEL_EXIT;
				
				}
	
			}
		
			switch (gosub) {
		  				
				case 0 : check = main();
		                 break;
	
			}
			check(check);        
		}
	
		/**
		 * Dispatches a label returned by main() without checking the call stack.
		 */
		protected void CB(int gosub){ 
	
			GOSUB(gosub, false);
	
		}
		/**
		 * Gives the call-stack text for labels 1 to 3. Any other ID, including 0, gives an empty
		 * string.
		 */
		private String getLabelName(int labelID) {
	
			if (labelID == 1) {return "INIT";}
			if (labelID == 2) {return "PROCESS";}
			if (labelID == 3) {return "UPDATE_LOG";}
	
		return "";
		}
	
		public String[] getParamList() {
		
			if (_paramList_ == null) {
			
				_paramList_ = new String[0];
			
			}
	
			return _paramList_;
		
		}
	
		public jVar[] getParams() {
		
			return new jVar[] {};
		
		}
	
		public static String[] getParamListStatic() {
		
			if (_paramList_ == null) {
			
				_paramList_ = new String[0];
			
			}
	
			return _paramList_;
		
		}
	
	
		/**
		 * Collects every public field, inherited ones included, whose name starts with the
		 * hidden-fields prefix. It removes the prefix, turns "_" into ".", and joins the names
		 * with field marks. With no such fields the result is an empty jVar.
		 */
		public jVar getDataStructureNames() {
	
			StringBuilder ret = new StringBuilder();
	
			boolean first = true;
	
			for(Field f : this.getClass().getFields()) {
	
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	
					if (!first) {
	
						ret.append(sFM);
	
					}
	
					first = false;
	
					ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	
				}
	
			}
	
			return jVarFactory.get(ret.toString());
	
		}
	
		public jVar getDataStructureFields(Object structureName) {
	
			String structureNameFormated = structureName.toString();
	
			StringBuilder ret = new StringBuilder();
	
			try {
	
				// Reverses the naming used above: "A.B" is looked up as the field ending "A_B",
				// and its static String[] is joined with field marks. getField throws rather than
				// returning null, so an unknown structure name ends in the empty catch and gives
				// an empty jVar.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameFormated.replace('.', '_')) ;
	
				if (f != null) {
	
					String[] fields = (String[]) f.get(null);
	
					boolean first = true;
	
					for(String s : fields) {
	
						if (!first) {
	
							ret.append(sFM);
	
						}
	
						first = false;
	
						ret.append(s);
	
					}
	
				}
	
			} catch (Exception err) {
			}
	
			return jVarFactory.get(ret.toString());
	
		}
	
		public static String [] getDependenciesStatic() {
			
		// Names the five external routines this routine calls through stubs or instances.
		return new String[] {"OPF", "MULTI.GET.LOC.REF", "OFS.POST.MESSAGE", "OFS.BUILD.RECORD", "F.READ"};
	}
	
	    public String getPathFileNameBasic() {
	
	        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CHQ.IN.LOG.UPDATE.b";
	
	    }
	
	    public static String getPathFileNameBasicStatic() {
	
	        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CHQ.IN.LOG.UPDATE.b";
	
	    }
	
	    public String getCompileInfo() {
	
	        return "1693314005729\t29 Aug 2023 18:30:05\tdevuser\t3";
	
	    }
	
	    public static String getCompileInfoStatic() {
	
	        return "1693314005729\t29 Aug 2023 18:30:05\tdevuser\t3";
	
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
