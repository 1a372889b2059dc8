/*
 * Checks a collateral record's guarantor against its loan debtor. It looks up the positions of six
 * named fields for COLLATERAL and reads the guarantor and debtor customer ids from those positions
 * in R.NEW(32). For each customer found, it copies fields 3 and 34 of the customer record back
 * into R.NEW(32). When the two ids are equal it sets AF, AV and ETEXT and calls STORE.END.ERROR.
 * main runs the steps in a fixed order (common insert, INITIALISE, OPEN_FILES,
 * CHECK_PRELIM_CONDITIONS, then PROCESS when PROCESS.GOAHEAD is set), and PROCESS reads the
 * positions and ids INITIALISE stores, so INITIALISE must run first. Instances are cached per
 * session, and their local variables are rebuilt or recycled through create, reset and release
 * around each invoke.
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

@SuppressWarnings("all")
public class REDO_V_VAL_IDE_GUAR_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOVER first fills it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init builds the variables with create; once stack has cached this
 * instance it becomes false, and later init calls use reset instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and shared by all instances; the routine takes no parameters, so it only ever holds an
 * empty array.
 */
private static String[] _paramList_ = null;
public jVar _F_CUSTOMER;
public jVar _PASSED_CHAR;
public jVar _WPOSDEBLEGNAME;
public jVar _WPOSLDID;
public jVar _ZPOS;
public jVar _FN_CUSTOMER;
public jVar _R_CUSTOMER;
public jVar _LOOP_CNT;
public jVar _ETEXT;
public jVar _WPOSLEGID;
public jVar _R_NEW;
public jVar _ERR_MSJ;
/**
 * INITIALISE sets this to 1, so CHECK_PRELIM_CONDITIONS makes a single pass.
 */
public long _MAX_LOOPS;
/**
 * Position returned for L.COL.GUAR.ID; it selects the guarantor id in R.NEW(32) and is copied into
 * AV when the same-customer error is raised.
 */
public jVar _WPOSLI;
public jVar _VAL_LEGAL_ID_LOAN;
public jVar _WPOSDEBNAME;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _AV;
public jVar _GUAR_CUS_ID;
public jVar _AF;
public jVar _VAL_CUS_NAME_LOAN;
public jVar _WCAMPO;
public jVar _LOAN_DEBTORS_ID;
public jVar _WPOSNAME;
/**
 * main runs PROCESS only when this is nonzero; INITIALISE sets it to 1.
 */
