/*
 * Runs one routine over the current record, which is shared through session commons. It reads the
 * CURRENT.REC variable, turns each "*##" into a field mark and splits the result into the R.NEW
 * array. It then shifts positions 67–71 up by one, clears or locks positions 2 and 69 according to
 * the product type in position 4, and stamps positions 6 and 7 with TODAY and the current time.
 * Callers get an instance through INSTANCE and run it through invoke, which binds the commons in
 * INSERT__I__COMMON before lbl_PROCESS touches them. After each run invoke releases the local
 * variables, restores the session precision and offers the instance back to the runtime cache.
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
 * BASIC Name : REDO.V.AUT.CON.REQ, Package Name : APAP.REDOVER, Class Name : REDO_V_AUT_CON_REQ_cl (Main Class).
 */


public class REDO_V_AUT_CON_REQ_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; null until then.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/* Method for triggering thread suspension */
	private boolean _inMove_ = false;
	/**
	 *<p>Start a thread suspension by checking every 200ms is a stop field is kaept to true.</p>
	 */
	public void keepMoving()
	{
		// Setting the flag here means a stopMoving made before this call has no effect; only a
		// call made while looping ends it, within about one 200 ms pause.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 *<p>Sleep for 200ms.</p>
	 */
	public void move()
	{
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	/**
	 *<p>Stop the thread suspension.</p>
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
     * <p> This boolean asks whether main program should be initialized. </p>
     */
    
	private boolean _NeedInitialise_ = true;

	
	/**
	 * Built on the first getVarList call; each entry has the form "NAME(binding)", which
	 * getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;	


	public jVar _PASSED_CHAR;

	/**
     * <p> This variable is used to find the product type value in the R_NEW. </p>
     */
    
	public jVar _Y_PDT_TYPE;

	public jVar _TODAY;

	/**
     * <p> This variable is used to store the R.NEW in FM seperated array. </p>
     */
    
	public jVar _R_NEW;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
     * <p> This variable will contain the cuurent time. </p>
     */
    
	public jVar _Y_TIME;

	/**
     * <p> This vairbale contains the CURRENT.REC value. </p>
     */
    
	public jVar _Y_CURRENT_REC;

	public jVar _T;

	public jVar _N;

	/**
     * <p> This single value varibale is used to store the error code. </p>
     */
    
	public jVar _E;

	/**
	 * Negative values are return codes rather than labels: main and lbl_PROCESS return LABEL_NULL
	 * (-1) on normal completion, and invoke passes any value of zero or below to check instead of
	 * jumping to a label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;


	/**
     * <p> This is a main method of the routine. </p>
     */
    
	protected int main()
	{
         // Commons must be bound before lbl_PROCESS reads and writes R.NEW, T, E and TODAY; on a
         // fresh instance these fields are null until this call.
         _l(39, true);
		     INSERT__I__COMMON();
                   
         _l(40, true);
		     INSERT__I__EQUATE();
                   
         _l(41, true);
		     INSERT__I__System();
                   
         _l(42, true);
		     INSERT__I__F_REDO_ISSUE_REQUESTS();
                   
         _l(43, 181);
		     // A result other than LABEL_NULL, such as LABEL_EXIT or LABEL_STOP, is passed
		     // straight back to invoke.
		     _Sys_PostGlobus = lbl_PROCESS();
		     if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
         _l(44, 258);
		     _Sys_ReturnTo = LABEL_NULL;
		     return(LABEL_NULL);
	}
    
	protected int lbl_PROCESS()
	{

         _l(47);
		     set(_Y_CURRENT_REC, fSystem_getVariable("CURRENT.REC"));
         _l(48);
		     // When E holds "EB-UNKNOWN.VARIABLE" after the lookup, the record is treated as
		     // empty, so MATPARSE below yields blank positions.
		     if(boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
         _l(49);
		     set(_Y_CURRENT_REC, "");
		     }
         _l(50);
         _l(52);
		     // Each "*##" becomes a field mark, so "A*##B*##C" parses into positions 1, 2 and 3
		     // holding A, B and C.
		     CHANGE_STMT("*##",jAtVariable.FM,_Y_CURRENT_REC,null,null,null);
         _l(53);
		     MATPARSE(_R_NEW,null,null,_Y_CURRENT_REC,jAtVariable.FM,null);
         // Shifts positions 67 to 71 up by one, copying from the top down so that no value is
         // overwritten before it moves: if 67..72 held a,b,c,d,e,f, they end as "",a,b,c,d,e, and
         // f is lost.
         _l(56);
		     set(aGet(_R_NEW, new Object[]{72}), aGet(_R_NEW, new Object[]{71}));
         _l(57);
		     set(aGet(_R_NEW, new Object[]{71}), aGet(_R_NEW, new Object[]{70}));
         _l(58);
		     set(aGet(_R_NEW, new Object[]{70}), aGet(_R_NEW, new Object[]{69}));
         _l(59);
		     set(aGet(_R_NEW, new Object[]{69}), aGet(_R_NEW, new Object[]{68}));
         _l(60);
		     set(aGet(_R_NEW, new Object[]{68}), aGet(_R_NEW, new Object[]{67}));
         _l(61);
		     set(aGet(_R_NEW, new Object[]{67}), "");
         // Position 4 picks the branch; any value other than the two tested, including empty,
         // takes the final else.
         _l(63);
		     set(_Y_PDT_TYPE, aGet(_R_NEW, new Object[]{4}));
         _l(65);
		     // The value shifted into 69 from 68 is kept, position 2 is cleared, and position 3 of
		     // T(2) gets "NOINPUT".
		     if(boolVal(op_equal(_Y_PDT_TYPE, "TARJETA.DE.CREDITO"))) {
         _l(67);
         _l(68);
		     set(aGet(_T, new Object[]{2}), 3, 0, 0, "NOINPUT");
         _l(69);
		     aGet(_N, new Object[]{69}).concat(".1");
         _l(70);
		     set(aGet(_R_NEW, new Object[]{2}), "");
		     }
		     else if(boolVal(op_equal(_Y_PDT_TYPE, "OTROS"))) {
         // Both 2 and 69 are cleared, so after the shift above the value that started in position
         // 68 is discarded.
         _l(71);
         _l(72);
		     set(aGet(_R_NEW, new Object[]{2}), "");
         _l(73);
		     set(aGet(_R_NEW, new Object[]{69}), "");
		     }
		     else {
         // Mirror of the first branch: position 69 is cleared and locked at position 3 of T(69),
         // while position 2 keeps its value.
         _l(74);
         _l(75);
		     set(aGet(_T, new Object[]{69}), 3, 0, 0, "NOINPUT");
         _l(76);
		     aGet(_N, new Object[]{2}).concat(".1");
         _l(77);
		     set(aGet(_R_NEW, new Object[]{69}), "");
		     }
         _l(78);
         _l(80);
		     set(aGet(_R_NEW, new Object[]{6}), _TODAY);
         // OCONV with "MTS" renders seconds since midnight as HH:MM:SS; for example, 45296 becomes
         // "12:34:56".
         _l(81);
		     set(_Y_TIME, OCONV(TIME(), "MTS"));
         _l(82);
		     set(aGet(_R_NEW, new Object[]{7}), _Y_TIME);
         _l(85, 258);
		     _Sys_ReturnTo = LABEL_NULL;
		     return(LABEL_NULL);

	}
	

	public jVar invoke(Object... args)
	{
		// Any argument fails at once instead of being ignored.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CON.REQ has 0 arguments ");
		// Retries for as long as a NeedRestartException comes back: invokeRestart is called, the
		// restart flag is cleared and create gives fresh local variables before the next attempt.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("REDO_V_AUT_CON_REQ_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * A cached instance is returned without calling init on it; otherwise a new one is
	 * initialised, and init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime subr = null;
		subr = session.getRuntimeCache("REDO_V_AUT_CON_REQ_cl");
		if(subr == null)
		{
			subr = new REDO_V_AUT_CON_REQ_cl();
			subr.init(session);
		}
		return subr;
	}
	
    
    /**
     * Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init on it
     * calls reset instead of create.
     */
    public void stack(REDO_V_AUT_CON_REQ_cl r) {
    	if (session.setRuntimeCache("REDO_V_AUT_CON_REQ_cl", r))
    		_NeedInitialise_ = false;
    }


    public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the
		// run.
		int oldPrecision = session.getPrecision();
		JBCCatchableException savedException = null;
		invokeStart("REDO_V_AUT_CON_REQ_cl", false, new jVar[] {});
		int toCall = 0;
		try
		{
			toCall = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrow when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or the exception that lbl_CATCH__ERROR itself throws is kept;
				// otherwise the error counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedException = e;
			}
			catch (JBCCatchableException e2)
			{
				savedException = e2;
			}
		}
		// Cleanup runs before a saved exception is thrown, so the instance is back in the cache
		// even after an error.
		if (toCall > 0)
			CB(toCall);
		else
			check(toCall);
		release();
		invokeStop("REDO_V_AUT_CON_REQ_cl",false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (savedException != null)
			throw savedException;
		return	_Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.V.AUT.CON.REQ";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.CON.REQ";
	}

	public int getNbLines()
	{
		return 37;
	}

	public static int getNbLinesStatic()
	{
		return 37;
	}

    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[11];
    		_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
    		_varList_[1] = "N(Common:THE.GLOBUS.COMMON:5)";
    		_varList_[2] = "PASSED.CHAR(jVar)";
    		_varList_[3] = "PASSED.NO(jVar)";
    		_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    		_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[6] = "T(Common:THE.GLOBUS.COMMON:11)";
    		_varList_[7] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
    		_varList_[8] = "Y.CURRENT.REC(jVar)";
    		_varList_[9] = "Y.PDT.TYPE(jVar)";
    		_varList_[10] = "Y.TIME(jVar)";
    	}
    	return _varList_;
    }
    
    public String getVarValue(String name) {
		// Splits an optional suffix: for "Y.TIME(jVar)" dp is 6, type becomes "jVar" and name
		// becomes "Y.TIME". A '(' at index 0 is not treated as a suffix.
		int dp = name.lastIndexOf("(");
		String type = "jVar";
		if (dp > 0) {
			String subS = name.substring(dp+1,name.length()-1);
			type = subS;
			name = name.substring(0,dp);
		}
		name = jSystem.convertNameVar(name);
		try {
 			Field f = null;
			Class<?> c = this.getClass();
 			try {
				// The parsed type is replaced by the reflected field type name; a field not
				// declared here is looked up only on the direct superclass.
				f = c.getDeclaredField(name);
				type = f.getType().getName();
 			}  catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
 			}
			if (type.equals("long")) {
 				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String"))
				return  (String)f.get(this);
			
			if (type.equals("unknow")) {
				jVar var;
				try {
	 			     var = (jVar) f.get(this);
				     return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);						
					} catch (Exception e1) {
						// Ignore
					}
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e1) {
						// Ignore
					}
					return "N/A";				}
			} else {
				jVar var;
				var = (jVar) f.get(this);
				return var.toExternalString();
			}
 		} catch (Exception e) {
 			// Any failure, such as an unknown name or a null field value, gives "N/A" rather than
 			// an exception.
 			return "N/A";
         }
    }


    public String setVarValue(String name, String value) {
		int dp = name.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, the suffix type is kept, so "long" and "String" pick their setters;
		// any other suffix, such as "Common:THE.GLOBUS.COMMON:30", treats the field as a jVar.
		if (dp > 0) {
			String subS = name.substring(dp+1,name.length()-1);
			type = subS;
			name = name.substring(0,dp);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(name);
			}  catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			jVar var;
			var = (jVar) f.get(this);				
			var.set(value);
			return value;
		} catch (Exception e) {
		     // A value that Long.parseLong rejects lands here and leaves the field unchanged.
		     return "! Failure !";
		}
    }

	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	protected jVar fSystem_getVariable(Object name) {
		// Unit-test sessions get the value from a registered stub instead of
		// System_getVariable_15_cl.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {name} );
		} else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {name} );
		}
	}

	/**
	 	*<p> This method has declared COMMON shared variables within REDO.V.AUT.CON.REQ routine. </p>
	 
	 */
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public int INSERT__I__COMMON() {
		 
				// Each common is fetched only while its field is null, so later runs reuse the
				// binding; N, R.NEW and T are dimensioned to 500 only while the common still needs
				// setup, and that flag is then cleared.
				if(_N == null) {
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
					if (_N.getNeedCommonInit())
						DIM(_N, new Object[]{500});
					_N.setNeedCommonInit(false);
				}
		    
				if(_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit())
						DIM(_R_NEW, new Object[]{500});
					_R_NEW.setNeedCommonInit(false);
				}
		    
				if(_T == null) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
					if (_T.getNeedCommonInit())
						DIM(_T, new Object[]{500});
					_T.setNeedCommonInit(false);
				}
		    
				// E, TODAY and RUNNING.IN.JBASE are single values, bound without DIM or a setup
				// flag.
				if(_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
		    
				if(_TODAY == null) {
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
		    
				if(_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
         _l(253, "I_COMMON", false);
		     set(_PASSED_NO, "");
         _l(254, "I_COMMON", false);
		     set(_PASSED_CHAR, "");
         _l(255, "I_COMMON", false);
		     
         _l(256, "I_COMMON", false);
		     
         _l(257, "I_COMMON", false);
		     
         _l(258, "I_COMMON", false);
		     
         _l(260, "I_COMMON", false);
		     if(boolVal(_RUNNING_IN_JBASE)) {
         _l(261, "I_COMMON", false);
		     PRECISION(13);
		     }
		     else {
         _l(262, "I_COMMON", false);
		     
         _l(263, "I_COMMON", false);
		     PRECISION(6);
		     }
         _l(264, "I_COMMON", false);
			return 0;//<RETURN>
		}

	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public int INSERT__I__System() {
		 _l(3, "I_System", false);
		    

		 _l(4, "I_System", false);
		   

		 _l(6, "I_System", false);
		   

		 _l(7, "I_System", false);
		   

		 _l(8, "I_System", false);
		   

		 _l(9, "I_System", false);
		
		return 0;//<RETURN>
		}

	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public int INSERT__I__F_REDO_ISSUE_REQUESTS() {
		return 0;
	}

	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public int INSERT__I__EQUATE() {
		return 0;
	}



	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance gets new variables from create; once stack has succeeded, only reset
		// runs.
		if(_NeedInitialise_) {
			create();
		}
		else reset();

	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if( APAP_REDOVER != null) return APAP_REDOVER;
		// Keeps one component per session: the cached one is reused, otherwise a new one is stored
		// under "APAP.REDOVER".
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if( APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The length is two but only index 0 is filled, so index 1 stays null.
			_componentList_ = new String[1+1];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

    
	/**
	 *<p> This method is used for initialising the fields of the class
	 */
	public void create()
	{
		// Only local variables are made here; the common-bound fields come from INSERT__I__COMMON,
		// and reset and release do not touch them.
		_PASSED_CHAR = jVarFactory.get();
		_Y_PDT_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TIME = jVarFactory.get();
		_Y_CURRENT_REC = jVarFactory.get();
	}

	/**
	 *<p> This method is used to reset the fields of the class
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_PDT_TYPE.reset();
		_PASSED_NO.reset();
		_Y_TIME.reset();
		_Y_CURRENT_REC.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PDT_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TIME.CLEAR();
		_Y_CURRENT_REC.CLEAR();
	}


	/**
	 *<p> This method is used to free the memory of the instance
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_PDT_TYPE.release();
		_PASSED_NO.release();
		_Y_TIME.release();
		_Y_CURRENT_REC.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stackOnIt)
	{
		// Starts at -1 (LABEL_NULL), so a label without a case below reaches check as -1; a failed
		// stack check turns it into LABEL_EXIT and sets the session state to match.
		int ret = -1;
		if (stackOnIt)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		
		switch (label)
		{
		case main:
			ret = main();
			break;
		}
		check(ret);
	}
	
	protected void CB(int label)
	{
		// Same as GOSUB, but without the call-stack check.
		GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		// Only lbl_PROCESS has a name; any other label yields "", so the stack check receives just
		// "-gs:".
		String name = ""; 
		switch (label)
		{
		case lbl_PROCESS:
			name = "PROCESS";
			break;
		default:
			break;
		}
		return name;
	}

	public String[] getParamList() {
 		if (_paramList_  == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	
	public static String[] getParamListStatic() {
 		if (_paramList_  == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Collects public fields carrying the prefix, turns each suffix's underscores into
			// dots and joins the results with field marks; with no match the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) 
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
    	return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(Object structName) {
		String sName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the name become underscores to find the static String[] field; a missing
			// field or any other failure yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String s: fields) {
					if (!first) 
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			// Ignore
 		}
    	return jVarFactory.get(sb.toString());
    }

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed descriptive text; each static twin below returns the same value as its instance
	 * method, so callers can read it without an instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CON.REQ.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CON.REQ.b";
	}

	public String getCompileInfo() {
		return "1693314006072\t29 Aug 2023 18:30:06\tBuildUser\t3";
	}


	public static String getCompileInfoStatic() {
		return "1693314006072\t29 Aug 2023 18:30:06\tBuildUser\t3";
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

	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


}
