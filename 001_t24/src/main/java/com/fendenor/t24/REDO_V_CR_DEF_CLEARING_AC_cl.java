/*
 * Supplies a default clearing account to the current record. main passes the file name
 * F.REDO.APAP.CLEAR.PARAM and a file variable to OPF, then has CACHE.READ fetch the SYSTEM record
 * into R.CLEAR.PARAM. If field 7 of that record is empty, main sets the error code in E; otherwise
 * it copies the field into R.NEW. invoke runs main, sends the returned label to CB or check,
 * releases the locals and stores the instance in the session runtime cache, where INSTANCE finds
 * it later. Local jVars come from create on the first init and from reset after that, while R.NEW,
 * E and RUNNING.IN.JBASE are session commons bound by INSERT__I__COMMON.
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

public class REDO_V_CR_DEF_CLEARING_AC_cl extends jRunTime
{
	/**
	 * Stays null until getAPAP_REDOVER fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	////region Private data
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Cleared only when stack manages to cache this instance, so init then resets the existing
	 * jVars instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true ;

	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	/**
	 * Static and shared by getParamList and getParamListStatic; it stays empty because the routine
	 * takes no arguments.
	 */
	private static String [] _paramList_ = null ;

	////endregion

	//'Commons'
	public jVar _PASSED_CHAR ;
	/**
	 * Holds the file name that both OPF and CACHE.READ receive, while F.REDO.APAP.CLEAR.PARAM
	 * holds the file variable passed to OPF.
	 */
	public jVar _FN_REDO_APAP_CLEAR_PARAM ;
	public jVar _R_NEW ;
	public jVar _R_CLEAR_PARAM ;
	public jVar _Y_PARAM_ID ;
	public jVar _Y_READ_ERR ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _F_REDO_APAP_CLEAR_PARAM ;
	public jVar _E ;

	/**
	 * Negative labels are end states: main returns LABEL_EXIT when a called routine asked to exit
	 * and LABEL_NULL when it finishes normally, and invoke passes any label of zero or below to
	 * check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main, which is the only case GOSUB dispatches.
	 */
	protected static final int main = 0 ;


	////region Continue keyword
	public void keepMoving() {
		// Polls move every 200 ms until stopMoving clears the flag from another thread.
		_inMove_ = true ;
		while(_inMove_) {
			move();
		}
	}
	////endregion

	////region Continue keyword
	public void move() {
		try {
			// Interruption is swallowed, so keepMoving still loops until the flag is cleared.
			Thread.sleep( 200 );
		}
		catch(InterruptedException e) {
		}
	}
	////endregion

	////region Continue keyword
	public void stopMoving() {
		_inMove_ = false ;
	}
	////endregion

	protected int main()
	{
		_l(37,true);
		// The commons must be bound first because the body below writes E and indexes R.NEW.
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l(40,true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(42);
		set(_FN_REDO_APAP_CLEAR_PARAM,"F.REDO.APAP.CLEAR.PARAM");;
		_l(43);
		set(_F_REDO_APAP_CLEAR_PARAM , "");
		_l(44);
		// A unit-test session runs the stub registered as OPF in place of the real routine, with
		// the same argument array.
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object [] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM});
		} else {
			OPF_cl.INSTANCE( session ).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM });
		}
		// A callee that requests exit leaves LABEL_EXIT as the session state, and returning it
		// here skips the rest of main.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(46);
		set(_Y_PARAM_ID,"SYSTEM");
		_l(47);
		set(_R_CLEAR_PARAM , "");
		// The record and error variables are emptied before the read so that values from an
		// earlier run on a cached instance cannot carry over.
		_l(48);
		set(_Y_READ_ERR , "");
		_l(49);
		if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object [] { _FN_REDO_APAP_CLEAR_PARAM, _Y_PARAM_ID, _R_CLEAR_PARAM, _Y_READ_ERR});
		} else {
			CACHE_READ_cl.INSTANCE( session ).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _Y_PARAM_ID, _R_CLEAR_PARAM, _Y_READ_ERR });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(51);
		// get with 7L,0,0 takes the whole of field 7. If the read leaves R.CLEAR.PARAM empty, or
		// field 7 is blank, NOT is true and only E is set to EB-REDO.CLR.PARAM.MISS, leaving R.NEW
		// unchanged.
		if(boolVal(NOT(get(_R_CLEAR_PARAM , 7L , 0,0) ))) {
			_l(52);
			set(_E,"EB-REDO.CLR.PARAM.MISS");
		} else {
			// Otherwise that clearing account, field 7, is copied into position 11 of R.NEW.
			_l(53);
			_l(54);
			set(aGet(_R_NEW, new Object[] {
					Integer.valueOf( 11 )
			}),get(_R_CLEAR_PARAM , 7L , 0,0));
		}
		_l(55);
		_l(57,258);
		// Because LABEL_NULL is not positive, invoke sends it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL ;
		return ( LABEL_NULL ) ;
	}
	@Override
	public jVar invoke(Object ... args) {
		// The routine has no parameters, so any argument at all is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.CR.DEF.CLEARING.AC has 0 arguments "); 
		}
		// A NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds the
		// locals with create before invoke runs again. This repeats until a run ends in some other
		// way.
		while(true) {
			try {
				return invoke();
			} catch( NeedRestartException e ) {
				invokeRestart( "REDO_V_CR_DEF_CLEARING_AC_cl", false, new jVar[] {} );
				super.setNeedRestart(false);
				create();
			}
		} 
	}
	/**
	 * A new instance is only built and initialised when the session cache has none, and it enters
	 * the cache only when invoke calls stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		instance = session.getRuntimeCache("REDO_V_CR_DEF_CLEARING_AC_cl");
		if(instance==null) {
			instance = new REDO_V_CR_DEF_CLEARING_AC_cl();
			((REDO_V_CR_DEF_CLEARING_AC_cl)instance).init(session);
		}
		return instance;
	}
	public void stack( REDO_V_CR_DEF_CLEARING_AC_cl runtime) {
		if(session.setRuntimeCache("REDO_V_CR_DEF_CLEARING_AC_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}
	public jVar invoke() {
		// Precision is saved here and restored after the run, because INSERT__I__COMMON changes it
		// through PRECISION.
		int precision = session.getPrecision();
		invokeStart("REDO_V_CR_DEF_CLEARING_AC_cl",false,new jVar[0]);
		java.lang.RuntimeException jbcException=null;
		int  _labelNo;
		_labelNo =0;
		try {
			_labelNo = main();
		}
		catch ( JBCCatchableException jce )
		{
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// be rethrown. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR ()==Integer.MIN_VALUE) {
					jbcException = jce ;
				}
			}
			catch ( JBCCatchableException innerJce )
			{
				jbcException = innerJce ;
			}
		}
		// When main throws, _labelNo stays 0 and goes to check. Only a positive label jumps
		// through CB.
		if (_labelNo > 0)
			CB (_labelNo) ;
		else
			check(_labelNo) ;
		// Release, invokeStop, the precision restore and caching all run before any saved
		// exception is rethrown, so they also happen on failure.
		release();
		invokeStop("REDO_V_CR_DEF_CLEARING_AC_cl",false,new jVar[0]);
		session.setPrecision(precision);
		this.stack( this );
		if (jbcException!=null)
			throw (JBCCatchableException)jbcException ;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.CR.DEF.CLEARING.AC";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.CR.DEF.CLEARING.AC";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	/**
	 * The list is built once. Each name carries its storage in parentheses: locals show jVar, and
	 * commons show their block and slot, for example R.NEW in slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[ 10 ];
			_varList_[ 0 ] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[ 1 ] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[ 2 ] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[ 3 ] = "PASSED.CHAR(jVar)";
			_varList_[ 4 ] = "PASSED.NO(jVar)";
			_varList_[ 5 ] = "R.CLEAR.PARAM(jVar)";
			_varList_[ 6 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[ 7 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 8 ] = "Y.PARAM.ID(jVar)";
			_varList_[ 9 ] = "Y.READ.ERR(jVar)";
		}
		return _varList_;
	}
	public String getVarValue( String name ) {
		// A trailing parenthesised part is cut off, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes
		// "R.NEW" before jSystem.convertNameVar maps it to a field name. A "(" at position 0 is
		// not stripped.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		String dim = "";
		if(pos>0) {
			dim = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String javaName = jSystem.convertNameVar(name);
		try {
			java.lang.Class objectClass = this.getClass();
			java.lang.reflect.Field f = null ;
			try {
				f = objectClass.getDeclaredField(javaName);
				type = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				// The lookup falls back only one level, to the direct superclass. If the field is
				// not there either, the outer catch returns "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = f.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if(type.equals("String")) {
				return (String)f.get(this);
			}
			if(!type.equals("unknow")) {
				jVar var = (jVar)f.get(this);
				return var.toExternalString();
			} else {
				// Unknown type -> attemps
				try {
					return ((jVar)(f.get(this))).toExternalString();
				} catch(Exception e) {
					try {
						return (String)f.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e2) {
						}
					}
				}
				return "N/A";
			}
		} catch(Exception e) {
			return "N/A";
		}
	}
	public String setVarValue( String name , String value ) {
		// Here the parenthesised part is read as a type. For example, "X(long)" is parsed and
		// stored with setLong, "String" replaces the field value, and anything else is written
		// into the existing jVar.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if(pos>0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String javaName = jSystem.convertNameVar(name);
		java.lang.reflect.Field f = null ;
		try {
			java.lang.Class objectClass = this.getClass();
			try {
				f = objectClass.getDeclaredField(javaName);
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if(type.equals("long")) {
				java.lang.reflect.Field field = f;
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")) {
				f.set(this, value);
			} else {
				jVar var = (jVar)f.get(this);
				var.set(value);
			}
		} catch(Exception e) {
			// Any lookup, parse or cast error, such as a value that is not a number for a long,
			// gives "! Failure !" rather than an exception.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON(){
		// Each common is bound only while its field is null. R.NEW is dimensioned to 500 only when
		// the common still needs initialising, and the flag is then cleared so later binders do
		// not dimension it again.
		if(_R_NEW==null) {
			{
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if(_R_NEW.getNeedCommonInit()) {
					DIM( _R_NEW , new Object[] { 500});
				}
				_R_NEW.setNeedCommonInit(false);
			};
		}
		if(_E==null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);

		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION( 13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION( 6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER(){
		// The insert only declares field equates; nothing runs here
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM(){
		// The insert only declares field equates; nothing runs here
		return 0;
	}

	public int INSERT__I__EQUATE(){
		// The insert only declares equates; nothing runs here
		return 0;
	}
	@Override
	public void init( jSession sess )
	{
		super.init( sess );
		// A cached instance takes the reset path and keeps its jVar objects, clearing only their
		// values.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * The lookup order is the field, then the session component cache, then a new component
	 * registered in that cache. The object returned by putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER!=null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())) ;
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[ 2 ];
			_componentList_[ 0 ] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the locals are allocated here, because the commons come from the session in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_R_CLEAR_PARAM = jVarFactory.get();
		_Y_PARAM_ID = jVarFactory.get();
		_Y_READ_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();


	}
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_REDO_APAP_CLEAR_PARAM.reset();
		_R_CLEAR_PARAM.reset();
		_Y_PARAM_ID.reset();
		_Y_READ_ERR.reset();
		_PASSED_NO.reset();
		_F_REDO_APAP_CLEAR_PARAM.reset();


	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_APAP_CLEAR_PARAM.CLEAR();
		_R_CLEAR_PARAM.CLEAR();
		_Y_PARAM_ID.CLEAR();
		_Y_READ_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_APAP_CLEAR_PARAM.CLEAR();

	}
	/**
	 * Runs after every invoke, before the instance goes back into the runtime cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_REDO_APAP_CLEAR_PARAM.release();
		_R_CLEAR_PARAM.release();
		_Y_PARAM_ID.release();
		_Y_READ_ERR.release();
		_PASSED_NO.release();
		_F_REDO_APAP_CLEAR_PARAM.release();

	}


	protected void GOSUB( int label )
	{
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT. The switch
	 * then does nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB( int label, boolean addToStack )
	{
		int  _labelSub;
		_labelSub=-1;
		if(addToStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				_labelSub = LABEL_EXIT ;
			}
		}
		switch (label)
		{
		case main:
			_labelSub = main() ;
			break;
		default:
			break;
		}
		check( _labelSub );
	}
	/**
	 * Jumps to the label without the call-stack check.
	 */
	protected void CB( int label )
	{
		GOSUB(label, false);
	}
	private String getLabelName( int label )
	{
		switch(label)
		{
		default:
			return "";
		}
	}
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}
	/**
	 * Scans every public field, including inherited ones, whose name has the hidden-fields prefix.
	 * It strips the prefix, turns '_' into '.' and joins the names with field marks, giving an
	 * empty jVar when none match.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder ret = new StringBuilder();
		for(java.lang.reflect.Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					ret.append(sFM);
				}
				first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses the mapping by turning '.' into '_', then joins the static String array with field
	 * marks. Any failure, such as no matching field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){
		String strName=name.toString();
		StringBuilder ret = new StringBuilder();
		try{
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
			if(f!=null){
				boolean first = true;
				for(String field:(String[])f.get(null)){
					if(!first){
						ret.append(sFM);
					}
					first=false;
					ret.append(field);
				}
			}
		}catch(Exception e){
			//Nothing to do
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Names the two routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String [] dependencies = new String[ 2 ];
		dependencies[ 0 ] = "CACHE.READ";
		dependencies[ 1 ] = "OPF";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CR.DEF.CLEARING.AC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CR.DEF.CLEARING.AC.b";
	}
	public String getCompileInfo() {
		return "1693314017713\t29 Aug 2023 18:30:17\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314017713\t29 Aug 2023 18:30:17\tbuilduser\t3";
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
