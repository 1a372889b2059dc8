/*
 * Runs one subroutine with no arguments: it reads a record whose key comes from element 1 of the
 * common R.NEW, and for each value in field 243 of that record it selects unauthorised
 * insurance-detail records. For each value that finds any, it builds and posts one authorisation
 * message. main runs the include sections, then INITIALISE, OPEN_FILES and PROCESS_MAIN in that
 * order, and PROCESS_MAIN calls PERFOM_OFS, which calls PROCESS_OFS. The label methods share state
 * only through the instance's jVar fields, and each returns LABEL_NULL to continue or another
 * label to unwind. Instances are cached in the session and reused through create, reset and
 * release.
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

public class REDO_FC_INT_B2_NEW_cl extends jRunTime {



	/*
	 * CL Java -> CL BASIC Symbolic link
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;



	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;



	/**
	 * Loop-control flags for the do/while in lbl_PROCESS_MAIN, which puts them back to false,
	 * false and true after the loop ends so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first call to getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	/*
	 * VAR Symbolic link
	 */
	public jVar _PASSED_CHAR;
	/**
	 * The fields for R.NEW, ETEXT, ID.NEW and RUNNING.IN.JBASE are bound to session commons in
	 * INSERT__I__COMMON, while create() allocates every other jVar field here. A field added later
	 * must go into create, reset, CLEAR and release, and into getVarList if it should be
	 * inspectable.
	 */
	public jVar _ID_NEW;
	public jVar _REDO_CREATE_ARRANGEMENT_LIST_ID;
	public jVar _SELECT_STATEMENT;
	public jVar _IN_FUNCTION;
	public jVar _Y_CONT_POL;
	public jVar _ETEXT;
	public jVar _Y_POLICY_CONT;
	public jVar _R_NEW;
	public jVar _VERSION_NAME;
	public jVar _Y_OFS_MSG_REQ;
	public jVar _APAP_INSURANCE_DETAILS_ID;
	public jVar _POS_U;
	public jVar _FN_APAP_H_INSURANCE_DETAILS_NAU;
	public jVar _SUB_BK_SEPARATOR;
	public jVar _Y_ID_ARR;
	public jVar _FN_APAP_H_INSURANCE_AUT;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_APAP_H_INSURANCE_DETAILS_NAU;
	public jVar _R_RCA;
	public jVar _PASSED_NO;
	public jVar _F_RCA_R_NEW;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY;
	public jVar _F_APAP_H_INSURANCE_AUT;
	public jVar _SELECTED;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _FN_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_ID_TEMPORAL;
	public jVar _APAP_INSURANCE_DETAILS_LIST;
	public jVar _FN_APAP_H_INSURANCE_DETAILS;
	/**
	 * A plain long, not a jVar, so create, reset, CLEAR and release set it to 0 directly and
	 * getVarValue reads it with getLong.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _OFS_SOURCE;
	public jVar _F_REDO_CREATE_ARRANGEMENT;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _BK_SEPARATOR;
	public jVar _OFS_MSG_ID;
	public jVar _Y_ERR;
	public jVar _F_APAP_H_INSURANCE_DETAILS;
	public jVar _AAA_REQUEST;
	public jVar _LIST_NAME;
	public jVar _FN_RCA_R_NEW;

	/*
	 * Move methods
	 */
	public void keepMoving(){
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving and the flag is seen as false.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try { Thread.sleep(200);  } catch(InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/*
	 *  Label numbers used by GOSUB
	 */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control states and never real labels: LABEL_NULL means carry on, and
	 * LABEL_EXIT is what the code returns when a called subroutine left the session in the exit
	 * state. Positive values name the label methods, and invoke() passes them on to CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS_MAIN = 3;
	protected final static int lbl_PROCESS_OFS = 4;
	protected final static int lbl_PERFOM_OFS = 5;

/*
 * Public Methods section
 */

	/**
	 * Gosub 0 Main program
	 * @return int go to label
	 */
	protected int main(){

		// The include sections run first because INSERT__I__COMMON binds R.NEW and ID.NEW and sets
		// precision, and INITIALISE and PROCESS_MAIN read those commons.
		_l(43,true); INSERT__I__COMMON();
		_l(44,true); INSERT__I__EQUATE();
		_l(45,true); INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(46,true); INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(47,true); INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		_l(48,true); INSERT__I__F_APAP_H_INSURANCE_AUT();
		_l(49,true); INSERT__I__System();


		_l(52,181);
		// Any return other than LABEL_NULL, such as LABEL_EXIT, is handed straight up to invoke()
		// without running the later steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;



		// INITIALISE always sets PROCESS_GOAHEAD to 1, so when it returns LABEL_NULL the files are
		// always opened and the main process always runs.
		_l(54); if (boolVal(_PROCESS_GOAHEAD)) {


			_l(56,181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;


			_l(57,181);
			_Sys_PostGlobus = lbl_PROCESS_MAIN();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;


		}


		_l(58);

		// END;
		_l(60,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/*
 * Local Methods section
 */

	/**
	 * Gosub 3 Main process
	 * @return int go to label
	 */
	protected int lbl_PROCESS_MAIN(){

		// Takes the list key from element 1 of the R.NEW array. An empty key skips the read, and
		// R.RCA keeps the empty value INITIALISE gave it.
		_l(64); set(_REDO_CREATE_ARRANGEMENT_LIST_ID,aGet(_R_NEW,1));
		_l(66); if (boolVal(_REDO_CREATE_ARRANGEMENT_LIST_ID)) {



			// In unit-test sessions each external call goes to a stub found by its routine name,
			// otherwise to the routine's session singleton. The same pattern is used for every
			// external call in this class, and each name also appears in getDependenciesStatic.
			_l(67); if (session.isUnitTest() ){session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARRANGEMENT_LIST_ID,_R_RCA,_F_REDO_CREATE_ARRANGEMENT,_Y_ERR);} else {F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARRANGEMENT_LIST_ID,_R_RCA,_F_REDO_CREATE_ARRANGEMENT,_Y_ERR);}
				
			// After every external call, an exit state left in the session ends this label at once
			// with LABEL_EXIT, which unwinds through every caller.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


			// A non-empty error from the read stops the main process. For key K, ETEXT becomes
			// "EB-RECORD.NOT.FOUND", a field mark, then K, and STORE.END.ERROR is called before
			// returning.
			_l(68); if (boolVal(op_ne(_Y_ERR,""))) {



				_l(69); set(_ETEXT,op_cat("EB-RECORD.NOT.FOUND",Character.valueOf(jAtVariable.FM)).concat(_REDO_CREATE_ARRANGEMENT_LIST_ID));

				_l(70); if (session.isUnitTest() ){session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else {STORE_END_ERROR_cl.INSTANCE(session).invoke();}
					
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				// RETURN;
				_l(71,258);

				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(72);


			_l(74); set(_Y_POLICY_CONT,DCOUNT(get(_R_RCA,243L,0,0),Character.valueOf(jAtVariable.VM)));
		}
		_l(75);


		// Counts the value-mark separated values in field 243. For example, three values give 3
		// and the loop runs with positions 1, 2 and 3. An empty field or an empty R.RCA gives 0,
		// so the loop exits on its first test.
		_l(77); set(_Y_POLICY_CONT,DCOUNT(get(_R_RCA,243L,0,0),Character.valueOf(jAtVariable.VM)));


		_l(80); set(_Y_CONT_POL,1L);
		_l(81); do {
			_isContinue_=false;

			// The exit test is at the top of the do body, so this acts as a while loop; the break
			// is taken once Y.CONT.POL passes the count.
			_l(82); if (_isBreak_ || !boolVal(op_le(_Y_CONT_POL, _Y_POLICY_CONT)))
				break;

			// Each pass takes one value from field 243 as the temporal id that lbl_PERFOM_OFS puts
			// into its select.
			_l(83); set(_Y_ID_TEMPORAL,get(_R_RCA,243,_Y_CONT_POL,0));


			_l(84,181);
			// A non-null label from the select-and-post step ends the whole loop and is returned
			// up to main.
			_Sys_PostGlobus = lbl_PERFOM_OFS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;


			_l(85); set(_Y_CONT_POL,op_add(_Y_CONT_POL,1L));
			_l(86);
		} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;







		_l(88,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gosub 2 Initialise
	 * @return int go to label
	 */
	protected int lbl_INITIALISE(){


		// The separators and Y.ID.ARR are set here but are not read again by any label in this
		// class.
		_l(97); set(_BK_SEPARATOR,",");


		_l(98); set(_SUB_BK_SEPARATOR,"/");


		_l(99); set(_Y_ID_ARR,_ID_NEW);


		// Each FN variable holds a file name and the matching F variable starts empty; OPF in
		// lbl_OPEN_FILES is later called with each pair.
		_l(101); set(_FN_RCA_R_NEW,"F.RCA.R.NEW");
		_l(102); set(_F_RCA_R_NEW,"");


		_l(104); set(_FN_APAP_H_INSURANCE_DETAILS,"F.APAP.H.INSURANCE.DETAILS");
		_l(105); set(_F_APAP_H_INSURANCE_DETAILS,"");


		_l(107); set(_FN_APAP_H_INSURANCE_DETAILS_NAU,"F.APAP.H.INSURANCE.DETAILS$NAU");
		_l(108); set(_F_APAP_H_INSURANCE_DETAILS_NAU,"");


		_l(110); set(_FN_REDO_CREATE_ARRANGEMENT,"F.REDO.CREATE.ARRANGEMENT");
		_l(111); set(_F_REDO_CREATE_ARRANGEMENT,"");


		_l(113); set(_FN_AA_ARRANGEMENT_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
		_l(114); set(_F_AA_ARRANGEMENT_ACTIVITY,"");


		_l(116); set(_FN_APAP_H_INSURANCE_AUT,"F.APAP.H.INSURANCE.AUT");
		_l(117); set(_F_APAP_H_INSURANCE_AUT,"");


		// Resetting R.RCA here gives field 243 a count of 0 when no key is present in R.NEW.
		_l(119); set(_Y_POLICY_CONT,0L);
		_l(120); set(_R_RCA,"");
		_l(121); _PROCESS_GOAHEAD = 1L;



		// RETURN;
		_l(123,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gosub 5 Selects the unauthorised insurance details for the current temporal id
	 * @return int go to label
	 */
	protected int lbl_PERFOM_OFS(){


		// For temporal id T1 the statement is "SELECT F.APAP.H.INSURANCE.DETAILS$NAU WITH
		// ID.TEMPORAL LIKE T1". The $NAU suffix is appended to the live file name rather than read
		// from _FN_APAP_H_INSURANCE_DETAILS_NAU.
		_l(129); set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_APAP_H_INSURANCE_DETAILS).concat("$NAU WITH ID.TEMPORAL LIKE ").concat(_Y_ID_TEMPORAL));
		// The list and its outputs are cleared before every call so that a pass never sees ids
		// left over from the previous temporal id.
		_l(130); set(_APAP_INSURANCE_DETAILS_LIST,"");
		_l(131); set(_LIST_NAME,"");
		_l(132); set(_SELECTED,"");
		_l(133); set(_SYSTEM_RETURN_CODE,"");
		// EB.READLIST fills the list variable with the selected record ids, along with the list
		// name, a selected count and a return code.
		_l(134); if (session.isUnitTest() ){session.findStub(new String[] {"EB.READLIST"}).invoke(_SELECT_STATEMENT,_APAP_INSURANCE_DETAILS_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);} else {EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_APAP_INSURANCE_DETAILS_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		// An empty result list skips posting for this temporal id. Otherwise one REMOVE takes only
		// the first selected id, so at most one message is posted per temporal id.
		_l(135); if (boolVal(_APAP_INSURANCE_DETAILS_LIST)) {


			_l(136); REMOVE(_APAP_INSURANCE_DETAILS_ID,_APAP_INSURANCE_DETAILS_LIST,_POS_U);

			_l(137,181);
			_Sys_PostGlobus = lbl_PROCESS_OFS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;


		}
		_l(138);

		// END;
		_l(140,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gosub 4 Builds and posts the OFS authorisation message
	 * @return int go to label
	 */
	protected int lbl_PROCESS_OFS(){


		// The request argument is emptied before every build, and the record id passed in is the
		// one REMOVE extracted in lbl_PERFOM_OFS.
		_l(146); set(_AAA_REQUEST,"");


		_l(148); set(_APP_NAME,"APAP.H.INSURANCE.DETAILS");
		_l(149); set(_IN_FUNCTION,"A");

		_l(150); set(_VERSION_NAME,"APAP.H.INSURANCE.DETAILS,REDO.AUTORIZACION.FC");


		// OFS.BUILD.RECORD is called with application, function "A", process "PROCESS", version,
		// two empty arguments, the record id and the request. It writes the built message into
		// Y.OFS.MSG.REQ.
		_l(153); if (session.isUnitTest() ){session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","",_APAP_INSURANCE_DETAILS_ID,_AAA_REQUEST,_Y_OFS_MSG_REQ);} else {OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","",_APAP_INSURANCE_DETAILS_ID,_AAA_REQUEST,_Y_OFS_MSG_REQ);}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;



		// The message id and error outputs are emptied before posting so that they only reflect
		// this post.
		_l(155); set(_OFS_MSG_ID,"");



		_l(156); set(_OFS_SOURCE,"TRIGGER.INS.TWS");

		_l(157); set(_OFS_ERR,"");



		// Posts the built message under the source "TRIGGER.INS.TWS". This label returns
		// LABEL_NULL whatever is written into OFS.ERR.
		_l(159); if (session.isUnitTest() ){session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(_Y_OFS_MSG_REQ,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR);} else {OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_Y_OFS_MSG_REQ,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR);}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;







		// RETURN;
		_l(170,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gosub 1 Open files
	 * @return int go to label
	 */
	protected int lbl_OPEN_FILES(){



		// Opens the six files in a fixed order and fills each F handle from its FN name. An exit
		// state after any OPF stops the remaining opens.
		_l(174); if (session.isUnitTest() ){session.findStub(new String[] {"OPF"}).invoke(_FN_RCA_R_NEW,_F_RCA_R_NEW);} else {OPF_cl.INSTANCE(session).invoke(_FN_RCA_R_NEW,_F_RCA_R_NEW);}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;



		_l(176); if (session.isUnitTest() ){session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT);} else {OPF_cl.INSTANCE(session).invoke(_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT);}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(178); if (session.isUnitTest() ){session.findStub(new String[] {"OPF"}).invoke(_FN_APAP_H_INSURANCE_DETAILS,_F_APAP_H_INSURANCE_DETAILS);} else {OPF_cl.INSTANCE(session).invoke(_FN_APAP_H_INSURANCE_DETAILS,_F_APAP_H_INSURANCE_DETAILS);}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(179); if (session.isUnitTest() ){session.findStub(new String[] {"OPF"}).invoke(_FN_APAP_H_INSURANCE_AUT,_F_APAP_H_INSURANCE_AUT);} else {OPF_cl.INSTANCE(session).invoke(_FN_APAP_H_INSURANCE_AUT,_F_APAP_H_INSURANCE_AUT);}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(180); if (session.isUnitTest() ){session.findStub(new String[] {"OPF"}).invoke(_FN_APAP_H_INSURANCE_DETAILS_NAU,_F_APAP_H_INSURANCE_DETAILS_NAU);} else {OPF_cl.INSTANCE(session).invoke(_FN_APAP_H_INSURANCE_DETAILS_NAU,_F_APAP_H_INSURANCE_DETAILS_NAU);}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(181); if (session.isUnitTest() ){session.findStub(new String[] {"OPF"}).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY);} else {OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY);}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		// RETURN;
		_l(183,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/*
	 * (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
	 */
    @Override        
	public jVar invoke(Object... args){    
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if ( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : REDO.FC.INT.B2.NEW has 0 arguments ");

          // Repeats the run after a NeedRestartException. The restart hook runs first, then the
          // restart flag is cleared and create() allocates fresh jVars, so each retry starts from
          // new variables.
          while(true){
              try {
              	return invoke();
            } catch (NeedRestartException _nr) {
               	this.invokeRestart("REDO_FC_INT_B2_NEW_cl",false,new jVar[0]); // REDO.FC.INT.B2.NEW no args
                super.setNeedRestart(false);
                this.create();             	
            }
          } // while
	}

	/*
	 * Returns the cached runtime, or a newly initialised one
	 */
		public static jRunTime INSTANCE(jSession session){

		// Returns the session's cached runtime when there is one. Otherwise it builds a new one
		// and initialises it, which calls create() because _NeedInitialise_ starts true.
		jRunTime instance = session.getRuntimeCache("REDO_FC_INT_B2_NEW_cl");
	
		if ( instance == null){
		     instance = new REDO_FC_INT_B2_NEW_cl();
		     instance.init(session);
	 
		}

		return instance;
		}

	 /**
	  * Puts this instance back into the session cache. Only when the cache accepts it is
	  * _NeedInitialise_ cleared, so a later init() calls reset() instead of create().
	  */
	 public void stack(REDO_FC_INT_B2_NEW_cl instance){

	 	if ( session.setRuntimeCache("REDO_FC_INT_B2_NEW_cl", instance) )
	 	   _NeedInitialise_ = false;

	 }

	 /*
	  * Run method
	  */
	 public jVar invoke(){
		   	// Keeps the session precision so it can be restored afterwards, because
		   	// INSERT__I__COMMON changes it to 13 or 6 during main.
		   	int precision = session.getPrecision();
            invokeStart("REDO_FC_INT_B2_NEW_cl",false,new jVar[0]);  // REDO.FC.INT.B2.NEW no args

       	JBCCatchableException _catch = null;
		int _lgGotoSprague = 0;

		try {
			// A catchable exception is passed to lbl_CATCH__ERROR. The original exception is kept
			// for rethrowing only when that handler returns Integer.MIN_VALUE, and an exception
			// thrown by the handler itself replaces it.
			_lgGotoSprague = main();
		} catch(JBCCatchableException _crt) {
            try {
                 // the exception is only rethrown when the catch handler reports no handling
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                	 _catch = _crt;
                 }

			} catch (JBCCatchableException _ex) {
				_catch = _ex;
			} // try 1

			
		} // try 
		// A positive label is run through CB without a call-stack check; zero or negative results
		// go to check.
		if (_lgGotoSprague > 0) {
			CB(_lgGotoSprague);
		} else {
			super.check(_lgGotoSprague);
		}


	    // Cleanup runs before any kept exception is rethrown: variables are released, the stop
	    // hook runs, precision is restored and the instance is re-cached.
	    release();
        invokeStop("REDO_FC_INT_B2_NEW_cl",false,new jVar[0]);  // REDO.FC.INT.B2.NEW no args
	    session.setPrecision(precision); // Set back previous precision

	    stack(this);
        if ( _catch != null) {
        	throw _catch;
        }
        return _Sys_RetRoutine;
	}

	/*
	 * B program name in upper case
	 */
	public String getBASICName(){
		return "REDO.FC.INT.B2.NEW";
	}
	public static String getBASICNameStatic(){
		return "REDO.FC.INT.B2.NEW";
	}

	public int getNbLines(){
		return 80;
	}
	public static int getNbLinesStatic(){
		return 80;
	}

	/*
	 * List of class var used in classe
	 */
	public String[] getVarList(){
		// The 43 names are ordered by name. A bracket marks either a local's Java type or, for a
		// common, its common name and position. Those positions (6, 33 and 48 in
		// THE.GLOBUS.COMMON, 9 in GLOBUS1) must match the ones used in INSERT__I__COMMON.
		if ( _varList_ == null ){
		   _varList_ = new String[43];
		   _varList_[0]="AAA.REQUEST(jVar)";
		   _varList_[1]="APAP.INSURANCE.DETAILS.ID(jVar)";
		   _varList_[2]="APAP.INSURANCE.DETAILS.LIST(jVar)";
		   _varList_[3]="APP.NAME(jVar)";
		   _varList_[4]="BK.SEPARATOR(jVar)";
		   _varList_[5]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		   _varList_[6]="F.AA.ARRANGEMENT.ACTIVITY(jVar)";
		   _varList_[7]="F.APAP.H.INSURANCE.AUT(jVar)";
		   _varList_[8]="F.APAP.H.INSURANCE.DETAILS(jVar)";
		   _varList_[9]="F.APAP.H.INSURANCE.DETAILS.NAU(jVar)";
		   _varList_[10]="F.RCA.R.NEW(jVar)";
		   _varList_[11]="F.REDO.CREATE.ARRANGEMENT(jVar)";
		   _varList_[12]="FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
		   _varList_[13]="FN.APAP.H.INSURANCE.AUT(jVar)";
		   _varList_[14]="FN.APAP.H.INSURANCE.DETAILS(jVar)";
		   _varList_[15]="FN.APAP.H.INSURANCE.DETAILS.NAU(jVar)";
		   _varList_[16]="FN.RCA.R.NEW(jVar)";
		   _varList_[17]="FN.REDO.CREATE.ARRANGEMENT(jVar)";
		   _varList_[18]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		   _varList_[19]="IN.FUNCTION(jVar)";
		   _varList_[20]="LIST.NAME(jVar)";
		   _varList_[21]="OFS.ERR(jVar)";
		   _varList_[22]="OFS.MSG.ID(jVar)";
		   _varList_[23]="OFS.SOURCE(jVar)";
		   _varList_[24]="PASSED.CHAR(jVar)";
		   _varList_[25]="PASSED.NO(jVar)";
		   _varList_[26]="POS.U(jVar)";
		   _varList_[27]="PROCESS.GOAHEAD(long)";
		   _varList_[28]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		   _varList_[29]="R.RCA(jVar)";
		   _varList_[30]="REDO.CREATE.ARRANGEMENT.LIST.ID(jVar)";
		   _varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		   _varList_[32]="SELECT.STATEMENT(jVar)";
		   _varList_[33]="SELECTED(jVar)";
		   _varList_[34]="SUB.BK.SEPARATOR(jVar)";
		   _varList_[35]="SYSTEM.RETURN.CODE(jVar)";
		   _varList_[36]="VERSION.NAME(jVar)";
		   _varList_[37]="Y.CONT.POL(jVar)";
		   _varList_[38]="Y.ERR(jVar)";
		   _varList_[39]="Y.ID.ARR(jVar)";
		   _varList_[40]="Y.ID.TEMPORAL(jVar)";
		   _varList_[41]="Y.OFS.MSG.REQ(jVar)";
		   _varList_[42]="Y.POLICY.CONT(jVar)";
		}
		return _varList_;
	}

	/*
	 * Return Var Value from Var Name
	 * Common are accessible in <CommonName>:<Position in common>:<VarName> format
	 */
	public String getVarValue(String varName){

		// The bracket is recognised only after index 0. For "R.NEW(Common:THE.GLOBUS.COMMON:6)"
		// the suffix "Common:THE.GLOBUS.COMMON:6" is split off and the lookup continues with
		// "R.NEW".
		int indexCommon = varName.lastIndexOf("(");
		String type = "jVar";
		String commonName = null;
		if ( indexCommon > 0 ){ // variable is common
			commonName = varName.substring(indexCommon+1,varName.length()-1);
			varName = varName.substring(0, indexCommon);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class clazz = this.getClass();
			field = null;
			try{
				// The field is looked up on this class first and then only on the direct
				// superclass. A name found in neither throws, and the outer catch returns "N/A".
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch(NoSuchFieldException e){
				// Try again with super class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			jVar returnValue = null;
			if ( type.equals("long")) {
			  // Variable is long Basic type
				return String.valueOf(field.getLong(this));
			} else if ( type.equals("String") ) {
				// Variable is String Basic type
				return (String)field.get(this);
			} else if ( !type.equals("unknow")  ) {
				// jVar fields are returned in external form. A null field or a failed cast also
				// ends in the outer catch and gives "N/A".
				returnValue = (jVar)field.get(this);
				if ( commonName != null ) { // Variable is common
					return returnValue.toExternalString();
				}
				return returnValue.toExternalString();
			} else {
				try {
					returnValue = (jVar)field.get(this);
					return returnValue.toExternalString();
				}catch(Exception e1){
					try {
						return (String)field.get(this);
					}catch(Exception e2){
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception e3){
							
						}
					}
				}
			}
			return "N/A"; //If error
		} catch (Exception e) {
			return "N/A";
		}
	}

	/*
	 * Set Var Value from Var Name
	 * Common are accessible in <CommonName>:<Position in common>:<VarName> format
	 */
	public String setVarValue(String varName,String value){

		// Unlike getVarValue, the bracket text is used as the type. For "PROCESS.GOAHEAD(long)"
		// with value "1", setLong stores 1. Input with no bracket, or any other bracket text, is
		// set through jVar.set.
		int indexCommon = varName.lastIndexOf("(");
		String type = "jVar";
		
		if ( indexCommon > 0 ){ // variable is common
			type = varName.substring(indexCommon+1,varName.length()-1);
			varName = varName.substring(0, indexCommon);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class clazz = this.getClass();
			field = null;
			try{
				field = clazz.getDeclaredField(varName);
			} catch(NoSuchFieldException e){
				// Try again with super class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if ( type.equals("long")) {
				// A value that is not a valid long throws NumberFormatException, which is caught
				// and reported as "! Failure !". On success the value passed in is returned
				// unchanged.
				field.setLong(this, Long.parseLong(value));
			} else if ( type.equals("String") ) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}


		} catch (Exception e) {
			return "! Failure !";
		} 
	   	return value;
	}

	/*
	 * COMMON Section
	 */

	public int INSERT__I__COMMON(){

		// Each common is bound only while its field is still null, so the lookups happen once per
		// instance. R.NEW is dimensioned to 500 elements only when the session reports that the
		// common still needs initialising, and the flag is then cleared for later users.
		if ( _R_NEW == null ){
			if ( ( _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW")).getNeedCommonInit() ){
				DIM(_R_NEW,500); 
		}
			_R_NEW.setNeedCommonInit(false);
		}

		if ( _ETEXT == null ){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}

		if ( _ID_NEW == null ){
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}

		if ( _RUNNING_IN_JBASE == null ){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false); set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke() restores
		// the previous precision after the run.
		_l(260,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false); PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false); PRECISION(6);
		}

		_l(264,"I_COMMON",false); // END OF: $INSERT

		return 0;
	}

	/*
	 * SYSTEM Section
	 */

	public int INSERT__I__System(){
		// This include section and the file include sections below do no work and return 0, and
		// main ignores their results.
		_l(3,"I_System",false); 
		_l(4,"I_System",false); 
		_l(6,"I_System",false); 
		_l(7,"I_System",false); 
		_l(8,"I_System",false); 
		_l(9,"I_System",false); // END OF: $INSERT
		return 0;
	}

	/*
	 * FILE Section
	 */

	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS(){ // F_APAP_H_INSURANCE_DETAILS
		return 0; 
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){ // F_REDO_CREATE_ARRANGEMENT
		return 0; 
	}

	public int INSERT__I__EQUATE(){ // EQUATE
		return 0; 
	}

	public int INSERT__I__F_APAP_H_INSURANCE_AUT(){ // F_APAP_H_INSURANCE_AUT
		return 0; 
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){ // F_AA_ARRANGEMENT_ACTIVITY
		return 0; 
	}

	@Override
	public void init(jSession session){
		// Allocates all variables on first use, while a re-initialised cached instance only resets
		// the ones it already holds.
		super.init(session);

		if (_NeedInitialise_){
				create();
		} else {
			reset();
		}

		
	}



	/*
	 * Returns the APAP.REDOFCFI component, taken from or put into the session cache
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		// Resolved lazily through the session component cache, so instances in the same session
		// share one component object, which is created and put into the cache on first request.
		if ( APAP_REDOFCFI == null ){
			if ( ( APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI")) == null ){
				APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession())));
			}
		}
		return APAP_REDOFCFI;
	}



	/*
	 * (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getComponentList()
	 */
	public String[] getComponentList(){
		// A two-slot array with only the first slot filled, built once and kept.
		if ( _componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return  _componentList_;
	}
	/**
	 * Allocates a new jVar for every local and zeroes the long flag. It leaves the common-bound
	 * fields alone, since INSERT__I__COMMON fills those.
	 */
	public void create(){
		 _PASSED_CHAR = jVarFactory.get();
		 _REDO_CREATE_ARRANGEMENT_LIST_ID = jVarFactory.get();
		 _SELECT_STATEMENT = jVarFactory.get();
		 _IN_FUNCTION = jVarFactory.get();
		 _Y_CONT_POL = jVarFactory.get();
		 _Y_POLICY_CONT = jVarFactory.get();
		 _VERSION_NAME = jVarFactory.get();
		 _Y_OFS_MSG_REQ = jVarFactory.get();
		 _APAP_INSURANCE_DETAILS_ID = jVarFactory.get();
		 _POS_U = jVarFactory.get();
		 _FN_APAP_H_INSURANCE_DETAILS_NAU = jVarFactory.get();
		 _SUB_BK_SEPARATOR = jVarFactory.get();
		 _Y_ID_ARR = jVarFactory.get();
		 _FN_APAP_H_INSURANCE_AUT = jVarFactory.get();
		 _FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		 _F_APAP_H_INSURANCE_DETAILS_NAU = jVarFactory.get();
		 _R_RCA = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
		 _F_RCA_R_NEW = jVarFactory.get();
		 _F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		 _F_APAP_H_INSURANCE_AUT = jVarFactory.get();
		 _SELECTED = jVarFactory.get();
		 _SYSTEM_RETURN_CODE = jVarFactory.get();
		 _FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		 _Y_ID_TEMPORAL = jVarFactory.get();
		 _APAP_INSURANCE_DETAILS_LIST = jVarFactory.get();
		 _FN_APAP_H_INSURANCE_DETAILS = jVarFactory.get();
		 _PROCESS_GOAHEAD = 0L;
		 _OFS_SOURCE = jVarFactory.get();
		 _F_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		 _APP_NAME = jVarFactory.get();
		 _OFS_ERR = jVarFactory.get();
		 _BK_SEPARATOR = jVarFactory.get();
		 _OFS_MSG_ID = jVarFactory.get();
		 _Y_ERR = jVarFactory.get();
		 _F_APAP_H_INSURANCE_DETAILS = jVarFactory.get();
		 _AAA_REQUEST = jVarFactory.get();
		 _LIST_NAME = jVarFactory.get();
		 _FN_RCA_R_NEW = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects instead of allocating new ones; it must only run after
	 * create() has filled every field, or it throws NullPointerException.
	 */
	public void reset(){
		 _PASSED_CHAR.reset();
		 _REDO_CREATE_ARRANGEMENT_LIST_ID.reset();
		 _SELECT_STATEMENT.reset();
		 _IN_FUNCTION.reset();
		 _Y_CONT_POL.reset();
		 _Y_POLICY_CONT.reset();
		 _VERSION_NAME.reset();
		 _Y_OFS_MSG_REQ.reset();
		 _APAP_INSURANCE_DETAILS_ID.reset();
		 _POS_U.reset();
		 _FN_APAP_H_INSURANCE_DETAILS_NAU.reset();
		 _SUB_BK_SEPARATOR.reset();
		 _Y_ID_ARR.reset();
		 _FN_APAP_H_INSURANCE_AUT.reset();
		 _FN_AA_ARRANGEMENT_ACTIVITY.reset();
		 _F_APAP_H_INSURANCE_DETAILS_NAU.reset();
		 _R_RCA.reset();
		 _PASSED_NO.reset();
		 _F_RCA_R_NEW.reset();
		 _F_AA_ARRANGEMENT_ACTIVITY.reset();
		 _F_APAP_H_INSURANCE_AUT.reset();
		 _SELECTED.reset();
		 _SYSTEM_RETURN_CODE.reset();
		 _FN_REDO_CREATE_ARRANGEMENT.reset();
		 _Y_ID_TEMPORAL.reset();
		 _APAP_INSURANCE_DETAILS_LIST.reset();
		 _FN_APAP_H_INSURANCE_DETAILS.reset();
		 _PROCESS_GOAHEAD = 0L;
		 _OFS_SOURCE.reset();
		 _F_REDO_CREATE_ARRANGEMENT.reset();
		 _APP_NAME.reset();
		 _OFS_ERR.reset();
		 _BK_SEPARATOR.reset();
		 _OFS_MSG_ID.reset();
		 _Y_ERR.reset();
		 _F_APAP_H_INSURANCE_DETAILS.reset();
		 _AAA_REQUEST.reset();
		 _LIST_NAME.reset();
		 _FN_RCA_R_NEW.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _REDO_CREATE_ARRANGEMENT_LIST_ID.CLEAR();
		 _SELECT_STATEMENT.CLEAR();
		 _IN_FUNCTION.CLEAR();
		 _Y_CONT_POL.CLEAR();
		 _Y_POLICY_CONT.CLEAR();
		 _VERSION_NAME.CLEAR();
		 _Y_OFS_MSG_REQ.CLEAR();
		 _APAP_INSURANCE_DETAILS_ID.CLEAR();
		 _POS_U.CLEAR();
		 _FN_APAP_H_INSURANCE_DETAILS_NAU.CLEAR();
		 _SUB_BK_SEPARATOR.CLEAR();
		 _Y_ID_ARR.CLEAR();
		 _FN_APAP_H_INSURANCE_AUT.CLEAR();
		 _FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		 _F_APAP_H_INSURANCE_DETAILS_NAU.CLEAR();
		 _R_RCA.CLEAR();
		 _PASSED_NO.CLEAR();
		 _F_RCA_R_NEW.CLEAR();
		 _F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		 _F_APAP_H_INSURANCE_AUT.CLEAR();
		 _SELECTED.CLEAR();
		 _SYSTEM_RETURN_CODE.CLEAR();
		 _FN_REDO_CREATE_ARRANGEMENT.CLEAR();
		 _Y_ID_TEMPORAL.CLEAR();
		 _APAP_INSURANCE_DETAILS_LIST.CLEAR();
		 _FN_APAP_H_INSURANCE_DETAILS.CLEAR();
		 _PROCESS_GOAHEAD = 0L;
		 _OFS_SOURCE.CLEAR();
		 _F_REDO_CREATE_ARRANGEMENT.CLEAR();
		 _APP_NAME.CLEAR();
		 _OFS_ERR.CLEAR();
		 _BK_SEPARATOR.CLEAR();
		 _OFS_MSG_ID.CLEAR();
		 _Y_ERR.CLEAR();
		 _F_APAP_H_INSURANCE_DETAILS.CLEAR();
		 _AAA_REQUEST.CLEAR();
		 _LIST_NAME.CLEAR();
		 _FN_RCA_R_NEW.CLEAR();
	}

	/**
	 * Called at the end of every invoke() before the instance goes back into the cache, so values
	 * do not carry from one run into the next.
	 */
	public void release(){
		 _PASSED_CHAR.release();
		 _REDO_CREATE_ARRANGEMENT_LIST_ID.release();
		 _SELECT_STATEMENT.release();
		 _IN_FUNCTION.release();
		 _Y_CONT_POL.release();
		 _Y_POLICY_CONT.release();
		 _VERSION_NAME.release();
		 _Y_OFS_MSG_REQ.release();
		 _APAP_INSURANCE_DETAILS_ID.release();
		 _POS_U.release();
		 _FN_APAP_H_INSURANCE_DETAILS_NAU.release();
		 _SUB_BK_SEPARATOR.release();
		 _Y_ID_ARR.release();
		 _FN_APAP_H_INSURANCE_AUT.release();
		 _FN_AA_ARRANGEMENT_ACTIVITY.release();
		 _F_APAP_H_INSURANCE_DETAILS_NAU.release();
		 _R_RCA.release();
		 _PASSED_NO.release();
		 _F_RCA_R_NEW.release();
		 _F_AA_ARRANGEMENT_ACTIVITY.release();
		 _F_APAP_H_INSURANCE_AUT.release();
		 _SELECTED.release();
		 _SYSTEM_RETURN_CODE.release();
		 _FN_REDO_CREATE_ARRANGEMENT.release();
		 _Y_ID_TEMPORAL.release();
		 _APAP_INSURANCE_DETAILS_LIST.release();
		 _FN_APAP_H_INSURANCE_DETAILS.release();
		 _PROCESS_GOAHEAD = 0L;
		 _OFS_SOURCE.release();
		 _F_REDO_CREATE_ARRANGEMENT.release();
		 _APP_NAME.release();
		 _OFS_ERR.release();
		 _BK_SEPARATOR.release();
		 _OFS_MSG_ID.release();
		 _Y_ERR.release();
		 _F_APAP_H_INSURANCE_DETAILS.release();
		 _AAA_REQUEST.release();
		 _LIST_NAME.release();
		 _FN_RCA_R_NEW.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check set, a call-stack check failure puts the session into the exit state and skips
	 * the label. Only label 0 (main) is dispatched here; any other label leaves the state as
	 * LABEL_NULL, which is then passed to check.
	 */
	protected void GOSUB(int label,boolean check) {
		int state = LABEL_NULL;
		if ( check ){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}

		switch (label) {
			case main :
				state = main();
				break;
			default:
				break;
		}
		check(state);
	}
	/**
	 * Used by invoke() for a positive label returned from main, and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the label name used in the call-stack check; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label){
		String labelName = "";
		if ( label == lbl_OPEN_FILES ) {
			labelName = "OPEN_FILES";
		} else if ( label == lbl_INITIALISE ) {
			labelName = "INITIALISE";
		} else if ( label == lbl_PROCESS_MAIN ) {
			labelName = "PROCESS_MAIN";
		} else if ( label == lbl_PROCESS_OFS ) {
			labelName = "PROCESS_OFS";
		} else if ( label == lbl_PERFOM_OFS ) {
			labelName = "PERFOM_OFS";
		}
		return labelName;
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array each time, as the routine takes no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureNames()
	 */
	public jVar getDataStructureNames(){
        // Joins, with field marks, the names of public fields that carry the hidden-fields prefix.
        // For a field named with that prefix followed by "F_X", "F.X" is added, because
        // underscores after the prefix become points.
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                //Files = File name in upper case with underscore are replaced by point
                String fName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(fName);
            }
        }
        return jVarFactory.get(sb.toString());
	}

	/*
	 * (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureFields(java.lang.Object)
	 */
	public jVar getDataStructureFields(Object fileName){
        // Does the reverse mapping: "F.X" looks up the prefixed field ending in "F_X" and joins
        // its static String array with field marks. A missing field, a wrong type or a null array
        // is swallowed and gives an empty jVar.
        String strFileName = fileName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            //Replace point for underscore in file name to get the right data structure
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strFileName.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[]) f.get(null);
                boolean isFirst = true;
                for (String fieldName : fieldNames) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Lists the six external routines this class calls, which are the same names used for stub
		// lookup in unit-test sessions.
		String[] dependencies = new String[6];
		dependencies[0]="EB.READLIST";
		dependencies[1]="STORE.END.ERROR";
		dependencies[2]="OPF";
		dependencies[3]="OFS.POST.MESSAGE";
		dependencies[4]="OFS.BUILD.RECORD";
		dependencies[5]="F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.INT.B2.NEW.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.INT.B2.NEW.b";
	}

	public String getCompileInfo(){
		return "1692000960831\t14 Aug 2023 13:46:00\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1692000960831\t14 Aug 2023 13:46:00\tdevuser\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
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
