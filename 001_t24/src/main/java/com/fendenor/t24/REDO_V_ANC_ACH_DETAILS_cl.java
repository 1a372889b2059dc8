/*
 * Runs the routine REDO.V.ANC.ACH.DETAILS against the shared R.NEW record. main binds the common
 * variables, then OPEN.FILES opens F.FUNDS.TRANSFER and F.REDO.ACH.PARAM and resolves the position
 * of local field L.FT.CR.CARD.NO for FUNDS.TRANSFER. PROCESS then writes into that position of
 * element 67 of R.NEW, but only when PGM.VERSION is ",CARD.IN" or ",CARD.REJ". The value written
 * is element 11 when that value is 16 characters long; otherwise it is field 16 of the SYSTEM
 * record read from REDO.ACH.PARAM through CACHE.READ. invoke() wraps main() with start/stop
 * bookkeeping, error handling and precision restore, then returns the instance to the session
 * runtime cache that INSTANCE reads from.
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
 * Per-call state lives in the jVar fields below. Because an instance is reused through the session
 * cache, those fields are either rebuilt by create() or cleared by reset() before the routine runs
 * again.
 */
public class REDO_V_ANC_ACH_DETAILS_cl extends jRunTime 
{
       /**
        * Filled lazily by getAPAP_REDOVER, which first looks in the session component cache so
        * that routines sharing a session share one component object.
        */
       public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
       private boolean _inMove_ = false;
       private boolean _commonWasNull = false;
       private boolean _isBreak_ = false;
       private boolean _isContinue_ = false;
       private boolean _loop_ = true;
       /**
        * Chooses between create() and reset() in init. stack() clears it once the session has
        * accepted this instance into its runtime cache, so a cached instance keeps its existing
        * jVar objects and only resets them.
        */
       private boolean _NeedInitialise_ = true;
       private String[] _varList_ = null;
       private String[] _componentList_ = null;
       /**
        * Static, so all instances share it. It stays an empty array because the routine takes no
        * arguments.
        */
       private static String[] _paramList_ = null;
       public jVar _PASSED_CHAR;
       public jVar _FN_REDO_ACH_PARAM;
       public jVar _Y_ERR_ACH_PARAM;
       public jVar _PGM_VERSION;
       public jVar _LOC_REF_POS;
       public jVar _F_REDO_ACH_PARAM;
       public jVar _FN_FUNDS_TRANSFER;
       /**
        * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON rather than by create(), so its
        * contents are shared with every other routine using that common block and are not cleared
        * by reset() or release().
        */
       public jVar _R_NEW;
       public jVar _POS_L_CR_CARD_NO;
       public jVar _R_REDO_ACH_PARAM;
       public jVar _LOC_REF_FIELDS;
       public jVar _RUNNING_IN_JBASE;
       public jVar _PASSED_NO;
       public jVar _Y_CREDIT_ACCOUNT;
       public jVar _F_FUNDS_TRANSFER;
       public jVar _Y_ERR_ACH_PAR;
       /**
        * A plain long rather than a jVar. It holds the character count of Y.CREDIT.ACCOUNT, and
        * create, reset, CLEAR and release all set it back to 0.
        */
       public long _Y_LEN_CR_ACT;
       public jVar _LOC_REF_APPLICATION;

       /**
        * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
        * clears _inMove_.
        */
       public void keepMoving ()
       {
              _inMove_ = true;
              while ( _inMove_ )
              {
                     move ();
              }
       }

       public void move ()
       {
              try
              {
                     // An interrupt ends only the current sleep; the loop in keepMoving still runs
                     // until _inMove_ is false.
                     Thread . currentThread () . sleep ( 200 );
              }
              catch ( InterruptedException e )
              {
              }
       }

