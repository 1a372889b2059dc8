/*
 * Builds a hash for the record named in ID.NEW and files it. The hash is taken from a customer
 * name, a customer local-reference value and that same ID, and it is stored both under the account
 * data and in a lookup file keyed by the hash itself. main first binds the shared common
 * variables, then runs INITIALISE, OPEN and PROCESS in that order. PROCESS reads the account, its
 * customer and the AZ.ACCOUNT record, calls a Java SHA1 routine through CALLJ, places the result
 * and writes the lookup record. invoke wraps main with start and stop calls, error handling, a
 * precision restore and caching of the instance in the session. create, reset and release manage
 * the jVar locals between runs, and reflection helpers read and write those variables by name.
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
 * All per-run state lives in instance fields, and one instance is reused through the session
 * cache. Each run therefore depends on init choosing create or reset, and on INITIALISE clearing
 * the locals before PROCESS reads them.
 */
public class REDO_V_VAL_SHA_CODE_cl extends jRunTime {

    //region ========== Class declaration ==========
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Set by keepMoving and cleared only by stopMoving. The polling loop in keepMoving runs while
     * this is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates fresh jVars through create. It turns false once
     * stack succeeds in placing this instance in the session runtime cache, and from then on init
     * calls reset on the existing objects.
     */
    private boolean _NeedInitialise_ = true;

    //-- Used by getVarList function
    private String[] _varList_ = null;

    //-- Used by getComponentList function
    private String[] _componentList_ = null;

    //-- Used by getParamList functions
    private static String[] _paramList_ = null;
    //endregion

    //region ========== Variables declaration ==========
    public jVar _F_CUSTOMER;
    public jVar _PASSED_CHAR;
    /**
     * Not allocated in create. INSERT__I__COMMON binds it to slot 48 of the named common
     * THE.GLOBUS.COMMON, so it holds whatever ID the session placed there before this routine ran.
     */
    public jVar _ID_NEW;
    public jVar _CUS_ERR1;
    public jVar _R_ACC;
    public jVar _F_AZ_ACCOUNT;
    public jVar _FN_CUSTOMER;
    public jVar _R_CUSTOMER;
    public jVar _F_REDO_T_SHA1;
    public jVar _SHA1_ERR;
    public jVar _param;
    public jVar _R_AZ_ACC;
    public jVar _S_VAR;
    public jVar _FN_ACCOUNT;
    /**
     * Taken from customer field 3, or from field 2 when field 3 is empty. It stays '' when the
     * customer read returns nothing.
     */
    public jVar _NAME;
    public jVar _AZ_ERR;
    /**
     * The record of the hash-keyed lookup file. Only when its read sets SHA1.ERR is field 1 given
     * the account ID before the write.
     */
    public jVar _R_SHA1_CODE;
    public jVar _ret;
    public jVar _JAVAERROR;
    /**
     * Bound to slot 9 of the common GLOBUS1. Its truth value picks precision 13 or 6 in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _SHA1_CODE;
    public jVar _PASSED_NO;
    /**
     * Parallel to LREF.APPL: the first field-mark entry pairs with CUSTOMER and the second with
     * AZ.ACCOUNT.
     */
    public jVar _LREF_FIELDS;
    public jVar _LREF_APPL;
    public jVar _FN_AZ_ACCOUNT;
    /**
     * Set to 0 in INITIALISE. Without a customer record, the hash input therefore carries "0" in
     * its place.
     */
    public jVar _ID__CARD;
    /**
     * Filled by MULTI.GET.LOC.REF in the same order as LREF.APPL. Field 1, value 1 gives REF.POS
     * and field 2, value 1 gives SHA1.POS.
     */
    public jVar _LREF_POS;
    public jVar _FN_REDO_T_SHA1;
    /**
     * Slot 30 of THE.GLOBUS.COMMON. This routine sets it only when CALLJ returns 3.
     */
    public jVar _E;
    public jVar _CUS_ID;
    public jVar _F_ACCOUNT;
    public jVar _REF_POS;
    /**
     * Slot 25 of THE.GLOBUS.COMMON. It receives the hash only when the AZ.ACCOUNT read returns
     * nothing.
     */
    public jVar _COMI;
    public jVar _SHA1_POS;
    public jVar _ACC_ID;
    public jVar _ACC_ERR;
    public jVar _INSTRUMENT;
    //endregion

