/*
 * Runs a check before a record is authorised and may produce a deal slip for it. When field 79 of
 * the shared record R.NEW holds "INAU", it sets the shared OFS$DEAL.SLIP.PRINTING flag, splits
 * fields 61 and 60 of the shared R.VERSION record into a function list and a parallel format list,
 * and, depending on what LOCATE returns for "C" in the functions, passes the format at the
 * matching position to PRODUCE.DEAL.SLIP. When the status is "INA2" it only sets a local produced
 * flag. The rest of the class is runtime plumbing: a per-session instance cache, restart handling,
 * scratch-variable create/reset/release, and reflective variable access by name.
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
 * Holds shared record bindings (R.NEW, R.VERSION and others) and local scratch variables. One
 * instance is kept per session through INSTANCE and stack, so its fields outlive a single invoke.
 */
public class REDO_V_BEF_AUT_PRINT_DSLIP_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER from the session's component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag for keepMoving. Only stopMoving clears it, so that call must come from another
     * thread or keepMoving never returns.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init builds fresh variables with create. stack sets it to false
     * once the session accepts this instance into its runtime cache, and later init calls then
     * reuse the variables through reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[ ] _varList_ = null;

    private String[ ] _componentList_ = null;

    private static String[] _paramList_ = null;

    //VARIABLES
    public jVar _PASSED_CHAR;
    /**
     * Bound in INSERT__I__COMMON to common slot 6 of THE.GLOBUS.COMMON and shared with other
     * routines in the session. Field 79 is read as the record status.
     */
    public jVar _R_NEW;
    public jVar _W_FUNCTION;
    public jVar _PRT_ADVICED_PRODUCED;
    public jVar _DS_POS;
    /**
     * Bound to common slot 14 of THE.GLOBUS.COMMON. Field 61 supplies the function codes and field
     * 60 the deal slip formats.
     */
    public jVar _R_VERSION;
    public jVar _W_DSFORMAT;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Bound to slot 50 of the V$GTS common, so the value 1 written here can be read by other
     * routines in the same session.
     */
    public jVar _OFS_d_DEAL_SLIP_PRINTING;
    public jVar _DEAL_SLIP_ID;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
        return ;
    }

    public void move() {
        try {
            Thread.sleep((long) 200);
        } catch (InterruptedException e) {
        }
        return ;
    }

    public void stopMoving() {
        _inMove_ = false;
        return ;
    }

    /**
     * Label codes returned by the label methods. LABEL_NULL means carry on, LABEL_EXIT means
     * unwind to the caller. Non-negative values are label numbers, and invoke dispatches positive
     * ones through CB.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    // GOTO's

    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Binds the shared variables through the INSERT methods first, then runs INIT and PROCESS in
     * order. If either returns anything other than LABEL_NULL, that code is handed straight back
     * to invoke and the remaining steps are skipped.
     */
    protected int main()
    {
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__F_DEAL_SLIP_FORMAT();
        _l(39, true);
        INSERT__I__GTS_COMMON();
        _l(40, true);
        INSERT__I__DEAL_SLIP_COMMON();
        _l(41, true);
        INSERT__I__F_VERSION();
        _l(42, true);
        INSERT__I__F_TELLER();
        _l(44, 181);
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(45, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(46, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }

    /**
     * Has no work to do, so it always returns LABEL_NULL and main goes on to PROCESS.
     */
    protected int lbl_INIT()
    {
        _l(51, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }

    protected int lbl_PROCESS()
    {
        _l(56);
        // Compares the text of field 79 with the literals, so only an exact "INAU" takes this
        // branch. Every other value, including an empty field, goes to the "INA2" test.
        if(boolVal(op_equal(aGet(_R_NEW, 79), "INAU")))
        {
            // The shared print flag is raised before the slip is produced, so PRODUCE.DEAL.SLIP
            // can see it while it runs.
            _l(57);
            set(_OFS_d_DEAL_SLIP_PRINTING, 1L);
            // RAISE lifts the value-marked entries of each field to attribute level, so position n
            // in _W_FUNCTION lines up with position n in _W_DSFORMAT. For example, functions "I]C"
            // and formats "F1]F2" become two-entry lists, and position 2 pairs "C" with "F2".
            _l(58);
            set(_W_FUNCTION, RAISE(aGet(_R_VERSION, 61)));
            _l(59);
            set(_W_DSFORMAT, RAISE(aGet(_R_VERSION, 60)));
            _l(60);
            // LOCATE is passed _DS_POS as its position argument. The slip is produced and the
            // produced flag cleared only when LOCATE returns 0. Any other return skips the block
            // and leaves _DEAL_SLIP_ID and _PRT_ADVICED_PRODUCED untouched.
            switch(LOCATE("C", _W_FUNCTION, _DS_POS, 1))
            {
                case 0:
                {
                    _l(61);
                    set(_DEAL_SLIP_ID, get(_W_DSFORMAT, _DS_POS, 0, 0));
                    _l(62);
                    // Under a unit test the session-registered stub replaces the real
                    // PRODUCE.DEAL.SLIP routine, so no slip is actually produced.
                    if(session.isUnitTest())
                    {
                        session.findStub("PRODUCE.DEAL.SLIP").invoke(_DEAL_SLIP_ID);
                    }
                    else
                    {
                        PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(_DEAL_SLIP_ID);
                    }
                    // If the called routine ended in an exit state, PROCESS returns LABEL_EXIT
                    // without clearing the produced flag, and main passes that code on to invoke.
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                    _l(63);
                    set(_PRT_ADVICED_PRODUCED, "");
                    // fall through
                }
                default:
                    break;
            }
            _l(64);
        }
        else
        {
            _l(65);
            _l(66);
            // Reached only when the status is not "INAU". A status that is neither "INAU" nor
            // "INA2" does nothing at all.
            if(boolVal(op_equal(aGet(_R_NEW, 79), "INA2")))
            {
                _l(67);
                set(_PRT_ADVICED_PRODUCED, 1L);
            }
            _l(68);
        }
        _l(70);
        _l(72, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }

    /**
     * Rejects any arguments, since the routine takes none. On NeedRestartException it signals the
     * restart, clears the restart flag, rebuilds the scratch variables with create and runs the
     * whole routine again. The loop ends only on a normal return or on another exception.
     */
    public jVar invoke(Object... x1)
    {
        if (x1.length != 0) 
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.BEF.AUT.PRINT.DSLIP has 0 arguments ");
        }
        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException _e_)
            {
                invokeRestart("REDO_V_BEF_AUT_PRINT_DSLIP_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. A new instance is built and
     * initialised only when none is cached, and it reaches the cache only later, when invoke calls
     * stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime cache = null;
        cache = session.getRuntimeCache("REDO_V_BEF_AUT_PRINT_DSLIP_cl");
        if(cache == null)
        {
            cache = new REDO_V_BEF_AUT_PRINT_DSLIP_cl();
            cache.init(session);
        }
        return cache;
    }

    /**
     * Stores the given instance as the session's cached runtime. _NeedInitialise_ is cleared only
     * if the session reports that it accepted it.
     */
    public void stack( REDO_V_BEF_AUT_PRINT_DSLIP_cl newCache)
    {
        if(session.setRuntimeCache("REDO_V_BEF_AUT_PRINT_DSLIP_cl", newCache))
        {
            _NeedInitialise_ = false;
        }
        return ;
    }

    /**
     * Runs main between invokeStart and invokeStop and saves and restores the session precision
     * around it. The precision needs restoring because INSERT__I__COMMON changes it with
     * PRECISION.
     */
    public jVar invoke()
    {
        int v_precision = session.getPrecision();
        int _label_ = 0;
        invokeStart("REDO_V_BEF_AUT_PRINT_DSLIP_cl", false, new jVar[0]);
        JBCCatchableException lastException = null;
        try
        {
            _label_ = main();
        }
        catch(JBCCatchableException _e_)
        {
            try
            {
                // A catchable error first goes to lbl_CATCH__ERROR. The error is kept for rethrow
                // only when that handler returns Integer.MIN_VALUE or itself throws, and any other
                // handler result swallows it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    lastException = _e_;
                }
            }
            catch(JBCCatchableException _e1_)
            {
                lastException = _e1_;
            }
        }
        // A positive label is run through CB. Zero and negative codes go to check.
        if(_label_ > 0)
        {
            CB(_label_);
        }
        else
        {
            check(_label_);
        }
        // Cleanup, precision restore and caching all happen before a kept exception is rethrown,
        // so a failed run still leaves the session consistent.
        release();
        invokeStop("REDO_V_BEF_AUT_PRINT_DSLIP_cl", false, new jVar[0]);
        session.setPrecision(v_precision);
        stack(this);
        if(lastException != null)
        {
            throw lastException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.V.BEF.AUT.PRINT.DSLIP";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.BEF.AUT.PRINT.DSLIP";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 27;
    }

    public String[] getVarList()
    { // NOSONAR
        if(_varList_ == null)
        {
            _varList_ = new String[11];
            _varList_[0] = "DEAL.SLIP.ID(jVar)";
            _varList_[1] = "DS.POS(jVar)";
            _varList_[2] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "PRT.ADVICED.PRODUCED(jVar)";
            _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[7] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "W.DSFORMAT(jVar)";
            _varList_[10] = "W.FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for a debugger-style caller. A suffix in parentheses, as in
     * "DS.POS(jVar)", is stripped before the name is converted by jSystem.convertNameVar. The
     * field is then read by reflection from this class or, failing that, from its direct
     * superclass. Any failure yields "N/A".
     */
    public String getVarValue(String name)
    {
        Field field;
        String v_param3=null;
        String varType = "jVar";
        Class c;
        String className;
        Object instance=null;
        int param2Start = name.lastIndexOf("(");
        if(param2Start > 0)
        {
            v_param3 = name.substring(param2Start + 1, name.length() - 1);
            name = name.substring(0, param2Start);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            c = this.getClass();
            try
            {
                field = c.getDeclaredField(name);
                className = field.getType().getName();
            }
            catch(NoSuchFieldException _e_)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                className = field.getType().getName();
            }
            if(className.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if(className.equals("String"))
            {
                return (String)field.get(this);
            }
            if(className.equals("unknow"))
            {
            	try
            	{
            		return ((jVar)field.get(this)).toExternalString();
            	}
            	catch(Exception ex)
            	{
            		try {
    					return (String)field.get(this);
    				} catch (Exception e) {}
            		try {
            			return String.valueOf(((Long)field.get(this)).longValue());
            		} catch (Exception e) {}
            	}
            	return "N/A";
            }
            else
            {
                return ((jVar)field.get(this)).toExternalString();
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The text in the trailing parentheses picks the conversion: "long"
     * is parsed and stored with setLong, "String" is stored as is, and anything else, including no
     * suffix, goes to the field's jVar set. It returns the value written, or "! Failure !" on any
     * exception, for example a long that does not parse.
     */
    public String setVarValue(String name, String value) {
        String varType = "jVar";
        Class c;
        int param2Start;
        Object instance = null;
        param2Start = name.lastIndexOf("(");
        if(param2Start > 0) {
            varType = name.substring(param2Start + 1, name.length() - 1);
            name = name.substring(0, param2Start);
        }
        Field field;
        name = jSystem.convertNameVar(name);
        try
        {
            c = this.getClass();
            try
            {
                field = c.getDeclaredField(name);
            }
            catch(NoSuchFieldException _e_)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if(varType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(varType.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Each common binding is looked up only while its field is null, so repeated runs reuse the
     * same shared object. R.NEW and R.VERSION are dimensioned to 500 only if the session marks
     * them as needing it, and then they are marked as done. PASSED.NO and PASSED.CHAR are cleared
     * on every run.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if(_R_VERSION == null)
        {
            _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
            if(_R_VERSION.getNeedCommonInit())
            {
                DIM(_R_VERSION, 500);
            }
            _R_VERSION.setNeedCommonInit(false);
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
        // A true RUNNING.IN.JBASE sets precision 13. Any false value, including empty, sets 6.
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
     * Has nothing to bind and always returns 0.
     */
    public int INSERT__I__F_VERSION()
    {
        return 0;
    }

    public int INSERT__I__F_DEAL_SLIP_FORMAT()
    {
        return 0;
    }

    public int INSERT__I__DEAL_SLIP_COMMON()
    {
        return 0;
    }

    public int INSERT__I__F_TELLER()
    {
        return 0;
    }

    /**
     * Binds the deal slip printing flag used by PROCESS, once per instance.
     */
    public int INSERT__I__GTS_COMMON()
    {
        if(_OFS_d_DEAL_SLIP_PRINTING == null)
        {
            _OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS", 50, "OFS$DEAL.SLIP.PRINTING");
        }
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Chooses create or reset from _NeedInitialise_, so scratch variables are rebuilt only until
     * the instance has been cached.
     */
    public void init(jSession session)
    { // NOSONAR
        super.init(session);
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
     * Prefers the instance already in the session component cache and creates and stores a new one
     * only when none exists, so one component object is shared across routines in a session.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if(APAP_REDOVER != null) 
        {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER == null)
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList()
    { // NOSONAR
        if(_componentList_ == null) 
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    public REDO_V_BEF_AUT_PRINT_DSLIP_cl() {}

    /**
     * Only local scratch variables are made here. Shared variables stay null until the INSERT
     * methods bind them, so reset and release must not touch them.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _W_FUNCTION = jVarFactory.get();
        _PRT_ADVICED_PRODUCED = jVarFactory.get();
        _DS_POS = jVarFactory.get();
        _W_DSFORMAT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DEAL_SLIP_ID = jVarFactory.get();
    }

    /**
     * Reuses the existing scratch objects. It requires create to have run first, otherwise the
     * fields are still null.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _W_FUNCTION.reset();
        _PRT_ADVICED_PRODUCED.reset();
        _DS_POS.reset();
        _W_DSFORMAT.reset();
        _PASSED_NO.reset();
        _DEAL_SLIP_ID.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _W_FUNCTION.CLEAR();
        _PRT_ADVICED_PRODUCED.CLEAR();
        _DS_POS.CLEAR();
        _W_DSFORMAT.CLEAR();
        _PASSED_NO.CLEAR();
        _DEAL_SLIP_ID.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and any label dispatch.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _W_FUNCTION.release();
        _PRT_ADVICED_PRODUCED.release();
        _DS_POS.release();
        _W_DSFORMAT.release();
        _PASSED_NO.release();
        _DEAL_SLIP_ID.release();
    }
    
    protected void GOSUB(int x) {
    	GOSUB(x, true);
    }

    /**
     * When stackAndReleaseFiles is true, the call-stack check runs first, and its failure turns
     * the jump into an exit by setting the session state and the result to LABEL_EXIT. The switch
     * handles only label 0. Any other label leaves _z at its prior value for check.
     */
    protected void GOSUB(int x, boolean stackAndReleaseFiles)
    {
        int _z = LABEL_NULL;
        if(stackAndReleaseFiles) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(x));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				x=LABEL_EXIT;
				_z=LABEL_EXIT;
			}
		}
        switch(x)
        {
            case main:
            {
                _z = main();
                break;
            }
        }
        check(_z);
    }

    /**
     * Dispatches a returned label without the call-stack check.
     */
    protected void CB(int _cursor)
    {
        GOSUB(_cursor, false);
        
    }
    
    private String getLabelName(int _cursor) {
      	String label="";
           if(_cursor==lbl_INIT)
           	label="INIT";
        if(_cursor==lbl_PROCESS)
           	label="PROCESS";
           return label;
    }
    

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields carrying the hidden-fields prefix. The prefix is
     * stripped, underscores become dots, and the names are joined with sFM, so
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". No matching field yields an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder _fNames = new StringBuilder();
        boolean _first = true;
        for(Field _f : this.getClass().getFields()) {
            if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!_first) {
                    _fNames.append(sFM);
                }
                _first = false;
                _fNames.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }
        return jVarFactory.get(_fNames.toString());
    }

    /**
     * Maps a dotted name back to the prefixed static field and joins its String array with sFM. An
     * unknown name or any reflection error yields an empty value.
     */
    public jVar getDataStructureFields(Object sDSName) {
        String _dsName = sDSName.toString();
        StringBuilder _fFields = new StringBuilder();
        Field _f;
        try {
            if ((_f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'))) != null) {
                String[] _fields = (String[])_f.get(null);
                boolean _first = true;
                for(String _s : _fields) {
                    if(!_first) {
                        _fFields.append(sFM);
                    }
                    _first = false;
                    _fFields.append(_s);
                }
            }
        }
        catch(Exception _e) {
        }
        return jVarFactory.get(_fFields.toString());
    }

    /**
     * Lists the single routine this class invokes.
     */
    public static String[] getDependenciesStatic() {
        String[] table = new String[1];
        table[0] = "PRODUCE.DEAL.SLIP";
        return table;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() { // NOSONAR
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BEF.AUT.PRINT.DSLIP.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1693314014958\t29 Aug 2023 18:30:14\tDevUser\t3";
    }
    
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
