/*
 * Lists the collaterals that carry one collateral code and gives each one's collateral type
 * description. main binds the shared common blocks and then runs INITIALISE, OPEN_FILES,
 * CHECK_PRELIM_CONDITIONS and PROCESS in that order. It stops at the first of these that returns
 * anything other than LABEL_NULL. PROCESS takes the code from the enquiry selection criteria,
 * selects matching F.COLLATERAL ids and appends "id*description" entries to the caller's DATA_OUT.
 * Each session keeps one cached instance: INSTANCE fetches it, invoke runs it, stack puts it back,
 * and init either allocates or resets its variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_FC_ENQ_NO_COLL_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOFCFI, which looks in the session component cache before
     * building a new component.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * While true, keepMoving keeps pausing; stopMoving clears it to end that loop.
     */
    private boolean  _inMove_ = false;
    private boolean  _commonWasNull   = false;
    /**
     * The loop flags below are tested by the do/while loops in PROCESS and
     * CHECK_PRELIM_CONDITIONS. Each loop sets them back to their defaults when it ends, so the
     * next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init reads this flag to choose between create() and reset(). stack clears it once the
     * session cache accepts this instance, so a reused instance only resets its variables.
     */
    private boolean _NeedInitialise_   = true;

    private String[] _varList_        = null;
    private String[] _componentList_	= null;
    /**
     * Static, so every instance shares the one parameter-name array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_  = null;


    public jVar _PASSED_CHAR;
    public jVar _SELECTED;
    public jVar _D_FIELDS;
    public jVar _Y_ID_COLL_TYPE;
    public jVar _SELECT_STATEMENT;
    public jVar _Y_REDO_LOAN_LIST;
    /**
     * The only parameter. It is bound from the caller's argument on each invoke, and PROCESS
     * appends one field per collateral to it.
     */
    public jVar _DATA_OUT;
    public jVar _Y_COLL_ID;
    public jVar _Y_ERR;
    /**
     * Held as a plain long. INITIALISE sets it to 1, and main runs PROCESS only while it is
     * nonzero.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _FN_COLLATERAL;
    /**
     * Bound by INSERT__I__ENQUIRY_COMMON to slot 117 of the ENQ common block. Its entries line up
     * by position with those of D.FIELDS.
     */
    public jVar _D_RANGE_AND_VALUE;
    public jVar _LIST_NAME;
    public jVar _POS;
    public jVar _PRO_POS;
    public jVar _Y_ID_COLL_TYPE_DESC;
    public jVar _PASSED_NO;
    public jVar _LOOP_CNT;
    public long _MAX_LOOPS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_TYPE_PRODUCT;
    public jVar _R_COLLATERAL;
    public jVar _FN_COLLATERAL_TYPE;
    public jVar _F_COLLATERAL_TYPE;
    public jVar _SYSTEM_RETURN_CODE;
    public jVar _Y_TYPE_COLL;
    public jVar _R_COLLATERAL_TYPE;
    public jVar _F_COLLATERAL;

    /** The corresponding number of each label */
    protected static final int LABEL_EXIT	=	-3;
    /**
     * A label method returns LABEL_NULL to let the caller continue. It returns LABEL_EXIT when a
     * called subroutine reports an exit state.
     */
    protected static final int LABEL_STOP	=	-2;
    protected static final int LABEL_NULL	=	-1;

    /**
     * Label numbers used by GOSUB and getLabelName. GOSUB can only dispatch main; the other
     * numbers only name labels for the call-stack check.
     */
    protected static final int main	=	0;
    protected static final int lbl_OPEN_FILES	=	1;
    protected static final int lbl_INITIALISE	=	2;
    protected static final int lbl_PROCESS	=	3;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS	=	4;