    //region ========== Labels or SubRoutines numbers ==========
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * What each label returns on a normal finish. main goes on to the next step only while it gets
     * this value.
     */
    protected final static int LABEL_NULL = -1;
    /**
     * The only label number GOSUB dispatches. Numbers 1 to 3 are used only by getLabelName to
     * build the call-stack tag.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS = 2;
    protected final static int lbl_OPEN = 3;
    //endregion

    //region ========== Move functions ==========
    public void keepMoving()
    {
        // Must be set before the loop starts. The loop body never clears it, so keepMoving returns
        // only after stopMoving runs on another thread.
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
            // Each poll waits 200 ms. An interrupt only cuts that wait short, and the loop goes
            // on.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    //endregion

    //region ========== main instruction ==========
    protected int main()
    {
        //REM> CALL INSERT.METHODS('I_COMMON')
        this._l(42, true);
        // Binds COMI, E, ID.NEW and RUNNING.IN.JBASE before any label reads them, and sets the
        // precision. The other four INSERT methods do nothing and return 0, and main ignores every
        // return value here.
        INSERT__I__COMMON();

        //REM> CALL INSERT.METHODS('I_EQUATE')
        this._l(43, true);
        INSERT__I__EQUATE();

        //REM> CALL INSERT.METHODS('I_F.AZ.ACCOUNT')
        this._l(44, true);
        INSERT__I__F_AZ_ACCOUNT();

        //REM> CALL INSERT.METHODS('I_F.CUSTOMER')
        this._l(45, true);
        INSERT__I__F_CUSTOMER();

        //REM> CALL INSERT.METHODS('I_F.ACCOUNT')
        this._l(46, true);
        INSERT__I__F_ACCOUNT();

        //REM> CALL INSERT.METHODS('I_F.REDO.T.SHA1')
        this._l(47, true);
        INSERT__I__F_REDO_T_SHA1();

        //REM> GOSUB INITIALISE
        this._l(49, 181);
        // The order matters. INITIALISE sets the file names that OPEN hands to OPF, and OPEN fills
        // the handles that PROCESS reads with. Any return other than LABEL_NULL is passed up at
        // once, and the later steps are skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        //REM> GOSUB OPEN
        this._l(50, 181);
        _Sys_PostGlobus = lbl_OPEN();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        //REM> GOSUB PROCESS
        this._l(51, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        //REM> RETURN
        this._l(53, 258);
        // Normal end. invoke sees a non-positive result and hands it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    //endregion

    //region ========== sub routines or labels ==========
    protected int lbl_INITIALISE()
    {
        //REM> NAME = ''
        this._l(59);
        set(_NAME, "");

        //REM> ID_CARD = 0
        this._l(60);
        set(_ID__CARD, 0L);

        //REM> INSTRUMENT = ''
        this._l(61);
        set(_INSTRUMENT, "");

        //REM> S.VAR = ''
        this._l(62);
        set(_S_VAR, "");

        //REM> CUS.ID = ''
        this._l(63);
        set(_CUS_ID, "");

        //REM> JAVAERROR = ''
        this._l(64);
        set(_JAVAERROR, "");

        //REM> FN.CUSTOMER = 'F.CUSTOMER'
        this._l(66);
        set(_FN_CUSTOMER, "F.CUSTOMER");

        //REM> F.CUSTOMER = ''
        this._l(67);
        set(_F_CUSTOMER, "");

        //REM> R.CUSTOMER = ''
        this._l(68);
        set(_R_CUSTOMER, "");

        //REM> CUS.ERR1 = ''
        this._l(69);
        set(_CUS_ERR1, "");

        //REM> REF.POS = 0
        this._l(70);
        set(_REF_POS, 0L);

        //REM> param = ''
        this._l(71);
        set(_param, "");

        //REM> ret = ''
        this._l(72);
        set(_ret, "");

        //REM> FN.ACCOUNT = 'F.ACCOUNT'
        this._l(73);
        set(_FN_ACCOUNT, "F.ACCOUNT");

        //REM> F.ACCOUNT =''
        this._l(74);
        set(_F_ACCOUNT, "");

        //REM> FN.REDO.T.SHA1 = 'F.REDO.T.SHA1'
        this._l(76);
        set(_FN_REDO_T_SHA1, "F.REDO.T.SHA1");

        //REM> F.REDO.T.SHA1 = ''
        this._l(77);
        set(_F_REDO_T_SHA1, "");

        //REM> FN.AZ.ACCOUNT = 'F.AZ.ACCOUNT'
        this._l(78);
        set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");

        //REM> F.AZ.ACCOUNT = ''
        this._l(79);
        set(_F_AZ_ACCOUNT, "");

        //REM> RETURN
        this._l(81, 258);
        // Reaching here has cleared the names, keys and positions PROCESS uses, so nothing carries
        // over from an earlier run of a cached instance. R.ACC, R.AZ.ACC, R.SHA1.CODE, the error
        // variables and SHA1.CODE are not set here; their starting values come from create or
        // reset.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Opens four files in a fixed order: ACCOUNT, CUSTOMER, REDO.T.SHA1, AZ.ACCOUNT. Each name is
     * passed with its handle variable, and the later F.READ calls take that same variable as their
     * fourth argument.
     */
    protected int lbl_OPEN()
    {
        //REM> CALL OPF(FN.ACCOUNT,F.ACCOUNT)
        this._l(87);
        // In a unit-test session the call goes to the stub registered under "OPF" instead of the
        // real routine. Every external call in this class follows the same pattern.
        if (session.isUnitTest())
            session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        // Checked after every call. If the callee left the session state at LABEL_EXIT, the
        // remaining opens are skipped, and main stops as well.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> CALL OPF(FN.CUSTOMER,F.CUSTOMER)
        this._l(88);
        if (session.isUnitTest())
            session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> CALL OPF(FN.REDO.T.SHA1,F.REDO.T.SHA1)
        this._l(89);
        if (session.isUnitTest())
            session.findStub("OPF").invoke(_FN_REDO_T_SHA1, _F_REDO_T_SHA1);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_T_SHA1, _F_REDO_T_SHA1);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> CALL OPF(FN.AZ.ACCOUNT,F.AZ.ACCOUNT)
        this._l(90);
        if (session.isUnitTest())
            session.findStub("OPF").invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> RETURN
        this._l(92, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Resolves two local-reference positions, then reads the account, its customer and the
     * AZ.ACCOUNT record. It hashes name, card value and ID, places the hash in the AZ record or in
     * COMI, and finally reads and writes the lookup record keyed by the hash.
     */
    protected int lbl_PROCESS()
    {
        //REM> LREF.APPL = 'CUSTOMER':@FM:'AZ.ACCOUNT'
        this._l(98);
        set(_LREF_APPL, op_cat("CUSTOMER", jAtVariable.FM).concat("AZ.ACCOUNT"));

        //REM> LREF.FIELDS = 'L.CU.CIDENT':@FM:'L.AZ.SHA1.CODE'
        this._l(99);
        set(_LREF_FIELDS, op_cat("L.CU.CIDENT", jAtVariable.FM).concat("L.AZ.SHA1.CODE"));

        //REM> LREF.POS = ''
        this._l(100);
        set(_LREF_POS, "");

        //REM> CALL MULTI.GET.LOC.REF(LREF.APPL,LREF.FIELDS,LREF.POS)
        this._l(101);
        // The call receives the applications and their field names as two parallel field-mark
        // lists, so the positions it returns in LREF.POS follow the same two-entry order.
        if (session.isUnitTest())
            session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APPL, _LREF_FIELDS, _LREF_POS);
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPL, _LREF_FIELDS, _LREF_POS);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> REF.POS = LREF.POS<1,1>
        this._l(102);
        set(_REF_POS, get(_LREF_POS, 1L, 1, 0));

