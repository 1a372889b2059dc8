/*
 * Builds a sequenced identifier for a complaint from shared record data. It takes field 1 of the
 * shared record array as a key, reads a counter stored under that key, writes the counter back one
 * higher, and puts key.sequence.ID.NEW into a named common variable. invoke() drives main(), which
 * binds the common variables and sets numeric precision before running lbl_PROCESS. One instance
 * is cached per session: invoke() ends by releasing locals and stacking the instance, so a later
 * init() resets the locals instead of allocating them again. Other methods read and write
 * variables by name through reflection and report fixed metadata.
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

@SuppressWarnings("static-access")
public class REDO_V_INP_SET_COMP_cl extends jRunTime{

    /**
     * Set by keepMoving() and cleared by stopMoving(); move() sleeps while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Shared by all instances and filled lazily by getParamListStatic() with an empty array,
     * because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    // public attributes
    public jVar _PASSED_CHAR;
    /**
     * Locals are allocated in create() and recycled by reset(). The common-bound fields (R.NEW,
     * ID.NEW, RUNNING.IN.JBASE, CRM.CUR.TXN.ID) are bound once in the INSERT methods instead.
     */
    public jVar _ERR;
    public jVar _ID_NEW;
    public jVar _CRM_CUR_TXN_ID;

    public jVar _R_COMPLAINTS;
    public jVar _FN_CUST_COMPLAINTS;
    public jVar _R_NEW;
    public jVar _F_CUST_COMPLAINTS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_CUST_ID;
    public jVar _PASSED_NO;
    public jVar _Y_ACC_ID;
    public jVar _Y_VAR_CUS_NO;
    public jVar _Y_CURRENT_REC;
    public jVar _Y_VAR_ID;
    public jVar _Y_ID_FORM;

    public jVar _Y_VAR_CUS_SEQ;

    // component
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

    // methods
    public void keepMoving() {
        // Blocks the caller in 200 ms sleeps until stopMoving() clears the flag, which must happen
        // on another thread because this loop never returns by itself.
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt only cuts one sleep short. The loop in keepMoving() goes on until the
            // flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Labels at or below -1 are control codes, not subroutines: LABEL_NULL means "returned
     * normally" and LABEL_EXIT means a called routine asked to stop. main and lbl_PROCESS are the
     * dispatchable label numbers.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    // main method

    protected int main() {

        // LINE 36 - INSERT
        _l(36,true);
        // The INSERT methods run first so that R.NEW, ID.NEW and CRM.CUR.TXN.ID are bound and
        // precision is set before PROCESS reads them.
        INSERT__I__COMMON();

        // LINE 37 - INSERT
        _l(37,true);
        INSERT__I__EQUATE();

        // LINE 38 - INSERT
        _l(38,true);
        INSERT__I__System();

        // LINE 39 - INSERT
        _l(39,true);
        INSERT__I__F_REDO_FRONT_COMPLAINTS();

        // LINE 40 - INSERT
        _l(40,true);
        INSERT__I__REDO_SET_REQ_COMP_ID();

        // LINE 41 - GOSUB
        _l(41,181);
        // A result other than LABEL_NULL, such as LABEL_EXIT from a called routine, is passed
        // straight back so invoke() can act on it.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // LINE 42 - RETURN
        _l(42,258);
        _Sys_ReturnTo = LABEL_NULL;

        return _Sys_ReturnTo;
    }

    // PROCESS
    /// <summary>
    /// Process started here
    /// </summary>
    protected int lbl_PROCESS() {
        // LINE 46 - SET
        _l(46);
        set(_FN_CUST_COMPLAINTS,"F.REDO.CUSTOMER.COMPLAINTS");
        // LINE 47 - SET
        _l(47);
        set(_F_CUST_COMPLAINTS,"");
        // LINE 48 - CALL
        _l(48);
        // In unit-test sessions every external call goes to a stub looked up by routine name
        // instead of the real singleton. The same argument list is passed either way, so the stub
        // sees the same variables.
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUST_COMPLAINTS,_F_CUST_COMPLAINTS});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_COMPLAINTS,_F_CUST_COMPLAINTS});
        // Checked after each call: if the callee set the exit state, the rest of PROCESS is
        // skipped. For example, an exit from OPF means nothing is read, written or assigned to
        // CRM.CUR.TXN.ID.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // LINE 50 - SET
        _l(50);
        set(_Y_VAR_ID,aGet(_R_NEW,new Object[]{1}));
        // LINE 51 - CALL
        _l(51);
        // R.COMPLAINTS receives the stored counter for this key. When no record exists it is
        // expected to come back empty, with ERR set.
        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUST_COMPLAINTS,_Y_VAR_ID,_R_COMPLAINTS,_F_CUST_COMPLAINTS,_ERR});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_COMPLAINTS,_Y_VAR_ID,_R_COMPLAINTS,_F_CUST_COMPLAINTS,_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // LINE 52 - SET
        _l(52);
        set(_Y_VAR_CUS_NO,1L);
        // LINE 53 - IF
        _l(53);
        // A missing, empty or zero record is false here, so the counter starts at 1. A stored 5
        // gives a current number of 5, and 6 is written back.
        if (boolVal(_R_COMPLAINTS)) {
            // LINE 54 - SET
            _l(54);
            set(_Y_VAR_CUS_NO,_R_COMPLAINTS);
        }
        // LINE 55 - ENDIF
        _l(55);

        // LINE 56 - SET
        _l(56);
        set(_R_COMPLAINTS,op_add(_Y_VAR_CUS_NO,1L));
        // LINE 57 - SET
        _l(57);
        set(_Y_VAR_CUS_SEQ,FMT(_Y_VAR_CUS_NO,"R%7"));
        // LINE 58 - SET
        _l(58);
        set(_Y_ID_FORM,op_cat(_Y_VAR_ID,".").concat(_Y_VAR_CUS_SEQ).concat(".").concat(_ID_NEW));
        // LINE 59 - SET
        _l(59);
        set(_Y_CUST_ID,aGet(_R_NEW,new Object[]{1}));
        // LINE 60 - SET
        _l(60);
        set(_Y_ACC_ID,aGet(_R_NEW,new Object[]{2}));
        // LINE 61 - MATBUILD
        _l(61);
        // Joins elements 1 through 86 of the 500-element R.NEW array into one dynamic array
        // separated by field marks. CHANGE then swaps each field mark for "*##", so the value
        // passed to System.setVariable holds no field marks.
        MATBUILD(_Y_CURRENT_REC,_R_NEW,1,86,null);
        // LINE 62 - CHANGE
        _l(62);
        CHANGE_STMT(jAtVariable.FM, "*##",_Y_CURRENT_REC,null,null,null);
        // LINE 63 - CALL
        _l(63);
        if (session.isUnitTest()) session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.REC",_Y_CURRENT_REC});
        else System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.REC",_Y_CURRENT_REC});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // LINE 64 - CALL
        _l(64);
        // Writes the incremented counter under the same key that was read. Two runs on one key
        // therefore get consecutive sequence numbers only if each read sees the previous write.
        if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CUST_COMPLAINTS,_Y_VAR_ID,_R_COMPLAINTS});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_COMPLAINTS,_Y_VAR_ID,_R_COMPLAINTS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // LINE 65 - SET
        _l(65);
        set(_CRM_CUR_TXN_ID,_Y_ID_FORM);
        // LINE 66 - RETURN
        _l(66,258);
        // PROCESS ends normally by returning LABEL_NULL, so main() carries on to its own return.
        _Sys_ReturnTo = LABEL_NULL;

        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Any arguments are rejected at once, which matches the empty parameter list.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SET.COMP has 0 arguments ");
        // On NeedRestartException the runtime is restarted, the flag is cleared and all locals are
        // re-created, then the whole routine runs again from main(). The loop ends only when
        // invoke() returns or throws something else.
        while (true)
        {
            try
            {
                return this.invoke();
            }
            catch (NeedRestartException nre)
            {
                this.invokeRestart("REDO_V_INP_SET_COMP_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the session's cached instance if one was stacked. Otherwise it builds a new one, and
     * init() allocates its locals because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
	jRunTime inst = null;
	inst = session.getRuntimeCache("REDO_V_INP_SET_COMP_cl");
	if (inst==null) {
		inst = new REDO_V_INP_SET_COMP_cl();
		inst.init(session);
	}
	return inst;
    }    
    public void stack(REDO_V_INP_SET_COMP_cl _runtime) {
         // Only if the session accepts the cache entry are later init() calls told to reset the
         // locals instead of re-creating them.
         if (session.setRuntimeCache("REDO_V_INP_SET_COMP_cl",_runtime)) {
             _NeedInitialise_ = false;
         }
    }

    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON changes it. It is put back after the
        // run so the caller's precision is not left altered.
        int _previousPrecision = session.getPrecision();
        int returnValue = 0;
        JBCCatchableException lastException = null;
        this.invokeStart("REDO_V_INP_SET_COMP_cl", false, new jVar[]{});

        try {
            returnValue = this.main();
        } catch (JBCCatchableException jbe) {
            // CATCH from CATCH_ERROR if line is tagged ERROR :
            try {
                // A catchable error goes to the catch-error label. A result of Integer.MIN_VALUE
                // means it was not handled, and the original exception is kept to be rethrown
                // after cleanup. An error thrown by the handler replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lastException = jbe;
                }
            } catch (JBCCatchableException jbe2) {
                lastException = jbe2;
            }
        }

        // A positive return is a label number, which is dispatched through CB without a call-stack
        // check. Zero or negative codes go to check().
        if (returnValue > 0) {
            this.CB(returnValue);
        } else {
            this.check(returnValue);
        }

        // Cleanup runs whether or not an exception was caught: locals are released, precision is
        // restored and the instance is stacked for reuse before any saved exception is rethrown.
        this.release();
        this.invokeStop("REDO_V_INP_SET_COMP_cl", false, new jVar[]{});
        session.setPrecision(_previousPrecision);
        this.stack(this);
        if (lastException != null) {
            throw lastException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.SET.COMP";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 28;
    }

    public String[] getVarList() {
        // Built once per instance. Each entry is NAME(kind), where kind is jVar for a local or
        // Common:block:slot for a common-bound variable. These strings can be fed back to
        // getVarValue and setVarValue.
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "CRM.CUR.TXN.ID(Common:REDO.SET.REQ.COMP.ID:0)";
            _varList_[1] = "ERR(jVar)";
            _varList_[2] = "F.CUST.COMPLAINTS(jVar)";
            _varList_[3] = "FN.CUST.COMPLAINTS(jVar)";
            _varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "R.COMPLAINTS(jVar)";
            _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "Y.ACC.ID(jVar)";
            _varList_[11] = "Y.CURRENT.REC(jVar)";
            _varList_[12] = "Y.CUST.ID(jVar)";
            _varList_[13] = "Y.ID.FORM(jVar)";
            _varList_[14] = "Y.VAR.CUS.NO(jVar)";
            _varList_[15] = "Y.VAR.CUS.SEQ(jVar)";
            _varList_[16] = "Y.VAR.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _var) {
        // Splits "NAME(kind)" at the last "(". For "Y.VAR.ID(jVar)" the name is "Y.VAR.ID". A
        // string with no "(" at a position above 0 is used whole as the name.
        int iPar = _var.lastIndexOf("(");
        String _param = "jVar";
        if (iPar > 0) {
            _param = _var.substring(iPar+1, _var.length()-1);
            _var = _var.substring(0, iPar);
        }
        _var = jSystem.convertNameVar(_var);
        try {
            Class _class = this.getClass();
            java.lang.reflect.Field _field = null;
            String _type;
            try {
                // Fields are looked up in this class first and then in its direct superclass only.
                // A field further up the hierarchy raises an exception, which ends in "N/A".
                _field = _class.getDeclaredField(_var);
                _type = _field.getType().getName();
            }
            catch (NoSuchFieldException nsf) {
                _field = this.getClass().getSuperclass().getDeclaredField(_var);
                _type = _field.getType().getName();
            }
            if (_type.equals("long")) return String.valueOf(((Long)_field.get((Object)this)).longValue());
            if (_type.equals("String")) return (String)_field.get((Object)this);
            if (_type.equals("unknow")) {
                try {
                    return ((jVar)_field.get((Object)this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)_field.get((Object)this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)_field.get((Object)this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            // Any type not matched above is read as a jVar and shown in its external form. A null
            // field or a cast failure falls into the outer catch and gives "N/A".
            return ((jVar)_field.get((Object)this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String _var, String _value) {
        int iPar = _var.lastIndexOf("(");
        String _param = "jVar";
        // Here the parenthesised kind, not the field's declared type, picks how the value is
        // stored: "long" is parsed and set as a primitive, "String" is assigned directly, and
        // anything else, including the default "jVar", goes through the field's jVar set().
        if (iPar > 0) {
            _param = _var.substring(iPar+1, _var.length()-1);
            _var = _var.substring(0, iPar);
        }
        _var = jSystem.convertNameVar(_var);
        try {
            Class _class = this.getClass();
            java.lang.reflect.Field _field = null;
            try {
                _field = _class.getDeclaredField(_var);
            }
            catch (NoSuchFieldException nsf) {
                _field = this.getClass().getSuperclass().getDeclaredField(_var);
            }
            if (_param.equals("long")) {
                _field.setLong((Object)this, Long.parseLong(_value));
                return _value;
            }
            if (_param.equals("String")) {
                _field.set((Object)this, (Object)_value);
                return _value;
            }
            ((jVar)_field.get((Object)this)).set(_value);
            return _value;
        }
        catch (Exception e) {
            // Any lookup, parse or cast error is turned into this marker string instead of an
            // exception, so callers must compare the result to tell failure from success.
            return "! Failure !";
        }
    }

    public static String[] getDependenciesStatic() {
        // Names the four external routines that lbl_PROCESS calls by the same names.
        String[] _dep = new String[4];
        _dep[0] = "F.WRITE";
        _dep[1] = "OPF";
        _dep[2] = "System.setVariable";
        _dep[3] = "F.READ";
        return _dep;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.COMP.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1693314030204\t29 Aug 2023 18:30:30\tDevUser01\t3";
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

    public static String[] getParamListStatic() {
        // Lazily shared empty array. getParams() likewise returns no parameters, in line with
        // invoke() rejecting any arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String[] getParamList() {
        return getParamListStatic();
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean _first = true;
        // Gathers public fields whose name has the prefix, strips the prefix and turns underscores
        // into dots, then joins the names with field marks. With no matching fields the result is
        // an empty jVar.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (_first == false) sb.append(sFM);
                _first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object className) {
        String _className = className.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The class name has its dots turned into underscores to form the field name, and the
            // field is read as a static String array. Any failure, including a missing field, is
            // swallowed and yields an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_className.replace('.', '_'));
            if (field != null) {
                String[] res = (String[])field.get(null);
                boolean _first = true;
                for (String _field : res) {
                    if (_first == false) sb.append(sFM);
                    _first = false;
                    sb.append(_field);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(sb.toString());
    }

    public int INSERT__I__F_REDO_FRONT_COMPLAINTS() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // Each common variable is bound only while its field is still null. create() and reset()
        // never touch these fields, so the binding survives instance reuse.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
            // Initialize Jsystem variable occurrences
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true and 6
        // otherwise. invoke() restores the caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__System() {
        // LINE 3 - COMMON
        _l(3,"I_System",false);
        // LINE 4 - COMMON
        _l(4,"I_System",false);
        // LINE 6 - COMMON
        _l(6,"I_System",false);
        // LINE 7 - COMMON
        _l(7,"I_System",false);
        // LINE 8 - COMMON
        _l(8,"I_System",false);
        // LINE 9 - COMMON
        _l(9,"I_System",false);
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__REDO_SET_REQ_COMP_ID() {
        if (_CRM_CUR_TXN_ID == null) {
            // CRM.CUR.TXN.ID is bound to a named common instead of a local, so the identifier
            // assigned at the end of PROCESS is kept in that common.
            _CRM_CUR_TXN_ID = session.getCommonNamed("REDO.SET.REQ.COMP.ID", 0,"CRM.CUR.TXN.ID");
        }
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its locals. A reused one, marked by stack(), only resets the
        // ones it already has.
        if (_NeedInitialise_) this.create();
        else this.reset();
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Loaded lazily. The session's component cache is tried first, and only if it has none is
        // a new component created and put into it.
        if (APAP_REDOVER != null) return APAP_REDOVER;
        else {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
            if (APAP_REDOVER == null) this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER",(new component_APAP_REDOVER_9_cl(this.getSession())));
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
     * Allocates only the locals. The common-bound fields keep the bindings made by the INSERT
     * methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _R_COMPLAINTS = jVarFactory.get();
        _FN_CUST_COMPLAINTS = jVarFactory.get();
        _F_CUST_COMPLAINTS = jVarFactory.get();
        _Y_CUST_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ACC_ID = jVarFactory.get();
        _Y_VAR_CUS_NO = jVarFactory.get();
        _Y_CURRENT_REC = jVarFactory.get();
        _Y_VAR_ID = jVarFactory.get();
        _Y_ID_FORM = jVarFactory.get();
        _Y_VAR_CUS_SEQ = jVarFactory.get();
    }

    /**
     * Requires create() to have run, since each local is reset in place and a null field would
     * throw.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _ERR.reset();
        _R_COMPLAINTS.reset();
        _FN_CUST_COMPLAINTS.reset();
        _F_CUST_COMPLAINTS.reset();
        _Y_CUST_ID.reset();
        _PASSED_NO.reset();
        _Y_ACC_ID.reset();
        _Y_VAR_CUS_NO.reset();
        _Y_CURRENT_REC.reset();
        _Y_VAR_ID.reset();
        _Y_ID_FORM.reset();
        _Y_VAR_CUS_SEQ.reset();
    }

    public void CLEAR() {
    	this._file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _R_COMPLAINTS.CLEAR();
        _FN_CUST_COMPLAINTS.CLEAR();
        _F_CUST_COMPLAINTS.CLEAR();
        _Y_CUST_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ACC_ID.CLEAR();
        _Y_VAR_CUS_NO.CLEAR();
        _Y_CURRENT_REC.CLEAR();
        _Y_VAR_ID.CLEAR();
        _Y_ID_FORM.CLEAR();
        _Y_VAR_CUS_SEQ.CLEAR();
    }

    /**
     * Called at the end of every invoke(). The next run gets usable locals through init()'s reset
     * or through create() after a restart.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ERR.release();
        _R_COMPLAINTS.release();
        _FN_CUST_COMPLAINTS.release();
        _F_CUST_COMPLAINTS.release();
        _Y_CUST_ID.release();
        _PASSED_NO.release();
        _Y_ACC_ID.release();
        _Y_VAR_CUS_NO.release();
        _Y_CURRENT_REC.release();
        _Y_VAR_ID.release();
        _Y_ID_FORM.release();
        _Y_VAR_CUS_SEQ.release();
    }

    protected void GOSUB(int numLabel){
        this.GOSUB(numLabel, true);
    }

    protected void GOSUB(int numLabel, boolean callStackCheck) {
        // Stays at -1, which is LABEL_NULL, unless main runs or the call-stack check fails. Only
        // the main label is dispatched in the switch. Any other number, including a positive label
        // handed over by CB, leaves errorFix at -1.
        int errorFix = -1;
        if (callStackCheck) {
            // A failed call-stack check sets the session's exit state and turns the label into
            // LABEL_EXIT, so check() receives the exit code instead of running a subroutine.
            try {
                checkCallStack("-gs:"+getLabelName(numLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                numLabel = LABEL_EXIT;
                errorFix = LABEL_EXIT;
            }
        }
        switch (numLabel) {
            case main:
                errorFix =  this.main();
                break;
            default:
                break;
        }
        this.check(errorFix);
    }

    protected void CB(int numLabel){
        this.GOSUB(numLabel, false);
    }

    private String getLabelName(int numLabel){
        // Only PROCESS has a name here. Every other number gives an empty string, so the
        // call-stack check sees just "-gs:".
        if (numLabel == lbl_PROCESS) {
            return "PROCESS";
        }
        return "";
    }

}
