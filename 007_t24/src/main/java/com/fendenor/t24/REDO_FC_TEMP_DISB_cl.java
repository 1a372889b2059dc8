/*
 * Runs a fixed, argument-free routine that writes one table definition into shared session
 * commons. When invoked, it binds the GLOBUS1 and OBJECT.TEMPLATE common variables, clears two
 * scratch values and sets the session precision. It then stores a name, title, stereotype,
 * product, classification and equate prefix into the OBJECT.TEMPLATE slots, and empty strings into
 * the remaining table slots. Instances are cached per session through INSTANCE and stack, so the
 * invoke, init and create/reset/release calls follow a fixed cycle. Reflection helpers read and
 * write fields by external variable name.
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

public class REDO_FC_TEMP_DISB_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOFCFI, and reused for the life of this instance.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    /**
     * Only keepMoving sets this and only stopMoving clears it; keepMoving spins while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, and turns false once stack succeeds in caching this instance. From then on,
     * init calls reset instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are created locally by create(). The other
     * Table fields and _RUNNING_IN_JBASE stay null until the INSERT methods bind them to session
     * commons.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_product;
    public jVar _Table_title;
    public jVar _Table_subProduct;
    public jVar _Table_equatePrefix;
    public jVar _Table_trigger;
    public jVar _Table_idPrefix;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_name;
    public jVar _Table_blockedFunctions;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _Table_stereotype;
    public jVar _Table_relatedFiles;
    public jVar _Table_isPostClosingFile;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed and the loop continues, so interrupting the thread does
            // not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative label values mean there is nothing to dispatch. main (0) is the only label GOSUB
     * can run, and invoke sends only positive results to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * The commons must be bound before the set calls below, because every Table field except
     * _Table_trigger is null until INSERT__I__Table runs.
     */
    protected int main() {

        _l(44, true);

        INSERT__I__COMMON();

        _l(45, true);

        INSERT__I__EQUATE();

        _l(46, true);

        INSERT__I__Table();

        _l(49);

        set(_Table_name,"REDO.FC.TEMP.DISB");

        _l(50);
        set(_Table_title,"FC Instrucciones Desembolso");

        _l(51);
        set(_Table_stereotype,"H");

        _l(52);
        set(_Table_product,"EB");

        // An empty string overwrites whatever an earlier routine in the session left in this slot.
        _l(53);
        set(_Table_subProduct,"");

        _l(54);
        set(_Table_classification,"INT");

        _l(55);
        set(_Table_systemClearFile,"");

        _l(56);
        set(_Table_relatedFiles,"");

        _l(57);
        set(_Table_isPostClosingFile,"");

        _l(58);
        set(_Table_equatePrefix,"FC.TD");

        _l(60);
        set(_Table_idPrefix,"");

        _l(61);
        set(_Table_blockedFunctions,"");

        _l(62);
        set(_Table_trigger,"");

        _l(65,258);

        // Returning LABEL_NULL (-1) makes invoke take the check branch rather than dispatching
        // through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /* (non-Javadoc)
         * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
         */
    @Override
    public jVar invoke(Object ... args2) {
        // Any argument count other than zero throws. After a NeedRestartException, the restart
        // hook runs, the flag is cleared and the local variables are recreated. The loop then
        // calls invoke() again from the start.
        while (true) {
            if (args2.length != 0) {
                throw new RuntimeException("Wrong number of arguments : REDO.FC.TEMP.DISB has 0 arguments " );
            }
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_FC_TEMP_DISB_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance, or a freshly initialised one. A new instance is not
     * cached here; stack() caches it at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("REDO_FC_TEMP_DISB_cl");
        if (runtime == null) {
            runtime = new REDO_FC_TEMP_DISB_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Caching succeeds only when session.setRuntimeCache returns true. Only then do later init
     * calls reset the variables instead of recreating them.
     */
    public void stack(REDO_FC_TEMP_DISB_cl aCl) {
        if (session.setRuntimeCache("REDO_FC_TEMP_DISB_cl", aCl)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is restored
     * before returning.
     */
    public jVar invoke() {
        int _s_prec = session.getPrecision();
        invokeStart("REDO_FC_TEMP_DISB_cl", false, new jVar[0]);
        JBCCatchableException last__ex=null;
        int _Sys_Ctrl=0;
        try {
            _Sys_Ctrl = main();
        } catch (JBCCatchableException ex) {
            try {
                // A caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. Otherwise it is absorbed and _Sys_Ctrl stays 0. If the
                // handler itself throws, that exception is rethrown instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){last__ex=ex;}
            } catch (JBCCatchableException exle) {last__ex=exle;}
        }
        // main normally returns -1, so this goes to check(-1). A positive value would be
        // dispatched through CB without a call-stack check.
        if(_Sys_Ctrl>0){
            CB(_Sys_Ctrl);
        }else{
            check(_Sys_Ctrl);
        }
        // Cleanup, invokeStop, precision restore and caching all run before a kept exception is
        // rethrown. This holds only for JBCCatchableException; any other exception from main
        // leaves this method before these steps.
        release();
        invokeStop("REDO_FC_TEMP_DISB_cl", false, new jVar[0]);
        session.setPrecision(_s_prec);
        stack(this);
        if(last__ex!=null){throw last__ex;}else {return _Sys_RetRoutine;}
    }

    /**
     * This is the dotted routine name, while the class and the cache keys use underscores. The
     * static twin returns the same string.
     */
    public String getBASICName() {
        return "REDO.FC.TEMP.DISB";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.TEMP.DISB";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Built once per instance. Each entry carries its origin in parentheses: "(jVar)" marks a
     * local variable, and "Common:BLOCK:slot" marks a common binding, e.g. Table.name is
     * OBJECT.TEMPLATE slot 1.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }


    /**
     * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and looks
     * the field up in this class, then in the superclass. It then reads the field by type. A "("
     * at index 0 is not stripped, because only positions above 0 count. A missing field, or a
     * field still null, makes the read throw, which returns "N/A".
     */
    public String getVarValue(String aVarId) {
        String _varType_ = "jVar";
        java.lang.reflect.Field _f_ = null;
        String _fieldType_ = null;

        int _hideOptIdSt = aVarId.lastIndexOf("(");
        if (_hideOptIdSt > 0) {
            String _typeAndOpt_ = aVarId.substring(_hideOptIdSt + 1, aVarId.length() - 1);
            aVarId = aVarId.substring(0, _hideOptIdSt);
        }
        String _fieldName_ = jSystem.convertNameVar(aVarId);
        try {
            try {
                _f_ = this.getClass().getDeclaredField(_fieldName_);
                _fieldType_ = _f_.getType().getName();
            } catch (NoSuchFieldException ex10) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
                _fieldType_ = _f_.getType().getName();
            }
            if (_fieldType_.equals("long")) {
                return String.valueOf(_f_.getLong((((Object) this).getClass()) != null ? this : null));
            }
            if (_fieldType_.equals("String")) {
                return (String) _f_.get((((Object) this).getClass()) != null ? this : null);
            }
            if (!_fieldType_.equals("unknow")) {
                return (((jVar) _f_.get((((Object) this).getClass()) != null ? this : null))).toExternalString();
            }
            try {
                return (((jVar) _f_.get((((Object) this).getClass()) != null ? this : null))).toExternalString();
            } catch (Exception ex16) {
            }
            try {
                return (String) _f_.get((((Object) this).getClass()) != null ? this : null);
            } catch (Exception ex17) {
            }
            try {
                return String.valueOf(_f_.getLong((((Object) this).getClass()) != null ? this : null));
            } catch (Exception ex18) {
            }

        } catch (Exception ex13) {
            return "N/A";
        }

        return "N/A";
    }

    /**
     * The parenthesised suffix is taken as the type. "long" parses the value, "String" stores it
     * directly, and any other suffix, such as "Common:OBJECT.TEMPLATE:1" from getVarList, writes
     * into the existing jVar. It returns aValue on success. Any exception returns "! Failure !",
     * for example "long" with "abc", or a field that is still null.
     */
    public String setVarValue(String aVarId, String aValue) {
        String _varType_ = "jVar";
        java.lang.reflect.Field _f_ = null;

        int _OpenBracketIndex = aVarId.lastIndexOf("(");
        if (_OpenBracketIndex > 0) {
            _varType_ = aVarId.substring(_OpenBracketIndex + 1, aVarId.length() - 1);
            aVarId = aVarId.substring(0, _OpenBracketIndex);
        }
        String _globalVarId_ = jSystem.convertNameVar(aVarId);
        try {
            try {
                _f_ = this.getClass().getDeclaredField(_globalVarId_);
            } catch (NoSuchFieldException ex20) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_globalVarId_);
            }
            if (_varType_.equals("long")) {
                _f_.setLong((((Object) this).getClass()) != null ? this : null, Long.parseLong(aValue));
                return aValue;
            }
            if (_varType_.equals("String")) {
                _f_.set((((Object) this).getClass()) != null ? this : null, aValue);
                return aValue;
            }
            ((jVar) _f_.get((((Object) this).getClass()) != null ? this : null)).set(aValue);
            return aValue;
        } catch (Exception ex23) {
            return "! Failure !";
        }
    }

    /**
     * RUNNING.IN.JBASE is bound from GLOBUS1 slot 9 only while the field is null, so later calls
     * keep the same binding. Precision becomes 13 when that flag is true and 6 otherwise. Always
     * returns 0.
     */
    public int INSERT__I__COMMON() {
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

        if (boolVal( _RUNNING_IN_JBASE ) ) {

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
     * Each field is bound once per instance to its OBJECT.TEMPLATE slot. Slot 12 is not bound
     * here, and Table.trigger is a local jVar, matching its "(jVar)" entry in getVarList.
     */
    public int INSERT__I__Table() {
        // I/COMMON/OBJECT.TEMPLATE
        if (_Table_name == null) {
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }
        if (_Table_title == null) {
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }
        if (_Table_stereotype == null) {
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }
        if (_Table_product == null) {
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }
        if (_Table_subProduct == null) {
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }
        if (_Table_idPrefix == null) {
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }
        if (_Table_blockedFunctions == null) {
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }
        if (_Table_systemClearFile == null) {
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }
        if (_Table_relatedFiles == null) {
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if (_Table_isPostClosingFile == null) {
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }
        if (_Table_equatePrefix == null) {
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if (_Table_classification == null) {
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }

        return 0;

    }

    /**
     * Does nothing and always returns 0.
     */
    public int INSERT__I__EQUATE() {
        // I/COMMON/EQUATE

        return 0;

    }

    /**
     * On first use, create builds the three local jVars. Once stack has cached the instance, reset
     * clears the existing ones instead.
     */
    @Override
    public void init(com.fendenor.tafj.common.jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the instance field first, then the session component cache, and only then builds a
     * new component. The object returned by putComponentInCache is the one kept.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (APAP_REDOFCFI != null) {
            return APAP_REDOFCFI;
        }
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI == null) {
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(this.getSession()));
        }
        return APAP_REDOFCFI;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }


    /**
     * Creates only the locally owned variables; the common-bound fields are left to the INSERT
     * methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Requires that create has already run on this instance, since it calls methods on the
     * existing objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Table_trigger.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Table_trigger.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and the label dispatch.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Table_trigger.release();
        _PASSED_NO.release();
    }


    /**
     * With isGS true, the call stack is checked first. A failure sets the subroutine state to
     * LABEL_EXIT and skips main. getLabelName has no cases, so the key checked is always "-gs:".
     * Any label other than main passes LABEL_NULL to check.
     */
    protected void GOSUB(int aLabel) {
        GOSUB(aLabel, true);
    }

    protected void GOSUB(int aLabel, boolean isGS) {
        int routineLabel = LABEL_NULL;
        if (isGS) {
            try {
                checkCallStack("-gs:" + getLabelName(aLabel));
            } catch (Exception _sys_sub_ex_c) {
                session.setStateSubroutine(LABEL_EXIT);
                aLabel = LABEL_EXIT;
                routineLabel = LABEL_EXIT;
            }
        }

        switch (aLabel) {
            case main:
                routineLabel = main();
                break;
            default:
                 break;
        }
        check(routineLabel);
    }

    /**
     * Dispatches a label without the call-stack check.
     */
    protected void CB(int aLabel) {
        GOSUB(aLabel, false);
    }

    private String getLabelName(int aLabel) {
        String labelName = "";

        switch (aLabel) {
        }
        return labelName;
    }




    /**
     * The instance and static getters share one static empty array, filled by whichever runs
     * first.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public com.fendenor.tafj.common.jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix. It strips the prefix
     * and turns underscores into dots, e.g. a field ending "A_B" yields "A.B". Names are joined
     * with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean br = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (br == false) {
                    res.append(sFM);
                }
                br = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Maps a dotted name back to its field, e.g. "A.B" to the prefix plus "A_B". It reads the
     * field statically through get(null) and joins its strings with sFM. A missing, non-static or
     * wrongly typed field yields an empty jVar.
     */
    public jVar getDataStructureFields(Object aName) {
        String name = aName.toString();
        StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean br = true;
                for (String field : fields) {
                    if (br == false) {
                        res.append(sFM);
                    }
                    br = false;
                    res.append(field);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * Each metadata getter and its static twin return the same constant, so callers can read it
     * with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.TEMP.DISB.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.TEMP.DISB.b";
    }

    public String getCompileInfo() {
        return "1692000966648\t14 Aug 2023 13:46:06\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000966648\t14 Aug 2023 13:46:06\tbuilduser\t3";
    }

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

    public String getReplacementInfo() {
        return "false";
    }


}