       public void stopMoving ()
       {
              // The only way shown here to end keepMoving's loop.
              _inMove_ = false;
       }
       /**
        * Negative label values are control states rather than labels. -1 means the label returned
        * normally and the caller should continue; -3 means a called routine asked to exit, and
        * each label passes that value straight up. main, OPEN.FILES and PROCESS are numbered 0 to
        * 2, matching getLabelName.
        */
       protected static final int LABEL_EXIT = - 3;
       protected static final int LABEL_STOP = - 2;
       protected static final int LABEL_NULL = - 1;
       protected static final int main = 0;
       protected static final int lbl_OPEN_FILES = 1;
       protected static final int lbl_PROCESS = 2;
   /**
    * Entry label. The INSERT calls must run first because PROCESS reads R.NEW and PGM.VERSION,
    * which only INSERT__I__COMMON binds. OPEN.FILES must precede PROCESS because PROCESS uses the
    * file name and the local-field position that OPEN.FILES sets up.
    */
   protected int main()
   {
       _l(32, true);
       INSERT__I__COMMON();

       _l(33, true);
       INSERT__I__EQUATE();

       _l(34, true);
       INSERT__I__F_FUNDS_TRANSFER();

       _l(35, true);
       INSERT__I__F_REDO_ACH_PARAM();

//  generated from statement GOSUB OPEN.FILES
       _l(38, 181);
       // Any result other than -1, such as -3 from a called routine, ends main at once so that
       // PROCESS never runs on a half-opened state.
       _Sys_PostGlobus = lbl_OPEN_FILES();
       if ( _Sys_PostGlobus != - 1)
       {
              return _Sys_PostGlobus;
       }

//  generated from statement GOSUB PROCESS
       _l(39, 181);
       _Sys_PostGlobus = lbl_PROCESS();
       if ( _Sys_PostGlobus != - 1)
       {
              return _Sys_PostGlobus;
       }

       _l(40, 258);
       // Normal completion: clears the return target and reports -1, which invoke() hands to
       // check().
       _Sys_ReturnTo = LABEL_NULL;
       return  - 1;
   }

   /**
    * Sets each file-name variable, blanks its handle and passes both to OPF; the handle jVar is
    * filled in place. It then asks MULTI.GET.LOC.REF for the FUNDS.TRANSFER local field
    * L.FT.CR.CARD.NO. The value at (1,1) of the LOC.REF.POS it fills is copied into
    * POS.L.CR.CARD.NO, the position PROCESS writes to.
    */
   protected int lbl_OPEN_FILES()
   {
//  generated from statement FN.FUNDS.TRANSFER
       _l(44);
       set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
//  generated from statement F.FUNDS.TRANSFER
       _l(45);
       set(_F_FUNDS_TRANSFER, "");
//  generated from statement OPF
       _l(46);
       // In unit-test mode the session supplies a stub registered under the routine name and
       // receives the same argument array, so tests can observe or replace the OPF call without
       // real files.
       if (session.isUnitTest())
       {
       session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
       }
       else
       {
       OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
       }
       // After every external call the session state is checked, and -3 aborts this label with -3,
       // which main then propagates.
       if ( session.getStateSubroutineAfterCall() == - 3)
       {
              return  - 3;
       }

//  generated from statement FN.REDO.ACH.PARAM
       _l(48);
       set(_FN_REDO_ACH_PARAM, "F.REDO.ACH.PARAM");
//  generated from statement F.REDO.ACH.PARAM
       _l(49);
       set(_F_REDO_ACH_PARAM, "");
//  generated from statement OPF
       _l(50);
       if (session.isUnitTest())
       {
       session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_ACH_PARAM, _F_REDO_ACH_PARAM});
       }
       else
       {
       OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ACH_PARAM, _F_REDO_ACH_PARAM});
       }
       if ( session.getStateSubroutineAfterCall() == - 3)
       {
              return  - 3;
       }

//  generated from statement LOC.REF.APPLICATION
       _l(52);
       set(_LOC_REF_APPLICATION, "FUNDS.TRANSFER");
//  generated from statement LOC.REF.FIELDS
       _l(53);
       set(_LOC_REF_FIELDS, "L.FT.CR.CARD.NO");
//  generated from statement LOC.REF.POS
       _l(54);
       set(_LOC_REF_POS, "");
//  generated from statement MULTI.GET.LOC.REF
       _l(55);
       // LOC.REF.POS is passed empty as an output argument. Only after this call returns does the
       // following read of its first value give the position of L.FT.CR.CARD.NO.
       if (session.isUnitTest())
       {
       session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
       }
       else
       {
       MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
       }
       if ( session.getStateSubroutineAfterCall() == - 3)
       {
              return  - 3;
       }