public long _PROCESS_GOAHEAD;
public jVar _VAL_CUS_NAME;
public jVar _VAL_LEGAL_ID;
/**
 * Checks the field first, then the session's component cache under "APAP.REDOVER", and only then
 * creates a component and stores it in that cache, so routines in one session share a single
 * instance.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if(APAP_REDOVER != null)
		return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if(APAP_REDOVER == null)
	{
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl( getSession()));
	}
	return APAP_REDOVER;
}
/**
 * Negative values are control signals, not labels: any step that returns something other than
 * LABEL_NULL makes main return that value at once.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_PROCESS = 3;
protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
    _inMove_ = true;
    while (_inMove_)
        move();
}
public void move()
{
    try
    {
        // The interrupt is swallowed, so an interrupt alone does not end the keepMoving loop.
        Thread.sleep(200L);
    }
    catch (InterruptedException _tex) { }
}
public void stopMoving()
{
    _inMove_ = false;
}
protected int main() {
       	// The common insert must run first because it binds R.NEW, AF, AV and ETEXT, which
       	// INITIALISE and PROCESS read and write.
       	_l(52, true);INSERT__I__COMMON();
       _l(53, true);INSERT__I__EQUATE();
       _l(54, true);INSERT__I__F_CUSTOMER();
       _l(55, true);INSERT__I__F_COLLATERAL();
_l(59, 181);_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus; 
_l(60, 181);_Sys_PostGlobus = lbl_OPEN_FILES();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus; 
_l(61, 181);_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus; 
_l(62);if(boolVal(_PROCESS_GOAHEAD))
{
_l(63, 181);_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus; 
}
_l(64);
       	_l(67, 258);
       	_Sys_ReturnTo = LABEL_NULL; 
       	// Reaching the end returns LABEL_NULL, which invoke treats as normal completion with no
       	// label to continue at.
       	return LABEL_NULL; 
}
protected int lbl_PROCESS() {
       /**************CUSTOMER DETAILS OF MAIN LEGAL CUSTOMER**************/

       _l(72);if (session.isUnitTest())
		{
		// In unit tests the call goes to a stub looked up by name; otherwise it goes to the
		// session's F.READ instance. Both receive the same five arguments, and R.CUSTOMER receives
		// the record.
		session.findStub("F.READ").invoke( _FN_CUSTOMER, _LOAN_DEBTORS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ);
		}
		else
		{
		F_READ_cl.INSTANCE( session).invoke( _FN_CUSTOMER, _LOAN_DEBTORS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ);
		}
       // If the called subroutine left the session in the exit state, stop here and pass
       // LABEL_EXIT up through main.
       if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       return LABEL_EXIT;
       // An empty R.CUSTOMER tests false, so nothing is copied when the debtor read returns no
       // data.
       _l(73);if (boolVal(_R_CUSTOMER))
{
// Fields 3 and 34 of the customer record go to the debtor name and debtor legal-id positions in
// R.NEW(32); for example, with WPOSDEBNAME equal to 5, field 3 lands in R.NEW(32)<1,5>.
_l(74);set(_VAL_CUS_NAME_LOAN,get(_R_CUSTOMER,3L,0,0));
_l(75);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,34L,0,0));
_l(76);set(aGet(_R_NEW,32), 1, _WPOSDEBNAME, 0, _VAL_CUS_NAME_LOAN);
_l(77);set(aGet(_R_NEW,32), 1, _WPOSDEBLEGNAME, 0, _VAL_LEGAL_ID_LOAN);
}
_l(79);
       /**************CUSTOMER DETAILS OF GUARANTOR**************/

       _l(82);if (session.isUnitTest())
		{
		// R.CUSTOMER is reused for the guarantor, so the debtor record is overwritten here; the
		// debtor values were already written to R.NEW(32).
		session.findStub("F.READ").invoke( _FN_CUSTOMER, _GUAR_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ);
		}
		else
		{
		F_READ_cl.INSTANCE( session).invoke( _FN_CUSTOMER, _GUAR_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ);
		}
       if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       return LABEL_EXIT;
       _l(84);if (boolVal(_R_CUSTOMER))
{
_l(85);set(_VAL_CUS_NAME,get(_R_CUSTOMER,3L,0,0));
_l(86);set(_VAL_LEGAL_ID,get(_R_CUSTOMER,34L,0,0));
_l(87);set(aGet(_R_NEW,32), 1, _WPOSNAME, 0, _VAL_CUS_NAME);
_l(88);set(aGet(_R_NEW,32), 1, _WPOSLEGID, 0, _VAL_LEGAL_ID);
// The same-customer check sits inside the non-empty guarantor branch, so it runs only when the
// guarantor read returned data; for example, GUAR.CUS.ID and LOAN.DEBTORS.ID both "100" leads to
// STORE.END.ERROR.
_l(89);if (boolVal(op_equal(_GUAR_CUS_ID,_LOAN_DEBTORS_ID)))
{

/**************FOR VALIDATION OF GUAR CUST ID SAME AS CUST ID**************/

_l(90);set(_AF,32L);
// STORE.END.ERROR takes no arguments, so AF (32), AV (the guarantor-id position) and ETEXT, all
// bound to shared commons, are the only data this block hands it.
_l(91);set(_AV,_WPOSLI);
_l(92);set(_ETEXT,"ST-REDO.COLLA.GARA.EQ.DEU");
_l(93);if (session.isUnitTest())
		{
		session.findStub("STORE.END.ERROR").invoke();
		}
		else
		{
		STORE_END_ERROR_cl.INSTANCE( session).invoke();
		}
       if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       return LABEL_EXIT;
       
}
_l(94);}
_l(97);
       	_l(100, 258);
       	_Sys_ReturnTo = LABEL_NULL; 
       	return LABEL_NULL; 
}
protected int lbl_OPEN_FILES() {
       	// Has no work; the customer file is only named in INITIALISE and passed to each F.READ
       	// call.
       	_l(107, 258);
       	_Sys_ReturnTo = LABEL_NULL; 
       	return LABEL_NULL; 
}
protected int lbl_INITIALISE() {
       	// Starting LOOP.CNT and MAX.LOOPS both at 1 gives CHECK_PRELIM_CONDITIONS exactly one
       	// pass.
       	_l(114);set(_LOOP_CNT,1L);
       _l(115);_MAX_LOOPS = 1;
       _l(116);_PROCESS_GOAHEAD = 1;
       	_l(118);set(_WCAMPO,"L.COL.GUAR.ID");  
        
       // Each name goes into its own field so the order is fixed; the positions later read from
       // ZPOS follow this same order.
       _l(119);set(_WCAMPO,2,0,0,"L.COL.GUR.LEGID");  
       _l(120);set(_WCAMPO,3,0,0,"L.COL.GUAR.NAME");
       _l(121);set(_WCAMPO,4,0,0,"L.COL.DEBTOR.ID");
       _l(122);set(_WCAMPO,5,0,0,"L.COL.DEBTOR.NA");
       _l(123);set(_WCAMPO,6,0,0,"L.COL.DBR.LEGID");
     
       // CHANGE turns the field marks into value marks, so the six names become values 1 to 6 of a
       // single field before the lookup.
       _l(125);set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM)); 
       _l(126);if (session.isUnitTest())
		{
		// Looks the names up for COLLATERAL and fills ZPOS; the unit-test and exit-state handling
		// match the F.READ calls in PROCESS.
		session.findStub("MULTI.GET.LOC.REF").invoke( "COLLATERAL", _WCAMPO, _ZPOS);
		}
		else
		{
		MULTI_GET_LOC_REF_cl.INSTANCE( session).invoke( "COLLATERAL", _WCAMPO, _ZPOS);
		}
       if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       return LABEL_EXIT;
       // ZPOS<1,n> pairs with the nth name in WCAMPO; for example, ZPOS<1,2> is the position of
       // L.COL.GUR.LEGID. Reordering the names requires reordering these lines too.
       _l(127);set(_WPOSLI,get(_ZPOS,1L,1,0));
       _l(128);set(_WPOSLEGID,get(_ZPOS,1L,2,0));
       _l(129);set(_WPOSNAME,get(_ZPOS,1L,3,0));
       _l(130);set(_WPOSLDID,get(_ZPOS,1L,4,0));
       _l(131);set(_WPOSDEBNAME,get(_ZPOS,1L,5,0));
       _l(132);set(_WPOSDEBLEGNAME,get(_ZPOS,1L,6,0));
     
       // Both ids come from R.NEW(32) at the looked-up positions, and PROCESS reads and compares
       // them.
       _l(134);set(_GUAR_CUS_ID,get(aGet(_R_NEW,32), 1, _WPOSLI, 0)); 
       _l(135);set(_LOAN_DEBTORS_ID,get(aGet(_R_NEW,32), 1, _WPOSLDID, 0));
       
       //CUSTOMER DETAILS

       _l(139);set(_FN_CUSTOMER,"F.CUSTOMER");
       // F.CUSTOMER starts empty before being passed to each F.READ call together with the file
       // name in FN.CUSTOMER.
       _l(140);set(_F_CUSTOMER,"");
       _l(144, 258);
       	_Sys_ReturnTo = LABEL_NULL; 
       	return LABEL_NULL; 
}
protected int lbl_CHECK_PRELIM_CONDITIONS() {
// Runs up to MAX.LOOPS passes while PROCESS.GOAHEAD is set; no conditions are checked yet
       	_l(150);do
{
_isContinue_ = false;
_l(151);if ( _isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;
_l(152);if (boolVal(op_equal(_LOOP_CNT,1L)))
{
_l(154);
}
_l(156);
       _l(158);set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
       _l(159);} while (!_isBreak_ && _loop_);
// The flags are restored after the loop so a later loop or invocation starts from a clean state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(161, 258);
       	_Sys_ReturnTo = LABEL_NULL; 
       	return LABEL_NULL; 
}
public jVar invoke(Object... _globusBasicArgs) {
			// The routine takes no arguments, so any passed argument raises a RuntimeException.
			if (_globusBasicArgs.length != 0)throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.IDE.GUAR has 0 arguments ");
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException _Needrestart) {
					// On a restart request the runtime is restarted, the flag is cleared and the
					// variables are rebuilt with create; the loop then retries invoke from the
					// top.
					this.invokeRestart("REDO_V_VAL_IDE_GUAR_cl", false, new jVar[] { });
					this.setNeedRestart(false);
					this.create();
				}
			}
		}
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runtime = null;

	// Reuses the session's cached runtime when one exists. A new instance is initialised here but
	// is only cached by stack at the end of invoke.
	runtime = session.getRuntimeCache("REDO_V_VAL_IDE_GUAR_cl");
	if ( runtime == null )
	{
		runtime = new REDO_V_VAL_IDE_GUAR_cl();
		runtime.init(session);
	}
