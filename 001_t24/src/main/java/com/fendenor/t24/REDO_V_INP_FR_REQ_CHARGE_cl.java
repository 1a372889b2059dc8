/*
 * Checks a request charge while a record is being input. It takes the account key (position 2),
 * channel (position 5) and commission type key (position 21) from the shared R.NEW record. It then
 * reads the account, its EB.CONTRACT.BALANCES entry and the commission type record, and works out
 * a flat amount from that record. It raises EB-INSUFFICIENT.FUNDS through STORE.END.ERROR when
 * field 72 of the balance record is below that flat amount and position 4 is not 'OTROS'. Callers
 * get the instance from INSTANCE and call invoke(), which runs main; main binds the common
 * variables, then runs INIT and then PROCESS, and PROCESS calls CHARGE.CALCULATE. The label
 * methods share state only through the jVar fields and pass any result other than LABEL_NULL
 * straight back up.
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
 * Takes no arguments, and one instance is cached per session; every working value lives in the
 * jVar fields below, so the label methods share results without passing parameters.
 */
public class REDO_V_INP_FR_REQ_CHARGE_cl extends jRunTime
{
    //--------------------------------------------------------------------------------------
    // AUTOCODER COMPONENT
    //--------------------------------------------------------------------------------------
    // <component>
    //      <component_name> APAP.REDOVER </component_name>
    //      <component_type> CALL </component_type>
    // </component>
    //--------------------------------------------------------------------------------------

    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop keeps going only while this
     * stays true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Read by the do-while in lbl_CHARGE_CALCULATE as a forced exit; it is set back to false after
     * that loop, so a later run starts with the loop enabled.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    /**
     * Stays true for the whole loop, so only _isBreak_ or the test at the top of the loop body can
     * end it; it is set back to true after the loop.
     */
    private boolean _loop_ = true;

//------------------------------------------------------------------------------
// VARIABLES COLLECTIONS
//------------------------------------------------------------------------------
    public jVar _PASSED_CHAR;
    /**
     * Set only inside the CHARGE.CALCULATE loop; if the commission record is empty or has no
     * field-9 values, it keeps what create or reset left, and PROCESS still compares against it.
     */
    public jVar _Y_FLAT_AMOUNT;
    public jVar _Y_OPEN_CHANNEL;
    public jVar _Y_AMOUNT;
    public jVar _FN_FT_COMMISSION_TYPE;
    public jVar _ECB_ERR;
    public jVar _Y_CHARGE;
    public jVar _R_ECB;
    public jVar _CHAR_ERR;
    /**
     * Like R.NEW and RUNNING.IN.JBASE, this field is not built in create; INSERT__I__COMMON binds
     * it to a named common slot, so writes here land in shared session state.
     */
    public jVar _ETEXT;
    public jVar _Y_COUNT;
    public jVar _F_FT_COMMISSION_TYPE;
    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON; PROCESS reads positions 2, 4, 5 and 21 from it, so it
     * must be bound before lbl_PROCESS runs.
     */
    public jVar _R_NEW;
    public jVar _Y_CURR;
    public jVar _CNT;
    public jVar _FN_ACCOUNT;
    public jVar _Y_ACCT_ID;
    public jVar _Y_COM_CURR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AF;
    public jVar _R_FT_COMMISSION_TYPE;
    public jVar _R_ACCOUNT;
    public jVar _F_ACCOUNT;
    public jVar _ACC_ERR;

//------------------------------------------------------------------------------
// LABELS VALUES
//------------------------------------------------------------------------------
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Every label method returns this to mean "continue with the caller's next step"; any other
     * value, such as LABEL_EXIT (-3), is returned straight up to invoke.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids 0 to 3; GOSUB's switch can dispatch only main, and getLabelName maps 1 to 3 to the
     * names used for call-stack tracking.
     */
    protected static final int main = 0;

    protected static final int lbl_INIT = 1;

    protected static final int lbl_PROCESS = 2;

    protected static final int lbl_CHARGE_CALCULATE = 3;

