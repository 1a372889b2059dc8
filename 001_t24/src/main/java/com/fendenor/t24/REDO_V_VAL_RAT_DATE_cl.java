/*
 * Checks a collateral record held in the shared R_NEW array. It looks up the position of the local
 * field L.COL.VAL.DATE, reads the date at that position of element 32, and records an error
 * through STORE.END.ERROR, with AF, AV and ETEXT set, when that date is greater than element 15.
 * invoke() runs main(), which binds the shared common variables, then runs INITIALISE and, when
 * PROCESS_GOAHEAD is set, PROCESS. Each label returns LABEL_NULL to go on, or LABEL_EXIT to unwind
 * once a called routine asks to exit. Instances are pooled per session: INSTANCE takes one from
 * the session cache and invoke() puts it back through stack().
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

public class REDO_V_VAL_RAT_DATE_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOVER fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	private boolean _inMove_ = false;
    
	private boolean _commonWasNull = false;
    
	private boolean _isBreak_ = false;
    
	private boolean _isContinue_ = false;
    
	private boolean _loop_ = true;
    
    /**
     * init() runs create() while this is true and reset() once stack() has pooled the instance, so
     * a reused instance keeps its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    private static String[] _paramList_ = null;
    
    /*
     * Open for vars PASSED.CHAR,WPOS.RAT.DATE,ETEXT,R.NEW,Y.RAT.DATE,RUNNING.IN.JBASE,PASSED.NO,AV,AF,WCAMPO,Y.ACTUAL.DATE,PROCESS.GOAHEAD,YPOS
     */
    
    
    
  	   public jVar _PASSED_CHAR;
      	   

  	   /**
  	    * Value position of the local field, copied from the first entry of YPOS in INITIALISE and
  	    * used by PROCESS to pick the date to check.
  	    */
  	   public jVar _WPOS_RAT_DATE;
      	   

  	   public jVar _ETEXT;
      	   

  	   public jVar _R_NEW;
      	   

  	   public jVar _Y_RAT_DATE;
      	   

  	   public jVar _RUNNING_IN_JBASE;
      	   

  	   public jVar _PASSED_NO;
      	   

  	   public jVar _AV;
      	   

  	   public jVar _AF;
      	   

  	   public jVar _WCAMPO;
      	   

  	   public jVar _Y_ACTUAL_DATE;
      	   

  	   /**
  	    * INITIALISE sets this to 1, and create, reset and release set it back to 0; getVarValue
  	    * and setVarValue handle it through their long branches.
  	    */
  	   public long _PROCESS_GOAHEAD;
      	   

  	   public jVar _YPOS;
      	   

    
    
    
    
    /**
     * LABEL_NULL means carry on and LABEL_EXIT unwinds to invoke(); a positive result is a label
     * number that invoke() passes to CB.
     */
    protected static final int LABEL_EXIT               = -3;
    protected static final int LABEL_STOP               = -2;
    protected static final int LABEL_NULL               = -1;
    protected static final int main = 0;
    
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    

    
    
    
	 /**
	  * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; interruptions
	  * are swallowed, so only that flag ends the loop.
	  */
	 public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
    
    
    public void move() {
        try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) {
		}
    }
    
    
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
   
    
    /*
     * Open for labels main
     */
    protected int main() {
        // The includes run first because INITIALISE and PROCESS use the common-bound variables
        // (R_NEW, AF, AV, ETEXT) that INSERT__I__COMMON binds; the other two includes do nothing.
        _l(48,true);INSERT__I__COMMON();
        _l(49,true);INSERT__I__EQUATE();
        _l(50,true);INSERT__I__F_COLLATERAL();
        
        // A result other than LABEL_NULL, such as LABEL_EXIT after a callee asked to exit, returns
        // at once, so PROCESS is skipped.
        _l(52,181);_Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(54); 
        // INITIALISE has just set this to 1, so PROCESS runs on every path where INITIALISE
        // returned LABEL_NULL.
        if (boolVal(_PROCESS_GOAHEAD)) {
        	_l(55,181);_Sys_PostGlobus = lbl_PROCESS();
        		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(56);
    	_l(59,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; /*jBC exit point*/ 
    }
    
   

    
    
    /*
     * Open for labels PROCESS
     */
    protected int lbl_PROCESS() {
        // Takes field 1 of R_NEW element 32 at the value position in WPOS_RAT_DATE; with
        // WPOS_RAT_DATE = 4 it reads the fourth value.
        _l(65);set(_Y_RAT_DATE, get(aGet(_R_NEW,32),1,_WPOS_RAT_DATE,0));
        _l(66);set(_Y_ACTUAL_DATE, aGet(_R_NEW,15));
        // Only a rate date greater than element 15 is rejected, and an equal or smaller one
        // passes; op_gt decides how the two values compare.
        _l(69);if (boolVal(op_gt(_Y_RAT_DATE, _Y_ACTUAL_DATE))) { 
            _l(70);set(_AF, 32L);
            // AV comes from the same first entry of YPOS as WPOS_RAT_DATE, so the error points at
            // the value that was checked; with that entry 4, AF = 32 and AV = 4.
            _l(71);set(_AV, get(_YPOS,1L,1,0));
            _l(72);set(_ETEXT, "ST-REDO.COLLA.VALI.DATE");
            // In unit tests the stub registered under the same name stands in for the real
            // routine; in both cases a subroutine state of LABEL_EXIT is passed upward instead of
            // continuing.
            _l(73);if (session.isUnitTest()) {session.findStub("STORE.END.ERROR").invoke();} else { STORE_END_ERROR_cl.INSTANCE(session).invoke();};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(74); 
    	
        _l(79,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; /*jBC exit point*/ 
	      }
    
    /*
     * Open for labels INITIALISE
     */
    protected int lbl_INITIALISE() {
        _l(85);_PROCESS_GOAHEAD = 1L;
        _l(89);set(_WCAMPO, "L.COL.VAL.DATE");
        _l(90);set(_YPOS, "");
        // YPOS is passed empty and read back as the lookup result, with the same stub-or-real
        // choice and exit check as in PROCESS.
        _l(93);if (session.isUnitTest()) {session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL", _WCAMPO, _YPOS);} else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Keeps only the first entry of YPOS; if the lookup left YPOS empty, WPOS_RAT_DATE is
        // empty too.
        _l(95);set(_WPOS_RAT_DATE, get(_YPOS,1L,1,0));
        
		 
        _l(97,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; /*jBC exit point*/ 
	      }
    
    
    
    /**
     * Invoke method forced by extends of jRunTime;
     * @param pParams
     * @return jVar
     */
    @Override
    public jVar invoke(Object ... pParams) {
        // The routine takes no arguments, so any passed values are rejected before work starts.
        if (pParams.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.RAT.DATE has " + 0 + " arguments ");
        // restart the routine as long as the runtime asks for it
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                // On a restart request the runtime is notified, the flag is cleared, and create()
                // gives fresh variables before invoke() runs again; the loop ends only by a normal
                // return or another exception.
                invokeRestart("REDO_V_VAL_RAT_DATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Instanciates or retrieves the pool object for the current sessions.
     * 
     * @param pSession
     * @return an instance of the class
     */
    public static jRunTime INSTANCE(final jSession pSession) {

        jRunTime lThis = null;
        // A pooled instance is reused as it is; a new one is initialised with the session, which
        // runs create() because _NeedInitialise_ starts true.
        lThis = pSession.getRuntimeCache("REDO_V_VAL_RAT_DATE_cl");
        if (lThis == null) {
            lThis = new REDO_V_VAL_RAT_DATE_cl();
            lThis.init(pSession);
        }
        return lThis;
    }
    
    /**
     * Pushes the current object to the pool for re-use by another jRunTime.
     * 
     */
    public void stack(REDO_V_VAL_RAT_DATE_cl lThis) {

        // _NeedInitialise_ changes only when the cache accepts the instance.
        if (session.setRuntimeCache("REDO_V_VAL_RAT_DATE_cl", lThis))
            _NeedInitialise_ = false;
    }
    
    public jVar invoke() {
        // Saved because INSERT__I__COMMON switches the precision to 13 or 6, and the caller's
        // value is restored below.
        int lPrecision = session.getPrecision();
        int _CB = LABEL_NULL;
        invokeStart("REDO_V_VAL_RAT_DATE_cl",false);
        JBCCatchableException lex = null;
        try {
            _CB = main();
        } catch (JBCCatchableException ex) {
            try {
            // Integer.MIN_VALUE from lbl_CATCH__ERROR marks the error as unhandled, so it is kept
            // for rethrowing; an exception thrown by the handler itself replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lex = ex;
            } catch (JBCCatchableException e) {lex = e;}
        } 
        // A positive label result goes through CB without call-stack checks; zero and negative
        // results go to check.
        if (_CB > 0) CB(_CB);
        else check(_CB);
        // Release, precision restore and pooling happen before any kept exception is rethrown, so
        // a failed run still leaves the instance pooled and the precision as it was.
        release();
        invokeStop("REDO_V_VAL_RAT_DATE_cl",false);
        session.setPrecision(lPrecision);
        stack(this);
        if (lex != null) {
            throw lex;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "REDO.V.VAL.RAT.DATE";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.V.VAL.RAT.DATE";
    }
    
    public int getNbLines() {
        return  24;
    }
    
    public static int getNbLinesStatic() {
        return  24;
    }
    
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            // Each entry has the form NAME(kind), where kind is a Java type or Common:block:slot
            // for variables bound to shared commons; getVarValue and setVarValue accept the same
            // form.
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "PROCESS.GOAHEAD(long)";
            _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "WCAMPO(jVar)";
            _varList_[9] = "WPOS.RAT.DATE(jVar)";
            _varList_[10] = "Y.ACTUAL.DATE(jVar)";
            _varList_[11] = "Y.RAT.DATE(jVar)";
            _varList_[12] = "YPOS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String pVarName) {
        // Splits off a trailing (kind) suffix: "PROCESS.GOAHEAD(long)" gives the name
        // PROCESS.GOAHEAD and cl = long, and a name without parentheses keeps cl as jVar.
        int l = pVarName.lastIndexOf("(");
        String cl = "jVar";
        if (l > 0) {
        	cl=pVarName.substring(l + 1,pVarName.length()-1);
        	pVarName = pVarName.substring(0, l);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            String t = null;
            try {
                // Looks in this class first, then only in the direct superclass.
                f = c.getDeclaredField(pVarName);
                t = f.getType().getName();
            } catch (NoSuchFieldException ex) {
            	f = this.getClass().getSuperclass().getDeclaredField(pVarName);
                t = f.getType().getName();
            }
            // A long field comes back as decimal text and other fields are read as jVar through
            // toExternalString; any failure, such as a missing field, gives "N/A".
            if (t.equals("long")) return ((Long)f.get(this))+"";
            if (t.equals("String")) return (String)f.get(this);
            if (!t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try {
            	return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e1) {
            	try {
            		return (String)f.get(this);
            	} catch (Exception e2) {
            		try {
                		return ((Long)f.get(this))+"";
                	} catch (Exception e3) {}
            	}
            }
            return "N/A";
        } catch (Exception _ex) {
            return "N/A";
        }
    }

    public String setVarValue(String pVarName, String pVarValue) {
        int l = pVarName.lastIndexOf("(");
        String cl = "jVar";
        if (l > 0) {
        	cl=pVarName.substring(l + 1,pVarName.length()-1);
        	pVarName = pVarName.substring(0, l);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(pVarName);
            } catch (NoSuchFieldException ex) {
            	f = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            // The branch is chosen by the name's suffix, not by the field type:
            // "PROCESS.GOAHEAD(long)" with "7" stores 7, while "x" makes parseLong throw.
            if (cl.equals("long")) {
            	f.setLong(this, Long.parseLong(pVarValue));
            	
            }
            else if (cl.equals("String")) {
            	f.set(this, pVarValue);
            } else {
            	((jVar)f.get(this)).set(pVarValue);
            	
            }
        } catch (Exception e) {
        	// On any failure the field is left unchanged and this marker is returned instead of
        	// the value.
        	return "! Failure !";
        }
        return pVarValue;            
    }

    	
 /*
  * _COMMON/I_COMMON/ 	
  */
  public int INSERT__I__COMMON() {
  	/**
  	 * get the Common Array (size=500) R.NEW
  	 */   
  	if (_R_NEW == null) {
  		// R_NEW is bound once per instance; it is dimensioned to 500 only when the shared common
  		// reports that it needs initialising, so later bindings do not redimension it.
  		_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
  		if (_R_NEW.getNeedCommonInit()) {
  			DIM(_R_NEW, new Object[]{500});
  		}
  		_R_NEW.setNeedCommonInit(false);
  	}
  	/**
  	 * get the Common Single AF
  	 */   
  	if (_AF == null) 
  		_AF=session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
  	/**
  	 * get the Common Single AV
  	 */   
  	if (_AV == null) 
  		_AV=session.getCommonNamed("THE.GLOBUS.COMMON", 23,"AV");
  	/**
  	 * get the Common Single ETEXT
  	 */   
  	if (_ETEXT == null) 
  		_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
  	/**
  	 * get the Common Single RUNNING.IN.JBASE
  	 */   
  	if (_RUNNING_IN_JBASE == null) 
  		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        
_l(253,"I_COMMON",false);
set(_PASSED_NO, "");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR, "");
_l(255,"I_COMMON",false); 
        
_l(256,"I_COMMON",false);
        
_l(257,"I_COMMON",false); 
        
_l(258,"I_COMMON",false); 

_l(260,"I_COMMON",false);
	// Precision follows the shared RUNNING_IN_JBASE flag: 13 when it is true, 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
PRECISION(13);	}
else {        
_l(262,"I_COMMON",false);  
        
_l(263,"I_COMMON",false);
PRECISION(6);	}
_l(264,"I_COMMON",false);  
        
    
        
    return 0;
  }

 /*
  * _COMMON/I_F.COLLATERAL/ 	
  */
  public int INSERT__I__F_COLLATERAL() {
    return 0;
  }

 /*
  * _COMMON/I_EQUATE/ 	
  */
  public int INSERT__I__EQUATE() {
    return 0;
  }
     
   
    
  /**
   * jRunTime initialisator.
   * 
   * @param pSession - Current Session for this java object
   */
    @Override
    public void init(jSession pSession) {
    	super.init(pSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
   
   
   public  	component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
   		// After the first call the field is returned; before that the session's shared component
   		// is used, and one is created and registered only if the session has none.
   		if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
    		 APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    	}
    	return APAP_REDOVER;
	}
	   
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    
  
    /**
     * Only routine-local variables are allocated; the common-bound ones are bound by
     * INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _WPOS_RAT_DATE = jVarFactory.get();
        _Y_RAT_DATE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _WCAMPO = jVarFactory.get();
        _Y_ACTUAL_DATE = jVarFactory.get();
        _PROCESS_GOAHEAD = 0L;
        _YPOS = jVarFactory.get();
    
        
    }
   
    
    
    
   
    /**
     * Reuses the jVar objects made by create(), so create() must already have run on this
     * instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _WPOS_RAT_DATE.reset();
        _Y_RAT_DATE.reset();
        _PASSED_NO.reset();
        _WCAMPO.reset();
        _Y_ACTUAL_DATE.reset();
        _PROCESS_GOAHEAD = 0L;
        _YPOS.reset();
    
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _WPOS_RAT_DATE.CLEAR();
        _Y_RAT_DATE.CLEAR();
        _PASSED_NO.CLEAR();
        _WCAMPO.CLEAR();
        _Y_ACTUAL_DATE.CLEAR();
        _PROCESS_GOAHEAD = 0L;
        _YPOS.CLEAR();
    
        
    }
    
    
    public void release() {
        _PASSED_CHAR.release();
        _WPOS_RAT_DATE.release();
        _Y_RAT_DATE.release();
        _PASSED_NO.release();
        _WCAMPO.release();
        _Y_ACTUAL_DATE.release();
        _PROCESS_GOAHEAD = 0L;
        _YPOS.release();
    
    }
    
    
    
    
    
    
    
    
    protected void GOSUB(int pLabel) {
        GOSUB(pLabel, true);
    }
        
    
    protected void GOSUB(int pLabel,boolean pCheckCallStack) {
        int lGoto = -1;
        // If the call-stack check throws, the subroutine state and the label both become
        // LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
        if (pCheckCallStack) {
            String labelName;
            try {
                labelName = getLabelName(pLabel);
                checkCallStack("-gs:" + labelName);
            } catch (Exception e1) {
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                lGoto=LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves lGoto at -1 (LABEL_NULL).
        switch (pLabel) {
               case main :  lGoto=main();
                            break;
            
            
        }
        check(lGoto);
    }
    
    
    protected void CB(int pLabel) {
        GOSUB(pLabel,false);
    }
    
    
    private String getLabelName(int pLabel) {
        // Label 0 (main) gets the empty name, giving the call-stack entry "-gs:".
        if (pLabel==1) return "INITIALISE";
        if (pLabel==2) return "PROCESS";
        return "";
    }
    

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        jVar jparams[] = {
        };  
        
        
        return jparams;
    }
    
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first  = true ;
        Field[] fs = this.getClass().getFields();
        for (Field f : fs) {
           // Each matching public field name, without the prefix and with underscores turned into
           // dots, is joined with sFM; if nothing matches, the result is an empty jVar.
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        	   if (!first) {
        		   sb.append(sFM);
        	   }
        	   first=false;
        	   sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(final Object pId) {
         String lDs = pId.toString();
         StringBuilder sb = new StringBuilder();
         try {
             // Dots in the id become underscores to find the static String[], whose entries are
             // joined with sFM; a missing field or any reflection error gives an empty jVar.
             Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDs.replace('.', '_'));
             if (field != null) {
            	 String[] s = (String[])field.get(null);
            	 boolean first = true;
            	 for (String p:s) {
            		 if (!first) {
            			 sb.append(sFM);
            		 }
            		 first=false;
            		 sb.append(p);
            	 }
             }
         } catch (Exception e1) { /* Ignored */ }
         return jVarFactory.get(sb.toString());
    }
    
    
    public static String[] getDependenciesStatic() {
        // The two routines this code calls, in the order listed.
        String[] lReturn = new String[2];
            
        lReturn[0] = "STORE.END.ERROR";
        lReturn[1] = "MULTI.GET.LOC.REF";
            
        return lReturn;
    }
    
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\PROJECT_MODULE\\Source\\Private\\REDO.V.VAL.RAT.DATE.b";
    }
       
  
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\PROJECT_MODULE\\Source\\Private\\REDO.V.VAL.RAT.DATE.b";
    }   
    
    public String getCompileInfo() {
        return "1693314048239\t29 Aug 2023 18:30:48\tJDoe\t3";
    }
       
  
    public static String getCompileInfoStatic() {
        return "1693314048239\t29 Aug 2023 18:30:48\tJDoe\t3";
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
