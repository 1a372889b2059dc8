/*
 * Rounds a set of collateral amounts held in the shared R.NEW record to two decimals. main first
 * runs INITIALISE, which builds a list of twelve local field names and asks MULTI.GET.LOC.REF for
 * their positions in YPOS. It then runs OPEN.FILES, which does nothing, and runs PROCESS only
 * while _PROCESS_GOAHEAD is set. PROCESS calls three component routines and then DROUND.VALUES,
 * which reads each amount, rounds it if it is non-empty and non-zero, and writes it back in place.
 * invoke wraps a run: it saves and restores session precision, retries on restart requests,
 * releases variables and puts this instance in the session runtime cache for reuse.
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

public class REDO_V_VAL_VALUES_TP_cl extends jRunTime
{
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_; each
     * step is one call to move.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
                move();
            }
        }
    public void move(){
        try{
            Thread.sleep(200);
            }catch (InterruptedException e){
            }
        }
    public void stopMoving(){
        _inMove_=false;
        }
    /**
     * Loop flag shared by keepMoving and stopMoving; keepMoving sets it to true before looping, so
     * a stopMoving call made earlier does not end a later loop.
     */
    private boolean _inMove_ = false;

    /**
     * Component handles start null and are filled on first use by getAPAP_REDOVER and getAPAP_TAM,
     * which first look in the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;

    private boolean _commonWasNull=false;

    // Unused vars
    @SuppressWarnings("unused")
    private boolean _isBreak_=false;
    @SuppressWarnings("unused")
    private boolean _isContinue_=false;
    @SuppressWarnings("unused")
    private boolean _loop_=true;

    /**
     * Chooses between create and reset in init; stack clears it once the session accepts this
     * instance into its runtime cache, so a reused instance gets fresh values without new jVar
     * objects.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Static, so every instance shares one empty array, built by whichever of getParamList or
     * getParamListStatic is called first.
     */
    private static String[] _paramList_=null;

    // -------- Definition of variables
    public jVar _PASSED_CHAR;
    public jVar _AVAIL_AMT_POS;
    public jVar _TOT_BLD_VAL;
    public jVar _TOT_AVALUA;
    public jVar _ENCUM_VAL;
    public jVar _R_NEW;
    public jVar _BLD_AREA;
    public jVar _Y_VALOR;
    public jVar _AVAIL_AMT;
    public jVar _AVA_AMT_INS_POS;
    public jVar _VALOR_EJECUCION;
    public jVar _RUNNING_IN_JBASE;
    public jVar _TOT_LND_VAL;
    public jVar _ENCUM_VAL_POS;
    public jVar _PASSED_NO;
    public jVar _LAND_AREA_POS;
    public jVar _AVA_AMT_INS;
    public jVar _WPOSVALOR;
    public jVar _BLD_AREA_POS;
    public jVar _TOT_AVALUA_POS;
    public jVar _DEP_BLD_VAL;
    public jVar _VALOR_BCO_CENTRAL;
    public jVar _TOT_BLD_VAL_POS;
    public jVar _TOT_LND_VAL_POS;
    public jVar _WCAMPO;
    public jVar _LAND_AREA;
    /**
     * Gate for PROCESS in main: INITIALISE sets it to 1, and create, reset and release all put it
     * back to 0.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _LN_MX_VAL_POS;
    public jVar _VALOR_NOMINAL;
    public jVar _BLD_VALUE;
    public jVar _DEP_BLD_VAL_POS;
    public jVar _VALOR_LIBRO_MAYOR;
    public jVar _LN_MX_VAL;
    public jVar _YPOS;
    public jVar _BLD_VALUE_POS;

    // -------- Other variables and constants
    private String[] _varList_=null;
    private String[] _componentList_=null;

    // Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0; // Label routine
    protected static final int lbl_OPEN_FILES=1; // Label routine
    protected static final int lbl_INITIALISE=2; // Label routine
    protected static final int lbl_DROUND_VALUES=3; // Label routine
    protected static final int lbl_PROCESS=4; // Label routine

    // -------- Main paragraph
    protected int main()
    {
        _l(45, true);
        // This must run first: it binds R.NEW from the common area and sets the session precision
        // that the later DROUND calls work under.
        INSERT__I__COMMON();
        _l(46, true);
        INSERT__I__EQUATE();
        _l(47, true);
        INSERT__I__F_COLLATERAL();
        _l(50, 181);
        // Each paragraph returns LABEL_NULL when it finishes normally. Any other value, such as
        // LABEL_EXIT from a failed subroutine call, is passed straight up, so later paragraphs are
        // skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
        _l(51, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
        _l(53);
        // boolVal of the long is true for any non-zero value. Since INITIALISE sets it to 1 and
        // nothing between clears it, PROCESS runs whenever INITIALISE returns normally.
        if (boolVal(_PROCESS_GOAHEAD)) //THEN
        {
            _l(54, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(55);
        _l(58, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // -------- PROCESS Paragraph
    protected int lbl_PROCESS()
    {
        _l(62);
        // The three component routines run before the rounding pass, so any amounts they leave in
        // R.NEW are rounded along with the rest.
        getAPAP_REDOVER().redoVValNominalValue();
        _l(63);
        getAPAP_REDOVER().redoVValMaximumValue();
        _l(64);
        getAPAP_TAM().redoVValReaCollateral();
        _l(65, 181);
        // A non-null label from DROUND.VALUES is returned unchanged, so an exit signal raised
        // inside it reaches main and then invoke.
        _Sys_PostGlobus = lbl_DROUND_VALUES();
        if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
        _l(66, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // -------- INITIALISE Paragraph
    protected int lbl_INITIALISE()
    {
        _l(71);
        // Set before the position lookup, so an early LABEL_EXIT return below still leaves the
        // flag at 1. That does not matter, because main stops on that return.
        _PROCESS_GOAHEAD = 1;
        _l(73);
        set(_WCAMPO,op_cat("L.COL.LAND.VAL",Character.valueOf(jAtVariable.VM)).concat("L.COL.LN.MX.VAL").concat(jAtVariable.VM).concat("L.COL.VAL.AVA").concat(jAtVariable.VM).concat("L.AVA.AMO.INS"));
        _l(74);
        _WCAMPO.concat(jAtVariable.VM).concat("L.COL.LAND.AREA").concat(jAtVariable.VM).concat("L.COL.TO.LND.VA").concat(jAtVariable.VM).concat("L.COL.BLD.AREA").concat(jAtVariable.VM).concat("L.COL.BLD.VALUE");
        _l(75);
        _WCAMPO.concat(jAtVariable.VM).concat("L.COL.TOT.BD.AR").concat(jAtVariable.VM).concat("L.COL.DEP.VALUE").concat(jAtVariable.VM).concat("L.COL.TOT.VALUA").concat(jAtVariable.VM).concat("L.COL.ENCUM.VAL");
        _l(76);
        set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
        _l(77);
        set(_YPOS,0);
        _l(80);
        // Under unit tests, a session stub stands in for the lookup routine; both branches receive
        // the same three arguments.
        if (session.isUnitTest()) //THEN
        {
            session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL", _WCAMPO, _YPOS);
        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
        }
        // If the called routine ended with an exit, this routine stops too and returns LABEL_EXIT,
        // before any positions are read from YPOS.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(82);
        set(_WPOSVALOR,get(_YPOS,1,1,0));
        _l(83);
        set(_LN_MX_VAL_POS,get(_YPOS,1,2,0));
        _l(84);
        set(_AVAIL_AMT_POS,get(_YPOS,1,3,0));
        _l(85);
        set(_AVA_AMT_INS_POS,get(_YPOS,1,4,0));
        _l(86);
        set(_LAND_AREA_POS,get(_YPOS,1,5,0));
        _l(87);
        set(_TOT_LND_VAL_POS,get(_YPOS,1,6,0));
        _l(88);
        set(_BLD_AREA_POS,get(_YPOS,1,7,0));
        _l(89);
        set(_BLD_VALUE_POS,get(_YPOS,1,8,0));
        _l(90);
        set(_TOT_BLD_VAL_POS,get(_YPOS,1,9,0));
        _l(91);
        set(_DEP_BLD_VAL_POS,get(_YPOS,1,10,0));
        _l(92);
        set(_TOT_AVALUA_POS,get(_YPOS,1,11,0));
        _l(93);
        set(_ENCUM_VAL_POS,get(_YPOS,1,12,0));
        _l(96, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // -------- OPEN.FILES Paragraph
    protected int lbl_OPEN_FILES()
    {
        // No work is done here; it returns LABEL_NULL so main carries on to the PROCESS check.
        _l(102, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // -------- DROUND.VALUES Paragraph
    protected int lbl_DROUND_VALUES()
    {
        _l(110);
        set(_Y_VALOR,get(aGet(_R_NEW,32),1,_WPOSVALOR,0));
        _l(111);
        set(_LN_MX_VAL,get(aGet(_R_NEW,32),1,_LN_MX_VAL_POS,0));
        _l(112);
        set(_AVAIL_AMT,get(aGet(_R_NEW,32),1,_AVAIL_AMT_POS,0));
        _l(113);
        set(_AVA_AMT_INS,get(aGet(_R_NEW,32),1,_AVA_AMT_INS_POS,0));
        _l(115);
        set(_LAND_AREA,get(aGet(_R_NEW,32),1,_LAND_AREA_POS,0));
        _l(116);
        set(_TOT_LND_VAL,get(aGet(_R_NEW,32),1,_TOT_LND_VAL_POS,0));
        _l(118);
        set(_BLD_AREA,get(aGet(_R_NEW,32),1,_BLD_AREA_POS,0));
        _l(119);
        set(_BLD_VALUE,get(aGet(_R_NEW,32),1,_BLD_VALUE_POS,0));
        _l(120);
        set(_TOT_BLD_VAL,get(aGet(_R_NEW,32),1,_TOT_BLD_VAL_POS,0));
        _l(122);
        set(_DEP_BLD_VAL,get(aGet(_R_NEW,32),1,_DEP_BLD_VAL_POS,0));
        _l(123);
        set(_TOT_AVALUA,get(aGet(_R_NEW,32),1,_TOT_AVALUA_POS,0));
        _l(124);
        set(_ENCUM_VAL,get(aGet(_R_NEW,32),1,_ENCUM_VAL_POS,0));
        _l(125);
        set(_VALOR_NOMINAL,aGet(_R_NEW,9));
        _l(126);
        set(_VALOR_EJECUCION,aGet(_R_NEW,11));
        _l(127);
        set(_VALOR_LIBRO_MAYOR,aGet(_R_NEW,13));
        _l(128);
        set(_VALOR_BCO_CENTRAL,aGet(_R_NEW,14));
        _l(129);
        // boolVal is false for an empty or zero value, so those are neither rounded nor written
        // back. An empty field stays empty instead of becoming 0, and only values that are present
        // are changed.
        if (boolVal(_Y_VALOR)) //THEN
        {
            _l(130);
            set(_Y_VALOR,DROUND(_Y_VALOR,2));
            _l(131);
            set(aGet(_R_NEW,32),1,_WPOSVALOR,0,_Y_VALOR);
        }
        _l(132);
        _l(133);
        if (boolVal(_LN_MX_VAL)) //THEN
        {
            _l(134);
            set(_LN_MX_VAL,DROUND(_LN_MX_VAL,2));
            _l(135);
            set(aGet(_R_NEW,32),1,_LN_MX_VAL_POS,0,_LN_MX_VAL);
        }
        _l(136);
        _l(138);
        if (boolVal(_AVAIL_AMT)) //THEN
        {
            _l(139);
            set(_AVAIL_AMT,DROUND(_AVAIL_AMT,2));
            _l(140);
            set(aGet(_R_NEW,32),1,_AVAIL_AMT_POS,0,_AVAIL_AMT);
        }
        _l(141);
        _l(142);
        if (boolVal(_AVA_AMT_INS)) //THEN
        {
            _l(143);
            set(_AVA_AMT_INS,DROUND(_AVA_AMT_INS,2));
            _l(144);
            set(aGet(_R_NEW,32),1,_AVA_AMT_INS_POS,0,_AVA_AMT_INS);
        }
        _l(145);
        _l(147);
        if (boolVal(_LAND_AREA)) //THEN
        {
            _l(148);
            set(_LAND_AREA,DROUND(_LAND_AREA,2));
            _l(149);
            set(aGet(_R_NEW,32),1,_LAND_AREA_POS,0,_LAND_AREA);
        }
        _l(150);
        _l(152);
        if (boolVal(_TOT_LND_VAL)) //THEN
        {
            _l(153);
            set(_TOT_LND_VAL,DROUND(_TOT_LND_VAL,2));
            _l(154);
            set(aGet(_R_NEW,32),1,_TOT_LND_VAL_POS,0,_TOT_LND_VAL);
        }
        _l(155);
        _l(157);
        // Each of the position-based amounts uses its own position, so the order of these blocks
        // (building value before building area) does not change the result.
        if (boolVal(_BLD_VALUE)) //THEN
        {
            _l(158);
            set(_BLD_VALUE,DROUND(_BLD_VALUE,2));
            _l(159);
            set(aGet(_R_NEW,32),1,_BLD_VALUE_POS,0,_BLD_VALUE);
        }
        _l(160);
        _l(162);
        if (boolVal(_BLD_AREA)) //THEN
        {
            _l(163);
            set(_BLD_AREA,DROUND(_BLD_AREA,2));
            _l(164);
            set(aGet(_R_NEW,32),1,_BLD_AREA_POS,0,_BLD_AREA);
        }
        _l(165);
        _l(167);
        if (boolVal(_TOT_BLD_VAL)) //THEN
        {
            _l(168);
            set(_TOT_BLD_VAL,DROUND(_TOT_BLD_VAL,2));
            _l(169);
            set(aGet(_R_NEW,32),1,_TOT_BLD_VAL_POS,0,_TOT_BLD_VAL);
        }
        _l(170);
        _l(172);
        if (boolVal(_DEP_BLD_VAL)) //THEN
        {
            _l(173);
            set(_DEP_BLD_VAL,DROUND(_DEP_BLD_VAL,2));
            _l(174);
            set(aGet(_R_NEW,32),1,_DEP_BLD_VAL_POS,0,_DEP_BLD_VAL);
        }
        _l(175);
        _l(176);
        if (boolVal(_TOT_AVALUA)) //THEN
        {
            _l(177);
            set(_TOT_AVALUA,DROUND(_TOT_AVALUA,2));
            _l(178);
            set(aGet(_R_NEW,32),1,_TOT_AVALUA_POS,0,_TOT_AVALUA);
        }
        _l(179);
        _l(181);
        if (boolVal(_ENCUM_VAL)) //THEN
        {
            _l(182);
            set(_ENCUM_VAL,DROUND(_ENCUM_VAL,2));
            _l(183);
            set(aGet(_R_NEW,32),1,_ENCUM_VAL_POS,0,_ENCUM_VAL);
        }
        _l(184);
        _l(186);
        // The same empty-or-zero rule applies to the four whole-element amounts; each one, when
        // rounded, replaces its element in R.NEW entirely.
        if (boolVal(_VALOR_NOMINAL)) //THEN
        {
            _l(187);
            set(_VALOR_NOMINAL,DROUND(_VALOR_NOMINAL,2));
            _l(188);
            set(aGet(_R_NEW,9),_VALOR_NOMINAL);
        }
        _l(189);
        _l(192);
        if (boolVal(_VALOR_EJECUCION)) //THEN
        {
            _l(193);
            set(_VALOR_EJECUCION,DROUND(_VALOR_EJECUCION,2));
            _l(194);
            set(aGet(_R_NEW,11),_VALOR_EJECUCION);
        }
        _l(195);
        _l(197);
        if (boolVal(_VALOR_LIBRO_MAYOR)) //THEN
        {
            _l(198);
            set(_VALOR_LIBRO_MAYOR,DROUND(_VALOR_LIBRO_MAYOR,2));
            _l(199);
            set(aGet(_R_NEW,13),_VALOR_LIBRO_MAYOR);
        }
        _l(200);
        _l(202);
        if (boolVal(_VALOR_BCO_CENTRAL)) //THEN
        {
            _l(203);
            set(_VALOR_BCO_CENTRAL,DROUND(_VALOR_BCO_CENTRAL,2));
            _l(204);
            set(aGet(_R_NEW,14),_VALOR_BCO_CENTRAL);
        }
        _l(205);
        _l(207, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object...args)
    {
        int _maxNbArgs = 0 ;
        // The routine takes no arguments, so any argument passed raises a RuntimeException before
        // anything runs.
        if (args.length !=  _maxNbArgs)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.VALUES.TP has " + _maxNbArgs + " arguments ");
        }
        jVar retour=null;
        // A NeedRestartException restarts the runtime, clears the restart flag and rebuilds all
        // variables through create before running again. The loop ends only when a run finishes
        // without that exception; other exceptions pass straight out.
        while (true)
        {
            try
            {
                retour = invoke();
                break;
            }
            catch(NeedRestartException ne)
            {
                invokeRestart("REDO_V_VAL_VALUES_TP_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
        return retour;
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one. stack puts it into the cache after a run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object context=null;
        jRunTime program = session.getRuntimeCache("REDO_V_VAL_VALUES_TP_cl");

        if (program == null)
        {
            program = new REDO_V_VAL_VALUES_TP_cl();
            program.init(session);
        }

        return program;
    }
    public void stack(REDO_V_VAL_VALUES_TP_cl _obj)
    {
        // setRuntimeCache reports whether the instance was accepted; only then does the next init
        // call reset instead of create.
        if (session.setRuntimeCache("REDO_V_VAL_VALUES_TP_cl", _obj))
        {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // run so the caller's setting is kept.
        int precision=session.getPrecision();

        invokeStart("REDO_V_VAL_VALUES_TP_cl", false);
        JBCCatchableException _myException=null;
        int _iRetourLabel=0;
        try
        {
            _iRetourLabel=main();
        }
        catch (JBCCatchableException _globusException)
        {
            try
            {
                // An exception caught from main goes to the catch-error label. A result of
                // Integer.MIN_VALUE keeps the original exception for rethrowing, and an exception
                // thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    _myException=_globusException;
                }
            }
            catch (JBCCatchableException _catchException)
            {
                _myException=_catchException;
            }
        }
        // A positive label is a paragraph to jump to, and it is dispatched through CB without the
        // call-stack check. Zero or negative labels go to check.
        if (_iRetourLabel > 0)
        {
            CB(_iRetourLabel);
        }
        else
        {
            check(_iRetourLabel);
        }
        // signal a stop/release to jSystem
        release();
        invokeStop("REDO_V_VAL_VALUES_TP_cl", false);
        session.setPrecision(precision);
        stack(this);
        if (_myException!=null)
        {
            throw _myException;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "REDO.V.VAL.VALUES.TP";
    }
    public static String getBASICNameStatic()
    {
        return "REDO.V.VAL.VALUES.TP";
    }
    public int getNbLines()
    {
        return 117;
    }
    public static int getNbLinesStatic()
    {
        return 117;
    }
    public String[] getVarList()
    {
        // Built once and then reused. It holds 35 entries in name order; each pairs a variable
        // name with its kind in parentheses, and R.NEW and RUNNING.IN.JBASE are shown with the
        // common block they come from.
        if (_varList_==null)
        {
            _varList_=new String[35];
            _varList_[0]="AVA.AMT.INS(jVar)";
            _varList_[1]="AVA.AMT.INS.POS(jVar)";
            _varList_[2]="AVAIL.AMT(jVar)";
            _varList_[3]="AVAIL.AMT.POS(jVar)";
            _varList_[4]="BLD.AREA(jVar)";
            _varList_[5]="BLD.AREA.POS(jVar)";
            _varList_[6]="BLD.VALUE(jVar)";
            _varList_[7]="BLD.VALUE.POS(jVar)";
            _varList_[8]="DEP.BLD.VAL(jVar)";
            _varList_[9]="DEP.BLD.VAL.POS(jVar)";
            _varList_[10]="ENCUM.VAL(jVar)";
            _varList_[11]="ENCUM.VAL.POS(jVar)";
            _varList_[12]="LAND.AREA(jVar)";
            _varList_[13]="LAND.AREA.POS(jVar)";
            _varList_[14]="LN.MX.VAL(jVar)";
            _varList_[15]="LN.MX.VAL.POS(jVar)";
            _varList_[16]="PASSED.CHAR(jVar)";
            _varList_[17]="PASSED.NO(jVar)";
            _varList_[18]="PROCESS.GOAHEAD(long)";
            _varList_[19]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[21]="TOT.AVALUA(jVar)";
            _varList_[22]="TOT.AVALUA.POS(jVar)";
            _varList_[23]="TOT.BLD.VAL(jVar)";
            _varList_[24]="TOT.BLD.VAL.POS(jVar)";
            _varList_[25]="TOT.LND.VAL(jVar)";
            _varList_[26]="TOT.LND.VAL.POS(jVar)";
            _varList_[27]="VALOR.BCO.CENTRAL(jVar)";
            _varList_[28]="VALOR.EJECUCION(jVar)";
            _varList_[29]="VALOR.LIBRO.MAYOR(jVar)";
            _varList_[30]="VALOR.NOMINAL(jVar)";
            _varList_[31]="WCAMPO(jVar)";
            _varList_[32]="WPOSVALOR(jVar)";
            _varList_[33]="Y.VALOR(jVar)";
            _varList_[34]="YPOS(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String var)
    {
        // A trailing "(kind)" suffix is removed before the name lookup. For "YPOS(jVar)", the
        // search name is "YPOS" before jSystem.convertNameVar turns it into a field name.
        int idx=var.lastIndexOf("(");
        String type = "jVar";
        if (idx>0)
        {
            String dim2 = var.substring(idx+1,var.length()-1);

            var=var.substring(0,idx);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            java.lang.reflect.Field fld;
            try
            {
                // The field is looked for on this class first and then on the direct superclass
                // only; a name found on neither ends in the outer catch and "N/A".
                fld = this.getClass().getDeclaredField(var);
                type = fld.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(var);
                type = fld.getType().getName();
            }
            // A long is read directly and a jVar is shown with toExternalString. Any reflection or
            // cast failure falls through to "N/A" instead of throwing.
            if (type.equals("long"))
            {
                return String.valueOf(fld.getLong(this));
            }
            else if (type.equals("String"))
            {
                return (String) fld.get(this);
            }
            else if (! type.equals("unknow"))
            {
                jVar dat = (jVar) fld.get(this);
                return dat.toExternalString();
            }
            else
            {
                try
                {
                    jVar dat = (jVar) fld.get(this);
                    return dat.toExternalString();
                }
                catch (Exception err0)
                {
                    try
                    {
                        return (String) fld.get(this);
                    }
                    catch (Exception err1)
                    {
                        try
                        {
                            return String.valueOf(fld.getLong(this));
                        }
                        catch (Exception err2)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception err) {}
        return "N/A";
    }
    public String setVarValue(String var,String val)
    {
        // Here the parenthesised suffix is taken as the kind to write. For
        // "PROCESS.GOAHEAD(long)", it parses the text as a long, and an invalid number returns "!
        // Failure !".
        int idx=var.lastIndexOf("(");
        String type="jVar";
        if (idx>0)
        {
            type = var.substring(idx+1,var.length()-1);
            var=var.substring(0,idx);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            java.lang.reflect.Field fld;
            try
            {
                fld = this.getClass().getDeclaredField(var);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long"))
            {
                fld.setLong(this, java.lang.Long.parseLong(val));
                return val;
            }
            else if (type.equals("String"))
            {
                fld.set(this, val);
                return val;
            }
            else
            {
                // For any kind other than long or String, the existing jVar is updated in place
                // through set, so other references to that jVar see the new value.
                jVar dat = (jVar) fld.get(this);
                dat.set(val);
                return val;
            }
        }
        catch (Exception err) {}
        return "! Failure !";
    }
    /**
     * R.NEW is bound to the session common only while the field is null. The 500-slot DIM happens
     * once per common, and clearing the init flag stops later callers from dimensioning it again
     * and wiping its contents.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_NEW==null)
        {
            _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if(_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if(_RUNNING_IN_JBASE==null)
        {
            // RUNNING.IN.JBASE is bound only once and then decides the precision below: 13 digits
            // when it is true, 6 otherwise.
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
        if (boolVal(_RUNNING_IN_JBASE)) //THEN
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
    public int INSERT__I__F_COLLATERAL()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    // -------- Initialise variables
    @Override
    public void init(jSession session)
    {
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

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        // Lookup order is the instance field, then the session component cache, then a new
        // component. The instance stored is the one returned by putComponentInCache, so everything
        // in the session shares one component.
        if (APAP_REDOVER != null) return APAP_REDOVER;

        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }
    public component_APAP_TAM_9_cl getAPAP_TAM()
    {
        if (APAP_TAM != null) return APAP_TAM;

        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null)
        {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }
    /* END OF DECLARATION PART  */

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String [3];
            _componentList_[0] = "APAP.REDOVER";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }
    /**
     * Assigns a new jVar to every variable field and zeroes the go-ahead flag. This must run
     * before any paragraph, because reset, CLEAR and release call methods on these fields.
     */
    public void create()
    {
        /* Create variables */
        _PASSED_CHAR=jVarFactory.get();
        _AVAIL_AMT_POS=jVarFactory.get();
        _TOT_BLD_VAL=jVarFactory.get();
        _TOT_AVALUA=jVarFactory.get();
        _ENCUM_VAL=jVarFactory.get();
        _BLD_AREA=jVarFactory.get();
        _Y_VALOR=jVarFactory.get();
        _AVAIL_AMT=jVarFactory.get();
        _AVA_AMT_INS_POS=jVarFactory.get();
        _VALOR_EJECUCION=jVarFactory.get();
        _TOT_LND_VAL=jVarFactory.get();
        _ENCUM_VAL_POS=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _LAND_AREA_POS=jVarFactory.get();
        _AVA_AMT_INS=jVarFactory.get();
        _WPOSVALOR=jVarFactory.get();
        _BLD_AREA_POS=jVarFactory.get();
        _TOT_AVALUA_POS=jVarFactory.get();
        _DEP_BLD_VAL=jVarFactory.get();
        _VALOR_BCO_CENTRAL=jVarFactory.get();
        _TOT_BLD_VAL_POS=jVarFactory.get();
        _TOT_LND_VAL_POS=jVarFactory.get();
        _WCAMPO=jVarFactory.get();
        _LAND_AREA=jVarFactory.get();
        _PROCESS_GOAHEAD=0;
        _LN_MX_VAL_POS=jVarFactory.get();
        _VALOR_NOMINAL=jVarFactory.get();
        _BLD_VALUE=jVarFactory.get();
        _DEP_BLD_VAL_POS=jVarFactory.get();
        _VALOR_LIBRO_MAYOR=jVarFactory.get();
        _LN_MX_VAL=jVarFactory.get();
        _YPOS=jVarFactory.get();
        _BLD_VALUE_POS=jVarFactory.get();
    }
    /**
     * Clears the values of the existing jVar objects without replacing them; this is used by init
     * on a cached instance.
     */
    public void reset()
    {
        /* Reset variables */
        _PASSED_CHAR.reset();
        _AVAIL_AMT_POS.reset();
        _TOT_BLD_VAL.reset();
        _TOT_AVALUA.reset();
        _ENCUM_VAL.reset();
        _BLD_AREA.reset();
        _Y_VALOR.reset();
        _AVAIL_AMT.reset();
        _AVA_AMT_INS_POS.reset();
        _VALOR_EJECUCION.reset();
        _TOT_LND_VAL.reset();
        _ENCUM_VAL_POS.reset();
        _PASSED_NO.reset();
        _LAND_AREA_POS.reset();
        _AVA_AMT_INS.reset();
        _WPOSVALOR.reset();
        _BLD_AREA_POS.reset();
        _TOT_AVALUA_POS.reset();
        _DEP_BLD_VAL.reset();
        _VALOR_BCO_CENTRAL.reset();
        _TOT_BLD_VAL_POS.reset();
        _TOT_LND_VAL_POS.reset();
        _WCAMPO.reset();
        _LAND_AREA.reset();
        _PROCESS_GOAHEAD=0;
        _LN_MX_VAL_POS.reset();
        _VALOR_NOMINAL.reset();
        _BLD_VALUE.reset();
        _DEP_BLD_VAL_POS.reset();
        _VALOR_LIBRO_MAYOR.reset();
        _LN_MX_VAL.reset();
        _YPOS.reset();
        _BLD_VALUE_POS.reset();
    }
    public void CLEAR()
    {
        /* Clear all variables */
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AVAIL_AMT_POS.CLEAR();
        _TOT_BLD_VAL.CLEAR();
        _TOT_AVALUA.CLEAR();
        _ENCUM_VAL.CLEAR();
        _BLD_AREA.CLEAR();
        _Y_VALOR.CLEAR();
        _AVAIL_AMT.CLEAR();
        _AVA_AMT_INS_POS.CLEAR();
        _VALOR_EJECUCION.CLEAR();
        _TOT_LND_VAL.CLEAR();
        _ENCUM_VAL_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _LAND_AREA_POS.CLEAR();
        _AVA_AMT_INS.CLEAR();
        _WPOSVALOR.CLEAR();
        _BLD_AREA_POS.CLEAR();
        _TOT_AVALUA_POS.CLEAR();
        _DEP_BLD_VAL.CLEAR();
        _VALOR_BCO_CENTRAL.CLEAR();
        _TOT_BLD_VAL_POS.CLEAR();
        _TOT_LND_VAL_POS.CLEAR();
        _WCAMPO.CLEAR();
        _LAND_AREA.CLEAR();
        _PROCESS_GOAHEAD=0;
        _LN_MX_VAL_POS.CLEAR();
        _VALOR_NOMINAL.CLEAR();
        _BLD_VALUE.CLEAR();
        _DEP_BLD_VAL_POS.CLEAR();
        _VALOR_LIBRO_MAYOR.CLEAR();
        _LN_MX_VAL.CLEAR();
        _YPOS.CLEAR();
        _BLD_VALUE_POS.CLEAR();
    }
    /**
     * Called at the end of every invoke, before the instance is cached; create or reset must run
     * again before the variables are used.
     */
    public void release()
    {
        /* Release all variables */
        _PASSED_CHAR.release();
        _AVAIL_AMT_POS.release();
        _TOT_BLD_VAL.release();
        _TOT_AVALUA.release();
        _ENCUM_VAL.release();
        _BLD_AREA.release();
        _Y_VALOR.release();
        _AVAIL_AMT.release();
        _AVA_AMT_INS_POS.release();
        _VALOR_EJECUCION.release();
        _TOT_LND_VAL.release();
        _ENCUM_VAL_POS.release();
        _PASSED_NO.release();
        _LAND_AREA_POS.release();
        _AVA_AMT_INS.release();
        _WPOSVALOR.release();
        _BLD_AREA_POS.release();
        _TOT_AVALUA_POS.release();
        _DEP_BLD_VAL.release();
        _VALOR_BCO_CENTRAL.release();
        _TOT_BLD_VAL_POS.release();
        _TOT_LND_VAL_POS.release();
        _WCAMPO.release();
        _LAND_AREA.release();
        _PROCESS_GOAHEAD=0;
        _LN_MX_VAL_POS.release();
        _VALOR_NOMINAL.release();
        _BLD_VALUE.release();
        _DEP_BLD_VAL_POS.release();
        _VALOR_LIBRO_MAYOR.release();
        _LN_MX_VAL.release();
        _YPOS.release();
        _BLD_VALUE_POS.release();
    }
    protected void GOSUB(int lbl)
    {
        GOSUB(lbl,true);
    }
    /**
     * Only main is dispatched here; any other label falls to default, so retLbl stays LABEL_NULL
     * unless the stack check fails. The result is always passed to check.
     */
    protected void GOSUB(int lbl,boolean gs)
    {
        int retLbl = LABEL_NULL;
        if (gs)
            {
            try
            {
                // If the call-stack check throws, the session is marked to exit and the dispatch
                // target becomes LABEL_EXIT, so no paragraph runs.
                checkCallStack("-gs:"+getLabelName(lbl));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                retLbl = LABEL_EXIT;
                lbl = LABEL_EXIT;
            }
        }
        switch(lbl)
        {
            case main:
                retLbl = main();
                break;
            default:
                break;
        }
        check(retLbl);
    }
    /**
     * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for a positive
     * label returned from main.
     */
    protected void CB(int lbl)
    {
        GOSUB(lbl,false);
    }
    private String getLabelName(int lbl)
    {
        // These names build the call-stack tag in GOSUB; main and any unknown label give an empty
        // string.
        switch(lbl)
        {
            case lbl_OPEN_FILES : return "OPEN_FILES";
            case lbl_INITIALISE : return "INITIALISE";
            case lbl_DROUND_VALUES : return "DROUND_VALUES";
            case lbl_PROCESS : return "PROCESS";
        }
        return "";
    }

    /**
    * Get the parameter list
    *
    * @return the parameter list
    */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
    * Get the parameters
    *
    * @return the parameters
    */
    public jVar[] getParams()
    {
        // A new empty array is returned on each call, since the routine takes no parameters.
        return new jVar[0];
    }
    /**
    * Get the parameter list
    *
    * @return the parameter list
    */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Get the list of data structure names
     *
     * @return list of data structure names (attention : jump is F.M)
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _ret = new StringBuilder();
        // Scans public fields whose names start with the marker prefix, removes the prefix and
        // turns underscores into dots. A field whose name is the prefix followed by "X_Y" yields
        // "X.Y". Names are joined with field marks, and the result is empty if none match.
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean _first = true;
        for (java.lang.reflect.Field field : fields)
        {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_first)
                {
                    _ret.append(sFM);
                }
                _first = false;
                _ret.append((fieldName.substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
            }
        }
        return jVarFactory.get(_ret.toString());
    }
    /**
     * Get the list of data structure fields
     *
     * @param name0 name of data structure
     *
     * @return list of field names (attention : jump is F.M)
     */
    public jVar getDataStructureFields(Object name0)
    {
        String  name=name0.toString();
        StringBuilder _ret = new StringBuilder();
        try
        {
            // The reverse of getDataStructureNames: dots in the name become underscores to find
            // the field, and its static String[] is joined with field marks. Any failure,
            // including a missing field, gives an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.' , '_'));
            if (field != null)
            {
                String[] names = (String[])field.get(null);
                boolean _first = true;
                for (String fieldName : names)
                {
                    if (!_first)
                    {
                        _ret.append(sFM);
                    }
                    _first = false;
                    _ret.append(fieldName);
                }
            }
        }
        catch (java.lang.Exception ex)
        {
        }
        return jVarFactory.get(_ret.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Lists the one external routine called, the position lookup used in INITIALISE.
        String[] dependencies = new String[1];
        dependencies[0] = "MULTI.GET.LOC.REF";
        return dependencies;
    }
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.TP.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.TP.b";
    }
    public String getCompileInfo()
    {
        return "1693314051134\t29 Aug 2023 18:30:51\tADeveloper\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1693314051134\t29 Aug 2023 18:30:51\tADeveloper\t3";
    }
    public String getPackageBasic()
    {
        return "APAP.REDOVER";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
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
    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean, so callers compare strings.
        return "false";
    }

}
