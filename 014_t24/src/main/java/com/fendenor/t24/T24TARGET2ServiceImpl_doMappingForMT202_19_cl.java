/*
 * Fills two output mapping records from two input records for one service call, as a label-driven
 * routine on jRunTime. invoke binds the five arguments, then main runs the include blocks,
 * initialise, localInitialise, input logging, process, output logging and finalise, which hands
 * responseDetails to SetServiceResponse. process writes two constant values into iREC1, then
 * copies iREC1 and iREC2 into oMappedData1 and oMappedData2 at positions read from the shared
 * PP.TARGET2Service component. Every label returns LABEL_NULL to continue, and any other value is
 * passed straight back up. Instances are cached per session and reused across calls.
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
 * One instance serves one call at a time: parameters are rebound on every invoke, while the four
 * local jVars survive in the cached instance and are reset between uses.
 */
public class T24TARGET2ServiceImpl_doMappingForMT202_19_cl extends jRunTime {
    /**
     * Cached reference to the shared component, filled lazily by getPP_TARGET2Service so that
     * repeated lookups reuse the same object.
     */
    public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance; init reads it to choose create (fresh
     * jVars) or reset (reuse existing jVars).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the parameter-name array is built once and shared by getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR = null;
    public jVar _oMappedData2 = null;
    public jVar _oMappedData1 = null;
    public jVar _ETEXT = null;
    public jVar _iREC2 = null;
    public jVar _iREC1 = null;
    public jVar _oMappedData = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO = null;
    public jVar _response = null;
    public jVar _responseDetails = null;

    
    /**
     * Label codes returned by the label methods: LABEL_NULL means carry on, LABEL_EXIT ends the
     * routine, and positive codes are handled by CB after main returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_doMap113 = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_localInitialise = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_doMap103 = 6;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * Interruption is ignored, so keepMoving can only end through stopMoving.
     */
    public void move()
    {
        try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {};  
    }