/**
 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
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
        // An interrupt only cuts this pause short and is discarded; keepMoving keeps looping.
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

protected int main() {
_l(47,true);
    // The common-block inserts run first so that RUNNING.IN.JBASE, D.FIELDS and D.RANGE.AND.VALUE
    // are bound before INITIALISE and PROCESS read them.
    INSERT__I__COMMON();
_l(48,true);
    INSERT__I__EQUATE();
_l(49,true);
    INSERT__I__F_COLLATERAL();
_l(50,true);
    INSERT__I__ENQUIRY_COMMON();
_l(51,true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
_l(52,true);
    INSERT__I__F_COLLATERAL_TYPE();
_l(58,181);
    // INITIALISE must come before OPEN_FILES, because it sets the file names that the OPF calls
    // receive.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
_l(59,181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
_l(60,181);
    _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
_l(61);
    // With INITIALISE setting PROCESS.GOAHEAD to 1 and the prelim check leaving it alone, PROCESS
    // runs on every normal call.
    if (boolVal(_PROCESS_GOAHEAD))
    {

_l(62,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
    }

_l(63);
_l(66,258);
    // Both the label return and _Sys_ReturnTo are LABEL_NULL, so invoke takes its check path
    // rather than CB.
    _Sys_ReturnTo =  LABEL_NULL;
    return  LABEL_NULL;

}

/** ==================== .PROCESS ======================= */
    protected int lbl_PROCESS() {
_l(72);
        // The position found for TYPE.OF.SEC.BR is stored in PRO_POS. Only when LOCATE returns 0
        // is the matching D.RANGE.AND.VALUE entry copied into Y.TYPE.COLL; otherwise Y.TYPE.COLL
        // keeps its current value for the select.
        switch (LOCATE("TYPE.OF.SEC.BR",_D_FIELDS,_PRO_POS,1)) {
            case 0:
_l(73);
                set(_Y_TYPE_COLL, get(_D_RANGE_AND_VALUE, _PRO_POS, 0, 0));
                break;
        } // END switch
_l(74);

_l(77);
        set(_SELECT_STATEMENT, op_cat(op_cat(op_cat("SELECT ",_FN_COLLATERAL)," WITH COLLATERAL.CODE EQ "),quoteSelectValue(_Y_TYPE_COLL)));

// The output variables of EB.READLIST are cleared first, so nothing left from an earlier use of
// this instance mixes into the new id list.
_l(79);
    set(_Y_REDO_LOAN_LIST, "");

_l(80);
    set(_LIST_NAME, "");

_l(81);
    set(_SELECTED, "");

_l(82);
    set(_SYSTEM_RETURN_CODE, "");

_l(83);
    set(_Y_TYPE_PRODUCT, "");


_l(84);
    // In unit tests the call goes through a session stub; otherwise it goes through the cached
    // EB.READLIST runtime. Either way the selected ids land in Y.REDO.LOAN.LIST.
    if (session.isUnitTest()) {session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});}
    else {com.fendenor.t24.EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});}
        // Returning LABEL_EXIT here lets main return it at once, so nothing after the failed call
        // runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        { 
            return LABEL_EXIT;
        } 

_l(87);
        do
        {
_isContinue_ = false;
_l(88);
            // Takes the next id from the list and puts its delimiter code in POS; the list
            // variable keeps its own read position between passes.
            REMOVE(_Y_COLL_ID, _Y_REDO_LOAN_LIST, _POS);

_l(89);
            // The loop ends once a removal yields neither an id nor a delimiter code, which is
            // when the list is used up. An empty select therefore adds nothing to DATA_OUT.
            if (_isBreak_ || !boolVal(op_cat(_Y_COLL_ID, _POS))) break;

_l(90);
            // Reads the collateral record into R.COLLATERAL. Field 1 of that record is then used
            // as the key into F.COLLATERAL.TYPE.
            if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_Y_ERR});}
            else {com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_Y_ERR});}
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            { 
                return LABEL_EXIT;
            } 

_l(91);
            set(_Y_ID_COLL_TYPE, get(_R_COLLATERAL, 1L, 0, 0));

_l(92);
            // This second read reuses Y.ERR, so only the error from the latest read stays in it.
            if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_COLLATERAL_TYPE,_Y_ID_COLL_TYPE,_R_COLLATERAL_TYPE,_Y_ERR});}
            else {com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE,_Y_ID_COLL_TYPE,_R_COLLATERAL_TYPE,_Y_ERR});}
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            { 
                return LABEL_EXIT;
            } 

_l(93);
            set(_Y_ID_COLL_TYPE_DESC, get(_R_COLLATERAL_TYPE, 1L, 0, 0));

_l(94);
            set(_DATA_OUT, -1, 0, 0, op_cat(op_cat(_Y_COLL_ID,"*"),_Y_ID_COLL_TYPE_DESC));

