/*
 * Writes an automatic contact-log entry for an account. main sets up shared common data. INIT
 * opens the contact-log and account files and finds the position of the L.CR.PROD.REQ local field.
 * PROCESS collects the record id, time, customer and user from R.NEW. UPDATE_LOG reads a log
 * record, overwrites its fields, and sends it as an input request through OFS.BUILD.RECORD and
 * OFS.POST.MESSAGE. The steps share state only through the jVar fields, so INIT must run before
 * UPDATE_LOG uses L.CR.PROD.REQ.POS. Each label returns LABEL_NULL to go on or LABEL_EXIT to stop,
 * and one instance per session is cached and reused.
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
 * Helpers such as session, set, get, _l, check and the _Sys_* return slots are not declared here
 * and come from the jRunTime superclass chain.
 */
public class REDO_V_AUT_AC_LOG_UPDATE_cl extends jRunTime
{
    /**
     * Stays null until getAPAP_REDOVER first resolves it from the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it, so the loop runs until some other
     * caller calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull    = false;
    private boolean _isBreak_         = false;
    private boolean _isContinue_      = false;
    private boolean _loop_            = true;

    /**
     * True until stack manages to cache this instance; from then on init resets the existing
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * One jVar per routine variable. R.NEW, ID.NEW, TODAY and RUNNING.IN.JBASE are bound to
     * session commons in INSERT__I__COMMON; create allocates all the others.
     */
    public jVar _PASSED_CHAR;
    public jVar _L_CR_PROD_REQ_POS;
    public jVar _ID_NEW;
    public jVar _R_CR_CONTACT_LOG;
    public jVar _CR_ERR;
    public jVar _TRANS_FUNC_VAL;
    public jVar _Y_USER;
    public jVar _TODAY;
    public jVar _R_NEW;
    public jVar _Y_INPUTTER;
    public jVar _OFS_SOURCE_ID;
    public jVar _FN_ACCOUNT;
    public jVar _APPLICATION_NAME_VERSION;
    public jVar _RUNNING_IN_JBASE;
    public jVar _TRANS_OPER_VAL;
    public jVar _Y_CUST_ID;
    public jVar _PASSED_NO;
    public jVar _LREF_FIELDS;
    public jVar _Y_TIME;
    public jVar _NO_AUT;
    public jVar _APPLICATION_ID;
    public jVar _LREF_APPL;
    public jVar _LREF_POS;
    public jVar _FN_CR_CONTACT_LOG;
    public jVar _Y_ID;
    public jVar _Y_SAM_TIME;
    public jVar _F_ACCOUNT;
    public jVar _OFS_POST_MSG;
    public jVar _OFS_ERR;
    public jVar _OFS_MSG_ID;
    public jVar _APPLICATION_NAME;
    public jVar _Y_LOG_ID;
    public jVar _OFS_REQ_MSG;
    public jVar _F_CR_CONTACT_LOG;

    /**
     * The two instance lists are built lazily on first request; _paramList_ is static, so every
     * instance shares one empty array.
     */
    private String[]  _varList_ = null;
    private String[]  _componentList_ = null;
    private static String[]  _paramList_ = null;

    /* REDO.V.AUT.AC.LOG.UPDATE */
    public void keepMoving()
    {
        // Calls move repeatedly, so the calling thread blocks here until the flag is cleared.
        for(_inMove_ = true; _inMove_;)
            move();
    }

