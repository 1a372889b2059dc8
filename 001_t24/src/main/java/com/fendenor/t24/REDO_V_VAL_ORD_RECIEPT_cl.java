/*
 * Validates an order-details record held in the shared R.NEW array. It opens the
 * REDO.H.ORDER.DETAILS file through OPF, writes a status text into position 12 from the reject
 * flag in position 16 and the current version, and reports an error through STORE.END.ERROR when a
 * rejection has no reason in position 17. invoke() binds session common variables, runs the
 * OPENFILES, PROCESS and PROGRAM_END labels in that order, then releases the locals and puts the
 * instance back in the session runtime cache. INSTANCE and init reuse that cached instance,
 * choosing between create() and reset(), and the remaining members expose variables and metadata
 * by name through reflection.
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

public  class REDO_V_VAL_ORD_RECIEPT_cl extends jRunTime {


	  /**
	   * Filled lazily by getAPAP_REDOVER, which shares one component object per session through
	   * the component cache.
	   */
	  public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull = false ;
    private boolean _isBreak_=false;

    private boolean _isContinue_=false ;
    private boolean _loop_=true;
    /**
     * Starts true so the first init builds the locals with create(); stack() sets it false once
     * the session accepts this instance, so later inits call reset() instead.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_= null;
    private String[] _componentList_= null;
    private static String[]  _paramList_ = null ;

    // BASIC variables
    public jVar _PASSED_CHAR ;
    public jVar _PGM_VERSION ;
    public jVar _ETEXT ;
    public jVar _FN_REDO_H_ORDER_DETAILS ;
    public jVar _R_NEW ;
    public jVar _F_REDO_H_ORDER_DETAILS ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _AF ;
    // Labels
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1;
    /**
     * Positive values identify labels; getLabelName maps 1, 2 and 4 to their names for call-stack
     * checks.
     */
    protected static final int main = 0;
    protected static final int lbl_PROGRAM_END = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_OPENFILES = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop keeps going.
	 */
	public void  keepMoving(){
        _inMove_=true;
        while ( _inMove_) {
        	move();
        }
      }
	public void move(){
	      try {
	        Thread.sleep(200);
	      } catch (InterruptedException ie) {
	      }
			}

	public void stopMoving(){
		_inMove_= false;
		    }

    /**
     * Each label returns LABEL_NULL to continue, and any other value is passed straight back to
     * invoke(). PROGRAM_END always returns LABEL_STOP, so a normal run ends there with -2.
     */
    protected int main() {

    	_l(39, true);
		// The includes must run first: they bind R.NEW, AF, ETEXT and PGM.VERSION to session
		// commons, which PROCESS reads and writes.
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(46, 181);


		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(47, 181);
_Sys_PostGlobus = lbl_PROCESS() ;if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(48, 181);
_Sys_PostGlobus = lbl_PROGRAM_END() ;if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
 return lbl_OPENFILES();

    }

    /**
     * The name and the empty handle variable are handed to OPF together, so the handle must be
     * cleared before the call.
     */
    protected int lbl_OPENFILES() { 
    _l(52);
		set(_FN_REDO_H_ORDER_DETAILS,"F.REDO.H.ORDER.DETAILS");
		_l(53);
		set(_F_REDO_H_ORDER_DETAILS,"");
		_l(54);

		// Call to OPF (REDO.H.ORDER.DETAILS)
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_H_ORDER_DETAILS,_F_REDO_H_ORDER_DETAILS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ORDER_DETAILS,_F_REDO_H_ORDER_DETAILS);
		}
		// A subroutine that ended the transaction leaves LABEL_EXIT in the session state;
		// returning it stops PROCESS from running.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56, 258);
