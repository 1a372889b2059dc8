/*
 * Copies an arrangement's overdue loan status and loan condition into local reference fields of
 * the record being built in R_NEW, and raises an error when the status matches JudicialCollection
 * or Write-off or the condition matches Legal. invoke() runs main(), which binds the session
 * commons in INSERT__I__COMMON, then runs lbl_GET_LRF_POS to open the account file and resolve
 * where the two local fields sit in each application, then runs lbl_PROCESS to read the account,
 * fetch its arrangement's OVERDUE conditions and write the values across. The two steps share
 * state only through this instance's jVar fields and the session commons, so GET_LRF_POS has to
 * finish before PROCESS reads the positions. Each step returns LABEL_NULL to continue or
 * LABEL_EXIT when a called routine has put the session into the exit state. One instance is cached
 * per session through INSTANCE and stack and is reinitialised between runs.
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
 * Runs as a routine with no arguments. Fields listed in getVarList as Common are bound to
 * session-wide storage in INSERT__I__COMMON; the other jVar fields are allocated by create and
 * belong to this instance.
 */
public class REDO_V_DEF_ARC_LOAN_STATUS_COND_cl extends jRunTime {
   /**
    * The component fields start as null and are filled lazily by their getters. Only the AA
    * component is used here, for redoCrrGetConditions.
    */
   public component_APAP_AA_9_cl APAP_AA = null;
   public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
   public component_APAP_TAM_9_cl APAP_TAM = null;
   /**
    * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack manages to cache this instance. After that, init calls reset instead
    * of create, so the existing jVars are cleared and reused.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the same empty array once getParamList or getParamListStatic
    * has built it.
    */
   private static String[] _paramList_ = null;
   public jVar _PASSED_CHAR;
   public jVar _LOAN_COND;
   public jVar _R_NEW;
   public jVar _LOAN_STATUS;
   public jVar _OD_LOAN_COND_POS;
   public jVar _FN_ACCOUNT;
   public jVar _LR_FLDS;
   public jVar _Y_ACCT_NO;
   public jVar _ERR;
   public jVar _DISP_STATUS;
   public jVar _R_ACCOUNT;
   public jVar _EFF_DATE;
   /**
    * AF, AV, AS and ETEXT are session commons, so values set in lbl_PROCESS are visible to
    * STORE.END.ERROR and to any other routine in the session.
    */
   public jVar _AV;
   public jVar _AS;
   /**
    * The four *_POS fields hold positions inside local reference data. lbl_GET_LRF_POS resolves
    * them and lbl_PROCESS uses them as value indexes.
    */
   public jVar _FT_LOAN_STATUS_POS;
   public jVar _AF;
   public jVar _LR_APP;
   public jVar _PROP_CLASS;
   public jVar _OD_LOAN_STATUS_POS;
   public jVar _PROPERTY;
   public jVar _ARR_ID;
   public jVar _ETEXT;
   public jVar _F_ACCOUNT;
   public jVar _PASSED_NO;
   public jVar _R_Condition;
   public jVar _LR_POS;
   public jVar _FT_LOAN_COND_POS;
   public jVar _RUNNING_IN_JBASE;
   public jVar _ERR_MSG;
   /**
    * Step results: LABEL_NULL means the step finished and main carries on, while LABEL_EXIT means
    * a called routine requested an exit and main returns it unchanged.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Label numbers that match getLabelName; GOSUB only dispatches label 0 to main().
    */
   protected static final int main = 0;
   protected static final int lbl_GET_LRF_POS = 1;
   protected static final int lbl_PROCESS = 2;

