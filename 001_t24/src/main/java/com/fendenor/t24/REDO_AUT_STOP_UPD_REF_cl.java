/*
 * Copies a local-reference value from the current record into a stored payment stop statement
 * record. main first binds shared common variables and sets numeric precision. INIT then opens
 * F.PAYMENT.STOP.STMT through OPF and asks MULTI.GET.LOC.REF where L.PS.STOP.REF sits in
 * PAYMENT.STOP. PROCESS reads the statement named by R.NEW element 57, adds the value taken from
 * R.NEW element 42 at that position, and writes the record back. Each called routine is a stub in
 * unit-test sessions and a session singleton otherwise, and an exit state after any call ends the
 * run at once.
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

public class REDO_AUT_STOP_UPD_REF_cl extends jRunTime  {


	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private  boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. init then calls create while it is
	 * true and reset afterwards.
	 */
	private  boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;

	public jVar _Y_ID_CUR_CHRG;

	public jVar _LREF_APPLN;

	/**
	 * Not built by create. INSERT__I__COMMON binds it to slot 6 of the named common
	 * THE.GLOBUS.COMMON, so its contents are shared with other routines in the session and survive
	 * reset and release.
	 */
	public jVar _R_NEW;

	public jVar _FN_PAYMENT_STOP_STMT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _LREF_FIELDS;

	/**
	 * Value index inside R.NEW element 42 where L.PS.STOP.REF is held, taken from the first value
	 * of LREF.POS.
	 */
	public jVar _POS_L_PS_STOP_REF;

	/**
	 * File handle filled by OPF in INIT and passed to F.READ in PROCESS.
	 */
	public jVar _F_PAYMENT_STOP_STMT;

	public jVar _Y_STMT_ID;

	public jVar _PAYMENT_STOP_STMT_ERR;

	public jVar _LREF_POS;

	public jVar _R_PAYMENT_STOP_STMT;


	/**
	 * Blocks the calling thread, checking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it cannot end keepMoving; only clearing _inMove_ does.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}

	 
	/**
	 * Negative codes are control states. 0 to 2 identify main, INIT and PROCESS for GOSUB and
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT	= -3;
	protected final static int LABEL_STOP	= -2;
	protected final static int LABEL_NULL	= -1;
	protected final static int main=0;
	protected final static int lbl_INIT=1;
	protected final static int lbl_PROCESS=2;
	
	protected int main()
	{
		_l(34,true);

		// Common setup has to come first, because PROCESS reads R.NEW, which is bound here.
		INSERT__I__COMMON();
	
		_l(35,true);

		INSERT__I__EQUATE();
	
		_l(36,true);

		INSERT__I__F_PAYMENT_STOP();
	
		_l(37,true);

		INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT();
	
		_l(39,181);_Sys_PostGlobus = lbl_INIT();
		// Any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight up, so PROCESS
		// never runs after a failed INIT.
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(40,181);_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(41,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INIT()
	{
		_l(46);set(_Y_ID_CUR_CHRG,"");
		_l(47);set(_FN_PAYMENT_STOP_STMT,"F.PAYMENT.STOP.STMT");
		_l(48);set(_F_PAYMENT_STOP_STMT,"");
		// Unit-test sessions route the call to a stub found by routine name. Other sessions use
		// the cached OPF instance, which fills F.PAYMENT.STOP.STMT with the open file.
		_l(49);if((session.isUnitTest())) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PAYMENT_STOP_STMT,_F_PAYMENT_STOP_STMT});
															 else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PAYMENT_STOP_STMT,_F_PAYMENT_STOP_STMT});
		// A called routine that sets the exit state stops this routine too, before any later step.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(50);set(_LREF_APPLN,"PAYMENT.STOP");
		_l(51);set(_LREF_FIELDS,"L.PS.STOP.REF");
		_l(52);set(_LREF_POS,"");
		// LREF.POS comes back holding the position of each field listed in LREF.FIELDS; only one
		// field is asked for here.
		_l(53);if((session.isUnitTest())) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPLN,_LREF_FIELDS,_LREF_POS});
															 else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPLN,_LREF_FIELDS,_LREF_POS});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// If LREF.POS comes back as 7, POS.L.PS.STOP.REF becomes 7.
		_l(54);set(_POS_L_PS_STOP_REF,get(_LREF_POS,1L,1,0));
		_l(55,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{


		_l(59);set(_Y_STMT_ID,get(aGet(_R_NEW,new Object[]{57}),1L,1,0));
		// F.READ fills R.PAYMENT.STOP.STMT and PAYMENT.STOP.STMT.ERR through the jVar arguments it
		// is passed.
		_l(60);if((session.isUnitTest())) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PAYMENT_STOP_STMT,_Y_STMT_ID,_R_PAYMENT_STOP_STMT,_F_PAYMENT_STOP_STMT,_PAYMENT_STOP_STMT_ERR});
															 else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PAYMENT_STOP_STMT,_Y_STMT_ID,_R_PAYMENT_STOP_STMT,_F_PAYMENT_STOP_STMT,_PAYMENT_STOP_STMT_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Field index -1 adds a new field at the end of the record. Its value is R.NEW(42)<1,POS>;
		// with POS 7 that is value 7 of field 1 of element 42.
		_l(61);set(_R_PAYMENT_STOP_STMT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(aGet(_R_NEW,new Object[]{42}),Integer.valueOf(1),_POS_L_PS_STOP_REF,0));
		// The record is written under the same id it was read with, so the stored record now
		// carries the added field.
		_l(62);if((session.isUnitTest())) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_PAYMENT_STOP_STMT,_Y_STMT_ID,_R_PAYMENT_STOP_STMT});
															 else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_PAYMENT_STOP_STMT,_Y_STMT_ID,_R_PAYMENT_STOP_STMT});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(63,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	



	/**
	 * Rejects any argument. Each NeedRestartException restarts tracking, clears the restart flag
	 * and rebuilds the working variables with create before running again. The loop ends only on a
	 * normal return or a different exception.
	 */
	public jVar invoke(Object... params)
	{
		if(params.length !=0)
			throw new RuntimeException("Wrong number of arguments : REDO.AUT.STOP.UPD.REF has 0 arguments ");
		
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_AUT_STOP_UPD_REF_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session. On a miss it builds and initialises a new one,
	 * and that instance only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res=null;
		res=session.getRuntimeCache("REDO_AUT_STOP_UPD_REF_cl");
		if(res==null)
		{
			res=new REDO_AUT_STOP_UPD_REF_cl();
			res.init(session);
		}
		return res;
	}

	public void stack(REDO_AUT_STOP_UPD_REF_cl currentObj)
	{
		// Later init calls reset rather than create only if the cache accepted this object.
		if(session.setRuntimeCache("REDO_AUT_STOP_UPD_REF_cl",currentObj))
		_NeedInitialise_ = false;
	}
	public jVar invoke()
	{

		// Precision is saved because INSERT__I__COMMON changes it; it is restored after the run.
		int stateDefPrecision=session.getPrecision();
		invokeStart("REDO_AUT_STOP_UPD_REF_cl",false,new jVar[] {});
		int exitCode = 0;
		JBCCatchableException _EX_ = null;
		
		try
		{
			exitCode=main();
		}
		catch(JBCCatchableException jbe)
		{
			try
			{
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// 0x80000000. An exception thrown by that handler replaces it. Any other result
				// counts as handled.
				if(lbl_CATCH__ERROR() == 0x80000000)
					_EX_= jbe;

			}
			
			catch(JBCCatchableException exception)
			{
				_EX_ = exception;
			}
		}

		// A positive exit code names a label, which is run through CB without the call-stack
		// check.
		if(exitCode > 0)
			CB(exitCode);
		else
			check(exitCode);
		
		// Cleanup and caching run before any rethrow, so a failed run still releases its variables
		// and restores precision.
		release();
		invokeStop("REDO_AUT_STOP_UPD_REF_cl",false,new jVar[] {});
		session.setPrecision(stateDefPrecision);
		this.stack(this);
		if(_EX_!=null)
			throw _EX_;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.AUT.STOP.UPD.REF";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AUT.STOP.UPD.REF";
	}

	public int getNbLines()
	{
		return 23;
	}
	public static int getNbLinesStatic()
	{
		return 23;
	}
	/**
	 * Built once. Entries read "NAME(kind)"; common entries give the common name and slot, which
	 * match the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{

			_varList_ = new String[14];	_varList_[0]="F.PAYMENT.STOP.STMT(jVar)";

			_varList_[1]="FN.PAYMENT.STOP.STMT(jVar)";

			_varList_[2]="LREF.APPLN(jVar)";

			_varList_[3]="LREF.FIELDS(jVar)";

			_varList_[4]="LREF.POS(jVar)";

			_varList_[5]="PASSED.CHAR(jVar)";

			_varList_[6]="PASSED.NO(jVar)";

			_varList_[7]="PAYMENT.STOP.STMT.ERR(jVar)";

			_varList_[8]="POS.L.PS.STOP.REF(jVar)";

			_varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";

			_varList_[10]="R.PAYMENT.STOP.STMT(jVar)";

			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			_varList_[12]="Y.ID.CUR.CHRG(jVar)";

			_varList_[13]="Y.STMT.ID(jVar)";



		}
		return _varList_;
	}


	/**
	 * Splits an optional "(type)" suffix, so "LREF.POS(jVar)" gives the name LREF.POS. It finds
	 * the field on this class or its direct superclass and formats it by its Java type: long
	 * through getLong, jVar through toExternalString. Any failure, including an unknown name,
	 * yields "N/A".
	 */
	public String getVarValue(String pVarName)
	{

		int pos = pVarName.lastIndexOf("(");
		String type="jVar";
		// pos > 0 means a name starting with "(" keeps the whole string and the default type.
		if(pos>0)
		{
			type = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pos);
		}


		String varName = jSystem.convertNameVar(pVarName);
		try
		{
		Object obj = this;
		Field fld=null;
		try
		{
			fld = obj.getClass().getDeclaredField(varName);
				// The suffix type is overwritten by the field's declared Java type name.
				type = fld.getType().getName();
		}catch(java.lang.NoSuchFieldException e)
		{
			fld =obj.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();

		}

				if(type.equals("long"))
					return String.valueOf(fld.getLong(obj));
				else if(type.equals("String"))
					return (String)fld.get(obj);
				else if (type.equals("unknow"))
				{
					try
					{
						return ((jVar)fld.get(obj)).toExternalString();
					}catch(Exception e)
					{
					}
					try
					{
					return (String)fld.get(obj);
					}catch(Exception e)
					{
					}
					try
					{
						return String.valueOf(fld.getLong(obj));
					}catch(Exception e)
					{
					}
						
				}
				else
					return ((jVar)fld.get(obj)).toExternalString();
		}catch(Exception e)
		{return "N/A";}
	
	

	return "N/A";
}	

	/**
	 * Unlike getVarValue, the type here comes only from the suffix. "X(long)" with value "abc"
	 * fails in Long.parseLong and returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String pVarName, String value)
	{

		int pos = pVarName.lastIndexOf("(");
		String type="jVar";
		if(pos>0)
		{
			type = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pos);
		}


		String varName = jSystem.convertNameVar(pVarName);
		try
		{
		Object obj = this;
		Field fld=null;
		try
		{
			fld = obj.getClass().getDeclaredField(varName);
		}catch(java.lang.NoSuchFieldException e)
		{
			fld =obj.getClass().getSuperclass().getDeclaredField(varName);

		}
			if(type.equals("long"))
				fld.setLong(obj,Long.parseLong(value));
			else  if(type.equals("String"))
			 	fld.set(obj,value);
			else			 
			  ((jVar) fld.get(obj)).set(value) ;	
		}catch(Exception e)
		{return "! Failure !" ;}
	
	

	return value;
}	


	public int INSERT__I__COMMON()
	{

		// Binding happens only while the field is null, and reset keeps it, so later runs of a
		// cached instance reuse the same common.
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
			// The 500-element dimension is applied only when the common is new, which keeps
			// contents already put there by other routines.
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		} 

		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		} 


		_l(253,"I_COMMON",false);set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. The setting stays in
		// force until invoke restores the saved value.
		_l(260,"I_COMMON",false);if(boolVal( _RUNNING_IN_JBASE )) {
			_l(261,"I_COMMON",false);PRECISION(13);
			} else {
			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);PRECISION(6);
			}
		_l(264,"I_COMMON",false);

		return 0;

	}
	/**
	 * These include steps do nothing and return 0, so main's order does not depend on them.
	 */
	public int INSERT__I__F_PAYMENT_STOP()
	{

		return 0;

	}
	public int INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT()
	{

		return 0;

	}
	public int INSERT__I__EQUATE()
	{

		return 0;

	}

	/**
	 * create makes fresh jVars for a new instance; reset clears the existing ones on a reused
	 * instance.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession);
		if(_NeedInitialise_)
			this.create();
		else
		 	this.reset();
	}

					
	/**
	 * Checks the field, then the session cache. If neither holds the component, it makes one and
	 * stores it in the cache so other routines share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER!=null)
           return APAP_REDOVER;
        
        APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER==null)
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Covers the twelve working variables only. R.NEW and RUNNING.IN.JBASE come from commons and
	 * are left alone.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();

		this._Y_ID_CUR_CHRG = jVarFactory.get();

		this._LREF_APPLN = jVarFactory.get();

		this._FN_PAYMENT_STOP_STMT = jVarFactory.get();

		this._PASSED_NO = jVarFactory.get();

		this._LREF_FIELDS = jVarFactory.get();

		this._POS_L_PS_STOP_REF = jVarFactory.get();

		this._F_PAYMENT_STOP_STMT = jVarFactory.get();

		this._Y_STMT_ID = jVarFactory.get();

		this._PAYMENT_STOP_STMT_ERR = jVarFactory.get();

		this._LREF_POS = jVarFactory.get();

		this._R_PAYMENT_STOP_STMT = jVarFactory.get();



	}
	/**
	 * Reuses the same jVar objects, so it needs create to have run once on this instance.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();

		this._Y_ID_CUR_CHRG.reset();

		this._LREF_APPLN.reset();

		this._FN_PAYMENT_STOP_STMT.reset();

		this._PASSED_NO.reset();

		this._LREF_FIELDS.reset();

		this._POS_L_PS_STOP_REF.reset();

		this._F_PAYMENT_STOP_STMT.reset();

		this._Y_STMT_ID.reset();

		this._PAYMENT_STOP_STMT_ERR.reset();

		this._LREF_POS.reset();

		this._R_PAYMENT_STOP_STMT.reset();

	}



					
	public void CLEAR()
	{
		this._file0001.CLEAR();

	this._PASSED_CHAR.CLEAR();

	this._Y_ID_CUR_CHRG.CLEAR();

	this._LREF_APPLN.CLEAR();

	this._FN_PAYMENT_STOP_STMT.CLEAR();

	this._PASSED_NO.CLEAR();

	this._LREF_FIELDS.CLEAR();

	this._POS_L_PS_STOP_REF.CLEAR();

	this._F_PAYMENT_STOP_STMT.CLEAR();

	this._Y_STMT_ID.CLEAR();

	this._PAYMENT_STOP_STMT_ERR.CLEAR();

	this._LREF_POS.CLEAR();

	this._R_PAYMENT_STOP_STMT.CLEAR();

	}
	/**
	 * Called by invoke after every run; create or reset must run again before the variables are
	 * used.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();

		this._Y_ID_CUR_CHRG.release();

		this._LREF_APPLN.release();

		this._FN_PAYMENT_STOP_STMT.release();

		this._PASSED_NO.release();

		this._LREF_FIELDS.release();

		this._POS_L_PS_STOP_REF.release();

		this._F_PAYMENT_STOP_STMT.release();

		this._Y_STMT_ID.release();

		this._PAYMENT_STOP_STMT_ERR.release();

		this._LREF_POS.release();

		this._R_PAYMENT_STOP_STMT.release();

	}

	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * A failed call-stack check forces the exit state. The switch runs only main; any other label
	 * leaves ret at -1, which is LABEL_NULL, and check then inspects that result.
	 */
	protected void GOSUB(int label,boolean pCheckStack)
	{
		int ret=-1;
		if(pCheckStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));	
			}
			catch(Exception e)
			{
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:ret=main();
				break;
		}
        check(ret);
		return ;
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * main (0) and unknown labels map to "", so their stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		if(label==1)
			return "INIT" ;
		if(label==2)
			return "PROCESS" ;
		return "" ;
	}




	/**
	 * Lazily sets up the shared static empty list, the same one getParamListStatic returns.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null)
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
		if(_paramList_==null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Lists public fields named with the hidden-fields prefix and joins them with field marks,
	 * turning the suffix "A_B" into "A.B".
	 */
	public jVar getDataStructureNames()
	{
			StringBuilder result = new StringBuilder();
			Field[] classFields = getClass().getFields();
			boolean firstPass = true;
			for (final Field field : classFields) 
			{   
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!firstPass) 
						result.append(jRunTime.sFM);
					firstPass = false;
					result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(result.toString());	
	
	}
	/**
	 * Reverses the naming used by getDataStructureNames and joins the static column array with
	 * field marks. Any lookup or cast error returns an empty string.
	 */
	public jVar getDataStructureFields(Object pNameDS)
	{
		String nameDS = pNameDS.toString();
		StringBuilder result = new StringBuilder();
    	try 
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.', '_'));
			if(field !=null)
			{
				String[] columns = (String[])field.get(null);
				boolean firstPass = true;
				for(String column:columns)
				{
					if (!firstPass) 
						result.append(jRunTime.sFM);
					firstPass = false;
					result.append(column);

				
				}
			}			
		} catch (Exception e) {}
			return jVarFactory.get(result.toString());	
	}

	/**
	 * The four routines this routine calls, in no particular order.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep  = new String[4];
		dep[0] = "F.WRITE";
		dep[1] = "OPF";
		dep[2] = "MULTI.GET.LOC.REF";
		dep[3] = "F.READ";
		return dep;
	}	
			
				
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.STOP.UPD.REF.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.STOP.UPD.REF.b";
	}
	public String getCompileInfo()
	{
		return "1693313996950\t29 Aug 2023 18:29:56\tjdoe\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693313996950\t29 Aug 2023 18:29:56\tjdoe\t3";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}




}
