/*
 * Builds a list of classification entries for one collateral code picked in an enquiry and returns
 * them through the single DATA_OUT argument. main runs labelled steps in a fixed order:
 * INITIALISE, then OPEN_FILES, then CHECK_PRELIM_CONDITIONS, then PROCESS if the go-ahead flag is
 * set. PROCESS takes the TYPE.OF.SEC.TP selection from the enquiry common arrays and reads that
 * collateral code record. It then walks the id list in field 3, reads each id's collateral type
 * record and appends one "id*field1" entry to DATA_OUT. Each label returns LABEL_NULL to continue,
 * and any other code is passed straight back out. One instance is cached per session and reused
 * across calls.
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
 * Runtime routine whose state lives in public fields so that getVarValue and setVarValue can reach
 * them by reflection.
 */
public class REDO_FC_DD_TYPE_GAR_TP_cl extends jRunTime
{

// component call cache
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

// indicator of high intensive CPU loop
private boolean _inMove_ = false;

// indicator of common area lost
private boolean _commonWasNull = false;

// loop break indicator
private boolean _isBreak_ = false;
// loop continue indicator
private boolean _isContinue_ = false;
// loop condition flag
private boolean _loop_ = true;
// indicator of initialization
private boolean _NeedInitialise_ = true;
// cache of variables list
private String[] _varList_ = null;
// cache of components list
private String[] _componentList_ = null;
public jVar _PASSED_CHAR;
public jVar _D_FIELDS;
public jVar _Y_ID_COLL_TYPE;
public jVar _FN_COLLATERAL_CODE;
public jVar _Y_CLASE_COLL;
public jVar _F_COLLATERAL_CODE;
/**
 * Sole argument and result holder; create, reset and release never touch it, so it keeps whatever
 * invoke last bound.
 */
public jVar _DATA_OUT;
public jVar _R_COLLATERAL_CODE;
public jVar _Y_ERR;
/**
 * Gates PROCESS in main; INITIALISE sets it to 1 and nothing shown clears it before the check.
 */
public long _PROCESS_GOAHEAD;
public jVar _Y_CLASE_COLL_ID;
public jVar _D_RANGE_AND_VALUE;
/**
 * Delimiter code written by each REMOVE in PROCESS and tested with the removed value to end the
 * loop.
 */
public jVar _POS;
/**
 * Position filled by LOCATE in PROCESS and then used as the value index into D.RANGE.AND.VALUE.
 */
public jVar _PRO_POS;
public jVar _PASSED_NO;
public long _LOOP_CNT;
public long _MAX_LOOPS;
public jVar _RUNNING_IN_JBASE;
public jVar _FN_COLLATERAL_TYPE;
public jVar _F_COLLATERAL_TYPE;
public jVar _Y_TYPE_COLL;
public jVar _R_COLLATERAL_TYPE;

// reserved negative label codes
protected static final int LABEL_EXIT = -3;
/**
 * Negative codes are reserved so they never collide with the zero-or-positive label constants
 * below.
 */
protected static final int LABEL_STOP = -2;
/**
 * LABEL_NULL means "carry on"; every label method returns it on normal completion.
 */
protected static final int LABEL_NULL = -1;

// <label> definitions
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_PROCESS = 3;
protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() 
{
    // Ends through stopMoving()

    _inMove_ = true;
    while (_inMove_) 
    {
        move();
    }
}

public void move() 
{
    // An interrupt only cuts the current sleep short; the loop in keepMoving still runs until
    // _inMove_ is cleared.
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
 * The INSERT calls must run first, because they bind the common variables that PROCESS reads and
 * set the numeric precision.
 */
protected int main() 
{
    _l(46, true);
    INSERT__I__COMMON();
    _l(47, true);
    INSERT__I__EQUATE();
    _l(48, true);
    INSERT__I__F_COLLATERAL_CODE();
    _l(49, true);
    INSERT__I__ENQUIRY_COMMON();
    _l(50, true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
    _l(51, true);
    INSERT__I__F_COLLATERAL_TYPE();

    _l(56, 181);
    // A non-LABEL_NULL code, such as LABEL_EXIT after a failed subroutine, stops main at once and
    // is returned to invoke unchanged.
    if (((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL)) return _Sys_PostGlobus;
    _l(57, 181);
    if (((_Sys_PostGlobus = lbl_OPEN_FILES()) != LABEL_NULL)) return _Sys_PostGlobus;
    _l(58, 181);
    if (((_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS()) != LABEL_NULL)) return _Sys_PostGlobus;

    _l(59);
    // CHECK_PRELIM_CONDITIONS never changes the flag, so PROCESS runs on every call.
    if (boolVal(_PROCESS_GOAHEAD))
    {
        _l(60, 181);
        if (((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL)) return _Sys_PostGlobus;
    }
    _l(61);

    _l(64, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Finds the collateral code chosen in the enquiry selection, then adds one DATA_OUT field per id
 * in its field 3 list.
 */
protected int lbl_PROCESS() 
{
    // TYPE.OF.SEC.TP
    _l(69);
    // When LOCATE returns 0, the selection field was found and _PRO_POS holds its position. On any
    // other result _Y_TYPE_COLL keeps its earlier value, which is empty after create or reset.
    switch(LOCATE("TYPE.OF.SEC.TP", _D_FIELDS, _PRO_POS,  1 ))
    {
    case 0: 
        _l(70);
        set(_Y_TYPE_COLL, get(_D_RANGE_AND_VALUE, _PRO_POS, 0, 0));
        break;
    default:
        break;
    }
    _l(71);

    _l(73);
    // Unit-test sessions route the read to a registered stub instead of the real CACHE.READ
    // routine, with the same four arguments.
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_COLLATERAL_CODE, _Y_TYPE_COLL, _R_COLLATERAL_CODE, _Y_ERR});
    }
    else
    {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_CODE, _Y_TYPE_COLL, _R_COLLATERAL_CODE, _Y_ERR});
    }
    // The called routine reports an exit through session state rather than a return value, so the
    // check must follow each call.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(75);
    // An empty record, for example when the read failed, skips the loop and leaves DATA_OUT as
    // passed in.
    if (boolVal(_R_COLLATERAL_CODE))
    {
        // Field 3 of the code record is taken as a delimited list of ids that REMOVE consumes one
        // by one.
        _l(76);
        set(_Y_CLASE_COLL, get(_R_COLLATERAL_CODE, 3L, 0, 0));

        _l(77);
        // _loop_ stays true inside the body, so the loop ends only through the break; the flags
        // are restored right after it for the next call.
        do
        {
            _isContinue_ = false;
            _l(78);
            // REMOVE advances an internal pointer in _Y_CLASE_COLL and writes the delimiter it
            // stopped at into _POS.
            REMOVE(_Y_CLASE_COLL_ID, _Y_CLASE_COLL, _POS);
            _l(79);
            // At the end of the list REMOVE gives an empty value and delimiter 0, so the joined
            // text is "0", which tests false and breaks. An empty element in the middle still
            // joins to a nonzero code and continues.
            if ((_isBreak_ || !boolVal(op_cat(_Y_CLASE_COLL_ID, _POS)))) break;

            _l(81);
            if (session.isUnitTest())
            {
                session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_COLLATERAL_TYPE, _Y_CLASE_COLL_ID, _R_COLLATERAL_TYPE, _Y_ERR});
            }
            else
            {
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE, _Y_CLASE_COLL_ID, _R_COLLATERAL_TYPE, _Y_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // The read result is checked for LABEL_EXIT before field 1 of the type record is used.
            _l(82);
            set(_Y_ID_COLL_TYPE, get(_R_COLLATERAL_TYPE, 1L, 0, 0));
            // Position -1 appends a new field to DATA_OUT; for example, id 12 with field 1 "AB"
            // appends "12*AB".
            _l(83);
            set(_DATA_OUT, -1, 0, 0, op_cat(_Y_CLASE_COLL_ID, "*").concat(_Y_ID_COLL_TYPE));
            _l(86);
        }
        while (!(_isBreak_ || ( ! _loop_ ))); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
    }
    _l(87);

    _l(89, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Opens both files by their names from INITIALISE, so it must run after INITIALISE; the handles
 * are filled by OPF.
 */
protected int lbl_OPEN_FILES() 
{
    _l(95);
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(96);
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(98, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Sets the file names that OPEN_FILES and PROCESS pass to OPF and CACHE.READ, and empties the
 * handles beforehand.
 */
protected int lbl_INITIALISE() 
{
    _l(104);
    _LOOP_CNT = 1;
    _l(105);
    _MAX_LOOPS = 1;
    _l(106);
    _PROCESS_GOAHEAD = 1;
    _l(108);
    set(_FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
    _l(109);
    set(_F_COLLATERAL_CODE, "");
    _l(110);
    set(_FN_COLLATERAL_TYPE, "F.COLLATERAL.TYPE");
    _l(111);
    set(_F_COLLATERAL_TYPE, "");

    _l(114, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Returns LABEL_NULL straight away, so main always proceeds.
 */
protected int lbl_CHECK_PRELIM_CONDITIONS() 
{
    _l(124, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Entry point for generic callers; it insists on exactly one argument and retries the whole run
 * after a restart request.
 */
@Override
public jVar invoke(final Object... arguments) 
{
    if (arguments.length != 1)
    {
        throw new RuntimeException("Wrong number of arguments : REDO.FC.DD.TYPE.GAR.TP has 1 arguments " );
    }
    while(true)
    {
        try
        {
            return invoke(arguments[0]);
        }
        catch (NeedRestartException e)
        {
            // On a restart request the restart is recorded and the flag cleared. create then
            // rebuilds the state variables before the loop calls invoke again with the same
            // argument.
            this.invokeRestart("REDO_FC_DD_TYPE_GAR_TP_cl", false, new jVar[]{_DATA_OUT});
            this.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Reuses the session-cached routine when one is stacked; otherwise it builds a new instance, whose
 * init runs create.
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime routine = null;
    routine = session.getRuntimeCache("REDO_FC_DD_TYPE_GAR_TP_cl");

    if (routine == null) 
    {
        routine = new REDO_FC_DD_TYPE_GAR_TP_cl();
        routine.init(session);
    }
    return routine;
}

/**
 * When the session accepts the instance into its cache, later init calls use reset instead of
 * rebuilding every variable with create.
 */
public void stack(REDO_FC_DD_TYPE_GAR_TP_cl routine)
{
    if (session.setRuntimeCache("REDO_FC_DD_TYPE_GAR_TP_cl", routine))
    {
        this._NeedInitialise_ = false;
    }
}

/**
 * Binds the argument, runs main, and always releases state, restores precision and re-caches
 * itself before it rethrows any kept exception.
 */
public jVar invoke(Object DATA_OUT) 
{
    _DATA_OUT = toVarNoCache(DATA_OUT);
    // Saved because INSERT__I__COMMON changes the session precision during main.
    int currPrecision = session.getPrecision();
    this.invokeStart("REDO_FC_DD_TYPE_GAR_TP_cl", false, new jVar[]{_DATA_OUT});
    int status = 0;
    JBCCatchableException logicalException = null;

    try 
    {
        status = main();
    }
    catch(JBCCatchableException e)
    {
        try 
        {
            // The error label's result decides whether the caught exception is kept to be
            // rethrown; an exception raised inside the handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
            {
                logicalException = e;
            }
        }
        catch (JBCCatchableException ex) 
        {
            logicalException = ex;
        }
    }

    // A positive status is a label to jump to and goes through CB; zero and negative codes go to
    // check.
    if ((status > 0))
    {
        CB(status);
    }
    else
    {
        check(status);
    }
    release();
    this.invokeStop("REDO_FC_DD_TYPE_GAR_TP_cl", false, new jVar[]{_DATA_OUT});
    session.setPrecision(currPrecision);
    // Stacking happens before any rethrow, so the instance is returned to the cache even when the
    // call fails.
    stack(this);
    if (logicalException != null)
    {
        throw logicalException;
    }
    return _Sys_RetRoutine;
}

public String getBASICName() 
{
    return getBASICNameStatic();
}

public static String getBASICNameStatic() 
{
    return "REDO.FC.DD.TYPE.GAR.TP";
}

public int getNbLines() 
{
    return getNbLinesStatic();
}

public static int getNbLinesStatic() 
{
    return 41;
}

/**
 * Debugger view of the variables as "NAME(kind)"; built once per instance and cached.
 */
public String[] getVarList() 
{
    if (_varList_ == null) 
    {
        _varList_ = new String[]
        {
            "D.FIELDS(Common:ENQ:114)",
            "D.RANGE.AND.VALUE(Common:ENQ:117)",
            "DATA.OUT(jVar)",
            "F.COLLATERAL.CODE(jVar)",
            "F.COLLATERAL.TYPE(jVar)",
            "FN.COLLATERAL.CODE(jVar)",
            "FN.COLLATERAL.TYPE(jVar)",
            "LOOP.CNT(long)",
            "MAX.LOOPS(long)",
            "PASSED.CHAR(jVar)",
            "PASSED.NO(jVar)",
            "POS(jVar)",
            "PRO.POS(jVar)",
            "PROCESS.GOAHEAD(long)",
            "R.COLLATERAL.CODE(jVar)",
            "R.COLLATERAL.TYPE(jVar)",
            "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
            "Y.CLASE.COLL(jVar)",
            "Y.CLASE.COLL.ID(jVar)",
            "Y.ERR(jVar)",
            "Y.ID.COLL.TYPE(jVar)",
            "Y.TYPE.COLL(jVar)",
        };
    }
    return (_varList_);
}

/**
 * Reads a variable for display. The "(kind)" suffix is dropped, the name is mapped through
 * jSystem.convertNameVar, and the field is looked up on this class and then its superclass.
 */
public String getVarValue(String varName) 
{
    String varValue;
    Field jvarField = null;
    String varDim = null;
    int lastIndex = varName.lastIndexOf("(");

    // A "(" at index 0 is not treated as a suffix, since only lastIndex > 0 splits the name.
    if (lastIndex > 0)
    {
        // the type suffix is not used when reading
        varDim = varName.substring(lastIndex + 1, varName.length() - 1);
        varName = varName.substring(0, lastIndex);
    }
    varName = jSystem.convertNameVar(varName);

    try 
    {
        String varTypeDim = null;
        Class cls = this.getClass();

        try 
        {
            jvarField = cls.getDeclaredField(varName);
            varTypeDim = jvarField.getType().getName();
        }
        catch(NoSuchFieldException e)
        {
            jvarField = this.getClass().getSuperclass().getDeclaredField(varName);
            varTypeDim = jvarField.getType().getName();
        }

        if (varTypeDim.equals("long")) 
        {
            long numValue = (Long)jvarField.get(this);
            varValue = String.valueOf(numValue);
        }
        else if (varTypeDim.equals("String"))
        {
            varValue = (String)jvarField.get(this);
        }
        else if (!varTypeDim.equals("unknow")) 
        {
            varValue = ((jVar)jvarField.get(this)).toExternalString();
        }
        else 
        {
            try 
            {
                varValue = ((jVar)jvarField.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try 
                {
                    varValue = (String)jvarField.get(this);
                }
                catch(Exception e2)
                {
                    try 
                    {
                        long numValue = (Long)jvarField.get(this);
                        varValue = String.valueOf(numValue);
                    }
                    catch(Exception e3)
                    {
                        varValue = "N/A";
                    }
                }
            }
        }
    }
    catch(Exception e)
    {
        // Any failure, such as a missing field on both classes, yields "N/A" instead of an
        // exception.
        varValue = "N/A";
    }

    return (varValue);
}

/**
 * Writes a variable from text and returns that text, or "! Failure !" when any step fails, for
 * example "abc" for a long field.
 */
public String setVarValue(String varName,String varValue) 
{
    Field jvarField = null;
    String varType = null;
    int lastIndex = varName.lastIndexOf("(");

    if (lastIndex > 0)
    {
        varType = varName.substring(lastIndex + 1, varName.length() - 1);
        varName = varName.substring(0, lastIndex);
    }
    else
    {
        // Without a suffix the field is taken as a jVar, so its existing object is updated in
        // place.
        varType = "jVar";
    }
    varName = jSystem.convertNameVar(varName);

    try 
    {
        Class cls = this.getClass();

        try 
        {
            jvarField = cls.getDeclaredField(varName);
        }
        catch(NoSuchFieldException e)
        {
            jvarField = this.getClass().getSuperclass().getDeclaredField(varName);
        }

        if (varType.equals("long")) 
        {
            long numVarValue = Long.parseLong(varValue);
            jvarField.setLong(this, numVarValue);
        }
        else if (varType.equals("String"))
        {
            jvarField.set(this, varValue);
        }
        else
        {
            ((jVar)jvarField.get(this)).set(varValue);
        }
    }
    catch(Exception e)
    {
        varValue = "! Failure !";
    }

    return (varValue);
}

/**
 * Binds RUNNING.IN.JBASE from GLOBUS1 common slot 9 only once, empties PASSED.NO and PASSED.CHAR,
 * and sets precision to 13 when that flag is true or 6 otherwise.
 */
public int INSERT__I__COMMON() 
{
    // Insert COMMON directives

    if (_RUNNING_IN_JBASE == null) 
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

public int INSERT__I__F_COLLATERAL_TYPE() 
{
    // Insert F_COLLATERAL_TYPE directives

    return 0;
}

public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() 
{
    // Insert F_REDO_CREATE_ARRANGEMENT directives

    return 0;
}

public int INSERT__I__F_COLLATERAL_CODE() 
{
    // Insert F_COLLATERAL_CODE directives

    return 0;
}

/**
 * Binds D.FIELDS and D.RANGE.AND.VALUE from ENQ common slots 114 and 117 only when still null.
 * Because create and reset skip them, the bindings last for the instance's lifetime.
 */
public int INSERT__I__ENQUIRY_COMMON() 
{
    // Insert ENQUIRY_COMMON directives

    if (_D_FIELDS == null) 
    {
        _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
    }
    if (_D_RANGE_AND_VALUE == null) 
    {
        _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
    }
    return 0;
}

public int INSERT__I__EQUATE() 
{
    // Insert EQUATE directives

    return 0;
}

/**
 * The first init builds every state variable; after a successful stack, later inits only reset the
 * existing ones.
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
 * Lazily fetches the component from this field, then from the session cache, and otherwise builds
 * one and stores it in the session cache.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
{
    if (APAP_REDOFCFI != null) 
    {
        return APAP_REDOFCFI;
    }

    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null) 
    {
        // The value kept is the one returned by the cache call, not the newly built object.
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    }  
    return APAP_REDOFCFI;
}

/**
 * The trailing null entry is part of the cached list.
 */
public String[] getComponentList() 
{
    if (_componentList_ == null) 
    {
        _componentList_ = new String[]
        {
            "APAP.REDOFCFI",
            null,
        };
    }
    return (_componentList_);
}

/**
 * Allocates fresh jVars for all state except DATA_OUT and the common-bound variables, and zeroes
 * the long counters.
 */
public void create() 
{
    // State variable
    _PASSED_CHAR = jVarFactory.get();
    _Y_ID_COLL_TYPE = jVarFactory.get();
    _FN_COLLATERAL_CODE = jVarFactory.get();
    _Y_CLASE_COLL = jVarFactory.get();
    _F_COLLATERAL_CODE = jVarFactory.get();
    _R_COLLATERAL_CODE = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _PROCESS_GOAHEAD = (long)0;
    _Y_CLASE_COLL_ID = jVarFactory.get();
    _POS = jVarFactory.get();
    _PRO_POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _LOOP_CNT = (long)0;
    _MAX_LOOPS = (long)0;
    _FN_COLLATERAL_TYPE = jVarFactory.get();
    _F_COLLATERAL_TYPE = jVarFactory.get();
    _Y_TYPE_COLL = jVarFactory.get();
    _R_COLLATERAL_TYPE = jVarFactory.get();
}

/**
 * Same variable set as create, but it resets the existing objects rather than allocating new ones.
 */
public void reset() 
{
    // State variable
    _PASSED_CHAR.reset();
    _Y_ID_COLL_TYPE.reset();
    _FN_COLLATERAL_CODE.reset();
    _Y_CLASE_COLL.reset();
    _F_COLLATERAL_CODE.reset();
    _R_COLLATERAL_CODE.reset();
    _Y_ERR.reset();
    _PROCESS_GOAHEAD = (long)0;
    _Y_CLASE_COLL_ID.reset();
    _POS.reset();
    _PRO_POS.reset();
    _PASSED_NO.reset();
    _LOOP_CNT = (long)0;
    _MAX_LOOPS = (long)0;
    _FN_COLLATERAL_TYPE.reset();
    _F_COLLATERAL_TYPE.reset();
    _Y_TYPE_COLL.reset();
    _R_COLLATERAL_TYPE.reset();
}

public void CLEAR()
{
    _file0001.CLEAR();

    // State variable
    _PASSED_CHAR.CLEAR();
    _Y_ID_COLL_TYPE.CLEAR();
    _FN_COLLATERAL_CODE.CLEAR();
    _Y_CLASE_COLL.CLEAR();
    _F_COLLATERAL_CODE.CLEAR();
    _DATA_OUT.CLEAR();
    _R_COLLATERAL_CODE.CLEAR();
    _Y_ERR.CLEAR();
    _PROCESS_GOAHEAD = (long)0;
    _Y_CLASE_COLL_ID.CLEAR();
    _POS.CLEAR();
    _PRO_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _LOOP_CNT = (long)0;
    _MAX_LOOPS = (long)0;
    _FN_COLLATERAL_TYPE.CLEAR();
    _F_COLLATERAL_TYPE.CLEAR();
    _Y_TYPE_COLL.CLEAR();
    _R_COLLATERAL_TYPE.CLEAR();
}

/**
 * Called by invoke after every run, so per-call values do not carry into the next call through the
 * cached instance.
 */
public void release() 
{
    // State variable
    _PASSED_CHAR.release();
    _Y_ID_COLL_TYPE.release();
    _FN_COLLATERAL_CODE.release();
    _Y_CLASE_COLL.release();
    _F_COLLATERAL_CODE.release();
    _R_COLLATERAL_CODE.release();
    _Y_ERR.release();
    _PROCESS_GOAHEAD = (long)(0);
    _Y_CLASE_COLL_ID.release();
    _POS.release();
    _PRO_POS.release();
    _PASSED_NO.release();
    _LOOP_CNT = (long)(0);
    _MAX_LOOPS = (long)(0);
    _FN_COLLATERAL_TYPE.release();
    _F_COLLATERAL_TYPE.release();
    _Y_TYPE_COLL.release();
    _R_COLLATERAL_TYPE.release();
}

protected void GOSUB(int label)
{
    GOSUB(label, true);
}

/**
 * Only main is dispatched; any other label reaches check unchanged, or as -3 when the call-stack
 * check fails.
 */
protected void GOSUB(int label, boolean tryCall) 
{
    int returnCode = -1;

    // call to <sub-routine> definitions
    if (tryCall) 
    {
        try 
        {
            // A failing call-stack check marks the session as exiting and turns the jump into
            // LABEL_EXIT.
            checkCallStack("-gs:" + getLabelName(label));
        }
        catch(Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            label = -3;
            returnCode = -3;
        }
    }

    switch(label) 
    {
    case main: 
        returnCode = main();
        break;
    default:
    }
    check(returnCode);
}

/**
 * Jumps to a label without the call-stack check.
 */
protected void CB(int label)
{
    GOSUB(label, false);
}

/**
 * Maps a label code to its name for call-stack tracking; main and unknown codes give an empty
 * string.
 */
private String getLabelName(int label)
{
    String labelName = "";
    if (label == lbl_OPEN_FILES)
    {
        labelName = "OPEN_FILES";
    }
    else if (label == lbl_INITIALISE)
    {
        labelName = "INITIALISE";
    }
    else if (label == lbl_PROCESS)
    {
        labelName = "PROCESS";
    }
    else if (label == lbl_CHECK_PRELIM_CONDITIONS)
    {
        labelName = "CHECK_PRELIM_CONDITIONS";
    }
    return labelName;
}

/**
 * Shared by getParamList and getParamListStatic, and filled by whichever runs first.
 */
private static String[] _paramList_ = null;
public String[] getParamList() 
    {
        if (_paramList_ == null) 
    {
            _paramList_ = new String[]
        {
            "DATA.OUT"  // (Type: jVar)
        };
    }
    return (_paramList_);
}

/**
 * Builds a new array on each call, holding the current DATA_OUT object.
 */
public jVar[] getParams() 
{
    return new jVar[]
    {
        _DATA_OUT  // (Type: jVar)
    };
}

public static String[] getParamListStatic() 
{
    if (_paramList_ == null) 
    {
        _paramList_ = new String[]
        {
            "DATA.OUT"  // (Type: jVar)
        };
    }
    return (_paramList_);
}

/**
 * Collects the public fields whose names carry the prefix, strips the prefix and turns underscores
 * into dots. The names are joined with field marks, and the result is empty when none match.
 */
public jVar getDataStructureNames() 
{
    Field[] fields = this.getClass().getFields();
    StringBuilder sb = new StringBuilder();
    boolean first = true;

    for (Field f : fields) 
    {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
        {
            if (!first) 
            {
                    sb.append(sFM);
            }
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object dataStructureName) 
{
    String dataStructureNameString = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    
    try 
    {
    	// Dots become underscores, so "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B"; an
    	// unknown name leaves the result empty.
    	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
    	if (field != null) 
        {
    	    // The field is read as static, with a null instance, and must hold a String array.
    	    String[] fields = (String[])field.get(null);
    	    boolean first = true;
    	    
    	    for (String fieldName : fields) 
            {
    			if (!first) 
                    {
                    sb.append(sFM);
                }
    			first = false;
    	    	sb.append(fieldName);
    	    }
    	}
    }
    catch (Exception e) 
    {
    	// DS not found
    }
    return jVarFactory.get(sb.toString());
}

/**
 * Lists the two subroutines this routine calls, CACHE.READ in PROCESS and OPF in OPEN_FILES.
 */
public static String[] getDependenciesStatic() 
{
    return new String[]
    {
        "CACHE.READ",
        "OPF",
    };
}

public String getPathFileNameBasic()
{
    return getPathFileNameBasicStatic();
}

public static String getPathFileNameBasicStatic()
{
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.TP.b";
}

public String getCompileInfo()
{
    return getCompileInfoStatic();
}
    
public static String getCompileInfoStatic()
{
    return "1692000956330\t14 Aug 2023 13:45:56\tDevUser\t3";
}

public String getPackageBasic()
{
    return getPackageBasicStatic();
}

public static String getPackageBasicStatic()
{
    return "APAP.REDOFCFI";
}

public String getImportBasic()
{
    return getImportBasicStatic();
}

public static String getImportBasicStatic()
{
    return "com.fendenor.t24";
}

public String getVersion()
{
    return getVersionStatic();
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
