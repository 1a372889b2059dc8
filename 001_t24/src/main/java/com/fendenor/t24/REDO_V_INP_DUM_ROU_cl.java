/*
 * Runs the routine REDO.V.INP.DUM.ROU inside a jRunTime session. Its main step flips element 11 of
 * the shared R.NEW array between empty and 'PRINT', after the common insert has bound the shared
 * commons and set the precision. Callers get an instance through INSTANCE, which reuses one cached
 * in the session, and run it through invoke. invoke wraps main with start, stop and error
 * handling, then caches the instance again via stack. A reused instance has init call reset
 * instead of create. The remaining members read and write the routine's variables by name through
 * reflection and report fixed descriptive strings.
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

public class REDO_V_INP_DUM_ROU_cl extends jRunTime {

	
	// $MODIFICATION_BLOCK
	// do not modify this code block
	public void keepMoving() 
	{
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
		// thread.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move() 
	{
		try 
		{
			// An interrupt only ends the current sleep; the loop in keepMoving keeps going while
			// the flag stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) 
		{
		// ignore
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}
	// $END_MODIFICATION_BLOCK

	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	// PRIVATE VARIABLE 
		private boolean _inMove_ = false;

		private boolean _commonWasNull = false;

		private boolean _isBreak_ 		= false;		

		private boolean _isContinue_ 	= false;
		
		private boolean _loop_ = true;

		/**
		 * Starts true, so the first init allocates the jVars. stack sets it to false once the
		 * session accepts this instance into its runtime cache.
		 */
		private boolean  _NeedInitialise_ = true;

	// VARIABLE LIST 
	private String[]  _varList_ = null;
	
	
	
		public jVar _PASSED_CHAR;
		/**
		 * Unlike the other jVars, R.NEW and RUNNING.IN.JBASE are not made in create.
		 * INSERT__I__COMMON binds them from named session commons on first use and leaves them set
		 * afterwards.
		 */
		public jVar _R_NEW;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _Y_COMMENTS;

