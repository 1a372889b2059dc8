/*
 * Fills two amount positions inside the multi-value field R.NEW(65) of the current record: one
 * gets COMI and the other gets R.NEW(23), and which one gets which depends on whether R.NEW(3)
 * equals "CREDIT". main binds the shared commons first and then runs INIT, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS in that order. It runs PROCESS only if PROCESS.GOAHEAD is still set
 * after those. INIT stores the two positions in instance fields, and PROCESS reads them from
 * there. A label that returns anything other than LABEL_NULL ends main at once and passes that
 * code up. Instances are reused through the session runtime cache, so create, reset and release
 * manage the per-call variables.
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
 * Holds one routine instance per session cache slot; the public jVar fields are its working
 * variables and are rebuilt or reset on each reuse.
 */
public class REDO_V_CASH_FIELDS2_cl extends jRunTime {

    /**
     * Lazily filled by getAPAP_REDOVER from the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    private boolean inMove = false;
    private boolean commonWasNull = false;
    /**
     * isBreak, isContinue and loop steer the do-while in lbl_CHECK_PRELIM_CONDITIONS and are put
     * back to false, false and true after it ends, so the next call starts clean.
     */
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    /**
     * Set to false by stack once this instance is cached, which makes init call reset instead of
     * create.
     */
    private boolean needInitialise = true;
    private String[] varList = null;
    private String[] componentList = null;
    static private String[] paramList = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so keepMoving just goes round again and only stopMoving ends
        // the wait.
        try {
            Thread.sleep(200);

        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        inMove = false;
    }

    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _WFLD_LST;
    public jVar _CREDIT_POS;
    public jVar _WAPP_LST;
    public jVar _PROCESS_GOAHEAD;
    public jVar _DEBIT_POS;
    public jVar _COMI;
    public jVar _PASSED_NO;
    public jVar _LOOP_CNT;
    public jVar _YPOS;

    /**
     * Upper bound for LOOP.CNT in lbl_CHECK_PRELIM_CONDITIONS; it is set to 2 there and zeroed by
     * create, reset, CLEAR and release.
     */
    public long _MAX_LOOPS;

    public jVar _RUNNING_IN_JBASE;
    public jVar _V_d_FUNCTION;

    public jVar _WCAMPO;

