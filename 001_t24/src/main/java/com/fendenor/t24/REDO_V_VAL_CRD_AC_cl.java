/*
 * Runs an argument-free routine that opens the account file, reads the record keyed by the common
 * COMI value, and writes field position 8 of that record into element 13 of the R.NEW common
 * array. invoke() wraps main() with start and stop bookkeeping, error capture, precision restore
 * and restart handling. INSTANCE() and stack() reuse one runtime per session through the session's
 * runtime cache. Common variables are bound lazily by INSERT__I__COMMON, while local jVars are
 * built by create() and refreshed by reset() on reuse. getVarValue and setVarValue read and write
 * fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_VAL_CRD_AC_cl extends jRunTime  {

	public REDO_V_VAL_CRD_AC_cl() {
		super();
	}

	/**
	 * keepMoving keeps looping until stopMoving clears this flag.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;

	/**
	 * Stays true until stack() gets this runtime into the session cache; init then picks create()
	 * for fresh jVars or reset() to reuse the existing ones.
	 */
	private boolean _NeedInitialise_=true;


	private String[] _varList_=null;
	private String[] _componentList_=null;

	// values taken from parameter and parameterProperties

	private static String[] _paramList_ = null;


	// local variables declaration (jVar)
	public jVar _PASSED_CHAR, _R_NEW, _FN_ACCOUNT, _RUNNING_IN_JBASE, _PASSED_NO, _Y_CUR, _R_ACCOUNT, _F_ACCOUNT, _COMI, _Y_CR_AC, _AC_ERR;

	// Constant declaration (static)

	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only runnable label in GOSUB; the negative labels are end states handed to
	 * check().
	 */
	protected static final int main=0;

	// Beginning of  keepMoving
	public void keepMoving(){
		_inMove_=true;
		// Each pass sleeps 200 ms, so the flag is polled at that rate.
		while(_inMove_){

			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}catch(InterruptedException ie){

		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	
	// reads the account given in COMI and copies its currency into R.NEW(13)
	protected int main(){
		_l(27,true);
		INSERT__I__COMMON();
		_l(28,true);
		INSERT__I__EQUATE();
		_l(29,true);
		INSERT__I__F_ACCOUNT();
		_l(30,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(33);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(34);
		set(_F_ACCOUNT,"");
		_l(35);
		// Under unit test the call goes to a stub found by name; otherwise it goes to the
		// session's instance of the real routine. The same argument jVars are passed either way.
		if(session.isUnitTest())
		{
			session.findStub((new String[] {"OPF"})).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		// A callee can leave the session state at LABEL_EXIT; returning at once skips the read and
		// the R.NEW write.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(37);
		set(_Y_CR_AC,_COMI);
		_l(38);
		if(session.isUnitTest())
		{
			session.findStub((new String[] {"F.READ"})).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_AC, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR});
		}
		else{
			// _R_ACCOUNT is read right after this call, so the record is expected to come back
			// through that argument.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_AC, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(40);
		set(_Y_CUR,get(_R_ACCOUNT,8L,0,0));
		_l(41);
		set(aGet(_R_NEW,new Object[]{13}),_Y_CUR);
		_l(43,258);

		// LABEL_NULL is negative, so invoke() hands it to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument count other than zero throws.
		if (args.length != 0)
		{
			throw new RuntimeException ("Wrong number of arguments : REDO.V.VAL.CRD.AC has 0 arguments ");
		}
		// After a NeedRestartException the runtime restarts, clears the restart flag, rebuilds its
		// jVars with create(), and runs again. The loop ends only on a return or a different
		// exception.
		while(true){
			try{
				return invoke();
			} catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
				this.invokeRestart("REDO_V_VAL_CRD_AC_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * On a cache hit the cached runtime is returned without calling init again; on a miss a new
	 * one is built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object r = null;
		jRunTime returnRoutine = session.getRuntimeCache("REDO_V_VAL_CRD_AC_cl");
		if(returnRoutine == null){
			returnRoutine = new REDO_V_VAL_CRD_AC_cl();
			returnRoutine.init(session);
		}
		return returnRoutine;
	}
	public void stack(REDO_V_VAL_CRD_AC_cl runtime){
		// Only when the cache accepts this runtime are later init calls switched from create() to
		// reset().
		if(session.setRuntimeCache("REDO_V_VAL_CRD_AC_cl",runtime)){ 
			_NeedInitialise_=false;
		}    
	}
	public jVar invoke(){

		int _oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_CRD_AC_cl",false,new jVar[]{});
		int _nextLabel=0;
		com.fendenor.tafj.common.exception.JBCCatchableException ce = null;
		try{
			_nextLabel=main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e){
			try{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow.
				// If the handler itself throws, that exception replaces it. Any other result
				// swallows the error.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){ce = e;}
			}catch(com.fendenor.tafj.common.exception.JBCCatchableException newE){
				ce = newE;
			}
		}
		
		// A positive label is run through CB, which skips the call-stack check. Zero or a negative
		// label such as LABEL_EXIT (-3) goes to check().
		if(_nextLabel>0){
			CB(_nextLabel);
		}else{
			check(_nextLabel);
		}
		// Release, stop bookkeeping, precision restore and caching all happen before a captured
		// exception is rethrown, so they run on failure too.
		this.release();    
		invokeStop("REDO_V_VAL_CRD_AC_cl",false,new jVar[]{});
		session.setPrecision(_oldPrecision);
		stack(this);
		if (ce!=null){throw ce;}
		return _Sys_RetRoutine;
	}



	public String getBASICName()	{
		return "REDO.V.VAL.CRD.AC";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.VAL.CRD.AC";
	}


	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * Each entry is a name with a type suffix. Common entries give the block and slot that
	 * INSERT__I__COMMON binds, for example THE.GLOBUS.COMMON slot 6 for R.NEW.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.ACCOUNT(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.CR.AC(jVar)";
			_varList_[10] = "Y.CUR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(java.lang.String varName){
		java.lang.String convertedVersion=null;

		//  check if varName contains a () -> array
		int parenPos=varName.lastIndexOf("(");
		String varType="jVar";

		// Example: "R.NEW(Common:THE.GLOBUS.COMMON:6)" splits into varType
		// "Common:THE.GLOBUS.COMMON:6" and varName "R.NEW". A name starting with "(" is not split.
		if(parenPos>0){
			varType=varName.substring(parenPos+1, varName.length()-1);
			varName=varName.substring(0,parenPos);
		}

		// convert passed varName (by renaming if needed)
		convertedVersion=com.fendenor.tafj.common.jSystem.convertNameVar(varName);

		//  get the varName as defined in the java file
		Field declaredField;
		String fieldType;
		try{
			Class  cla = this.getClass();
			try{
				// try to get the variable as non inherited
				declaredField = cla.getDeclaredField(convertedVersion);
				fieldType=declaredField.getType().getName();
			}catch(NoSuchFieldException nse0){
				//read a non-inherited variable from a runtime - try to read it as inherited variable
				try{
					cla = this.getClass().getSuperclass();
					declaredField=cla.getDeclaredField(convertedVersion);
					fieldType=declaredField.getType().getName();
				}catch(NoSuchFieldException nse1){
					// Rethrowing the first miss sends control to the outer catch, which yields
					// "N/A".
					throw(nse0);
				}
			}

			// A long field is returned as a decimal string, and other types not named "unknow" are
			// cast to jVar and rendered with toExternalString.
			if(fieldType.equals("long")){
				return String.valueOf(((Long)declaredField.get(this)).longValue());
			}else if(fieldType.equals("String")){
				return (String)declaredField.get(this);
			}else if(!fieldType.equals("unknow")){
				return ((jVar)declaredField.get(this)).toExternalString();
			}

			//  this catch all extended types , and parameters)
			//   as it is not possible (yet) to read type of an unknow variabla, use a fall through approach
			//  note that String and other simple types are excluded from this, as there is no way to change those
			// in extendable Types
			try{
				return ((jVar)declaredField.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)declaredField.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long)declaredField.get(this)).longValue());
					}catch(Exception e2){
					}
				}
			}

		}catch(Exception e){
		}

		// Reached on any lookup or cast failure.
		return "N/A";

	}

	/**
	 * The suffix picks the write. "long" parses newValue, "String" stores it directly, and
	 * anything else, such as "Y.CUR(jVar)" with "USD", calls jVar.set. Success returns newValue;
	 * any exception, including a bad long, returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String newValue){
		java.lang.String convertedVersion=null;

		//  check if varName contains a () -> array
		int parenPos=varName.lastIndexOf("(");
		String varType="jVar";

		if(parenPos>0){
			varType=varName.substring(parenPos+1, varName.length()-1);
			varName=varName.substring(0,parenPos);
		}

		// convert passed varName (by renaming if needed)
		convertedVersion=com.fendenor.tafj.common.jSystem.convertNameVar(varName);

		//  set the varName as defined in the java file
		Field declaredField;
		try{
			Class  cla = this.getClass();
			try{
				// try to get the variable as non inherited
				declaredField = cla.getDeclaredField(convertedVersion);
			}catch(NoSuchFieldException nse0){
				//read a non-inherited variable from a runtime - try to read it as inherited variable
				cla = this.getClass().getSuperclass();
				declaredField=cla.getDeclaredField(convertedVersion);
			}
			//  need to explore the unknow varName
			if(varType.equals("long")){
				declaredField.setLong(this,Long.parseLong(newValue));
				return newValue;
			}else if(varType.equals("String")){
				declaredField.set(this,newValue);
				return newValue;
			}else{
				((jVar)declaredField.get(this)).set(newValue);
				return newValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER =null;

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * the cache, whose returned object is kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER!=null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER!=null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Each common is bound at most once per instance through its null check.
	 */
	public int INSERT__I__COMMON() {
		if( _R_NEW==null ) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only when the session flags it as needing init. The flag
			// is then cleared so later bindings of the shared common skip the DIM.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if( _COMI==null ) {
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if( _RUNNING_IN_JBASE==null ) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

		// precision depends on whether the routine runs under jBASE
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);

		return 0;
	}

	/**
	 * These inserts do no work and always return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}


	/**
	 * Only the eight local jVars are built here; the three common variables come from the session
	 * in INSERT__I__COMMON.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_CUR=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_Y_CR_AC=jVarFactory.get();
		_AC_ERR=jVarFactory.get();
	}

	/**
	 * Covers the same eight locals as create(), letting a cached runtime reuse its jVars.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_CUR.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_Y_CR_AC.reset();
		_AC_ERR.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CUR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_CR_AC.CLEAR();
		_AC_ERR.CLEAR();
	}

	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}    

	public void release() {

		_PASSED_CHAR.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_CUR.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_Y_CR_AC.release();
		_AC_ERR.release();
	}





	protected void GOSUB(int cont) {
		GOSUB(cont, true);
	}

	/**
	 * If checkCallStack throws, the session state and return label become LABEL_EXIT. cont is then
	 * -3, so the switch falls to default and main() is skipped.
	 */
	protected void GOSUB(int cont, boolean checkStack) {
		int returnLabel=-1;

		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(cont));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				cont=LABEL_EXIT;
				returnLabel=LABEL_EXIT;
			}
		}
		switch (cont) {
		case  main:   	returnLabel=main();
		break;
		default:	break;
		}
		check(returnLabel);
	}

	/**
	 * Used by invoke() for labels returned from main(), so no call-stack check is made.
	 */
	protected void CB(int cont) {
		GOSUB(cont, false);
	}

	private String getLabelName(int cont) {
		switch (cont) {
		case  main:
			return "";
		}
		return "";
	}

	public String[] getParamList() {
		if(_paramList_==null){
			// The routine has no parameters, so the shared static list is empty.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Every public field whose name starts with the marker prefix contributes its suffix, with
		// '_' turned into '.', and entries are joined by field marks. For example, suffix MY_REC
		// gives "MY.REC".
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(com.fendenor.tafj.common.jVar.sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structure){
		String structName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This is the reverse mapping: '.' becomes '_', and the static String[] is read with
			// get(null). A missing field throws, is caught, and yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(field!=null){
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames){
					if(!first)sb.append(com.fendenor.tafj.common.jVar.sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}catch(Exception e){
			;
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two routines main() calls, OPF and F.READ.
		String[]  dependenciesArray = new String[2];
		dependenciesArray[0] = "OPF";
		dependenciesArray[1] = "F.READ";

		return dependenciesArray ;
	} 
	/**
	 * This and the getters below return fixed descriptive strings. Each static twin returns the
	 * same value so it can be read without an instance.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CRD.AC.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CRD.AC.b";
	}

	public String getCompileInfo() {
		return "1693314040991\t29 Aug 2023 18:30:40\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314040991\t29 Aug 2023 18:30:40\tjdoe\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";}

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