//  generated from statement POS.L.CR.CARD.NO
       _l(56);
       set(_POS_L_CR_CARD_NO, get(_LOC_REF_POS,1L,1,0));

       _l(58, 258);
       _Sys_ReturnTo = LABEL_NULL;
       return  - 1;
   }

   /**
    * Copies element 11 of R.NEW into Y.CREDIT.ACCOUNT and measures its length, then fills the
    * L.FT.CR.CARD.NO position inside element 67 of R.NEW. The two version checks compare one
    * PGM.VERSION value against two different strings, so at most one branch writes. With any other
    * version, R.NEW is left unchanged.
    */
   protected int lbl_PROCESS()
   {
//  generated from statement Y.CREDIT.ACCOUNT
       _l(62);
       set(_Y_CREDIT_ACCOUNT, aGet(_R_NEW,new Object[]{11}));
//  generated from statement Y.LEN.CR.ACT
       _l(63);
       // For example, a value of 16 characters gives 16, and an empty element 11 gives 0, which
       // sends the flow to the CACHE.READ path below.
       _Y_LEN_CR_ACT = LEN(_Y_CREDIT_ACCOUNT);
//  generated from statement IF
       _l(64);
       // Matches only the exact string ",CARD.IN", including the leading comma.
       if (boolVal(op_equal(_PGM_VERSION, ",CARD.IN")))
       {
//  generated from statement IF
              _l(65);
              // Length exactly 16: the credit account itself is stored at (1, POS.L.CR.CARD.NO) of
              // element 67. A 10-character account, for instance, fails this test and the value
              // comes from the parameter record instead.
              if (boolVal(op_equal(_Y_LEN_CR_ACT, "16")))
              {
//  generated from statement R.NEW
                     _l(66);
                     set(aGet(_R_NEW,new Object[]{67}),1, _POS_L_CR_CARD_NO, 0,_Y_CREDIT_ACCOUNT);
              }
              else
              {
                     _l(67);
//  generated from statement CALL
                     _l(69);
                     // Reads the record keyed SYSTEM from the file named by FN.REDO.ACH.PARAM into
                     // R.REDO.ACH.PARAM, with the error text going to Y.ERR.ACH.PARAM. Field 16 of
                     // that record is what gets written next.
                     if (session.isUnitTest())
                     {
                     session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_REDO_ACH_PARAM, "SYSTEM", _R_REDO_ACH_PARAM, _Y_ERR_ACH_PARAM});
                     }
                     else
                     {
                     CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ACH_PARAM, "SYSTEM", _R_REDO_ACH_PARAM, _Y_ERR_ACH_PARAM});
                     }
                     if ( session.getStateSubroutineAfterCall() == - 3)
                     {
                            return  - 3;
                     }

//  generated from statement R.NEW
                     _l(70);
                     set(aGet(_R_NEW,new Object[]{67}),1, _POS_L_CR_CARD_NO, 0,get(_R_REDO_ACH_PARAM,16L,0,0));
              }
              _l(71);
       }
       _l(72);
//  generated from statement IF
              _l(74);
              // A separate test rather than an else branch. It only matches ",CARD.REJ", so it
              // cannot fire after the CARD.IN branch has written.
              if (boolVal(op_equal(_PGM_VERSION, ",CARD.REJ")))
              {
//  generated from statement IF
                     _l(75);
                     // Same 16-character rule as the CARD.IN branch.
                     if (boolVal(op_equal(_Y_LEN_CR_ACT, "16")))
                     {
//  generated from statement R.NEW
                            _l(76);
                            set(aGet(_R_NEW,new Object[]{67}),1, _POS_L_CR_CARD_NO, 0,_Y_CREDIT_ACCOUNT);
                     }
                     else
                     {

                            _l(77);
//  generated from statement CALL
                            _l(78);
                            // Same SYSTEM record read as in the CARD.IN branch, except that the
                            // error output goes to Y.ERR.ACH.PAR.
                            if (session.isUnitTest())
                            {
                            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_REDO_ACH_PARAM, "SYSTEM", _R_REDO_ACH_PARAM, _Y_ERR_ACH_PAR});
                            }
                            else
                            {
                            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ACH_PARAM, "SYSTEM", _R_REDO_ACH_PARAM, _Y_ERR_ACH_PAR});
                            }
                            if ( session.getStateSubroutineAfterCall() == - 3)
                            {
                                   return  - 3;
                            }

