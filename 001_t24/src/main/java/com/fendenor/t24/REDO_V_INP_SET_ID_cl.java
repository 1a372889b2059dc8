/*
 * Writes one record into the F.CUS.BEN.LIST file, keyed by field 1 of the shared R.NEW record with
 * "-CLAIM" appended, and stores ID.NEW as the record body. INSTANCE hands out a runtime per
 * session, either reused from the session cache or newly built and initialised. invoke then binds
 * the common-block variables, runs main, and handles errors and restarts. Afterwards it releases
 * the local jVars and puts the runtime back in the cache. OPF and F.WRITE go to session stubs
 * under unit tests and to the real subroutines otherwise. The reflective getters and setters let
 * outside tools read and change the variables by their BASIC labels.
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

public class REDO_V_INP_SET_ID_cl extends jRunTime {	 




	

	/**
	 * Filled lazily by getAPAP_REDOVER, which shares one instance per session through the
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; 
	/**
	 * Built on first call to getVarList and kept, so later calls return the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance of this class shares one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	
	public jVar _PASSED_CHAR;		
	public jVar _ID_NEW;		
	/**
	 * Holds the record key built in main; for R.NEW<1> = "123" it becomes "123-CLAIM".
	 */
	public jVar _CUS_BEN_LIST_ID;		
	public jVar _FN_CUS_BEN_LIST;		
	public jVar _R_NEW;		
	public jVar _F_CUS_BEN_LIST;		
	public jVar _R_CUS_BEN_LIST;		
	public jVar _RUNNING_IN_JBASE;		
	public jVar _PASSED_NO;




	/**
	 * Return codes for main and GOSUB: zero and above name a label to run next, and negative
	 * values end the routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;



/**
 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
	  move();
	}
  }
  
  public void move() {
	try {
	  Thread.sleep(200);
	} catch (InterruptedException ie) { }
  }
  
  
  public void stopMoving() {
	_inMove_ = false;
  }



	/******************************************************************
	*		Routine                                               *
	******************************************************************/

	protected  int main() {
			   // Common variables must be bound before main reads R.NEW and ID.NEW below.
			   _l(42,true);
			 INSERT__I__COMMON();
			   _l(43,true);
			 INSERT__I__EQUATE();
			   _l(44,true);
			 INSERT__I__F_REDO_ISSUE_CLAIMS();

			 _l(46)
			;set(_FN_CUS_BEN_LIST,"F.CUS.BEN.LIST");


			 _l(47)
			;set(_F_CUS_BEN_LIST,"");


			 _l(48);
			// Unit tests replace OPF with a stub registered on the session under the same name.
			if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST);
			} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST);
			}
				   // If the called subroutine left the session in the exit state, main stops here,
				   // so no write is attempted.
				   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			

			 // aGet(_R_NEW, 1) reads element 1 of the dimensioned R.NEW; op_cat appends the suffix
			 // to form the key.
			 _l(50)
			;set(_CUS_BEN_LIST_ID,op_cat(aGet(_R_NEW, 1),"-CLAIM"));


			 // The record written is just the current ID.NEW value, not R.NEW.
			 _l(51)
			;set(_R_CUS_BEN_LIST,_ID_NEW);


			 _l(52);
			if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST);
			} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST);
			}
				   // Same exit check as after OPF; a write that requests exit skips the normal
				   // return bookkeeping.
				   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			

			 _l(54,258);
			// Returning LABEL_NULL makes invoke take the check path rather than CB.
			_Sys_ReturnTo=LABEL_NULL;		return LABEL_NULL;
	}


/**
 * Rejects any arguments, since the routine takes none. A NeedRestartException rebuilds the local
 * jVars through create and the loop retries, so a restart reruns main from the start.
 */
public jVar invoke(Object... inputs) {
   if(inputs.length!=0) {
	  throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SET.ID has "+(0)+" arguments ");
   }

   while(true) {
	 try {
	   return invoke(); 
	 } catch (NeedRestartException rs) {
	   this.invokeRestart("REDO_V_INP_SET_ID_cl",false  );
	   super.setNeedRestart(false);
	   this.create();
	 }
   }

}

  public REDO_V_INP_SET_ID_cl () {

     super();
  }  
/**
 * Returns the session's cached runtime if one exists; otherwise it builds one and runs init, which
 * allocates fresh jVars.
 */
public static jRunTime INSTANCE (jSession session) {

      jRunTime r = session.getRuntimeCache("REDO_V_INP_SET_ID_cl");
      if (r == null) {
         r = new REDO_V_INP_SET_ID_cl () ;
         r.init(session);
      }
   	return r;
}