return runtime;
}
public void stack(REDO_V_VAL_IDE_GUAR_cl runtime)
{
	// Clearing _NeedInitialise_ only when caching succeeds makes later init calls reset the
	// existing variables instead of allocating new ones.
	if (session.setRuntimeCache("REDO_V_VAL_IDE_GUAR_cl",runtime))
	{
		_NeedInitialise_ = false;
	}
}
public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// before invoke returns.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_IDE_GUAR_cl", false, new jVar[] { });
		int result = 0;
		JBCCatchableException ex = null;
		try {
			result = main();
		} 
		catch (JBCCatchableException _ex) {
			try {
				// The catch handler's result decides which exception survives: Integer.MIN_VALUE
				// keeps the original for rethrow, and an exception thrown by the handler replaces
				// it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = _ex;
			} 
			catch (JBCCatchableException e) {
				ex = e;
			}
		}
		// A positive result is a label number to continue at and runs through CB without the
		// call-stack check; zero or a negative result goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		// Cleanup and re-caching run before any pending exception is rethrown, so the variables
		// are released even on failure.
		this.release();
		invokeStop("REDO_V_VAL_IDE_GUAR_cl", false, new jVar[] { });
		session.setPrecision(oldPrecision);
		// Caching this instance here lets the next INSTANCE call for the session reuse it.
		this.stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
