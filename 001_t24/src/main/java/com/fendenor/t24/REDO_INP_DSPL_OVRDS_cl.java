/*
 * Runs a routine that takes no arguments against shared session data. INSTANCE returns a cached
 * runtime, or builds and initialises a new one. invoke(Object...) rejects arguments and retries
 * invoke() after a restart request. invoke() wraps main() with start and stop bookkeeping, error
 * handling, release of locals and re-caching through stack. main() binds the shared commons R.NEW,
 * PGM.VERSION, TEXT and RUNNING.IN.JBASE, resolves two local-field positions through
 * MULTI.GET.LOC.REF, and may call STORE.OVERRIDE up to twice.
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

public class REDO_INP_DSPL_OVRDS_cl extends jRunTime {

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create, so the locals are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array; both getters build it lazily as an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);

		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _R_NEW, _PGM_VERSION, _TEXT and _RUNNING_IN_JBASE are bound to session commons in
	 * INSERT__I__COMMON and shared with other routines; the other fields are per-instance locals
	 * made by create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_WAIVE_TAX;
	public jVar _Y_WAIVE_CHARGE;
	public jVar _LREF_APPLN;
	public jVar _TEXT;
	public jVar _PGM_VERSION;
	public jVar _LREF_POS;
	public jVar _LREF_FLDS;
	public jVar _POS_WAIVE_TAX;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _POS_WAIVE_CHARGE;

	/**
	 * A LABEL_EXIT from main() means a called subroutine left the session in the exit state, so
	 * the remaining steps are skipped.
	 */
	protected static final int LABEL_EXIT = -3;			// Exit the application
	protected static final int LABEL_STOP = -2;			// Stop the application
	protected static final int LABEL_NULL = -1;			// Null label

	/**
	 * Label number dispatched by GOSUB; it is the only case in the switch.
	 */
	protected static final int  main			   =      0;

	protected int main() {
		//
		// PROGRAM REDO.INP.DSPL.OVRDS
		//
		// DESCRIPTION:
		// ------------
		// Raises the REDO.WAIVE.CHARGE and REDO.WAIVE.TAX overrides when the
		// FUNDS.TRANSFER local fields WAIVE.TAX / L.TT.WAI.CHARGE are set to YES,
		// depending on the running version.
		//

		// ******* MAIN PARA.******************

		_l(40,true); INSERT__I__COMMON();
		// Of these insert calls, only INSERT__I__COMMON and INSERT__I__System contain code; the
		// rest return 0 at once.
		_l(41,true); INSERT__I__EQUATE();
		_l(42,true); INSERT__I__F_TELLER();
		_l(43,true); INSERT__I__F_FUNDS_TRANSFER();
		_l(44,true); INSERT__I__GTS_COMMON();
		_l(45,true); INSERT__I__EB_EXTERNAL_COMMON();
		_l(46,true); INSERT__I__System();
		_l(47,true); INSERT__I__F_OFS_SOURCE();
//*
//      Locate the WAIVE.TAX and L.TT.WAI.CHARGE local fields of FUNDS.TRANSFER
//
//*

		_l(55); set(_LREF_APPLN,"FUNDS.TRANSFER");
		// Builds a two-value list with a value mark between the two names; the positions returned
		// in _LREF_POS follow this same order.
		_l(56); set(_LREF_FLDS,op_cat("WAIVE.TAX",Character.valueOf(jAtVariable.VM)).concat("L.TT.WAI.CHARGE"));
		_l(57); set(_LREF_POS,"");
		// In unit tests a stub registered as MULTI.GET.LOC.REF receives the same three variables;
		// otherwise the real routine fills _LREF_POS. In either case, an exit state left by the
		// call ends main before any override is stored.
		_l(58); if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LREF_APPLN,_LREF_FLDS,_LREF_POS}) ;else  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLN,_LREF_FLDS,_LREF_POS);if (session.getStateSubroutineAfterCall()== LABEL_EXIT)  return LABEL_EXIT;

		// Value 1 of field 1 holds the position of WAIVE.TAX; the next line takes value 2 for
		// L.TT.WAI.CHARGE.
		_l(59); set(_POS_WAIVE_TAX,get(_LREF_POS,1L,1,0));

		_l(60); set(_POS_WAIVE_CHARGE,get(_LREF_POS,1L,2,0));

		// Reads element 67 of R.NEW, field 1, at the value index just found. For example, a charge
		// position of 5 takes value 5.
		_l(62); set(_Y_WAIVE_CHARGE,get(aGet(_R_NEW,67),Integer.valueOf(1),_POS_WAIVE_CHARGE,0));

		_l(63); set(_Y_WAIVE_TAX,get(aGet(_R_NEW,67),Integer.valueOf(1),_POS_WAIVE_TAX,0));