_Sys_ReturnTo = LABEL_NULL; 
return LABEL_NULL; 

    }

    /**
     * Position 12 is written in two separate checks, so when the reject flag is "YES" and the
     * version is ",ORDER.RECEPTION" the second text overwrites the first. Example: 16 = "YES",
     * version ",ORDER.RECEPTION", 17 = "" gives "Orden Recibida" in 12 and also raises the reason
     * error.
     */
    protected int lbl_PROCESS() { 
    _l(60);
		if (boolVal(op_equal( aGet(_R_NEW, new Object[]  {16} ) , "YES") )) {
			_l(61);
			set(aGet(_R_NEW, new Object[]  {12} ),"Orden Rechazada");
		} // end if
		_l(62);
		_l(63);

		if (boolVal(op_equal( _PGM_VERSION , ",ORDER.RECEPTION") )) {
			_l(64);
			set(aGet(_R_NEW, new Object[]  {12} ),"Orden Recibida");
		} // end if
		_l(65);
		_l(67);// Check REASON
		// A rejection needs a reason: with 16 = "YES" and 17 empty, AF is pointed at position 17
		// and the error code is placed in ETEXT before STORE.END.ERROR is called.
		if (boolVal(op_and(op_equal( aGet(_R_NEW, new Object[]  {16} ) , "YES"),op_equal( aGet(_R_NEW, new Object[]  {17} ) , "")))) {
			_l(68);
			set(_AF,17L);
			_l(69);
			set(_ETEXT,"EB-REASON.REJ.NOT.BLANK");
			_l(70);// Call to STORE.END.ERROR

			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} // end if
		_l(71);
_l(74, 258);
_Sys_ReturnTo = LABEL_NULL; 
return LABEL_NULL; 

    }

    protected int lbl_PROGRAM_END() { 
    return LABEL_STOP;

    }

    

    @Override
    public jVar invoke(Object... objects) {
        if (objects.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ORD.RECIEPT has 0 arguments "); 
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ne) {
                invokeRestart("REDO_V_VAL_ORD_RECIEPT_cl", false, new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one when none is cached.
     */
    static public jRunTime INSTANCE(jSession aSession) {
        Object cache=null;
        jRunTime myInstance=aSession.getRuntimeCache("REDO_V_VAL_ORD_RECIEPT_cl");
        if (myInstance == null) {
            myInstance=new REDO_V_VAL_ORD_RECIEPT_cl();
            myInstance.init(aSession);
        }
        return myInstance;
    }

    public void stack(REDO_V_VAL_ORD_RECIEPT_cl stackedInstance) {
        // The session may refuse the instance, in which case _NeedInitialise_ stays true and the
        // next init rebuilds the locals.
        if (session.setRuntimeCache("REDO_V_VAL_ORD_RECIEPT_cl", stackedInstance))
            _NeedInitialise_=false;
    }



    /**
    * this method store each instance in session for reuse later
    */
    public jVar invoke() {

        // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored
        // after the run.
        int saved_precision= session.getPrecision();
        invokeStart("REDO_V_VAL_ORD_RECIEPT_cl", false, new jVar[0]);
        JBCCatchableException catcher = null  ;
        int _next_label=main ;


        try {
            _next_label=main();

        } catch( JBCCatchableException e )
        {
            try {
                // An error from main goes to the catch label; if that returns Integer.MIN_VALUE
                // the original exception is held and rethrown after cleanup, and if the handler
                // itself throws, that newer exception is held instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
                    catcher=e;
                }
            } catch( JBCCatchableException e2 ) {
                catcher=e2;
            }

        }

        // A positive result is a label still to run and goes to CB without a stack check; zero or
        // negative signals go to check().
        if (_next_label > 0 ) CB(_next_label);
        else check(_next_label);

        release();





        invokeStop("REDO_V_VAL_ORD_RECIEPT_cl", false, new jVar[0]);
        session.setPrecision(saved_precision);
        // Cleanup runs before any rethrow so precision, runtime bookkeeping and the cached
        // instance are in place even when an error leaves this method.
        stack(this);
        if (catcher != null ) throw catcher;
        else
            return _Sys_RetRoutine;

    }
    public String getBASICName() {
        return "REDO.V.VAL.ORD.RECIEPT";
    }

    static public String getBASICNameStatic() {
        return "REDO.V.VAL.ORD.RECIEPT";
    }

    public int getNbLines() {
        return 23;
    }

    static public int getNbLinesStatic() {
        return 23;
    }

    /**
     * Each entry is the variable name followed by its kind in parentheses, either jVar or the
     * common block and slot it is bound to.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String [9] ;
            _varList_[ 0 ] =   "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[ 1 ] =   "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[ 2 ] =   "F.REDO.H.ORDER.DETAILS(jVar)";
            _varList_[ 3 ] =   "FN.REDO.H.ORDER.DETAILS(jVar)";
            _varList_[ 4 ] =   "PASSED.CHAR(jVar)";
            _varList_[ 5 ] =   "PASSED.NO(jVar)";
            _varList_[ 6 ] =   "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[ 7 ] =   "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[ 8 ] =   "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * The part before the last "(" is converted with jSystem.convertNameVar and looked up as a
     * field here or in the direct superclass. A long field is printed with String.valueOf, a jVar
     * with toExternalString; any failure, such as no such field, returns "N/A".
     */
    public String  getVarValue( final String varName) {
        String cName ;
        String suffix = "" ;
        String className = "jVar" ;
        int idx = varName.lastIndexOf("(") ;
        if (idx > 0) {
            suffix = varName.substring(idx + 1, varName.length() - 1);
            cName = varName.substring(0, idx) ;
        } else {
            cName = varName ;
        }
        cName = jSystem.convertNameVar(cName);

        try {
            Field field ;
            try {
                field = this.getClass().getDeclaredField(cName);
            } catch (NoSuchFieldException nsfe) {
                // field may be declared in the runtime superclass
                field = this.getClass().getSuperclass().getDeclaredField(cName);
            }
            String acType= field.getType().getName();

            if (acType.equals("long")) {
                return String.valueOf( ((Long)field.get(this)).longValue());
            }
            if (acType.equals("String")) {
                return (String)field.get(this);
            }
            if (acType.equals("unknow")) {
                try {
                    return ((jVar)(field.get(this))).toExternalString();
                } catch (Exception e ) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf( ((Long)field.get(this)).longValue());
                        }catch (Exception  e3 ){
                            //nothing
                        }
                    }

                }
                return "N/A";
            }

            return ((jVar)(field.get(this))).toExternalString() ;

        } catch( Exception e ) {
            return "N/A";
        }

    }

    /**
     * Here the text in parentheses picks the write: "long" parses the value, "String" stores it
     * directly, anything else, such as "jVar" or "Common:THE.GLOBUS.COMMON:6", calls set on the
     * jVar. Any exception, for example an unparsable long, returns "! Failure !".
     */
    public String setVarValue( final String varName, String value) {
        String cName ;
        // type taken from the "(...)" suffix of the variable name
        String suffix = "jVar" ;
        int idx = varName.lastIndexOf("(") ;
        if (idx > 0) {
            suffix = varName.substring(idx + 1,varName.length() -1) ;
            cName = varName.substring(0, idx) ;
        } else {
            cName = varName ;
        }
        cName = jSystem.convertNameVar(cName) ;

        try {

            Field field ;
            try {
                field = this.getClass().getDeclaredField(cName);
            } catch (NoSuchFieldException nsfe) {
                // field may be declared in the runtime superclass
                field = this.getClass().getSuperclass().getDeclaredField(cName);
            }

            if (suffix.equals("long")) {
                field.setLong(this, Long.parseLong(value) ) ;
                return value ;
            }
            if (suffix.equals("String")) {
                field.set(this, value);
                return value ;
            }
            ((jVar)field.get(this)).set(value) ;

            return value ;

        } catch( Exception e ) {

        }
        return "! Failure !" ;
    }
      
    /* INSERT FILE INSERTS : declaration from inserts*/
    public  int INSERT__I__COMMON() {
        // Each common is bound only while its field is still null, so later calls on a reused
        // instance keep the same bindings.
        if (_R_NEW == null) {
            // Common (_COMMON_TYPE) : THE.GLOBUS.COMMON
            _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 only the first time its common slot is set up; clearing
            // the flag stops other routines sharing the slot from dimensioning it again.
            if (_R_NEW.getNeedCommonInit()){
                // Array (_ARRAY_TYPE) : R.NEW
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if (_AF == null) {
            // Common (_COMMON_TYPE) : THE.GLOBUS.COMMON
            _AF = session.getCommonNamed( "THE.GLOBUS.COMMON",16, "AF");
        }

        if (_ETEXT == null) {
            // Common (_COMMON_TYPE) : THE.GLOBUS.COMMON
            _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON",33, "ETEXT");
        }

        if (_PGM_VERSION == null) {
            // Common (_COMMON_TYPE) : THE.GLOBUS.COMMON
            _PGM_VERSION = session.getCommonNamed( "THE.GLOBUS.COMMON",76, "PGM.VERSION");
        }

        if (_RUNNING_IN_JBASE == null) {
            // Common (_COMMON_TYPE) : GLOBUS1
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",9, "RUNNING.IN.JBASE");
        }

        _l(253,"I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        _l(257,"I_COMMON", false);
        _l(258,"I_COMMON", false);
        _l(260,"I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the
        // previous value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON", false);
            // Precision (_PRECISION_TYPE) : 13
            PRECISION(13);
        } else {
            _l(262,"I_COMMON", false);
            _l(263,"I_COMMON", false);
            // Precision (_PRECISION_TYPE) : 6
            PRECISION(6);
        } // end if
        _l(264,"I_COMMON", false);
return 0;	}
 
    public  int INSERT__I__F_REDO_H_ORDER_DETAILS() {
						return 0;
					}
 
    public  int INSERT__I__EQUATE() {
						return 0;
					}
 

    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()  {
        if (APAP_REDOVER != null ) {
            return APAP_REDOVER ;
        } else {
            // The cast result is checked for null before falling back to creating a component and
            // storing it through putComponentInCache, whose return value is kept.
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
            if (APAP_REDOVER != null) {
                return APAP_REDOVER ;
            } else {
                APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
                return APAP_REDOVER ;
            }

        }
    }


    public String [] getComponentList() {
        if (_componentList_ == null ) {
            _componentList_ = new String[2] ;
            _componentList_[0] = "APAP.REDOVER" ;
        }
        return _componentList_ ;
    }

    /**
     * Only the four locals are built here; the common-bound variables come from the session in
     * INSERT__I__COMMON.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();

        _FN_REDO_H_ORDER_DETAILS = jVarFactory.get();

        _F_REDO_H_ORDER_DETAILS = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {

        _PASSED_CHAR.reset();

        _FN_REDO_H_ORDER_DETAILS.reset();

        _F_REDO_H_ORDER_DETAILS.reset();

        _PASSED_NO.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();

        _FN_REDO_H_ORDER_DETAILS.CLEAR();

        _F_REDO_H_ORDER_DETAILS.CLEAR();

        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is put back in the cache.
     */
    public void release() {

        _PASSED_CHAR.release();

        _FN_REDO_H_ORDER_DETAILS.release();

        _F_REDO_H_ORDER_DETAILS.release();

        _PASSED_NO.release();
    }

    protected void GOSUB(int adr) 
	{
		GOSUB( adr, true);
	}

    /**
     * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
     * no case runs and check() gets the exit signal. Only address 0 dispatches to main.
     */
    protected void GOSUB(int adr,boolean checkStackOverflow) 
	{
		int label = LABEL_NULL ; 
		try { 			
			
			if (checkStackOverflow) checkCallStack( "-gs:" + getLabelName(adr)); 

		} catch(Exception  e ) { 
			session.setStateSubroutine( LABEL_EXIT); 
			adr = LABEL_EXIT ; // leave now
						label = LABEL_EXIT ; // leave now
		}
		switch(adr) {
                    
        case 0: label=main();
		break;
            
        }

        check(label);

    }


    /**
     * Runs a label left over from invoke() without the stack check.
     */
    protected void CB(int label) 
	{
		GOSUB(label, false);
	}       

   	/**
   	 * Any other address yields an empty name.
   	 */
   	private  String getLabelName(int adr) { 
		if (adr == 1) return "PROGRAM_END" ;
		if (adr == 2) return "PROCESS" ;
		if (adr == 4) return "OPENFILES" ;

		return "";
	}	

    /**
     * Built once and shared as a static empty array, matching the zero-argument rule in
     * invoke(Object...).
     */
    static public String [] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }

    public String []  getParamList() {
        return getParamListStatic() ;
    }

    public jVar [] getParams() {
        return new jVar[0] ;
    }

    /**
     * Public fields whose names start with the prefix are listed with the prefix removed and
     * underscores turned into dots, separated by field marks; for example a field ending "A_B" is
     * listed as "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder () ;
        boolean first = true ;
        for (Field f : this.getClass().getFields()) {
            String name = f.getName();
            String prefix = "_h__i__d__d__e__n__fields_" ;
            if (name.startsWith(prefix)){
                if (!first) names.append(sFM);
                first = false ;
                names.append(name.substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString()) ;
    }


    /**
     * Reverses the name mapping, reads the static String array of that field and joins it with
     * field marks; any lookup or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object obj) {
        final String dsName = obj.toString() ;
        final StringBuilder names = new StringBuilder () ;
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if( field != null) {
                String [] fields = (String[])field.get(null) ;
                boolean first = true ;
                for (String s : fields) {
                    if (!first) names.append(sFM);
                    first = false ;
                    names.append( s);
                }
            }
        } catch( Exception e ) {
            //no bss for this name...
        }
        return jVarFactory.get(names.toString()) ;
    }



	/**
	 * Names the two subroutines this routine calls, OPF in OPENFILES and STORE.END.ERROR in
	 * PROCESS.
	 */
	static public String [] getDependenciesStatic() {
		return new String[] {"STORE.END.ERROR","OPF"};		
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ORD.RECIEPT.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ORD.RECIEPT.b";
	}

	public String getCompileInfo() {
		return "1693314047415\t29 Aug 2023 18:30:47\tbuilduser\t3";
	}

	static public String getCompileInfoStatic() {
		return "1693314047415\t29 Aug 2023 18:30:47\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	static public String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
