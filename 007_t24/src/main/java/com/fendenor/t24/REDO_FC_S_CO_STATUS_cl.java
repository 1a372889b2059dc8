/*
 * Sets a collateral record's local status field to "IN-FORCE" for the collateral id passed as the
 * single argument. invoke checks the argument count and stores the id, then main runs the common
 * setup and calls INITIALISE, OPEN_FILES and PROCESS in that order. INITIALISE finds the position
 * of the local field L.COL.SEC.STA, and OPEN_FILES opens F.COLLATERAL. PROCESS calls CHANGE_STATUS
 * for a non-empty id; CHANGE_STATUS reads the record, compares field 32 at that position with
 * "IN-FORCE", and writes the record back only when they differ. Each label routine returns
 * LABEL_NULL to carry on, and any other value is passed straight back up to invoke.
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
 * Instances are reused through the session's runtime cache, so the work variables below persist
 * between calls and are reset or recreated by init.
 */
public class REDO_FC_S_CO_STATUS_cl extends jRunTime { 

	///////////////////////////
	// Components            //
	///////////////////////////
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	///////////////////////////
	// Misc internal variables //
	///////////////////////////
	private boolean _inMove_=false,_commonWasNull=false,_isBreak_=false,_isContinue_=false,
			_loop_=true, _NeedInitialise_=true;
	/**
	 * Both lists are filled lazily on first request and then returned as the same array.
	 */
	private String[] _varList_=null,_componentList_=null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	///////////////////////////
	// Work variables        //
	///////////////////////////
	public jVar _PASSED_CHAR, _WPOESTA, _FN_COLLATERAL, _Y_STATUS2, _Y_CO_ERR_MSJ, _COLL_ID
			, _R_COLLATERAL, _RUNNING_IN_JBASE, _PASSED_NO, _Y_CO_ID, _Y_STATUS
			, _F_COLLATERAL, _WCAMPO, _YPOS;
	///////////////////////////
	// Other methods         //
	///////////////////////////
	// Sleep until stopMoving is called
	public void keepMoving(){
		// Stays in the loop until stopMoving clears the flag, checking it once per 200 ms sleep.
		_inMove_=true;
		while (_inMove_)
			move();
	}
	// Sleep for a while
	public void move(){
		try{
			// An interruption just ends this one sleep early; the loop in keepMoving keeps going.
			java.lang.Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	// Stop the sleeping loop
	public void stopMoving(){
		_inMove_=false;
	}
	///////////////////////////
	// Labels constants      //
	// See main for code      //
	///////////////////////////
	/** Constant field for last label */
	protected static final int LABEL_EXIT=-3
		/** Constant field for stop label */, LABEL_STOP=-2
		/** Constant field for no label */, LABEL_NULL=-1
		/** Constant field for label : main */, main=0
		/** Constant field for label : lbl_OPEN_FILES */, lbl_OPEN_FILES=1
		/** Constant field for label : lbl_INITIALISE */, lbl_INITIALISE=2
		/** Constant field for label : lbl_CHANGE_STATUS */, lbl_CHANGE_STATUS=3
		/** Constant field for label : lbl_PROCESS */, lbl_PROCESS=4;
	///////////////////////////
	// Label routines        //
	///////////////////////////
	protected int main() {
		// Insert : "I_COMMON"
		_l(48,true);
		INSERT__I__COMMON();
		// Insert : "I_EQUATE"
		_l(49,true);
		INSERT__I__EQUATE();
		// Insert : "I_F.COLLATERAL"
		_l(50,true);
		INSERT__I__F_COLLATERAL();
		_l(55,181);
		// Must run before OPEN_FILES and PROCESS, because it sets the file name, record id and
		// field position they read.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(56,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(57,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(60,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(67);
		// With an empty id nothing is read or written and the routine returns LABEL_NULL.
		if (boolVal(op_ne(_Y_CO_ID,""))) {
			_l(68,181);
			_Sys_PostGlobus=lbl_CHANGE_STATUS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(69);
		_l(71,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHANGE_STATUS() {
		// Record and error message are cleared first so that values from a previous call on this
		// cached instance cannot leak into this read.
		_l(78);
		set(_R_COLLATERAL, "");
		set(_Y_CO_ERR_MSJ, "");
		_l(79);
		if (session.isUnitTest())
			session.findStub("F.READ").invoke( _FN_COLLATERAL, _Y_CO_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_CO_ERR_MSJ);
		else
			F_READ_cl.INSTANCE(session).invoke( _FN_COLLATERAL, _Y_CO_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_CO_ERR_MSJ);
		// If the called routine asked to end processing, LABEL_EXIT is returned at once and the
		// status is not checked.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(81);
		set(_Y_STATUS, get(_R_COLLATERAL,32,_WPOESTA,0));
		_l(83);
		// Example: a stored status of "" differs from "IN-FORCE", so the value is replaced and the
		// record written; a stored "IN-FORCE" causes no write.
		if (boolVal(op_ne(_Y_STATUS,_Y_STATUS2))) {
			_l(84);
			set(_R_COLLATERAL,32,_WPOESTA,0, _Y_STATUS2);
			_l(85);
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke( _FN_COLLATERAL, _Y_CO_ID, _R_COLLATERAL);
			else
				F_WRITE_cl.INSTANCE(session).invoke( _FN_COLLATERAL, _Y_CO_ID, _R_COLLATERAL);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(86);
		_l(88,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_FILES() {
		_l(94);
		if (session.isUnitTest())
			session.findStub("OPF").invoke( _FN_COLLATERAL, _F_COLLATERAL);
		else
			OPF_cl.INSTANCE(session).invoke( _FN_COLLATERAL, _F_COLLATERAL);
		// A LABEL_EXIT request from the open call stops main before PROCESS runs.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(95,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE() {
		_l(101);
		set(_Y_CO_ID, _COLL_ID);
		_l(103);
		set(_Y_STATUS, "");
		_l(104);
		set(_Y_STATUS2, "IN-FORCE");
		_l(106);
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(107);
		set(_F_COLLATERAL, "");
		_l(108);
		set(_R_COLLATERAL, "");
		_l(111);
		set(_WCAMPO, "L.COL.SEC.STA");
		_l(113);
		set(_WCAMPO, CHANGE(_WCAMPO,jAtVariable.FM , jAtVariable.VM));
		_l(114);
		set(_YPOS, 0L);
		_l(117);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke( "COLLATERAL", _WCAMPO, _YPOS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( "COLLATERAL", _WCAMPO, _YPOS);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(119);
		set(_WPOESTA, get(_YPOS,1L,1,0));
		_l(121,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	///////////////////////////
	// Initialise Methods    //
	///////////////////////////
	/**
	 * Run subroutine REDO.FC.S.CO.STATUS
	 * @param _args the single argument COLL.ID
	 */
	@Override
	public jVar invoke(Object... _args) {
		// Any count other than one is rejected before the session state is touched.
		if (_args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.CO.STATUS has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, fresh variables
		// are created and the call is repeated with the same argument; the loop ends only on a
		// normal return or another exception.
		while (true) {
			try {
				return invoke(_args[0] );
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_S_CO_STATUS_cl", false, new jVar[]{_COLL_ID});
							setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses a runtime held in the session cache when there is one, otherwise builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _temp_=null;
		_temp_=session.getRuntimeCache("REDO_FC_S_CO_STATUS_cl");
		if (_temp_==null){
			_temp_=new REDO_FC_S_CO_STATUS_cl();
			_temp_.init(session);
		}
		return _temp_;
	}
	public void stack(REDO_FC_S_CO_STATUS_cl pForRuntime) {
		// When the cache accepts this instance, the next init resets its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_FC_S_CO_STATUS_cl",pForRuntime))
			_NeedInitialise_=false;
	}
	/**
	 * Runs main and then always does the cleanup below; any exception held back is rethrown only
	 * after the instance is back in the cache.
	 */
	public jVar invoke(Object collId) {
		//set variables
				_COLL_ID=toVarNoCache(collId);
				
		//traitement
		int _savedPrecision = session.getPrecision();
		// Start and stop are reported with the same parameter array, around the whole run.
		invokeStart("REDO_FC_S_CO_STATUS_cl", false, new jVar[]{_COLL_ID});
		JBCCatchableException _catchableException=null;
		int label=0;
		try {
			label = main();
		} catch(JBCCatchableException e) {
			try {
				// The error handler's Integer.MIN_VALUE result keeps the original exception for
				// rethrow; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchableException=e;
			} catch (JBCCatchableException e2) {_catchableException=e2;}
		}
		// A positive label is dispatched through CB without a stack check; zero or a negative code
		// goes to check.
		if (label > 0)CB(label);else check(label);
		;release();
		invokeStop("REDO_FC_S_CO_STATUS_cl", false, new jVar[]{_COLL_ID});
		// Restores the precision that INSERT__I__COMMON changed to 13 or 6.
		session.setPrecision(_savedPrecision);
		stack(this);
		// Thrown after stack(this), so a failed call still leaves the instance cached.
		if (_catchableException!=null)throw _catchableException;
		return _Sys_RetRoutine;
	}
	///////////////////////////
	// Generation methods    //
	///////////////////////////
	/**
	 * Get the name of the original Basic program
	 * @return "REDO.FC.S.CO.STATUS"
	 */
	public String getBASICName() {
		return "REDO.FC.S.CO.STATUS";
	}
	/**
	 * Get the name of the original Basic program
	 * @return "REDO.FC.S.CO.STATUS"
	 */
	public static String getBASICNameStatic() {
		return "REDO.FC.S.CO.STATUS";
	}
	/**
	 * Get the number of lines of the original Basic program
	 * @return 34
	 */
	public int getNbLines() {
		return 34;
	}
	/**
	 * Get the number of lines of the original Basic program
	 * @return 34
	 */
	public static int getNbLinesStatic() {
		return 34;
	}
	/**
	 * Return a list of all the variables used in the runtime and a little description
	 * @return the parameters as a String array
	 */
	public String[] getVarList() {
		if (_varList_ ==  null) {
			_varList_ = new String[14] ;
			_varList_[0] = "COLL.ID(jVar)" ;
			_varList_[1] = "F.COLLATERAL(jVar)" ;
			_varList_[2] = "FN.COLLATERAL(jVar)" ;
			_varList_[3] = "PASSED.CHAR(jVar)" ;
			_varList_[4] = "PASSED.NO(jVar)" ;
			_varList_[5] = "R.COLLATERAL(jVar)" ;
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[7] = "WCAMPO(jVar)" ;
			_varList_[8] = "WPOESTA(jVar)" ;
			_varList_[9] = "Y.CO.ERR.MSJ(jVar)" ;
			_varList_[10] = "Y.CO.ID(jVar)" ;
			_varList_[11] = "Y.STATUS(jVar)" ;
			_varList_[12] = "Y.STATUS2(jVar)" ;
			_varList_[13] = "YPOS(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String aVarQualifiedName) {
		String className = "jVar" ;
		String value = null;
		String myVarName = aVarQualifiedName;
		// Splits a qualified name, for example "WCAMPO(jVar)" becomes name "WCAMPO" and class
		// "jVar"; a name without "(" keeps the default class.
		int index = aVarQualifiedName.lastIndexOf("(");
		if (index > 0) {
			className = aVarQualifiedName.substring(index+1, aVarQualifiedName.length() - 1);
			myVarName = aVarQualifiedName.substring(0,index);
		}
		String varName = jSystem.convertNameVar(myVarName);
		try {
			Field f = null  ;
			Class c = null;
			c = this.getClass();
			try {
				// The class name from the argument is replaced by the field's real type, looked up
				// first in this class and then in the direct superclass.
				f = c.getDeclaredField(varName);
				className = f.getType().getName();
			} catch (NoSuchFieldException e) {
				try {
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					className = f.getType().getName();
				} catch (NoSuchFieldException e1) {
					f = null;
				}
			}
			// A name found in neither class gives "N/A"; so does any reflective failure, through
			// the outer catch.
			if (f == null) return "N/A" ;
			if (className.equals("long"))
				value = String.valueOf(f.getLong(this));
			else if (className.equals("String"))
				value = (String) f.get(this) ;
			else if (className.equals("unknow")){
				// Tries jVar, then String, then long, in that order, falling back to "N/A" when
				// all three fail.
				try { value = ((jVar) f.get(this)).toExternalString(); } catch (Exception e1 ){
					try {
						value = (String) f.get(this) ;
					} catch (Exception e2) {
						try { value = String.valueOf(f.getLong(this)); }
						catch(Exception e3) { value = "N/A" ; }
					}
				}
			}
			else value = ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			value = "N/A" ;
		}
		return value ;
	}
	public String setVarValue(String aVarQualifiedName, String aValue) {
		String className = "jVar" ;
		String myVarName = aVarQualifiedName;
		// Unlike getVarValue, the type named in the argument decides how the value is set, for
		// example "Y.STATUS2" with no suffix is treated as a jVar and set through its own set.
		int index = aVarQualifiedName.lastIndexOf("(");
		if (index > 0) {
			className = aVarQualifiedName.substring(index+1, aVarQualifiedName.length() - 1);
			myVarName = aVarQualifiedName.substring(0,index);
		}
		String varName = jSystem.convertNameVar(myVarName);
		try {
			Field f = null ;
			Class c = null;
			c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// A field missing in the superclass too throws here and ends in "! Failure !".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long"))
				f.setLong(this, Long.parseLong(aValue));
			else if (className.equals("String"))
				f.set(this, aValue);
			else ((jVar) f.get(this)).set(aValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return aValue ;
	}
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of common block GLOBUS1 only once per instance, clears two
	 * work variables and sets the numeric precision.
	 */
	public int INSERT__I__COMMON() {
		//Init all COMMON variables
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		;
		_l(256,"I_COMMON",false);
		;
		_l(257,"I_COMMON",false);
		;
		_l(258,"I_COMMON",false);
		;
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the saved
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			;
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * No work here; returns 0 so main can call it like the other inserts.
	 */
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Initialisation method when instance is created
	 * @param session the session in which the runtime will run
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first-time instance creates its variables; one already accepted by the cache only
		// resets them.
		if (_NeedInitialise_) create();
		else reset();
	}
	////////////////////////////
	// Component Management    //
	////////////////////////////
	/**
	 * Get the component APAP.REDOFCFI
	 * @return the component
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		// Once resolved, the component is kept in this field and the session cache is not
		// consulted again.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		// Creates the component and stores it in the session cache only when no cached one exists.
		if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
	/**
	 * Get a list of all the components call
	 *@return the components as a String array
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_ ;
	}
	///////////////////////////////
	// Variables instanciation   //
	///////////////////////////////
	public void create() {
		// Each work variable gets a new jVar from the factory; COLL.ID is not included because
		// invoke assigns it on every call.
		_PASSED_CHAR = jVarFactory.get();
		_WPOESTA = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_Y_STATUS2 = jVarFactory.get();
		_Y_CO_ERR_MSJ = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CO_ID = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_YPOS = jVarFactory.get();
	}
	//////////////////
	// Reset values //
	//////////////////
	public void reset() {
		// Keeps the existing jVar objects and resets their values, for reuse of a cached instance.
		_PASSED_CHAR.reset();
		_WPOESTA.reset();
		_FN_COLLATERAL.reset();
		_Y_STATUS2.reset();
		_Y_CO_ERR_MSJ.reset();
		_R_COLLATERAL.reset();
		_PASSED_NO.reset();
		_Y_CO_ID.reset();
		_Y_STATUS.reset();
		_F_COLLATERAL.reset();
		_WCAMPO.reset();
		_YPOS.reset();
	}
	///////////////////
	// Clear Methods //
	///////////////////
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WPOESTA.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_STATUS2.CLEAR();
		_Y_CO_ERR_MSJ.CLEAR();
		_COLL_ID.CLEAR();
		_R_COLLATERAL.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CO_ID.CLEAR();
		_Y_STATUS.CLEAR();
		_F_COLLATERAL.CLEAR();
		_WCAMPO.CLEAR();
		_YPOS.CLEAR();
	}
	////////////////////////
	// Memory Management  //
	////////////////////////
	public void release() {
		// Called by invoke once every run, before the instance is put back in the cache.
		_PASSED_CHAR.release();
		_WPOESTA.release();
		_FN_COLLATERAL.release();
		_Y_STATUS2.release();
		_Y_CO_ERR_MSJ.release();
		_R_COLLATERAL.release();
		_PASSED_NO.release();
		_Y_CO_ID.release();
		_Y_STATUS.release();
		_F_COLLATERAL.release();
		_WCAMPO.release();
		_YPOS.release();
	}
	//////////////////////////
	// Label management    //
	/////////////////////////
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * A failed stack check forces LABEL_EXIT and sets it as the session's subroutine state; only
	 * label 0 is dispatched, to main, and the result goes to check.
	 */
	protected void GOSUB(int label, boolean withStackCheck) {
		int gsRet = -1 ;
		if (withStackCheck) {
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch (Exception e) { label = LABEL_EXIT ; session.setStateSubroutine(LABEL_EXIT); gsRet = LABEL_EXIT; }
		}
		switch (label) {
			case 0 : gsRet = main();break;
		default: break;
		}
		check(gsRet);
	}
	protected void CB(int label) {
		GOSUB (label, false);
	}
	/**
	 * Builds the label part of the stack-check string; main and any unknown label give "".
	 */
	private String getLabelName (int label) {
		if (label == 1)return "OPEN_FILES";
		if (label == 2)return "INITIALISE";
		if (label == 3)return "CHANGE_STATUS";
		if (label == 4)return "PROCESS";
		return "" ;
	}
	/**
	 * Return the list of params for the basic program
	 * @return the params as a String array
	 */
	public String[] getParamList() {
		// Lazily filled, and shared through the static field with getParamListStatic.
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="COLL.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_COLL_ID};
	}
	/**
	 * Return the list of params for the basic program
	 * @return the params as a String array
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="COLL.ID";
		}
		return _paramList_;
	}
	/**
	 * Get the name of all the declared Datastructure
	 * @return the list of all the name
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder() ;
		boolean firstone = true;
		// Collects public fields whose names start with the marker prefix, strips it and turns
		// underscores into dots, joined by field marks; no match gives an empty jVar.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstone) {names.append(sFM);}
				firstone = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Get the field's name of a particular Datastructure
	 * @return the list of all the name
	 */
	public jVar getDataStructureFields(Object aDatastructureName){
		String datastructureName = aDatastructureName.toString() ;
		StringBuilder fields = new StringBuilder() ;
		try {
			// Dots in the name become underscores to find the static String array; a missing field
			// or any error gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.','_'));
			if (f != null) {
				String [] fieldsList = (String[])f.get(null) ;
				boolean firstone = true;
				for (String fieldName : fieldsList) {
					if (!firstone) {fields.append(sFM);}
					firstone = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Get the list of dependencies for a runtime
	 * @return the list of dependencies
	 */
	public static String[] getDependenciesStatic(){
		// A new array each call, naming the four routines this code invokes.
		String dependencies[]=new String[4];
		dependencies[0]="F.WRITE";
		dependencies[1]="OPF";
		dependencies[2]="MULTI.GET.LOC.REF";
		dependencies[3]="F.READ";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.CO.STATUS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.CO.STATUS.b";
	}
	public String getCompileInfo() {
		return "1692000961945\t14 Aug 2023 13:46:01\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000961945\t14 Aug 2023 13:46:01\tJDeveloper\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
