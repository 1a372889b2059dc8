/*
 * Checks, on input of a record, whether the account named in its field 14 has a status that is set
 * and not ACTIVE, and if so queues an override whose text carries the account id and a status
 * description. main runs INIT, PROCESS and ASSINED in that order: INIT names the account file and
 * the local-reference field, PROCESS opens the file and resolves that field's position into
 * LREF.POS, and ASSINED reads the account and builds the override through lbl_OVERRIDE_GEN. invoke
 * wraps main with session start and stop calls, error handling and a precision restore, then hands
 * the instance to stack so the session runtime cache can return it later. State shared with other
 * routines lives in the session commons R.NEW, TEXT, R.USER and RUNNING.IN.JBASE, which
 * INSERT__I__COMMON binds.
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
 * REDO.V.INP.SDB.CHECK.ACC
 * Input routine: raises an override when the account of the record is not ACTIVE.
 */

@SuppressWarnings({"rawtypes","unchecked", "static-access"})
public class REDO_V_INP_SDB_CHECK_ACC_cl extends jRunTime {


// Attributes

    /**
     *	Cached APAP.REDOVER component
     */
     public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

     // Polled by keepMoving on each pass and cleared by stopMoving, which ends that loop.
     private boolean _inMove_ = false;

     private boolean _commonWasNull = false;

     private boolean _isBreak_ = false;

     private boolean _isContinue_ = false;

     private boolean _loop_ = true;
     
     // Stays true until stack succeeds in caching this instance; init then calls reset on the
     // existing jVars instead of create.
     private boolean _NeedInitialise_ = true;

     // Built on the first getVarList call and reused afterwards.
     private String[] _varList_ = null;

     private String[] _componentList_ = null;

     // Static, so every instance shares the same empty array once it has been built.
     private static String[] _paramList_ = null;

     public jVar _PASSED_CHAR; // Original commented line (Can be an array): PASSED.CHAR

     public jVar _CURR_NO; // Original commented line (Can be an array): CURR.NO

     public jVar _LREF_APP; // Original commented line (Can be an array): LREF.APP

     public jVar _POS1; // Original commented line (Can be an array): POS1

     // Bound to slot 6 of the THE.GLOBUS.COMMON common; field 14 gives the account id and field 38
     // is counted to number the new override.
     public jVar _R_NEW; // Original commented line (Can be an array): R.NEW

     public jVar _OVERRIDE_FIELD_VALUE; // Original commented line (Can be an array): OVERRIDE.FIELD.VALUE

     public jVar _FN_ACCOUNT; // Original commented line (Can be an array): FN.ACCOUNT

     public jVar _Y_MESSAGE; // Original commented line (Can be an array): Y.MESSAGE

     public jVar _Y_LOOKUP_LIST; // Original commented line (Can be an array): Y.LOOKUP.LIST

     public jVar _RUNNING_IN_JBASE; // Original commented line (Can be an array): RUNNING.IN.JBASE

     // Bound to slot 0 of the GLOBUS1 common; field 4 chooses which description value goes into
     // the override text.
     public jVar _R_USER; // Original commented line (Can be an array): R.USER

     public jVar _PASSED_NO; // Original commented line (Can be an array): PASSED.NO

     public jVar _DEB_ERR; // Original commented line (Can be an array): DEB.ERR

     public jVar _Y_STATUS; // Original commented line (Can be an array): Y.STATUS

     // Filled by GET.LOC.REF in PROCESS; it is the value position inside field 20 of the account
     // record where the status is read.
     public jVar _LREF_POS; // Original commented line (Can be an array): LREF.POS

     // Bound to slot 84 of THE.GLOBUS.COMMON; the override message is written here just before
     // STORE.OVERRIDE is called.
     public jVar _TEXT; // Original commented line (Can be an array): TEXT

     public jVar _R_ACCOUNT; // Original commented line (Can be an array): R.ACCOUNT

     public jVar _Y_CR_DEB_ID; // Original commented line (Can be an array): Y.CR.DEB.ID

     public jVar _Y_LOOKUP_DESC; // Original commented line (Can be an array): Y.LOOKUP.DESC