//  generated from statement R.NEW
                            _l(80);
                            set(aGet(_R_NEW,new Object[]{67}),1, _POS_L_CR_CARD_NO, 0,get(_R_REDO_ACH_PARAM,16L,0,0));
                     }
                     _l(81);
              }
       _l(82);
       _l(83, 258);
       _Sys_ReturnTo = LABEL_NULL;
       return  - 1;
   }
       /**
        * Public entry point. Any argument is rejected, since the routine declares none.
        */
       @Override
       public jVar invoke(Object ... args)
       {
              if ( args . length != 0 )
              {
                     throw new RuntimeException ( "Wrong number of arguments : REDO.V.ANC.ACH.DETAILS has 0 arguments " );
              }
              while ( true )
              {
                     try
                     {
                            return invoke();
                     }
                     catch ( NeedRestartException e )
                     {
                            // When the session signals a restart, the restart is recorded, the
                            // flag is cleared and fresh variables are built with create(), after
                            // which the while loop runs invoke() again from the start. Without
                            // clearing the flag the loop could restart forever.
                            invokeRestart ( "REDO_V_ANC_ACH_DETAILS_cl" , false ,  new jVar [] {} );
                            super.setNeedRestart ( false );
                            create();
                     }
              }
       }
       /**
        * Returns the instance cached in the session under this class name. Otherwise it builds a
        * new one and initialises it with the session, which creates all variables because
        * _NeedInitialise_ starts true.
        */
       public static jRunTime INSTANCE ( jSession session )
       {
              Object o = null;
              jRunTime run = session . getRuntimeCache ( "REDO_V_ANC_ACH_DETAILS_cl" );
              if ( run == null )
              {
                     run = new REDO_V_ANC_ACH_DETAILS_cl ();
                     run . init ( session );
              }
              return  run ;
       }
       /**
        * Puts the finished instance back in the session runtime cache. Only if the session accepts
        * it is the instance marked as no longer needing full creation.
        */
       public void stack ( REDO_V_ANC_ACH_DETAILS_cl _REDO_V_ANC_ACH_DETAILS_cl )
       {
              if ( session . setRuntimeCache ( "REDO_V_ANC_ACH_DETAILS_cl" , _REDO_V_ANC_ACH_DETAILS_cl ) )
              {
                     _NeedInitialise_ = false ;
              }
       }
       /**
        * Runs main and always performs the cleanup before returning or rethrowing: releasing
        * variables, invokeStop, restoring precision and re-caching. This means a failing run still
        * leaves the session in its previous precision and cache state.
        */
       public jVar invoke()
       {
              Throwable _tmp = null;
              // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is
              // restored after the run.
              int _pre = session . getPrecision ();
              invokeStart ( "REDO_V_ANC_ACH_DETAILS_cl" , false ,  new jVar [] {} );
              int _st = 0 ;
              try
              {
                     _st = main ();
              }
              catch ( JBCCatchableException e )
              {
                     try
                     {
                            // Hands a caught BASIC-level exception to the routine's catch label.
                            // If that label returns Integer.MIN_VALUE the original exception is
                            // kept for rethrow; if it throws, that second exception is kept
                            // instead.
                            if ( lbl_CATCH__ERROR () == Integer . MIN_VALUE )
                            {
                                   _tmp = e ;
                            }
                     }
                     catch ( JBCCatchableException e2 )
                     {
                            _tmp = e2 ;
                     }
              }
              // A positive status names a label to continue at, and it is dispatched through CB
              // without a call-stack check. Zero or negative values (for example -1 on normal
              // return, or -3) go to check().
              if ( _st > 0 )
              {
                     CB ( _st );
              }
              else
              {
                     check ( _st );
              }
              release ();
              invokeStop ( "REDO_V_ANC_ACH_DETAILS_cl" , false ,  new jVar [] {} );
              session . setPrecision ( _pre );
              // Caching happens before any rethrow, so the instance is reused even after an error.
              stack ( this );
              if ( _tmp != null )
              {
                     // Rethrown only after cleanup, so callers see the error but the session state
                     // is already restored.
                     throw ( JBCCatchableException ) ( _tmp );
              }
              return  _Sys_RetRoutine ;
       }
       /**
        * The instance and static accessors in this group return identical constants, so callers
        * can ask for the routine name with or without an instance.
        */
       public String getBASICName()
       {
              return "REDO.V.ANC.ACH.DETAILS";
       }


       public static String getBASICNameStatic()
       {
              return "REDO.V.ANC.ACH.DETAILS";
       }


       /**
        * Fixed count returned by both the instance and the static form.
        */
       public int getNbLines()
       {
              return 39;
       }


       public static int getNbLinesStatic()
       {
              return 39;
       }


       /**
        * Builds the list once per instance. Each entry is NAME(type), where type is jVar, long or
        * a Common:block:slot tag, and getVarValue and setVarValue accept the same format.
        */
       public String [] getVarList()
       {
              if ( _varList_ == null )
              {
                     _varList_ = new String [18];
                     _varList_ [ 0] = "F.FUNDS.TRANSFER(jVar)" ;
                     _varList_ [ 1] = "F.REDO.ACH.PARAM(jVar)" ;
                     _varList_ [ 2] = "FN.FUNDS.TRANSFER(jVar)" ;
                     _varList_ [ 3] = "FN.REDO.ACH.PARAM(jVar)" ;
                     _varList_ [ 4] = "LOC.REF.APPLICATION(jVar)" ;
                     _varList_ [ 5] = "LOC.REF.FIELDS(jVar)" ;
                     _varList_ [ 6] = "LOC.REF.POS(jVar)" ;
                     _varList_ [ 7] = "PASSED.CHAR(jVar)" ;
                     _varList_ [ 8] = "PASSED.NO(jVar)" ;
                     _varList_ [ 9] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)" ;
                     _varList_ [ 10] = "POS.L.CR.CARD.NO(jVar)" ;
                     _varList_ [ 11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
                     _varList_ [ 12] = "R.REDO.ACH.PARAM(jVar)" ;
                     _varList_ [ 13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
                     _varList_ [ 14] = "Y.CREDIT.ACCOUNT(jVar)" ;
                     _varList_ [ 15] = "Y.ERR.ACH.PAR(jVar)" ;
                     _varList_ [ 16] = "Y.ERR.ACH.PARAM(jVar)" ;
                     _varList_ [ 17] = "Y.LEN.CR.ACT(long)" ;
              }
              return _varList_;
       }


       /**
        * Splits at the last "(" and turns the name into a field name with jSystem.convertNameVar.
        * It looks that field up on this class, then on the superclass. Formatting follows the
        * field's real Java type, not the suffix: for "Y.LEN.CR.ACT(long)" the long field is boxed
        * and printed, and for "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)" the jVar's external
        * string is returned. Any failure, including a missing field, gives "N/A".
        */
       public String getVarValue(String _varName)
       {
              int idx = _varName.lastIndexOf( "(" ) ;
              String _typ = "jVar" ;
              if ( idx > 0 )
              {
               _typ = _varName.substring( idx + 1 , _varName.length() - 1 ) ;
               _varName = _varName.substring( 0 , idx );
              }
              String varName = jSystem.convertNameVar ( _varName ) ;
              Field f = null ;
              try
              {
               String type = null ;
               try
               {
                  f = this . getClass () . getDeclaredField ( varName ) ;
                  type = f.getType().getName() ;
               }
               catch(NoSuchFieldException e)
               {
                  f = this.getClass().getSuperclass().getDeclaredField ( varName ) ;
                  type = f.getType().getName() ;
               }
               // Decides by the reflected type name, so the suffix parsed into _typ has no effect
               // on reading.
               if ( type . equals( "long" ) )
               {
                     return  String . valueOf ( ( ( Long ) f . get ( this ) ) . longValue () );
               }
               else if ( type . equals( "String" ) )
               {
                     return  ( String ) ( f . get ( this ) ) ;
               }
               else if(! type.equals("unknow"))
               {
                     return  ( ( jVar ) f . get ( this ) ) . toExternalString () ;
               }
               else try
               {
                  return ( ( jVar ) f . get ( this ) ) . toExternalString () ;
               }
               catch(Exception exc)
               {
                  try
                  {
                     return ( String ) ( f . get ( this ) ) ;
                  }
                  catch(Exception ex)
                  {
                     try
                     {
                           return String . valueOf ( ( ( Long ) f . get ( this ) ) . longValue () );
                     }
                     catch(Exception exce){}
                  }
               }
              }
              catch ( Exception e )
              {
                     return  "N/A" ;
              }
              return  "N/A" ;
       }


       /**
        * Unlike getVarValue, the parsed suffix chooses how to write. "long" parses the text,
        * "String" stores it directly, and anything else, including Common tags, calls set on the
        * existing jVar. It returns the value on success and "! Failure !" on any exception, for
        * example parsing "abc" as a long.
        */
       public String setVarValue(String _varName, String valueToSet)
       {
              int idx = _varName.lastIndexOf( "(" ) ;
              String _typ = "jVar" ;
              if ( idx > 0 )
              {
               _typ = _varName.substring( idx + 1 , _varName.length() - 1 ) ;
               _varName = _varName.substring( 0 , idx );
              }
              String varName = jSystem.convertNameVar ( _varName ) ;
              Field f = null ;
              try
              {
               try
               {
                  f = this . getClass () . getDeclaredField ( varName ) ;
               }
               catch(NoSuchFieldException e)
               {
                  f = this.getClass().getSuperclass().getDeclaredField ( varName ) ;
               }
               // Uses the declared suffix rather than the field type, so a name listed as long
               // must be passed with "(long)" to be parsed as a number.
               if ( _typ . equals( "long" ) )
               {
                     f . setLong ( this , Long . parseLong ( valueToSet ) ) ;
               }
               else if ( _typ . equals( "String" ) )
               {
                     f . set ( this , valueToSet ) ;
               }
               else
               {
                     ( ( jVar ) f . get ( this ) ) . set ( valueToSet ) ;
               }
              }
              catch ( Exception e )
              {
                     return  "! Failure !" ;
              }
              return  valueToSet ;
       }

    /**
     * Returns 0 and does nothing, so calling it has no effect on state.
     */
    public int INSERT__I__F_REDO_ACH_PARAM()
    {
        return 0;
    }

    /**
     * Binds each common variable only while its field is still null, so repeated runs on a cached
     * instance keep the same shared objects. It then blanks PASSED.NO and PASSED.CHAR and sets the
     * arithmetic precision.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
            {
                // Dimensions R.NEW to 500 elements only when the common slot reports it still
                // needs initialising; the flag is cleared right after. Elements 11 and 67 used by
                // PROCESS fall inside this range.
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_PGM_VERSION == null)
        {
            _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

//  generated from statement PASSED.NO
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
//  generated from statement PASSED.CHAR
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
//  generated from statement IF
        _l(260, "I_COMMON", false);
        // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke() undoes this change
        // when it finishes.
        if (boolVal(_RUNNING_IN_JBASE))
        {
//  generated from statement PRECISION
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
//  generated from statement PRECISION
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        return 0;
    }
       public int INSERT__I__EQUATE()
       {
              return 0;
       }

       /**
        * A new instance creates every variable. An instance that has already been cached only
        * resets the jVars it already holds.
        */
       public void init(jSession _session)
       {
              super . init ( _session );
              if ( _NeedInitialise_ )
              {
                     create ();
              }
              else
              {
                     reset ();
              }
       }

       /**
        * Returns the field if set. Otherwise it takes the APAP.REDOVER component from the session
        * cache, creating one and storing it in the cache when absent, so later callers in the
        * session get the same object.
        */
       public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
       {
              if ( APAP_REDOVER != null )
              {
                     return  APAP_REDOVER ;
              }
              APAP_REDOVER = ( component_APAP_REDOVER_9_cl ) getSession () . getComponentCache ( "APAP.REDOVER" );
              if ( APAP_REDOVER == null )
              {
                     APAP_REDOVER = ( component_APAP_REDOVER_9_cl ) getSession () . putComponentInCache ( "APAP.REDOVER" , new component_APAP_REDOVER_9_cl ( getSession () ) );
              }
              return APAP_REDOVER;
       }

       /**
        * Built once and cached in the field; only index 0 is filled, with APAP.REDOVER.
        */
       public String[] getComponentList()
       {
              if ( _componentList_ == null )
              {
                     _componentList_ = new String[2];
                     _componentList_[0] = "APAP.REDOVER";
              }
              return _componentList_;
       }
       /**
        * Allocates a new jVar for each local variable and zeroes the long. R.NEW, PGM.VERSION and
        * RUNNING.IN.JBASE are left alone because they belong to common blocks.
        */
       public void create()
       {
        this . _PASSED_CHAR = jVarFactory . get ( /*PASSED.CHAR*/ );
        this . _FN_REDO_ACH_PARAM = jVarFactory . get ( /*FN.REDO.ACH.PARAM*/ );
        this . _Y_ERR_ACH_PARAM = jVarFactory . get ( /*Y.ERR.ACH.PARAM*/ );
        this . _LOC_REF_POS = jVarFactory . get ( /*LOC.REF.POS*/ );
        this . _F_REDO_ACH_PARAM = jVarFactory . get ( /*F.REDO.ACH.PARAM*/ );
        this . _FN_FUNDS_TRANSFER = jVarFactory . get ( /*FN.FUNDS.TRANSFER*/ );
        this . _POS_L_CR_CARD_NO = jVarFactory . get ( /*POS.L.CR.CARD.NO*/ );
        this . _R_REDO_ACH_PARAM = jVarFactory . get ( /*R.REDO.ACH.PARAM*/ );
        this . _LOC_REF_FIELDS = jVarFactory . get ( /*LOC.REF.FIELDS*/ );
        this . _PASSED_NO = jVarFactory . get ( /*PASSED.NO*/ );
        this . _Y_CREDIT_ACCOUNT = jVarFactory . get ( /*Y.CREDIT.ACCOUNT*/ );
        this . _F_FUNDS_TRANSFER = jVarFactory . get ( /*F.FUNDS.TRANSFER*/ );
        this . _Y_ERR_ACH_PAR = jVarFactory . get ( /*Y.ERR.ACH.PAR*/ );
        this . _Y_LEN_CR_ACT = 0 ;
        this . _LOC_REF_APPLICATION = jVarFactory . get ( /*LOC.REF.APPLICATION*/ );
       }
       /**
        * Resets the existing jVar objects in place instead of allocating new ones; used by init
        * for cached instances.
        */
       public void reset()
       {
        this . _PASSED_CHAR . reset ( /*PASSED.CHAR*/ );
        this . _FN_REDO_ACH_PARAM . reset ( /*FN.REDO.ACH.PARAM*/ );
        this . _Y_ERR_ACH_PARAM . reset ( /*Y.ERR.ACH.PARAM*/ );
        this . _LOC_REF_POS . reset ( /*LOC.REF.POS*/ );
        this . _F_REDO_ACH_PARAM . reset ( /*F.REDO.ACH.PARAM*/ );
        this . _FN_FUNDS_TRANSFER . reset ( /*FN.FUNDS.TRANSFER*/ );
        this . _POS_L_CR_CARD_NO . reset ( /*POS.L.CR.CARD.NO*/ );
        this . _R_REDO_ACH_PARAM . reset ( /*R.REDO.ACH.PARAM*/ );
        this . _LOC_REF_FIELDS . reset ( /*LOC.REF.FIELDS*/ );
        this . _PASSED_NO . reset ( /*PASSED.NO*/ );
        this . _Y_CREDIT_ACCOUNT . reset ( /*Y.CREDIT.ACCOUNT*/ );
        this . _F_FUNDS_TRANSFER . reset ( /*F.FUNDS.TRANSFER*/ );
        this . _Y_ERR_ACH_PAR . reset ( /*Y.ERR.ACH.PAR*/ );
        this . _Y_LEN_CR_ACT = 0 ;
        this . _LOC_REF_APPLICATION . reset ( /*LOC.REF.APPLICATION*/ );
       }
       /**
        * Clears _file0001 and every local variable; the common-bound variables are untouched.
        */
       public void CLEAR()
       {
        this . _file0001 . CLEAR();
        this . _PASSED_CHAR . CLEAR ( /*PASSED.CHAR*/ );
        this . _FN_REDO_ACH_PARAM . CLEAR ( /*FN.REDO.ACH.PARAM*/ );
        this . _Y_ERR_ACH_PARAM . CLEAR ( /*Y.ERR.ACH.PARAM*/ );
        this . _LOC_REF_POS . CLEAR ( /*LOC.REF.POS*/ );
        this . _F_REDO_ACH_PARAM . CLEAR ( /*F.REDO.ACH.PARAM*/ );
        this . _FN_FUNDS_TRANSFER . CLEAR ( /*FN.FUNDS.TRANSFER*/ );
        this . _POS_L_CR_CARD_NO . CLEAR ( /*POS.L.CR.CARD.NO*/ );
        this . _R_REDO_ACH_PARAM . CLEAR ( /*R.REDO.ACH.PARAM*/ );
        this . _LOC_REF_FIELDS . CLEAR ( /*LOC.REF.FIELDS*/ );
        this . _PASSED_NO . CLEAR ( /*PASSED.NO*/ );
        this . _Y_CREDIT_ACCOUNT . CLEAR ( /*Y.CREDIT.ACCOUNT*/ );
        this . _F_FUNDS_TRANSFER . CLEAR ( /*F.FUNDS.TRANSFER*/ );
        this . _Y_ERR_ACH_PAR . CLEAR ( /*Y.ERR.ACH.PAR*/ );
        this . _Y_LEN_CR_ACT = 0 ;
        this . _LOC_REF_APPLICATION . CLEAR ( /*LOC.REF.APPLICATION*/ );
       }
       /**
        * Called by invoke() after every run, before invokeStop, to release the local variables.
        */
       public void release()
       {
        this . _PASSED_CHAR . release ( /*PASSED.CHAR*/ );
        this . _FN_REDO_ACH_PARAM . release ( /*FN.REDO.ACH.PARAM*/ );
        this . _Y_ERR_ACH_PARAM . release ( /*Y.ERR.ACH.PARAM*/ );
        this . _LOC_REF_POS . release ( /*LOC.REF.POS*/ );
        this . _F_REDO_ACH_PARAM . release ( /*F.REDO.ACH.PARAM*/ );
        this . _FN_FUNDS_TRANSFER . release ( /*FN.FUNDS.TRANSFER*/ );
        this . _POS_L_CR_CARD_NO . release ( /*POS.L.CR.CARD.NO*/ );
        this . _R_REDO_ACH_PARAM . release ( /*R.REDO.ACH.PARAM*/ );
        this . _LOC_REF_FIELDS . release ( /*LOC.REF.FIELDS*/ );
        this . _PASSED_NO . release ( /*PASSED.NO*/ );
        this . _Y_CREDIT_ACCOUNT . release ( /*Y.CREDIT.ACCOUNT*/ );
        this . _F_FUNDS_TRANSFER . release ( /*F.FUNDS.TRANSFER*/ );
        this . _Y_ERR_ACH_PAR . release ( /*Y.ERR.ACH.PAR*/ );
        this . _Y_LEN_CR_ACT = 0 ;
        this . _LOC_REF_APPLICATION . release ( /*LOC.REF.APPLICATION*/ );
       }
   /**
    * Default form: jumps to a label after checking the call stack.
    */
   protected void GOSUB (int label)
   {
       GOSUB (label, true);
   }
   /**
    * With checkStack, a failed call-stack check sets the session state to exit and turns the
    * result into -3. Only label main is dispatched by the switch; any other label leaves result at
    * its start value, and check() receives that value.
    */
   protected void GOSUB (int label, boolean checkStack)
   {
       int result = -1;
       if (checkStack)
       {
           try
           {
               // The stack entry is "-gs:" plus the label name. For main the name is empty, giving
               // "-gs:".
               checkCallStack("-gs:" + getLabelName(label));
           }
           catch(Exception exc)
           {
               session.setStateSubroutine(LABEL_EXIT);
               label = LABEL_EXIT;
               result = LABEL_EXIT;
           }
       }
       switch (label)
       {
           case main :                               result = main ();                                        break;
       }
       check (result);
   }
   /**
    * Continuation used by invoke() for positive status codes. It skips the stack check because it
    * is not a nested call.
    */
   protected void CB (int label)
   {
       GOSUB (label, false);
   }
   /**
    * 1 gives OPEN_FILES, 2 gives PROCESS, and any other value, including main's 0, gives an empty
    * string.
    */
   private String getLabelName(int label)
   {
       if(label == 1) return "OPEN_FILES";
       if(label == 2) return "PROCESS";
       return "";
   }

       /**
        * Lazily sets the shared static array to an empty list; the static twin below shares the
        * same field.
        */
       public String[] getParamList()
       {
              if ( _paramList_ == null )
              {
                     _paramList_ = new String[0];
              }
              return _paramList_;
       }

       /**
        * A new empty array on each call, matching the zero-argument contract enforced in invoke.
        */
       public jVar[] getParams()
       {
              return new jVar[]{};
       }

       public static String[] getParamListStatic()
       {
              if ( _paramList_ == null )
              {
                     _paramList_ = new String[0];
              }
              return _paramList_;
       }

       /**
        * Scans the public fields, including inherited ones, for the marker prefix. It strips the
        * prefix, turns underscores into dots, and joins the results with field marks. For example,
        * a field _h__i__d__d__e__n__fields_MY_REC yields MY.REC.
        */
       public jVar getDataStructureNames()
       {
              StringBuilder sb = new StringBuilder();
              boolean isFirst = true;
              for ( Field fF : this . getClass () . getFields () )
              {
                     if ( fF . getName () . startsWith ( "_h__i__d__d__e__n__fields_" ) )
                     {
                            if ( ! isFirst )
                            {
                                   sb . append ( sFM );
                            }
                            isFirst = false ;
                            sb . append ( fF . getName () . substring ( "_h__i__d__d__e__n__fields_" . length () ) . replace ( '_' , '.' ) );
                     }
              }
              return jVarFactory . get ( sb . toString () );
       }

       /**
        * Reverse of getDataStructureNames: MY.REC maps to the field
        * _h__i__d__d__e__n__fields_MY_REC. That field's String array is joined with field marks;
        * any lookup or cast failure returns an empty jVar.
        */
       public jVar getDataStructureFields( Object _var )
       {
              String varName = _var . toString () ;
              StringBuilder sb = new StringBuilder();
              boolean isFirst = true;
              try
              {
                     Field memF = this . getClass () . getField ( "_h__i__d__d__e__n__fields_" + varName . replace( '.' , '_' ) );
                     if ( memF != null )
                     {
                            // get(null) reads the field statically, so the marker fields are
                            // expected to be static String arrays.
                            String [] fields = ( String [] ) ( memF . get ( null ) );
                            for ( String fName : fields )
                            {
                                   if ( ! isFirst )
                                   {
                                          sb . append ( sFM );
                                   }
                                   isFirst = false;
                                   sb . append ( fName );
                            }
                     }
              }
              catch ( Exception e )
              {
              }
              return jVarFactory . get ( sb . toString () );
       }

       // ============================================== Dependencies =====
       public static String[] getDependenciesStatic()
       {
              // Lists exactly the three external routines this class invokes, in CACHE.READ, OPF,
              // MULTI.GET.LOC.REF order.
              String[] deps = new String[3];
              deps[0] = "CACHE.READ";
              deps[1] = "OPF";
              deps[2] = "MULTI.GET.LOC.REF";
              return deps;
       }

       /**
        * Fixed path string, identical in the static twin below.
        */
       public String getPathFileNameBasic()
       {
              return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.ACH.DETAILS.b";
       }


       public static String getPathFileNameBasicStatic()
       {
              return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.ACH.DETAILS.b";
       }


       public String getCompileInfo()
       {
              return "1693314004313\t29 Aug 2023 18:30:04\tADeveloper\t3";
       }


       public static String getCompileInfoStatic()
       {
              return "1693314004313\t29 Aug 2023 18:30:04\tADeveloper\t3";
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


       /**
        * Fixed version text, identical in the static twin.
        */
       public String getVersion()
       {
              return "R22_SP5.0";
       }


       public static String getVersionStatic()
       {
              return "R22_SP5.0";
       }


       /**
        * Returns the text "false" rather than a boolean.
        */
       public String getReplacementInfo()
       {
       	return "false";
       }

}
