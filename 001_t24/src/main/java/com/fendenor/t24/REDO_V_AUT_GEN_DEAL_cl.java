/*
 * Runs a routine that takes no arguments: it binds two shared common variables, sets the deal-slip
 * printing flag to 1, then calls PRODUCE.DEAL.SLIP with "REDO.DEP.TFS", or that routine's stub
 * when the session is a unit test. Callers get an instance through INSTANCE, which reuses the
 * session-cached object, and then call invoke. invoke runs main, handles restarts and catchable
 * errors, releases the private variables, restores the session precision and puts this object back
 * in the session cache. Reflection helpers read and write fields by name so that values can be
 * inspected.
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

public class REDO_V_AUT_GEN_DEAL_cl extends jRunTime {

        /**
         * Filled lazily by getAPAP_REDOVER and shared through the session component cache.
         */
        public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


       /**
        * Polled by keepMoving; only stopMoving clears it.
        */
       private boolean _inMove_ = false;
       private boolean _commonWasNull = false;
        
              
        private boolean        _isBreak_ = false;
        private boolean        _isContinue_ = false;
        private boolean        _loop_= true;
        /**
         * Stays true until stack succeeds in caching this object; after that, init calls reset
         * instead of allocating new variables through create.
         */
        private boolean       _NeedInitialise_ = true;

        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        private static String[] _paramList_ = null;
        
       /**
        * The two PASSED variables are private to this object; the other two are bound to named
        * common slots by the INSERT methods.
        */
       public  jVar _PASSED_CHAR ;
       public  jVar _PASSED_NO ;
       public  jVar _RUNNING_IN_JBASE ;
       public  jVar _OFS_d_DEAL_SLIP_PRINTING ;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
     */
    public  void  keepMoving () {
      _inMove_ = true;
      while (this._inMove_ ) { 
       move();
     }
   }
   public  void  move () {
     try {
       // Interruption is ignored, so the loop keeps going until the flag is cleared.
       Thread.sleep(200);
     }catch(java.lang.InterruptedException e) {
     }
   }
      public  void  stopMoving () {
        this._inMove_ = false;
      }
    
      /**
       * Negative values are control states; 0 is the only label that GOSUB dispatches, and it runs
       * main.
       */
      protected static final int LABEL_EXIT= -3;
      protected static final int LABEL_STOP= -2;
      protected static final int LABEL_NULL = -1;
      protected static final int main = 0;
      
      /**
       * Always returns a non-positive value: LABEL_EXIT when the called routine reported an exit,
       * otherwise LABEL_NULL (-1). invoke therefore passes the result to check, never to CB.
       */
      protected int main () {
        _l(22,true);
        INSERT__I__COMMON();
      
        _l(23,true);
        INSERT__I__EQUATE();
      
        _l(24,true);
        INSERT__I__DEAL_SLIP_COMMON();
      
        _l(25,true);
        INSERT__I__GTS_COMMON();
      
        _l(28);
        set(_OFS_d_DEAL_SLIP_PRINTING,1L);
      
        _l(29);
        if (session.isUnitTest() ) {

            session.findStub(new String[]{ "PRODUCE.DEAL.SLIP" }).invoke(new Object[]{"REDO.DEP.TFS" });
        } else {  
            PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[]{"REDO.DEP.TFS" });
        }
        // The called routine reports an exit through the session state, so this routine stops here
        // instead of finishing normally.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
 
        _l(31,258);
        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
        }

@Override
public jVar invoke(Object... args){
		// Any argument at all is rejected, because the routine has no parameters.
		if (args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.AUT.GEN.DEAL"
					+ " has " + 0 + " arguments "); 
		
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh private
		// variables are created, then the whole run is retried. The first run that completes
		// returns its value.
		do {
			try {
               return invoke();
            } catch (NeedRestartException e) {
               invokeRestart("REDO_V_AUT_GEN_DEAL_cl", false, new jVar[0]);
               super.setNeedRestart(false);
                       this.create();
            }  
     } while (true);
 }
 