    /**
     * Blocks the calling thread and wakes every 200 ms until another caller runs stopMoving; it
     * does none of the routine's work.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {

        try
        {
            // An InterruptedException is swallowed, so an interrupt only cuts one sleep short; the
            // keepMoving loop still runs while _inMove_ is true.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }

    }

    /**
     * Only clears the flag; a thread inside keepMoving leaves at its next check, up to one 200 ms
     * sleep later.
     */
    public void stopMoving()
    {
        _inMove_ = false;

    }

//------------------------------------------------------------------------------
// ROUTINE START : main
//------------------------------------------------------------------------------
    protected int main()
    {
        //-----
        // Moving to INSERT__I__COMMON
        //-----
            _l(40, true);

            // Must run before INIT and PROCESS, because it binds R.NEW and the other common fields
            // they use and sets the session precision.
            INSERT__I__COMMON();

        //-----
        // Moving to INSERT__I__EQUATE
        //-----
            _l(41, true);

            INSERT__I__EQUATE();

        //-----
        // Moving to INSERT__I__F_CUSTOMER
        //-----
            _l(42, true);

            // This and the following insert methods only return 0, and main ignores each result.
            INSERT__I__F_CUSTOMER();

        //-----
        // Moving to INSERT__I__F_ACCOUNT
        //-----
            _l(43, true);

            INSERT__I__F_ACCOUNT();

        //-----
        // Moving to INSERT__I__F_FT_COMMISSION_TYPE
        //-----
            _l(44, true);

            INSERT__I__F_FT_COMMISSION_TYPE();

        //-----
        // Moving to INSERT__I__F_REDO_FRONT_REQUESTS
        //-----
            _l(45, true);

            INSERT__I__F_REDO_FRONT_REQUESTS();

        //-----
        // Moving to INSERT__I__F_EB_CONTRACT_BALANCES
        //-----
            _l(46, true);

            INSERT__I__F_EB_CONTRACT_BALANCES();

        //-----
        // Moving to lbl_INIT
        //-----
            _l(48, 181);

            // _Sys_PostGlobus holds each label's result; if OPF asks to exit, INIT returns
            // LABEL_EXIT, main returns it at once and PROCESS never runs.
            _Sys_PostGlobus  = lbl_INIT();

            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

        //-----
        // Moving to lbl_PROCESS
        //-----
            _l(49, 181);

            _Sys_PostGlobus  = lbl_PROCESS();

            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

        //-----
        // Return to { from main
        //-----
            _l(50, 258);

            // Returning LABEL_NULL (-1) makes invoke call check(-1) instead of dispatching a
            // follow-on label through CB.
            _Sys_ReturnTo  = LABEL_NULL;
            return LABEL_NULL;

    }
//-- end of routine main

//------------------------------------------------------------------------------
// ROUTINE START : lbl_INIT
//------------------------------------------------------------------------------
    protected int lbl_INIT()
    {
        //-----
        // FN.ACCOUNT='F.ACCOUNT'
        //-----
            _l(57);

            set(_FN_ACCOUNT, "F.ACCOUNT");

        //-----
        // F.ACCOUNT=''
        //-----
            _l(58);

            set(_F_ACCOUNT, "");

        //-----
        // CALL OPF(FN.ACCOUNT,F.ACCOUNT)
        //-----
            _l(59);

            // In a unit-test session the stub registered under "OPF" gets the same arguments
            // instead of the real routine; every external call below follows this pattern.
            if (session.isUnitTest())
            {
                session.findStub("OPF").invoke( _FN_ACCOUNT, _F_ACCOUNT );
            } else {
                // OPF gets the file name and the emptied _F_ACCOUNT, and PROCESS later passes that
                // same variable to F.READ, so INIT must run first.
                OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _F_ACCOUNT );
            }

            // The session state is checked after each external call; LABEL_EXIT ends INIT here, so
            // the commission type file is not set up and the whole run stops.
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

        //-----
        // FN.FT.COMMISSION.TYPE='F.FT.COMMISSION.TYPE'
        //-----
            _l(61);

            set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");

        //-----
        // F.FT.COMMISSION.TYPE=''
        //-----
            _l(62);

            set(_F_FT_COMMISSION_TYPE, "");

        //-----
        // CALL OPF(FN.FT.COMMISSION.TYPE,F.FT.COMMISSION.TYPE)
        //-----
            _l(63);

