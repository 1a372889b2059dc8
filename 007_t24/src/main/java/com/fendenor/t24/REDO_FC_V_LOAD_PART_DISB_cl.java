/*
 * Fills a list of instance ids and their descriptions in the record being edited, once the current
 * hot field matches a DIS.TYPE pattern. main checks OFS$HOT.FIELD, runs lbl_INITIALISE to set file
 * names and open the instance file, then runs lbl_PROCESS when PROCESS_GOAHEAD is set. lbl_PROCESS
 * reads a form record keyed by COMI and reads one instance record per value in its field 2. It
 * writes the ids and descriptions into R.NEW at value position AV. Each instance is kept in the
 * session runtime cache: create or reset prepares local variables, invoke runs main, and release
 * and stack hand the object back for reuse.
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

public class REDO_FC_V_LOAD_PART_DISB_cl extends jRunTime
{

	// Components
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;

	// Internal management variables
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init: true makes init build fresh jVars through create, false makes it reuse them
     * through reset; stack sets it to false once the session accepts this object into its runtime
     * cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter-name array built by getParamList
     * or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Variables
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _ID_FORM_DISB;
    public jVar _NRO_CONT;
    public jVar _OFS_d_HOT_FIELD;
    public jVar _AV;
    public jVar _YERR;
    /**
     * Set to 1 by lbl_INITIALISE and checked by main before lbl_PROCESS runs; create, reset, CLEAR
     * and release all set it back to 0.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _CAMPO_ACTUAL;
    public jVar _R_REDO_FC_INST_DISB;
    public jVar _COMI;
    public jVar _PASSED_NO;
    public jVar _FN_REDO_FC_FORM_DISB;
    public jVar _R_REDO_FC_FORM_DISB;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_REDO_FC_INST_DISB;
    public jVar _F_REDO_FC_INST_DISB;
    public jVar _INST_DESCP;
    public jVar _I_VAR;
    public jVar _ID_INST_DISB;
    public jVar _NOMBRE_CAMPO;


    // Goto
    protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label numbers used by GOSUB and getLabelName; in GOSUB's switch only main has a case.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
     * swallows interrupts, so an interrupt does not end the wait.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        } catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The includes run first so that R.NEW, AV, COMI and OFS$HOT.FIELD are bound to their session
     * commons before they are read below.
     */
    protected int main()
    {
    	_l(45,true);INSERT__I__COMMON();_l(46,true);INSERT__I__EQUATE();
    	_l(47,true);INSERT__I__F_REDO_CREATE_ARRANGEMENT();_l(48,true);INSERT__I__F_REDO_AA_PART_DISBURSE_FC();_l(49,true);INSERT__I__F_REDO_FC_FORM_DISB();_l(50,true);INSERT__I__F_REDO_FC_INST_DISB();_l(51,true);INSERT__I__GTS_COMMON();_l(54);
    	set(_CAMPO_ACTUAL,_OFS_d_HOT_FIELD);_l(55);
    	set(_NOMBRE_CAMPO,"...DIS.TYPE...");_l(56);
    	// op_match compares the hot field with the pattern "...DIS.TYPE..."; when it does not
    	// match, main returns LABEL_NULL before any file is opened or R.NEW is changed.
    	if (!boolVal(op_match(_CAMPO_ACTUAL,_NOMBRE_CAMPO))){_l(57, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}_l(58);
    	// Initialisation must run before PROCESS, because it sets the file names, opens the
    	// instance file and raises PROCESS_GOAHEAD; a non-null result from either step ends main
    	// with that code.
    	_l(61,181);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}_l(62,181);_Sys_PostGlobus=lbl_OPEN_FILES();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}_l(64);
    	if (boolVal(_PROCESS_GOAHEAD)){_l(65,181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}}_l(66);
    	_l(68, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * COMI becomes the form record id. The loop clears value AV of R.NEW fields 5, 6 and 7, then
     * writes one sub-value per instance id listed in field 2 of the form record.
     */
    protected int lbl_PROCESS(){_l(72);
    	set(_ID_FORM_DISB,_COMI);_l(73);
    	// In unit tests the named stub replaces the real CACHE.READ; either way the record lands
    	// in R_REDO_FC_FORM_DISB, and an exit state after the call stops the routine with
    	// LABEL_EXIT.
    	if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_FC_FORM_DISB,_ID_FORM_DISB,_R_REDO_FC_FORM_DISB,_YERR});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_FORM_DISB,_ID_FORM_DISB,_R_REDO_FC_FORM_DISB,_YERR});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(74);
    	// An empty form record skips the whole block, so R.NEW is left unchanged. An empty record
    	// is what lbl_INITIALISE leaves when the read brings nothing back.
    	if (boolVal(_R_REDO_FC_FORM_DISB)){_l(75);
    		set(_NRO_CONT,DCOUNT(get(_R_REDO_FC_FORM_DISB,(long)(2),0,0),jAtVariable.VM));_l(76);/*Clear the values at position AV of R.NEW fields 5, 6 and 7*/
    		set(aGet(_R_NEW,new Object[]{5}),1,_AV,0,"");_l(77);
    		set(aGet(_R_NEW,new Object[]{6}),1,_AV,0,"");_l(78);
    		set(aGet(_R_NEW,new Object[]{7}),1,_AV,0,"");_l(79);
    		set(_I_VAR,"");_l(80);
    		/*Load each instance id and its description into R.NEW fields 5 and 6*/
    		do{_isContinue_=false;_l(81);
    		// NRO.CONT counts down, so the loop runs once per value in field 2. With three values
    		// it starts at 3, I.VAR takes 1, 2, 3, and the loop ends when NRO.CONT reaches 0. With
    		// no values DCOUNT gives 0 and nothing is written after the clearing.
    		if (_isBreak_ || !boolVal(op_gt(_NRO_CONT,(long)(0)))) break;_l(82);
    			set(_I_VAR,op_add(_I_VAR,1L));_l(83);
    			set(_ID_INST_DISB,get(_R_REDO_FC_FORM_DISB,2,_I_VAR,0));_l(84);
    			// F.READ uses the file handle that OPF filled in lbl_INITIALISE, so lbl_INITIALISE
    			// must run first; an exit state after the read returns LABEL_EXIT partway through,
    			// leaving earlier sub-values already written.
    			if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_FC_INST_DISB,_ID_INST_DISB,_R_REDO_FC_INST_DISB,_F_REDO_FC_INST_DISB,_YERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_INST_DISB,_ID_INST_DISB,_R_REDO_FC_INST_DISB,_F_REDO_FC_INST_DISB,_YERR});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(85);
    			set(_INST_DESCP,get(_R_REDO_FC_INST_DISB,(long)(1),0,0));_l(86);
    			set(aGet(_R_NEW,new Object[]{5}),1,_AV,_I_VAR,_ID_INST_DISB);_l(87);
    			set(aGet(_R_NEW,new Object[]{6}),1,_AV,_I_VAR,_INST_DESCP);_l(88);
    			set(_NRO_CONT,op_sub(_NRO_CONT,1L));_l(89);
    		// The loop flags are put back to their defaults so that a later loop in this object
    		// starts from a clean state.
    		if (_isBreak_ || !_loop_) break;}while(true);_loop_=true;_isBreak_=false;_isContinue_=false;}_l(90);
    	_l(91, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Sets the two file names and opens only the instance file; the form file is read through
     * CACHE.READ by name, so it gets no handle here.
     */
    protected int lbl_INITIALISE(){_l(95);
    	set(_FN_REDO_FC_FORM_DISB,"F.REDO.FC.FORM.DISB");_l(96);
    	set(_R_REDO_FC_FORM_DISB,"");_l(98);
    	set(_FN_REDO_FC_INST_DISB,"F.REDO.FC.INST.DISB");_l(99);
    	set(_F_REDO_FC_INST_DISB,"");_l(100);
    	// Fills F_REDO_FC_INST_DISB with the opened file; an exit state after OPF returns
    	// LABEL_EXIT before PROCESS_GOAHEAD is raised, so PROCESS does not run.
    	if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FC_INST_DISB,_F_REDO_FC_INST_DISB});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_INST_DISB,_F_REDO_FC_INST_DISB});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(102);
    	set(_R_REDO_FC_INST_DISB,"");_l(104);
    	_PROCESS_GOAHEAD=1L;_l(105, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    protected int lbl_OPEN_FILES(){_l(111, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Takes no arguments and rejects any. A NeedRestartException makes it record the restart,
     * clear the restart flag, rebuild the local variables with create and run the routine again,
     * repeating until a run ends without that exception.
     */
    @Override
    public jVar invoke(final Object... params)
    {
    	if (params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.FC.V.LOAD.PART.DISB has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_FC_V_LOAD_PART_DISB_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached runtime for this session when there is one; otherwise it builds a new one
     * and calls init, which runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime cache = pSession.getRuntimeCache("REDO_FC_V_LOAD_PART_DISB_cl");
        if (cache == null) {
        	cache = new REDO_FC_V_LOAD_PART_DISB_cl();
        	cache.init(pSession);
        }
        return cache;
    }

    /**
     * Offers this object back to the session cache; only when the session accepts it does the next
     * init use reset instead of create.
     */
    public void stack(final REDO_FC_V_LOAD_PART_DISB_cl varrun)
    {
        if (session.setRuntimeCache("REDO_FC_V_LOAD_PART_DISB_cl", varrun))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved before main because INSERT__I__COMMON changes it to 13 or 6,
     * and it is restored after the run.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("REDO_FC_V_LOAD_PART_DISB_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int controlValue = 0;
        try
        {
        	controlValue = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                // The error label decides whether a caught error is handled; Integer.MIN_VALUE
                // means it is not, so the error is thrown again after cleanup. An error raised
                // inside the handler is thrown again instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	e = ex;
            }
            catch (JBCCatchableException ex2)
            {
                e = ex2;
            }
        }
        // A positive control value is a label to jump to, run through CB without the call-stack
        // check; zero or negative codes go to check.
        if (controlValue > 0)
            CB(controlValue);
        else
            check(controlValue);
        release();
        invokeStop("REDO_FC_V_LOAD_PART_DISB_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Cleanup and re-caching happen before any saved exception is thrown, so a failing run
        // still hands this object back to the cache.
        stack(this);
        if(e != null)throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.FC.V.LOAD.PART.DISB";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.FC.V.LOAD.PART.DISB";
    }

    public int getNbLines()
    {
        return 48;
    }

    public static int getNbLinesStatic()
    {
        return 48;
    }

    /**
     * Built once and then reused. Each entry is "NAME(kind)", and a Common kind names the block
     * and slot that INSERT__I__COMMON or INSERT__I__GTS_COMMON bind, such as R.NEW at
     * THE.GLOBUS.COMMON slot 6.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_  = new String[21];
            _varList_[0] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[1] = "CAMPO.ACTUAL(jVar)";
            _varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[3] = "F.REDO.FC.INST.DISB(jVar)";
            _varList_[4] = "FN.REDO.FC.FORM.DISB(jVar)";
            _varList_[5] = "FN.REDO.FC.INST.DISB(jVar)";
            _varList_[6] = "I.VAR(jVar)";
            _varList_[7] = "ID.FORM.DISB(jVar)";
            _varList_[8] = "ID.INST.DISB(jVar)";
            _varList_[9] = "INST.DESCP(jVar)";
            _varList_[10] = "NOMBRE.CAMPO(jVar)";
            _varList_[11] = "NRO.CONT(jVar)";
            _varList_[12] = "OFS$HOT.FIELD(Common:V$GTS:52)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "PROCESS.GOAHEAD(long)";
            _varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[17] = "R.REDO.FC.FORM.DISB(jVar)";
            _varList_[18] = "R.REDO.FC.INST.DISB(jVar)";
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20] = "YERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits at the last "(", so "I.VAR(jVar)" gives the name I.VAR. The name is converted with
     * jSystem.convertNameVar and looked up by reflection in this class, then in its superclass.
     * The value's form follows the field's declared type, and any failure returns "N/A".
     */
    public String getVarValue(String pVarName)
    {
        int beginType = pVarName.lastIndexOf("(");
        String type = "jVar";
        String varName = pVarName;
        if (beginType > 0)
        {
            type = pVarName.substring(beginType + 1,
                    pVarName.length() - 1);
            varName = pVarName.substring(0, beginType);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field leField = null;
            try {
            	leField = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException ee)
            {
            	leField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String ficheType = leField.getType().getName();
            if (ficheType.equals("long"))
            {
                // A long field comes back from Field.get as a boxed Long, which is turned into its
                // decimal text.
                return String.valueOf(((Long) leField.get(this)).longValue());
            }
            else if (ficheType.equals("String"))
            {
                return (String) leField.get(this);
            }
            else if (!ficheType.equals("unknow"))
            {
                jVar jvar = (jVar) leField.get(this);
                return jvar.toExternalString();
            } else {
            	try {
            		jVar jvar = (jVar) leField.get(this);
            		return jvar.toExternalString();
            	}
            	catch (Exception e) {
		            try {
		            	return (String) leField.get(this);
		        	}
		            catch (Exception ee)
		            {
		                try
		                {
		                	return String.valueOf(((Long) leField.get(this)).longValue());
		                }
		                catch (Exception eee) {
		                }
		            }
		        	return "N/A";
            	}
            }
        }
        catch (Exception e)
        {
        	return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the kind written in the name picks the conversion. For
     * "PROCESS.GOAHEAD(long)" with "1" it calls setLong with 1. Any other kind, or no kind, is
     * written into the existing jVar. A parse or lookup error returns "! Failure !".
     */
    public String setVarValue(String pVarName, String pNewVal)
    {
        int beginType = pVarName.lastIndexOf("(");
        String type = "jVar";
        String varName = pVarName;
        if (beginType > 0)
        {
            type = pVarName.substring(beginType + 1,
                    pVarName.length() - 1);
            varName = pVarName.substring(0, beginType);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;
            try {
            	f = this.getClass().getDeclaredField(varName);
        	}
            catch (NoSuchFieldException ee)
            {
            	f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
            	f.setLong(this, Long.parseLong(pNewVal));
                return pNewVal;
            }
            else if (type.equals("String"))
            {
                f.set(this, pNewVal);
                return pNewVal;
            }
            else
            {
                jVar jvar = (jVar) f.get(this);
                jvar.set(pNewVal);
                return pNewVal;
            }

        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }


    /**
     * Each common is bound only while its field is null, so later calls keep the same objects.
     * R.NEW gets 500 slots only when the session reports that its common still needs setting up.
     */
    public int INSERT__I__COMMON()
    {
    	if(_R_NEW==null){_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});_R_NEW.setNeedCommonInit(false);}
    	if(_AV==null) _AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
    	if(_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    	if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	_l(253,"I_COMMON",false);set(_PASSED_NO,"");_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");_l(255,"I_COMMON",false);
    	_l(256,"I_COMMON",false);
    	_l(257,"I_COMMON",false);
    	_l(258,"I_COMMON",false);
    	_l(260,"I_COMMON",false);
    	// RUNNING.IN.JBASE chooses the precision: 13 when it is true, else 6.
    	if (boolVal(_RUNNING_IN_JBASE)){_l(261,"I_COMMON",false);
    		PRECISION(13);}
    	else{_l(262,"I_COMMON",false);
    		_l(263,"I_COMMON",false);
    		PRECISION(6);}
    	_l(264,"I_COMMON",false);
    	return 0;
    	}

    public int INSERT__I__F_REDO_FC_INST_DISB()
    {
    	return 0;
    	}

    public int INSERT__I__F_REDO_AA_PART_DISBURSE_FC()
    {
    	return 0;
    	}

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
    {
    	return 0;
    	}

    public int INSERT__I__F_REDO_FC_FORM_DISB()
    {
    	return 0;
    	}

    /**
     * Binds OFS$HOT.FIELD, slot 52 of V$GTS, which main reads to decide whether anything is done.
     */
    public int INSERT__I__GTS_COMMON()
    {
    	if(_OFS_d_HOT_FIELD==null) _OFS_d_HOT_FIELD=session.getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");
    	return 0;
    	}

    public int INSERT__I__EQUATE()
    {
    	return 0;
    	}

    /**
     * Runs create on the first use and reset after the object has been re-cached, so the same jVar
     * objects are reused between calls.
     */
    @Override
    public void init(final jSession pSession){
        super.init(pSession);
    	if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Takes the shared component from the session cache and stores a new one there when none
     * exists, so objects in one session share one component.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
    	if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;
        APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)(getSession().getComponentCache("APAP.REDOFCFI"));
        if (APAP_REDOFCFI == null)
        {
        	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession())));
        }
    	return APAP_REDOFCFI;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
        	_componentList_ = new String[2];
        	_componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /**
     * Only local variables are built here; R.NEW, AV, COMI, RUNNING.IN.JBASE and OFS$HOT.FIELD are
     * not touched, because they are bound to session commons.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _ID_FORM_DISB = jVarFactory.get();
        _NRO_CONT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _CAMPO_ACTUAL = jVarFactory.get();
        _R_REDO_FC_INST_DISB = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_REDO_FC_FORM_DISB = jVarFactory.get();
        _R_REDO_FC_FORM_DISB = jVarFactory.get();
        _FN_REDO_FC_INST_DISB = jVarFactory.get();
        _F_REDO_FC_INST_DISB = jVarFactory.get();
        _INST_DESCP = jVarFactory.get();
        _I_VAR = jVarFactory.get();
        _ID_INST_DISB = jVarFactory.get();
        _NOMBRE_CAMPO = jVarFactory.get();
    }

    /**
     * Empties the jVars created by create without replacing them; it needs create to have run
     * first, or the fields would be null.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _ID_FORM_DISB.reset();
        _NRO_CONT.reset();
        _YERR.reset();
        _PROCESS_GOAHEAD = 0;
        _CAMPO_ACTUAL.reset();
        _R_REDO_FC_INST_DISB.reset();
        _PASSED_NO.reset();
        _FN_REDO_FC_FORM_DISB.reset();
        _R_REDO_FC_FORM_DISB.reset();
        _FN_REDO_FC_INST_DISB.reset();
        _F_REDO_FC_INST_DISB.reset();
        _INST_DESCP.reset();
        _I_VAR.reset();
        _ID_INST_DISB.reset();
        _NOMBRE_CAMPO.reset();
    }

    public void CLEAR()
    {
    	_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ID_FORM_DISB.CLEAR();
        _NRO_CONT.CLEAR();
        _YERR.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _CAMPO_ACTUAL.CLEAR();
        _R_REDO_FC_INST_DISB.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_REDO_FC_FORM_DISB.CLEAR();
        _R_REDO_FC_FORM_DISB.CLEAR();
        _FN_REDO_FC_INST_DISB.CLEAR();
        _F_REDO_FC_INST_DISB.CLEAR();
        _INST_DESCP.CLEAR();
        _I_VAR.CLEAR();
        _ID_INST_DISB.CLEAR();
        _NOMBRE_CAMPO.CLEAR();
    }

    /**
     * Called by invoke after every run, before the object is re-cached.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _ID_FORM_DISB.release();
        _NRO_CONT.release();
        _YERR.release();
        _PROCESS_GOAHEAD = 0;
        _CAMPO_ACTUAL.release();
        _R_REDO_FC_INST_DISB.release();
        _PASSED_NO.release();
        _FN_REDO_FC_FORM_DISB.release();
        _R_REDO_FC_FORM_DISB.release();
        _FN_REDO_FC_INST_DISB.release();
        _F_REDO_FC_INST_DISB.release();
        _INST_DESCP.release();
        _I_VAR.release();
        _ID_INST_DISB.release();
        _NOMBRE_CAMPO.release();
    }

    protected void GOSUB(int cs)
    {
    	GOSUB(cs, true);
    }

    /**
     * When pbl is true, a call-stack check runs first; if it throws, the session is set to the
     * exit state and LABEL_EXIT goes to check. Only main has a case, so any other label number
     * reaches check with LABEL_NULL.
     */
    protected void GOSUB(int pCS, final boolean pbl)
    { 
    	int controlValue = LABEL_NULL;
        if (pbl)
        {
        	try {
        		checkCallStack("-gs:" + getLabelName(pCS));
        	}
        	catch (Exception e)
        	{
        		session.setStateSubroutine(LABEL_EXIT);
        		pCS = LABEL_EXIT;
        		controlValue = LABEL_EXIT;
        	}
        }
        
        switch(pCS){
        case main:
        	controlValue = main();
        	break;
        }
        check(controlValue);
    }

    protected void CB(final int cs)
    {
    	GOSUB(cs, false);
    }

    /**
     * Gives the label text used in the call-stack check; main and any unknown number give the
     * empty string.
     */
    private String getLabelName (int labelNumber) {
    	if (labelNumber == lbl_OPEN_FILES)
    	{
    		return "OPEN_FILES";
    	}
    	if (labelNumber == lbl_INITIALISE)
    	{
    		return "INITIALISE";
    	}
    	if (labelNumber == lbl_PROCESS)
    	{
    		return "PROCESS";
    	}
    	return "";
    }

	public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }
	
	public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans this class's public fields whose names start with the hidden-fields prefix. It joins
     * the rest of each name, with underscores turned into dots, using field marks; with no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	for (Field f: this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) {
    				sb.append(sFM);
    			}
    			first = false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
	
    /**
     * The reverse lookup: dots turn into underscores to find the static String[] field, whose
     * entries are joined with field marks. A missing field or any other error leaves the result
     * empty.
     */
    public jVar getDataStructureFields(final Object pStructureName)
    {
        String structureName = pStructureName.toString();
        StringBuilder sb = new StringBuilder();
    	try {
	    	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	    	if (f != null) {
	    		String [] fields = (String[]) f.get(null);
	    		boolean first = true;
	    		for (String field: fields) {
	    			if (!first) {
	    				sb.append(sFM);
	    			}
	    			first = false;
	    			sb.append(field);
	    		}
	    	}
    	} catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }
	
    /**
     * The three routines this class calls, and the same names used to find test stubs in
     * lbl_INITIALISE and lbl_PROCESS.
     */
    public static String[] getDependenciesStatic()
    {
    	return new String[]{"CACHE.READ","OPF","F.READ"};
    }


    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.V.LOAD.PART.DISB.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.V.LOAD.PART.DISB.b";
    }

    public String getCompileInfo()
    {
        return "1692000966836\t14 Aug 2023 13:46:06\tdevuser\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1692000966836\t14 Aug 2023 13:46:06\tdevuser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOFCFI";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOFCFI";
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
        return "false";
    }
}