    protected int main() {

        _l(35, true);
        INSERT__I__COMMON();
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        INSERT__I__GTS_COMMON();
        // $INSERT I_F.TELLER
        _l(39, true);
        INSERT__I__F_TELLER();
        _l(41, 181);
        // INIT must run before PROCESS because it sets DEBIT.POS, CREDIT.POS and the initial
        // PROCESS.GOAHEAD of "1".
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(42, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(43, 181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(44);
        // CHECK_PRELIM_CONDITIONS may blank PROCESS.GOAHEAD, and in that case R.NEW is left
        // untouched.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(45, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        _l(46);
        _l(48, 258); //RETURN
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

    }

    protected int lbl_PROCESS() {

        // Credit transactions take the entered amount on the credit field, the rest on the debit field
        _l(55);
        // Each set writes attribute 1, value POS, subvalue 0 of R.NEW(65); the two branches only
        // swap which position receives COMI and which receives R.NEW(23).
        if (boolVal(op_equal(aGet(_R_NEW,new Object[] {3}), "CREDIT"))) {
            _l(56);
            set(aGet(_R_NEW,new Object[] {65}), Integer.valueOf(1), _CREDIT_POS, Integer.valueOf(0), _COMI);
            _l(57);
            set(aGet(_R_NEW,new Object[] {65}), Integer.valueOf(1), _DEBIT_POS, Integer.valueOf(0), aGet(_R_NEW,new Object[] {23}));
        } else {
            // Any R.NEW(3) other than exactly "CREDIT", including an empty one, takes this branch.
            _l(58);
            // Debitar
            _l(59);
            set(aGet(_R_NEW,new Object[] {65}), Integer.valueOf(1), _DEBIT_POS, Integer.valueOf(0), _COMI);
            _l(60);
            set(aGet(_R_NEW,new Object[] {65}), Integer.valueOf(1), _CREDIT_POS, Integer.valueOf(0), aGet(_R_NEW,new Object[] {23}));
        }
        _l(61);
        _l(63, 258); //RETURN
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

    }

    /**
     * Builds the field-name list, asks MULTI.GET.LOC.REF for the positions of those names under
     * "TELLER", and keeps the results in DEBIT.POS and CREDIT.POS.
     */
    protected int lbl_INIT() {

        _l(69);
        set(_PROCESS_GOAHEAD, "1");
        // Buscar el campo por su nombre
        _l(71);
        set(_WAPP_LST, "TELLER");
        _l(72);
        set(_WCAMPO, "L.DEBIT.AMOUNT");
        // Places the credit name in attribute 2, so WCAMPO becomes "L.DEBIT.AMOUNT", a field mark,
        // then "L.CREDIT.AMOUNT".
        _l(73);
        set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.CREDIT.AMOUNT");
        // convertir a un formato para llamar a la api gts MULTI_GET_LOC_REF
        _l(75);
        set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
        // After the CHANGE the two names are value-separated in one attribute, so their positions
        // come back as values 1 and 2 of YPOS attribute 1.
        _l(76);
        set(_WFLD_LST, _WCAMPO);
        // Obtener las posiciones de los campos
        _l(78);
        // In unit-test sessions a registered stub takes the call with the same three arguments, so
        // YPOS must be filled by that stub.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_WAPP_LST, _WFLD_LST, _YPOS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_WAPP_LST, _WFLD_LST, _YPOS);
        }
        // If the called routine left the session in the exit state, INIT returns LABEL_EXIT, and
        // main stops before CHECK_PRELIM_CONDITIONS and PROCESS.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // The order of the names in WCAMPO decides the order here: value 1 is the debit position
        // and value 2 is the credit position.
        _l(80);
        set(_DEBIT_POS, get(_YPOS, 1L, 1, 0));
        _l(81);
        set(_CREDIT_POS, get(_YPOS, 1L, 2, 0));
        _l(83, 258); //RETURN
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

    }

    protected int lbl_OPEN_FILES() {
        _l(90, 258); //RETURN
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

    }

    /**
     * Runs at most MAX.LOOPS passes, and only the first pass does any checking. Trace: LOOP.CNT=1
     * with GOAHEAD "1" passes, V$FUNCTION "A" blanks GOAHEAD, LOOP.CNT=2, and the next test
     * breaks. With V$FUNCTION "I" the second pass runs, LOOP.CNT=3, and the test then breaks
     * because 3>2.
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {

        _l(95);
        set(_LOOP_CNT, 1L);
        _MAX_LOOPS = 2;
        _l(97);
        do {
            isContinue = false;
            _l(98);
            // This break is the only way out of the loop, since the while condition stays false
            // while isBreak is false and loop is true.
            if (isBreak || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
            _l(99);
            if (boolVal(op_equal(_LOOP_CNT, 1L))) {
                _l(100);
                // Only the input function is processed
                _l(101);
                if (boolVal(op_ne(_V_d_FUNCTION, "I"))) {
                    _l(102);
                    set(_PROCESS_GOAHEAD, "");
                }
                _l(103);
            }
            _l(105);
            _l(107);
            set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
            _l(109);
        } while (!((isBreak || !loop)));
        isContinue = false;
        isBreak = false;
        loop = true;
        _l(111, 258); //RETURN
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

    }


    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before any state is
        // touched.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.CASH.FIELDS2 has 0 arguments " );
        }
        // After a NeedRestartException the runtime is restarted, the restart flag is cleared and
        // the variables are rebuilt, and then the whole call runs again from the start.
        do {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("REDO_V_CASH_FIELDS2_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the instance cached in the session under the class name. Only when none is cached is
     * a new one created, and its init then runs create because needInitialise starts true.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime instance;

        instance = session.getRuntimeCache("REDO_V_CASH_FIELDS2_cl");
        if (instance == null) {
            instance = new REDO_V_CASH_FIELDS2_cl();
            instance.init(session);
        }

        return instance;
    }

    /**
     * Only a successful cache insert switches the instance to the reset path for later inits.
     */
    public void stack(REDO_V_CASH_FIELDS2_cl runtime) {
        boolean added = session.setRuntimeCache("REDO_V_CASH_FIELDS2_cl", runtime);
        if (added) {
            needInitialise = false;
        }
    }

    public jVar invoke() {

        int sysrc, old_io_prec = 0;
        JBCCatchableException jbc = null;

        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
        // restored before returning.
        old_io_prec = session.getPrecision();
        invokeStart("REDO_V_CASH_FIELDS2_cl", false, new jVar[0]);

        sysrc = 0;
        try {
            sysrc = main();
        } catch (JBCCatchableException e) {
            // The catch handler decides what happens to the error: Integer.MIN_VALUE means it was
            // not handled, so the original exception is kept, and an exception thrown by the
            // handler replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbc = e;
            } catch (JBCCatchableException jbcEx) {
                jbc = jbcEx;
            }
        }

        // A positive return code is treated as a label to jump to without the call-stack check,
        // and zero or a negative code goes to check.
        if (sysrc > 0) {
            CB(sysrc);
        } else {
            check(sysrc);
        }

        // Variables are released and the instance is cached before a kept exception is rethrown,
        // so a failing call still leaves the cache consistent.
        release();

        invokeStop("REDO_V_CASH_FIELDS2_cl", false, new jVar[0]);
        session.setPrecision(old_io_prec);
        stack(this);
        if (jbc != null) throw jbc;
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "REDO.V.CASH.FIELDS2";
    }

