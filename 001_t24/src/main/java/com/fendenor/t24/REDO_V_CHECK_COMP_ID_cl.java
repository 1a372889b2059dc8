/*
 * Runs a routine that searches the current user's variable list for an entry named
 * CURRENT.TRANSACTION.VAL and, if none is found, writes the message key EB-ENTRIES.NOT.RAISED into
 * the shared common variable E. invoke() drives main(), which binds the common variables and sets
 * precision, clears the working values in lbl_INIT and then scans in lbl_PROCESS. Instances are
 * kept per session in a runtime cache: INSTANCE fetches or builds one, and a completed invoke
 * releases its variables, restores the caller's precision and offers itself back through stack().
 * The remaining members read and write variables, parameters and data-structure names by name
 * through reflection.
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

public class REDO_V_CHECK_COMP_ID_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache, so it stays null until
	 * that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null ;
	private boolean _inMove_ ;
	private boolean  _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until the session accepts this instance into its runtime cache through stack();
	 * init then calls create() while true and reset() once false.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; the routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_=null;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_, which has to happen from another
	 * thread because this call does not return before then.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Plain working variables are built in create(); _E and _RUNNING_IN_JBASE are not, and are
	 * bound to named common slots in INSERT__I__COMMON instead.
	 */
	public jVar _PASSED_CHAR    ;
	public jVar _Y_VAR_COUNT    ;
	public jVar _RUNNING_IN_JBASE    ;
	public jVar _PASSED_NO    ;
	public jVar _POS    ;
	public jVar _Y_CURRENT_TRANS_VAL    ;
	public jVar _Y_VAR1    ;
	public jVar _Y_CUR_VAR    ;
	public jVar _E    ;
	/**
	 * Label methods return LABEL_NULL to mean carry on; the negative values are control codes, and
	 * the non-negative ones index the labels that getLabelName and GOSUB know.
	 */
	protected final static int LABEL_EXIT = -3; 
	protected final static int LABEL_STOP = -2; 
	protected final static int LABEL_NULL = -1; 
	protected final static int main = 0; 
	protected final static int lbl_INIT = 1; 
	protected final static int lbl_PROCESS = 2; 
	/**
	 * Runs the three include steps, then INIT, then PROCESS, in that order, because PROCESS relies
	 * on the values INIT clears and on the common slots the first include binds.
	 */
	protected int main()
	{
		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		_l(39,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT from lbl_PROCESS, is returned at
		// once and skips the steps that follow.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Clears the list and the found value so that an instance reused from the cache starts its
	 * scan empty.
	 */
	protected int lbl_INIT()
	{
		_l(45);
		set(_Y_CUR_VAR , "") ;
		_l(46);
		set(_Y_CURRENT_TRANS_VAL , "") ;
		_l(47,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	protected int lbl_PROCESS()
	{
		_l(52);
		// Fills _Y_CUR_VAR with the user's variables as a field-mark delimited list; under unit
		// tests the session's registered stub is called in place of the real routine.
		if (session.isUnitTest()){
			session.findStub("BUILD.USER.VARIABLES").invoke(_Y_CUR_VAR);
		} else {
			BUILD_USER_VARIABLES_cl.INSTANCE(session).invoke(_Y_CUR_VAR);
		}
		// If the called routine put the session into the exit state, this routine exits too and
		// does not scan.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		// lbl_INIT has just cleared the value, so on the path through main the scan always runs.
		if (boolVal(NOT(_Y_CURRENT_TRANS_VAL))) {
			_l(54);
			set(_Y_VAR_COUNT , DCOUNT(_Y_CUR_VAR, Character.valueOf(jAtVariable.FM))) ;
			_l(55);
			// Scan the user variables until CURRENT.TRANSACTION.VAL is found
			do{
				_isContinue_=false; 
			_l(56);
			// Takes the next element from _Y_CUR_VAR and advances REMOVE's position within it;
			// _POS receives the code of the delimiter that ended the element.
			REMOVE(_Y_VAR1, _Y_CUR_VAR, _POS);
			_l(57);
			// Keeps going only while no value has been found and the element joined with the
			// delimiter code reads as true, so the scan stops after a match or once the list runs
			// out.
			if(_isBreak_ || !boolVal( op_and(op_equal(_Y_CURRENT_TRANS_VAL,"") ,op_cat(_Y_VAR1,_POS) ))) break;
			_l(58);
			// For an element "CURRENT.TRANSACTION.VAL*ABC123", field 1 split on "*" is
			// "CURRENT.TRANSACTION.VAL" and field 2, "ABC123", becomes the value.
			if (boolVal(op_equal(FIELD(_Y_VAR1, "*", 1, 1),"CURRENT.TRANSACTION.VAL"))) {
				_l(59);
				set(_Y_CURRENT_TRANS_VAL , FIELD(_Y_VAR1, "*", 2, 1)) ;
			}
			_l(60);
			_l(61);
			}while(!_isBreak_ && _loop_);
			// Restores the loop flags so that any later loop in this cached instance starts in the
			// normal state.
			_isBreak_=false;
			_loop_=true;
			_isContinue_=false;
		}
		_l(62);
		_l(63);
		// Still empty after the scan means no entry matched, and the key is left in the common E
		// for the caller to read.
		if (boolVal(op_equal(_Y_CURRENT_TRANS_VAL,""))) {
			_l(64);
			set(_E , "EB-ENTRIES.NOT.RAISED") ;
		}
		_l(65);
		_l(66,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.CHECK.COMP.ID has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("REDO_V_CHECK_COMP_ID_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, otherwise a fresh initialised
	 * instance; nothing is cached here, only by stack() when invoke ends.
	 */
	public static jRunTime INSTANCE ( jSession session)
	{
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_CHECK_COMP_ID_cl");
		if(runtimeCache==null){
			runtimeCache = new REDO_V_CHECK_COMP_ID_cl();
			((REDO_V_CHECK_COMP_ID_cl)runtimeCache).init(session);
		}
		return runtimeCache;
	}
	/**
	 * Offers the instance to the session cache; only when the session accepts it does the next
	 * init reset the variables in place of recreating them.
	 */
	public void stack ( REDO_V_CHECK_COMP_ID_cl runtime)
	{
		if(session.setRuntimeCache("REDO_V_CHECK_COMP_ID_cl", runtime)){
			_NeedInitialise_=false;

		}
	}
	/**
	 * Saves the precision first, because INSERT__I__COMMON changes it to 13 or 6 and it is
	 * restored before returning.
	 */
	public  jVar invoke()
	{
		int precision = session.getPrecision(); 
		invokeStart("REDO_V_CHECK_COMP_ID_cl", false);
		int label = 0;
		JBCCatchableException e = null;
		try{
			label = main();
		}catch ( JBCCatchableException _Sys_ex){
			try{
				// The exception is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE or throws its own; in any other case it ends here.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e = _Sys_ex;
			}catch ( JBCCatchableException _Sys_ex_CATCH__ERROR  ){
				e = _Sys_ex_CATCH__ERROR;
			}

		}
		// A positive label is run through CB, which is GOSUB without the call-stack check; zero or
		// a negative code goes to check().
		if ( label > 0 ) CB ( label);
		else check(label);
		release();
		invokeStop("REDO_V_CHECK_COMP_ID_cl", false);
		session.setPrecision(precision);
		stack(this); 
		if (e!=null) throw e;
		return _Sys_RetRoutine;  
	}
	public String getBASICName()
	{
		return "REDO.V.CHECK.COMP.ID";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.CHECK.COMP.ID";
	}
	public int getNbLines()
	{
		return 25;
	}
	public static int getNbLinesStatic()
	{
		return 25;
	}
	/**
	 * Built once; each entry carries its type in parentheses, the same form getVarValue and
	 * setVarValue take.
	 */
	public String[] getVarList()
	{
		if(_varList_==null){
			_varList_=new String[9];
			_varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="POS(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="Y.CUR.VAR(jVar)";
			_varList_[6]="Y.CURRENT.TRANS.VAL(jVar)";
			_varList_[7]="Y.VAR.COUNT(jVar)";
			_varList_[8]="Y.VAR1(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar, then finds the
	 * field in this class or its superclass; any failure returns "N/A".
	 */
	public String getVarValue(String tagName)
	{
		int pos = tagName.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			String varType=tagName.substring(pos+1, tagName.length()-1);
			tagName = tagName.substring(0,pos);
		}
		tagName = jSystem.convertNameVar(tagName);
		try{
			Field zzSystem;
			try{
				zzSystem = getClass().getDeclaredField(tagName);
			}catch(NoSuchFieldException nsfe){
				zzSystem = getClass().getSuperclass().getDeclaredField(tagName);
			}

			String classType = zzSystem.getType().getName();
			// The choice rests on the field's Java type; jVar fields reach the final branch and
			// are shown through toExternalString.
			if(classType.equals("long")){
				return String.valueOf((Long)zzSystem.get(this));
			}else if(classType.equals("String")){
				return (String)zzSystem.get(this);
			}else if (classType.equals("unknow")){
				try {
					return ((jVar)zzSystem.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String)zzSystem.get(this);
					} catch(Exception e1){
						try{
							return String.valueOf((Long)zzSystem.get(this));
						}catch(Exception e3){
							return"N/A";
						}
					}
				}

			}else{
				return ((jVar)zzSystem.get(this)).toExternalString();
			}

		}catch(Exception e){
			return "N/A";
		}


	}
	/**
	 * The "(type)" suffix picks the setter: long parses the text, String stores it as is, and
	 * anything else is set into the existing jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String tagName, String value)
	{
		int pos = tagName.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			type=tagName.substring(pos+1, tagName.length()-1);
			tagName = tagName.substring(0,pos);
		}
		tagName = jSystem.convertNameVar(tagName);
		
		try{
			Field zzSystem;
			try{
				zzSystem = getClass().getDeclaredField(tagName);
			}catch(NoSuchFieldException nsfe){
				zzSystem = getClass().getSuperclass().getDeclaredField(tagName);
			}
			
			if(type.equals("long")){
				zzSystem.setLong(this , Long.parseLong(value));
			}else if(type.equals("String")){
				zzSystem.set(this, value);
			}else{
				((jVar)zzSystem.get(this)).set(value);
		
			} 
		
		}catch(Exception e){
			return "! Failure !";
		}
		return value;


	}
	/**
	 * Binds E and RUNNING.IN.JBASE to their named common slots only when they are still null, so
	 * later calls reuse the same shared objects.
	 */
	public  int INSERT__I__COMMON()
	{

		if (_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");

		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO , "") ;
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR , "") ;
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when the common flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	public  int INSERT__I__F_REDO_ISSUE_COMPLAINTS()
	{

		return 0;
	}
	public  int INSERT__I__EQUATE()
	{

		return 0;
	}
	@Override
	public void init (jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Prefers the instance already held, then the session's cached one, and only then builds one
	 * and uses whichever object putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null){
			APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVar objects; reset() reuses the existing ones and needs create() to have run
	 * first.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_VAR_COUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_CURRENT_TRANS_VAL = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_CUR_VAR = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_VAR_COUNT.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_Y_CURRENT_TRANS_VAL.reset();
		_Y_VAR1.reset();
		_Y_CUR_VAR.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_VAR_COUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_Y_CURRENT_TRANS_VAL.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_CUR_VAR.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_VAR_COUNT.release();
		_PASSED_NO.release();
		_POS.release();
		_Y_CURRENT_TRANS_VAL.release();
		_Y_VAR1.release();
		_Y_CUR_VAR.release();
	}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * Only label 0 dispatches, to main(); for any other label Val stays LABEL_NULL, or LABEL_EXIT
	 * when the call-stack check fails, and check() acts on it.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int Val=LABEL_NULL;
		if(checkStack){
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			Val = LABEL_EXIT;
		}
		}
		switch(label){
		case 0 : Val = main(); break;

		default:
			break;
		}
		check(Val);
	}
	protected void CB( int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Gives the name used in the "-gs:" call-stack entry; unknown labels get "".
	 */
	private String getLabelName(int label) {
		if(label == 1)return "INIT";
		if(label == 2)return "PROCESS";
		return "";
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}		public String []  getParamList()
	{
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	public jVar[] getParams()
	{
		return new jVar[0];
	}		public jVar getDataStructureNames( )
	{
		// Collects public fields whose names start with the hidden-fields prefix, joining their
		// suffixes with field marks and underscores turned into dots, so
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B".
		Field types[] = getClass().getFields(); 
		int flag=1;
		StringBuilder sb = new StringBuilder();
		for(Field field:types){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(flag==0)sb.append(sFM);
				flag=0;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames and joins the static String[] in that field
	 * with field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName )
	{
		String dsn=dataStructureName.toString();
		String[] cols; 
		StringBuilder sb = new StringBuilder();
		try{
			Field zzSystem = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_')); 
			if(zzSystem!=null){ 
				cols = (String[])zzSystem.get(null);
				int flag=1;
				for(String col:cols){
				if(flag==0)sb.append(sFM);
				flag=0;
				sb.append(col);
			}
			}
		}catch( Exception e){}

		return jVarFactory.get(sb.toString());

	}
	/**
	 * Lists the one routine lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps= new String[1];
		deps[0]="BUILD.USER.VARIABLES";
		return deps;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHECK.COMP.ID.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHECK.COMP.ID.b";
	}
	public String getCompileInfo(){
		return "1693314015860\t29 Aug 2023 18:30:15\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314015860\t29 Aug 2023 18:30:15\tJDeveloper\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOVER" ;
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER" ;
	}
	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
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
