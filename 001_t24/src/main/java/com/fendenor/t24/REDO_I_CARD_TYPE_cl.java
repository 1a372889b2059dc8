/*
 * Checks that the BIN entered on a card-type record is not already assigned to a different card
 * type. main first binds the shared common variables, then INIT opens F.REDO.CARD.BIN, then
 * PROCESS reads that BIN's record and raises "BIN-ALREADY ASSIGNED" through STORE.END.ERROR when
 * its field 5 names another card type. Every external call goes to a session stub in unit-test
 * mode and to the callee's cached INSTANCE otherwise, and each label returns LABEL_EXIT as soon as
 * a callee leaves the subroutine state at LABEL_EXIT. invoke wraps main with start/stop
 * bookkeeping and releases the local jVars. It then returns the instance to the session cache, so
 * a later INSTANCE call reuses it and init resets the jVars instead of creating them.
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

@SuppressWarnings("all") 
public class REDO_I_CARD_TYPE_cl extends jRunTime 
{

	// <editor-fold defaultstate="collapsed" desc="Members">

	//============
	//DECLARATION
	//============

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;  //For singleTon need to be initialise caracteristics
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the instance and static getters share one array; it stays empty because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	//</editor-fold>

	public jVar _PASSED_CHAR;

	/**
	 * Bound to THE.GLOBUS.COMMON slot 48 by INSERT__I__COMMON; PROCESS compares it with the card
	 * type read from the BIN record.
	 */
	public jVar _ID_NEW;

	public jVar _ETEXT;

	public jVar _FN_REDO_CARD_BIN;

	/**
	 * Common slot 6, dimensioned to 500 elements the first time the common needs initialising;
	 * element 9 carries the BIN.
	 */
	public jVar _R_NEW;

	public jVar _CARD_TYPE_VAL;

	public jVar _RUNNING_IN_JBASE;

	public jVar _REDO_BIN_ERR;

	public jVar _PASSED_NO;

	public jVar _AV;

	public jVar _AF;

	public jVar _R_REDO_CARD_BIN;

	public jVar _F_REDO_CARD_BIN;

	/**
	 * Filled by GET.LOC.REF and used twice: as the value position inside R.NEW(9) and as AV when
	 * the error is raised.
	 */
	public jVar _Y_L_CT_BIN_POS;

	public jVar _BIN_ID;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * an interrupt is swallowed and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	//<editor-fold desc"C1 declaration">
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	//</editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Methods">
	//==
	//C1
	//==
	//<editor-fold desc="main">
	protected int main() {
		// The common variables must be bound before INIT and PROCESS read R.NEW, ID.NEW, AF, AV
		// and ETEXT; the three other inserts do nothing and return 0.
		_l(35, true);//INSERT__I__COMMON
		INSERT__I__COMMON();
		_l(36, true);//INSERT__I__EQUATE
		INSERT__I__EQUATE();
		_l(37, true);//INSERT__I__F_REDO_CARD_BIN
		INSERT__I__F_REDO_CARD_BIN();
		_l(38, true);//INSERT__I__F_CARD_TYPE
		INSERT__I__F_CARD_TYPE();

		_l(40, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight up, so PROCESS
		// never runs after INIT stopped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(41, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(43, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//</editor-fold>
	//<editor-fold desc="lbl INIT">

	protected int lbl_INIT() {
		_l(48);
		set(_FN_REDO_CARD_BIN, "F.REDO.CARD.BIN");
		
		_l(49);
		set(_F_REDO_CARD_BIN, "");
		
		_l(50);
		if(session.isUnitTest())
		{
			// OPF takes the file name and fills F.REDO.CARD.BIN with the opened file variable that
			// F.READ later uses.
			session.findStub("OPF").invoke(_FN_REDO_CARD_BIN, _F_REDO_CARD_BIN);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN, _F_REDO_CARD_BIN);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{ 
			return LABEL_EXIT;
		}

		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//</editor-fold>
	//<editor-fold desc="lbl PROCESS">

	protected int lbl_PROCESS() {
		_l(61);
		set(_Y_L_CT_BIN_POS, "");
		
		_l(62);
		if(session.isUnitTest())
		{
			// GET.LOC.REF writes the position of the L.CT.BIN local-reference field of CARD.TYPE
			// into Y.L.CT.BIN.POS.
			session.findStub("GET.LOC.REF").invoke("CARD.TYPE", "L.CT.BIN", _Y_L_CT_BIN_POS);
		}else{
			GET_LOC_REF_cl.INSTANCE(session).invoke("CARD.TYPE", "L.CT.BIN", _Y_L_CT_BIN_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{ 
			return LABEL_EXIT;
		}
		
		_l(63);
		set(_BIN_ID, get(aGet(_R_NEW, 9), 1, _Y_L_CT_BIN_POS, 0));
		
		_l(64);
		if(session.isUnitTest())
		{
			// Reads the record keyed by BIN.ID into R.REDO.CARD.BIN, with any read error placed in
			// REDO.BIN.ERR.
			session.findStub("F.READ").invoke(_FN_REDO_CARD_BIN, _BIN_ID, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _REDO_BIN_ERR);
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN, _BIN_ID, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _REDO_BIN_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{ 
			return LABEL_EXIT;
		}
		
		_l(65);
		set(_CARD_TYPE_VAL, "");
		
		_l(66);
		set(_CARD_TYPE_VAL, get(_R_REDO_CARD_BIN, 5L, 0, 0));
		
		_l(67);
		// An empty value means the BIN is free, and a value equal to ID.NEW means it already
		// belongs to this card type; only another non-empty value fails. Example: field 5 "CT1"
		// with ID.NEW "CT2" raises the error, while "CT2" or "" passes.
		if(boolVal(op_and(op_ne(_CARD_TYPE_VAL, ""), op_ne(_CARD_TYPE_VAL, _ID_NEW))))
		{
			
			// AF and AV point the error at the L.CT.BIN local-reference field (AF 9, AV at its
			// position) so STORE.END.ERROR flags that field.
			_l(68);
			set(_AF, 9L);
			
			_l(69);
			set(_AV, _Y_L_CT_BIN_POS);
			
			_l(70);
			set(_ETEXT, "BIN-ALREADY ASSIGNED");
			
			_l(71);
			if(session.isUnitTest())
			{
				session.findStub("STORE.END.ERROR").invoke();
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{ 
				return LABEL_EXIT;
			}
		}

		_l(72);
		_l(74, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//</editor-fold>
	// <editor-fold defaultstate="collapsed" desc="FrameWork Methods">
	/**
	 * Method calling for the global routine. <br>
	 * You can get parameters from Object... params <br>
	 */
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any passed value is rejected before running.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.I.CARD.TYPE has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, the flag cleared and fresh jVars
		// created, then the whole routine runs again; the loop ends only when invoke returns or
		// throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_I_CARD_TYPE_cl", false);
				super.setNeedRestart(false);
				//Re-create objet context
				create();
			}
		}
	}

	/**
	 * Method calling for the global routine. <br>
	 * No parameters 
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision through PRECISION; it is restored
		// after the run.
		int precision = session.getPrecision();
		JBCCatchableException exceptionTemp = null;
		int CB = 0;	
		invokeStart("REDO_I_CARD_TYPE_cl", false);
		try 
		{
			CB = main(); //Launch main
		}
		catch (JBCCatchableException jbcException)
		{
			try 
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; any other result swallows it. An exception from
				// the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
				  exceptionTemp = jbcException;
				}
			} 
			catch (JBCCatchableException cfException) 
			{
				exceptionTemp = cfException;
			}
		}
		// A positive result is a label number and is dispatched without the call-stack check; zero
		// or negative is checked as the program's end state.
		if (CB > 0)
		{
			CB(CB); //Routine
		}
		else 
		{
			check(CB);//Programm
		}

		release(); //clearBufferAtEnd : clear local variables and Buffers (jVar "local" and 'special jVar' )
		invokeStop("REDO_I_CARD_TYPE_cl", false);
		session.setPrecision(precision);
		stack(this);
	
		// Rethrown only after release, invokeStop, the precision restore and stack, so cleanup
		// runs on failure too.
		if (exceptionTemp != null)
		{
			throw exceptionTemp;
		}
		
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance;
		String name = "REDO_I_CARD_TYPE_cl";

		// A cached instance is returned as is; only a new instance gets init, which allocates its
		// jVars.
		instance  = session.getRuntimeCache(name);

		if (instance == null)
		{
			instance = new REDO_I_CARD_TYPE_cl() ;
			instance.init(session); //call init (constructor)	
		}
		return instance;
	}

	public void stack(REDO_I_CARD_TYPE_cl runtime)
	{
		String name = "REDO_I_CARD_TYPE_cl";
		// setRuntimeCache returning true means the instance was stored, so its next init must
		// reset rather than create.
		if (session.setRuntimeCache(name, runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/*
	 * Return de class name in JBC.
	 */
	public String getBASICName()
	{
		return "REDO.I.CARD.TYPE";
	}
		
	public static String getBASICNameStatic()
	{
		return "REDO.I.CARD.TYPE";
	}
	
	
	/*
	 * @return the line count
	 */
	public int getNbLines()
	{
		return 25;
	}
	
	public static int getNbLinesStatic()
	{
		return 25;
	}
	
		
	/*
	 * Names of the EBasic variables with their Java kind (common slot or jVar)
	 */
	public String[] getVarList() {
		// Built once on first use; each entry is "NAME(kind)", and Common entries give the common
		// block and slot that INSERT__I__COMMON binds.
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "BIN.ID(jVar)";
			_varList_[3] = "CARD.TYPE.VAL(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.REDO.CARD.BIN(jVar)";
			_varList_[6] = "FN.REDO.CARD.BIN(jVar)";
			_varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "R.REDO.CARD.BIN(jVar)";
			_varList_[12] = "REDO.BIN.ERR(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "Y.L.CT.BIN.POS(jVar)";
		}
		return _varList_;
	}

	/* 
	 * @return String value of variable
	 */
	public String getVarValue(String name) {
		String varName = name;
		// Strips a trailing "(kind)" suffix, e.g. "BIN.ID(jVar)" becomes "BIN.ID", before
		// convertNameVar maps it to a field name.
		int obP = varName.lastIndexOf("(");
		if (obP > 0) {
			varName.substring(obP + 1, varName.length() - 1);
			varName = varName.substring(0, obP);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class obClass = this.getClass();
			Field field;
			String type;
			// look in this class first, then in the runtime superclass
			try {
				field = obClass.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// The fallback looks only one level up, in the direct superclass.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			// "N/A" is returned when no conversion worked; the outer catch gives the same for a
			// missing field or access failure.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}			
	}

	/* 
	 * @return the value set, or "! Failure !"
	 */
	public String setVarValue(String name, String newVal) {
		String varName = name;
		String type = "jVar";
		int obP = varName.lastIndexOf("(");
		if (obP > 0) {
			// The kind in parentheses decides how the text is stored; without a suffix the field
			// is treated as a jVar.
			type = varName.substring(obP + 1, varName.length() - 1);
			varName = varName.substring(0, obP);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class obClass = this.getClass();
			Field field;
			// look in this class first, then in the runtime superclass
			try {
				field = obClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newVal));
				return newVal;
			}
			else if (type.equals("String")) {
				field.set(this, newVal);
				return newVal;
			}

			jVar ret;
				// A jVar is updated in place, so a common variable set here changes the value
				// shared through the session.
				ret = (jVar)field.get(this);
				ret.set(newVal);
			return newVal;
		} catch (Exception e) {
			// Any failure, including a bad long or a missing field, yields this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	//</editor-fold>

	// <editor-fold defaultstate="collapsed" desc="COMMON_VARIABLE">

	public int INSERT__I__COMMON()
	{
			// Bound only while null, so later runs keep the same shared common jVars.
			if (_R_NEW == null)
			{
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				// DIM runs only while the common still needs initialising; clearing the flag stops
				// other routines sharing the common from redimensioning it.
				if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,500);}
				_R_NEW.setNeedCommonInit(false);
			}
		

		    if (_AF  == null) _AF  = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		
		    if (_AV  == null) _AV  = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		
		    if (_ETEXT  == null) _ETEXT  = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		
		    if (_ID_NEW  == null) _ID_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		
		    if (_RUNNING_IN_JBASE  == null) _RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// arithmetic precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

    public int INSERT__I__EQUATE()
    {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_BIN()
	{
		return 0;
	}
	
	public int INSERT__I__F_CARD_TYPE()
	{
		return 0;
	}
	
	
	//</editor-fold>

	
	public void init(jSession session) {
		super.init(session);

		// A fresh instance allocates its jVars; a cached one already has them and only resets
		// their values.
		if (_NeedInitialise_) {
			//jVarFactory per direct JVar Creation
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		// Resolved first from this field, then from the session's component cache, and created and
		// cached only if both are empty, so one component object is shared per session.
		if (APAP_REDOVER != null ) 
			return APAP_REDOVER ;

		APAP_REDOVER =  (component_APAP_REDOVER_9_cl )getSession().getComponentCache("APAP.REDOVER");

		if (APAP_REDOVER == null) {
			APAP_REDOVER =  (component_APAP_REDOVER_9_cl ) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER ;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

		/**
	 * Method to create jVar to allocate a task during call method invoke and release after
	 */
	public void create() 
	{

		// Only local jVars are allocated here; common variables come from the session in
		// INSERT__I__COMMON. invoke releases them at the end and init resets them on reuse.
		this._PASSED_CHAR = jVarFactory.get();
		this._FN_REDO_CARD_BIN = jVarFactory.get();
		this._CARD_TYPE_VAL = jVarFactory.get();
		this._REDO_BIN_ERR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_REDO_CARD_BIN = jVarFactory.get();
		this._F_REDO_CARD_BIN = jVarFactory.get();
		this._Y_L_CT_BIN_POS = jVarFactory.get();
		this._BIN_ID = jVarFactory.get();
	}

	/**
	 * To update member jVar when we recall method invoke
	 */
	public void reset()
	{

		this._PASSED_CHAR.reset();
		this._FN_REDO_CARD_BIN.reset();
		this._CARD_TYPE_VAL.reset();
		this._REDO_BIN_ERR.reset();
		this._PASSED_NO.reset();
		this._R_REDO_CARD_BIN.reset();
		this._F_REDO_CARD_BIN.reset();
		this._Y_L_CT_BIN_POS.reset();
		this._BIN_ID.reset();
	}

	/**
	 * To clear the file reference and all member jVar
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();
		this._FN_REDO_CARD_BIN.CLEAR();
		this._CARD_TYPE_VAL.CLEAR();
		this._REDO_BIN_ERR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_REDO_CARD_BIN.CLEAR();
		this._F_REDO_CARD_BIN.CLEAR();
		this._Y_L_CT_BIN_POS.CLEAR();
		this._BIN_ID.CLEAR();
	}

	/**
	 * To release all member jVar when we leave method invoke
	 */
	public void release()
	{

		this._PASSED_CHAR.release();
		this._FN_REDO_CARD_BIN.release();
		this._CARD_TYPE_VAL.release();
		this._REDO_BIN_ERR.release();
		this._PASSED_NO.release();
		this._R_REDO_CARD_BIN.release();
		this._F_REDO_CARD_BIN.release();
		this._Y_L_CT_BIN_POS.release();
		this._BIN_ID.release();
	}

	/* Call Gosub Label name or Gosub number !*/
	protected void GOSUB(int gosub)
	{
		GOSUB(gosub,true);
	}
	protected void GOSUB(int gosub, boolean protect)
	{
		int retourGS = LABEL_NULL;
		// With protect, the call stack is checked under the label's name; on failure the
		// subroutine state becomes LABEL_EXIT and nothing is run.
		if (protect)
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(gosub));
			}
			catch (Exception ex) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				retourGS = LABEL_EXIT;
			}
		}
 
		// Only main is dispatched; any other number leaves retourGS unchanged before check.
		switch (gosub) {
		case main:
			retourGS = main();
			break;
		}
		check(retourGS);
	}

	protected void CB(int gosubName)
	{
		// Dispatches without the call-stack check.
		GOSUB(gosubName, false);
	}


	private String getLabelName(int gosub)
	{
		// return label logicalName
		switch (gosub) {
			case lbl_INIT:
				return "INIT";
			case lbl_PROCESS:
				return "PROCESS";
		}
		// main and unknown numbers have no name and give an empty string.
		return "";
 	}

		public String[] getParamList()
		{
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

	public jVar[] getParams()
	{
		jVar[] params;
		params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean inserted = true;
		
		for (Field field : this.getClass().getFields())
		{
			// Only public fields with this prefix count; e.g. a field
			// "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!inserted)
				{
					//separator before every name but the first
					sb.append(sFM);
				}
				//Change every "_" to "."
				String dataStructure = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(dataStructure.replace('_', '.'));
				inserted = false;
			}
		}

		// Names are joined by sFM; with no matching field the result is an empty jVar.
		return jVarFactory.get(sb.toString());
	}	

	public jVar getDataStructureFields(Object param)
	{	

		String dataStructureName = param.toString();
		StringBuilder sb = new StringBuilder();
		boolean inserted = true;

		try {
			// Reverses the naming of getDataStructureNames: "A.B" looks up the field ending "A_B"
			// and joins its static String[] with sFM; any failure gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] dataFields = (String[])f.get(null);
				for (String string : dataFields) {
					if (!inserted) {
						sb.append(sFM);
					}
					sb.append(string);
					inserted = false;
				}
			}
		} catch (Exception ex) {}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		// The four routines the labels call through stubs or INSTANCE.
		String[] dependancies = {"STORE.END.ERROR", "OPF", "GET.LOC.REF", "F.READ"};
		return dependancies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.I.CARD.TYPE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.I.CARD.TYPE.b";
	}

		
	public String getCompileInfo()
	{
		return "1693313999957\t29 Aug 2023 18:29:59\tJDeveloper\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693313999957\t29 Aug 2023 18:29:59\tJDeveloper\t3";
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
		return "false";
	}

}
