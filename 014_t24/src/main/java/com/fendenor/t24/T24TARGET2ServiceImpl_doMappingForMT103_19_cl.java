/*
 * Maps two input records into two output records for a payment-service call, wrapping the work in
 * start, version, input and output log entries and a service-response handoff. Callers enter
 * through invoke, which binds the five arguments (iREC1, iREC2, oMappedData1, oMappedData2,
 * responseDetails) to fields and runs main. main walks fixed labels in order: initialise,
 * localInitialise, process (doMap103, doMap113, then copying the inputs into the outputs), then
 * finalise. Every label returns LABEL_NULL to let main carry on, and any other value is passed
 * straight back up. After the call, the instance is parked in the session's runtime cache so the
 * next INSTANCE lookup reuses it.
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
 * One instance serves one session: INSTANCE and stack key it in the session runtime cache by the
 * class name string.
 */
public class T24TARGET2ServiceImpl_doMappingForMT103_19_cl extends jRunTime
{
	/**
	 * Lazily filled by getPP_TARGET2Service; process reads the record positions _MappedData1_rec
	 * and _MappedData2_rec from it.
	 */
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;
	
	@SuppressWarnings({"rawtypes"})
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls reset instead of create, so
	 * the locals are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array with
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Locals owned by this instance and built in create; the five parameters are rebound on each
	 * invoke, and ETEXT and RUNNING_IN_JBASE come from named commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _oMappedData2;
	public jVar _oMappedData1;
	public jVar _ETEXT;
	public jVar _iREC2;
	public jVar _iREC1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _responseDetails;

		/**
		 * Negative values are control codes: LABEL_NULL means "continue with the next step", and
		 * LABEL_EXIT is also the session state that aborts after a sub-call. Positive values
		 * number the labels used by GOSUB and getLabelName.
		 */
		protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		protected final static int main = 0;
		protected final static int lbl_doMap113 = 1;
		protected final static int lbl_finalise = 2;
		protected final static int lbl_process = 3;
		protected final static int lbl_localInitialise = 4;
		protected final static int lbl_initialise = 5;
		protected final static int lbl_doMap103 = 6;

	@SuppressWarnings({"rawtypes","unchecked"})
	public void keepMoving()
	{
		// Loops until another thread calls stopMoving; an InterruptedException in move is
		// swallowed, so interrupting the thread does not end the loop.
		_inMove_ = true;
		while (_inMove_) { 
		move(); }
		
	}
	public void move() {try {
	Thread.sleep(200);
	} catch (InterruptedException e) {}}
	public void stopMoving() { _inMove_  = false; }
	protected int main()
	{
			_l(36,true);

		// Common must be loaded first: it binds ETEXT and sets the numeric precision before any
		// label runs.
		INSERT__I__COMMON();
		
			_l(37,true);

		INSERT__I__EQUATE();
		
			_l(38,true);

		INSERT__I__responseDetails();
		
			_l(39,true);

		INSERT__I__TARGET2Service__MappedData1();
		
			_l(40,true);

		INSERT__I__TARGET2Service__MappedData2();


		
			_l(43,180);

		// Each label result is checked the same way: anything other than LABEL_NULL (for example
		// LABEL_EXIT from a failed sub-call) ends main with that value.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		
			_l(44,180);

		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		
			_l(45);

		// In unit-test sessions the logging subroutine is replaced by a stub found by name;
		// otherwise the real runtime instance is invoked with the same four arguments.
		if (session.isUnitTest())
		{
			//Call to stub : SUBROUTINE TPSLogging
			session.findStub(new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Start" , "TARGET2.doMappingForMT103" , "" , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Start" , "TARGET2.doMappingForMT103" , "" , "" });
		}
		// The logger reports an abort through session state rather than a return value, so the
		// state is read after every call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		
			_l(46);

