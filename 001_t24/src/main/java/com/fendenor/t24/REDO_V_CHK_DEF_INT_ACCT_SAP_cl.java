/*
 * Runs one record-defaulting routine inside the session it is given, taking no arguments. It binds
 * shared common values (R.NEW, APPLICATION, V$FUNCTION, MESSAGE, PGM.VERSION, TODAY) and opens
 * four parameter files. It stops early when V$FUNCTION is A, S or R, or when MESSAGE is VAL.
 * Otherwise PROCESS picks a category for the current application and version, writes configured
 * default values into R.NEW fields, and READ_ALL_ACCOUNT puts the first listed account of that
 * category into R.NEW position 11 and calls redoVValItemCode on the shared APAP.REDOVER component.
 * invoke wraps main with start and stop hooks, error handling, precision restore, variable
 * release, and caching of the instance in the session so later calls reuse it.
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
 * Each label method returns LABEL_NULL to let main go on, LABEL_EXIT when a called subroutine
 * asked the session to exit, or LABEL_STOP from END_PGM; main passes the first non-null code
 * straight back to invoke.
 */
public class REDO_V_CHK_DEF_INT_ACCT_SAP_cl extends jRunTime {

    /**
     * Lazily filled by getAPAP_REDOVER, so the component is looked up in the session only on first
     * use.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
        
    /**
     * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks until another caller
     * invokes stopMoving.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;

    /**
     * Loop-control flags shared by every loop in this class; each loop resets them after it ends,
     * so one loop's break cannot leak into the next loop.
     */
    private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True on a fresh instance, so init calls create; stack clears it once the session cache
	 * accepts this instance, after which init calls reset and keeps the existing jVars.
	 */
	private boolean _NeedInitialise_=true;

            
            
    /**
     * Built on first request and then reused; _paramList_ is static and so is shared by all
     * instances.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    
	        /**
	         * Working variables of the routine. create allocates most of them, while R.NEW,
	         * APPLICATION, V$FUNCTION, MESSAGE, PGM.VERSION, TODAY and RUNNING.IN.JBASE are
	         * instead bound to session common blocks by INSERT__I__COMMON.
	         */
	        public jVar _Y_CATEGORY;
        public jVar _PASSED_CHAR;
        public jVar _F_REDO_ADMIN_CHQ_PARAM;
        public jVar _Y_ACCOUNT;
        public jVar _PGM_VERSION_COMP;
        public jVar _FN_APAP_CATEG_PARAM;
        public jVar _V_d_FUNCTION;
        public jVar _R_CATEG_INT_ACCT;
        public jVar _PGM_VERSION;
        public jVar _Y_ADMIN_ERR;
        public jVar _LOOP_CNT;
        public jVar _I_FIELD_NAME;
        public jVar _POS1;
        public jVar _FN_REDO_APAP_WS_PARAM;
        public jVar _Y_VER;
        public jVar _TODAY;
        public jVar _Y_IN_VERSION;
        public jVar _R_NEW;
        public jVar _ERR_MSG;
        public jVar _F_APAP_CATEG_PARAM;
        public jVar _VER_POS;
        public jVar _Y_ACCT_ID;
        public jVar _LF_POS;
        public jVar _Y_ADMIN_ID;
        public jVar _Y_TOT;
        public jVar _RUNNING_IN_JBASE;
        public jVar _Y_PARAM_VERSION;
        public jVar _F_REDO_APAP_WS_PARAM;
        public jVar _R_REDO_ADMIN_CHQ_PARAM;
        public jVar _LOOP_POS;
        public jVar _PASSED_NO;
        public jVar _Y_TOTO_VERSION;
        public jVar _Y_ACCOUNT_ALL;
        public jVar _Y_LOC;
        public jVar _Y_FIELD_NAME;
        public jVar _REA_ERR;
        public jVar _MESSAGE;
        public jVar _APPLICATION;
        public jVar _I_AUTO;
        public jVar _R_APAP_CATEG_PARAM;
        public jVar _FN_CATEG_INT_ACCT;
        public jVar _Y_F_POS;
        public jVar _Y_AUTO;
        public jVar _APPL_SS;
        public jVar _R_REDO_APAP_WS_PARAM;
        public jVar _ERR_CATEG;
        public jVar _FN_REDO_ADMIN_CHQ_PARAM;
        public jVar _Y_VALUE;
        public jVar _F_CATEG_INT_ACCT;
        