        //REM> SHA1.POS = LREF.POS<2,1>
        this._l(103);
        set(_SHA1_POS, get(_LREF_POS, 2L, 1, 0));

        //REM> ACC.ID = ID.NEW
        this._l(105);
        set(_ACC_ID, _ID_NEW);

        //REM> CALL F.READ(FN.ACCOUNT,ACC.ID,R.ACC,F.ACCOUNT,ACC.ERR)
        this._l(106);
        // The read uses ACC.ID, which is ID.NEW. If R.ACC comes back empty, CUS.ID stays '' from
        // INITIALISE, and the customer read that follows uses that empty key.
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACC_ID, _R_ACC, _F_ACCOUNT, _ACC_ERR);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACC_ID, _R_ACC, _F_ACCOUNT, _ACC_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> IF R.ACC THEN
        this._l(107);
        // Field 1 of the account record is taken as the customer ID for the next read.
        if (boolVal(_R_ACC))
        {
            //REM> CUS.ID = R.ACC<1>
            this._l(108);
            set(_CUS_ID, get(_R_ACC, 1L, 0, 0));
        }
        //REM> END
        this._l(109);
        //REM> CALL F.READ(FN.CUSTOMER,CUS.ID,R.CUSTOMER,F.CUSTOMER,CUS.ERR1)
        this._l(111);
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR1);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR1);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> IF R.CUSTOMER THEN
        this._l(112);
        // The card value comes from field 179 at value REF.POS. For example, with REF.POS 2 it is
        // the second value of field 179.
        if (boolVal(_R_CUSTOMER))
        {
            //REM> ID_CARD = R.CUSTOMER<179,REF.POS>
            this._l(113);
            set(_ID__CARD, get(_R_CUSTOMER, 179, _REF_POS, 0));

            //REM> NAME = R.CUSTOMER<3>
            this._l(114);
            set(_NAME, get(_R_CUSTOMER, 3L, 0, 0));

            //REM> IF NAME EQ '' THEN
            this._l(115);
            // Falls back to field 2 only when field 3 is empty, so a non-empty field 3 always
            // wins.
            if (boolVal(op_equal(_NAME, "")))
            {
                //REM> NAME = R.CUSTOMER<2>
                this._l(116);
                set(_NAME, get(_R_CUSTOMER, 2L, 0, 0));
            }
            //REM> END
            this._l(117);
        }
        //REM> END
        this._l(118);
        //REM> INSTRUMENT = ID.NEW
        this._l(120);
        set(_INSTRUMENT, _ID_NEW);

        //REM> S.VAR = NAME:ID_CARD:INSTRUMENT
        this._l(121);
        set(_S_VAR, op_cat(_NAME, _ID__CARD).concat(_INSTRUMENT));

        //REM> param = S.VAR
        this._l(122);
        set(_param, _S_VAR);

        //REM> CALLJ 'Logic.Hash','SHA1', param SETTING ret ON ERROR
        this._l(123);
		// The hash input is NAME, ID_CARD and ID.NEW joined with nothing between them, so NAME
		// "ANA", ID_CARD "4021" and ID.NEW "AZ77" give "ANA4021AZ77". When the customer was not
		// found, NAME is still '' and ID_CARD is still 0, which gives "0AZ77". A return code of 3
		// sets E and ends the routine before anything is stored; every other return code falls
		// through, and processing goes on with whatever ret holds.
		switch(CALLJ("Logic.Hash", "SHA1", _param, _ret, 8)){
        	case 3:
                //REM>E = "Unable to call JAVA PGM"
                this._l(124);
                set(_E, "Unable to call JAVA PGM");
                // Returning LABEL_NULL rather than LABEL_EXIT makes main treat this as a normal
                // finish. The caller learns of the failure only through E.
                _Sys_ReturnTo = LABEL_NULL;
                return _Sys_ReturnTo;
			default:
	        	break;
		}

        this._l(125);
        //REM> SHA1.CODE = ret
        this._l(126);
        set(_SHA1_CODE, _ret);

        //REM> CALL F.READ(FN.AZ.ACCOUNT,ACC.ID,R.AZ.ACC,F.AZ.ACCOUNT,AZ.ERR)
        this._l(128);
        // Reads AZ.ACCOUNT with the same ACC.ID used for the account read, so both records share
        // one key.
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT, _ACC_ID, _R_AZ_ACC, _F_AZ_ACCOUNT, _AZ_ERR);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _ACC_ID, _R_AZ_ACC, _F_AZ_ACCOUNT, _AZ_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> IF R.AZ.ACC THEN
        this._l(129);
        // When the AZ record exists, the hash goes into its field 85 at value SHA1.POS, the
        // L.AZ.SHA1.CODE position. Otherwise it goes into COMI, the shared common slot 25, where
        // code running after this routine can read it.
        if (boolVal(_R_AZ_ACC))
        {
            //REM> R.AZ.ACC<85,SHA1.POS> = SHA1.CODE
            this._l(130);
            set(_R_AZ_ACC, 85, _SHA1_POS, 0, _SHA1_CODE);
        }
        else
        {
            //REM> ELSE
            this._l(131);
            //REM> COMI = SHA1.CODE
            this._l(132);
            set(_COMI, _SHA1_CODE);
        }
        //REM> END
        this._l(133);
        //REM> CALL F.READ(FN.REDO.T.SHA1,SHA1.CODE,R.SHA1.CODE,F.REDO.T.SHA1,SHA1.ERR)
        this._l(135);
        // The hash itself is the key. An identical hash from an earlier run therefore finds that
        // earlier record.
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(_FN_REDO_T_SHA1, _SHA1_CODE, _R_SHA1_CODE, _F_REDO_T_SHA1, _SHA1_ERR);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_T_SHA1, _SHA1_CODE, _R_SHA1_CODE, _F_REDO_T_SHA1, _SHA1_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> IF SHA1.ERR THEN
        this._l(136);
        // Only a set SHA1.ERR puts ACC.ID into field 1. A successful read leaves the record as
        // read, so an existing entry keeps the account ID it already holds.
        if (boolVal(_SHA1_ERR))
        {
            //REM> R.SHA1.CODE<1> = ACC.ID
            this._l(139);
            set(_R_SHA1_CODE, 1, 0, 0, _ACC_ID);
        }
        //REM> END
        this._l(141);
        //REM> CALL F.WRITE(FN.REDO.T.SHA1,SHA1.CODE,R.SHA1.CODE)
        this._l(142);
        // Writes in both cases, so a record that already existed is written back with the contents
        // just read.
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(_FN_REDO_T_SHA1, _SHA1_CODE, _R_SHA1_CODE);
        else
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_T_SHA1, _SHA1_CODE, _R_SHA1_CODE);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //REM> RETURN
        this._l(144, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    //endregion

    //region ========== invoke functions ==========
    @Override
    public jVar invoke(Object... p)
    {
        //Precondition: number of parameters passed must be the same as the program define
        if (p.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "REDO.V.VAL.SHA.CODE" + " has " + 0 + " arguments ");

        // Reruns the whole program each time it raises NeedRestartException. invokeRestart is
        // called, the restart flag is cleared and create supplies fresh jVars before the next
        // attempt. Any other exception leaves the loop.
        do
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException ex)
            {
                invokeRestart("REDO_V_VAL_SHA_CODE_cl", false);
                super.setNeedRestart(false);

                create();
            }
        } while (true);
    }

    /**
     * Returns the instance cached in the session under the class name, or builds one and runs init
     * on it. This method does not add a new instance to the cache; invoke does that through stack.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime rt = s.getRuntimeCache("REDO_V_VAL_SHA_CODE_cl");
        if (rt == null)
        {
            rt = new REDO_V_VAL_SHA_CODE_cl();
            rt.init(s);
        }
        return rt;
    }

    /**
     * Offers this instance to the session cache. Only a true result from setRuntimeCache switches
     * later init calls to the reset path.
     */
    public void stack(REDO_V_VAL_SHA_CODE_cl rt)
    {
        if (((session.setRuntimeCache("REDO_V_VAL_SHA_CODE_cl", rt))))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6. It is put back after the run
        // so the caller's precision is unchanged.
        int precision = session.getPrecision();
        invokeStart("REDO_V_VAL_SHA_CODE_cl", false);
        int x = 0;
        JBCCatchableException jbcCauseOfError = null;
        try
        {
            x = main();
        }
        catch (JBCCatchableException ex)
        {
            // lbl_CATCH__ERROR decides the error's fate. Integer.MIN_VALUE keeps the original
            // exception to rethrow, an exception from the handler replaces it, and any other
            // result drops the error.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbcCauseOfError = ex;
            }
            catch (JBCCatchableException ex1)
            {
                jbcCauseOfError = ex1;
            }
        }

        // A positive result is taken as a label number and run through CB, which skips the
        // call-stack check. Zero or a negative state goes to check.
        if (x > 0)
            CB(x);
        else
            check(x);

        // This clean-up comes before any rethrow. Variables are released, precision is restored
        // and the instance goes back into the cache even when a JBCCatchableException was caught.
        release();
        invokeStop("REDO_V_VAL_SHA_CODE_cl", false);
        session.setPrecision(precision);
        stack(this);

        if (jbcCauseOfError != null)
            throw jbcCauseOfError;

        return _Sys_RetRoutine;
    }

    //endregion

    //region ========== get object info routines ==========
    public String getBASICName()
    {
        // The same dotted name appears in getBASICNameStatic and in the argument-count error of
        // invoke(Object...).
        return "REDO.V.VAL.SHA.CODE";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.VAL.SHA.CODE";
    }

    public int getNbLines()
    {
        return 74;
    }

    public static int getNbLinesStatic()
    {
        return 74;
    }

    /**
     * Built once and names all 37 variables in sorted order. Each entry carries a suffix in
     * parentheses: (jVar) for locals, or Common:name:slot for the four variables bound in
     * INSERT__I__COMMON. getVarValue and setVarValue strip that suffix.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[37];

            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACC.ID(jVar)";
            _varList_[2] = "AZ.ERR(jVar)";
            _varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[4] = "CUS.ERR1(jVar)";
            _varList_[5] = "CUS.ID(jVar)";
            _varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[7] = "F.ACCOUNT(jVar)";
            _varList_[8] = "F.AZ.ACCOUNT(jVar)";
            _varList_[9] = "F.CUSTOMER(jVar)";
            _varList_[10] = "F.REDO.T.SHA1(jVar)";
            _varList_[11] = "FN.ACCOUNT(jVar)";
            _varList_[12] = "FN.AZ.ACCOUNT(jVar)";
            _varList_[13] = "FN.CUSTOMER(jVar)";
            _varList_[14] = "FN.REDO.T.SHA1(jVar)";
            _varList_[15] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[16] = "ID_CARD(jVar)";
            _varList_[17] = "INSTRUMENT(jVar)";
            _varList_[18] = "JAVAERROR(jVar)";
            _varList_[19] = "LREF.APPL(jVar)";
            _varList_[20] = "LREF.FIELDS(jVar)";
            _varList_[21] = "LREF.POS(jVar)";
            _varList_[22] = "NAME(jVar)";
            _varList_[23] = "PASSED.CHAR(jVar)";
            _varList_[24] = "PASSED.NO(jVar)";
            _varList_[25] = "R.ACC(jVar)";
            _varList_[26] = "R.AZ.ACC(jVar)";
            _varList_[27] = "R.CUSTOMER(jVar)";
            _varList_[28] = "R.SHA1.CODE(jVar)";
            _varList_[29] = "REF.POS(jVar)";
            _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[31] = "S.VAR(jVar)";
            _varList_[32] = "SHA1.CODE(jVar)";
            _varList_[33] = "SHA1.ERR(jVar)";
            _varList_[34] = "SHA1.POS(jVar)";
            _varList_[35] = "param(jVar)";
            _varList_[36] = "ret(jVar)";
        }

        return _varList_;
    }

    /**
     * Strips the suffix, converts the name with jSystem.convertNameVar and finds the field by
     * reflection, first on this class and then on its direct superclass. The field's declared
     * type, not the suffix, then picks the output: String.valueOf for a primitive long,
     * toExternalString for a jVar. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String varName)
    {
        int x = varName.lastIndexOf("(");
        String commonNameSel = "jVar";
        if (x > 0)
        {
            // Example: "COMI(Common:THE.GLOBUS.COMMON:25)" gives the name "COMI" and the suffix
            // "Common:THE.GLOBUS.COMMON:25". A name with no "(" after its first character keeps
            // the default "jVar".
            commonNameSel = varName.substring(x + 1, varName.length() - 1);
            varName = varName.substring(0, x);
        }
        String varNameSel = jSystem.convertNameVar(varName);

        try
        {
            Field field = null;
            Class cl = this.getClass();

            try
            {
                field = cl.getDeclaredField(varNameSel);
                commonNameSel = field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                // Fields not declared on this class are looked for one level up only. A miss there
                // throws, and the outer catch turns it into "N/A".
                cl = this.getClass().getSuperclass();
                field = cl.getDeclaredField(varNameSel);
                commonNameSel = field.getType().getName();
            }

            if (commonNameSel.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (commonNameSel.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (!commonNameSel.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception ex)
                {
                }

                try
                {
                    return (String) field.get(this);
                }
                catch (Exception ex)
                {
                }

                try
                {
                    return String.valueOf(field.getLong(this));
                }
                catch (Exception ex)
                {
                }
            }
        }
        catch (Exception ex)
        {
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix picks the conversion here. "(long)" parses with
     * Long.parseLong, "(String)" stores the text, and anything else, Common entries included,
     * calls set on the existing jVar. It returns the value on success and "! Failure !" on any
     * exception, such as non-numeric text for a long.
     */
    public String setVarValue(String varName, String varValue)
    {
        int x = varName.lastIndexOf("(");
        String commonNameSel = "jVar";
        if (x > 0)
        {
            commonNameSel = varName.substring(x + 1, varName.length() - 1);
            varName = varName.substring(0, x);
        }
        String varNameSel = jSystem.convertNameVar(varName);

        try
        {
            Field field = null;
            Class cl = this.getClass();

            try
            {
                field = cl.getDeclaredField(varNameSel);
            }
            catch (NoSuchFieldException ex)
            {
                cl = this.getClass().getSuperclass();
                field = cl.getDeclaredField(varNameSel);
            }

            if (commonNameSel.equals("long"))
            {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            else if (commonNameSel.equals("String"))
            {
                field.set(this, varValue);
                return varValue;
            }
            else
            {
                ((jVar) field.get(this)).set(varValue);
                return varValue;
            }
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON()
    {
        // Each common variable is bound only while still null. A cached instance therefore keeps
        // its first binding, and create and reset, which leave these four out, never touch them.
        if (_COMI == null)
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_E == null)
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        //----------------
        // I_COMMON

        this._l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        this._l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);
        this._l(260, "I_COMMON", false);
        // Precision depends on whether the program runs under jBASE
        if (boolVal(_RUNNING_IN_JBASE))
        {
            this._l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            PRECISION(6);
        }
        this._l(264, "I_COMMON", false);
        return 0;
    }

    //---------------- 
    // I_F.REDO.T.SHA1
    public int INSERT__I__F_REDO_T_SHA1()
    {
        // Does nothing and returns 0. main calls it only to keep its place in the insert sequence.
        return 0;
    }

    //--------------------- 
    // I_F.CUSTOMER
    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    //--------------------- 
    // I_F.AZ.ACCOUNT
    public int INSERT__I__F_AZ_ACCOUNT()
    {
        return 0;
    }

    //--------------- 
    // I_EQUATE
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    //--------------------- 
    // I_F.ACCOUNT
    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    //endregion

    @Override
    public void init(jSession s)
    {
        // super.init runs first, so the session is in place before create or reset. A new instance
        // always takes create, since _NeedInitialise_ starts true.
        super.init(s);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    //region ========== getComponentCacheList function ==========
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() 
	{
        // Looks in three places: this field, then the session component cache under
        // "APAP.REDOVER". Only if both miss does it build a new component and store it through
        // putComponentInCache, keeping whatever that call returns.
        if (APAP_REDOVER != null)
            return APAP_REDOVER;

        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

        return APAP_REDOVER;
	}

	public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // Built once on first request, and it holds the same cache key that getAPAP_REDOVER
            // uses.
            _componentList_ = new String[2];
            //-- Adding an entry for Component list
            _componentList_[0] = "APAP.REDOVER";
        }
        
        return _componentList_;
    }

    //endregion

    //region ========== create and reset functions ==========
    public void create()
    {
        // Allocates a new jVar for every local except the four common-backed ones. It must have
        // run before reset or release, which call methods on these objects.
        _F_CUSTOMER = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _CUS_ERR1 = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _F_AZ_ACCOUNT = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _F_REDO_T_SHA1 = jVarFactory.get();
        _SHA1_ERR = jVarFactory.get();
        _param = jVarFactory.get();
        _R_AZ_ACC = jVarFactory.get();
        _S_VAR = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _NAME = jVarFactory.get();
        _AZ_ERR = jVarFactory.get();
        _R_SHA1_CODE = jVarFactory.get();
        _ret = jVarFactory.get();
        _JAVAERROR = jVarFactory.get();
        _SHA1_CODE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LREF_FIELDS = jVarFactory.get();
        _LREF_APPL = jVarFactory.get();
        _FN_AZ_ACCOUNT = jVarFactory.get();
        _ID__CARD = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _FN_REDO_T_SHA1 = jVarFactory.get();
        _CUS_ID = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _REF_POS = jVarFactory.get();
        _SHA1_POS = jVarFactory.get();
        _ACC_ID = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _INSTRUMENT = jVarFactory.get();
    }

    public void reset()
    {
        // Reuses the existing objects. init takes this path for an instance that stack has placed
        // in the session cache.
        _F_CUSTOMER.reset();
        _PASSED_CHAR.reset();
        _CUS_ERR1.reset();
        _R_ACC.reset();
        _F_AZ_ACCOUNT.reset();
        _FN_CUSTOMER.reset();
        _R_CUSTOMER.reset();
        _F_REDO_T_SHA1.reset();
        _SHA1_ERR.reset();
        _param.reset();
        _R_AZ_ACC.reset();
        _S_VAR.reset();
        _FN_ACCOUNT.reset();
        _NAME.reset();
        _AZ_ERR.reset();
        _R_SHA1_CODE.reset();
        _ret.reset();
        _JAVAERROR.reset();
        _SHA1_CODE.reset();
        _PASSED_NO.reset();
        _LREF_FIELDS.reset();
        _LREF_APPL.reset();
        _FN_AZ_ACCOUNT.reset();
        _ID__CARD.reset();
        _LREF_POS.reset();
        _FN_REDO_T_SHA1.reset();
        _CUS_ID.reset();
        _F_ACCOUNT.reset();
        _REF_POS.reset();
        _SHA1_POS.reset();
        _ACC_ID.reset();
        _ACC_ERR.reset();
        _INSTRUMENT.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _F_CUSTOMER.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CUS_ERR1.CLEAR();
        _R_ACC.CLEAR();
        _F_AZ_ACCOUNT.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _R_CUSTOMER.CLEAR();
        _F_REDO_T_SHA1.CLEAR();
        _SHA1_ERR.CLEAR();
        _param.CLEAR();
        _R_AZ_ACC.CLEAR();
        _S_VAR.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _NAME.CLEAR();
        _AZ_ERR.CLEAR();
        _R_SHA1_CODE.CLEAR();
        _ret.CLEAR();
        _JAVAERROR.CLEAR();
        _SHA1_CODE.CLEAR();
        _PASSED_NO.CLEAR();
        _LREF_FIELDS.CLEAR();
        _LREF_APPL.CLEAR();
        _FN_AZ_ACCOUNT.CLEAR();
        _ID__CARD.CLEAR();
        _LREF_POS.CLEAR();
        _FN_REDO_T_SHA1.CLEAR();
        _CUS_ID.CLEAR();
        _F_ACCOUNT.CLEAR();
        _REF_POS.CLEAR();
        _SHA1_POS.CLEAR();
        _ACC_ID.CLEAR();
        _ACC_ERR.CLEAR();
        _INSTRUMENT.CLEAR();
    }

    public void release()
    {
        // invoke calls this after every run, before stack returns the instance to the cache.
        _F_CUSTOMER.release();
        _PASSED_CHAR.release();
        _CUS_ERR1.release();
        _R_ACC.release();
        _F_AZ_ACCOUNT.release();
        _FN_CUSTOMER.release();
        _R_CUSTOMER.release();
        _F_REDO_T_SHA1.release();
        _SHA1_ERR.release();
        _param.release();
        _R_AZ_ACC.release();
        _S_VAR.release();
        _FN_ACCOUNT.release();
        _NAME.release();
        _AZ_ERR.release();
        _R_SHA1_CODE.release();
        _ret.release();
        _JAVAERROR.release();
        _SHA1_CODE.release();
        _PASSED_NO.release();
        _LREF_FIELDS.release();
        _LREF_APPL.release();
        _FN_AZ_ACCOUNT.release();
        _ID__CARD.release();
        _LREF_POS.release();
        _FN_REDO_T_SHA1.release();
        _CUS_ID.release();
        _F_ACCOUNT.release();
        _REF_POS.release();
        _SHA1_POS.release();
        _ACC_ID.release();
        _ACC_ERR.release();
        _INSTRUMENT.release();
    }

    //endregion

    //region ========== SubRoutine or Label management ==========
    protected void GOSUB(int labelNumber)
    {
        GOSUB(labelNumber, true);
    }
    /**
     * With needCall set, checkCallStack gets "-gs:" plus the label name; if it throws, the state
     * becomes LABEL_EXIT and the switch matches nothing. Only main is dispatched, and any other
     * number reaches check with subrtn still -1, LABEL_NULL. For example, GOSUB(main) passes just
     * "-gs:", since getLabelName has no name for 0.
     */
    protected void GOSUB(int labelNumber, boolean needCall)
    {
        int subrtn = -1;
        if (needCall)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(labelNumber));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                subrtn = LABEL_EXIT;
                labelNumber = LABEL_EXIT;
            }
        }

        switch (labelNumber)
        {
            case main:
                subrtn = main();
                break;
        }

        check(subrtn);
    }

    /**
     * invoke uses this for positive results from main. It runs the label without the call-stack
     * check.
     */
    protected void CB(int labelNumber)
    {
        GOSUB(labelNumber, false);
    }

    /**
     * Maps 1, 2 and 3 to the label names used in the call-stack tag, and any other number to an
     * empty string.
     */
    private String getLabelName(int labelNumber)
    {
        if (labelNumber == 1)
            return "INITIALISE";
        else if (labelNumber == 2)
            return "PROCESS";
        else if (labelNumber == 3)
            return "OPEN";
        else
            return "";
    }
    //endregion

    //region ========== Parameters management ==========
    public String[] getParamList()
    {
        // The routine takes no parameters. The static array is empty, created once and shared with
        // getParamListStatic.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a new empty array on each call, matching the zero-argument check in
        // invoke(Object...).
        jVar params[] = new jVar[ 0 ];

        return params;
     }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }
    //endregion

    //region ========== Get Data Structure info ==========
    public jVar getDataStructureNames()
    {
        // Scans all public fields, inherited ones included, whose names start with the fixed
        // prefix. It drops the prefix, turns underscores into dots and joins the names with the
        // field mark sFM; for example, the prefix followed by "MY_DS" adds "MY.DS". With no match
        // the result is an empty jVar.
        StringBuilder dtNames = new StringBuilder();
        Field[] fList = this.getClass().getFields();
        boolean setSep = true;

        for (Field field : fList)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!setSep)
                {
                    dtNames.append(sFM);
                }
                setSep = false;
                dtNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dtNames.toString());
    }

    public jVar getDataStructureFields(Object ds)
    {
        // Reverses that mapping: dots in the given name become underscores, the static String[]
        // field with the prefix is read, and its entries are joined with sFM. Any failure, such as
        // no matching public field, is swallowed, and an empty jVar is returned.
        String fields = ds.toString();
        StringBuilder dtFields = new StringBuilder();
        Field field = null;

        try
        {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fields.replace('.', '_'));
            if (field != null)
            {
                String invalue[] = (String[])field.get(null);
                boolean setSep = true;
                for (String value : invalue)
                {
                    if (!setSep)
                    {
                        dtFields.append(sFM);
                    }
                    setSep = false;
                    dtFields.append(value);
                }
            }
        }
        catch (Exception ex)
        {
        }

        return jVarFactory.get(dtFields.toString());
    }
    //endregion

    //region ========== Get BASIC code info ==========
    public static String[] getDependenciesStatic()
    {
        // Lists the four external routines the labels call. These are also the names looked up as
        // stubs in unit-test sessions.
        String[] dependencyList = new String[4];

        dependencyList[0] = "F.WRITE";
        dependencyList[1] = "OPF";
        dependencyList[2] = "MULTI.GET.LOC.REF";
        dependencyList[3] = "F.READ";

        return dependencyList;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SHA.CODE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SHA.CODE.b";
    }

    public String getCompileInfo()
    {
        return "1693314048892\t29 Aug 2023 18:30:48\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693314048892\t29 Aug 2023 18:30:48\tbuilduser\t3";
    }

    /**
     * The same string serves as the component cache key in getAPAP_REDOVER and as the single entry
     * in getComponentList.
     */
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    //endregion
}