            // The handle variable filled here is not passed on later; CACHE.READ in PROCESS is
            // given only the file name.
            if (session.isUnitTest())
            {
                session.findStub("OPF").invoke( _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE );
            } else {
                OPF_cl.INSTANCE(session).invoke( _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE );
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

        //-----
        // Return to { from lbl_INIT
        //-----
            _l(65, 258);

            _Sys_ReturnTo  = LABEL_NULL;
            return LABEL_NULL;

    }
//-- end of routine lbl_INIT

//------------------------------------------------------------------------------
// ROUTINE START : lbl_PROCESS
//------------------------------------------------------------------------------
    protected int lbl_PROCESS()
    {
        //-----
        // Y.ACCT.ID=R.NEW(2)
        //-----
            _l(70);

            set(_Y_ACCT_ID, aGet(_R_NEW, new Object[]{2}));

        //-----
        // Y.OPEN.CHANNEL=R.NEW(5)
        //-----
            _l(71);

            set(_Y_OPEN_CHANNEL, aGet(_R_NEW, new Object[]{5}));

        //-----
        // Y.CHARGE=R.NEW(21)
        //-----
            _l(72);

            set(_Y_CHARGE, aGet(_R_NEW, new Object[]{21}));

        //-----
        // CALL F.READ(FN.ACCOUNT,Y.ACCT.ID,R.ACCOUNT,F.ACCOUNT,ACC.ERR)
        //-----
            _l(74);

            // The account key taken from R.NEW position 2 is looked up through the handle set up
            // in INIT; the record goes into R.ACCOUNT and the status into ACC.ERR.
            if (session.isUnitTest())
            {
                session.findStub("F.READ").invoke( _FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR );
            } else {
                F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR );
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

        //-----
        // CALL EB.READ.HVT('EB.CONTRACT.BALANCES',Y.ACCT.ID,R.ECB,ECB.ERR)
        //-----
            _l(75);

            // The same account key is read from EB.CONTRACT.BALANCES, filling R.ECB, which
            // supplies the amount compared below.
            if (session.isUnitTest())
            {
                session.findStub("EB.READ.HVT").invoke( "EB.CONTRACT.BALANCES", _Y_ACCT_ID, _R_ECB, _ECB_ERR );
            } else {
                EB_READ_HVT_cl.INSTANCE(session).invoke( "EB.CONTRACT.BALANCES", _Y_ACCT_ID, _R_ECB, _ECB_ERR );
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

        //-----
        // IF Y.ACCT.ID THEN
        //-----
            _l(76);

            // An empty account key is false, so Y.CURR and Y.AMOUNT keep the values that create or
            // reset gave them.
            if (boolVal(_Y_ACCT_ID))
            {
                //-----
                // Y.CURR=R.ACCOUNT<8>
                //-----
                    _l(77);

                    set(_Y_CURR, get(_R_ACCOUNT, 8L, 0, 0));

                //-----
                // Y.AMOUNT=R.ECB<72>
                //-----
                    _l(79);

                    set(_Y_AMOUNT, get(_R_ECB, 72L, 0, 0));

            }

            _l(80);

        //-----
        // CALL CACHE.READ(FN.FT.COMMISSION.TYPE,Y.CHARGE,R.FT.COMMISSION.TYPE,CHAR.ERR)
        //-----
            _l(82);

            // The commission type record is keyed by Y.CHARGE, taken from R.NEW position 21; the
            // record can be empty, and CHARGE.CALCULATE then skips its work.
            if (session.isUnitTest())
            {
                session.findStub("CACHE.READ").invoke( _FN_FT_COMMISSION_TYPE, _Y_CHARGE, _R_FT_COMMISSION_TYPE, _CHAR_ERR );
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke( _FN_FT_COMMISSION_TYPE, _Y_CHARGE, _R_FT_COMMISSION_TYPE, _CHAR_ERR );
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

        //-----
        // GOSUB CHARGE.CALCULATE
        //-----
            _l(83, 181);

            // CHARGE.CALCULATE leaves Y.FLAT.AMOUNT ready for the comparison below; a result other
            // than LABEL_NULL returns from PROCESS before that test.
            _Sys_PostGlobus  = lbl_CHARGE_CALCULATE();

            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

        //-----
        // IF Y.AMOUNT LT Y.FLAT.AMOUNT AND R.NEW(4) NE 'OTROS' THEN
        //-----
            _l(85);

            // op_and gets both results, so both sides are always worked out. With Y.AMOUNT 50,
            // Y.FLAT.AMOUNT 100 and R.NEW(4) 'CASH', both sides are true and the error is raised.
            // With the same amounts and 'OTROS', it is not raised, and with Y.AMOUNT 150 it is not
            // raised whatever position 4 holds.
            if (boolVal(op_and(op_lt(_Y_AMOUNT, _Y_FLAT_AMOUNT), op_ne(aGet(_R_NEW, new Object[]{4}), "OTROS"))))
            {
                //-----
                // AF = 2
                //-----
                    _l(86);

                    set(_AF, 2L);

                //-----
                // ETEXT='EB-INSUFFICIENT.FUNDS'
                //-----
                    _l(87);

                    set(_ETEXT, "EB-INSUFFICIENT.FUNDS");

                //-----
                // CALL STORE.END.ERROR
                //-----
                    _l(88);

                    // No arguments are passed; the field position and error code set just above
                    // stay in the common-bound fields and are not handed to the call.
                    if (session.isUnitTest())
                    {
                        session.findStub("STORE.END.ERROR").invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }

                    // An exit request from STORE.END.ERROR ends PROCESS with LABEL_EXIT; otherwise
                    // PROCESS returns LABEL_NULL as usual.
                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }

            }

            _l(89);

        //-----
        // Return to { from lbl_PROCESS
        //-----
            _l(90, 258);

            _Sys_ReturnTo  = LABEL_NULL;
            return LABEL_NULL;

    }
//-- end of routine lbl_PROCESS

//------------------------------------------------------------------------------
// ROUTINE START : lbl_CHARGE_CALCULATE
//------------------------------------------------------------------------------
    protected int lbl_CHARGE_CALCULATE()
    {
        //-----
        // IF R.FT.COMMISSION.TYPE THEN         ;* Chk charge commission type
        //-----
            _l(96);

            // An empty commission record is false, so nothing below runs and Y.FLAT.AMOUNT keeps
            // its earlier value.
            if (boolVal(_R_FT_COMMISSION_TYPE))
            {
                //-----
                // Y.COM.CURR=R.FT.COMMISSION.TYPE<9>
                //-----
                    _l(97);

                    set(_Y_COM_CURR, get(_R_FT_COMMISSION_TYPE, 9L, 0, 0));

                //-----
                // CHANGE @VM to @FM IN Y.COM.CURR
                //-----
                    _l(98);

                    // Turning value marks into field marks lets DCOUNT count the field-9 values;
                    // two values in field 9 become two fields, which gives Y.COUNT 2.
                    CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_COM_CURR,null,null,null);

                //-----
                // Y.COUNT=DCOUNT(Y.COM.CURR,@FM)
                //-----
                    _l(99);

                    set(_Y_COUNT, DCOUNT(_Y_COM_CURR, jAtVariable.FM));

                //-----
                // CNT=1
                //-----
                    _l(100);

                    set(_CNT, 1L);

                //-----
                // LOOP WHILE CNT LE Y.COUNT
                //-----
                    _l(102);

                    // The test is at the top of the body rather than in the while clause, which
                    // gives LOOP WHILE behaviour: the body can run zero times.
                    do
                    {

                        _isContinue_ = false;

                        _l(103);
                        // With Y.COUNT 2, CNT 1 reads value 1 of field 10, CNT 2 reads value 2,
                        // and CNT 3 breaks, so Y.FLAT.AMOUNT ends with the last value read. With
                        // Y.COUNT 0, the first test breaks before any read.
                        if ( _isBreak_ || !(boolVal(op_le(_CNT, _Y_COUNT))) )
                        {
                            break;
                        }

                        //-----
                        // Y.FLAT.AMOUNT=R.FT.COMMISSION.TYPE<10,CNT>
                        //-----
                            _l(104);

                            set(_Y_FLAT_AMOUNT, get(_R_FT_COMMISSION_TYPE, Integer.valueOf(10), _CNT, 0));

                        //-----
                        // CNT = CNT+1
                        //-----
                            _l(105);

                            set(_CNT, op_add(_CNT, 1L));

                        //-----
                        // REPEAT
                        //-----
                            _l(106);
                    } while (! _isBreak_ && _loop_);
                    // The flags are set back so that a later loop in this instance starts unbroken
                    // and with no leftover continue.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;

            }

            _l(107);

        //-----
        // Return to { from lbl_CHARGE_CALCULATE
        //-----
            _l(108, 258);

            _Sys_ReturnTo  = LABEL_NULL;
            return LABEL_NULL;

    }
//-- end of routine lbl_CHARGE_CALCULATE

