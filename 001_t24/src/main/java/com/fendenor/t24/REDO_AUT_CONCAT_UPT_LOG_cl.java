/*
 * Appends the current record's ID.NEW to a per-client id list in F.REDO.W.CONTACT.LOG, capped at
 * 20 ids. invoke() runs main(), which binds the session common variables, opens both files through
 * OPF and then runs PROCESS. PROCESS uses the file names and handles that OPENFILES sets, so
 * OPENFILES must run first. After every subroutine call the session state is checked, and an exit
 * state makes each section return LABEL_EXIT at once. The session caches one instance, whose
 * variables are reset rather than recreated when it is reused.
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
 * Keeps the latest contact log ids (ID.NEW) of a client in F.REDO.W.CONTACT.LOG
 * under CRM-CONCATE*client, for claims, requests and complaints.
 */

public class REDO_AUT_CONCAT_UPT_LOG_cl extends jRunTime
{
	/**
	 * Filled lazily by the component getter below from the session's component cache, and null
	 * until that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Guards the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance into the session cache; after that init() calls
	 * reset() on the existing variables instead of create() making new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	/**
	 * Holds the client's id list, one id per field mark; PROCESS reads it whole and writes it back
	 * whole.
	 */
	public jVar _R_REDO_W_CONTACT_LOG;
	/**
	 * Bound to slot 48 of its common block by INSERT__I__COMMON; its value is the id appended to
	 * the list.
	 */
	public jVar _ID_NEW;
	public jVar _Y_CNT;
	public jVar _Y_VAL_LIST;
	public jVar _Y_COUNT;
	/**
	 * Bound to slot 6 of its common block; PROCESS reads field 1 as the client and field 2 as the
	 * description.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_DESCRIPTION;
	public jVar _FN_REDO_W_CONTACT_LOG;
	/**
	 * Receives the position that LOCATE finds; nothing reads it afterwards.
	 */
	public jVar _POS;
	public jVar _FN_CR_CONTACT_LOG;
	public jVar _F_REDO_W_CONTACT_LOG;
	public jVar _Y_ID;
	public jVar _VAR_CONT_CLIENT;
	public jVar _Y_ERR;
	public jVar _F_CR_CONTACT_LOG;



	//Start Mover Instruction;
	public void keepMoving()
	{
		// Loops until another caller runs stopMoving, waking every 200 milliseconds to test the
		// flag.
		_inMove_=true;
		while (_inMove_)move();
	}
	
	public void move()
	{
		// An interrupt only cuts the current sleep short; keepMoving goes on looping until the
		// flag is cleared.
		try{Thread.sleep(200);
		}catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}
	//End Mover Instruction;





	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	//sub-routine labels -  one at each start of section.
	protected static final int main=0;
	/**
	 * Label numbers that getLabelName turns into section names for call-stack checks.
	 */
	protected static final int lbl_PROCESS=1;
	protected static final int lbl_OPENFILES=2;

	/**
	 * Runs the inserts and then OPENFILES and PROCESS. Either section returning anything but
	 * LABEL_NULL is returned at once, so PROCESS never runs after an exit raised while opening
	 * files.
	 */
	protected int main()
	{
	_l(37,true);
	// Must run before PROCESS, because it binds R.NEW and ID.NEW to the session common and sets
	// the arithmetic precision.
	INSERT__I__COMMON();
	_l(38,true);
	INSERT__I__EQUATE();
	_l(39,true);
	INSERT__I__F_COMPANY();
	_l(40,true);
	INSERT__I__F_CR_CONTACT_LOG();
	_l(42,181 );  // =  GOSUB OPENFILES
		_Sys_PostGlobus =  lbl_OPENFILES();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(43,181 );  // =  GOSUB PROCESS
		_Sys_PostGlobus =  lbl_PROCESS();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	// falls through into OPENFILES
	return lbl_OPENFILES();
	}


