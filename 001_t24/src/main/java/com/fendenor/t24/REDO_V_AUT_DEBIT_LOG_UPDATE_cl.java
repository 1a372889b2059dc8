/*
 * Builds one contact-log record for the record currently in the shared commons and hands it to
 * CR.WRITE.CONTACT.LOG. invoke() runs main(), which first binds the session commons (R.NEW,
 * ID.NEW, TODAY). It then runs INIT, PROCESS and UPDATE_LOG in that order. INIT opens two files
 * through OPF and looks up the position of the L.CR.SER.REQ local field. PROCESS derives an id, a
 * time, a customer and a user from R.NEW and ID.NEW, and UPDATE_LOG places them in the record
 * before the write call. Each label returns LABEL_NULL (-1) to let the caller continue; any other
 * value is passed straight back up, so a subroutine that ends in LABEL_EXIT skips every later
 * step. One instance per session is kept in the session's runtime cache and reused between calls.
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
 * Locals are jVar fields created by create(); the four common-bound fields (_R_NEW, _ID_NEW,
 * _TODAY, _RUNNING_IN_JBASE) are instead filled from the session in INSERT__I__COMMON. For that
 * reason they are absent from create, reset and release.
 */
public class REDO_V_AUT_DEBIT_LOG_UPDATE_cl extends jRunTime
{

