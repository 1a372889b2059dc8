/*
 * Fills the Table.* template fields with the definition of table REDO.FC.BH.VALIDATIONS: name,
 * title, stereotype "H", product "EB", classification "INT", system clear file "Y" and equate
 * prefix "REDO.BH". Most of those fields, and RUNNING.IN.JBASE, are bound to named commons taken
 * from the session, so other routines see the values after this one returns. invoke wraps main
 * with start and stop hooks and restores the session precision. It then releases the local
 * variables and stores the instance in the session runtime cache, so INSTANCE and init reuse it.
 * Reflection helpers read and write fields by their BASIC names for inspection.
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

public class REDO_FC_BH_VALIDATIONS_cl extends jRunTime {

    /**
     * Filled on first call to getAPAP_REDOFCFI and kept from then on; stays null until that call.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    /**
     * Polled by keepMoving; stopMoving clears it, so another thread must call stopMoving to end
     * the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init uses it to choose between create
     * and reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so every instance shares the same empty array.
     */
    private static String _paramList_[] = null;
    /**
     * PASSED.CHAR, PASSED.NO and Table.trigger are local jVars allocated in create; the other
     * Table fields and RUNNING.IN.JBASE are session commons bound on demand.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_product;
    public jVar _Table_title;
    public jVar _Table_subProduct;
    public jVar _Table_equatePrefix;
    public jVar _Table_trigger;
    public jVar _Table_idPrefix;
    public jVar _PASSED_NO;
    /**
     * Bound to GLOBUS1 slot 9; its truth value decides the precision that INSERT__I__COMMON sets.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_name;
    public jVar _Table_blockedFunctions;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _Table_stereotype;
    public jVar _Table_relatedFiles;
    public jVar _Table_isPostClosingFile;
    /**
     * Negative label codes leave the routine; main (0) is the only label that GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until the flag is cleared.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it does not end a keepMoving wait; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * INSERT__I__Table must run before the sets below, because it binds the Table fields that
     * would otherwise still be null. INSERT__I__COMMON changes the session precision, which invoke
     * restores afterwards.
     */
    protected int main() {
        _l(34, true);
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__Table();
        // Table definition for REDO.FC.BH.VALIDATIONS
        _l(39);
        set(this._Table_name, "REDO.FC.BH.VALIDATIONS");
        _l(40);
        set(this._Table_title, "PARAMETRIZACION DE RUTINAS");
        _l(41);
        set(this._Table_stereotype, "H");
        _l(42);
        set(this._Table_product, "EB");
        _l(43);
        set(this._Table_subProduct, "");
        _l(44);
        set(this._Table_classification, "INT");
        _l(45);
        set(this._Table_systemClearFile, "Y");
        _l(46);
        set(this._Table_relatedFiles, "");
        _l(47);
        set(this._Table_isPostClosingFile, "");
        _l(48);
        set(this._Table_equatePrefix, "REDO.BH");
        _l(50);
        set(this._Table_idPrefix, "");
        _l(51);
        set(this._Table_blockedFunctions, "");
        // Table.trigger is a local jVar rather than a common, so this value is released at the end
        // of invoke.
        _l(52);
        set(this._Table_trigger, "");
        // Returning LABEL_NULL (-1) makes invoke take the check branch instead of CB.
        _l(55, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... paramList) {
        // Any argument count other than zero throws before any state is touched.
        if (paramList.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.FC.BH.VALIDATIONS has 0 arguments ");
        }
        // On NeedRestartException the restart hook runs, the flag is cleared and create allocates
        // fresh locals, then the call is retried. The loop ends on a normal return or on any other
        // exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_FC_BH_VALIDATIONS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise builds and initialises a
     * new one. That new instance is not cached here, only when invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime redo_FC_BH_VALIDATIONS_cl = session.getRuntimeCache("REDO_FC_BH_VALIDATIONS_cl");
        if (redo_FC_BH_VALIDATIONS_cl == null) {
            redo_FC_BH_VALIDATIONS_cl = new REDO_FC_BH_VALIDATIONS_cl();
            redo_FC_BH_VALIDATIONS_cl.init(session);
        }
        return redo_FC_BH_VALIDATIONS_cl;
    }

    /**
     * If the session accepts the instance, later init calls reuse its variables through reset
     * instead of allocating new ones through create.
     */
    public void stack(REDO_FC_BH_VALIDATIONS_cl _cl) {
        if (this.session.setRuntimeCache("REDO_FC_BH_VALIDATIONS_cl", _cl)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored before
        // returning.
        int precision = this.session.getPrecision();
        invokeStart("REDO_FC_BH_VALIDATIONS_cl", false, new jVar[0]);
        JBCCatchableException cee = null;
        int ReturnTo = 0;
        try {
            // If main throws, ReturnTo stays 0, so check(0) runs below.
            ReturnTo = main();
        } catch (JBCCatchableException _cee) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; any other return counts as handled. An exception thrown by
                // the handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cee = _cee;
                }
            } catch (JBCCatchableException _cee2) {
                cee = _cee2;
            }
        }
        if (ReturnTo > 0) {
            CB(ReturnTo);
        } else {
            check(ReturnTo);
        }
        // The rethrow is deferred until here, so release, the stop hook, the precision restore and
        // caching all run even when the call fails.
        release();
        invokeStop("REDO_FC_BH_VALIDATIONS_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        stack(this);
        if (cee == null) {
            // The routine's result is the base runtime's _Sys_RetRoutine.
            return this._Sys_RetRoutine;
        }
        throw cee;
    }

    public String getBASICName() {
        return "REDO.FC.BH.VALIDATIONS";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.BH.VALIDATIONS";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Each entry is a BASIC name with its type or common "block:slot" in parentheses; getVarValue
     * and setVarValue parse this format, for example "Table.name(Common:OBJECT.TEMPLATE:1)" is
     * slot 1 of OBJECT.TEMPLATE.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[16];
            this._varList_[0] = "PASSED.CHAR(jVar)";
            this._varList_[1] = "PASSED.NO(jVar)";
            this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            this._varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            this._varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            this._varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            this._varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            this._varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            this._varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            this._varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            this._varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            this._varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            this._varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            this._varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            this._varList_[15] = "Table.trigger(jVar)";
        }
        return this._varList_;
    }

    // Reads a field of this runtime by its BASIC name; the value is rendered from the field's declared type
    public String getVarValue(String varName) {
        // For "Table.name(Common:OBJECT.TEMPLATE:1)", ind points at "(", type becomes
        // "Common:OBJECT.TEMPLATE:1" and varName becomes "Table.name". A name without "(", or
        // starting with it, is used whole.
        int ind = varName.lastIndexOf("(");
        String type = "jVar";
        if (ind > 0) {
            type = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        String nameAttribut = jSystem.convertNameVar(varName);
        try {
            Field field;
            String fieldType;
            try {
                // Searches this class and then only its direct superclass; a field declared higher
                // up throws and yields "N/A".
                field = getClass().getDeclaredField(nameAttribut);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(nameAttribut);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (fieldType.equals("String")) {
                return (String) field.get(this);
            }
            // A field whose type name is neither "long" nor exactly "unknow" is read as a jVar; a
            // failed cast or a null value falls to the outer catch and gives "N/A".
            if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            // Tries jVar, then String, then Long, in turn; if all three fail, the result is "N/A".
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * 40 is the character code of "(". Unlike getVarValue, the parsed suffix type picks the
     * conversion here. The value is echoed back on success.
     */
    public String setVarValue(String varName, String value) {
        int ind = varName.lastIndexOf(40);
        String type = "jVar";
        if (ind > 0) {
            type = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        String nameAttribut = jSystem.convertNameVar(varName);
        Field field = null;
        try {
            try {
                field = getClass().getDeclaredField(nameAttribut);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(nameAttribut);
            }
            if (type.equals("long")) {
                // Non-numeric text makes parseLong throw, which returns "! Failure !" like a
                // missing field or a null jVar does.
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e2) {
            return "! Failure !";
        }
    }

    /**
     * Binds RUNNING.IN.JBASE only while the field is null, so the binding survives repeated calls.
     * It then blanks PASSED.NO and PASSED.CHAR and sets precision 13 when the flag is true,
     * otherwise 6.
     */
    public int INSERT__I__COMMON() {
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(this._RUNNING_IN_JBASE)) {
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
     * Each field is bound to its OBJECT.TEMPLATE slot only while it is still null. Slot 12 is
     * never requested, and Table.trigger is not bound here because create allocates it as a local.
     */
    public int INSERT__I__Table() {
        if (this._Table_name == null) {
            this._Table_name = this.session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }
        if (this._Table_title == null) {
            this._Table_title = this.session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }
        if (this._Table_stereotype == null) {
            this._Table_stereotype = this.session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }
        if (this._Table_product == null) {
            this._Table_product = this.session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }
        if (this._Table_subProduct == null) {
            this._Table_subProduct = this.session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }
        if (this._Table_idPrefix == null) {
            this._Table_idPrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }
        if (this._Table_blockedFunctions == null) {
            this._Table_blockedFunctions = this.session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }
        if (this._Table_systemClearFile == null) {
            this._Table_systemClearFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }
        if (this._Table_relatedFiles == null) {
            this._Table_relatedFiles = this.session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if (this._Table_isPostClosingFile == null) {
            this._Table_isPostClosingFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }
        if (this._Table_equatePrefix == null) {
            this._Table_equatePrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if (this._Table_classification == null) {
            this._Table_classification = this.session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }
        return 0;
    }

    /**
     * Declares nothing and returns 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // The base init must run first so that session is set before create or reset use it.
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in the field, then in the session component cache under "APAP.REDOFCFI", and
     * only then builds a new component. The field takes whatever putComponentInCache returns.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (this.APAP_REDOFCFI != null) {
            return this.APAP_REDOFCFI;
        }
        this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if (this.APAP_REDOFCFI == null) {
            this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        }
        return this.APAP_REDOFCFI;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOFCFI";
        }
        return this._componentList_;
    }

    /**
     * Must run before main or release, since both dereference these three jVars.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Table_trigger = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
    }

    /**
     * Reuses the jVars already allocated, instead of building new ones as create does.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._Table_trigger.reset();
        this._PASSED_NO.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Table_trigger.CLEAR();
        this._PASSED_NO.CLEAR();
    }

    /**
     * Runs at the end of every invoke; the next run gets usable locals again through init (reset
     * or create) or through the restart path.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Table_trigger.release();
        this._PASSED_NO.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and label becomes -3, so
     * the switch skips main and check(-3) runs. Any label other than 0 also skips straight to
     * check(-1).
     */
    protected void GOSUB(int label, boolean checkStack) {
        int returnTo = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // call stack overflow: leave the routine
                this.session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                returnTo = -3;
            }
        }
        switch (label) {
            case 0:
                returnTo = main();
                break;
            default:
                break;
        }
        check(returnTo);
    }

    /**
     * Skips the call-stack check; invoke uses it for positive return labels.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always empty, so every GOSUB checks the stack under the same key "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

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
     * Scans public fields whose names start with the prefix and turns the rest of each name into a
     * dotted name, with sFM between entries. For example "_h__i__d__d__e__n__fields_A_B" becomes
     * "A.B"; with no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sbDSname = new StringBuilder();
        boolean first = true;
        String className = "_h__i__d__d__e__n__fields_";
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith(className)) {
                if (!first) {
                    sbDSname.append(sFM);
                }
                first = false;
                sbDSname.append(field.getName().substring(className.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbDSname.toString());
    }

    /**
     * Reverses that mapping ("A.B" becomes "_A_B" after the prefix) and reads a static String[]
     * through get(null), joining its entries with sFM. A missing field or any other error gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String name = dsName.toString();
        StringBuilder sbDSname = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] ds = (String[]) field.get(null);
                boolean first = true;
                for (String str : ds) {
                    if (!first) {
                        sbDSname.append(sFM);
                    }
                    first = false;
                    sbDSname.append(str);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sbDSname.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.BH.VALIDATIONS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.BH.VALIDATIONS.b";
    }

    public String getCompileInfo() {
        return "1692000953948\t14 Aug 2023 13:45:53\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000953948\t14 Aug 2023 13:45:53\tDevUser\t3";
    }

    /**
     * This is the same key that getAPAP_REDOFCFI uses in the session component cache.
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
        return "R22_SP5.0".toString();
    }

    public static String getVersionStatic() {
        return "R22_SP5.0".toString();
    }

    public String getReplacementInfo() {
        return "false".toString();
    }
}