    /**
     * Ends the keepMoving loop at its next check, up to one 200 ms sleep later.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }    
    
    /**
     * Runs the steps in a fixed order. initialise must come first because it prepares the service
     * common and responseDetails that finalise later sends. Inputs are logged before process
     * changes iREC1, and outputs are logged only after process has filled them.
     */
    protected int main() {
        _l(36,true);
        INSERT__I__COMMON();
        _l(37,true);
        INSERT__I__EQUATE();
        _l(38,true);
        INSERT__I__responseDetails();
        _l(39,true);
        INSERT__I__TARGET2Service__MappedData1();
        _l(40,true);
        INSERT__I__TARGET2Service__MappedData2();
        _l(43, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        else
        {
            _l(44, 180);
            _Sys_PostGlobus = lbl_localInitialise();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            else
            {
                _l(45);
                // Under unit test the call goes to a stub found by routine name rather than the
                // singleton; the same pattern is used for every external call in this class.
                if(session.isUnitTest()) 
                { 
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","TARGET2.doMappingForMT202","",""}); 
                } 
                else 
                { 
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","TARGET2.doMappingForMT202","",""}); 
                } 
                // A called subroutine can ask the whole routine to stop by leaving the session
                // state at LABEL_EXIT; main then returns at once, skipping the remaining steps and
                // finalise.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                _l(46);
                if(session.isUnitTest()) 
                { 
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","TARGET2.doMappingForMT202","Task , Date - 15-Apr-2015",""}); 
                } 
                else 
                { 
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","TARGET2.doMappingForMT202","Task , Date - 15-Apr-2015",""}); 
                } 
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                _l(47);
                if(session.isUnitTest()) 
                { 
                    // The logged text is built as "iREC1 : <" followed by the record and ">", so
                    // an empty record shows as "iREC1 : <>".
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","TARGET2.doMappingForMT202",op_cat("iREC1 : <",_iREC1).concat(">"),""}); 
                } 
                else 
                { 
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TARGET2.doMappingForMT202",op_cat("iREC1 : <",_iREC1).concat(">"),""}); 
                } 
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                _l(48);
                if(session.isUnitTest()) 
                { 
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","TARGET2.doMappingForMT202",op_cat("iREC2 : <",_iREC2).concat(">"),""}); 
                } 
                else 
                { 
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TARGET2.doMappingForMT202",op_cat("iREC2 : <",_iREC2).concat(">"),""}); 
                } 
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                _l(50, 180);
                // If process or one of its sub-labels returns anything other than LABEL_NULL, the
                // output logging and finalise are skipped.
                _Sys_PostGlobus = lbl_process();
                if (_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
                else
                {
                    _l(52);
                    if(session.isUnitTest()) 
                    { 
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","TARGET2.doMappingForMT202",op_cat("oMappedData1 : <",_oMappedData1).concat(">"),""}); 
                    } 
                    else 
                    { 
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TARGET2.doMappingForMT202",op_cat("oMappedData1 : <",_oMappedData1).concat(">"),""}); 
                    } 
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                    _l(53);
                    if(session.isUnitTest()) 
                    { 
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","TARGET2.doMappingForMT202",op_cat("oMappedData2 : <",_oMappedData2).concat(">"),""}); 
                    } 
                    else 
                    { 
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TARGET2.doMappingForMT202",op_cat("oMappedData2 : <",_oMappedData2).concat(">"),""}); 
                    } 
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                    _l(54, 180);
                    // finalise is the last step. Any non-null code it returns goes back to invoke,
                    // where a positive value is sent to CB.
                    _Sys_PostGlobus = lbl_finalise();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(55, 257);
                    // _Sys_ReturnTo is reset before each normal return so that no pending return
                    // target is carried into the caller.
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
            }
        }
    }

    /**
     * Order matters here: both doMap labels change iREC1 before it is copied, so oMappedData1
     * receives the modified record while oMappedData2 gets iREC2 unchanged.
     */
    protected int lbl_process() {
        _l(59, 180);
        _Sys_PostGlobus = lbl_doMap103();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        else
        {
            _l(60, 180);
            _Sys_PostGlobus = lbl_doMap113();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            else
            {
                // The target position comes from the component's _MappedData1_rec rather than a
                // literal, so the layout is shared with other users of PP.TARGET2Service.
                _l(62);
                set(_oMappedData1,getPP_TARGET2Service()._MappedData1_rec,0,0,_iREC1);
                _l(63);
                set(_oMappedData2,getPP_TARGET2Service()._MappedData2_rec,0,0,_iREC2);
                _l(65, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
        }
    }

    /**
     * Writes a fixed three-character value into position 68 of iREC1, overwriting any caller value
     * there.
     */
    protected int lbl_doMap103() {
        // The two trailing zeros pass no sub-position, so the whole position is overwritten.
        _l(68);
        set(_iREC1,68,0,0,"TGT");
        _l(69, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes a fixed four-character value into position 67 of iREC1; doMap103 and doMap113 touch
     * different positions, so their order does not affect the result.
     */
    protected int lbl_doMap113() {
        _l(72);
        set(_iREC1,67,0,0,"NYNN");
        _l(73, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the working record oMappedData; it is reset here on every call because the instance,
     * and this jVar, are reused between calls.
     */
    protected int lbl_localInitialise() {
        _l(76);
        set(_oMappedData,"");
        _l(77, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Prepares shared service state through SetServiceCommon. If that call leaves the state at
     * LABEL_EXIT, the response variables are not cleared and main stops.
     */
    protected int lbl_initialise() {
        _l(82);
        if(session.isUnitTest()) 
        { 
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]); 
        } 
        else 
        { 
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]); 
        } 
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        // response and responseDetails are emptied before use, so values left by the caller are
        // dropped.
        _l(83);
        set(_response,"");
        _l(84);
        set(_responseDetails,"");
        // Position 2 of responseDetails carries the routine's BASIC name, which finalise hands to
        // SetServiceResponse.
        _l(85);
        set(_responseDetails,2,0,0,"T24TARGET2ServiceImpl.doMappingForMT202");
        _l(87);
        set(_ETEXT,"");
        _l(91, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Hands the accumulated responseDetails to SetServiceResponse; this is only reached when every
     * earlier step returned LABEL_NULL.
     */
    protected int lbl_finalise() {
        _l(96);
        if(session.isUnitTest()) 
        { 
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails}); 
        } 
        else 
        { 
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails}); 
        } 
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generic entry point used by callers that pass an argument array.
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly five arguments are required, in the order iREC1, iREC2, oMappedData1,
        // oMappedData2, responseDetails; any other count fails before anything runs.
        if (args.length != 5)  {
            throw new RuntimeException("Wrong number of arguments : T24TARGET2ServiceImpl.doMappingForMT202 has 5 arguments ");
        }
        // Retries the whole call whenever a restart is requested. Each retry reports the restart,
        // clears the flag and recreates the local jVars, so the next attempt does not start from
        // half-updated locals.
        while (true) {
            try {
                return invoke(args[0], args[1] , args[2] , args[3] , args[4]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("T24TARGET2ServiceImpl_doMappingForMT202_19_cl", false, new jVar[] { _iREC1,_iREC2,_oMappedData1,_oMappedData2,_responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session if there is one, otherwise a newly built one. A
     * new instance is not cached here; stack adds it only when a call finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime curr = null;
        
        // A cached instance is returned without calling init again; reset happens through init
        // only when init runs on an instance that was already stacked.
        curr = session.getRuntimeCache("T24TARGET2ServiceImpl_doMappingForMT202_19_cl");
        if (curr == null)
        {
            T24TARGET2ServiceImpl_doMappingForMT202_19_cl _new = new T24TARGET2ServiceImpl_doMappingForMT202_19_cl();
            _new.init(session);
            curr = _new;
        } 
        return curr;
    }
    
    /**
     * Offers the instance back to the session cache. Only when the cache accepts it does a later
     * init reset the existing jVars instead of creating new ones.
     */
    public void stack(T24TARGET2ServiceImpl_doMappingForMT202_19_cl rc)
    {
        if (session.setRuntimeCache("T24TARGET2ServiceImpl_doMappingForMT202_19_cl", rc))
        {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds each argument to a parameter field, runs main, then always runs the cleanup sequence
     * before rethrowing a caught catchable error or returning _Sys_RetRoutine.
     */
    public jVar invoke(Object P1,Object P2,Object P3,Object P4,Object P5) {
        _iREC1 = toVarNoCache(P1);
        _iREC2 = toVarNoCache(P2);
        _oMappedData1 = toVarNoCache(P3);
        _oMappedData2 = toVarNoCache(P4);
        _responseDetails = toVarNoCache(P5);
        
        // The session precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it
        // is restored after the call so the caller's setting is kept.
        int _Sys_Precision = session.getPrecision();
        invokeStart("T24TARGET2ServiceImpl_doMappingForMT202_19_cl", false, new jVar[] { _iREC1,_iREC2,_oMappedData1,_oMappedData2,_responseDetails });
        JBCCatchableException _Sys_RTE = null;
        int _Sys_stmt = 0;
        try 
        {
            _Sys_stmt = main();
        }
        catch(JBCCatchableException _Sys_e) 
        {
            // A catchable error is first passed to the inherited CATCH.ERROR handling.
            // Integer.MIN_VALUE from that handler means it did not deal with the error, so the
            // original is kept for rethrow; an error thrown by the handler replaces it.
            try 
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _Sys_RTE = _Sys_e;
                }
            }
            catch (JBCCatchableException _Sys_e2)
            {
                _Sys_RTE = _Sys_e2;
            }
        }
        // A positive code is a label to dispatch through CB, which runs GOSUB without adding to
        // the call stack; zero and negative codes go to check.
        if (_Sys_stmt > 0) 
        {
            CB(_Sys_stmt);
        }
        else 
        {
            check(_Sys_stmt);
        }    
        // release all current variable
        release();
        // Cleanup runs in this order: release the locals, report the end, restore precision, cache
        // the instance, and only then rethrow, so a failed call still leaves the instance
        // reusable.
        invokeStop("T24TARGET2ServiceImpl_doMappingForMT202_19_cl", false, new jVar[] { _iREC1,_iREC2,_oMappedData1,_oMappedData2,_responseDetails });
        session.setPrecision(_Sys_Precision);
        // put this instance to the runtime cache stack
        stack(this);
        if (_Sys_RTE != null) { throw _Sys_RTE; }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "T24TARGET2ServiceImpl.doMappingForMT202";
    }
    
    public static String getBASICNameStatic()
    {
        return "T24TARGET2ServiceImpl.doMappingForMT202";
    }
    
    public int getNbLines()
    {
        return 36;
    }
    
    public static int getNbLinesStatic()
    {
        return 36;
    }
    
    /**
     * Names use the BASIC spelling with a suffix in parentheses giving the storage: Common plus
     * block name and slot for shared common variables, jVar for locals and parameters.
     */
    public String [] getVarList()
    {
        if (_varList_ == null) 
        {
            _varList_ = new String[11];
    _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
    _varList_[1] = "PASSED.CHAR(jVar)";
    _varList_[2] = "PASSED.NO(jVar)";
    _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[4] = "iREC1(jVar)";
    _varList_[5] = "iREC2(jVar)";
    _varList_[6] = "oMappedData(jVar)";
    _varList_[7] = "oMappedData1(jVar)";
    _varList_[8] = "oMappedData2(jVar)";
    _varList_[9] = "response(jVar)";
    _varList_[10] = "responseDetails(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable by its BASIC name for debugging and returns its text, or "N/A" when the
     * field cannot be found or read.
     */
    public String getVarValue(String varName)
    {
        // Splits an optional type suffix, e.g. "iREC1(jVar)" gives begLib 5, varName "iREC1" and
        // libName "jVar"; a "(" at index 0 is not treated as a suffix.
        int begLib = varName.lastIndexOf("(");
        String libName = "jVar";
        if (begLib > 0) 
        {
            libName = varName.substring(begLib+1,varName.length()-1);
            varName = varName.substring(0, begLib);
        }
        
        // The BASIC name is converted to the Java field name before reflection; this class is
        // searched first, then its direct superclass only.
        String _fieldName = jSystem.convertNameVar(varName);
        try 
        {
            Class _class = this.getClass();
            Field att = null;
            String typeName = null;
            try 
            {
                att = _class.getDeclaredField(_fieldName); 
                Class _c_name = att.getType();
                typeName = _c_name.getName();  
            } catch (NoSuchFieldException e) 
            {
                att = this.getClass().getSuperclass().getDeclaredField(_fieldName);
                Class _c_name = att.getType();
                typeName = _c_name.getName();
            }
            
            // Chooses how to read the field from its declared type: long, then String, and
            // otherwise it is treated as a jVar and rendered with toExternalString.
            if (typeName.equals("long"))
            {
                return String.valueOf(att.getLong(this));
            }
            else if (typeName.equals("String"))
            {
                return ((String)att.get(this));
            }
            else if (!typeName.equals("unknow"))
            {
                return ((jVar)att.get(this)).toExternalString();
            }
            else
            {
                // This fallback tries jVar, then String, then long in turn, returning the first
                // that succeeds; if all fail, control falls through to "N/A".
                try
                {
                    return ((jVar)att.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return ((String)att.get(this));
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return String.valueOf(att.getLong(this));
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }
    
    /**
     * Writes a variable by BASIC name for debugging; unlike getVarValue, the suffix in parentheses
     * decides the conversion: long parses the text, String stores it, and anything else sets the
     * existing jVar.
     */
    public String setVarValue(String varName, String varValue)
    {
        int begLib = varName.lastIndexOf("(");
        String libName = "jVar";
        if (begLib > 0) 
        {
            libName = varName.substring(begLib+1,varName.length()-1);
            varName = varName.substring(0, begLib);
        }
        
        String _fieldName = jSystem.convertNameVar(varName);
        try 
        {
            Class _class = this.getClass();
            Field att;
            try 
            {
                att = _class.getDeclaredField(_fieldName);  
            } catch (NoSuchFieldException e) 
            {
                att = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }
            
            // With a long suffix a non-numeric value throws during parsing, which is caught and
            // reported as "! Failure !".
            if (libName.equals("long"))
            {
                att.setLong(this,Long.parseLong(varValue));
                return varValue;
            }
            else if (libName.equals("String"))
            {
                att.set(this,varValue);
                return varValue;
            }
            else
            {
                ((jVar)att.get(this)).set(varValue);
                return varValue;
            }
        }
        catch (Exception e)
        {
        }
        // Returned for any failure, including an unknown field name or a null jVar field.
        return "! Failure !";
    }
    public int INSERT__I__TARGET2Service__MappedData2()
    {
        return 0;
    }

    /**
     * Binds ETEXT and RUNNING.IN.JBASE from named common on the first call only, because both are
     * checked for null. It clears the two PASSED variables on every call and sets the session
     * precision to 13 when RUNNING.IN.JBASE is true, otherwise 6.
     */
    public int INSERT__I__COMMON()
    {
        // bind the common variables on first use
        if (_ETEXT == null) 
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) 
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // boolVal decides the branch, so an empty or zero RUNNING.IN.JBASE selects precision 6.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__TARGET2Service__MappedData1()
    {
        return 0;
    }

    public int INSERT__I__responseDetails()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    
    /**
     * After the base setup, a fresh instance gets new jVars; an instance already accepted into the
     * cache has its existing jVars reset instead.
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
     * Looks in the session component cache under "PP.TARGET2Service" and creates the component
     * only when it is missing, so every routine in the session shares one component.
     */
    private component_PP_TARGET2Service_15_cl getPP_TARGET2Service()
    {
        if (PP_TARGET2Service != null)
        {
            return PP_TARGET2Service;
        }
        else
        {
            PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service");
            if (PP_TARGET2Service == null)
            {
                // The value returned by putComponentInCache is kept rather than the new object
                // itself, so this instance holds whatever component the cache ends up storing.
                PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(getSession()));
            }
            return PP_TARGET2Service;
        }
    }   
    
    public String[] getComponentList()
    {
        if (_componentList_ == null) 
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.TARGET2Service";
        }
        return _componentList_;
    }
    

    /**
     * Only the four locals are allocated here; the parameter fields are rebound from the arguments
     * on each invoke, and the common fields are bound in INSERT__I__COMMON.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _oMappedData = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
    }


    /**
     * Reuses the jVars allocated by create, so create must have run on this instance before reset
     * is called.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _oMappedData.reset();
        _PASSED_NO.reset();
        _response.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _oMappedData2.CLEAR();
        _oMappedData1.CLEAR();
        _iREC2.CLEAR();
        _iREC1.CLEAR();
        _oMappedData.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _responseDetails.CLEAR();
    }

    /**
     * Releases only the four locals that create allocated; parameters and common variables are
     * left alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _oMappedData.release();
        _PASSED_NO.release();
        _response.release();

    }

	protected void GOSUB(int branch) {
		GOSUB(branch, true);
	}
	/**
	 * Dispatches a label code. When addOnCallStack is true the jump is first recorded on the call
	 * stack, and a failure there turns the jump into LABEL_EXIT.
	 */
	protected void GOSUB(int branch, boolean addOnCallStack) {
		int jumpLabel = LABEL_NULL;
		if (addOnCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(branch));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				branch = LABEL_EXIT;
				jumpLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other code leaves jumpLabel unchanged, so check
		// receives LABEL_NULL or LABEL_EXIT.
		switch (branch) {
			case main:
				jumpLabel = main();
				break;
			default:
			break;
		}
		check(jumpLabel);
	}	

    /**
     * Called by invoke when main returns a positive code; it skips the call-stack check because
     * the jump continues the current call.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }
    
   	/**
   	 * Maps a label constant to its BASIC label name for call-stack entries; main and unknown codes
   	 * give an empty string.
   	 */
   	private String getLabelName(int label)
	{
        if ((label == lbl_doMap113))
        {
            return "doMap113";    
        }
        else if ((label == lbl_finalise))
        {
            return "finalise";    
        }
        else if ((label == lbl_process))
        {
            return "process";    
        }
        else if ((label == lbl_localInitialise))
        {
            return "localInitialise";    
        }
        else if ((label == lbl_initialise))
        {
            return "initialise";    
        }
        else if ((label == lbl_doMap103))
        {
            return "doMap103";    
        }
        else
        {
          return "";   
        }
	}

    /**
     * Lists the parameter names in invoke's argument order; the shared static array is built on
     * the first call from either getter.
     */
    public String [] getParamList()
    {
        if (_paramList_ == null) 
        {
            _paramList_ = new String[5];
            _paramList_[0] = "iREC1";
            _paramList_[1] = "iREC2";
            _paramList_[2] = "oMappedData1";
            _paramList_[3] = "oMappedData2";
            _paramList_[4] = "responseDetails";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call from the current parameter fields, which are null before the
     * first invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _iREC1,_iREC2,_oMappedData1,_oMappedData2,_responseDetails };   
    }
    
    public static String [] getParamListStatic()
    {
        if (_paramList_ == null) 
        {
            _paramList_ = new String[5];
            _paramList_[0] = "iREC1";
            _paramList_[1] = "iREC2";
            _paramList_[2] = "oMappedData1";
            _paramList_[3] = "oMappedData2";
            _paramList_[4] = "responseDetails";
        }
        return _paramList_;
    }
    
    /**
     * Collects every public field whose name has the hidden-fields prefix, removes the prefix and
     * turns underscores into dots; for example a suffix of A_B gives "A.B". Names are joined with
     * field marks, and no match gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
		for (Field att : this.getClass().getFields())
        {
            if (att.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    res.append(sFM);
                }
                first = false;
                res.append(att.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
     }

    /**
     * The reverse lookup of getDataStructureNames: dots in the name become underscores to find the
     * field, and its entries are joined with field marks.
     */
    public jVar getDataStructureFields(Object p) {
        String dataName = p.toString();
        StringBuilder res = new StringBuilder();
        try
        {
            Field att = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
            if (att != null)
            {
                // get(null) only works for a static field; a missing or non-static field throws,
                // is caught, and leaves the result empty.
                String[] allFld = (String[]) att.get(null);
                boolean first = true;
                for (String fld : allFld)
                {
                    if (!first)
                    {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(fld);
                }
            }        
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Builds a new array of the seven routine names this routine depends on each time it is
     * called.
     */
    public static String[] getDependenciesStatic() {

        String[] dependencies = new String[7];
        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse";
        dependencies[2] = "TPSLogging";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";

        return dependencies;
    }

   public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.doMappingForMT202.b";
    }
    
   public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.doMappingForMT202.b";
    }
    
    public String getCompileInfo() {
		return "1588021638721\t27 Apr 2020 21:07:18\tbuild-host.example\t3" ;
   }

	public static String getCompileInfoStatic() {
		return "1588021638721\t27 Apr 2020 21:07:18\tbuild-host.example\t3" ;
   }

    public String getPackageBasic() {
        return "PP.TARGET2Service";
    }
    
    public static String getPackageBasicStatic() {
        return "PP.TARGET2Service";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() 
    {
        return "R20_AMR.0";
    }
    
	public String getReplacementInfo() 
	{
		String replacementInfo = "false";
		
		return replacementInfo;
	}    
}