    @Override
    public jVar invoke(Object... args)
    {
        // The routine declares no parameters, so any argument at all is rejected before any state
        // changes.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.FR.REQ.CHARGE has 0 arguments ");
        }
        // After a NeedRestartException the restart is reported, the flag is cleared and create
        // replaces every local jVar; the run then starts again from main. Any other exception
        // leaves the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("REDO_V_INP_FR_REQ_CHARGE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session, without calling init on it again. Otherwise it
     * builds and initialises a new one, which goes into the cache only when stack runs at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {

        // The cache is keyed by class name, so each session holds at most one entry for this
        // routine.
        jRunTime instance = session.getRuntimeCache("REDO_V_INP_FR_REQ_CHARGE_cl");

        if (instance == null)
        {
            instance = new REDO_V_INP_FR_REQ_CHARGE_cl();
            instance.init(session);
        }

        return instance;
    }

    /**
     * True until stack succeeds; after that, init calls reset and empties the existing jVars
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    public void stack(REDO_V_INP_FR_REQ_CHARGE_cl var)
    {
        // The flag changes only when setRuntimeCache returns true; if caching is refused, the next
        // init still calls create.
        if (session.setRuntimeCache("REDO_V_INP_FR_REQ_CHARGE_cl", var ))
            _NeedInitialise_ = false;

    }

//--------------------------------------------------------------------------------------
// INVOKE
//--------------------------------------------------------------------------------------

    public jVar invoke()
    {

        int stateLabel = 0;

        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run,
        // even when a caught error is rethrown.
        int sPrecision = session.getPrecision();

        invokeStart("REDO_V_INP_FR_REQ_CHARGE_cl", false);

        JBCCatchableException jbcError = null;

        try
        {
            stateLabel = main();
        }

        catch (JBCCatchableException e)
        {
            try
            {
                // If the handler returns Integer.MIN_VALUE, the first exception is kept and
                // rethrown after cleanup; an exception thrown by the handler itself takes its
                // place.
                int backToSubroutine = lbl_CATCH__ERROR();
                if (backToSubroutine == Integer.MIN_VALUE)
                    jbcError = e;
            }
            catch (JBCCatchableException e1)
            {
                jbcError = e1;
            }
        }

        // A positive state is a label to run next, dispatched through CB without call-stack
        // tracking; zero and negative values such as LABEL_EXIT go to check.
        if (stateLabel > 0)
            CB(stateLabel);
        else
            check(stateLabel);

        // The locals are released before the instance is stacked, so the cached instance keeps no
        // values from this run.
        release();

        invokeStop("REDO_V_INP_FR_REQ_CHARGE_cl", false);

        session.setPrecision(sPrecision);

        // Caching happens on every path through this method, including caught errors, before
        // anything is rethrown.
        stack(this);

        if (jbcError != null)
        {
            throw jbcError;
        }
        // _Sys_RetRoutine is not set anywhere in this routine, so the return value is whatever the
        // runtime holds there.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.V.INP.FR.REQ.CHARGE";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.INP.FR.REQ.CHARGE";
    }

    /**
     * A fixed count shared with getNbLinesStatic, so the two always agree.
     */
    public int getNbLines()
    {
        return 47;
    }