		if (session.isUnitTest())
		{
			//Call to stub : SUBROUTINE TPSLogging
			session.findStub(new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Version" , "TARGET2.doMappingForMT103" , "Task , Date - 15-Apr-2015" , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Version" , "TARGET2.doMappingForMT103" , "Task , Date - 15-Apr-2015" , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		
			_l(47);

		if (session.isUnitTest())
		{
			//Call to stub : SUBROUTINE TPSLogging
			session.findStub(new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Input Parameter" , "TARGET2.doMappingForMT103" , op_cat("iREC1 : <" , _iREC1).concat(">") , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Input Parameter" , "TARGET2.doMappingForMT103" , op_cat("iREC1 : <" , _iREC1).concat(">") , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		
			_l(48);

		if (session.isUnitTest())
		{
			//Call to stub : SUBROUTINE TPSLogging
			session.findStub(new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Input Parameter" , "TARGET2.doMappingForMT103" , op_cat("iREC2 : <" , _iREC2).concat(">") , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Input Parameter" , "TARGET2.doMappingForMT103" , op_cat("iREC2 : <" , _iREC2).concat(">") , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}



			_l(50,180);

		// process runs only after both initialise steps have reset the outputs, so oMappedData1
		// and oMappedData2 start empty here.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		
			_l(52);

		if (session.isUnitTest())
		{
			//Call to stub : SUBROUTINE TPSLogging
			session.findStub(new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Output Parameter" , "TARGET2.doMappingForMT103" , op_cat("oMappedData1 : <" , _oMappedData1).concat(">") , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Output Parameter" , "TARGET2.doMappingForMT103" , op_cat("oMappedData1 : <" , _oMappedData1).concat(">") , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		
			_l(53);

		if (session.isUnitTest())
		{
			//Call to stub : SUBROUTINE TPSLogging
			session.findStub(new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Output Parameter" , "TARGET2.doMappingForMT103" , op_cat("oMappedData2 : <" , _oMappedData2).concat(">") , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{ "Output Parameter" , "TARGET2.doMappingForMT103" , op_cat("oMappedData2 : <" , _oMappedData2).concat(">") , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		



			// Output parameters are logged before finalise hands responseDetails to the
			// service-response routine.
			_l(54,180);

		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


			_l(55,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}
	

	protected int lbl_process()
	{

		
			_l(59,180);

		// doMap103 runs before doMap113; both write separate attributes of iREC1, so their order
		// does not change the result, but the copy below must follow them to pick up both writes.
		_Sys_PostGlobus = lbl_doMap103();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
					
		
			_l(60,180);
		
		_Sys_PostGlobus = lbl_doMap113();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		

		
			_l(62);
		
		set(_oMappedData1, 
				getPP_TARGET2Service()._MappedData1_rec , Integer.valueOf(0) , Integer.valueOf(0) , _iREC1);
				

		
			_l(63);
		
		set(_oMappedData2, 
				getPP_TARGET2Service()._MappedData2_rec , Integer.valueOf(0) , Integer.valueOf(0) , _iREC2);



		
			_l(65,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


	}

	

	protected int lbl_doMap103()
	{

			_l(68);
	
	set(_iREC1 ,  Integer.valueOf(68) , Integer.valueOf(0) , Integer.valueOf(0), "TGT");


				
			_l(69,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected int lbl_doMap113()
	{

		
			_l(72);
		
	set(_iREC1 ,  Integer.valueOf(67) , Integer.valueOf(0) , Integer.valueOf(0),  "NYNN");
				
				
			_l(73,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected int lbl_localInitialise()
	{

		
			_l(76);

		set(_oMappedData1, "");


		
			_l(77);

		set(_oMappedData2, "");


			_l(78,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


	}

	protected int lbl_initialise()
	{

		
			_l(84);
		
		// Service common setup has to happen before the response fields are reset; if it signals
		// LABEL_EXIT, the resets below are skipped.
		if (session.isUnitTest())
		{
			//Call to stub : SUBROUTINE SetServiceCommon
			session.findStub(new String[]{ "SetServiceCommon" } ).invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}




			_l(85);

		set(_response, "");



			_l(86);

		set(_responseDetails, "");




			_l(87);

		set(_responseDetails, Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) ,"T24TARGET2ServiceImpl.doMappingForMT103");

		
			_l(89);

		set(_ETEXT, "");



			_l(93,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


	}

	protected int lbl_finalise()
	{


			_l(98);
		
		if (session.isUnitTest())
		{
			//Call to stub : SUBROUTINE SetServiceResponse ( responseDetails )
			session.findStub(new String[]{ "SetServiceResponse" } ).invoke(new Object[]{ _responseDetails });
		} else {
			// Passes the responseDetails built in initialise to the response routine; a LABEL_EXIT
			// from it is the only non-null result of finalise.
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{ _responseDetails });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		
				
			_l(100,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


	}
	

	public jVar invoke(Object... args)
	{
		// Only a five-argument call is accepted; anything else falls through to the
		// RuntimeException. On NeedRestartException the runtime is told to restart, the flag is
		// cleared, the locals are rebuilt by create, and the same arguments are run again, with no
		// limit on retries.
		if (args.length == 5)
			while (true)
				try {
					return invoke(args[0],args[1],args[2],args[3],args[4]);
				} catch (NeedRestartException ex)
				{
					invokeRestart("T24TARGET2ServiceImpl_doMappingForMT103_19_cl", false, new jVar[] { _iREC1 , _iREC2 , _oMappedData1 , _oMappedData2 , _responseDetails   } );
					super.setNeedRestart(false);
					create();
				}
		throw new RuntimeException("Wrong number of arguments : T24TARGET2ServiceImpl.doMappingForMT103 has 5 arguments ");
	}
	
	public static jRunTime INSTANCE(jSession s)
	{
		// Gets the cached runtime or builds one; a new one is initialised but not cached here,
		// since invoke caches it through stack once the call ends.
		String core = null;
		core = "T24TARGET2ServiceImpl_doMappingForMT103_19_cl";
		jRunTime runTime =  s.getRuntimeCache(core);
		if (runTime == null)
		{
			runTime = new T24TARGET2ServiceImpl_doMappingForMT103_19_cl();
			runTime.init(s);
		}
		return runTime;
	}
		
	@SuppressWarnings("unused")
	public void stack(T24TARGET2ServiceImpl_doMappingForMT103_19_cl _this)
	{
		String core = null;
		core = "T24TARGET2ServiceImpl_doMappingForMT103_19_cl";
		boolean res;
		// Only a successful cache store clears _NeedInitialise_; if it fails, later inits keep
		// calling create.
		res = session.setRuntimeCache(core, _this);
		if (res == true) _NeedInitialise_ = false;
	}
		
		public jVar invoke(Object P1,Object P2,Object P3,Object P4,Object P5)
		{
		// The parameters are rebound on every call, so values from an earlier call do not carry
		// over into these five fields.
		_iREC1 = toVarNoCache(P1);
		_iREC2 = toVarNoCache(P2);
		_oMappedData1 = toVarNoCache(P3);
		_oMappedData2 = toVarNoCache(P4);
		_responseDetails = toVarNoCache(P5);
		// Precision is saved because the common include may change it (13 or 6 digits); it is
		// restored after the call whatever path was taken.
		int lastPrecision = session.getPrecision();
invokeStart("T24TARGET2ServiceImpl_doMappingForMT103_19_cl", false, new jVar[] { _iREC1 ,_iREC2 ,_oMappedData1 ,_oMappedData2 ,_responseDetails  } );
		JBCCatchableException catchable = null;
		int res = 0;
	    
		try
	    {
		res = main();
	    }
	    catch(JBCCatchableException catchableExeption)
	    {
			try{
				// A catchable exception goes to the inherited error label; it is kept for rethrow
				// only when that label returns Integer.MIN_VALUE, and if the handler itself
				// throws, its exception replaces the first.
				if (lbl_CATCH__ERROR() == -2147483648)
	            { catchable = catchableExeption; }
	        }
			catch(JBCCatchableException catchableExeption2)
			{ catchable = catchableExeption2; }
		}
	    
		
		// A positive result is a label number and runs through CB without the call-stack check;
		// zero or negative codes go to check.
		if (res > 0 ) CB(res);
		else check(res);
		this.release();
invokeStop("T24TARGET2ServiceImpl_doMappingForMT103_19_cl", false, new jVar[] { _iREC1 , _iREC2 , _oMappedData1 , _oMappedData2 , _responseDetails   } );
		session.setPrecision(lastPrecision);
		stack(this);
		// The kept exception is thrown only after release, the stop hook, the precision restore
		// and caching, so the instance stays reusable even when the call fails.
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() { return "T24TARGET2ServiceImpl.doMappingForMT103"; }
	public static String getBASICNameStatic() { return "T24TARGET2ServiceImpl.doMappingForMT103"; }
	public int getNbLines() { return 37; }
    public static int getNbLinesStatic() { return 37; }
	public String[] getVarList() 
	{ 
		if (_varList_ == null) 
		{
			_varList_ = new String[10]; 
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
			_varList_[1] = "PASSED.CHAR(jVar)"; 
			_varList_[2] = "PASSED.NO(jVar)"; 
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[4] = "iREC1(jVar)"; 
			_varList_[5] = "iREC2(jVar)"; 
			_varList_[6] = "oMappedData1(jVar)"; 
			_varList_[7] = "oMappedData2(jVar)"; 
			_varList_[8] = "response(jVar)"; 
			_varList_[9] = "responseDetails(jVar)"; 
		}	
		return _varList_;
	}
	public String getVarValue(String name)
	{
		// A trailing "(type)" suffix is split off, e.g. "iREC1(jVar)" gives name "iREC1" and type
		// "jVar", matching the entries of getVarList.
		int varPos = name.lastIndexOf("(");
		String varNames = "jVar";
		if (varPos > 0)
		{
			varNames = name.substring(varPos+1,name.length()-1);
			name = name.substring(0,varPos);
		}
		
		String fieldName = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			String fieldType = null;
			try
			{
				// Fields are looked up on this class first and then on its direct superclass only;
				// any failure, including a missing field, ends in "N/A".
				field = this.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			if (fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception exx)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception xex)
						{
							
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();	
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}
	public String setVarValue(String name,String value)
	{
		int varPos = name.lastIndexOf("(");
		String varNames = "jVar";
		if (varPos > 0)
		{
			varNames = name.substring(varPos+1,name.length()-1);
			name = name.substring(0,varPos);
		}
		
		String fieldName = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
			}
			// The type suffix of the name, not the field's declared type, picks how the value is
			// written; without a suffix the field is treated as a jVar and set in place.
			if (varNames.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varNames.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			

			((jVar)field.get(this)).set(value);
			
			return value;	
		}
		catch (Exception ex)
		{
			// Any reflection or parse failure, e.g. a "long" suffix with non-numeric text, returns
			// this marker instead of throwing.
			return "! Failure !";
		}
		
	}

	public int INSERT__I__TARGET2Service__MappedData2()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		// Named common slots are bound only once per instance; later calls keep the same common
		// variables.
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
			_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
		// Precision depends on the common flag: 13 digits when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
			_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__TARGET2Service__MappedData1()
	{
		return 0;
	}

	public int INSERT__I__responseDetails()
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
		// A freshly created instance builds its locals; one that stack has cached only resets
		// them.
		if (_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}

	// Lazily fetches the PP.TARGET2Service component from the session cache, creating it if absent
	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service()
	{
		// The cached field short-circuits the session lookup on later calls.
		if (PP_TARGET2Service != null)
		{
			return PP_TARGET2Service;
		}
		PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service");
		if (PP_TARGET2Service == null)
		{
			PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(getSession()));
		}
		return PP_TARGET2Service;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
		_componentList_ = new String[2];
		_componentList_[0] = "PP.TARGET2Service";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the three locals; the parameters come from invoke and the commons from
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
			_PASSED_CHAR = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_response = jVarFactory.get();
	}
	
	public void reset()
	{
			_PASSED_CHAR.reset();
			_PASSED_NO.reset();
			_response.reset();
	}
	public void CLEAR()
	{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_oMappedData2.CLEAR();
			_oMappedData1.CLEAR();
			_iREC2.CLEAR();
			_iREC1.CLEAR();
			_PASSED_NO.CLEAR();
			_response.CLEAR();
			_responseDetails.CLEAR();
	}
	public void release()
	{
			_PASSED_CHAR.release();
			_PASSED_NO.release();
			_response.release();
	}
	
	protected void GOSUB(int label) { GOSUB(label, true); }
    protected void GOSUB(int label, boolean checkStack)
    {
        int res = -1;
        // A failed call-stack check turns the request into LABEL_EXIT and records it in session
        // state, so check sees the exit.
        if (checkStack)
        {
            try
            {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch(label)
        {
            	case lbl_doMap113:
		break;
	case lbl_finalise:
		break;
	case lbl_process:
		break;
	case lbl_localInitialise:
		break;
	case lbl_initialise:
		break;
	case lbl_doMap103:
		break;
		case main: res = main(); break;
		default: break;
        }
        this.check(res);
    }
    protected void CB(int label) { GOSUB(label, false); }
    /**
     * Gives the label name used in the "-gs:" call-stack tag; numbers without a label, including
     * main, map to "".
     */
    private String getLabelName(int label)
    {
        if (label == 1) return "doMap113";
	if (label == 2) return "finalise";
	if (label == 3) return "process";
	if (label == 4) return "localInitialise";
	if (label == 5) return "initialise";
	if (label == 6) return "doMap103";
        return "";
    }

	
	public String[] getParamList() 
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iREC1";
			_paramList_[1] = "iREC2";
			_paramList_[2] = "oMappedData1";
			_paramList_[3] = "oMappedData2";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns a new array on each call, in the same order as getParamList and the invoke
		// arguments.
		jVar tmp[] = {_iREC1,_iREC2,_oMappedData1,_oMappedData2,_responseDetails}; 
			
   		return tmp;
   	}
	
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iREC1";
			_paramList_[1] = "iREC2";
			_paramList_[2] = "oMappedData1";
			_paramList_[3] = "oMappedData2";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the hidden-fields prefix name data structures: the
		// prefix is removed and underscores become dots, with names joined by field marks.
		for (java.lang.reflect.Field field :this.getClass().getFields())
		{
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
		        if (!first)
		        {
		            list.append(sFM);
		        }
		        first = false;
		        list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
	    return jVarFactory.get(list.toString());
	}
	public jVar getDataStructureFields(Object dataStructName)
	{
	    String dataStructureName = dataStructName.toString();
	    StringBuilder result = new StringBuilder();
	    try
	    {
	    
	        // Reverses the name mapping (dots become underscores) to find a static String[] field;
	        // a missing field or any reflection error yields an empty list.
	        Field f = this.getClass().getField(
	            "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
	        if (f != null)
	        {
	            String[] fieldNames = (String[])f.get(null);
	            boolean first = true;
	            for (String fieldName : fieldNames)
	            {
	                if (!first)
	                {
	                    result.append(sFM);
	                }
	                first = false;
	                result.append(fieldName);
	            }
	        }
	    }
	    catch (Exception ignore)
	    {
	    }
	    return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() 
	{
			// Lists the subroutines this routine may call, including ones not invoked in the code
			// shown.
			return new String[] { "SetServiceCommon" , "SetServiceResponse" ,  "TPSLogging" , "SEQSX" , "CHARX" , "CHARSX" , "SEQX" } ;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.doMappingForMT103.b" ; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.doMappingForMT103.b" ; }
	public String getCompileInfo() { return "1588021638714\t27 Apr 2020 21:07:18\tbuildhost-01.example\t3" ; }
	public static String getCompileInfoStatic() { return "1588021638714\t27 Apr 2020 21:07:18\tbuildhost-01.example\t3" ; }
	public String getPackageBasic() { return "PP.TARGET2Service" ; }
	public static String getPackageBasicStatic() { return "PP.TARGET2Service" ; }
	public String getImportBasic() { return "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
	public String getVersion() { return "R20_AMR.0" ; }
	public static String getVersionStatic() { return "R20_AMR.0" ; }
	public String getReplacementInfo() { return "false" ; }
	


	
}