//
// IF WAIVE IS SET TO YES THEN SHOW OVERRIDE
//*

		_l(65);if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_and(op_ne(_PGM_VERSION,",CHQ.GOVT.WITH.TAX"),op_ne(_PGM_VERSION,",CHQ.OTHERS.DEPOSIT"))))){

			// Reached only when the charge flag is exactly "YES" and PGM.VERSION is neither of the
			// two excluded versions. The next override index is the value count of element 218
			// plus one, so with two values already present CURR_NO becomes 3.
			_l(66); set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,218),Character.valueOf(jAtVariable.VM)),1L));

			// TEXT is a session common, so setting it before the call makes the name visible to
			// STORE.OVERRIDE, which receives only CURR_NO.
			_l(67); set(_TEXT,"REDO.WAIVE.CHARGE");

			_l(68); if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(new Object[]{_CURR_NO}) ;else  STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);if (session.getStateSubroutineAfterCall()== LABEL_EXIT)  return LABEL_EXIT;

		}
		_l(69);
		// The tax override needs "YES" and one of two versions. With both flags "YES",
		// ",CHQ.OTHERS" raises the charge override and then the tax override, while
		// ",CHQ.OTHERS.DEPOSIT" raises only the tax override.
		_l(72);if (boolVal(op_and(op_equal(_Y_WAIVE_TAX,"YES"),op_or(op_equal(_PGM_VERSION,",CHQ.OTHERS"),op_equal(_PGM_VERSION,",CHQ.OTHERS.DEPOSIT"))))){

			// The count is recomputed rather than incremented, so it includes any value the charge
			// branch just stored.
			_l(73); set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,218),Character.valueOf(jAtVariable.VM)),1L));

			_l(74); set(_TEXT,"REDO.WAIVE.TAX");

			_l(75); if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(new Object[]{_CURR_NO}) ;else  STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);if (session.getStateSubroutineAfterCall()== LABEL_EXIT)  return LABEL_EXIT;

		}

		_l(76);_l(78,258);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	public jVar invoke(Object ... args2use) {

		// Any argument is rejected with a RuntimeException before the routine runs.
		if (args2use.length !=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.INP.DSPL.OVRDS has 0 arguments ");
		}

		jVar ret = null;
		// Repeats for as long as NeedRestartException is thrown; each restart clears the restart
		// flag and reallocates the locals through create() before running again.
		while (true) {
			try {
				ret = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("REDO_INP_DSPL_OVRDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}
	static public jRunTime INSTANCE(jSession session) {
		jRunTime ret=null;
		// The cache is keyed by class name; a cached instance is returned as it is, without init.
		ret = session.getRuntimeCache("REDO_INP_DSPL_OVRDS_cl");

		if (ret != null) return ret;

		// A new instance has _NeedInitialise_ set, so init calls create.
		ret = new REDO_INP_DSPL_OVRDS_cl();
		ret.init(session);
		return ret;

	}
	public void stack(REDO_INP_DSPL_OVRDS_cl rt) {
		if (session.setRuntimeCache("REDO_INP_DSPL_OVRDS_cl", rt))
			_NeedInitialise_ = false;
	}
	public jVar invoke() {

		// INSERT__I__COMMON changes the precision, so the caller's value is saved here and
		// restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_INP_DSPL_OVRDS_cl",false);
		JBCCatchableException savedEx = null;
		int partialResult = 0;
		try {
			partialResult = main();
		} catch (JBCCatchableException e ) {
			try {
				// An Integer.MIN_VALUE result from the handler means the error was not handled; it
				// is kept and rethrown after cleanup. If the handler throws instead, its exception
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					savedEx = e;
				}
			}
			catch ( JBCCatchableException e2 ) {
				savedEx = e2;
			}
		}
		// A positive result is run as a label through CB; zero or a negative result goes to check.
		if(partialResult> 0){ CB(partialResult);}else{check(partialResult);};
		// Release, stop, precision restore and re-caching all run before the saved exception is
		// rethrown, so a failed run still leaves the instance cached.
		release();
		invokeStop("REDO_INP_DSPL_OVRDS_cl",false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (null != savedEx) {
			throw savedEx;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.INP.DSPL.OVRDS";
	}
	public static String getBASICNameStatic(){
		return "REDO.INP.DSPL.OVRDS";
	}
	public int getNbLines(){
		return 28;
	}
	public static int getNbLinesStatic(){
		return 28;
	}
	public String[] getVarList(){
		if (_varList_==null){
			// Each entry is the name followed by its kind in parentheses: jVar for locals, or
			// Common:block:index for shared commons.
			_varList_ = new String[14];
			_varList_[0]="CURR.NO(jVar)";
			_varList_[1]="LREF.APPLN(jVar)";
			_varList_[2]="LREF.FLDS(jVar)";
			_varList_[3]="LREF.POS(jVar)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[7]="POS.WAIVE.CHARGE(jVar)";
			_varList_[8]="POS.WAIVE.TAX(jVar)";
			_varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[12]="Y.WAIVE.CHARGE(jVar)";
			_varList_[13]="Y.WAIVE.TAX(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		String _type_ = "jVar",retVal;
		// Strips a trailing "(kind)" suffix, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" is looked up
		// as R.NEW. A "(" at index 0 is not treated as a suffix.
		int ind = varName.lastIndexOf("(");
		if (ind > 0) {
			_type_ = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}

		varName = jSystem.convertNameVar(varName);
		try {

			java.lang.reflect.Field field = null;
			Class oClass = getClass();
			Class oSuper = null;
			String type;
			try {
				// Searches this class first, then only the direct superclass, where some common
				// variables are held.
				field = oClass.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				//Error,Common an InitialFile
				oSuper = getClass().getSuperclass();
				field = oSuper.getDeclaredField(varName);
				type = field.getType().getName();
			}
			// The Java type of the field picks the conversion, and any failure along the way
			// returns "N/A".
			if (type.equals("long")) {
				retVal = String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				retVal = (String)field.get(this);
			} else if (!type.equals("unknow")){
				retVal = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					retVal = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retVal = (String)field.get(this);
					} catch (Exception e2) {
						try {
							retVal = (String.valueOf(((Long)field.get(this)).longValue()));
						} catch (Exception e3) {
							retVal = "N/A";
						}
					}

				}
			}
		} catch (Exception e) {
			retVal = "N/A";
		}
		return retVal;
	}


	public String setVarValue(String varName,String varValue) {
		String _type_ = "jVar",retVal;
		int ind = varName.lastIndexOf("(");
		if (ind > 0) {
			_type_ = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}

		varName = jSystem.convertNameVar(varName);
		try {

			java.lang.reflect.Field field = null;
			Class oClass = getClass();
			Class oSuper = null;
			try {
				field = oClass.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				//Error,Common an InitialFile
				oSuper = getClass().getSuperclass();
				field = oSuper.getDeclaredField(varName);
			}
			// Unlike getVarValue, this uses the suffix kind rather than the field type; any other
			// kind updates the existing jVar in place. Any exception returns "! Failure !".
			if (_type_.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				retVal = varValue;
			} else if (_type_.equals("String")) {
				field.set(this,varValue);
				retVal = varValue;
			} else {
				((jVar) field.get(this)).set(varValue);
				retVal = varValue;
			}
		} catch (Exception e) {
			retVal = "! Failure !";
		}
		return retVal;
	}

	public int INSERT__I__COMMON() {
		// R.NEW is bound once per instance. A fresh common is dimensioned to 500 elements, then
		// marked initialised so later bindings keep its contents.
		if(_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if(_PGM_VERSION==null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if(_TEXT==null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);




		_l(256,"I_COMMON",false);



		_l(257,"I_COMMON",false);



		_l(258,"I_COMMON",false);




		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){

			_l(261,"I_COMMON",false);PRECISION(13);;} else {

				_l(262,"I_COMMON",false);



				_l(263,"I_COMMON",false);PRECISION(6);
			}
		_l(264,"I_COMMON",false);return 0;
	}
	public int INSERT__I__System() {
		_l(3,"I_System",false);






		_l(4,"I_System",false);






		_l(6,"I_System",false);






		_l(7,"I_System",false);






		_l(8,"I_System",false);






		_l(9,"I_System",false);return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {return 0;}
	public int INSERT__I__EB_EXTERNAL_COMMON() {return 0;}
	public int INSERT__I__F_TELLER() {return 0;}
	public int INSERT__I__GTS_COMMON() {return 0;}
	public int INSERT__I__EQUATE() {return 0;}
	public int INSERT__I__F_OFS_SOURCE() {return 0;}
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the memoised field first, then the session component cache, and creates and caches a
	 * new component only when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null )return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null )APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars from the factory. This runs on first init and after each restart;
	 * reset is used when a cached instance is reused.
	 */
	public void create() {


		_PASSED_CHAR = jVarFactory.get();
		_Y_WAIVE_TAX = jVarFactory.get();
		_Y_WAIVE_CHARGE = jVarFactory.get();
		_LREF_APPLN = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_LREF_FLDS = jVarFactory.get();
		_POS_WAIVE_TAX = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_POS_WAIVE_CHARGE = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_WAIVE_TAX.reset();
		_Y_WAIVE_CHARGE.reset();
		_LREF_APPLN.reset();
		_LREF_POS.reset();
		_LREF_FLDS.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_CURR_NO.reset();
		_POS_WAIVE_CHARGE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_WAIVE_TAX.CLEAR();
		_Y_WAIVE_CHARGE.CLEAR();
		_LREF_APPLN.CLEAR();
		_LREF_POS.CLEAR();
		_LREF_FLDS.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_CURR_NO.CLEAR();
		_POS_WAIVE_CHARGE.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main and any label dispatch have finished.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_WAIVE_TAX.release();
		_Y_WAIVE_CHARGE.release();
		_LREF_APPLN.release();
		_LREF_POS.release();
		_LREF_FLDS.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_CURR_NO.release();
		_POS_WAIVE_CHARGE.release();
	}
	protected void GOSUB(int _lbl_) {
		GOSUB(_lbl_,true);
	}
	/**
	 * When checkStack is true, a call-stack check failure turns the call into LABEL_EXIT and sets
	 * the session exit state. CB skips the check.
	 */
	protected void GOSUB(int _lbl_, boolean checkStack) {
		int _retour_=LABEL_NULL;
		if (checkStack){
			try {
				checkCallStack("-gs:"+ getLabelName(_lbl_));
			}catch (Exception e) {
				_lbl_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_retour_ = LABEL_EXIT;
			}
		}
		switch (_lbl_){
			case main :	_retour_=	main();	break;
		}
		check(_retour_);
	}
	protected void CB(int _lbl_) {
		GOSUB(_lbl_,false);
	}
	private String getLabelName(int _lbl_) {
		String _retour_ = "";
		// The switch has no cases, so every label name is the empty string.
		switch (_lbl_){
		}
		return _retour_;
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		// Collects public fields with the hidden-fields prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks. No match gives an empty
		// value.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean begin = true;
		StringBuilder sb = new StringBuilder();
		for(java.lang.reflect.Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!begin){
					sb.append(sFM);
				}
				begin = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _name_){
		String structureName = _name_.toString();
		java.lang.reflect.Field field = null;
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames, with dots becoming underscores; an
			// unknown name returns an empty value.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null){
				String[] fields = (String[]) field.get(null);
				boolean begin = true;
				for(String fieldName : fields){
					if(!begin){
						sb.append(sFM);
					}
					begin = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// The structure name is not valid. Return empty string.
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the two routines that main calls, in the same names used for unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies_ = new String[2];
		_dependencies_[0] = "STORE.OVERRIDE";
		_dependencies_[1] = "MULTI.GET.LOC.REF";
		return _dependencies_;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.DSPL.OVRDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.DSPL.OVRDS.b";
	}
	public String getCompileInfo(){
		return "1693314002457\t29 Aug 2023 18:30:02\tjdeveloper\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314002457\t29 Aug 2023 18:30:02\tjdeveloper\t3";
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
		return 		"false";
	}
}