@Override public String getBASICName(){
	return "REDO.V.VAL.IDE.GUAR";
}
public static String getBASICNameStatic(){	
	return "REDO.V.VAL.IDE.GUAR";
}
@Override public int getNbLines(){	
	return 64;
}
public static int getNbLinesStatic(){	
	return 64;
}
/**
 * Each entry gives the name and, in parentheses, its storage: jVar or long for locals, or the
 * common block and slot for shared variables, matching the slots bound in INSERT__I__COMMON.
 */
@Override public String[] getVarList(){
	if(_varList_ == null)
	{
		_varList_ = new String[28];
		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[2] = "ERR.MSJ(jVar)";
		_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[4] = "F.CUSTOMER(jVar)";
		_varList_[5] = "FN.CUSTOMER(jVar)";
		_varList_[6] = "GUAR.CUS.ID(jVar)";
		_varList_[7] = "LOAN.DEBTORS.ID(jVar)";
		_varList_[8] = "LOOP.CNT(jVar)";
		_varList_[9] = "MAX.LOOPS(long)";
		_varList_[10] = "PASSED.CHAR(jVar)";
		_varList_[11] = "PASSED.NO(jVar)";
		_varList_[12] = "PROCESS.GOAHEAD(long)";
		_varList_[13] = "R.CUSTOMER(jVar)";
		_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[16] = "VAL.CUS.NAME(jVar)";
		_varList_[17] = "VAL.CUS.NAME.LOAN(jVar)";
		_varList_[18] = "VAL.LEGAL.ID(jVar)";
		_varList_[19] = "VAL.LEGAL.ID.LOAN(jVar)";
		_varList_[20] = "WCAMPO(jVar)";
		_varList_[21] = "WPOSDEBLEGNAME(jVar)";
		_varList_[22] = "WPOSDEBNAME(jVar)";
		_varList_[23] = "WPOSLDID(jVar)";
		_varList_[24] = "WPOSLEGID(jVar)";
		_varList_[25] = "WPOSLI(jVar)";
		_varList_[26] = "WPOSNAME(jVar)";
		_varList_[27] = "ZPOS(jVar)";
	}
	return _varList_;
}
@Override public String getVarValue(String varName){
	// Example: "LOOP.CNT(jVar)" splits at the last "(" into name "LOOP.CNT". The field is searched
	// on this class and then on the superclass, and the value is formatted by the field's declared
	// Java type: a long as a number, a String as is, otherwise the jVar's external string.
	int index=varName.lastIndexOf("("); String vartype="jVar";if(index>0){	varName.substring(index+ 1, varName.length() - 1); varName=varName.substring(0, index);}String jVarName=jSystem.convertNameVar(varName);
	try {
		Class<?> cl1=this.getClass(); Field field=null;try{	field=cl1.getDeclaredField(jVarName); vartype=field.getType().getName();} catch (NoSuchFieldException e) { field=this.getClass().getSuperclass().getDeclaredField(jVarName); vartype=field.getType().getName(); } if (vartype.equals("long")) return String.valueOf(((Long) field.get(this)).longValue()); else if (vartype.equals("String")) return (String) field.get(this); else if (!vartype.equals("unknow")) return ((jVar) field.get(this)).toExternalString(); else{ try{ return ((jVar) field.get(this)).toExternalString(); } catch (Exception e)	{ try{ return (String) field.get(this);} catch (Exception e1){try{ return String.valueOf(((Long) field.get(this)).longValue());}catch (Exception e2){}}} return "N/A"; }
	} 
	catch (Exception e) {
			return "N/A";
	}
}
@Override public String setVarValue(String varName, String varValue){
	// Unlike getVarValue, the type here comes from the name's suffix and defaults to jVar. For
	// example, "MAX.LOOPS(long)" parses varValue with Long.parseLong, so non-numeric text ends in
	// the catch and returns "! Failure !".
	int index=varName.lastIndexOf("("); String vartype="jVar";if(index>0){	vartype =varName.substring(index+ 1, varName.length() - 1); varName=varName.substring(0, index);}String jVarName=jSystem.convertNameVar(varName);
	try {
		Class<?> cl1=this.getClass(); Field field=null;try{	field=cl1.getDeclaredField(jVarName);} catch(NoSuchFieldException e){ field =this.getClass().getSuperclass().getDeclaredField(jVarName);} if (vartype.equals("long")){ field.setLong(this, Long.parseLong(varValue)); return varValue; } else if (vartype.equals("String")){field.set(this, varValue);return varValue; } else{ ((jVar)field.get(this)).set(varValue);return varValue; }
	}
	catch (Exception e) {
	return "! Failure !";
	}
}
public int INSERT__I__COMMON(){
// Each common is bound only while its field is null, so reused instances keep their bindings.
// R.NEW is dimensioned to 500 only while the common still needs initialising, and is then marked
// done so later callers do not dimension it again.
if(_R_NEW == null)
{
_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if(_R_NEW.getNeedCommonInit()){
DIM(_R_NEW,500);
}
_R_NEW.setNeedCommonInit(false);
}
if(_AF == null)
{
_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
}
if(_AV == null)
{
_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
}
if(_ETEXT == null)
{
_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if(_RUNNING_IN_JBASE == null)
{
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON", false); set(_PASSED_NO, "");
_l(254,"I_COMMON", false); set(_PASSED_CHAR, "");
_l(255,"I_COMMON", false);
_l(256,"I_COMMON", false);
_l(257,"I_COMMON", false);
_l(258,"I_COMMON", false);
_l(260,"I_COMMON", false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the caller's
// precision afterwards.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(261,"I_COMMON", false); PRECISION(13);
}
else
{
_l(262,"I_COMMON", false);
_l(263,"I_COMMON", false); PRECISION(6);
}
_l(264,"I_COMMON", false);
return 0; 
}
public int INSERT__I__F_COLLATERAL(){
return 0; 
}
public int INSERT__I__F_CUSTOMER(){
return 0; 
}
public int INSERT__I__EQUATE(){
return 0; 
}
/**
 * The first init allocates variables with create; after stack has cached the instance, init resets
 * them instead.
 */
public void init(jSession session) {
super.init(session);
if(this._NeedInitialise_)
{
this.create();
}
else
this.reset();
}
@Override public String[] getComponentList(){
	if(_componentList_  == null)
	{
		_componentList_  = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}
/**
 * Allocates a new jVar for every local and zeroes the two long flags. The common-bound fields
 * (R.NEW, AF, AV, ETEXT, RUNNING.IN.JBASE) are not touched here or in reset, CLEAR or release.
 */
public void create(){
_F_CUSTOMER = jVarFactory.get();
_PASSED_CHAR = jVarFactory.get();
_WPOSDEBLEGNAME = jVarFactory.get();
_WPOSLDID = jVarFactory.get();
_ZPOS = jVarFactory.get();
_FN_CUSTOMER = jVarFactory.get();
_R_CUSTOMER = jVarFactory.get();
_LOOP_CNT = jVarFactory.get();
_WPOSLEGID = jVarFactory.get();
_ERR_MSJ = jVarFactory.get();
_MAX_LOOPS = 0;
_WPOSLI = jVarFactory.get();
_VAL_LEGAL_ID_LOAN = jVarFactory.get();
_WPOSDEBNAME = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_GUAR_CUS_ID = jVarFactory.get();
_VAL_CUS_NAME_LOAN = jVarFactory.get();
_WCAMPO = jVarFactory.get();
_LOAN_DEBTORS_ID = jVarFactory.get();
_WPOSNAME = jVarFactory.get();
_PROCESS_GOAHEAD = 0;
_VAL_CUS_NAME = jVarFactory.get();
_VAL_LEGAL_ID = jVarFactory.get();
}
/**
 * Reuses the objects create made, so create must have run on this instance first.
 */
public void reset(){
_F_CUSTOMER.reset();
_PASSED_CHAR.reset();
_WPOSDEBLEGNAME.reset();
_WPOSLDID.reset();
_ZPOS.reset();
_FN_CUSTOMER.reset();
_R_CUSTOMER.reset();
_LOOP_CNT.reset();
_WPOSLEGID.reset();
_ERR_MSJ.reset();
_MAX_LOOPS = 0;
_WPOSLI.reset();
_VAL_LEGAL_ID_LOAN.reset();
_WPOSDEBNAME.reset();
_PASSED_NO.reset();
_GUAR_CUS_ID.reset();
_VAL_CUS_NAME_LOAN.reset();
_WCAMPO.reset();
_LOAN_DEBTORS_ID.reset();
_WPOSNAME.reset();
_PROCESS_GOAHEAD = 0;
_VAL_CUS_NAME.reset();
_VAL_LEGAL_ID.reset();
}
/**
 * Empties the same locals as reset, plus _file0001.
 */
public void CLEAR(){
_file0001.CLEAR();
_F_CUSTOMER.CLEAR();
_PASSED_CHAR.CLEAR();
_WPOSDEBLEGNAME.CLEAR();
_WPOSLDID.CLEAR();
_ZPOS.CLEAR();
_FN_CUSTOMER.CLEAR();
_R_CUSTOMER.CLEAR();
_LOOP_CNT.CLEAR();
_WPOSLEGID.CLEAR();
_ERR_MSJ.CLEAR();
_MAX_LOOPS = 0;
_WPOSLI.CLEAR();
_VAL_LEGAL_ID_LOAN.CLEAR();
_WPOSDEBNAME.CLEAR();
_PASSED_NO.CLEAR();
_GUAR_CUS_ID.CLEAR();
_VAL_CUS_NAME_LOAN.CLEAR();
_WCAMPO.CLEAR();
_LOAN_DEBTORS_ID.CLEAR();
_WPOSNAME.CLEAR();
_PROCESS_GOAHEAD = 0;
_VAL_CUS_NAME.CLEAR();
_VAL_LEGAL_ID.CLEAR();
}
/**
 * invoke calls this at the end of every run, so local values do not carry over to the next call.
 */
public void release(){
_F_CUSTOMER.release();
_PASSED_CHAR.release();
_WPOSDEBLEGNAME.release();
_WPOSLDID.release();
_ZPOS.release();
_FN_CUSTOMER.release();
_R_CUSTOMER.release();
_LOOP_CNT.release();
_WPOSLEGID.release();
_ERR_MSJ.release();
_MAX_LOOPS = 0;
_WPOSLI.release();
_VAL_LEGAL_ID_LOAN.release();
_WPOSDEBNAME.release();
_PASSED_NO.release();
_GUAR_CUS_ID.release();
_VAL_CUS_NAME_LOAN.release();
_WCAMPO.release();
_LOAN_DEBTORS_ID.release();
_WPOSNAME.release();
_PROCESS_GOAHEAD = 0;
_VAL_CUS_NAME.release();
_VAL_LEGAL_ID.release();
}
protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * The switch handles only label 0 (main). For any other label, result stays -1 (LABEL_NULL) unless
 * the call-stack check failed and forced LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkStack){
	int result=-1;
	if (checkStack)
	{	try{ checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception ex){session.setStateSubroutine(LABEL_EXIT); label= LABEL_EXIT;result=LABEL_EXIT;}}	switch (label)
	{case 0:result = main();break;
	}check(result);
}
protected void CB(int label){
	GOSUB(label,false);
}
/**
 * Returns "" for main and for any unknown label.
 */
private String getLabelName(int label){
		if (label == lbl_OPEN_FILES) return "OPEN_FILES"; 
		if (label == lbl_INITIALISE) return "INITIALISE"; 
		if (label == lbl_PROCESS) return "PROCESS"; 
		if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS"; 
	return "";
}
@Override public String[] getParamList(){
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
@Override public jVar[] getParams(){
		return new jVar[]{
	};
}
public static String[] getParamListStatic(){
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar getDataStructureNames()
{
	StringBuilder result = new StringBuilder();
	boolean first = true;
	// Example: a public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; the names are
	// joined with field marks.
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
			{
				result.append(sFM);
			}
			first = false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}
public jVar getDataStructureFields(Object structureName)
{
	String name = structureName.toString();
	StringBuilder result = new StringBuilder();
	Field field = null;
	try
	{
		// Reverses the naming rule by turning dots back into underscores. Any lookup or cast
		// failure is swallowed, giving an empty jVar.
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null)
		{
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String s : fields)
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(s);
			}
		}
	}
	catch (Exception ex)
	{
		//Ignore
	}
	return jVarFactory.get(result.toString());
}
/**
 * Lists the three subroutines called from INITIALISE and PROCESS.
 */
public static String[] getDependenciesStatic(){
	return new String[]{
"STORE.END.ERROR","MULTI.GET.LOC.REF","F.READ",};
}

@Override public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.IDE.GUAR.b";
}
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.IDE.GUAR.b";
}

@Override public String getCompileInfo(){
	return "1693314045932\t29 Aug 2023 18:30:45\tdevuser\t3";
}

public static String getCompileInfoStatic(){
	return "1693314045932\t29 Aug 2023 18:30:45\tdevuser\t3";
}

@Override public String getPackageBasic(){
	return "APAP.REDOVER";
}
public static String getPackageBasicStatic(){
	return "APAP.REDOVER";
}

@Override public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

@Override public String getVersion(){
	return "R22_SP5.0";
}
public static String getVersionStatic(){
	return "R22_SP5.0";
}
@Override public String getReplacementInfo(){
	return "false";
}
}
