/*
 * Runs a routine that opens the F.REDO.ISSUE.CLAIMS file and then starts an enquiry on the current
 * record's id. The public invoke(Object...) calls invoke(), which runs main. main binds the shared
 * common variables and sets precision in INSERT__I__COMMON, then runs lbl_INIT (open through OPF)
 * and lbl_PROCESS (build the command and pass it to EB.SET.NEW.TASK). Instances are kept per
 * session: INSTANCE reuses a cached one, and stack puts an instance back after each run, so a
 * later init resets the existing variables instead of creating new ones.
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
 * Each run goes through invoke, which runs main and its two labels in order. invoke then returns
 * the instance to the session cache so a later INSTANCE call can reuse it.
 */
public class REDO_V_AUT_CLAIMS_CLOSE_LETTER_cl extends jRunTime
{
   /**
    * Filled lazily by getAPAP_REDOVER, which first asks the session component cache for
    * "APAP.REDOVER" and builds a new component only when the cache has none, so instances in one
    * session share one component.
    */
   public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
   /**
    * InMove is used to help the keepMoving method to stop
    */
   private boolean _inMove_ = false ;
   private boolean _commonWasNull = false ;
   private boolean _isBreak_ = false ;
   private boolean _isContinue_ = false ;
   private boolean _loop_ = true ;
   /**
    * Used to help the init method choose between create and reset
    */
   private boolean _NeedInitialise_ = true ;
   /**
    * Built on the first getVarList call and kept for later calls.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null ;
   /**
    * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
    */
   private static String[] _paramList_ = null ;
   
   public jVar _PASSED_CHAR ;
   public jVar _ID_NEW ;
   /**
    * File handle starts as an empty string in lbl_INIT and is passed to OPF together with the file
    * name variable.
    */
   public jVar _F_REDO_ISSUE_CLAIMS ;
   /**
    * Bound to slot 6 of "THE.GLOBUS.COMMON", so it holds whatever record the session currently
    * carries; lbl_PROCESS reads position 41 from it.
    */
   public jVar _R_NEW ;
   /**
    * Bound to slot 9 of "GLOBUS1"; INSERT__I__COMMON uses it to choose the precision.
    */
   public jVar _RUNNING_IN_JBASE ;
   public jVar _PASSED_NO ;
   public jVar _Y_STATUS ;
   public jVar _Y_ID ;
   public jVar _TASK_NAME ;
   public jVar _FN_REDO_ISSUE_CLAIMS ;
   
   // Label declarations for main
   protected static final int LABEL_EXIT = -3 ;  /* End of program */
   protected static final int LABEL_STOP = -2 ;
   protected static final int LABEL_NULL = -1 ;  /* NO GOTO */
   /**
    * Non-negative values name labels that GOSUB can dispatch, while negative values are control
    * signals; LABEL_NULL means the caller carries on.
    */
   protected static final int main   = 0 ;
   protected static final int lbl_INIT   = 1 ;
   protected static final int lbl_PROCESS   = 2 ;

   
   /**
    * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the
    * flag.
    */
   public void keepMoving()
   {
      _inMove_ = true ;
      while (_inMove_ == true)
         move() ;
   }
   
   /**
    * An interrupt ends only the current 200 ms sleep; the loop in keepMoving keeps going.
    */
   public void move()
   {
      try
      {
         Thread.sleep(200L) ;
      }
      catch (InterruptedException e)
      {
      }
   }
   
   public void stopMoving()
   {
      _inMove_ = false ;
   }
   
   /**
    * The inserts run first because both labels need the common variables bound and the precision
    * set. Each label returns LABEL_NULL to continue; any other value, such as LABEL_EXIT, is
    * returned at once and the later steps are skipped.
    */
   protected int main()
   {

      _l(43, true);
      INSERT__I__COMMON() ;

      _l(44, true);
      INSERT__I__EQUATE() ;

      _l(45, true);
      INSERT__I__F_REDO_ISSUE_CLAIMS() ;

      _l( 47 , 181) ;
      // If OPF leaves the session in the exit state, lbl_INIT returns LABEL_EXIT and PROCESS never
      // runs.
      _Sys_PostGlobus = lbl_INIT() ;
      if (_Sys_PostGlobus != LABEL_NULL) 
      {
         return ( _Sys_PostGlobus );
      };

      _l( 48 , 181) ;
      _Sys_PostGlobus = lbl_PROCESS() ;
      if (_Sys_PostGlobus != LABEL_NULL) 
      {
         return ( _Sys_PostGlobus );
      };

      _l( 49 , 258) ;
      // Clearing _Sys_ReturnTo with LABEL_NULL means invoke sends the result to check rather than
      // resuming a label through CB.
      _Sys_ReturnTo=LABEL_NULL;
      return(LABEL_NULL) ; /* Resume main */

   }