// COMPONENT LIST 
	private String[]  _componentList_ = null;

	@Override
	public void init(jSession localSession)
	{
		super.init(localSession);
		// A fresh instance allocates its local jVars. An instance that stack has cached only
		// resets the ones it already holds, so reset must never run before create.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER!=null)
		{
			return APAP_REDOVER;
		}
		// Looks up the component in the session cache by key first, so every routine in the same
		// session shares one component object.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null ) 
		{
			// Keeps the object returned by putComponentInCache rather than the new one, so the
			// cached value is what this field holds.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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

	public void create() 
	{
	// Only the non-common locals are allocated here. The common-backed fields stay null until the
	// insert binds them.
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_COMMENTS = jVarFactory.get();

	}
	public void reset() 
	{
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_Y_COMMENTS.reset();

	}
	public void CLEAR() 
	{
	// Common
	_file0001.CLEAR();
	// Non-Common 
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_COMMENTS.CLEAR();

	}
	public void release() 
	{
	// Non-Common 
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_Y_COMMENTS.release();

	}

	// LABEL LIST
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	protected final static int   main   = 0;

	// SUBROUTINE GOSUB 
	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}

	
	protected void GOSUB(int label, boolean checkStack)
	{

		// Stays LABEL_NULL for any label the switch below does not handle.
		int result = LABEL_NULL;
		if(checkStack)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception throwable) 
			{
				// A failed call-stack check turns the call into an exit: the session state and the
				// result both become LABEL_EXIT, and no label runs.
				session.setStateSubroutine(LABEL_EXIT);
		
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		// main is the one dispatched label. Any other value passes its unchanged result to check.
		switch(label)
		{
			
			case main:
				result = main();
				break;
		}

		check( result );
	}
	
	protected void CB(final int label)
	{
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(final int label) 
	{
		String labelName;
		
		switch(label)
		{
			default :
				labelName = "";
				break;
		}		return labelName;
	}

	// SUBROUTINE PARAMS
	private static String[]  _paramList_ = null;

	public 	String[] getParamList() 
	{
		if(_paramList_ == null)
		{
			// The parameter list is static and zero-length, so all instances share the same empty
			// array.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() 
	{
		jVar[] paramList = new jVar[0];

		return paramList;
	}
	
	public static String[] getParamListStatic() 
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//INVOKE 
	public jVar invoke(final Object...args)
	{
		int nbParams = args.length;
		
		// The routine takes no arguments; any non-empty call fails before running.
		if (nbParams != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DUM.ROU has 0 arguments ");


		// Retries until invoke returns normally. After each NeedRestartException the restart is
		// reported, the flag is cleared and the jVars are reallocated by create before the next
		// attempt.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException restartException) {				
				invokeRestart("REDO_V_INP_DUM_ROU_cl", false, new jVar[0]);							
				super.setNeedRestart(false);
				create();
			}
		}
	}	
	public static jRunTime INSTANCE(jSession localSession)
	{
		jRunTime instance = null;

		// Returns the session's cached instance as is, without calling init again. Only a newly
		// built instance is initialised here.
		instance = localSession.getRuntimeCache("REDO_V_INP_DUM_ROU_cl");
		if (instance == null) {
			instance = new REDO_V_INP_DUM_ROU_cl();
			instance.init(localSession);
		}

		return instance;		
	}

	public void stack(REDO_V_INP_DUM_ROU_cl localInstance)
	{
		if (session.setRuntimeCache("REDO_V_INP_DUM_ROU_cl", localInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() 
	{
		// The insert may change precision to 13 or 6, so the caller's value is saved here and
		// restored after the run.
		int   localPrecision = session.getPrecision();
		int   LABEL    = 0;
		
		invokeStart("REDO_V_INP_DUM_ROU_cl", false, new jVar[0]);
		JBCCatchableException exceptionToThrow = null;
        
		try {
			LABEL = main();

		} 
		catch (JBCCatchableException ex) {
			try {
				// The catch handler decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is rethrown after cleanup. If the handler throws, its own
				// exception is rethrown instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exceptionToThrow = ex;
			}

			catch(JBCCatchableException ex2) {exceptionToThrow = ex2;}

		} 

		// main returns LABEL_NULL (-1), so normally this goes to check. Only a positive label is
		// dispatched again through CB.
		if(LABEL >0)
		{
			CB(LABEL);
		}
		else
		{
			check(LABEL);
		}
		// Cleanup runs before any stored exception is thrown: release locals, signal stop, restore
		// precision, then cache the instance. A failing run still leaves the session in its prior
		// precision.
		release();
		invokeStop("REDO_V_INP_DUM_ROU_cl", false, new jVar[0]);
		
		session.setPrecision(localPrecision);
		stack(this);
		if(exceptionToThrow != null)
			throw exceptionToThrow;
		else 
			return _Sys_RetRoutine;		
	}

	public String getBASICName()
	{
		return "REDO.V.INP.DUM.ROU";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.DUM.ROU";
	}
	
	public int getNbLines()
	{
		return 11;
	}
	
	public static int getNbLinesStatic()
	{
		return 11;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "Y.COMMENTS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Strips a trailing type suffix. For example, 'PASSED.CHAR(jVar)' becomes 'PASSED.CHAR'. A
		// '(' at index 0 is not treated as a suffix.
		int typeStart = varName.lastIndexOf("(");
		if (typeStart > 0)
		{
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String typeName;
			try {
				// Looks on this class first, then one level up on the runtime superclass. Deeper
				// ancestors are not searched.
				field = getClass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// field may be declared on the runtime superclass
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (typeName.equals("String"))
				return (String) field.get(this);
			// Every type name other than 'long', 'String' or 'unknow' is read as a jVar. The jVar,
			// String, then Long fallback chain below runs only for 'unknow'.
			if (!typeName.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) field.get(this);
				}
				catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2) {
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			// Any reflection or cast failure, including a field not found on either class, gives
			// 'N/A' instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int typeStart = varName.lastIndexOf("(");
		// Without a suffix the target is written as a jVar. For example, 'PASSED.NO' sets the
		// existing jVar's value.
		String varType = "jVar";
		if (typeStart > 0)
		{
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				// field may be declared on the runtime superclass
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				// A value that is not a valid long makes parseLong throw, which ends in the '!
				// Failure !' result.
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	

	// MAIN
	protected int main() 
	{

		_l(37,true);             //   INSERT I_COMMON  ;* System common variables
		INSERT__I__COMMON();

		_l(38,true);             //   INSERT I_EQUATE
		INSERT__I__EQUATE();

		_l(39,true);             //   INSERT I_F.REDO.AA.DISBURSE.METHOD

		INSERT__I__F_REDO_AA_DISBURSE_METHOD();

		_l(43);             //   Y.COMMENTS = R.NEW(11)

		set(_Y_COMMENTS,aGet(_R_NEW,new Object[]{11}));

		_l(44);             //   IF Y.COMMENTS EQ '' THEN

		// Toggles field 11 of R.NEW. An empty value becomes 'PRINT', and any non-empty value is
		// cleared to ''.
		if (boolVal(op_equal(_Y_COMMENTS,""))) {

			_l(45);             //         R.NEW(11) = 'PRINT'

			set(aGet(_R_NEW,new Object[]{11}),"PRINT");
		}
		else
		{

			_l(46);

			_l(47);             //         R.NEW(11) = ''

			set(aGet(_R_NEW,new Object[]{11}),"");
		}

		_l(48);             //   END

		_l(50,258);

		// The routine has no further labels, so it signals no continuation to invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// **** ---- INSERTS METHOD ---- ****
	public int INSERT__I__COMMON() 
	{

		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// Only the first binding of the common dimensions it to 500 elements. Clearing the
			// flag afterwards stops later routines from dimensioning it again.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);             //   PASSED.NO = ''

		set(_PASSED_NO,"");

		_l(254, "I_COMMON", false);             //   PASSED.CHAR = ''

		set(_PASSED_CHAR,"");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);             //   IF RUNNING.IN.JBASE THEN

		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);             //         PRECISION 13

			PRECISION(13);

		} else {

			_l(262, "I_COMMON", false);             //   ELSE

			_l(263, "I_COMMON", false);             //         PRECISION 6

			PRECISION(6);
		}

		_l(264, "I_COMMON", false);             //   RETURN

		return 0;
	}

	public int INSERT__I__F_REDO_AA_DISBURSE_METHOD()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	// **** ----< INSERTS METHOD SECTION >---- **** //
	
	public String getPathFileNameBasic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DUM.ROU.b";
	}
	
	public static String getPathFileNameBasicStatic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DUM.ROU.b";
	}
	public String getCompileInfo() 
	{
		return "1693314025744\t29 Aug 2023 18:30:25\tdevuser1\t3";
	}
	
	public static String getCompileInfoStatic() 
	{
		return "1693314025744\t29 Aug 2023 18:30:25\tdevuser1\t3";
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
	public String getReplacementInfo() 
	{
		return "false";
	}
	public static String[] getDependenciesStatic() 
	{
		return new String[0];
	}
	public jVar getDataStructureNames() 
	{
		StringBuilder dataStructureNames = new StringBuilder();
		// Getter all the Data structure from Java file (Ex below)
		// public final static String[] _h__i__d__d__e__n__fields_PRODUCT_PARAMETER = new String[] {
		// "F.STANDARD.SELECTION", "F.EB.EXTERNAL.ROUTINE"}; 
		String FIELD_DATA_STRUCTURE = "_h__i__d__d__e__n__fields_";
		// Used to put the sFM separator between names but not before the first one.
		boolean firstTime = true;
		// Get all the Field of the Class
		for (Field field:getClass().getFields()){
			// Check the field startsWith FIELD_DATA_STRUCTURE
			if (field.getName().startsWith(FIELD_DATA_STRUCTURE)){
				if (!firstTime){
					dataStructureNames.append(sFM);
				}
				firstTime = false;
				// Removes the prefix and turns underscores into dots. For example,
				// '_h__i__d__d__e__n__fields_PRODUCT_PARAMETER' yields 'PRODUCT.PARAMETER'.
				String dataStructure = field.getName().substring(FIELD_DATA_STRUCTURE.length()).replace('_', '.');
				dataStructureNames.append(dataStructure);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String structName = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		String FIELD_DATA_STRUCTURE = "_h__i__d__d__e__n__fields_";
		try {
			// The reverse of the naming in getDataStructureNames. 'PRODUCT.PARAMETER' looks up the
			// public field named with the prefix plus 'PRODUCT_PARAMETER'.
			Field field = getClass().getField(FIELD_DATA_STRUCTURE+structName.replace('.', '_'));
			if (field != null){
				boolean firstTime = true;
				// The field is read as a static String[] and its entries are joined with sFM. Any
				// exception, such as an unknown name, leaves the result empty.
				for (String fieldName : (String[])field.get(null)){
					if (!firstTime){
						dataStructureFields.append(sFM);
					}
					firstTime = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
}
