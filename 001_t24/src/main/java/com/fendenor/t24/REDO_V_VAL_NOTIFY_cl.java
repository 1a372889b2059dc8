/*
 * Checks the value entered in COMI against the values already stored for the field named
 * L.AC.NOTIFY.1 in the current ACCOUNT or AZ.ACCOUNT record held in _R_NEW, and raises the
 * EB-REDO.NOTIFY.ALREADY.EXIST error when LOCATE returns 0. invoke() drives each run: it saves the
 * session precision and calls main(), which binds the shared common variables through
 * INSERT__I__COMMON. Unless MESSAGE is "VAL" or COMI is empty, main() then runs
 * lbl_NOTIFY_VALIDATE, which first calls lbl_GET_LRF_POS to resolve the field's position. Label
 * methods return LABEL_NULL to carry on, and every caller returns any other value at once. After
 * the run the local jVars are released, precision is restored and the instance is put in the
 * session runtime cache for reuse.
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

public class REDO_V_VAL_NOTIFY_cl extends jRunTime {

    /**
     * Set lazily by getAPAP_REDOVER, which also shares it through the session component cache
     * under APAP.REDOVER.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;


    /**
     * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving; the flag
     * is re-read after every sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so keepMoving only ends through stopMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /********************************************************/
    /* Field definition */
    /********************************************************/

    private boolean _NeedInitialise_ = true;

    /**
     * Built on first use by getVarList and getComponentList, then kept for the life of the
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;



    /*** <region name='VARS'> ***/
    public jVar _PASSED_CHAR;
    /**
     * Bound in INSERT__I__COMMON to slot 6 of the THE.GLOBUS.COMMON common and dimensioned to 500
     * entries when that common still needs initialising; lbl_NOTIFY_VALIDATE reads its entries 20
     * and 85.
     */
    public jVar _R_NEW;
    public jVar _NOTIFY_POS;
    public jVar _APPLICATION;
    public jVar _LREF_APP;
    public jVar _L_AC_NOTIFY_1_POS;
    public jVar _AV;
    public jVar _AF;
    public jVar _GET_NOTIFY_ARR;
    /**
     * Holds the entered value; it is cleared when LOCATE returns 0 for it.
     */
    public jVar _COMI;
    public jVar _ETEXT;
    public jVar _LREF_POS;
    public jVar _LREF_FIELD;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _MESSAGE;

    /*** </region> ***/

    /** Defines Line Labels **/
    protected static final int LABEL_EXIT = -3;
    /**
     * Label methods return LABEL_NULL to mean carry on; any other value, such as LABEL_EXIT, is
     * passed straight back to the caller.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Paragraph numbers used by GOSUB and getLabelName; GOSUB only dispatches paragraph 0, main.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_LRF_POS = 1;
    protected static final int lbl_NOTIFY_VALIDATE = 2;





    /**
     * Runs the common setup, then validates only when MESSAGE is not "VAL" and COMI is not empty.
     * For example, MESSAGE "" with COMI "X1" validates, while MESSAGE "VAL" or an empty COMI goes
     * straight to returning LABEL_NULL. A LABEL_EXIT from the validation is passed on.
     */
    protected int main()
    {
            _l(50, true);
			// Binds the shared common variables before any of them is read below, and sets the
			// numeric precision.
			INSERT__I__COMMON();
        _l(51, true);
			// This INSERT__I__ method and the three after it are empty, always return 0, and their
			// results are ignored.
			INSERT__I__EQUATE();
        _l(52, true);
			INSERT__I__F_USER();
        _l(53, true);
			INSERT__I__GTS_COMMON();
        _l(55, true);
			INSERT__I__F_ACCOUNT();
        _l(56, true);
			INSERT__I__F_AZ_ACCOUNT();
        _l(58);
        if (boolVal(op_and(op_ne(_MESSAGE,"VAL"),op_ne(_COMI,"")))) {
            _l(59, 181);
            _Sys_PostGlobus = lbl_NOTIFY_VALIDATE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(60);

            _l(62, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }

    /**
     * Looks up where L.AC.NOTIFY.1 sits for the current application, takes that value from the
     * record entry, and searches it for COMI. If LOCATE returns 0, it clears COMI, sets _AV and
     * _ETEXT and calls STORE.END.ERROR. It returns LABEL_EXIT whenever a called routine leaves
     * that state, and LABEL_NULL otherwise.
     */
    protected int lbl_NOTIFY_VALIDATE()
    {
        _l(68);
        set(_LREF_APP,_APPLICATION);
        _l(69);
        set(_LREF_FIELD,"L.AC.NOTIFY.1");
        _l(71, 181);
        // _LREF_APP and _LREF_FIELD must be set before this call because lbl_GET_LRF_POS passes
        // them on; a LABEL_EXIT stops validation here.
        _Sys_PostGlobus = lbl_GET_LRF_POS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // The position is value 1 of field 1 of _LREF_POS; a position of 3, for example, makes the
        // reads below take value 3 of the chosen record entry.
        _l(72);
        set(_L_AC_NOTIFY_1_POS,get(_LREF_POS,1L,1,0));
        /*
        * ACCOUNT
        * ----------*/
        _l(74);
        // For ACCOUNT the values come from field 1, value _L_AC_NOTIFY_1_POS of entry 20 of
        // _R_NEW, and _AF records the same 20. An application other than ACCOUNT or AZ.ACCOUNT
        // leaves _GET_NOTIFY_ARR and _AF unset by this method.
        if (boolVal(op_equal(_APPLICATION,"ACCOUNT"))) {
            _l(75);
            set(_GET_NOTIFY_ARR,get(aGet(_R_NEW,new Object[]{20}),1,_L_AC_NOTIFY_1_POS,0));
            _l(76);
            set(_AF,20L);
        }
        _l(77);
        /*
        * AZ.ACCOUNT
        * ----------*/
        _l(79);
        // Same as the ACCOUNT branch, but using entry 85.
        if (boolVal(op_equal(_APPLICATION,"AZ.ACCOUNT"))) {
            _l(80);
            set(_GET_NOTIFY_ARR,get(aGet(_R_NEW,new Object[]{85}),1,_L_AC_NOTIFY_1_POS,0));
            _l(81);
            set(_AF,85L);
        }
        _l(82);

            _l(84);
            // Turns the sub-value marks inside the chosen value into field marks, so each
            // sub-value becomes a separate field for LOCATE; for example A, SM, B becomes A, FM,
            // B.
            CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_GET_NOTIFY_ARR,null,null,null);
            _l(86);
            // LOCATE searches the converted list for COMI and stores a position in _NOTIFY_POS;
            // only a result of 0 raises the error, and every other result falls through to
            // default.
            switch(LOCATE(_COMI,_GET_NOTIFY_ARR,_NOTIFY_POS,1)) {
                case 0:
				{
                    // COMI is emptied, _AV is pointed at the notify value position and _ETEXT gets
                    // the error key, all before STORE.END.ERROR is called.
                    _l(87);
                    set(_COMI,"");
                    _l(88);
                    set(_AV,_L_AC_NOTIFY_1_POS);
                    _l(89);
                    set(_ETEXT,"EB-REDO.NOTIFY.ALREADY.EXIST");
                    _l(90);
                    // Unit tests send the call to a registered stub instead of the real routine;
                    // lbl_GET_LRF_POS uses the same pattern.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    // An exit state left by the called routine ends this label with LABEL_EXIT
                    // instead of LABEL_NULL.
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    break;
				}
                default: break;
                        

            }
        _l(91);

            _l(92, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }

    /**
     * Clears _LREF_POS, then passes _LREF_APP, _LREF_FIELD and _LREF_POS to MULTI.GET.LOC.REF, or
     * to its stub under unit test. lbl_NOTIFY_VALIDATE reads the position from _LREF_POS
     * afterwards. Returns LABEL_EXIT if the called routine left that state.
     */
    protected int lbl_GET_LRF_POS()
    {
        _l(97);
        set(_LREF_POS,"");
        _l(98);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(100, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }




    /**
     * Rejects any argument, then runs invoke() in a loop. A NeedRestartException calls
     * invokeRestart, clears the restart flag and rebuilds the working jVars with create() before
     * the next attempt. The loop ends when a run completes or another exception escapes.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0) {
            //throw exception
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.NOTIFY has " + 0 + " arguments ");
        }

        while(true) try {
            return invoke();
        } catch(NeedRestartException nre) {
            invokeRestart("REDO_V_VAL_NOTIFY_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }


    /**
     * Returns the routine cached in the session under REDO_V_VAL_NOTIFY_cl if there is one;
     * otherwise builds and initialises a new one. The new one is not cached here; invoke() caches
     * it through stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime routine = session.getRuntimeCache("REDO_V_VAL_NOTIFY_cl");
        if (routine == null) {
            routine = new REDO_V_VAL_NOTIFY_cl();
            routine.init(session);
        }
        return routine;
    }


    /**
     * Puts the routine into the session runtime cache; when the session accepts it,
     * _NeedInitialise_ becomes false, so a later init calls reset rather than create.
     */
    public void stack(REDO_V_VAL_NOTIFY_cl routine)
    {
        if (session.setRuntimeCache("REDO_V_VAL_NOTIFY_cl", routine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call. It saves the session precision, calls main, and if a JBCCatchableException
     * escapes it lets lbl_CATCH__ERROR handle it. If that handler returns Integer.MIN_VALUE, or
     * throws a second such exception, the exception is kept and rethrown only after the cleanup
     * below.
     */
    public jVar invoke()
    {
        int savedPrecision = session.getPrecision();
        invokeStart("REDO_V_VAL_NOTIFY_cl", false, new jVar[0]);

        JBCCatchableException catched = null;
        int exitNumber = 0;

        try {
            exitNumber = main();
        } catch (JBCCatchableException e) {
            try {
                int nextLabel = lbl_CATCH__ERROR();
                if (nextLabel == Integer.MIN_VALUE) {
                    catched = e;
                }
            } catch (JBCCatchableException e2) {
                catched = e2;
            }
        }

        // A positive exit number names a paragraph that runs through CB, which skips the
        // call-stack check; zero or a negative label goes to check. main returns only LABEL_NULL
        // or LABEL_EXIT, so check is the branch taken after it.
        if (exitNumber > 0) {
            CB(exitNumber);
        } else {
            check(exitNumber);
        }

        release();
        invokeStop("REDO_V_VAL_NOTIFY_cl", false, new jVar[0]);
        session.setPrecision(savedPrecision);

        // The instance is cached on every run that reaches here, including one that is about to
        // rethrow.
        stack(this);

        if (catched != null) {
            throw catched;
        }

        return _Sys_RetRoutine;
    }


    /*------------------------------------------------------*/
    /*								*/
    /* API								*/
    /*								*/
    /*------------------------------------------------------*/

    public String getBASICName() {
        return "REDO.V.VAL.NOTIFY";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.NOTIFY";
    }

    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    /**
     * Lists the 16 variables a caller may inspect, each written as NAME(kind): kind is jVar for
     * locals or Common:block:slot for shared commons. getVarValue and setVarValue accept these
     * strings and strip the suffix.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[5] = "GET.NOTIFY.ARR(jVar)";
            _varList_[6] = "L.AC.NOTIFY.1.POS(jVar)";
            _varList_[7] = "LREF.APP(jVar)";
            _varList_[8] = "LREF.FIELD(jVar)";
            _varList_[9] = "LREF.POS(jVar)";
            _varList_[10] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[11] = "NOTIFY.POS(jVar)";
            _varList_[12] = "PASSED.CHAR(jVar)";
            _varList_[13] = "PASSED.NO(jVar)";
            _varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. Only the text before the last '(' is kept, so
     * "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI". jSystem.convertNameVar maps that to a
     * field name, which is looked up on this class and then on its direct superclass. The value is
     * rendered according to the field's declared type name, and any lookup or cast failure yields
     * "N/A".
     */
    public String getVarValue(String name) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        // The test is p > 0, so a name whose first character is '(' is used whole.
        if (p > 0) {
            type = name.substring(p+1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        String value = null;

        try {

            Class<? extends Object> realClass = getClass();
            Field field = null;
            String tmpType = null;
            try {
                field = realClass.getDeclaredField(name);
                tmpType = field.getType().getName();
                    } catch (NoSuchFieldException e) {
                Class<?> superClass = getClass().getSuperclass();
                field = superClass.getDeclaredField(name);
                tmpType = field.getType().getName();
            }
            if (tmpType.equals("long")) {
                value = String.valueOf(((Long)field.get(this)).longValue());
            } else {
                if (tmpType.equals("String")) {
                    value = (String)field.get(this);
                } else {
                    if (!tmpType.equals("unknow")) {
                        jVar v = (jVar)field.get(this);
                        value = v.toExternalString();
                                            } else {
                        try {
                            jVar v = (jVar)field.get(this);
                            value = v.toExternalString();
                        } catch (Exception e1) {
                            try {
                                value = (String)field.get(this);
                                            } catch (Exception e2) {
                                try { {
                                    value = String.valueOf(((Long)field.get(this)).longValue());
                                }} catch (Exception e3) {
                                    value = "N/A";
                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * Writes a variable by name; unlike getVarValue, the parsed suffix decides how the value is
     * stored. "long" parses val into a primitive, "String" replaces the field, and anything else,
     * including the Common suffixes from getVarList, sets the existing jVar in place. Returns val
     * on success and "! Failure !" on any exception, such as an unknown name or a non-numeric
     * long.
     */
    public String setVarValue(String name, String val) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p+1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        String value = val;

        try {

            Class<? extends Object> realClass = getClass();
            Field field = null;
            try {
                field = realClass.getDeclaredField(name);
                    } catch (NoSuchFieldException e) {
                Class<?> superClass = getClass().getSuperclass();
                field = superClass.getDeclaredField(name);

            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(val));
            } else {
                if (type.equals("String")) {
                    field.set(this, val);
                } else {
                    jVar v = (jVar)field.get(this);
                    v.set(val);
                }
            }

        } catch (Exception e) {
            value = "! Failure !";
        }
        return value;
    }

    /**
     * Binds each shared common variable from the session only while it is null, so later runs of
     * the same instance reuse the bindings. _R_NEW is dimensioned to 500 only when its common
     * reports it needs initialising, and that flag is then cleared. The method then empties
     * _PASSED_NO and _PASSED_CHAR and sets precision to 13 when _RUNNING_IN_JBASE is true,
     * otherwise 6. invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,  new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }

        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

            return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT()
    {

            return 0;
    }

    public int INSERT__I__GTS_COMMON()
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

    public int INSERT__I__F_USER()
    {

            return 0;
    }

    /**
     * After the base setup, a new instance builds its working jVars with create; one already
     * accepted into the runtime cache resets them instead.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the APAP.REDOVER component. It is fetched once per instance from the session
     * component cache, or created and stored there when absent, so later lookups in the session
     * find the same object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Names the two routines this one calls: STORE.END.ERROR and MULTI.GET.LOC.REF.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"STORE.END.ERROR","MULTI.GET.LOC.REF"};
    }





    /********************************************************/
    /* Internal Object management						    */
    /********************************************************/

    public void create()
    {
        // Allocates fresh jVars for the locals only; the common variables are bound in
        // INSERT__I__COMMON and are not touched here, by reset or by release.
        _PASSED_CHAR = jVarFactory.get();
        _NOTIFY_POS = jVarFactory.get();
        _LREF_APP = jVarFactory.get();
        _L_AC_NOTIFY_1_POS = jVarFactory.get();
        _GET_NOTIFY_ARR = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _LREF_FIELD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();

    }
    public void reset()
    {
        // Reuses the existing jVars, so create must have run first; init on a new instance does
        // that.
        _PASSED_CHAR.reset();
        _NOTIFY_POS.reset();
        _LREF_APP.reset();
        _L_AC_NOTIFY_1_POS.reset();
        _GET_NOTIFY_ARR.reset();
        _LREF_POS.reset();
        _LREF_FIELD.reset();
        _PASSED_NO.reset();

    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NOTIFY_POS.CLEAR();
        _LREF_APP.CLEAR();
        _L_AC_NOTIFY_1_POS.CLEAR();
        _GET_NOTIFY_ARR.CLEAR();
        _LREF_POS.CLEAR();
        _LREF_FIELD.CLEAR();
        _PASSED_NO.CLEAR();

    }

    public void release()
    {
        // Called at the end of each completed invoke; on the restart path, create makes new jVars
        // before the retry.
        _PASSED_CHAR.release();
        _NOTIFY_POS.release();
        _LREF_APP.release();
        _L_AC_NOTIFY_1_POS.release();
        _GET_NOTIFY_ARR.release();
        _LREF_POS.release();
        _LREF_FIELD.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int paragraph)
    {
        GOSUB(paragraph, true);
    }

    /**
     * When storeLine is set, checkCallStack receives "-gs:" plus the label name; if it throws, the
     * session enters the exit state and no paragraph runs. Only paragraph 0 dispatches to main;
     * any other number leaves _goTo at -1 (LABEL_NULL), or at LABEL_EXIT after that failure, and
     * check receives it.
     */
    protected void GOSUB(int paragraph, boolean storeLine)
    {
        int _goTo = -1;

        if (storeLine) {
            try {
                checkCallStack("-gs:" + getLabelName(paragraph));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                paragraph = LABEL_EXIT;
                _goTo = LABEL_EXIT;
            }
        }

        switch(paragraph) {
        case 0: //main
            _goTo = main();
            break;
        }

        check(_goTo);
    }

    /**
     * invoke uses this for positive exit numbers, so the call-stack check is bypassed.
     */
    protected void CB(int paragraph)
    {
        GOSUB(paragraph, false);
    }

    /**
     * main has no name here, so GOSUB(0) records just "-gs:".
     */
    private String getLabelName(int paragraph)
    {
        if (paragraph == lbl_GET_LRF_POS) return "GET_LRF_POS";
        if (paragraph == lbl_NOTIFY_VALIDATE) return "NOTIFY_VALIDATE";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Always empty, matching invoke(Object...), which rejects any argument.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, drops that
     * prefix, turns '_' into '.' and joins the results with field marks; a field ending in MY_REC,
     * for example, gives MY.REC. None of the fields declared in this class carries the prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder named = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    named.append(sFM);
                }
                first = false;
                named.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(named.toString());
    }

    /**
     * Turns '.' into '_' in key, looks up the matching static String[] field and joins its entries
     * with field marks; an unknown key yields an empty jVar.
     */
    public jVar getDataStructureFields(Object key) {
        String name = key.toString();
        StringBuilder fieldsStr = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String str : fields) {
                    if (!first) {
                        fieldsStr.append(sFM);
                    }
                    first = false;
                    fieldsStr.append(str);
                }
            }
        } catch (Exception e) {
            // unknown key
        }
        return jVarFactory.get(fieldsStr.toString());
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NOTIFY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NOTIFY.b";
    }

    public String getCompileInfo() {
        return "1693314047371\t29 Aug 2023 18:30:47\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314047371\t29 Aug 2023 18:30:47\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }






}
