/*
 * Copies an arrangement record into the transaction being input. Shared common variables are bound
 * first, and decimal precision is set. INITIALISE then gates all further work on the function code
 * being "I". When the gate is open, OPEN_FILES hands the file name and handle to OPF. PROCESS_MAIN
 * then reads the record keyed by the CURRENT.RCA system variable and fills fixed positions of
 * R.NEW, two of them at local reference positions looked up by name. Every label returns
 * LABEL_NULL to continue, and main passes on any other code at once; instances are cached per
 * session through INSTANCE and stack.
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
 * Holds all routine variables in public fields, so getVarValue and setVarValue can reach them by
 * reflection using names from getVarList.
 */
public class REDO_FC_FILL_ACT_cl extends jRunTime{
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping until stopMoving is
	 * called from another thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset, which
	 * reuses the existing jVars, instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _V_d_FUNCTION;
	public jVar _LOC_REF_POS;
	public jVar _R_NEW;
	public jVar _TXN_REF_ID_POS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_RCA;
	public jVar _PASSED_NO;
	public jVar _F_RCA_R_NEW;
	public jVar _Y_ARR_ID;
	/**
	 * Gate flag holding 0 or 1: INITIALISE sets it, and main opens the file and processes only
	 * when it is nonzero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _LOC_REF_APPLICATION;
	public jVar _E;
	public jVar _Y_ERR;
	public jVar _FN_RCA_R_NEW;
	/**
	 * Negative codes are control outcomes; main treats any result other than LABEL_NULL as a
	 * reason to stop and pass that code up.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_OPEN_FILES=1;
	protected final static int lbl_INITIALISE=2;
	protected final static int lbl_PROCESS_MAIN=3;
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			// An interruption is swallowed, so the loop just checks the flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException exception)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		_l(43,true);
		// Must run before INITIALISE, because it binds _V_d_FUNCTION and R.NEW from session common
		// and sets precision.
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(45,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(46,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(47,true);
		INSERT__I__System();
		_l(49,181);
		// A result such as LABEL_EXIT from a failed inner call returns at once, so the later
		// labels never run.
		_Sys_PostGlobus=lbl_INITIALISE();
		if ((_Sys_PostGlobus!=LABEL_NULL))
		return _Sys_PostGlobus;
		_l(51);
		if(boolVal(_PROCESS_GOAHEAD))
		{
			_l(52,181);
			_Sys_PostGlobus=lbl_OPEN_FILES();
			if ((_Sys_PostGlobus!=LABEL_NULL))
			return _Sys_PostGlobus;
			_l(53,181);
			// PROCESS_MAIN depends on OPF having already run on _F_RCA_R_NEW, since it passes that
			// handle to F.READ.
			_Sys_PostGlobus=lbl_PROCESS_MAIN();
			if ((_Sys_PostGlobus!=LABEL_NULL))
			return _Sys_PostGlobus;
		}
		_l(54);
		_l(56,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS_MAIN()
	{
		_l(60);
		set(_Y_ARR_ID,fSystem_getVariable("CURRENT.RCA"));
		// E is shared common; if the variable lookup left "EB-UNKNOWN.VARIABLE" in it, the key is
		// blanked rather than using whatever was returned.
		_l(61);
		if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){
			_l(62);
			set(_Y_ARR_ID,"");
		}
		_l(63);
		_l(65);
		// Unit tests route each CALL to a named session stub; otherwise the real routine's cached
		// instance is invoked with the same arguments.
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke(_FN_RCA_R_NEW,_Y_ARR_ID,_R_RCA,_F_RCA_R_NEW,_Y_ERR);
		} else{
			F_READ_cl.INSTANCE(session).invoke(_FN_RCA_R_NEW,_Y_ARR_ID,_R_RCA,_F_RCA_R_NEW,_Y_ERR);
		}
		// After every CALL, a subroutine state of LABEL_EXIT means the callee asked to exit, and
		// this routine returns that code up the chain.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;} // CALL
		_l(66);
		// A non-empty read error sets E to "EB-RECORD.NOT.FOUND", a field mark and the key, so key
		// X1 gives two fields. STORE.END.ERROR then runs and the routine returns before R.NEW is
		// touched.
		if(boolVal(op_ne(_Y_ERR,""))){
			_l(67);
			set(_E,op_cat("EB-RECORD.NOT.FOUND",jAtVariable.FM).concat(_Y_ARR_ID));
			_l(68);
			if (session.isUnitTest()){
				session.findStub("STORE.END.ERROR").invoke();
			} else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;} // CALL
			_l(69,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(70);
		// Field mapping from record to R.NEW: 11←1, 4←5, 1←46, 12←6 and 3←7, while position 2 gets
		// a fixed activity name.
		_l(74);
		set(aGet(_R_NEW,11),get(_R_RCA,1,0,0));
		_l(75);
		set(aGet(_R_NEW,4),get(_R_RCA,5,0,0));
		_l(76);
		set(aGet(_R_NEW,1),get(_R_RCA,46,0,0));
		_l(77);
		set(aGet(_R_NEW,12),get(_R_RCA,6,0,0));
		_l(78);
		set(aGet(_R_NEW,2),"LENDING-NEW-ARRANGEMENT");
		_l(79);
		set(aGet(_R_NEW,3),get(_R_RCA,7,0,0));
		_l(81);
		set(_LOC_REF_APPLICATION,"AA.ARRANGEMENT.ACTIVITY");
		_l(82);
		set(_LOC_REF_FIELDS,"L.AA.LOAN.GL.GP");
		_l(83);
		set(_LOC_REF_POS,"");
		_l(84);
		if (session.isUnitTest()){
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		} else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;} // CALL
		// Only the first value of the first field is used, because exactly one field name was
		// requested.
		_l(85);
		set(_TXN_REF_ID_POS,get(_LOC_REF_POS,1,1,0));
		// Writes record field 2 into R.NEW(31) at value position TXN_REF_ID_POS, the slot resolved
		// for L.AA.LOAN.GL.GP.
		_l(87);
		// local reference field, value at the resolved position
		set(aGet(_R_NEW,31),1,_TXN_REF_ID_POS,0,get(_R_RCA,2,0,0));
		_l(89);
		set(_LOC_REF_FIELDS,"TXN.REF.ID");
		_l(90);
		set(_LOC_REF_POS,"");
		_l(91);
		if (session.isUnitTest()){
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		} else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;} // CALL
		_l(92);
		set(_TXN_REF_ID_POS,get(_LOC_REF_POS,1,1,0));
		_l(94);
		set(aGet(_R_NEW,31),1,_TXN_REF_ID_POS,0,_Y_ARR_ID);
		_l(97,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		_l(102);
		// Any function other than "I" closes the gate and returns LABEL_NULL, so main finishes
		// normally without reading anything.
		if(boolVal(op_ne(_V_d_FUNCTION,"I"))){
			_l(103);
			_PROCESS_GOAHEAD=0;
			_l(104,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(105);
		_l(108);
		set(_FN_RCA_R_NEW,"F.RCA.R.NEW");
		_l(109);
		set(_F_RCA_R_NEW,"");
		_l(111);
		set(_R_RCA,"");
		_l(112);
		_PROCESS_GOAHEAD=1;
		_l(114,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_FILES()
	{
		_l(120);
		if (session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_RCA_R_NEW,_F_RCA_R_NEW);
		} else{
			OPF_cl.INSTANCE(session).invoke(_FN_RCA_R_NEW,_F_RCA_R_NEW);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;} // CALL
		_l(122,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(java.lang.Object ...args)
	{
		// Any argument makes this fail, since the routine declares none.
		if (args.length != 0){throw new RuntimeException("Wrong number of arguments : REDO.FC.FILL.ACT has 0 arguments ");}
		// On NeedRestartException the restart is recorded, the flag is cleared, fresh variables
		// are created, and the call is retried.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_FC_FILL_ACT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();				
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
		// A cached instance is returned as is; only a new one gets init, which runs create because
		// _NeedInitialise_ starts true.
		jRunTime prg = session.getRuntimeCache("REDO_FC_FILL_ACT_cl");
		if (prg == null) 
		{
			prg = new REDO_FC_FILL_ACT_cl();
			((REDO_FC_FILL_ACT_cl)prg).init(session);	
		}
		return (REDO_FC_FILL_ACT_cl)prg;
	}
	public void stack(REDO_FC_FILL_ACT_cl obj)
	{		
		// Only when the session accepts the cache entry does a later init switch to reset.
		if (session.setRuntimeCache("REDO_FC_FILL_ACT_cl",obj))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after cleanup.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_FC_FILL_ACT_cl",false,new jVar[0]);
		JBCCatchableException jbcException = null;
		int result = 0;
		try
		{
			result = main();
		} catch (JBCCatchableException e){
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is
				// rethrown; if the handler itself throws, that one is rethrown instead, in both
				// cases only after release and re-caching.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					jbcException = e;
				}
			} catch (JBCCatchableException e2){
				jbcException = e2;
			}
		}
		// A positive result names a label to continue at and is dispatched through CB; zero or
		// negative codes go to check.
		if (result>0) CB(result);
		else check(result);
		release();
		invokeStop("REDO_FC_FILL_ACT_cl",false,new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);		
		if (jbcException!=null) throw jbcException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.FC.FILL.ACT";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.FC.FILL.ACT";
	}
	public int getNbLines()
	{
		return 51;
	}
	public static int getNbLinesStatic()
	{
		return 51;
	}
	/**
	 * Each entry has the form NAME(type), where type is a Java type or a Common:block:index
	 * binding; the reflective accessors parse this form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.RCA.R.NEW(jVar)";
			_varList_[2] = "FN.RCA.R.NEW(jVar)";
			_varList_[3] = "LOC.REF.APPLICATION(jVar)";
			_varList_[4] = "LOC.REF.FIELDS(jVar)";
			_varList_[5] = "LOC.REF.POS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PROCESS.GOAHEAD(long)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.RCA(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "TXN.REF.ID.POS(jVar)";
			_varList_[13] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[14] = "Y.ARR.ID(jVar)";
			_varList_[15] = "Y.ERR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off the text in the last parentheses, maps the name to a field with convertNameVar,
	 * and searches this class and then its superclass. A long such as PROCESS.GOAHEAD is formatted
	 * as a number, most other fields through jVar.toExternalString, and any failure yields "N/A".
	 */
	public String getVarValue(String varDetail)
	{
		String varName = varDetail;
		int p = varName.lastIndexOf("(");
		String pName = "";
		String typeName = "jVar";
		if (p > 0)
		{
			pName = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}		
		String fieldName = jSystem.convertNameVar(varName);		
	    try 
	    {
	    	Field field = null;
	    	Class cls = null;
	    	String type = "String";
	    	try 
	    	{
		    	field = this.getClass().getDeclaredField(fieldName);
				cls = field.getType();
				type = cls.getName();
			} catch (NoSuchFieldException nsfe) 
	        {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				cls = field.getType();
				type = cls.getName();
	        }
	        if (type.equals("long")) 
	        {
	        	Long currentFieldValue = (Long)field.get(this);
				return String.valueOf(currentFieldValue.longValue());	        	
	        }
	        else if (type.equals("String")) 
	        {
				return (String)field.get(this);        	
	        }
	        else if (type.equals("unknow")) 
	        {
	        	try 
        		{
					return ((jVar)field.get(this)).toExternalString();
        		} catch (Exception ex) 
        		{
        			try 
        			{
						return (String)field.get(this);
        			} catch (Exception ex2) 
					{
						try 
						{
							Long currentFieldValue = (Long)field.get(this);
							return String.valueOf(currentFieldValue.longValue());	        	
						} catch (Exception ex3) 
						{
						}
					}  
        		}
				return "N/A";
	        }
	        else
	        {
				return ((jVar)field.get(this)).toExternalString();	        	
	        }
		} catch (Exception e) 
		{
			return "N/A";
		}
	}
	/**
	 * The type in parentheses picks the write: "PROCESS.GOAHEAD(long)" with "1" stores 1 and
	 * returns "1", while a non-number gives "! Failure !". "R.NEW(Common:THE.GLOBUS.COMMON:6)"
	 * falls through to jVar.set.
	 */
	public String setVarValue(String varDetail,String newValue)
	{
		String varName = varDetail;
		int p = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (p > 0)
		{
			typeName = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}		
		String fieldName = jSystem.convertNameVar(varName);				
	    try 
	    {
	    	Field field = null;
	    	try 
	    	{
		    	field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) 
	        {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	        }
	        if (typeName.equals("long")) 
	        {
	        	Long currentFieldValue = Long.parseLong(newValue);
        		field.setLong(this,currentFieldValue.longValue());
				return newValue;
	        }
	        else if (typeName.equals("String")) 
	        {
				field.set(this,newValue);
				return newValue;  	
	        }
			((jVar)field.get(this)).set(newValue);
			return newValue;  	
		} catch (Exception e) 
		{
			return "! Failure !";
		}			
	}
	/**
	 * Follows the same stub-or-real routing as the CALLs, so unit tests can supply CURRENT.RCA.
	 */
	protected jVar fSystem_getVariable(java.lang.Object p1)
	{
		if (session.isUnitTest()){
			return session.findStub("System.getVariable").invoke(p1);
		} else{
			return System_getVariable_15_cl.INSTANCE(session).invoke(p1);
		}
	}
	public int INSERT__I__COMMON()
	{
		// Common variables are bound once per instance. R.NEW is dimensioned to 500 only while the
		// shared common still needs initialisation, and the flag is then cleared so later routines
		// sharing it keep its contents.
		if(_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_E==null){
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if(_V_d_FUNCTION==null){
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if(_RUNNING_IN_JBASE==null){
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
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}
	
	/**
	 * These inserts contribute no code and return 0.
	 */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}
	/**
	 * Resolves the component in three steps: first this field, then the session component cache,
	 * and finally a new instance placed in that cache, so instances in one session share it.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null)
		{
			return APAP_REDOFCFI;		
		}
		APAP_REDOFCFI= (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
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
	 * Allocates only the routine's own variables; the four common-bound ones are left alone
	 * because INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		this._PASSED_CHAR=jVarFactory.get();
		this._LOC_REF_POS=jVarFactory.get();
		this._TXN_REF_ID_POS=jVarFactory.get();
		this._LOC_REF_FIELDS=jVarFactory.get();
		this._R_RCA=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._F_RCA_R_NEW=jVarFactory.get();
		this._Y_ARR_ID=jVarFactory.get();
		this._PROCESS_GOAHEAD=0;
		this._LOC_REF_APPLICATION=jVarFactory.get();
		this._Y_ERR=jVarFactory.get();
		this._FN_RCA_R_NEW=jVarFactory.get();
		return;
	}
	
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._LOC_REF_POS.reset();
		this._TXN_REF_ID_POS.reset();
		this._LOC_REF_FIELDS.reset();
		this._R_RCA.reset();
		this._PASSED_NO.reset();
		this._F_RCA_R_NEW.reset();
		this._Y_ARR_ID.reset();
		this._PROCESS_GOAHEAD=0;
		this._LOC_REF_APPLICATION.reset();
		this._Y_ERR.reset();
		this._FN_RCA_R_NEW.reset();
		return;
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_TXN_REF_ID_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_R_RCA.CLEAR();
		_PASSED_NO.CLEAR();
		_F_RCA_R_NEW.CLEAR();
		_Y_ARR_ID.CLEAR();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPLICATION.CLEAR();
		_Y_ERR.CLEAR();
		_FN_RCA_R_NEW.CLEAR();
		}

	/**
	 * Called by invoke after each run, before the instance is handed back to the session cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_TXN_REF_ID_POS.release();
		_LOC_REF_FIELDS.release();
		_R_RCA.release();
		_PASSED_NO.release();
		_F_RCA_R_NEW.release();
		_Y_ARR_ID.release();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPLICATION.release();
		_Y_ERR.release();
		_FN_RCA_R_NEW.release();
		}

	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}
	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT. Only main is dispatched here, so
	 * CB(3) with no failure reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int pLabel,boolean isGosub){
		int retLabel=-1;		
		if (isGosub){
			try{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				retLabel=LABEL_EXIT;
			}
		}
		switch (pLabel){
			case main: retLabel=main();
		}
		check(retLabel);
	}
	protected void CB(int pLabel){
		GOSUB(pLabel,false);
	}
	/**
	 * Supplies the name used in the "-gs:" call-stack tag; an unknown id gives an empty string.
	 */
	private String getLabelName(int pLabelId){
		switch (pLabelId){
			case lbl_OPEN_FILES: return "OPEN_FILES";
			case lbl_INITIALISE: return "INITIALISE";
			case lbl_PROCESS_MAIN: return "PROCESS_MAIN";
		}
		return "";
	}
	public String[] getParamList(){
	if(_paramList_==null){
		_paramList_= new String[0];
	}
	return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_= new String[0];
	}
	return _paramList_;
	}
	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, so a suffix A_B becomes A.B; names are joined by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] dynFields = getClass().getFields();
		for (Field dynField : dynFields)
		{
			if (dynField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(dynField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping to read the named structure's static field list; any lookup failure
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object name){
		String className = name.toString();
		StringBuilder sb = new StringBuilder();
		Field dynField = null;
		try
		{
			dynField = getClass().getField("_h__i__d__d__e__n__fields_"+ className.replace('.','_'));
			if (dynField!=null)
			{
				String[] dynFieldNames = (String[])dynField.get(null);
				boolean first = true;
				for (String fieldName : dynFieldNames)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the four routines that PROCESS_MAIN and OPEN_FILES call.
	 */
	public static String[] getDependenciesStatic(){
	String []Dependencies=new String[4];
			Dependencies[0]="STORE.END.ERROR";
			Dependencies[1]="OPF";
			Dependencies[2]="MULTI.GET.LOC.REF";
			Dependencies[3]="F.READ";
		return Dependencies;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.FILL.ACT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.FILL.ACT.b";
	}
	public String getCompileInfo(){
		return "1692000960564\t14 Aug 2023 13:46:00\tBuildUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1692000960564\t14 Aug 2023 13:46:00\tBuildUser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
