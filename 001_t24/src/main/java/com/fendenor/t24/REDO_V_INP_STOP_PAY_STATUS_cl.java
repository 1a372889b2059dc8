/*
 * Checks each sub-value of a status field in a stop-payment record and reports the EB-STATUS error
 * through STORE.END.ERROR for any entry that goes from CONFIRMED in R.OLD to NONCONFIRMED in
 * R.NEW. invoke() drives main(), which first binds the shared common variables (R.NEW, R.OLD, T,
 * AF, AV, AS, ETEXT) and sets precision. It then runs INIT, which calls OPF, and PROCESS, in that
 * order, stopping early if either returns anything other than LABEL_NULL. Local jVars are
 * allocated by create() and released after each invoke(). The instance is then cached in the
 * session through stack(), so INSTANCE() returns it on later calls.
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

public class REDO_V_INP_STOP_PAY_STATUS_cl extends jRunTime {

    // ==== Components Section ====
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    // ==== Control Section ====
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags read in lbl_PROCESS. They are
     * restored to their defaults when it finishes, so a reused instance starts its next run clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance in the session; init() then chooses
     * reset() over create(), so the existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance once getParamList() or
     * getParamListStatic() builds it.
     */
    private static String[] _paramList_ = null;
    /**
     * _R_OLD, _R_NEW, _T, _AF, _AS, _AV, _ETEXT and _RUNNING_IN_JBASE are bound to session common
     * slots by INSERT__I__COMMON and are never created, reset or released here. The other nine are
     * local and follow create(), reset() and release().
     */
    public jVar _PASSED_CHAR;
    public jVar _F_PAYMENT_STOP;
    public jVar _FN_PAYMENT_STOP;
    public jVar _ETEXT;
    public jVar _R_OLD;
    public jVar _R_NEW;
    public jVar _STATUS_NOS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AS;
    public jVar _AF;
    public jVar _POS;
    public jVar _T;
    public jVar _VALUE_NEW;
    public jVar _POS_STOPPAYMENT_STATUS;
    public jVar _START_COUNT;
    /**
     * The negative codes are control results: LABEL_NULL means carry on normally, and LABEL_EXIT
     * propagates an exit requested by a called routine. main, lbl_INIT and lbl_PROCESS are label
     * ids, and getLabelName maps 1 and 2 back to INIT and PROCESS.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Commons are bound first because INIT and PROCESS read R.NEW, R.OLD and T through them. Each
     * GOSUB result is checked, so a LABEL_EXIT or any other non-LABEL_NULL code from INIT returns
     * at once and PROCESS never runs.
     */
    protected int main()
    {
        _l(41, true);
        INSERT__I__COMMON();
        _l(42, true);
        INSERT__I__EQUATE();
        _l(43, true);
        INSERT__I__F_PAYMENT_STOP();
        // GOSUB INIT
        _l(46, 181);
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // GOSUB PROCESS
        _l(47, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(49, 258);
        // Normal completion clears the return target and reports LABEL_NULL, which invoke() passes
        // to check().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Clears the working variables, then calls OPF with the name held in _FN_PAYMENT_STOP as the
     * first argument and _F_PAYMENT_STOP as the second.
     */
    protected int lbl_INIT()
    {
        _l(55);

        set(_POS, "");
        _l(56);

        set(_POS_STOPPAYMENT_STATUS, "");
        _l(57);

        set(_FN_PAYMENT_STOP, "F.PAYMENT.STOP");
        _l(58);

        set(_F_PAYMENT_STOP, "");
        _l(59);

        set(_VALUE_NEW, "");
        _l(61);

        // In unit-test sessions the call goes to a stub registered as OPF instead of the real
        // routine; every external call in this class uses the same pattern.
        if(session.isUnitTest())
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                _FN_PAYMENT_STOP, _F_PAYMENT_STOP
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                _FN_PAYMENT_STOP, _F_PAYMENT_STOP
            });

        // A called routine can request an exit through the session state; returning LABEL_EXIT
        // here carries it back through main() to invoke().
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(63, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    // Rejects changing a stop-payment status from CONFIRMED to NONCONFIRMED
    protected int lbl_PROCESS()
    {
        _l(69);

        // _POS is the third argument, and its value after the call is used as the value position
        // inside field 42 of R.NEW and R.OLD.
        if(session.isUnitTest())
            session.findStub(new String[]
            {
                "GET.LOC.REF"
            }).invoke(new Object[]
            {
                "PAYMENT.STOP", "L.PS.STP.PMT.ST", _POS
            });
        else
            GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]
            {
                "PAYMENT.STOP", "L.PS.STP.PMT.ST", _POS
            });

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(70);

        set(_POS_STOPPAYMENT_STATUS, _POS);
        _l(72);

        set(_STATUS_NOS, DCOUNT(get(aGet(_R_NEW, new Object[]
            {
                Integer.valueOf(42)
            }), Integer.valueOf(1), _POS_STOPPAYMENT_STATUS, 0),
            Character.valueOf(jAtVariable.SM)));
        _l(74);

        set(_START_COUNT, 1L);
        _l(76);

        // Although written as do-while, the exit tests sit at the top, so it behaves as a while
        // loop with START_COUNT running from 1 to STATUS_NOS.
        do
        {
            _isContinue_ = false;
            _l(77);

            if(_isBreak_)
                break;
            if(!boolVal(op_le(_START_COUNT, _STATUS_NOS)))
                break;
            _l(79);

            // Old and new entries are paired by position. With old "CONFIRMED" SM "NONCONFIRMED"
            // and new "NONCONFIRMED" SM "CONFIRMED", only position 1 raises an error, because
            // position 2 was not CONFIRMED before.
            if(boolVal(op_equal(get(aGet(_R_OLD, new Object[]
                {
                    Integer.valueOf(42)
                }), new Object[]
                {
                    Integer.valueOf(1), _POS_STOPPAYMENT_STATUS, _START_COUNT
                }), "CONFIRMED")))
            {
                _l(81);

                set(_VALUE_NEW, get(aGet(_R_NEW, new Object[]
                    {
                        Integer.valueOf(42)
                    }), new Object[]
                    {
                        Integer.valueOf(1), _POS_STOPPAYMENT_STATUS, _START_COUNT
                    }));
                _l(83);

                // Exact string equality, so any other new value, including an empty one, is
                // accepted.
                if(boolVal(op_equal(_VALUE_NEW, "NONCONFIRMED")))
                {
                    _l(85);

                    set(aGet(_T, new Object[]
                    {
                        Integer.valueOf(3)
                    }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                        "NOCHANGE");
                    _l(87);

                    set(aGet(_T, new Object[]
                    {
                        Integer.valueOf(4)
                    }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                        "NOCHANGE");
                    _l(89);

                    set(_ETEXT, "EB-STATUS");
                    _l(90);

                    set(_AF, 42L);
                    _l(91);

                    set(_AV, _POS_STOPPAYMENT_STATUS);
                    _l(92);

                    set(_AS, _START_COUNT);
                    _l(93);

                    if(session.isUnitTest())
                        session.findStub(new String[]
                        {
                            "STORE.END.ERROR"
                        }).invoke(new Object[0]);
                    else
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);

                    // After the error is stored the loop continues, so each offending sub-value is
                    // reported separately unless a called routine requests an exit.
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(95);

            }
            _l(96);

            _l(98);

            set(_START_COUNT, op_add(_START_COUNT, 1L));
            _l(100);

            // No code in the body sets _isBreak_ or clears _loop_, so the loop ends through the
            // START_COUNT test at the top.
            if(_isBreak_ || !_loop_)
                break;
        }
        while(true);
        // The control flags are restored because this instance is cached and reused across calls.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(102, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    /**
     * Runtime entry point that rejects any argument count other than zero. On NeedRestartException
     * it records the restart, clears the flag, reallocates the local jVars with create() and runs
     * again. It repeats this for as long as restarts are thrown.
     */
    @Override
    public jVar invoke(Object... object)
    {
        if(object.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.STOP.PAY.STATUS has 0 arguments ");
        do
            try
            {
                return invoke();
            }
            catch(NeedRestartException needrestartexception)
            {
                invokeRestart("REDO_V_INP_STOP_PAY_STATUS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a fresh one. A fresh instance is not cached here but by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession jsession)
    {
        Object obj = null;
        Object runtimeCache = jsession.getRuntimeCache("REDO_V_INP_STOP_PAY_STATUS_cl");
        if(runtimeCache == null)
        {
            runtimeCache = new REDO_V_INP_STOP_PAY_STATUS_cl();
            ((jRunTime) (runtimeCache)).init(jsession);
        }
        return ((jRunTime) (runtimeCache));
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init() on
     * this instance resets its variables rather than recreating them.
     */
    public void stack(REDO_V_INP_STOP_PAY_STATUS_cl status_cl)
    {
        if(!session.setRuntimeCache("REDO_V_INP_STOP_PAY_STATUS_cl", status_cl));
        else
            _NeedInitialise_ = false;
    }

    /**
     * Precision is saved first because INSERT__I__COMMON changes it, and it is restored afterwards
     * so the caller's setting is unchanged. A caught exception is passed to lbl_CATCH__ERROR. When
     * that returns 0x80000000, or throws itself, the exception is held in pending and rethrown
     * only after release, invokeStop, the precision restore and caching have all run.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("REDO_V_INP_STOP_PAY_STATUS_cl", false, new jVar[0]);
        JBCCatchableException pending = null;
        int result = 0;
        try
        {
            result = main();
        }
        catch(JBCCatchableException jbccatchableexception)
        {
            try
            {
                if(lbl_CATCH__ERROR() == 0x80000000)
                    pending = jbccatchableexception;
            }
            catch(JBCCatchableException jbccatchableexception1)
            {
                pending = jbccatchableexception1;
            }
        }
        // A positive result is a label id dispatched through CB; zero and negative control codes
        // go to check().
        if(result > 0)
            CB(result);
        else
            check(result);
        release();
        invokeStop("REDO_V_INP_STOP_PAY_STATUS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(pending != null)
            throw pending;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.V.INP.STOP.PAY.STATUS";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.INP.STOP.PAY.STATUS";
    }

    /**
     * Fixed count reported to the runtime; getNbLinesStatic returns the same value.
     */
    public int getNbLines()
    {
        return 35;
    }

    public static int getNbLinesStatic()
    {
        return 35;
    }

    /**
     * Built once on the first call. Each entry is a name followed by a kind in parentheses, either
     * jVar or Common:<block>:<slot>, which is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[17];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] = "F.PAYMENT.STOP(jVar)";
            _varList_[5] = "FN.PAYMENT.STOP(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "POS(jVar)";
            _varList_[9] = "POS.STOPPAYMENT.STATUS(jVar)";
            _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[11] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[13] = "START.COUNT(jVar)";
            _varList_[14] = "STATUS.NOS(jVar)";
            _varList_[15] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[16] = "VALUE.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(kind)" at the last '(', maps NAME through jSystem.convertNameVar, and looks the
     * field up on this class and then on its direct superclass. Field types named long or String
     * are read directly, and any other type is read as a jVar and rendered with toExternalString.
     * Any reflection or cast failure yields "N/A".
     */
    public String getVarValue(String s)
    {
        int i = s.lastIndexOf('(');
        String s1 = "jVar";
        if(i > 0)
        {
            s1 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s2 = jSystem.convertNameVar(s);
        try
        {
            Class class1 = getClass();
            Object obj = null;
            try
            {
                Field field = class1.getDeclaredField(s2);
                String s3 = field.getType().getName();
                if(s3.equals("long"))
                    return String.valueOf(((Long) field.get(this)).longValue());
                if(s3.equals("String"))
                    return (String) field.get(this);
                // Tries the value as a jVar, then as a String, then as a Long, and falls through
                // to "N/A" if all three fail.
                if(s3.equals("unknow"))
                    try
                    {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                    catch(Exception exception2)
                    {
                        try
                        {
                            return (String) field.get(this);
                        }
                        catch(Exception exception4)
                        {
                            try
                            {
                                return String.valueOf(((Long) field.get(this)).longValue());
                            }
                            catch(Exception exception5)
                            {

                            }
                        }
                    } else
                    return ((jVar) field.get(this)).toExternalString();
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                // Only one superclass level is searched; a field declared further up throws
                // NoSuchFieldException, which the outer catch turns into "N/A".
                Field field1 = getClass().getSuperclass().getDeclaredField(s2);
                String s4 = field1.getType().getName();
                if(s4.equals("long"))
                    return String.valueOf(((Long) field1.get(this)).longValue());
                if(s4.equals("String"))
                    return (String) field1.get(this);
                if(s4.equals("unknow"))
                    try
                    {
                        return ((jVar) field1.get(this)).toExternalString();
                    }
                    catch(Exception exception3)
                    {
                        try
                        {
                            return (String) field1.get(this);
                        }
                        catch(Exception exception6)
                        {
                            try
                            {
                                return String.valueOf(((Long) field1.get(this)).longValue());
                            }
                            catch(Exception exception7)
                            {

                            }
                        }
                    } else
                    return ((jVar) field1.get(this)).toExternalString();
            }
        }
        catch(Exception exception)
        {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Uses the same name parsing and two-level lookup as getVarValue, but here the parsed kind
     * decides the write. "long" parses s1 with Long.parseLong, "String" stores s1 as is, and
     * anything else, such as Common:THE.GLOBUS.COMMON:16 for AF, calls set on the existing jVar.
     * Returns s1 on success and "! Failure !" on any exception, including a non-numeric long
     * value.
     */
    public String setVarValue(String s, String s1)
    {
        int i = s.lastIndexOf('(');
        String s2 = "jVar";
        if(i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s3 = jSystem.convertNameVar(s);
        try
        {
            Class class1 = getClass();
            Object obj = null;
            try
            {
                Field field = class1.getDeclaredField(s3);
                if(s2.equals("long"))
                {
                    field.setLong(this, Long.parseLong(s1));
                    return s1;
                }
                if(s2.equals("String"))
                {
                    field.set(this, s1);
                    return s1;
                } else
                {
                    ((jVar) field.get(this)).set(s1);
                    return s1;
                }
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                Field field1 = getClass().getSuperclass().getDeclaredField(s3);
                if(s2.equals("long"))
                {
                    field1.setLong(this, Long.parseLong(s1));
                    return s1;
                }
                if(s2.equals("String"))
                {
                    field1.set(this, s1);
                    return s1;
                } else
                {
                    ((jVar) field1.get(this)).set(s1);
                    return s1;
                }
            }
        }
        catch(Exception exception)
        {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable once by block name and slot, and the null checks keep an existing
     * binding on repeated calls. PASSED.NO and PASSED.CHAR are cleared on every call. Precision is
     * set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW, R.OLD and T are dimensioned to 500 only while the session marks the common as
            // needing initialisation. Clearing the mark afterwards stops later binders from
            // dimensioning it again.
            if(_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[]
                {
                    Integer.valueOf(500)
                });
            _R_NEW.setNeedCommonInit(false);
        }
        if(_R_OLD == null)
        {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if(_R_OLD.getNeedCommonInit())
                DIM(_R_OLD, new Object[]
                {
                    Integer.valueOf(500)
                });
            _R_OLD.setNeedCommonInit(false);
        }
        if(_T == null)
        {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if(_T.getNeedCommonInit())
                DIM(_T, new Object[]
                {
                    Integer.valueOf(500)
                });
            _T.setNeedCommonInit(false);
        }
        if(_AF == null)
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        if(_AS == null)
            _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
        if(_AV == null)
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        if(_ETEXT == null)
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if(_RUNNING_IN_JBASE == null)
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
        if(boolVal(_RUNNING_IN_JBASE))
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
     * Empty include bodies; main() still calls them in order.
     */
    public int INSERT__I__F_PAYMENT_STOP()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * On the first run, or when this instance is not yet cached, create() allocates the jVars;
     * otherwise reset() reuses the ones already allocated.
     */
    @Override
    public void init(jSession jsession)
    {
        super.init(jsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field first, then the session component cache under APAP.REDOVER, and only then
     * creates one. The value returned by putComponentInCache is what gets stored and returned.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if(APAP_REDOVER != null)
            return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    /**
     * Built lazily once; APAP.REDOVER is the only name set.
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
     * Allocates only the local jVars, since the common-bound variables come from
     * INSERT__I__COMMON. reset, CLEAR and release walk the same nine locals.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _F_PAYMENT_STOP = jVarFactory.get();
        _FN_PAYMENT_STOP = jVarFactory.get();
        _STATUS_NOS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _POS = jVarFactory.get();
        _VALUE_NEW = jVarFactory.get();
        _POS_STOPPAYMENT_STATUS = jVarFactory.get();
        _START_COUNT = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _F_PAYMENT_STOP.reset();
        _FN_PAYMENT_STOP.reset();
        _STATUS_NOS.reset();
        _PASSED_NO.reset();
        _POS.reset();
        _VALUE_NEW.reset();
        _POS_STOPPAYMENT_STATUS.reset();
        _START_COUNT.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_PAYMENT_STOP.CLEAR();
        _FN_PAYMENT_STOP.CLEAR();
        _STATUS_NOS.CLEAR();
        _PASSED_NO.CLEAR();
        _POS.CLEAR();
        _VALUE_NEW.CLEAR();
        _POS_STOPPAYMENT_STATUS.CLEAR();
        _START_COUNT.CLEAR();
    }

    /**
     * Called at the end of every invoke(); the jVar objects stay in their fields for the next run.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _F_PAYMENT_STOP.release();
        _FN_PAYMENT_STOP.release();
        _STATUS_NOS.release();
        _PASSED_NO.release();
        _POS.release();
        _VALUE_NEW.release();
        _POS_STOPPAYMENT_STATUS.release();
        _START_COUNT.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    /**
     * When flag is set, the call stack is checked under "-gs:" plus the label name. If that check
     * throws, the session is put into LABEL_EXIT and the label becomes -3. Only label 0 (main) is
     * dispatched; any other id leaves j at -1, or at -3 after a failed check, and that value goes
     * to check().
     */
    protected void GOSUB(int i, boolean flag)
    {
        int j = -1;
        if(flag)
            try
            {
                checkCallStack((new StringBuilder()).append("-gs:").append(getLabelName(i)).toString());
            }
            catch(Exception exception)
            {
                session.setStateSubroutine(LABEL_EXIT);
                i = -3;
                j = -3;
            }
        switch(i)
        {
            default:
                break;

            case 0:
                j = main();
                break;
        }
        check(j);
    }

    /**
     * Dispatches a label returned by main, skipping the call-stack check.
     */
    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    private String getLabelName(int i)
    {
        if(i == 1)
            return "INIT";
        if(i == 2)
            return "PROCESS";
        else
            return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with
     * _h__i__d__d__e__n__fields_. It strips that prefix, turns '_' into '.', and joins the names
     * with sFM. With no such fields the result is a jVar holding an empty string.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        Field fields[] = getClass().getFields();
        Field fieldArray[] = fields;
        int i = fieldArray.length;
        for(int j = 0; j < i; j++)
        {
            Field field = fieldArray[j];
            if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if(!flag)
                stringbuilder.append(sFM);
            flag = false;
            stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Works in reverse of getDataStructureNames: '.' in the name becomes '_' to find a static
     * String[] field, whose entries are joined with sFM. getField throws for an unknown name and
     * that exception is swallowed, so an unknown structure yields an empty string.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String s = obj.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if(field != null)
            {
                String names[] = (String[]) field.get(null);
                boolean flag = true;
                String nameArray[] = names;
                int i = nameArray.length;
                for(int j = 0; j < i; j++)
                {
                    String s1 = nameArray[j];
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                }

            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Names the three external routines this class calls; a new array is returned on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String dependencies[] = new String[3];
        dependencies[0] = "STORE.END.ERROR";
        dependencies[1] = "OPF";
        dependencies[2] = "GET.LOC.REF";
        return dependencies;
    }

    /**
     * Fixed descriptive strings for the runtime; each instance getter from here on has a static
     * twin that returns the same value.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\CLIENT.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.V.INP.STOP.PAY.STATUS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\CLIENT.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.V.INP.STOP.PAY.STATUS.b";
    }

    public String getCompileInfo()
    {
        return "1693314030867\t29 Aug 2023 18:30:30\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693314030867\t29 Aug 2023 18:30:30\tbuilduser\t3";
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

    public String getReplacementInfo()
    {
        return "false";
    }

}
