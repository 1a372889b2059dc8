/*
 * Looks up the collateral types allowed for one product and collateral code and returns them as
 * enquiry rows, each row holding a type and its description joined by an asterisk. invoke(INFO,
 * ENQ_DATA) binds the two parameters, and main() runs the common-block setup and then INIT,
 * OPEN_FILES and PROCESS in that order. PROCESS calls GET_CL_TYPE_DESCRIPTION once for each type
 * it has not yet seen. Each label method returns LABEL_NULL to let its caller carry on. Any other
 * value, such as LABEL_EXIT after a subroutine call sets that state, is passed straight back up to
 * invoke. After each call the instance is handed back to the session runtime cache, and INSTANCE
 * reuses it from there.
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

public class REDO_FC_S_GET_COLL_TYPE_CG_cl extends jRunTime {
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * Returns the package component. On first use it takes it from the session component cache
     * under APAP.REDOFCFI, or creates one and caches it. It then keeps it in the field so later
     * calls skip the lookup.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (!(APAP_REDOFCFI != null)) {
            component_APAP_REDOFCFI_9_cl temp = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
            if (temp == null) {
                temp = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
            }
            APAP_REDOFCFI = temp;
        }
        return APAP_REDOFCFI;
    }

    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs only while
     * this is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ control the do-while in lbl_PROCESS. They are put back to false and
     * true after the loop, so the next run starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When false, init resets the existing jVars instead of creating new ones. stack clears it
     * once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one lazily built parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _F_COLLATERAL_TYPE;
    public jVar _Y_ERR;
    public jVar _Y_FC_PRODUCTO;
    /**
     * Output parameter; PROCESS appends one field to it for each distinct collateral type found.
     */
    public jVar _ENQ_DATA;
    public jVar _Y_COLL_TYPES;
    public jVar _R_COLLATERAL_TYPE;
    public jVar _PASSED_NO;
    public jVar _Y_COLL_COD;
    public jVar _Y_NUM_CL_TYPES;
    public jVar _Y_POS;
    public jVar _Y_NUM_CL_TYPE;
    public jVar _ETEXT;
    public jVar _Y_CL_TYPE;
    /**
     * Value-mark list of the types already turned into rows; LOCATE checks it so that a repeated
     * type is skipped.
     */
    public jVar _Y_CL_TYPE_BUFFER;
    public jVar _FN_COLLATERAL_TYPE;
    /**
     * Row being built for the current type: field 1 is the type and field 2 is its description,
     * until CHANGE_STMT flattens it.
     */
    public jVar _Y_CL_TYPE_DATA;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_REDO_FC_PROD_COLL_POLICY;
    public jVar _Y_COLL_CODES;
    public jVar _PASSED_CHAR;
    public jVar _FN_REDO_FC_PROD_COLL_POLICY;
    public jVar _F_REDO_FC_PROD_COLL_POLICY;
    public jVar _Y_CL_CODE;
    /**
     * Input parameter: field 1 holds the product key for the policy file and field 2 the
     * collateral code to look for.
     */
    public jVar _INFO;
    /**
     * Value position of the collateral code within field 4 of the policy record, used to pick the
     * same value position in field 5.
     */
    public jVar _Y_COLL_COD_POS;
    /**
     * Negative ids are control signals returned by label methods, where LABEL_NULL means carry on.
     * Ids of zero and up name the labels known to GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_OPEN_FILES = 1;
    protected final static int lbl_INIT = 2;
    protected final static int lbl_PROCESS = 3;
    protected final static int lbl_GET_CL_TYPE_DESCRIPTION = 4;

    /**
     * Blocks the calling thread, polling through move every 200 ms, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends that one sleep early, and the keepMoving loop keeps
     * going.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The include setup runs first because it binds ETEXT and sets the precision. INIT must come
     * before OPEN_FILES so the file names exist when the files are opened, and PROCESS comes last.
     * Each result goes into _Sys_PostGlobus, and anything other than LABEL_NULL stops the sequence
     * and is returned to invoke.
     */
    protected int main() {
        _l(35, true);
        INSERT__I__COMMON();
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        INSERT__I__GTS_COMMON();
        _l(39, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(40, true);
        INSERT__I__F_COLLATERAL_TYPE();
        _l(42, true);
        INSERT__I__F_REDO_CREATE_ARRANGEMENT();
        _l(43, true);
        INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
        _l(47, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;// Action to go out
        _l(48, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;// Action to go out
        _l(49, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;// Action to go out
        _l(51, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Sets the two file names, clears the file handles and record buffers, and splits INFO into
     * the product key and the collateral code. The code position starts at 0.
     */
    protected int lbl_INIT() {
        _l(58);
        set(_FN_REDO_FC_PROD_COLL_POLICY, "F.REDO.FC.PROD.COLL.POLICY");
        _l(59);
        set(_F_REDO_FC_PROD_COLL_POLICY, "");
        _l(60);
        set(_R_REDO_FC_PROD_COLL_POLICY, "");
        _l(62);
        set(_FN_COLLATERAL_TYPE, "F.COLLATERAL.TYPE");
        _l(63);
        set(_F_COLLATERAL_TYPE, "");
        _l(64);
        set(_R_COLLATERAL_TYPE, "");
        _l(66);
        set(_Y_ERR, "");
        _l(67);
        set(_Y_FC_PRODUCTO, get(_INFO, 1L, 0, 0));
        _l(68);
        set(_Y_COLL_COD, get(_INFO, 2L, 0, 0));
        _l(69);
        set(_Y_COLL_COD_POS, 0L);
        _l(70);
        set(_Y_CL_CODE, "");
        _l(71);
        set(_Y_CL_TYPE_DATA, "");
        _l(72);
        set(_Y_CL_TYPE_BUFFER, "");
        _l(74, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Opens both files through OPF, or through the session's OPF stub in unit tests, which fills
     * the handle fields. After each call, a session state of LABEL_EXIT makes the label return
     * LABEL_EXIT at once, so the second file is then not opened.
     */
    protected int lbl_OPEN_FILES() {
        _l(80);
        if (getSession().isUnitTest())
            getSession().findStub("OPF").invoke(_FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY);
        else
            OPF_cl.INSTANCE(getSession()).invoke(_FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY);
        if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(81);
        if (getSession().isUnitTest())
            getSession().findStub("OPF").invoke(_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE);
        else
            OPF_cl.INSTANCE(getSession()).invoke(_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE);
        if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(83, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // Appends each collateral type of the product's collateral code, once, with its description to ENQ.DATA
    protected int lbl_PROCESS() {
        // Reads the policy record keyed by the product through CACHE.READ, or its stub in unit
        // tests; a true Y_ERR marks a failed read.
        _l(90);
        if (getSession().isUnitTest())
            getSession().findStub("CACHE.READ").invoke(_FN_REDO_FC_PROD_COLL_POLICY, _Y_FC_PRODUCTO, _R_REDO_FC_PROD_COLL_POLICY, _Y_ERR);
        else
            CACHE_READ_cl.INSTANCE(getSession()).invoke(_FN_REDO_FC_PROD_COLL_POLICY, _Y_FC_PRODUCTO, _R_REDO_FC_PROD_COLL_POLICY, _Y_ERR);
        if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(91);
        // On a failed read, the error code and the file name, joined by a field mark, go to ETEXT
        // and STORE.END.ERROR is called. If that leaves the session state at LABEL_EXIT the label
        // returns it; otherwise processing goes on with whatever the record buffer holds.
        if (boolVal(_Y_ERR)) {
            _l(92);
            set(_ETEXT, op_cat("EB-FC-READ.ERROR", Character.valueOf(jAtVariable.FM)).concat(_FN_REDO_FC_PROD_COLL_POLICY));
            _l(93);
            if (getSession().isUnitTest())
                getSession().findStub("STORE.END.ERROR").invoke();
            else
                STORE_END_ERROR_cl.INSTANCE(getSession()).invoke();
            if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

        }
        _l(94);
        _l(95);
        set(_Y_COLL_CODES, get(_R_REDO_FC_PROD_COLL_POLICY, 4L, 0, 0));
        _l(97);
        // LOCATE searches the values of Y_COLL_CODES for the code and stores its position in
        // Y_COLL_COD_POS. Case 1 is the not-found path, which ends the label with LABEL_NULL and
        // leaves ENQ_DATA unchanged. For example, codes A, B and C with code B give position 2.
        switch (LOCATE(_Y_COLL_COD, _Y_COLL_CODES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_COLL_COD_POS, 2)) {
            case 1:
                _l(98, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            default:
                _l(99);
        }
        _l(102);
        set(_Y_COLL_TYPES, get(_R_REDO_FC_PROD_COLL_POLICY, Integer.valueOf(5), _Y_COLL_COD_POS, 0));
        _l(103);
        set(_Y_NUM_CL_TYPES, DCOUNT(_Y_COLL_TYPES, Character.valueOf(jAtVariable.SM)));
        _l(104);
        set(_Y_NUM_CL_TYPE, 1L);
        _l(105);
        do {
            _isContinue_ = false; // Reset continue
            _l(106);
            // The test sits at the top of the do-while, so the loop behaves as a while loop and
            // leaves when a break is flagged or the index passes the count.
            if (_isBreak_ || !(boolVal(op_le(_Y_NUM_CL_TYPE, _Y_NUM_CL_TYPES)))) break;
            _l(107);
            set(_Y_CL_TYPE, FIELD(_Y_COLL_TYPES, Character.valueOf(jAtVariable.SM), _Y_NUM_CL_TYPE));
            _l(109);
            // Case 1 is taken when the type is not yet in Y_CL_TYPE_BUFFER; a type already there
            // produces no row.
            switch (LOCATE(_Y_CL_TYPE, _Y_CL_TYPE_BUFFER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS, 2)) {
                case 1:
                    _l(110);
                    // The first type is stored without a leading value mark, so the buffer does
                    // not start with an empty value.
                    if (boolVal(op_equal(_Y_CL_TYPE_BUFFER, ""))) {
                        _l(111);
                        set(_Y_CL_TYPE_BUFFER, _Y_CL_TYPE);
                    } else {
                        _l(112);
                        _l(113);
                        _Y_CL_TYPE_BUFFER.concat(jAtVariable.VM).concat(_Y_CL_TYPE);
                    }
                    _l(114);
                    _l(116);
                    set(_Y_CL_TYPE_DATA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_TYPE);
                    _l(118, 181);
                    // A result other than LABEL_NULL from the description lookup, such as
                    // LABEL_EXIT, leaves the loop and the label at once and is passed up to main.
                    _Sys_PostGlobus = lbl_GET_CL_TYPE_DESCRIPTION();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Action to go out
                    _l(119);
                    // Flattens the two-field row into one string by replacing field marks with
                    // asterisks. For example, type T1 with description Land becomes T1*Land.
                    CHANGE_STMT(jAtVariable.FM, "*", _Y_CL_TYPE_DATA, null, null, null);
                    _l(120);
                    set(_ENQ_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_TYPE_DATA);
                    break;
                default:
                    break;
            }
            _l(121);
            _l(122);
            set(_Y_NUM_CL_TYPE, op_add(_Y_NUM_CL_TYPE, 1L));
            _l(123);
        } while (!_isBreak_ && _loop_);
        // Loop flags are restored here so that a later loop starts from the same state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(125, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads the collateral type record keyed by the current type and copies its field 1 into field
     * 2 of the row being built. A failed read takes the same error path as PROCESS, naming the
     * collateral type file. Unless that path returns LABEL_EXIT, field 1 of whatever
     * R_COLLATERAL_TYPE holds is still used.
     */
    protected int lbl_GET_CL_TYPE_DESCRIPTION() {
        _l(131);
        if (getSession().isUnitTest())
            getSession().findStub("CACHE.READ").invoke(_FN_COLLATERAL_TYPE, _Y_CL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR);
        else
            CACHE_READ_cl.INSTANCE(getSession()).invoke(_FN_COLLATERAL_TYPE, _Y_CL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR);
        if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(132);
        if (boolVal(_Y_ERR)) {
            _l(133);
            set(_ETEXT, op_cat("EB-FC-READ.ERROR", Character.valueOf(jAtVariable.FM)).concat(_FN_COLLATERAL_TYPE));
            _l(134);
            if (getSession().isUnitTest())
                getSession().findStub("STORE.END.ERROR").invoke();
            else
                STORE_END_ERROR_cl.INSTANCE(getSession()).invoke();
            if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

        }
        _l(135);
        _l(137);
        set(_Y_CL_TYPE_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_COLLATERAL_TYPE, 1L, 0, 0));
        _l(139, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(final Object... arg) {
        if (arg.length != 2)
            throw new RuntimeException("Wrong number of arguments : REDO.FC.S.GET.COLL.TYPE.CG has 2 arguments ");
        while (true) {
            try {
                return invoke(arg[0], arg[1]);
            } catch (NeedRestartException e) {
                invokeRestart("REDO_FC_S_GET_COLL_TYPE_CG_cl", false, new jVar[]{_INFO, _ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new one initialised
     * for this session. A cached instance is returned without calling init.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object p = null;
        jRunTime compo = session.getRuntimeCache("REDO_FC_S_GET_COLL_TYPE_CG_cl");
        if (compo == null) {
            compo = new REDO_FC_S_GET_COLL_TYPE_CG_cl();
            compo.init(session);
        }
        return compo;
    }

    /**
     * Hands this instance back to the session runtime cache after a call. Only when the cache
     * accepts it is _NeedInitialise_ cleared, so a later init resets the jVars instead of creating
     * new ones.
     */
    public void stack(REDO_FC_S_GET_COLL_TYPE_CG_cl compo) {
        if (getSession().setRuntimeCache("REDO_FC_S_GET_COLL_TYPE_CG_cl", compo))
            _NeedInitialise_ = false;
    }

    /**
     * Wraps both arguments with toVarNoCache and runs main. It then releases the locals, calls
     * invokeStop, restores the precision saved on entry and stacks the instance, and only then
     * rethrows any kept exception.
     */
    public jVar invoke(Object _tmp_INFO, Object _tmp_ENQ_DATA) {
        _INFO = toVarNoCache(_tmp_INFO);

        _ENQ_DATA = toVarNoCache(_tmp_ENQ_DATA);


        int __Prec=getSession().getPrecision();
        this.invokeStart("REDO_FC_S_GET_COLL_TYPE_CG_cl", false, new jVar[]{_INFO, _ENQ_DATA});
        int _Sys_GoOn = 0;
        JBCCatchableException _exception=null;
        try {
            _Sys_GoOn = this.main();
        } catch (JBCCatchableException e) {
            // A catchable runtime error is first handed to lbl_CATCH__ERROR. The exception is kept
            // for rethrow after cleanup only when that returns Integer.MIN_VALUE or itself throws.
            try {
                if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exception=e;
            } catch (JBCCatchableException e2) {
                _exception=e2;
            }
        }
        // A positive result names a label to continue at, which CB dispatches through GOSUB
        // without the call-stack check. Zero or negative results go to check.
        if (_Sys_GoOn > 0)
            CB(_Sys_GoOn);
        else
            this.check(_Sys_GoOn);
        release();

        this.invokeStop("REDO_FC_S_GET_COLL_TYPE_CG_cl", false, new jVar[]{_INFO, _ENQ_DATA});
        // INSERT__I__COMMON changes the precision to 6 or 13 during the run, so the value saved on
        // entry is put back here.
        getSession().setPrecision(__Prec);
        stack(this);

        if(_exception!=null) throw _exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FC.S.GET.COLL.TYPE.CG";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.S.GET.COLL.TYPE.CG";
    }

    /**
     * Line count reported to the runtime; the static twin returns the same 65.
     */
    public int getNbLines() {
        return 65;
    }

    public static int getNbLinesStatic() {
        return 65;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";

        }
        return _componentList_;
    }

    /**
     * Lists the 25 variable names as NAME(type), where jVar marks a local and Common:block:index
     * marks a slot in a named common block. getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "ENQ.DATA(jVar)";
            _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[2] = "F.COLLATERAL.TYPE(jVar)";
            _varList_[3] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
            _varList_[4] = "FN.COLLATERAL.TYPE(jVar)";
            _varList_[5] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
            _varList_[6] = "INFO(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "R.COLLATERAL.TYPE(jVar)";
            _varList_[10] = "R.REDO.FC.PROD.COLL.POLICY(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "Y.CL.CODE(jVar)";
            _varList_[13] = "Y.CL.TYPE(jVar)";
            _varList_[14] = "Y.CL.TYPE.BUFFER(jVar)";
            _varList_[15] = "Y.CL.TYPE.DATA(jVar)";
            _varList_[16] = "Y.COLL.COD(jVar)";
            _varList_[17] = "Y.COLL.COD.POS(jVar)";
            _varList_[18] = "Y.COLL.CODES(jVar)";
            _varList_[19] = "Y.COLL.TYPES(jVar)";
            _varList_[20] = "Y.ERR(jVar)";
            _varList_[21] = "Y.FC.PRODUCTO(jVar)";
            _varList_[22] = "Y.NUM.CL.TYPE(jVar)";
            _varList_[23] = "Y.NUM.CL.TYPES(jVar)";
            _varList_[24] = "Y.POS(jVar)";

        }
        return _varList_;
    }

    /**
     * Strips a trailing (type) suffix and maps the dotted name to a field name with
     * jSystem.convertNameVar. It looks the field up on this class and then on the direct
     * superclass only. Any failure, including a field missing from both, yields N/A.
     */
    public String getVarValue(String _name) {
        int __posPar = _name.lastIndexOf("(");
        String _varType = "jVar";
        if (__posPar > 0) {
            _varType = _name.substring(__posPar + 1, _name.length() - 1);
            _name = _name.substring(0, __posPar);
        }
        String fname = jSystem.convertNameVar(_name);
        try {
            Class c = getClass();
            Field f = null;
            Field f2 = null;
            String t = null;
            try {
                f = c.getDeclaredField(fname);
                t = f.getType().getName();
            } catch (java.lang.NoSuchFieldException nf) {
                f = getClass().getSuperclass().getDeclaredField(fname);
                t = f.getType().getName();
            }
            if (t.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            else if (t.equals("String"))
                return (String) f.get(this);
            else if (!t.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception ca) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the write is chosen by the type suffix in the name. With long the text
     * is parsed, with String it is stored as is, and any other suffix, or none, sets the existing
     * jVar in place. It returns the value written, or ! Failure ! when the field is missing, the
     * number does not parse or the write fails.
     */
    public String setVarValue(String _name, String value) {
        int __posPar = _name.lastIndexOf("(");
        String _varType = "jVar";
        if (__posPar > 0) {
            _varType = _name.substring(__posPar + 1, _name.length() - 1);
            _name = _name.substring(0, __posPar);
        }
        String fname = jSystem.convertNameVar(_name);
        try {
            Class c = getClass();
            Field f = null;
            Field f2 = null;
            try {
                f = c.getDeclaredField(fname);
            } catch (java.lang.NoSuchFieldException nf) {
                f = getClass().getSuperclass().getDeclaredField(fname);
            }
            if (_varType.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else if (_varType.equals("String"))
                f.set(this, value);
            else ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception ca) {
            return "! Failure !";
        }

    }

    /**
     * Parameter names in call order, matching invoke(INFO, ENQ_DATA) and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "INFO";
            _paramList_[1] = "ENQ.DATA";

        }
        return _paramList_;
    }

    /**
     * Builds a new two-element array on each call from the current parameter jVars.
     */
    public jVar[] getParams() {
        jVar _vars[] = new jVar[2];
        _vars[0] = _INFO;
        _vars[1] = _ENQ_DATA;

        return _vars;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "INFO";
            _paramList_[1] = "ENQ.DATA";

        }
        return _paramList_;
    }

    /**
     * Binds ETEXT and RUNNING.IN.JBASE to their named common slots only while they are still null,
     * so later runs on a cached instance reuse the same session variables. It clears PASSED.NO and
     * PASSED.CHAR. It sets PRECISION to 13 when RUNNING.IN.JBASE is true and to 6 otherwise, and
     * invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_ETEXT == null)
            _ETEXT = getSession().getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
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

    /**
     * This include hook and the ones after it do nothing and return 0, though main still calls
     * each of them.
     */
    public int INSERT__I__F_COLLATERAL_TYPE() {
        return 0;
    }

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY() {
        return 0;
    }


    /**
     * After the base init, this creates fresh jVars while _NeedInitialise_ is true and otherwise
     * resets the existing ones.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else this.reset();

    }

    /**
     * Allocates a new jVar for each local except the parameters INFO and ENQ_DATA, which invoke
     * binds, and the common-bound ETEXT and RUNNING.IN.JBASE.
     */
    public void create() {
        _F_COLLATERAL_TYPE = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_FC_PRODUCTO = jVarFactory.get();
        _Y_COLL_TYPES = jVarFactory.get();
        _R_COLLATERAL_TYPE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_COLL_COD = jVarFactory.get();
        _Y_NUM_CL_TYPES = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _Y_NUM_CL_TYPE = jVarFactory.get();
        _Y_CL_TYPE = jVarFactory.get();
        _Y_CL_TYPE_BUFFER = jVarFactory.get();
        _FN_COLLATERAL_TYPE = jVarFactory.get();
        _Y_CL_TYPE_DATA = jVarFactory.get();
        _R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
        _Y_COLL_CODES = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
        _F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
        _Y_CL_CODE = jVarFactory.get();
        _Y_COLL_COD_POS = jVarFactory.get();
    }

    /**
     * Resets the same locals that create allocates, keeping the objects themselves.
     */
    public void reset() {
        _F_COLLATERAL_TYPE.reset();
        _Y_ERR.reset();
        _Y_FC_PRODUCTO.reset();
        _Y_COLL_TYPES.reset();
        _R_COLLATERAL_TYPE.reset();
        _PASSED_NO.reset();
        _Y_COLL_COD.reset();
        _Y_NUM_CL_TYPES.reset();
        _Y_POS.reset();
        _Y_NUM_CL_TYPE.reset();
        _Y_CL_TYPE.reset();
        _Y_CL_TYPE_BUFFER.reset();
        _FN_COLLATERAL_TYPE.reset();
        _Y_CL_TYPE_DATA.reset();
        _R_REDO_FC_PROD_COLL_POLICY.reset();
        _Y_COLL_CODES.reset();
        _PASSED_CHAR.reset();
        _FN_REDO_FC_PROD_COLL_POLICY.reset();
        _F_REDO_FC_PROD_COLL_POLICY.reset();
        _Y_CL_CODE.reset();
        _Y_COLL_COD_POS.reset();
    }

    /**
     * Clears the locals together with INFO and ENQ_DATA; ETEXT and RUNNING.IN.JBASE are left as
     * they are.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _F_COLLATERAL_TYPE.CLEAR();
        _Y_ERR.CLEAR();
        _Y_FC_PRODUCTO.CLEAR();
        _ENQ_DATA.CLEAR();
        _Y_COLL_TYPES.CLEAR();
        _R_COLLATERAL_TYPE.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_COLL_COD.CLEAR();
        _Y_NUM_CL_TYPES.CLEAR();
        _Y_POS.CLEAR();
        _Y_NUM_CL_TYPE.CLEAR();
        _Y_CL_TYPE.CLEAR();
        _Y_CL_TYPE_BUFFER.CLEAR();
        _FN_COLLATERAL_TYPE.CLEAR();
        _Y_CL_TYPE_DATA.CLEAR();
        _R_REDO_FC_PROD_COLL_POLICY.CLEAR();
        _Y_COLL_CODES.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
        _F_REDO_FC_PROD_COLL_POLICY.CLEAR();
        _Y_CL_CODE.CLEAR();
        _INFO.CLEAR();
        _Y_COLL_COD_POS.CLEAR();
    }

    /**
     * Called at the end of each invoke; it releases the locals that create allocates and leaves
     * the parameters and common-bound variables alone.
     */
    public void release() {
        _F_COLLATERAL_TYPE.release();
        _Y_ERR.release();
        _Y_FC_PRODUCTO.release();
        _Y_COLL_TYPES.release();
        _R_COLLATERAL_TYPE.release();
        _PASSED_NO.release();
        _Y_COLL_COD.release();
        _Y_NUM_CL_TYPES.release();
        _Y_POS.release();
        _Y_NUM_CL_TYPE.release();
        _Y_CL_TYPE.release();
        _Y_CL_TYPE_BUFFER.release();
        _FN_COLLATERAL_TYPE.release();
        _Y_CL_TYPE_DATA.release();
        _R_REDO_FC_PROD_COLL_POLICY.release();
        _Y_COLL_CODES.release();
        _PASSED_CHAR.release();
        _FN_REDO_FC_PROD_COLL_POLICY.release();
        _F_REDO_FC_PROD_COLL_POLICY.release();
        _Y_CL_CODE.release();
        _Y_COLL_COD_POS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Unless told not to, this first checks the call stack under the label's name. If that check
     * throws, the session state is set to LABEL_EXIT and the label is skipped. Only main is
     * dispatched; for any other label the result stays LABEL_NULL, and check handles whatever
     * result remains.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _Sys_GoOn = -1;

        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                getSession().setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_GoOn = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _Sys_GoOn = main();
                break;
        }
        this.check(_Sys_GoOn);
    }

    /**
     * Continues at a label returned by main, skipping the call-stack check.
     */
    protected void CB(int label) {

        GOSUB(label, false);

    }


    /**
     * Maps a label id to its name for the call-stack check. main and any unknown id give an empty
     * string, so the check tag is then just -gs:.
     */
    private String getLabelName(final int labelId) {
        String _Sys_label = "";
        if (labelId == lbl_OPEN_FILES) _Sys_label = "OPEN_FILES";
        if (labelId == lbl_INIT) _Sys_label = "INIT";
        if (labelId == lbl_PROCESS) _Sys_label = "PROCESS";
        if (labelId == lbl_GET_CL_TYPE_DESCRIPTION) _Sys_label = "GET_CL_TYPE_DESCRIPTION";


        return _Sys_label;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the names with field marks. For example, the prefix
     * followed by A_B yields A.B, and with no matching field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses that naming by turning dots into underscores to find the static String[] field,
     * then joins its entries with field marks. A missing field or any reflection error gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(final Object  structureName) {
        final String structName=structureName.toString();
        final StringBuilder fields = new StringBuilder();
        try{
            final Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if(structure!=null){
                final String[] names =(String[]) structure.get(null);
                boolean first = true;
                for(final String name : names){
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(name);
                    }
                }

        }catch(final Exception exp){
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Names of the subroutines this routine calls, the same names it looks up as stubs in unit
     * tests.
     */
    public static String[] getDependenciesStatic() {
        String Filler[] = new String[3];
        Filler[0] = "STORE.END.ERROR";
        Filler[1] = "CACHE.READ";
        Filler[2] = "OPF";

        return Filler;


    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\Client_REDOFCFI\\Source\\Private\\REDO.FC.S.GET.COLL.TYPE.CG.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\Client_REDOFCFI\\Source\\Private\\REDO.FC.S.GET.COLL.TYPE.CG.b";
    }

    public String getCompileInfo() {
        return "1692000964202\t14 Aug 2023 13:46:04\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000964202\t14 Aug 2023 13:46:04\tbuilduser\t3";
    }

    /**
     * Package name reported to the runtime; the static twin returns the same text.
     */
    public String getPackageBasic() {
        return "APAP.REDOFCFI";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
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

    /**
     * Reported as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}


/*
This class is an implementation of the subroutine REDO.FC.S.GET.COLL.TYPE.CG
Original Basic SubRoutine: REDO.FC.S.GET.COLL.TYPE.CG
*/
