/*
 * Marks a commission field of the shared record R.NEW as "WAIVE" when the session variable
 * CURRENT.USER.CAT reads "YES" and the shared APPLICATION is FUNDS.TRANSFER or STANDING.ORDER.
 * Callers obtain an instance through INSTANCE, which reuses the one cached in the session or
 * builds and initialises a new one, and then call invoke. invoke runs main, which first binds the
 * shared common variables and sets the numeric precision, then runs lbl_PROCESS. After main
 * returns or fails, invoke releases the three local variables, restores the caller's precision and
 * puts the instance back in the session cache for reuse. The remaining members expose variables,
 * parameters and naming details by reflection or as fixed strings.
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
 * One instance holds both the bindings to shared common slots and three local variables, so an
 * instance taken from the session cache must be reset before reuse.
 */
public class REDO_V_WAIVE_COMMISION_cl extends jRunTime {
   /**
    * Filled lazily by getAPAP_REDOVER, so read it through that method rather than directly.
    */
   public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
   /**
    * Polled by keepMoving; it is set true on entry and false only by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching this instance, after which init resets the local
    * variables instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   public jVar _PASSED_CHAR;
   public jVar _R_NEW;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _Y_OWN_ACCOUNT;
   public jVar _APPLICATION;
   public jVar _E;
   /**
    * Label codes: LABEL_NULL (-1) is the normal "fall through" result of main and lbl_PROCESS, and
    * LABEL_EXIT (-3) is forced by GOSUB when the call-stack check fails.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_PROCESS = 1;

   /**
    * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
    */
   public void keepMoving() {
      this._inMove_ = true;

      while(this._inMove_) {
         this.move();
      }

   }

   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException e) {
         ;
      }

   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   /**
    * The binding step must come first, because lbl_PROCESS reads _R_NEW, _APPLICATION and _E,
    * which are null until INSERT__I__COMMON binds them.
    */
   protected int main() {
      this._l(33, true);
      this.INSERT__I__COMMON();
      this._l(34, true);
      this.INSERT__I__EQUATE();
      this._l(35, true);
      this.INSERT__I__F_FUNDS_TRANSFER();
      this._l(36, true);
      this.INSERT__I__F_STANDING_ORDER();
      this._l(37, true);
      this.INSERT__I__System();
      this._l(40, 181);
      this._Sys_PostGlobus = this.lbl_PROCESS();
      // Any label other than LABEL_NULL is handed back to invoke, which dispatches a positive
      // value through CB.
      if (this._Sys_PostGlobus != LABEL_NULL) {
         return this._Sys_PostGlobus;
      } else {
         this._l(41, 258);
         this._Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
   }

   protected int lbl_PROCESS() {
      this._l(47);
      // Through fSystem_getVariable, so unit tests get the stubbed value instead of the real
      // lookup.
      this.set(this._Y_OWN_ACCOUNT, this.fSystem_getVariable("CURRENT.USER.CAT"));
      this._l(48);
      // If the shared E holds EB-UNKNOWN.VARIABLE after the lookup, the flag is blanked, so
      // neither branch below can match "YES".
      if (this.boolVal(this.op_equal(this._E, "EB-UNKNOWN.VARIABLE"))) {
         this._l(49);
         this.set(this._Y_OWN_ACCOUNT, "");
      }

      // When the user variable says "YES", mark the record's commission field as waived
      this._l(50);
      this._l(51);
      // The two application checks are independent; the comparison is exact, so "yes" or "" leaves
      // R.NEW untouched.
      if (this.boolVal(this.op_equal(this._APPLICATION, "FUNDS.TRANSFER"))) {
         this._l(52);
         if (this.boolVal(this.op_equal(this._Y_OWN_ACCOUNT, "YES"))) {
            this._l(53);
            // Example: APPLICATION "FUNDS.TRANSFER" and flag "YES" sets position 45 of R.NEW to
            // "WAIVE"; a STANDING.ORDER record uses position 31 instead.
            this.set(this.aGet(this._R_NEW, 45), "WAIVE");
         }

         this._l(54);
      }

      this._l(55);
      this._l(56);
      if (this.boolVal(this.op_equal(this._APPLICATION, "STANDING.ORDER"))) {
         this._l(57);
         if (this.boolVal(this.op_equal(this._Y_OWN_ACCOUNT, "YES"))) {
            this._l(58);
            this.set(this.aGet(this._R_NEW, 31), "WAIVE");
         }

         this._l(59);
      }

      this._l(60);
      this._l(61, 258);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   @Override
   public jVar invoke(Object... arguments) {
      if (arguments.length != 0) {
         throw new RuntimeException("Wrong number of arguments : REDO.V.WAIVE.COMMISION has 0 arguments ");
      } else {
         while(true) {
            try {
               return this.invoke();
            } catch (NeedRestartException restart) {
               this.invokeRestart("REDO_V_WAIVE_COMMISION_cl", false, new jVar[0]);
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   /**
    * Instances are cached per session under the class name; a new one is initialised with the
    * session, which allocates its locals because _NeedInitialise_ starts true.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime _obj_ = null;
      Object _return_cache_ = null;
      _obj_ = session.getRuntimeCache("REDO_V_WAIVE_COMMISION_cl");
      if (_obj_ == null) {
         _obj_ = new REDO_V_WAIVE_COMMISION_cl();
         _obj_.init(session);
      }

      return _obj_;
   }

   public void stack(REDO_V_WAIVE_COMMISION_cl _obj_) {
      // Only when the session accepts the cached instance does initialisation switch from create
      // to reset.
      if (this.session.setRuntimeCache("REDO_V_WAIVE_COMMISION_cl", _obj_)) {
         this._NeedInitialise_ = false;
      }

   }

   public jVar invoke() {
      // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
      // before returning.
      int _lastNumDigits_ = this.session.getPrecision();
      this.invokeStart("REDO_V_WAIVE_COMMISION_cl", false, new jVar[0]);
      JBCCatchableException _JBCCatch_ = null;
      int _returnValue_ = 0;

      try {
         _returnValue_ = this.main();
      } catch (JBCCatchableException caught) {
         try {
            // A catchable error from main goes to the inherited lbl_CATCH__ERROR; if that returns
            // Integer.MIN_VALUE the original error is kept for rethrow, and an error thrown by the
            // handler itself replaces it.
            int _branch_ = this.lbl_CATCH__ERROR();
            if (_branch_ == -2147483648) {
               _JBCCatch_ = caught;
            }
         } catch (JBCCatchableException handlerError) {
            _JBCCatch_ = handlerError;
         }
      }

      // A positive label is dispatched through CB, skipping the call-stack check; zero or a
      // negative code goes to check. After a caught error the value is still 0.
      if (_returnValue_ > 0) {
         this.CB(_returnValue_);
      } else {
         this.check(_returnValue_);
      }

      // Cleanup, precision restore and caching run before any kept error is rethrown, so the
      // instance is reusable even after a failure.
      this.release();
      this.invokeStop("REDO_V_WAIVE_COMMISION_cl", false, new jVar[0]);
      this.session.setPrecision(_lastNumDigits_);
      this.stack(this);
      if (_JBCCatch_ != null) {
         throw _JBCCatch_;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   public String getBASICName() {
      return "REDO.V.WAIVE.COMMISION";
   }

   public static String getBASICNameStatic() {
      return "REDO.V.WAIVE.COMMISION";
   }

   public int getNbLines() {
      return 23;
   }

   public static int getNbLinesStatic() {
      return 23;
   }

   public String[] getVarList() {
      // Built once; each entry is "NAME(kind)", where kind is either jVar or a common block name
      // and slot.
      if (this._varList_ == null) {
         this._varList_ = new String[7];
         this._varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
         this._varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
         this._varList_[2] = "PASSED.CHAR(jVar)";
         this._varList_[3] = "PASSED.NO(jVar)";
         this._varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
         this._varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         this._varList_[6] = "Y.OWN.ACCOUNT(jVar)";
      }

      return this._varList_;
   }

   /**
    * Example: "Y.OWN.ACCOUNT(jVar)" is cut at the last "(" to "Y.OWN.ACCOUNT", converted by
    * jSystem.convertNameVar, then looked up as a field of this class or its direct superclass. A
    * long field is printed as a number, other fields are read as jVar external strings, and any
    * failure yields "N/A".
    */
   public String getVarValue(String _varName_) {
      int _pos_ = _varName_.lastIndexOf("(");
      String _type_ = "jVar";
      String _classVar_ = null;
      // Requires the "(" after position 0, so a name that starts with "(" is looked up whole.
      if (_pos_ > 0) {
         _classVar_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
         _varName_ = _varName_.substring(0, _pos_);
      }

      _varName_ = jSystem.convertNameVar(_varName_);

      try {
         String var = null;
         Class cl = null;
         Field field = null;
         cl = this.getClass();

         try {
            field = cl.getDeclaredField(_varName_);
            _type_ = field.getType().getName();
         } catch (NoSuchFieldException notDeclared) {
            field = this.getClass().getSuperclass().getDeclaredField(_varName_);
            _type_ = field.getType().getName();
         }

         if (_type_.equals("long")) {
            return String.valueOf(field.getLong(this));
         } else {
            if (_type_.equals("String")) {
               var = (String)field.get(this);
            } else if (!_type_.equals("unknow")) {
               var = ((jVar)field.get(this)).toExternalString();
            } else {
               try {
                  var = ((jVar)field.get(this)).toExternalString();
               } catch (Exception notJVar) {
                  try {
                     var = (String)field.get(this);
                  } catch (Exception notString) {
                     try {
                        var = String.valueOf(field.getLong(this));
                     } catch (Exception notLong) {
                        var = "N/A";
                        return var;
                     }
                  }
               }
            }

            return var;
         }
      } catch (Exception e) {
         return "N/A";
      }
   }

   public String setVarValue(String _varName_, String _varValue_) {
      int _pos_ = _varName_.lastIndexOf("(");
      String _type_ = "jVar";
      String _classVar_ = null;
      if (_pos_ > 0) {
         // Unlike getVarValue, the suffix becomes the type: "X(long)" parses a long, "X(String)"
         // sets the field directly, and anything else, such as "Common:THE.GLOBUS.COMMON:6",
         // assigns into the existing jVar. Any failure returns "! Failure !".
         _classVar_ = _type_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
         _varName_ = _varName_.substring(0, _pos_);
      }

      _varName_ = jSystem.convertNameVar(_varName_);

      try {
         Object var = null;
         Class cl = null;
         Field field = null;
         cl = this.getClass();

         try {
            field = cl.getDeclaredField(_varName_);
         } catch (NoSuchFieldException notDeclared) {
            field = this.getClass().getSuperclass().getDeclaredField(_varName_);
         }

         if (_type_.equals("long")) {
            field.setLong(this, Long.parseLong(_varValue_));
            return _varValue_;
         } else {
            if (_type_.equals("String")) {
               field.set(this, _varValue_);
            } else {
               ((jVar)field.get(this)).set(_varValue_);
            }

            return _varValue_;
         }
      } catch (Exception e) {
         return "! Failure !";
      }
   }

   protected jVar fSystem_getVariable(Object _parameter_0_) {
      // Unit-test sessions route the call to a registered stub; otherwise the shared
      // System_getVariable routine instance is invoked.
      if (this.session.isUnitTest()) {
         return this.session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{_parameter_0_});
      } else {
         return System_getVariable_15_cl.INSTANCE(this.session).invoke(new Object[]{_parameter_0_});
      }
   }

   public int INSERT__I__COMMON() {
      // Each common is bound only once per instance; R.NEW is dimensioned to 500 only when the
      // common reports it needs initialising, and the flag is then cleared so later binders skip
      // that.
      if (this._R_NEW == null) {
         this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
         if (this._R_NEW.getNeedCommonInit()) {
            this.DIM(this._R_NEW, 500);
         }

         this._R_NEW.setNeedCommonInit(false);
      }

      if (this._APPLICATION == null) {
         this._APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
      }

      if (this._E == null) {
         this._E = this.session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
      }

      if (this._RUNNING_IN_JBASE == null) {
         this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }

      this._l(253, "I_COMMON", false);
      // Unlike the bindings, these two locals are blanked on every call.
      this.set(this._PASSED_NO, "");
      this._l(254, "I_COMMON", false);
      this.set(this._PASSED_CHAR, "");
      this._l(255, "I_COMMON", false);
      this._l(256, "I_COMMON", false);
      this._l(257, "I_COMMON", false);
      this._l(258, "I_COMMON", false);
      this._l(260, "I_COMMON", false);
      // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
      if (this.boolVal(this._RUNNING_IN_JBASE)) {
         this._l(261, "I_COMMON", false);
         this.PRECISION(13);
      } else {
         this._l(262, "I_COMMON", false);
         this._l(263, "I_COMMON", false);
         this.PRECISION(6);
      }

      this._l(264, "I_COMMON", false);
      return 0;
   }

   public int INSERT__I__System() {
      this._l(3, "I_System", false);
      this._l(4, "I_System", false);
      this._l(6, "I_System", false);
      this._l(7, "I_System", false);
      this._l(8, "I_System", false);
      this._l(9, "I_System", false);
      return 0;
   }

   /**
    * Does nothing and returns 0, like INSERT__I__F_STANDING_ORDER and INSERT__I__EQUATE.
    */
   public int INSERT__I__F_FUNDS_TRANSFER() {
      return 0;
   }

   public int INSERT__I__F_STANDING_ORDER() {
      return 0;
   }

   public int INSERT__I__EQUATE() {
      return 0;
   }

   @Override
   public void init(jSession _session) {
      super.init(_session);
      if (this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }

   }

   public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
      // Looks first in this instance, then in the session component cache, and otherwise stores a
      // new component and keeps whatever putComponentInCache returns.
      if (this.APAP_REDOVER != null) {
         return this.APAP_REDOVER;
      } else {
         this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
         if (this.APAP_REDOVER == null) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
         }

         return this.APAP_REDOVER;
      }
   }

   public String[] getComponentList() {
      if (this._componentList_ == null) {
         this._componentList_ = new String[2];
         this._componentList_[0] = "APAP.REDOVER";
      }

      return this._componentList_;
   }

   /**
    * create, reset and release cover the lifecycle of the three local jVars; invoke releases them
    * after every run.
    */
   public void create() {
      this._PASSED_CHAR = jVarFactory.get();
      this._PASSED_NO = jVarFactory.get();
      this._Y_OWN_ACCOUNT = jVarFactory.get();
   }

   public void reset() {
      this._PASSED_CHAR.reset();
      this._PASSED_NO.reset();
      this._Y_OWN_ACCOUNT.reset();
   }

   public void CLEAR() {
      // Also clears _file0001, which is inherited rather than declared here.
      this._file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._PASSED_NO.CLEAR();
      this._Y_OWN_ACCOUNT.CLEAR();
   }

   public void release() {
      this._PASSED_CHAR.release();
      this._PASSED_NO.release();
      this._Y_OWN_ACCOUNT.release();
   }

   protected void GOSUB(int _label_) {
      this.GOSUB(_label_, true);
   }

   /**
    * With checking on, the call stack is checked under "-gs:" plus the label name; a failed check
    * sets the subroutine state to LABEL_EXIT and uses -3 as both label and branch. Label 0 runs
    * main and then reaches check; any other label is passed to check with its branch value, -1
    * unless the check failed.
    */
   protected void GOSUB(int _label_, boolean _check_) {
      int _branch_ = -1;
      if (_check_) {
         try {
            this.checkCallStack("-gs:" + this.getLabelName(_label_));
         } catch (Exception e) {
            this.session.setStateSubroutine(LABEL_EXIT);
            _label_ = -3;
            _branch_ = -3;
         }
      }

      switch(_label_) {
      case 0:
         _branch_ = this.main();
      default:
         this.check(_branch_);
      }
   }

   protected void CB(int _label_) {
      this.GOSUB(_label_, false);
   }

   private String getLabelName(int _label_) {
      // Only label 1 has a name; every other label maps to "".
      if (_label_ == 1) {
         return "PROCESS";
      } else {
         return "";
      }
   }

   public String[] getParamList() {
      // A zero-length array created once and shared by all instances through the static field.
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }

      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }

      return _paramList_;
   }

   public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      Field[] fields;
      // Example: a public field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; names are
      // joined with the inherited field mark sFM.
      int count = (fields = this.getClass().getFields()).length;

      for(int index = 0; index < count; ++index) {
         Field field = fields[index];
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               sb.append(sFM);
            }

            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }

      return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields(Object recordId) {
      String _recordId_ = recordId.toString();
      StringBuilder sb = new StringBuilder();

      try {
         // The inverse of getDataStructureNames: dots become underscores, the static String[]
         // field is read and its entries joined with sFM; any exception, such as no such field,
         // yields an empty value.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _recordId_.replace('.', '_'));
         if (field != null) {
            boolean first = true;
            String[] fieldNames;
            int count = (fieldNames = ((String[])field.get((Object)null))).length;

            for(int index = 0; index < count; ++index) {
               String fieldName = fieldNames[index];
               if (!first) {
                  sb.append(sFM);
               }

               first = false;
               sb.append(fieldName);
            }
         }
      } catch (Exception e) {
         ;
      }

      return jVarFactory.get(sb.toString());
   }

   public static String[] getDependenciesStatic() {
      return new String[0];
   }

   public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.WAIVE.COMMISION.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.WAIVE.COMMISION.b";
   }

   public String getCompileInfo() {
      return "1693314051854\t29 Aug 2023 18:30:51\tDevUser\t3";
   }

   public static String getCompileInfoStatic() {
      return "1693314051854\t29 Aug 2023 18:30:51\tDevUser\t3";
   }

   /**
    * Package and import names are fixed strings, identical through the instance and static
    * accessors.
    */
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