    public void move()
    {
        try
        {
            // Each turn waits 200 ms; an interrupt is swallowed, so the loop only ends through
            // stopMoving.
            Thread.sleep(200L);
        }
        catch(InterruptedException _ie) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Label results: LABEL_NULL means the label returned normally, and LABEL_EXIT means a called
     * routine requested an exit that must unwind all the way up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * main (0) is the only label GOSUB can dispatch to; the lbl_* ids are used only to name labels
     * in getLabelName.
     */
    protected static final int main = 0;

    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_UPDATE_LOG = 3;

    protected int main()
    {
        _l(40, true);
        // The inserts run first because PROCESS reads R.NEW and ID.NEW and UPDATE_LOG reads TODAY,
        // and those commons are bound here.
        INSERT__I__COMMON();
        _l(41, true);
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__F_CR_CONTACT_LOG();
        _l(43, true);
        INSERT__I__F_ACCOUNT();

        /* 0000 GOSUB INIT */
        _l(45, 181);
        // Any result other than LABEL_NULL is returned straight to invoke, so PROCESS is skipped
        // when INIT exits early.
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        /* 0000 GOSUB PROCESS */
        _l(46, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        /* 0000       - RETURN */
        _l(47, 258);
        // Clears the pending return target before reporting a normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT()
    {
        /* 0001 R.CR.CONTACT.LOG = ""; */
        _l(51);
        set(_R_CR_CONTACT_LOG, "");
        /* 0002 FN.CR.CONTACT.LOG = "F.CR.CONTACT.LOG"; */
        _l(52);
        set(_FN_CR_CONTACT_LOG, "F.CR.CONTACT.LOG");
        /* 0003 F.CR.CONTACT.LOG = ""; */
        _l(53);
        set(_F_CR_CONTACT_LOG, "");
        /* 0004 OPF  FN.CR.CONTACT.LOG, F.CR.CONTACT.LOG; */
        _l(54);
        // In a unit-test session the call goes to a stub looked up by routine name; otherwise the
        // cached per-session OPF instance runs. The jVar objects themselves are passed, so values
        // the callee sets, such as the file variable, are visible here.
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG});
        // Checked after every external call: if the callee left the session in LABEL_EXIT, INIT
        // stops at once and the account file is not opened.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        /* 0005 FN.ACCOUNT = "F.ACCOUNT"; */
        _l(56);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        /* 0006 F.ACCOUNT = ""; */
        _l(57);
        set(_F_ACCOUNT, "");
        /* 0007 OPF  FN.ACCOUNT, F.ACCOUNT; */
        _l(58);
        // The account file is opened with the same stub-or-instance pattern and the same exit
        // check.
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        /* 0008 LREF.APPL = "CR.CONTACT.LOG"; */
        _l(60);
        set(_LREF_APPL, "CR.CONTACT.LOG");
        /* 0009 LREF.FIELDS = "L.CR.PROD.REQ"; */
        _l(61);
        set(_LREF_FIELDS, "L.CR.PROD.REQ");
        /* 0010 LREF.POS = ""; */
        _l(62);
        set(_LREF_POS, "");
        /* 0011 CALL MULTI.GET.LOC.REF(LREF.APPL, LREF.FIELDS, LREF.POS); */
        _l(63);
        // LREF.POS is passed empty and receives the positions for the requested application and
        // field names.
        if(session.isUnitTest())
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
        // The next step reads value 1 of attribute 1, the position for the single requested field.
        // For example, a returned position of 12 makes later writes go to value 12 of field 24 in
        // the log record.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        /* 0012 L.CR.PROD.REQ.POS = LREF.POS<1,1>; */
        _l(64);
        set(_L_CR_PROD_REQ_POS, get(_LREF_POS, 1L, 1, 0));

        /* 0012 RETURN */
        _l(66, 258);
        // Normal end of INIT; main goes on to PROCESS.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Derives the log inputs from the current record. Y.TIME takes characters 1 to 5 of
     * TIMEDATE(), so a result starting "09:41:07" gives "09:41". The customer comes from R.NEW(1)
     * and the inputter from R.NEW(249), which the 500-slot dimension in INSERT__I__COMMON covers.
     * Y.USER is the second "_"-separated part of the inputter, so "12_USER1_34" gives "USER1";
     * with no "_" it is empty.
     */
    protected int lbl_PROCESS()
    {
        /* 0020 Y.ID = ID.NEW; */
        _l(71);
        set(_Y_ID, _ID_NEW);
        /* 0021 Y.SAM.TIME = TIMEDATE() ; */
        _l(72);
        set(_Y_SAM_TIME, TIMEDATE());
        /* 0022 Y.TIME = Y.SAM.TIME[1,5]; */
        _l(73);
        set(_Y_TIME, fGet(_Y_SAM_TIME, Integer.valueOf(1), Integer.valueOf(5)));
        /* 0023 Y.CUST.ID = R.NEW(1); */
        _l(74);
        set(_Y_CUST_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
        /* 0024 Y.INPUTTER = R.NEW(249); */
        _l(75);
        set(_Y_INPUTTER, aGet(_R_NEW, new Object[]{Integer.valueOf(249)}));
        /* 0025 Y.USER = FIELD(Y.INPUTTER,"_",2); */
        _l(76);
        set(_Y_USER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
        /* 0026 GOSUB UPDATE.LOG ; */
        _l(77, 181);
        // UPDATE_LOG must follow the assignments above because it copies Y.ID, Y.TIME, Y.CUST.ID
        // and Y.USER into the record.
        _Sys_PostGlobus = lbl_UPDATE_LOG();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        /* 0027 RETURN ; */
        _l(78, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills fields 1 to 4 and 6 to 11 of the contact-log record with the customer, fixed labels,
     * TODAY, the time, the record id and the user. It writes "ACCOUNT" into field 24 at the local
     * position found in INIT, then builds and posts the request.
     */
    protected int lbl_UPDATE_LOG()
    {
        /* 0029 CALL F.READ(FN.CR.CONTACT.LOG, Y.LOG.ID, R.CR.CONTACT.LOG,F.CR.CONTACT.LOG,CR.ERR ); */
        _l(84);
        // The record is read into R.CR.CONTACT.LOG by the key in Y.LOG.ID, and the read status
        // lands in CR.ERR.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR});
        // On exit the record is neither built nor posted.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        /* 0030 R.CR.CONTACT.LOG<1> = Y.CUST.ID; */
        _l(86);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_ID);
        /* 0031 R.CR.CONTACT.LOG<3> = "NEW"; */
        _l(87);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NEW");
        /* 0032 R.CR.CONTACT.LOG<2> = "AUTOMATICO"; */
        _l(88);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AUTOMATICO");
        /* 0033 R.CR.CONTACT.LOG<4> = "ACCOUNT"; */
        _l(89);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT");
        /* 0034 R.CR.CONTACT.LOG<7> = "BRANCH"; */
        _l(90);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "BRANCH");
        /* 0035 R.CR.CONTACT.LOG<8> = TODAY; */
        _l(91);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
        /* 0036 R.CR.CONTACT.LOG<9> = Y.TIME; */
        _l(92);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_TIME);
        /* 0037 R.CR.CONTACT.LOG<11> = Y.ID; */
        _l(93);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_ID);
        /* 0038 R.CR.CONTACT.LOG<6> = Y.USER; */
        _l(94);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_USER);
        /* 0039 R.CR.CONTACT.LOG<24,L.CR.PROD.REQ.POS> = "ACCOUNT"; */
        _l(95);
        set(_R_CR_CONTACT_LOG, Integer.valueOf(24), _L_CR_PROD_REQ_POS, Integer.valueOf(0), "ACCOUNT");
        /* 0040 OFS.SOURCE.ID = "OFS.LOG.UPDATE"; */
        _l(97);
        set(_OFS_SOURCE_ID, "OFS.LOG.UPDATE");
        /* 0041 APPLICATION.NAME = "CR.CONTACT.LOG" ; */
        _l(98);
        set(_APPLICATION_NAME, "CR.CONTACT.LOG");
        /* 0042 TRANS.FUNC.VAL   = "I" ; */
        _l(99);
        set(_TRANS_FUNC_VAL, "I");
        /* 0043 TRANS.OPER.VAL   = "PROCESS" ; */
        _l(100);
        set(_TRANS_OPER_VAL, "PROCESS");
        /* 0044 APPLICATION.NAME.VERSION = "CR.CONTACT.LOG,LOG.INTERACT" ; */
        _l(101);
        set(_APPLICATION_NAME_VERSION, "CR.CONTACT.LOG,LOG.INTERACT");
        /* 0045 NO.AUT = "0" ; */
        _l(102);
        set(_NO_AUT, "0");
        /* 0046 OFS.MSG.ID = "" ; */
        _l(103);
        set(_OFS_MSG_ID, "");
        /* 0047 APPLICATION.ID = "" ; */
        _l(104);
        set(_APPLICATION_ID, "");
        /* 0048 OFS.POST.MSG = "" ; */
        _l(105);
        set(_OFS_POST_MSG, "");
        /* 0049 CALL OFS.BUILD.RECORD(APPLICATION.NAME, TRANS.FUNC.VAL, TRANS.OPER.VAL,APPLICATION.NAME.VERSION, "", NO.AUT, APPLICATION.ID , R.CR.CONTACT.LOG,OFS.REQ.MSG) ; */
        _l(107);
        // Builds the request in OFS.REQ.MSG for application CR.CONTACT.LOG with function "I",
        // operation "PROCESS", the given version, NO.AUT "0" and an empty record id, using the
        // filled record as field data.
        if(session.isUnitTest())
            session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG});
        else
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        /* 0050 CALL OFS.POST.MESSAGE(OFS.REQ.MSG, OFS.MSG.ID, OFS.SOURCE.ID, OFS.ERR)    ; */
        _l(108);
        // Posts OFS.REQ.MSG under source id OFS.LOG.UPDATE; OFS.MSG.ID and OFS.ERR are passed for
        // the routine to fill.
        if(session.isUnitTest())
            session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
        else
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        /* 0050       - RETURN */
        _l(110, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point taking a variable argument list. The routine declares no parameters, so any
     * argument is rejected before anything runs.
     */
    public jVar invoke(Object... args)
    {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.AC.LOG.UPDATE has 0 arguments ");
        // Retries until a run finishes without a restart request. Each restart reports through
        // invokeRestart, clears the flag and allocates fresh variables with create before the next
        // attempt.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                String exname;
                exname = "REDO_V_AUT_AC_LOG_UPDATE_cl";
                invokeRestart(exname, false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /* REDO.V.AUT.AC.LOG.UPDATE */
    public static jRunTime INSTANCE(jSession session)
    {
        // Returns the instance cached for this session if there is one; otherwise it builds a new
        // one and initialises it against the session.
        jRunTime o=session.getRuntimeCache("REDO_V_AUT_AC_LOG_UPDATE_cl");
        if (o==null)
        {
            o=new REDO_V_AUT_AC_LOG_UPDATE_cl();
            o.init(session);
        }
        return o;
    }

    /* REDO.V.AUT.AC.LOG.UPDATE */
    public void stack( REDO_V_AUT_AC_LOG_UPDATE_cl inst)
    {
        // The instance is marked as initialised only if the session accepts it into the cache,
        // which decides whether init later calls create or reset.
        if (session.setRuntimeCache("REDO_V_AUT_AC_LOG_UPDATE_cl", inst))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one full execution. It saves the session precision, brackets main between invokeStart
     * and invokeStop, and releases the variables. It restores the precision and puts this instance
     * back in the cache before returning _Sys_RetRoutine or rethrowing.
     */
    public jVar invoke()
    {
        int lPrecision = session.getPrecision();
        invokeStart("REDO_V_AUT_AC_LOG_UPDATE_cl",false,new jVar[]{});
        JBCCatchableException pendingException=null;
        int lLevel = 0;

        try
        {
            lLevel = main();
        }
        catch(JBCCatchableException e1)
        {
            
            try
            {
                // A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
                // the original exception to rethrow, and an exception thrown by the handler
                // replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    pendingException = e1;
            }
            catch(JBCCatchableException e2)
            {
                pendingException = e2;
            }
        }

        // A positive level is dispatched through CB, while zero or negative levels go to check.
        if(lLevel > 0)
            CB(lLevel);
        else
            check(lLevel);

        release();
        invokeStop("REDO_V_AUT_AC_LOG_UPDATE_cl",false,new jVar[]{});
        // The precision is restored after release, so settings made by PRECISION in
        // INSERT__I__COMMON do not outlive the call.
        session.setPrecision(lPrecision);
        stack(this);
        if(pendingException != null)
            throw pendingException;
        else
            return _Sys_RetRoutine;
    }

    /**
     * These name, line-count and metadata getters each return a fixed value, and each static twin
     * below returns the same value for callers without an instance.
     */
    public String getBASICName()
    {
        return "REDO.V.AUT.AC.LOG.UPDATE";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.AUT.AC.LOG.UPDATE";
    }

    public int getNbLines()
    {
        return 52;
    }

    public static int getNbLinesStatic()
    {
        return 52;
    }

    /**
     * Entries use the form "NAME(kind)", where the kind is jVar or "Common:block:slot" for
     * common-bound variables; getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[34];
            _varList_[0] = "APPLICATION.ID(jVar)";
            _varList_[1] = "APPLICATION.NAME(jVar)";
            _varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
            _varList_[3] = "CR.ERR(jVar)";
            _varList_[4] = "F.ACCOUNT(jVar)";
            _varList_[5] = "F.CR.CONTACT.LOG(jVar)";
            _varList_[6] = "FN.ACCOUNT(jVar)";
            _varList_[7] = "FN.CR.CONTACT.LOG(jVar)";
            _varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[9] = "L.CR.PROD.REQ.POS(jVar)";
            _varList_[10] = "LREF.APPL(jVar)";
            _varList_[11] = "LREF.FIELDS(jVar)";
            _varList_[12] = "LREF.POS(jVar)";
            _varList_[13] = "NO.AUT(jVar)";
            _varList_[14] = "OFS.ERR(jVar)";
            _varList_[15] = "OFS.MSG.ID(jVar)";
            _varList_[16] = "OFS.POST.MSG(jVar)";
            _varList_[17] = "OFS.REQ.MSG(jVar)";
            _varList_[18] = "OFS.SOURCE.ID(jVar)";
            _varList_[19] = "PASSED.CHAR(jVar)";
            _varList_[20] = "PASSED.NO(jVar)";
            _varList_[21] = "R.CR.CONTACT.LOG(jVar)";
            _varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[25] = "TRANS.FUNC.VAL(jVar)";
            _varList_[26] = "TRANS.OPER.VAL(jVar)";
            _varList_[27] = "Y.CUST.ID(jVar)";
            _varList_[28] = "Y.ID(jVar)";
            _varList_[29] = "Y.INPUTTER(jVar)";
            _varList_[30] = "Y.LOG.ID(jVar)";
            _varList_[31] = "Y.SAM.TIME(jVar)";
            _varList_[32] = "Y.TIME(jVar)";
            _varList_[33] = "Y.USER(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable for display. A name such as "Y.ID(jVar)" is split at the last "(" into
     * "Y.ID" and "jVar", and the name is converted by jSystem.convertNameVar. The field is looked
     * up on this class and then on the direct superclass, and "N/A" comes back if neither has it
     * or any read fails.
     */
    public String getVarValue(String name)
    {
        String varName;
        int index = name.lastIndexOf("(");
        String varType = "jVar";
        String value;
        // Only an opening parenthesis after the first character counts; a name with no suffix
        // keeps the default kind "jVar".
        if(index > 0)
        {
            varType = name.substring(index + 1, name.length()- 1);
            varName = name.substring(0, index);
        }
        else
        {
            varName = name;
        }
        varName = jSystem.convertNameVar(varName);
        Class<? extends REDO_V_AUT_AC_LOG_UPDATE_cl> c=this.getClass();
        Field f = null;
        try
        {
            f = c.getDeclaredField(varName);
            // The suffix parsed above is replaced by the field's real Java type name, so jVar
            // fields fall through to the final branch and are rendered with toExternalString.
            varType = f.getType().getName();
        }
        catch(NoSuchFieldException e)
        {
            Class<?> c1=this.getClass().getSuperclass();
            try
            {
                f = c1.getDeclaredField(varName);
                varType = f.getType().getName();
            }
            catch(Exception e1)
            {
                return "N/A";
            }
        }
        try
        {
            if(varType.equals("long"))
                value = String.valueOf(f.getLong(this));
            else if(varType.equals("String"))
                value = (String)f.get(this);
            else if(varType.equals("unknow"))
                try
                {
                    value = ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e1)
                {
                    try
                    {
                        value = (String)f.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            value = String.valueOf(f.getLong(this));
                        }
                        catch(Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            else
                value = ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception e)
        {
            return "N/A";
        }
        return value;
    }

    /**
     * Writes a variable from text using the same name parsing and field lookup as getVarValue.
     * Here the parsed suffix is kept and chooses the write: "long" parses a number, "String" sets
     * the text directly, and anything else calls set on the jVar. It returns the value on success
     * or "! Failure !" on any lookup or write error.
     */
    public String setVarValue(String name, String value)
    {
        String varName;
        int index = name.lastIndexOf("(");
        String varType = "jVar";
        if(index > 0)
        {
            varType = name.substring(index + 1, name.length() - 1);
            varName = name.substring(0, index);
        }
        else
        {
            varName = name;
        }
        varName = jSystem.convertNameVar(varName);
        Class<? extends REDO_V_AUT_AC_LOG_UPDATE_cl> c = this.getClass();
        Field f = null;
        try
        {
            f = c.getDeclaredField(varName);
        }
        catch(NoSuchFieldException e)
        {
            Class<?> c1 = this.getClass().getSuperclass();
            try
            {
                f = c1.getDeclaredField(varName);
            }
            catch(Exception e1)
            {
                return "! Failure !";
            }
        }
        try
        {
             if(varType.equals("long"))
                 f.setLong(this, Long.parseLong(value));
            else if(varType.equals("String"))
                 f.set(this, value);
           else
                 ((jVar)f.get(this)).set(value);
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Binds common-backed variables only while they are still null, so later runs reuse the same
     * objects. It then blanks PASSED.NO and PASSED.CHAR on every run and sets precision from
     * RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_NEW==null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

            // R.NEW is dimensioned to 500 only when the common asks for first-time setup, and the
            // flag is then cleared so other routines sharing the block keep its contents.
            if (_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
 

        if(_ID_NEW==null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");


        if(_TODAY==null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");


        if(_RUNNING_IN_JBASE==null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


        /* PASSED.NO */
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        /* PASSED.CHAR */
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // A true RUNNING.IN.JBASE selects 13 digits of precision; otherwise 6 is used.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            /* PRECISION 13 */
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);

            /* PRECISION 6 */
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

        return 0;
    }

    /**
     * The remaining inserts do no setup and return 0, but main still calls each of them in order.
     */
    public int INSERT__I__F_CR_CONTACT_LOG()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    public void init(jSession s)
    {
        super.init(s);

        // A fresh instance allocates its variables; one already accepted into the session cache
        // only resets the ones it has.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Uses the session component cache, so all routines in a session share one component object; a
     * new one is created and stored only when the cache has none.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if(APAP_REDOVER != null)
            return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            // The array is sized for two entries but only the first is filled, so callers may see
            // a null second element.
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /* REDO.V.AUT.AC.LOG.UPDATE */
    public void create()
    {
        // Allocates only the local variables; the four common-bound ones are left to
        // INSERT__I__COMMON. It runs on first init and again after each restart in invoke.
        _PASSED_CHAR = jVarFactory.get();
        _L_CR_PROD_REQ_POS = jVarFactory.get();
        _R_CR_CONTACT_LOG = jVarFactory.get();
        _CR_ERR = jVarFactory.get();
        _TRANS_FUNC_VAL = jVarFactory.get();
        _Y_USER = jVarFactory.get();
        _Y_INPUTTER = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _APPLICATION_NAME_VERSION = jVarFactory.get();
        _TRANS_OPER_VAL = jVarFactory.get();
        _Y_CUST_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LREF_FIELDS = jVarFactory.get();
        _Y_TIME = jVarFactory.get();
        _NO_AUT = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _LREF_APPL = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _FN_CR_CONTACT_LOG = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _Y_SAM_TIME = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _OFS_POST_MSG = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _Y_LOG_ID = jVarFactory.get();
        _OFS_REQ_MSG = jVarFactory.get();
        _F_CR_CONTACT_LOG = jVarFactory.get();
    }

    public void reset()
    {
        // Clears the existing local jVar objects in place instead of allocating new ones.
        _PASSED_CHAR.reset();
        _L_CR_PROD_REQ_POS.reset();
        _R_CR_CONTACT_LOG.reset();
        _CR_ERR.reset();
        _TRANS_FUNC_VAL.reset();
        _Y_USER.reset();
        _Y_INPUTTER.reset();
        _OFS_SOURCE_ID.reset();
        _FN_ACCOUNT.reset();
        _APPLICATION_NAME_VERSION.reset();
        _TRANS_OPER_VAL.reset();
        _Y_CUST_ID.reset();
        _PASSED_NO.reset();
        _LREF_FIELDS.reset();
        _Y_TIME.reset();
        _NO_AUT.reset();
        _APPLICATION_ID.reset();
        _LREF_APPL.reset();
        _LREF_POS.reset();
        _FN_CR_CONTACT_LOG.reset();
        _Y_ID.reset();
        _Y_SAM_TIME.reset();
        _F_ACCOUNT.reset();
        _OFS_POST_MSG.reset();
        _OFS_ERR.reset();
        _OFS_MSG_ID.reset();
        _APPLICATION_NAME.reset();
        _Y_LOG_ID.reset();
        _OFS_REQ_MSG.reset();
        _F_CR_CONTACT_LOG.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        // Applies CLEAR to each local variable.
        _PASSED_CHAR.CLEAR();
        _L_CR_PROD_REQ_POS.CLEAR();
        _R_CR_CONTACT_LOG.CLEAR();
        _CR_ERR.CLEAR();
        _TRANS_FUNC_VAL.CLEAR();
        _Y_USER.CLEAR();
        _Y_INPUTTER.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _APPLICATION_NAME_VERSION.CLEAR();
        _TRANS_OPER_VAL.CLEAR();
        _Y_CUST_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _LREF_FIELDS.CLEAR();
        _Y_TIME.CLEAR();
        _NO_AUT.CLEAR();
        _APPLICATION_ID.CLEAR();
        _LREF_APPL.CLEAR();
        _LREF_POS.CLEAR();
        _FN_CR_CONTACT_LOG.CLEAR();
        _Y_ID.CLEAR();
        _Y_SAM_TIME.CLEAR();
        _F_ACCOUNT.CLEAR();
        _OFS_POST_MSG.CLEAR();
        _OFS_ERR.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _Y_LOG_ID.CLEAR();
        _OFS_REQ_MSG.CLEAR();
        _F_CR_CONTACT_LOG.CLEAR();
    }

    /* REDO.V.AUT.AC.LOG.UPDATE */
    public void release()
    {
        // invoke calls this after every run, before the instance goes back into the cache.
        _PASSED_CHAR.release();
        _L_CR_PROD_REQ_POS.release();
        _R_CR_CONTACT_LOG.release();
        _CR_ERR.release();
        _TRANS_FUNC_VAL.release();
        _Y_USER.release();
        _Y_INPUTTER.release();
        _OFS_SOURCE_ID.release();
        _FN_ACCOUNT.release();
        _APPLICATION_NAME_VERSION.release();
        _TRANS_OPER_VAL.release();
        _Y_CUST_ID.release();
        _PASSED_NO.release();
        _LREF_FIELDS.release();
        _Y_TIME.release();
        _NO_AUT.release();
        _APPLICATION_ID.release();
        _LREF_APPL.release();
        _LREF_POS.release();
        _FN_CR_CONTACT_LOG.release();
        _Y_ID.release();
        _Y_SAM_TIME.release();
        _F_ACCOUNT.release();
        _OFS_POST_MSG.release();
        _OFS_ERR.release();
        _OFS_MSG_ID.release();
        _APPLICATION_NAME.release();
        _Y_LOG_ID.release();
        _OFS_REQ_MSG.release();
        _F_CR_CONTACT_LOG.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With pCheck set, the call stack is checked under the label's name first. A failure marks the
     * session and this call as LABEL_EXIT, so nothing is dispatched and check receives the exit
     * level.
     */
    protected void GOSUB(int label,boolean pCheck)
    {
        int level = -1;
        if(pCheck)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                level = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label leaves level at -1, which is then passed to
        // check.
        switch(label)
        {
        case main:
            level = main();
            break;
        default:
            break;
        }

        check(level);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive levels.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Label ids without a case, including main, map to an empty name.
     */
    private String getLabelName(int callLabel)
    {
        String label = "";
        switch(callLabel)
        {
        case lbl_INIT:
            label = "INIT";
            break;
        case lbl_PROCESS:
            label = "PROCESS";
            break;
        case lbl_UPDATE_LOG:
            label = "UPDATE_LOG";
            break;
        }
        return label;
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call because the routine takes no parameters.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields, declared or inherited, that start with the
     * hidden-fields prefix. It strips the prefix and turns '_' into '.', so a field ending in
     * "MY_REC" yields "MY.REC", and joins the names with field marks. With no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        Class<? extends REDO_V_AUT_AC_LOG_UPDATE_cl> c = this.getClass();
        Field[] allFields = c.getFields();
        boolean isFirst = true;
        for(Field f : allFields)
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                    builder.append(sFM);
                else
                    isFirst = false;
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object key)
    {
        String strKey = key.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            // The key is mapped back to a field name by turning '.' into '_'. The field is read as
            // a static String array and its entries are joined with field marks. Any error,
            // including a missing field, yields an empty value.
            Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_" + strKey.replace('.', '_'));
            if(myField != null)
            {
                String[] values = (String[])myField.get(null);
                boolean isFirst = true;
                String[] arrayOfString1 = values;
                int i = arrayOfString1.length;
                for(int j = 0; j < i; j++)
                {
                    String s = arrayOfString1[j];
                    if(!isFirst)
                        builder.append(sFM);
                    else
                        isFirst = false;
                    builder.append(s);
                }
            }
        }
        catch(Exception e) { }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the five external routines invoked in INIT and UPDATE_LOG; a new CALL added there
     * would leave this list out of step.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[5];
        dependencies[0] = "OPF";
        dependencies[1] = "MULTI.GET.LOC.REF";
        dependencies[2] = "OFS.POST.MESSAGE";
        dependencies[3] = "OFS.BUILD.RECORD";
        dependencies[4] = "F.READ";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.AC.LOG.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.AC.LOG.UPDATE.b";
    }

    public String getCompileInfo()
    {
        return "1693314005267\t29 Aug 2023 18:30:05\tjdoe\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693314005267\t29 Aug 2023 18:30:05\tjdoe\t3";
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

}
