/*
 * Sets element 25 of the shared R.NEW record from the shared COMI value: "FIJO" writes "MANUAL",
 * "BACK.TO.BACK" writes "AUTOMATICA", and any other value leaves it unchanged. A call enters
 * through invoke(), which runs main. main binds the common variables and sets precision, then
 * opens F.REDO.CREATE.ARRANGEMENT through OPF (or a stub in unit tests), then runs lbl_PROCESS.
 * After each run the four local variables are released and the instance is offered to the session
 * runtime cache, so that INSTANCE can hand it out again. Reflection helpers read and write
 * variables by name.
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

/**
 * Each instance carries the common bindings, which are fetched once, and four locals that create()
 * builds; init() rebuilds the locals only while _NeedInitialise_ is still true.
 */
public class REDO_V_VAL_FIJO_MANUAL_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOVER, which checks this field, then the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * keepMoving spins while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	/**
	 * Cleared by stack() once the session accepts this instance into its runtime cache; from then
	 * on init() calls reset() rather than create().
	 */
	private boolean _NeedInitialise_=true;
	
	
	
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	
	/**
	 * Static, so it is shared by all instances; it is always empty because the subroutine takes no
	 * arguments.
	 */
	private static String[] _paramList_ =null;
	
	
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON; lbl_PROCESS writes its element
	 * 25.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_CREATE_ARRANGEMENT;
	public jVar _F_REDO_CREATE_ARRANGEMENT;

	
	/**
	 * Bound to slot 25 of THE.GLOBUS.COMMON; lbl_PROCESS compares it to decide what to write.
	 */
	public  jVar _COMI;

		

	/** \brief Return LABEL_EXIT if a Subroutine is Stop */
	protected static final int LABEL_EXIT=-3; 
	/** \brief Return LABEL_STOP if the BASIC program is STOP */
	protected static final int LABEL_STOP=-2; 
	/** \brief Return LABEL_NULL if nothing is necessary after the BASIC program */
	protected static final int LABEL_NULL=-1; 
	/**
	 * Label numbers: main has the only case in GOSUB's switch, and getLabelName maps only 1 and 2.
	 */
	protected static final int main=0; 
	protected static final int lbl_PROCESS=1; 
	protected static final int lbl_OPENFILES=2; 


	/* \brief to Sleep if necessary */
	public void keepMoving()
	{
		_inMove_=true;
		// Each pass sleeps 200 ms, so a stopMoving call from another thread ends the loop within
		// about one pass.
		while (_inMove_==true)
		{
			move();
		}
	}

	/* \brief to Sleep if necessary */
	public void move()
	{
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
			} catch(InterruptedException ie) {}
		
	}
	
	
	/* \brief to Stop if necessary */
	public void stopMoving()
	{
		_inMove_=false;
	}




	/*
	*
	*
		SUBROUTINE REDO.V.VAL.FIJO.MANUAL
	* Description:
	* =============
	*             Sets field 25 of R.NEW to MANUAL when COMI is FIJO,
	*             or to AUTOMATICA when COMI is BACK.TO.BACK.
	*
	* In parameter: N/A
	*
	* Out parameters: N/A
	*
	*/ 

	protected int main()
	{
		_l(36,true);
		// Runs first, so _R_NEW and _COMI are bound before lbl_PROCESS dereferences them.
		INSERT__I__COMMON(); 
		_l(37,true);
		INSERT__I__EQUATE(); 
		_l(38,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT(); 

		_l(40,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after OPF, returns at once and
		// skips lbl_PROCESS.
		_Sys_PostGlobus=lbl_OPENFILES(); 
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(41,181);
		_Sys_PostGlobus=lbl_PROCESS(); 
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(43,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL); 
	}/* end LABEL main */


	protected int lbl_OPENFILES()
	{
		_l(50); 
		set(_FN_REDO_CREATE_ARRANGEMENT,"F.REDO.CREATE.ARRANGEMENT"); 
		_l(51); 
		set(_F_REDO_CREATE_ARRANGEMENT,""); 
		_l(52); 
		if (session.isUnitTest())
		{
			// Unit-test runs route the call to whatever stub the session holds under "OPF", with
			// the same two arguments.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT}); 
		}
		// If the called subroutine left the session in the LABEL_EXIT state, the exit propagates
		// up through main.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(54,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL); 
	}/* end LABEL lbl_OPENFILES */


	protected int lbl_PROCESS()
	{
		_l(60); 
		// Exact comparison: COMI "FIJO" sets R.NEW<25> to "MANUAL"; a value such as "fijo" falls
		// through to the next test.
		if (boolVal(op_equal(_COMI,"FIJO"))) 
		{
			_l(61); 
			set(aGet(_R_NEW,25),"MANUAL"); 
		}
		else
		{
			_l(62); 
			_l(63); 
			// Only an exact "BACK.TO.BACK" writes "AUTOMATICA"; anything else, including an empty
			// COMI, leaves element 25 as it was.
			if (boolVal(op_equal(_COMI,"BACK.TO.BACK"))) 
			{
				_l(64); 
				set(aGet(_R_NEW,25),"AUTOMATICA"); 
			}
			_l(65); 
		}
		_l(66); 
		_l(68,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL); 
	}/* end LABEL lbl_PROCESS */


	@Override
	public jVar invoke(Object ... args)
	{	
		// Passing any argument fails fast, because the subroutine declares none.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FIJO.MANUAL has 0 arguments ");
		// A NeedRestartException triggers a restart and a rebuild of the locals, then a retry; the
		// loop ends only when invoke() returns normally or throws something else.
		while (true)
		{
			try 
			{
				return(invoke());
			}
			catch (NeedRestartException exc)
			{
				this.invokeRestart("REDO_V_VAL_FIJO_MANUAL_cl",false,new jVar[0]) ;
				super.setNeedRestart( false);
				create();
			}
		}
	}

/******************************************/
/*         Static Instance Part           */
/******************************************/
	public static jRunTime INSTANCE(jSession session)
	{
		Object ret=null;
		jRunTime INSTANCE;
		// A cached instance is returned without calling init again; only a new one is initialised.
		INSTANCE = session.getRuntimeCache("REDO_V_VAL_FIJO_MANUAL_cl");
		if (INSTANCE==null){
			INSTANCE = new REDO_V_VAL_FIJO_MANUAL_cl();
			INSTANCE.init(session);
		}
		return(INSTANCE);
	}

	public void stack(REDO_V_VAL_FIJO_MANUAL_cl runtime)
	{
		// The flag changes only if the session accepts the instance, so an instance that is not
		// cached keeps rebuilding its locals.
		if (session.setRuntimeCache("REDO_V_VAL_FIJO_MANUAL_cl",runtime))  _NeedInitialise_ =false;
	}

/******************************************/
/* Method invoke with static stub possible*/
/******************************************/
	public jVar invoke()
	{
	// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
	// returning.
	int _Prec_=session.getPrecision();
		invokeStart("REDO_V_VAL_FIJO_MANUAL_cl",false,new jVar[0]);
		JBCCatchableException ex_stack= null ;
	 int code=0;
		try{
			code = main(); 
			} catch (JBCCatchableException ex) {
			try{
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex_stack = ex;
				} 
				 catch (JBCCatchableException ex2)
			{ ex_stack = ex2;
			}
		}
		// A positive code is dispatched through CB into GOSUB without the call-stack check, while
		// other codes go to check().
		if (code>0) CB(code);
		else check(code); 
		// Locals are released before stack(this), so a cached instance is handed back with
		// released locals until init resets them.
		release();
		invokeStop("REDO_V_VAL_FIJO_MANUAL_cl",false,new jVar[0]);
		session.setPrecision(_Prec_);
		stack(this) ;
		if (ex_stack!=null)
		{
			throw(ex_stack);
		}
	return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
	    return("REDO.V.VAL.FIJO.MANUAL");
	}

	public static String getBASICNameStatic() 
	{
	    return("REDO.V.VAL.FIJO.MANUAL");
	}

	public int getNbLines()
	{
	    return(19);
	}
	public static int getNbLinesStatic()
	{
	    return(19);
	}

	public String[] getVarList()
	{
		if (_varList_==null) 
		{
			_varList_ = new String[7];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="F.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[2]="FN.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return(_varList_);
	}

	public String getVarValue(String varName)
	 {
		// Strips a "(…)" suffix before lookup: "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI".
		// With pos>0, a name starting with "(" is used whole.
		int pos=varName.lastIndexOf("(");
		 String param="";
		 String type="jVar";
		if (pos>0) 
		{
			param=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String nameVar=jSystem.convertNameVar(varName);
		try 
		{
			java.lang.Class c;
			java.lang.Object v_obj;
			Field field = null;
			 String cl_name="";
			c=(java.lang.Class)this.getClass();
			v_obj=this;
			try {
				// Looks in this class first, then only the direct superclass.
				field = c.getDeclaredField(nameVar);
				cl_name=field.getType().getName();
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(nameVar);
					cl_name=field.getType().getName();
				}
			if (cl_name.equals("long"))
			{
				Long lv=(Long)field.get(v_obj);
				return (String.valueOf(lv.longValue()));
			}
			if (cl_name.equals("String"))
			{
				return((String)field.get(v_obj));
			}
			if (!cl_name.equals("unknow"))
			{
				jVar v=(jVar)field.get(v_obj);
				return v.toExternalString();
			}
			else
			{
				try {
					jVar v=(jVar)field.get(v_obj);
					return v.toExternalString();
					} catch (Exception exc) {
						try {
							return (String)field.get(v_obj);
							} catch (Exception exc2) {
								try {
									Long lv=(Long)field.get(v_obj);
									return (String.valueOf(lv.longValue()));
									} catch (Exception exc3) {}
								}
					}
			}
			// Any lookup or cast failure yields "N/A" instead of an exception.
			return("N/A");
			} catch (Exception  e) {
				return("N/A");
			}
	}

	public String setVarValue(String varName, String Value)
	{
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0) 
		{
			// The suffix is read as a type: "long" parses the value and "String" stores it
			// directly, while anything else, such as "Common:…", is set on the jVar.
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String nameVar=jSystem.convertNameVar(varName);
		try 
		{
			java.lang.Class c;
			java.lang.Object v_obj;
			Field field = null;
			c=(java.lang.Class)this.getClass();
			v_obj=this;
			try {
				field = c.getDeclaredField(nameVar);
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				}
			if (type.equals("long"))
			{
				field.setLong(v_obj,Long.parseLong(Value));
				return(Value);
			}
			if (type.equals("String"))
			{
				field.set(v_obj,Value);
				return(Value);
			}
			((jVar)field.get(v_obj)).set(Value);
			return(Value);
			} catch (Exception  e) {
				// A missing field, a bad number or a null jVar all return this marker.
				return("! Failure !");
			}
	}

	public int INSERT__I__COMMON()
	{
	// R.NEW is bound only once per instance; it is sized to 500 only when the common reports that
	// it needs initialising, and the flag is then cleared for later binders.
	if(_R_NEW==null) {
		_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,500); }
		_R_NEW.setNeedCommonInit(false); } 
	if (_COMI==null) { _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}
	if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(253,"I_COMMON",false);
	set(_PASSED_NO,""); 
		_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,""); 
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) 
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
		return(0);
	 }

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return(0);
	 }

	public int INSERT__I__EQUATE()
	{
		return(0);
	 }

	@Override
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_) 
			create();
		else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
				// Registers a new component in the session cache, so that later instances share
				// it.
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return (_componentList_);
	}

	public void create()
	{
	// Only the four locals are created here; reset and release act on the same four, while the
	// common variables are bound in INSERT__I__COMMON.
	_PASSED_CHAR= jVarFactory.get();
	_PASSED_NO= jVarFactory.get();
	_FN_REDO_CREATE_ARRANGEMENT= jVarFactory.get();
	_F_REDO_CREATE_ARRANGEMENT= jVarFactory.get();

	}
	public void reset()
	{
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_FN_REDO_CREATE_ARRANGEMENT.reset();
	_F_REDO_CREATE_ARRANGEMENT.reset();

	}
	public void CLEAR()
	{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_FN_REDO_CREATE_ARRANGEMENT.CLEAR();
	_F_REDO_CREATE_ARRANGEMENT.CLEAR();

	}	
	public void release()
	{
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_FN_REDO_CREATE_ARRANGEMENT.release();
	_F_REDO_CREATE_ARRANGEMENT.release();

	}
	/* \brief GOSUB for the new REDO.V.VAL.FIJO.MANUAL*/
	protected void GOSUB(int label)	
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int result=-1;
		// If checkCallStack throws, the label becomes LABEL_EXIT, no case matches, and check
		// receives -3.
		if (checkStack==true)
		{
			try  {checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception exerror) {session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; result=-3;}
		}
		switch (label)
		{
		// Only main is dispatched; any other label leaves result at -1 (LABEL_NULL).
		case main: /* \brief main (in REDO.V.VAL.FIJO.MANUAL) */ 
			result=main(); 
			break;
		}/* end switch */
		check(result); 
	}/* end LABEL GOSUB */

	/* \brief Call back jump in REDO.V.VAL.FIJO.MANUAL*/
	protected void CB(int label)	
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		if (label==lbl_PROCESS) return("PROCESS");
		if (label==lbl_OPENFILES) return("OPENFILES");
		return("");
	}

	public String[] getParamList()
	 {
		if (_paramList_==null) _paramList_ = new String[0];
		return(_paramList_);
	}
	public jVar[] getParams()
	 {
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	  {
		if (_paramList_==null) _paramList_ = new String[0];
		return(_paramList_);
	}

	public jVar getDataStructureNames()
	{
		boolean isFirst=true;
		StringBuilder ret = new StringBuilder("");
		// Collects public fields with the prefix, turning the remainder's underscores into dots
		// ("…_A_B" gives "A.B"), joined by sFM.
		for (Field field:this.getClass().getFields())
		{
			String name=field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!isFirst) ret.append(sFM);
				else isFirst=false;	
				ret.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(ret.toString()));
	}

	public jVar getDataStructureFields(Object structure)
	{
		String structName=structure.toString();
		StringBuilder ret = new StringBuilder("");;
		try 
		{
			// The structure name's dots become underscores to find a static String[] field; any
			// failure yields an empty value.
			Field fields =this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (fields!=null)
			{
				String[] values = (String[])fields.get(null);
				boolean isFirst=true;
				for (String value : values)
				{
					if (!isFirst) ret.append(sFM);
					else isFirst=false;
					ret.append(value);
				}
			}
		}catch (Exception e){};
		return(jVarFactory.get(ret.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		// OPF is the only subroutine lbl_OPENFILES calls.
		return(new String[] {"OPF"});
	}
	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FIJO.MANUAL.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FIJO.MANUAL.b");
	}
	public String getCompileInfo(){
		return("1693314044643\t29 Aug 2023 18:30:44\tJDeveloper\t3");
	};	
	public static String getCompileInfoStatic(){
		return("1693314044643\t29 Aug 2023 18:30:44\tJDeveloper\t3");
	};
	public String getPackageBasic()
	{
		return("APAP.REDOVER");
	}
	public static String getPackageBasicStatic()
	{
		return("APAP.REDOVER");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R22_SP5.0");
	};	
	public static String getVersionStatic(){
		return("R22_SP5.0");
	};
	
	public String getReplacementInfo()
	{
		return("false");
	}

};