     public jVar _VIRTUAL_TAB_ID; // Original commented line (Can be an array): VIRTUAL.TAB.ID

     public jVar _F_ACCOUNT; // Original commented line (Can be an array): F.ACCOUNT

     public jVar _LREF_FIELD; // Original commented line (Can be an array): LREF.FIELD


    /**
     * Keep the gui moving
     */
     public void keepMoving() {
         // Blocks the calling thread until another thread calls stopMoving.
         _inMove_ = true;
         while (_inMove_) {
             move();
         }
     }

    /**
     * Method to be override for the gui to move the display
     */
     public void move() {
         // An interrupt is swallowed here, so it does not end the keepMoving loop.
         try { Thread.sleep(200); } catch (InterruptedException e) {}
     }

    /**
     * Stop the gui
     */
     public void stopMoving() {
         _inMove_ = false;
     }

    // Constants Of Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    // Every label method returns LABEL_NULL to mean "carry on"; main and the callers of
    // lbl_OVERRIDE_GEN pass any other value straight back up.
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    // These ids match the names returned by getLabelName.
    protected static final int lbl_OVERRIDE_GEN = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_ASSINED = 4;


//**********
   protected int main()
//**********
   {

      // Line [ 38 ] INSERT file(s) ...
      _l(38,true);
      // Must run first, because it binds R.NEW, TEXT and R.USER and sets the arithmetic precision
      // before any label reads them.
      INSERT__I__COMMON();

      // Line [ 39 ] INSERT file(s) ...
      _l(39,true);
      INSERT__I__EQUATE();

      // Equivalent Original BASIC source code was : 
      //      $INSERT I_COMMON
      //      $INSERT I_EQUATE
      //      $INSERT I_F.USER
      //      $INSERT I_F.MB.SDB.POST
      //      $INSERT I_F.ACCOUNT

      // Line [ 40 ] INSERT file(s) ...
      _l(40,true);
      INSERT__I__F_USER();

      // Line [ 41 ] INSERT file(s) ...
      _l(41,true);
      INSERT__I__F_MB_SDB_POST();

      // Line [ 42 ] INSERT file(s) ...
      _l(42,true);
      INSERT__I__F_ACCOUNT();

//      GOSUB INIT ;

      _l(45,181);
      // A result other than LABEL_NULL, such as LABEL_EXIT from a called subroutine, skips the
      // later labels and is returned to invoke.
      _Sys_PostGlobus = lbl_INIT();
      if (_Sys_PostGlobus != LABEL_NULL)
      	{
          return _Sys_PostGlobus; 
      	}

//      GOSUB PROCESS ;

      _l(46,181);
      // PROCESS uses the file and field names that INIT has just set; run in the other order, OPF
      // and GET.LOC.REF would get empty values.
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL)
      	{
          return _Sys_PostGlobus; 
      	}

      _l(47,181);
      // ASSINED depends on the open account file and on the LREF.POS that PROCESS produced.
      _Sys_PostGlobus = lbl_ASSINED();
      if (_Sys_PostGlobus != LABEL_NULL)
      	{
          return _Sys_PostGlobus; 
      	}

      _l(48,258);
      // Returning LABEL_NULL makes invoke call check rather than CB.
      _Sys_ReturnTo = LABEL_NULL;
      return( LABEL_NULL);
   }

//**********
   protected int lbl_INIT()
//**********
   {

      // Equivalent Original BASIC source code was : 
      //    FN.ACCOUNT = "F.ACCOUNT"
      //   F.ACCOUNT  = "";
      //
      //   LREF.APP = "ACCOUNT";
      //   LREF.FIELD = "L.AC.STATUS1";
      //
      // RETURN;

      _l(52);
      set(_FN_ACCOUNT,"F.ACCOUNT");
      // Left empty here and passed to OPF as its second argument in PROCESS; F.READ later receives
      // it as the file variable.
      _l(53);
      set(_F_ACCOUNT,"");
      _l(54);
      set(_LREF_APP,"ACCOUNT");
      // LREF.APP and LREF.FIELD are the inputs GET.LOC.REF needs to fill LREF.POS.
      _l(55);
      set(_LREF_FIELD,"L.AC.STATUS1");
      _l(56,258);
      _Sys_ReturnTo = LABEL_NULL;

      return( LABEL_NULL);
   }