_l(97);
        }
        while (!_isBreak_ && _loop_);
        // These resets let the next loop in this instance start unbroken.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

_l(100,258);
    _Sys_ReturnTo =  LABEL_NULL;
    return  LABEL_NULL;

}

    /**
     * Picks a quote character the value does not contain. For example, 150 becomes '150' and
     * O'NEIL becomes "O'NEIL". A value holding both quote kinds has its single quotes removed, so
     * a'b"c becomes 'ab"c'.
     */
    private String quoteSelectValue(jVar value) {
        String text = value.toString();
        if (text.indexOf('\'') < 0) return "'" + text + "'";
        if (text.indexOf('"') < 0) return "\"" + text + "\"";
        return "'" + text.replace("'", "") + "'";
    }

/** ==================== .OPEN.FILES ======================= */
    protected int lbl_OPEN_FILES() {
_l(106);

        // OPF takes the file name in the first argument and fills the second with the opened
        // handle. INITIALISE must therefore have set FN.COLLATERAL first.
        if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});}
        else {com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        { 
            return LABEL_EXIT;
        } 

_l(107);
    if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE});}
    else {com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE});}
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    { 
        return LABEL_EXIT;
    } 

_l(109,258);
    _Sys_ReturnTo =  LABEL_NULL;
    return  LABEL_NULL;

}

/** ==================== .INITIALISE ======================= */
    protected int lbl_INITIALISE() {
_l(115);
        set(_LOOP_CNT, 1L);

_l(116);
    _MAX_LOOPS = 1;

_l(117);
    _PROCESS_GOAHEAD = 1;

_l(119);
    set(_FN_COLLATERAL, "F.COLLATERAL");

_l(120);
    set(_F_COLLATERAL, "");

_l(122);
    set(_FN_COLLATERAL_TYPE, "F.COLLATERAL.TYPE");

_l(123);
    set(_F_COLLATERAL_TYPE, "");

_l(124,258);
    _Sys_ReturnTo =  LABEL_NULL;
    return  LABEL_NULL;

}

/** ==================== .CHECK.PRELIM.CONDITIONS ======================= */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
_l(130);
        do
        {
_isContinue_ = false;
_l(131);
            // Trace: the first pass tests 1 <= 1 with GOAHEAD 1, which is true, and LOOP.CNT
            // becomes 2. The next test, 2 <= 1, is false and breaks. A zero PROCESS.GOAHEAD would
            // break before any pass.
            if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;

_l(132);
            if (boolVal(op_equal(_LOOP_CNT,1L)))
            {

_l(134);
            } // END

_l(136);
_l(138);
            set(_LOOP_CNT, op_add(_LOOP_CNT,1L));

_l(139);

        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

_l(141,258);
    _Sys_ReturnTo =  LABEL_NULL;
    return  LABEL_NULL;

}


/** Invoke Method */
@Override
public jVar invoke(Object... args)
{
    // Exactly one argument, DATA.OUT, is accepted; any other count throws before any state
    // changes.
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQ.NO.COLL has 1 arguments ");
    // Loops only while the run keeps asking for a restart. Each retry reports the restart, clears
    // the flag and reallocates every variable through create() before running again.
    while (true)
    {
        try
        {
            return invoke(args[0]);
        }
        catch (NeedRestartException e)
        {
            this.invokeRestart("REDO_FC_ENQ_NO_COLL_cl", false, new jVar[]{this._DATA_OUT});
            super.setNeedRestart(false);

            this.create();
        }
    }
}

public static jRunTime INSTANCE(jSession current)
{
	// One runtime per session, found under the class name. A new instance is built and initialised
	// only on a cache miss.
	jRunTime cached = current.getRuntimeCache("REDO_FC_ENQ_NO_COLL_cl");
    if (cached == null) 
    {
        cached = new REDO_FC_ENQ_NO_COLL_cl();
		cached.init(current); 
    }
    return cached;
}

/* Allow to force the stack of the current instance of RunTime */
public void stack(REDO_FC_ENQ_NO_COLL_cl prev)
{
    // When the session accepts the instance, the next init only resets its variables instead of
    // allocating new ones.
    if (session.setRuntimeCache("REDO_FC_ENQ_NO_COLL_cl", prev)) _NeedInitialise_ = false;
}


