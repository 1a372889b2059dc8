/*
 * Checks, during input, that the guarantor customer id typed into COMI matches the customer id
 * held at a local-reference position of field 32 in R.NEW. When the two differ, it raises the
 * error key "ST-CLIE-GARA" through STORE.END.ERROR. main binds the common variables, then runs
 * INITIALISE, which finds that position through MULTI.GET.LOC.REF, then OPEN.FILES, then PROCESS.
 * Every label returns LABEL_NULL to carry on or LABEL_EXIT to unwind the run. invoke wraps each
 * run with start and stop hooks, restores the session precision and stores the instance in the
 * session runtime cache, where INSTANCE looks first.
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
 * Local variables live in fields so that a cached instance can be run again: create builds them,
 * reset empties them and release frees them after main.
 */
public class REDO_V_VAL_IDGARA_FS_cl extends jRunTime {


	//!***--- Declaring Local Components ---***
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//!***--- Supporting Multi-threading ---***
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round through move, until stopMoving clears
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
			// An interrupt is swallowed here, so the loop in keepMoving goes on until stopMoving
			// is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//!***--- Declaring Local flags ---***
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set false by stack once the session accepts this instance into its runtime cache; from then
	 * on init calls reset instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	//!***--- Declaring Contants's Lists  ---***
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//!***--- Declaring Local Variables ---***
	public jVar _PASSED_CHAR;
	public jVar _PGM_VERSION;
	public jVar _FN_COLLATERAL;
	public jVar _ZPOS;
	public jVar _VAR_CUS_ID;
	public jVar _ETEXT;
	public jVar _WPOSLEGID;
	public jVar _R_NEW;
	public jVar _R_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _GUAR_CUS_ID;
	public jVar _AF;
	public jVar _F_COLLATERAL;
	public jVar _WCAMPO;
	/**
	 * Nonzero lets main run PROCESS; INITIALISE sets it to 1 and nothing after that changes it, so
	 * PROCESS runs whenever INITIALISE and OPEN.FILES both return LABEL_NULL.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _COMI;


	//!***--- State Variables ---***
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;


	//!***--- Main Body ---***
	protected int main(){
		//line [ 45 ]	INSERT I_COMMON
		_l(45, true);
		// Commons must be bound before any label runs, because PROCESS reads COMI, R.NEW and
		// PGM.VERSION from them.
		INSERT__I__COMMON();
		//line [ 46 ]	INSERT I_EQUATE
		_l(46, true);
		INSERT__I__EQUATE();
		//line [ 47 ]	$INSERT I_F.COLLATERAL
		_l(47, true);
		INSERT__I__F_COLLATERAL();
		//line [ 49 ]	GOSUB INITIALISE
		_l(49, 181);
		// INITIALISE must run first, since it fills WPOSLEGID, which PROCESS uses to pick the
		// value inside field 32.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		//line [ 50 ]	GOSUB OPEN.FILES
		_l(50, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		//line [ 52 ]	IF PROCESS.GOAHEAD THEN
		_l(52);
		if(boolVal(_PROCESS_GOAHEAD)){
			//line [ 53 ]		GOSUB PROCESS
			_l(53, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		//line [ 54 ]	END
		_l(54);
		//line [ 57 ]	RETURN
		_l(57, 258);
		_Sys_ReturnTo = LABEL_NULL;		
		return _Sys_ReturnTo;
	}


	//!***--- Labels ---***
	protected int lbl_PROCESS(){
		//line [ 63 ]	IF PGM.VERSION EQ ',REDO.INGRESO.OG' THEN
		_l(63);
		// Only for the ",REDO.INGRESO.OG" version does an empty COMI end the check early. In any
		// other version an empty COMI is still compared, so it raises the error unless the stored
		// id is also empty.
		if(boolVal(op_equal(_PGM_VERSION,",REDO.INGRESO.OG"))){
			//line [ 64 ]	IF COMI EQ '' THEN
			_l(64);
			if(boolVal(op_equal(_COMI,""))){
				//line [ 65 ]	RETURN
				_l(65, 258);
				_Sys_ReturnTo = LABEL_NULL;				
				return _Sys_ReturnTo;
			}
			//line [ 66 ]	END
			_l(66);
		}
		//line [ 67 ]	END
		_l(67);
		//line [ 72 ]	APAP.REDOVER.redoVValIdGara
		_l(72);
		// Runs the component's redoVValIdGara before the comparison; this routine reads no result
		// from it.
		getAPAP_REDOVER().redoVValIdGara();
		
		//line [ 75 ]	GUAR.CUS.ID = COMI
		_l(75);
		set(_GUAR_CUS_ID,_COMI);
		//line [ 78 ]	VAR.CUS.ID = R.NEW(32)<1,WPOSLEGID>
		_l(78);
		set(_VAR_CUS_ID,get(aGet(_R_NEW,new Object[] {Integer.valueOf(32)}),Integer.valueOf(1),_WPOSLEGID,0));
		//line [ 79 ]	IF GUAR.CUS.ID NE VAR.CUS.ID THEN
		_l(79);
		// VAR.CUS.ID is value WPOSLEGID of field 32. For example, if ZPOS came back with 5 as its
		// first value, it is the fifth value of R.NEW(32).
		if(boolVal(op_ne(_GUAR_CUS_ID,_VAR_CUS_ID))){
			//line [ 80 ]	AF  = 32
			_l(80);
			set(_AF,32L);
			//line [ 81 ]	AV  = ZPOS<1,1>
			_l(81);
			set(_AV,get(_ZPOS,1L,1,0));
			//line [ 82 ]	ETEXT = "ST-CLIE-GARA"
			_l(82);
			set(_ETEXT,"ST-CLIE-GARA");
			//line [ 83 ]	CALL STORE.END.ERROR
			_l(83);
			// AF and AV, set above, point the error at field 32 and value ZPOS<1,1>, the same
			// position that was compared, and ETEXT carries the key. In unit tests a stub
			// registered under the subroutine name runs instead.
			if(session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			
			// If the called subroutine left the session in the exit state, LABEL_EXIT goes back
			// through main and no later step runs.
			if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
		}
		//line [ 84 ]	END
		_l(84);
		//line [ 86 ]	RETURN
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;		
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE(){
		//line [ 91 ]	PROCESS.GOAHEAD = 1
		_l(91);
		// ZPOS is handed to MULTI.GET.LOC.REF below, which writes the found positions into it.
		_PROCESS_GOAHEAD = 1L;
		//line [ 92 ]	ZPOS = 0
		_l(92);
		set(_ZPOS,0L);
		//line [ 94 ]	FN.COLLATERAL = 'F.COLLATERAL'
		_l(94);
		set(_FN_COLLATERAL,"F.COLLATERAL");
		//line [ 95 ]	F.COLLATERAL = ''
		_l(95);
		set(_F_COLLATERAL,"");
		//line [ 96 ]	R.COLLATERAL = ''
		_l(96);
		set(_R_COLLATERAL,"");
		//line [ 98 ]	WCAMPO = 'L.COL.SEC.HOLD'
		_l(98);
		set(_WCAMPO,"L.COL.SEC.HOLD");
		//line [ 100 ]	CHANGE @FM TO @VM IN WCAMPO
		_l(100);
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		//line [ 101 ]	CALL MULTI.GET.LOC.REF("COLLATERAL",WCAMPO,ZPOS)
		_l(101);
		// WCAMPO holds a single name, so the field-mark to value-mark change leaves it as is. The
		// same step would let several names travel as one multi-value argument.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] {"COLLATERAL",_WCAMPO,_ZPOS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"COLLATERAL",_WCAMPO,_ZPOS});
		}
		
		if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
		//line [ 102 ]	WPOSLEGID = ZPOS<1,1>
		_l(102);
		set(_WPOSLEGID,get(_ZPOS,1L,1,0));
		//line [ 105 ]	RETURN
		_l(105, 258);
		// WPOSLEGID now holds the first value of ZPOS, the position of L.COL.SEC.HOLD. PROCESS
		// uses it to read R.NEW(32) and, through AV, to place the error.
		_Sys_ReturnTo = LABEL_NULL;		
		return _Sys_ReturnTo;
	}

	protected int lbl_OPEN_FILES(){
		//line [ 110 ]	CALL OPF (FN.COLLATERAL,F.COLLATERAL)
		_l(110);
		// Opens the file named in FN.COLLATERAL into F.COLLATERAL; the stub branch lets unit tests
		// replace OPF.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL});
		}
		
		if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
		//line [ 111 ]	RETURN
		_l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;		
		return _Sys_ReturnTo;
	}


	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, and any nonzero count is refused before the run starts.
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.IDGARA.FS has 0 arguments ");
		}
		while(true){
        	try{
        	return invoke(); 
        	} catch (NeedRestartException nE) {
        		// On a restart request, the restart hook runs, the flag is cleared and create
        		// builds fresh local jVars. The loop then reruns invoke() from the top until a run
        		// ends without that exception.
        		invokeRestart("REDO_V_VAL_IDGARA_FS_cl", false, new jVar[] {});
        		super.setNeedRestart(false);
        		create();
            }
        }
	}

	//!***--- Subroutine System Methods ---***		

	public static jRunTime INSTANCE(jSession session) {
		// On a cache miss it builds an instance and runs init, which calls create because
		// _NeedInitialise_ starts true. The new instance is not cached here; invoke caches it
		// through stack at the end of its run.
		jRunTime _GLOBUS_RETURN_VALUE_ = (jRunTime)null;
		_GLOBUS_RETURN_VALUE_ = session.getRuntimeCache("REDO_V_VAL_IDGARA_FS_cl"); 
		if(_GLOBUS_RETURN_VALUE_ == null) {
			_GLOBUS_RETURN_VALUE_ = new REDO_V_VAL_IDGARA_FS_cl();

			_GLOBUS_RETURN_VALUE_.init(session);
		}
		return _GLOBUS_RETURN_VALUE_;
	}

	public void stack(REDO_V_VAL_IDGARA_FS_cl pStub) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a refused
		// entry still gets create on its next init.
		if (session.setRuntimeCache("REDO_V_VAL_IDGARA_FS_cl", pStub)){
			_NeedInitialise_ = false;		
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 6 or 13. It is put back after
		// the run, so the caller keeps its own precision.
		int previousPrecision = session.getPrecision();
		int cb = 0;

		JBCCatchableException jbcException = null ;
		
		invokeStart("REDO_V_VAL_IDGARA_FS_cl", false, new jVar[] {});
		
		try {
			cb = main();
		} catch (JBCCatchableException jbcE) {
			 try {
    	    		// A caught error first goes to the inherited lbl_CATCH__ERROR. It is rethrown
    	    		// after cleanup only when that returns Integer.MIN_VALUE or throws a catchable
    	    		// error of its own; cb stays 0 in both cases.
    	    		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
    	    			jbcException = jbcE;
    	        	}
    	        }
        	    catch (JBCCatchableException ex) {
        	        jbcException = ex;
        	    }
		}
		// A positive result is treated as a label to continue at through CB, while zero or
		// negative results go to check.
		if (cb > 0) {
			CB(cb);
		} else {
			check(cb); 
		}	
		// Cleanup, precision restore and caching run even after a caught error, so any rethrow
		// happens with the instance already stored.
		release();
		
		invokeStop("REDO_V_VAL_IDGARA_FS_cl", false, new jVar[] {});
		session.setPrecision(previousPrecision);
		stack(this);
		if(jbcException != null)
			throw jbcException;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.V.VAL.IDGARA.FS";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.VAL.IDGARA.FS";
	}

	public int getNbLines(){
		return 37;
	}

	public static int getNbLinesStatic(){
		return 37;
	}

	/**
	 * Entries have the form NAME(type). For commons the type gives the block and slot;
	 * "AF(Common:THE.GLOBUS.COMMON:16)", for example, matches slot 16 bound in INSERT__I__COMMON.
	 * getVarValue and setVarValue take names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[18];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.COLLATERAL(jVar)";
			_varList_[5] = "FN.COLLATERAL(jVar)";
			_varList_[6] = "GUAR.CUS.ID(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[10] = "PROCESS.GOAHEAD(long)";
			_varList_[11] = "R.COLLATERAL(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "VAR.CUS.ID(jVar)";
			_varList_[15] = "WCAMPO(jVar)";
			_varList_[16] = "WPOSLEGID(jVar)";
			_varList_[17] = "ZPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the bracketed part and maps the name to a field through jSystem.convertNameVar,
	 * looking first in this class and then in its superclass. A long field comes back as digits
	 * and a jVar field through toExternalString; any failure gives "N/A".
	 */
	public String getVarValue(String pName) {
		int start = pName.lastIndexOf("(");
		String varTypeString = "jVar";
		String varName = "";
		if(start > 0) {
			pName.substring(start+1, pName.length()-1);
			varName = pName.substring(0, start);
		}else{
			varName = pName;
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			String className = null ;
			Field variable = null ;
			try {	
				variable = this.getClass().getDeclaredField(fieldName);
				className = variable.getType().getName();
			} catch (NoSuchFieldException nsf) {
				variable = this.getClass().getSuperclass().getDeclaredField(fieldName);
				className = variable.getType().getName();
			}
			if( className.equals("long") ) {
				return ( String.valueOf((((Long)variable.get(this)).longValue())));
			}
			if( className.equals("String") ) {
				return ( (String)variable.get(this));
			}
			if( !className.equals("unknow") ) {
				return((jVar)variable.get(this)).toExternalString();
			}
			try {
				return((jVar)variable.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return ( (String)variable.get(this));
			} catch (Exception e) {}
			try {
				return ( String.valueOf((((Long)variable.get(this)).longValue())));
			} catch (Exception e) {}
			return "N/A";
		}catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed type decides the store: "long" parses pValue, "String" replaces the
	 * field, and anything else is set into the existing jVar. For example, "PROCESS.GOAHEAD(long)"
	 * with "0" sets the flag to 0, while a non-numeric value gives "! Failure !".
	 */
	public String setVarValue(String pName, String pValue) {
		int start = pName.lastIndexOf("(");
		String varTypeString = "jVar";
		String varName = "";
		if(start > 0) {
			varTypeString  = pName.substring(start+1, pName.length()-1);
			varName = pName.substring(0, start);
		}else{
			varName = pName;
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field variable = null ;
			try {	
				variable = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsf) {
				variable = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if( varTypeString.equals("long") ) {
				variable.setLong(this, Long.parseLong(pValue) );
				return pValue;
			}
			if( varTypeString.equals("String") ) {
				variable.set(this,pValue);
				return pValue;
			}
			((jVar)variable.get(this)).set(pValue);
			return pValue;
		}catch(Exception e) {
			return "! Failure !";
		}
	}


	public int INSERT__I__COMMON (){

		//!***--- Binding Common Variables ---***
		if (_R_NEW == null){
			// R.NEW is dimensioned to 500 only when its common slot is new, and the flag is then
			// cleared so later bindings in the session keep its contents. Each binding runs only
			// while its field is null, so a reused instance keeps its links.
			_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW" );
			if ( _R_NEW.getNeedCommonInit() ){
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null){
			_AF= session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF" );
		}
		if (_AV == null){
			_AV= session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV" );
		}
		if (_COMI == null){
			_COMI= session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI" );
		}
		if (_ETEXT == null){
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT" );
		}
		if (_PGM_VERSION == null){
			_PGM_VERSION= session.getCommonNamed("THE.GLOBUS.COMMON",76, "PGM.VERSION" );
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE" );
		}

		//line [ 253 ]	PASSED.NO = ''
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		//line [ 254 ]	PASSED.CHAR = ''
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		//line [ 260 ]	IF RUNNING.IN.JBASE THEN
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke undoes this
		// at the end of the run.
		if(boolVal(_RUNNING_IN_JBASE)){
			//line [ 261 ]		PRECISION 13
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			//line [ 262 ]	ELSE
			_l(262, "I_COMMON", false);
			//line [ 263 ]		PRECISION 6
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		//line [ 264 ]	END
		_l(264, "I_COMMON", false);

		return 0;
	}



	public int INSERT__I__F_COLLATERAL(){

		return 0;
	}


	public int INSERT__I__EQUATE(){

		return 0;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if(_NeedInitialise_){
			// A fresh instance gets new jVars; an instance that stack has cached only has its
			// existing ones emptied.
			create();
		}else{
			reset();
		}
	}

	//!***--- Component's Method ---***

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks in its own field first, then in the session component cache, and only then builds
		// a component and stores it. Every routine that asks the session for "APAP.REDOVER"
		// therefore gets the cached component.
		if(APAP_REDOVER != null ) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Covers only the ten local variables; fields bound to commons are left to INSERT__I__COMMON.
	 */
	public void create(){

		this._PASSED_CHAR = jVarFactory.get();
		this._FN_COLLATERAL = jVarFactory.get();
		this._ZPOS = jVarFactory.get();
		this._VAR_CUS_ID = jVarFactory.get();
		this._WPOSLEGID = jVarFactory.get();
		this._R_COLLATERAL = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._GUAR_CUS_ID = jVarFactory.get();
		this._F_COLLATERAL = jVarFactory.get();
		this._WCAMPO = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0L;
	}

	public void reset(){

		this._PASSED_CHAR.reset();
		this._FN_COLLATERAL.reset();
		this._ZPOS.reset();
		this._VAR_CUS_ID.reset();
		this._WPOSLEGID.reset();
		this._R_COLLATERAL.reset();
		this._PASSED_NO.reset();
		this._GUAR_CUS_ID.reset();
		this._F_COLLATERAL.reset();
		this._WCAMPO.reset();
		this._PROCESS_GOAHEAD = 0L;
	}

	public void CLEAR(){
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FN_COLLATERAL.CLEAR();
		this._ZPOS.CLEAR();
		this._VAR_CUS_ID.CLEAR();
		this._WPOSLEGID.CLEAR();
		this._R_COLLATERAL.CLEAR();
		this._PASSED_NO.CLEAR();
		this._GUAR_CUS_ID.CLEAR();
		this._F_COLLATERAL.CLEAR();
		this._WCAMPO.CLEAR();
		this._PROCESS_GOAHEAD = 0L;
	}

	public void release(){

		this._PASSED_CHAR.release();
		this._FN_COLLATERAL.release();
		this._ZPOS.release();
		this._VAR_CUS_ID.release();
		this._WPOSLEGID.release();
		this._R_COLLATERAL.release();
		this._PASSED_NO.release();
		this._GUAR_CUS_ID.release();
		this._F_COLLATERAL.release();
		this._WCAMPO.release();
		this._PROCESS_GOAHEAD = 0L;
	}

	protected void GOSUB(int cb) {
		GOSUB(cb,true);
	}
	/**
	 * Unless check is false, records a "-gs:" call-stack entry first, and a failure there puts the
	 * session into the exit state. Only label 0, main, is dispatched; any other number passes -1,
	 * or LABEL_EXIT after a failed stack check, to check.
	 */
	protected void GOSUB(int cb,boolean check) {
		int returnBack = -1; 
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(cb));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				cb = LABEL_EXIT;
				returnBack = LABEL_EXIT;
			}
		}
		switch(cb){
			case 0:
				returnBack = main();
				break;
		}
		check(returnBack);

	}
	protected void CB(int cb) {
		GOSUB(cb, false);
	}
	
	/**
	 * Gives the names used in call-stack entries; numbers outside 1 to 3 give an empty string.
	 */
	private String getLabelName(int labelNb){
		if( labelNb == 1) return "OPEN_FILES";
		if( labelNb == 2) return "INITIALISE";
		if( labelNb == 3) return "PROCESS";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Gathers public fields whose names start with the marker prefix, strips the prefix and turns
	 * '_' into '.', joining the names with field marks. For example, a field ending "_fields_A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder listStruct = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) listStruct.append(sFM);
				first = false;
				listStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listStruct.toString());
	}
	/**
	 * Works the other way round: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or any reflection error yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder listFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(field != null) {
				String[] listFieldsTab = (String[])field.get(null);
				boolean first = true;
				for(String fieldName : listFieldsTab) {
					if(!first) listFields.append(sFM);
					first = false;
					listFields.append(fieldName);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(listFields.toString());
	}
	/**
	 * Lists the three subroutines this class calls, directly or through a stub: STORE.END.ERROR,
	 * OPF and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic(){
		String[] result = new String [3];

		result[0] = "STORE.END.ERROR";
		result[1] = "OPF";
		result[2] = "MULTI.GET.LOC.REF";

		return result;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.IDGARA.FS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.IDGARA.FS.b";
	}

	public String getCompileInfo() {
		return "1693314045954\t"+"29 Aug 2023 18:30:45\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314045954\t"+"29 Aug 2023 18:30:45\tdevuser\t3";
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