//**********
   protected int lbl_PROCESS()
//**********
   {

      // Equivalent Original BASIC source code was : 
      //     CALL OPF(FN.ACCOUNT,F.ACCOUNT);
      //
      // CALL GET.LOC.REF(LREF.APP,LREF.FIELD,LREF.POS);
      //
      // RETURN;

      _l(60);
      // In unit-test sessions a stub registered under the routine's name gets the same arguments;
      // otherwise the routine's session instance is called.
      if( session.isUnitTest() ) session.findStub( "OPF" ).invoke( _FN_ACCOUNT,_F_ACCOUNT);else
      OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
      // A called routine can ask the session to exit; returning LABEL_EXIT here stops main without
      // running ASSINED.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      	return LABEL_EXIT;
      _l(61);
      // LREF.POS is passed as the third argument and is what lbl_OVERRIDE_GEN later uses to index
      // the status value.
      if( session.isUnitTest() ) session.findStub( "GET.LOC.REF" ).invoke( _LREF_APP,_LREF_FIELD,_LREF_POS);else
      GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELD,_LREF_POS);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      	return LABEL_EXIT;
      _l(62,258);
      _Sys_ReturnTo = LABEL_NULL;

      return( LABEL_NULL);
   }

//**********
   protected int lbl_ASSINED()
//**********
   {

      // Account to check, taken from the record being input
      _l(67);
      set(_Y_CR_DEB_ID,(aGet(_R_NEW,new Object[]{Integer.valueOf(14)}))); // Line 67
      // Any non-LABEL_NULL result of the override step, such as LABEL_EXIT, is passed back to
      // main.
      _l(68,181);
      _Sys_PostGlobus = lbl_OVERRIDE_GEN();
      if (_Sys_PostGlobus != LABEL_NULL)
      	{
          return _Sys_PostGlobus; 
      	}
      _l(69,258);
      _Sys_ReturnTo = LABEL_NULL;

      return( LABEL_NULL);
   }

//**********
   protected int lbl_OVERRIDE_GEN()
