/*
 * Sets a transaction code in element 21 of the shared R.NEW record array. The code depends on
 * which beneficiary screen version is running and on the product type held in COMI. invoke() runs
 * main(), which binds the common variables and sets precision, then calls OPEN_FILES and PROCESS.
 * OPEN_FILES calls OPF and MULTI.GET.LOC.REF. PROCESS matches PGM.VERSION against two pairs of
 * names and runs the own-bank or the other-bank branch. Each label method returns LABEL_NULL to go
 * on, or another code that callers hand straight back up. Instances are cached per session: local
 * jVars are created for a new instance and reset when a cached one is reused.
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
 * Runtime for the routine REDO.V.ANC.BENEF.TXN.CODE. Its only entry point takes no arguments and
 * runs the main label through invoke().
 */
public class REDO_V_ANC_BENEF_TXN_CODE_cl extends jRunTime
{

   /**
    * Filled lazily by getAPAP_REDOVER() from the session component cache; it stays null until that
    * method is first called.
    */
   public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

   /**
    * Loop flag for keepMoving(); stopMoving() is the only method that clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;


   /**
    * Blocks the calling thread, pausing 200 ms per move() call, until stopMoving() sets _inMove_
    * to false.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      move();

   }

   public void move()
   {
     try
       {
         // An interrupt only ends the current pause early; the exception is swallowed, so
         // keepMoving() keeps looping.
         Thread.sleep(200L);
       } catch(InterruptedException e) {}

       return;
   }

   public void stopMoving()
   {
     _inMove_ = false;
   }

   /**
    * Chooses between create() and reset() in init(); stack() sets it to false once the session
    * accepts this instance into its cache.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so it is shared by every instance; it always holds an empty array because the routine
    * declares no parameters.
    */
   private static String[] _paramList_ = null;

   /*
    * Variables used in the traces
    */
   public jVar _PASSED_CHAR;
   /**
    * Bound to THE.GLOBUS.COMMON slot 76 by INSERT__I__COMMON; PROCESS compares it with four
    * version names.
    */
   public jVar _PGM_VERSION;
   public jVar _Y_PROD_TYPE;
   /**
    * Passed to MULTI.GET.LOC.REF; element (1,1) of the value it comes back with is copied into
    * _POS_L_BEN_PROD_TYPE.
    */
   public jVar _LOC_REF_POS;
   public jVar _POS_L_BEN_PROD_TYPE;
   /**
    * Shared record array from THE.GLOBUS.COMMON slot 6; the branch labels write the chosen
    * transaction code into element 21.
    */
   public jVar _R_NEW;
   public jVar _FN_BENEFICIARY;
   public jVar _LOC_REF_FIELDS;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _LOC_REF_APPLICATION;
   /**
    * Bound to common slot 25; PROCESS copies its value into _Y_PROD_TYPE, and that value drives
    * the choice of code.
    */
   public jVar _COMI;
   public jVar _F_BENEFICIARY;

   /*
    * Constants used inside gosub label
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * Label methods return LABEL_NULL to mean "continue with the next step"; any other value is
    * returned unchanged up to invoke().
    */
   protected static final int LABEL_NULL = -1;
   /**
    * Positive label numbers match the names returned by getLabelName(); main is 0.
    */
   protected static final int main = 0;
   protected static final int lbl_OPEN_FILES = 1;
   protected static final int lbl_OTHER_BNK_BENIFICIARY = 2;
   protected static final int lbl_PROCESS = 3;
   protected static final int lbl_OWN_BNK_BENIFICIARY = 4;

   /**
    * Implementation of the routine accessible through the label main
    */
   protected int main()
   {

      /*
       * Start of subroutine main
       */
      _l(30,true);
      // Must run before any label code, because it binds R.NEW, COMI, PGM.VERSION and
      // RUNNING.IN.JBASE and sets the numeric precision.
      INSERT__I__COMMON();
      _l(31,true);
      INSERT__I__EQUATE();
      _l(32,true);
      INSERT__I__F_BENEFICIARY();

      // _Sys_PostGlobus holds each label's result. A value such as LABEL_EXIT, returned after a
      // failed sub-call, ends main at once, and PROCESS is then skipped.
      _l(35,181);
      _Sys_PostGlobus = lbl_OPEN_FILES();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }

      _l(36,181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      _l(37,258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;


      /*
       * End of subroutine main
       */

   }

   /**
    * Implementation of the routine accessible through the label OPEN_FILES
    */
   protected int lbl_OPEN_FILES()
   {

      /*
       * Start of subroutine OPEN_FILES
       */
      _l(41);
      set(_FN_BENEFICIARY, "F.BENEFICIARY");
      _l(42);
      set(_F_BENEFICIARY, "");
      _l(43);
      // In a unit-test session the call goes to a stub looked up by name; otherwise it goes to the
      // session's OPF runtime. Both paths pass the same two jVars in the same order.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BENEFICIARY,_F_BENEFICIARY});
      }
      else {
         OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BENEFICIARY,_F_BENEFICIARY});
      }
      // If the called subroutine left the session state at LABEL_EXIT, this label stops at once
      // and main passes LABEL_EXIT back up.
      if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;

      _l(45);
      set(_LOC_REF_APPLICATION, "BENEFICIARY");
      _l(46);
      set(_LOC_REF_FIELDS, "L.BEN.PROD.TYPE");
      _l(47);
      set(_LOC_REF_POS, "");
      _l(48);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
      }
      else {
         MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
      }
      if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;

      // Takes element (1,1) of the positions returned by MULTI.GET.LOC.REF.
      _l(49);
      set(_POS_L_BEN_PROD_TYPE, get(_LOC_REF_POS, (long)1,1,0));

      _l(50,258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;


      /*
       * End of subroutine OPEN_FILES
       */

   }

   /**
    * Implementation of the routine accessible through the label PROCESS
    */
   protected int lbl_PROCESS()
   {

      /*
       * Start of subroutine PROCESS
       */
      _l(54);
      set(_Y_PROD_TYPE, _COMI);
      // The product type used by both branch labels is the value COMI holds when the routine runs.
      _l(56);
      // The two version tests are separate ifs, but one PGM.VERSION value cannot match both pairs,
      // so at most one branch runs. For example, ",AI.REDO.ADD.OWN.BANK.BEN.CONFIRM" fails this
      // test and runs OWN_BNK_BENIFICIARY. Any version outside the four names leaves R.NEW element
      // 21 unchanged.
      if (boolVal(op_or(op_equal(_PGM_VERSION, ",AI.REDO.ADD.OTHER.BANK.BEN"),
                 op_equal(_PGM_VERSION, ",AI.REDO.ADD.OTHER.BANK.BEN.CONFIRM")))) {
         _l(57,181);
         _Sys_PostGlobus = lbl_OTHER_BNK_BENIFICIARY();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
         }
      }
      _l(58);
      _l(59);
      if (boolVal(op_or(op_equal(_PGM_VERSION, ",AI.REDO.ADD.OWN.BANK.BEN"),
                 op_equal(_PGM_VERSION, ",AI.REDO.ADD.OWN.BANK.BEN.CONFIRM")))) {
         _l(60,181);
         _Sys_PostGlobus = lbl_OWN_BNK_BENIFICIARY();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
         }
      }
      _l(61);

      _l(62,258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;


      /*
       * End of subroutine PROCESS
       */

   }

   /**
    * Implementation of the routine accessible through the label OWN_BNK_BENIFICIARY
    */
   protected int lbl_OWN_BNK_BENIFICIARY()
   {

      /*
       * Start of subroutine OWN_BNK_BENIFICIARY
       */
      _l(66);
      // Own-bank mapping: "LOAN" gives "ACIT", "CARDS" gives "AC09", and any other value,
      // including an empty one, gives "AC14".
      if (boolVal(op_equal(_Y_PROD_TYPE, "LOAN"))) {
         _l(67);
         set(aGet(_R_NEW, 21), "ACIT");

      }
      else {
         _l(68);
         _l(69);
         if (boolVal(op_equal(_Y_PROD_TYPE, "CARDS"))) {
            _l(70);
            set(aGet(_R_NEW, 21), "AC09");

         }
         else {
            _l(72);
            _l(73);
            set(aGet(_R_NEW, 21), "AC14");

         }
         _l(74);
      }
      _l(75);
      _l(76,258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;


      /*
       * End of subroutine OWN_BNK_BENIFICIARY
       */

   }

   /**
    * Implementation of the routine accessible through the label OTHER_BNK_BENIFICIARY
    */
   protected int lbl_OTHER_BNK_BENIFICIARY()
   {

      /*
       * Start of subroutine OTHER_BNK_BENIFICIARY
       */
      _l(81);
      // Other-bank mapping: "LOAN" gives "AC08", "CARDS" gives "AC28", and any other value,
      // including an empty one, gives "AC25".
      if (boolVal(op_equal(_Y_PROD_TYPE, "LOAN"))) {
         _l(82);
         set(aGet(_R_NEW, 21), "AC08");

      }
      else {
         _l(83);
         _l(84);
         if (boolVal(op_equal(_Y_PROD_TYPE, "CARDS"))) {
            _l(85);
            set(aGet(_R_NEW, 21), "AC28");

         }
         else {
            _l(87);
            _l(88);
            set(aGet(_R_NEW, 21), "AC25");

         }
         _l(89);
      }
      _l(90);
      _l(91,258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;


      /*
       * End of subroutine OTHER_BNK_BENIFICIARY
       */

   }

   /**
    * invoke the runtime
    * @param args Runtime arguments
    */
   @Override
   public jVar invoke(Object... args)
   {
      // The routine declares no parameters, so any passed argument raises an error before anything
      // runs.
      if (args.length != 0)
         throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.BENEF.TXN.CODE has 0 arguments ");

      // Repeats the run whenever NeedRestartException is thrown: the restart is recorded, the flag
      // is cleared and fresh local jVars are created before invoke() is tried again.
      while (true)
      {
         try {
            return invoke();
         }catch(NeedRestartException e)
         {
            invokeRestart("REDO_V_ANC_BENEF_TXN_CODE_cl", false);
            super.setNeedRestart(false);
            create();
         }
      }

   }

   /**
    * get an instance REDO_V_ANC_BENEF_TXN_CODE_cl
    * @param session
    * @return REDO_V_ANC_BENEF_TXN_CODE_cl
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime _instance = null;

      // Reuses the instance cached for this session if there is one. A new instance is initialised
      // here but not cached; invoke() caches it through stack() when a run ends.
      _instance = session.getRuntimeCache("REDO_V_ANC_BENEF_TXN_CODE_cl");
      if (_instance == null)
      {
         _instance = new REDO_V_ANC_BENEF_TXN_CODE_cl();
         _instance.init(session);
      }
      return _instance;
   }

   public void stack(REDO_V_ANC_BENEF_TXN_CODE_cl instance)
   {
      // _NeedInitialise_ becomes false only if the session accepts the cache entry, so a later
      // init() resets the variables instead of recreating them.
      if (session.setRuntimeCache("REDO_V_ANC_BENEF_TXN_CODE_cl", instance))
         _NeedInitialise_ = false;
   }

   /**
    * Invoke the method associated to the label main
    */
   public jVar invoke()
   {
      // Saved here and restored after the run, because INSERT__I__COMMON changes the precision to
      // 13 or 6.
      int scalePrec = session.getPrecision();
      int gosub = 0;
      int flowCatch = 0;
      JBCCatchableException exception = null;


      invokeStart("REDO_V_ANC_BENEF_TXN_CODE_cl", false);


      // gosub picks the label run by the dispatch switch, and flowCatch picks the error handling;
      // both start at main.
      gosub = main;
      flowCatch= main;

      while(true)
      {
         try
         {
            switch(gosub)
            {
            case main:

               gosub = main();
               break;

            }
         }
         catch(JBCCatchableException err)
         {
            // On a catchable error, lbl_CATCH__ERROR() decides what happens. Integer.MIN_VALUE
            // keeps the original error to rethrow, and an error thrown by the handler itself
            // replaces it. Otherwise the error is absorbed.
            switch(flowCatch)
            {

            default:
               {
                  try
                  {
                     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                      {
                        exception = err;
                        break;
                     }
                     if (gosub == 0)
                        break;
                  }
                  catch(JBCCatchableException e)
                  {
                     exception = e;
                     break;
                  }
               }
               break;
            }
         }
         // The while(true) body runs exactly once; this break leaves it after a normal return or
         // after error handling.
         break;
      }

         // A positive label number left in gosub is dispatched again through CB(), without the
         // call-stack check; zero or negative values go to check().
         if (gosub > 0)
            CB(gosub);
         else
            check(gosub);


      // Cleanup, restoring the precision and caching this instance all happen before any captured
      // error is rethrown.
      release();
      invokeStop("REDO_V_ANC_BENEF_TXN_CODE_cl", false);
      session.setPrecision(scalePrec);
      stack(this);
      if (exception != null)
         throw exception;
      return _Sys_RetRoutine;
   }

   /**
    * @return name of the basic source
    */
   public String getBASICName()
   {
      return "REDO.V.ANC.BENEF.TXN.CODE";
   }

   /**
    * @return String REDO.V.ANC.BENEF.TXN.CODE
    */
   public static String getBASICNameStatic()
   {
      return "REDO.V.ANC.BENEF.TXN.CODE";
   }

   /**
    * @return number of lines
    */
   public int getNbLines()
   {
      return 44;
   }

   /**
    * @return int 44
    */
   public static int getNbLinesStatic()
   {
      return 44;
   }

   /**
    * @return array containing the variables of the subroutine
    */
   public String[] getVarList()
   {
      // Built once. Each entry reads NAME(kind): "Common:block:n" marks a common slot, and "jVar"
      // marks a local variable.
      if (_varList_ == null)
      {
         _varList_ = new String[13];
         _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
         _varList_[1] = "F.BENEFICIARY(jVar)";
         _varList_[2] = "FN.BENEFICIARY(jVar)";
         _varList_[3] = "LOC.REF.APPLICATION(jVar)";
         _varList_[4] = "LOC.REF.FIELDS(jVar)";
         _varList_[5] = "LOC.REF.POS(jVar)";
         _varList_[6] = "PASSED.CHAR(jVar)";
         _varList_[7] = "PASSED.NO(jVar)";
         _varList_[8] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
         _varList_[9] = "POS.L.BEN.PROD.TYPE(jVar)";
         _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
         _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[12] = "Y.PROD.TYPE(jVar)";
      }
      return _varList_;
   }

   /**
    * Attempts to access a variable using reflection and return its value as a String
    * @param varName
    * @return the value of the variable
    */
   public String getVarValue(String varName)
   {
      Class clazz = null;
      Field fs = null;
      String type = "";

      // Splits a label such as "Y.PROD.TYPE(jVar)" into the name "Y.PROD.TYPE" and the kind
      // "jVar". A label with no "(" after its first character keeps the kind "jVar".
      int pos = varName.lastIndexOf("(");
      type = "jVar";
      if (pos > 0)
      {
         type = varName.substring(pos + 1,  varName.length()-1);
         varName =  varName.substring(0, pos);
      }
      String valName = jSystem.convertNameVar(varName);
      try{
         clazz = getClass();
         try {
            // Looks in this class first and then only in its direct superclass; the field's Java
            // type then replaces the kind taken from the label.
            fs = clazz.getDeclaredField(valName);
            type = fs.getType().getName();
         }
         catch(NoSuchFieldException e)
         {
            fs = getClass().getSuperclass().getDeclaredField(valName);
            type = fs.getType().getName();
         }
         // The field type decides how the value is read, and jVars are printed with
         // toExternalString(). Any reflection failure falls through to "N/A".
         if (type.equals("long"))
            return String.valueOf(((Long)fs.get(this)).longValue());
         else if (type.equals("String"))
            return (String)fs.get(this);
         else if (!type.equals("unknow"))
            return ((jVar)fs.get(this)).toExternalString();
         else {
            try {
               return ((jVar)fs.get(this)).toExternalString();
            }
            catch(Exception e) {
               try {
                  return (String)fs.get(this);
               }
               catch(Exception e2)
               {
                  try {
                     return String.valueOf(((Long)fs.get(this)).longValue());
                  }catch(Exception e3) {}
               }
            }
         }
      }
      catch(Exception e) {}

      return "N/A";
   }

   /**
    * Attempts to access a variable using reflection and return its new value as String
    * @param varName
    * @param varValue
    * @return the new value
    */
   public String setVarValue(String varName, String varValue)
   {
      Class clazz = null;
      Field fs = null;
      String type = "";

      int pos = varName.lastIndexOf("(");
      type = "jVar";
      if (pos > 0)
      {
         type = varName.substring(pos + 1,  varName.length()-1);
         varName =  varName.substring(0, pos);
      }
      // Unlike getVarValue, the kind from the label chooses how to write. "long" parses the text,
      // "String" stores it, and anything else sets the existing jVar. For example,
      // setVarValue("Y.PROD.TYPE(jVar)", "LOAN") sets the jVar and returns "LOAN". A missing field
      // or a bad number returns "! Failure !".
      String valName = jSystem.convertNameVar(varName);
      try{
         clazz = getClass();
         try {
            fs = clazz.getDeclaredField(valName);
         }
         catch(NoSuchFieldException e)
         {
            fs = getClass().getSuperclass().getDeclaredField(valName);
         }
         if (type.equals("long"))
            fs.setLong(this, Long.parseLong(varValue));
         else {
            if (type.equals("String"))
               fs.set(this, varValue);
            else
               ((jVar)fs.get(this)).set(varValue);
         }

         return varValue;
      }
      catch(Exception e) {}
      return "! Failure !";
   }

   /**
    * Implementation of the insert $Insert I_COMMON declared in REDO.V.ANC.BENEF.TXN.CODE
    */
   public int INSERT__I__COMMON()
   {
      /*
       * Named common zone declaration
       */
      if (_R_NEW == null)
      {
         // R.NEW is dimensioned to 500 elements only when the session reports that the common
         // needs initialising, so values already held in the shared common are kept.
         _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
         if (_R_NEW.getNeedCommonInit())
         {
            DIM( _R_NEW, 500);
         }
         _R_NEW.setNeedCommonInit(false);
      }
      // Each common is bound only while its field is still null, so repeated runs on a cached
      // instance keep the same bindings.
      if (_COMI == null)
         _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
      if (_PGM_VERSION == null)
         _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
      if (_RUNNING_IN_JBASE == null)
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      _l(253,"I_COMMON",false);

      /*
       * Inserted lines
       */
      set(_PASSED_NO, "");

      _l(254,"I_COMMON",false);
      set(_PASSED_CHAR, "");

      _l(255,"I_COMMON",false);

      _l(256,"I_COMMON",false);

      _l(257,"I_COMMON",false);

      _l(258,"I_COMMON",false);

      _l(260,"I_COMMON",false);
      // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the
      // session's earlier precision afterwards.
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(261,"I_COMMON",false);
         PRECISION(13);

      }
      else {
         _l(262,"I_COMMON",false);

         _l(263,"I_COMMON",false);
         PRECISION(6);

      }
      _l(264,"I_COMMON",false);

      return 0;
   }

   /**
    * Implementation of the insert $Insert I_F.BENEFICIARY declared in REDO.V.ANC.BENEF.TXN.CODE
    */
   public int INSERT__I__F_BENEFICIARY()
   {
      return 0;
   }

   /**
    * Implementation of the insert $Insert I_EQUATE declared in REDO.V.ANC.BENEF.TXN.CODE
    */
   public int INSERT__I__EQUATE()
   {
      return 0;
   }


   @Override
   public void init(jSession session)
   {
      super.init(session);
      // A new instance gets fresh jVars from create(); reset() reuses the existing jVars of an
      // instance that was already cached.
      if (_NeedInitialise_)
         create();
      else
         reset();

   }

   /**
    * get the component APAP.REDOVER
    * @return component_APAP_REDOVER_9_cl
    */
   public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
   {
      // Checks this field, then the session component cache, and only then builds a new component
      // and stores it in the cache, so later calls in the session find it there.
      if (APAP_REDOVER != null)
         return APAP_REDOVER;

      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
      if (APAP_REDOVER == null)
         APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",  new component_APAP_REDOVER_9_cl(getSession()));

      return APAP_REDOVER;
   }

   /**
    * @return String array which refer to the component in the subroutine
    */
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
    * Create the local variables
    */
   public void create()
   {
      // Only local variables are allocated here; the common-backed jVars are bound separately by
      // INSERT__I__COMMON.
      _PASSED_CHAR = jVarFactory.get();
      _Y_PROD_TYPE = jVarFactory.get();
      _LOC_REF_POS = jVarFactory.get();
      _POS_L_BEN_PROD_TYPE = jVarFactory.get();
      _FN_BENEFICIARY = jVarFactory.get();
      _LOC_REF_FIELDS = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _LOC_REF_APPLICATION = jVarFactory.get();
      _F_BENEFICIARY = jVarFactory.get();

   }

   /**
    * Reset the local variables
    */
   public void reset()
   {
      _PASSED_CHAR.reset();
      _Y_PROD_TYPE.reset();
      _LOC_REF_POS.reset();
      _POS_L_BEN_PROD_TYPE.reset();
      _FN_BENEFICIARY.reset();
      _LOC_REF_FIELDS.reset();
      _PASSED_NO.reset();
      _LOC_REF_APPLICATION.reset();
      _F_BENEFICIARY.reset();

   }

   /**
    * Clear the file and local variables
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _Y_PROD_TYPE.CLEAR();
      _LOC_REF_POS.CLEAR();
      _POS_L_BEN_PROD_TYPE.CLEAR();
      _FN_BENEFICIARY.CLEAR();
      _LOC_REF_FIELDS.CLEAR();
      _PASSED_NO.CLEAR();
      _LOC_REF_APPLICATION.CLEAR();
      _F_BENEFICIARY.CLEAR();

   }

   /**
    * Release the local variables
    */
   public void release()
   {
      // Called by invoke() after each run, before the instance goes back into the session cache.
      _PASSED_CHAR.release();
      _Y_PROD_TYPE.release();
      _LOC_REF_POS.release();
      _POS_L_BEN_PROD_TYPE.release();
      _FN_BENEFICIARY.release();
      _LOC_REF_FIELDS.release();
      _PASSED_NO.release();
      _LOC_REF_APPLICATION.release();
      _F_BENEFICIARY.release();

   }

   /**
    * GOSUB emulation
    * @param label the label to call
    */
   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }

   /**
    * GOSUB emulation
    * @param label the label to call
    * @param checkStack
    */
   protected void GOSUB(int label, boolean checkStack)
   {
      // If checkCallStack() throws, the session state is set to LABEL_EXIT, no label runs, and
      // check() receives LABEL_EXIT. Only main is dispatched, so any other label number reaches
      // check() as LABEL_NULL.
      int gosub = LABEL_NULL;

      if (checkStack)
      {
         try{
            checkCallStack("-gs:" + getLabelName(label));
         }
         catch(Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            gosub = LABEL_EXIT;
         }
      }
      switch(label)
      {
         case main:

         gosub = main();
         break;


      }
      check(gosub);
   }

   /**
    * Call back function
    * @param label label to call back
    */
   protected void CB(int label)
   {
      // Used by invoke() to resume a label, and skips the call-stack check that GOSUB(int)
      // performs.
      GOSUB(label, false);
   }


   private String getLabelName(int label)
   {
      // Supplies the names used in call-stack keys such as "-gs:PROCESS"; main (0) and any unknown
      // number give an empty string.
      if (label == 1) {return "OPEN_FILES";}
      else if (label == 2) {return "OTHER_BNK_BENIFICIARY";}
      else if (label == 3) {return "PROCESS";}
      else if (label == 4) {return "OWN_BNK_BENIFICIARY";}
      else return "";
   }


   /**
    * @return String array which refer to the parameters in the subroutine
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * @return array which refer to the parameters in the subroutine
     */
   public jVar[] getParams()
   {
      // Returns a new empty array on every call, matching the routine's lack of parameters.
      jVar []tab = new jVar[0];

      return tab;
   }
   /**
    * @return String array which refer to the parameters in the subroutine
    */
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar getDataStructureNames()
   {
      String strName = "";
      boolean first = true;

      // Collects the public fields whose names start with the prefix, strips the prefix and turns
      // underscores into dots, then joins the names with the field mark sFM. With no such fields
      // the result is an empty jVar.
      for (Field fs : getClass().getFields())
      {
         if (fs.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
               strName +=  sFM;
            first = false;
            strName +=  fs.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
         }
      }
      return jVarFactory.get(strName);
   }

   public jVar getDataStructureFields(Object strStructureName)
   {
      String strName = "";
      String strAppName = strStructureName.toString();
      Field fs = null;
      String[] tabField = null;
      boolean first = true;

      try
      {
         // Builds the field name by replacing dots with underscores, so "A.B" looks up the prefix
         // followed by "A_B". It joins the static String[] with sFM, and a missing field or any
         // failure gives an empty jVar.
         fs = getClass().getField("_h__i__d__d__e__n__fields_" + strAppName.replace('.','_'));
         if (fs != null)
         {
            tabField = (String[])fs.get(null);
            for (String str : tabField)
            {
               if (!first)
                  strName += sFM;
               first = false;
               strName += str;
           }
         }
      }
      catch(Exception e)
      {
      }
      return jVarFactory.get(strName);
   }


   public static String[] getDependenciesStatic()
   {
      // Lists the two subroutines called by OPEN_FILES, in the order they are called.
      String[] tab = new String[2];
      tab[0] = "OPF";
      tab[1] = "MULTI.GET.LOC.REF";

      return tab;
   }
   public String getPathFileNameBasic()
   {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery"
             +
              "\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.BENEF.TXN.CODE.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery"
              +
              "\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.BENEF.TXN.CODE.b";
   }
   public String getCompileInfo()
      {
         return "1693314004536\t29 Aug 2023 18:30:04\tBuildUser\t3";
      }
      public static String getCompileInfoStatic()
      {
         return "1693314004536\t29 Aug 2023 18:30:04\tBuildUser\t3";
      }
   public String getPackageBasic()
   {
      return "APAP.REDOVER";
   }
   public static String getPackageBasicStatic()
   {
      return "APAP.REDOVER";
   }
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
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
