/*
 * Checks a SEC.TRADE record when the current function is "I": it opens the SECURITY.MASTER and
 * SEC.TRADE files, finds the positions of three local fields, works out a coupon day count and
 * writes it into the record in R.NEW, then raises an error if a counterparty name is filled in
 * while the broker type is COUNTERPARTY. invoke() drives one pass through main(), which runs the
 * labels in the fixed order INIT, ACD_CALC, PROCESS, because the later ones read the file handles
 * and field positions that INIT stores in instance fields. Shared values live in session common
 * slots bound by INSERT__I__COMMON, while the other jVar fields are allocated by create() and
 * cleared by reset() when a cached instance is reused. Each external routine is called through a
 * stub in unit-test mode, and any call that leaves the session in the exit state ends the run.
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
* Input validation on SEC.TRADE:
* calculates the actual coupon days (L.ST.ACTCOUPDAY) from the SECURITY.MASTER dates
* and rejects a counterparty name when the broker type is COUNTERPARTY.
**/
public class REDO_V_VAL_ST_BUY_SEL_cl extends jRunTime {


	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, and null until that
	 * getter runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    // global movement control
    private boolean inMove     = false;
    
    private boolean commonWasNull = false;
    
    private boolean isBreak    = false;
    
    private boolean isContinue = false;
    
    private boolean loop = true;
    
    /**
     * Cleared by stack() once this instance is stored in the runtime cache, so the next init()
     * resets the existing jVars instead of allocating new ones through create().
     */
    private boolean needInitialise = true;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
     * calls stopMoving() and clears inMove.
     */
    public void keepMoving()
    {
        inMove = true;
        
        while (inMove)
        {
            move();
        }
    }

