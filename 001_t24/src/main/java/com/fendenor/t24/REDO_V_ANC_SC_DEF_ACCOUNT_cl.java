/*
 * Works out a default suspense account for a trade record and stores it in field 120 of R.NEW. It
 * reads the trade currency from R.NEW field 7, three suspense categories from R.NEW fields 208,
 * 209 and 210, and a division code from R.COMPANY field 47. Which category is used depends on the
 * value in COMI. main() binds the common variables, then runs lbl_INIT, then lbl_PROCESS. The
 * public invoke entry points wrap that run with session bookkeeping, error capture, restart
 * handling and instance caching through the session's runtime cache.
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
 * One instance is kept per session through INSTANCE and stack, so the jVar fields below are reused
 * across calls and must be reset or recreated before each run.
 */
public class REDO_V_ANC_SC_DEF_ACCOUNT_cl extends jRunTime {
/**
 * Filled on first use by getAPAP_REDOVER from the session component cache; null until then.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
	private boolean _inMove_       = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_      = false ;
    private boolean _isContinue_   = false ;
    private boolean _loop_         = true ;
    /**
     * When true, init() allocates fresh jVars with create(). stack() clears it once the session
     * accepts this instance, and from then on init() only resets them.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so it is shared by every instance; both getParamList variants fill it lazily with an
     * empty array.
     */
    private static String   [] _paramList_    = null ;
    public jVar _PASSED_CHAR = null ;
	public jVar _Y_DIVISION_CODE = null ;
	/**
	 * Bound to slot 6 of the THE.GLOBUS.COMMON common by INSERT__I__COMMON and dimensioned to 500
	 * elements on first binding; PROCESS both reads from it and writes into it.
	 */
	public jVar _R_NEW = null ;
	public jVar _Y_TRADE_CCY = null ;
	public jVar _R_COMPANY = null ;
	public jVar _F_SEC_TRADE = null ;
	public jVar _RUNNING_IN_JBASE = null ;
	public jVar _Y_CUST_ACT_SUSP_CAT = null ;
	public jVar _PASSED_NO = null ;
	public jVar _Y_MISC_ACT_SUSP_CAT = null ;
	public jVar _Y_BROK_ACT_SUSP_CAT = null ;
	public jVar _Y_BROKER_TYPE = null ;
	public jVar _FN_SEC_TRADE = null ;
	public jVar _COMI = null ;
	
    
    /**
     * Blocks the running thread.
     * The thread unlocks is made by calling the stopMoving() method
     */
    public void keepMoving() {
    	 // Set before the loop so a stopMoving() call from another thread is the only way out of
    	 // it.
    	 _inMove_ = true ;
 
         while ( _inMove_ ) {
             move() ;
        }
    }

     /**
     * Wait 200 ms. This function can be redefined
     */
    public void move() {
         try {
             // An interrupt is swallowed here, so keepMoving keeps polling every 200 ms until
             // stopMoving clears the flag.
             Thread.sleep( 200 );
        } catch ( java.lang.InterruptedException e ) { }
    }

    /**
     * Unlocks the thread that is currently running
     */
    public void stopMoving() {
         _inMove_ = false ;
    } 



	

	
	// Constants
	protected static final int LABEL_EXIT      = - 3 ;
	protected static final int LABEL_STOP      = - 2 ;
	/**
	 * LABEL_NULL is the "carry on" result: each label method returns it on normal completion, and
	 * any other value makes main stop and pass that value up.
	 */
	protected static final int LABEL_NULL      = - 1 ;
			
	
	protected static final int main                                                                 = 0 ;	
	protected static final int lbl_INIT                                                             = 1 ;
	protected static final int lbl_PROCESS                                                          = 2 ;
	
	
	
	/**
	 * Runs the common insert first, so R.NEW, R.COMPANY and COMI are bound before INIT and PROCESS
	 * read them. It then runs INIT and PROCESS in order, returning early if either gives anything
	 * but LABEL_NULL.
	 */
	protected int main() {
	_l(35, true);  INSERT__I__COMMON() ;
	_l(36, true);  INSERT__I__EQUATE() ;
	_l(37, true);  INSERT__I__F_SEC_TRADE() ;
	_l(38, true);  INSERT__I__F_COMPANY() ;
	_l(40, 181);  
	_Sys_PostGlobus = lbl_INIT() ;
	// A LABEL_EXIT from INIT, for instance when the OPF call ends in exit state, skips PROCESS
	// entirely.
	if ( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus ) ;
	_l(41, 181);  
	_Sys_PostGlobus = lbl_PROCESS() ;
	if ( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus ) ;
	_l(42, 258);  
	_Sys_ReturnTo = LABEL_NULL ;
	return( LABEL_NULL ) ;
	}
	