/** Invoke with associated arguments */
public jVar invoke(Object arg1)
{
	// Binds the caller's argument as DATA_OUT. PROCESS appends to this variable, so the caller
	// receives the collateral entries through it.
	_DATA_OUT = toVarNoCache(arg1);

    /* Invoke START */
    int oPrecision = session.getPrecision();

    this.invokeStart("REDO_FC_ENQ_NO_COLL_cl", false, new jVar[]{this._DATA_OUT});

    int _Sys_return_main_ = 0;
JBCCatchableException exCopy = null;

    /* Begin Body */
    try
    {
		_Sys_return_main_ = main();
	}
	catch (JBCCatchableException ex)
	{
        try
        {
            // The CATCH.ERROR label decides what happens to the error. An Integer.MIN_VALUE result
            // keeps the original exception for rethrow; if the handler itself throws, that newer
            // exception is the one rethrown.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exCopy = ex;
        }
        catch (JBCCatchableException anotherEx)
        {
            exCopy = anotherEx;
        }
	}
    // A positive result names a label to jump to through CB without a call-stack check. LABEL_NULL
    // and LABEL_EXIT go to check instead.
    if (_Sys_return_main_ > 0)
    {
        CB(_Sys_return_main_);
    }
    else check(_Sys_return_main_);
    
    /* Release all local vars */
    release();
    
    /* Invoke END */
    this.invokeStop("REDO_FC_ENQ_NO_COLL_cl", false, new jVar[]{this._DATA_OUT});
    session.setPrecision(oPrecision);

    /* Put this runtime back in the session cache */
    stack(this);
    
    if (exCopy == null)
    {
        return _Sys_RetRoutine;
    }
    else 
    {
        throw exCopy;
    }
}

/**
 * These accessors report fixed identifiers for this routine in instance and static pairs; nothing
 * reads them at runtime.
 */
public String getBASICName() {
	return "REDO.FC.ENQ.NO.COLL";
}
public static String getBASICNameStatic() {
	return "REDO.FC.ENQ.NO.COLL";
}
public int getNbLines() {
	return 53;
}
public static int getNbLinesStatic() {
	return 53;
}
/**
 * Names end in "(type)". getVarValue and setVarValue strip that suffix. Common entries give their
 * block and slot, such as ENQ:114.
 */
public String[] getVarList() {
    if (_varList_ == null)
    {
        _varList_ = new String[28];
    		_varList_[0]="D.FIELDS(Common:ENQ:114)";
    		_varList_[1]="D.RANGE.AND.VALUE(Common:ENQ:117)";
    		_varList_[2]="DATA.OUT(jVar)";
    		_varList_[3]="F.COLLATERAL(jVar)";
    		_varList_[4]="F.COLLATERAL.TYPE(jVar)";
    		_varList_[5]="FN.COLLATERAL(jVar)";
    		_varList_[6]="FN.COLLATERAL.TYPE(jVar)";
    		_varList_[7]="LIST.NAME(jVar)";
    		_varList_[8]="LOOP.CNT(jVar)";
    		_varList_[9]="MAX.LOOPS(long)";
    		_varList_[10]="PASSED.CHAR(jVar)";
    		_varList_[11]="PASSED.NO(jVar)";
    		_varList_[12]="POS(jVar)";
    		_varList_[13]="PRO.POS(jVar)";
    		_varList_[14]="PROCESS.GOAHEAD(long)";
    		_varList_[15]="R.COLLATERAL(jVar)";
    		_varList_[16]="R.COLLATERAL.TYPE(jVar)";
    		_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[18]="SELECT.STATEMENT(jVar)";
    		_varList_[19]="SELECTED(jVar)";
    		_varList_[20]="SYSTEM.RETURN.CODE(jVar)";
    		_varList_[21]="Y.COLL.ID(jVar)";
    		_varList_[22]="Y.ERR(jVar)";
    		_varList_[23]="Y.ID.COLL.TYPE(jVar)";
    		_varList_[24]="Y.ID.COLL.TYPE.DESC(jVar)";
    		_varList_[25]="Y.REDO.LOAN.LIST(jVar)";
    		_varList_[26]="Y.TYPE.COLL(jVar)";
    		_varList_[27]="Y.TYPE.PRODUCT(jVar)";
    }
	return _varList_;
}

