/*
 * Checks an in-transit entry for an AZ.ACCOUNT record. On each run it binds the shared common
 * variables and looks up where the L.AZ.IN.TRANSIT local reference field sits. When the entered
 * value COMI is exactly "YES", it stores an override numbered one past the count of values already
 * in element 123 of R.NEW. invoke() wraps main() with start and stop hooks, saves and restores
 * precision, and releases working variables afterwards. It then puts the instance in the session
 * cache, so a later INSTANCE call reuses it and resets it instead of rebuilding it. Label methods
 * return LABEL_NULL to carry on or LABEL_EXIT to unwind.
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

public class REDO_V_REINV_CHECK_TRANSIT_cl  extends jRunTime {

	/**
	 * Blocks the calling thread until another thread calls stopMoving(), checking the flag once
	 * after each 200 ms pause in move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Idles for a short while between checks of the moving flag.
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Filled lazily by getAPAP_REDOVER() from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack() once the session accepts this instance into its runtime cache; init()
	 * then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_INTRANSIT;
	public jVar _CURR_NO;
	public jVar _LOC_REF_POS;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_FLD;
	public jVar _TEXT;
	public jVar _LOC_REF_APPL;
	public jVar _COMI;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * The inserts must run first because they bind R.NEW, COMI and TEXT, which PROCESS reads. INIT
	 * must run before PROCESS because PROCESS uses the position INIT looks up. If a label returns
	 * anything other than LABEL_NULL, such as LABEL_EXIT after a failed call, that value is
	 * returned at once and the later steps are skipped.
	 */
	protected int main(){
		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(39,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(41,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(42,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(43,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Resolves the position of the in-transit local reference field on AZ.ACCOUNT.
	protected int lbl_INIT(){
		_l(50);
		set(_LOC_REF_APPL,"AZ.ACCOUNT");
		_l(51);
		set(_LOC_REF_FLD,"L.AZ.IN.TRANSIT");
		_l(52);
		set(_LOC_REF_POS,"");
		_l(53);
		// In unit tests the stub registered as GET.LOC.REF stands in for the real routine; both
		// receive the same three variables.
		if (session.isUnitTest())
			session.findStub(new String[]{"GET.LOC.REF"})
			.invoke(_LOC_REF_APPL,_LOC_REF_FLD,_LOC_REF_POS);
		else
			GET_LOC_REF_cl.INSTANCE(session)
			.invoke(_LOC_REF_APPL,_LOC_REF_FLD,_LOC_REF_POS);
		// If the called routine ended with an exit state, LABEL_EXIT is passed back so main stops
		// before PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(54,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Raises an override when the entered value is "YES".
	protected int lbl_PROCESS(){
		_l(60);
		set(_Y_INTRANSIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(85)}),Integer.valueOf(1),_LOC_REF_POS,0));
		_l(62);
		// The comparison is exact: an empty value, "NO" or any other text skips the override.
		if (boolVal(op_equal(_COMI,"YES"))){
			_l(63);
			set(_TEXT,"AZ.IN.TRANSIT");
			_l(64);
			set(_CURR_NO,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(123)}),Character.valueOf(jAtVariable.VM)));
			_l(65);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.OVERRIDE"})
				.invoke(op_add(_CURR_NO,1L));
			else
				STORE_OVERRIDE_cl.INSTANCE(session)
				.invoke(op_add(_CURR_NO,1L));
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else{
			_l(66);
		}
		_l(67);
		_l(69,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args){
		if (args.length != 0)
			throw (new RuntimeException("Wrong number of arguments : REDO.V.REINV.CHECK.TRANSIT has 0 arguments "));
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("REDO_V_REINV_CHECK_TRANSIT_cl",false,new jVar[]{});
				setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. The new one
	 * is not cached here; stack() at the end of invoke() does that.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object cache = null;
		jRunTime cache2 = session.getRuntimeCache("REDO_V_REINV_CHECK_TRANSIT_cl");
		if (cache2  == null) {
			cache2 = new REDO_V_REINV_CHECK_TRANSIT_cl();
			((REDO_V_REINV_CHECK_TRANSIT_cl)cache2).init(session);
		}
		return (REDO_V_REINV_CHECK_TRANSIT_cl)cache2;
	}
	public void stack(REDO_V_REINV_CHECK_TRANSIT_cl invokeeRuntime) {
		if (session.setRuntimeCache("REDO_V_REINV_CHECK_TRANSIT_cl",invokeeRuntime))
			_NeedInitialise_=false;
	}
	/**
	 * A JBCCatchableException from main() goes to lbl_CATCH__ERROR(). It is rethrown only when
	 * that handler returns Integer.MIN_VALUE, or replaced by an exception the handler itself
	 * throws. Rethrowing waits until after the cleanup steps, so variables are released and
	 * precision restored even on error.
	 */
	public jVar invoke(){
		int _sav_prec =session.getPrecision() ; 
		invokeStart("REDO_V_REINV_CHECK_TRANSIT_cl",false,new jVar[]{});
		JBCCatchableException _jbcE = null;
		int _gosub = 0 ;
		try {
			_gosub = main();
		} catch (JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbcE = e1;
			} catch (JBCCatchableException e2) {
				_jbcE = e2;
			}
		}
		// A positive result is dispatched as a label through CB(); zero or a negative label goes
		// to check().
		if (_gosub > 0){
			CB(_gosub);
		}
		else{
			check(_gosub);
		}
		release();
		invokeStop("REDO_V_REINV_CHECK_TRANSIT_cl",false,new jVar[]{});
		// Restores the precision saved at entry, undoing the PRECISION call made in
		// INSERT__I__COMMON.
		session.setPrecision(_sav_prec) ; 
		stack(this);
		if (_jbcE!=null) 
			throw _jbcE;
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, the same one used in the argument-count error message in invoke().
	 */
	public String getBASICName(){
		return "REDO.V.REINV.CHECK.TRANSIT";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.REINV.CHECK.TRANSIT";
	}
	public int getNbLines(){
		return 21;
	}
	public static int getNbLinesStatic(){
		return 21;
	}
	public String [] getVarList(){
		if (_varList_==null) {
			_varList_=new String[11];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="CURR.NO(jVar)";
			_varList_[2]="LOC.REF.APPL(jVar)";
			_varList_[3]="LOC.REF.FLD(jVar)";
			_varList_[4]="LOC.REF.POS(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[10]="Y.INTRANSIT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as "CURR.NO(jVar)", drops the part in the last parentheses and converts
	 * the rest with jSystem.convertNameVar. The field is looked up on this class, then on the
	 * direct superclass. long and String fields are returned directly, others as a jVar external
	 * string, and any failure gives "N/A".
	 */
	public String getVarValue(String var){
		Class cl;
		int i=var.lastIndexOf("(");
		String varDisp = "";
		String typeVar = "jVar";
		// The check is i > 0 and not i >= 0, so a name that begins with "(" is kept whole.
		if(i > 0){
			typeVar = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try{
			cl=this.getClass();
			Class ty=null;
			Field f;
			try{
				f = cl.getDeclaredField(var);
				ty=f.getType();
			}
			catch(NoSuchFieldException exx){
				f = this.getClass().getSuperclass().getDeclaredField(var);
				ty=f.getType();
			}
			if (ty.getName().equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (ty.getName().equals("String"))
				return (String)f.get(this);
			if(!ty.getName().equals("unknow"))
				varDisp = ((jVar) f.get(this)).toExternalString();
			else
			{
				try{
					varDisp =  ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						varDisp = (String)f.get(this);
					} catch (Exception e2) {
						try {
							varDisp = Long.toString(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							varDisp = "N/A";
						}
					}
				}
			}
		}catch (Exception e1) {
			varDisp="N/A";
		}
		return varDisp;
	}
	/**
	 * Unlike getVarValue, the type suffix picks the write path here: "long" is parsed, "String" is
	 * stored as is, and anything else is written into the existing jVar. Any exception, including
	 * a non-numeric long, returns "! Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String var, String value){
		Class cl;
		int i=var.lastIndexOf("(");
		String typeVar = "jVar";
		if(i > 0){
			typeVar = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try{
			cl=this.getClass();
			Field f;
			try{
				f = cl.getDeclaredField(var);
			}
			catch(NoSuchFieldException exx){
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeVar.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (typeVar.equals("String"))
				f.set(this,value);
			else
				((jVar) f.get(this)).set(value);
		}catch (Exception e1) {
			return "! Failure !";
		}
		return value;
	}
	@SuppressWarnings("unused")
	public int INSERT__I__COMMON(){
		if (_R_NEW == null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only when the common reports it still needs
			// setting up. The flag is then cleared so later binds keep the existing contents.
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null)
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_TEXT == null)
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the
		// earlier value when it finishes.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	@SuppressWarnings("unused")
	public int INSERT__I__F_AZ_ACCOUNT(){
		return 0;
	}
	@SuppressWarnings("unused")
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@SuppressWarnings("unused")
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
		return 0;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * Looks first at the field, then at the session cache, and only then builds a new component.
	 * The object returned by putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String [] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the routine's own variables are allocated here. The common variables come from
	 * INSERT__I__COMMON and are neither reset nor released by these methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_INTRANSIT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_FLD = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_INTRANSIT.reset();
		_CURR_NO.reset();
		_LOC_REF_POS.reset();
		_PASSED_NO.reset();
		_LOC_REF_FLD.reset();
		_LOC_REF_APPL.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INTRANSIT.CLEAR();
		_CURR_NO.CLEAR();
		_LOC_REF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_FLD.CLEAR();
		_LOC_REF_APPL.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_Y_INTRANSIT.release();
		_CURR_NO.release();
		_LOC_REF_POS.release();
		_PASSED_NO.release();
		_LOC_REF_FLD.release();
		_LOC_REF_APPL.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With the stack check on, a failure in checkCallStack sets the session state to exit and
	 * forces LABEL_EXIT. Only label main is dispatched; any other label leaves _gosub unchanged
	 * before check().
	 */
	protected void GOSUB(int label,boolean isSubrFromStack){
		int _gosub = LABEL_NULL ;
		if (isSubrFromStack)
			try	{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception E)	{
				session.setStateSubroutine(LABEL_EXIT);
				_gosub = label= LABEL_EXIT;
			}
		switch(label){
			case main : _gosub = main(); break;
		}
		check(_gosub);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
	 * results.
	 */
	protected void CB(int label_){
		GOSUB(label_,false);
	}
	/**
	 * Any label other than 1 or 2 maps to "", so dispatching main checks the stack under "-gs:".
	 */
	private String getLabelName(int label){
		if(label == 1) return "INIT";
		if(label == 2) return "PROCESS";
		return "";
	}
	public String [] getParamList(){
		if(_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar [] getParams(){
		return new jVar[0];
	}
	public static String [] getParamListStatic(){
		if(_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. Returns an empty value if
	 * none match.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirstField=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirstField) sb.append(sFM);

				isFirstField = false;      
				sb.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps the dotted name back to a field name and joins the static String[] it holds with field
	 * marks. Any lookup or cast failure is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String dataStructureName = name.toString();        
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));        
			if(field != null) {
				String[] fields = ((String[])field.get(null));

				boolean isFirstField=true;
				for (String fieldName : fields) {
					if(!isFirstField) sb.append(sFM);
					isFirstField = false;                
					sb.append(fieldName);
				}            
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static String [] getDependenciesStatic(){
		// Lists the two routines called from INIT and PROCESS; a new array is built on each call.
		String []dep =new  String [] {"STORE.OVERRIDE","GET.LOC.REF"};
		return dep;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.CHECK.TRANSIT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.CHECK.TRANSIT.b";
	}
	public String getCompileInfo(){
		return "1693314034484\t29 Aug 2023 18:30:34\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314034484\t29 Aug 2023 18:30:34\tDevUser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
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
