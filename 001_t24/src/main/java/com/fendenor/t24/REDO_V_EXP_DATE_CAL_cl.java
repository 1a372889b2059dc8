/*
 * Implements a validation routine that is run through invoke with no arguments and edits the
 * shared R.NEW array in place. main binds the session commons first. lbl_INIT then opens two files
 * through OPF. lbl_EXCHANGE works on the current AV position: it defaults the expiry field when
 * COMI is CONFIRMED and NOT holds for both dates, raises an error when COMI is NONE, and fills an
 * empty cheque-type field from a CHEQUE.TYPE.ACCOUNT read. After each run stack puts the instance
 * in the session runtime cache, so later INSTANCE calls reuse it and init resets its variables
 * instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The inherited jRunTime members (session, set, get, check, _Sys_RetRoutine and others) carry out
 * the work, and this class only sequences them.
 */
public class REDO_V_EXP_DATE_CAL_cl extends jRunTime
{

    /**
     * Null until getAPAP_REDOVER first fills it.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Controls the keepMoving loop, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean  _commonWasNull = false;

    /**
     * Blocks the calling thread until stopMoving is called, polling through move every 200 ms.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Looks up a cached instance under the class name. On a miss it builds and initialises a new
     * one but does not cache it, because caching happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtimeInstance = ((jRunTime)null);

        runtimeInstance = session.getRuntimeCache("REDO_V_EXP_DATE_CAL_cl");

        if(runtimeInstance == null)
        {
            runtimeInstance = new REDO_V_EXP_DATE_CAL_cl();
            runtimeInstance.init(session);

            return runtimeInstance;
        }
        return runtimeInstance;
    }

    /**
     * Only when the session cache accepts the instance is _NeedInitialise_ cleared, so the next
     * init calls reset rather than create.
     */
    public void stack(REDO_V_EXP_DATE_CAL_cl runtime)
    {
        if(session.setRuntimeCache("REDO_V_EXP_DATE_CAL_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The precision set by INSERT__I__COMMON is undone by restoring this saved value after the
        // run.
        int oldPrecision = session.getPrecision();

        int get_return = 0;

        invokeStart("REDO_V_EXP_DATE_CAL_cl", false, new jVar[0]);

        JBCCatchableException jbcException = null;
        try
        {
            // main returns LABEL_NULL when it finishes normally and LABEL_EXIT when a called
            // routine signals an exit.
            get_return = main();
        }
        catch(JBCCatchableException jce)
        {
            try
            {
                // A result of Integer.MIN_VALUE from the inherited handler means the error was not
                // handled, so the exception is kept and rethrown only after cleanup.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    jbcException = jce;
                }

            }
            catch(JBCCatchableException jce_in)
            {
                // An exception raised inside the handler replaces the original one as the one to
                // rethrow.
                jbcException = jce_in;
            }
        }

        // A positive result names a label, which is run through CB without the call-stack check.
        // Zero and negative codes such as LABEL_NULL or LABEL_EXIT go to check.
        if(get_return > 0)
        {
            CB(get_return);
        }
        else
        {
            check(get_return);
        }

        // Variables are released before the instance is cached, and the next init resets or
        // recreates them.
        release();

        invokeStop("REDO_V_EXP_DATE_CAL_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        // The instance is cached even when an exception is pending, so the throw below happens
        // only after precision and the cache are settled.
        stack(this);
        if(jbcException != null)
            throw jbcException;
        else
            return _Sys_RetRoutine;
    }

    /**
     * Static, so every instance shares it; it is filled lazily by getParamList and
     * getParamListStatic.
     */
    private static String _paramList_[] = null;

    @Override
    public jVar invoke(Object... arg)
    {
        // The routine takes no parameters, and any argument is rejected before state is touched.
        if(arg.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.EXP.DATE.CAL has 0 arguments ");
        }

        // Reruns the whole routine after a NeedRestartException: it reports the restart, clears
        // the flag, allocates fresh variables with create and loops back into invoke. Any other
        // exception leaves the loop.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException nre)
            {
            	invokeRestart("REDO_V_EXP_DATE_CAL_cl", false, new jVar[0]);
            	super.setNeedRestart(false);
                create();
            }
        }
    }

 
    private String _componentList_[] = null;

    /**
     * Allocates a new jVar for each local variable. The variables bound to commons (R.NEW, AV,
     * COMI, ETEXT, ID.NEW and RUNNING.IN.JBASE) are absent here because INSERT__I__COMMON binds
     * them.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _F_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
        _Y_EXPIRY_DATE = jVarFactory.get();
        _R_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
        _F_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get();
        _FN_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_VAL = jVarFactory.get();
        _Y_CHEQUE_TYPE = jVarFactory.get();
        _ISSUE_DATE = jVarFactory.get();
        _FN_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _Y_FINAL_ID = jVarFactory.get();
    }

    /**
     * Used by init when a cached instance is reused, so the same jVar objects are kept with their
     * contents reset.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _F_CHEQUE_TYPE_ACCOUNT.reset();
        _Y_EXPIRY_DATE.reset();
        _R_CHEQUE_TYPE_ACCOUNT.reset();
        _F_REDO_PAYMENT_STOP_ACCOUNT.reset();
        _FN_REDO_PAYMENT_STOP_ACCOUNT.reset();
        _PASSED_NO.reset();
        _Y_VAL.reset();
        _Y_CHEQUE_TYPE.reset();
        _ISSUE_DATE.reset();
        _FN_CHEQUE_TYPE_ACCOUNT.reset();
        _ACC_ERR.reset();
        _Y_FINAL_ID.reset();
    }

    /**
     * Besides each local variable, also clears the inherited _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_CHEQUE_TYPE_ACCOUNT.CLEAR();
        _Y_EXPIRY_DATE.CLEAR();
        _R_CHEQUE_TYPE_ACCOUNT.CLEAR();
        _F_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
        _FN_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_VAL.CLEAR();
        _Y_CHEQUE_TYPE.CLEAR();
        _ISSUE_DATE.CLEAR();
        _FN_CHEQUE_TYPE_ACCOUNT.CLEAR();
        _ACC_ERR.CLEAR();
        _Y_FINAL_ID.CLEAR();
    }

    /**
     * Runs at the end of every invoke and leaves the common-bound variables untouched.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _F_CHEQUE_TYPE_ACCOUNT.release();
        _Y_EXPIRY_DATE.release();
        _R_CHEQUE_TYPE_ACCOUNT.release();
        _F_REDO_PAYMENT_STOP_ACCOUNT.release();
        _FN_REDO_PAYMENT_STOP_ACCOUNT.release();
        _PASSED_NO.release();
        _Y_VAL.release();
        _Y_CHEQUE_TYPE.release();
        _ISSUE_DATE.release();
        _FN_CHEQUE_TYPE_ACCOUNT.release();
        _ACC_ERR.release();
        _Y_FINAL_ID.release();
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds once, and decides between create and reset in init.
     */
    private boolean _NeedInitialise_ = true;

    protected void GOSUB(int _sub)
    {
        GOSUB(_sub, true);
    }

    /**
     * With checkLevel set, checkCallStack may refuse the call. Its exception turns the target into
     * -3, so the switch matches nothing and check receives LABEL_EXIT. Only main is dispatched
     * here, because lbl_INIT and lbl_EXCHANGE are called directly from main.
     */
    protected void GOSUB(int _sub, boolean checkLevel)
    {
        int _returnTo_ = LABEL_NULL;

        if(checkLevel)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(_sub));
            }
            catch(Exception e)
            {
                session.setStateSubroutine (-3); // STOP or EXIT
                _sub = -3;
                _returnTo_ = -3;       // STOP or EXIT
            }
        }

        switch(_sub)
        {
        case main:
            _returnTo_ = main();
            break;
        }
        check(_returnTo_);
    }

    protected void CB(int _sub)
    {
        // Skips the call-stack check and is used by invoke to continue at a positive label result.
        GOSUB(_sub, false);
    }

    /**
     * Supplies the label name for call-stack checks. main and any unknown code give an empty name.
     */
    private String getLabelName(int label)
    {
        String labelName;

        switch(label)
        {
        case lbl_EXCHANGE:
            labelName = "EXCHANGE";
            break;
        case lbl_INIT:
            labelName = "INIT";
            break;
        default:
            labelName = "";
        }

        return labelName;
    }
    /**
     * Negative codes are control results: -1 returns normally, -2 is STOP and -3 is EXIT.
     * Non-negative codes identify labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_EXCHANGE = 1;
    protected static final int lbl_INIT = 2;

    protected int main()
    {
        _l(33, true);
        // The inserts must run before the two labels, because INSERT__I__COMMON binds R.NEW, COMI,
        // AV and ID.NEW, which both labels read.
        INSERT__I__COMMON();

        _l(34, true);
        INSERT__I__EQUATE();

        _l(35, true);
        INSERT__I__F_AZ_ACCOUNT();

        _l(36, true);
        INSERT__I__F_CURRENCY();

        _l(37, true);
        INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT();

        _l(38, true);
        INSERT__I__F_CHEQUE_TYPE_ACCOUNT();

        /*GOSUB INIT*/
        _l(40, 181);
        _Sys_PostGlobus = lbl_INIT();

        // Any result other than LABEL_NULL, such as LABEL_EXIT from a called routine, ends main at
        // once and is handed back to invoke, so EXCHANGE never runs after a failed INIT.
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        /*GOSUB EXCHANGE*/
        _l(41, 181);
        _Sys_PostGlobus = lbl_EXCHANGE();

        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(43, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT()
    {
        // Each file name is paired with a handle variable that is cleared first; OPF receives both
        // in its argument array and fills the handle. In unit-test sessions a stub registered
        // under the same name receives the same array.
        _l(47);
        set(_FN_REDO_PAYMENT_STOP_ACCOUNT, "F.REDO.PAYMENT.STOP.ACCOUNT");
        _l(48);
        set(_F_REDO_PAYMENT_STOP_ACCOUNT, "");
        _l(49);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT});
        }
        // After every external call the session's subroutine state is checked, and LABEL_EXIT
        // stops this label without opening the second file.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        _l(51);
        set(_FN_CHEQUE_TYPE_ACCOUNT, "F.CHEQUE.TYPE.ACCOUNT");
        _l(52);
        set(_F_CHEQUE_TYPE_ACCOUNT, "");
        _l(53);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CHEQUE_TYPE_ACCOUNT, _F_CHEQUE_TYPE_ACCOUNT});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUE_TYPE_ACCOUNT, _F_CHEQUE_TYPE_ACCOUNT});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        _l(54, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_EXCHANGE()
    {
        // get with 1, _AV, 0 extracts field 1, value AV and the whole value with no subvalue; for
        // example, with AV of 2 it reads the second multi-value of R.NEW element 5.
        _l(58);
        set(_ISSUE_DATE, get(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), _AV, 0));
        _l(59);
        set(_Y_EXPIRY_DATE, get(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, 0));
        _l(60);
        // The defaulted expiry is written only into R.NEW; Y.EXPIRY.DATE keeps the value read
        // above.
        if(boolVal(op_equal(_COMI, "CONFIRMED")))
        {
            _l(61);
            // Confirmed without issue and expiry dates: default the expiry date
            if(boolVal(op_and(NOT(_ISSUE_DATE), NOT(_Y_EXPIRY_DATE))))
            {
                _l(62);
                set(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, Integer.valueOf(0), "20991231");
            }
            _l(63);
        }
        _l(64);

        // For a COMI of NONE the error key goes into ETEXT and is raised through STORE.END.ERROR.
        // The label then carries on, so the cheque-type step still runs unless that call sets the
        // exit state.
        _l(66);
        set(_Y_VAL, _COMI);
        _l(67);
        if(boolVal(op_equal(_Y_VAL, "NONE")))
        {
            _l(68);
            set(_ETEXT, "ST-INVALID.STATUS.CHANGE");
            _l(69);
            if(session.isUnitTest())
            {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            }
            else
            {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l(70);

        _l(71);
        // No cheque type yet: take it from the CHEQUE.TYPE.ACCOUNT record of the account in ID.NEW
        if(boolVal(NOT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), _AV, 0))))
        {
            // FIELD keeps the text before the first dot; an ID.NEW of 1001.7 gives 1001, and an ID
            // with no dot is kept whole.
            _l(72);
            set(_Y_FINAL_ID, FIELD(_ID_NEW, ".", Integer.valueOf(1)));
            // R.NEW element 3 is replaced as a whole by that ID, not only at position AV.
            _l(73);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), _Y_FINAL_ID);
            _l(74);
            // F.READ receives the file name, key, record variable, handle and error variable, and
            // fills the record and error by reference through the argument array.
            if(session.isUnitTest())
            {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CHEQUE_TYPE_ACCOUNT, _Y_FINAL_ID, _R_CHEQUE_TYPE_ACCOUNT, _F_CHEQUE_TYPE_ACCOUNT, _ACC_ERR});
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUE_TYPE_ACCOUNT, _Y_FINAL_ID, _R_CHEQUE_TYPE_ACCOUNT, _F_CHEQUE_TYPE_ACCOUNT, _ACC_ERR});
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            _l(75);
            set(_Y_CHEQUE_TYPE, get(_R_CHEQUE_TYPE_ACCOUNT, 1L, 0, 0));
            _l(76);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), _AV, Integer.valueOf(0), _Y_CHEQUE_TYPE);
        }
        _l(77);

        _l(79, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns the fixed line count that the runtime records for this routine.
     */
    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 37;
    }

    private String _varList_[] = null;
    /**
     * Built once per instance. Entries use the NAME(kind) form, and the Common entries give the
     * block and slot that INSERT__I__COMMON binds.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[19];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] = "F.CHEQUE.TYPE.ACCOUNT(jVar)";
            _varList_[5] = "F.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
            _varList_[6] = "FN.CHEQUE.TYPE.ACCOUNT(jVar)";
            _varList_[7] = "FN.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
            _varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[9] = "ISSUE.DATE(jVar)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "R.CHEQUE.TYPE.ACCOUNT(jVar)";
            _varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "Y.CHEQUE.TYPE(jVar)";
            _varList_[16] = "Y.EXPIRY.DATE(jVar)";
            _varList_[17] = "Y.FINAL.ID(jVar)";
            _varList_[18] = "Y.VAL(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name)
    {
        String type = "jVar";

        // The kind is the text between the last '(' and the final character. A name with no '(',
        // or one starting with '(', is kept whole.
        int braquet = name.lastIndexOf("(");
        if(braquet > 0)
        {
            type = name.substring(braquet + 1, name.length() -1);
            name = name.substring(0, braquet);
        }
        name = jSystem.convertNameVar(name);
        java.lang.reflect.Field field = null;
        try
        {
            String fieldType;
            try
            {
                // The lookup falls back only to the direct superclass, and a field declared
                // further up ends in the outer catch as N/A.
                field = this.getClass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            catch(NoSuchFieldException nfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }

            // The conversion is chosen by the field's Java type name; jVar fields reach
            // toExternalString at the end. Any reflection or cast failure is reported as N/A.
            if(fieldType.equals("long"))
                return java.lang.String.valueOf(field.getLong(this));
            if(fieldType.equals("String"))
                return (java.lang.String)field.get(this);

            if(fieldType.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception r)
                {
                    try
                    {
                        return (java.lang.String)field.get(this);
                    }
                    catch(Exception e)
                    {
                        try
                        {
                            return java.lang.String.valueOf(field.getLong(this));
                        }
                        catch(Exception em){}
                    }
                }
                return "N/A";
            }
            return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, picks the conversion from the bracketed kind: long is parsed, String is
     * assigned, and anything else is set into the existing jVar. For example, Y.VAL(jVar) with X
     * sets Y.VAL to X and returns X. A missing field, a bad number or a null jVar returns the
     * failure marker.
     */
    public java.lang.String setVarValue(java.lang.String name, java.lang.String string)
    {
        java.lang.String type = "jVar";
        int braquet = name.lastIndexOf("(");
        if(braquet > 0)
        {
            type = name.substring(braquet + 1, name.length() -1);
            name = name.substring(0, braquet);
        }
        name = jSystem.convertNameVar(name);
        java.lang.reflect.Field field = null;
        try
        {
            try
            {
                field = this.getClass().getDeclaredField(name);
            }
            catch(java.lang.NoSuchFieldException nfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if(type.equals("long"))
            {
                field.setLong(this, java.lang.Long.parseLong(string));
                return string;
            }
            if(type.equals("String"))
            {
                field.set(this, string);
                return string;
            }
            ((jVar)field.get(this)).set(string);
            return string;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }


    /*INSERT   I_F.CURRENCY*/
    public int INSERT__I__F_CURRENCY()
    {

        // Contributes no statements, and main ignores the 0 that each insert returns.
        return 0;
    }
    /*INSERT   I_F.CHEQUE.TYPE.ACCOUNT*/
    public int INSERT__I__F_CHEQUE_TYPE_ACCOUNT()
    {

        return 0;
    }
    /*INSERT   I_EQUATE*/
    public int INSERT__I__EQUATE()
    {

        return 0;
    }
    /*INSERT   I_COMMON*/
    public int INSERT__I__COMMON()
    {
        // Each common is bound only while its variable is still null, so reruns of the cached
        // instance keep the same bindings. R.NEW is dimensioned to 500 elements only when the
        // common reports that it needs initialisation, and that flag is then cleared.
        if(_R_NEW == null)
        {
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
                 DIM(_R_NEW, new Object[]{500});
         
            _R_NEW.setNeedCommonInit(false);
        }


        if(_AV == null)
        {
        	_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }


        if(_COMI == null)
        {
        	_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }


        if(_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }


        if(_ID_NEW == null)
        {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }


        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }


        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        /*if RUNNING.IN.JBASE then*/
        if(((boolVal(_RUNNING_IN_JBASE)))){
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

        return 0;
    }
    /*INSERT   I_F.REDO.PAYMENT.STOP.ACCOUNT*/
    public int INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT()
    {

        return 0;
    }
    /*INSERT   I_F.AZ.ACCOUNT*/
    public int INSERT__I__F_AZ_ACCOUNT()
    {

        return 0;
    }
    
    @Override
    public void init(jSession session)
    {
    	
    	super.init(session);
        // Calls create on first use. Once stack has cached this instance, reset keeps the
        // allocated jVars and clears their contents.
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Looks in three places: the field, then the session component cache under APAP.REDOVER, then
     * a new component placed in that cache. The field keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if(APAP_REDOVER != null)
            return APAP_REDOVER;
        else
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

        if(APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

        return APAP_REDOVER;
    }

    /**
     * Built once per instance, with APAP.REDOVER in the first slot.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }


    /**
     * Each jVar below is either allocated in create or bound to a common in INSERT__I__COMMON;
     * ID.NEW, R.NEW, RUNNING.IN.JBASE, AV, COMI and ETEXT are the bound ones.
     */
    public jVar _PASSED_CHAR;

    public jVar _ID_NEW;

    public jVar _F_CHEQUE_TYPE_ACCOUNT;

    public jVar _Y_EXPIRY_DATE;

    public jVar _R_CHEQUE_TYPE_ACCOUNT;

    public jVar _F_REDO_PAYMENT_STOP_ACCOUNT;

    public jVar _FN_REDO_PAYMENT_STOP_ACCOUNT;

    public jVar _R_NEW;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _AV;

    public jVar _Y_VAL;

    public jVar _Y_CHEQUE_TYPE;

    public jVar _ISSUE_DATE;

    public jVar _COMI;

    public jVar _FN_CHEQUE_TYPE_ACCOUNT;

    public jVar _ACC_ERR;

    public jVar _ETEXT;

    public jVar _Y_FINAL_ID;

    /**
     * The routine takes no parameters, so the list is empty, and the static array is shared with
     * getParamListStatic.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
           _paramList_ = new java.lang.String[]{};
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a new empty array on each call.
        return new jVar[]{};
    }
    public static java.lang.String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
           _paramList_ = new java.lang.String[]{};
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the results with the field mark sFM. A field named with the
     * prefix followed by A_B yields A.B, and with no such fields nothing is appended.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder listNames = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        java.lang.String fieldPrefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for(java.lang.reflect.Field f : fields)
        {
            java.lang.String fieldName = f.getName();
            if(fieldName.startsWith(fieldPrefix))
            {
                if(!first)
                    listNames.append(sFM);
                first = false;
                listNames.append(fieldName.substring(fieldPrefix.length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(listNames.toString());
    }

    /**
     * Reverses that naming: dots become underscores and the prefix is added, then the static
     * String[] in that field is joined with sFM. A missing field makes getField throw, and the
     * catch leaves the list unfilled.
     */
    public jVar getDataStructureFields(Object name)
    {
        java.lang.String struct = name.toString();
        StringBuilder listFields = new StringBuilder();
        try
        {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
            if(f !=null)
            {
                java.lang.String[] afields = (java.lang.String[])f.get(null);
                boolean first = true;
                for(java.lang.String field : afields)
                {                

                    if(!first)
                        listFields.append(sFM);
                    first = false;
                    listFields.append(field);

                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(listFields.toString());
    }

    public static java.lang.String[] getDependenciesStatic()
    {
        // Lists the three routines this class reaches through INSTANCE or session stubs; toArray
        // sizes a new array to fit them.
        java.lang.String[] dependencies = new java.lang.String[]{};
        java.util.ArrayList<java.lang.String> indirectDependencies = new java.util.ArrayList<java.lang.String>();

    	indirectDependencies.add("STORE.END.ERROR");

    	indirectDependencies.add("OPF");

    	indirectDependencies.add("F.READ");


        return indirectDependencies.toArray(dependencies);
    }



    /**
     * These getters return fixed descriptive strings through static twins, so tools can read them
     * without an instance.
     */
    public java.lang.String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }
    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.EXP.DATE.CAL.b";
    }


    public java.lang.String getCompileInfo()
    {
        return getCompileInfoStatic();
    }
    public static java.lang.String getCompileInfoStatic()
    {
        return "1693314019154\t29 Aug 2023 18:30:19\tDevUser\t3";
    }
    public java.lang.String getPackageBasic()
    {
        return getPackageBasicStatic();
    }
    public static java.lang.String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }
    public java.lang.String getImportBasic()
    {
        return getImportBasicStatic();
    }
    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion()
    {
        return getVersionStatic();
    }
    public static java.lang.String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    /**
     * Returns the dotted routine name, the same one quoted in the argument-count error of invoke.
     */
    public java.lang.String getBASICName()
    {
        return "REDO.V.EXP.DATE.CAL";
    }
    public static java.lang.String getBASICNameStatic()
    {
        return "REDO.V.EXP.DATE.CAL";
    }
    public java.lang.String getReplacementInfo()
    {
        return "false";
    }
}