public String getVarValue(String varName_)
{
	String typeName = "jVar";
	// "LOOP.CNT(jVar)" splits into the name LOOP.CNT and the type jVar. A name without a
	// parenthesis keeps the jVar default.
	int ix = varName_.lastIndexOf("(");
	if (ix > 0)
	{
		typeName = varName_.substring(ix + 1, varName_.length() - 1);
		varName_ = varName_.substring(0, ix);
	}
	String convName = jSystem.convertNameVar(varName_);
	try
	{
		Class thisClass = this.getClass();
		java.lang.reflect.Field field = null;
		Object obj = null;
	
		try
		{
			field = thisClass.getDeclaredField(convName);
			// The declared field type replaces the suffix type, so the branch below follows the
			// real field, not the caller's hint.
			typeName = field.getType().getName(); //overwrites the expected argument
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Falls back to the direct superclass only. A name found in neither class throws and
			// yields "N/A".
			field = this.getClass().getSuperclass().getDeclaredField(convName);
			typeName = field.getType().getName(); //overwrites the expected argument
		}

		if (typeName.equals("long"))
		{
			return String.valueOf(field.getLong(this));
		}
		else if (typeName.equals("String"))
		{
			return (String)field.get(this);
		}
		else if (!typeName.equals("unknow"))
		{
			jVar anObj = (jVar) field.get(this);
			
			return anObj.toExternalString();
		}
		else
		{
			/*unknown type: try it as a jVar first*/
			try
			{
				jVar anObj = (jVar) field.get(this);
				
				return anObj.toExternalString();
			}
			catch (Exception e) { }
			
			/*lets try to find it as a String*/
			try
			{
				return (String)field.get(this);
			}
			catch (Exception e) { }
			
			/*lets try to find it as a long*/
			try
			{
				return String.valueOf(field.getLong(this));
			}
			catch (Exception e) { }
		}
	}
	catch (Exception e) { return "N/A"; }

	return "N/A";
}

public String setVarValue(String varName_, String newValue_)
{
	// Unlike getVarValue, the type here comes only from the name suffix. For example,
	// "MAX.LOOPS(long)" with "3" calls setLong, while a jVar name changes the existing variable in
	// place.
	String typeName = "jVar";
	int ix = varName_.lastIndexOf("(");
	if (ix > 0)
	{
		typeName = varName_.substring(ix + 1, varName_.length() - 1);
		varName_ = varName_.substring(0, ix);
	}
	String convName = jSystem.convertNameVar(varName_);
	try
	{
		Class thisClass = this.getClass();
		java.lang.reflect.Field field = null;
		Object obj = null;
		
		try
		{
			field = thisClass.getDeclaredField(convName);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(convName);
		}
	
		if (typeName.equals("long"))
		{
			field.setLong(this, java.lang.Long.parseLong(newValue_));
		}
		else if (typeName.equals("String"))
		{
			field.set(this, newValue_);
		}
		else
		{
			jVar anObj = (jVar) field.get(this);
			anObj.set(newValue_);
		}
	}
	catch (Exception e)
	{
		// A bad number, a missing field or a wrong cast all yield this marker instead of the new
		// value.
		return "! Failure !";
	}

	return newValue_;
}

public int INSERT__I__COMMON() {
    // The common variable is bound only once per instance. Later calls reuse the same binding and
    // only re-run the clears and the precision choice.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
    set(_PASSED_NO, "");
_l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");
_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);

_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
    // Numeric precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
_l(261,"I_COMMON",false);
        PRECISION(13);
    }
    else
    {
_l(262,"I_COMMON",false);

_l(263,"I_COMMON",false);
        PRECISION(6);
    } // END