	/**
	 * Sets each file name and opens the file through OPF, or through the session's OPF stub under
	 * unit test; F.READ and F.WRITE in PROCESS use these name variables.
	 */
	protected int lbl_OPENFILES()
	{
	_l(48);
	set(_FN_CR_CONTACT_LOG,"F.CR.CONTACT.LOG");
	_l(49);
	set(_F_CR_CONTACT_LOG,"");
	_l(50);
	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG);
	else OPF_cl.INSTANCE(session).invoke(_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG);
	// Checked after each open, so an exit raised inside OPF stops the routine before the next file
	// is opened.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(51);
	set(_FN_REDO_W_CONTACT_LOG,"F.REDO.W.CONTACT.LOG");
	_l(52);
	set(_F_REDO_W_CONTACT_LOG,"");
	_l(53);
	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_W_CONTACT_LOG,_F_REDO_W_CONTACT_LOG);
	else OPF_cl.INSTANCE(session).invoke(_FN_REDO_W_CONTACT_LOG,_F_REDO_W_CONTACT_LOG);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Returning LABEL_NULL tells main to go on with the next section.
	_l(55,258);
	{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
	}

	protected int lbl_PROCESS()
	{
	_l(59);
	set(_VAR_CONT_CLIENT , aGet( _R_NEW,1));
	_l(60);
	set(_Y_ID , op_cat("CRM-CONCATE" , "*" ).concat(  _VAR_CONT_CLIENT));
	_l(61);
	set(_Y_DESCRIPTION , aGet( _R_NEW,2));
	_l(62);
	set(_Y_VAL_LIST ,  op_cat( "RECLAMACION" , Character.valueOf(jAtVariable.FM)).concat(  "SOLICITUD").concat(  jAtVariable.FM).concat(  "QUEJAS"));
	_l(63);
	// Only a LOCATE result of 0 leads to the read and update; any other result skips to the end
	// and leaves the file untouched.
	switch(LOCATE(_Y_DESCRIPTION , _Y_VAL_LIST , _POS,1))
	{
 		case 0:
			_l(64);
			// Y.ERR receives the read outcome but is never tested, so the code goes on with
			// whatever F.READ leaves in the record.
			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_W_CONTACT_LOG,_Y_ID,_R_REDO_W_CONTACT_LOG,_F_REDO_W_CONTACT_LOG,_Y_ERR);
			else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_W_CONTACT_LOG,_Y_ID,_R_REDO_W_CONTACT_LOG,_F_REDO_W_CONTACT_LOG,_Y_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(65);
			set(_Y_COUNT , DCOUNT(_R_REDO_W_CONTACT_LOG,Character.valueOf(jAtVariable.FM)));
			_l(66);
			// keep at most 20 ids, dropping the oldest once full
			if(boolVal(op_lt(_Y_COUNT , 20L)))
			{
			_l(67);
			set(_Y_CNT , op_add(_Y_COUNT , 1L));
			_l(68);
			set(_R_REDO_W_CONTACT_LOG , _Y_CNT,0,0,_ID_NEW );
			_l(69);
			if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_W_CONTACT_LOG,_Y_ID,_R_REDO_W_CONTACT_LOG);
			else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_W_CONTACT_LOG,_Y_ID,_R_REDO_W_CONTACT_LOG);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(70);
			_l(71);
			// The branch above does not change Y.COUNT, so at most one of the two branches runs. A
			// list of exactly 20 is handled here, and a list longer than 20 is neither changed nor
			// written.
			if(boolVal(op_equal(_Y_COUNT , 20L)))
			{
			_l(72);
			// Example: with 20 ids, deleting field 1 leaves 19, and the new id then goes into
			// field 20, so the list stays at 20 without its oldest id.
			DEL( _R_REDO_W_CONTACT_LOG , 1 , 0 , 0);
			_l(73);
			set(_R_REDO_W_CONTACT_LOG , _Y_COUNT,0,0,_ID_NEW);
			_l(74);
			if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_W_CONTACT_LOG,_Y_ID,_R_REDO_W_CONTACT_LOG);
			else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_W_CONTACT_LOG,_Y_ID,_R_REDO_W_CONTACT_LOG);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(75);
		break;
	}
	_l(76);
	_l(77,258);
	{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any other argument count is rejected.
		if (args.length!=0){
			throw new RuntimeException("Wrong number of arguments : REDO.AUT.CONCAT.UPT.LOG has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and all
		// variables are recreated, then the run starts again from invoke(). The loop ends only
		// with a return or another exception.
		while(true) {
			try {
				return invoke();// start from invoke because when RESTART, we want to start from the very begin
			} catch ( NeedRestartException e ){
				invokeRestart("REDO_AUT_CONCAT_UPT_LOG_cl",false);
				super.setNeedRestart(false);
				create();// create all the variables
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or makes and initialises a
	 * new one; a new instance enters the cache only later, through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache = session.getRuntimeCache("REDO_AUT_CONCAT_UPT_LOG_cl");
		if (cache == null) {
			cache = new REDO_AUT_CONCAT_UPT_LOG_cl();
			cache.init(session);
		}
		return cache;
	}
	
	public void stack(REDO_AUT_CONCAT_UPT_LOG_cl instance) 
	{
		// The flag is cleared only if the session accepts the instance, so later init() calls
		// reset instead of recreate.
		if (session.setRuntimeCache("REDO_AUT_CONCAT_UPT_LOG_cl", instance)) {
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Runs main() and sends any JBCCatchableException to lbl_CATCH__ERROR. The cleanup below runs
	 * before a kept exception is rethrown, so the caller's precision is restored and the instance
	 * is cached even on failure.
	 */
	public jVar invoke()
	{
		jVar retVar=null;
		JBCCatchableException catchException = null;
	
		int PC = 0;
		int prec = session.getPrecision();
		invokeStart("REDO_AUT_CONCAT_UPT_LOG_cl",false);
		try {
			PC = main( );
		} catch (JBCCatchableException e1) {
			try {
			// The exception is kept for rethrow only when the handler returns Integer.MIN_VALUE;
			// an exception thrown by the handler itself is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchException = e1;
			}
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
		
		// A positive label is continued through CB without the call-stack check; zero or a
		// negative code goes to check().
		if (PC > 0){
			CB(PC);	
		} else {
			check(PC);
		} 
//		This RELEASE should prevent any small memory leak.
		release();
		invokeStop("REDO_AUT_CONCAT_UPT_LOG_cl",false);
		session.setPrecision(prec); // restore revised precision	
		// Puts this instance back into the session cache, so INSTANCE returns it next time.
		stack(this);

		if (catchException != null) {
			throw catchException;
		}
		
		retVar = _Sys_RetRoutine;
		return retVar;
	}
///***************************************************************

	public String getBASICName() {
		return "REDO.AUT.CONCAT.UPT.LOG";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.AUT.CONCAT.UPT.LOG";
	}
	
	public int getNbLines() {
		return 33;
	}
	
	public static int getNbLinesStatic() {
		return 33;
	}
	
	/**
	 * Built once and then reused; each entry is a variable name followed by its kind in
	 * parentheses, and Common entries give the common block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[18];
			_varList_[0]="F.CR.CONTACT.LOG(jVar)";
			_varList_[1]="F.REDO.W.CONTACT.LOG(jVar)";
			_varList_[2]="FN.CR.CONTACT.LOG(jVar)";
			_varList_[3]="FN.REDO.W.CONTACT.LOG(jVar)";
			_varList_[4]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="POS(jVar)";
			_varList_[8]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9]="R.REDO.W.CONTACT.LOG(jVar)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="VAR.CONT.CLIENT(jVar)";
			_varList_[12]="Y.CNT(jVar)";
			_varList_[13]="Y.COUNT(jVar)";
			_varList_[14]="Y.DESCRIPTION(jVar)";
			_varList_[15]="Y.ERR(jVar)";
			_varList_[16]="Y.ID(jVar)";
			_varList_[17]="Y.VAL.LIST(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(kind)" and looks for the field in this class, then in its superclass.
	 * The field's full type name then replaces the kind, so a jVar field reaches the last branch
	 * and prints toExternalString(). Any failure, such as an unknown name, leaves "N/A".
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String className="jVar";
		if (index > 0) {		
			className =name.substring(index+1,name.length()-1);
			name=name.substring(0,index);			
		} 
		name = jSystem.convertNameVar(name);
		String  result = "N/A";		
		Field field =null;
		try {
			try {				
				field = this.getClass().getDeclaredField(name);
				className =field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				className =field.getType().getName();
			}
			if (className.equals("long"))
				result=String.valueOf(field.getLong(this));
			else if (className.equals("String"))
				result=(String)field.get(this);
			else if (className.equals("unknow")){
				try { 
					result=((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result=(String)field.get(this);
					}
					catch (Exception ee) {							
						result=String.valueOf(field.getLong(this));
					}
				}					
			} else
				result=((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {			
		}
		return result;
	}
	
	/**
	 * Here the kind taken from the name is kept: "Y.ID(jVar)" gives the kind jVar, which is
	 * neither long nor String, so the value is set into the field's jVar. Returns the value on
	 * success and "! Failure !" when any step throws, such as a bad number for a long.
	 */
	public String setVarValue(String name,String value) {
		int index = name.lastIndexOf("(");
		String className="jVar";
		if (index > 0) {		
			className =name.substring(index+1,name.length()-1);
			name=name.substring(0,index);						
		} 
		name = jSystem.convertNameVar(name);		
		String  result = "! Failure !";
		Field field =null;
		try {				
			try {				
				field = this.getClass().getDeclaredField(name);				
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);				
			}
			if (className.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (className.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			result=value;
		} catch (Exception e) {			

		}		
		return result;
	}
	


	/**
	 * Binds R.NEW, ID.NEW and RUNNING.IN.JBASE from the session common only while the fields are
	 * null, so repeated calls reuse the bindings. R.NEW is dimensioned to 500 only when the common
	 * reports that it needs initialising.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}					
				// Runs whether or not DIM ran.
				_R_NEW.setNeedCommonInit(false);
		}	
		if (_ID_NEW==null) {
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}	
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
	// caller's precision afterwards.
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

	public int INSERT__I__F_CR_CONTACT_LOG()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	@Override
	public void init(jSession session) 
	{
		super.init(session);

		// create() on first use; reset() once stack() has cached the instance.
		if (_NeedInitialise_)
			create(); // creates the variables
		else
			reset();  // resets the existing variables
	}

	/**
	 * Uses the field if it is set, then the session component cache, and only otherwise builds the
	 * component and stores it in the cache.
	 */
	public  component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER!= null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;		
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Gives each routine variable a fresh jVar; INSERT__I__COMMON binds the common variables
	 * instead.
	 */
	public void create() 
	{
		_PASSED_CHAR=jVarFactory.get();
		_R_REDO_W_CONTACT_LOG=jVarFactory.get();
		_Y_CNT=jVarFactory.get();
		_Y_VAL_LIST=jVarFactory.get();
		_Y_COUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_DESCRIPTION=jVarFactory.get();
		_FN_REDO_W_CONTACT_LOG=jVarFactory.get();
		_POS=jVarFactory.get();
		_FN_CR_CONTACT_LOG=jVarFactory.get();
		_F_REDO_W_CONTACT_LOG=jVarFactory.get();
		_Y_ID=jVarFactory.get();
		_VAR_CONT_CLIENT=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_F_CR_CONTACT_LOG=jVarFactory.get();
	}
	
	/**
	 * Touches the same variables as create(), so it must run only after create() or the fields are
	 * still null.
	 */
	public void reset() 
	{
		_PASSED_CHAR.reset();
		_R_REDO_W_CONTACT_LOG.reset();
		_Y_CNT.reset();
		_Y_VAL_LIST.reset();
		_Y_COUNT.reset();
		_PASSED_NO.reset();
		_Y_DESCRIPTION.reset();
		_FN_REDO_W_CONTACT_LOG.reset();
		_POS.reset();
		_FN_CR_CONTACT_LOG.reset();
		_F_REDO_W_CONTACT_LOG.reset();
		_Y_ID.reset();
		_VAR_CONT_CLIENT.reset();
		_Y_ERR.reset();
		_F_CR_CONTACT_LOG.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_W_CONTACT_LOG.CLEAR();
		_Y_CNT.CLEAR();
		_Y_VAL_LIST.CLEAR();
		_Y_COUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DESCRIPTION.CLEAR();
		_FN_REDO_W_CONTACT_LOG.CLEAR();
		_POS.CLEAR();
		_FN_CR_CONTACT_LOG.CLEAR();
		_F_REDO_W_CONTACT_LOG.CLEAR();
		_Y_ID.CLEAR();
		_VAR_CONT_CLIENT.CLEAR();
		_Y_ERR.CLEAR();
		_F_CR_CONTACT_LOG.CLEAR();
	}
	
	public void release() 
	{
		_PASSED_CHAR.release();
		_R_REDO_W_CONTACT_LOG.release();
		_Y_CNT.release();
		_Y_VAL_LIST.release();
		_Y_COUNT.release();
		_PASSED_NO.release();
		_Y_DESCRIPTION.release();
		_FN_REDO_W_CONTACT_LOG.release();
		_POS.release();
		_FN_CR_CONTACT_LOG.release();
		_F_REDO_W_CONTACT_LOG.release();
		_Y_ID.release();
		_VAR_CONT_CLIENT.release();
		_Y_ERR.release();
		_F_CR_CONTACT_LOG.release();
	}
	

	protected void GOSUB(int label) {
		GOSUB(label,true);		
	}	
		
	/**
	 * With checkStack on, a failed call-stack check sets the session exit state and turns the
	 * label into LABEL_EXIT. Only main is dispatched, so any other label passes its starting PC of
	 * LABEL_NULL or LABEL_EXIT to check().
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int PC=-1;		
		if (checkStack) {
			try {			
				checkCallStack("-gs:"+getLabelName(label));			
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				PC=LABEL_EXIT;
				label = PC;
			}
		}
		switch (label)
		{
		case main:
			//GOSUB main;
			PC = main();
			break;
		}

		check(PC);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false);	
	}	

	/**
	 * Returns an empty name for any label other than PROCESS and OPENFILES, main included.
	 */
	private String getLabelName(int label)
	{
		String name="";
 		if (label == lbl_PROCESS) {
			name="PROCESS";
		} else 
 		if (label == lbl_OPENFILES) {
			name="OPENFILES";
		}
 			return name;
 	}	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structureList = new StringBuilder();
		boolean first = true;

		for ( Field field : this.getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first) {
					structureList.append(sFM);
				}
				first = false;
				structureList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureList.toString());
	}

	/**
	 * Looks up the static String[] field for the given structure, with its dots turned into
	 * underscores, and joins its entries with field marks; an unknown structure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object input) {
		String structureName = input.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fields != null) {
				String[] data = (String[])fields.get(null);

				boolean first = true;
				for(String field : data) {
					if ( ! first) {
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(field);
				}
			}
		} catch(Exception e ){
		}		
		return jVarFactory.get(fieldList.toString());
	}
	
	/**
	 * The subroutines that OPENFILES and PROCESS call.
	 */
	public static String[] getDependenciesStatic(){
		String[] depend=new String[3];
		depend[0]="F.WRITE";		
		depend[1]="OPF";		
		depend[2]="F.READ";
		return depend;
	}
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.CONCAT.UPT.LOG.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.CONCAT.UPT.LOG.b";
	}	
	public String getCompileInfo(){
		return "1693313995676"+"\t"+"29 Aug 2023 18:29:55"+"\t"+"builduser"+"\t"+"3";
	}
	
	public static String getCompileInfoStatic(){
		return "1693313995676"+"\t"+"29 Aug 2023 18:29:55"+"\t"+"builduser"+"\t"+"3";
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
