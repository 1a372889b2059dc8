/*
 * Validates the record held in the R.NEW common. It opens F.REDO.SUNNEL.PARAMETER and looks up
 * where the TELLER local field L.TT.AC.STATUS sits. It then compares that field's value in R.NEW
 * with field 8 of the SYSTEM parameter record, and on a match it stores an override. It then calls
 * redoVInpSunnelUpdate on the APAP.REDOVER component. Each external routine is a session stub in
 * unit tests and a per-session cached singleton otherwise, and an exit state after any call ends
 * the run early. Instances are cached per session, so init either creates fresh variables or
 * resets reused ones.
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

public class REDO_V_INP_CHK_CARD_ACCT_STATUS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER and reused on every later call from this instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false only once stack has registered this instance in the session cache; from then
	 * on init resets variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it is lazily set to an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;


// Definition variables commons
	public jVar _PASSED_CHAR;
	/**
	 * _R_NEW, _TEXT and _RUNNING_IN_JBASE are bound to named session commons by INSERT__I__COMMON,
	 * while create, reset and release handle only the other fields.
	 */
	public jVar _ERR;
	public jVar _CURR_NO;
	public jVar _FN_REDO_SUNNEL_PARAMETER;
	public jVar _LREF_APP;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _R_REDO_SUNNEL_PARAMETER;
	public jVar _Y_STATUS;
	public jVar _LREF_POS;
	public jVar _TEXT;
	public jVar _Y_CARD_ACCT_ST;
	public jVar _F_REDO_SUNNEL_PARAMETER;


	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_; nothing in main calls either
	 * method.
	 */
	public void keepMoving()  {_inMove_=true;while(_inMove_){ move();}}
	public void move() {try { Thread.sleep(200);} catch(InterruptedException ie) {};}
	public void stopMoving() {_inMove_=false; }
	/**
	 * Negative labels are control states rather than routine labels; main (0) is the only label
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	protected int main()
	{
		// Of the four INSERT steps only INSERT__I__COMMON does work; the other three return 0 at
		// once.
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_TELLER();
		_l(40, true);
		INSERT__I__F_REDO_SUNNEL_PARAMETER();


		_l(41);
		set(_FN_REDO_SUNNEL_PARAMETER, "F.REDO.SUNNEL.PARAMETER");

		_l(42);
		set(_F_REDO_SUNNEL_PARAMETER, "");
		_l(43);
		// Every external call follows this pattern: a unit test gets the stub registered under the
		// routine's name, and otherwise the routine's cached singleton runs with the same
		// arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).
			invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, _F_REDO_SUNNEL_PARAMETER});
		}
		else {
			OPF_cl.INSTANCE(session).
			invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, _F_REDO_SUNNEL_PARAMETER});
		}
		// A called routine can leave the session in the exit state, and main then stops at once
		// without running any later step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{return LABEL_EXIT;}
		_l(45);
		set(_LREF_APP, "TELLER");

		_l(46);

		set(_LREF_FIELDS, "L.TT.AC.STATUS");
		_l(47);
		set(_LREF_POS, "");
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).
			invoke(new Object[]{_LREF_APP, _LREF_FIELDS, _LREF_POS});
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).
			invoke(new Object[]{_LREF_APP, _LREF_FIELDS, _LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{return LABEL_EXIT;}
		// Takes the value at position _LREF_POS inside element 65 of R.NEW, so the position must
		// already have been set by MULTI.GET.LOC.REF.
		_l(50);
		set(_Y_CARD_ACCT_ST, get(aGet(_R_NEW, new Object[]{65}), 1, _LREF_POS, 0));
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).
			invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, "SYSTEM", _R_REDO_SUNNEL_PARAMETER, _ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).
			invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, "SYSTEM", _R_REDO_SUNNEL_PARAMETER, _ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{return LABEL_EXIT;}
		// Copies all of field 8 into field 1 of _Y_STATUS, so the test below compares against the
		// whole field. For example, the card status "X" matches only when field 8 holds exactly
		// "X".
		_l(52);
		set(_Y_STATUS, 1, 0, 0, get(_R_REDO_SUNNEL_PARAMETER, 8L, 0, 0));
		_l(54);
		if (boolVal(op_equal(_Y_CARD_ACCT_ST, get(_Y_STATUS, 1L, 0, 0)))) {
			// Numbers the new override one past the values already in element 78. Two values give
			// DCOUNT 2 and CURR_NO 3, and an empty element gives DCOUNT 0 and CURR_NO 1.
			_l(55);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{78}), jAtVariable.VM), 1L));
			// TEXT is a session common, not an argument, so it must hold this key before
			// STORE.OVERRIDE runs.
			_l(56);
			set(_TEXT, "REDO.LEGAL.STATUS");
			_l(57);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).
				invoke(new Object[]{_CURR_NO});
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).
				invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{return LABEL_EXIT;}
		}
		_l(58);
		_l(60);
		// Runs whether or not the statuses matched, but it is skipped if an earlier call set the
		// exit state.
		getAPAP_REDOVER().redoVInpSunnelUpdate();
		_l(63, 0x102);
		// Returning LABEL_NULL tells invoke that main ended normally, and invoke then passes it to
		// check instead of CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. A NeedRestartException restarts the run, clears the restart flag and
	 * recreates the variables, and the loop retries until a run ends without one.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException	("Wrong number of arguments : REDO.V.INP.CHK.CARD.ACCT.STATUS has 0 arguments ");
		while(true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_CHK_CARD_ACCT_STATUS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance if there is one. A new instance is initialised here
	 * but enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _singl = null;
		Object _o;
		_singl = session.getRuntimeCache("REDO_V_INP_CHK_CARD_ACCT_STATUS_cl");
		if (_singl == null)
		{
			_singl = new REDO_V_INP_CHK_CARD_ACCT_STATUS_cl();
			_singl.init(session);
		}
		return _singl;
	}

	/**
	 * Marks the instance as initialised only if the session accepts it into its runtime cache.
	 */
	public void stack(REDO_V_INP_CHK_CARD_ACCT_STATUS_cl me)
	{
		if (session.setRuntimeCache("REDO_V_INP_CHK_CARD_ACCT_STATUS_cl", me))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Order matters: start, main, error handling, dispatch of the result, release, stop, precision
	 * restore, caching and then any rethrow. This way cleanup happens even when main fails.
	 */
	public jVar invoke()
	{
		JBCCatchableException retException = null;
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; the caller's value is put
		// back before returning.
		int prec = session.getPrecision();
		invokeStart("REDO_V_INP_CHK_CARD_ACCT_STATUS_cl", false, new jVar[0]);
		int _Ret=0;
		try {_Ret=main();}
		catch(JBCCatchableException ex) 
		{
			try 
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept and rethrown after cleanup. An exception raised inside the
				// handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) retException=ex;
			}  
			catch(JBCCatchableException ex1) 
			{
				retException=ex1;
			}
		}
		// A positive result is a label to continue at through CB; zero or a negative state goes to
		// check.
		if (_Ret>0) CB(_Ret); else check(_Ret);
		release();
		invokeStop("REDO_V_INP_CHK_CARD_ACCT_STATUS_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if(retException!=null) throw retException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.V.INP.CHK.CARD.ACCT.STATUS";}
	public static String getBASICNameStatic() { return "REDO.V.INP.CHK.CARD.ACCT.STATUS";}

	public int getNbLines() { return 22;}
	public static int getNbLinesStatic() { return 22;}

	/**
	 * Built once with 15 entries. A "(Common:block:slot)" suffix names the common block and slot
	 * bound in INSERT__I__COMMON, for example R.NEW in THE.GLOBUS.COMMON slot 6.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			int i=0;
			_varList_ = new String[15];
			_varList_[i++]="CURR.NO(jVar)";_varList_[i++]="ERR(jVar)";_varList_[i++]="F.REDO.SUNNEL.PARAMETER(jVar)";_varList_[i++]="FN.REDO.SUNNEL.PARAMETER(jVar)";_varList_[i++]="LREF.APP(jVar)";_varList_[i++]="LREF.FIELDS(jVar)";_varList_[i++]="LREF.POS(jVar)";_varList_[i++]="PASSED.CHAR(jVar)";_varList_[i++]="PASSED.NO(jVar)";_varList_[i++]="R.NEW(Common:THE.GLOBUS.COMMON:6)";_varList_[i++]="R.REDO.SUNNEL.PARAMETER(jVar)";_varList_[i++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[i++]="TEXT(Common:THE.GLOBUS.COMMON:84)";_varList_[i++]="Y.CARD.ACCT.ST(jVar)";_varList_[i++]="Y.STATUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the parenthesised suffix, converts the rest with convertNameVar, and finds the field
	 * by reflection on this class, then its superclass. The value is returned by field type, and
	 * "N/A" comes back on any failure, so "ERR(jVar)" looks up the field derived from "ERR".
	 */
	public String getVarValue(String temp)
	{
		String name = "", vType="jVar";
		int n=temp.lastIndexOf("(");
		if (n > 0)
		{
			vType=temp.substring(n+1, temp.length()-1);
			temp=temp.substring(0, n);
		}
		name=jSystem.convertNameVar(temp);
		try
		{
			Class c= this.getClass();
			Field var=null;
			String type;
			try {
				var=c.getDeclaredField(name);
				type=var.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e) {
				var=this.getClass().getSuperclass().getDeclaredField(name);
				type=var.getType().getName();
			}
			if (type.equals("long")) return String.valueOf( ((Long)var.get(this)).longValue());
			else
			if (type.equals("String")) return (String)var.get(this);
			else
			if (!type.equals("unknow") ) return ((jVar)var.get(this)).toExternalString();
			try{return ((jVar)var.get(this)).toExternalString();}
			catch(Exception e1) {
				try{return (String)var.get(this);}
				catch(Exception e2) {
					try{return String.valueOf( ((Long)var.get(this)).longValue());}
					catch(Exception e3) {}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * The suffix chooses how the value is stored: "long" parses a number, "String" assigns the
	 * text, and anything else calls set on the existing jVar. The result is val on success or "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String temp, String val)
	{
		String name = "", vType="jVar";
		int n=temp.lastIndexOf("(");
		if (n > 0)
		{
			vType=temp.substring(n+1, temp.length()-1);
			temp=temp.substring(0, n);
		}
		name=jSystem.convertNameVar(temp);
		try
		{
			Object var;
			Class c= this.getClass();
			Field field=null;
			try {field=c.getDeclaredField(name);}
			catch(java.lang.NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (vType.equals("long")) { field.setLong(this, Long.parseLong(val)); return val;}
			if (vType.equals("String")) { field.set(this, val); return val;}
			((jVar)field.get(this)).set(val);
			return val;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// R.NEW is dimensioned to 500 only while its common still needs initialising, and the flag
		// is then cleared so later bindings keep the existing contents.
		if (_R_NEW == null) {_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW, new Object[]{500});} _R_NEW.setNeedCommonInit(false);};
		if (_TEXT == null) {_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");};
		if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");};
	_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
	_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
		// The chosen precision (13 or 6) lasts only for this run, since invoke restores the
		// caller's setting.
		if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
			PRECISION(6);
		}
	_l(264,"I_COMMON",false);
		return 0;
	}


	public int INSERT__I__F_TELLER()
	{
		return 0;
	}


	public int INSERT__I__F_REDO_SUNNEL_PARAMETER()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A first-time instance gets new variables from create; an instance already registered through
	 * stack reuses its variables through reset.
	 */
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

	/**
	 * Looks first in this field, then in the session component cache, and only then builds the
	 * component and caches it under "APAP.REDOVER", so one component is shared per session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;		
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_FN_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_R_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_CARD_ACCT_ST = jVarFactory.get();
		_F_REDO_SUNNEL_PARAMETER = jVarFactory.get();
	}

	/**
	 * Clears the variables in place, so create must have run at least once before this.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ERR.reset();
		_CURR_NO.reset();
		_FN_REDO_SUNNEL_PARAMETER.reset();
		_LREF_APP.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_R_REDO_SUNNEL_PARAMETER.reset();
		_Y_STATUS.reset();
		_LREF_POS.reset();
		_Y_CARD_ACCT_ST.reset();
		_F_REDO_SUNNEL_PARAMETER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_CURR_NO.CLEAR();
		_FN_REDO_SUNNEL_PARAMETER.CLEAR();
		_LREF_APP.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_R_REDO_SUNNEL_PARAMETER.CLEAR();
		_Y_STATUS.CLEAR();
		_LREF_POS.CLEAR();
		_Y_CARD_ACCT_ST.CLEAR();
		_F_REDO_SUNNEL_PARAMETER.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ERR.release();
		_CURR_NO.release();
		_FN_REDO_SUNNEL_PARAMETER.release();
		_LREF_APP.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_R_REDO_SUNNEL_PARAMETER.release();
		_Y_STATUS.release();
		_LREF_POS.release();
		_Y_CARD_ACCT_ST.release();
		_F_REDO_SUNNEL_PARAMETER.release();
	}

	protected void GOSUB(int _Sys_Rtn)
	{
		GOSUB(_Sys_Rtn, true);
	}

	/**
	 * If the call-stack check fails, the exit state is set and both the target and the result are
	 * forced to LABEL_EXIT. Any label other than main skips the switch and goes straight to check.
	 */
	protected void GOSUB(int _Sys_Rtn, boolean checkStack)
	{
		int _Sys_RetFct=LABEL_NULL;
		if(checkStack) { 
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_Rtn)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Rtn = LABEL_EXIT;
				_Sys_RetFct = LABEL_EXIT;
			}
		}
		switch(_Sys_Rtn)
		{
			case main:
			_Sys_RetFct=main();
			break;
		}
		check(_Sys_RetFct);
	}

	/**
	 * Continues at a label returned by main without checking the call stack again.
	 */
	protected void CB(int _Sys_Rtn)
	{
		GOSUB(_Sys_Rtn, false);
	}

	/**
	 * Returns an empty string for every label, so the call-stack check always receives "-gs:".
	 */
	private String getLabelName(int lbl){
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
	 * Collects public fields that carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder internFields = new StringBuilder();
		boolean firstField = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstField) internFields.append(sFM);
				firstField = false;
				internFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(internFields.toString());
	}

	/**
	 * Maps dots in the name to underscores, reads that static String[] field and joins its entries
	 * with field marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object object)
	{
		String name = object.toString();
		StringBuilder internFields = new StringBuilder();
		try
		{
			Field idden=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (idden != null)
			{
				String[] values = (String[]) idden.get(null);
				boolean firstField=true;
				for (String value: values)
				{
					if (!firstField) internFields.append(sFM);
					firstField=false;
					internFields.append(value);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(internFields.toString());
	}

	/**
	 * Lists the four external routines that main invokes.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dep_ = new String[4];
		dep_[0]="CACHE.READ";
		dep_[1]="OPF";
		dep_[2]="STORE.OVERRIDE";
		dep_[3]="MULTI.GET.LOC.REF";
		return dep_;
	}

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.CARD.ACCT.STATUS.b";}
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.CARD.ACCT.STATUS.b";}

	public String getCompileInfo() { return "1693314023620"+"\t29 Aug 2023 18:30:23\t"+"DevUser"+"\t3";}
	public static String getCompileInfoStatic() { return "1693314023621"+"\t29 Aug 2023 18:30:23\t"+"DevUser"+"\t3";}

	public String getPackageBasic(){return "APAP.REDOVER";}
	public static String getPackageBasicStatic(){return "APAP.REDOVER";}

	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}

	public String getReplacementInfo(){return "false";}
}