    public static int getNbLinesStatic()
    {
        return 47;
    }


//--------------------------------------------------------------------------------------
// VARIABLES INSERTS / COMMON
//--------------------------------------------------------------------------------------

    private String[] _varList_ = null;

    /**
     * Built on first call and kept for this instance: 25 entries of the form NAME(kind). The kind
     * is jVar for locals and Common:block:slot for bound fields, e.g. slot 6 of THE.GLOBUS.COMMON
     * for R.NEW.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ =  new String[25];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "CHAR.ERR(jVar)";
            _varList_[3] = "CNT(jVar)";
            _varList_[4] = "ECB.ERR(jVar)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F.ACCOUNT(jVar)";
            _varList_[7] = "F.FT.COMMISSION.TYPE(jVar)";
            _varList_[8] = "FN.ACCOUNT(jVar)";
            _varList_[9] = "FN.FT.COMMISSION.TYPE(jVar)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "R.ACCOUNT(jVar)";
            _varList_[13] = "R.ECB(jVar)";
            _varList_[14] = "R.FT.COMMISSION.TYPE(jVar)";
            _varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17] = "Y.ACCT.ID(jVar)";
            _varList_[18] = "Y.AMOUNT(jVar)";
            _varList_[19] = "Y.CHARGE(jVar)";
            _varList_[20] = "Y.COM.CURR(jVar)";
            _varList_[21] = "Y.COUNT(jVar)";
            _varList_[22] = "Y.CURR(jVar)";
            _varList_[23] = "Y.FLAT.AMOUNT(jVar)";
            _varList_[24] = "Y.OPEN.CHANNEL(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String fName  = "";
        String fType  = "jVar";

        // Accepts names with or without the parenthesised suffix; the suffix is dropped, so
        // "Y.CHARGE(jVar)" and "Y.CHARGE" look up the same field.
        int iParenth = varName.lastIndexOf("(");

        final String NA_VALUE = "N/A";
        if (iParenth > 0)
        {
            fName = varName;
            fName = fName.substring(iParenth+1, fName.length()-1);
            varName = varName.substring(0,iParenth);
        }

        // jSystem.convertNameVar turns the routine name into the Java field name; the lookup tries
        // this class first and then the direct superclass only.
        fName = jSystem.convertNameVar(varName);

        try
        {
            java.lang.reflect.Field f;

            try {
                 f = this.getClass().getDeclaredField(fName);
                 fType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                 f = this.getClass().getSuperclass().getDeclaredField(fName);
                 fType = f.getType().getName();
            }

            if (fType.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            else if (fType.equals("String"))
                return (String)f.get(this);
            else if (fType.equals("unknow"))
            {
                try {
                    return  ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {}

                try {
                    return (String)f.get(this);
                } catch (Exception e) {}

                try {
                    return String.valueOf(((Long)f.get(this)).longValue());
                } catch (Exception e) {}

                return NA_VALUE;
            }
            else
                return  ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e)
        {
            // nothing can be done
        }
        // Reached when no matching field exists or any reflective read fails.
        return NA_VALUE;
    }

    /**
     * The parenthesised suffix picks the write mode: "long" parses the text, "String" stores it
     * directly, and anything else, including no suffix, sets the field's jVar.
     */
    public String setVarValue(String varName, String fValue)
    {
        String fName  = "";
        String fType  = "jVar";

        int iParenth = varName.lastIndexOf("(");

        final String ERROR_VALUE = "! Failure !";
        if (iParenth > 0)
        {
            fType = varName;
            fType = fType.substring(iParenth + 1, fType.length() - 1);
            varName = varName.substring(0,iParenth);
        }

        fName = jSystem.convertNameVar(varName);

        try
        {
            java.lang.reflect.Field f;

            try {
                 f = this.getClass().getDeclaredField(fName);
            } catch (NoSuchFieldException e) {
                 f = this.getClass().getSuperclass().getDeclaredField(fName);
            }

            if (fType.equals("long"))
            {
                // A non-numeric value throws NumberFormatException, which is caught below, so the
                // caller gets "! Failure !" and the field is left as it was.
                f.setLong(this, Long.parseLong(fValue));
                return fValue;
            }
            else if (fType.equals("String"))
            {
                f.set(this, fValue);
                return fValue;
            }
            else
            {
                ((jVar)f.get(this)).set(fValue);
                return fValue;
            }
        }
        catch (Exception e)
        {
        }
        // Returned for any failure: a field missing from both classes, a failed parse, or a null
        // jVar field.
        return ERROR_VALUE;
    }