   /**
    * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
    * Interruptions are swallowed, so an interrupt does not end the loop.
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
    * Runs the include steps first, then the two labelled steps in order. Any result other than
    * LABEL_NULL is returned at once, so PROCESS is skipped when GET_LRF_POS exits.
    */
   protected int main() {
      this._l(41, true);
      // Must come before the steps, because it binds R_NEW, AF, AV, AS and ETEXT, which stay null
      // until then, and it sets the session precision.
      this.INSERT__I__COMMON();
      this._l(42, true);
      this.INSERT__I__EQUATE();
      this._l(43, true);
      this.INSERT__I__F_AA_OVERDUE();
      this._l(44, true);
      this.INSERT__I__F_FUNDS_TRANSFER();
      this._l(45, true);
      this.INSERT__I__F_ACCOUNT();
      this._l(46, true);
      this.INSERT__I__GTS_COMMON();
      this._l(47, true);
      this.INSERT__I__EB_TRANS_COMMON();
      this._l(52, 181);
      this._Sys_PostGlobus = this.lbl_GET_LRF_POS();
      if (this._Sys_PostGlobus != LABEL_NULL) {
         return this._Sys_PostGlobus;
      } else {
         this._l(53, 181);
         this._Sys_PostGlobus = this.lbl_PROCESS();
         if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
         } else {
            this._l(54, 258);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
      }
   }