/**
 * If the session accepts the runtime into its cache, later init calls on it reset the existing
 * jVars instead of allocating new ones.
 */
public void stack(REDO_V_INP_SET_ID_cl runtime) {

		  if (session.setRuntimeCache("REDO_V_INP_SET_ID_cl",runtime)) {
			 _NeedInitialise_ = false;
		  }

}




  public jVar invoke() {

      JBCCatchableException err = null;

      // Saved because INSERT__I__COMMON changes precision; it is restored after the run even when
      // an error is rethrown.
      int precision = session.getPrecision();

	  invokeStart("REDO_V_INP_SET_ID_cl",false );
      int s = 0;

      try {
        // If main throws, s stays 0 and the code below goes through check(0).
        s = main();
      } catch (JBCCatchableException e) {
          try {
		     // The error handler decides the outcome: Integer.MIN_VALUE means the error was not
		     // handled and is rethrown after cleanup. An exception from the handler itself
		     // replaces the original.
		     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			  	err = e;
			  }
		  } catch (JBCCatchableException  e1) {
		    err = e1;
		  }
      }
      // A positive code names a label to run next, without the call-stack check; zero or negative
      // codes go to check.
      if (s>0) {
        CB(s);
      } else {
        check(s);
      }



      
	 release();

	   invokeStop("REDO_V_INP_SET_ID_cl",false );

	   session.setPrecision(precision);

	   // Cleanup, precision restore and re-caching run before any pending error is rethrown.
	   this.stack(this);

	   if(err!=null) {
		   throw err;
	   }

      return _Sys_RetRoutine;
   }








  public String getBASICName() {
    return "REDO.V.INP.SET.ID";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.INP.SET.ID";
  }

  public int getNbLines() {
    return 11;
  }

  public static int getNbLinesStatic() {
    return 11;
  }



  public String[] getVarList() {
     if (_varList_ == null) {
        // Nine entries in name order; the text in brackets gives the storage, either a plain jVar
        // or a common block with its slot.
        _varList_ = new String[9];
        _varList_[0]="CUS.BEN.LIST.ID(jVar)";
        _varList_[1]="F.CUS.BEN.LIST(jVar)";
        _varList_[2]="FN.CUS.BEN.LIST(jVar)";
        _varList_[3]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[4]="PASSED.CHAR(jVar)";
        _varList_[5]="PASSED.NO(jVar)";
        _varList_[6]="R.CUS.BEN.LIST(jVar)";
        _varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
     }
     return _varList_;
  }

  public String getVarValue(String varLabel)  {
    
      // Splits "NAME(type)" at the last "("; for "R.NEW(Common:THE.GLOBUS.COMMON:6)", varLabel
      // becomes "R.NEW". A label with no "(" is used unchanged.
      int p = varLabel.lastIndexOf("(");
      String type = "jVar"; 
	  String val = ""; 
	  if (p > 0) {

		  type = varLabel.substring(p+1, varLabel.length() - 1);
		  varLabel = varLabel.substring(0,p);
	  }


      String varName = jSystem.convertNameVar(varLabel);

	  try {

                 Class c = this.getClass();
                 Field field = null;
				 String typeField = null;
				  try {
					  // Looks up the field on this class first, then one level up in the
					  // superclass.
					  field = c.getDeclaredField(varName);
					  typeField = field.getType().getName();

				  } catch (NoSuchFieldException nsfe) {
					 Class sc = this.getClass().getSuperclass();
					 field = sc.getDeclaredField(varName);
					 typeField = field.getType().getName();

				  }
				  if (typeField.equals("long")) {
					long l = ((Long) field.get(this)).longValue();
					val = String.valueOf(l);
				  } else
				  if (typeField.equals("String")) {
					 val = (String) field.get(this);
				  } else
				  if (typeField.equals("unknow")) {
					// Type unknown at compile time: try jVar, then String, then long
					  try {
					    jVar v = (jVar) field.get(this);
					    val = v.toExternalString();
					  } catch (Exception e1) {
                        try {
                          val = (String) field.get(this);
                        } catch (Exception e2) {
                           try {
                               long l = ((Long) field.get(this)).longValue();
        					   val = String.valueOf(l);
                               } catch (Exception e3) {
                                   val = "N/A";
                                 }
                        	 }
                      }
				  } else {
					// Jvar forced
					jVar v = (jVar) field.get(this);
					val = v.toExternalString();
				  }
	  }catch (Exception e) {
	      // Any reflection or cast failure, including a name missing from both classes, reports
	      // "N/A" instead of throwing.
	      val = "N/A";
      }
      return val;

  }

  public String setVarValue(String varLabel,String varValue)  {
    
      int p = varLabel.lastIndexOf("(");
      String type = "jVar"; 
	  if (p > 0) {

		  type = varLabel.substring(p+1, varLabel.length() - 1);
		  varLabel = varLabel.substring(0,p);
	  }


      String varName = jSystem.convertNameVar(varLabel);

	  try {

                 Class c = this.getClass();
                 Field field = null;
				  try {
					  field = c.getDeclaredField(varName);
				  } catch (NoSuchFieldException nsfe) {
					 Class sc = this.getClass().getSuperclass();
					 field = sc.getDeclaredField(varName);
				  }

				  // Here the bracketed type picks how to store the value: long and String fields
				  // are set directly. Any other field is read as a jVar and changed in place, so
				  // the object stays the same.
				  if (type.equals("long")) {
					field.setLong(this,Long.parseLong(varValue));
				  } else
				  if (type.equals("String")) {
					 field.set(this,varValue);
				  } else {
					jVar v = (jVar) field.get(this);
					v.set(varValue);
				  }
	  }catch (Exception e) {
	     // On any failure the caller gets "! Failure !" instead of the value it passed in.
	     varValue = "! Failure !";
      }
      return varValue;

  }

  public int INSERT__I__COMMON() {
     // Initialise variable R.NEW if its type is common or if the common block is null
     
     if (_R_NEW == null) {
        // Binds R.NEW to slot 6 of THE.GLOBUS.COMMON only once; the 500-element DIM runs only
        // while the common block still needs it. Clearing that flag afterwards stops a later
        // binding from dimensioning it again.
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        
        if (_R_NEW.getNeedCommonInit() ) {
           DIM(_R_NEW,500);                         
        }
        _R_NEW.setNeedCommonInit(false);
     }
     

     
     
     // Initialise variable ID.NEW if its type is common or if the common block is null
     
     if (_ID_NEW == null) {
        // ID.NEW and RUNNING.IN.JBASE are also bound once and then kept in their fields.
        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        
        
     }
     

     // Initialise variable RUNNING.IN.JBASE if its type is common or if the common block is null
     
     if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        
        
     }
     

     // Initialise variable PASSED.NO

     
     
        _l(253,"I_COMMON",false);
      set(_PASSED_NO , "")
