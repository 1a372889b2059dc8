/*
 * Implements a version validation routine that opens the claims file and copies the user's entered
 * value (COMI) into position 27 of the record being edited (R.NEW). Callers obtain a
 * session-cached instance through INSTANCE and call invoke. invoke runs main, which binds the
 * shared common variables, sets precision, then runs INIT (opens the file through OPF) and PROCESS
 * (does the copy) in that order. Afterwards the instance releases its locals, restores the session
 * precision and stores itself back in the session cache. The remaining methods expose names,
 * variables and metadata to the runtime by reflection.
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

public class REDO_V_VAL_CLAIM_STATUS_cl extends jRunTime {

	//===============================================================
	//
	// File REDO.V.VAL.CLAIM.STATUS.b
	//

	//-----------------------------------------------------------------------
	//Description       : Version routine to passes the value from the VAR.SER.AGR.PERF to F.REDO.ISSUE.CLAIMS .
	//                  :
	//Linked with       : F.REDO.ISSUE.CLAIMS table.
	//                  :
	//In  Parameter     : NA
	//Out Parameter     : NA
	//----------------------------------------------------------------------

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

		/**
		 * Polling flag read by keepMoving. stopMoving is the only method here that clears it, so
		 * keepMoving returns only after another thread calls stopMoving.
		 */
		private boolean _inMove_ = false;
	
		private boolean _commonWasNull = false;
	
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
	
		/**
		 * Chooses between create() and reset() in init. It becomes false once stack has cached
		 * this instance, so a reused instance resets its existing locals instead of allocating new
		 * ones.
		 */
		private boolean _NeedInitialise_ = true;
	
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		
	
		//
		// keepMoving methode
		//
		public void keepMoving() {
			_inMove_ = true;
			while(_inMove_) {
				move();
			}
		}
	
		//
		// move methode
		//
		public void move() {
			try
			{
			// Each move pauses for 200 ms. An interrupt only ends the current sleep early; the
			// loop in keepMoving continues.
			Thread.sleep( 200 ) ;
			}
			catch (InterruptedException ex) { } 
		}
	
		//
		// stopMoving methode
		//
		public void stopMoving() {
			_inMove_ = false;
		}

	// General declarations
	protected static final int
		LABEL_EXIT = -3,
		LABEL_STOP = -2,
		LABEL_NULL = -1 ;

	/**
	 * Label codes for main and the two GOSUB targets. getLabelName maps 1 and 2 to INIT and
	 * PROCESS, while main (0) maps to an empty name.
	 */
	protected static final int
		main = 0,
		lbl_INIT = 1,
		lbl_PROCESS = 2;

	//
	// GOSUB from main
	//
	protected int main(){
		_l(36,true); 
		INSERT__I__COMMON();
		_l(37,true); 
		INSERT__I__EQUATE();
		_l(38,true); 
		INSERT__I__F_REDO_ISSUE_CLAIMS();
		_l(40,181); 
		// Any result other than LABEL_NULL (for example LABEL_EXIT from a failed OPF) returns at
		// once, so PROCESS never runs after an INIT that exits.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus  != LABEL_NULL ) return _Sys_PostGlobus;
		_l(41,181); 
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus  != LABEL_NULL ) return _Sys_PostGlobus;
		_l(42,258); 
		_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}


	//
	// lbl_INIT from GOSUB
	//
	protected int lbl_INIT(){
		//
		_l(47); 
		set(_FN_REDO_ISSUE_CLAIMS,"F.REDO.ISSUE.CLAIMS");
		// The file variable is emptied before OPF so OPF can fill it with the opened handle for
		// the name set just above.
		_l(48); 
		set(_F_REDO_ISSUE_CLAIMS,"");
		_l(49); 
	{
		// Under unit tests OPF is replaced by the session's registered stub, but it receives the
		// same two arguments.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS});
		}
	}
	// OPF reports an exit through session state rather than a return value, so the state is
	// checked here and LABEL_EXIT is passed up to main.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}

		_l(51,258); 
		_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}


	//
	// lbl_PROCESS from GOSUB
	//
	protected int lbl_PROCESS(){
		//
		_l(56); 
		set(_VAR_SER_AGR_PERF,_COMI);
		// R.NEW is dimensioned to 500 entries in INSERT__I__COMMON, so index 27 is within range.
		// The value from COMI passes through VAR.SER.AGR.PERF unchanged.
		_l(57); 
		set(aGet(_R_NEW, new Object[]{  (27) }),_VAR_SER_AGR_PERF);
		_l(58,258); 
		_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object ... _args) {
		// The routine takes no parameters, so any argument count other than zero fails before
		// execution.
		if(_args.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CLAIM.STATUS has 0 arguments ") ;
		}


		// Each NeedRestartException restarts the runtime, clears the restart flag and allocates
		// new locals with create(), then runs again. The loop exits only through a return or a
		// different exception.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("REDO_V_VAL_CLAIM_STATUS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}	
		}
	
	}


	/**
	 * A missing cache entry gives a new, initialised instance. The instance is not cached here;
	 * invoke caches it through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime _inst_=_session_.getRuntimeCache("REDO_V_VAL_CLAIM_STATUS_cl");
		if(_inst_ == null) {
			_inst_ = new REDO_V_VAL_CLAIM_STATUS_cl();
			_inst_.init(_session_);
		}
		return _inst_;
	}

	public void stack(REDO_V_VAL_CLAIM_STATUS_cl __instance) {
		// The flag changes only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("REDO_V_VAL_CLAIM_STATUS_cl",__instance)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// before returning.
		int p = session.getPrecision();
		invokeStart("REDO_V_VAL_CLAIM_STATUS_cl", false, new jVar[0]);
	
		JBCCatchableException toBeThrown = null;
		int restart = 0;
		try {
			restart = main() ; 
		}
		catch (JBCCatchableException _ce) {
			try {
				// The catch handler decides whether the error is consumed. A result of
				// Integer.MIN_VALUE keeps the original exception, and an exception thrown by the
				// handler replaces it. Either way it is thrown only after cleanup and caching.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toBeThrown = _ce;
				}
			} catch (JBCCatchableException __ce) { toBeThrown = __ce; };
		}
	
		// A positive result is a label to continue at and runs through CB without the call-stack
		// check. Zero or negative codes go to check.
		if(restart > 0) {
			CB(restart);
		} else { 
			check(restart);
		}
	
		release();
		
		invokeStop("REDO_V_VAL_CLAIM_STATUS_cl", false, new jVar[0]);
		session.setPrecision(p);
		// Caching happens before a pending exception is thrown, so a failed run still leaves the
		// instance reusable.
		stack(this);
		if(toBeThrown != null) {
			throw toBeThrown;
	
		}
		return _Sys_RetRoutine;
	
	}



	


	//
	// Basic name methodes (auto added)
	//
	public String getBASICName()
	{
		return "REDO.V.VAL.CLAIM.STATUS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.CLAIM.STATUS";
	}


	public int getNbLines()
	{
		// Line count reported to the runtime for this routine.
		return 14 ;
	}

	public static int getNbLinesStatic()
	{
		return 14 ;
	}


	//
	// variable list (auto added)
	//
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)" ;
			_varList_[1]="F.REDO.ISSUE.CLAIMS(jVar)" ;
			_varList_[2]="FN.REDO.ISSUE.CLAIMS(jVar)" ;
			_varList_[3]="PASSED.CHAR(jVar)" ;
			_varList_[4]="PASSED.NO(jVar)" ;
			_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[7]="VAR.SER.AGR.PERF(jVar)" ;
		}
	return _varList_;
	}


	//
	// variable @ methodes (auto added)
	//
    public String getVarValue(String varName)
    {
		String varNameB = "";
		// A suffix in parentheses is split off. For example, "COMI(Common:THE.GLOBUS.COMMON:25)"
		// leaves "COMI" as the name before conversion.
		int i = varName.lastIndexOf("(");
		if(i > 0)
		{
			varNameB= varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			//search the variable name (local, global or common)

		
			Class c = this.getClass();
			Field f = null;
			String typeV = null;
			while(true)
			{
				try
				{
					f = c.getDeclaredField(varName);
					typeV = f.getType().getName();
					break;
				}
				catch(NoSuchFieldException ex)
				{
					// A name not declared on this class is looked up on the direct superclass
					// only. If it is missing there too, the outer catch returns "N/A".
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					typeV = f.getType().getName();
					break;
				}
			}
			if(typeV.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if(typeV.equals("String")){
				return (String)f.get(this);
			}
			if(typeV.equals("unknow")){
				try { return ((jVar)f.get(this)).toExternalString(); } catch(Exception eee) { }
				try { return (String)f.get(this); } catch(Exception eee) { }
				try { return String.valueOf(((Long)f.get(this)).longValue()); } catch(Exception eee) { }
				return "N/A";
			}
			// Any field type not matched above is treated as a jVar and shown in external form.
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

    public String setVarValue(String varName, String value)
    {
		int i = varName.lastIndexOf("(");
		// Without a "(type)" suffix the field is assumed to hold a jVar and is updated in place.
		// For example, "X(long)" with "12" calls setLong with 12, and a value that does not parse
		// yields "! Failure !".
		String typeVar = "jVar";
		if(i > 0)
		{
			typeVar= varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			//search the variable name (local, global or common)
			Class c = this.getClass();
			Field f = null;
			while(true)
			{
				try
				{
					f = c.getDeclaredField(varName);
					break;
				}
				catch(NoSuchFieldException ex)
				{
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					break;
				}
			}
			if(typeVar.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return  value;
			}
			if(typeVar.equals("String")){
				f.set(this,value);
				return  value;
			}
			((jVar)f.get(this)).set(value);
			return  value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}
	
	


	//===============================================================
	// 
	// File I.COMMON
	//
	
		    /********************************************************
		    *    I Common for the program                           *
		    *********************************************************/
		     public jVar _R_NEW;
		     public jVar _COMI;
		     public jVar _RUNNING_IN_JBASE;

		     //Preset values of common variables

		public int INSERT__I__COMMON()
		{
			// Each common is bound only on first use, and later calls reuse the same shared
			// object.
			if(_R_NEW == null)
			{
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
				// A newly created R.NEW common is dimensioned to 500 once. The flag is then
				// cleared so other routines sharing it do not re-dimension it.
				if(_R_NEW.getNeedCommonInit())
				{
					this.DIM(_R_NEW, 500);
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if(_COMI == null)
			{
				_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
			}
			if(_RUNNING_IN_JBASE == null)
			{
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
			// The precision depends on the shared _RUNNING_IN_JBASE flag: 13 when it is true, 6
			// otherwise.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261,"I_COMMON",false);
				PRECISION(13);
			} else  {
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);
				PRECISION(6);		
			}

			_l(264,"I_COMMON",false);
	
			return 0;
		}


		//Local Variables for Common Block

		  public jVar _PASSED_CHAR;
		  public jVar _PASSED_NO;

	//===============================================================
	// 
	// File I.F_REDO_ISSUE_CLAIMS
	//

		  public jVar _FN_REDO_ISSUE_CLAIMS;
		  public jVar _F_REDO_ISSUE_CLAIMS;

	/**
	 * The claims-file include adds only the two file variables declared above, so its insert has
	 * nothing to run.
	 */
	public int INSERT__I__F_REDO_ISSUE_CLAIMS()
	{
		return 0;
	}	

	//===============================================================
	// 
	// File I.EQUATE
	//

		  public jVar _VAR_SER_AGR_PERF;

	public int INSERT__I__EQUATE()
	{
		return 0;
	}	


	//
	// initialize methode (auto)
	//
		@Override
		public void init(jSession s)
		{
			// The superclass is initialised first so that session is set before locals are created
			// or reset.
			super.init(s);
			if(_NeedInitialise_)
			{
				create();
			}
			else
			{
				reset();
			}
		}

	//===============================================================
	//
	// Components in declarations (import)

public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{

		// The first lookup goes through the session component cache, so all routines in one
		// session share one APAP.REDOVER component. The object returned by putComponentInCache is
		// the one kept.
		if(APAP_REDOVER != null)
		{	
			return APAP_REDOVER;
		}
		
		// search the component
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}



	//
	// Components list (auto)
	//
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// The list has two slots but only the first is filled here.
			_componentList_ = new String[2] ;
			_componentList_[0]="APAP.REDOVER" ;
		}
		return _componentList_;
	}


	//
	// create methode (auto)
	//
	public void create() {
		// Allocates new jVar locals. invoke also calls this after a restart, replacing any values
		// held from the failed run.
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_CLAIMS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_ISSUE_CLAIMS = jVarFactory.get();
		_VAR_SER_AGR_PERF = jVarFactory.get();
						
	}
	
	//
	// reset methode (auto)
	//
	public void reset() {

						_PASSED_CHAR.reset();
						_F_REDO_ISSUE_CLAIMS.reset();
						_PASSED_NO.reset();
						_FN_REDO_ISSUE_CLAIMS.reset();
						_VAR_SER_AGR_PERF.reset();
							
	}

	//
	// clear methode (auto)
	//
	public void CLEAR() {

			_file0001.CLEAR();
						
						_PASSED_CHAR.CLEAR();
						_F_REDO_ISSUE_CLAIMS.CLEAR();
						_PASSED_NO.CLEAR();
						_FN_REDO_ISSUE_CLAIMS.CLEAR();
						_VAR_SER_AGR_PERF.CLEAR();
							
	}

	//
	// release methode (auto)
	//
	public void release() {

						// Called at the end of every invoke, before the instance is cached for
						// reuse.
						_PASSED_CHAR.release();
						_F_REDO_ISSUE_CLAIMS.release();
						_PASSED_NO.release();
						_FN_REDO_ISSUE_CLAIMS.release();
						_VAR_SER_AGR_PERF.release();
		
	}


	//
	// GOSUB methode (auto)
	//
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	protected void GOSUB(int lbl, boolean check) {
		int _e_ = LABEL_NULL ;
		 
		// The stack check records the call under its label name. If the check throws, the session
		// is marked to exit and the switch runs no label.
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception eee) {
					session.setStateSubroutine(LABEL_EXIT);
					lbl = LABEL_EXIT ;
					_e_ = LABEL_EXIT ;
			}
		}
		switch (lbl) {

			// main is the only label this dispatcher can run. Any other label, including
			// LABEL_EXIT, falls through, and check receives that label's code.
			case main : _e_ = main();
			break;

		default:
			break;
		}
		check(_e_);
	}

	//
	// callback methode (auto)
	//
	protected void CB(int lbl) {
		// Callback entry for resuming at a label; it skips the call-stack check that GOSUB
		// normally does.
		GOSUB(lbl,false);
	}

	//
	// get label name (auto)
	//
	private String getLabelName(int lbl) {
		String sLbl = "";
		switch (lbl) {
			case lbl_INIT : sLbl = "INIT" ;
			break;

			case lbl_PROCESS : sLbl = "PROCESS" ;
			break;

		default:
			break;
		}
		return sLbl;
	}
	

	/**
	 * Static and shared by all instances. Created lazily as an empty array because the routine has
	 * no parameters.
	 */
	private static String[] _paramList_ = null;
	//
	// getParamList methode (auto)
	//
	public String[] getParamList()
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//
	// getparams methode (auto)
	//
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	//
	// getParamListStatic methode (auto)
	//
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	// 
	// getDataStructureNames (@api) 
	//
	public jVar getDataStructureNames() {
		StringBuilder temp = new StringBuilder("");
		String constant = "_h__i__d__d__e__n__fields_";
		boolean isFirt = true ;
		// Public fields whose names start with the prefix each name one data structure. The
		// remainder of the name has underscores turned into dots, and entries are joined with
		// field marks.
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(constant)) {
				if(!isFirt){
					temp.append(sFM);
				}
				isFirt = false;
				
				
				temp.append((f.getName().substring(constant.length()).replace('_','.')));
			}
		}
		return jVarFactory.get(temp.toString());
	}
	
	
	// 
	// (@api) 
	//
	public jVar getDataStructureFields(Object dataStructureName) {
		StringBuilder temp = new StringBuilder("");
		String _dsName = dataStructureName.toString() ;
		try {
			// A dotted name is mapped back to its field by turning dots into underscores. Any
			// lookup or cast failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.','_'));
			if(field != null)
			{
				boolean isFirt = true ;
				String[] _fields = (String[])field.get(null);
				for (String _fieldsName : _fields) {
					if(!isFirt){
						temp.append(sFM);
					}
					isFirt = false;
					temp.append(_fieldsName);
				}
			}
		} catch (Exception e) {
			//do nothing
		}
		
		return jVarFactory.get(temp.toString());
	}


	//
	// getDependencies methode  (auto added)
	//
	public static String[] getDependenciesStatic()
	{
		String[] tmp = new String[1];
		// OPF is the only routine this class calls directly.
		tmp[0] = "OPF";
		return tmp;
	}

	//
	//  getPathFileNameBasic methode  (auto added)
	//
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CLAIM.STATUS.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CLAIM.STATUS.b";
	}

	//
	// getCompileInfo methode  (auto added)
	//
	public String getCompileInfo()
	{
		return "1693314040479\t29 Aug 2023 18:30:40\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314040479\t29 Aug 2023 18:30:40\tbuilduser\t3";
	}

	//
	//  getPackageBasic methode  (auto added)
	//
	public String getPackageBasic()
	{
		// Metadata getters that return fixed strings for the runtime. Each instance method has a
		// static twin returning the same value.
		return "APAP.REDOVER";
	}


	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	//
	// getImportBasic methode  (auto added)
	//
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	//
	// getVersion methode (Add in class)
	//
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	//
	// getReplacementInfo methode (Add in class)
	//
	public String getReplacementInfo()
	{
		return "false";
	}

}