public static jRunTime  INSTANCE(jSession session) {	
       // A new instance is initialised but not cached here; it enters the cache only when stack
       // runs at the end of invoke.
       Object aInstance = session.getRuntimeCache("REDO_V_AUT_GEN_DEAL_cl");
       if ( aInstance == null ) {
          aInstance = new REDO_V_AUT_GEN_DEAL_cl();
          ((REDO_V_AUT_GEN_DEAL_cl) aInstance).init(session);
       }
       return  (jRunTime) aInstance;
    }


    public void stack(REDO_V_AUT_GEN_DEAL_cl me) {
      // The instance is marked as initialised only if the session actually stored it.
      if (session.setRuntimeCache("REDO_V_AUT_GEN_DEAL_cl",me)) {
         this._NeedInitialise_ = false;
      }
    }


        public jVar invoke() {
                // Save the precision value for this thread and restore at the end
int oldPrecision = session.getPrecision();
               invokeStart("REDO_V_AUT_GEN_DEAL_cl",false, new jVar[0]);
              JBCCatchableException aRethrowedIncompatibleStateException = null;
            int result = 0;
                 try {
                  result=main() ;
                  } catch ( JBCCatchableException e) {
                   try {
                      // A handler result of Integer.MIN_VALUE means the error was not handled.
                      // That exception, or any exception the handler itself throws, is kept and
                      // rethrown only after cleanup.
                      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                           aRethrowedIncompatibleStateException = e;
                      }
                  } catch (JBCCatchableException e2) {
                     aRethrowedIncompatibleStateException = e2;
                  }

                 } 
          // A positive result would be treated as a label and run through CB; zero and negative
          // states go to check.
          if (result > 0 )  {
            CB( result);
          } else {
            check(result);
          }
          // Cleanup runs in the same order whether main succeeded or failed: release the
          // variables, stop, restore precision, cache this object, then rethrow.
          release();
          invokeStop("REDO_V_AUT_GEN_DEAL_cl",false, new jVar[0]);
        //Reset precision
         session.setPrecision(oldPrecision);
        //Stack the compiled object 
         stack(this);
        //Rethrow if required
         if (aRethrowedIncompatibleStateException != null) throw aRethrowedIncompatibleStateException;
          return this._Sys_RetRoutine ;
    }

    public String getBASICName() {
            return "REDO.V.AUT.GEN.DEAL";
    }
    
    public static String getBASICNameStatic() {
            return "REDO.V.AUT.GEN.DEAL";
    }
    public int getNbLines() {
            // Both line-count methods return the same fixed value.
            return 8;
    }
    
    public static int getNbLinesStatic() {
            return 8;
    }
    /**
     * Entries have the form "NAME(type)", where type is either jVar or Common:block:slot. These
     * are the strings that getVarValue and setVarValue take.
     */
    public String[] getVarList() {
      if (_varList_ == null ) {
           _varList_ = new String[4];
          _varList_[0] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
          _varList_[1] = "PASSED.CHAR(jVar)";
          _varList_[2] = "PASSED.NO(jVar)";
          _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      }
       return _varList_;
     }
     
     public String getVarValue(String name) {
        // For example, "PASSED.NO(jVar)" splits into the name "PASSED.NO" and the type "jVar".
        // jSystem.convertNameVar then maps the name to a field name.
        int m = name.lastIndexOf("(");                
       String fieldType ="jVar";
        if ( m > 0 ) {
           fieldType =  name.substring(m+1,name.length()-1);
           name = name.substring(0,m);
        }
       name = jSystem.convertNameVar(name);
      try {
         Field aField = null;
         try {
            // The field is looked up in this class first, then in the direct superclass. Once a
            // field is found, its reflected Java type name replaces the type taken from the
            // suffix.
            aField =  this.getClass().getDeclaredField(name);
            fieldType = aField.getType().getName();
           }  catch (java.lang.NoSuchFieldException e) {
            aField =  this.getClass().getSuperclass().getDeclaredField(name);
            fieldType = aField.getType().getName();
           }
          
          
         if (fieldType.equals("long")) {
            return String.valueOf(((Long)  aField.get(this)).longValue());
         }
         if (fieldType.equals("String")) {
            return (String)  aField.get(this);
         }
         if (!fieldType.equals("unknow")) {
            return ((jVar)  aField.get(this)).toExternalString();
         }
         try {
          return ((jVar)  aField.get(this)).toExternalString();
         } catch (Exception e) {
              try {
               return (String)  aField.get(this);
              } catch (Exception e2) {
                  try {
                   return String.valueOf(((Long)  aField.get(this)).longValue());
                  } catch (Exception e3) {
                  }
             }
         }
       }  catch (Exception e) {
         ;
       }
         // Returned when neither class declares the field or reading it throws.
         return "N/A";
    }

     /**
      * Unlike getVarValue, the type from the suffix is kept; a name with no suffix is treated as
      * jVar and the value is written into the existing object. Any exception produces "! Failure
      * !".
      */
     public String setVarValue(String name , String value) {
        int k = name.lastIndexOf("(");                
        String fieldType ="jVar";
        if ( k > 0 ) {
           fieldType =  name.substring(k+1,name.length()-1);
           name = name.substring(0,k);
        }
        name = jSystem.convertNameVar(name);
      try {
         Field aField = null;
         try {
            aField =  this.getClass().getDeclaredField(name);
           }catch (java.lang.NoSuchFieldException e) {
               aField =  this.getClass().getSuperclass().getDeclaredField(name);
           }


        if (fieldType.equals("long")) {
           aField.setLong(this, Long.parseLong(value));
           return value;
        }
         if (fieldType.equals("String")) {
            aField.set(this, value);
            return value;
         }
        ((jVar)  aField.get(this)).set( value );
        return value;
       }  catch (Exception e) {
         return "! Failure !";
        }
       }
                                                                        
       
                
 /**
  * RUNNING.IN.JBASE is bound once, from slot 9 of GLOBUS1. The two private variables are then
  * cleared, and the precision is set to 13 if that flag is true, otherwise 6.
  */
 public int INSERT__I__COMMON() {
      if ( null == _RUNNING_IN_JBASE ) {
         _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");;
      }
      
      _l(253,"I_COMMON",false);
      // Relies on create having allocated this variable, which init guarantees before main runs.
      _PASSED_NO.set("");
      
      _l(254,"I_COMMON",false);
      _PASSED_CHAR.set("");
      
      _l(255,"I_COMMON",false);
      
      _l(256,"I_COMMON",false);
      
      _l(257,"I_COMMON",false);
      
      
      _l(258,"I_COMMON",false);
      
      
      _l(260,"I_COMMON",false); 
      if ( boolVal( this._RUNNING_IN_JBASE  ) ) {
         
         _l(261,"I_COMMON",false); 
         this.PRECISION(13); // PRECISION
      } else {
         _l(262,"I_COMMON",false); 
         
         _l(263,"I_COMMON",false); 
         this.PRECISION(6); // PRECISION
         
      } 
 
      _l(264,"I_COMMON",false); 
    return 0;
}
public int INSERT__I__DEAL_SLIP_COMMON() {
    return 0;
}
public int INSERT__I__GTS_COMMON() {
      // Bound once, from slot 50 of V$GTS; later calls keep the existing reference.
      if ( null == _OFS_d_DEAL_SLIP_PRINTING ) {
         _OFS_d_DEAL_SLIP_PRINTING =session.getCommonNamed("V$GTS",50,"OFS$DEAL.SLIP.PRINTING");;
      }
    return 0;
}
public int INSERT__I__EQUATE() {
    return 0;
}

  @Override
  public void init(jSession session) {
    // create runs for an object never cached; reset runs for one reused from the cache.
    super.init(session);
    if (_NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
  }

/**
 * Checks the field first, then the session component cache; a new component is created only when
 * both are empty. The value returned by putComponentInCache is the one kept.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  if (APAP_REDOVER != null) {
    return APAP_REDOVER;
  } else {
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if ( APAP_REDOVER == null) {
      APAP_REDOVER =  (component_APAP_REDOVER_9_cl)  getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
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
  * Allocates fresh variables; reset clears the existing ones instead.
  */
 public void create() {
 _PASSED_CHAR = jVarFactory.get() ;
 _PASSED_NO = jVarFactory.get() ;
        }
            
 public void reset() {
 _PASSED_CHAR.reset() ;
 _PASSED_NO.reset() ;
 }

 public void CLEAR() {
 
//--- Dynamic Files/Persists CLEAR() Statements
 _file0001.CLEAR();
 
//--- Private Vars CLEAR() Statements
 _PASSED_CHAR.CLEAR() ;
 _PASSED_NO.CLEAR() ;
 }

/**
 * Called at the end of every invoke.
 */
public void release() {
 
//--- Private Vars release() Statements
 _PASSED_CHAR.release() ;
 _PASSED_NO.release() ;

 }

 protected void GOSUB(int label) {
     GOSUB(label,true);
 }
 
/**
 * If checkCallStack throws, the session is forced into the exit state and the label becomes
 * LABEL_EXIT. Any label other than 0 leaves dpt at -1 or -3, and that value goes straight to
 * check.
 */
protected void GOSUB(int label,boolean checkCallStack ) {         
	int dpt = -1;
    if (checkCallStack) {
	    try {
    	checkCallStack("-gs:" + getLabelName(label));
	    } catch (Exception e){
	        session.setStateSubroutine(LABEL_EXIT);
	        dpt = LABEL_EXIT;
	        label = LABEL_EXIT;
	    }
	}             
    switch(label) {
     case 0 :dpt = main();break;
    }
    check(dpt);
  }

 
/**
 * Skips the call-stack check that GOSUB performs by default.
 */
protected void CB(int label){
		GOSUB(label,false);
}
  
	/**
	 * Always empty, so every call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
     	return "";
	}
 
	/**
	 * The routine has no parameters; both accessors share one static empty array.
	 */
	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}

		return _paramList_;
	}
	
	public jVar[] getParams(){		
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}

		return _paramList_;
	}

    /**
     * Collects the names of public fields that carry the prefix, including inherited ones, and
     * joins them with sFM. For example, a field named with the prefix followed by "A_B" yields
     * "A.B".
     */
    public  jVar getDataStructureNames(){
    	StringBuilder sb = new StringBuilder(); 
    	boolean first = true;
    	Field[] fields = this.getClass().getFields();
    	for(Field fi : fields) {	
    		if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first) sb.append(sFM);
    			first=false;
    			sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    

    /**
     * Turns dots into underscores to find the public field, reads it as a static String[] and
     * joins its entries with sFM. It returns an empty value when the field is absent or any step
     * throws.
     */
    public  jVar getDataStructureFields(Object structureName){
    	String name = structureName.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
    	
    		if (fi != null) {
    			Object o = fi.get(null);
    			String[] values = (String[]) o;
    			boolean first = true;
    			for(String anS : values) {
    				if (!first) sb.append(sFM);
    				first=false;
	    			sb.append(anS);
    			}
    		}
    	} catch(Exception e) {}
    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Lists the one routine that main calls.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[1]; 
        deps[0] = "PRODUCE.DEAL.SLIP";
        return deps;
        }

	/**
	 * Fixed metadata strings identifying the source routine, its package and build details; each
	 * static variant returns the same value as its instance method.
	 */
	public String getPathFileNameBasic() {
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.GEN.DEAL.b";
  } 
public static String getPathFileNameBasicStatic() {
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.GEN.DEAL.b";
  } 
  public String getCompileInfo() {
  	return "1693314006893\t29 Aug 2023 18:30:06\tbuilduser\t3";
  } 
   public static String getCompileInfoStatic() {
  	return "1693314006893\t29 Aug 2023 18:30:06\tbuilduser\t3";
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