    static public String getBASICNameStatic() {
        return "REDO.V.CASH.FIELDS2";
    }

    public int getNbLines() {
        return 43;
    }

    static public int getNbLinesStatic() {
        return 43;
    }

    /**
     * Built once per instance. Each entry has the form NAME(type), and that suffix is the one
     * getVarValue and setVarValue split off at the last "(".
     */
    public String[] getVarList() {
        if (varList == null) {
            varList = new String[15];
            varList[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            varList[1] = "CREDIT.POS(jVar)";
            varList[2] = "DEBIT.POS(jVar)";
            varList[3] = "LOOP.CNT(jVar)";
            varList[4] = "MAX.LOOPS(long)";
            varList[5] = "PASSED.CHAR(jVar)";
            varList[6] = "PASSED.NO(jVar)";
            varList[7] = "PROCESS.GOAHEAD(jVar)";
            varList[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            varList[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            varList[10] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            varList[11] = "WAPP.LST(jVar)";
            varList[12] = "WCAMPO(jVar)";
            varList[13] = "WFLD.LST(jVar)";
            varList[14] = "YPOS(jVar)";
        }
        return varList;
    }

    /**
     * Splits "NAME(type)", maps NAME through jSystem.convertNameVar, and looks the field up by
     * reflection in this class and then in the direct superclass. A primitive long field is
     * reported by its type name "long", and other field types are read as jVar. Any failure yields
     * "N/A".
     */
    public String getVarValue(String variable) {
        int indexParent = variable.lastIndexOf("(");
        String type = "jVar";
        if (indexParent > 0) {
            type = variable.substring(indexParent + 1, variable.length() - 1);
            variable = variable.substring(0, indexParent);
        }
        String internalName = jSystem.convertNameVar(variable);
        String value = null;
        try {
            Field field = null;
            String varType = null;
            try {
                field = this.getClass().getDeclaredField(internalName);
                Class<?> classe = field.getType();
                varType = classe.getName();
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
                Class<?> classe = field.getType();
                varType = classe.getName();
            }
            if (varType.equals("long")) {
                value = String.valueOf(((Long) field.get(this)).longValue());
            } else if (varType.equals("String")) {
                value = (String) field.get(this);
            } else if (!varType.equals("unknow")) {
                value = ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            value = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                            value = "N/A";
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
     * Unlike getVarValue, this chooses the conversion from the caller's suffix: for example
     * "MAX.LOOPS(long)" parses the text with Long.parseLong, and a Common or jVar suffix assigns
     * into the existing jVar. Any failure, such as text that is not a number, returns "! Failure
     * !"; success returns the value unchanged.
     */
    public String setVarValue(String variable, String value) {
        int indexParent = variable.lastIndexOf("(");
        String type = "jVar";
        if (indexParent > 0) {
            type = variable.substring(indexParent + 1, variable.length() - 1);
            variable = variable.substring(0, indexParent);
        }
        String internalName = jSystem.convertNameVar(variable);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(internalName);
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Binds the shared common slots only while the fields are still null, so repeated calls reuse
     * the same session objects.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 entries only the first time the common block needs
            // initialising, and the flag is then cleared so later binders keep its contents.
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {Integer.valueOf(500)});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
        }
        if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
        // Precision depends on the runtime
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

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first init allocates fresh variables, and once the instance has been cached through
     * stack, later inits only reset the existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (needInitialise) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component and registers it, so one session shares one component object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return (APAP_REDOVER);
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return (APAP_REDOVER);
    }

    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[2];
            componentList[0] = "APAP.REDOVER";
        }
        return (componentList);
    }

    /**
     * Allocates every local variable; the shared commons are left to INSERT__I__COMMON.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _WFLD_LST = jVarFactory.get();
        _CREDIT_POS = jVarFactory.get();
        _WAPP_LST = jVarFactory.get();
        _PROCESS_GOAHEAD = jVarFactory.get();
        _DEBIT_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOOP_CNT = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _MAX_LOOPS = 0L;
        _WCAMPO = jVarFactory.get();
    }

    /**
     * Assumes create has already run, because it calls reset on the existing jVar objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _WFLD_LST.reset();
        _CREDIT_POS.reset();
        _WAPP_LST.reset();
        _PROCESS_GOAHEAD.reset();
        _DEBIT_POS.reset();
        _PASSED_NO.reset();
        _LOOP_CNT.reset();
        _YPOS.reset();
        _MAX_LOOPS = 0L;
        _WCAMPO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _WFLD_LST.CLEAR();
        _CREDIT_POS.CLEAR();
        _WAPP_LST.CLEAR();
        _PROCESS_GOAHEAD.CLEAR();
        _DEBIT_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _LOOP_CNT.CLEAR();
        _YPOS.CLEAR();
        _MAX_LOOPS = 0L;
        _WCAMPO.CLEAR();
    }

    /**
     * Called at the end of each invoke so the variables are released before the instance goes back
     * into the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _WFLD_LST.release();
        _CREDIT_POS.release();
        _WAPP_LST.release();
        _PROCESS_GOAHEAD.release();
        _DEBIT_POS.release();
        _PASSED_NO.release();
        _LOOP_CNT.release();
        _YPOS.release();
        _MAX_LOOPS = 0L;
        _WCAMPO.release();
    }

    /**
     * The negative codes are control signals and the non-negative ones identify labels; LABEL_NULL
     * means a label finished normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session is put in the exit state and LABEL_EXIT is
     * passed to check. The switch runs only main, so any other label reaches check as -1.
     */
    protected void GOSUB(int label, boolean check) {
        int result = -1;

        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                result = main();
                break;
        }
        check(result);

    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Used for the call-stack entry in GOSUB; main and unknown labels give an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_OPEN_FILES)
            return "OPEN_FILES";
        if (label == lbl_INIT)
            return "INIT";
        if (label == lbl_PROCESS)
            return "PROCESS";
        if (label == lbl_CHECK_PRELIM_CONDITIONS)
            return "CHECK_PRELIM_CONDITIONS";

        return "";
    }

    public String[] getParamList() {
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    static public String[] getParamListStatic() {
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips that
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder buf = new StringBuilder();

        boolean notFirst = false;
        for (Field field : this.getClass().getFields()) {
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (notFirst) buf.append(sFM);
                notFirst = true;
                buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
                        '.'));
            }
        }
        return jVarFactory.get(buf.toString());
    }

    /**
     * Turns dots back into underscores to find the static String[] field and joins its items with
     * field marks; a missing field or any other exception gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        Field field;

        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                boolean notFirst = false;
                for (String item : (String[]) field.get(null)) {
                    if (notFirst) result.append(sFM);
                    notFirst = true;
                    result.append(item);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the one routine this class calls, matching the MULTI.GET.LOC.REF call in lbl_INIT.
     */
    static public String[] getDependenciesStatic() {
        return new String[] {"MULTI.GET.LOC.REF"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CASH.FIELDS2.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CASH.FIELDS2.b";
    }

    public String getCompileInfo() {
        return "1693314015656\t29 Aug 2023 18:30:15\tdeveloper1\t3";
    }

    static public String getCompileInfoStatic() {
        return "1693314015656\t29 Aug 2023 18:30:15\tdeveloper1\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    static public String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    static public String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

};