//**********
   {

      _l(73);
      // Reads the account whose id is in Y.CR.DEB.ID into R.ACCOUNT; DEB.ERR is not tested below,
      // and an empty R.ACCOUNT<1> is what stops the override.
      if( session.isUnitTest() ) session.findStub( "F.READ" ).invoke( _FN_ACCOUNT,_Y_CR_DEB_ID,_R_ACCOUNT,_F_ACCOUNT,_DEB_ERR);else
      F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_CR_DEB_ID,_R_ACCOUNT,_F_ACCOUNT,_DEB_ERR);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      	return LABEL_EXIT;
      // The status is value LREF.POS of field 20; with LREF.POS = 3, the third value of that field
      // is taken.
      _l(74);
      set(_Y_STATUS,get(_R_ACCOUNT,Integer.valueOf(20),_LREF_POS,0)); // Line 74
      // EB.LOOKUP.LIST receives this name and the record it leaves in the variable is then read at
      // fields 2 and 11.
      _l(75);
      set(_VIRTUAL_TAB_ID,"L.AC.STATUS1");
      // All three tests must hold: status "INACTIVE" with a non-empty R.ACCOUNT<1> raises the
      // override, while status "ACTIVE", an empty status or an empty R.ACCOUNT<1> raises nothing.
      _l(76);
      // Raise an override when the account status is set and not ACTIVE
      if (boolVal(op_and(op_and(op_ne(_Y_STATUS,"ACTIVE"),op_ne(_Y_STATUS,"")),op_ne(get(_R_ACCOUNT,1L,0,0),""))))
      	{
          _l(77);
          // Called only when an override is needed, so accounts that pass the check never reach
          // the lookup.
          if( session.isUnitTest() ) session.findStub( "EB.LOOKUP.LIST" ).invoke( _VIRTUAL_TAB_ID);else
          EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TAB_ID);
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          	return LABEL_EXIT;
          _l(78);
          set(_Y_LOOKUP_LIST,get(_VIRTUAL_TAB_ID,2L,0,0)); // Line 78
          _l(79);
          set(_Y_LOOKUP_DESC,get(_VIRTUAL_TAB_ID,11L,0,0)); // Line 79
          _l(80);
          // Turns each "_" into a field mark, so "ACTIVE_INACTIVE" becomes two fields and LOCATE
          // can return a field number in POS1.
          CHANGE_STMT("_",jAtVariable.FM,_Y_LOOKUP_LIST,null,null,null);
          _l(81);
          // The descriptions get the same split, keeping field POS1 of Y.LOOKUP.DESC aligned with
          // field POS1 of Y.LOOKUP.LIST.
          CHANGE_STMT("_",jAtVariable.FM,_Y_LOOKUP_DESC,null,null,null);
          _l(82);
          // Status description in the user's language (R.USER<4>), else the first one
          switch (LOCATE(_Y_STATUS,_Y_LOOKUP_LIST,_POS1,1)) {
          // Line 83
          case 0:
             _l(83);
             // With language 1 the first value is set here; the if/else below then sets the same
             // value again through its else branch.
             if (boolVal(op_equal(get(_R_USER,4L,0,0),1L)))
             	{
                _l(84);
                set(_Y_MESSAGE,get(_Y_LOOKUP_DESC,_POS1,1,0)); // Line 84
             }
             _l(85);
             _l(86);
             // Only language 2 with a non-empty second value uses value 2; language 2 with an
             // empty second value, or language 3, falls back to value 1.
             if (boolVal(op_and((op_equal(get(_R_USER,4L,0,0),2L)),op_ne(get(_Y_LOOKUP_DESC,_POS1,2,0),""))))
             	{
                _l(87);
                set(_Y_MESSAGE,get(_Y_LOOKUP_DESC,_POS1,2,0)); // Line 87
             }
             else
             {
                _l(88);
                _l(89);
                set(_Y_MESSAGE,get(_Y_LOOKUP_DESC,_POS1,1,0)); // Line 89
             }
             _l(90);
             break;
          // For any other LOCATE result Y.MESSAGE is not assigned here, so the override text below
          // is built from whatever Y.MESSAGE already holds.
          default:
             break;
         }
         _l(91);
         // With account 1001 and message "Inactive", TEXT becomes "REDO.AC.CHECK.ACTIVE", a field
         // mark, "1001", a value mark, then "Inactive".
         _l(92);
         set(_TEXT,(op_cat("REDO.AC.CHECK.ACTIVE",Character.valueOf(jAtVariable.FM))).concat(_Y_CR_DEB_ID).concat(jAtVariable.VM).concat(_Y_MESSAGE)); // Line 92
         _l(93);
         set(_OVERRIDE_FIELD_VALUE,(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}))); // Line 93
         _l(94);
         set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE,Character.valueOf(jAtVariable.VM)),1L)); // Line 94
         _l(95);
         // STORE.OVERRIDE is given only the position; the message travels to it through the shared
         // TEXT common set above.
         if( session.isUnitTest() ) session.findStub( "STORE.OVERRIDE" ).invoke( _CURR_NO);else
         STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
         	return LABEL_EXIT;
      }
      _l(96);
      // Reached on both paths, so an account that needs no override also returns LABEL_NULL.
      _l(98,258);
      _Sys_ReturnTo = LABEL_NULL;

      return( LABEL_NULL);
   }

    /**
     * Entry point; restarts the routine when a restart is requested
     * @return jVar
     */
    @Override // Override a jRunTime method
    public jVar invoke(Object... params) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SDB.CHECK.ACC has 0 arguments " );
        // When a run throws NeedRestartException the routine is restarted, reset to fresh
        // variables and run again; the loop ends only on a normal return or another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_SDB_CHECK_ACC_cl", false, new jVar[]{});
                super.setNeedRestart(false);                
                // create replaces every local jVar with a new one, so the retry does not see
                // values from the interrupted run.
                create();
            }
        }
    }

     // Returns the instance held in the session runtime cache, or a newly built and initialised
     // one; the new one is not cached here, since stack does that at the end of invoke.
     public static jRunTime INSTANCE(jSession session) {
       Object localRuntimeCache = session.getRuntimeCache("REDO_V_INP_SDB_CHECK_ACC_cl");
        if(localRuntimeCache == null){
            localRuntimeCache = new REDO_V_INP_SDB_CHECK_ACC_cl();
            ((jRunTime)localRuntimeCache).init(session);
        }
       return (jRunTime) localRuntimeCache;
   }