    public void move()
    {
        // An interrupt only cuts the current pause short, and the loop in keepMoving carries on
        // while inMove is still true.
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // Nothing to do
        }
    }

    public void stopMoving()
    {
        inMove = false;
    }


    /**
     * Returns LABEL_NULL after a normal run. The three labels run only when V$FUNCTION equals "I",
     * so for any other function nothing is read or checked. Each label's result is tested at once,
     * and any value other than LABEL_NULL, such as LABEL_EXIT after a failed sub-call, goes
     * straight back to invoke().
     */
    protected int main()
    {
    
        _l( 42, true);
        // Binds R.NEW, AF, V$FUNCTION and TEXT to session common before the test below reads
        // V$FUNCTION, so this call must stay first.
        INSERT__I__COMMON();
    
        _l( 43, true);
        INSERT__I__EQUATE();
    
        _l( 44, true);
        INSERT__I__F_SEC_TRADE();
    
        _l( 45, true);
        INSERT__I__F_SECURITY_MASTER();
    
        _l( 47);
    
        if(boolVal(op_equal(_V_d_FUNCTION,"I"))) 
        { 
            _l( 48, 181);
            // INIT must come before ACD_CALC and PROCESS, because both use the SECURITY.MASTER
            // handle and the local-field positions that INIT stores.
            _Sys_PostGlobus=lbl_INIT();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return(_Sys_PostGlobus);
            }
            _l( 49, 181);
            _Sys_PostGlobus=lbl_ACD_CALC();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return(_Sys_PostGlobus);
            }
            _l( 50, 181);
            _Sys_PostGlobus=lbl_PROCESS();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return(_Sys_PostGlobus);
            }
        }
    
        _l( 51);
    
        _l( 52, 258);
        _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
    }


    /**
     * Opens both files through OPF and asks MULTI.GET.LOC.REF for the positions of three SEC.TRADE
     * local fields, keeping them in instance fields for the later labels.
     */
    protected int lbl_INIT()
    {
    
    // PROGRAM CONTROL
    
        _l( 58);
    
        set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER" );
    
        _l( 59);
    
        set(_F_SECURITY_MASTER, "" );
    
        _l( 61);
    
        // In unit-test mode the routine is looked up by name among the session's stubs; otherwise
        // the shared runtime instance is invoked with the same argument array.
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SECURITY_MASTER, _F_SECURITY_MASTER});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SECURITY_MASTER, _F_SECURITY_MASTER});
        }
        // If a sub-call leaves the session in the exit state, this label stops and, through main,
        // so does the whole run.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    
        _l( 63);
    
        set(_FN_SEC_TRADE, "F.SEC.TRADE" );
    
        _l( 64);
    
        set(_F_SEC_TRADE, "" );
    
        _l( 65);
    
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SEC_TRADE, _F_SEC_TRADE});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEC_TRADE, _F_SEC_TRADE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    
        _l( 67);
    
        set(_LOC_REF_APPLICATION, "SEC.TRADE" );
    
        // The names are joined with value marks, and the order set here fixes the order of the
        // positions that come back in FIELD.POS.
        _l( 68);
    
        set(_LOC_REF_FIELDS, op_cat("L.ST.ACTCOUPDAY",jAtVariable.VM).concat("L.ST.HOLD.REF").concat(jAtVariable.VM).concat("L.ST.CPTY.NAME") );
    
        _l( 70);
    
        set(_FIELD_POS, "" );
    
        _l( 71);
    
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _FIELD_POS});
        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _FIELD_POS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    
        // FIELD.POS comes back as one multivalued list in the same order as the names, so value 1
        // belongs to L.ST.ACTCOUPDAY, value 2 to L.ST.HOLD.REF and value 3 to L.ST.CPTY.NAME. For
        // example, positions 4, 7 and 9 would give POS.ACTCOUPDAY 4 and L.ST.CPTY.NAME.POS 9.
        _l( 73);
    
        set(_POS_ACTCOUPDAY , get( _FIELD_POS,1L,1,0) );
    
        _l( 74);
    
        set(_POS_HOLD_REF , get( _FIELD_POS,1L,2,0) );
    
        _l( 75);
    
        set(_L_ST_CPTY_NAME_POS , get( _FIELD_POS,1L,3,0) );
    
        _l( 77, 258);
        _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
    }


    /**
     * Reads the SECURITY.MASTER record keyed by R.NEW field 1 and, if one is found, picks the
     * day-count path: field 33 of that record when it is set, or else ACC_ST_DATE_PROCESS1 using
     * R.NEW field 15. When the read gives an empty record, neither path runs and L.ST.ACTCOUPDAY
     * is left as it was.
     */
    protected int lbl_ACD_CALC()
    {
    
    
        _l( 84);
    
        set(_SM_SEC_CODE , aGet( _R_NEW, new Object[] { 1})  );
    
        _l( 85);
    
        set(_ST_INT_DAYS , aGet( _R_NEW, new Object[] { 12})  );
    
        _l( 87);
    
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SECURITY_MASTER, _SM_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _SECURITY_MASTER_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SECURITY_MASTER, _SM_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _SECURITY_MASTER_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    
        _l( 88);
    
        // An empty record is taken as not found, and SECURITY.MASTER.ERR, though filled by F.READ,
        // is not consulted here.
        if(boolVal(op_ne(_R_SECURITY_MASTER,""))) 
        {
            _l( 89);
    
            set(_ACC_ST_DATE , get( _R_SECURITY_MASTER,33L,0,0) );
    
            _l( 91);
    
            // The two branches are exact complements, so once a record is found exactly one of the
            // day-count labels runs.
            if(boolVal(op_ne(_ACC_ST_DATE ,""))) 
            {
                _l( 92);
                _l( 93, 181);
                _Sys_PostGlobus=lbl_ACC_ST_DATE_PROCESS();
                if(_Sys_PostGlobus != LABEL_NULL)
                {
                    return(_Sys_PostGlobus);
                }
            }
            else if(boolVal(op_equal(_ACC_ST_DATE ,""))) 
            {
                _l( 95);
                _l( 96, 181);
                _Sys_PostGlobus=lbl_ACC_ST_DATE_PROCESS1();
                if(_Sys_PostGlobus != LABEL_NULL)
                {
                    return(_Sys_PostGlobus);
                }
            }
    
            _l( 97);
        
        }
        _l( 99);
    
        _l( 102, 258);
        _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
    }


    /**
     * Counts days between INT.PAY.DATE and field 33 of the SECURITY.MASTER record through CDD, and
     * stores the unsigned result in value POS.ACTCOUPDAY of R.NEW field 272.
     */
    protected int lbl_ACC_ST_DATE_PROCESS()
    {
    
        _l( 108);
    
        set(_INT_PAY_DATE , get( _R_SECURITY_MASTER,32L,0,0) );
    
        _l( 109);
    
        set(_ACC_ST_DATE , get( _R_SECURITY_MASTER,33L,0,0) );
    
        // NOF.DAYS goes in holding "C" and is read back after CDD, so the routine is expected to
        // leave its result in this same variable.
        _l( 110);
    
        set(_NOF_DAYS , "C" );
    
        _l( 111);
    
        set(_INT_PAY_DATE , "00000000" );
    
        _l( 112);
    
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"CDD"}).invoke(new Object[] {"", _INT_PAY_DATE, _ACC_ST_DATE, _NOF_DAYS});
        }
        else
        {
            CDD_cl.INSTANCE(session).invoke(new Object[] {"", _INT_PAY_DATE, _ACC_ST_DATE, _NOF_DAYS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    
        // ABS drops any sign from the result, so a count of -45 is stored as 45.
        _l( 118);
    
        set(_ST_ACT_COUP_DAYS_TEMP , ABS(_NOF_DAYS) );
    
        // Writes only value POS.ACTCOUPDAY of field 272 and leaves the other local values, such as
        // the counterparty name read in PROCESS, untouched.
        _l( 122);
    
        set(aGet( _R_NEW, new Object[] { 272}) ,1,_POS_ACTCOUPDAY,0  , _ST_ACT_COUP_DAYS_TEMP  );
    
        _l( 124, 258);
        _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
    }


    /**
     * Takes the path used when SECURITY.MASTER has no field 33 date: it counts from field 32 of
     * that record to the date in R.NEW field 15. It uses NOF.DAYS1, so the two paths never share a
     * result variable.
     */
    protected int lbl_ACC_ST_DATE_PROCESS1()
    {
    
        _l( 130);
    
        set(_INT_PAY_DATE , get( _R_SECURITY_MASTER,32L,0,0) );
    
        _l( 131);
    
        set(_ISS_DATE , aGet( _R_NEW, new Object[] { 15})  );
    
        _l( 132);
    
        set(_NOF_DAYS1 , "C" );
    
        _l( 133);
    
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"CDD"}).invoke(new Object[] {"", _INT_PAY_DATE, _ISS_DATE, _NOF_DAYS1});
        }
        else
        {
            CDD_cl.INSTANCE(session).invoke(new Object[] {"", _INT_PAY_DATE, _ISS_DATE, _NOF_DAYS1});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    
        // Same ABS and same value-position write as the other path, so both paths leave an
        // unsigned count in the same local slot.
        _l( 134);
    
        set(_ST_ACT_COUP_DAYS_TEMP , ABS(_NOF_DAYS1) );
    
        _l( 136);
    
        set(aGet( _R_NEW, new Object[] { 272}) ,1,_POS_ACTCOUPDAY,0  , _ST_ACT_COUP_DAYS_TEMP  );
    
        _l( 138, 258);
        _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
    }


    /**
     * Rejects the input when the broker type in R.NEW field 118 is COUNTERPARTY and the
     * L.ST.CPTY.NAME local value is filled in. For example, COUNTERPARTY with the name "X" raises
     * the error, while an empty name or any other broker type passes.
     */
    protected int lbl_PROCESS()
    {
    
        _l( 145);
    
        set(_Y_BROKER_TYPE , aGet( _R_NEW, new Object[] { 118})  );
    
        _l( 146);
    
        set(_Y_L_ST_CPTY_NAME , get( aGet( _R_NEW, new Object[] { 272}),1,_L_ST_CPTY_NAME_POS,0)  );
    
        _l( 148);
    
        if(boolVal(op_and(op_equal(_Y_BROKER_TYPE,"COUNTERPARTY"),op_ne(_Y_L_ST_CPTY_NAME,"")))) 
        {
            // STORE.END.ERROR is called with no arguments, so the field number in AF and the
            // message key in TEXT, both session common, are how the values set here reach it.
            _l( 149);
    
            set(_AF , 118L );
    
            _l( 150);
    
            set(_TEXT , "EB-INP.NOT.ALLOWED" );
    
            _l( 151);
    
            if (session.isUnitTest())
            {
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
            }
            else
            {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        }
        _l( 152);
    
        _l( 154, 258);
        _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
    }


    /**
     * Entry point for callers that pass arguments. Any argument is rejected, and the pass is
     * retried until it finishes without a NeedRestartException.
     */
    public jVar invoke( Object... args)
    {
    
        if(args.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ST.BUY.SEL has 0 arguments ");
    
    
        while(true)
        {        
            try
            {
                return(invoke());
            }
            catch (NeedRestartException nre)
            {
                // On a restart the runtime is notified, the restart flag is cleared and every
                // local jVar is allocated afresh by create() before the loop calls invoke() again.
                invokeRestart("REDO_V_VAL_ST_BUY_SEL_cl",false); 
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the session's cached instance as is when one exists. Otherwise it builds a new one
     * and runs init(), which allocates the variables because needInitialise starts out true.
     */
    public static jRunTime INSTANCE(jSession se)
    {
        jRunTime sel_class =null;
    
        // load the class in cache or not
        sel_class = se.getRuntimeCache("REDO_V_VAL_ST_BUY_SEL_cl");
        if(sel_class==null)
        {
            sel_class = new REDO_V_VAL_ST_BUY_SEL_cl();        
            sel_class.init(se);           
        }
        return(sel_class);
    }
    
    /**
     * Puts this instance in the runtime cache under the class name. needInitialise is cleared only
     * when the cache accepts it, so a later init() calls reset() instead of create().
     */
    public void stack(REDO_V_VAL_ST_BUY_SEL_cl rs)
    {
        if(session.setRuntimeCache("REDO_V_VAL_ST_BUY_SEL_cl", rs)){
            needInitialise = false;
        }   
    } 
    
    /**
     * Runs one pass: it saves the session precision, runs main(), lets lbl_CATCH__ERROR handle a
     * catchable exception, dispatches or checks the returned label, releases the locals, restores
     * the precision and caches this instance before returning _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6, and it is put back
        // below even when an exception is pending.
        int ExtendPrecision=session.getPrecision();
    
        JBCCatchableException recv_e2 = null;
    
        invokeStart("REDO_V_VAL_ST_BUY_SEL_cl",false);
    
        int gosub=0;
        try
        {
            gosub=main();
        }
        catch(JBCCatchableException recv_e)
        {
            try
            {
                // -2147483648 is Integer.MIN_VALUE. Only when the handler returns it is the
                // original exception kept for rethrowing after cleanup, and an exception thrown by
                // the handler itself is kept instead.
                if(lbl_CATCH__ERROR()==-2147483648)
                {
                    recv_e2 = recv_e;
                }
            }
            catch(JBCCatchableException se)
            {
                recv_e2 = se;
          }
        }
    
        // A positive result is treated as a label id and dispatched through CB without a
        // call-stack check, while zero or negative values such as LABEL_NULL go to check().
        if(gosub>0)
        {
            CB(gosub);
        }
        else
        {
            check(gosub);
        }
    
        release();
    
        invokeStop("REDO_V_VAL_ST_BUY_SEL_cl",false);
    
        session.setPrecision(ExtendPrecision);
    
        // Caching comes before the rethrow, so INSTANCE reuses this object even after a failed
        // pass.
        stack(this);
    
        if(recv_e2!=null) throw recv_e2;
        else 
        {
            return(_Sys_RetRoutine);
        }
    
    }


         // jBCL internal field
          public jVar _PASSED_CHAR             ;
          public jVar _NOF_DAYS                ;
          /**
           * Bound to common slot 36 by INSERT__I__COMMON rather than allocated by create(). main
           * runs the checks only when it holds "I".
           */
          public jVar _V_d_FUNCTION            ;
          public jVar _ST_ACT_COUP_DAYS_TEMP   ;
          public jVar _NOF_DAYS1               ;
          public jVar _ISS_DATE                ;
          public jVar _FN_SECURITY_MASTER      ;
          /**
           * Multivalued list of local-field positions returned by MULTI.GET.LOC.REF, in the order
           * of LOC.REF.FIELDS.
           */
          public jVar _FIELD_POS               ;
          /**
           * Shared record buffer from common slot 6, given 500 elements on first binding. The
           * labels read fields 1, 12, 15 and 118 and write into field 272.
           */
          public jVar _R_NEW                   ;
          public jVar _F_SECURITY_MASTER       ;
          public jVar _SM_SEC_CODE             ;
          public jVar _R_SECURITY_MASTER       ;
          public jVar _F_SEC_TRADE             ;
          public jVar _LOC_REF_FIELDS          ;
          public jVar _L_ST_CPTY_NAME_POS      ;
          /**
           * Picks the numeric precision in INSERT__I__COMMON: 13 when true, 6 otherwise.
           */
          public jVar _RUNNING_IN_JBASE        ;
          public jVar _PASSED_NO               ;
          /**
           * Common slot 16, set to 118 in PROCESS just before STORE.END.ERROR runs.
           */
          public jVar _AF                      ;
          public jVar _INT_PAY_DATE            ; 
          public jVar _POS_ACTCOUPDAY          ; 
          public jVar _Y_L_ST_CPTY_NAME        ; 
          public jVar _TEXT                    ;
          public jVar _Y_BROKER_TYPE           ; 
          public jVar _LOC_REF_APPLICATION     ; 
          public jVar _SECURITY_MASTER_ERR     ; 
          public jVar _FN_SEC_TRADE            ; 
          public jVar _POS_HOLD_REF            ; 
          public jVar _ACC_ST_DATE             ; 
          public jVar _ST_INT_DAYS             ; 

          /**
           * LABEL_NULL means carry on, and LABEL_EXIT is what each sub-call check returns to end
           * the run.
           */
          protected static final int LABEL_EXIT =-3;
          protected static final int LABEL_STOP =-2;
          protected static final int LABEL_NULL =-1;
          /**
           * Label ids used by getLabelName and GOSUB. These constants share the method names,
           * which Java keeps apart because fields and methods live in separate namespaces.
           */
          protected static final int main                                             =0;
          protected static final int lbl_ACC_ST_DATE_PROCESS1                         =1;
          protected static final int lbl_INIT                                         =2;
          protected static final int lbl_ACC_ST_DATE_PROCESS                          =3;
          protected static final int lbl_PROCESS                                      =4;
          protected static final int lbl_ACD_CALC                                     =5;

    /**
     * Allocates a fresh jVar for each local variable. The five common-bound fields are skipped
     * because INSERT__I__COMMON binds them to session common instead.
     */
    public void create()
    {

          _PASSED_CHAR =jVarFactory.get();
          _NOF_DAYS =jVarFactory.get();
          _ST_ACT_COUP_DAYS_TEMP =jVarFactory.get();
          _NOF_DAYS1 =jVarFactory.get();
          _ISS_DATE =jVarFactory.get();
          _FN_SECURITY_MASTER =jVarFactory.get();
          _FIELD_POS =jVarFactory.get();
          _F_SECURITY_MASTER =jVarFactory.get();
          _SM_SEC_CODE =jVarFactory.get();
          _R_SECURITY_MASTER =jVarFactory.get();
          _F_SEC_TRADE =jVarFactory.get();
          _LOC_REF_FIELDS =jVarFactory.get();
          _L_ST_CPTY_NAME_POS =jVarFactory.get();
          _PASSED_NO =jVarFactory.get();
          _INT_PAY_DATE =jVarFactory.get();
          _POS_ACTCOUPDAY =jVarFactory.get();
          _Y_L_ST_CPTY_NAME =jVarFactory.get();
          _Y_BROKER_TYPE =jVarFactory.get();
          _LOC_REF_APPLICATION =jVarFactory.get();
          _SECURITY_MASTER_ERR =jVarFactory.get();
          _FN_SEC_TRADE =jVarFactory.get();
          _POS_HOLD_REF =jVarFactory.get();
          _ACC_ST_DATE =jVarFactory.get();
          _ST_INT_DAYS =jVarFactory.get();
    }

    /**
     * Used by init() on a reused instance to clear the same set of locals that create() allocates,
     * leaving the common-bound fields alone.
     */
    public void reset()
    {
    
    
    
    
    
    
          _PASSED_CHAR.reset();
    
          _NOF_DAYS.reset();
    
          _ST_ACT_COUP_DAYS_TEMP.reset();
    
          _NOF_DAYS1.reset();
    
          _ISS_DATE.reset();
    
          _FN_SECURITY_MASTER.reset();
    
          _FIELD_POS.reset();
    
          _F_SECURITY_MASTER.reset();
    
          _SM_SEC_CODE.reset();
    
          _R_SECURITY_MASTER.reset();
    
          _F_SEC_TRADE.reset();
    
          _LOC_REF_FIELDS.reset();
    
          _L_ST_CPTY_NAME_POS.reset();
    
          _PASSED_NO.reset();
    
          _INT_PAY_DATE.reset();
    
          _POS_ACTCOUPDAY.reset();
    
          _Y_L_ST_CPTY_NAME.reset();
    
          _Y_BROKER_TYPE.reset();
    
          _LOC_REF_APPLICATION.reset();
    
          _SECURITY_MASTER_ERR.reset();
    
          _FN_SEC_TRADE.reset();
    
          _POS_HOLD_REF.reset();
    
          _ACC_ST_DATE.reset();
    
          _ST_INT_DAYS.reset();
    
    }


    /**
     * Clears each local jVar and leaves the common-bound fields untouched.
     */
    public void CLEAR()
    {
             _file0001.CLEAR();
          _PASSED_CHAR.CLEAR();
          _NOF_DAYS.CLEAR();
          _ST_ACT_COUP_DAYS_TEMP.CLEAR();
          _NOF_DAYS1.CLEAR();
          _ISS_DATE.CLEAR();
          _FN_SECURITY_MASTER.CLEAR();
          _FIELD_POS.CLEAR();
          _F_SECURITY_MASTER.CLEAR();
          _SM_SEC_CODE.CLEAR();
          _R_SECURITY_MASTER.CLEAR();
          _F_SEC_TRADE.CLEAR();
          _LOC_REF_FIELDS.CLEAR();
          _L_ST_CPTY_NAME_POS.CLEAR();
          _PASSED_NO.CLEAR();
          _INT_PAY_DATE.CLEAR();
          _POS_ACTCOUPDAY.CLEAR();
          _Y_L_ST_CPTY_NAME.CLEAR();
          _Y_BROKER_TYPE.CLEAR();
          _LOC_REF_APPLICATION.CLEAR();
          _SECURITY_MASTER_ERR.CLEAR();
          _FN_SEC_TRADE.CLEAR();
          _POS_HOLD_REF.CLEAR();
          _ACC_ST_DATE.CLEAR();
          _ST_INT_DAYS.CLEAR();
    }

    /**
     * Called at the end of every invoke() pass on the same locals. The common-bound fields are
     * left out.
     */
    public void release()
    {
          _PASSED_CHAR.release();
          _NOF_DAYS.release();
          _ST_ACT_COUP_DAYS_TEMP.release();
          _NOF_DAYS1.release();
          _ISS_DATE.release();
          _FN_SECURITY_MASTER.release();
          _FIELD_POS.release();
          _F_SECURITY_MASTER.release();
          _SM_SEC_CODE.release();
          _R_SECURITY_MASTER.release();
          _F_SEC_TRADE.release();
          _LOC_REF_FIELDS.release();
          _L_ST_CPTY_NAME_POS.release();
          _PASSED_NO.release();
          _INT_PAY_DATE.release();
          _POS_ACTCOUPDAY.release();
          _Y_L_ST_CPTY_NAME.release();
          _Y_BROKER_TYPE.release();
          _LOC_REF_APPLICATION.release();
          _SECURITY_MASTER_ERR.release();
          _FN_SEC_TRADE.release();
          _POS_HOLD_REF.release();
          _ACC_ST_DATE.release();
          _ST_INT_DAYS.release();
    }


    /**
     * Default dispatch, which checks the call stack before running the label.
     */
    protected void GOSUB(int gosub)
    {
        GOSUB(gosub,true);
    }
    
    protected void GOSUB(int gosub, boolean bStack)
    {
        int i_GS_RetVal = LABEL_NULL;
        
        // With bStack set, the label name is passed to checkCallStack. If that throws, the session
        // is set to exit and LABEL_EXIT goes to check() instead of any label running.
        if(bStack)
        {
            try
            {
                String gosubName=null;
                gosubName = "-gs:"+getLabelName(gosub);
                // check call-stack
                checkCallStack(gosubName);
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                gosub =LABEL_EXIT;
                i_GS_RetVal=LABEL_EXIT; 
            }
        }
    
        // Only main is dispatched here. Any other id falls to default, and check() then gets
        // LABEL_NULL unless the stack check failed.
        switch (gosub)
        {
             case main:
                    i_GS_RetVal= main();
                    break;

         default:
                    break;
        }
        check(i_GS_RetVal);
    }

    
    /**
     * Used by invoke() for a positive main() result, and skips the call-stack check.
     */
    protected void CB(int gosub)
    {
 
        GOSUB(gosub,false);
    }
    /**
     * Maps label ids 1 to 5 to their names for the call-stack entry built in GOSUB. main (0) and
     * unknown ids give an empty name, so id 0 yields "-gs:".
     */
    private String getLabelName(int labelId)
    {
        if (labelId ==lbl_ACC_ST_DATE_PROCESS1)
        {
            return("ACC_ST_DATE_PROCESS1");
        }
        else if (labelId ==lbl_INIT)
        {
            return("INIT");
        }
        else if (labelId ==lbl_ACC_ST_DATE_PROCESS)
        {
            return("ACC_ST_DATE_PROCESS");
        }
        else if (labelId ==lbl_PROCESS)
        {
            return("PROCESS");
        }
        else if (labelId ==lbl_ACD_CALC)
        {
            return("ACD_CALC");
        }
        else{
            return("");
        }
    }

    /**
     * Built lazily on first request. paramList is static, so all instances and getParamListStatic
     * share it.
     */
    private String[] varList =null;
    private String[] componentList =null;    
    private static String[] paramList =null;

  /**
   * Each entry is a name plus its storage in brackets: "(jVar)" for a local, or
   * "(Common:block:slot)" for a common binding. These match the slots used in INSERT__I__COMMON,
   * for example R.NEW at slot 6 and AF at slot 16.
   */
  public String[] getVarList()
  {
    if (varList==null)
    {
        varList=new String[29];
        varList[0]="ACC.ST.DATE(jVar)";
        varList[1]="AF(Common:THE.GLOBUS.COMMON:16)";
        varList[2]="F.SEC.TRADE(jVar)";
        varList[3]="F.SECURITY.MASTER(jVar)";
        varList[4]="FIELD.POS(jVar)";
        varList[5]="FN.SEC.TRADE(jVar)";
        varList[6]="FN.SECURITY.MASTER(jVar)";
        varList[7]="INT.PAY.DATE(jVar)";
        varList[8]="ISS.DATE(jVar)";
        varList[9]="L.ST.CPTY.NAME.POS(jVar)";
        varList[10]="LOC.REF.APPLICATION(jVar)";
        varList[11]="LOC.REF.FIELDS(jVar)";
        varList[12]="NOF.DAYS(jVar)";
        varList[13]="NOF.DAYS1(jVar)";
        varList[14]="PASSED.CHAR(jVar)";
        varList[15]="PASSED.NO(jVar)";
        varList[16]="POS.ACTCOUPDAY(jVar)";
        varList[17]="POS.HOLD.REF(jVar)";
        varList[18]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        varList[19]="R.SECURITY.MASTER(jVar)";
        varList[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        varList[21]="SECURITY.MASTER.ERR(jVar)";
        varList[22]="SM.SEC.CODE(jVar)";
        varList[23]="ST.ACT.COUP.DAYS.TEMP(jVar)";
        varList[24]="ST.INT.DAYS(jVar)";
        varList[25]="TEXT(Common:THE.GLOBUS.COMMON:84)";
        varList[26]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        varList[27]="Y.BROKER.TYPE(jVar)";
        varList[28]="Y.L.ST.CPTY.NAME(jVar)";
    
    }
    return varList;
  }



    /**
     * Finds the Java field for a listed variable name by reflection, first on this class and then
     * on its direct superclass, and returns its value as text. Any failure, including a name
     * missing from both classes, gives "N/A".
     */
    public String getVarValue(String varName)
    {
        int i_varDimension=varName.lastIndexOf("(");
        String varDimension=null;
        
        
        // Strips a trailing bracket part, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes "R.NEW"
        // with dimension text "Common:THE.GLOBUS.COMMON:6". A bracket at index 0 is not treated as
        // a suffix.
        if (i_varDimension>0) {
            varDimension=varName.substring(i_varDimension+1,varName.length()-1);
            varName=varName.substring(0,i_varDimension);
        }
       
        // Turns the dotted listed name into the Java field name, so names from getVarList can be
        // looked up.
        varName=jSystem.convertNameVar(varName);
        
        try
        {
            Class c = this.getClass();
            Field f = null;
            String thisVarType;
            
            try{
                f = c.getDeclaredField(varName);
                thisVarType=f.getType().getName();
            }
            catch(NoSuchFieldException nse)
            {   f=this.getClass().getSuperclass().getDeclaredField(varName);
                thisVarType=f.getType().getName();
            }
            
            // Type names come from Class.getName(), so "long" matches a primitive field, while a
            // jVar field falls through to toExternalString below.
            if(thisVarType.equals("long"))
            {
                return(String.valueOf(((Long)f.get(this)).longValue()));
            }
            if(thisVarType.equals("String"))
            {
                return((String)f.get(this));
            }
            if(!thisVarType.equals("unknow"))
            {
                return(((jVar)f.get(this)).toExternalString());
            }
            try
            {
                return(((jVar)f.get(this)).toExternalString());
            }
            catch(Exception e)
            {
                try
                {
                    return((String)f.get(this));
                }
                catch(Exception e2)
                {
                    try
                    {
                        return(String.valueOf(((Long)f.get(this)).longValue()));
                    }
                    catch(Exception ex)
                    {
                    }
                }
            }
            return("N/A");
        }
        catch(Exception e)
        {
            return("N/A");  
        
        }
    
    }
    
    /**
     * Writes a text value into a variable, where the bracket suffix ("jVar" when absent) picks the
     * kind of write: "long" parses and sets a primitive, "String" sets directly, and anything else
     * calls set() on the jVar. The value is echoed back on success, and "! Failure !" is returned
     * on any exception, such as a non-numeric value for a long.
     */
    public String setVarValue(String varName,String newValue)
    {
        String varType="jVar";
    
        int i_varDimension=varName.lastIndexOf("(");
        
        
        if (i_varDimension>0) {
            varType=varName.substring(i_varDimension+1,varName.length()-1);
            varName=varName.substring(0,i_varDimension);
        }
       
        varName=jSystem.convertNameVar(varName);
        
        // call the set() function on the jVar()
        try
        {
            Class c = this.getClass();
            Field f = null;
            
            try{
                f = c.getDeclaredField(varName);
            }
            catch(NoSuchFieldException nse)
            {   f=this.getClass().getSuperclass().getDeclaredField(varName);         
            }
            
            if(varType.equals("long"))
            {
                f.setLong(this, Long.parseLong(newValue));
                return(newValue);
            }
            if(varType.equals("String"))
            {
                f.set(this, newValue);
                return(newValue);
            }
            ((jVar)f.get(this)).set(newValue);
            return(newValue);        
        }
        catch(Exception e)
        {
            return("! Failure !");
        }
    }
        
	/**
	 * Binds each common variable only while its field is still null, so a reused instance keeps
	 * its bindings. On every call it then clears PASSED.NO and PASSED.CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON()
    {
        
        /** Check and initialise Common if last one was a NULL one  **/
        if(_R_NEW == null)
        {
            _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
            // Only the first binding of this slot in a session gives it 500 elements. The flag is
            // then cleared, so later binders keep its contents.
            if(_R_NEW.getNeedCommonInit()){
                DIM(_R_NEW,new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if(_AF == null)
        {
            _AF=session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if(_V_d_FUNCTION == null)
        {
            _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if(_TEXT == null)
        {
            _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l( 253, "I_COMMON", false);
    
        set(_PASSED_NO, "" );
    
        _l( 254, "I_COMMON", false);
    
        set(_PASSED_CHAR, "" );
    
        _l( 255, "I_COMMON", false);
    
        _l( 256, "I_COMMON", false);
    
        _l( 257, "I_COMMON", false);
    
        _l( 258, "I_COMMON", false);
    
        _l( 260, "I_COMMON", false);
    
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, and invoke() puts
        // back the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l( 261, "I_COMMON", false);
    
            PRECISION(13);
        
        }
        else
        {
            _l( 262, "I_COMMON", false);
        
            _l( 263, "I_COMMON", false);
    
            PRECISION(6);
        
        }
    
        _l( 264, "I_COMMON", false);
    
        return(0);
    }


	/**
	 * Returns 0 without doing anything, like the two similar methods below, and main still calls
	 * all three in order.
	 */
	public int INSERT__I__F_SEC_TRADE()
    {
        return(0);
    }


	public int INSERT__I__EQUATE()
    {
        return(0);
    }


	public int INSERT__I__F_SECURITY_MASTER()
    {
        return(0);
    }

    
    /**
     * Runs the base init with the session, then either allocates all locals on first use or clears
     * the existing ones, as chosen by needInitialise.
     */
    public void init(jSession se)
    {
        super.init(se);
        if(needInitialise){
            create();
        }else{
            reset();
        }
    }

    /**
     * Returns the component held in the field, or else the one in the session cache, or else
     * creates one and puts it in the session cache so later callers share it.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if(APAP_REDOVER !=null) return(APAP_REDOVER);
        
            else 
            {
                    APAP_REDOVER=(component_APAP_REDOVER_9_cl) (getSession().getComponentCache("APAP.REDOVER"));
                    if(APAP_REDOVER==null)
                {
                    APAP_REDOVER=(component_APAP_REDOVER_9_cl) (getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
                }
                return(APAP_REDOVER);
            }
    }


    public String[] getComponentList()
    {
        // Built on the first call and kept in the field for later calls.
        if (componentList==null)
        {
            componentList=new String[2];
            componentList[0]="APAP.REDOVER";
        }
        return(componentList);
      }

	/**
	 * Empty because invoke() accepts no arguments, and shared through the static field with
	 * getParamListStatic.
	 */
	public String[] getParamList()
    {
        if (paramList==null)
        {
            paramList=new String[0];
        }
        return(paramList);
    }
    public jVar[] getParams()
    {
        return new jVar[0];
    }


	public static String[] getParamListStatic()
    {
        if (paramList==null)
        {
            paramList=new String[0];
        }
        return(paramList);
    }
    
    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, joining the names with field marks. For example, a field named with
     * the prefix plus "A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
    
        boolean first = true;
        for(java.lang.reflect.Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) {
                    dsNames.append(sFM);
                }
                first = false;
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(dsNames.toString()));
    }

    /**
     * Reverse of getDataStructureNames: it turns dots back into underscores, reads the static
     * String[] held in that field and joins its entries with field marks. A missing field throws,
     * and that or any other failure is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String dsNameStr=dsName.toString();
        StringBuilder fieldsString = new StringBuilder();
    
        try
        {
            java.lang.reflect.Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
            if (dsField != null)
            {
                String[] ds = (String[]) dsField.get(null);
    
                boolean first = true;
                for (String field : ds)
                {
                    if (!first) {
                        fieldsString.append(sFM);
                    }
                    first = false;
                    fieldsString.append(field);
                }
            }
        }
        catch(Exception e)
        {
        }
        return(jVarFactory.get(fieldsString.toString()));
    }

	/**
	 * Names each external routine this class calls, using the same names as the stub lookups in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic() 	
	{
		String[] dependencies=new String[5];
                dependencies[0] = "STORE.END.ERROR";
                dependencies[1] = "OPF";
                dependencies[2] = "MULTI.GET.LOC.REF";
                dependencies[3] = "CDD";
                dependencies[4] = "F.READ";
	
		return(dependencies);
	}

  /**
   * The instance and static forms return the same fixed text, so callers without an instance get
   * the same answer; the same holds for each pair below.
   */
  public String getPathFileNameBasic()
  {
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ST.BUY.SEL.b");
  }

  public static String getPathFileNameBasicStatic()
  {
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ST.BUY.SEL.b");
  }
    
  public String getCompileInfo()
  {
    return("1693314049302\t29 Aug 2023 18:30:49\tdevuser\t3");
  }

  public static String getCompileInfoStatic()
  {
      return("1693314049302\t29 Aug 2023 18:30:49\tdevuser\t3");
  }
    
  public String getPackageBasic()
  {
    return("APAP.REDOVER");
  }

  public static String getPackageBasicStatic()
  {
    return("APAP.REDOVER");
  }

  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }

  /**
   * Reports "false" as a string, not as a boolean.
   */
  public String getReplacementInfo(){
    return("false");
  }

  public String getVersion()
  {
    return("R22_SP5.0");
  }

  public static String getVersionStatic()
  {
    return("R22_SP5.0");
  }

}