;

     // Initialise variable PASSED.CHAR

     
     
        _l(254,"I_COMMON",false);
      set(_PASSED_CHAR , "")
;

     
     
        _l(255,"I_COMMON",false);
     
     
        _l(256,"I_COMMON",false);
     
     
        _l(257,"I_COMMON",false);
     
     
        _l(258,"I_COMMON",false);
     
     
     
        _l(260,"I_COMMON",false);
      
	
 // Precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
 if (boolVal(_RUNNING_IN_JBASE))    { 
    _l(261,"I_COMMON",false);
     PRECISION(13)
; }
 else {
   _l(262,"I_COMMON",false);
   _l(263,"I_COMMON",false);
   PRECISION(6)
;
 }
     
     
     
        _l(264,"I_COMMON",false);
     
	
        return 0;
     }
     


     public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
     	return 0;
     }
     


     public int INSERT__I__EQUATE() {
     	return 0;
     }
     



     /**
      * Runs after the base init; whether the jVars are allocated or reset depends on
      * _NeedInitialise_, which stack clears.
      */
     public void init(jSession session) {
       super.init(session);
       if (_NeedInitialise_) {
          this.create();
       }
       else {
          this.reset();
       }
     }


     public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
           return APAP_REDOVER; 
        }

        // The cached component is tried first. Otherwise a new one is created, and the field keeps
        // whatever putComponentInCache returns.
        APAP_REDOVER  = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");

        if (APAP_REDOVER  == null) {
            APAP_REDOVER  = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl (this.getSession()));
         } 
        
        
        return  APAP_REDOVER ;
     }





  
    public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
        _componentList_[0]="APAP.REDOVER";
      }
      return _componentList_;
    }




   /**
    * Covers only the six local variables; R.NEW, ID.NEW and RUNNING.IN.JBASE are bound from
    * session common blocks in INSERT__I__COMMON.
    */
   public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _CUS_BEN_LIST_ID = jVarFactory.get();
      _FN_CUS_BEN_LIST = jVarFactory.get();
      _F_CUS_BEN_LIST = jVarFactory.get();
      _R_CUS_BEN_LIST = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
   }

   public void reset() {
      _PASSED_CHAR.reset();
      _CUS_BEN_LIST_ID.reset();
      _FN_CUS_BEN_LIST.reset();
      _F_CUS_BEN_LIST.reset();
      _R_CUS_BEN_LIST.reset();
      _PASSED_NO.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _CUS_BEN_LIST_ID.CLEAR();
      _FN_CUS_BEN_LIST.CLEAR();
      _F_CUS_BEN_LIST.CLEAR();
      _R_CUS_BEN_LIST.CLEAR();
      _PASSED_NO.CLEAR();
   }

   /**
    * Called at the end of every invoke, after main, for the same six local variables.
    */
   public void release() {
      _PASSED_CHAR.release();
      _CUS_BEN_LIST_ID.release();
      _FN_CUS_BEN_LIST.release();
      _F_CUS_BEN_LIST.release();
      _R_CUS_BEN_LIST.release();
      _PASSED_NO.release();
   }




   /*************************************************************************
    *   Subroutine execution                                                *
    *************************************************************************/

	protected void GOSUB (int gosubLabel)  {
	  GOSUB(gosubLabel, true);
	}

    protected void GOSUB (int gosubLabel,boolean checkStack)  {
    
	    int s = -1;

		// If the call-stack check throws, the session is set to exit and the dispatch becomes a
		// no-op, so check receives -3.
		if (checkStack) {
			try {
		       checkCallStack("-gs:" + getLabelName (gosubLabel));
		    }
		    catch (Exception e) {
			    session.setStateSubroutine( LABEL_EXIT);
			    gosubLabel = LABEL_EXIT;
			    s=-3;
		    }
		}

	    // main is the only label this routine can dispatch to; other codes go straight to check
	    // with s still -1.
	    switch (gosubLabel) {
	      case main:
	         s = main();
	         break;
	      case -3:
			break;
	    }

                check(s) ;
	  }

    /**
     * Skips the call-stack check, for label codes returned from main within invoke.
     */
    protected void CB(int gosubLabel)  {
      GOSUB(gosubLabel, false);
    }



    private String getLabelName(int gosubLabel) {
       String name="";
       switch (gosubLabel) {
       }
       return name;
    }




	public String[] getParamList() {
       if (_paramList_ == null) {
          _paramList_ = new String[0];
       }
       return _paramList_;
	}

	/**
	 * Always an empty array, matching the zero-argument rule in invoke(Object...).
	 */
	public jVar[] getParams() {
        jVar [] ret  =  new  jVar [  0 ];
       
       return ret;
	}
	public static String[] getParamListStatic() {
       if (_paramList_ == null) {
          _paramList_ = new String[0];
       }
       return _paramList_;
	}


    	/**
    	 * Collects public fields named with the prefix, strips the prefix and turns underscores
    	 * into dots. For example, a field named prefix + "A_B" gives "A.B"; names are joined with
    	 * sFM.
    	 */
    	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		java.lang.reflect.Field [] fields = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (java.lang.reflect.Field f:fields) {
			if (f.getName().startsWith(prefix)) {
				if (!first) {
					b.append(sFM);
				} else {
					first = false;
				}
				b.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}

		return jVarFactory.get(b.toString());
	}
	public jVar getDataStructureFields(Object o) {
		String structureName = o.toString();
		String prefix = "_h__i__d__d__e__n__fields_";

		StringBuilder b = new StringBuilder();
		
		try {
			// Reverses the name mapping: dots become underscores to find the static String[]
			// field. Its entries are joined with sFM, and any lookup failure leaves the result
			// empty.
			java.lang.reflect.Field f = this.getClass().getField(prefix + structureName.replace('.','_'));
			if (f!=null) {
				String [] fields = (String [])f.get(null);
				boolean first = true;
				for (String s:fields) {
					if (!first) {
						b.append(sFM);
					} else {
						first = false;
					}
					b.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(b.toString());
	}




/**
 * Lists the two subroutines main calls, under the same names used to find their unit-test stubs.
 */
public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];

		dependencies[0]="F.WRITE";
		dependencies[1]="OPF";		return dependencies;
	}



  public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.ID.b";
   }
    
  public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.ID.b";
   }



  public String getCompileInfo() { return "1693314030242\t29 Aug 2023 18:30:30\tBuildUser\t3";}
  public static String getCompileInfoStatic() { return "1693314030242\t29 Aug 2023 18:30:30\tBuildUser\t3";}


  public String getPackageBasic() { return "APAP.REDOVER";}
  public static String getPackageBasicStatic() { return "APAP.REDOVER";}

   		
   
   public String getImportBasic() { return "com.fendenor.t24";}
   public static String getImportBasicStatic() { return "com.fendenor.t24";}    
   
   
   
   public String getVersion() { return "R22_SP5.0";}
   public static String getVersionStatic() { return "R22_SP5.0";}
   
   
   
   public String getReplacementInfo() { return "false";}

}