    /**
     * Each common field is bound only while still null, so later runs on a cached instance skip
     * the lookups but still clear PASSED.NO and PASSED.CHAR and set precision.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // The 500-slot dimension is applied only when the common reports that it needs init;
            // the flag is then cleared, so a later binding does not dimension it again.
            if (_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null)
        {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
    //     PASSED.NO=''
                _l(253, "I_COMMON", false);

                set(_PASSED_NO, "");

    //     PASSED.CHAR = ''
                _l(254, "I_COMMON", false);

                set(_PASSED_CHAR, "");

                _l(255, "I_COMMON", false);

                _l(256, "I_COMMON", false);

    //     IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
                _l(257, "I_COMMON", false);

                _l(258, "I_COMMON", false);

                _l(260, "I_COMMON", false);

                // RUNNING.IN.JBASE true gives precision 13, anything else gives 6; invoke puts
                // back the caller's precision once the run ends.
                if (boolVal(_RUNNING_IN_JBASE))
                {
                    _l(261, "I_COMMON", false);

                    PRECISION(13);

                }
                else
                {
                    _l(262, "I_COMMON", false);

                    _l(263, "I_COMMON", false);

                    PRECISION(6);

                }
            _l(264, "I_COMMON", false);

        // The return value is ignored by main.
        return 0;
    }
//-- end of routine INSERT__I__COMMON

    public int INSERT__I__EQUATE()
    {

        // Does nothing and returns 0, as do the other insert methods below.
        return 0;
    }
//-- end of routine INSERT__I__EQUATE

    public int INSERT__I__F_CUSTOMER()
    {

        return 0;
    }
//-- end of routine INSERT__I__F_CUSTOMER

    public int INSERT__I__F_ACCOUNT()
    {

        return 0;
    }
//-- end of routine INSERT__I__F_ACCOUNT

    public int INSERT__I__F_FT_COMMISSION_TYPE()
    {

        return 0;
    }
//-- end of routine INSERT__I__F_FT_COMMISSION_TYPE

    public int INSERT__I__F_REDO_FRONT_REQUESTS()
    {

        return 0;
    }
//-- end of routine INSERT__I__F_REDO_FRONT_REQUESTS

    public int INSERT__I__F_EB_CONTRACT_BALANCES()
    {

        return 0;
    }
//-- end of routine INSERT__I__F_EB_CONTRACT_BALANCES







//--------------------------------------------------------------------------------------
// VARIABLES
//--------------------------------------------------------------------------------------
    public void init(jSession session)
    {
        // The superclass is set up first, so the session is ready before create or reset uses the
        // jVar factory.
        super.init(session);

        // The first init of an instance allocates its variables; once stack has cached it, init
        // only resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();

    }


    /**
     * Looks in three places: the field first, then the session's component cache, then a new
     * component. A new one is stored in the cache and the value the cache returns is kept.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if (APAP_REDOVER != null)
            return APAP_REDOVER;

        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

        if (APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

        return APAP_REDOVER;
    }


    private String[] _componentList_= null;

    /**
     * Built once per instance; slot 0 names the same component that getAPAP_REDOVER loads.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "APAP.REDOVER";
        }

        return _componentList_;
    }

//--------------------------------------------------------------------------------------
// Create variables
//--------------------------------------------------------------------------------------
    public void create()
    {
        // Allocates the 21 local jVars; the four common-bound fields are left for
        // INSERT__I__COMMON to bind.
        _PASSED_CHAR = jVarFactory.get();

        _Y_FLAT_AMOUNT = jVarFactory.get();

        _Y_OPEN_CHANNEL = jVarFactory.get();

        _Y_AMOUNT = jVarFactory.get();

        _FN_FT_COMMISSION_TYPE = jVarFactory.get();

        _ECB_ERR = jVarFactory.get();

        _Y_CHARGE = jVarFactory.get();

        _R_ECB = jVarFactory.get();

        _CHAR_ERR = jVarFactory.get();

        _Y_COUNT = jVarFactory.get();

        _F_FT_COMMISSION_TYPE = jVarFactory.get();

        _Y_CURR = jVarFactory.get();

        _CNT = jVarFactory.get();

        _FN_ACCOUNT = jVarFactory.get();

        _Y_ACCT_ID = jVarFactory.get();

        _Y_COM_CURR = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _R_FT_COMMISSION_TYPE = jVarFactory.get();

        _R_ACCOUNT = jVarFactory.get();

        _F_ACCOUNT = jVarFactory.get();

        _ACC_ERR = jVarFactory.get();

    }

    /**
     * Empties the existing jVars in place, so create must already have run on this instance;
     * otherwise these fields are null.
     */
    public void reset()
    {

        _PASSED_CHAR.reset();

        _Y_FLAT_AMOUNT.reset();

        _Y_OPEN_CHANNEL.reset();

        _Y_AMOUNT.reset();

        _FN_FT_COMMISSION_TYPE.reset();

        _ECB_ERR.reset();

        _Y_CHARGE.reset();

        _R_ECB.reset();

        _CHAR_ERR.reset();

        _Y_COUNT.reset();

        _F_FT_COMMISSION_TYPE.reset();

        _Y_CURR.reset();

        _CNT.reset();

        _FN_ACCOUNT.reset();

        _Y_ACCT_ID.reset();

        _Y_COM_CURR.reset();

        _PASSED_NO.reset();

        _R_FT_COMMISSION_TYPE.reset();

        _R_ACCOUNT.reset();

        _F_ACCOUNT.reset();

        _ACC_ERR.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_FLAT_AMOUNT.CLEAR();
        _Y_OPEN_CHANNEL.CLEAR();
        _Y_AMOUNT.CLEAR();
        _FN_FT_COMMISSION_TYPE.CLEAR();
        _ECB_ERR.CLEAR();
        _Y_CHARGE.CLEAR();
        _R_ECB.CLEAR();
        _CHAR_ERR.CLEAR();
        _Y_COUNT.CLEAR();
        _F_FT_COMMISSION_TYPE.CLEAR();
        _Y_CURR.CLEAR();
        _CNT.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_ACCT_ID.CLEAR();
        _Y_COM_CURR.CLEAR();
        _PASSED_NO.CLEAR();
        _R_FT_COMMISSION_TYPE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _F_ACCOUNT.CLEAR();
        _ACC_ERR.CLEAR();
    }

