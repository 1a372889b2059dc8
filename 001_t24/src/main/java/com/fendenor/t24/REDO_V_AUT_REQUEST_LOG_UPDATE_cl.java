/*
 * Writes a new contact-log entry from the record held in the common R.NEW. It reads the customer
 * and the support-group participant, fills a CR.CONTACT.LOG record and posts it as an OFS input
 * message under source OFS.LOG.UPDATE. invoke() drives one run: main() binds the common variables,
 * lbl_INIT opens four files and resolves nine local-reference positions, lbl_PROCESS gathers
 * values from R.NEW, and lbl_LOG_UPDATE builds and posts the record. Every external call goes to a
 * session stub in unit-test mode and to the real subroutine otherwise, and a post-call state of -3
 * aborts the chain with LABEL_EXIT. Working state lives in jVar fields that are created, reset or
 * released around each run, and the instance is cached per session.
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

public class REDO_V_AUT_REQUEST_LOG_UPDATE_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOVER() from the session component cache, and stays null until
     * that first call.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Loop flag for keepMoving(). stopMoving() clears it so the wait loop ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList() call and kept per instance, unlike _paramList_.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array built by getParamList() or getParamListStatic() is
     * shared by every instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Local working variables. create() gives each one a fresh jVar, except _R_NEW, _ID_NEW,
     * _TODAY and _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to session common slots instead.
     */
    public jVar _PASSED_CHAR;
    public jVar _Y_TYPE;
    public jVar _R_NEW;
    public jVar _APPLICATION_ID;
    public jVar _TRANS_OPER_VAL;
    public jVar _LREF_FIELDS;
    public jVar _OFS_MSG_ID;
    public jVar _PAR_ERR;
    public jVar _NO_AUT;
    public jVar _Y_USER;
    public jVar _OFS_SOURCE_ID;
    public jVar _Y_ID_NEW;
    public jVar _Y_CUSTOMER_ID;
    public jVar _Y_CUST;
    public jVar _Y_TIME;
    public jVar _L_CR_STATUS_POS;
    public jVar _Y_CUST_NAME;
    public jVar _Y_PART_USER;
    public jVar _R_PARTICIPANT;
    public jVar _L_CR_INFOR_REQ_POS;
    public jVar _R_CUSTOMER;
    public jVar _Y_SUPP_GRP;
    public jVar _LREF_APPL;
    public jVar _F_PW_PARTICIPANT;
    public jVar _R_CR_CONTACT_LOG;
    public jVar _F_CR_CONTACT_LOG;
    public jVar _L_CR_DUE_DATE_POS;
    public jVar _Y_CHANNEL;
    public jVar _FN_PW_PARTICIPANT;
    public jVar _L_CR_USER_POS;
    public jVar _FN_CR_CONTACT_LOG;
    public jVar _FN_REDO_ISSUE_REQUESTS;
    public jVar _L_CR_CUST_ID_POS;
    public jVar _Y_STATUS;
    public jVar _APPLICATION_NAME_VERSION;
    public jVar _Y_SAM_TIME;
    public jVar _LREF_POS;
    public jVar _Y_CASE_ID3;
    public jVar _Y_CASE_ID2;
    public jVar _Y_CASE_ID1;
    public jVar _PASSED_NO;
    public jVar _Y_DUE_DATE;
    public jVar _Y_CASE_ID;
    public jVar _CUST_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _OFS_ERR;
    public jVar _L_CR_SUPP_GRP_POS;
    public jVar _F_CUSTOMER;
    public jVar _TRANS_FUNC_VAL;
    public jVar _L_CR_PROD_REQ_POS;
    public jVar _FN_CUSTOMER;
    public jVar _L_CR_TYPE_POS;
    public jVar _F_REDO_ISSUE_REQUESTS;
    public jVar _TODAY;
    public jVar _APPLICATION_NAME;
    public jVar _OFS_POST_MSG;
    public jVar _L_CR_SER_REQ_POS;
    public jVar _ID_NEW;
    public jVar _OFS_REQ_MSG;

    /**
     * Routine return codes. A label method that returns LABEL_NULL lets its caller go on to the
     * next step; any other value, such as LABEL_EXIT after a subroutine ends in state -3, is
     * passed straight back up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName. Only main is dispatched by GOSUB's switch.
     */
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_LOG_UPDATE = 3;

    /**
     * Leaves every jVar null. init(), normally reached through INSTANCE(), must run before
     * invoke() so that create() or reset() can prepare them.
     */
    public REDO_V_AUT_REQUEST_LOG_UPDATE_cl()
    {
    }

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving(). It
     * does no other work while it waits.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps for 200 ms. An interrupt only ends this sleep early and is otherwise ignored, so
     * keepMoving() keeps looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {
        }
    }
    
    /**
     * keepMoving() sees the cleared flag at its next wake-up, which can be up to 200 ms later.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Entry label. It binds the common variables and runs the include hooks in a fixed order, then
     * runs INIT before PROCESS, because PROCESS reads the file handles and local-reference
     * positions that INIT sets. If either label returns something other than LABEL_NULL, the run
     * stops and that value is returned as is.
     */
    protected int main()
    {
        _l(38, true);
        // Must come first: it binds _R_NEW, _ID_NEW and _TODAY, which PROCESS and LOG_UPDATE read,
        // and it sets the numeric precision.
        INSERT__I__COMMON();
        _l(39, true);
        // The remaining include hooks do nothing and return 0, and their results are not checked.
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_CR_CONTACT_LOG();
        _l(41, true);
        INSERT__I__F_CUSTOMER();
        _l(42, true);
        INSERT__I__F_LOCKING();
        _l(43, true);
        INSERT__I__F_PW_PARTICIPANT();
        _l(44, true);
        INSERT__I__F_REDO_ISSUE_REQUESTS();
        _l(46, 181);
        // Each label's result is held in _Sys_PostGlobus and tested before the next label runs.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(47, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(48, 258);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Opens four files through OPF, pairing each name variable with a handle variable for OPF to
     * fill. It then resolves the positions of nine local-reference fields on CR.CONTACT.LOG. It
     * returns LABEL_EXIT as soon as any call ends in state -3.
     */
    protected int lbl_INIT()
    {
        _l(52);
        set(_R_CR_CONTACT_LOG, "");
        _l(53);
        set(_FN_PW_PARTICIPANT, "F.PW.PARTICIPANT");
        _l(54);
        set(_F_PW_PARTICIPANT, "");
        _l(55);
        // In unit-test mode the call goes to a stub registered as OPF; otherwise the real OPF
        // routine runs. Only state -3 aborts; -1 and any other state continue with the next step.
        // The same pattern guards every subroutine call in this class.
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_PW_PARTICIPANT, _F_PW_PARTICIPANT);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_PW_PARTICIPANT, _F_PW_PARTICIPANT);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        _l(57);
        set(_FN_REDO_ISSUE_REQUESTS, "F.REDO.ISSUE.REQUESTS");
        _l(58);
        set(_F_REDO_ISSUE_REQUESTS, "");
        _l(59);
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        _l(61);
        set(_FN_CR_CONTACT_LOG, "F.CR.CONTACT.LOG");
        _l(62);
        set(_F_CR_CONTACT_LOG, "");
        _l(63);
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_CR_CONTACT_LOG, _F_CR_CONTACT_LOG);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_CR_CONTACT_LOG, _F_CR_CONTACT_LOG);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        _l(65);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(66);
        set(_F_CUSTOMER, "");
        _l(67);
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        // Local-reference lookup. The field names are passed as one value-mark-delimited list, and
        // MULTI.GET.LOC.REF fills _LREF_POS with their positions.
        _l(69);
        set(_LREF_APPL, "CR.CONTACT.LOG");
        // The order of these names fixes the indexes read below: L.CR.PROD.REQ is value 1,
        // L.CR.SER.REQ is value 2, and so on up to L.CR.CUST.ID at value 9. Reordering the names
        // without changing those indexes would write data into the wrong local fields.
        _l(70);
        set(_LREF_FIELDS, op_cat("L.CR.PROD.REQ", jAtVariable.VM).concat("L.CR.SER.REQ").concat(jAtVariable.VM).concat("L.CR.INFOR.REQ").concat(jAtVariable.VM).concat("L.CR.DUE.DATE").concat(jAtVariable.VM).concat("L.CR.SUPP.GRP").concat(jAtVariable.VM).concat("L.CR.STATUS").concat(jAtVariable.VM).concat("L.CR.TYPE").concat(jAtVariable.VM).concat("L.CR.USER").concat(jAtVariable.VM).concat("L.CR.CUST.ID"));
        _l(71);
        set(_LREF_POS, "");
        _l(72);
        if (session.isUnitTest())
        {
            session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APPL, _LREF_FIELDS, _LREF_POS);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPL, _LREF_FIELDS, _LREF_POS);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        // Takes value n of field 1 of _LREF_POS. For example, if the lookup returned 3, 7 and 12
        // as its first three values, _L_CR_PROD_REQ_POS would be 3 and _L_CR_INFOR_REQ_POS would
        // be 12.
        _l(73);
        set(_L_CR_PROD_REQ_POS, get(_LREF_POS, 1L, 1, 0));
        _l(74);
        set(_L_CR_SER_REQ_POS, get(_LREF_POS, 1L, 2, 0));
        _l(75);
        set(_L_CR_INFOR_REQ_POS, get(_LREF_POS, 1L, 3, 0));
        _l(76);
        set(_L_CR_DUE_DATE_POS, get(_LREF_POS, 1L, 4, 0));
        _l(77);
        set(_L_CR_SUPP_GRP_POS, get(_LREF_POS, 1L, 5, 0));
        _l(78);
        set(_L_CR_STATUS_POS, get(_LREF_POS, 1L, 6, 0));
        _l(79);
        set(_L_CR_TYPE_POS, get(_LREF_POS, 1L, 7, 0));
        _l(80);
        set(_L_CR_USER_POS, get(_LREF_POS, 1L, 8, 0));
        _l(81);
        set(_L_CR_CUST_ID_POS, get(_LREF_POS, 1L, 9, 0));
        // Normal end of INIT: LABEL_NULL lets main go on to PROCESS.
        _l(83, 258);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Collects everything LOG_UPDATE writes: a case id built from _ID_NEW, the current time, the
     * customer from R.NEW position 1 and several more R.NEW values. It then calls LOG_UPDATE and
     * passes its result back.
     */
    protected int lbl_PROCESS()
    {
        _l(89);
        set(_Y_ID_NEW, _ID_NEW);
        // Splits the record id on dots and joins the first three parts with no separator. For
        // example, an id of A.B.C gives A, B and C and a case id of ABC. Any part after the third
        // is dropped, and a missing part adds nothing.
        _l(90);
        set(_Y_CASE_ID1, FIELD(_Y_ID_NEW, ".", (Object)1));
        _l(91);
        set(_Y_CASE_ID2, FIELD(_Y_ID_NEW, ".", (Object)2));
        _l(92);
        set(_Y_CASE_ID3, FIELD(_Y_ID_NEW, ".", (Object)3));
        _l(93);
        set(_Y_CASE_ID, op_cat(_Y_CASE_ID1, _Y_CASE_ID2).concat(_Y_CASE_ID3));
        // Keeps the five characters starting at position 1 of TIMEDATE(). For a value beginning
        // 14:05:33 that is 14:05, which is later written to field 9 of the log.
        _l(94);
        set(_Y_SAM_TIME, TIMEDATE());
        _l(95);
        set(_Y_TIME, fGet(_Y_SAM_TIME, (Object)1, (Object)5));
        // R.NEW position 1 is the customer key for the read below and also goes into field 1 of
        // the log record.
        _l(96);
        set(_Y_CUST, aGet(_R_NEW, (Object)1));
        _l(97);
        // Reads the customer into _R_CUSTOMER and puts any read error in _CUST_ERR. The next step
        // tests the record itself, not _CUST_ERR.
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        _l(98);
        // The name, taken from field 3 of the customer record, is copied only when boolVal holds
        // for that record; otherwise _Y_CUST_NAME keeps whatever value it already had.
        if (boolVal(_R_CUSTOMER))
        {
            _l(99);
            set(_Y_CUST_NAME, get(_R_CUSTOMER, 3L, 0, 0));
        }
        _l(100);
        _l(101);
        set(_Y_DUE_DATE, aGet(_R_NEW, (Object)25));
        _l(102);
        set(_Y_SUPP_GRP, aGet(_R_NEW, (Object)26));
        _l(103);
        set(_Y_STATUS, aGet(_R_NEW, (Object)28));
        _l(104);
        set(_Y_TYPE, aGet(_R_NEW, (Object)12));
        _l(105);
        set(_Y_CHANNEL, aGet(_R_NEW, (Object)5));
        _l(106);
        set(_Y_USER, aGet(_R_NEW, (Object)90));
        _l(107);
        set(_Y_CUSTOMER_ID, aGet(_R_NEW, (Object)43));
        _l(108, 181);
        // PROCESS hands its values to LOG_UPDATE only through shared fields, so this call must
        // stay after every assignment above.
        _Sys_PostGlobus = lbl_LOG_UPDATE();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(109, 258);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Fills _R_CR_CONTACT_LOG field by field and reads the participant for the support group. It
     * then builds an OFS input message for CR.CONTACT.LOG with version LOG.INTERACT and posts it.
     * Core values go to fixed field positions, while the local-reference values all go into field
     * 24 at the value positions INIT resolved.
     */
    protected int lbl_LOG_UPDATE()
    {
        // Field 1 takes the customer key and field 3 the literal NEW. Fields 2 and 4 both take the
        // type, 7 the channel, 8 TODAY, 11 the case id and 9 the time, and field 5 is set empty.
        _l(114);
        set(_R_CR_CONTACT_LOG, (Object)1, (Object)0, (Object)0, _Y_CUST);
        _l(115);
        set(_R_CR_CONTACT_LOG, (Object)3, (Object)0, (Object)0, "NEW");
        _l(116);
        set(_R_CR_CONTACT_LOG, (Object)2, (Object)0, (Object)0, _Y_TYPE);
        _l(117);
        set(_R_CR_CONTACT_LOG, (Object)4, (Object)0, (Object)0, _Y_TYPE);
        _l(118);
        set(_R_CR_CONTACT_LOG, (Object)7, (Object)0, (Object)0, _Y_CHANNEL);
        _l(119);
        set(_R_CR_CONTACT_LOG, (Object)8, (Object)0, (Object)0, _TODAY);
        _l(120);
        set(_R_CR_CONTACT_LOG, (Object)11, (Object)0, (Object)0, _Y_CASE_ID);
        _l(121);
        set(_R_CR_CONTACT_LOG, (Object)9, (Object)0, (Object)0, _Y_TIME);
        _l(122);
        set(_R_CR_CONTACT_LOG, (Object)5, (Object)0, (Object)0, "");
        // Each local-reference value goes into field 24 at the position found by INIT. For
        // example, with _L_CR_SUPP_GRP_POS equal to 5, the support group lands in value 5 of field
        // 24.
        _l(124);
        set(_R_CR_CONTACT_LOG, (Object)24, _L_CR_SUPP_GRP_POS, (Object)0, _Y_SUPP_GRP);
        set(_R_CR_CONTACT_LOG, (Object)24, _L_CR_DUE_DATE_POS, (Object)0, _Y_DUE_DATE);
        _l(126);
        // Reads the participant record keyed by the support group from R.NEW position 26. _PAR_ERR
        // is not tested here, so field 4 of _R_PARTICIPANT is copied below whatever the read
        // returned.
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_PW_PARTICIPANT, _Y_SUPP_GRP, _R_PARTICIPANT, _F_PW_PARTICIPANT, _PAR_ERR);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_PW_PARTICIPANT, _Y_SUPP_GRP, _R_PARTICIPANT, _F_PW_PARTICIPANT, _PAR_ERR);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        _l(127);
        set(_Y_PART_USER, get(_R_PARTICIPANT, 4L, 0, 0));
        _l(128);
        set(_R_CR_CONTACT_LOG, (Object)24, _L_CR_USER_POS, (Object)0, _Y_PART_USER);
        _l(129);
        set(_R_CR_CONTACT_LOG, (Object)24, _L_CR_STATUS_POS, (Object)0, _Y_STATUS);
        _l(130);
        set(_R_CR_CONTACT_LOG, (Object)24, _L_CR_TYPE_POS, (Object)0, _Y_TYPE);
        // PROD.REQ and INFOR.REQ are set empty and SER.REQ gets the literal REQUEST, each at its
        // own local-reference position in field 24.
        _l(131);
        set(_R_CR_CONTACT_LOG, (Object)24, _L_CR_PROD_REQ_POS, (Object)0, "");
        _l(132);
        set(_R_CR_CONTACT_LOG, (Object)24, _L_CR_SER_REQ_POS, (Object)0, "REQUEST");
        _l(133);
        set(_R_CR_CONTACT_LOG, (Object)24, _L_CR_INFOR_REQ_POS, (Object)0, "");
        _l(134);
        set(_R_CR_CONTACT_LOG, (Object)24, _L_CR_CUST_ID_POS, (Object)0, _Y_CUSTOMER_ID);
        // Source id that OFS.POST.MESSAGE receives together with the message.
        _l(136);
        set(_OFS_SOURCE_ID, "OFS.LOG.UPDATE");
        _l(138);
        set(_APPLICATION_NAME, "CR.CONTACT.LOG");
        _l(139);
        set(_TRANS_FUNC_VAL, "I");
        _l(140);
        set(_TRANS_OPER_VAL, "PROCESS");
        _l(141);
        set(_APPLICATION_NAME_VERSION, "CR.CONTACT.LOG,LOG.INTERACT");
        _l(142);
        set(_NO_AUT, "0");
        _l(143);
        set(_OFS_MSG_ID, "");
        _l(144);
        set(_APPLICATION_ID, "");
        _l(145);
        set(_OFS_POST_MSG, "");
        _l(147);
        // OFS.BUILD.RECORD turns the filled record into a message in _OFS_REQ_MSG. The fifth
        // argument is passed as a literal empty string.
        if (session.isUnitTest())
        {
            session.findStub("OFS.BUILD.RECORD").invoke(_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_CR_CONTACT_LOG, _OFS_REQ_MSG);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        else
        {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_CR_CONTACT_LOG, _OFS_REQ_MSG);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        _l(148);
        // Posts the built message with the source id set above. Any error lands in _OFS_ERR, and
        // LABEL_NULL is returned whatever it holds.
        if (session.isUnitTest())
        {
            session.findStub("OFS.POST.MESSAGE").invoke(_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        else
        {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
            switch (session.getStateSubroutineAfterCall())
            {
                case -1:
                    break;
                case -3:
                    return LABEL_EXIT;
            }
        }
        _l(149, 258);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Entry point for callers that pass arguments. Any argument is rejected with a
     * RuntimeException. A NeedRestartException from invoke() calls invokeRestart, clears the
     * restart flag, recreates every local jVar with create() and runs the routine again. This
     * repeats until a run finishes without that exception.
     */
    @Override
    public jVar invoke(final Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.REQUEST.LOG.UPDATE has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (final NeedRestartException ex)
            {
                invokeRestart("REDO_V_AUT_REQUEST_LOG_UPDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds a new one and
     * prepares it with init(). A new instance is not cached here; stack() caches it at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("REDO_V_AUT_REQUEST_LOG_UPDATE_cl");
        if (runtime == null)
        {
            runtime = new REDO_V_AUT_REQUEST_LOG_UPDATE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Stores this runtime in the session cache. When the session accepts it, later init() calls on
     * the same instance reset the variables instead of creating new ones.
     */
    public void stack(final REDO_V_AUT_REQUEST_LOG_UPDATE_cl pRuntime)
    {
        if (session.setRuntimeCache("REDO_V_AUT_REQUEST_LOG_UPDATE_cl", pRuntime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one pass of the routine. It saves the session precision and runs main(). It then
     * releases the locals, restores the precision and re-caches this instance, and finally
     * rethrows a kept error or returns _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        final int _precision_ = session.getPrecision();
        invokeStart("REDO_V_AUT_REQUEST_LOG_UPDATE_cl", false, new jVar[0]);
        JBCCatchableException _catchable_ = null;
        int ret = 0;
        try
        {
            ret = main();
        }
        catch (final JBCCatchableException catchable)
        {
            // A catchable error goes to lbl_CATCH__ERROR(). It is kept and rethrown after cleanup
            // only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
            // itself replaces it.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _catchable_ = catchable;
                }
            }
            catch (final JBCCatchableException catchable2)
            {
                _catchable_ = catchable2;
            }
        }
        // A positive result is passed to CB(), which dispatches it through GOSUB without the
        // call-stack check. Zero or negative results go straight to check().
        if (ret > 0)
        {
            CB(ret);
        }
        else
        {
            check(ret);
        }
        release();
        invokeStop("REDO_V_AUT_REQUEST_LOG_UPDATE_cl", false, new jVar[0]);
        // Restored after the run because INSERT__I__COMMON sets precision 13 or 6, and that
        // setting must not carry over to the caller.
        session.setPrecision(_precision_);
        // Caching happens before the rethrow, so the next INSTANCE() call reuses this object even
        // when the run failed.
        stack(this);
        if (_catchable_ != null)
        {
            throw _catchable_;
        }
        else
        {
            return _Sys_RetRoutine;
        }
    }

    /**
     * Name used in invoke()'s wrong-argument message as well; the static form returns the same
     * text.
     */
    public String getBASICName()
    {
        return "REDO.V.AUT.REQUEST.LOG.UPDATE";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.AUT.REQUEST.LOG.UPDATE";
    }

    /**
     * Fixed line count; getNbLinesStatic() returns the same number.
     */
    public int getNbLines()
    {
        return 90;
    }

    public static int getNbLinesStatic()
    {
        return 90;
    }

    /**
     * Builds the 59 variable descriptors once. Each has the form NAME(kind), where kind is jVar
     * for locals or Common:block:index for common slots. These descriptors are the strings
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[59];

            _varList_[0] = "APPLICATION.ID(jVar)";
            _varList_[1] = "APPLICATION.NAME(jVar)";
            _varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
            _varList_[3] = "CUST.ERR(jVar)";
            _varList_[4] = "F.CR.CONTACT.LOG(jVar)";
            _varList_[5] = "F.CUSTOMER(jVar)";
            _varList_[6] = "F.PW.PARTICIPANT(jVar)";
            _varList_[7] = "F.REDO.ISSUE.REQUESTS(jVar)";
            _varList_[8] = "FN.CR.CONTACT.LOG(jVar)";
            _varList_[9] = "FN.CUSTOMER(jVar)";
            _varList_[10] = "FN.PW.PARTICIPANT(jVar)";
            _varList_[11] = "FN.REDO.ISSUE.REQUESTS(jVar)";
            _varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[13] = "L.CR.CUST.ID.POS(jVar)";
            _varList_[14] = "L.CR.DUE.DATE.POS(jVar)";
            _varList_[15] = "L.CR.INFOR.REQ.POS(jVar)";
            _varList_[16] = "L.CR.PROD.REQ.POS(jVar)";
            _varList_[17] = "L.CR.SER.REQ.POS(jVar)";
            _varList_[18] = "L.CR.STATUS.POS(jVar)";
            _varList_[19] = "L.CR.SUPP.GRP.POS(jVar)";
            _varList_[20] = "L.CR.TYPE.POS(jVar)";
            _varList_[21] = "L.CR.USER.POS(jVar)";
            _varList_[22] = "LREF.APPL(jVar)";
            _varList_[23] = "LREF.FIELDS(jVar)";
            _varList_[24] = "LREF.POS(jVar)";
            _varList_[25] = "NO.AUT(jVar)";
            _varList_[26] = "OFS.ERR(jVar)";
            _varList_[27] = "OFS.MSG.ID(jVar)";
            _varList_[28] = "OFS.POST.MSG(jVar)";
            _varList_[29] = "OFS.REQ.MSG(jVar)";
            _varList_[30] = "OFS.SOURCE.ID(jVar)";
            _varList_[31] = "PAR.ERR(jVar)";
            _varList_[32] = "PASSED.CHAR(jVar)";
            _varList_[33] = "PASSED.NO(jVar)";
            _varList_[34] = "R.CR.CONTACT.LOG(jVar)";
            _varList_[35] = "R.CUSTOMER(jVar)";
            _varList_[36] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[37] = "R.PARTICIPANT(jVar)";
            _varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[39] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[40] = "TRANS.FUNC.VAL(jVar)";
            _varList_[41] = "TRANS.OPER.VAL(jVar)";
            _varList_[42] = "Y.CASE.ID(jVar)";
            _varList_[43] = "Y.CASE.ID1(jVar)";
            _varList_[44] = "Y.CASE.ID2(jVar)";
            _varList_[45] = "Y.CASE.ID3(jVar)";
            _varList_[46] = "Y.CHANNEL(jVar)";
            _varList_[47] = "Y.CUST(jVar)";
            _varList_[48] = "Y.CUST.NAME(jVar)";
            _varList_[49] = "Y.CUSTOMER.ID(jVar)";
            _varList_[50] = "Y.DUE.DATE(jVar)";
            _varList_[51] = "Y.ID.NEW(jVar)";
            _varList_[52] = "Y.PART.USER(jVar)";
            _varList_[53] = "Y.SAM.TIME(jVar)";
            _varList_[54] = "Y.STATUS(jVar)";
            _varList_[55] = "Y.SUPP.GRP(jVar)";
            _varList_[56] = "Y.TIME(jVar)";
            _varList_[57] = "Y.TYPE(jVar)";
            _varList_[58] = "Y.USER(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by descriptor such as Y.CUST(jVar). The text before the last parenthesis is
     * turned into a field name by jSystem.convertNameVar, looked up on this class and then on its
     * direct superclass, and rendered according to the field's declared type. Any exception, or a
     * case where no branch produces a value, yields N/A.
     */
    public String getVarValue(final String s)
    {
        final int cPos = s.lastIndexOf("(");
        String sType = "jVar";
        String sVar = s;
        // The test is cPos > 0 rather than >= 0, so a descriptor that starts with a parenthesis is
        // taken whole as the name.
        if (cPos > 0)
        {
            sType = s.substring(cPos + 1, s.length() - 1);
            sVar = s.substring(0, cPos);
        }
        final String sName = jSystem.convertNameVar(sVar);
        try
        {
            final Class<?> c = this.getClass();
            Field f = null;
            Class<?> t = null;
            try
            {
                f = c.getDeclaredField(sName);
                t = f.getType();
            }
            catch (final NoSuchFieldException ex)
            {
                // Only one level up is searched. A field declared further up raises
                // NoSuchFieldException, which the outer catch turns into N/A.
                f = this.getClass().getSuperclass().getDeclaredField(sName);
                t = f.getType();
            }
            if (t.getName().equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if (t.getName().equals("String"))
            {
                return (String)f.get(this);
            }
            else if (!t.getName().equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            else
            {
                // Fallback chain: it tries jVar, then String, then Long, and returns the first
                // cast that succeeds.
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (final Exception ex)
                {
                }
                try
                {
                    return (String)f.get(this);
                }
                catch (final Exception ex)
                {
                }
                try
                {
                    return String.valueOf(((Long)f.get(this)).longValue());
                }
                catch (final Exception ex)
                {
                }
            }
        }
        catch (final Exception ex)
        {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by descriptor. The kind in parentheses, not the field's Java type, chooses
     * the conversion: long parses the text, String stores it as is, and anything else goes to the
     * jVar's own set. It returns the value written, or ! Failure ! on any exception. For example,
     * a (long) descriptor with the value abc fails in Long.parseLong.
     */
    public String setVarValue(final String s, final String sValue)
    {
        final int cPos = s.lastIndexOf("(");
        String sType = "jVar";
        String sVar = s;
        if (cPos > 0)
        {
            sType = s.substring(cPos + 1, s.length() - 1);
            sVar = s.substring(0, cPos);
        }
        final String sName = jSystem.convertNameVar(sVar);
        try
        {
            final Class<?> c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(sName);
            }
            catch (final NoSuchFieldException ex)
            {
                // Same one-level superclass fallback as getVarValue. A field that is still not
                // found throws, and this method returns ! Failure !.
                f = this.getClass().getSuperclass().getDeclaredField(sName);
            }
            if (sType.equals("long"))
            {
                f.setLong(this, Long.parseLong(sValue));
            }
            else if (sType.equals("String"))
            {
                f.set(this, sValue);
            }
            else
            {
                ((jVar)f.get(this)).set(sValue);
            }
        }
        catch (final Exception ex)
        {
            return "! Failure !";
        }
        return sValue;
    }

    /**
     * Binds each common slot by block name and index, but only while the field is still null, so
     * later runs reuse the binding. R.NEW is dimensioned to 500 entries only when the session
     * marks it as needing initialisation, and the mark is then cleared. The method also empties
     * _PASSED_NO and _PASSED_CHAR and sets precision 13 when RUNNING.IN.JBASE is true, otherwise
     * 6.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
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
        return 0;
    }

    /**
     * Include hook with no body: it returns 0 and changes no state, like the other empty hooks
     * below.
     */
    public int INSERT__I__F_LOCKING()
    {
        // $INSERT I_F.LOCKING
        return 0;
    }

    public int INSERT__I__F_REDO_ISSUE_REQUESTS()
    {
        // $INSERT I_F.REDO.ISSUE.REQUESTS
        return 0;
    }

    public int INSERT__I__F_PW_PARTICIPANT()
    {
        // $INSERT I_F.PW.PARTICIPANT
        return 0;
    }

    public int INSERT__I__F_CR_CONTACT_LOG()
    {
        // $INSERT I_F.CR.CONTACT.LOG
        return 0;
    }

    public int INSERT__I__F_CUSTOMER()
    {
        // $INSERT I_F.CUSTOMER
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        // $INSERT I_EQUATE
        return 0;
    }

    /**
     * After the base init, create() allocates new jVars while _NeedInitialise_ is true; once
     * stack() has cleared that flag, reset() reuses the existing ones.
     */
    @Override
    public void init(final jSession s)
    {
        super.init(s);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Returns the field if it is already set. Otherwise it takes the session's cached APAP.REDOVER
     * component, creating and caching one when none exists, so later calls in this session get the
     * same object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if (APAP_REDOVER != null)
        {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * Component names, built on the first call and kept per instance; only slot 0 is filled.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for each local. It is called by init() on first use
     * and by invoke(Object...) before a restarted run.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_TYPE = jVarFactory.get();
        this._APPLICATION_ID = jVarFactory.get();
        this._TRANS_OPER_VAL = jVarFactory.get();
        this._LREF_FIELDS = jVarFactory.get();
        this._OFS_MSG_ID = jVarFactory.get();
        this._PAR_ERR = jVarFactory.get();
        this._NO_AUT = jVarFactory.get();
        this._Y_USER = jVarFactory.get();
        this._OFS_SOURCE_ID = jVarFactory.get();
        this._Y_ID_NEW = jVarFactory.get();
        this._Y_CUSTOMER_ID = jVarFactory.get();
        this._Y_CUST = jVarFactory.get();
        this._Y_TIME = jVarFactory.get();
        this._L_CR_STATUS_POS = jVarFactory.get();
        this._Y_CUST_NAME = jVarFactory.get();
        this._Y_PART_USER = jVarFactory.get();
        this._R_PARTICIPANT = jVarFactory.get();
        this._L_CR_INFOR_REQ_POS = jVarFactory.get();
        this._R_CUSTOMER = jVarFactory.get();
        this._Y_SUPP_GRP = jVarFactory.get();
        this._LREF_APPL = jVarFactory.get();
        this._F_PW_PARTICIPANT = jVarFactory.get();
        this._R_CR_CONTACT_LOG = jVarFactory.get();
        this._F_CR_CONTACT_LOG = jVarFactory.get();
        this._L_CR_DUE_DATE_POS = jVarFactory.get();
        this._Y_CHANNEL = jVarFactory.get();
        this._FN_PW_PARTICIPANT = jVarFactory.get();
        this._L_CR_USER_POS = jVarFactory.get();
        this._FN_CR_CONTACT_LOG = jVarFactory.get();
        this._FN_REDO_ISSUE_REQUESTS = jVarFactory.get();
        this._L_CR_CUST_ID_POS = jVarFactory.get();
        this._Y_STATUS = jVarFactory.get();
        this._APPLICATION_NAME_VERSION = jVarFactory.get();
        this._Y_SAM_TIME = jVarFactory.get();
        this._LREF_POS = jVarFactory.get();
        this._Y_CASE_ID3 = jVarFactory.get();
        this._Y_CASE_ID2 = jVarFactory.get();
        this._Y_CASE_ID1 = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_DUE_DATE = jVarFactory.get();
        this._Y_CASE_ID = jVarFactory.get();
        this._CUST_ERR = jVarFactory.get();
        this._OFS_ERR = jVarFactory.get();
        this._L_CR_SUPP_GRP_POS = jVarFactory.get();
        this._F_CUSTOMER = jVarFactory.get();
        this._TRANS_FUNC_VAL = jVarFactory.get();
        this._L_CR_PROD_REQ_POS = jVarFactory.get();
        this._FN_CUSTOMER = jVarFactory.get();
        this._L_CR_TYPE_POS = jVarFactory.get();
        this._F_REDO_ISSUE_REQUESTS = jVarFactory.get();
        this._APPLICATION_NAME = jVarFactory.get();
        this._OFS_POST_MSG = jVarFactory.get();
        this._L_CR_SER_REQ_POS = jVarFactory.get();
        this._OFS_REQ_MSG = jVarFactory.get();
    }

    /**
     * Resets each local jVar in place instead of allocating a new one. init() uses it when the
     * instance has already been stacked.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._Y_TYPE.reset();
        this._APPLICATION_ID.reset();
        this._TRANS_OPER_VAL.reset();
        this._LREF_FIELDS.reset();
        this._OFS_MSG_ID.reset();
        this._PAR_ERR.reset();
        this._NO_AUT.reset();
        this._Y_USER.reset();
        this._OFS_SOURCE_ID.reset();
        this._Y_ID_NEW.reset();
        this._Y_CUSTOMER_ID.reset();
        this._Y_CUST.reset();
        this._Y_TIME.reset();
        this._L_CR_STATUS_POS.reset();
        this._Y_CUST_NAME.reset();
        this._Y_PART_USER.reset();
        this._R_PARTICIPANT.reset();
        this._L_CR_INFOR_REQ_POS.reset();
        this._R_CUSTOMER.reset();
        this._Y_SUPP_GRP.reset();
        this._LREF_APPL.reset();
        this._F_PW_PARTICIPANT.reset();
        this._R_CR_CONTACT_LOG.reset();
        this._F_CR_CONTACT_LOG.reset();
        this._L_CR_DUE_DATE_POS.reset();
        this._Y_CHANNEL.reset();
        this._FN_PW_PARTICIPANT.reset();
        this._L_CR_USER_POS.reset();
        this._FN_CR_CONTACT_LOG.reset();
        this._FN_REDO_ISSUE_REQUESTS.reset();
        this._L_CR_CUST_ID_POS.reset();
        this._Y_STATUS.reset();
        this._APPLICATION_NAME_VERSION.reset();
        this._Y_SAM_TIME.reset();
        this._LREF_POS.reset();
        this._Y_CASE_ID3.reset();
        this._Y_CASE_ID2.reset();
        this._Y_CASE_ID1.reset();
        this._PASSED_NO.reset();
        this._Y_DUE_DATE.reset();
        this._Y_CASE_ID.reset();
        this._CUST_ERR.reset();
        this._OFS_ERR.reset();
        this._L_CR_SUPP_GRP_POS.reset();
        this._F_CUSTOMER.reset();
        this._TRANS_FUNC_VAL.reset();
        this._L_CR_PROD_REQ_POS.reset();
        this._FN_CUSTOMER.reset();
        this._L_CR_TYPE_POS.reset();
        this._F_REDO_ISSUE_REQUESTS.reset();
        this._APPLICATION_NAME.reset();
        this._OFS_POST_MSG.reset();
        this._L_CR_SER_REQ_POS.reset();
        this._OFS_REQ_MSG.reset();
    }

    /**
     * Clears the locals through each jVar's own CLEAR(), starting with _file0001.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_TYPE.CLEAR();
        this._APPLICATION_ID.CLEAR();
        this._TRANS_OPER_VAL.CLEAR();
        this._LREF_FIELDS.CLEAR();
        this._OFS_MSG_ID.CLEAR();
        this._PAR_ERR.CLEAR();
        this._NO_AUT.CLEAR();
        this._Y_USER.CLEAR();
        this._OFS_SOURCE_ID.CLEAR();
        this._Y_ID_NEW.CLEAR();
        this._Y_CUSTOMER_ID.CLEAR();
        this._Y_CUST.CLEAR();
        this._Y_TIME.CLEAR();
        this._L_CR_STATUS_POS.CLEAR();
        this._Y_CUST_NAME.CLEAR();
        this._Y_PART_USER.CLEAR();
        this._R_PARTICIPANT.CLEAR();
        this._L_CR_INFOR_REQ_POS.CLEAR();
        this._R_CUSTOMER.CLEAR();
        this._Y_SUPP_GRP.CLEAR();
        this._LREF_APPL.CLEAR();
        this._F_PW_PARTICIPANT.CLEAR();
        this._R_CR_CONTACT_LOG.CLEAR();
        this._F_CR_CONTACT_LOG.CLEAR();
        this._L_CR_DUE_DATE_POS.CLEAR();
        this._Y_CHANNEL.CLEAR();
        this._FN_PW_PARTICIPANT.CLEAR();
        this._L_CR_USER_POS.CLEAR();
        this._FN_CR_CONTACT_LOG.CLEAR();
        this._FN_REDO_ISSUE_REQUESTS.CLEAR();
        this._L_CR_CUST_ID_POS.CLEAR();
        this._Y_STATUS.CLEAR();
        this._APPLICATION_NAME_VERSION.CLEAR();
        this._Y_SAM_TIME.CLEAR();
        this._LREF_POS.CLEAR();
        this._Y_CASE_ID3.CLEAR();
        this._Y_CASE_ID2.CLEAR();
        this._Y_CASE_ID1.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_DUE_DATE.CLEAR();
        this._Y_CASE_ID.CLEAR();
        this._CUST_ERR.CLEAR();
        this._OFS_ERR.CLEAR();
        this._L_CR_SUPP_GRP_POS.CLEAR();
        this._F_CUSTOMER.CLEAR();
        this._TRANS_FUNC_VAL.CLEAR();
        this._L_CR_PROD_REQ_POS.CLEAR();
        this._FN_CUSTOMER.CLEAR();
        this._L_CR_TYPE_POS.CLEAR();
        this._F_REDO_ISSUE_REQUESTS.CLEAR();
        this._APPLICATION_NAME.CLEAR();
        this._OFS_POST_MSG.CLEAR();
        this._L_CR_SER_REQ_POS.CLEAR();
        this._OFS_REQ_MSG.CLEAR();
    }

    /**
     * Called at the end of every invoke() run, after main() and any error handling, and before the
     * instance is re-cached.
     */
    public void release()
    {
        // release the local variables
        this._PASSED_CHAR.release();
        this._Y_TYPE.release();
        this._APPLICATION_ID.release();
        this._TRANS_OPER_VAL.release();
        this._LREF_FIELDS.release();
        this._OFS_MSG_ID.release();
        this._PAR_ERR.release();
        this._NO_AUT.release();
        this._Y_USER.release();
        this._OFS_SOURCE_ID.release();
        this._Y_ID_NEW.release();
        this._Y_CUSTOMER_ID.release();
        this._Y_CUST.release();
        this._Y_TIME.release();
        this._L_CR_STATUS_POS.release();
        this._Y_CUST_NAME.release();
        this._Y_PART_USER.release();
        this._R_PARTICIPANT.release();
        this._L_CR_INFOR_REQ_POS.release();
        this._R_CUSTOMER.release();
        this._Y_SUPP_GRP.release();
        this._LREF_APPL.release();
        this._F_PW_PARTICIPANT.release();
        this._R_CR_CONTACT_LOG.release();
        this._F_CR_CONTACT_LOG.release();
        this._L_CR_DUE_DATE_POS.release();
        this._Y_CHANNEL.release();
        this._FN_PW_PARTICIPANT.release();
        this._L_CR_USER_POS.release();
        this._FN_CR_CONTACT_LOG.release();
        this._FN_REDO_ISSUE_REQUESTS.release();
        this._L_CR_CUST_ID_POS.release();
        this._Y_STATUS.release();
        this._APPLICATION_NAME_VERSION.release();
        this._Y_SAM_TIME.release();
        this._LREF_POS.release();
        this._Y_CASE_ID3.release();
        this._Y_CASE_ID2.release();
        this._Y_CASE_ID1.release();
        this._PASSED_NO.release();
        this._Y_DUE_DATE.release();
        this._Y_CASE_ID.release();
        this._CUST_ERR.release();
        this._OFS_ERR.release();
        this._L_CR_SUPP_GRP_POS.release();
        this._F_CUSTOMER.release();
        this._TRANS_FUNC_VAL.release();
        this._L_CR_PROD_REQ_POS.release();
        this._FN_CUSTOMER.release();
        this._L_CR_TYPE_POS.release();
        this._F_REDO_ISSUE_REQUESTS.release();
        this._APPLICATION_NAME.release();
        this._OFS_POST_MSG.release();
        this._L_CR_SER_REQ_POS.release();
        this._OFS_REQ_MSG.release();
    }

    protected void GOSUB(final int lbl)
    {
        // GOSUB with the call-stack check turned on.
        GOSUB(lbl, true);
    }

    /**
     * Dispatches a label. With bCallStack, checkCallStack receives -gs: plus the label name; if it
     * throws, the session state becomes LABEL_EXIT and -3 goes to check(). Only main is
     * dispatched, and any other label leaves ret at -1 for check(). For example, GOSUB(main)
     * checks -gs: with an empty name, because getLabelName has no case for 0.
     */
    protected void GOSUB(int lbl, final boolean bCallStack)
    {
        int ret = -1;
        if (bCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(lbl));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = -3;
                ret = -3;
            }
        }

        switch (lbl)
        {
            case main:
                ret = main();
                break;
            default:
                break;
        }

        check(ret);
    }

    /**
     * Continuation path from invoke(): the same dispatch as GOSUB, but without the call-stack
     * check.
     */
    protected void CB(int lbl)
    {
        GOSUB(lbl, false);
    }

    /**
     * Maps the three label ids to names. Any other id, main included, gives an empty string.
     */
    private String getLabelName(final int lbl)
    {
        String res = "";
        if (lbl == lbl_INIT)
        {
            res = "INIT";
        }
        if (lbl == lbl_PROCESS)
        {
            res = "PROCESS";
        }
        if (lbl == lbl_LOG_UPDATE)
        {
            res = "LOG_UPDATE";
        }
        return res;
    }

    /**
     * The routine takes no parameters, so the list is empty, and getParams() returns a new empty
     * array on each call.
     */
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
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists data-structure names from public fields that start with _h__i__d__d__e__n__fields_.
     * The prefix is cut off and underscores become dots, so a field named with that prefix
     * followed by A_B yields A.B. The names are joined by field marks.
     */
    public jVar getDataStructureNames()
    {
        final StringBuilder result = new StringBuilder();
        boolean first = true;
        for (final Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the key become underscores to find the static
     * String[] field, whose entries are joined by field marks. An unknown key makes getField
     * throw; that exception is swallowed, so the result is an empty jVar.
     */
    public jVar getDataStructureFields(final Object key)
    {
        final String structureName = key.toString();
        final StringBuilder result = new StringBuilder();
        try
        {
            final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null)
            {
                final String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (final String fieldName : fields)
                {
                    if (!first)
                    {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }
        }
        catch (final Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names of the five subroutines this routine calls, the same names that are looked up as stubs
     * in unit-test mode.
     */
    public static String[] getDependenciesStatic()
    {
        final String[] dependencies = new String[5];
        dependencies[0] = "OPF";
        dependencies[1] = "MULTI.GET.LOC.REF";
        dependencies[2] = "OFS.POST.MESSAGE";
        dependencies[3] = "OFS.BUILD.RECORD";
        dependencies[4] = "F.READ";
        return dependencies;
    }

    /**
     * Fixed source location string; the static form returns the same value.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REQUEST.LOG.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REQUEST.LOG.UPDATE.b";
    }

    /**
     * Fixed tab-separated string with four fields; the static form returns the same value.
     */
    public String getCompileInfo()
    {
        return "1693314008888\t29 Aug 2023 18:30:08\tjdoe\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693314008888\t29 Aug 2023 18:30:08\tjdoe\t3";
    }

    /**
     * Package name reported to the runtime; getImportBasic gives the Java package as text.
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
     * Reports no replacement as the string false, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