public void stack(REDO_V_INP_SDB_CHECK_ACC_cl localcl)
{
    // _NeedInitialise_ is cleared only if the session accepts the instance, so a later init calls
    // reset instead of create.
    if ( session.setRuntimeCache("REDO_V_INP_SDB_CHECK_ACC_cl", localcl))
        _NeedInitialise_ = false;
}
//********************
     public jVar invoke()
//********************
    {

        // Saved because INSERT__I__COMMON changes the precision through PRECISION, and restored
        // before returning.
        int savePreccision = session.getPrecision();
        invokeStart("REDO_V_INP_SDB_CHECK_ACC_cl", false, new jVar[]{});
        JBCCatchableException jmpException = null;
        int fromLabel = 0;
        try{
            fromLabel = main();
        }
        catch(JBCCatchableException e){
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled;
                // the exception is kept and rethrown only after cleanup and caching have run.
                if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
                    jmpException = e;
                }
            } catch (JBCCatchableException e2) {
                jmpException = e2;
            }
        }

        // A positive label number from main is dispatched through CB; zero or negative results go
        // to check.
        if (fromLabel > 0) {
            CB(fromLabel);
        } else {
            check(fromLabel);
        }
        
        // Locals are released and the session told the run is over before the instance is cached,
        // whether or not an exception is pending.
        release();
        invokeStop("REDO_V_INP_SDB_CHECK_ACC_cl", false, new jVar[]{});
        session.setPrecision(savePreccision);
	    stack(this);
	    // Rethrowing last keeps the precision restore and caching above from being skipped.
	    if (jmpException != null)
	        throw jmpException;
	    return _Sys_RetRoutine;
     }


     public String getBASICName(){
        return "REDO.V.INP.SDB.CHECK.ACC";
     }

     public static String getBASICNameStatic(){
        return "REDO.V.INP.SDB.CHECK.ACC";
     }

     // Both the instance and static forms return the same fixed count.
     public int getNbLines(){
        return 46;
     }

     public static int getNbLinesStatic(){
        return 46;
     }

     public String[] getVarList(){
         if(_varList_ == null)
         {
             // Holds 22 entries; locals carry "(jVar)", while commons carry the block name and
             // slot that INSERT__I__COMMON binds.
             _varList_ = new String[22];
             _varList_[0] = "CURR.NO(jVar)";
             _varList_[1] = "DEB.ERR(jVar)";
             _varList_[2] = "F.ACCOUNT(jVar)";
             _varList_[3] = "FN.ACCOUNT(jVar)";
             _varList_[4] = "LREF.APP(jVar)";
             _varList_[5] = "LREF.FIELD(jVar)";
             _varList_[6] = "LREF.POS(jVar)";
             _varList_[7] = "OVERRIDE.FIELD.VALUE(jVar)";
             _varList_[8] = "PASSED.CHAR(jVar)";
             _varList_[9] = "PASSED.NO(jVar)";
             _varList_[10] = "POS1(jVar)";
             _varList_[11] = "R.ACCOUNT(jVar)";
             _varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
             _varList_[13] = "R.USER(Common:GLOBUS1:0)";
             _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
             _varList_[15] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
             _varList_[16] = "VIRTUAL.TAB.ID(jVar)";
             _varList_[17] = "Y.CR.DEB.ID(jVar)";
             _varList_[18] = "Y.LOOKUP.DESC(jVar)";
             _varList_[19] = "Y.LOOKUP.LIST(jVar)";
             _varList_[20] = "Y.MESSAGE(jVar)";
             _varList_[21] = "Y.STATUS(jVar)";
         }
         return _varList_;
     }

     public String getVarValue(String localVarName) {

        // For "Y.STATUS(jVar)" the text inside the last parentheses is split off, leaving
        // "Y.STATUS"; a name without parentheses is used whole.
        int deb = localVarName.lastIndexOf("(");
        String typeVar = "jVar";
        String posVar = "";
        if (deb > 0) {
            posVar = localVarName.substring(deb + 1, localVarName.length() - 1);
            localVarName = localVarName.substring(0, deb);
        }

        // Maps the dotted name to the Java field name looked up by reflection below.
        localVarName = jSystem.convertNameVar(localVarName);

        try {

            Field f = null;
            try {
                // Only this class and its direct superclass are searched; a field declared further
                // up throws and ends in "N/A".
                f = this.getClass().getDeclaredField(localVarName);
                typeVar = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(localVarName);
                typeVar = f.getType().getName();
            }
            
            if (typeVar.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue()); // un long
            else if (typeVar.equals("String"))   
                return (String) f.get(this); // un String
            else if (!typeVar.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString(); // un jVar
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString(); // un jVar
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection, cast or null failure in the lookup is reported as "N/A" instead of
            // being thrown.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String localVarName, String value) {

        // Here the bracketed suffix names the type to write, e.g. "CURR.NO(long)"; without one the
        // field is written as a jVar.
        int deb = localVarName.lastIndexOf("(");
        String typeVar = "jVar";
        if (deb > 0) {
            typeVar = localVarName.substring(deb + 1, localVarName.length() - 1);
            localVarName = localVarName.substring(0, deb);
        }

        localVarName = jSystem.convertNameVar(localVarName);

        try {

            Field f = null;

            try {
                f = this.getClass().getDeclaredField(localVarName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(localVarName);
            }
            
            if (typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value; // un long
            }
            else if (typeVar.equals("String"))   {
                f.set(this, value);
                return value; // un String
            }
            else
            {
                ((jVar)(f.get(this))).set(value);
                return value;
            }

        } catch (Exception e) {
            // Any failure, including a value that Long.parseLong rejects, returns "! Failure !"
            // instead of throwing.
            return "! Failure !";
        }
    }

     //Insertion Of Included Files ...

     public int INSERT__I__F_MB_SDB_POST(){
        // This valMethod is just to keep the file name and info ...      
        return 0;
     }

     // Each null check binds a common only once per instance, so repeat runs of a cached instance
     // reuse the same common objects.
     public int INSERT__I__COMMON(){

        if(_R_NEW == null){
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            // R.NEW is dimensioned to 500 only when its common is first marked for set-up;
            // clearing the flag keeps later binders from resizing it again.
            if (_R_NEW.getNeedCommonInit()){
                DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
            }
            _R_NEW.setNeedCommonInit(false);
         }

        if(_TEXT == null){
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
         }

        if(_R_USER == null){
            _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
         }

        if(_RUNNING_IN_JBASE == null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
         }

        // Line [ 253 ]
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");

        // Line [ 254 ]
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");

        // Line [ 255 ] empty valline
        _l(255,"I_COMMON",false);

        // Line [ 256 ] empty valline
        _l(256,"I_COMMON",false);

        // Line [ 257 ] empty valline
        _l(257,"I_COMMON",false);

        // Line [ 258 ] empty valline
        _l(258,"I_COMMON",false);

        // Line [ 260 ]
        _l(260,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE))
        	{
            // Line [ 261 ]
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            // Line [ 262 ]
            _l(262,"I_COMMON",false);

            // Line [ 263 ]
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }

        // Line [ 264 ] empty valline
        _l(264,"I_COMMON",false);
        return 0;

     }

     public int INSERT__I__EQUATE(){
        // This valMethod is just to keep the file name and info ...      
        return 0;
     }

     public int INSERT__I__F_ACCOUNT(){
        // This valMethod is just to keep the file name and info ...      
        return 0;
     } 

     public int INSERT__I__F_USER(){
        // This valMethod is just to keep the file name and info ...      
        return 0;
     }


       // A newly built instance always has _NeedInitialise_ true, so init calls create for it;
       // reset applies only to one that stack has cached.
       public void init(jSession session) {
	    super.init(session);
	    if (_NeedInitialise_)
	    	create();
	    else
	    {
	    	reset();
    	}
	}

    // Looks in this field, then the session component cache, and only then builds the component
    // and puts it in that cache, so one object is shared per session.
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER  != null)
            return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null){
           APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            // The list is built once and then returned as is on every later call.
            _componentList_[0] = "APAP.REDOVER";
        }

        return _componentList_;
    }

    // Method Create
    public void create(){
         // Only locals are created here; the common-bound fields are left for INSERT__I__COMMON to
         // bind.
         _PASSED_CHAR =  jVarFactory.get();
         _CURR_NO =  jVarFactory.get();
         _LREF_APP =  jVarFactory.get();
         _POS1 =  jVarFactory.get();
         _OVERRIDE_FIELD_VALUE =  jVarFactory.get();
         _FN_ACCOUNT = jVarFactory.get();
         _Y_MESSAGE =  jVarFactory.get();
         _Y_LOOKUP_LIST =  jVarFactory.get();
         _PASSED_NO =  jVarFactory.get();
         _DEB_ERR =  jVarFactory.get();
         _Y_STATUS =  jVarFactory.get();
         _LREF_POS =  jVarFactory.get();
         _R_ACCOUNT =  jVarFactory.get();
         _Y_CR_DEB_ID =  jVarFactory.get();
         _Y_LOOKUP_DESC =  jVarFactory.get();
         _VIRTUAL_TAB_ID =  jVarFactory.get();
         _F_ACCOUNT =  jVarFactory.get();
         _LREF_FIELD =  jVarFactory.get();
    }

    // Method Reset
    public void reset(){
         // Clears values on the existing jVar objects instead of allocating new ones, which is why
         // the instance can be reused from the cache.
         _PASSED_CHAR.reset();
         _CURR_NO.reset();
         _LREF_APP.reset();
         _POS1.reset();
         _OVERRIDE_FIELD_VALUE.reset();
         _FN_ACCOUNT.reset();
         _Y_MESSAGE.reset();
         _Y_LOOKUP_LIST.reset();
         _PASSED_NO.reset();
         _DEB_ERR.reset();
         _Y_STATUS.reset();
         _LREF_POS.reset();
         _R_ACCOUNT.reset();
         _Y_CR_DEB_ID.reset();
         _Y_LOOKUP_DESC.reset();
         _VIRTUAL_TAB_ID.reset();
         _F_ACCOUNT.reset();
         _LREF_FIELD.reset();
    }


      // Clears the values of all 18 local jVars as well as the _file0001 file variable.
      public void CLEAR () {
	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_LREF_APP.CLEAR();
		_POS1.CLEAR();
		_OVERRIDE_FIELD_VALUE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_MESSAGE.CLEAR();
		_Y_LOOKUP_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_DEB_ERR.CLEAR();
		_Y_STATUS.CLEAR();
		_LREF_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CR_DEB_ID.CLEAR();
		_Y_LOOKUP_DESC.CLEAR();
		_VIRTUAL_TAB_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_FIELD.CLEAR();
    }


       // Called by invoke after every run, before the instance is cached.
       public void release () {
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_LREF_APP.release();
		_POS1.release();
		_OVERRIDE_FIELD_VALUE.release();
		_FN_ACCOUNT.release();
		_Y_MESSAGE.release();
		_Y_LOOKUP_LIST.release();
		_PASSED_NO.release();
		_DEB_ERR.release();
		_Y_STATUS.release();
		_LREF_POS.release();
		_R_ACCOUNT.release();
		_Y_CR_DEB_ID.release();
		_Y_LOOKUP_DESC.release();
		_VIRTUAL_TAB_ID.release();
		_F_ACCOUNT.release();
		_LREF_FIELD.release();
    }


    protected void GOSUB(int localLabel) {
        GOSUB(localLabel, true);
    }

    // The check flag controls whether the call stack is validated before dispatch.
    protected void GOSUB(int localLabel, boolean check) {

        int fromLabel = -1;
        if (check) {
            try {
                // If the call-stack check throws, the session is put into the exit state and -3
                // goes to check instead of running any label.
                checkCallStack("-gs:" + getLabelName(localLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                localLabel = LABEL_EXIT;
                fromLabel = -3;
            }
        }
        // Only main is dispatched here; any other label leaves fromLabel at -1 and check receives
        // that.
        switch(localLabel)
        {
           case main:
                fromLabel = main();
                break;
        }
        check(fromLabel);
    }

    // Used by invoke for positive label numbers and skips the call-stack check.
    protected void CB(int localLabel) {
        GOSUB(localLabel, false);
    }

    // Ids 1 to 4 map to the label names; any other id gives an empty string.
    private String getLabelName(int localLabel) {
        if (localLabel == 1)
            return "OVERRIDE_GEN";
        if (localLabel == 2)
            return "INIT";
        if (localLabel == 3)
            return "PROCESS";
        if (localLabel == 4)
            return "ASSINED";
        return "";
    }

     // Shares the static array with getParamListStatic, so both return the same empty list.
     public String[] getParamList(){
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
     }

     // A new empty array on each call, since the routine has no parameters.
     public jVar[] getParams(){
        return new jVar[0];
     }

     public static String[] getParamListStatic(){
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
     }

     // Scans the public fields for the hidden-fields prefix, strips it and turns "_" into "." in
     // each remaining name.
     public jVar getDataStructureNames(){
        StringBuilder  str = new  StringBuilder();
        boolean premierValue =  true;
        for (Field field : this.getClass().getFields()) {
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
              if (! premierValue)
                  str.append(sFM);
              premierValue =  false;
              str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
         }
         return jVarFactory.get(str.toString());
     }

    public jVar getDataStructureFields(Object name){
        name = name.toString();
        Field fieldF = null;

        StringBuilder  str = new  StringBuilder();
        try {
             // A dotted name such as "A.B" is looked up as the field with the prefix plus "A_B".
             fieldF = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String)name).replace('.','_'));
             if (fieldF != null)
             {
                // Read with a null target, so only a static String[] field can supply the names;
                // any failure leaves the result empty.
                String[] listFields = (String[]) fieldF.get(null);
                boolean premierValue =  true;
                for (String fieldName : listFields) {
                     if (! premierValue)
                         str.append(sFM);
                premierValue =  false;
                str.append(fieldName);
                 }
             }
	} catch (Exception e) {
        }
        return jVarFactory.get(str.toString());
    }

     // Lists the five subroutines that the labels above call: OPF, STORE.OVERRIDE, GET.LOC.REF,
     // F.READ and EB.LOOKUP.LIST.
     public static String[] getDependenciesStatic(){
        String[] strs = { "OPF","STORE.OVERRIDE","GET.LOC.REF","F.READ","EB.LOOKUP.LIST" };
         return  strs;
    }

     public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SDB.CHECK.ACC.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SDB.CHECK.ACC.b";
    }
     
     public String getCompileInfo() {
       return  "1693314029806\t29 Aug 2023 18:30:29\tDevUser\t3";
     }

    public static String getCompileInfoStatic() {
        return  "1693314029806\t29 Aug 2023 18:30:29\tDevUser\t3";
    }

     // Each instance getter here returns the same constant as its static twin, so callers with or
     // without an instance get the same value.
     public String getPackageBasic(){
        return  "APAP.REDOVER";
     }

    public static String getPackageBasicStatic(){
        return  "APAP.REDOVER";
     }

     public String getImportBasic(){
        return  "com.fendenor.t24";
     }

   public static String getImportBasicStatic(){
        return  "com.fendenor.t24";
     }
             
     public String getVersion() {
       return "R22_SP5.0";
     }

    public static String getVersionStatic() {
        return  "R22_SP5.0";
    }
             
     // Returns the string "false", not a boolean.
     public String getReplacementInfo() {
       return "false";
     }
}
