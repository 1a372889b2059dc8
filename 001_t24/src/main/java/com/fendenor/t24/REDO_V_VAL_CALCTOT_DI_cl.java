/*
 * Sets fields 11, 13 and 14 of the record in R.NEW from either field 9 or COMI, and may also set
 * field 10 to COMI. invoke() runs main(), which binds the shared common variables and then runs
 * INITIALISE. INITIALISE gets the positions of two local-reference fields through
 * MULTI.GET.LOC.REF and reads their values from R.NEW field 32. PROCESS runs next when
 * PROCESS.GOAHEAD is set, and each label returns LABEL_NULL to go on or any other code to end the
 * run. Instances are kept per session through INSTANCE and stack, and init picks create or reset
 * depending on whether one was cached.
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

public class REDO_V_VAL_CALCTOT_DI_cl extends jRunTime
{
	
/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and clears
 * _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;

	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed here, so keepMoving keeps looping until _inMove_ becomes
		// false.
		Thread.sleep(200L);
	} catch (InterruptedException e) {
	}

}

public void stopMoving() {
	_inMove_ = false;
}
	
	protected int main() throws JBCCatchableException		//REDO.V.VAL.CALCTOT.DI
	{
		_l(43, true);
		// The inserts must run before INITIALISE, because they bind R.NEW, COMI and OFS$HOT.FIELD
		// from session commons that the labels read.
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__F_COLLATERAL();
		_l(46, true);
		INSERT__I__GTS_COMMON();
		
		// a label returning anything but LABEL_NULL ends the program
		_l(48, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50);
		// INITIALISE sets PROCESS.GOAHEAD to 1 before it returns LABEL_NULL, so PROCESS runs
		// whenever INITIALISE completes normally.
		if(boolVal(_PROCESS_GOAHEAD))
		{
			_l(51, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(52);
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks the source for fields 13, 11 and 14 by checking whether the hot field is empty. For
	 * example, an empty OFS$HOT.FIELD gives LEN 0, so all three fields take field 9's value. A
	 * non-empty one copies COMI into them and then runs EVA.MAX.VALUE.
	 */
	protected int lbl_PROCESS() throws JBCCatchableException
	{
		_l(62);
		set(_VAR_HOT,_OFS_d_HOT_FIELD);
		_l(64);
		if(boolVal(op_equal(LEN(_VAR_HOT),0L)))
		{
			_l(65);
			set(aGet(_R_NEW,new Object[]{13}),aGet(_R_NEW,new Object[]{9}));
			_l(66);
			set(aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{9}));
			_l(67);
			set(aGet(_R_NEW,new Object[]{14}),aGet(_R_NEW,new Object[]{9}));
		}
		else
		{
			_l(68);
			_l(69);
			set(aGet(_R_NEW,new Object[]{13}),_COMI);
			_l(70);
			set(aGet(_R_NEW,new Object[]{14}),_COMI);
			_l(71);
			set(aGet(_R_NEW,new Object[]{11}),_COMI);
			_l(72, 181);
			// A code other than LABEL_NULL from EVA.MAX.VALUE is passed straight up, so main ends
			// with it.
			_Sys_PostGlobus = lbl_EVA_MAX_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(73);
		_l(75, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares the amount read at the second local-reference position with COMI, which INITIALISE
	 * saved in Y.COL.EXE.VAL. For example, with INSA 500 and COMI 300, 500 >= 300 holds and field
	 * 10 becomes 300. With INSA 200, field 10 is left alone.
	 */
	protected int lbl_EVA_MAX_VALUE() throws JBCCatchableException
	{
		_l(81);
		if(boolVal(op_ge(_Y_COL_LN_INSA,_Y_COL_EXE_VAL)))
		{
			_l(82);
			set(aGet(_R_NEW,new Object[]{10}),_Y_COL_EXE_VAL);
		}
		_l(83);
		_l(85, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a value-mark list of two local field names and has MULTI.GET.LOC.REF fill YPOS with
	 * their positions for COLLATERAL. It then reads both values out of R.NEW field 32 at those
	 * positions.
	 */
	protected int lbl_INITIALISE() throws JBCCatchableException
	{
		_l(90);
		_PROCESS_GOAHEAD=1L;
		
		_l(93);
		set(_WCAMPO,op_cat("L.COL.LN.MX.VAL",Character.valueOf(jAtVariable.VM)).concat("L.AVA.AMO.INS"));
		_l(94);
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(95);
		set(_YPOS,0L);
		_l(98);
		// Under unit tests the call goes to a stub registered for the subroutine name instead of
		// the real routine.
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
		// If the called subroutine left the session in the exit state, this program stops here and
		// returns LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(99);
		set(_WPOSMAXV,get(_YPOS,1L,1,0));
		_l(100);
		set(_WPOSMINS,get(_YPOS,1L,2,0));
			
		_l(102);
		set(_Y_COL_LN_MXVA,"");
		_l(103);
		set(_Y_COL_LN_INSA,"");
		_l(104);
		set(_Y_COL_LN_MXVA,get(aGet(_R_NEW,new Object[]{32}),Integer.valueOf(1),_WPOSMAXV,0));
		_l(106);
		set(_Y_COL_LN_INSA,get(aGet(_R_NEW,new Object[]{32}),Integer.valueOf(1),_WPOSMINS,0));
		
		_l(107);
		set(_Y_COL_EXE_VAL,_COMI);

		_l(110, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments, and any other count throws. When a NeedRestartException escapes, it
	 * restarts the routine, rebuilds the variables with create and tries again, looping until a
	 * run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... callArguments)
	{
		if (callArguments.length != 0)
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart(getClass().getSimpleName(), false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one, or else builds and initialises a
	 * new one. A new instance only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object objet = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_VAL_CALCTOT_DI_cl");

		if (runtimeCache == null)
		{
			runtimeCache = new REDO_V_VAL_CALCTOT_DI_cl();
			runtimeCache.init(session);
		}

		return runtimeCache;
	}

	public void stack(REDO_V_VAL_CALCTOT_DI_cl runtimeCache)
	{
		// Once the session accepts the cached instance, later init calls reset its variables
		// instead of creating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_CALCTOT_DI_cl", runtimeCache)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main. If main throws, lbl_CATCH__ERROR decides the
	 * outcome: a result of Integer.MIN_VALUE keeps the original exception, and an exception thrown
	 * by the handler replaces it. Cleanup, precision restore and caching all run before any
	 * rethrow, so they happen on failure too.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart(getClass().getSimpleName(), false, new jVar[0]);
		JBCCatchableException exception = null;
		int state = 0;
		try {
        	state=main();
        }
        catch (JBCCatchableException jex) {
        	try {
        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        		exception = jex;
        	} catch (JBCCatchableException jex1) {
        		exception = jex1;
        	}
        }
        // A positive state is a label number and is dispatched through CB; any other state goes to
        // check.
        if (state > 0)
        	CB(state);
        else
        	check(state);
        release();
		invokeStop(getClass().getSimpleName(), false, new jVar[0]);
		// Precision is restored because INSERT__I__COMMON sets it to 13 or 6 during the run.
		session.setPrecision(precision);
		stack(this);
		
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.CALCTOT.DI";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CALCTOT.DI";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Built once and reused. Each entry is a name followed by its type or common block and slot in
	 * parentheses, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		   _varList_ = new String[15];
		   _varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
		   _varList_[1]="OFS$HOT.FIELD(Common:V$GTS:52)";
		   _varList_[2]="PASSED.CHAR(jVar)";
		   _varList_[3]="PASSED.NO(jVar)";
		   _varList_[4]="PROCESS.GOAHEAD(long)";
		   _varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		   _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		   _varList_[7]="VAR.HOT(jVar)";
		   _varList_[8]="WCAMPO(jVar)";
		   _varList_[9]="WPOSMAXV(jVar)";
		   _varList_[10]="WPOSMINS(jVar)";
		   _varList_[11]="Y.COL.EXE.VAL(jVar)";
		   _varList_[12]="Y.COL.LN.INSA(jVar)";
		   _varList_[13]="Y.COL.LN.MXVA(jVar)";
		   _varList_[14]="YPOS(jVar)";
		   }
		return _varList_;
	}

	/**
	 * Strips the suffix and maps the name to a field name with jSystem.convertNameVar. It looks
	 * the field up in this class, then in the direct superclass, and formats the value by the
	 * field's own declared type. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String variableName) {
		 // strip the "(type)" suffix
		 int idx = variableName.lastIndexOf("(");
		 String fieldType = "jVar";

		 if (idx > 0)
		 {
		 	variableName.substring(idx + 1, variableName.length() - 1);
		 	variableName = variableName.substring(0, idx);
		 }

		 variableName = jSystem.convertNameVar(variableName);
		 
		 try {
		 Class<?> objet = this.getClass();
				
			Object obj=null;
			Field field=null;
			try {
				field=objet.getDeclaredField(variableName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				field=this.getClass().getSuperclass().getDeclaredField(variableName);
				fieldType = field.getType().getName();
			}
			
			if (fieldType.equals("long")) return String.valueOf(((Long )field.get(this)).longValue());
			
			if (fieldType.equals("String")) return (String)field.get(this);
			
			if (!fieldType.equals("unknow"))
				return  ((jVar)field.get(this)).toExternalString();

			try { return  ((jVar)field.get(this)).toExternalString(); } catch (Exception ex) {}
			try { return (String)field.get(this); } catch (Exception ex) {}
			try { return String.valueOf(((Long )field.get(this)).longValue()); } catch (Exception ex) {}

			return "N/A";
			}
		catch (Exception e) { }

		return "N/A";
	}

	/**
	 * Here the suffix, not the field, decides how the value is stored. For example,
	 * "PROCESS.GOAHEAD(long)" with "1" calls setLong with 1, "(String)" stores the raw text, and
	 * anything else writes into the existing jVar. A bad number or an unknown field returns "!
	 * Failure !".
	 */
	public String setVarValue(String variableName, String newValue) {
			 // the "(type)" suffix decides how the value is stored
			 int idx = variableName.lastIndexOf("(");
			 String fieldType = "jVar";

			 if (idx > 0)
			 {
			 	fieldType = variableName.substring(idx + 1, variableName.length() - 1);
			 	variableName = variableName.substring(0, idx);
			 }

			 variableName = jSystem.convertNameVar(variableName);

			 try {
			 Class<?> objet = this.getClass();
					
				Object obj=null;
				Field field=null;
				try {
					field=objet.getDeclaredField(variableName);
				}
				catch (NoSuchFieldException ex) {
					field=this.getClass().getSuperclass().getDeclaredField(variableName);
				}
				
				if (fieldType.equals("long")) { field.setLong(this, Long.parseLong(newValue)); return newValue; }
				if (fieldType.equals("String")) { field.set(this, newValue); return newValue; }

				((jVar)field.get(this)).set(newValue);
				
				return newValue;
				}
			catch (Exception e) { }

			return "! Failure !";
		}

	/**
	 * Binds R.NEW, COMI and RUNNING.IN.JBASE from named session commons only while the fields are
	 * null, so later calls reuse the same shared objects.
	 */
	public int INSERT__I__COMMON()
{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the common reports it still needs
			// initialising; the flag is then cleared for later callers.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
	 set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
	 set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if(boolVal(_RUNNING_IN_JBASE))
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
	return 0;
}

	public int INSERT__I__F_COLLATERAL() throws JBCCatchableException {
  		return 0;
	}

	public int INSERT__I__GTS_COMMON()
{
		// OFS$HOT.FIELD is bound once from slot 52 of the V$GTS common and then shared for the
		// session.
		if (_OFS_d_HOT_FIELD == null)
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		return 0;
	}

	public int INSERT__I__EQUATE() throws JBCCatchableException
{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init builds new variables. After stack has cached this instance, init clears
		// the existing ones instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// ************************
	// Component Section
	// ************************
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
			
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks first in the field, then in the session component cache, and creates and caches a
		// new component only when both are empty, so one session shares a single instance.
		if (APAP_REDOVER != null) return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

		if (APAP_REDOVER == null) 
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	private String[] _componentList_=null;
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	// ************************
	// end Component Section
	// ************************

	public void create()
	{
		// Each variable gets a new jVar from the factory; reset, CLEAR and release all call
		// methods on these objects, so create must run first.
		_PASSED_CHAR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_WPOSMAXV = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_COL_LN_MXVA = jVarFactory.get();
		_Y_COL_LN_INSA = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_WPOSMINS = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_Y_COL_EXE_VAL = jVarFactory.get();
		_VAR_HOT = jVarFactory.get();
	}

	public void reset()
	{
		// Unlike create, this keeps the same jVar objects and only resets their contents.
		_PASSED_CHAR.reset();
		_PROCESS_GOAHEAD = 0;
		_WPOSMAXV.reset();
		_PASSED_NO.reset();
		_Y_COL_LN_MXVA.reset();
		_Y_COL_LN_INSA.reset();
		_YPOS.reset();
		_WPOSMINS.reset();
		_WCAMPO.reset();
		_Y_COL_EXE_VAL.reset();
		_VAR_HOT.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_WPOSMAXV.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_COL_LN_MXVA.CLEAR();
		_Y_COL_LN_INSA.CLEAR();
		_YPOS.CLEAR();
		_WPOSMINS.CLEAR();
		_WCAMPO.CLEAR();
		_Y_COL_EXE_VAL.CLEAR();
		_VAR_HOT.CLEAR();
	}




	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _OFS_d_HOT_FIELD;
	public long _PROCESS_GOAHEAD;
	public jVar _WPOSMAXV;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _Y_COL_LN_MXVA;
	public jVar _Y_COL_LN_INSA;
	public jVar _YPOS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _WPOSMINS;
	public jVar _WCAMPO;
	public jVar _Y_COL_EXE_VAL;
	public jVar _VAR_HOT;
	
	public void release()
	{
		// Runs at the end of every invoke, before the instance is cached for reuse.
		_PASSED_CHAR.release();
		_PROCESS_GOAHEAD = 0;
		_WPOSMAXV.release();
		_PASSED_NO.release();
		_Y_COL_LN_MXVA.release();
		_Y_COL_LN_INSA.release();
		_YPOS.release();
		_WPOSMINS.release();
		_WCAMPO.release();
		_Y_COL_EXE_VAL.release();
		_VAR_HOT.release();
	}
	
	 protected void GOSUB(int gosub) { GOSUB(gosub,true); }

	/**
	 * With routineCall set, the call is first recorded on the call stack, and a failure there
	 * forces the exit state. Only the main label is dispatched; any other number leaves state at
	 * -1 or the exit code before check runs. CB goes through the same path but skips the
	 * call-stack check.
	 */
	protected void GOSUB(int gosub, boolean routineCall)
	{
		int state = -1;
		if (routineCall)
		try
		{checkCallStack("-gs:"+getLabelName(gosub));} 
		catch (Exception exception1) {
			session.setStateSubroutine(LABEL_EXIT); gosub = LABEL_EXIT; state = LABEL_EXIT; }
		switch (gosub)
		{			
			case main:
				state = main(); break;
			default : 
				break;
		}		
		check(state);
	}
	
	protected void CB(int sub) { GOSUB(sub, false); }

	/**
	 * Gives the label names used in call-stack entries; main and any unknown number map to "".
	 */
	private String getLabelName(int i) {

			if (i==lbl_INITIALISE) return "INITIALISE";
			if (i==lbl_PROCESS) return "PROCESS";
			if (i==lbl_EVA_MAX_VALUE) return "EVA_MAX_VALUE";
		return "";
	}
	
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_= new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {		
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_= new String[0];
		return _paramList_;
	}
	
	  /**
	   * Scans public fields whose names start with the prefix, strips the prefix and turns
	   * underscores into dots. The names are joined with field marks, and the result is empty when
	   * no such fields exist.
	   */
	  public jVar getDataStructureNames()
  {
    StringBuilder dsName = new StringBuilder();
    boolean first = true;

    for (Field field : this.getClass().getFields())
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (! first) dsName.append(sFM);
        first = false;

        dsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }


    return jVarFactory.get(dsName.toString());
  }
  /**
   * Reverses the name mapping and joins the field's static String array with field marks. Any
   * lookup or cast failure gives an empty result.
   */
  public jVar getDataStructureFields(Object dataStructure)
  {
    String ds = dataStructure.toString();
    StringBuilder dsFields = new StringBuilder();

    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));

      if (field != null)
      {
        String[] fields = (String [])field.get(null);

        boolean first = true;
        
        for (String fieldName : fields)
        {
          if (! first) dsFields.append(sFM);
          first = false;
        
          dsFields.append(fieldName);
        }
      }
    } catch (Exception e) {}

    return jVarFactory.get(dsFields.toString());
  }
	
	/**
	 * Lists the one subroutine this routine calls, MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"MULTI.GET.LOC.REF" };
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CALCTOT.DI.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CALCTOT.DI.b";
	}
	public String getCompileInfo() {
		return "1693314039701\t29 Aug 2023 18:30:39\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314039701\t29 Aug 2023 18:30:39\tJDeveloper\t3";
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
	/**
	 * Negative codes are control states, and LABEL_NULL means go on to the next step. Codes 0 to 3
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_PROCESS = 2; 
	protected static final int lbl_EVA_MAX_VALUE = 3; 
}
