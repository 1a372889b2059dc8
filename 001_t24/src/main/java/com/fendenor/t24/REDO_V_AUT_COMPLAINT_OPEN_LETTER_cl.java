/*
 * Runs a parameterless routine that opens the F.REDO.ISSUE.COMPLAINTS file through OPF and, when
 * field 28 of the current record equals "OPEN", queues an enquiry task filtered on the record ID.
 * invoke() drives main(), which binds the shared common variables and sets precision, then runs
 * lbl_INIT and lbl_PROCESS in that order; a label returning anything but LABEL_NULL ends main
 * early with that value. Instances are cached per session, and after each run invoke() stores
 * itself back through stack(), so a later init resets the local jVars instead of recreating them.
 * Under unit test, OPF and EB.SET.NEW.TASK are reached through session stubs instead of the real
 * routines.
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

public class REDO_V_AUT_COMPLAINT_OPEN_LETTER_cl extends jRunTime
{
	//
	// Variable to allow moving
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() then calls create() when it
	 * is true and reset() when it is false.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// List of parameters.
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _PASSED_NO;
	public jVar _Y_STATUS;
	public jVar _Y_ID;
	public jVar _TASK_NAME;
	
	/**
	 * Filled on first use by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	// Allocation for GOSUB
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while( _inMove_ ) {
			move();
		}
	}
	
	public void move()
	{
		try {
			// An interrupt is swallowed here, so keepMoving keeps looping until _inMove_ is
			// cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
			
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	protected int main()
	{
		_l(38,true);
		// The common insert must run first, because it binds _R_NEW and _ID_NEW, which lbl_PROCESS
		// reads.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		_l(42,181);
		_Sys_PostGlobus = lbl_INIT();
		if( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(43,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(44,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INIT()
	{
		// The file name and an emptied handle variable are passed together to OPF.
		_l(49);
		set(_FN_REDO_ISSUE_COMPLAINTS,"F.REDO.ISSUE.COMPLAINTS");
		_l(50);
		set(_F_REDO_ISSUE_COMPLAINTS,"");
		_l(51);
		if( session.isUnitTest() ) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS });
		}
		// If OPF left the subroutine state at LABEL_EXIT, the exit is returned so that main stops
		// before PROCESS runs.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(52,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS()
	{
		_l(57);
		set(_Y_ID,_ID_NEW);
		_l(58);
		set(_Y_STATUS,aGet(_R_NEW,new Object[] { 28 }));
		_l(59);
		set(_TASK_NAME,op_cat("ENQ REDO.ENQ.COMPLAINT.STATUS.OPEN @ID EQ ",_Y_ID));
		_l(61);
		// Only the exact value "OPEN" queues the task; any other status, including an empty one,
		// skips the call and the routine returns LABEL_NULL.
		if( boolVal(op_equal(_Y_STATUS,"OPEN")) ) {
			_l(62);
			if( session.isUnitTest() ) {
				session.findStub(new String[] { "EB.SET.NEW.TASK" }).invoke(new Object[] { _TASK_NAME });
			}
			else {
				EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] { _TASK_NAME });
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
		}
		_l(63);
		_l(64,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * The routine takes no arguments, so any argument is rejected. On NeedRestartException the
	 * restart is logged, the flag is cleared, the local jVars are rebuilt, and the whole run is
	 * tried again, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... p)
	{
		if( p.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.COMPLAINT.OPEN.LETTER has 0 arguments ");
		}
		do {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("REDO_V_AUT_COMPLAINT_OPEN_LETTER_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	
	/**
	 * A cached runtime is returned as it is; only a new instance goes through init(), and it is
	 * not cached until a run completes and calls stack().
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime runtime = session.getRuntimeCache("REDO_V_AUT_COMPLAINT_OPEN_LETTER_cl");
		if( runtime == null ) {
			runtime = new REDO_V_AUT_COMPLAINT_OPEN_LETTER_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(REDO_V_AUT_COMPLAINT_OPEN_LETTER_cl runtime)
	{
		if( session.setRuntimeCache("REDO_V_AUT_COMPLAINT_OPEN_LETTER_cl", runtime) ) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it has to be
		// restored for the caller.
		int _precision = session.getPrecision();
		invokeStart("REDO_V_AUT_COMPLAINT_OPEN_LETTER_cl", false, new jVar[] {});
		JBCCatchableException _exception1 = null;
		int result = 0;
		try {
			result = main();
		}
		catch ( JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that exception is kept instead.
				// Otherwise the error is absorbed and the run completes normally.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_exception1 = e;
				}
			}
			catch (JBCCatchableException e2) {
				_exception1 = e2;
			}
		}
		// A positive result is a label to continue at, dispatched through CB; zero and negative
		// codes go to check().
		if( result > 0 ) {
			CB(result);
		}
		else {
			check(result);
		}
		// Cleanup, the precision restore and re-caching all happen before any kept exception is
		// rethrown, so a failing run still leaves the session consistent.
		release();
		invokeStop("REDO_V_AUT_COMPLAINT_OPEN_LETTER_cl", false, new jVar[] {});
		session.setPrecision(_precision);
		stack(this);
		
		if(_exception1 != null) {
			throw _exception1;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.V.AUT.COMPLAINT.OPEN.LETTER";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.COMPLAINT.OPEN.LETTER";
	}
	
	public int getNbLines()
	{
		return 18;
	}
	
	public static int getNbLinesStatic()
	{
		return 18;
	}
	
	/**
	 * Each entry is a BASIC name with a suffix in parentheses: "(jVar)" for a local variable, or
	 * "Common:block:index" for a variable bound from a named common.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null ) {
			_varList_ = new String[10];
			_varList_[0] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[1] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "TASK.NAME(jVar)";
			_varList_[8] = "Y.ID(jVar)";
			_varList_[9] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Drops the parenthesised suffix, converts the BASIC name to its field name, and looks for
	 * that field on this class, then on the direct superclass. The value is rendered according to
	 * the field's type name, and any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int index = name.lastIndexOf("(");
		String iType = "jVar";
		if (index > 0)
		{
			String dimension = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		
		String _javaName_ = jSystem.convertNameVar(name);
		try
		{
			Class<?> cls = getClass();
			Field field = null;
			String fType = "unknow";
			try
			{
				field = cls.getDeclaredField(_javaName_);
				fType = field.getType().getName();		
			}
			catch(NoSuchFieldException _ex)
			{
				Class<?> ca = (Class<?>) getClass().getSuperclass();
				field = ca.getDeclaredField(_javaName_);
				fType = field.getType().getName();
			}
			if (fType.equals( "long" )) 
				return String.valueOf(field.getLong(this));
			else if( fType.equals( "String" )) 
				return (String)field.get(this);
			else if( fType.equals( "unknow" )) 
			{
				// @todo: Try to find every possibility to find type of the variables.
				try
				{
					jVar localValue = (jVar) field.get(this);
					return localValue.toExternalString();
				} catch (Exception e) {
					try
					{
						return (String)field.get(this);
					}  catch (Exception em) {
						try
						{
							return String.valueOf(field.getLong(this));
						}  catch (Exception ex) {
						}
					}
				}
				return "N/A";
			}
			else
			{
				jVar localValue = (jVar) field.get(this);
				return localValue.toExternalString();
			}
		}
		catch(Exception e)
		{
		
		}
		return "N/A";
	}
	
	/**
	 * Here the suffix selects how the value is written. For example, "Y.ID(jVar)" goes to the last
	 * branch and calls set on the existing jVar. The input value is returned on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String name, String value)
	{
		
		int index = name.lastIndexOf("(");
		String iType = "jVar";
		if (index > 0)
		{
			iType = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
	
		String _javaName_ = jSystem.convertNameVar(name);
		try
		{
			Class<?> cls = getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(_javaName_);
			}
			catch(NoSuchFieldException _ex)
			{
				Class<?> ca = (Class<?>) getClass().getSuperclass();
				field = ca.getDeclaredField(_javaName_);
			}
			if (iType.equals( "long" ))
			{
				field.setLong( this , Long.parseLong(value));
			}
			else if( iType.equals( "String" ) ) 
			{
				field.set(this, value);
			}
			else
			{
				jVar localValue = (jVar) field.get(this);
				localValue.set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON()
	{
		// The commons are bound once per instance; a field that is already non-null is left alone
		// on later runs.
		if( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the session reports the common as needing
			// initialisation, and the flag is then cleared so later binders do not redimension it.
			if (_R_NEW.getNeedCommonInit())
				DIM( _R_NEW , new Object[]{500} );
			_R_NEW.setNeedCommonInit( false );
		}
		if( _ID_NEW == null ) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
		// A true RUNNING.IN.JBASE gives precision 13; anything else gives 6.
		if( boolVal(_RUNNING_IN_JBASE) ) {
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
	
	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();		
		}
	}
	
	/**
	 * Looks in the instance field first, then the session's component cache, and only then creates
	 * and caches a new component, so all routines in a session share one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if( APAP_REDOVER != null ) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl ) getSession().getComponentCache("APAP.REDOVER");
		if( APAP_REDOVER == null ) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl ) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	public String[] getComponentList()
	{
		if( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the seven local jVars are allocated here; the common-bound variables are attached
	 * separately in INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_TASK_NAME = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
		_Y_STATUS.reset();
		_Y_ID.reset();
		_TASK_NAME.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_ID.CLEAR();
		_TASK_NAME.CLEAR();
	}
	
	public void release()
	{
		_PASSED_CHAR.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_PASSED_NO.release();
		_Y_STATUS.release();
		_Y_ID.release();
		_TASK_NAME.release();
	}
	
	protected void GOSUB( int _label_)
	{
		GOSUB(_label_, true);
	}
	
	/**
	 * With keepLabel true, the call stack is checked under "-gs:" plus the label name, and a
	 * failure turns the call into an exit. Only main is dispatched; any other label leaves the
	 * result at LABEL_NULL.
	 */
	protected void GOSUB( int _label, boolean keepLabel)
	{
		int result = LABEL_NULL;
		if (keepLabel) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch(_label) {
			case main:
				result = main();
				break;
		}
		check(result);
	}
	
	@SuppressWarnings({"FallThrough", "fallthrough"})
	protected void CB( int _label)
	{
		// Continuation calls skip the call-stack check.
		GOSUB(_label, false);
	}
	
	/**
	 * Labels other than INIT and PROCESS map to the empty string.
	 */
	private String getLabelName( int _label )
	{
		@SuppressWarnings("FallThrough")
		String _lbl = "";
		switch(_label) {
			case lbl_INIT:
				_lbl = "INIT";
				break;
			case lbl_PROCESS:
				_lbl = "PROCESS";
				break;
		}
		return _lbl;
	}
	
	public String[] getParamList()
	{
		// A single shared empty array, because the routine declares no parameters.
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return (new jVar[] {
		});
	}
	
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, then joins the results with field marks. For
	 * example, a field named with the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
	  	boolean first = true;
	  	for(final Field f : getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        if (!first) {
		        	sb.append(jRunTime.sFM);
		        }
		        first = false;
		        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
	  	}
		return jVarFactory.get(sb.toString());
	}
  
	public jVar getDataStructureFields(Object datastruct) {
		String ds = datastruct.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames. The field is read as a static
			// String[], and its entries are joined with field marks; any failure leaves the result
			// empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
		  		String[] fields = (String[])f.get(null); // static !!
				boolean first = true;
		  		for (final String s : fields) {
		  	        if (!first) {
		  	        	ret.append(jRunTime.sFM);
		  	        }
		  	        first = false;
		  	        ret.append(s);
		  		}
		  	}
		} catch(Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
  
	/**
	 * These are the two routines this code calls: EB.SET.NEW.TASK in PROCESS and OPF in INIT.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {
			"EB.SET.NEW.TASK",
			"OPF"
		});
	}
  
	/**
	 * Each of the fixed metadata getters from here to the end of the class returns a constant
	 * literal, and its static twin returns the same value.
	 */
	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.COMPLAINT.OPEN.LETTER.b");
	}
  
	public static String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.COMPLAINT.OPEN.LETTER.b");
	}
	
	public String getCompileInfo() {
		return "1693314005971\t29 Aug 2023 18:30:05\tDevUser\t3";
	}
  
	public static String getCompileInfoStatic() {
		return "1693314005971\t29 Aug 2023 18:30:05\tDevUser\t3";
	}
  
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
  
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
  
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
  
	public String getVersion() {
		return "R22_SP5.0";
	}
  
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
  
	public String getReplacementInfo() {
		return "false";
	}
}