   /**
    * Opens the account file, then asks MULTI.GET.LOC.REF for the positions of the loan status and
    * loan condition local fields in two applications, and splits the result into four position
    * variables.
    */
   protected int lbl_GET_LRF_POS() {
      this._l(62);
      this.set(this._FN_ACCOUNT, "F.ACCOUNT");
      this._l(63);
      // F_ACCOUNT is passed empty to OPF together with the file name. lbl_PROCESS later hands the
      // same variable to F.READ as its file argument.
      this.set(this._F_ACCOUNT, "");
      this._l(64);
      // In unit-test mode the session supplies a stub registered under the routine's name instead
      // of the real class. Every external call in this class uses the same pattern.
      if (this.session.isUnitTest()) {
         this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT});
      } else {
         OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT});
      }

      // A called routine can leave the session in the exit state. Checking right after each call
      // passes that exit up instead of running the rest of the step.
      if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
         return LABEL_EXIT;
      } else {
         this._l(66);
         // Two applications separated by a field mark; their order fixes which attribute of LR_POS
         // belongs to which one.
         this.set(this._LR_APP, this.op_cat("AA.PRD.DES.OVERDUE", jAtVariable.FM).concat("FUNDS.TRANSFER"));
         this._l(67);
         // LR_FLDS needs one attribute per application in LR_APP, in the same order. Each
         // attribute lists the status and condition field names separated by a value mark, and the
         // trailing field mark starts the FUNDS.TRANSFER attribute.
         this.set(this._LR_FLDS, this.op_cat("L.LOAN.STATUS.1", jAtVariable.VM).concat("L.LOAN.COND").concat(jAtVariable.FM));
         this._l(68);
         this._LR_FLDS.concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND");
         this._l(69);
         this.set(this._LR_POS, "");
         this._l(70);
         if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._LR_APP, this._LR_FLDS, this._LR_POS});
         } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[]{this._LR_APP, this._LR_FLDS, this._LR_POS});
         }

         if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
         } else {
            this._l(72);
            // Positions come out by attribute (application) and value (field). For example, if
            // LR_POS is 5]6^7]8, the overdue status and condition positions are 5 and 6, and the
            // funds transfer ones are 7 and 8.
            this.set(this._OD_LOAN_STATUS_POS, this.get(this._LR_POS, 1L, 1, 0));
            this._l(73);
            this.set(this._OD_LOAN_COND_POS, this.get(this._LR_POS, 1L, 2, 0));
            this._l(74);
            this.set(this._FT_LOAN_STATUS_POS, this.get(this._LR_POS, 2L, 1, 0));
            this._l(75);
            this.set(this._FT_LOAN_COND_POS, this.get(this._LR_POS, 2L, 2, 0));
            this._l(77, 258);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
      }
   }

   /**
    * Reads the account named in R_NEW field 11 and takes its arrangement id. It fetches that
    * arrangement's OVERDUE property-class conditions and copies the status and condition values
    * into R_NEW field 67. If either value hits one of the checked patterns, it stores an error.
    */
   protected int lbl_PROCESS() {
      this._l(86);
      // The account number comes from element 11 of the R_NEW array, the record currently being
      // built.
      this.set(this._Y_ACCT_NO, this.aGet(this._R_NEW, new Object[]{11}));
      this._l(87);
      if (this.session.isUnitTest()) {
         // ERR receives F.READ's error result but is not checked here. A failed read goes on with
         // whatever R_ACCOUNT then holds.
         this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT, this._Y_ACCT_NO, this._R_ACCOUNT, this._F_ACCOUNT, this._ERR});
      } else {
         F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT, this._Y_ACCT_NO, this._R_ACCOUNT, this._F_ACCOUNT, this._ERR});
      }

      if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
         return LABEL_EXIT;
      } else {
         this._l(88);
         // Attribute 181 of the account record supplies the arrangement id that is passed to the
         // conditions lookup.
         this.set(this._ARR_ID, this.get(this._R_ACCOUNT, 181L, 0, 0));
         this._l(89);
         this.set(this._PROP_CLASS, "OVERDUE");
         this._l(90);
         this.set(this._PROPERTY, "");
         this._l(91);
         this.set(this._R_Condition, "");
         this._l(92);
         this.set(this._ERR_MSG, "");
         this._l(93);
         this.set(this._EFF_DATE, "");
         this._l(94);
         // The property and effective date are passed as empty strings and the property class is
         // fixed to OVERDUE. The conditions come back in R_Condition and any message in ERR_MSG,
         // which is not examined afterwards.
         this.getAPAP_AA().redoCrrGetConditions(this._ARR_ID, this._EFF_DATE, this._PROP_CLASS, this._PROPERTY, this._R_Condition, this._ERR_MSG);
         this._l(95);
         // Both values come from attribute 33 of the conditions record, at the positions resolved
         // for the overdue application. For example, with OD_LOAN_STATUS_POS = 4, LOAN_STATUS is
         // R_Condition<33,4>.
         this.set(this._LOAN_STATUS, this.get(this._R_Condition, Integer.valueOf(33), this._OD_LOAN_STATUS_POS, 0));
         this._l(96);
         this.set(this._LOAN_COND, this.get(this._R_Condition, Integer.valueOf(33), this._OD_LOAN_COND_POS, 0));
         this._l(99);
         // Writes into attribute 1 of R_NEW element 67, at the funds transfer positions. For
         // example, with FT_LOAN_STATUS_POS = 7, the status lands in R_NEW(67)<1,7>.
         this.set(this.aGet(this._R_NEW, new Object[]{67}), Integer.valueOf(1), this._FT_LOAN_STATUS_POS, Integer.valueOf(0), this._LOAN_STATUS);
         this._l(100);
         this.set(this.aGet(this._R_NEW, new Object[]{67}), Integer.valueOf(1), this._FT_LOAN_COND_POS, Integer.valueOf(0), this._LOAN_COND);
         this._l(97);
         // These conversions run after the writes into R_NEW, so the record keeps the original
         // sub-value marks. Only the local copies used for the check and the message have
         // sub-value marks turned into value marks.
         this.CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, this._LOAN_STATUS, (Object)null, (Object)null, (Object)null);
         this._l(98);
         this.CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, this._LOAN_COND, (Object)null, (Object)null, (Object)null);
         this._l(101);
         // The error branch is taken if any one of the three pattern matches succeeds. A status or
         // condition matching none of them leaves the record updated without an error.
         if (this.boolVal(this.op_or(this.op_or(this.op_match("JudicialCollection", this._LOAN_STATUS), this.op_match("Write-off", this._LOAN_STATUS)), this.op_match("Legal", this._LOAN_COND)))) {
            this._l(102);
            // DISP_STATUS is only assigned when LOAN_STATUS tests true, so an empty status leaves
            // DISP_STATUS as it was before the condition is appended.
            if (this.boolVal(this._LOAN_STATUS)) {
               this._l(103);
               this.set(this._DISP_STATUS, this._LOAN_STATUS);
            }

            this._l(104);
            this._l(105);
            if (this.boolVal(this._LOAN_COND)) {
               this._l(106);
               // Appends the condition after a value mark, giving, for example, Write-off]Legal
               // when both values are present.
               this.set(this._DISP_STATUS, this.op_cat(this._DISP_STATUS, this.op_cat(Character.valueOf(jAtVariable.VM), this._LOAN_COND)));
            }

            this._l(107);
            this._l(108);
            // Value marks become spaces for the message text, so Write-off]Legal is shown as
            // "Write-off Legal".
            this.CHANGE_STMT(jAtVariable.VM, " ", this._DISP_STATUS, (Object)null, (Object)null, (Object)null);
            this._l(109);
            // Sets the shared field, value and sub-value position commons to 11, 1 and 1 before
            // the error is stored.
            this.set(this._AF, 11L);
            this._l(110);
            this.set(this._AV, 1L);
            this._l(111);
            this.set(this._AS, 1L);
            this._l(112);
            // The error code and its parameter are separated by a field mark, so the display text
            // travels as attribute 2 of ETEXT.
            this.set(this._ETEXT, this.op_cat("EB-STATUS.COND", jAtVariable.FM).concat(this._DISP_STATUS));
            this._l(113);
            // STORE.END.ERROR takes no arguments. The text and position set just above reach it
            // only through the ETEXT, AF, AV and AS commons.
            if (this.session.isUnitTest()) {
               this.session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
               STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[0]);
            }

            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
               return LABEL_EXIT;
            }
         }

         this._l(114);
         this._l(115, 258);
         this._Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
   }

   @Override
   public jVar invoke(Object... param) {
      if (param.length != 0) {
         throw new RuntimeException("Wrong number of arguments : REDO.V.DEF.ARC.LOAN.STATUS.COND has 0 arguments ");
      } else {
         while(true) {
            try {
               return this.invoke();
            } catch (NeedRestartException e) {
               this.invokeRestart("REDO_V_DEF_ARC_LOAN_STATUS_COND_cl", false, new jVar[0]);
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   /**
    * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
    * new one, which is not cached until stack runs at the end of invoke(). A cached instance is
    * returned without calling init again.
    */
   public static jRunTime INSTANCE(jSession session) {
      Object object = null;
      Object rt = session.getRuntimeCache("REDO_V_DEF_ARC_LOAN_STATUS_COND_cl");
      if (rt == null) {
         rt = new REDO_V_DEF_ARC_LOAN_STATUS_COND_cl();
         ((jRunTime)rt).init(session);
      }

      return (jRunTime)rt;
   }

   /**
    * Puts this instance into the session runtime cache. Only when the cache accepts it does
    * _NeedInitialise_ become false, which makes the next init reset the variables rather than
    * allocate new ones.
    */
   public void stack(REDO_V_DEF_ARC_LOAN_STATUS_COND_cl obj) {
      if (this.session.setRuntimeCache("REDO_V_DEF_ARC_LOAN_STATUS_COND_cl", obj)) {
         this._NeedInitialise_ = false;
      }

   }

   /**
    * Saves the session precision, because INSERT__I__COMMON changes it. It then runs main,
    * releases the variables, restores the precision and caches the instance. Any exception chosen
    * during catching is thrown only after this cleanup, so the cleanup runs on both paths.
    */
   public jVar invoke() {
      int curPrec = this.session.getPrecision();
      this.invokeStart("REDO_V_DEF_ARC_LOAN_STATUS_COND_cl", false, new jVar[0]);
      JBCCatchableException jbcException = null;
      int errCatch = 0;

      try {
         errCatch = this.main();
      } catch (JBCCatchableException mainException) {
         try {
            // lbl_CATCH__ERROR decides what happens to the exception. A result of
            // Integer.MIN_VALUE keeps the original exception for rethrow, other results swallow
            // it, and an exception thrown by the handler replaces the original.
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               jbcException = mainException;
            }
         } catch (JBCCatchableException catchException) {
            jbcException = catchException;
         }
      }

      // main returns LABEL_NULL or LABEL_EXIT, both at most zero, so a normal run goes to check. A
      // positive value would be run as a label through CB.
      if (errCatch > 0) {
         this.CB(errCatch);
      } else {
         this.check(errCatch);
      }

      this.release();
      this.invokeStop("REDO_V_DEF_ARC_LOAN_STATUS_COND_cl", false, new jVar[0]);
      this.session.setPrecision(curPrec);
      this.stack(this);
      if (jbcException != null) {
         throw jbcException;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   public String getBASICName() {
      return "REDO.V.DEF.ARC.LOAN.STATUS.COND";
   }

   public static String getBASICNameStatic() {
      return "REDO.V.DEF.ARC.LOAN.STATUS.COND";
   }

   public int getNbLines() {
      return 54;
   }

   public static int getNbLinesStatic() {
      return 54;
   }

   /**
    * Names are in name order, each with its kind in parentheses. Local names are jVar, and shared
    * ones carry a Common tag with the common block and slot that INSERT__I__COMMON binds.
    * getVarValue and setVarValue accept this format.
    */
   public String[] getVarList() {
      if (this._varList_ == null) {
         this._varList_ = new String[29];
         this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
         this._varList_[1] = "ARR.ID(jVar)";
         this._varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
         this._varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
         this._varList_[4] = "DISP.STATUS(jVar)";
         this._varList_[5] = "EFF.DATE(jVar)";
         this._varList_[6] = "ERR(jVar)";
         this._varList_[7] = "ERR.MSG(jVar)";
         this._varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
         this._varList_[9] = "F.ACCOUNT(jVar)";
         this._varList_[10] = "FN.ACCOUNT(jVar)";
         this._varList_[11] = "FT.LOAN.COND.POS(jVar)";
         this._varList_[12] = "FT.LOAN.STATUS.POS(jVar)";
         this._varList_[13] = "LOAN.COND(jVar)";
         this._varList_[14] = "LOAN.STATUS(jVar)";
         this._varList_[15] = "LR.APP(jVar)";
         this._varList_[16] = "LR.FLDS(jVar)";
         this._varList_[17] = "LR.POS(jVar)";
         this._varList_[18] = "OD.LOAN.COND.POS(jVar)";
         this._varList_[19] = "OD.LOAN.STATUS.POS(jVar)";
         this._varList_[20] = "PASSED.CHAR(jVar)";
         this._varList_[21] = "PASSED.NO(jVar)";
         this._varList_[22] = "PROP.CLASS(jVar)";
         this._varList_[23] = "PROPERTY(jVar)";
         this._varList_[24] = "R.ACCOUNT(jVar)";
         this._varList_[25] = "R.Condition(jVar)";
         this._varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
         this._varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         this._varList_[28] = "Y.ACCT.NO(jVar)";
      }

      return this._varList_;
   }

   /**
    * Splits a name such as LOAN.STATUS(jVar) into LOAN.STATUS and the type jVar, converts the name
    * to its field form and reads that field from this class or its superclass. It returns the
    * external form of a jVar, or N/A when the field is missing, holds null or cannot be read.
    */
   public String getVarValue(String varName) {
      int idx = varName.lastIndexOf("(");
      String varType = "jVar";
      if (idx > 0) {
         varType = varName.substring(idx + 1, varName.length() - 1);
         varName = varName.substring(0, idx);
      }

      String javaVarName = jSystem.convertNameVar(varName);

      try {
         Class cl = this.getClass();
         Field field = null;
         String type = null;

         try {
            field = cl.getDeclaredField(javaVarName);
            type = field.getType().getName();
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            type = field.getType().getName();
         }

         if (type.equals("long")) {
            return String.valueOf(((Long)field.get(this)).longValue());
         }

         if (type.equals("String")) {
            return (String)field.get(this);
         }

         if (!type.equals("unknow")) {
            jVar var = (jVar)field.get(this);
            return var.toExternalString();
         }

         try {
            jVar var = (jVar)field.get(this);
            return var.toExternalString();
         } catch (Exception jVarException) {
            try {
               return (String)field.get(this);
            } catch (Exception stringException) {
               try {
                  return String.valueOf(((Long)field.get(this)).longValue());
               } catch (Exception longException) {
                  ;
               }
            }
         }
      } catch (Exception e) {
         return "N/A";
      }

      return "N/A";
   }

   /**
    * Unlike getVarValue, the type comes from the name's suffix, not the field. long parses the
    * value, String stores it directly, and anything else is written into the existing jVar. Any
    * failure, such as a non-numeric long value or an unknown name, returns the failure marker
    * instead of the value.
    */
   public String setVarValue(String varName, String value) {
      int idx = varName.lastIndexOf("(");
      String varType = "jVar";
      if (idx > 0) {
         varType = varName.substring(idx + 1, varName.length() - 1);
         varName = varName.substring(0, idx);
      }

      String javaVarName = jSystem.convertNameVar(varName);

      try {
         Class cl = this.getClass();
         Field field = null;

         try {
            field = cl.getDeclaredField(javaVarName);
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
         }

         if (varType.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
         } else if (varType.equals("String")) {
            field.set(this, value);
            return value;
         } else {
            jVar var = (jVar)field.get(this);
            var.set(value);
            return value;
         }
      } catch (Exception e) {
         return "! Failure !";
      }
   }

   /**
    * The other INSERT__I__ methods do nothing and return 0; main still calls each one in a fixed
    * order.
    */
   public int INSERT__I__EB_TRANS_COMMON() {
      return 0;
   }

   /**
    * Each common is bound only while its field is still null, so repeated runs reuse the same
    * bindings. PASSED_NO and PASSED_CHAR are cleared, and the precision is set on every call.
    */
   public int INSERT__I__COMMON() {
      if (this._R_NEW == null) {
         this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
         if (this._R_NEW.getNeedCommonInit()) {
            // The array is sized to 500 elements only when the session reports that the common is
            // new, then it is marked as initialised. Later bindings therefore keep the existing
            // contents.
            this.DIM(this._R_NEW, new Object[]{500});
         }

         this._R_NEW.setNeedCommonInit(false);
      }

      if (this._AF == null) {
         this._AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
      }

      if (this._AS == null) {
         this._AS = this.session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
      }

      if (this._AV == null) {
         this._AV = this.session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
      }

      if (this._ETEXT == null) {
         this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
      }

      if (this._RUNNING_IN_JBASE == null) {
         this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }

      this._l(253, "I_COMMON", false);
      this.set(this._PASSED_NO, "");
      this._l(254, "I_COMMON", false);
      this.set(this._PASSED_CHAR, "");
      this._l(255, "I_COMMON", false);
      this._l(256, "I_COMMON", false);
      this._l(257, "I_COMMON", false);
      this._l(258, "I_COMMON", false);
      this._l(260, "I_COMMON", false);
      // Precision depends on the _RUNNING_IN_JBASE common: 13 when it tests true, otherwise 6.
      // invoke() restores the caller's precision afterwards.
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

   public int INSERT__I__F_AA_OVERDUE() {
      return 0;
   }

   public int INSERT__I__F_FUNDS_TRANSFER() {
      return 0;
   }

   public int INSERT__I__GTS_COMMON() {
      return 0;
   }

   public int INSERT__I__EQUATE() {
      return 0;
   }

   public int INSERT__I__F_ACCOUNT() {
      return 0;
   }

   @Override
   public void init(jSession s) {
      super.init(s);
      if (this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }

   }

   /**
    * Looks first in this field, then in the session component cache, and creates and caches the
    * component only when both are empty. It keeps whatever putComponentInCache returns, so
    * instances in the same session share the cached component; the two getters below work the same
    * way.
    */
   public component_APAP_AA_9_cl getAPAP_AA() {
      if (this.APAP_AA != null) {
         return this.APAP_AA;
      } else {
         this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
         if (this.APAP_AA == null) {
            this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
         }

         return this.APAP_AA;
      }
   }

   public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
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

   public component_APAP_TAM_9_cl getAPAP_TAM() {
      if (this.APAP_TAM != null) {
         return this.APAP_TAM;
      } else {
         this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM");
         if (this.APAP_TAM == null) {
            this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
         }

         return this.APAP_TAM;
      }
   }

   /**
    * Built lazily on first call and then reused. It lists the three component names that the
    * getters above use as cache keys.
    */
   public String[] getComponentList() {
      if (this._componentList_ == null) {
         this._componentList_ = new String[4];
         this._componentList_[0] = "APAP.AA";
         this._componentList_[1] = "APAP.REDOVER";
         this._componentList_[2] = "APAP.TAM";
      }

      return this._componentList_;
   }

   /**
    * Allocates only the local jVars. Common-bound variables such as R_NEW and ETEXT are bound in
    * INSERT__I__COMMON and are not touched here, reset or release.
    */
   public void create() {
      this._PASSED_CHAR = jVarFactory.get();
      this._LOAN_COND = jVarFactory.get();
      this._LOAN_STATUS = jVarFactory.get();
      this._OD_LOAN_COND_POS = jVarFactory.get();
      this._FN_ACCOUNT = jVarFactory.get();
      this._LR_FLDS = jVarFactory.get();
      this._Y_ACCT_NO = jVarFactory.get();
      this._ERR = jVarFactory.get();
      this._DISP_STATUS = jVarFactory.get();
      this._R_ACCOUNT = jVarFactory.get();
      this._EFF_DATE = jVarFactory.get();
      this._FT_LOAN_STATUS_POS = jVarFactory.get();
      this._LR_APP = jVarFactory.get();
      this._PROP_CLASS = jVarFactory.get();
      this._OD_LOAN_STATUS_POS = jVarFactory.get();
      this._PROPERTY = jVarFactory.get();
      this._ARR_ID = jVarFactory.get();
      this._F_ACCOUNT = jVarFactory.get();
      this._PASSED_NO = jVarFactory.get();
      this._R_Condition = jVarFactory.get();
      this._LR_POS = jVarFactory.get();
      this._FT_LOAN_COND_POS = jVarFactory.get();
      this._ERR_MSG = jVarFactory.get();
   }

   /**
    * Clears the local jVars in place, so a cached instance starts the next run without leftover
    * values.
    */
   public void reset() {
      this._PASSED_CHAR.reset();
      this._LOAN_COND.reset();
      this._LOAN_STATUS.reset();
      this._OD_LOAN_COND_POS.reset();
      this._FN_ACCOUNT.reset();
      this._LR_FLDS.reset();
      this._Y_ACCT_NO.reset();
      this._ERR.reset();
      this._DISP_STATUS.reset();
      this._R_ACCOUNT.reset();
      this._EFF_DATE.reset();
      this._FT_LOAN_STATUS_POS.reset();
      this._LR_APP.reset();
      this._PROP_CLASS.reset();
      this._OD_LOAN_STATUS_POS.reset();
      this._PROPERTY.reset();
      this._ARR_ID.reset();
      this._F_ACCOUNT.reset();
      this._PASSED_NO.reset();
      this._R_Condition.reset();
      this._LR_POS.reset();
      this._FT_LOAN_COND_POS.reset();
      this._ERR_MSG.reset();
   }

   /**
    * Clears a file variable as well as the local jVars.
    */
   public void CLEAR() {
      this._file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._LOAN_COND.CLEAR();
      this._LOAN_STATUS.CLEAR();
      this._OD_LOAN_COND_POS.CLEAR();
      this._FN_ACCOUNT.CLEAR();
      this._LR_FLDS.CLEAR();
      this._Y_ACCT_NO.CLEAR();
      this._ERR.CLEAR();
      this._DISP_STATUS.CLEAR();
      this._R_ACCOUNT.CLEAR();
      this._EFF_DATE.CLEAR();
      this._FT_LOAN_STATUS_POS.CLEAR();
      this._LR_APP.CLEAR();
      this._PROP_CLASS.CLEAR();
      this._OD_LOAN_STATUS_POS.CLEAR();
      this._PROPERTY.CLEAR();
      this._ARR_ID.CLEAR();
      this._F_ACCOUNT.CLEAR();
      this._PASSED_NO.CLEAR();
      this._R_Condition.CLEAR();
      this._LR_POS.CLEAR();
      this._FT_LOAN_COND_POS.CLEAR();
      this._ERR_MSG.CLEAR();
   }

   /**
    * Called at the end of every invoke() after main, whether main finished normally or the
    * exception was caught.
    */
   public void release() {
      this._PASSED_CHAR.release();
      this._LOAN_COND.release();
      this._LOAN_STATUS.release();
      this._OD_LOAN_COND_POS.release();
      this._FN_ACCOUNT.release();
      this._LR_FLDS.release();
      this._Y_ACCT_NO.release();
      this._ERR.release();
      this._DISP_STATUS.release();
      this._R_ACCOUNT.release();
      this._EFF_DATE.release();
      this._FT_LOAN_STATUS_POS.release();
      this._LR_APP.release();
      this._PROP_CLASS.release();
      this._OD_LOAN_STATUS_POS.release();
      this._PROPERTY.release();
      this._ARR_ID.release();
      this._F_ACCOUNT.release();
      this._PASSED_NO.release();
      this._R_Condition.release();
      this._LR_POS.release();
      this._FT_LOAN_COND_POS.release();
      this._ERR_MSG.release();
   }

   protected void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   /**
    * With resumeNext, it first checks the call stack under the label's name and switches to the
    * exit state if that check throws. Label 0 runs main and check then handles its result; any
    * other label goes straight to check.
    */
   protected void GOSUB(int label, boolean resumeNext) {
      int retLab = -1;
      if (resumeNext) {
         try {
            this.checkCallStack("-gs:" + this.getLabelName(label));
         } catch (Exception e) {
            this.session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            retLab = LABEL_EXIT;
         }
      }

      switch(label) {
      case 0:
         retLab = this.main();
      case -3:
      default:
         this.check(retLab);
      }
   }

   /**
    * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
    * results.
    */
   protected void CB(int label) {
      this.GOSUB(label, false);
   }

   /**
    * Maps labels 1 and 2 to their step names; any other label, main included, gives an empty
    * string.
    */
   private String getLabelName(int label) {
      if (label == 1) {
         return "GET_LRF_POS";
      } else if (label == 2) {
         return "PROCESS";
      } else {
         return "";
      }
   }

   /**
    * Builds the shared empty parameter array on first use; the routine takes no parameters.
    */
   public String[] getParamList() {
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

   /**
    * Scans all public fields, inherited ones included, for the prefix. It strips the prefix, turns
    * underscores into dots and joins the names with field marks, returning an empty jVar when none
    * match.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      Field[] publicFields = this.getClass().getFields();
      int count = publicFields.length;

      for(int index = 0; index < count; ++index) {
         Field field = publicFields[index];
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

   /**
    * Turns dots back into underscores to find the static String[] field for that name, and joins
    * its entries with field marks. A missing field or failed read is caught and yields an empty
    * jVar.
    */
   public jVar getDataStructureFields(Object name) {
      String dsName = name.toString();
      StringBuilder sb = new StringBuilder();

      try {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
         if (f != null) {
            String[] fields = ((String[])f.get((Object)null));
            boolean first = true;
            String[] fieldNames = fields;
            int count = fields.length;

            for(int index = 0; index < count; ++index) {
               String field = fieldNames[index];
               if (!first) {
                  sb.append(sFM);
               }

               first = false;
               sb.append(field);
            }
         }
      } catch (Exception e) {
         ;
      }

      return jVarFactory.get(sb.toString());
   }

   /**
    * Names the four external routines that this class calls; they match the stub names looked up
    * in unit-test mode.
    */
   public static String[] getDependenciesStatic() {
      return new String[]{"STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "F.READ"};
   }

   public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.ARC.LOAN.STATUS.COND.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.ARC.LOAN.STATUS.COND.b";
   }

   public String getCompileInfo() {
      return "1693314017920\t29 Aug 2023 18:30:17\tbuilduser\t3";
   }

   public static String getCompileInfoStatic() {
      return "1693314017920\t29 Aug 2023 18:30:17\tbuilduser\t3";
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

   /**
    * Fixed identification strings returned as they stand; no code in this class reads them.
    */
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