	/**
	 * Puts the file name into FN.SEC.TRADE and blanks F.SEC.TRADE, then hands both to OPF.
	 */
	protected int lbl_INIT() {
	_l(46);  set(_FN_SEC_TRADE,"F.SEC.TRADE") ;
	_l(47);  set(_F_SEC_TRADE,"") ;
	_l(48); 
	// Under a unit-test session, the stub registered for "OPF" is called instead of the real OPF
	// routine, with the same two arguments.
	if ( session.isUnitTest() ) session.findStub( new String[] {"OPF"}).invoke(_FN_SEC_TRADE , _F_SEC_TRADE ) ; else OPF_cl.INSTANCE(session).invoke(_FN_SEC_TRADE , _F_SEC_TRADE ) ; 
	// The called routine signals an exit through the session state rather than a return value, so
	// that state is checked right after the call.
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return( LABEL_EXIT ) ;
	}
	_l(50, 258);  
	_Sys_ReturnTo = LABEL_NULL ;
	return( LABEL_NULL ) ;
	}
	
	/**
	 * Reads COMI as the counterparty type and builds the account as currency + category + "0001" +
	 * division code.
	 */
	protected int lbl_PROCESS() {
	// Indexes 7, 208, 209 and 210 of R.NEW and 47 of R.COMPANY are fixed positions in the
	// dimensioned arrays bound by INSERT__I__COMMON.
	_l(57);  set(_Y_TRADE_CCY,aGet(_R_NEW,7)) ;
	_l(58);  set(_Y_BROKER_TYPE,_COMI) ;
	_l(59);  set(_Y_BROK_ACT_SUSP_CAT,aGet(_R_NEW,209)) ;
	_l(60);  set(_Y_MISC_ACT_SUSP_CAT,aGet(_R_NEW,210)) ;
	_l(61);  set(_Y_CUST_ACT_SUSP_CAT,aGet(_R_NEW,208)) ;
	_l(62);  set(_Y_DIVISION_CODE,aGet(_R_COMPANY,47)) ;
	_l(64); 
	// Leaves field 120 untouched when all three categories are empty. If only some are empty, the
	// chosen one may still be empty and is concatenated as is.
	if ( boolVal(op_and(op_and(op_equal(_Y_BROK_ACT_SUSP_CAT,""), op_equal(_Y_MISC_ACT_SUSP_CAT,"")), op_equal(_Y_CUST_ACT_SUSP_CAT,"")))  ) {
	_l(67, 258);  
	_Sys_ReturnTo = LABEL_NULL ;
	return( LABEL_NULL ) ;
	}
	_l(69); 
	_l(72); 
	// Type "BROKER" uses the broker category (field 209), "COUNTERPARTY" the misc category (210),
	// and "CLIENT" the customer category (208). For example, with currency "USD", broker category
	// "12345" and division "01", the result is "USD12345000101".
	if ( boolVal(op_equal(_Y_BROKER_TYPE,"BROKER")) ) {
	_l(73); 
	_l(74);  set(aGet(_R_NEW,120),op_cat(_Y_TRADE_CCY,_Y_BROK_ACT_SUSP_CAT).concat("0001").concat(_Y_DIVISION_CODE)) ;
	} else { 
	if ( boolVal(op_equal(_Y_BROKER_TYPE,"COUNTERPARTY")) ) {
	_l(75); 
	_l(76);  set(aGet(_R_NEW,120),op_cat(_Y_TRADE_CCY,_Y_MISC_ACT_SUSP_CAT).concat("0001").concat(_Y_DIVISION_CODE)) ;
	} else { 
	if ( boolVal(op_equal(_Y_BROKER_TYPE,"CLIENT")) ) {
	_l(77); 
	_l(78);  set(aGet(_R_NEW,120),op_cat(_Y_TRADE_CCY,_Y_CUST_ACT_SUSP_CAT).concat("0001").concat(_Y_DIVISION_CODE)) ;
	} else { 
	_l(79); 
	// Any other COMI value, including empty, falls here: the currency is fixed to "DOP" and the
	// misc category is used, so misc "777" with division "01" gives "DOP777000101".
	_l(80);  set(aGet(_R_NEW,120),op_cat("DOP",_Y_MISC_ACT_SUSP_CAT).concat("0001").concat(_Y_DIVISION_CODE)) ;
	}}}
	_l(81); 
	_l(82, 258);  
	_Sys_ReturnTo = LABEL_NULL ;
	return( LABEL_NULL ) ;
	}
	
	
	
    public jVar invoke( Object... p  ) {
        // The routine takes no parameters, so any argument is rejected before a run starts.
        if ( p.length != 0)  throw( new RuntimeException("Wrong number of arguments : REDO.V.ANC.SC.DEF.ACCOUNT has 0 arguments " )) ;
	// A NeedRestartException triggers a restart notice, clears the restart flag and rebuilds the
	// jVars with create(); the loop then runs the routine again until a run finishes without one.
	while(true){
	try {
	return invoke() ;
	} catch (NeedRestartException e) {
	invokeRestart("REDO_V_ANC_SC_DEF_ACCOUNT_cl", false , new jVar[ 0] ) ;
	super.setNeedRestart(false);;
	create();
	    }
	  }
    }
    
    
    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds a new one
     * and calls init, which then creates its jVars because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE( jSession session) {
	    jRunTime result =  null ;	
	result = session.getRuntimeCache( "REDO_V_ANC_SC_DEF_ACCOUNT_cl" ) ;
	if ( result == null ) {
	result =  new REDO_V_ANC_SC_DEF_ACCOUNT_cl() ;
	((REDO_V_ANC_SC_DEF_ACCOUNT_cl ) result).init(session) ;

	}
	return result;
    }
    
    
   
    
    public void stack( REDO_V_ANC_SC_DEF_ACCOUNT_cl cl) {
    	
    	// setRuntimeCache reports whether the instance was stored; only then is the next init told
    	// to reuse the existing jVars through reset().
    	if ( session.setRuntimeCache("REDO_V_ANC_SC_DEF_ACCOUNT_cl", cl ) )   _NeedInitialise_  =  false ;
    	
    }
    
	
	
	 /**
	  * Saves the session precision first, because INSERT__I__COMMON changes it with PRECISION, and
	  * restores it after the run.
	  */
	 public jVar invoke() {
		 int save_precision = session.getPrecision() ;
		 invokeStart( "REDO_V_ANC_SC_DEF_ACCOUNT_cl", false , new jVar[ 0] ) ;
		 int _Sys_test_error = 0;
		 JBCCatchableException saved = null ;
        try {
		_Sys_test_error = main() ;
	} catch (JBCCatchableException e2) {

		try {
		// The catch handler decides the outcome: Integer.MIN_VALUE means it did not handle the
		// error, so the original exception is kept. An exception thrown by the handler itself
		// replaces it.
		if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			saved = e2 ;
		}
		} catch (JBCCatchableException e) {

			saved = e ;
		}
		
	}
	
		 // A positive label result is dispatched once more through CB, without call-stack checks;
		 // zero or negative results go to check.
		 if ( _Sys_test_error > 0 ) CB( _Sys_test_error ) ; else check( _Sys_test_error );
		 release() ;
		 invokeStop( "REDO_V_ANC_SC_DEF_ACCOUNT_cl", false , new jVar[ 0] ) ;
		 session.setPrecision(save_precision) ;
		 // Cleanup, precision restore and re-caching all happen before a saved exception is
		 // rethrown, so a failing run still leaves the instance cached and released.
		 stack ( this ) ;
		 if ( saved != null ) throw( saved ) ;
		 return _Sys_RetRoutine ;
	 }
	 
	
    public String getBASICName() { return "REDO.V.ANC.SC.DEF.ACCOUNT"; }
    public static String getBASICNameStatic() { return "REDO.V.ANC.SC.DEF.ACCOUNT"; }
    public int getNbLines() { return 32; }
    public static int getNbLinesStatic() { return 32; }
    /**
     * Built once per instance; each entry gives the BASIC name and, in parentheses, its storage
     * kind, which getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) { 
            _varList_ = new String [] { 
                "COMI(Common:THE.GLOBUS.COMMON:25)",
                "F.SEC.TRADE(jVar)",
                "FN.SEC.TRADE(jVar)",
                "PASSED.CHAR(jVar)",
                "PASSED.NO(jVar)",
                "R.COMPANY(Common:THE.GLOBUS.COMMON:1)",
                "R.NEW(Common:THE.GLOBUS.COMMON:6)",
                "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                "Y.BROK.ACT.SUSP.CAT(jVar)",
                "Y.BROKER.TYPE(jVar)",
                "Y.CUST.ACT.SUSP.CAT(jVar)",
                "Y.DIVISION.CODE(jVar)",
                "Y.MISC.ACT.SUSP.CAT(jVar)",
                "Y.TRADE.CCY(jVar)"
            };
        }
        return _varList_;
    }
    /**
     * Drops the last parenthesised suffix (only when "(" is not the first character), converts the
     * name, and reads the matching field by reflection. It renders the field as long, String or
     * jVar by its declared type; any lookup or cast failure gives "N/A".
     */
    public String getVarValue( String ARG ) {
        String fn_ ;
        String ty_ = "jVar" ;
        { int lg_ = ARG.lastIndexOf( "(" );
            if ( lg_ > 0 ) {
                fn_ = ARG.substring( 0, lg_ );
            } else {
                fn_ = ARG ;
            }
        }
        
        fn_ = jSystem.convertNameVar( fn_ ) ;
            try {
                Class<?> cl_ = this.getClass();
                Field fi_;
                String typf_ ;
                try {
                    fi_ = cl_.getDeclaredField( fn_ ); 
                    typf_ = fi_.getType().getName() ;
                } catch (NoSuchFieldException nsfe) {
                    // Falls back to the direct superclass only; fields declared further up are not
                    // found and end in "N/A".
                    fi_ = this.getClass().getSuperclass().getDeclaredField( fn_ );
                    typf_ = fi_.getType().getName() ;
                }
                if ( typf_.equals( "long" ) ) {
                    return String.valueOf( fi_.getLong( this ) ) ;
                } else if ( typf_.equals( "String" )  ) {
                    return (String) fi_.get(this) ; 
    		} else if ( ! typf_.equals( "unknow" )  ) {
    		    return ((jVar ) fi_.get(this)).toExternalString() ;
                } else {
    		    try { return ((jVar ) fi_.get(this)).toExternalString() ; 
                    } catch (Exception e) {}
                    try { return (String) fi_.get(this) ; 
                    } catch ( Exception e2) {}
                    try { return String.valueOf( fi_.getLong( this ) ) ; 
                    } catch ( Exception e3) {}
    		}
            } catch (Exception e) {}
        return "N/A" ;
    }
    /**
     * Unlike getVarValue, the text inside the parentheses is kept as the target type.
     * "R.NEW(Common:THE.GLOBUS.COMMON:6)" yields "Common:THE.GLOBUS.COMMON:6", which is neither
     * long nor String, so the value is set on the field's jVar.
     */
    public String setVarValue( String ARG, String ARG2 ) {
        String fn_ ;
        String ty_ = "jVar" ;
        {   int lg_ = ARG.lastIndexOf( "(" );
            if ( lg_ > 0 ) { 
                ty_ = ARG.substring( lg_ + 1  , ARG.length() -1 );
                fn_ = ARG.substring( 0, lg_ );
            } else {
                fn_ = ARG ;
            }
        }
        
        fn_ = jSystem.convertNameVar( fn_ ) ;
            try {
                Class<?> cl_ = this.getClass();
                Field fi_;
                try {
                    fi_ = cl_.getDeclaredField( fn_ ); 
                } catch (NoSuchFieldException nsfe) {
                    fi_ = this.getClass().getSuperclass().getDeclaredField( fn_ ); 
                }
                if ( ty_.equals( "long" ) ) {
                    // A non-numeric value throws NumberFormatException, which the outer catch
                    // turns into "! Failure !".
                    fi_.setLong( this, Long.parseLong(ARG2) );
                    return ARG2 ;
                } else if ( ty_.equals( "String" )  ) {
                    fi_.set(this,ARG2);
                    return ARG2 ;
                } else {
    		    ((jVar ) fi_.get(this)).set(ARG2) ;
                    return ARG2 ;
    		}
            } catch (Exception e) {}
        return "! Failure !" ;
    }
    /**
     * Binds each common variable only while its field is still null, so repeated runs on a cached
     * instance keep the same bindings.
     */
    public int INSERT__I__COMMON() {
    
        if ( _R_COMPANY == null )  {
        	_R_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON" , 1, _R_COMPANY , "R.COMPANY" );
            // Dimensions the array to 500 only when the common reports it still needs
            // initialising, then clears that flag so other routines sharing the common do not
            // redimension it.
            if (_R_COMPANY.getNeedCommonInit() ) { DIM( _R_COMPANY, new Object[] {500 }); }
            _R_COMPANY.setNeedCommonInit( false );
        }
    
        if ( _R_NEW == null )  {
        	_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON" , 6, _R_NEW , "R.NEW" );
            if (_R_NEW.getNeedCommonInit() ) { DIM( _R_NEW, new Object[] {500 }); }
            _R_NEW.setNeedCommonInit( false );
        }
    
        if ( _COMI == null )  {
        	_COMI = session.getCommonNamed( "THE.GLOBUS.COMMON" , 25, "COMI" );
        }
    
        if ( _RUNNING_IN_JBASE == null )  {
        	_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9, "RUNNING.IN.JBASE" );
        }
    	_l(253 , "I_COMMON", false ) ; set(_PASSED_NO,"") ;
	_l(254 , "I_COMMON", false ) ; set(_PASSED_CHAR,"") ;
	_l(255 , "I_COMMON", false ) ;
	_l(256 , "I_COMMON", false ) ;
	_l(257 , "I_COMMON", false ) ;
	_l(258 , "I_COMMON", false ) ;
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
	// caller's precision afterwards.
	_l(260 , "I_COMMON", false ) ; if ( boolVal(_RUNNING_IN_JBASE) ) {
	_l(261 , "I_COMMON", false ) ;  PRECISION(13);
	} else { 
	_l(262 , "I_COMMON", false ) ;
	_l(263 , "I_COMMON", false ) ;  PRECISION(6);
	}
	_l(264 , "I_COMMON", false ) ; return 0 ;
	}
	
	public int INSERT__I__F_COMPANY() {
	return 0 ;
	}
	
	public int INSERT__I__F_SEC_TRADE() {
	return 0 ;
	}
	
	public int INSERT__I__EQUATE() {
	return 0 ;
	}
	
	
       /**
        * Depends on _NeedInitialise_: a first-time instance gets new jVars, a re-cached one has
        * its existing jVars reset.
        */
       public void init(jSession session ) {
   		super.init(session);
   		if ( _NeedInitialise_ ) create(); else reset() ;
   	}
	/**
	 * Checks the field first, then the session cache, and only then registers a new component. The
	 * instance returned by putComponentInCache is kept, so the whole session shares one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if ( APAP_REDOVER != null ) return( APAP_REDOVER ) ;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl ) getSession().getComponentCache( "APAP.REDOVER"  ) ;
		if ( APAP_REDOVER == null ) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl ) getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl( getSession() ) );
		}
		return( APAP_REDOVER ) ; 
	}
	public String[ ] getComponentList() {
	if (_componentList_ == null) {
	_componentList_ = new String[2] ;
	_componentList_[0] = "APAP.REDOVER" ;
	}
	return _componentList_ ;
	}
	
	/**
	 * Allocates only the routine's local jVars. The common-bound fields (R.NEW, R.COMPANY, COMI,
	 * RUNNING.IN.JBASE) are left to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get() ;
		_Y_DIVISION_CODE = jVarFactory.get() ;
		_Y_TRADE_CCY = jVarFactory.get() ;
		_F_SEC_TRADE = jVarFactory.get() ;
		_Y_CUST_ACT_SUSP_CAT = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_Y_MISC_ACT_SUSP_CAT = jVarFactory.get() ;
		_Y_BROK_ACT_SUSP_CAT = jVarFactory.get() ;
		_Y_BROKER_TYPE = jVarFactory.get() ;
		_FN_SEC_TRADE = jVarFactory.get() ;
	}
	
	public void reset() {
		_PASSED_CHAR.reset() ;
		_Y_DIVISION_CODE.reset() ;
		_Y_TRADE_CCY.reset() ;
		_F_SEC_TRADE.reset() ;
		_Y_CUST_ACT_SUSP_CAT.reset() ;
		_PASSED_NO.reset() ;
		_Y_MISC_ACT_SUSP_CAT.reset() ;
		_Y_BROK_ACT_SUSP_CAT.reset() ;
		_Y_BROKER_TYPE.reset() ;
		_FN_SEC_TRADE.reset() ;
	}
	
	public void CLEAR( ) {	
		_file0001.CLEAR();
			_PASSED_CHAR.CLEAR() ;
		_Y_DIVISION_CODE.CLEAR() ;
		_Y_TRADE_CCY.CLEAR() ;
		_F_SEC_TRADE.CLEAR() ;
		_Y_CUST_ACT_SUSP_CAT.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_Y_MISC_ACT_SUSP_CAT.CLEAR() ;
		_Y_BROK_ACT_SUSP_CAT.CLEAR() ;
		_Y_BROKER_TYPE.CLEAR() ;
		_FN_SEC_TRADE.CLEAR() ;
	}
	
	public void release() {
		_PASSED_CHAR.release() ;
		_Y_DIVISION_CODE.release() ;
		_Y_TRADE_CCY.release() ;
		_F_SEC_TRADE.release() ;
		_Y_CUST_ACT_SUSP_CAT.release() ;
		_PASSED_NO.release() ;
		_Y_MISC_ACT_SUSP_CAT.release() ;
		_Y_BROK_ACT_SUSP_CAT.release() ;
		_Y_BROKER_TYPE.release() ;
		_FN_SEC_TRADE.release() ;
	}
	
    
    protected  void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * When doChecks is set and checkCallStack throws, the session is put into exit state and the
     * dispatch label becomes LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean doChecks) {
        int rc = LABEL_NULL ;
        if(doChecks) {
            try {
            checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        
        // Only main has a case. Any other label, LABEL_EXIT included, reaches check with rc
        // unchanged: LABEL_NULL when checks passed, LABEL_EXIT when they failed.
        switch (label) {
            case main: rc = main() ; break;
            default:
            break;
        }
        check(rc);
    }
    
    protected void CB(int label) {
        // Same dispatch as GOSUB but skips the call-stack check; invoke() uses it for positive
        // results from main.
        GOSUB(label, false);
    }
    
    /**
     * Maps INIT and PROCESS to their names for the call-stack entry; every other label, main
     * included, yields "".
     */
    private String getLabelName(int label) {
        if (label == lbl_INIT) {
            return "INIT";
        } else if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        return "";
    }
    
    
    public String[] getParamList() {
    	if (_paramList_ == null ) {
    		_paramList_ = new String[] {};
    	}
    	return _paramList_ ;
    }
    
    public jVar[] getParams() {
    	return new jVar[] {};
    }
    
    public static String[] getParamListStatic() {
    	if (_paramList_ == null ) {
    		_paramList_ = new String[] {};
    	}
    	return _paramList_ ;
    }
    /**
     * Collects every public field whose name has the given prefix. It strips the prefix, turns
     * underscores into dots, and joins the names with sFM, so a field named with suffix "A_B" is
     * listed as "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                } else {
                    isFirst = false;
                }
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping of getDataStructureNames, turning "A.B" into suffix "A_B". It
     * reads that static String[] and joins its entries with sFM; any failure, such as no such
     * field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structId) {
        String structFields = structId.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structFields.replace('.', '_'));
            if (field != null) {
                // Passing null as the target only works for static fields; an instance field makes
                // get throw, and the catch below then returns an empty result.
                String[] values = (String[]) field.get(null);
                boolean isFirst = true;
                for (String val: values) {
                    if (!isFirst) {
                        sb.append(sFM);
                    } else {
                        isFirst = false;
                    }
                    sb.append(val);
                }
            }
        } catch (Exception e) {
            //ignore this
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names OPF, the one routine that lbl_INIT calls.
     */
    public static String[] getDependenciesStatic() {
    	return new String [] {"OPF"};
    }
 	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.SC.DEF.ACCOUNT.b" ; }
 	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.SC.DEF.ACCOUNT.b" ; }
 	public String getCompileInfo() {  return "1693314005197\t29 Aug 2023 18:30:05\tADeveloper\t3" ;}
	public static String getCompileInfoStatic() {return "1693314005197\t29 Aug 2023 18:30:05\tADeveloper\t3" ;}
	public String getPackageBasic() {return "APAP.REDOVER";}
	public static String getPackageBasicStatic() {return "APAP.REDOVER";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R22_SP5.0";}
 	public static String getVersionStatic() {return "R22_SP5.0";}
 	public String getReplacementInfo() {return "false";}
 
}