   protected int lbl_INIT()
   {

      // The file name is set first and the handle emptied, so OPF gets the name to open and a
      // fresh variable to fill.
      _l(54);set(_FN_REDO_ISSUE_CLAIMS,"F.REDO.ISSUE.CLAIMS");

      _l(55);set(_F_REDO_ISSUE_CLAIMS,"");

      // Under unit tests a stub registered as "OPF" is called instead of the real instance, with
      // the same two arguments.
      _l(56);if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS);} else {OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS);};
      // An exit raised inside OPF is seen through the session's state after the call and ends this
      // routine with LABEL_EXIT.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

      _l(57, 258);
      _Sys_ReturnTo=LABEL_NULL;
      return(LABEL_NULL) ; /* Resume main */

   }

   // Opens the claim-status close enquiry for the current record
   protected int lbl_PROCESS()
   {

      // The command is built from the record id. With an id of "C123" the task becomes "ENQ
      // REDO.ENQ.CLAIM.STATUS.CLOSE @ID EQ C123", and that string is the only argument passed to
      // EB.SET.NEW.TASK or its stub.
      _l(62);set(_Y_ID,_ID_NEW);

      _l(63);set(_Y_STATUS,aGet(_R_NEW,41)) ;

      _l(64);set(_TASK_NAME,op_cat("ENQ REDO.ENQ.CLAIM.STATUS.CLOSE @ID EQ ",_Y_ID)) ;

      _l(68);if (session.isUnitTest()) {session.findStub("EB.SET.NEW.TASK").invoke(_TASK_NAME);} else {EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(_TASK_NAME);};
      // Same exit check as after OPF in lbl_INIT.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

      _l(71, 258);
      _Sys_ReturnTo=LABEL_NULL;
      return(LABEL_NULL) ; /* Resume main */

   }

   /**
    * Rejects any argument, since the routine takes none. It then repeats invoke() each time it
    * throws NeedRestartException: it reports the restart, clears the restart flag and runs create,
    * so the next pass starts with fresh local variables. The loop ends only when invoke returns or
    * throws another exception.
    */
   public jVar invoke( Object ... args)
   {
      if (args.length != 0 )
         throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CLAIMS.CLOSE.LETTER has 0 arguments ");
      for (;;)
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException e)  
         {
            invokeRestart("REDO_V_AUT_CLAIMS_CLOSE_LETTER_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create() ;
         }
      }
   }

   /**
    * Returns the session's cached instance when there is one, without calling init on it again.
    * Otherwise it builds a new instance, whose init calls create because _NeedInitialise_ starts
    * true.
    */
   public static jRunTime INSTANCE (jSession session)
   {
      Object prev = null;
      jRunTime result = session.getRuntimeCache("REDO_V_AUT_CLAIMS_CLOSE_LETTER_cl");
      if (result == null)
      {
         result = new REDO_V_AUT_CLAIMS_CLOSE_LETTER_cl() ;
         result.init(session);
      }
      return result;
   }

   /**
    * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared, so
    * later init calls reset the existing variables instead of allocating new ones.
    */
   public void stack(REDO_V_AUT_CLAIMS_CLOSE_LETTER_cl elt)
   {
      if (session.setRuntimeCache("REDO_V_AUT_CLAIMS_CLOSE_LETTER_cl",elt) == true)
         _NeedInitialise_ = false ;
   }

   /**
    * Saves the session precision because INSERT__I__COMMON changes it, and puts it back at the
    * end. A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrowing
    * only if that handler returns Integer.MIN_VALUE; if the handler throws, that second exception
    * is kept instead. Release, invokeStop, the precision restore and stack all run before any
    * rethrow.
    */
   public jVar invoke()
   {
      int prec = session.getPrecision() ;
      invokeStart("REDO_V_AUT_CLAIMS_CLOSE_LETTER_cl", false , new jVar[0]);
      JBCCatchableException catched = null ;
      int retour = 0 ;
      try { retour = main() ; }
         catch (JBCCatchableException e) {
       try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e; }
       catch (JBCCatchableException e2) { catched = e2; }
       }
      // A positive result names a label, which is resumed through CB. Zero or a negative signal
      // goes to check.
      if (retour > 0) CB(retour); else check(retour);
      release() ;
      invokeStop("REDO_V_AUT_CLAIMS_CLOSE_LETTER_cl", false , new jVar[0]);
      session.setPrecision(prec) ;
      stack(this) ;
      if (catched != null) throw catched;
      return _Sys_RetRoutine ;
   }

   public String getBASICName()
   {
      return "REDO.V.AUT.CLAIMS.CLOSE.LETTER";
   }

   public static String getBASICNameStatic()
   {
      return "REDO.V.AUT.CLAIMS.CLOSE.LETTER";
   }

   public int getNbLines()
   {
      return 16;
   }

   public static int getNbLinesStatic()
   {
      return 16;
   }

   /**
    * Each entry gives a variable name with its source in parentheses. A local is marked jVar; a
    * shared variable is marked Common:block:slot, matching the slots INSERT__I__COMMON binds (6
    * for R.NEW, 48 for ID.NEW, 9 for RUNNING.IN.JBASE).
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[10];
         _varList_[0] = "F.REDO.ISSUE.CLAIMS(jVar)";
         _varList_[1] = "FN.REDO.ISSUE.CLAIMS(jVar)";
         _varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
         _varList_[3] = "PASSED.CHAR(jVar)";
         _varList_[4] = "PASSED.NO(jVar)";
         _varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
         _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[7] = "TASK.NAME(jVar)";
         _varList_[8] = "Y.ID(jVar)";
         _varList_[9] = "Y.STATUS(jVar)";
      }
      return _varList_;
   }

   /**
    * Splits a name such as "Y.ID(jVar)" at its last "(" into "Y.ID" and "jVar", then turns the
    * name into a field name with jSystem.convertNameVar. The field is looked up on this class
    * first and on the direct superclass second. Any failure, such as an unknown name, yields
    * "N/A".
    */
   public String getVarValue(String name)
   {
      int index = name.lastIndexOf("(");
      String type = "jVar";
      if (index > 0)
      {
         type = name.substring(index + 1, name.length() - 1);
         name = name.substring(0, index);
      }
      name = jSystem.convertNameVar(name) ;
      Class sheetClass;
      Field fld;
      try
      {
         sheetClass = getClass();
         Field field = null;
         // The declared field type decides how the value is read
         try
         {
            fld = sheetClass.getDeclaredField(name);
            type = fld.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            fld = this.getClass().getSuperclass().getDeclaredField(name);
            type = fld.getType().getName();
         }
         // The type parsed from the name was replaced by the field's declared Java type. A jVar
         // field reports its full class name, so it reaches the last branch and is rendered with
         // toExternalString.
         if (type.equals("long"))
            return String.valueOf(fld.getLong(this));
         else
            if (type.equals("String"))
               return (String)fld.get(this);
            else
               if (type.equals("unknow"))
               {
                  try
                  {
                     return ( (jVar)fld.get(this)).toExternalString();
                  }
                  catch (Exception ex)
                  {
                     try
                     {
                        return (String)fld.get(this);
                     }
                     catch (Exception newEx)
                     {
                        try
                        {
                           return String.valueOf(fld.getLong(this));
                        }
                        catch (Exception ne)
                        {
                        }
                     }
                  }
                  return "N/A";
               }
               else
                  return ( (jVar)fld.get(this)).toExternalString();
      }
      catch (Exception e)
      {
      }
      return "N/A";
   }

   /**
    * Unlike getVarValue, keeps the type taken from the parentheses and uses it to choose the
    * write. "long" parses the value as a long, "String" stores it as is, and anything else calls
    * set on the jVar already in the field. Returns the value on success and "! Failure !" on any
    * exception, for example an unknown name or a null field.
    */
   public String setVarValue(String name, String value)
   {
      int index = name.lastIndexOf("(");
      String type = "jVar";
      if (index > 0)
      {
         type = name.substring(index + 1, name.length() - 1);
         name = name.substring(0, index);
      }
      name = jSystem.convertNameVar(name) ;
      Class sheetClass;
      Field fld;
      try
      {
         sheetClass = getClass();
         Field field = null;
         try
         {
            fld = sheetClass.getDeclaredField(name);
         }
         catch (NoSuchFieldException e)
         {
            fld = this.getClass().getSuperclass().getDeclaredField(name);
         }
         if (type.equals("long"))
            fld.setLong(this, Long.parseLong(value));
         else
            if (type.equals("String"))
               fld.set(this, value);
            else
               ( (jVar)fld.get(this)).set(value);
         return value;
      }
      catch (Exception e)
      {
      }
      return "! Failure !";
   }

   /**
    * Each common variable is bound only while its field is null, so repeated calls keep the same
    * shared objects. R_NEW is sized to 500 elements only when the session marks it as needing
    * init, and the mark is then cleared so other routines sharing the block don't size it again.
    */
   public int INSERT__I__COMMON()
   {
      if (_R_NEW == null)
      {
         _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW , "R.NEW");
         if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW , 500);
         _R_NEW.setNeedCommonInit(false) ;
      }

      if (_ID_NEW == null)
      {
         _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
      }

      if (_RUNNING_IN_JBASE == null)
      {
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }

      _l(253, "I_COMMON", false);
      set(_PASSED_NO,"");

      _l(254, "I_COMMON", false);
      set(_PASSED_CHAR,"");

      _l(255, "I_COMMON", false);

      _l(256, "I_COMMON", false);

      _l(257, "I_COMMON", false);

      _l(258, "I_COMMON", false);

      _l(260, "I_COMMON", false);

      // Precision depends on whether the routine runs under jBASE
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(261, "I_COMMON", false);
         // A true RUNNING.IN.JBASE gives precision 13, and false gives 6; invoke restores the
         // caller's precision afterwards.
         PRECISION(13) ;
      }
      else
      {
         _l(262, "I_COMMON", false);
         _l(263, "I_COMMON", false);
		    PRECISION(6) ;
      }

      _l(264, "I_COMMON", false);

      return 0;
   }

   /**
    * Does nothing and returns 0, as does INSERT__I__EQUATE; main still calls both in order.
    */
   public int INSERT__I__F_REDO_ISSUE_CLAIMS()
   {
      return 0;
   }

   public int INSERT__I__EQUATE()
   {
      return 0;
   }

   /**
    * super.init runs first so the session is set before create or reset touches the variables.
    */
   public void init(jSession gs)
   {
      super.init(gs);
      if (_NeedInitialise_) create();
      else reset() ;
   }

   public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
   {
      if (APAP_REDOVER != null) return APAP_REDOVER ;
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ;
      if (APAP_REDOVER == null)
      {
         APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())) ;
      }
      return this.APAP_REDOVER ;
   }

   public String[] getComponentList() 
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[2];
         _componentList_[0] = "APAP.REDOVER";
      }
      return _componentList_;
   }

   /**
    * Allocates only the seven local variables. The three common variables are bound by
    * INSERT__I__COMMON and are left alone here, as they are in reset and release.
    */
   public void create()
   {
      _PASSED_CHAR = jVarFactory.get();
      _F_REDO_ISSUE_CLAIMS = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _Y_STATUS = jVarFactory.get();
      _Y_ID = jVarFactory.get();
      _TASK_NAME = jVarFactory.get();
      _FN_REDO_ISSUE_CLAIMS = jVarFactory.get();
   }

   public void reset()
   {
      _PASSED_CHAR.reset() ;
      _F_REDO_ISSUE_CLAIMS.reset() ;
      _PASSED_NO.reset() ;
      _Y_STATUS.reset() ;
      _Y_ID.reset() ;
      _TASK_NAME.reset() ;
      _FN_REDO_ISSUE_CLAIMS.reset() ;
   }

   public void CLEAR()
   {
      _file0001.CLEAR() ;
      _PASSED_CHAR.CLEAR() ;
      _F_REDO_ISSUE_CLAIMS.CLEAR() ;
      _PASSED_NO.CLEAR() ;
      _Y_STATUS.CLEAR() ;
      _Y_ID.CLEAR() ;
      _TASK_NAME.CLEAR() ;
      _FN_REDO_ISSUE_CLAIMS.CLEAR() ;
   }

   /**
    * Called by invoke after main ends, before the instance goes back to the cache.
    */
   public void release()
   {
      _PASSED_CHAR.release();
      _F_REDO_ISSUE_CLAIMS.release();
      _PASSED_NO.release();
      _Y_STATUS.release();
      _Y_ID.release();
      _TASK_NAME.release();
      _FN_REDO_ISSUE_CLAIMS.release();
   }

   protected void GOSUB(int label)
   {
      GOSUB(label, true) ;
   }

   /**
    * If checkCallStack throws, the session state becomes LABEL_EXIT and no label runs. main is the
    * only label dispatched here; any other value reaches check with LABEL_NULL.
    */
   protected void GOSUB(int label, boolean needToCheckStack)
   {
      int Sys_ReturnTo = -1;
      if (needToCheckStack) 
      {
         try
         {
            checkCallStack("-gs:" + getLabelName(label));
         }
         catch (Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT) ;
            label = LABEL_EXIT;
            Sys_ReturnTo = LABEL_EXIT ;
         }
      }
      switch (label)
      {

         case main:
            Sys_ReturnTo = main();
            break;
      }
      check(Sys_ReturnTo);
   }

   /**
    * Used by invoke to resume a positive label without the call-stack check.
    */
   protected void CB(int Sys_ReturnTo)
   {
      GOSUB(Sys_ReturnTo, false) ;
   }

   /**
    * Returns "" for every label other than INIT and PROCESS, main included, so the stack check for
    * main is tagged just "-gs:".
    */
   private String getLabelName(int label)
   {
      String retour = "";
      if (label == lbl_INIT) 
         retour = "INIT";
      if (label == lbl_PROCESS) 
         retour = "PROCESS";
      return retour;
   }

   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams()
   {
      return new jVar[0] ;
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
    * turns underscores into dots, joining the results with sFM. A field
    * "_h__i__d__d__e__n__fields_A_B" yields "A.B", and the result is empty when no field matches.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder valueStr = new StringBuilder() ;
      boolean first = true ;
      Field [] fields = this.getClass().getFields() ;
      for (Field f : fields)
      {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (first == false)
               valueStr.append(sFM) ;
            first = false ;
            valueStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
         }
      }
      return jVarFactory.get(valueStr.toString()) ;
   }

   /**
    * Reverses that mapping: "A.B" looks up the field with suffix "A_B", reads it as a static
    * String array and joins its entries with sFM. A missing field or a wrong type leaves the
    * result empty, because getField throws and the exception is swallowed.
    */
   public jVar getDataStructureFields(Object dsName)
   {
      String name = dsName.toString() ;
      StringBuilder valueStr = new StringBuilder() ;
      try
      {
         Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')) ;
         if (fld != null)
         {
            String [] names = (String []) fld.get(null) ;
            boolean first = true ;
            for (String n : names)
            {
               if (first == false)
                  valueStr.append(sFM) ;
               first = false ;
               valueStr.append(n) ;
            }
         }
      }
      catch (Exception e)
      {
      }
      return jVarFactory.get(valueStr.toString()) ;
   }
   
   /**
    * Names the two routines called here, OPF in lbl_INIT and EB.SET.NEW.TASK in lbl_PROCESS,
    * matching the stub names used under unit tests.
    */
   public static String[] getDependenciesStatic()
   {
      String[] Dependencies = new String[2] ;
      Dependencies[0] = "EB.SET.NEW.TASK" ;
      Dependencies[1] = "OPF" ;
      return Dependencies ;
   }

   public String getPathFileNameBasic()
   {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CLAIMS.CLOSE.LETTER.b" ;
   }

   public static String getPathFileNameBasicStatic()
   {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CLAIMS.CLOSE.LETTER.b" ;
   }

   public String getCompileInfo()
   {
      return "1693314005807\t29 Aug 2023 18:30:05\tjdoe\t3" ;
   }

   public static String getCompileInfoStatic()
   {
      return "1693314005807\t29 Aug 2023 18:30:05\tjdoe\t3" ;
   }

   public String getPackageBasic()
   {
      return "APAP.REDOVER" ;
   }

   public static String getPackageBasicStatic()
   {
      return "APAP.REDOVER" ;
   }

   public String getImportBasic()
   {
      return "com.fendenor.t24" ;
   }

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24" ;
   }

   public String getVersion() 
   {
      return "R22_SP5.0";
   }

   public static String getVersionStatic()
   {
      return "R22_SP5.0";
   }

   public String getReplacementInfo()
   {
      return "false";
   }

}