    /**
     * Negative codes are control signals; the non-negative values number the labels that GOSUB and
     * getLabelName dispatch on.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_END_PGM=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_PROCESS=3;
    protected static final int lbl_READ_ALL_ACCOUNT=4;
    
	/**
	 * Busy-waits in 200 ms steps until stopMoving clears _inMove_; the thread is held for the
	 * whole wait.
	 */
	public void keepMoving() {

        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; it is swallowed, so the keepMoving loop
     * keeps going.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException _ex_) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }



	/**
	 * The INSERT calls must come first, because they bind the common variables that the conditions
	 * below read.
	 */
	protected int main(){
        
        _l(38,true); INSERT__I__COMMON();
        
        _l(39,true); INSERT__I__EQUATE();
        
        _l(40,true); INSERT__I__F_FUNDS_TRANSFER();
        
        _l(41,true); INSERT__I__F_TELLER();
        
        _l(42,true); INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
        
        _l(43,true); INSERT__I__F_REDO_WS_APAP_CATEG_PARAM();
        
        _l(44,true); INSERT__I__F_REDO_APAP_WS_PARAM();
        
		// INITIALISE opens the files before the early-exit checks, so the files are opened even
		// when the routine then stops.
		_l(46,181); _Sys_PostGlobus=lbl_INITIALISE();
        	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        
        _l(47);
			// For functions A, S and R, END_PGM returns LABEL_STOP, which main passes back, and
			// nothing is defaulted.
			if ( boolVal( op_or( op_or( op_equal(_V_d_FUNCTION ,"A"),op_equal(_V_d_FUNCTION ,"S")),op_equal(_V_d_FUNCTION ,"R") ) ) ) {
                
        		_l(48,181); _Sys_PostGlobus=lbl_END_PGM();
        			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        	}

        
        _l(49);
        
		_l(50);
			// A MESSAGE of VAL also stops the routine before any field is changed.
			if ( boolVal( op_equal(_MESSAGE ,"VAL") ) ) {
                
        		_l(51,181); _Sys_PostGlobus=lbl_END_PGM();
        			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        	}

        
        _l(52);
        
		// PROCESS must run before READ_ALL_ACCOUNT, because READ_ALL_ACCOUNT matches accounts
		// against the _Y_CATEGORY that PROCESS sets.
		_l(53,181); _Sys_PostGlobus=lbl_PROCESS();
        	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        
		_l(54,181); _Sys_PostGlobus=lbl_READ_ALL_ACCOUNT();
        	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        
		_l(55,258); _Sys_ReturnTo=LABEL_NULL;
        	return LABEL_NULL;

    
    }

	/**
	 * Sets each file name and passes it with an empty handle to OPF, which fills the handle; the
	 * CACHE.READ calls later use the FN names.
	 */
	protected int lbl_INITIALISE(){
		_l(59);
    set(_FN_CATEG_INT_ACCT ,"F.CATEG.INT.ACCT");
		_l(60);
    set(_F_CATEG_INT_ACCT ,"");
		_l(61);
    set(_R_CATEG_INT_ACCT ,"");
        
		_l(63);
    set(_FN_REDO_ADMIN_CHQ_PARAM ,"F.REDO.ADMIN.CHQ.PARAM");
		_l(64);
    set(_F_REDO_ADMIN_CHQ_PARAM ,"");
        
		_l(66);
    set(_FN_APAP_CATEG_PARAM ,"F.REDO.WS.APAP.CATEG.PARAM");
		_l(67);
    set(_F_APAP_CATEG_PARAM ,"");
        
		// In unit-test sessions each subroutine call goes to a stub found by name instead of the
		// real class; the arguments are the same on both paths.
		_l(69);
    	if (session.isUnitTest()) {
            session.findStub( new String[] { "OPF" } ).invoke( 
                _FN_CATEG_INT_ACCT ,
                _F_CATEG_INT_ACCT );
		}
    	else {
            OPF_cl.INSTANCE(session).invoke( 
                _FN_CATEG_INT_ACCT ,
                _F_CATEG_INT_ACCT );
		}
		// After every external call the session state is checked, and LABEL_EXIT is returned at
		// once so main unwinds without running later steps.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(70);
    	if (session.isUnitTest()) {
            session.findStub( new String[] { "OPF" } ).invoke( 
                _FN_REDO_ADMIN_CHQ_PARAM ,
                _F_REDO_ADMIN_CHQ_PARAM );
		}
    	else {
            OPF_cl.INSTANCE(session).invoke( 
                _FN_REDO_ADMIN_CHQ_PARAM ,
                _F_REDO_ADMIN_CHQ_PARAM );
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(71);
    	if (session.isUnitTest()) {
            session.findStub( new String[] { "OPF" } ).invoke( 
                _FN_APAP_CATEG_PARAM ,
                _F_APAP_CATEG_PARAM );
		}
    	else {
            OPF_cl.INSTANCE(session).invoke( 
                _FN_APAP_CATEG_PARAM ,
                _F_APAP_CATEG_PARAM );
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        
		_l(73);
    set(_FN_REDO_APAP_WS_PARAM ,"F.REDO.APAP.WS.PARAM");
		_l(74);
    set(_F_REDO_APAP_WS_PARAM ,"");
		_l(75);
    	if (session.isUnitTest()) {
            session.findStub( new String[] { "OPF" } ).invoke( 
                _FN_REDO_APAP_WS_PARAM ,
                _F_REDO_APAP_WS_PARAM );
		}
    	else {
            OPF_cl.INSTANCE(session).invoke( 
                _FN_REDO_APAP_WS_PARAM ,
                _F_REDO_APAP_WS_PARAM );
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        
		_l(77,258); _Sys_ReturnTo=LABEL_NULL;
        	return LABEL_NULL;

    
    }

	/**
	 * First finds the category for the current version in the SYSTEM record of the categories
	 * parameter file. Then it locates PGM.VERSION in the SYSTEM record of the web-services
	 * parameter file and applies that entry's field defaults to R.NEW.
	 */
	protected int lbl_PROCESS(){
		_l(89);
    	if (session.isUnitTest()) {
            session.findStub( new String[] { "CACHE.READ" } ).invoke( 
                _FN_APAP_CATEG_PARAM ,
                "SYSTEM",
                _R_APAP_CATEG_PARAM ,
                _ERR_CATEG );
		}
    	else {
            CACHE_READ_cl.INSTANCE(session).invoke( 
                _FN_APAP_CATEG_PARAM ,
                "SYSTEM",
                _R_APAP_CATEG_PARAM ,
                _ERR_CATEG );
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        
		_l(91);
    set(_Y_PARAM_VERSION ,get( _R_APAP_CATEG_PARAM ,1L ,0,0));
		_l(92);
    set(_Y_TOTO_VERSION ,DCOUNT( _Y_PARAM_VERSION, Character.valueOf( jAtVariable.VM ) ));
		_l(93);
    set(_Y_TOT ,1L);
		_l(94);
        // The loop exits when _Y_TOT passes _Y_TOTO_VERSION; with 3 keys it starts at 1, so the
        // values read are at positions up to 3.
        do {
        	_isContinue_=false;
            
			_l(95);
			if ( _isBreak_ || !boolVal( op_ge(_Y_TOTO_VERSION ,_Y_TOT ) ) ) break;
            
            
				_l(97);
    set(_Y_IN_VERSION ,get( _Y_PARAM_VERSION ,Integer.valueOf(1) ,_Y_TOT ,0 ));
				// The key compared is APPLICATION followed directly by PGM.VERSION; for example,
				// "A" and ",B" give "A,B", which must equal the stored value exactly.
				_l(98);
    set(_PGM_VERSION_COMP ,op_cat( _APPLICATION ,_PGM_VERSION));
				_l(99);
      if ( boolVal( op_equal(_PGM_VERSION_COMP ,_Y_IN_VERSION ) ) ) {
                
					_l(100);
    set(_Y_CATEGORY ,get( get( _R_APAP_CATEG_PARAM ,3L ,0,0) ,Integer.valueOf(1) ,_Y_TOT ,0 ));
					_l(101);
    set(_Y_TOT ,op_add( _Y_TOT ,1L ));
          	}
				_l(102);
            
			_l(103);
    set(_Y_TOT ,op_add( _Y_TOT ,1L ));
			_l(104);
        
    	}while (!_isBreak_ && _loop_ );
    	// The shared loop flags are reset here so the next loop in this method starts with a clean
    	// state.
    	_loop_=true;
    	_isBreak_=false;
    	_isContinue_=false;

	        
		_l(109);
    	if (session.isUnitTest()) {
            session.findStub( new String[] { "CACHE.READ" } ).invoke( 
                _FN_REDO_APAP_WS_PARAM ,
                "SYSTEM",
                _R_REDO_APAP_WS_PARAM ,
                _REA_ERR );
		}
    	else {
            CACHE_READ_cl.INSTANCE(session).invoke( 
                _FN_REDO_APAP_WS_PARAM ,
                "SYSTEM",
                _R_REDO_APAP_WS_PARAM ,
                _REA_ERR );
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        
		// Field 1 lists versions as values; LOCATE gives the value index that selects the matching
		// entries in fields 2 and 3.
		_l(111);
    set(_Y_VER ,get( _R_REDO_APAP_WS_PARAM ,1L ,0,0));
        
        
		_l(112);
    set(_LOOP_CNT ,1L);
		_l(113);
            // Only case 0 runs the defaulting, using the position LOCATE left in _VER_POS; any
            // other result leaves R.NEW untouched.
            switch( LOCATE( _PGM_VERSION ,_Y_VER ,Integer.valueOf(1) ,Integer.valueOf(1) ,Integer.valueOf(0) ,null,null ,_VER_POS ,1)) {
        	case 0:
        		{
					// Fields 2 and 3 hold, under value _VER_POS, parallel sub-value lists of field
					// names and the default values for them.
					_l(114);
    set(_Y_FIELD_NAME ,get( _R_REDO_APAP_WS_PARAM ,Integer.valueOf(2) ,_VER_POS ,0 ));
					_l(115);
    set(_Y_AUTO ,get( _R_REDO_APAP_WS_PARAM ,Integer.valueOf(3) ,_VER_POS ,0 ));
                
                
					_l(117);
        // REMOVE walks _Y_FIELD_NAME one element at a time, while _LOOP_CNT counts the same steps,
        // so the reads below index the same sub-value that REMOVE just passed.
        do {
        	_isContinue_=false;
            
						_l(118);
    // _LOOP_POS receives the delimiter code that followed the element removed, and is 0 once the
    // list is used up.
    REMOVE(_I_FIELD_NAME ,_Y_FIELD_NAME ,_LOOP_POS );
						_l(119);
          // The loop ends when the element concatenated with the delimiter code reads as false; an
          // empty element with code 0 gives "0", which does.
          if( _isBreak_ || !boolVal( op_cat( _I_FIELD_NAME ,_LOOP_POS )) ) break;
                        
							// The field name and its default are re-read by explicit sub-value
							// index _LOOP_CNT, so the pair always comes from the same position.
							_l(120);
    set(_I_FIELD_NAME ,get( _R_REDO_APAP_WS_PARAM ,new Object[] { 2 ,_VER_POS  ,_LOOP_CNT  } ));
							_l(121);
    set(_I_AUTO ,get( _R_REDO_APAP_WS_PARAM ,new Object[] { 3 ,_VER_POS  ,_LOOP_CNT  } ));
							// Names of the form LOCAL.REF-n address a local reference:
							// "LOCAL.REF-5" gives _Y_LOC "LOCAL.REF" and _LF_POS "5".
							_l(122);
    set(_Y_LOC ,FIELD( _I_FIELD_NAME ,"-",Integer.valueOf(1)));
              			_l(123);
                     if ( boolVal( op_equal(_Y_LOC ,"LOCAL.REF") ) ) {
                        
								// The default is written into value _LF_POS of R.NEW element 67;
								// for "LOCAL.REF-5" it goes to R.NEW(67)<1,5>.
								_l(124);
    set(_LF_POS ,FIELD( _I_FIELD_NAME ,"-",Integer.valueOf(2)));
								_l(125);
    set(aGet( _R_NEW ,new Object[] { 67 }  ) ,Integer.valueOf(1) ,_LF_POS  ,Integer.valueOf(0),_I_AUTO  );
                   
                    	}
						else {
                       // Any other name is treated as an application field name and resolved
                       // through EB.GET.APPL.FIELD.
                       _l(126);
                 			_l(127);
    set(_Y_F_POS ,_I_FIELD_NAME);
						_l(128);
    	// _Y_F_POS goes in holding the field name and is then used as the R.NEW index, so the code
    	// relies on the call leaving the field position in it.
    	if (session.isUnitTest()) {
            session.findStub( new String[] { "EB.GET.APPL.FIELD" } ).invoke( 
                _APPLICATION ,
                _Y_F_POS ,
                _APPL_SS ,
                _ERR_MSG );
		}
    	else {
            EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke( 
                _APPLICATION ,
                _Y_F_POS ,
                _APPL_SS ,
                _ERR_MSG );
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
                        
							_l(129);
                      // The literals TODAY and !TODAY both write the session's TODAY value rather
                      // than the text itself; any other default is copied as written.
                      if ( boolVal( op_or( op_equal(_I_AUTO ,"TODAY") , op_equal(_I_AUTO ,"!TODAY") ) ) ) {
                        
								_l(130);
    set(aGet( _R_NEW ,new Object[] { _Y_F_POS }   ) ,_TODAY);
													
                        	}
							else {
                           _l(131);
									_l(132);
    set(aGet( _R_NEW ,new Object[] { _Y_F_POS }   ) ,_I_AUTO);
              	}
						_l(133);
						}
            
					_l(134);
										
					// Advances the sub-value index in step with REMOVE, which keeps the pair reads
					// aligned with the element REMOVE consumed.
					_l(135);
    set(_LOOP_CNT ,op_add( _LOOP_CNT ,1L ));
					_l(136);
  			
        		}while (!_isBreak_ && _loop_ );
        		_loop_=true;
        		_isBreak_=false;
        		_isContinue_=false;
				break;
        		}
        	default:
        		break;
        }
			_l(137);

        
        
		_l(139,258); _Sys_ReturnTo=LABEL_NULL;
        	return LABEL_NULL;

    
    }

	/**
	 * Reads the SYSTEM record of the admin cheque parameter file and scans its field 1 for the
	 * first account whose category slice equals _Y_CATEGORY.
	 */
	protected int lbl_READ_ALL_ACCOUNT(){
		_l(143);
    set(_Y_ADMIN_ID ,"SYSTEM");
        
		_l(145);
    	if (session.isUnitTest()) {
            session.findStub( new String[] { "CACHE.READ" } ).invoke( 
                _FN_REDO_ADMIN_CHQ_PARAM ,
                _Y_ADMIN_ID ,
                _R_REDO_ADMIN_CHQ_PARAM ,
                _Y_ADMIN_ERR );
		}
    	else {
            CACHE_READ_cl.INSTANCE(session).invoke( 
                _FN_REDO_ADMIN_CHQ_PARAM ,
                _Y_ADMIN_ID ,
                _R_REDO_ADMIN_CHQ_PARAM ,
                _Y_ADMIN_ERR );
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Field 1 is a delimited list of account ids that REMOVE walks in order; an empty list
		// ends the loop on its first pass.
		_l(146);
    set(_Y_ACCOUNT_ALL ,get( _R_REDO_ADMIN_CHQ_PARAM ,1L ,0,0));
		_l(147);
        do {
        	_isContinue_=false;
        	
						
						_l(148);
    REMOVE(_Y_ACCT_ID ,_Y_ACCOUNT_ALL ,_POS1 );
						_l(149);
          // The same REMOVE end test as in PROCESS: an empty id with delimiter code 0 concatenates
          // to "0" and ends the scan.
          if( _isBreak_ || !boolVal( op_cat( _Y_ACCT_ID ,_POS1 )) ) break;
						// The substring that starts at character 4 and is 5 characters long is
						// taken as the account's category and compared with _Y_CATEGORY.
						_l(150);
    set(_Y_VALUE ,fGet( _Y_ACCT_ID ,Integer.valueOf(4) ,Integer.valueOf(5) ));
						_l(151);
                     if ( boolVal( op_equal(_Y_VALUE ,_Y_CATEGORY ) ) ) {
                        
								_l(152);
    set(_Y_ACCOUNT ,_Y_ACCT_ID);
								// The matched account is written into R.NEW element 11 before the
								// component call, so redoVValItemCode runs with it already in
								// place.
								_l(153);
    set(aGet( _R_NEW ,new Object[] { 11 }  ) ,_Y_ACCOUNT);
								_l(155);
    
    	// Runs the shared APAP.REDOVER component from the session, creating it there on first use
    	// through getAPAP_REDOVER.
    	getAPAP_REDOVER().redoVValItemCode();
								_l(157);
    // Setting _isBreak_ stops the do-while as well as the inner break, so only the first matching
    // account is used.
    _isBreak_=true; break;
								
       	       	}
					_l(158);
                    
				_l(159);
  			
        	}while (!_isBreak_ && _loop_ );
        	// Resets the shared flags; otherwise the _isBreak_ set on a match would make the next
        	// loop that runs in this instance exit on its first test.
        	_loop_=true;
        	_isBreak_=false;
        	_isContinue_=false;
        
		_l(160,258); _Sys_ReturnTo=LABEL_NULL;
        	return LABEL_NULL;

    
    }

    /**
     * Returned to main, LABEL_STOP is passed to invoke, whose check call handles it like any other
     * non-positive state.
     */
    protected int lbl_END_PGM(){
        return LABEL_STOP;
    }

    /**
     * Entry point by argument array: any argument is rejected, and a NeedRestartException restarts
     * the runtime, recreates the variables and runs the routine again until it returns or throws
     * another exception.
     */
    public jVar invoke(Object...__jArgumentsParam__) {
    	
    	do
    	{
    		// this subroutine takes no arguments
    		if(__jArgumentsParam__.length!=0) {
    			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.DEF.INT.ACCT.SAP has 0 arguments ");
    		}
    	
	    	// execute subroutine
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				// The restart flag is cleared and create gives fresh jVars, so the retry starts
				// from new variable state.
				invokeRestart("REDO_V_CHK_DEF_INT_ACCT_SAP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
    		}
    	}while (true);
    }
        
	/**
	 * One instance per session is reused when stacked under the class name; otherwise a new one is
	 * built and init runs create on it.
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime runtime = session.getRuntimeCache("REDO_V_CHK_DEF_INT_ACCT_SAP_cl");
        if(runtime == null){
        	runtime = new REDO_V_CHK_DEF_INT_ACCT_SAP_cl();
        	runtime.init(session);
        }
        return runtime;
    }
    
    
    
    
	/**
	 * Registers this instance in the session cache; only when the cache accepts it does a later
	 * init reset the existing jVars instead of creating new ones.
	 */
	public void stack(REDO_V_CHK_DEF_INT_ACCT_SAP_cl localRef){
        if(session.setRuntimeCache("REDO_V_CHK_DEF_INT_ACCT_SAP_cl",localRef)){
        	_NeedInitialise_=false;
   		 }
    }
    
	/**
	 * Runs main inside the runtime's start and stop hooks and returns _Sys_RetRoutine. Cleanup
	 * always runs before a saved exception is rethrown.
	 */
	public jVar invoke() {

        // The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
        // before returning.
        int oldPrecision = session.getPrecision();
        jVar __ret__;

		invokeStart("REDO_V_CHK_DEF_INT_ACCT_SAP_cl", false, new jVar[0]);

        JBCCatchableException _e_=null;
        int _state_=0;

        try {
            _state_=main();
        }
        catch(JBCCatchableException ce){
            try{
                // A caught error goes first to lbl_CATCH__ERROR; it is rethrown only when that
                // handler returns Integer.MIN_VALUE, and an error raised by the handler replaces
                // it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _e_=ce;
            }catch(JBCCatchableException jbe){
            	_e_=jbe;
            }
        }

        // A positive state is a label and is run through CB, which skips the call-stack check;
        // zero and negative states go to check.
        if(_state_>0) CB(_state_);
        else check(_state_);
        
        release();

        invokeStop("REDO_V_CHK_DEF_INT_ACCT_SAP_cl", false, new jVar[0]);

        // Precision is restored and the instance stacked even on the error path, so the next call
        // in the session reuses this instance in a consistent state.
        session.setPrecision(oldPrecision);
        stack(this);
        
        if(_e_!=null){
            throw(_e_);
        }
        
        // main never sets a return value itself, so the caller gets whatever _Sys_RetRoutine holds
        // after the run.
        __ret__=_Sys_RetRoutine;
        
        return __ret__;
    }
    
    public String getBASICName(){
        return "REDO.V.CHK.DEF.INT.ACCT.SAP";
    }
    
    public static String getBASICNameStatic(){
        return "REDO.V.CHK.DEF.INT.ACCT.SAP";
    }
    
    public int getNbLines(){
        return 89;
    }
    
    public static int getNbLinesStatic(){
        return 89;
    }

    /**
     * Each entry is a dotted variable name followed by a format tag: (jVar) for a local variable,
     * or (Common:block:index) for one bound to a common block.
     */
    public String[] getVarList(){
        if(_varList_==null){
            _varList_=new String[49];
            _varList_[0]="APPL.SS(jVar)";
            _varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2]="ERR.CATEG(jVar)";
            _varList_[3]="ERR.MSG(jVar)";
            _varList_[4]="F.APAP.CATEG.PARAM(jVar)";
            _varList_[5]="F.CATEG.INT.ACCT(jVar)";
            _varList_[6]="F.REDO.ADMIN.CHQ.PARAM(jVar)";
            _varList_[7]="F.REDO.APAP.WS.PARAM(jVar)";
            _varList_[8]="FN.APAP.CATEG.PARAM(jVar)";
            _varList_[9]="FN.CATEG.INT.ACCT(jVar)";
            _varList_[10]="FN.REDO.ADMIN.CHQ.PARAM(jVar)";
            _varList_[11]="FN.REDO.APAP.WS.PARAM(jVar)";
            _varList_[12]="I.AUTO(jVar)";
            _varList_[13]="I.FIELD.NAME(jVar)";
            _varList_[14]="LF.POS(jVar)";
            _varList_[15]="LOOP.CNT(jVar)";
            _varList_[16]="LOOP.POS(jVar)";
            _varList_[17]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[18]="PASSED.CHAR(jVar)";
            _varList_[19]="PASSED.NO(jVar)";
            _varList_[20]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[21]="PGM.VERSION.COMP(jVar)";
            _varList_[22]="POS1(jVar)";
            _varList_[23]="R.APAP.CATEG.PARAM(jVar)";
            _varList_[24]="R.CATEG.INT.ACCT(jVar)";
            _varList_[25]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[26]="R.REDO.ADMIN.CHQ.PARAM(jVar)";
            _varList_[27]="R.REDO.APAP.WS.PARAM(jVar)";
            _varList_[28]="REA.ERR(jVar)";
            _varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[30]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[31]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[32]="VER.POS(jVar)";
            _varList_[33]="Y.ACCOUNT(jVar)";
            _varList_[34]="Y.ACCOUNT.ALL(jVar)";
            _varList_[35]="Y.ACCT.ID(jVar)";
            _varList_[36]="Y.ADMIN.ERR(jVar)";
            _varList_[37]="Y.ADMIN.ID(jVar)";
            _varList_[38]="Y.AUTO(jVar)";
            _varList_[39]="Y.CATEGORY(jVar)";
            _varList_[40]="Y.F.POS(jVar)";
            _varList_[41]="Y.FIELD.NAME(jVar)";
            _varList_[42]="Y.IN.VERSION(jVar)";
            _varList_[43]="Y.LOC(jVar)";
            _varList_[44]="Y.PARAM.VERSION(jVar)";
            _varList_[45]="Y.TOT(jVar)";
            _varList_[46]="Y.TOTO.VERSION(jVar)";
            _varList_[47]="Y.VALUE(jVar)";
            _varList_[48]="Y.VER(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection for tools that inspect the runtime; any failure
     * returns "N/A".
     */
    public String getVarValue(String varName){
        String externalFormat="jVar";
        // A trailing "(...)" is split off as the format; for "Y.TOT(jVar)" the name becomes
        // "Y.TOT". A name that starts with "(" is not split because the index must be above 0.
        int lparIdx=varName.lastIndexOf("(");
        if(lparIdx>0){
            String format=varName.substring(lparIdx+1,varName.length()-1);
            varName=varName.substring(0,lparIdx);
            externalFormat=format;
        }
        varName=jSystem.convertNameVar(varName);
    	try{
    		// The converted name is looked up in this class and then in its direct superclass
    		// only; a field further up is not found and the result is "N/A".
    		Field variable=null;
    		String type="unknow";
    		try{
        		// try to find the variable in this class
        		variable=this.getClass().getDeclaredField(varName);
        		type=variable.getType().getName();
    		}catch(NoSuchFieldException noFieldEx){
    			// not found in class, search in super class
        		variable=this.getClass().getSuperclass().getDeclaredField(varName);
        		type=variable.getType().getName();
    		}
    		
    		// The field's declared type, not the requested format, chooses how the value is turned
    		// into a string.
    		if(type.equals("long"))
    			return String.valueOf((Long)variable.get(this));
    		else if(type.equals("String"))
    			return (String)variable.get(this);
    		else if(!type.equals("unknow"))
    			return ((jVar)variable.get(this)).toExternalString();
    		else {
    			/// unknow type, try...
    			try {
    				return  ((jVar)variable.get(this)).toExternalString();
    			}
    			catch(Exception e) {
    				try {
    					return (String)variable.get(this);
    				}
    				catch(Exception e2) {
    					try {
    						return String.valueOf((Long)variable.get(this));
    					}
    					catch(Exception e3) {
    						// nothing to do here
    					}
    				}
    			}
    		}
    	} catch(Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by name; unlike getVarValue, the format suffix chooses the setter: long is
     * parsed, String is set directly, and anything else goes through jVar.set.
     */
    public String setVarValue(String varName, String valueToSet){
        String externalFormat="jVar";
        int lparIdx=varName.lastIndexOf("(");
        if(lparIdx>0){
            String format=varName.substring(lparIdx+1,varName.length()-1);
            varName=varName.substring(0,lparIdx);
            externalFormat=format;
        }
        varName=jSystem.convertNameVar(varName);
    	try{
    		Field variable=null;
    		try{
        		// try to find the variable in this class
        		variable=this.getClass().getDeclaredField(varName);
    		}catch(NoSuchFieldException noFieldEx){
    			// not found in class, search in super class
        		variable=this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		
    		// A value that does not parse for the long format, or a name that is not found, ends
    		// in the catch and returns "! Failure !".
    		if(externalFormat.equals("long"))
    			variable.setLong(this,Long.parseLong(valueToSet));
    		else if(externalFormat.equals("String"))
    			variable.set(this,valueToSet);
    		else
    			((jVar)variable.get(this)).set(valueToSet);
    		
    		return valueToSet;
    	} catch(Exception e) {
    	}
    	return "! Failure !";
    }
    
    /**
     * Binds the common variables once per instance, since each is fetched only while still null,
     * then clears PASSED.NO and PASSED.CHAR and sets the numeric precision. It always returns 0.
     */
    public int INSERT__I__COMMON(){
    
    	// R.NEW is dimensioned to 500 elements only when the common block reports that it still
    	// needs initialising, and the flag is then cleared so later routines sharing the block
    	// keep its contents.
    	if (_R_NEW==null){
    	 	_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
    		if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[] { 500 }); 		
    		_R_NEW.setNeedCommonInit(false);
    	}
    	if(_APPLICATION ==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
    	if(_V_d_FUNCTION ==null) _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
    	if(_MESSAGE ==null) _MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
    	if(_PGM_VERSION ==null) _PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
    	if(_TODAY ==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
   		if(_RUNNING_IN_JBASE ==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    
        
        _l(253,"I_COMMON",false);
		set(_PASSED_NO ,"");
        
        _l(254,"I_COMMON",false);
		set(_PASSED_CHAR ,"");
        
        _l(255,"I_COMMON",false);
        
        _l(256,"I_COMMON",false);
        
        _l(257,"I_COMMON",false);
        
        _l(258,"I_COMMON",false);
		
        _l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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
     * This and the other INSERT methods below have empty bodies and return 0; main calls them only
     * in a fixed order.
     */
    public int INSERT__I__F_FUNDS_TRANSFER(){
    
        return 0;

    }
    
    public int INSERT__I__F_REDO_APAP_WS_PARAM(){
    
        return 0;

    }
    
    public int INSERT__I__F_REDO_WS_APAP_CATEG_PARAM(){
    
        return 0;

    }
    
    public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM(){
    
        return 0;

    }
    
    public int INSERT__I__F_TELLER(){
    
        return 0;

    }
    
    public int INSERT__I__EQUATE(){
    
        return 0;

    }
    
    /**
     * The superclass init must run first, since create and reset act on this instance's variables
     * after the session is set.
     */
    public void init(jSession session){
		
    super.init(session);
        
    	if(_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Resolves the component in three steps: this field, then the session component cache, then a
     * new instance put into that cache, so every routine in the session shares one instance.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		
        if( APAP_REDOVER!=null ) return APAP_REDOVER;
        
        APAP_REDOVER=((component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER"));
        
        if( APAP_REDOVER==null )
        	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        
        return APAP_REDOVER;
    }
    
    /**
     * Built once and then reused; it names APAP.REDOVER, the component reached through
     * getAPAP_REDOVER.
     */
    public String[] getComponentList(){
    
        if( _componentList_==null ){
        	_componentList_=new String[2];
            _componentList_[0]="APAP.REDOVER";
        }
        
        return _componentList_;
    
    }
    /**
     * Allocates a new jVar for each local variable; the common-bound variables are left to
     * INSERT__I__COMMON.
     */
    public void create() {
            
        _Y_CATEGORY =jVarFactory.get();
        _PASSED_CHAR =jVarFactory.get();
        _F_REDO_ADMIN_CHQ_PARAM =jVarFactory.get();
        _Y_ACCOUNT =jVarFactory.get();
        _PGM_VERSION_COMP =jVarFactory.get();
        _FN_APAP_CATEG_PARAM =jVarFactory.get();
        _R_CATEG_INT_ACCT =jVarFactory.get();
        _Y_ADMIN_ERR =jVarFactory.get();
        _LOOP_CNT =jVarFactory.get();
        _I_FIELD_NAME =jVarFactory.get();
        _POS1 =jVarFactory.get();
        _FN_REDO_APAP_WS_PARAM =jVarFactory.get();
        _Y_VER =jVarFactory.get();
        _Y_IN_VERSION =jVarFactory.get();
        _ERR_MSG =jVarFactory.get();
        _F_APAP_CATEG_PARAM =jVarFactory.get();
        _VER_POS =jVarFactory.get();
        _Y_ACCT_ID =jVarFactory.get();
        _LF_POS =jVarFactory.get();
        _Y_ADMIN_ID =jVarFactory.get();
        _Y_TOT =jVarFactory.get();
        _Y_PARAM_VERSION =jVarFactory.get();
        _F_REDO_APAP_WS_PARAM =jVarFactory.get();
        _R_REDO_ADMIN_CHQ_PARAM =jVarFactory.get();
        _LOOP_POS =jVarFactory.get();
        _PASSED_NO =jVarFactory.get();
        _Y_TOTO_VERSION =jVarFactory.get();
        _Y_ACCOUNT_ALL =jVarFactory.get();
        _Y_LOC =jVarFactory.get();
        _Y_FIELD_NAME =jVarFactory.get();
        _REA_ERR =jVarFactory.get();
        _I_AUTO =jVarFactory.get();
        _R_APAP_CATEG_PARAM =jVarFactory.get();
        _FN_CATEG_INT_ACCT =jVarFactory.get();
        _Y_F_POS =jVarFactory.get();
        _Y_AUTO =jVarFactory.get();
        _APPL_SS =jVarFactory.get();
        _R_REDO_APAP_WS_PARAM =jVarFactory.get();
        _ERR_CATEG =jVarFactory.get();
        _FN_REDO_ADMIN_CHQ_PARAM =jVarFactory.get();
        _Y_VALUE =jVarFactory.get();
        _F_CATEG_INT_ACCT =jVarFactory.get();
	}
    /**
     * Resets each local jVar in place; it calls through every field, so create must have run
     * first.
     */
    public void reset() {
            
        _Y_CATEGORY.reset();
        _PASSED_CHAR.reset();
        _F_REDO_ADMIN_CHQ_PARAM.reset();
        _Y_ACCOUNT.reset();
        _PGM_VERSION_COMP.reset();
        _FN_APAP_CATEG_PARAM.reset();
        _R_CATEG_INT_ACCT.reset();
        _Y_ADMIN_ERR.reset();
        _LOOP_CNT.reset();
        _I_FIELD_NAME.reset();
        _POS1.reset();
        _FN_REDO_APAP_WS_PARAM.reset();
        _Y_VER.reset();
        _Y_IN_VERSION.reset();
        _ERR_MSG.reset();
        _F_APAP_CATEG_PARAM.reset();
        _VER_POS.reset();
        _Y_ACCT_ID.reset();
        _LF_POS.reset();
        _Y_ADMIN_ID.reset();
        _Y_TOT.reset();
        _Y_PARAM_VERSION.reset();
        _F_REDO_APAP_WS_PARAM.reset();
        _R_REDO_ADMIN_CHQ_PARAM.reset();
        _LOOP_POS.reset();
        _PASSED_NO.reset();
        _Y_TOTO_VERSION.reset();
        _Y_ACCOUNT_ALL.reset();
        _Y_LOC.reset();
        _Y_FIELD_NAME.reset();
        _REA_ERR.reset();
        _I_AUTO.reset();
        _R_APAP_CATEG_PARAM.reset();
        _FN_CATEG_INT_ACCT.reset();
        _Y_F_POS.reset();
        _Y_AUTO.reset();
        _APPL_SS.reset();
        _R_REDO_APAP_WS_PARAM.reset();
        _ERR_CATEG.reset();
        _FN_REDO_ADMIN_CHQ_PARAM.reset();
        _Y_VALUE.reset();
        _F_CATEG_INT_ACCT.reset();
	}
    /**
     * Clears the file variable and every local jVar.
     */
    public void CLEAR() {
        
        _file0001.CLEAR();
        
        _Y_CATEGORY.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_REDO_ADMIN_CHQ_PARAM.CLEAR();
        _Y_ACCOUNT.CLEAR();
        _PGM_VERSION_COMP.CLEAR();
        _FN_APAP_CATEG_PARAM.CLEAR();
        _R_CATEG_INT_ACCT.CLEAR();
        _Y_ADMIN_ERR.CLEAR();
        _LOOP_CNT.CLEAR();
        _I_FIELD_NAME.CLEAR();
        _POS1.CLEAR();
        _FN_REDO_APAP_WS_PARAM.CLEAR();
        _Y_VER.CLEAR();
        _Y_IN_VERSION.CLEAR();
        _ERR_MSG.CLEAR();
        _F_APAP_CATEG_PARAM.CLEAR();
        _VER_POS.CLEAR();
        _Y_ACCT_ID.CLEAR();
        _LF_POS.CLEAR();
        _Y_ADMIN_ID.CLEAR();
        _Y_TOT.CLEAR();
        _Y_PARAM_VERSION.CLEAR();
        _F_REDO_APAP_WS_PARAM.CLEAR();
        _R_REDO_ADMIN_CHQ_PARAM.CLEAR();
        _LOOP_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_TOTO_VERSION.CLEAR();
        _Y_ACCOUNT_ALL.CLEAR();
        _Y_LOC.CLEAR();
        _Y_FIELD_NAME.CLEAR();
        _REA_ERR.CLEAR();
        _I_AUTO.CLEAR();
        _R_APAP_CATEG_PARAM.CLEAR();
        _FN_CATEG_INT_ACCT.CLEAR();
        _Y_F_POS.CLEAR();
        _Y_AUTO.CLEAR();
        _APPL_SS.CLEAR();
        _R_REDO_APAP_WS_PARAM.CLEAR();
        _ERR_CATEG.CLEAR();
        _FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
        _Y_VALUE.CLEAR();
        _F_CATEG_INT_ACCT.CLEAR();
    }
    
    /**
     * Releases every local jVar at the end of each invoke; the next call gets usable variables
     * again through init or create.
     */
    public void release() 
    {
        	
        _Y_CATEGORY.release();
        _PASSED_CHAR.release();
        _F_REDO_ADMIN_CHQ_PARAM.release();
        _Y_ACCOUNT.release();
        _PGM_VERSION_COMP.release();
        _FN_APAP_CATEG_PARAM.release();
        _R_CATEG_INT_ACCT.release();
        _Y_ADMIN_ERR.release();
        _LOOP_CNT.release();
        _I_FIELD_NAME.release();
        _POS1.release();
        _FN_REDO_APAP_WS_PARAM.release();
        _Y_VER.release();
        _Y_IN_VERSION.release();
        _ERR_MSG.release();
        _F_APAP_CATEG_PARAM.release();
        _VER_POS.release();
        _Y_ACCT_ID.release();
        _LF_POS.release();
        _Y_ADMIN_ID.release();
        _Y_TOT.release();
        _Y_PARAM_VERSION.release();
        _F_REDO_APAP_WS_PARAM.release();
        _R_REDO_ADMIN_CHQ_PARAM.release();
        _LOOP_POS.release();
        _PASSED_NO.release();
        _Y_TOTO_VERSION.release();
        _Y_ACCOUNT_ALL.release();
        _Y_LOC.release();
        _Y_FIELD_NAME.release();
        _REA_ERR.release();
        _I_AUTO.release();
        _R_APAP_CATEG_PARAM.release();
        _FN_CATEG_INT_ACCT.release();
        _Y_F_POS.release();
        _Y_AUTO.release();
        _APPL_SS.release();
        _R_REDO_APAP_WS_PARAM.release();
        _ERR_CATEG.release();
        _FN_REDO_ADMIN_CHQ_PARAM.release();
        _Y_VALUE.release();
        _F_CATEG_INT_ACCT.release();
    }
    /**
     * A plain GOSUB always checks the call stack; CB calls the two-argument form with the check
     * turned off.
     */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean checkStackFlag){
        int res=LABEL_NULL;
        
        // When the call-stack check throws, the session state is set to exit and LABEL_EXIT is
        // passed to check instead of running the label.
        if(checkStackFlag) try{
            checkCallStack("-gs:"+getLabelName(label));
        }catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            res=LABEL_EXIT;
        }
        
        // Among the labels, only main has code that runs in this dispatch.
        switch(label){
        case main:
            res=main();
            break;
        case lbl_END_PGM:
            break;
        case lbl_INITIALISE:
            break;
        case lbl_PROCESS:
            break;
        case lbl_READ_ALL_ACCOUNT:
            break;
        }
        // The result is handed to check whatever branch produced it, so an exit state set above
        // still takes effect.
        check(res);
    }
    protected void CB(int label){
        GOSUB(label,false);
    }
    /**
     * Maps label numbers 1 to 4 to their names for the stack check; main (0) and any other number
     * give an empty string.
     */
    private String getLabelName(int label){
        if(label==1) return "END_PGM";
        if(label==2) return "INITIALISE";
        if(label==3) return "PROCESS";
        if(label==4) return "READ_ALL_ACCOUNT";
        return "";
    }

	/**
	 * The routine takes no parameters, so the list is empty; it is cached in the static field
	 * shared with getParamListStatic.
	 */
	public String[] getParamList(){
        if( _paramList_==null ){
        	_paramList_=new String[0];
        }
        
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

	public static String[] getParamListStatic(){
        if( _paramList_==null ){
        	_paramList_=new String[0];
        }
        
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns '_' into '.', then joins the names with field marks.
     */
    public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
        boolean first=true;
        for(Field f : this.getClass().getFields()) {
        	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if(!first) s.append(sFM);
        		first=false;
            	s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
		return jVarFactory.get(s.toString());
	}
    
	/**
	 * For input "A.B" it reads the static String[] field named by the prefix plus "A_B" and joins
	 * its entries with field marks. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object _Input_) {
		String input = _Input_.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ input.replace('.', '_'));
            if(f!=null){
                String[] names = (String[]) f.get(null);
                boolean first = true;
                for(String n : names) {
                    if(!first) s.append(sFM);
                    first=false;
                    s.append(n);
                }
            }
		}catch(Exception e) {}
		
		return jVarFactory.get(s.toString());
	}
	    
	/**
	 * Lists the three external subroutines this routine calls: EB.GET.APPL.FIELD, CACHE.READ and
	 * OPF.
	 */
	public static String[] getDependenciesStatic(){
        String[] deps = new String[3];
        deps[0] = "EB.GET.APPL.FIELD";
        deps[1] = "CACHE.READ";
        deps[2] = "OPF";
        return deps;
    }
    
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.DEF.INT.ACCT.SAP.b";
	}
    
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.DEF.INT.ACCT.SAP.b";
	}
    
    
	public String getCompileInfo(){
		return "1693314016327\t29 Aug 2023 18:30:16\tbuilduser\t3";
	}
    
	public static String getCompileInfoStatic(){
		return "1693314016327\t29 Aug 2023 18:30:16\tbuilduser\t3";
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
