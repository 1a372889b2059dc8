/*
 * Checks whether the value in common COMI is already used as a tolerance category range on a
 * record of the file named F.TELLER.ID. If so, it sets common E to an error key, and it does this
 * only when common V$FUNCTION equals "R". main first binds the common variables and sets the
 * precision, then runs INIT to hand the file name to OPF, then runs PROCESS to build a select and
 * run it through EB.READLIST. invoke wraps main with start and stop bookkeeping, error handling,
 * release of the local variables and restoring of precision. It then caches the instance in the
 * session, so INSTANCE can return it and init can reset rather than recreate its variables.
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

public class REDO_INP_CHK_EXIST_CATEG_cl extends jRunTime
{
    /**
     * Filled on first use by getAPAP_REDOVER, from the session component cache or a new component.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Controls the keepMoving loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by every instance, as the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    //
    // Generated attributes
    //
    public jVar _PASSED_CHAR ;
    public jVar _ERR ;
    public jVar _V_d_FUNCTION ;
    public jVar _FN_TELLER_ID ;
    public jVar _NO_OF_REC ;
    public jVar _SEL_LIST ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    /**
     * _E, _COMI, _V_d_FUNCTION and _RUNNING_IN_JBASE are bound to common slots in
     * INSERT__I__COMMON rather than built in create, so create, reset, CLEAR and release never
     * touch them.
     */
    public jVar _E ;
    public jVar _F_TELLER_ID ;
    public jVar _COMI ;
    public jVar _SEL_CMD ;


    @Override
    public void keepMoving(){
        this._inMove_ = true;
        while(this._inMove_){
            this.move();
        }
    }

    @Override
    public void move (){
        try {
            // An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public void stopMoving(){
        this._inMove_ = false;
    }

    /**
     * Negative label results steer flow: LABEL_NULL means carry on, while the others end the
     * routine early.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Non-negative ids name labels; a positive result from main is passed to CB.
     */
    protected final static int main = 0;
    protected final static int lbl_INIT = 1;
    protected final static int lbl_PROCESS = 2;

    @Override
    protected int main(){
        _l(31,true);
        INSERT__I__COMMON();
        _l(32,true);
        INSERT__I__EQUATE();
        _l(33,true);
        INSERT__I__F_TELLER_ID();
        _l(34,true);
        INSERT__I__F_TOLERANCE_CATEG_RANGE();
        _l(36,181);
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(37,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(39,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_INIT(){
        // INIT stores the file name and an empty variable, then passes both to the OPF routine, or
        // to its stub under unit test.
        _l(44);set(_FN_TELLER_ID,"F.TELLER.ID");
        _l(45);set(_F_TELLER_ID,"");
        _l(46);if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_TELLER_ID,_F_TELLER_ID);
        }
        else {
            OPF_cl.INSTANCE(session).invoke(_FN_TELLER_ID,_F_TELLER_ID);
            }
        // If the called routine left the session in the exit state, LABEL_EXIT travels up through
        // main and PROCESS never runs.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
        _l(48,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS(){
        // Only function "R" runs the check; for any other function E is left as it was.
        _l(53);if (boolVal(op_equal(_V_d_FUNCTION , "R"))){{
            // the entered value is quoted with a delimiter it does not contain so it is matched as a single literal
            String catRgLiteral = jqlLiteral(_COMI.toString());
            if (catRgLiteral != null) {
                // With COMI holding 12000-12999, the command reads SELECT F.TELLER.ID WITH
                // L.TT.TOL.CAT.RG EQ "12000-12999", using the file name set in INIT.
                _l(55);set(_SEL_CMD,op_cat("SELECT ",_FN_TELLER_ID).concat(" WITH L.TT.TOL.CAT.RG EQ ").concat(catRgLiteral));
                _l(56);if (session.isUnitTest()) {
                    // The command runs through EB.READLIST, or its stub under unit test, with
                    // _SEL_LIST, _NO_OF_REC and _ERR passed as the variables it may fill.
                    session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR);
                }
                else {
                    EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
            } else {
                set(_SEL_LIST,"");
            }
            // A list that tests true under boolVal means some record already carries this range.
            _l(58);if (boolVal(_SEL_LIST)){
                _l(59);set(_E,"EB-CATEG.ALRDY.ASSIGN");
            }
            _l(60);
        }}
        _l(62);
        _l(63,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Tries double quote, then single quote, then backslash, and wraps the value in the first one
     * it does not contain. For example, ab"c becomes 'ab"c'. A value holding all three gives null,
     * which PROCESS treats as no match.
     */
    private static String jqlLiteral(String value) {
        for (char delim : new char[] {'"', '\'', '\\'}) {
            if (value.indexOf(delim) < 0) {
                return delim + value + delim;
            }
        }
        return null;
    }

    /**
     * Rejects any argument. On NeedRestartException it reports the restart, clears the flag,
     * rebuilds the local jVars with create and runs again, looping until a run ends without a
     * restart.
     */
    public jVar invoke(Object ... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.INP.CHK.EXIST.CATEG has 0 arguments ");
        }
        while (true){    
            try {    
                return this.invoke();    
            } catch (NeedRestartException e) {
                invokeRestart("REDO_INP_CHK_EXIST_CATEG_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the instance that stack cached under the class name. Otherwise it builds and
     * initialises a new one, which is cached only when its invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = null;
        rt = session.getRuntimeCache("REDO_INP_CHK_EXIST_CATEG_cl");
        if (rt == null) {
            rt = new REDO_INP_CHK_EXIST_CATEG_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Only a successful cache store switches later init calls from create to reset.
     */
    public void stack(REDO_INP_CHK_EXIST_CATEG_cl rt) {
        boolean res = session.setRuntimeCache("REDO_INP_CHK_EXIST_CATEG_cl", rt);
        if (res) {
            this._NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it with PRECISION; it is restored
        // after the run.
        int _TS = super.session.getPrecision();
        invokeStart("REDO_INP_CHK_EXIST_CATEG_cl",false,new jVar[0]);
        int val = 0;
        JBCCatchableException jbe = null;
        // A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
        // Integer.MIN_VALUE, the original exception is kept. An exception thrown by the handler
        // replaces it, and any other result swallows it.
        try {
            val = main();
        } catch (JBCCatchableException e1) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbe = e1;
                }
            } catch (JBCCatchableException e2) {
                jbe = e2;
            }
        }
        // A positive result is dispatched through CB; zero or a negative code goes to check.
        if (val > 0) {this.CB(val);}
        else {
             this.check(val);
        }

        // Cleanup, precision restore and caching all happen before a kept exception is rethrown,
        // so they run on both the normal and the failing path.
        this.release();
        invokeStop("REDO_INP_CHK_EXIST_CATEG_cl",false,new jVar[0]);
        session.setPrecision(_TS);
        stack(this);
        if (jbe != null) {
            throw jbe;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "REDO.INP.CHK.EXIST.CATEG";
    }

    public static String getBASICNameStatic() {
        return "REDO.INP.CHK.EXIST.CATEG";
    }

    @Override
    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    @Override
    public String[] getVarList(){
        // Built once. Each entry is a BASIC name followed by its kind in parentheses, either jVar
        // or Common:block:slot, which matches the bindings in INSERT__I__COMMON.
        if (this._varList_ == null){
            this._varList_ = new String[12];
        this._varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
        this._varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
        this._varList_[2] = "ERR(jVar)";
        this._varList_[3] = "F.TELLER.ID(jVar)";
        this._varList_[4] = "FN.TELLER.ID(jVar)";
        this._varList_[5] = "NO.OF.REC(jVar)";
        this._varList_[6] = "PASSED.CHAR(jVar)";
        this._varList_[7] = "PASSED.NO(jVar)";
        this._varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        this._varList_[9] = "SEL.CMD(jVar)";
        this._varList_[10] = "SEL.LIST(jVar)";
        this._varList_[11] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        }
        return this._varList_;
    }

    @Override
    public String getVarValue(String namevar){
        // Drops the text from the last "(" (only when "(" is not the first character) and maps the
        // name with jSystem.convertNameVar. It looks the field up on this class, then on the
        // superclass. The field's type picks how it is read, and jVar fields go through
        // toExternalString. Any failure leaves the result as "N/A".
        String value="N/A";
        int indOpen =namevar.lastIndexOf("(");
        String type="jVar";
        if (indOpen > 0) {
            String dim = namevar.substring(indOpen + 1, namevar.length() - 1);
            namevar = namevar.substring(0, indOpen);
        }
        String var = jSystem.convertNameVar(namevar);
        Class<? extends Object> clazz = this.getClass();
        Field f = null;
        try {
            try {
                f = clazz.getDeclaredField(var);
                type=f.getType().getName();
            } catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(var);
                    type=f.getType().getName();
            }
            if (type.equals("long")){
                value=String.valueOf(f.getLong(this));
            } else if (type.equals("String")){
                value=(String)f.get(this);
            } else if (type.equals("unknow")){
                try{
                    // try jVar, then String, then long
                    value=((jVar) f.get(this)).toExternalString();
                }
                catch(Exception exv){try{
                    value= (String)f.get(this);
                    }catch(Exception exl){try{
                        value=String.valueOf(f.getLong(this));
                        }catch(Exception exj){
                    return value;
                }
                }
                }
            } else {
                value=((jVar) f.get(this)).toExternalString();

            }
            }
        catch (Exception exx) {
        }
        return value;
    }

    @Override
    public String setVarValue(String namevar,String value){
        // Unlike getVarValue, the suffix in parentheses is used as the type. With no suffix the
        // type is jVar. The value is returned on success, and "! Failure !" on any exception, such
        // as a missing field.
        int indOpen =namevar.lastIndexOf("(");
        String type="jVar";
        if (indOpen > 0) {
            type = namevar.substring(indOpen + 1, namevar.length() - 1);
            namevar = namevar.substring(0, indOpen);
        }
        String var = jSystem.convertNameVar(namevar);
        Class<? extends Object> clazz = this.getClass();
        Field f = null;
        try {
            try {
                f = clazz.getDeclaredField(var);
                } catch (NoSuchFieldException e) {
             f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            // For example, a name ending in (long) with the value abc throws NumberFormatException
            // and gives "! Failure !".
            if (type.equals("long")){
               f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
               f.set(this, value);
            } else {
            // any other type is held in a jVar
            jVar zz=((jVar)f.get(this));
            // The existing jVar is updated in place rather than replaced, so a field bound to a
            // common slot keeps its binding.
            zz.set(value);
            }
            return value;
        } catch (Exception e){}
        return "! Failure !";
    }

    /**
     * Each common variable is bound only while it is null, so a cached instance called again keeps
     * its bindings. PASSED_NO and PASSED_CHAR are cleared on every call. The method always returns
     * 0.
     */
    public int INSERT__I__COMMON() {
        int _I_Sys_ReturnTo = 0;
        if(_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if(_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if(_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);//* SYSTEM COMMON BLOCK
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);//* Set the precision for decimal arithmetic
        // RUNNING.IN.JBASE chooses the precision for decimal arithmetic: 13 when it tests true,
        // otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)){{
            _l(261,"I_COMMON",false);PRECISION(13);
        }}else{
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return _I_Sys_ReturnTo;
    }

    /**
     * These three include methods do nothing and return 0.
     */
    public int INSERT__I__F_TOLERANCE_CATEG_RANGE() {
        return 0;
    }

    public int INSERT__I__F_TELLER_ID() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public REDO_INP_CHK_EXIST_CATEG_cl() {
    }

    @Override
    public void init(jSession session) {
        // The first init of an instance builds its jVars; once stack has cached it, reset reuses
        // them.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
        if (APAP_REDOVER != null ) {
            return APAP_REDOVER;
        } else {
            // Looks in the instance field, then in the session component cache, and only then
            // creates one. It keeps whatever putComponentInCache returns.
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
            if (APAP_REDOVER == null) {
                APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
            }
            return APAP_REDOVER;
        }
    }

    @Override
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
        this._componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    @Override
    public void create() {
        // Only the eight local variables get fresh jVars from jVarFactory; reset, CLEAR and
        // release act on the same eight.
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _FN_TELLER_ID = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_TELLER_ID = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
    }

    @Override
    public void reset() {
        _PASSED_CHAR.reset();
        _ERR.reset();
        _FN_TELLER_ID.reset();
        _NO_OF_REC.reset();
        _SEL_LIST.reset();
        _PASSED_NO.reset();
        _F_TELLER_ID.reset();
        _SEL_CMD.reset();
    }

    @Override
    public void CLEAR() {
        this._file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _FN_TELLER_ID.CLEAR();
        _NO_OF_REC.CLEAR();
        _SEL_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _F_TELLER_ID.CLEAR();
        _SEL_CMD.CLEAR();
    }

    @Override
    public void release() {
        _PASSED_CHAR.release();
        _ERR.release();
        _FN_TELLER_ID.release();
        _NO_OF_REC.release();
        _SEL_LIST.release();
        _PASSED_NO.release();
        _F_TELLER_ID.release();
        _SEL_CMD.release();
    }

    protected void GOSUB(int lab) {
        GOSUB(lab, true);
    }

    /**
     * When isCB is true, the call stack is checked with "-gs:" plus the label name. A failure sets
     * the exit state and a result of -3, which no case matches. Only main has a case, so any other
     * label leaves the result at -1 for check.
     */
    protected void GOSUB(int lab, boolean isCB) {
        int result = -1;
        if (isCB) {
            try {
                this.checkCallStack("-gs:" + getLabelName(lab));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                lab = -3;
                result = -3;
            }
        }
        switch (lab) {
            case main: result = main(); break;
        }
        this.check(result);
    }

    /**
     * Skips the call stack check that a plain GOSUB performs.
     */
    protected void CB(int lab) {
        GOSUB(lab, false);
    }

    /**
     * Maps 1 to INIT and 2 to PROCESS; any other id, main's 0 included, gives an empty string.
     */
    private String getLabelName(int lab) {
        String nameLab = "";
        if (lab == 1){
            nameLab = "INIT";
        } else if (lab == 2){
            nameLab = "PROCESS";
        }
        return nameLab;
    }


    //
    // Parameters info
    //
    @Override
    public String[] getParamList() {
        if (REDO_INP_CHK_EXIST_CATEG_cl._paramList_ == null) {
            REDO_INP_CHK_EXIST_CATEG_cl._paramList_ = new String[0];
        }
        return REDO_INP_CHK_EXIST_CATEG_cl._paramList_;
    }

    @Override
    public jVar[] getParams() {
        // Returns a new empty array on each call, matching the empty parameter list.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (REDO_INP_CHK_EXIST_CATEG_cl._paramList_ == null) {
            REDO_INP_CHK_EXIST_CATEG_cl._paramList_ = new String[0];
        }
        return REDO_INP_CHK_EXIST_CATEG_cl._paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        String res = "";
        boolean _first_ = true;
        for (Field f : this.getClass().getFields()) {
            String iPrologField = "_h__i__d__d__e__n__fields_";
            String nomField = f.getName();
            if (nomField.startsWith(iPrologField)) {
                if (!_first_) {res = res + sFM;}
                _first_ = false;
                res = res + nomField.substring(iPrologField.length()).replace('_', '.');
            }
        }
        return jVarFactory.get(res);
    }

    @Override
    public jVar getDataStructureFields(Object datastructurename) {
        String dsname = datastructurename.toString();
        String res = "";
        boolean _first_ = true;
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
            if (f != null) {
                String [] fields = (String [])f.get(null);
                for (String field : fields) {
                    if (!_first_) {res = res + sFM;}
                    _first_ = false;
                    res = res + field;
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res);
    }

    /**
     * Names the two routines this code calls: OPF in INIT and EB.READLIST in PROCESS.
     */
    public static String[] getDependenciesStatic() {
        String[] retour = new String[2];
        retour[0] = "EB.READLIST";
        retour[1] = "OPF";
        return retour;
    }

    @Override
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHK.EXIST.CATEG.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHK.EXIST.CATEG.b";
    }

    @Override
    public String getCompileInfo() {
        return "1693314002037\t29 Aug 2023 18:30:02\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314002037\t29 Aug 2023 18:30:02\tbuilduser\t3";
    }

    @Override
    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
           return "R22_SP5.0";
    }

    public static String getVersionStatic() {
           return "R22_SP5.0";
    }

    @Override
    public String getReplacementInfo(){
        return "false";
    }
}
