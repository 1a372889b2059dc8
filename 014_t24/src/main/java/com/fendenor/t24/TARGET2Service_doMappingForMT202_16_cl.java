/*
 * Runs the doMappingForMT202 operation of TARGET2Service as a fixed three-step routine over two
 * input records and two output slots. main calls lbl_initialise to blank the outputs. It then
 * calls lbl_process, which asks GetProxyInterface for an adaptor name and calls either
 * T24TARGET2ServiceImpl_doMappingForMT202_19_cl or the named routine. Last, lbl_finalise fetches a
 * response handler name and passes it _responseDetails. Each section returns -1 to let main go on,
 * and any other value ends main at once and is handed back. One instance is kept per session
 * through INSTANCE and stack, so its fields persist between calls, and in a unit-test session
 * stubs found by name replace each fixed callee.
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

public class TARGET2Service_doMappingForMT202_16_cl extends jRunTime
{

	/**
	 * Component cached under "PP.TARGET2Service", filled lazily by getPP_TARGET2Service.
	 */
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache; init calls create
	 * while it is true and reset once it is false, so the working variables are allocated once and
	 * only cleared afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_  = null; 

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * InterruptedException during the sleep is swallowed, so an interrupt does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_==true )
			move();
	}

	public void move()
	{
		try { Thread.sleep(200);  } catch ( InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * _iREC1, _iREC2, _oMappedData1 and _oMappedData2 are rebound to the caller's arguments on
	 * each invoke, while the other three are allocated by create and reused across calls.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iREC2;
	public jVar _iREC1;
	public jVar _responseHandlerName;
	public jVar _oMappedData2;
	public jVar _oMappedData1;

	/**
	 * LABEL_NULL (-1) means carry on and LABEL_EXIT (-3) means a callee set the session's exit
	 * state; the non-negative values identify sections for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	//Main Routine
	protected int main()
	{
		_l(17,180);
		// A result other than -1 skips the later sections; for example, if a callee in lbl_process
		// sets the exit state, lbl_finalise never runs and -3 goes back to invoke.
		if ((_Sys_PostGlobus = lbl_initialise())!=-1) 
			return _Sys_PostGlobus;
		_l(18,180);
		if ((_Sys_PostGlobus = lbl_process())!=-1) 
			return _Sys_PostGlobus;
		_l(19,180);
		if ((_Sys_PostGlobus = lbl_finalise())!=-1) 
			return _Sys_PostGlobus;
		_l(21,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//Process Section
	protected int lbl_process()
	{
		_l(25);
		if(session.isUnitTest())
		{
			// The service and operation names select the adaptor, and _proxyAdaptorInterfaceName
			// is passed as the third argument and read by the test below, so its value after this
			// call decides which routine does the mapping.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"TARGET2Service","doMappingForMT202",_proxyAdaptorInterfaceName});
		}
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"TARGET2Service","doMappingForMT202",_proxyAdaptorInterfaceName});
		// Checked after every external call: once a callee has set the session's exit state, the
		// section stops here instead of running the next step.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// no proxy adaptor configured: use the default T24 implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27);
			if(session.isUnitTest())
			{
				// The two input records are passed through jVarFactory.get, while the output
				// fields and _responseDetails are passed as the fields themselves.
				session.findStub(new String[]{"T24TARGET2ServiceImpl.doMappingForMT202"}).invoke(new Object[]{jVarFactory.get(_iREC1),jVarFactory.get(_iREC2),_oMappedData1,_oMappedData2,_responseDetails});
			}
			else
				T24TARGET2ServiceImpl_doMappingForMT202_19_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iREC1),jVarFactory.get(_iREC2),_oMappedData1,_oMappedData2,_responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}else{
			_l(28);
			_l(29);
			// CALL_AT resolves the routine by the name held in _proxyAdaptorInterfaceName and
			// passes the same five arguments, in the same order, as the default implementation
			// gets.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] { jVarFactory.get(_iREC1),jVarFactory.get(_iREC2),_oMappedData1,_oMappedData2,_responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//Initialise Section
	protected int lbl_initialise()
	{
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oMappedData1,"");
		_l(39);
		set(_oMappedData2,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//Finalise Section
	protected int lbl_finalise()
	{
		_l(51);
		if(session.isUnitTest())
		{
			// The handler name obtained here decides which routine CALL_AT below runs with
			// _responseDetails.
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[] { _responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... $paramargs)
	{
		// Any count other than four fails before any field is touched.
		if ($paramargs.length != 4)
			throw new RuntimeException("Wrong number of arguments : TARGET2Service.doMappingForMT202 has 4 arguments ");
		// Retries the whole call after a NeedRestartException with the same arguments:
		// invokeRestart is signalled, the restart flag is cleared and create rebuilds the three
		// working variables first.
		while(true)
		{
			try
			{
				return invoke(($paramargs[0]), ($paramargs[1]), ($paramargs[2]), ($paramargs[3]));
			}
			catch(NeedRestartException _nre_)
			{
				invokeRestart("TARGET2Service_doMappingForMT202_16_cl",false,new jVar[]{_iREC1,_iREC2,_oMappedData1,_oMappedData2});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when present; otherwise it builds and initialises a
	 * new one, which joins the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _i_ = null;
		_i_ = session.getRuntimeCache("TARGET2Service_doMappingForMT202_16_cl");
		if (_i_==null){
			_i_ = new TARGET2Service_doMappingForMT202_16_cl();
			_i_.init(session);
		}
		return  _i_;
	}

	/**
	 * Stores copyObj as the session's cached instance; _NeedInitialise_ is cleared only when the
	 * session accepts it.
	 */
	public void stack(TARGET2Service_doMappingForMT202_16_cl copyObj)
	{
		// stack this
		if (session.setRuntimeCache("TARGET2Service_doMappingForMT202_16_cl",copyObj))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object _iREC1_,Object _iREC2_,Object _oMappedData1_,Object _oMappedData2_)
	{
		_iREC1 = toVarNoCache(_iREC1_);
		_iREC2 = toVarNoCache(_iREC2_);
		_oMappedData1 = toVarNoCache(_oMappedData1_);
		_oMappedData2 = toVarNoCache(_oMappedData2_);
		// Precision is saved here and restored after the run, so a change made by a callee does
		// not outlast this call.
		int currentPrecision=session.getPrecision();
		invokeStart("TARGET2Service_doMappingForMT202_16_cl",false,new jVar[]{_iREC1,_iREC2,_oMappedData1,_oMappedData2});
		int returnCode=0;
		JBCCatchableException _e_=null;
		try
		{
			returnCode = main();
		}catch (JBCCatchableException _e2_) {
			try
			{
				// lbl_CATCH__ERROR decides what happens to a caught error: Integer.MIN_VALUE keeps
				// the original exception for rethrow, an exception thrown by the handler itself is
				// kept instead, and any other result drops the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					_e_ = _e2_;
			}catch(JBCCatchableException e3_) {
				_e_=e3_;
			}
		}

		// A positive code names a section, which CB runs through GOSUB without the call-stack
		// check; zero or a negative code, such as -1 after a normal run, goes to check.
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		// This cleanup runs even when an exception is pending, and stack puts the instance back in
		// the session cache before that exception is rethrown.
		release();
		invokeStop("TARGET2Service_doMappingForMT202_16_cl",false,new jVar[]{_iREC1,_iREC2,_oMappedData1,_oMappedData2});
		session.setPrecision(currentPrecision);
		stack(this);

		if (_e_!=null) throw _e_;

		// The routine result is _Sys_RetRoutine, not returnCode.
		return _Sys_RetRoutine; 
	}


	public String getBASICName()
	{
		return "TARGET2Service.doMappingForMT202"; 
	}


	public static String getBASICNameStatic()
	{
		return "TARGET2Service.doMappingForMT202"; 
	}


	public int getNbLines()
	{
		return 19; 
	}


	public static int getNbLinesStatic()
	{
		return 19; 
	}


	public String[] getVarList()
	{
		// Built once; each entry is a variable name followed by its type in parentheses, the form
		// that getVarValue and setVarValue parse.
		if (_varList_==null)
		{
			_varList_ = new String[7];
			_varList_[0]="iREC1(jVar)";
			_varList_[1]="iREC2(jVar)";
			_varList_[2]="oMappedData1(jVar)";
			_varList_[3]="oMappedData2(jVar)";
			_varList_[4]="proxyAdaptorInterfaceName(jVar)";
			_varList_[5]="responseDetails(jVar)";
			_varList_[6]="responseHandlerName(jVar)";
		}
		return _varList_; 
	}


	public String getVarValue(String _name_)
	{
		String className="jVar"; 
		// "responseDetails(jVar)" splits at the last "(" into className "jVar" and name
		// "responseDetails"; a name without "(", or with "(" at position 0, keeps the default
		// class "jVar".
		int _pos_ = _name_.lastIndexOf("(");
		if (_pos_>0)
		{
			className=_name_.substring(_pos_+1,_name_.length()-1); 
			_name_=_name_.substring(0,_pos_); 
		}
		String _sysName_ = jSystem.convertNameVar(_name_); 
		try 
		{ 
			Class _cls_ = this.getClass(); 
			Field _fi_ = null;
			String _typeField_=null;
			try {
				// Searches this class first and then only its direct superclass; a field declared
				// higher up is not found and the result is "N/A".
				_fi_ = _cls_.getDeclaredField(_sysName_);
				_typeField_ = _fi_.getType().getName();
			}catch (java.lang.NoSuchFieldException _e_) {
				_fi_=this.getClass().getSuperclass().getDeclaredField(_sysName_);
				_typeField_ = _fi_.getType().getName();
			}
			if (_typeField_.equals("long"))
			{
				long _value_ = _fi_.getLong(this); 
				return String.valueOf(_value_);
			}
			if (_typeField_.equals("String"))
			{
				return (String) _fi_.get(this);
			}
			if (_typeField_.equals("unknow"))
			{
				try 
				{
					return ((jVar) _fi_.get(this)).toExternalString(); 
				}catch (Exception _e_) {
					try 
					{
						return (String) _fi_.get(this); 
					}catch (Exception _ee1_) {
						try 
						{
							long  _value_ = _fi_.getLong(this); 
							return String.valueOf(_value_);
						}catch (Exception _ee2_) { } 
					}
				}
			}else{
				// A jVar field lands here, because its type name matches none of the strings
				// tested above.
				jVar _jvar_ = (jVar) _fi_.get(this);
				return _jvar_.toExternalString();
			}
			return "N/A";  
		}catch (Exception _e_) { return "N/A";  } 
	}


	public String setVarValue(String _name_,String _setValue_)
	{
		String className="jVar"; 
		int _pos_ = _name_.lastIndexOf("(");
		if (_pos_>0)
		{
			className=_name_.substring(_pos_+1,_name_.length()-1); 
			_name_=_name_.substring(0,_pos_); 
		}
		String _sysName_ = jSystem.convertNameVar(_name_); 
		try 
		{
			Class _cls_ = this.getClass(); 
			Field _fi_ = null;
			try {
				_fi_ = _cls_.getDeclaredField(_sysName_);
			}catch (java.lang.NoSuchFieldException _e_) {
				_fi_=this.getClass().getSuperclass().getDeclaredField(_sysName_);
			}
			// The type is taken from the name's suffix, not from the field: "(long)" parses with
			// Long.parseLong, "(String)" stores the text directly, and anything else sets the
			// value inside the field's existing jVar; a non-numeric "(long)" value or a missing
			// field returns "! Failure !".
			if (className.equals("long"))
			{
				long _setlong_ = Long.parseLong(_setValue_); 
				_fi_.setLong(this,_setlong_);
				return _setValue_;
			}
			if (className.equals("String"))
			{
				_fi_.set(this,_setValue_);
				return _setValue_;
			}else{
				jVar _jvar_ = (jVar) _fi_.get(this);
				_jvar_.set(_setValue_);
				return _setValue_;
			}
		}catch (Exception _e_) { return "! Failure !"; } 
	}

	@Override
	public void init(jSession session)
    {
		super.init(session);
		// reset clears the variables that an earlier create allocated on this instance, instead of
		// allocating new ones.
		if (_NeedInitialise_==true){
			create();
		}else
			reset();
    }

	
	/**
	 * Checks this field, then the session's component cache, and creates and caches a new
	 * component only when both are empty, so later lookups in the same session get the cached one.
	 */
	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service(){
		if(PP_TARGET2Service==null){
			PP_TARGET2Service=  (component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service");
			if(PP_TARGET2Service==null){
				PP_TARGET2Service=  (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service",new component_PP_TARGET2Service_15_cl(getSession()));
			}
		}
		return PP_TARGET2Service;
	}
	
	
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="PP.TARGET2Service";
		}
		return _componentList_; 
	}


	/**
	 * Only the three internal variables are allocated here; the four argument fields are bound in
	 * invoke.
	 */
	public void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	

	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iREC2.CLEAR();
		_iREC1.CLEAR();
		_responseHandlerName.CLEAR();
		_oMappedData2.CLEAR();
		_oMappedData1.CLEAR();
	}

	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int _label_)
	{
		GOSUB(_label_,true);
	}

	protected void GOSUB(int _label_,boolean _checkStack_)
	{
		// returnCode starts at -1, so labels 1, 2 and 3, whose cases do nothing, pass -1 to check.
		// If checkCallStack throws, the exit state is set and the label becomes -3, which matches
		// no case, so check gets -3. Label 0 runs main.
		int returnCode=-1; 
		if (_checkStack_)
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(_label_));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_=-3;
				returnCode=-3;
			}
		}
		switch(_label_)
		{
		case 1: // finalise
			break;
		case 2: // process
			break;
		case 3: // initialise
			break;
		case 0: 
			returnCode = main();
			break;
		}
		check(returnCode);
	}

	protected void CB(int _label_)
	{
		GOSUB(_label_,false);
	}

	/**
	 * Any other label, including 0, gives an empty name.
	 */
	private String getLabelName(int _label_)
	{
		String nameLabel = ""; 
		if (_label_==1)
			nameLabel="finalise"; 
		if (_label_==2)
			nameLabel="process"; 
		if (_label_==3)
			nameLabel="initialise"; 
		return nameLabel; 
	}


	public String[] getParamList()
	{
		// The array is static, so this method and getParamListStatic fill one shared array.
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0]="iREC1";
			_paramList_[1]="iREC2";
			_paramList_[2]="oMappedData1";
			_paramList_[3]="oMappedData2";
		}
		return _paramList_; 
	}


	public jVar[] getParams()
	{
		return new jVar[]{_iREC1,_iREC2,_oMappedData1,_oMappedData2}; 
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0]="iREC1";
			_paramList_[1]="iREC2";
			_paramList_[2]="oMappedData1";
			_paramList_[3]="oMappedData2";
		}
		return _paramList_; 
	}


	public jVar getDataStructureNames()
	{
		StringBuilder _struct_ = new StringBuilder();
		boolean _firstPos_=true;
		// getFields scans public fields only; a field "_h__i__d__d__e__n__fields_A_B" contributes
		// "A.B", and names are joined with sFM without a leading separator.
		for (Field field: this.getClass().getFields()){  
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{ 
				if (!_firstPos_)
                _struct_.append(sFM);
				_firstPos_=false;
                _struct_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				} 
			} 
		return jVarFactory.get(_struct_.toString());
		}

	public jVar getDataStructureFields(Object structName)
	{
		String _structObj_ = structName.toString(); 
		StringBuilder _struct_ = new StringBuilder();
		try		{
			boolean _firstPos_=true;
			// "A.B" maps back to the field ending "A_B", read as a static String[] since get
			// receives null; a missing field is swallowed and gives an empty result.
			Field _field_=this.getClass().getField("_h__i__d__d__e__n__fields_"+_structObj_.replace('.','_')); 
			if (_field_!=null){
				String[] f= (String[]) _field_.get(null);
				for (String field: f){  
					if (!_firstPos_)
					_struct_.append(sFM);
					_firstPos_=false;
					_struct_.append(field);
				} 
			}
		} catch(Exception e){}
		return jVarFactory.get(_struct_.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		// Lists the three routines called by fixed name; the routine reached through CALL_AT is
		// chosen at run time and is not listed.
		return new String[]{"GetProxyInterface","GetServiceResponseHandler","T24TARGET2ServiceImpl.doMappingForMT202"}; 
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.doMappingForMT202.b"; 
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.doMappingForMT202.b"; 
	}


	public String getCompileInfo()
	{
		return "1588018233900\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3" ; 
	}


	public static String getCompileInfoStatic()
	{
		return "1588018233900\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3" ; 
	}


	public String getPackageBasic()
	{
		return "PP.TARGET2Service" ; 
	}


	public static String getPackageBasicStatic()
	{
		return "PP.TARGET2Service" ; 
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24" ; 
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ; 
	}


	public String getVersion()
	{
		return "R20_AMR.0" ; 
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0" ; 
	}


	public String getReplacementInfo()
	{
		return "false" ; 
	}


}
