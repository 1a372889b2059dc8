/*
 * Runs a no-argument subroutine that reads an account number from the first attribute of element
 * 32 of the shared R_NEW record. It reads that account's record and its EB.CONTRACT.BALANCES
 * record, and when element 1 of R_NEW is 151, 152 or 153 it writes attribute 72 of the balance
 * record back into the same attribute of element 32. A call enters through invoke, which brackets
 * main with start/stop bookkeeping, error handling, precision restore and session caching. main
 * binds the common variables and then runs INITIALISE, OPEN_FILES and PROCESS in that order.
 * INITIALISE resolves the local-reference positions and the file name that the later labels rely
 * on. All working variables are instance fields, so create, reset and release manage them between
 * calls.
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
 * One instance per session is kept in the session runtime cache by stack and handed out again by
 * INSTANCE, so every field below may hold state left from an earlier call until init resets it.
 */
public class REDO_V_CHK_AVA_INSTR_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, first from the session component cache and otherwise by
	 * creating a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER ;
	
	/**
	 * keepMoving blocks while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset instead
	 * of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _WPOS_DISPO_GARA_INST;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _VAR_SALDO;
	public jVar _ECB_ERR;
	public jVar _R_ACCOUNT;
	public jVar _WPOS_INSTRUMENT_NUM;
	public jVar _Y_ERR;
	/**
	 * Used as a flag: create, reset and release set it to 0, INITIALISE sets it to 1, and main
	 * runs PROCESS only when it is nonzero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _VAR_CUENTA;
	public jVar _R_ECB;
	
	public jVar _F_ACCOUNT;
	
	public jVar _PASSED_NO;
	public jVar _YPOS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _WCAMPO;
	public jVar _WPOS_AC_DIS;
	public jVar _VAR_TIPO;
	public jVar _Y_APPLICATION;
	
	/**
	 * Negative values are statuses returned by labels: LABEL_NULL means carry on, and LABEL_EXIT
	 * is returned when a called routine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Positive label ids, dispatched by GOSUB and named by getLabelName; main is 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	
	/**
	 * Polls every 200 ms through move and returns only after stopMoving has run.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}
	}
	
	public void move(){ //wait 200 ms
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	* Main Label <br/>
	* This method is automatically called 
	*/
	protected int main()
	{
		// The common insert runs first because it binds R_NEW and RUNNING_IN_JBASE and sets the
		// precision before any label reads or writes R_NEW.
		_l(45, true);
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__F_COLLATERAL();
		_l(48, true);
		INSERT__I__F_ACCOUNT();
		_l(49, true);
		INSERT__I__GTS_COMMON();
		_l(51, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		// INITIALISE must run before OPEN_FILES, because OPF opens the file whose name INITIALISE
		// stores in FN_ACCOUNT; any status other than LABEL_NULL stops main at once.
		_l(53, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56);
		// In the code shown, INITIALISE has just set the flag to 1, so PROCESS runs whenever both
		// earlier labels returned LABEL_NULL.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(57, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(58);
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS()
	{
		_l(66);
		set(_VAR_CUENTA ,get(aGet(_R_NEW,32),1,_WPOS_INSTRUMENT_NUM,0));
		_l(67);
		set(_VAR_TIPO ,aGet(_R_NEW,1));
		_l(68);
		set(_Y_ERR ,"");
		_l(69);
		// In unit tests the session supplies a stub for F.READ; otherwise the real routine reads
		// record VAR_CUENTA from the file opened by OPF into R_ACCOUNT, with any error text in
		// Y_ERR.
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT,_VAR_CUENTA,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR);
		} else { F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_VAR_CUENTA,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR);
		}
		// A called routine can put the session into the exit state; returning LABEL_EXIT skips the
		// rest of PROCESS and main passes it on to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		set(_R_ECB,"");
		_l(72);
		set(_ECB_ERR,"");
		_l(73);
		if (session.isUnitTest()) { session.findStub(new String[]{"EB.READ.HVT"}).invoke("EB.CONTRACT.BALANCES",_VAR_CUENTA,_R_ECB,_ECB_ERR);
		} else { EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES",_VAR_CUENTA,_R_ECB,_ECB_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		set(_VAR_SALDO ,get(_R_ECB,72L,0,0));
		_l(79);
		// The 151/153 branch and the 152 branch write the same value. For example, VAR_TIPO 152
		// stores VAR_SALDO at attribute 1, multivalue WPOS_DISPO_GARA_INST of element 32, while
		// VAR_TIPO 150 matches neither test and leaves R_NEW unchanged.
		if (boolVal(op_or(op_equal(_VAR_TIPO,151L),op_equal(_VAR_TIPO,153L))))
		{
			_l(80);
			set(aGet(_R_NEW,32),1,_WPOS_DISPO_GARA_INST,0,_VAR_SALDO);
		}
		_l(81);
		
		_l(84);
		if (boolVal(op_equal(_VAR_TIPO,152L)))
		{
			_l(85);
			set(aGet(_R_NEW,32),1,_WPOS_DISPO_GARA_INST,0,_VAR_SALDO);
		}
		_l(87);
		
		_l(89, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE()
	{
		_l(96);
		_PROCESS_GOAHEAD = 1;
		_l(98);
		set(_FN_ACCOUNT ,"F.ACCOUNT");
		_l(99);
		set(_F_ACCOUNT ,"");
		_l(100);
		set(_R_ACCOUNT ,"");
		// Puts the two field names in attributes 1 and 2, then CHANGE turns the field mark into a
		// value mark, so both names become values 1 and 2 of attribute 1.
		_l(103);
		set(_WCAMPO ,"L.COL.NUM.INSTR");
		_l(104);
		set(_WCAMPO,2,0,0 ,"L.AVA.AMO.INS");
		_l(106);
		set(_WCAMPO ,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(107);
		_WCAMPO.concat(jAtVariable.FM).concat("L.AC.AV.BAL");
		_l(108);
		set(_YPOS ,0L);
		_l(109);
		set(_Y_APPLICATION ,op_cat("COLLATERAL",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		_l(111);
		// Fills YPOS with one attribute per application and one value per field name, holding each
		// field's local-reference position.
		if (session.isUnitTest()) { session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_Y_APPLICATION,_WCAMPO,_YPOS);
		} else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLICATION,_WCAMPO,_YPOS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(112);
		set(_WPOS_INSTRUMENT_NUM ,get(_YPOS,1L,1,0));
		_l(113);
		set(_WPOS_DISPO_GARA_INST ,get(_YPOS,1L,2,0));
		_l(114);
		set(_WPOS_AC_DIS ,get(_YPOS,2L,1,0));
		_l(116);
		set(_VAR_CUENTA ,"");
		_l(117);
		set(_VAR_SALDO ,"");
		_l(119, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	protected int lbl_OPEN_FILES()
	{
		_l(125);
		// Opens the file named in FN_ACCOUNT into F_ACCOUNT, the handle later passed to F.READ.
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		} else { OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before the call starts.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.CHK.AVA.INSTR" + " has " + 0 + " arguments ");
		}
		
		// When a restart is requested, the restart is recorded, the flag is cleared and create
		// allocates fresh variables; the loop then runs the whole call again until it returns or
		// throws something else.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e1)
			{
				invokeRestart("REDO_V_CHK_AVA_INSTR_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Only stack puts an instance into the cache, so before the first call completes each request
	 * builds and initialises a new object.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("REDO_V_CHK_AVA_INSTR_cl");
		if (instance == null)
		{
			instance = new REDO_V_CHK_AVA_INSTR_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(REDO_V_CHK_AVA_INSTR_cl pObject)
	{
		// _NeedInitialise_ is cleared only when the cache accepted this object, so a later init on
		// it calls reset rather than create.
		boolean isSet = session.setRuntimeCache("REDO_V_CHK_AVA_INSTR_cl", pObject);
		if (isSet) this._NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the call.
		int previousPrecision = session.getPrecision();
		invokeStart("REDO_V_CHK_AVA_INSTR_cl", false, new jVar[0]);
		JBCCatchableException caughtError = null;
		int work = 0;
		try
		{
			// For a catchable error, lbl_CATCH__ERROR decides: if it returns Integer.MIN_VALUE the
			// original error is kept, and if it throws, its own error is kept. Either way the
			// error is rethrown only after cleanup.
			work = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caughtError = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				caughtError = e2;
			}
		}
		// A positive result is a label id and is run through CB without the call-stack check; zero
		// or negative values go to check. main returns LABEL_NULL or LABEL_EXIT here.
		if (work > 0) CB(work); else check(work);
		
		// release and invokeStop run before the instance is cached, so the cached object holds
		// released variables until init resets them.
		release();
		invokeStop("REDO_V_CHK_AVA_INSTR_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (caughtError != null)
		{
			throw caughtError;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.V.CHK.AVA.INSTR";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.V.CHK.AVA.INSTR";
	}
	
	public int getNbLines()
	{
		return 47;
	}
	
	public static int getNbLinesStatic()
	{
		return 47;
	}
	
	/**
	 * Built once per instance; each entry is "NAME(type)", the form that getVarValue and
	 * setVarValue parse, with R_NEW and RUNNING.IN.JBASE naming their common slots.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0] = "ECB.ERR(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "FN.ACCOUNT(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PROCESS.GOAHEAD(long)";
			_varList_[6] = "R.ACCOUNT(jVar)";
			_varList_[7] = "R.ECB(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "VAR.CUENTA(jVar)";
			_varList_[11] = "VAR.SALDO(jVar)";
			_varList_[12] = "VAR.TIPO(jVar)";
			_varList_[13] = "WCAMPO(jVar)";
			_varList_[14] = "WPOS.AC.DIS(jVar)";
			_varList_[15] = "WPOS.DISPO.GARA.INST(jVar)";
			_varList_[16] = "WPOS.INSTRUMENT.NUM(jVar)";
			_varList_[17] = "Y.APPLICATION(jVar)";
			_varList_[18] = "Y.ERR(jVar)";
			_varList_[19] = "YPOS(jVar)";
			
		}
		return _varList_;
	}
	
	public String getVarValue(String pStr)
	{
		// Splits a trailing "(type)": "PROCESS.GOAHEAD(long)" gives the name "PROCESS.GOAHEAD" and
		// the type "long"; with no parenthesis the type stays "jVar".
		int pos = pStr.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = pStr.substring(pos + 1,pStr.length() - 1);
			pStr = pStr.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(pStr);
		try
		{
			Field f;
			try {
				f = getClass().getDeclaredField(varName);
				// The declared field type found by reflection replaces the parsed suffix, so
				// "long" matches a primitive long field and other class names fall through to the
				// jVar branch.
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {// look in the superClass
				
				// Only the direct superclass is searched when the field is not declared here.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return ((String) f.get(this));
			}
			else if (type.equals("unknow"))
			{
				try
				{// jVar
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{// String
					return ((String) f.get(this));
				}
				catch (Exception e)
				{
				}
				try
				{// long
					return String.valueOf(f.getLong(this));
				}
				catch (Exception e)
				{
				}
				return "N/A";
			}
			else
			{// Else : jVar
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any failure, including an unknown name or a null field, is reported as "N/A".
			return "N/A";
		}
	}
	
	public String setVarValue(String pStr,String pValue)
	{
		// Unlike getVarValue, the suffix alone picks the conversion: "PROCESS.GOAHEAD(long)" with
		// "5" sets 5, while a non-numeric value throws inside and returns "! Failure !".
		int pos = pStr.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = pStr.substring(pos + 1,pStr.length() - 1);
			pStr = pStr.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(pStr);
		try
		{
			Field f;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {// look in the superClass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if (type.equals("String"))
			{
				f.set(this, pValue);
				return pValue;
			}
			else
			{// Else : jVar
				((jVar) f.get(this)).set(pValue);
				return pValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON()
	{
		// R_NEW is bound once to slot 6 of the named common and dimensioned to 500 only when the
		// common asks for initialisation; clearing that request stops a later binding from running
		// DIM again.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO ,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR ,"");
		_l(255, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		
		_l(257, "I_COMMON", false);
		
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		// Sets precision 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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
	
	/**
	 * These inserts do nothing and always return 0.
	 */
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}
	
	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}
	
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	
	@Override
	public void init(jSession pSession)
	{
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
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			// The component returned from the cache call is kept, not necessarily the one just
			// built.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(
					getSession()));
		}
		return APAP_REDOVER;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
			
		}
		return _componentList_;
	}
	
	/**
	 * create allocates new jVar objects, reset empties the existing ones and release frees them
	 * after each call; each one zeroes PROCESS_GOAHEAD. R_NEW and RUNNING_IN_JBASE are left out
	 * because they are bound to common.
	 */
	public void create()
	{
		
		this._PASSED_CHAR = jVarFactory.get();
		this._WPOS_DISPO_GARA_INST = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._VAR_SALDO = jVarFactory.get();
		this._ECB_ERR = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._WPOS_INSTRUMENT_NUM = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_CUENTA = jVarFactory.get();
		this._R_ECB = jVarFactory.get();
		this._F_ACCOUNT= jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._WCAMPO = jVarFactory.get();
		this._WPOS_AC_DIS = jVarFactory.get();
		this._VAR_TIPO = jVarFactory.get();
		this._Y_APPLICATION = jVarFactory.get();
	}
	
	public void reset()
	{
		
		this._PASSED_CHAR.reset();
		this._WPOS_DISPO_GARA_INST.reset();
		this._FN_ACCOUNT.reset();
		this._VAR_SALDO.reset();
		this._ECB_ERR.reset();
		this._R_ACCOUNT.reset();
		this._WPOS_INSTRUMENT_NUM.reset();
		this._Y_ERR.reset();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_CUENTA.reset();
		this._R_ECB.reset();
		this._F_ACCOUNT.reset();
		this._PASSED_NO.reset();
		this._YPOS.reset();
		this._WCAMPO.reset();
		this._WPOS_AC_DIS.reset();
		this._VAR_TIPO.reset();
		this._Y_APPLICATION.reset();
	}
	
	public void CLEAR()
	{
		
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._WPOS_DISPO_GARA_INST.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._VAR_SALDO.CLEAR();
		this._ECB_ERR.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._WPOS_INSTRUMENT_NUM.CLEAR();
		this._Y_ERR.CLEAR();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_CUENTA.CLEAR();
		this._R_ECB.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._YPOS.CLEAR();
		this._WCAMPO.CLEAR();
		this._WPOS_AC_DIS.CLEAR();
		this._VAR_TIPO.CLEAR();
		this._Y_APPLICATION.CLEAR();
	}
	
	public void release()
	{
		this._PASSED_CHAR.release();
		this._WPOS_DISPO_GARA_INST.release();
		this._FN_ACCOUNT.release();
		this._VAR_SALDO.release();
		this._ECB_ERR.release();
		this._R_ACCOUNT.release();
		this._WPOS_INSTRUMENT_NUM.release();
		this._Y_ERR.release();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_CUENTA.release();
		this._R_ECB.release();
		this._F_ACCOUNT.release();
		this._PASSED_NO.release();
		this._YPOS.release();
		this._WCAMPO.release();
		this._WPOS_AC_DIS.release();
		this._VAR_TIPO.release();
		this._Y_APPLICATION.release();
	}
	
	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}
	
	/**
	 * On a call-stack failure the session is put into the exit state and LABEL_EXIT goes to check.
	 * Only main is dispatched, so GOSUB(lbl_PROCESS) runs nothing and passes -1 to check.
	 */
	protected void GOSUB(int pLabel, boolean checkStack)
	{
		String lStr;
		int sState = -1;
		if (checkStack)
		{
			try
			{// save the current label call
				lStr = "-gs:";
				checkCallStack(lStr + getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);//process raise an Error
				pLabel = LABEL_EXIT;
				sState = LABEL_EXIT;
			}
		}
		switch (pLabel)
		{
			case main:
				sState = main();
				break;
			default:
				break;
		}
		check(sState);
	}
	
	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}
	
	/**
	 * main (0) and unknown ids map to an empty name.
	 */
	private String getLabelName(int pLabel)
	{
		if (pLabel == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (pLabel == lbl_INITIALISE)
			return "INITIALISE";
		if (pLabel == lbl_PROCESS)
			return "PROCESS";
		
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
		jVar params[] = new jVar[0];
		return params;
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
	 * Each public field with the prefix gives one name, with the prefix removed and underscores
	 * turned into dots, so "_h__i__d__d__e__n__fields_MY_DS" gives "MY.DS"; names are joined with
	 * field marks.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstLine = true;
		
		Class cl = this.getClass();
		Field[] fields = cl.getFields();
		String fieldName;
		
		for (Field f: fields)
		{
			fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstLine) sb.append(sFM);
				firstLine = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object pDataStructureName)
	{
		String dataStructureName = pDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			Class cl = this.getClass();
			// Dots become underscores to find the static String[] field; a missing field or any
			// other error yields an empty jVar.
			Field f = cl.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			
			if (f != null)
			{
				String[] ds = (String[]) f.get(null);
				boolean firstLine = true;
				
				for (String fieldName: ds)
				{
					if (!firstLine) sb.append(sFM);
					firstLine = false;
					sb.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
		}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the four routines this code calls.
		String[] list = new String[4];
		
		list[0] = "EB.READ.HVT";
		list[1] = "OPF";
		list[2] = "MULTI.GET.LOC.REF";
		list[3] = "F.READ";
		return list;
	}
	
	/**
	 * The instance and static getters below each return the same fixed literal.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.AVA.INSTR.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.AVA.INSTR.b";
	}

	public String getCompileInfo()
	{
		return "1693314016090\t29 Aug 2023 18:30:16\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693314016090\t29 Aug 2023 18:30:16\tDevUser\t3";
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
	
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
