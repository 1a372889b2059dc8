/*
 * Validates a STOCK.ENTRY record that is being entered. It looks up the positions of three local
 * reference fields, then walks the sub-values of field 20 of R.NEW. Whenever a damaged-number or
 * cards-lost entry is filled but its card series is empty, it raises a mandatory-field error on
 * that series sub-value. invoke() wraps main() with start and stop hooks, error routing, release
 * of locals and caching of the instance in the session; INSTANCE and init either create or reset
 * the locals before reuse. The reflection helpers read and write variables by their BASIC names
 * for inspection.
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

public class REDO_V_VAL_DAMAGE_LOST_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until that
	 * getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	
	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates locals through create(); stack() sets it false once
	 * the session accepts this instance into its cache, so later init calls reset the existing
	 * locals instead.
	 */
	private boolean _NeedInitialise_=true;
	private String []_varList_=null;
	private String []_componentList_=null;
	private static String []_paramList_=null;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving (){
		_inMove_=true;
		while( _inMove_ ){
			 move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so it only shortens one pause and does not end keepMoving.
	 */
	public void move (){
		
		try{
			Thread.sleep(200);	
		}
		catch( InterruptedException e){
			
		}
	}
	
	public void stopMoving (){
		_inMove_=false;
	}
	/**
	 * Locals are allocated in create(); _AF, _AS, _AV, _ETEXT, _R_NEW and _RUNNING_IN_JBASE are
	 * left out of create and are bound to session commons in INSERT__I__COMMON instead.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _Y_LOCAL_FIELDS = null;
	public jVar _L_SE_DAMAGED_NO_POS = null;
	public jVar _L_SE_CARDS_LOST = null;
	public jVar _ETEXT = null;
	public jVar _R_NEW = null;
	public jVar _Y_REQ_COUNT = null;
	public jVar _Y_REQ_TOT_COUNT = null;
	public jVar _STOCK_ENTRY_CARD_LOST = null;
	public jVar _Y_SERIES = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _AV = null;
	public jVar _AS = null;
	public jVar _AF = null;
	public jVar _Y_FIELD_POS = null;
	public jVar _L_SE_CARDS_SERIES = null;
	public jVar _STOCK_ENTRY_DAMAGE_NO = null;
	public jVar _Y_APPLICATION = null;
	/**
	 * main returns LABEL_EXIT when a called subroutine asked to exit and LABEL_NULL on a normal
	 * end; invoke sends positive results to CB and all others to check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
		protected final static int main = 0;
	/**
	 * INSERT__I__COMMON must run first, because the loop below reads R.NEW and writes ETEXT, AF,
	 * AV and AS, which that step binds.
	 */
	protected int main() {
		_l(40,true);
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_STOCK_ENTRY();
		_l(43,true);
		INSERT__I__F_REDO_CARD_REQUEST();
		_l(47);
		set( _Y_APPLICATION,"STOCK.ENTRY");
		_l(48);
		set( _Y_LOCAL_FIELDS,op_cat( "L.SE.DAMAGED.NO", jAtVariable.VM ).concat("L.SE.CARDS.LOST").concat(jAtVariable.VM).concat("L.SE.CRD.SERIES"));
		_l(49);
		set( _Y_FIELD_POS,"");
		_l(50);
		// Under unit test a registered stub replaces the real subroutine; both paths receive the
		// same three variables.
		if ( session.isUnitTest() ) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APPLICATION,_Y_LOCAL_FIELDS,_Y_FIELD_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE( session ).invoke(_Y_APPLICATION,_Y_LOCAL_FIELDS,_Y_FIELD_POS);
		}
		// An exit requested inside the called subroutine is passed straight up, and the remaining
		// checks are skipped.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(51);
		set( _L_SE_DAMAGED_NO_POS,get(_Y_FIELD_POS,(1L),(1),(0)));
		_l(52);
		set( _L_SE_CARDS_LOST,get(_Y_FIELD_POS,(1L),(2),(0)));
		_l(53);
		set( _L_SE_CARDS_SERIES,get(_Y_FIELD_POS,(1L),(3),(0)));
		// The loop bound comes only from the damaged-number column. Three sub-values separated by
		// two SM marks give 3; an empty value gives 0, and the loop body then never runs, so
		// cards-lost or series entries beyond that count are not examined.
		_l(55);
		set( _Y_REQ_TOT_COUNT,DCOUNT(get(aGet(_R_NEW,new Object[]{ (20) }),(1),_L_SE_DAMAGED_NO_POS,(0)),jAtVariable.SM));
		_l(56);
		set( _Y_REQ_COUNT,1L);
		_l(57);
		// With the break test at the top, this runs as a while loop. _loop_ stays true here, so
		// only the break ends it. The flags are restored afterwards, so a cached instance starts
		// its next call clean.
		do {
		_isContinue_=false;
		_l(58);
		// With a total of 2, the body runs for counts 1 and 2 and breaks when the count reaches 3.
		if ( _isBreak_ || ! boolVal( op_le( _Y_REQ_COUNT,_Y_REQ_TOT_COUNT ) ) ) {
			break;
		}
		_l(60);
		set( _STOCK_ENTRY_DAMAGE_NO,get(aGet(_R_NEW,new Object[]{ (20) }),new Object[]{ (1),_L_SE_DAMAGED_NO_POS,_Y_REQ_COUNT }));
		_l(61);
		set( _STOCK_ENTRY_CARD_LOST,get(aGet(_R_NEW,new Object[]{ (20) }),new Object[]{ (1),_L_SE_CARDS_LOST,_Y_REQ_COUNT }));
		_l(62);
		set( _Y_SERIES,get(aGet(_R_NEW,new Object[]{ (20) }),new Object[]{ (1),_L_SE_CARDS_SERIES,_Y_REQ_COUNT }));
		_l(70);
		// A damaged or lost card entry requires its card series
		if ( boolVal( op_or( op_ne(_STOCK_ENTRY_DAMAGE_NO,""), op_ne(_STOCK_ENTRY_CARD_LOST,"") ) ) ){
		_l(71);
		// A series is demanded only when at least one of the two other columns is non-empty; a row
		// where all three are empty passes.
		if ( boolVal( op_equal(_Y_SERIES,"") ) ){
		_l(72);
		set( _ETEXT,"EB-INSMNT.MANDATORY");
		// STORE.END.ERROR is called with no arguments, so the error code and the field 20 / series
		// position / row number coordinates are set beforehand to point at the exact sub-value.
		// For row 2, AS becomes 2.
		_l(73);
		set( _AF,20L);
		_l(74);
		set( _AV,_L_SE_CARDS_SERIES);
		_l(75);
		set( _AS,_Y_REQ_COUNT);
		_l(76);
		if ( session.isUnitTest() ) {
			session.findStub("STORE.END.ERROR").invoke(new Object[0]);
		} else {
			STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		}
		_l(77);
		}
		_l(78);
		_l(79);
		set( _Y_REQ_COUNT,op_add(_Y_REQ_COUNT,1L));
		_l(80);
		} while ( ! _isBreak_ && _loop_ );
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(82,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke ( Object... __p ){
			if ( __p.length!=0 ) {
				throw( new RuntimeException("Wrong number of arguments : REDO.V.VAL.DAMAGE.LOST has 0 arguments "));
			}
	while ( true ) {
		try{
			return invoke();
		}catch( NeedRestartException e1 ){
			invokeRestart( "REDO_V_VAL_DAMAGE_LOST_cl", false, new jVar[0]);
			super.setNeedRestart( false);
			create();
		}
	}
	}
	/**
	 * A cached runtime is returned as it is; only a fresh instance goes through init here.
	 */
	public static jRunTime INSTANCE ( jSession session ){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_VAL_DAMAGE_LOST_cl");
		if ( runtime==null ){
			runtime = new REDO_V_VAL_DAMAGE_LOST_cl();
			runtime.init ( session );
		}
		return runtime;
	}
	public void stack ( REDO_V_VAL_DAMAGE_LOST_cl runtime ){
	if ( session.setRuntimeCache("REDO_V_VAL_DAMAGE_LOST_cl",runtime) )
		{
		_NeedInitialise_=false;
		}
	}
	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it to 13 or 6. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only if that handler
	 * returns Integer.MIN_VALUE or throws itself. Release, invokeStop, precision restore and
	 * caching all run before any rethrow, so the cleanup happens on error too.
	 */
	public jVar invoke (){
		int __old_precision=session.getPrecision();
		invokeStart("REDO_V_VAL_DAMAGE_LOST_cl",false,new jVar[0]);
		int returnFrom = 0;
		JBCCatchableException jbcError=null;
		try{
			returnFrom = main();
		}
		catch(JBCCatchableException e){
			try {
				if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE ) {
					jbcError=e;
				}
			}
			catch(JBCCatchableException e1){
				jbcError=e1;
			}
		}
		// A positive result is a label number and is dispatched through CB without a stack check.
		if(returnFrom>0)CB(returnFrom);
		else check(returnFrom);
		release();
		invokeStop("REDO_V_VAL_DAMAGE_LOST_cl",false,new jVar[0]);
		session.setPrecision(__old_precision);
		stack(this);
		if (jbcError!=null) {
		throw ( jbcError);
		}
		return ( _Sys_RetRoutine);
	}
	public String getBASICName (){
		return ("REDO.V.VAL.DAMAGE.LOST");
	}
	public static String getBASICNameStatic (){
		return ("REDO.V.VAL.DAMAGE.LOST");
	}
	public int getNbLines (){
		return 31;
	}
	public static int getNbLinesStatic (){
		return 31;
	}
	/**
	 * Each entry is a BASIC name followed by its storage in parentheses; common entries also give
	 * the common block name and slot number.
	 */
	public String[] getVarList (){
		if (_varList_==null){
			_varList_= new String[19];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4]="L.SE.CARDS.LOST(jVar)";
			_varList_[5]="L.SE.CARDS.SERIES(jVar)";
			_varList_[6]="L.SE.DAMAGED.NO.POS(jVar)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="STOCK.ENTRY.CARD.LOST(jVar)";
			_varList_[12]="STOCK.ENTRY.DAMAGE.NO(jVar)";
			_varList_[13]="Y.APPLICATION(jVar)";
			_varList_[14]="Y.FIELD.POS(jVar)";
			_varList_[15]="Y.LOCAL.FIELDS(jVar)";
			_varList_[16]="Y.REQ.COUNT(jVar)";
			_varList_[17]="Y.REQ.TOT.COUNT(jVar)";
			_varList_[18]="Y.SERIES(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the trailing "(...)" part, maps the name through jSystem.convertNameVar, and looks
	 * for the field first on this class, then on its superclass. A jVar is formatted with
	 * toExternalString, and any failure yields "N/A".
	 */
	public String getVarValue (String varName){
		int lastIndex=varName.lastIndexOf("(");
		String varType="jVar";
		// The test requires lastIndex > 0, so a name starting with "(" is used whole.
		if (lastIndex>0){
			varName.substring((lastIndex+1),(varName.length()-1));
			varName=varName.substring(0,lastIndex);
		}
		String _varName= jSystem.convertNameVar( varName);
		try{
			java.lang.reflect.Field field;
			try{
				field= this.getClass().getDeclaredField( _varName);
				varType=field.getType().getName();
			}catch( java.lang.NoSuchFieldException e ){
				field= this.getClass().getSuperclass().getDeclaredField( _varName);
				varType=field.getType().getName();
			}
			if ( varType.equals( "long" )){
				long v=field.getLong( this);
				return String.valueOf( v);
			}else if ( varType.equals( "String" )){
				return (String)field.get( this);
			}else if ( varType.equals( "unknow" )){
				try{
					jVar v=(jVar)field.get( this);
					return v.toExternalString();
				}catch( java.lang.Exception ex ){
					try {
						return (String)field.get( this);
					}catch( java.lang.Exception ex1 ){
						try {
							long v=field.getLong( this);
							return String.valueOf( v);
						}catch( java.lang.Exception ex2 ){
						}
					}
				}
			}else{
				jVar v=(jVar)field.get( this);
				return v.toExternalString();
			}
			return ("N/A");
		}catch( java.lang.Exception ex ){
			return ("N/A");
		}
	}
	
	/**
	 * The part in parentheses selects the write. For "Y.REQ.COUNT(jVar)", the existing jVar is
	 * updated in place. A "long" value is parsed, and "String" is assigned directly. Any failure,
	 * including a number that cannot be parsed, returns "! Failure !"; success returns the value
	 * that was written.
	 */
	public String setVarValue (String varName,String varValue){
		int lastIndex=varName.lastIndexOf("(");
		String varType="jVar";
		if (lastIndex>0){
			varType=varName.substring((lastIndex+1),(varName.length()-1));
			varName=varName.substring(0,lastIndex);
		}
		String _varName= jSystem.convertNameVar( varName);
		try{
			java.lang.reflect.Field field;
			try {
				field= this.getClass().getDeclaredField( _varName);
			}
			catch ( java.lang.NoSuchFieldException e ){
				field= this.getClass().getSuperclass().getDeclaredField( _varName);
			}
			if ( varType.equals( "long" ) ){
				field.setLong( this, Long.parseLong(varValue));
			}
			else{
				if ( varType.equals( "String" ) ){
					field.set( this, varValue);
				}
				else {
					jVar targetObj=(jVar)field.get( this);
					targetObj.set( varValue);
				}
			}
		}catch (java.lang.NoSuchFieldException ex1){
			return ("! Failure !");
		}catch (java.lang.Exception ex2){
			return ("! Failure !");
		}
		return varValue;
	}
	/**
	 * Like the other two empty inserts, it returns 0 and does nothing.
	 */
	public int INSERT__I__F_STOCK_ENTRY() {
		return 0;
	}
	/**
	 * Each common is bound only while its field is null, so repeated invocations reuse the
	 * bindings. R.NEW is dimensioned to 500 only while the shared common still needs initialising,
	 * and the flag is then cleared so other users of that common do not redimension it.
	 */
	public int INSERT__I__COMMON() {
	if ( _R_NEW == null ) {
		_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if ( _R_NEW.getNeedCommonInit() ) {
			DIM(_R_NEW,new Object[]{ (500) });
		}
		_R_NEW.setNeedCommonInit( false);
	}
	if ( _AF == null ) {
		_AF = session.getCommonNamed( "THE.GLOBUS.COMMON",16,"AF");
	}
	if ( _AS == null ) {
		_AS = session.getCommonNamed( "THE.GLOBUS.COMMON",20,"AS");
	}
	if ( _AV == null ) {
		_AV = session.getCommonNamed( "THE.GLOBUS.COMMON",23,"AV");
	}
	if ( _ETEXT == null ) {
		_ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON",33,"ETEXT");
	}
	if ( _RUNNING_IN_JBASE == null ) {
		_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",9,"RUNNING.IN.JBASE");
	}
		_l(253,"I_COMMON",false);
		set( _PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set( _PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if ( boolVal( _RUNNING_IN_JBASE ) ) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_REDO_CARD_REQUEST() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init( jSession session )
	{
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
			}
	 else{
	 	reset();
	 	}
	}
	/**
	 * Checks the field, then the session component cache, and otherwise creates the component; it
	 * keeps the object returned by putComponentInCache, so the cached instance wins.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if ( APAP_REDOVER!=null ) {
		return APAP_REDOVER;
	}
	APAP_REDOVER= ( component_APAP_REDOVER_9_cl )getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER==null){
		APAP_REDOVER=( component_APAP_REDOVER_9_cl )getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl( getSession() ));
	}
	return APAP_REDOVER;
		}
	public String [] getComponentList(){
	if ( _componentList_==null ){
		_componentList_= new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
	}
	/**
	 * Allocates the 13 locals only; the common-bound fields are handled by INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR =  jVarFactory.get();
		_Y_LOCAL_FIELDS =  jVarFactory.get();
		_L_SE_DAMAGED_NO_POS =  jVarFactory.get();
		_L_SE_CARDS_LOST =  jVarFactory.get();
		_Y_REQ_COUNT =  jVarFactory.get();
		_Y_REQ_TOT_COUNT =  jVarFactory.get();
		_STOCK_ENTRY_CARD_LOST =  jVarFactory.get();
		_Y_SERIES =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_Y_FIELD_POS =  jVarFactory.get();
		_L_SE_CARDS_SERIES =  jVarFactory.get();
		_STOCK_ENTRY_DAMAGE_NO =  jVarFactory.get();
		_Y_APPLICATION =  jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_LOCAL_FIELDS.reset();
		_L_SE_DAMAGED_NO_POS.reset();
		_L_SE_CARDS_LOST.reset();
		_Y_REQ_COUNT.reset();
		_Y_REQ_TOT_COUNT.reset();
		_STOCK_ENTRY_CARD_LOST.reset();
		_Y_SERIES.reset();
		_PASSED_NO.reset();
		_Y_FIELD_POS.reset();
		_L_SE_CARDS_SERIES.reset();
		_STOCK_ENTRY_DAMAGE_NO.reset();
		_Y_APPLICATION.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LOCAL_FIELDS.CLEAR();
		_L_SE_DAMAGED_NO_POS.CLEAR();
		_L_SE_CARDS_LOST.CLEAR();
		_Y_REQ_COUNT.CLEAR();
		_Y_REQ_TOT_COUNT.CLEAR();
		_STOCK_ENTRY_CARD_LOST.CLEAR();
		_Y_SERIES.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_L_SE_CARDS_SERIES.CLEAR();
		_STOCK_ENTRY_DAMAGE_NO.CLEAR();
		_Y_APPLICATION.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_LOCAL_FIELDS.release();
		_L_SE_DAMAGED_NO_POS.release();
		_L_SE_CARDS_LOST.release();
		_Y_REQ_COUNT.release();
		_Y_REQ_TOT_COUNT.release();
		_STOCK_ENTRY_CARD_LOST.release();
		_Y_SERIES.release();
		_PASSED_NO.release();
		_Y_FIELD_POS.release();
		_L_SE_CARDS_SERIES.release();
		_STOCK_ENTRY_DAMAGE_NO.release();
		_Y_APPLICATION.release();
	}
protected void GOSUB(int _gto) {
	GOSUB(_gto,true);
	}
/**
 * If the call-stack check throws, exit state is set and the label becomes LABEL_EXIT. Only the
 * main label dispatches; any other label falls through to check with LABEL_NULL.
 */
protected void GOSUB(int _gto,boolean checkStack) {
		int _lret=LABEL_NULL;
		if (checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(_gto));
		}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_gto=LABEL_EXIT;
				_lret=LABEL_EXIT;
				}
		}
		switch(_gto){
		case main:
			_lret=main();
		break;
		default:
		break;
	}
		check(_lret);
	}
protected void CB(int _cb) {
		GOSUB(_cb,false);
	}
	/**
	 * Always returns an empty string, so every stack-check key is just "-gs:".
	 */
	private String getLabelName(int _gto){
		return "";
	}
	/**
	 * Empty, which matches invoke's rule that no arguments are accepted.
	 */
	public String [] getParamList (){
			if (_paramList_ == null) {
			_paramList_ = new String [0];
			}
			return _paramList_;
	}
	public jVar [] getParams (){
			return new jVar [0];
	}
	public static String [] getParamListStatic (){
			if (_paramList_==null){
				_paramList_=new String[0];
			}
			return _paramList_;
	}
	/**
	 * Collects public fields with the hidden-fields prefix, turns underscores into dots, and joins
	 * the names with FM. The result is an empty jVar when no such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sbList = new StringBuilder();
		boolean firstPass = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstPass)  sbList.append(sFM);
				firstPass = false;
				String totempName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
          		sbList.append(totempName.replace('_','.'));
			}
		}
		return jVarFactory.get(sbList.toString()); 
	}
	/**
	 * Maps dots back to underscores to find the field. Any lookup failure is swallowed, and an
	 * empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String projName = dataStructureName.toString();
		StringBuilder sbList = new StringBuilder();
		try{
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + projName.replace('.','_'));
				if (f != null) {
					String [] flist = (String [])f.get(null);
					boolean firstPass = true;
					for (String fname : flist) {
						if (!firstPass)  sbList.append(sFM);
						firstPass = false;
						sbList.append(fname);
					}
				}
			} catch (Exception e) { 
			}
		return jVarFactory.get(sbList.toString());
	}
	/**
	 * Lists the two subroutines that main calls.
	 */
	public static String [] getDependenciesStatic () {
		return new String [] { 
		"STORE.END.ERROR",
		"MULTI.GET.LOC.REF"
		};
	}
	/**
	 * The metadata getters return fixed strings; each static twin returns the same value for
	 * callers without an instance.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DAMAGE.LOST.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DAMAGE.LOST.b";
	}
	public String getCompileInfo(){
		return "1693314042012\t29 Aug 2023 18:30:42\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314042012\t29 Aug 2023 18:30:42\tJDeveloper\t3";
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
