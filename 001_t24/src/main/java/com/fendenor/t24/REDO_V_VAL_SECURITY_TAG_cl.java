/*
 * Checks a teller default id when it is entered. The routine binds shared common variables, opens
 * the F.TELLER.DEFAULT file with OPF and reads the record whose id is the current input COMI. When
 * the read reports no error, or a record came back, it puts a message code and the record's
 * previous reference into ETEXT. invoke() is the entry point: it runs main(), sends errors to the
 * catch handler, releases locals, restores precision and puts this instance back into the session
 * runtime cache so INSTANCE can reuse it. Local variables are created on the first init and reset
 * on later ones; the common variables come from the session and are shared with other routines.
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

public class REDO_V_VAL_SECURITY_TAG_cl extends jRunTime {
   /**
    * Loops in 200 ms sleeps until stopMoving clears the flag; because move() swallows
    * interruption, only stopMoving ends the loop.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }
   public void move() {
      try {
         java.lang.Thread.sleep(200);
      }
      catch (java.lang.InterruptedException e) {
      }
   }
   public void stopMoving() {
      _inMove_ = false;
   }
   public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
   // Internal 
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack() manages to place this instance in the session cache; after that,
    * init() resets the existing locals instead of creating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String  _varList_[] = null;
   private static String  _paramList_[] = null;
   private String  _componentList_[] = null;

   //DESCRIPTION: Validation routine that reads the F.TELLER.DEFAULT record whose id is
   //in COMI and, when it is found, sets ETEXT with the previous reference stored in it
   public jVar _PASSED_CHAR;
   //* The Variable is to store the NULL value

   public jVar _R_TELLER_DEFAULT;
   //* Teller default record

   public jVar _PREV_REF;
   //* To Store PREVIOUS REF

   public jVar _ETEXT;
   public jVar _TT_DEF_ID;
   public jVar _TD_ERR;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _FN_TELLER_DEFAULT;
   public jVar _COMI;
   public jVar _F_TELLER_DEFAULT;

   /**
    * Label number that GOSUB dispatches to main().
    */
   protected final static int main = 0;
   protected int main() {
      _l(22, true);
      INSERT__I__COMMON();
      _l(23, true);
      INSERT__I__EQUATE();
      _l(24, true);
      INSERT__I__F_TELLER_DEFAULT();
      _l(31);
      set(_FN_TELLER_DEFAULT, "F.TELLER.DEFAULT");
      _l(32);
      set(_F_TELLER_DEFAULT, "");
      _l(33);
      // In unit-test sessions the OPF call goes to a registered stub instead of the real routine,
      // with the same two arguments.
      if (session.isUnitTest()) {
         session.findStub(new String[] { "OPF" }).invoke(new Object[] {
                  _FN_TELLER_DEFAULT, _F_TELLER_DEFAULT });
      }
      else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {
                  _FN_TELLER_DEFAULT, _F_TELLER_DEFAULT });
      }
      // If the called routine asked the whole call chain to exit, main returns LABEL_EXIT (-3) at
      // once, and invoke passes that value to check().
      if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
         return LABEL_EXIT;
      }
      _l(35);
      set(_R_TELLER_DEFAULT, "");
      _l(36);
      set(_TT_DEF_ID, "");
      // The id to look up is the value being validated, taken from the shared COMI common.
      _l(43);
      set(_TT_DEF_ID, _COMI);
      _l(44);
      if (session.isUnitTest()) {
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
                  _FN_TELLER_DEFAULT, _TT_DEF_ID, _R_TELLER_DEFAULT, _F_TELLER_DEFAULT, _TD_ERR });
      }
      else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {
                  _FN_TELLER_DEFAULT, _TT_DEF_ID, _R_TELLER_DEFAULT, _F_TELLER_DEFAULT, _TD_ERR });
      }
      if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
         return LABEL_EXIT;
      }
      _l(48);
      // True when TD_ERR is false or empty, or when the record is non-empty, so a record that
      // comes back together with an error still sets ETEXT.
      if (boolVal(op_or(NOT(_TD_ERR), _R_TELLER_DEFAULT))) {
         _l(49);
         set(_PREV_REF, get(_R_TELLER_DEFAULT, 38L, 0, 0));
         _l(50);
         set(_ETEXT, op_cat("TT-REDO.SEC.TAG.PROCESSED", jAtVariable.FM ).concat(_PREV_REF));
      }
      _l(51);
      _l(53, 258);
      // LABEL_NULL (-1) marks a normal end, so invoke() calls check() rather than CB().
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   public REDO_V_VAL_SECURITY_TAG_cl() {
      super();
   }
   @Override
   public jVar invoke(Object ... _p) {
      // The routine takes exactly zero arguments; any argument is refused before anything runs.
      if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.SECURITY.TAG has 0 arguments ");
      // On NeedRestartException the restart is recorded, the flag is cleared, the locals are
      // created afresh and invoke() runs again; this repeats for as long as the restart exception
      // keeps coming.
      while (true) {
         try {
            return invoke();
         }
         catch (NeedRestartException _re) {
            invokeRestart("REDO_V_VAL_SECURITY_TAG_cl", false, new jVar[] { /* passed */ });
            super.setNeedRestart(false);
            create();
         }
      }
   }
   public static jRunTime INSTANCE(jSession s) {
      REDO_V_VAL_SECURITY_TAG_cl runtime = null;
      // Reuses the runtime cached in the session if there is one; otherwise it builds and
      // initialises a new instance.
      jRunTime loadedRuntime = s.getRuntimeCache("REDO_V_VAL_SECURITY_TAG_cl");
      if (loadedRuntime == null) {
         loadedRuntime = new REDO_V_VAL_SECURITY_TAG_cl();
         loadedRuntime.init(s);
      }
      return loadedRuntime;
   }
   public void stack(REDO_V_VAL_SECURITY_TAG_cl _p) {
      // When the session accepts this instance, later init() calls reset the existing locals
      // instead of allocating new ones.
      if (session.setRuntimeCache("REDO_V_VAL_SECURITY_TAG_cl", _p)) {
         _NeedInitialise_ = false;
      }
   }
   public jVar invoke() {
      // The precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
      // once the call is over.
      int _precision = session.getPrecision();
      invokeStart("REDO_V_VAL_SECURITY_TAG_cl", false, new jVar[] { /* passed */ });
      JBCCatchableException e = null;
      int result = 0;
      try {
         result = main();
      }
      catch (JBCCatchableException e1) {
         try {
            // A return of Integer.MIN_VALUE from the catch handler means the error was not
            // handled, so it is kept and rethrown after cleanup; an exception thrown by the
            // handler itself is kept the same way.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               e = e1;
            }
         }
         catch (JBCCatchableException e2) {
            e = e2;
         }
      }
      // A positive result names a label to continue at, run through CB without the call-stack
      // check; main only returns -1 or -3, so here check() is called.
      if (result > 0) CB(result);
      else check(result);
      release();
      invokeStop("REDO_V_VAL_SECURITY_TAG_cl", false, new jVar[] { /* passed */ });
      session.setPrecision(_precision);
      stack(this);
      // The exception is rethrown only after release, precision restore and caching, so the cached
      // instance stays usable.
      if (e != null) throw e;
      return _Sys_RetRoutine;
   }

   /**
    * Negative codes are control results: exit the call chain, stop, or a normal return.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected void GOSUB(int _label) {
      GOSUB(_label, true);
   }
   /**
    * A failed call-stack check sets the session state to exit and runs no label; label 0 runs
    * main().
    */
   protected void GOSUB(int _label, boolean checkStack) {
      int result = LABEL_NULL;
      if (checkStack) {
         try {
            checkCallStack("-gs:" + getLabelName(_label));
         }
         catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            _label = LABEL_EXIT;
            result = LABEL_EXIT;
         }
      }
      switch (_label) {
         case 0:
            result = main();
            break;
      }
      check(result);
   }
   protected void CB(int label) {
      GOSUB(label, false);
   }
   /**
    * The routine has no named labels, so every label gives an empty name.
    */
   private String getLabelName(final int _label) {
      switch (_label) {
      }
      return "";
   }
   public String getVersion() {
      return getVersionStatic();
   }
   static public String getVersionStatic() {
      return "R22_SP5.0";
   }
   public String getReplacementInfo() {
      return "false";
   }
   public String getBASICName() {
      return getBASICNameStatic();
   }
   static public String getBASICNameStatic() {
      return "REDO.V.VAL.SECURITY.TAG";
   }
   public int getNbLines() {
      return getNbLinesStatic();
   }
   static public int getNbLinesStatic() {
      return 16;
   }
   /**
    * Each entry is a name followed by its pool in brackets; common entries also give the common
    * block and position.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[11];
         _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
         _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
         _varList_[2] = "F.TELLER.DEFAULT(jVar)";
         _varList_[3] = "FN.TELLER.DEFAULT(jVar)";
         _varList_[4] = "PASSED.CHAR(jVar)";
         _varList_[5] = "PASSED.NO(jVar)";
         _varList_[6] = "PREV.REF(jVar)";
         _varList_[7] = "R.TELLER.DEFAULT(jVar)";
         _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[9] = "TD.ERR(jVar)";
         _varList_[10] = "TT.DEF.ID(jVar)";
      }
      return _varList_;
   }
   /**
    * Strips a trailing "(pool)", converts the name to a field name with jSystem.convertNameVar and
    * looks the field up on this class, then on its superclass; any failure returns "N/A".
    */
   public String getVarValue(String varName) {
      String pool = "";
      String varJVar = "jVar";
      int pos = varName.lastIndexOf("(");
      if (pos > 0) {
         pool = varName.substring(pos + 1, varName.length() - 1);
         varName = varName.substring(0, pos);
      }
      varName = jSystem.convertNameVar(varName);
      try {
         Object attrib = this.getClass();
         Field field = null;
         String type = "";
         try {
            field = ((Class) attrib).getDeclaredField(varName);
            type = field.getType().getName();
         }
         catch (NoSuchFieldException _ex) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            type = field.getType().getName();
         }
         if (type.equals("long")) {
            return String.valueOf(((Long) field.get(this)).longValue());
         }
         else if (type.equals("String")) {
            return (String) field.get(this);
         }
         else if ( (!type.equals("unknow")) ) {
            return ((jVar) field.get(this)).toExternalString();
         }
         else {
            try {
               return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception _e) {
               try {
                  return (String) field.get(this);
               }
               catch (Exception _e2) {
                  try {
                     return String.valueOf(((Long) field.get(this)).longValue());
                  }
                  catch (Exception _e3) {
                  }
               }
            }
         }
      }
      catch (Exception _e4) {
         return "N/A";
      }
      return "N/A";
   }

   /**
    * The bracketed pool picks the write method: "long" uses setLong, "String" stores the text, and
    * anything else, "jVar" included, calls set on the existing jVar; failures return "! Failure
    * !".
    */
   public String setVarValue(String varName, final String value) {
      String pool = "";
      String varJVar = "jVar";
      int pos = varName.lastIndexOf("(");
      if (pos > 0) {
         pool = varName.substring(pos + 1, varName.length() - 1);
         varName = varName.substring(0, pos);
         varJVar = pool;
      }
      varName = jSystem.convertNameVar(varName);
      try {
         Object attrib = this.getClass();
         Field field = null;
         try {
            field = ((Class) attrib).getDeclaredField(varName);
         }
         catch (NoSuchFieldException _ex) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if (varJVar.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
         }
         else if (varJVar.equals("String")) {
            field.set(this, value);
            return value;
         }
         else {
            try {
               ((jVar) field.get(this)).set(value);
               return value;
            }
            catch (Exception _e) {
            }
         }
      }
      catch (Exception _e) {
         return "! Failure !";
      }
      return "! Failure !";
   }
   public int INSERT__I__COMMON() {
      // Common variables are bound once, by block name and position; the null checks keep the same
      // shared objects on later runs.
      if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
      if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      _l(253, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(254, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(255, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      _l(257, "I_COMMON", false);
      _l(258, "I_COMMON", false);
      _l(260, "I_COMMON", false);
      // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(261, "I_COMMON", false);
         PRECISION(13);
      }
      else {
         _l(262, "I_COMMON", false);
         _l(263, "I_COMMON", false);
         PRECISION(6);
      }
      _l(264, "I_COMMON", false);
      return 0;
   }
   /**
    * Holds no statements and returns 0 at once.
    */
   public int INSERT__I__F_TELLER_DEFAULT() {
      return 0;
   }
   /**
    * Holds no statements and returns 0 at once.
    */
   public int INSERT__I__EQUATE() {
      return 0;
   }
   @Override
   public void init(jSession initSession) {
      super.init(initSession);
      // The first init creates the locals; once the instance has been cached, later inits only
      // reset them.
      if (_NeedInitialise_) {
         create();
      }
      else {
         reset();
      }
   }
   /**
    * Uses the field first, then the session component cache; if neither has the component, it
    * builds one, caches it and keeps what the cache call returns.
    */
   public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
      if (APAP_REDOVER != null) {
         return APAP_REDOVER;
      }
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
    * Allocates only the locals; the common variables are bound in INSERT__I__COMMON instead.
    */
   public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _R_TELLER_DEFAULT = jVarFactory.get();
      _PREV_REF = jVarFactory.get();
      _TT_DEF_ID = jVarFactory.get();
      _TD_ERR = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _FN_TELLER_DEFAULT = jVarFactory.get();
      _F_TELLER_DEFAULT = jVarFactory.get();
   }
   public void reset() {
      _PASSED_CHAR.reset();
      _R_TELLER_DEFAULT.reset();
      _PREV_REF.reset();
      _TT_DEF_ID.reset();
      _TD_ERR.reset();
      _PASSED_NO.reset();
      _FN_TELLER_DEFAULT.reset();
      _F_TELLER_DEFAULT.reset();
   }
   public void CLEAR() {
      //  CLEAR JVARs 
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _R_TELLER_DEFAULT.CLEAR();
      _PREV_REF.CLEAR();
      _TT_DEF_ID.CLEAR();
      _TD_ERR.CLEAR();
      _PASSED_NO.CLEAR();
      _FN_TELLER_DEFAULT.CLEAR();
      _F_TELLER_DEFAULT.CLEAR();
   }
   /**
    * Called at the end of every invoke, after main has run.
    */
   public void release() {
      _PASSED_CHAR.release();
      _R_TELLER_DEFAULT.release();
      _PREV_REF.release();
      _TT_DEF_ID.release();
      _TD_ERR.release();
      _PASSED_NO.release();
      _FN_TELLER_DEFAULT.release();
      _F_TELLER_DEFAULT.release();
   }
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
         public jVar[] getParams() {
            return new jVar[0];
         }
   static public String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   static public String[] getDependenciesStatic() {
      // Lists the two routines that main calls.
      return new String[] { "OPF", "F.READ"                      };
   }
   /**
    * Joins, with field marks, the names of public fields that start with the hidden-fields prefix,
    * after removing the prefix and turning "_" into "."; a suffix "A_B" gives "A.B".
    */
   public jVar getDataStructureNames() {
      StringBuilder _sb = new StringBuilder();
      boolean _add = true;
      java.lang.reflect.Field[] _fields = this.getClass().getFields();
      for (java.lang.reflect.Field _f : _fields) {
         if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (! _add)   _sb.append(sFM);
            _add = false;
            _sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(_sb.toString());
   }
   /**
    * Reverses that mapping to find the field and joins its string array with field marks; an
    * unknown name makes getField throw, the error is swallowed, and an empty value is returned.
    */
   public jVar getDataStructureFields(Object t24HiddenDataName) {
      String _n = t24HiddenDataName.toString();
      StringBuilder _sb = new StringBuilder();
      try {
         java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _n.replace('.', '_'));
         if (_field != null) {
            String[] v = (String[])_field.get(null);
            boolean _add = true;
            for (String _s : v) {
               if (! _add)   _sb.append(sFM);
               _add = false;
               _sb.append(_s);
            }
         }
      }
      catch (Exception _e) { }
      return jVarFactory.get(_sb.toString());
   }
   public String getPathFileNameBasic() {
      return getPathFileNameBasicStatic();
   }
   static public String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SECURITY.TAG.b";
   }
   public String getCompileInfo() {
      return getCompileInfoStatic();
   }
   static public String getCompileInfoStatic() {
      return "1693314048526\t29 Aug 2023 18:30:48\tjdeveloper\t3";
   }
   public String getPackageBasic() {
      return getPackageBasicStatic();
   }
   static public String getPackageBasicStatic() {
      return "APAP.REDOVER";
   }
   public String getImportBasic() {
      return getImportBasicStatic();
   }
   static public String getImportBasicStatic() {
      return "com.fendenor.t24";
   }
}