_l(264,"I_COMMON",false);

    return 0;
}
public int INSERT__I__F_COLLATERAL_TYPE() {

    return 0;
}
public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {

    return 0;
}
public int INSERT__I__F_COLLATERAL() {

    return 0;
}
public int INSERT__I__ENQUIRY_COMMON() {
    // These bindings give PROCESS its selection criteria. If they were skipped, the LOCATE in
    // PROCESS would read null variables.
    if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
    if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");

    return 0;
}
public int INSERT__I__EQUATE() {

    return 0;
}

 /* Do what will be executed before to the instance is reused in the pool */ 
    @Override
    public void init(jSession current)
    {
        super.init(current);
        // The flag is true on a fresh instance, which gets new variables. A restacked instance
        // gets reset() instead.
        if (_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }

    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
        if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
        // Looks in the session cache first and builds a component only if none is there. The
        // cache's returned object is kept, so every runtime in the session shares one component.
        APAP_REDOFCFI  = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI == null) APAP_REDOFCFI  = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        return APAP_REDOFCFI;
    }
 
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
    				_componentList_[0]="APAP.REDOFCFI";
        }
    	return _componentList_;
    }

    /**
     * Allocates a new jVar for every local variable and zeroes the two long counters. DATA_OUT is
     * left out because each invoke binds it from the argument.
     */
    public void create()
    {
    		_PASSED_CHAR=jVarFactory.get(); 
    		_SELECTED=jVarFactory.get(); 
    		_Y_ID_COLL_TYPE=jVarFactory.get(); 
    		_SELECT_STATEMENT=jVarFactory.get(); 
    		_Y_REDO_LOAN_LIST=jVarFactory.get(); 
    		_Y_COLL_ID=jVarFactory.get(); 
    		_Y_ERR=jVarFactory.get(); 
    		_PROCESS_GOAHEAD=0; 
    		_FN_COLLATERAL=jVarFactory.get(); 
    		_LIST_NAME=jVarFactory.get(); 
    		_POS=jVarFactory.get(); 
    		_PRO_POS=jVarFactory.get(); 
    		_Y_ID_COLL_TYPE_DESC=jVarFactory.get(); 
    		_PASSED_NO=jVarFactory.get(); 
    		_LOOP_CNT=jVarFactory.get(); 
    		_MAX_LOOPS=0; 
    		_Y_TYPE_PRODUCT=jVarFactory.get(); 
    		_R_COLLATERAL=jVarFactory.get(); 
    		_FN_COLLATERAL_TYPE=jVarFactory.get(); 
    		_F_COLLATERAL_TYPE=jVarFactory.get(); 
    		_SYSTEM_RETURN_CODE=jVarFactory.get(); 
    		_Y_TYPE_COLL=jVarFactory.get(); 
    		_R_COLLATERAL_TYPE=jVarFactory.get(); 
    		_F_COLLATERAL=jVarFactory.get(); 
    }
    
    /**
     * Clears the values but keeps the jVar objects, for an instance taken back from the session
     * cache. It needs create() to have run once.
     */
    public void reset()
    {
    		_PASSED_CHAR.reset();
    		_SELECTED.reset();
    		_Y_ID_COLL_TYPE.reset();
    		_SELECT_STATEMENT.reset();
    		_Y_REDO_LOAN_LIST.reset();
    		_Y_COLL_ID.reset();
    		_Y_ERR.reset();
    		_PROCESS_GOAHEAD=0;
    		_FN_COLLATERAL.reset();
    		_LIST_NAME.reset();
    		_POS.reset();
    		_PRO_POS.reset();
    		_Y_ID_COLL_TYPE_DESC.reset();
    		_PASSED_NO.reset();
    		_LOOP_CNT.reset();
    		_MAX_LOOPS=0;
    		_Y_TYPE_PRODUCT.reset();
    		_R_COLLATERAL.reset();
    		_FN_COLLATERAL_TYPE.reset();
    		_F_COLLATERAL_TYPE.reset();
    		_SYSTEM_RETURN_CODE.reset();
    		_Y_TYPE_COLL.reset();
    		_R_COLLATERAL_TYPE.reset();
    		_F_COLLATERAL.reset();
    }

    /**
     * Unlike reset and release, this also clears DATA_OUT.
     */
    public void CLEAR()
    {
				_file0001.CLEAR();
    		_PASSED_CHAR.CLEAR();
    		_SELECTED.CLEAR();
    		_Y_ID_COLL_TYPE.CLEAR();
    		_SELECT_STATEMENT.CLEAR();
    		_Y_REDO_LOAN_LIST.CLEAR();
    		_DATA_OUT.CLEAR();
    		_Y_COLL_ID.CLEAR();
    		_Y_ERR.CLEAR();
    		_PROCESS_GOAHEAD=0;
    		_FN_COLLATERAL.CLEAR();
    		_LIST_NAME.CLEAR();
    		_POS.CLEAR();
    		_PRO_POS.CLEAR();
    		_Y_ID_COLL_TYPE_DESC.CLEAR();
    		_PASSED_NO.CLEAR();
    		_LOOP_CNT.CLEAR();
    		_MAX_LOOPS=0;
    		_Y_TYPE_PRODUCT.CLEAR();
    		_R_COLLATERAL.CLEAR();
    		_FN_COLLATERAL_TYPE.CLEAR();
    		_F_COLLATERAL_TYPE.CLEAR();
    		_SYSTEM_RETURN_CODE.CLEAR();
    		_Y_TYPE_COLL.CLEAR();
    		_R_COLLATERAL_TYPE.CLEAR();
    		_F_COLLATERAL.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before invokeStop. The next use must go through reset or
     * create.
     */
    public void release()
    {
    		_PASSED_CHAR.release();
    		_SELECTED.release();
    		_Y_ID_COLL_TYPE.release();
    		_SELECT_STATEMENT.release();
    		_Y_REDO_LOAN_LIST.release();
    		_Y_COLL_ID.release();
    		_Y_ERR.release();
    		_PROCESS_GOAHEAD=0;
    		_FN_COLLATERAL.release();
    		_LIST_NAME.release();
    		_POS.release();
    		_PRO_POS.release();
    		_Y_ID_COLL_TYPE_DESC.release();
    		_PASSED_NO.release();
    		_LOOP_CNT.release();
    		_MAX_LOOPS=0;
    		_Y_TYPE_PRODUCT.release();
    		_R_COLLATERAL.release();
    		_FN_COLLATERAL_TYPE.release();
    		_F_COLLATERAL_TYPE.release();
    		_SYSTEM_RETURN_CODE.release();
    		_Y_TYPE_COLL.release();
    		_R_COLLATERAL_TYPE.release();
    		_F_COLLATERAL.release();
    }

    protected void GOSUB(int label)
    {
    	GOSUB(label,true);
    }

	/**
	 * A failed call-stack check forces LABEL_EXIT and marks the session state so callers stop.
	 * Only main is dispatched; other labels pass LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int callReturn = LABEL_NULL;

		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
		        label = LABEL_EXIT;
		        callReturn = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main :
				callReturn = main();
				break;
		} // END switch

		check(callReturn);
	}

    // Same as GOSUB, without the call stack check
    protected void CB(int label)
    {
    	GOSUB(label,false);
    }

	private String getLabelName(int label)
	{
		// Gives the label name used in the "-gs:" call-stack key. Unknown labels, including main,
		// yield an empty string.
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		
		return "";
	}

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
    				_paramList_[0]="DATA.OUT";
        }
        return _paramList_;
    }

    /**
     * Returns the live DATA_OUT variable, so later changes to it show through the array.
     */
    public jVar[] getParams()
    {
        return new jVar[]{this._DATA_OUT}; 
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
    				_paramList_[0]="DATA.OUT";
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects inherited public fields as well. Each name after the prefix has its underscores
		// turned into dots, and the names are joined with field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()) 
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}	
		}

		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object moo)
	{
		String structureName = moo.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			// Maps dots in the name back to underscores to find the static String[] field. Any
			// failure gives an empty result rather than an error.
			java.lang.reflect.Field iof = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (iof != null)
			{
				String[] fields = (String[])iof.get(null);
				boolean first = true;
				for (String aField : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(aField);
				}
			}
		}
		catch (Exception e) { /* ok as we prefer to return an empty string */ }
		return jVarFactory.get(sb.toString());
	}    

public static String[] getDependenciesStatic() {
	// Lists exactly the three subroutines that this routine invokes: CACHE.READ in PROCESS,
	// EB.READLIST in PROCESS and OPF in OPEN_FILES.
	String[] dps = new String[3];
	dps[0] = "CACHE.READ";
	dps[1] = "EB.READLIST";
	dps[2] = "OPF";
	return dps;
}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.b";
	}

	/**
	 * Returns one tab-separated constant string, matched by its static twin below.
	 */
	public String getCompileInfo()
	{
		return "1692000960250\t14 Aug 2023 13:46:00\tjdeveloper\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1692000960250\t14 Aug 2023 13:46:00\tjdeveloper\t3";
	}
	
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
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
	 * Always reports the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false"; 
	}


}