   /**
    * Filled lazily by getAPAP_REDOVER, which also shares it through the session's component cache.
    */
   public component_APAP_REDOVER_9_cl APAP_REDOVER=null; 
   /**
    * Read by the keepMoving loop and cleared by stopMoving.
    */
   private boolean _inMove_ = false ; 
   private boolean _commonWasNull = false ; 
   private boolean _isBreak_ = false ; 
   private boolean _isContinue_ = false ; 
   private boolean _loop_ = true ; 
   private boolean _NeedInitialise_ = true ; 
   /**
    * Built on the first getVarList call and reused after that.
    */
   private String[] _varList_ = null ; 
   private String[] _componentList_ = null ; 
   /**
    * Static, so all instances share one empty array; the routine takes no arguments.
    */
   private static String[] _paramList_ = null ; 
   public jVar _PASSED_CHAR;
   /**
    * Bound to slot 48 of THE.GLOBUS.COMMON; PROCESS splits it on "." to build Y.ID.
    */
   public jVar _ID_NEW;
   public jVar _Y_ID2;
   public jVar _Y_ID1;
   public jVar _R_CR_CONTACT_LOG;
   public jVar _F_LATAM_CARD_ORDER;
   public jVar _Y_USER;
   public jVar _TODAY;
   /**
    * Bound to slot 6 of THE.GLOBUS.COMMON; PROCESS reads its fields 28 and 110.
    */
   public jVar _R_NEW;
   public jVar _Y_INPUTTER;
   public jVar _RUNNING_IN_JBASE;
   public jVar _Y_CUST_ID;
   public jVar _PASSED_NO;
   public jVar _LREF_FIELDS;
   public jVar _L_CR_SER_REQ_POS;
   public jVar _Y_TIME;
   public jVar _LREF_APPL;
   public jVar _LREF_POS;
   public jVar _FN_CR_CONTACT_LOG;
   public jVar _Y_ID;
   public jVar _FN_LATAM_CARD_ORDER;
   public jVar _Y_ID_NEW;
   public jVar _Y_SAM_TIME;
   public jVar _F_CR_CONTACT_LOG;
   /**
    * Blocks the calling thread, waking every 200 ms, until another call to stopMoving sets
    * _inMove_ to false.
    */
   public void keepMoving()
   {
      _inMove_ = true ; 
      while (_inMove_) 
      {
        move() ; 
      }
   }
   public void move()
   {
      try 
      {
        // An interrupt only cuts this pause short; keepMoving keeps looping while _inMove_ is
        // true.
        Thread.sleep(200);	
      }catch (InterruptedException e) {		
      }
   }
   public void stopMoving()
   {
      _inMove_ = false ; 
   }
   /**
    * Negative values are control states, and LABEL_NULL means "carry on". The positive values name
    * the labels that GOSUB and getLabelName recognise.
    */
   protected static final int LABEL_EXIT = -3 ; 
   protected static final int LABEL_STOP = -2 ; 
   protected static final int LABEL_NULL = -1 ; 
   protected static final int main=0 ; 
   protected static final int lbl_INIT=1 ; 
   protected static final int lbl_PROCESS=2 ; 
   protected static final int lbl_UPDATE_LOG=3 ; 
   /**
    * The commons must be bound before PROCESS and UPDATE_LOG read R.NEW, ID.NEW and TODAY. INIT
    * must also run before PROCESS, because it clears the record and finds the local-field position
    * that UPDATE_LOG uses. The return values of the insert methods are not read.
    */
   protected int main() 
   {
        _l(38,true);
      INSERT__I__COMMON() ; 
        _l(39,true);
      INSERT__I__EQUATE() ; 
        _l(40,true);
      INSERT__I__F_CR_CONTACT_LOG() ; 
        _l(41,true);
      INSERT__I__F_LATAM_CARD_ORDER() ; 
        _l(43,181);
      // Any result other than -1, for example LABEL_EXIT (-3) from a failed subroutine, is
      // returned at once, so PROCESS is skipped.
      _Sys_PostGlobus =lbl_INIT() ; 
      if (_Sys_PostGlobus != - 1)
         return _Sys_PostGlobus ; 
        _l(44,181);
      _Sys_PostGlobus =lbl_PROCESS() ; 
      if (_Sys_PostGlobus != - 1)
         return _Sys_PostGlobus ; 
        _l(45,258);
      _Sys_ReturnTo = LABEL_NULL; 
      return LABEL_NULL ; 
       
   }
   /**
    * Sets each file name and clears its handle variable before OPF is called with both, so the
    * handle comes back filled in. The record buffer R.CR.CONTACT.LOG is emptied here, and this is
    * what makes every run start from a blank record.
    */
   protected int lbl_INIT() 
   {
        _l(49);
      set(_R_CR_CONTACT_LOG,"") ; 
        _l(50);
      set(_FN_LATAM_CARD_ORDER,"F.LATAM.CARD.ORDER") ; 
        _l(51);
      set(_F_LATAM_CARD_ORDER,"") ; 
        _l(52);
       // Under a unit-test session the call goes to the stub registered under the name "OPF"
       // instead of the real routine; the same pattern is used for each external call.
       if ( session.isUnitTest())
      session.findStub( new String [] {"OPF"}).invoke((Object [] ) new jVar[] {_FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER});
       else
              OPF_cl.INSTANCE(session).invoke((Object [] ) new jVar[] {_FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER}) ; 
        // The called routine reports its outcome through the session state rather than a return
        // value. LABEL_EXIT stops the rest of INIT and, through main, the rest of the run.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT ; 
        _l(54);
      set(_FN_CR_CONTACT_LOG,"F.CR.CONTACT.LOG") ; 
        _l(55);
      set(_F_CR_CONTACT_LOG,"") ; 
        _l(56);
       if ( session.isUnitTest())
      session.findStub( new String [] {"OPF"}).invoke((Object [] ) new jVar[] {_FN_CR_CONTACT_LOG, _F_CR_CONTACT_LOG});
       else
              OPF_cl.INSTANCE(session).invoke((Object [] ) new jVar[] {_FN_CR_CONTACT_LOG, _F_CR_CONTACT_LOG}) ; 
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT ; 
        _l(58);
      set(_LREF_APPL,"CR.CONTACT.LOG") ; 
        _l(59);
      set(_LREF_FIELDS,"L.CR.SER.REQ") ; 
        _l(60);
      set(_LREF_POS,"") ; 
        _l(61);
       // Asks for the position of local field L.CR.SER.REQ within application CR.CONTACT.LOG; the
       // positions come back in LREF.POS.
       if ( session.isUnitTest())
      session.findStub( new String [] {"MULTI.GET.LOC.REF"}).invoke((Object [] ) new jVar[] {_LREF_APPL, _LREF_FIELDS, _LREF_POS});
       else
              MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke((Object [] ) new jVar[] {_LREF_APPL, _LREF_FIELDS, _LREF_POS}) ; 
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT ; 
        _l(62);
      set(_L_CR_SER_REQ_POS,get(_LREF_POS,1L,1,0)) ; 
        _l(64,258);
      _Sys_ReturnTo = LABEL_NULL; 
      return LABEL_NULL ; 
       
   }
   /**
    * Derives every value that UPDATE_LOG writes, then calls UPDATE_LOG, so UPDATE_LOG's result
    * passes back through this label to main.
    */
   protected int lbl_PROCESS() 
   {
        _l(68);
      set(_Y_ID_NEW,_ID_NEW) ; 
        // Example: ID.NEW "AB.123" gives Y.ID1 "AB", Y.ID2 "123" and Y.ID "AB123". With no dot,
        // Y.ID2 is empty and Y.ID is the whole id; with "A.B.C" the third part is dropped, giving
        // "AB".
        _l(69);
      set(_Y_ID1,FIELD(_Y_ID_NEW,".",1)) ; 
        _l(70);
      set(_Y_ID2,FIELD(_Y_ID_NEW,".",2)) ; 
        _l(71);
      set(_Y_ID,op_cat(_Y_ID1,_Y_ID2)) ; 
        _l(72);
      set(_Y_SAM_TIME,TIMEDATE()) ; 
        _l(73);
      set(_Y_TIME,fGet(_Y_SAM_TIME,1,5)) ; 
        _l(74);
      // customer id: first value of field 28, else the second one
      set(_Y_CUST_ID,get(aGet(_R_NEW,28),1L,1,0)) ; 
        _l(75);
      // NOT is true for an empty value and also for "0", so a customer id of "0" also falls back
      // to the second value.
      if (boolVal(NOT(_Y_CUST_ID)))
      {
            _l(76);
         set(_Y_CUST_ID,get(aGet(_R_NEW,28),1L,2,0)) ; 
      }
        _l(77);
        // Field 110 is taken whole. Example: "1_USER01_X" gives the user "USER01", which goes into
        // record field 6.
        _l(78);
      set(_Y_INPUTTER,aGet(_R_NEW,110)) ; 
        // The user is the text between the first and second "_" of field 110; with no "_" it is
        // empty.
        _l(79);
      set(_Y_USER,FIELD(_Y_INPUTTER,"_",2)) ; 
        _l(80,181);
      // A non-(-1) result, such as LABEL_EXIT from the write routine, is returned unchanged
      // through PROCESS to main.
      _Sys_PostGlobus =lbl_UPDATE_LOG() ; 
      if (_Sys_PostGlobus != - 1)
         return _Sys_PostGlobus ; 
        _l(82,258);
      _Sys_ReturnTo = LABEL_NULL; 
      return LABEL_NULL ; 
       
   }
   /**
    * Fills the record by field number: 1 customer, 2 "AUTOMATICO", 3 "NEW", 4 "DEBIT", 6 user, 7
    * "BRANCH", 8 TODAY, 9 HH:MM time and 11 the joined id. Fields that are not set stay empty
    * because INIT cleared the record.
    */
   protected int lbl_UPDATE_LOG() 
   {
        _l(86);
      set(_R_CR_CONTACT_LOG,1,0,0,_Y_CUST_ID) ; 
        _l(87);
      set(_R_CR_CONTACT_LOG,3,0,0,"NEW") ; 
        _l(88);
      set(_R_CR_CONTACT_LOG,2,0,0,"AUTOMATICO") ; 
        _l(89);
      set(_R_CR_CONTACT_LOG,4,0,0,"DEBIT") ; 
        _l(90);
      set(_R_CR_CONTACT_LOG,7,0,0,"BRANCH") ; 
        _l(91);
      set(_R_CR_CONTACT_LOG,8,0,0,_TODAY) ; 
        _l(92);
      set(_R_CR_CONTACT_LOG,9,0,0,_Y_TIME) ; 
        _l(93);
      set(_R_CR_CONTACT_LOG,11,0,0,_Y_ID) ; 
        _l(94);
      set(_R_CR_CONTACT_LOG,6,0,0,_Y_USER) ; 
        _l(95);
      set(_R_CR_CONTACT_LOG,24,_L_CR_SER_REQ_POS,0,"DEBIT") ; 
        _l(97);
       // Only the record is passed to the write routine; the file handles opened in INIT are not
       // given to it.
       if ( session.isUnitTest())
      session.findStub( new String [] {"CR.WRITE.CONTACT.LOG"}).invoke((Object [] ) new jVar[] {_R_CR_CONTACT_LOG});
       else
              CR_WRITE_CONTACT_LOG_cl.INSTANCE(session).invoke((Object [] ) new jVar[] {_R_CR_CONTACT_LOG}) ; 
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT ; 
        _l(99,258);
      _Sys_ReturnTo = LABEL_NULL; 
      return LABEL_NULL ; 
       
   }
   /**
    * Rejects any argument. If the run throws NeedRestartException, the routine is restarted, the
    * restart flag is cleared and fresh locals are created with create(). The loop then runs
    * invoke() again, so it only ends on a normal return or on a different exception.
    */
   public jVar invoke(Object ... parmsList) 
   {
      if (parmsList.length != 0)
      throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.DEBIT.LOG.UPDATE has 0 arguments ");
      while ( true) 
      {
          try 
          {
             return invoke() ; 
          }
          catch ( NeedRestartException e) 
          {
             invokeRestart("REDO_V_AUT_DEBIT_LOG_UPDATE_cl",false, new jVar[] {}) ; 
             super.setNeedRestart(false);
             create() ; 
          }
      }
       
   }
   /**
    * Returns the session's cached instance when there is one, without re-initialising it.
    * Otherwise it builds and initialises a new one; the new one reaches the cache only later,
    * through stack() at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession session )
   {
      jRunTime P_REDO_V_AUT_DEBIT_LOG_UPDATE;
      P_REDO_V_AUT_DEBIT_LOG_UPDATE = session.getRuntimeCache("REDO_V_AUT_DEBIT_LOG_UPDATE_cl") ; 
      if (P_REDO_V_AUT_DEBIT_LOG_UPDATE == null)
      {
          P_REDO_V_AUT_DEBIT_LOG_UPDATE= new REDO_V_AUT_DEBIT_LOG_UPDATE_cl(); 
          P_REDO_V_AUT_DEBIT_LOG_UPDATE.init(session) ; 
      }
      return P_REDO_V_AUT_DEBIT_LOG_UPDATE ; 
   }
   /**
    * Once the session accepts the instance into its cache, _NeedInitialise_ becomes false, so
    * later init() calls reset the existing jVars instead of creating new ones.
    */
   public void stack(REDO_V_AUT_DEBIT_LOG_UPDATE_cl runTime )
   {
      if (session.setRuntimeCache("REDO_V_AUT_DEBIT_LOG_UPDATE_cl", runTime))
         this._NeedInitialise_ = false ; 
   }
   /**
    * Cleanup runs before any exception is rethrown: release, invokeStop, restoring the precision
    * (which INSERT__I__COMMON changes) and stack. This means the instance goes back into the cache
    * even after an error. When main throws, startState stays 0 and goes to check().
    */
   public jVar invoke() 
   {
      int startPrecision = session.getPrecision() ; 
       
         int startState = 0 ; 
         JBCCatchableException toThrow = null ; 
         this.invokeStart ( "REDO_V_AUT_DEBIT_LOG_UPDATE_cl",false, new jVar[] {}) ; 
         try 
         {
            startState = this.main() ; 
         } 
         catch (JBCCatchableException throwable) 
         {
           try 
           {
             // Integer.MIN_VALUE from the catch handler means the error was not handled, so the
             // original exception is kept for rethrow. If the handler itself throws, that
             // exception replaces the original.
             if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                 toThrow = throwable ; 
           } 
           catch (JBCCatchableException throwableINT) 
           {
              toThrow = throwableINT ; 
           }
         }
         // A positive state names a label to run next through CB, which skips the call-stack
         // check. Zero or negative states go to check().
         if (startState > 0)
            this.CB(startState) ; 
         else 
            this.check(startState) ; 
         this.release(); 
         this.invokeStop ( "REDO_V_AUT_DEBIT_LOG_UPDATE_cl",false, new jVar[] {}) ; 
      session.setPrecision(startPrecision) ; 
      this.stack(this) ; 
      if (toThrow != null)
      throw toThrow ; 
      return _Sys_RetRoutine ; 
   }
   /**
    * The dotted name is also the one given in the argument-count error message in
    * invoke(Object...).
    */
   public String getBASICName()
   {
      return "REDO.V.AUT.DEBIT.LOG.UPDATE" ; 
   }
   public static String getBASICNameStatic()
   {
      return "REDO.V.AUT.DEBIT.LOG.UPDATE" ; 
   }
   public int getNbLines()
   {
      return 47 ; 
   }
   public static int getNbLinesStatic()
   {
      return 47 ; 
   }
   /**
    * Each entry is "NAME(kind)": "jVar" for locals, and "Common:BLOCK:slot" for common-bound
    * variables. These strings are the input format expected by getVarValue and setVarValue.
    */
   public String[] getVarList() 
   {
      if (_varList_ == null)
      {
         _varList_ = new String[24] ; 
         _varList_[0] = "F.CR.CONTACT.LOG(jVar)" ; 
         _varList_[1] = "F.LATAM.CARD.ORDER(jVar)" ; 
         _varList_[2] = "FN.CR.CONTACT.LOG(jVar)" ; 
         _varList_[3] = "FN.LATAM.CARD.ORDER(jVar)" ; 
         _varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ; 
         _varList_[5] = "L.CR.SER.REQ.POS(jVar)" ; 
         _varList_[6] = "LREF.APPL(jVar)" ; 
         _varList_[7] = "LREF.FIELDS(jVar)" ; 
         _varList_[8] = "LREF.POS(jVar)" ; 
         _varList_[9] = "PASSED.CHAR(jVar)" ; 
         _varList_[10] = "PASSED.NO(jVar)" ; 
         _varList_[11] = "R.CR.CONTACT.LOG(jVar)" ; 
         _varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ; 
         _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
         _varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ; 
         _varList_[15] = "Y.CUST.ID(jVar)" ; 
         _varList_[16] = "Y.ID(jVar)" ; 
         _varList_[17] = "Y.ID.NEW(jVar)" ; 
         _varList_[18] = "Y.ID1(jVar)" ; 
         _varList_[19] = "Y.ID2(jVar)" ; 
         _varList_[20] = "Y.INPUTTER(jVar)" ; 
         _varList_[21] = "Y.SAM.TIME(jVar)" ; 
         _varList_[22] = "Y.TIME(jVar)" ; 
         _varList_[23] = "Y.USER(jVar)" ; 
      }
      return _varList_ ; 
   }
   /**
    * Strips the trailing "(...)" part, maps the name to a Java field name with
    * jSystem.convertNameVar, and reads that field by reflection. It looks in this class first and
    * then in the direct superclass. Any failure, such as a missing field or a cast error, gives
    * "N/A".
    */
   public String getVarValue(String aString)
   {
      int pos ; 
      pos=aString.lastIndexOf("(") ; 
      String aStringTab ; 
      // The suffix is stripped only when "(" appears after the first character; otherwise the
      // whole string is used as the name.
      if (pos > 0)
      {
         aStringTab=aString.substring(pos + 1, aString.length() - 1) ; 
         aString=aString.substring(0, pos) ; 
      }
      aString=jSystem.convertNameVar(aString) ; 
      try 
      {
         Field f ; 
         String typeJava ; 
         try 
         {
            f=this.getClass().getDeclaredField(aString) ; 
            typeJava=f.getType().getName() ; 
         } 
         catch (NoSuchFieldException nsfe) 
         {
            f=this.getClass().getSuperclass().getDeclaredField(aString) ; 
            typeJava=f.getType().getName() ; 
         }
         if (typeJava.equals("long"))
         return String.valueOf(((Long)f.get(this)).longValue()) ; 
         else
         if (typeJava.equals("String"))
         return ((String)f.get(this)) ; 
         else
         if (!typeJava.equals("unknow"))
         return ((jVar)f.get(this)).toExternalString() ; 
         else
         {
            try 
            {
               return ((jVar)f.get(this)).toExternalString() ; 
            } 
            catch (Exception e) 
            {
               try 
               {
                  return ((String)f.get(this)) ; 
               } 
               catch (Exception et) 
               {
                  try 
                  {
                     return String.valueOf(((Long)f.get(this)).longValue()) ; 
                  } 
                  catch (Exception ex) 
                  {
                  }
               }
            }
         }
      }
      catch (Exception e) 
      {
      }
      return "N/A" ; 
   }
   /**
    * Writes a field found the same way as in getVarValue. The "(...)" suffix chooses how: "long"
    * parses the number, "String" stores the text, and any other suffix, including the "Common:..."
    * forms, calls set on the jVar. With no suffix the jVar branch is used. On success it returns
    * the value; any exception gives "! Failure !".
    */
   public String setVarValue(String aString, String valueBIS)
   {
      int pos ; 
      pos=aString.lastIndexOf("(") ; 
      String type ; 
      type="jVar" ; 
      if (pos > 0)
      {
         type=aString.substring(pos + 1, aString.length() - 1) ; 
         aString=aString.substring(0, pos) ; 
      }
      aString=jSystem.convertNameVar(aString) ; 
      try 
      {
         Field f ; 
         try 
         {
            f=this.getClass().getDeclaredField(aString) ; 
         } 
         catch (NoSuchFieldException nsfe) 
         {
            f=this.getClass().getSuperclass().getDeclaredField(aString) ; 
         }
         if (type.equals("long"))
         {
            f.setLong(this,Long.parseLong(valueBIS)) ; 
            return valueBIS ; 
         }
         else
         if (type.equals("String"))
         {
            f.set(this,valueBIS) ; 
            return valueBIS ; 
         }
         ((jVar)f.get(this)).set(valueBIS) ; 
         return valueBIS ; 
      }
      catch (Exception e) 
      {
      }
      return "! Failure !" ; 
   }
   /**
    * Each common is bound only while its field is null, so later runs on a cached instance keep
    * the same binding. R.NEW is dimensioned to 500 only while the session flags its common as
    * needing initialisation. The flag is then cleared so the dimensioning is not repeated.
    */
   public int INSERT__I__COMMON()
   {
      BeginI:
      if (_R_NEW == null)
      {
         _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW") ; 
         if (_R_NEW.getNeedCommonInit())
         {
            this.DIM(_R_NEW,new Object[]{500}) ; 
         }
         _R_NEW.setNeedCommonInit(false); 
      }
      if (_ID_NEW == null)
         _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW") ; 
      if (_TODAY == null)
         _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY") ; 
      if (_RUNNING_IN_JBASE == null)
         _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE") ; 
        _l(253,"I_COMMON",false);
      set(_PASSED_NO,"") ; 
        _l(254,"I_COMMON",false);
      set(_PASSED_CHAR,"") ; 
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
      // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
      // session's previous precision afterwards.
      if (boolVal(_RUNNING_IN_JBASE))
      {
            _l(261,"I_COMMON",false);
         PRECISION(13) ; 
      }
      else
      {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
         PRECISION(6) ; 
      }
        _l(264,"I_COMMON",false);
      return 0; 
   }
   /**
    * The three insert methods below do nothing but return 0, and main does not use that value.
    */
   public int INSERT__I__F_CR_CONTACT_LOG()
   {
      BeginI:
      return 0; 
   }
   public int INSERT__I__F_LATAM_CARD_ORDER()
   {
      BeginI:
      return 0; 
   }
   public int INSERT__I__EQUATE()
   {
      BeginI:
      return 0; 
   }
   /**
    * The first init builds new jVars. Once stack() has cleared _NeedInitialise_, init only resets
    * the existing ones.
    */
   public void init(jSession aSession)
   {
      super.init(aSession) ; 
      if (_NeedInitialise_)
         this.create() ; 
      else
         this.reset() ; 
   }
   /**
    * Looks first in this field, then in the session's component cache. Only when both are empty
    * does it create a component and store it in both places.
    */
   public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
   {
      if (APAP_REDOVER != null)
         return APAP_REDOVER ; 
      APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ; 
      if (APAP_REDOVER == null)
         APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())) ; 
      return APAP_REDOVER ; 
   }
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[2] ; 
         _componentList_[0] = "APAP.REDOVER" ; 
      }
      return _componentList_ ; 
   }
   /**
    * Creates a new jVar for each local; the common-bound fields are left to INSERT__I__COMMON.
    */
   public void create()
   {
      _PASSED_CHAR=jVarFactory.get() ; 
      _Y_ID2=jVarFactory.get() ; 
      _Y_ID1=jVarFactory.get() ; 
      _R_CR_CONTACT_LOG=jVarFactory.get() ; 
      _F_LATAM_CARD_ORDER=jVarFactory.get() ; 
      _Y_USER=jVarFactory.get() ; 
      _Y_INPUTTER=jVarFactory.get() ; 
      _Y_CUST_ID=jVarFactory.get() ; 
      _PASSED_NO=jVarFactory.get() ; 
      _LREF_FIELDS=jVarFactory.get() ; 
      _L_CR_SER_REQ_POS=jVarFactory.get() ; 
      _Y_TIME=jVarFactory.get() ; 
      _LREF_APPL=jVarFactory.get() ; 
      _LREF_POS=jVarFactory.get() ; 
      _FN_CR_CONTACT_LOG=jVarFactory.get() ; 
      _Y_ID=jVarFactory.get() ; 
      _FN_LATAM_CARD_ORDER=jVarFactory.get() ; 
      _Y_ID_NEW=jVarFactory.get() ; 
      _Y_SAM_TIME=jVarFactory.get() ; 
      _F_CR_CONTACT_LOG=jVarFactory.get() ; 
   }
   /**
    * Calls reset on every local, so create must have run before, which init ensures on the first
    * call.
    */
   public void reset()
   {
      _PASSED_CHAR.reset() ; 
      _Y_ID2.reset() ; 
      _Y_ID1.reset() ; 
      _R_CR_CONTACT_LOG.reset() ; 
      _F_LATAM_CARD_ORDER.reset() ; 
      _Y_USER.reset() ; 
      _Y_INPUTTER.reset() ; 
      _Y_CUST_ID.reset() ; 
      _PASSED_NO.reset() ; 
      _LREF_FIELDS.reset() ; 
      _L_CR_SER_REQ_POS.reset() ; 
      _Y_TIME.reset() ; 
      _LREF_APPL.reset() ; 
      _LREF_POS.reset() ; 
      _FN_CR_CONTACT_LOG.reset() ; 
      _Y_ID.reset() ; 
      _FN_LATAM_CARD_ORDER.reset() ; 
      _Y_ID_NEW.reset() ; 
      _Y_SAM_TIME.reset() ; 
      _F_CR_CONTACT_LOG.reset() ; 
   }
   public void CLEAR()
   {
      this._file0001.CLEAR() ; 
      _PASSED_CHAR.CLEAR() ; 
      _Y_ID2.CLEAR() ; 
      _Y_ID1.CLEAR() ; 
      _R_CR_CONTACT_LOG.CLEAR() ; 
      _F_LATAM_CARD_ORDER.CLEAR() ; 
      _Y_USER.CLEAR() ; 
      _Y_INPUTTER.CLEAR() ; 
      _Y_CUST_ID.CLEAR() ; 
      _PASSED_NO.CLEAR() ; 
      _LREF_FIELDS.CLEAR() ; 
      _L_CR_SER_REQ_POS.CLEAR() ; 
      _Y_TIME.CLEAR() ; 
      _LREF_APPL.CLEAR() ; 
      _LREF_POS.CLEAR() ; 
      _FN_CR_CONTACT_LOG.CLEAR() ; 
      _Y_ID.CLEAR() ; 
      _FN_LATAM_CARD_ORDER.CLEAR() ; 
      _Y_ID_NEW.CLEAR() ; 
      _Y_SAM_TIME.CLEAR() ; 
      _F_CR_CONTACT_LOG.CLEAR() ; 
   }
   /**
    * Called by invoke after main has finished; the common-bound variables are not released here.
    */
   public void release()
   {
      _PASSED_CHAR.release() ; 
      _Y_ID2.release() ; 
      _Y_ID1.release() ; 
      _R_CR_CONTACT_LOG.release() ; 
      _F_LATAM_CARD_ORDER.release() ; 
      _Y_USER.release() ; 
      _Y_INPUTTER.release() ; 
      _Y_CUST_ID.release() ; 
      _PASSED_NO.release() ; 
      _LREF_FIELDS.release() ; 
      _L_CR_SER_REQ_POS.release() ; 
      _Y_TIME.release() ; 
      _LREF_APPL.release() ; 
      _LREF_POS.release() ; 
      _FN_CR_CONTACT_LOG.release() ; 
      _Y_ID.release() ; 
      _FN_LATAM_CARD_ORDER.release() ; 
      _Y_ID_NEW.release() ; 
      _Y_SAM_TIME.release() ; 
      _F_CR_CONTACT_LOG.release() ; 
   }
   protected void GOSUB(int lbl)
   {
      GOSUB(lbl, true) ; 
   }
   /**
    * When the call-stack check with tag "-gs:NAME" throws, the session is set to LABEL_EXIT and
    * the label becomes -3, which matches no case. The body is then skipped and check receives -3.
    * A label other than main also matches no case and leaves res at LABEL_NULL.
    */
   protected void GOSUB(int lbl, boolean testInsertFile)
   {
      int res=LABEL_NULL ; 
      if (testInsertFile)
      {
          try 
          {
            checkCallStack("-gs:" + getLabelName( lbl ) ) ; 
          }
          catch (Exception e) 
          {
             session.setStateSubroutine(LABEL_EXIT) ; 
             lbl=LABEL_EXIT ; 
             res=-3 ; 
          }
      }
      switch(lbl)
      {
      case main:
         res=this.main() ; 
         break ; 
      }
      check(res) ; 
   }
   /**
    * Used by invoke for positive states; it skips the call-stack check.
    */
   protected void CB(int lbl)
   {
      this.GOSUB(lbl, false) ; 
   }
   /**
    * Example: lbl_PROCESS gives "PROCESS", so GOSUB tags the check "-gs:PROCESS"; main and unknown
    * labels give "".
    */
   private String getLabelName(int lbl )
   {
      if (lbl == lbl_INIT) return "INIT";
      if (lbl == lbl_PROCESS) return "PROCESS";
      if (lbl == lbl_UPDATE_LOG) return "UPDATE_LOG";
      return "" ; 
   }
   public String[] getParamList() 
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0] ; 
      }
      return _paramList_ ; 
   }
   /**
    * Returns a new empty array on every call, unlike getParamList, which shares one array.
    */
   public jVar[] getParams() 
   {
      return new jVar[0] ; 
   }
   public static String[] getParamListStatic() 
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0] ; 
      }
      return _paramList_ ; 
   }
   /**
    * Collects the public fields (inherited ones included) whose names start with the marker
    * prefix. It removes the prefix, turns "_" into ".", and joins the names with the field mark.
    * Example: a field named with the prefix followed by "A_B" yields "A.B".
    */
   public jVar getDataStructureNames() 
   {
      StringBuilder sb = new StringBuilder() ; 
      boolean isFirst = true ; 
      for (Field f: this.getClass().getFields())
      {
        if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
           continue ; 
        if ( ! isFirst)
           sb.append(sFM) ; 
        isFirst = false ; 
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ; 
      }
      return jVarFactory.get(sb.toString()) ; 
   }
   /**
    * Turns "." into "_" to find the matching static String[] field and joins its entries with the
    * field mark. Any failure, including a missing field, returns an empty jVar.
    */
   public jVar getDataStructureFields(Object object) 
   {
      String dataStructureName = object.toString() ; 
      java.lang.StringBuilder sb = new java.lang.StringBuilder() ; 
      try 
      {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_')) ; 
         if (f != null)
         {
            String s[] = (String[])  f.get(null) ; 
            boolean isFirst = true ; 
            for (String value : s)
            {
               if ( ! isFirst)
                  sb.append(sFM) ; 
               isFirst = false ; 
               sb.append(value) ; 
            }
         }
      }
      catch(Exception e) 
      {
      }
      return jVarFactory.get(sb.toString()) ; 
   }
   /**
    * Lists the three routines this one calls: OPF and MULTI.GET.LOC.REF from INIT, and
    * CR.WRITE.CONTACT.LOG from UPDATE_LOG.
    */
   public static String[] getDependenciesStatic()
   {
      String[] listDependencies = new String[3] ; 
      listDependencies[0] = "CR.WRITE.CONTACT.LOG" ; 
      listDependencies[1] = "OPF" ; 
      listDependencies[2] = "MULTI.GET.LOC.REF" ; 
      return listDependencies ; 
   }
   public String getPathFileNameBasic()
   {
      return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DEBIT.LOG.UPDATE.b" ; 
   }
   public static String getPathFileNameBasicStatic()
   {
      return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DEBIT.LOG.UPDATE.b" ; 
   }
   public String getCompileInfo()
   {
      return "1693314006099\t29 Aug 2023 18:30:06\tDevUser1\t3" ; 
   }
   public static String getCompileInfoStatic()
   {
      return "1693314006099\t29 Aug 2023 18:30:06\tDevUser1\t3" ; 
   }
   /**
    * The package and import getters return constants and read no instance state.
    */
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
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo()
   {
      return "false" ; 
   }
}
