/*
 * For each position in the value-mark-separated list at position 8 of the shared R.NEW array,
 * checks matching positions of the lists at positions 10, 11 and 14. If the position-10 flag is
 * set while the position-11 value is zero or empty, it records an end error and stops. If the
 * position-14 value is non-zero, it stores an override. invoke() wraps main() with precision save
 * and restore, error catching and per-session instance caching. Shared values come from named
 * commons bound in INSERT__I__COMMON, and the nine local jVars are built in create() and released
 * after every run.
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

public class REDO_V_INP_TELLER_CASH_DENOM_cl extends jRunTime {

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Filled lazily by getAPAP_REDOVER, which prefers the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	private boolean _commonWasNull=false;
	private boolean _inMove_=false;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so every instance shares one empty parameter-name array.
	 */
	private static String [] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _GET_POS;
	public jVar _CURR_NO;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _GET_BAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _GET_CCY;
	public jVar _TEXT;
	public jVar _GET_DIF;
	public jVar _GET_CNT;
	public jVar _GET_CLS;
	/**
	 * Negative labels are control signals returned by main(); main=0 is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;

	public REDO_V_INP_TELLER_CASH_DENOM_cl () 
	{
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)move();
	}

	public void move()
	{
		try{Thread.sleep(200L);}catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// The common bindings must run before any R.NEW read below, because INSERT__I__COMMON is
		// what attaches _R_NEW and the other commons.
		_l(42, true);
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__F_TELLER_ID();
		_l(46);
		set(_GET_CCY,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}));
		_l(47);
		set(_GET_DIF,aGet(_R_NEW,new Object[]{Integer.valueOf(14)}));
		_l(48);
		set(_GET_BAL,aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
		_l(49);
		set(_GET_CLS,aGet(_R_NEW,new Object[]{Integer.valueOf(10)}));
		_l(51);
		set(_GET_CNT,DCOUNT(_GET_CCY,Character.valueOf(jAtVariable.VM)));
		_l(52);
		set(_GET_POS,1L);
		_l(54);
		do
		{
			_isContinue_=false;
			_l(55);
			// The bound is tested at the top of each pass, so GET.POS runs from 1 to GET.CNT
			// inclusive.
			if(_isBreak_||!boolVal(op_le(_GET_POS,_GET_CNT))) break;
			_l(57);
			// a closing denomination with an empty or zero balance is an error
			if(boolVal(op_and(get(_GET_CLS,Integer.valueOf(1),_GET_POS,0),op_or(op_equal(get(_GET_BAL,Integer.valueOf(1),_GET_POS,0),0L),op_equal(get(_GET_BAL,Integer.valueOf(1),_GET_POS,0),"")))))
			{
				_l(58);
				set(_ETEXT,"TT-DENOMINATION.MISS");
				_l(59);
				// Unit tests route the call to a registered stub instead of the real subroutine.
				if(session.isUnitTest()){session.findStub(new String[]{"STORE.END.ERROR"}).invoke();}else{STORE_END_ERROR_cl.INSTANCE(session).invoke();}
				// check subroutine return status
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(60,258);
				// Returning here ends the scan at the first failing position, so later positions
				// get neither errors nor overrides. E.g. flags "1]1" with values "0]0" report only
				// position 1.
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(61);
			_l(63);
			// a denomination difference raises an override
			if(boolVal(op_ne(get(_GET_DIF,Integer.valueOf(1),_GET_POS,0),0L)))
			{
				_l(64);
				set(_TEXT,"REDO.DENOM.DIFFERENT");
				_l(65);
				set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Character.valueOf(jAtVariable.VM)),1L));
				_l(66);
				if(session.isUnitTest()){session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});}else{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});}
				// check subroutine return status
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(67);
			_l(68);
			set(_GET_POS,op_add(_GET_POS,1L));
			_l(69);
		}
		while(!_isBreak_&&_loop_);
		// Resets the loop flags so that an instance reused from the session cache starts its next
		// run clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(70,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a zero-argument call is accepted. The retry loop below re-runs the routine after
		// each NeedRestartException, once restart bookkeeping, a cleared restart flag and fresh
		// locals via create() are in place.
		if(args.length != 0)throw new RuntimeException("Wrong number of arguments : REDO.V.INP.TELLER.CASH.DENOM has 0 arguments " );
		while(true)
		{
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_V_INP_TELLER_CASH_DENOM_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one. Otherwise it builds a new one whose
	 * init() creates its locals; stack() later stores it in the cache.
	 */
	public static jRunTime INSTANCE(jSession jsession)
	{
		jRunTime _jr_ = jsession.getRuntimeCache("REDO_V_INP_TELLER_CASH_DENOM_cl");
		if (_jr_==null)
		{
			_jr_ =  new REDO_V_INP_TELLER_CASH_DENOM_cl();
			_jr_.init(jsession);
		}
		return _jr_;
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}

	protected void GOSUB(int lbl,boolean check)
	{
		int _ret=LABEL_NULL;
		// If the call-stack check throws, the session is marked to exit and main() is skipped, so
		// check() sees LABEL_EXIT.
		if(check){try{checkCallStack("-gs:"+getLabelName(lbl));}catch(Exception _ex) {session.setStateSubroutine(LABEL_EXIT);lbl=LABEL_EXIT;_ret=LABEL_EXIT;}}
		switch(lbl)
		{
			case main:
				_ret=main();
			break;
			default:
			break;
		}
		check(_ret);
	}

	protected void CB(int cb)
	{
		GOSUB(cb,false);
	}

	private String getLabelName(int lbl)
	{
		return "";
	}

	public void stack(REDO_V_INP_TELLER_CASH_DENOM_cl _jr_)
	{
		if(session.setRuntimeCache("REDO_V_INP_TELLER_CASH_DENOM_cl",_jr_))
		_NeedInitialise_= false;
	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it must be restored
		// for the caller.
		int oldPrecision=session.getPrecision();
		invokeStart("REDO_V_INP_TELLER_CASH_DENOM_cl",false,new jVar[0]);
		JBCCatchableException _sys_e = null;
		int _ret=0;
		try
		{
			_ret=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A result of Integer.MIN_VALUE means the catch handler did not absorb the error.
				// It is then rethrown only after the cleanup steps below, so locals are always
				// released and the instance is re-cached first.
				int _error = lbl_CATCH__ERROR();
				if (_error == Integer.MIN_VALUE)
					_sys_e = e;
			}
			catch (JBCCatchableException e1)
			{ _sys_e = e1; }
		}
		// A positive result is a label to resume through CB; zero or negative results go to
		// check().
		if(_ret>0)
		CB(_ret); else check(_ret);
		//finish off by returning and cleaning the stack
		release();
		invokeStop("REDO_V_INP_TELLER_CASH_DENOM_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		// Once the cache accepts this instance, later init() calls reset the locals instead of
		// creating new ones.
		stack(this);
		if(_sys_e!=null) throw _sys_e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.INP.TELLER.CASH.DENOM";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.TELLER.CASH.DENOM";
	}

	public int getNbLines()
	{
		return 25;
	}

	public static int getNbLinesStatic()
	{
		return 25;
	}
	//Information de compilation
	public String getCompileInfo()
	{
		return "1693314031682\t29 Aug 2023 18:30:31\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314031682\t29 Aug 2023 18:30:31\tdevuser\t3";

	}
	public String [] getVarList()
	{
		// Built once. Each "Common:block:index" entry matches the getCommonNamed block and slot
		// used in INSERT__I__COMMON.
		if (_varList_==null) {
			_varList_ = new String [13];
			_varList_[0]="CURR.NO(jVar)";
			_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2]="GET.BAL(jVar)";
			_varList_[3]="GET.CCY(jVar)";
			_varList_[4]="GET.CLS(jVar)";
			_varList_[5]="GET.CNT(jVar)";
			_varList_[6]="GET.DIF(jVar)";
			_varList_[7]="GET.POS(jVar)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		}
		return _varList_;
	}

	public int INSERT__I__COMMON()
	{
		// R.NEW is bound once per instance. It is dimensioned to 500 only while the common is
		// uninitialised, and the flag is then cleared so later binders keep its contents.
		if (_R_NEW==null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_TEXT==null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives precision 13, and anything else gives 6.
		if(boolVal(_RUNNING_IN_JBASE))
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

	public int INSERT__I__F_TELLER_ID()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first use creates the locals; a reused cached instance only resets them.
		if(_NeedInitialise_) create(); else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The field is checked first, then the session component cache, and a new component is
		// added only when both are empty.
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String [] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new String [2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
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

	public void create()
	{
		// The common-backed variables (R.NEW, ETEXT, TEXT, RUNNING.IN.JBASE) are not created here,
		// because INSERT__I__COMMON binds them to shared storage.
		_PASSED_CHAR = jVarFactory.get();
		_GET_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_GET_BAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_GET_CCY = jVarFactory.get();
		_GET_DIF = jVarFactory.get();
		_GET_CNT = jVarFactory.get();
		_GET_CLS = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_GET_POS.reset();
		_CURR_NO.reset();
		_GET_BAL.reset();
		_PASSED_NO.reset();
		_GET_CCY.reset();
		_GET_DIF.reset();
		_GET_CNT.reset();
		_GET_CLS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_GET_POS.CLEAR();
		_CURR_NO.CLEAR();
		_GET_BAL.CLEAR();
		_PASSED_NO.CLEAR();
		_GET_CCY.CLEAR();
		_GET_DIF.CLEAR();
		_GET_CNT.CLEAR();
		_GET_CLS.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_GET_POS.release();
		_CURR_NO.release();
		_GET_BAL.release();
		_PASSED_NO.release();
		_GET_CCY.release();
		_GET_DIF.release();
		_GET_CNT.release();
		_GET_CLS.release();
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Takes each public field whose name has the prefix, strips the prefix and turns
		// underscores into dots, e.g. suffix MY_DS becomes MY.DS. Names are joined with field
		// marks, and the result is empty when no field matches.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructName)
	{
		String dsName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reads a static String[] whose name is built by turning dots in the name into
			// underscores. Any lookup or cast failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public String getVarValue(String name)
	{
		// A type suffix is dropped first, e.g. "GET.POS(jVar)" becomes "GET.POS", and the name is
		// then converted for field lookup.
		int paren = name.lastIndexOf("(");
		if (paren > 0)
		{
			name = name.substring(0, paren);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			String fType = null;
			try
			{
				f = this.getClass().getDeclaredField(name);
				fType = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// search also in the anscestor's class
				f = this.getClass().getSuperclass().getDeclaredField(name);
				fType = f.getType().getName();
			}
			if (fType.equals("long")) return String.valueOf((long) f.get(this));
			if (fType.equals("String")) return (String) f.get(this);
			if (!fType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf((long) f.get(this));
					}
					catch (Exception e3)	{ return "N/A"; }
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		int paren = name.lastIndexOf("(");
		String type = "jVar";
		if (paren > 0)
		{
			// The text inside the parentheses picks the conversion, e.g. "GET.POS(jVar)" gives
			// type jVar, and jVar is also the default when there is no suffix.
			type = name.substring(paren+1, name.length()-1);
			name = name.substring(0, paren);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				// search also in the anscestor's class
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				// A value that is not a number throws here and is reported as "! Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			jVar jv = (jVar) f.get(this);
			jv.set(value);
			return value;
		}
		catch (Exception e)	{ return "! Failure !"; }
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TELLER.CASH.DENOM.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TELLER.CASH.DENOM.b";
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

	public static String[] getDependenciesStatic(){
		// These are the two subroutines main() can call.
		String[] _dependencies = new String[2];
		_dependencies[0]="STORE.END.ERROR";
		_dependencies[1]="STORE.OVERRIDE";
		return _dependencies;
	}
	/*information navigation beyond normal method calls*/
	// <DEPS>
	// <DEP type="SUBS" name="STORE.END.ERROR"/>
	// <DEP type="SUBS" name="STORE.OVERRIDE"/>
	// </DEPS>
}
