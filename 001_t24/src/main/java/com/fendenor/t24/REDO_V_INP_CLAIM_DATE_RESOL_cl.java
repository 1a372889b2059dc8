/*
 * Fills in a resolution date and an EXPIRED/ONTIME compliance value on the record held in the
 * shared R_NEW array, using a service-level setup record. invoke() runs main(), which binds the
 * shared commons, then runs lbl_INIT to open three files and find where the segment local field
 * sits, then runs lbl_PROCESS. lbl_PROCESS reads the customer and the setup record keyed by claim
 * type and product type, then finds the claim description and the channel-segment pair in that
 * setup. A full match goes to lbl_UPDATE_DATE_RES and then lbl_UPDATE_SER_AGR_COMP; a
 * channel-segment miss goes to lbl_DEFAULT_PROCESS. Each label returns LABEL_NULL to carry on, and
 * any other code, such as LABEL_EXIT after a failed subroutine call, is passed straight back up.
 * The instance is kept in the session runtime cache between calls, so create, reset and release
 * govern the jVar fields' lifetime.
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
 * Every routine variable is an instance field, so values set in one label are visible to the
 * labels that run after it in the same invocation.
 */
public class REDO_V_INP_CLAIM_DATE_RESOL_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_REDOSRTN(), which first looks the component up by name in the
     * session component cache and builds one only when none is cached.
     */
    public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() builds fresh jVars with create(); it is cleared once
     * stack() puts this instance into the session cache, and init() then calls reset() on the
     * existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter list that getParamList and
     * getParamListStatic build.
     */
    private static String[] _paramList_ = null;
    public jVar _F_CUSTOMER;
    public jVar _PASSED_CHAR;
    /**
     * Set by the first LOCATE to the position of the claim description in the setup list. It is
     * then the value index into setup attributes 3, 4, 5 and 6.
     */
    public jVar _SLA_POS;
    public jVar _CUS_ERR;
    public jVar _FLAG;
    /**
     * Value position of the segment local field inside customer attribute 179, resolved by
     * GET.LOC.REF in lbl_INIT on each invocation.
     */
    public jVar _L_CU_SEGMENTO_POS;
    public jVar _R_REDO_SLA_PARAM;
    public jVar _F_REDO_ISSUE_CLAIMS;
    public jVar _CHANNEL_OPEN;
    public jVar _Y_TYPE;
    public jVar _FN_CUSTOMER;
    public jVar _R_CUSTOMER;
    public jVar _CUST_NO;
    /**
     * Bound to a shared common slot in INSERT__I__COMMON; this routine only reads it and never
     * writes it.
     */
    public jVar _TODAY;
    /**
     * Bound to a shared common slot in INSERT__I__COMMON rather than in create(), so reads and
     * writes through aGet by field number act on the shared record in place.
     */
    public jVar _R_NEW;
    public jVar _SLA_ERR;
    public jVar _DATE1;
    public jVar _CUS_SEGMENT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_CUS_ID;
    /**
     * Set by the second LOCATE to the sub-value position of the channel-segment pair; it is used
     * with SLA_POS to pick the day count out of setup attribute 6.
     */
    public jVar _SEG_POS;
    public jVar _PASSED_NO;
    public jVar _Y_PRDT_TYPE;
    public jVar _DAYS_RESOL;
    public jVar _FN_REDO_SLA_PARAM;
    public jVar _LREF_POS;
    public jVar _Y_DATE_RESOL_ID;
    public jVar _CHANNEL_SEGEMENT;
    public jVar _CUST_ID;
    public jVar _NO_OF_DAYS;
    public jVar _DESC_SLA;
    /**
     * Working copy of TODAY, because CDT overwrites its date argument; using the copy leaves the
     * shared TODAY unchanged for the compliance check.
     */
    public jVar _DATE_TODAY;
    public jVar _Y_START_CHANNEL;
    public jVar _FN_REDO_ISSUE_CLAIMS;
    public jVar _DESC_CLAIM;
    public jVar _F_REDO_SLA_PARAM;
    public jVar _LREF_APPLICATION;
    public jVar _LREF_FIELD;
    /**
     * Return code that aborts the routine; each label returns it when the session reports
     * LABEL_EXIT after a subroutine call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Normal completion code: a label returning it lets the caller go on to the next step.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The label ids from here down are only turned into names by getLabelName for call-stack
     * checks. The labels themselves are called directly as methods.
     */
    protected static final int lbl_UPDATE_SER_AGR_COMP = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_UPDATE_DATE_RES = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_DEFAULT_PROCESS = 5;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. An
     * interrupt ends only the current sleep, not the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
        return;
    }

    /**
     * A single 200 ms pause; an InterruptedException is swallowed, so the caller's loop keeps
     * running.
     */
    public void move()
    {
        try
        {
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

    /**
     * Binds the commons and runs the include blocks, then INIT and then PROCESS. The first label
     * that returns anything but LABEL_NULL ends the routine with that code.
     */
    protected int main()
    {
//DESCRIPTION : This is the Input Routine created to find and update the firld Resolution date in SERVICE.AGREEMENT
//based on the Resolution date mentioned in the setup F.REDO.SLA.PARAM
        _l(41 , true);
//INSERTS
        INSERT__I__COMMON();
        _l(42 , true);
        INSERT__I__EQUATE();
        _l(43 , true);
        INSERT__I__F_REDO_ISSUE_CLAIMS();
        _l(44 , true);
        INSERT__I__F_CUSTOMER();
        _l(45 , true);
        INSERT__I__F_REDO_SLA_PARAM();
        _l(48 , 181);
        // INIT must run first, because PROCESS needs the file handles and the segment field
        // position that INIT leaves in the fields.
        _Sys_PostGlobus = lbl_INIT();
        // Any non-null code, LABEL_EXIT included, is returned at once, so PROCESS is skipped when
        // INIT aborts.
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(49 , 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(50 , 258);
        // Clearing the return target marks a plain fall-through end of main.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Opens the customer, claims and setup files through OPF, placing each handle in its F_ field.
     * It then asks GET.LOC.REF for the position of the segment field within the customer record's
     * local fields.
     */
    protected int lbl_INIT()
    {

//Initialise the file variable
        _l(54);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(55);
        set(_F_CUSTOMER,"");
        _l(56);
        // In a unit-test session the named stub takes the call in place of the real OPF routine.
        // The same switch guards every external call in this class.
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_CUSTOMER,  _F_CUSTOMER);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,  _F_CUSTOMER);
        }
        // OPF can put the session into the exit state; returning LABEL_EXIT here stops main before
        // the next file is opened.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(58);
        set(_FN_REDO_ISSUE_CLAIMS, "F.REDO.ISSUE.CLAIMS");
        _l(59);
        set(_F_REDO_ISSUE_CLAIMS,"");
        _l(60);
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_REDO_ISSUE_CLAIMS,  _F_REDO_ISSUE_CLAIMS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_CLAIMS,  _F_REDO_ISSUE_CLAIMS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(62);
        set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");
        _l(63);
        set(_F_REDO_SLA_PARAM,"");
        _l(64);
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_REDO_SLA_PARAM,  _F_REDO_SLA_PARAM);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_SLA_PARAM,  _F_REDO_SLA_PARAM);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        // GET.LOC.REF fills LREF_POS from the application and field names; the value is copied to
        // L_CU_SEGMENTO_POS so LREF_POS can be reused.
        _l(66);
        set(_LREF_APPLICATION, "CUSTOMER");
        _l(67);
        set(_LREF_FIELD, "L.CU.SEGMENTO");
        _l(68);
        set(_LREF_POS,"");
        _l(69);
        if (session.isUnitTest())
        {
            session.findStub("GET.LOC.REF").invoke(_LREF_APPLICATION,  _LREF_FIELD,  _LREF_POS);
        }
        else
        {
            GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLICATION,  _LREF_FIELD,  _LREF_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(70);
        set(_L_CU_SEGMENTO_POS, _LREF_POS);
        _l(71);
        set(_FLAG,"");
        _l(73 , 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Works out the customer segment, builds the channel-segment key and the setup id, reads the
     * setup and finds the claim description. It then picks either the full update or the default
     * update.
     */
    protected int lbl_PROCESS()
    {

//This is the process section where the input record is checked against the F.REDO.SLA.PARAM setup
        _l(78);
        set(_Y_CUS_ID, aGet(_R_NEW, new Object[] {1}));
        _l(79);
        set(_CUST_ID, _Y_CUS_ID);
        _l(80);
        set(_CUST_NO,"");
        _l(81);
        set(_CUS_ERR,"");
        _l(82);
        // The component normalises the customer value from field 1: it fills CUST_NO and may set
        // CUS_ERR. CUST_NO then replaces Y_CUS_ID as the key for the customer read.
        getAPAP_REDOSRTN().redoSCustIdVal(_CUST_ID,  _CUST_NO,  _CUS_ERR);
        _l(83);
        set(_Y_CUS_ID, _CUST_NO);
//Read the F.CUSTOMER to get the customer segment
        _l(84);
        // Reads the customer into R_CUSTOMER. CUS_ERR is reused here, so a fault flagged by the
        // component call can be overwritten by the read.
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_CUSTOMER,  _Y_CUS_ID,  _R_CUSTOMER,  _F_CUSTOMER,  _CUS_ERR);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,  _Y_CUS_ID,  _R_CUSTOMER,  _F_CUSTOMER,  _CUS_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        // The segment is the value at L_CU_SEGMENTO_POS inside customer attribute 179; it is empty
        // when the read found no record.
        _l(85);
        set(_CUS_SEGMENT, get(_R_CUSTOMER, Integer.valueOf(179), _L_CU_SEGMENTO_POS, 0));
        _l(86);
        set(_CHANNEL_OPEN, aGet(_R_NEW, new Object[] {5}));
        // The key joins the channel from field 5 and the segment with a dash. For example, channel
        // BRANCH and segment GOLD give BRANCH-GOLD, and this is the text looked up in setup
        // attribute 5.
        _l(87);
        set(_CHANNEL_SEGEMENT, op_cat(_CHANNEL_OPEN, "-").concat(_CUS_SEGMENT));
//Reading the Incoming F.REDO.ISSUE.CLAIMS
        _l(88);
        set(_DATE_TODAY, _TODAY);
        _l(90);
        set(_Y_TYPE, aGet(_R_NEW, new Object[] {12}));
        // With Y_TYPE from field 12, this forms the setup record id: type T1 and product P2 give
        // T1-P2.
        _l(91);
        set(_Y_PRDT_TYPE, aGet(_R_NEW, new Object[] {4}));
//Resolution
        _l(93);
        set(_Y_DATE_RESOL_ID, op_cat(_Y_TYPE, "-").concat(_Y_PRDT_TYPE));
        _l(94);
        set(_DESC_CLAIM, aGet(_R_NEW, new Object[] {14}));
        _l(95);
        set(_DATE1, aGet(_R_NEW, new Object[] {6}));
//Read the F.REDO.SLA.PARAM for the type
        _l(97);
        // Reads the setup record into R_REDO_SLA_PARAM; a missing id leaves the record empty, so
        // the description lookup below finds nothing.
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_REDO_SLA_PARAM,  _Y_DATE_RESOL_ID,  _R_REDO_SLA_PARAM,  _F_REDO_SLA_PARAM,  _SLA_ERR);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_SLA_PARAM,  _Y_DATE_RESOL_ID,  _R_REDO_SLA_PARAM,  _F_REDO_SLA_PARAM,  _SLA_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        // All values of setup attribute 1 at once, separated by value marks.
        _l(98);
        set(_DESC_SLA, get(_R_REDO_SLA_PARAM, 1L, 0, 0));
        _l(99);
        // Turning value marks into field marks lets LOCATE search the list attribute by attribute.
        // The attribute number it returns in SLA_POS is then the value index into the other setup
        // attributes.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _DESC_SLA,  null,  null,  null);
//check if there is any data for the same claim type
        _l(101);
        // A result of 0 enters the matched branch. Any other result falls to default, and then
        // R_NEW is left unchanged.
        switch (LOCATE(_DESC_CLAIM, _DESC_SLA, _SLA_POS, 1))
        {
            case 0 :
                //claim description found in the SLA setup
                _l(102);
                set(_Y_START_CHANNEL, get(_R_REDO_SLA_PARAM, Integer.valueOf(5), _SLA_POS, 0));
                _l(103);
                // Searches the sub-values under value 1 of Y_START_CHANNEL for the channel-segment
                // key and puts the position found in SEG_POS.
                switch (LOCATE(_CHANNEL_SEGEMENT, _Y_START_CHANNEL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _SEG_POS, 3))
                {
                    // No channel-segment match: the default process stamps today's date and uses a
                    // day limit of zero.
                    case 1 :
                        //channel and segment not found
                        _l(106);
                        _l(107 , 181);
                        _Sys_PostGlobus = lbl_DEFAULT_PROCESS();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                        break;
                    // Full match: the resolution date is worked out first, then compliance is
                    // judged against the configured day count at the same SLA_POS and SEG_POS.
                    case 0 :
                        //channel and segment found
                        _l(104 , 181);
                        _Sys_PostGlobus = lbl_UPDATE_DATE_RES();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                        _l(105 , 181);
                        _Sys_PostGlobus = lbl_UPDATE_SER_AGR_COMP();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                        break;
                    // Any other LOCATE result skips both date updates, but fields 25 and 16 are
                    // still copied below.
                    default:
                        break;
                }
                _l(108);
                // Whichever channel branch ran, fields 25 and 16 take setup attributes 4 and 3 at
                // SLA_POS.
                _l(109);
                set(aGet(_R_NEW, new Object[] {25}), get(_R_REDO_SLA_PARAM, Integer.valueOf(4), _SLA_POS, 0));
                _l(110);
                set(aGet(_R_NEW, new Object[] {16}), get(_R_REDO_SLA_PARAM, Integer.valueOf(3), _SLA_POS, 0));
                break;
            default:
                break;
        }
    
        _l(111);
//Return to main program
        _l(112 , 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Adds the configured day count to today's date through CDT and writes the result to field 24.
     */
    protected int lbl_UPDATE_DATE_RES()
    {

//This section is used to update the field Resolution and the date in the incoming SERVICE ORDER.
        _l(116);
        set(_DAYS_RESOL, op_cat(get(_R_REDO_SLA_PARAM, new Object[] {6, _SLA_POS, _SEG_POS}), "C"));
        _l(117);
        // The count at attribute 6, value SLA_POS, sub-value SEG_POS, gets "C" appended to form
        // the offset CDT reads; a count of 5 becomes 5C. CDT writes the shifted date back into
        // DATE_TODAY.
        if (session.isUnitTest())
        {
            session.findStub("CDT").invoke("",  _DATE_TODAY,  _DAYS_RESOL);
        }
        else
        {
            CDT_cl.INSTANCE(session).invoke("",  _DATE_TODAY,  _DAYS_RESOL);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        // DATE_TODAY now holds the shifted date, not today.
        _l(118);
        set(aGet(_R_NEW, new Object[] {24}), _DATE_TODAY);
        _l(119 , 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Sets field 30 to EXPIRED when the days from the date in field 6 to TODAY exceed the
     * configured count, and to ONTIME otherwise.
     */
    protected int lbl_UPDATE_SER_AGR_COMP()
    {

//Section to update the field "SERVICE AGREEMENT COMPLIANCE" based on the compartion of the date.
        _l(123);
        set(_DAYS_RESOL, get(_R_REDO_SLA_PARAM, new Object[] {6, _SLA_POS, _SEG_POS}));
        // CDD takes its counting mode from "C" in NO_OF_DAYS and replaces it with the day
        // difference.
        _l(124);
        set(_NO_OF_DAYS, "C");
        _l(125);
        // CDD is called only when both DATE1 and TODAY are non-empty.
        if (boolVal(op_and(_DATE1, _TODAY)))
        {
            _l(126);
            if (session.isUnitTest())
            {
                session.findStub("CDD").invoke("",  _DATE1,  _TODAY,  _NO_OF_DAYS);
            }
            else
            {
                CDD_cl.INSTANCE(session).invoke("",  _DATE1,  _TODAY,  _NO_OF_DAYS);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l(127);
        _l(128);
        // Numeric comparison. For example, if 9 days have passed and the setup allows 5, then 9 >
        // 5 and field 30 becomes EXPIRED; with 5 days passed it becomes ONTIME.
        if (boolVal(op_gt(_NO_OF_DAYS, _DAYS_RESOL)))
        {
            _l(129);
            set(aGet(_R_NEW, new Object[] {30}), "EXPIRED");
        }
        else
        {
            _l(130);
            _l(131);
            set(aGet(_R_NEW, new Object[] {30}), "ONTIME");
        }
        _l(132);
        _l(133 , 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Used when the channel-segment pair is not configured: field 24 gets TODAY unshifted and the
     * allowed day count is zero.
     */
    protected int lbl_DEFAULT_PROCESS()
    {

//DEFAULT PROCESS to update date and compliance field
        _l(137);
        set(aGet(_R_NEW, new Object[] {24}), _TODAY);
        // With a limit of 0, any positive gap gives EXPIRED, and a gap of 0 days gives ONTIME.
        _l(138);
        set(_DAYS_RESOL , 0L);
        _l(139);
        set(_NO_OF_DAYS, "C");
        _l(140);
        if (boolVal(op_and(_DATE1, _TODAY)))
        {
            _l(141);
            if (session.isUnitTest())
            {
                // DATE_TODAY still equals TODAY here, because UPDATE_DATE_RES, the only step that
                // shifts it, does not run on this path.
                session.findStub("CDD").invoke("",  _DATE1,  _DATE_TODAY,  _NO_OF_DAYS);
            }
            else
            {
                CDD_cl.INSTANCE(session).invoke("",  _DATE1,  _DATE_TODAY,  _NO_OF_DAYS);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l(142);
        _l(143);
        if (boolVal(op_gt(_NO_OF_DAYS, _DAYS_RESOL)))
        {
            _l(144);
            set(aGet(_R_NEW, new Object[] {30}), "EXPIRED");
        }
        else
        {
            _l(145);
            _l(146);
            set(aGet(_R_NEW, new Object[] {30}), "ONTIME");
        }
        _l(147);
        _l(148 , 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Rejects any arguments, since the routine takes none. On a NeedRestartException it restarts,
     * clears the restart flag and rebuilds every local jVar with create(), then loops to run
     * invoke() again.
     */
    @Override
    public jVar invoke(Object...args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CLAIM.DATE.RESOL has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_V_INP_CLAIM_DATE_RESOL_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();

            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. If there is none it builds
     * a new one and runs init, which calls create() while _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // Declared but never read.
        Object Lock = null;
        jRunTime runtimeCache = session.getRuntimeCache("REDO_V_INP_CLAIM_DATE_RESOL_cl");
        if (runtimeCache == null)
        {
            runtimeCache = new REDO_V_INP_CLAIM_DATE_RESOL_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Puts this instance back in the session cache after a run; when the cache accepts it, the
     * next init() resets the fields instead of reallocating them.
     */
    public void stack(REDO_V_INP_CLAIM_DATE_RESOL_cl runtime)
    {
        if (session.setRuntimeCache("REDO_V_INP_CLAIM_DATE_RESOL_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
        return;
    }

    /**
     * Runs main once, between invokeStart and invokeStop, and puts back the session precision,
     * which INSERT__I__COMMON changes. It then hands the instance back to the cache and returns
     * _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON sets PRECISION to 13 or 6; the saved value is put back
        // after the run.
        int precision = session.getPrecision();
        invokeStart("REDO_V_INP_CLAIM_DATE_RESOL_cl", false, new jVar[] {});
        JBCCatchableException catchable = null;
        int status = 0;
        try
        {
            status = main();
        }
        catch (JBCCatchableException exception)
        {
            try
            {
                // The inherited error handler gets the first chance; only when it returns
                // Integer.MIN_VALUE is the original exception kept to rethrow. If the handler
                // throws, its exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchable = exception;
                }
            }
            catch (JBCCatchableException e)
            {
                catchable = e;
            }
        }
        // A positive status is routed through CB, which skips the call-stack check; zero and
        // negative codes go to check().
        if (status > 0)
        {
            CB(status);
        }
        else
        {
            check(status);
        }
        // Releasing, restoring precision and re-caching all happen before any kept exception is
        // rethrown, so an error still leaves the instance cached.
        release();
        invokeStop("REDO_V_INP_CLAIM_DATE_RESOL_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        if (catchable != null)
        {
            throw catchable;
        }
        else
        {
            return _Sys_RetRoutine;
        }
    }

    /**
     * Dotted routine name, the same one used in the argument error message.
     */
    public String getBASICName()
    {
        return "REDO.V.INP.CLAIM.DATE.RESOL";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.INP.CLAIM.DATE.RESOL";
    }

    public int getNbLines()
    {
        return 83;
    }

    public static int getNbLinesStatic()
    {
        return 83;
    }

    /**
     * Names each variable with its kind in brackets. Common-backed entries give the common block
     * and slot, e.g. TODAY is slot 87 of THE.GLOBUS.COMMON.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[38];
//variables with a type
            _varList_[0] = "CHANNEL.OPEN(jVar)";
            _varList_[1] = "CHANNEL.SEGEMENT(jVar)";
            _varList_[2] = "CUS.ERR(jVar)";
            _varList_[3] = "CUS.SEGMENT(jVar)";
            _varList_[4] = "CUST.ID(jVar)";
            _varList_[5] = "CUST.NO(jVar)";
            _varList_[6] = "DATE.TODAY(jVar)";
            _varList_[7] = "DATE1(jVar)";
            _varList_[8] = "DAYS.RESOL(jVar)";
            _varList_[9] = "DESC.CLAIM(jVar)";
            _varList_[10] = "DESC.SLA(jVar)";
            _varList_[11] = "F.CUSTOMER(jVar)";
            _varList_[12] = "F.REDO.ISSUE.CLAIMS(jVar)";
            _varList_[13] = "F.REDO.SLA.PARAM(jVar)";
            _varList_[14] = "FLAG(jVar)";
            _varList_[15] = "FN.CUSTOMER(jVar)";
            _varList_[16] = "FN.REDO.ISSUE.CLAIMS(jVar)";
            _varList_[17] = "FN.REDO.SLA.PARAM(jVar)";
            _varList_[18] = "L.CU.SEGMENTO.POS(jVar)";
            _varList_[19] = "LREF.APPLICATION(jVar)";
            _varList_[20] = "LREF.FIELD(jVar)";
            _varList_[21] = "LREF.POS(jVar)";
            _varList_[22] = "NO.OF.DAYS(jVar)";
            _varList_[23] = "PASSED.CHAR(jVar)";
            _varList_[24] = "PASSED.NO(jVar)";
            _varList_[25] = "R.CUSTOMER(jVar)";
            _varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[27] = "R.REDO.SLA.PARAM(jVar)";
            _varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[29] = "SEG.POS(jVar)";
            _varList_[30] = "SLA.ERR(jVar)";
            _varList_[31] = "SLA.POS(jVar)";
            _varList_[32] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[33] = "Y.CUS.ID(jVar)";
            _varList_[34] = "Y.DATE.RESOL.ID(jVar)";
            _varList_[35] = "Y.PRDT.TYPE(jVar)";
            _varList_[36] = "Y.START.CHANNEL(jVar)";
            _varList_[37] = "Y.TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its dotted name through reflection. A bracketed type suffix such as
     * (jVar) is stripped before jSystem.convertNameVar maps the name to a field name.
     */
    public String getVarValue(String name)
    {
        Field field = null;
        Class clss;
        String type = "jVar";
        int ob = name.lastIndexOf("(");
        if (ob > 0)
        {
            type = name.substring(ob + 1, name.length() - 1);
            name = name.substring(0, ob);
        }
        String internalName = jSystem.convertNameVar(name);
        try
        {
            clss = this.getClass();
            field = null;
            String nameClass;
            try
            {
                field = clss.getDeclaredField(internalName);
                nameClass = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // A name not declared here is looked up one level up, in the direct superclass
                // only.
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
                nameClass = field.getType().getName();
            }
            // The branch follows the field's Java type name; a jVar is shown through
            // toExternalString.
            if (nameClass.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (nameClass.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!nameClass.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception e2)
                        {
                            ; //not long
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            ; //not a variable or undefined
        }
        // Returned for an unknown name or any failure while reading the field.
        return "N/A";
    }

    /**
     * Writes a variable by name. Unlike getVarValue, the branch follows the bracketed type in the
     * name, not the field's declared type.
     */
    public String setVarValue(String name, String value)
    {
        Field field = null;
        Class clss;
        String type = "jVar";
        int ob = name.lastIndexOf("(");
        if (ob > 0)
        {
            type = name.substring(ob + 1, name.length() - 1);
            name = name.substring(0, ob);
        }
        String internalName = jSystem.convertNameVar(name);
        try
        {
            clss = this.getClass();
            field = null;
            try
            {
                field = clss.getDeclaredField(internalName);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
            }
            // A non-numeric value for a long throws NumberFormatException, which the outer catch
            // turns into the failure text.
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            // Any lookup or conversion error gives this text instead of an exception.
            return "! Failure !";
        }
    }

    /**
     * Binds R_NEW, TODAY and RUNNING_IN_JBASE to their session commons once per instance. It
     * clears PASSED_NO and PASSED_CHAR and sets arithmetic precision.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // The array is dimensioned to 500 only when the common still needs it; the flag is
            // then cleared so later binds of the same common leave existing contents alone.
            if (_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW , new Object[] {500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        // A null check is enough, because these common-backed fields are not touched by create,
        // reset or release.
        if (_TODAY == null)
        {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253 , "I_COMMON", false); set(_PASSED_NO, "");
        _l(254 , "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(255 , "I_COMMON", false);
        _l(256 , "I_COMMON", false);
        _l(257 , "I_COMMON", false);
        _l(258 , "I_COMMON", false);
        _l(260 , "I_COMMON", false);
        // A true RUNNING_IN_JBASE gives precision 13; otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261 , "I_COMMON", false); PRECISION(13);
        }
        else
        {
            _l(262 , "I_COMMON", false);
            _l(263 , "I_COMMON", false); PRECISION(6);
        }
        _l(264 , "I_COMMON", false);
        return 0;
    }

    /**
     * Contributes nothing; main still calls it in its fixed include order.
     */
    public int INSERT__I__F_REDO_ISSUE_CLAIMS()
    {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_SLA_PARAM()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Fresh jVars on first use; on reuse after stack(), reset() clears the existing objects.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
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
     * Keeps the first component found, or built, in the field, so later calls skip the cache
     * lookup.
     */
    public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()
    {
        if (APAP_REDOSRTN != null)
        {
            return APAP_REDOSRTN;
        }
        APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
        if (APAP_REDOSRTN == null)
        {
            APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
        }
        return APAP_REDOSRTN;
    }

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
     * Names the two components this routine can fetch lazily; the array is built once.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOSRTN";
            _componentList_[1] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Allocates one jVar for each local variable. The common-backed R_NEW, TODAY and
     * RUNNING_IN_JBASE are left out, because INSERT__I__COMMON binds them.
     */
    public void create()
    {
        _F_CUSTOMER = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _SLA_POS = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _FLAG = jVarFactory.get();
        _L_CU_SEGMENTO_POS = jVarFactory.get();
        _R_REDO_SLA_PARAM = jVarFactory.get();
        _F_REDO_ISSUE_CLAIMS = jVarFactory.get();
        _CHANNEL_OPEN = jVarFactory.get();
        _Y_TYPE = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _SLA_ERR = jVarFactory.get();
        _DATE1 = jVarFactory.get();
        _CUS_SEGMENT = jVarFactory.get();
        _Y_CUS_ID = jVarFactory.get();
        _SEG_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_PRDT_TYPE = jVarFactory.get();
        _DAYS_RESOL = jVarFactory.get();
        _FN_REDO_SLA_PARAM = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _Y_DATE_RESOL_ID = jVarFactory.get();
        _CHANNEL_SEGEMENT = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _NO_OF_DAYS = jVarFactory.get();
        _DESC_SLA = jVarFactory.get();
        _DATE_TODAY = jVarFactory.get();
        _Y_START_CHANNEL = jVarFactory.get();
        _FN_REDO_ISSUE_CLAIMS = jVarFactory.get();
        _DESC_CLAIM = jVarFactory.get();
        _F_REDO_SLA_PARAM = jVarFactory.get();
        _LREF_APPLICATION = jVarFactory.get();
        _LREF_FIELD = jVarFactory.get();
    }

    /**
     * Clears the same set of jVars created by create(), reusing the objects.
     */
    public void reset()
    {
        _F_CUSTOMER.reset();
        _PASSED_CHAR.reset();
        _SLA_POS.reset();
        _CUS_ERR.reset();
        _FLAG.reset();
        _L_CU_SEGMENTO_POS.reset();
        _R_REDO_SLA_PARAM.reset();
        _F_REDO_ISSUE_CLAIMS.reset();
        _CHANNEL_OPEN.reset();
        _Y_TYPE.reset();
        _FN_CUSTOMER.reset();
        _R_CUSTOMER.reset();
        _CUST_NO.reset();
        _SLA_ERR.reset();
        _DATE1.reset();
        _CUS_SEGMENT.reset();
        _Y_CUS_ID.reset();
        _SEG_POS.reset();
        _PASSED_NO.reset();
        _Y_PRDT_TYPE.reset();
        _DAYS_RESOL.reset();
        _FN_REDO_SLA_PARAM.reset();
        _LREF_POS.reset();
        _Y_DATE_RESOL_ID.reset();
        _CHANNEL_SEGEMENT.reset();
        _CUST_ID.reset();
        _NO_OF_DAYS.reset();
        _DESC_SLA.reset();
        _DATE_TODAY.reset();
        _Y_START_CHANNEL.reset();
        _FN_REDO_ISSUE_CLAIMS.reset();
        _DESC_CLAIM.reset();
        _F_REDO_SLA_PARAM.reset();
        _LREF_APPLICATION.reset();
        _LREF_FIELD.reset();
    }

    /**
     * Applies CLEAR to the inherited _file0001 handle and to every local jVar.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _F_CUSTOMER.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SLA_POS.CLEAR();
        _CUS_ERR.CLEAR();
        _FLAG.CLEAR();
        _L_CU_SEGMENTO_POS.CLEAR();
        _R_REDO_SLA_PARAM.CLEAR();
        _F_REDO_ISSUE_CLAIMS.CLEAR();
        _CHANNEL_OPEN.CLEAR();
        _Y_TYPE.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _R_CUSTOMER.CLEAR();
        _CUST_NO.CLEAR();
        _SLA_ERR.CLEAR();
        _DATE1.CLEAR();
        _CUS_SEGMENT.CLEAR();
        _Y_CUS_ID.CLEAR();
        _SEG_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_PRDT_TYPE.CLEAR();
        _DAYS_RESOL.CLEAR();
        _FN_REDO_SLA_PARAM.CLEAR();
        _LREF_POS.CLEAR();
        _Y_DATE_RESOL_ID.CLEAR();
        _CHANNEL_SEGEMENT.CLEAR();
        _CUST_ID.CLEAR();
        _NO_OF_DAYS.CLEAR();
        _DESC_SLA.CLEAR();
        _DATE_TODAY.CLEAR();
        _Y_START_CHANNEL.CLEAR();
        _FN_REDO_ISSUE_CLAIMS.CLEAR();
        _DESC_CLAIM.CLEAR();
        _F_REDO_SLA_PARAM.CLEAR();
        _LREF_APPLICATION.CLEAR();
        _LREF_FIELD.CLEAR();
    }

    /**
     * Called from invoke() after each run; it covers only the jVars that create() made.
     */
    public void release()
    {
        _F_CUSTOMER.release();
        _PASSED_CHAR.release();
        _SLA_POS.release();
        _CUS_ERR.release();
        _FLAG.release();
        _L_CU_SEGMENTO_POS.release();
        _R_REDO_SLA_PARAM.release();
        _F_REDO_ISSUE_CLAIMS.release();
        _CHANNEL_OPEN.release();
        _Y_TYPE.release();
        _FN_CUSTOMER.release();
        _R_CUSTOMER.release();
        _CUST_NO.release();
        _SLA_ERR.release();
        _DATE1.release();
        _CUS_SEGMENT.release();
        _Y_CUS_ID.release();
        _SEG_POS.release();
        _PASSED_NO.release();
        _Y_PRDT_TYPE.release();
        _DAYS_RESOL.release();
        _FN_REDO_SLA_PARAM.release();
        _LREF_POS.release();
        _Y_DATE_RESOL_ID.release();
        _CHANNEL_SEGEMENT.release();
        _CUST_ID.release();
        _NO_OF_DAYS.release();
        _DESC_SLA.release();
        _DATE_TODAY.release();
        _Y_START_CHANNEL.release();
        _FN_REDO_ISSUE_CLAIMS.release();
        _DESC_CLAIM.release();
        _F_REDO_SLA_PARAM.release();
        _LREF_APPLICATION.release();
        _LREF_FIELD.release();
    }

    /**
     * Plain GOSUB always checks the call stack first.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With stack checking on, a failed checkCallStack puts the session in the exit state and turns
     * the label into LABEL_EXIT. Only main is dispatchable; other labels leave result at -1 for
     * check().
     */
    protected void GOSUB(int label, boolean ___SYS__STACK___ACTIVATED____)
    {
        int result = -1;
        if (___SYS__STACK___ACTIVATED____)
        {
            try
            {
                // The stack entry is "-gs:" plus the label name; for main the name is empty,
                // because getLabelName has no case for 0.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                result = label = -3;
            }
        }
        switch (label)
        {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB, without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps the lbl_ constants to their names; any other value, main included, gives an empty
     * string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_UPDATE_SER_AGR_COMP)
        {
            return "UPDATE_SER_AGR_COMP";
        }
        else if (label == lbl_INIT)
        {
            return "INIT";
        }
        else if (label == lbl_UPDATE_DATE_RES)
        {
            return "UPDATE_DATE_RES";
        }
        else if (label == lbl_PROCESS)
        {
            return "PROCESS";
        }
        else if (label == lbl_DEFAULT_PROCESS)
        {
            return "DEFAULT_PROCESS";
        }
        else
        {
            return "";
        }
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * The routine takes no parameters, so a new empty array is returned each call.
     */
    public jVar[] getParams()
    {
        return new jVar[] {};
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
     * Collects the public fields whose names start with the prefix, drops the prefix and turns
     * underscores into dots. The results are joined with field marks; a field ending MY_REC is
     * listed as MY.REC.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        //get all _h__i__d__d__e__n__fields_ and remove the prefix, replace _ by .
        for (Field field : getClass().getFields())
        {
            String varName;
            if ((varName = field.getName()).startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                names.append(varName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverse of getDataStructureNames. It maps a dotted name back to its prefixed static field
     * and joins the field's String[] entries with field marks.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nameTmp = name.toString();
        StringBuilder res = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameTmp.replace('.', '_'));
            if (field != null)
            {
                // Read with a null target, so the field must be static.
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String varName : fields)
                {
                    if (!first)
                    {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(varName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * The five external routines this class calls by name through INSTANCE or a unit-test stub.
     */
    public static String[] getDependenciesStatic()
    {
        String[] files = new String[5];
        files[0] = "CDT";
        files[1] = "OPF";
        files[2] = "GET.LOC.REF";
        files[3] = "CDD";
        files[4] = "F.READ";
        return files;
    }

    /**
     * Fixed path of the BASIC program file, the same one the static variant returns.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.DATE.RESOL.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.DATE.RESOL.b";
    }

    public String getCompileInfo()
    {
        return "1693314024251\t29 Aug 2023 18:30:24\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693314024251\t29 Aug 2023 18:30:24\tbuilduser\t3";
    }

    /**
     * BASIC package name; fixed text, shared with the static variant.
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
     * Always the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
