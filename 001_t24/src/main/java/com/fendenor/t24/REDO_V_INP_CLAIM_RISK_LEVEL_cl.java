/*
 * Sets field 16 of the record being input (R.NEW) to a claim risk level looked up from an SLA
 * parameter table, and blanks that field when no match is found. A call enters through
 * invoke(Object...), which accepts no arguments, then invoke(), then main(): main binds the shared
 * common, INIT opens the three files and finds the customer local-reference position, and PROCESS
 * does the reads and the lookup. Each step returns LABEL_NULL to carry on, and any helper that
 * leaves the session in the LABEL_EXIT state ends the run at once. One instance per session is
 * kept in the runtime cache and reused: create() builds the variables for a fresh instance,
 * reset() clears them for a cached one, and release() runs after every call.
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

public class REDO_V_INP_CLAIM_RISK_LEVEL_cl extends jRunTime {
    
	/**
	 * Filled on first use by getAPAP_REDOVER, which falls back to the session component cache and
	 * then to a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving blocks for as long as it stays true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init() calls create(); stack() clears it once the session accepts
     * this instance, so later inits call reset() on the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;

    private String _varList_[] = null;

    private String _componentList_[] = null;

    /**
     * Static and therefore shared by every instance; it stays an empty array because the routine
     * takes no parameters.
     */
    private static String _paramList_[] = null;

    public jVar _F_CUSTOMER;

    public jVar _PASSED_CHAR;

    public jVar _SLA_POS;

    public jVar _CUS_ERR;

    public jVar _Y_TYPE1;

    public jVar _L_CU_SEGMENTO_POS;

    public jVar _Y_OPEN_CHANNEL;

    public jVar _F_REDO_ISSUE_CLAIMS;

    public jVar _FN_CUSTOMER;

    public jVar _R_CUSTOMER;

    public jVar _Y_CUST;

    public jVar _Y_SLA_ID;

    /**
     * Not declared in this class; INSERT__I__COMMON binds it to slot 6 of the named common, so the
     * record is shared with whatever else uses that common. PROCESS reads its fields 1, 4, 5, 12
     * and 14 and writes field 16.
     */
    public jVar _R_NEW;

    public jVar _SLA_ERR;

    /**
     * Bound to slot 9 of GLOBUS1, and its truth value chooses the precision set in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _Y_SLA_DESC;

    public jVar _Y_SEG_CHA;

    public jVar _Y_RISK;

    public jVar _FN_REDO_SLA_PARAM;

    public jVar _LREF_POS;

    public jVar _Y_SEGMENT;

    public jVar _Y_DESC_CLAIM;

    public jVar _FN_REDO_ISSUE_CLAIMS;

    public jVar _R_REDO_SLA;

    public jVar _Y_SUPP_GRP;

    public jVar _F_REDO_SLA_PARAM;

    public jVar _LREF_APPLICATION;

    public jVar _LREF_FIELD;

    public jVar _Y_PROD;

    /**
     * Return codes for the label methods: LABEL_NULL means carry on, and LABEL_EXIT, whether
     * returned or left as the session state after a helper call, makes each caller return at once.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * These label numbers are the ones getLabelName turns into "INIT" and "PROCESS" for the
     * call-stack check in GOSUB.
     */
    protected static final int lbl_INIT = 1;

    protected static final int lbl_PROCESS = 2;

    // Gestion des déplacement dans le code
    public void keepMoving() {
        // Polls every 200 ms until another thread calls stopMoving; an interrupt during the sleep
        // is swallowed and the loop goes on.
        _inMove_ = true;

        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {
        }
    }

    // Vous pouvez utiliser cette méthode pour stopper le déplacement dans le
    // code
    public void stopMoving() {
        _inMove_ = false;
    }

 // Start source code
 
    protected int main() {
	
   // The common insert has to run first, because it binds R.NEW, which PROCESS reads and writes.
   _l(40,true);
   INSERT__I__COMMON();
   _l(41,true);
   INSERT__I__EQUATE();
   _l(42,true);
   INSERT__I__F_REDO_ISSUE_CLAIMS();
   _l(43,true);
   INSERT__I__F_CUSTOMER();
   _l(44,true);
   INSERT__I__F_REDO_SLA_PARAM();
   
    _l(46,181);
    // If INIT returns anything other than LABEL_NULL (for example LABEL_EXIT after a failed open),
    // that code is handed straight back and PROCESS is skipped.
    _Sys_PostGlobus=lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;


    _l(47,181);
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;


    _l(48,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

    protected int lbl_INIT() {
    
    // ******************************************************************
    _l(54);
    set(_Y_RISK, "");
    // Each file name goes into an FN variable and its handle comes back in the matching F
    // variable, which is cleared before the call; F.READ later needs both of them.
    _l(55);
    set(_FN_REDO_ISSUE_CLAIMS, "F.REDO.ISSUE.CLAIMS");
    _l(56);
    set(_F_REDO_ISSUE_CLAIMS, "");
    _l(57);
    // In unit-test sessions the helper is taken from the stubs registered under its dotted name,
    // and otherwise the real helper singleton is used.
    if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS);
    } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS);
    }
    // The helper signals a fatal stop through the session state rather than a return value, so the
    // state is checked after every external call.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

    _l(58);
    set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");
    _l(59);
    set(_F_REDO_SLA_PARAM, "");
    _l(60);
    if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM);
    } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

    _l(61);
    set(_FN_CUSTOMER, "F.CUSTOMER");
    _l(62);
    set(_F_CUSTOMER, "");
    _l(63);
    if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
    } else {
        OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

    // To get the position of segmento
    _l(65);
    set(_LREF_APPLICATION, "CUSTOMER");
    _l(66);
    set(_LREF_FIELD, "L.CU.SEGMENTO");
    _l(67);
    set(_LREF_POS, "");
    _l(68);
    // Looks up the position of the local field L.CU.SEGMENTO within the CUSTOMER local-reference
    // data and returns it in _LREF_POS.
    if (session.isUnitTest()) {
        session.findStub(new String[]{"MULTI.GET.LOC.REF"})
            .invoke(_LREF_APPLICATION, _LREF_FIELD, _LREF_POS);
    } else {
        MULTI_GET_LOC_REF_cl.INSTANCE(session)
            .invoke(_LREF_APPLICATION, _LREF_FIELD, _LREF_POS);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

    // Keeps field 1, value 1 of the result, for example 3. PROCESS then reads the segment from
    // field 179, value 3 of the customer record.
    _l(69);
    set(_L_CU_SEGMENTO_POS, get(_LREF_POS, 1L, 1, 0));
    _l(71,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

    protected int lbl_PROCESS() {
    
    // ******************************************************************
    //To Read the customer glossary
    _l(76);
    set(_Y_CUST, aGet(_R_NEW, new Object[]{1}));
    // The customer key is taken from field 1 of R.NEW just above. The record comes back in
    // _R_CUSTOMER, and any read error is left in _CUS_ERR.
    _l(77);
    if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"})
            .invoke(_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
    } else {
        F_READ_cl.INSTANCE(session)
            .invoke(_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

    _l(78);
    // An empty record is false, so when the read finds nothing the segment is not assigned during
    // this call.
    if (boolVal(_R_CUSTOMER)) {
        _l(79);
        set(_Y_SEGMENT, get(_R_CUSTOMER, Integer.valueOf(179), _L_CU_SEGMENTO_POS, 0));
    }
    _l(80);
    // Product, claim type, opening channel and claim description are copied out of R.NEW fields 4,
    // 12, 5 and 14.
    _l(82); // Get the relavent fields from NEW to the local variables 
    set(_Y_PROD, aGet(_R_NEW, new Object[]{4}));
    _l(84);
    set(_Y_TYPE1, aGet(_R_NEW, new Object[]{12}));
    _l(85);
    set(_Y_OPEN_CHANNEL, aGet(_R_NEW, new Object[]{5}));
    _l(86);
    set(_Y_DESC_CLAIM, aGet(_R_NEW, new Object[]{14}));
    // The SLA key is "type-product": type "A" with product "B" gives "A-B".
    _l(87); //concatenate the parameter for reading the Redo SLA parameter 
    set(_Y_SLA_ID, op_cat(_Y_TYPE1, "-").concat(_Y_PROD));
    // Built the same way from channel and segment, so channel "C" with segment "S" gives "C-S".
    _l(88);
    set(_Y_SEG_CHA, op_cat(_Y_OPEN_CHANNEL, "-").concat(_Y_SEGMENT));
    _l(89); //Read the SLA parameter table 
    // Reads the SLA parameter record keyed by _Y_SLA_ID into _R_REDO_SLA, and any error goes to
    // _SLA_ERR.
    if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"})
            .invoke(_FN_REDO_SLA_PARAM, _Y_SLA_ID, _R_REDO_SLA, _F_REDO_SLA_PARAM, _SLA_ERR);
    } else {
        F_READ_cl.INSTANCE(session)
            .invoke(_FN_REDO_SLA_PARAM, _Y_SLA_ID, _R_REDO_SLA, _F_REDO_SLA_PARAM, _SLA_ERR);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

    _l(90);
    // Field 1 of the SLA record holds the list of descriptions; it is copied only when the record
    // is non-empty.
    if (boolVal(_R_REDO_SLA)) {
        _l(91);
        set(_Y_SLA_DESC, get(_R_REDO_SLA, 1L, 0, 0));
    }
    _l(92);
    _l(93);
    // Turns the value marks in the description list into field marks so that LOCATE can search it
    // as a list of fields.
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SLA_DESC, null, null, null);
    _l(94);
    // Only a return of 0 copies the risk (field 3) and support group (field 4) at position
    // _SLA_POS. For example, descriptions "X","Y" with claim description "Y" give position 2, so
    // the risk is value 2 of field 3. Any other return leaves _Y_RISK empty, as INIT set it.
    switch (LOCATE(_Y_DESC_CLAIM, _Y_SLA_DESC, _SLA_POS, 1)) {
        case 0:
            _l(95);
            set(_Y_RISK, get(_R_REDO_SLA, Integer.valueOf(3), _SLA_POS, 0));
            _l(96);
            set(_Y_SUPP_GRP, get(_R_REDO_SLA, Integer.valueOf(4), _SLA_POS, 0));
            break;
        default:
            break;
    }
    _l(97);
    _l(98);
    // A non-empty risk is written to R.NEW field 16; otherwise field 16 is explicitly blanked, so
    // a value left over from an earlier run never survives.
    if (boolVal(op_ne(_Y_RISK, ""))) {
        _l(99);
        set(aGet(_R_NEW, new Object[]{16}), _Y_RISK);
    } else {
        _l(100);
        _l(101);
        set(aGet(_R_NEW, new Object[]{16}), "");
    }
    _l(102);
    _l(103,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

    @Override
    public jVar invoke(Object... parms)
    {

        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if (parms.length != 0)
            throw new RuntimeException(
                "Wrong number of arguments : REDO.V.INP.CLAIM.RISK.LEVEL has 0 arguments ");

        // When a run asks for a restart, the restart is announced, the flag is cleared and fresh
        // variables are built with create(), then the whole run is tried again. The loop ends only
        // when a run finishes or throws some other exception.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException _exNR_) {
                invokeRestart("REDO_V_INP_CLAIM_RISK_LEVEL_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new one and
     * calls init, and because _NeedInitialise_ starts true, that init runs create().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session
            .getRuntimeCache("REDO_V_INP_CLAIM_RISK_LEVEL_cl");

        if (runtimeCache == null) {
            runtimeCache = new REDO_V_INP_CLAIM_RISK_LEVEL_cl();
            runtimeCache.init(session);
        }

        return runtimeCache;
    }

    /**
     * Puts this instance back in the session cache; only when the cache accepts it are later inits
     * switched from create() to reset().
     */
    public void stack(REDO_V_INP_CLAIM_RISK_LEVEL_cl instance) {

        if (session.setRuntimeCache("REDO_V_INP_CLAIM_RISK_LEVEL_cl", instance))
            _NeedInitialise_ = false;
    }

    /**
     * The session precision is saved here because INSERT__I__COMMON changes it; it is restored
     * after the run.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_V_INP_CLAIM_RISK_LEVEL_cl", false, new jVar[0]);
        int state = 0;
        JBCCatchableException savedEx = null;

        try {
            state = main();
        }
        catch (JBCCatchableException _ex) {
            try {
                // A catchable error is first given to lbl_CATCH__ERROR. A return of
                // Integer.MIN_VALUE keeps the original exception, and an exception thrown by the
                // handler replaces it; in both cases the exception is thrown again only after the
                // cleanup below.
                int i = lbl_CATCH__ERROR();
                if (i == Integer.MIN_VALUE)
                    savedEx = _ex;
            }
            catch (JBCCatchableException _ex1) {
                savedEx = _ex1;
            }
        }

        // A positive state is dispatched through CB, which skips the call-stack check; zero or
        // negative states go to check().
        if (state > 0)
            CB(state);
        else
            check(state);
        // The cleanup runs in a fixed order whether or not an error was saved: release the
        // variables, announce the stop, restore the precision, then hand this instance back to the
        // cache.
        release();
        invokeStop("REDO_V_INP_CLAIM_RISK_LEVEL_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (savedEx != null)
            throw savedEx;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.INP.CLAIM.RISK.LEVEL";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.CLAIM.RISK.LEVEL";
    }

    public int getNbLines() {
        return 51;
    }

    public static int getNbLinesStatic() {
        return 51;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = (new String[] {
                "CUS.ERR(jVar)",
                "F.CUSTOMER(jVar)", 
                "F.REDO.ISSUE.CLAIMS(jVar)",
                "F.REDO.SLA.PARAM(jVar)",
                "FN.CUSTOMER(jVar)",
                "FN.REDO.ISSUE.CLAIMS(jVar)",
                "FN.REDO.SLA.PARAM(jVar)",
                "L.CU.SEGMENTO.POS(jVar)",
                "LREF.APPLICATION(jVar)",
                "LREF.FIELD(jVar)",
                "LREF.POS(jVar)",
                "PASSED.CHAR(jVar)",
                "PASSED.NO(jVar)",
                "R.CUSTOMER(jVar)",
                "R.NEW(Common:THE.GLOBUS.COMMON:6)",
                "R.REDO.SLA(jVar)",
                "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                "SLA.ERR(jVar)",
                "SLA.POS(jVar)",
                "Y.CUST(jVar)",
                "Y.DESC.CLAIM(jVar)",
                "Y.OPEN.CHANNEL(jVar)",
                "Y.PROD(jVar)",
                "Y.RISK(jVar)",
                "Y.SEG.CHA(jVar)",
                "Y.SEGMENT(jVar)",
                "Y.SLA.DESC(jVar)",
                "Y.SLA.ID(jVar)",
                "Y.SUPP.GRP(jVar)",
                "Y.TYPE1(jVar)"
            });
        }
        return _varList_;
    }

    /**
     * Takes a name such as "Y.RISK(jVar)", splits off the part in brackets, converts the name and
     * finds the field by reflection. Any failure gives "N/A".
     */
    public String getVarValue(String s) {
        int i = s.lastIndexOf("(");
        String s1 = "jVar";
        // The test is i > 0, so a "(" at index 0 is not treated as a type suffix.
        if (i > 0) {
            s1 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try {
            Field field = null;
            try {
                // The field is searched for in this class first and then only in its direct
                // superclass, which is where fields such as R.NEW that are not declared here are
                // found.
                field = getClass().getDeclaredField(s);
                s1 = field.getType().getName();
            }
            catch (NoSuchFieldException _ex) {
                field = getClass().getSuperclass().getDeclaredField(s);
                s1 = field.getType().getName();
            }
            if (s1.equals("long"))
                return String.valueOf(field.getLong(this));
            if (s1.equals("String"))
                return (String) field.get(this);
            if (s1.equals("unknow")) {

                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception _ex) {
                    try {

                        return (String) field.get(this);
                    }
                    catch (Exception _ex1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception _ex2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                // The field's declared Java type replaces the parsed suffix, so jVar fields reach
                // this branch and are shown with toExternalString.
                return ((jVar) field.get(this)).toExternalString();
            }
        }
        catch (Exception _ex) {
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing as getVarValue, but here the type comes from the bracketed
     * suffix: "long" is parsed as a number, "String" is stored directly, and anything else goes
     * through jVar.set. Any exception gives "! Failure !".
     */
    public String setVarValue(String s, String s1) {
        int i = s.lastIndexOf("(");
        String s2 = "jVar";
        if (i > 0) {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(s);
            }
            catch (NoSuchFieldException _ex) {
                field = getClass().getSuperclass().getDeclaredField(s);
            }
            if (s2.equals("long")) {
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if (s2.equals("String")) {
                field.set(this, s1);
                return s1;
            } else {
                ((jVar) field.get(this)).set(s1);
                return s1;
            }
        }
        catch (Exception _ex) {
            return "! Failure !";
        }
    }

    // Traite les common
     public int INSERT__I__COMMON() {

        // Binds R.NEW only once per instance. The first time the common is initialised it is
        // dimensioned to 500, and the init flag is then cleared so later binders keep its
        // contents.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts the
		// caller's precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
		_l(261,"I_COMMON",false);
		PRECISION(13);
		}
		else
		{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
        
    }

    /**
     * This insert and the other file or equate inserts do nothing and always return 0.
     */
    public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_REDO_SLA_PARAM() {
    	return 0;
       
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Decides between create() and reset() according to _NeedInitialise_, which is true for a new
     * instance and false once stack() has cached it.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks in three places in turn: the field, then the session component cache, then a new
     * component that is registered in the cache, using the cache's return value.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        //Check the cached references
        if (APAP_REDOVER!=null) {
            return APAP_REDOVER;
        }

        //If object not in local cache fetch from session
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER == null) {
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
     * Allocates fresh variables from jVarFactory. It has to run before any label method, since
     * those methods call set() on these fields.
     */
    public void create() {
        _F_CUSTOMER = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _SLA_POS = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _Y_TYPE1 = jVarFactory.get();
        _L_CU_SEGMENTO_POS = jVarFactory.get();
        _Y_OPEN_CHANNEL = jVarFactory.get();
        _F_REDO_ISSUE_CLAIMS = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Y_CUST = jVarFactory.get();
        _Y_SLA_ID = jVarFactory.get();
        _SLA_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_SLA_DESC = jVarFactory.get();
        _Y_SEG_CHA = jVarFactory.get();
        _Y_RISK = jVarFactory.get();
        _FN_REDO_SLA_PARAM = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _Y_SEGMENT = jVarFactory.get();
        _Y_DESC_CLAIM = jVarFactory.get();
        _FN_REDO_ISSUE_CLAIMS = jVarFactory.get();
        _R_REDO_SLA = jVarFactory.get();
        _Y_SUPP_GRP = jVarFactory.get();
        _F_REDO_SLA_PARAM = jVarFactory.get();
        _LREF_APPLICATION = jVarFactory.get();
        _LREF_FIELD = jVarFactory.get();
        _Y_PROD = jVarFactory.get();
    }

    /**
     * Clears the existing variables so a cached instance can be reused without allocating new
     * ones.
     */
    public void reset() {
        _F_CUSTOMER.reset();
        _PASSED_CHAR.reset();
        _SLA_POS.reset();
        _CUS_ERR.reset();
        _Y_TYPE1.reset();
        _L_CU_SEGMENTO_POS.reset();
        _Y_OPEN_CHANNEL.reset();
        _F_REDO_ISSUE_CLAIMS.reset();
        _FN_CUSTOMER.reset();
        _R_CUSTOMER.reset();
        _Y_CUST.reset();
        _Y_SLA_ID.reset();
        _SLA_ERR.reset();
        _PASSED_NO.reset();
        _Y_SLA_DESC.reset();
        _Y_SEG_CHA.reset();
        _Y_RISK.reset();
        _FN_REDO_SLA_PARAM.reset();
        _LREF_POS.reset();
        _Y_SEGMENT.reset();
        _Y_DESC_CLAIM.reset();
        _FN_REDO_ISSUE_CLAIMS.reset();
        _R_REDO_SLA.reset();
        _Y_SUPP_GRP.reset();
        _F_REDO_SLA_PARAM.reset();
        _LREF_APPLICATION.reset();
        _LREF_FIELD.reset();
        _Y_PROD.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _F_CUSTOMER.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SLA_POS.CLEAR();
        _CUS_ERR.CLEAR();
        _Y_TYPE1.CLEAR();
        _L_CU_SEGMENTO_POS.CLEAR();
        _Y_OPEN_CHANNEL.CLEAR();
        _F_REDO_ISSUE_CLAIMS.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _R_CUSTOMER.CLEAR();
        _Y_CUST.CLEAR();
        _Y_SLA_ID.CLEAR();
        _SLA_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_SLA_DESC.CLEAR();
        _Y_SEG_CHA.CLEAR();
        _Y_RISK.CLEAR();
        _FN_REDO_SLA_PARAM.CLEAR();
        _LREF_POS.CLEAR();
        _Y_SEGMENT.CLEAR();
        _Y_DESC_CLAIM.CLEAR();
        _FN_REDO_ISSUE_CLAIMS.CLEAR();
        _R_REDO_SLA.CLEAR();
        _Y_SUPP_GRP.CLEAR();
        _F_REDO_SLA_PARAM.CLEAR();
        _LREF_APPLICATION.CLEAR();
        _LREF_FIELD.CLEAR();
        _Y_PROD.CLEAR();
    }

    /**
     * Runs at the end of every invoke(), before the instance goes back to the cache.
     */
    public void release() {
        _F_CUSTOMER.release();
        _PASSED_CHAR.release();
        _SLA_POS.release();
        _CUS_ERR.release();
        _Y_TYPE1.release();
        _L_CU_SEGMENTO_POS.release();
        _Y_OPEN_CHANNEL.release();
        _F_REDO_ISSUE_CLAIMS.release();
        _FN_CUSTOMER.release();
        _R_CUSTOMER.release();
        _Y_CUST.release();
        _Y_SLA_ID.release();
        _SLA_ERR.release();
        _PASSED_NO.release();
        _Y_SLA_DESC.release();
        _Y_SEG_CHA.release();
        _Y_RISK.release();
        _FN_REDO_SLA_PARAM.release();
        _LREF_POS.release();
        _Y_SEGMENT.release();
        _Y_DESC_CLAIM.release();
        _FN_REDO_ISSUE_CLAIMS.release();
        _R_REDO_SLA.release();
        _Y_SUPP_GRP.release();
        _F_REDO_SLA_PARAM.release();
        _LREF_APPLICATION.release();
        _LREF_FIELD.release();
        _Y_PROD.release();
    }
    
   


    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * When flag is set, the label name is checked against the call stack first. If that check
     * throws, the session state and the result are forced to LABEL_EXIT and no label runs. Only
     * label 0 dispatches, to main(); any other label leaves j at -1 for check().
     */
    protected void GOSUB(int i, boolean flag) {
        int j = -1;
        if (flag)
            try {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch (Exception _ex) {
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                j = LABEL_EXIT;
            }
        switch (i) {
            default:
                break;

            case 0:
                j = main();
                break;

        }
        check(j);
    }

    /**
     * Used for positive states returned by invoke(), so this path skips the call-stack check.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    private String getLabelName(int i) {
        if (i == 1)
            return "INIT";
        if (i == 2)
            return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = (new String[] {
            });
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = (new String[] {
            });
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. When no field matches, the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        Class<? extends REDO_V_INP_CLAIM_RISK_LEVEL_cl> clazz = getClass();
        Field flds[] = clazz.getFields();
        String fldName = "_h__i__d__d__e__n__fields_";

        boolean first = true;
        for (Field fld : flds) {
            if (fld.getName().startsWith(fldName)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;

                String name = fld.getName().substring(fldName.length());
                name = name.replace('_', '.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
        
    }

    /**
     * The requested name has its dots turned into underscores and is appended to the same prefix,
     * so "A.B" looks up the prefix followed by "A_B". That field's static string array is joined
     * with field marks.
     */
    public jVar getDataStructureFields(Object o) {
        String dataStructName = o.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Class<? extends REDO_V_INP_CLAIM_RISK_LEVEL_cl> clazz = getClass();
            String fldName = "_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_');
            Field fld = clazz.getField(fldName);
            // A missing field makes getField throw, and the catch below then returns an empty
            // value rather than an error.
            if (fld != null) {
                String lst[] = (String[]) fld.get(null);

                boolean first = true;
                for (String fieldName : lst) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;

                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            //sb is empty
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the external helpers this routine calls: the opener, the local-reference lookup and
     * the reader, which unit-test sessions can replace with stubs.
     */
    public static String[] getDependenciesStatic() {
        return (new String[] {
            "OPF", 
            "MULTI.GET.LOC.REF",
            "F.READ"
        });
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.RISK.LEVEL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.RISK.LEVEL.b";
    }

    public String getCompileInfo() {
        return "1693314024333\t29 Aug 2023 18:30:24\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314024333\t29 Aug 2023 18:30:24\tdevuser\t3";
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