    /**
     * Called at the end of every invoke for the same 21 locals; init's create or reset prepares
     * them for the next run.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _Y_FLAT_AMOUNT.release();
        _Y_OPEN_CHANNEL.release();
        _Y_AMOUNT.release();
        _FN_FT_COMMISSION_TYPE.release();
        _ECB_ERR.release();
        _Y_CHARGE.release();
        _R_ECB.release();
        _CHAR_ERR.release();
        _Y_COUNT.release();
        _F_FT_COMMISSION_TYPE.release();
        _Y_CURR.release();
        _CNT.release();
        _FN_ACCOUNT.release();
        _Y_ACCT_ID.release();
        _Y_COM_CURR.release();
        _PASSED_NO.release();
        _R_FT_COMMISSION_TYPE.release();
        _R_ACCOUNT.release();
        _F_ACCOUNT.release();
        _ACC_ERR.release();
    }

    protected void GOSUB(int labelId)
    {
        GOSUB(labelId, true);
    }

    /**
     * With doTrack, the label is checked against the call stack under the name "-gs:" plus its
     * label name. A failure puts the session state to LABEL_EXIT and replaces the target, so the
     * switch runs nothing and check gets -3.
     */
    protected void GOSUB(int labelId, boolean doTrack)
    {
        int retLabel = LABEL_NULL;
        if (doTrack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(labelId));
            }
            catch (Exception e)
            {
                int _catchId = LABEL_EXIT;
                session.setStateSubroutine(_catchId);
                labelId = _catchId;
                retLabel = _catchId;
            }
        }

        // Only main can be dispatched; ids 1 to 3 match no case and leave retLabel as LABEL_NULL.
        switch (labelId)
        {
                case main:
                    retLabel = main();
                    break;
        }
        check(retLabel);
    }

    /**
     * The untracked form of GOSUB, used by invoke when main ends with a positive state.
     */
    protected void CB(int labelId)
    {
        GOSUB(labelId,false);
    }

    private String getLabelName(int labelId)
    {
        // main (0) and any unknown id give an empty name, so their call-stack entry is just
        // "-gs:".
        if (labelId==lbl_INIT) return "INIT";
        else if (labelId==lbl_PROCESS) return "PROCESS";
        else if (labelId==lbl_CHARGE_CALCULATE) return "CHARGE_CALCULATE";
        else return "";
    }

    /**
     * Static, so getParamList and getParamListStatic share one empty array across all instances.
     */
    private static String[] _paramList_= null;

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
        // A new empty array on each call, since the routine has no parameters.
        return new jVar[0];
    }

    /**
    * get the parameter name of the routine REDO.V.INP.FR.REQ.CHARGE
    *
    * @return String[] array of the parameter
    */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;

        // getFields also lists inherited public fields; a field named with the prefix followed by
        // A_B adds "A.B", and with no matches the result is an empty jVar.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime) {
                    sb.append(sFM);
                }
                firstTime = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String uName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The reverse of getDataStructureNames: dots become underscores. f.get(null) only
            // works on a static String[] field, and any failure gives an empty jVar.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + uName.replace('.', '_'));
            if (f != null) {
                String[] ds = (String[]) f.get(null);
                boolean firstTime = true;
                for (String item : ds) {
                    if (!firstTime) {
                        sb.append(sFM);
                    }
                    firstTime = false;
                    sb.append(item);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());

    }

    public static String[] getDependenciesStatic()
    {
        // The five external routines this code calls in INIT and PROCESS; they match the stub
        // names looked up in unit-test sessions.
        return new String[] {"STORE.END.ERROR",
                             "CACHE.READ",
                             "EB.READ.HVT",
                             "OPF",
                             "F.READ"};
    }


    /**
    * get the path of the .b basic program
    *
    * @return String
    */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FR.REQ.CHARGE.b";
    }



    /**
    * get the path of the .b basic program
    *
    * @return String
    */
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FR.REQ.CHARGE.b";
    }

    /**
    * get the date, time and author of the compilation
    *
    * @return String
    */
    public String getCompileInfo()
    {
        return "1693314026043\t29 Aug 2023 18:30:26\tdevuser\t3";
    }



    /**
    * get the date, time and author of the compilation
    *
    * @return String
    */
    public static String getCompileInfoStatic()
    {
        return "1693314026043\t29 Aug 2023 18:30:26\tdevuser\t3";
    }


    /**
    * get the location of the .b
    *
    * @return String
    */
    public String getPackageBasic()
    {
        // The same component name that getAPAP_REDOVER and getComponentList use.
        return "APAP.REDOVER";
    }


    /**
    * get the location of the .b
    *
    * @return String
    */
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }

    /**
    * get the package and class where is located the java class
    *
    * @return String
    */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
    * get the package and class where is located the java class
    *
    * @return String
    */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }


    /**
    * get the version of the java class
    *
    * @return String
    */
    public String getVersion()
    {
        return "R22_SP5.0";
    }



    /**
    * get the version of the java class
    *
    * @return String
    */
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    /**
    * get REPLACEMENT data
    *
    * @return String
    */
    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean, so callers compare strings.
        return "false";
    }
}
