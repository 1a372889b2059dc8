/*
 * Runs one service operation as a reusable runtime object. invoke takes channel details, credit
 * details and a response holder, and main then runs initialise, process and finalise in that
 * order. Process asks GetProxyInterface for an adaptor routine name and calls either the default
 * implementation or the named routine, and either one writes into oChannelResponse and
 * responseDetails. Finalise looks up a response handler and hands it responseDetails. Instances
 * are kept in the session's runtime cache through INSTANCE and stack, and reflective accessors let
 * a debugger read and write the fields by name.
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

public class TARGET2Service_validateMessage_20_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_TARGET2Service from the session component cache; stays null until
	 * that method runs.
	 */
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service=null;


	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop checks it on each pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_  = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh locals with create or clears existing ones with reset;
	 * stack sets it to false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The three parameter fields below (rSCreditDets, iChannelDetails, oChannelResponse) are
	 * replaced on every invoke call, while create, reset and release only handle responseDetails,
	 * proxyAdaptorInterfaceName and responseHandlerName.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _rSCreditDets;
	public jVar _iChannelDetails;
	public jVar _responseHandlerName;
	public jVar _oChannelResponse;

	// [LABELS]
	protected static final int	LABEL_EXIT	= -3;
	/**
	 * Negative values are control signals, not labels: LABEL_NULL means carry on, LABEL_EXIT ends
	 * the routine, and every label method returns one of them.
	 */
	protected static final int	LABEL_STOP	= -2;
	protected static final int	LABEL_NULL	= -1;

	/**
	 * Label numbers match getLabelName (1 finalise, 2 process, 3 initialise); GOSUB can only
	 * dispatch 0, which is main.
	 */
	protected static final int	main	= 0;
	protected static final int	lbl_finalise	= 1;
	protected static final int	lbl_process	= 2;
	protected static final int	lbl_initialise	= 3;

	/**
	 * Keeps the runtime busy, sleeping in a loop until stopMoving is called.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Each pass sleeps 200 ms and swallows InterruptedException, so an interrupt does not end
	 * keepMoving; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}
	/**
	 * Each stage's result goes to _Sys_PostGlobus, and any value other than LABEL_NULL is returned
	 * at once, so finalise is skipped if initialise or process exits early.
	 */
	protected int main()
	{
		_l(17,180);
		this._Sys_PostGlobus=lbl_initialise();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		_l(18,180);
		this._Sys_PostGlobus=lbl_process();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		_l(19,180);
		this._Sys_PostGlobus=lbl_finalise();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		_l(21,257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// [NEW METHODS]
	protected int lbl_process()
	{
		// In unit-test sessions every call goes to a named stub from the session instead of the
		// real routine; the arguments stay the same.
		_l(25);
		//call GetProxyInterface('TARGET2Service', 'validateMessage', proxyAdaptorInterfaceName)
		if (session.isUnitTest())
			session.findStub("GetProxyInterface").invoke("TARGET2Service","validateMessage",_proxyAdaptorInterfaceName);
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke("TARGET2Service","validateMessage",_proxyAdaptorInterfaceName);
		// Every outbound call is followed by this check, so a callee that asks the session to exit
		// stops the routine before the next step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the built-in implementation; any other value is treated as
		// the name of a routine to call dynamically.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			//call T24TARGET2ServiceImpl.validateMessage(iChannelDetails, rSCreditDets, oChannelResponse, responseDetails)
			if (session.isUnitTest())
				session.findStub("T24TARGET2ServiceImpl.validateMessage").invoke(jVarFactory.get(_iChannelDetails), jVarFactory.get(_rSCreditDets), _oChannelResponse, _responseDetails);
			else
				T24TARGET2ServiceImpl_validateMessage_23_cl.INSTANCE(session).invoke(jVarFactory.get(_iChannelDetails), jVarFactory.get(_rSCreditDets), _oChannelResponse, _responseDetails);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			_l(28);
			//end else
			_l(29);
			//call @(proxyAdaptorInterfaceName) (iChannelDetails, rSCreditDets, oChannelResponse, responseDetails)
			CALL_AT(_proxyAdaptorInterfaceName.toString(),jVarFactory.get(_iChannelDetails), jVarFactory.get(_rSCreditDets), _oChannelResponse, _responseDetails);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(30);
		//end if
		_l(32,257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//--------------------------------------------------------------------------
	protected int lbl_initialise()
	{
		// Clears the output fields before process runs, so a value passed in as oChannelResponse
		// does not reach the callee; it starts out empty.
		_l(36);
		//responseHandlerName = ''
		set(_responseHandlerName,"");
		_l(38);
		//oChannelResponse = ''
		set(_oChannelResponse,"");
		_l(39);
		//responseDetails = ''
		set(_responseDetails,"");
		_l(41,257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//--------------------------------------------------------------------------
	protected int lbl_finalise()
	{
		// Needs to run after process, because the handler receives the responseDetails that
		// process filled.
		_l(50);
		//call GetServiceResponseHandler(responseHandlerName)
		if (session.isUnitTest())
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(53);
		//call @(responseHandlerName) (responseDetails)
		CALL_AT(_responseHandlerName.toString(),_responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(55,257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//[/NEW METHODS]
	@Override

	public jVar invoke(Object ... params)
	{

		// Exactly three arguments are accepted, matching getParamList.
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : TARGET2Service.validateMessage has 3 arguments ");
		// If the run throws NeedRestartException, the runtime is told about the restart, the flag
		// is cleared and create builds new locals before the loop calls invoke again; any other
		// outcome returns or throws out of the loop.
		while (true) {
			try {
				return invoke(params[0],params[1],params[2]);
			}catch(NeedRestartException e) {
				invokeRestart("TARGET2Service_validateMessage_20_cl",false,_iChannelDetails, _rSCreditDets, _oChannelResponse);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new instance is built and
	 * initialised, and it only goes into the cache when stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession t24Session)
	{

		jRunTime run = null;
		run = t24Session.getRuntimeCache("TARGET2Service_validateMessage_20_cl");
		if (run == null)
		{
			run = new TARGET2Service_validateMessage_20_cl();
			run.init(t24Session);
		}
		return (run);

	}

	/**
	 * setRuntimeCache's boolean result decides whether a later init on this object resets the
	 * locals instead of creating new ones.
	 */
	public void stack(TARGET2Service_validateMessage_20_cl run){
		if (session.setRuntimeCache("TARGET2Service_validateMessage_20_cl",run))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object parm_iChannelDetails, Object parm_rSCreditDets, Object parm_oChannelResponse)
	{

		// Wrapping the arguments through toVarNoCache gives the label methods jVar fields to work
		// on, whatever object types the caller passed.
		this._iChannelDetails = toVarNoCache(parm_iChannelDetails);
		this._rSCreditDets = toVarNoCache(parm_rSCreditDets);
		this._oChannelResponse = toVarNoCache(parm_oChannelResponse);
		// The session precision is saved here and restored after the run, so a callee that changes
		// it does not affect the caller.
		int initialPrecision = session.getPrecision();
		int internalReturn=0;

		invokeStart("TARGET2Service_validateMessage_20_cl",false,_iChannelDetails, _rSCreditDets, _oChannelResponse);

		// Call 1st subroutine
		JBCCatchableException catchableException = null;
		try {
			internalReturn = main();
		} catch (JBCCatchableException e) {
			// The catch hook decides what happens to the exception: Integer.MIN_VALUE keeps the
			// original for rethrow, any other result swallows it, and an exception thrown by the
			// hook itself takes its place.
			try{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e;
			}catch(JBCCatchableException ee){
				catchableException = ee;
			}
		}
		// Same than after a gosub
		if ( internalReturn > 0) CB(internalReturn); else check(internalReturn);


		// Cleanup runs even when an exception was caught, and the exception is only rethrown after
		// the instance is back in the cache and the precision is restored.
		release();
		invokeStop("TARGET2Service_validateMessage_20_cl",false,_iChannelDetails, _rSCreditDets, _oChannelResponse);
		session.setPrecision(initialPrecision);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("TARGET2Service.validateMessage");
	}

	public static String getBASICNameStatic() {
		return ( "TARGET2Service.validateMessage");
	}

	/**
	 * Reports a fixed count of 18; the static variant must return the same value.
	 */
	public int getNbLines() { return (18); }
	public static int getNbLinesStatic() { return (18); }

	//--------------------------------------------------------------------------
	public String[] getVarList() {
		// Built once per instance; entries carry a type suffix in parentheses that getVarValue and
		// setVarValue strip off.
		if (this._varList_ == null) {
			this._varList_ = new String[6];
			_varList_[0]="iChannelDetails(jVar)";
			_varList_[1]="oChannelResponse(jVar)";
			_varList_[2]="proxyAdaptorInterfaceName(jVar)";
			_varList_[3]="rSCreditDets(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";
		}
		return (this._varList_);
	}

	public String getVarValue(String debuggedInstance) {
		java.lang.reflect.Field t24Field;
		int indChar;
		String typeVar = "jVar";
		// A suffix is removed only when '(' appears after the first character, so
		// "responseDetails(jVar)" becomes "responseDetails" before the name is converted.
		indChar = debuggedInstance.lastIndexOf("(");
		if (indChar > 0)
		{
			debuggedInstance = debuggedInstance.substring(0, indChar);
		}
		debuggedInstance = jSystem.convertNameVar(debuggedInstance);
		try {
			Class<?> c = this.getClass();
			t24Field = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only; if neither has it, the exception path returns "N/A".
				t24Field = c.getDeclaredField(debuggedInstance);
				typeVar = t24Field.getType().getName();
			} catch (NoSuchFieldException e) {
				t24Field = this.getClass().getSuperclass().getDeclaredField(debuggedInstance);
				typeVar = t24Field.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(t24Field.getLong(this));
			} else {
				if (typeVar.equals("String")) {
					return ((String) t24Field.get(this));
				} else {
					if (typeVar.equals("unknow")) {
						try {
							return (((jVar) t24Field.get((this))).toExternalString());
						} catch (Exception e) {
							try {
								return ((String) t24Field.get((this)));
							} catch (Exception ee) {
								try {
									return String.valueOf(t24Field.getLong(this));
								} catch (Exception eee){}
							}
						}
					} else {
						// The default case assumes the field holds a jVar and shows it with
						// toExternalString; a cast failure falls through to "N/A".
						return (((jVar) t24Field.get((this))).toExternalString());
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String pathIndice, String newValue) {
		java.lang.reflect.Field t24Field;
		int indChar;
		String typeVar = "jVar";
		indChar = pathIndice.lastIndexOf("(");
		if (indChar > 0)
		{
			// The type comes from the text inside the parentheses, so "count(long)" sets the type
			// to long and the name to count; with no parentheses the value is written as a jVar.
			typeVar = pathIndice.substring(indChar + 1, pathIndice.length() - 1);
			pathIndice = pathIndice.substring(0, indChar);
		}
		pathIndice = jSystem.convertNameVar(pathIndice);
		try {
			Class<?> c = this.getClass();
			t24Field = null;
			try {
				t24Field = c.getDeclaredField(pathIndice);
			} catch (NoSuchFieldException e) {
				t24Field = this.getClass().getSuperclass().getDeclaredField(pathIndice);
			}
			if (typeVar.equals("long")) {
				t24Field.setLong(this, Long.parseLong(newValue));
			} else {
				if (typeVar.equals("String")) {
					t24Field.set(this, newValue);
				} else {
					(((jVar) t24Field.get((this)))).set(newValue);
				}
			}
			return newValue;
		} catch (Exception e) {
			// Any lookup, parse or access failure, such as a non-numeric value for a long field,
			// is reported by this marker instead of an exception.
			return "! Failure !";
		}
	}

	public void init(jSession s)
	{
		super.init(s);
		// A fresh instance creates its locals; one already registered with the session only resets
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//--------------------------------------------------------------------------

	/**
	 * Return the component NAMED PP_TARGET2Service </br>
	 * @return component component_PP_TARGET2Service_15_cl
	 */
	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service()
	{
		if (PP_TARGET2Service != null)
			return(PP_TARGET2Service);
		// Checks the field first, then the session component cache under "PP.TARGET2Service", and
		// only then builds a component; the value kept is whatever putComponentInCache returns.
		PP_TARGET2Service = (component_PP_TARGET2Service_15_cl)getSession().getComponentCache("PP.TARGET2Service");
		if (PP_TARGET2Service == null)
			{
			PP_TARGET2Service = (component_PP_TARGET2Service_15_cl)getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(this.getSession()));
			}
		return (PP_TARGET2Service);
	}

	//--------------------------------------------------------------------------
	public String[] getComponentList() {
		if (_componentList_ == null)
			{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TARGET2Service";
		}
		return (_componentList_);
	}

	//--------------------------------------------------------------------------
	public void create() {
		// Only the three working variables are created here; the parameter fields are assigned on
		// each invoke.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	//--------------------------------------------------------------------------
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	//--------------------------------------------------------------------------
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_rSCreditDets.CLEAR();
		_iChannelDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_oChannelResponse.CLEAR();
	}

	//--------------------------------------------------------------------------
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	//--------------------------------------------------------------------------
	protected void GOSUB(int runRoutine) { GOSUB(runRoutine, true); }

	protected void GOSUB(int runRoutine, boolean checkStack)
	{
		int internalReturn = -1;

		// If checkCallStack throws for the "-gs:"-prefixed label name, the session state and
		// internalReturn are set to LABEL_EXIT before the switch runs.
		if (checkStack)
		{
			try {checkCallStack("-gs:"+getLabelName(runRoutine));}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				runRoutine = LABEL_EXIT;
				internalReturn = LABEL_EXIT;
			}
		}

		// Call 1st subroutine
		switch(runRoutine)
		{
			// Only label 0 runs anything: CB(2), for example, reaches the default branch and
			// passes -1 (LABEL_NULL) to check.
			case 0:
				internalReturn = main();
				break;
			default:
				break;
		}
		// Same than after a gosub
		check(internalReturn);
	}

	protected void CB(int internalReturn) { GOSUB(internalReturn, false); }/* Call Back */

	private String getLabelName(int routine)
	{
		// Maps label numbers to the names used in call-stack keys, so GOSUB(1) checks
		// "-gs:finalise"; unknown numbers give an empty name.
		if (routine == 1)
			return ("finalise");
		else if (routine == 2)
			return ("process");
		else if (routine == 3)
			return ("initialise");
		return("");
	}
	//--------------------------------------------------------------------------
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iChannelDetails";
			_paramList_[1] = "rSCreditDets";
			_paramList_[2] = "oChannelResponse";
		}
		return (_paramList_);
	}
	//--------------------------------------------------------------------------
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter field objects in declared
		// order.
		return (new jVar[] {_iChannelDetails, _rSCreditDets, _oChannelResponse});
	}

	//--------------------------------------------------------------------------
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iChannelDetails";
			_paramList_[1] = "rSCreditDets";
			_paramList_[2] = "oChannelResponse";
		}
		return (_paramList_);
	}

	//--------------------------------------------------------------------------
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;

		for(java.lang.reflect.Field field: this.getClass().getFields()) {
			// Only public fields (inherited ones included) whose names start with this prefix
			// count; the rest of the name, with '_' turned into '.', becomes one entry, and
			// entries are joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(firstField)
					firstField = false;
				else
					sb.append(sFM);

				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	//--------------------------------------------------------------------------
	public jVar getDataStructureFields (Object structName){
		String s = structName.toString();
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;

		try {
			// Reverses the naming used by getDataStructureNames, so "A.B" is looked up as the
			// prefixed field ending in "A_B".
			String strName = s.replace('.', '_');
			java.lang.reflect.Field structNameField = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName);

			if(structNameField!=null) {
				// get(null) works only for a static field; any failure, including a missing field,
				// leaves the builder empty and returns an empty jVar.
				String[] structNames = (String[])structNameField.get(null);
				for (String string : structNames) {
					if(firstField)
						firstField = false;
					else
						sb.append(sFM);

					sb.append(string);
				}
			}
		}
		catch(Exception e) { /* do nothing */ }

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the three routines this class calls by fixed name; adaptor and handler routines
		// called through CALL_AT by name are not included.
		String[] dependencies=new String[3];
			dependencies[0]="T24TARGET2ServiceImpl.validateMessage";
			dependencies[1]="GetProxyInterface";
			dependencies[2]="GetServiceResponseHandler";
			return (dependencies);
	}
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.validateMessage.b");
	}

	//--------------------------------------------------------------------------
	static public String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.validateMessage.b");
	}

	//--------------------------------------------------------------------------
	public String getCompileInfo(){
		// Returns a fixed tab-separated string; the static variant repeats the same text, so keep
		// the two in step.
		return("1588018233893\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3");
	}

	//--------------------------------------------------------------------------
	static public String getCompileInfoStatic(){
		return("1588018233893\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3");
	}

	//--------------------------------------------------------------------------
	public String getPackageBasic(){
		return("PP.TARGET2Service");
	}

	//--------------------------------------------------------------------------
	static public String getPackageBasicStatic(){
		return("PP.TARGET2Service");
	}

	//--------------------------------------------------------------------------
	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	//--------------------------------------------------------------------------
	static public String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	//--------------------------------------------------------------------------
	public String getVersion(){
		return("R20_AMR.0");
	}

	//--------------------------------------------------------------------------
	static public String getVersionStatic(){
		return("R20_AMR.0");
	}

	//------------------------------------------------------
	public String getReplacementInfo(){
		// Always reports "false" as a string, not a boolean.
		return ("false");
	}
}
