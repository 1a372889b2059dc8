/*
 * Converts a local-currency amount into the currency held in R_NEW position 3 and stores the
 * result in R_NEW position 5, but only when the shared hot-field value names the ORIG.LCY.AMT
 * field. invoke() binds the named common variables through the INSERT methods, then main() runs
 * lbl_INIT, which opens the currency file through OPF, and then lbl_EXCHANGE, which reads the
 * currency record and calls EXCHRATE. One instance per session is kept in the runtime cache:
 * INSTANCE fetches or builds it, and stack() puts it back after each run. Its fourteen private
 * jVars are recreated or reset on each reuse, while the six common bindings persist once set.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the routine as a session-scoped runtime object whose jVar fields double as the routine's
 * variables, readable and writable by name through reflection.
 */
public class REDO_V_VAL_CONV_LCY_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_REDOVER and shared through the session's component cache under
     * "APAP.REDOVER".
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    
    /**
     * Only keepMoving and stopMoving use this flag; it is unrelated to the routine's own control
     * flow.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create() or reset() in init; it is cleared once stack() manages to cache this
     * instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
     
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _BUY_AMT;
    public jVar _OFS_d_HOT_FIELD;
    public jVar _LREF_APP;
    public jVar _F_CURRENCY;
    public jVar _FN_CURRENCY;
    public jVar _LCCY;
    public jVar _ERR_CURRENCY;
    public jVar _CCY_MKT;
    public jVar _COMI;
    public jVar _LREF_POS;
    public jVar _LREF_FIELD;
    public jVar _PASSED_NO;
    public jVar _SELL_AMT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CCY_BUY;
    public jVar _RETURN_CODE;
    public jVar _CCY_SELL;
    public jVar _R_CURRENCY;
  
	/**
	 * Negative codes are control results rather than labels: -1 means carry on normally, and -3
	 * means a called subroutine asked for an exit, which is passed straight back up.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	 
	/**
	 * Label ids share their names with the label methods; getLabelName maps 1 and 2 back to their
	 * names.
	 */
	protected static final int main  =  0;
	protected static final int lbl_EXCHANGE  =  1;
	protected static final int lbl_INIT  =  2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }

	public void stopMoving()
	{
		_inMove_ = false;
	}  
	
	/**
	 * Returns -1 when it finishes normally, or any other code that INIT or EXCHANGE passes up, so
	 * that invoke() can act on it.
	 */
	protected int main
	() {
	_l(31,true
	);INSERT__I__COMMON();
	_l(32,true
	);INSERT__I__EQUATE();
	_l(33,true
	);INSERT__I__F_AZ_ACCOUNT();
	_l(34,true
	);INSERT__I__F_CURRENCY();
	_l(35,true
	);INSERT__I__GTS_COMMON();
	_l(37);
	// Matches the hot field with or without the "Tab." prefix; any other value skips the
	// conversion and leaves R_NEW unchanged.
	if (boolVal(op_or(op_equal(_OFS_d_HOT_FIELD,"Tab.ORIG.LCY.AMT"),op_equal(_OFS_d_HOT_FIELD,"ORIG.LCY.AMT")))) {
	_l(38,181);
	// INIT must come before EXCHANGE because EXCHANGE reads through the FN_CURRENCY name that INIT
	// sets.
	if ((_Sys_PostGlobus=lbl_INIT())!=-1)return _Sys_PostGlobus;
	_l(39,181);
	if ((_Sys_PostGlobus=lbl_EXCHANGE())!=-1)return _Sys_PostGlobus;
	}
	_l(40);
	_l(42,258);
	{
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

	}
	/**
	 * Prepares the lookup state: it sets the reference field names and opens the currency file
	 * into the shared F_CURRENCY common.
	 */
	protected int lbl_INIT
	() {
	_l(46
	);set(_LREF_APP,"AZ.ACCOUNT");
	_l(47
	);set(_LREF_FIELD,"ORIG.LCY.AMT");
	_l(48
	);set(_LREF_POS,"");
	_l(49
	);set(_FN_CURRENCY,"F.CURRENCY");
	// F_CURRENCY is the common slot THE.GLOBUS.COMMON:130, so blanking it here also blanks the
	// value that other routines share before OPF fills it.
	_l(50
	);set(_F_CURRENCY,"");
	_l(51);
	// In unit-test sessions the call goes to a stub registered under the same name, with the same
	// arguments, instead of the real subroutine.
	if (getSession().isUnitTest()){
		getSession().findStub("OPF").invoke(_FN_CURRENCY,_F_CURRENCY);
	}
	else
	{OPF_cl.INSTANCE(getSession()).invoke(_FN_CURRENCY,_F_CURRENCY);
	}
	// If the subroutine requested an exit, LABEL_EXIT is returned at once and no later step runs.
	if (getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
	_l(53,258);
	{
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

	}
	/**
	 * Works out the amount in the R_NEW position-3 currency that matches COMI given in local
	 * currency, then hands off to the component's interest-rate step.
	 */
	protected int lbl_EXCHANGE
	() {
	// R_NEW was dimensioned to 500 slots in INSERT__I__COMMON, so position 3 is always
	// addressable.
	_l(58
	);set(_CCY_BUY,aGet(_R_NEW,3));
	_l(59
	);set(_BUY_AMT,"");
	// The sell side is the local currency LCCY, with COMI as its amount; the buy amount is left
	// empty so that EXCHRATE has it to derive.
	_l(60
	);set(_CCY_SELL,_LCCY);
	_l(61
	);set(_SELL_AMT,_COMI);
	_l(62
	);set(_RETURN_CODE,"");
	_l(63);
	if (getSession().isUnitTest()){
		getSession().findStub("CACHE.READ").invoke(_FN_CURRENCY,_CCY_BUY,_R_CURRENCY,_ERR_CURRENCY);
	}
	else
	{CACHE_READ_cl.INSTANCE(getSession()).invoke(_FN_CURRENCY,_CCY_BUY,_R_CURRENCY,_ERR_CURRENCY);
	}
	if (getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
	// The market code "1" goes to EXCHRATE as its first argument; the four empty literal arguments
	// fill the optional parameters.
	_l(64
	);set(_CCY_MKT,"1");
	_l(65);
	if (getSession().isUnitTest()){
		getSession().findStub("EXCHRATE").invoke(_CCY_MKT,_CCY_BUY,_BUY_AMT,_CCY_SELL,_SELL_AMT,"","","","",_RETURN_CODE);
	}
	else
	{EXCHRATE_cl.INSTANCE(getSession()).invoke(_CCY_MKT,_CCY_BUY,_BUY_AMT,_CCY_SELL,_SELL_AMT,"","","","",_RETURN_CODE);
	}
	if (getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
	// Copies whatever EXCHRATE left in BUY_AMT into R_NEW position 5; RETURN_CODE and ERR_CURRENCY
	// are not checked before this write.
	_l(66
	);set(aGet(_R_NEW,5),_BUY_AMT);
	_l(69);
	// Runs only after the converted amount is in R_NEW, so the component sees the updated record.
	getAPAP_REDOVER().redoVPrincipalIntRate();
	_l(71,258);
	{
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

	}

	/**
	 * The routine takes no parameters. On a NeedRestartException it restarts the runtime, clears
	 * the restart flag, rebuilds its local jVars and runs again, looping until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... arglist) 
	{
		if (arglist.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CONV.LCY has 0 arguments ");
		jVar returnVar=null;
		while(true){
			try { 
				returnVar=this.invoke();
				break;
			}
			catch (NeedRestartException NRExc) { }
			// The restart uses the same key that INSTANCE and stack use for the runtime cache.
			invokeRestart("REDO_V_VAL_CONV_LCY_cl",false);
			super.setNeedRestart(false);
			this.create();
		}
		return returnVar;
	}
	
	/**
	 * Returns the cached instance as is, without init; only a freshly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){ 
		jRunTime anInstance = null;
	 	anInstance= session.getRuntimeCache("REDO_V_VAL_CONV_LCY_cl");
	 	if(anInstance == null) { 
	 		anInstance=new REDO_V_VAL_CONV_LCY_cl();
			anInstance.init(session);
		}
		return anInstance;
	} // END INSTANCE

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so a later init calls
	 * reset() instead of create().
	 */
	public void stack(REDO_V_VAL_CONV_LCY_cl anInstance ) {
		if(getSession().setRuntimeCache("REDO_V_VAL_CONV_LCY_cl", anInstance)) { 
			_NeedInitialise_ = false;
		}
	} // stack
	
	/**
	 * Runs main() between invokeStart and invokeStop, handles catchable errors through
	 * lbl_CATCH__ERROR, then releases locals, restores precision and re-caches the instance before
	 * it rethrows any kept exception.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// before return.
		int _precision = getSession().getPrecision();
		invokeStart("REDO_V_VAL_CONV_LCY_cl",false);
		int _action = 0;
		JBCCatchableException catchException=null;
		try { 
			     _action = this.main();
		}
		catch(JBCCatchableException exc) {
			try { 
				// The original exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is rethrown
				// instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchException = exc;
				}
			}
			catch(JBCCatchableException innerExc) {
				catchException = innerExc;
			}
		}
		// A positive result is passed to CB as a label id; zero or a negative result goes straight
		// to check().
		if(_action > 0 ) {
			CB(_action);
		}
		else {
			check(_action);
		}
		release();
		invokeStop("REDO_V_VAL_CONV_LCY_cl",false);
		// Restored before stack(), so a cached instance never leaves the changed precision behind.
		getSession().setPrecision(_precision);
		stack(this);
		if (catchException!=null) throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "REDO.V.VAL.CONV.LCY";}
	public static String getBASICNameStatic() {return "REDO.V.VAL.CONV.LCY";}

	public int getNbLines() {return 29;}
	public static int getNbLinesStatic() {return 29;}

	/**
	 * Lists all 20 variables in alphabetical order, each with "(jVar)" for a local or
	 * "(Common:block:slot)" for a common, for example "LCCY(Common:THE.GLOBUS.COMMON:63)",
	 * matching the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[20];
			_varList_[0]="BUY.AMT(jVar)";
			_varList_[1]="CCY.BUY(jVar)";
			_varList_[2]="CCY.MKT(jVar)";
			_varList_[3]="CCY.SELL(jVar)";
			_varList_[4]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5]="ERR.CURRENCY(jVar)";
			_varList_[6]="F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[7]="FN.CURRENCY(jVar)";
			_varList_[8]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[9]="LREF.APP(jVar)";
			_varList_[10]="LREF.FIELD(jVar)";
			_varList_[11]="LREF.POS(jVar)";
			_varList_[12]="OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="R.CURRENCY(jVar)";
			_varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17]="RETURN.CODE(jVar)";
			_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19]="SELL.AMT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a getVarList entry such as "BUY.AMT(jVar)", strips the suffix, maps the dotted name to
	 * a field and reads it by reflection, first on this class and then on the superclass; any
	 * failure gives "N/A".
	 */
	public String getVarValue( String var) {
		int startPar = var.lastIndexOf("(");
		String type = "jVar"; 
		if (startPar>0)
		{
			String name = var.substring(startPar+1,var.length()-1);
			var=var.substring(0,startPar);
		}
		// The dotted variable name is mapped to the Java field name, such as _BUY_AMT.
		String name = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field theVar =null;
			String varType = null;
			try { theVar =this.getClass().getDeclaredField(name); varType = theVar.getType().getName();}
			catch (NoSuchFieldException anEx) { theVar =this.getClass().getSuperclass().getDeclaredField(name); varType = theVar.getType().getName();}
			  if(varType.equals("long")) { return String.valueOf(theVar.getLong(this));}
			  else if(varType.equals("String")) { return (String) theVar.get(this);}
			  else if(!varType.equals("unknow")) { jVar tmpVar = (jVar) theVar.get(this); return tmpVar.toExternalString();}
			  else {
				  try { jVar tmpVar = (jVar) theVar.get(this); return tmpVar.toExternalString();} catch (Exception anEx1){
					  try { return (String) theVar.get(this); } catch (Exception anEx2){
						  try { return String.valueOf(theVar.getLong(this));} catch (Exception anEx3){ return "N/A"; }
					  }
				  }				  
			  }
		} 	catch (Exception anEx) {return "N/A"; }
	}

	/**
	 * The bracketed suffix decides how to write: "long" parses str, "String" stores it, and
	 * anything else, including "Common:..." suffixes, sets the existing jVar. It returns str on
	 * success, or "! Failure !" on any exception, including a bad number.
	 */
	public String setVarValue( String var, String str) {
		int startPar = var.lastIndexOf("(");
		String type = "jVar"; 
		if (startPar>0)
		{
			type = var.substring(startPar+1,var.length()-1);
			var=var.substring(0,startPar);
		}
		String name = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field theVar =null;
			try { theVar =this.getClass().getDeclaredField(name); }
			catch (NoSuchFieldException anEx) { theVar =this.getClass().getSuperclass().getDeclaredField(name); }
			  // For "X(long)", a non-numeric str makes Long.parseLong throw, which lands in the
			  // outer catch.
			  if(type.equals("long")) { theVar.setLong(this, Long.parseLong(str));return str; }
			  else if(type.equals("String")) { theVar.set(this, str);return str; }
			  else {
				  jVar tmpVar = (jVar) theVar.get(this); 
				  tmpVar.set(str);return str;
			  }
		} 	catch (Exception anEx) {return "! Failure !";}
	}

	public int INSERT__I__F_CURRENCY()
	{
	return 0;
	}

	/**
	 * Each common is fetched only while its field is null, so a reused instance keeps its existing
	 * bindings. PASSED_NO and PASSED_CHAR are blanked on every run.
	 */
	public int INSERT__I__COMMON()
	{
	// R_NEW is dimensioned to 500 only when the session reports that the common still needs
	// initialising, and the flag is then cleared so that later routines do not shrink or reset it.
	if ((_R_NEW==null)) {
	_R_NEW = getSession().getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	if (_R_NEW.getNeedCommonInit()) {
	DIM(_R_NEW,500);
	}
	_R_NEW.setNeedCommonInit(false);
	}
	if ((_COMI==null)) {
	_COMI = getSession().getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");

	}
	if ((_LCCY==null)) {
	_LCCY = getSession().getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");

	}
	if ((_F_CURRENCY==null)) {
	_F_CURRENCY = getSession().getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");

	}
	if ((_RUNNING_IN_JBASE==null)) {
	_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	}
	_l(253,"I_COMMON",false
	);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false
	);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Sets precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise; invoke() restores the
	// caller's value afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false
	);PRECISION(13);
	}
	else{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
	return 0;
	}

	/**
	 * Binds OFS$HOT.FIELD from block V$GTS slot 52; main() uses it to decide whether to convert.
	 */
	public int INSERT__I__GTS_COMMON()
	{
	if ((_OFS_d_HOT_FIELD==null)) {
	_OFS_d_HOT_FIELD = getSession().getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");

	}
	return 0;
	}

	public int INSERT__I__EQUATE()
	{
	return 0;
	}
	
	

	/**
	 * A first-time instance gets fresh jVars through create(); a cached one has its existing jVars
	 * reset.
	 */
	public void init(jSession jSSession) {
		super.init(jSSession);
		if (_NeedInitialise_)  { 
			create();
		}
		else { 
			reset();
		}	
	}

	
	/**
	 * Looks first at the field, then at the session cache, and only then builds a new component,
	 * keeping the instance that putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() 
	{
		if(APAP_REDOVER  != null) return APAP_REDOVER ;
		APAP_REDOVER =(component_APAP_REDOVER_9_cl)(getSession().getComponentCache("APAP.REDOVER")) ;
		if(APAP_REDOVER ==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return  APAP_REDOVER;
	}	
	
	
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Builds only the fourteen local jVars; the six commons are bound separately by the INSERT
	 * methods.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();

		_BUY_AMT=jVarFactory.get();

		_LREF_APP=jVarFactory.get();

		_FN_CURRENCY=jVarFactory.get();

		_ERR_CURRENCY=jVarFactory.get();

		_CCY_MKT=jVarFactory.get();

		_LREF_POS=jVarFactory.get();

		_LREF_FIELD=jVarFactory.get();

		_PASSED_NO=jVarFactory.get();

		_SELL_AMT=jVarFactory.get();

		_CCY_BUY=jVarFactory.get();

		_RETURN_CODE=jVarFactory.get();

		_CCY_SELL=jVarFactory.get();

		_R_CURRENCY=jVarFactory.get();
}
	
	/**
	 * Used instead of create() when the instance comes back from the session cache, so it needs
	 * create() to have run once.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_BUY_AMT.reset();
		_LREF_APP.reset();
		_FN_CURRENCY.reset();
		_ERR_CURRENCY.reset();
		_CCY_MKT.reset();
		_LREF_POS.reset();
		_LREF_FIELD.reset();
		_PASSED_NO.reset();
		_SELL_AMT.reset();
		_CCY_BUY.reset();
		_RETURN_CODE.reset();
		_CCY_SELL.reset();
		_R_CURRENCY.reset();	
	} // END RESET
	
	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR();
		_BUY_AMT.CLEAR();
		_LREF_APP.CLEAR();
		_FN_CURRENCY.CLEAR();
		_ERR_CURRENCY.CLEAR();
		_CCY_MKT.CLEAR();
		_LREF_POS.CLEAR();
		_LREF_FIELD.CLEAR();
		_PASSED_NO.CLEAR();
		_SELL_AMT.CLEAR();
		_CCY_BUY.CLEAR();
		_RETURN_CODE.CLEAR();
		_CCY_SELL.CLEAR();
		_R_CURRENCY.CLEAR();	
	} // END CLEAR

	/**
	 * Called at the end of every invoke(), before the instance is returned to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_BUY_AMT.release();
		_LREF_APP.release();
		_FN_CURRENCY.release();
		_ERR_CURRENCY.release();
		_CCY_MKT.release();
		_LREF_POS.release();
		_LREF_FIELD.release();
		_PASSED_NO.release();
		_SELL_AMT.release();
		_CCY_BUY.release();
		_RETURN_CODE.release();
		_CCY_SELL.release();
		_R_CURRENCY.release();	
	} // END RELEASE
	protected void GOSUB(int func )
	{
		GOSUB(func, true);
	}

	/**
	 * With watchCallStack, a failed call-stack check turns the call into LABEL_EXIT. Only id 0
	 * (main) has a case, so any other id leaves the result at -1 before check().
	 */
	protected void GOSUB(int func, boolean watchCallStack )
	{
		int boolValReturned = -1;
		if(watchCallStack) {
			try {   
				checkCallStack("-gs:" + getLabelName(func));
			} catch(Exception anEx)  {
				getSession().setStateSubroutine(LABEL_EXIT);
				func = LABEL_EXIT;
				boolValReturned = -3;
			}
		}
		switch(func) {
		case main		:  boolValReturned = main(); break;
		}
		 
		check(boolValReturned);
	}

	protected void CB(int key) 
	{
	   GOSUB(key, false);
	}

	/**
	 * Gives "" for main (0) and for unknown ids, so their call-stack entry reads "-gs:".
	 */
	private String getLabelName(int labelId) {
		String labelName = "";
		switch(labelId) {
		case lbl_EXCHANGE		:  labelName="EXCHANGE"; break;
		case lbl_INIT		:  labelName="INIT"; break;
		}
		return labelName;
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, strips it and
	 * turns '_' into '.', joining with sFM; for example a suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ds = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) ds.append(sFM);
				first = false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}
	
	/**
	 * Looks up the static String[] field for the dotted name and joins its entries with sFM; any
	 * reflection failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object aDataStructure)
	{
		String dsName = aDataStructure.toString();
		StringBuilder ds = new StringBuilder();
		String varList[] = null;
		try {
			java.lang.reflect.Field dsList = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(dsList != null ) {
				varList = (String[])dsList.get(null);
				boolean first = true;
				for(String f : varList) {
					if(!first) ds.append(sFM);
					first = false;
					ds.append(f);
				}
			}
		} catch(Exception anEx) {};
		return jVarFactory.get(ds.toString());		
	}
	
	/**
	 * Names the three subroutines this routine calls: OPF, CACHE.READ and EXCHRATE.
	 */
	public static  String[] getDependenciesStatic()
	{
		return new String[]{"CACHE.READ","OPF","EXCHRATE"};
	}	
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CONV.LCY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CONV.LCY.b";
	}
	public String getCompileInfo()
	{
		return "1693314040907\t29 Aug 2023 18:30:40\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314040907\t29 Aug 2023 18:30:40\tdevuser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
} // END CLASS
