/*
 * Checks a FUNDS.TRANSFER or STANDING.ORDER record being entered, raises EB-SAME.DR.CR.ACCT when
 * its debit and credit accounts match, and copies the credit account's beneficiary id into R.NEW.
 * main opens F.CUS.BEN.LIST and then runs lbl_PROCESS. lbl_PROCESS reads the customer's "-OWN"
 * list and checks the record, which it reads and writes through the shared common R.NEW. invoke()
 * runs main, then releases the locals and restores precision, and puts the instance back in the
 * session cache for INSTANCE to reuse. Each external call, whether stubbed in unit tests or real,
 * is followed by a LABEL_EXIT check, so an exit requested by a callee unwinds at once.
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

public class REDO_V_INP_SAME_ACCT_TFR_cl extends jRunTime
{
	/**
	 * Session-wide component, fetched or created lazily by getAPAP_REDOVER.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;;
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() puts this instance in the session cache; it decides whether init() builds
	 * fresh locals or resets the existing ones.
	 */
	private  boolean _NeedInitialise_=true;
	private String []_varList_=null;
	private String []_componentList_=null;
	/**
	 * Static, so every instance shares the same empty parameter list once it has been built.
	 */
	private static String []_paramList_=null;

	/**
	 * R.NEW, AF, APPLICATION, E, ETEXT, ID.NEW and RUNNING.IN.JBASE are bound to shared session
	 * commons by INSERT__I__COMMON; the other variables are this routine's own locals, which
	 * create() makes.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _CUS_BEN_LIST_ID;
	public jVar _FN_CUS_BEN_LIST;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _F_CUS_BEN_LIST;
	public jVar _CR_BEN_ID;
	public jVar _R_CUS_BEN_LIST;
	public jVar _CUS_BEN_LIST_ER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _Y_CREDIT_ACCT_NO;
	public jVar _APPLICATION;
	public jVar _CUSTOMER_ID;
	public jVar _Y_BEN_POS;
	public jVar _E;
	/**
	 * Negative labels are status results: LABEL_EXIT unwinds after a callee asks to exit, and
	 * LABEL_NULL means a normal finish; main and lbl_PROCESS match the cases in GOSUB and
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_PROCESS=1;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException x)
		{}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	protected int main()
	{
			//34
_l(34,true);INSERT__I__COMMON();
			//35
_l(35,true);INSERT__I__EQUATE();
			//36
_l(36,true);INSERT__I__F_STANDING_ORDER();
			//37
_l(37,true);INSERT__I__F_FUNDS_TRANSFER();
			//38
_l(38,true);INSERT__I__F_BENEFICIARY();
			//39
_l(39,true);INSERT__I__System();
			//41
_l(41);set(_FN_CUS_BEN_LIST,"F.CUS.BEN.LIST");
			//42
_l(42);set(_F_CUS_BEN_LIST,"");
			//43
_l(43);if(session.isUnitTest())
		session.findStub("OPF").invoke(_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST);
		else
		OPF_cl.INSTANCE(session).invoke(_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST);
// If OPF, or its unit-test stub, set the exit state, main stops before the file is used.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			//45
_l(45,181);
// Any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight back to invoke().
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
			//46
_l(46,258);
// Reaching here means main finished normally.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
	/**
	 * When the system variable is unknown, the customer id is blanked, so the list key becomes
	 * just "-OWN". The list is a "*"-separated string that CHANGE turns into field-mark fields,
	 * and it holds account/beneficiary pairs. Example: "100*BEN1*200*BEN2" becomes fields 100,
	 * BEN1, 200, BEN2.
	 */
	protected int lbl_PROCESS()
	{
			//51
_l(51);set(_CUSTOMER_ID,fSystem_getVariable("EXT.SMS.CUSTOMERS"));
			//52
_l(52);if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE")))
{
{
			//53
_l(53);set(_CUSTOMER_ID,"");
}
}
			//54
_l(54);
			//56
_l(56);set(_CUS_BEN_LIST_ID,op_cat(_CUSTOMER_ID,"-OWN"));
			//57
_l(57);if(session.isUnitTest())
		session.findStub("F.READ").invoke(_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER);
		else
		F_READ_cl.INSTANCE(session).invoke(_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER);
// The read result sits in R.CUS.BEN.LIST; a missing record leaves it empty, so neither LOCATE
// below finds anything.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			//58
_l(58);CHANGE_STMT("*",jAtVariable.FM,_R_CUS_BEN_LIST,null,null,null);
			//59
_l(59);if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
{
{
			//60
_l(60);set(_Y_CREDIT_ACCT_NO,aGet(_R_NEW,new Object[]{11}));
			//61
_l(61);set(aGet(_R_NEW,new Object[]{10}),_ID_NEW);
			//62
_l(62);if(boolVal(op_equal(aGet(_R_NEW,new Object[]{2}),_Y_CREDIT_ACCT_NO)))
{
{
			//63
_l(63);set(_AF,11L);
			//64
_l(64);set(_ETEXT,"EB-SAME.DR.CR.ACCT");
			//65
_l(65);if(session.isUnitTest())
	session.findStub("STORE.END.ERROR").invoke();
	else
	STORE_END_ERROR_cl.INSTANCE(session).invoke();
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
}
			//66
_l(66);
			//67
_l(67);
	// On a match, LOCATE sets Y.BEN.POS to the account's field, and the next field holds its
	// beneficiary. In the example above, credit account 200 gives position 3, so field 4, BEN2,
	// goes to R.NEW position 158. The same-account error does not skip this lookup.
	switch(LOCATE(_Y_CREDIT_ACCT_NO,_R_CUS_BEN_LIST,_Y_BEN_POS, 1)){
		case 0:{
			//68
_l(68);set(_CR_BEN_ID,get(_R_CUS_BEN_LIST,op_add(_Y_BEN_POS,1L),0,0));
			//69
_l(69);set(aGet(_R_NEW,new Object[]{158}),_CR_BEN_ID);
}
break;
}
			//70
_l(70);
}
}
			//73
_l(73);
			//75
_l(75);if(boolVal(op_equal(_APPLICATION,"STANDING.ORDER")))
{
{
			//76
_l(76);set(_Y_CREDIT_ACCT_NO,FIELD(_ID_NEW,".",1));
			//77
_l(77);if(boolVal(op_equal(aGet(_R_NEW,new Object[]{47}),_Y_CREDIT_ACCT_NO)))
{
{
			//78
_l(78);set(_AF,47L);
			//79
_l(79);set(_ETEXT,"EB-SAME.DR.CR.ACCT");
			//80
_l(80);if(session.isUnitTest())
	session.findStub("STORE.END.ERROR").invoke();
	else
	STORE_END_ERROR_cl.INSTANCE(session).invoke();
// ID.NEW's first "."-separated part is taken as the credit account, so "1001.3" gives "1001"; if
// it equals R.NEW position 47, the error is stored against field 47.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
}
			//81
_l(81);
			//82
_l(82);
	// Same lookup as the FUNDS.TRANSFER branch, by the order's credit account, CPTY.ACCT.NO (47).
	// The beneficiary id goes to R.NEW position 98 instead of 158.
	switch(LOCATE(aGet(_R_NEW,new Object[]{47}),_R_CUS_BEN_LIST,_Y_BEN_POS, 1)){
		case 0:{
			//83
_l(83);set(_CR_BEN_ID,get(_R_CUS_BEN_LIST,op_add(_Y_BEN_POS,1L),0,0));
			//84
_l(84);set(aGet(_R_NEW,new Object[]{98}),_CR_BEN_ID);
}
break;
}
			//85
_l(85);
}
}
			//86
_l(86);
			//88
_l(88,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * Takes no arguments. A NeedRestartException clears the restart flag, rebuilds the locals through
 * create() and runs invoke() again, repeating until a run ends without that exception.
 */
public  jVar invoke(Object ...objects)
{
if(objects.length !=0) 
			{ throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SAME.ACCT.TFR has 0 arguments ");}
while(true)
{
try{
return invoke();}catch(NeedRestartException err){
invokeRestart("REDO_V_INP_SAME_ACCT_TFR_cl",false,new jVar[]
{               				});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Reuses the instance cached under the class name; when there is none, it makes a new one and
 * initialises it for this session.
 */
public  static jRunTime INSTANCE(jSession session)
{
 jRunTime run=null; 
 Object o= null; 
 run=session.getRuntimeCache("REDO_V_INP_SAME_ACCT_TFR_cl"); 
if(run == null ) 
			{ 
run=new REDO_V_INP_SAME_ACCT_TFR_cl(); 
run.init(session);} 
return  run; 
}
/**
 * Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init()
 * resets the locals instead of making them again.
 */
public  void stack(REDO_V_INP_SAME_ACCT_TFR_cl run)
{
 String name= "REDO_V_INP_SAME_ACCT_TFR_cl"; 
if(session.setRuntimeCache( name ,run)) 
			{ 
_NeedInitialise_=false;} 
}
/**
 * A caught JBCCatchableException goes to lbl_CATCH__ERROR. The original is kept for rethrow only
 * if the handler returns Integer.MIN_VALUE, and one thrown by the handler replaces it. Any rethrow
 * happens only after release, precision restore and re-caching, so a failure does not leave the
 * instance uncached.
 */
public jVar invoke()
{
int oldPrecision=session.getPrecision();
invokeStart("REDO_V_INP_SAME_ACCT_TFR_cl",false,new jVar[]
{				});
int r=0;
JBCCatchableException ex=null ; 
try
{
 r=main();
}
catch(JBCCatchableException e)
{
try
{
 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
{
 ex=e;
}
}
catch(JBCCatchableException ex2)
{
ex=ex2;
}
}
// A positive result is run as a callback label through CB; zero or negative status labels go to
// check.
if(r>0)
			CB(r);
else
			check(r);
release();
invokeStop("REDO_V_INP_SAME_ACCT_TFR_cl",false,new jVar[]
{    				});
// Undoes the PRECISION change made in INSERT__I__COMMON, so the caller keeps its own precision.
session.setPrecision(oldPrecision); 
stack(this); 
if(ex!=null) 
 throw ex;
return _Sys_RetRoutine;
}

public String getBASICName() {return "REDO.V.INP.SAME.ACCT.TFR";}
public static String getBASICNameStatic() {return "REDO.V.INP.SAME.ACCT.TFR";}
public int getNbLines() {return 45;}
public static int getNbLinesStatic() {return 45;}
public String[] getVarList()
{
if(_varList_ == null ) 
			{ 
_varList_ = new String [ 18 ]; 
 _varList_[  0  ]="AF(Common:THE.GLOBUS.COMMON:16)";
 _varList_[  1  ]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
 _varList_[  2  ]="CR.BEN.ID(jVar)";
 _varList_[  3  ]="CUS.BEN.LIST.ER(jVar)";
 _varList_[  4  ]="CUS.BEN.LIST.ID(jVar)";
 _varList_[  5  ]="CUSTOMER.ID(jVar)";
 _varList_[  6  ]="E(Common:THE.GLOBUS.COMMON:30)";
 _varList_[  7  ]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
 _varList_[  8  ]="F.CUS.BEN.LIST(jVar)";
 _varList_[  9  ]="FN.CUS.BEN.LIST(jVar)";
 _varList_[  10  ]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
 _varList_[  11  ]="PASSED.CHAR(jVar)";
 _varList_[  12  ]="PASSED.NO(jVar)";
 _varList_[  13  ]="R.CUS.BEN.LIST(jVar)";
 _varList_[  14  ]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
 _varList_[  15  ]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 _varList_[  16  ]="Y.BEN.POS(jVar)";
 _varList_[  17  ]="Y.CREDIT.ACCT.NO(jVar)";
} 
return  _varList_; 
}
/**
 * Drops a trailing "(...)" part, so "ETEXT(Common:THE.GLOBUS.COMMON:33)" looks up ETEXT. It
 * searches this class, then the direct superclass, and formats the value by the field's Java type.
 * Any lookup or access failure yields "N/A".
 */
public String getVarValue(String var)
{
String type="jVar"; 
int index=var.lastIndexOf("("); 
if(index>0) 
			{ 
String dim=var.substring(index+1,var.length()-1); 
var= var.substring(0,index);
            }
String jVarName=jSystem.convertNameVar(var); 
try{
java.lang.reflect.Field field= null; 
 Class cc= getClass(); 
try{
 field=cc.getDeclaredField(jVarName); 
 type=field.getType().getName();}
catch (NoSuchFieldException e){
 field=getClass().getSuperclass().getDeclaredField(jVarName); 
 type=field.getType().getName();}
if(type.equals("long")) return String.valueOf(field.getLong(this)); 
else if(type.equals("String")) return (String)field.get(this); 
else if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString(); 
else{
try
{
 return ((jVar)field.get(this)).toExternalString();}
catch   (Exception ee){
try
{
 return (String)field.get(this);}
catch   (Exception eee){
try
{
 return String.valueOf(field.getLong(this));}
catch   (Exception eeee){
}}}}
			}
catch(Exception e){
}
return "N/A"; 
}
/**
 * Unlike getVarValue, the text inside the parentheses picks the conversion: "long" parses a
 * number, "String" stores the text as is, and anything else, such as "jVar", goes through
 * jVar.set. Any failure, such as an unknown name or bad number, returns "! Failure !".
 */
public String setVarValue(String var,String value)
{
String type="jVar"; 
int index=var.lastIndexOf("("); 
if(index>0) 
			{ 
String dim=var.substring(index+1,var.length()-1); 
type=dim; 
var= var.substring(0,index);
            }
String jVarName=jSystem.convertNameVar(var); 
try{
java.lang.reflect.Field field= null; 
 Class cc= getClass(); 
try{
 field=cc.getDeclaredField(jVarName);}
catch (NoSuchFieldException e){
 field=getClass().getSuperclass().getDeclaredField(jVarName);}
if(type.equals("long")) 
			{ 
field.setLong(this,Long.parseLong(value)); 
return value;} 
else if(type.equals("String")) 
			{ 
field.set(this,value); 
return value;} 
else{
((jVar)field.get(this)).set(value); 
return value; 
}
			}
catch(Exception e){
}
return "! Failure !"; 
}

/**
 * Unit tests route the lookup to the "System.getVariable" stub, so no real system variable is
 * read.
 */
protected jVar fSystem_getVariable(Object networkName)
{
if(session.isUnitTest()) return session.findStub("System.getVariable").invoke(networkName);
return System_getVariable_15_cl.INSTANCE(session).invoke(networkName);
}

/**
 * Commons are bound only while their field is null, so the binding happens once per instance.
 * R.NEW is sized to 500 on its first setup, which covers the positions 2 to 158 used above.
 * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON()
{
if (_R_NEW==null){
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if( _R_NEW.getNeedCommonInit()==true) DIM(_R_NEW,new Object[]{500});
_R_NEW.setNeedCommonInit(false);
}
if (_AF==null){
_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
}
if (_APPLICATION==null){
_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
}
if (_E==null){
_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if (_ETEXT==null){
_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if (_ID_NEW==null){
_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
}
if (_RUNNING_IN_JBASE==null){
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",false);set(_PASSED_NO,"");
_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
{
_l(261,"I_COMMON",false);PRECISION(13);
}
else
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__System()
{
_l(3,"I_System",false);
_l(4,"I_System",false);
_l(6,"I_System",false);
_l(7,"I_System",false);
_l(8,"I_System",false);
_l(9,"I_System",false);
return 0;
}
public int INSERT__I__F_FUNDS_TRANSFER()
{
return 0;
}
public int INSERT__I__F_BENEFICIARY()
{
return 0;
}
public int INSERT__I__F_STANDING_ORDER()
{
return 0;
}
public int INSERT__I__EQUATE()
{
return 0;
}
/**
 * Relies on _NeedInitialise_: a fresh instance gets new locals, while a re-cached one only has
 * them reset.
 */
public void init(jSession session)
{
super.init(session);
if(_NeedInitialise_) create();
else reset();
}
/**
 * Takes the component from the session cache, or creates it there, so all routines in one session
 * share one instance.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
if(APAP_REDOVER!=null) return APAP_REDOVER;
APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if(APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new  component_APAP_REDOVER_9_cl(getSession()));
return APAP_REDOVER;
}
public String[] getComponentList()
{
if(_componentList_==null) 
			{ 
_componentList_= new String[ 2 ]; 
 _componentList_[ 0 ]="APAP.REDOVER";} 
return _componentList_; 
}

/**
 * Only the eleven locals are created here; the common-bound fields are left to INSERT__I__COMMON.
 */
public  void create()
{
_PASSED_CHAR=jVarFactory.get();
_CUS_BEN_LIST_ID=jVarFactory.get();
_FN_CUS_BEN_LIST=jVarFactory.get();
_F_CUS_BEN_LIST=jVarFactory.get();
_CR_BEN_ID=jVarFactory.get();
_R_CUS_BEN_LIST=jVarFactory.get();
_CUS_BEN_LIST_ER=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_Y_CREDIT_ACCT_NO=jVarFactory.get();
_CUSTOMER_ID=jVarFactory.get();
_Y_BEN_POS=jVarFactory.get();
}
public  void reset()
{
_PASSED_CHAR.reset();
_CUS_BEN_LIST_ID.reset();
_FN_CUS_BEN_LIST.reset();
_F_CUS_BEN_LIST.reset();
_CR_BEN_ID.reset();
_R_CUS_BEN_LIST.reset();
_CUS_BEN_LIST_ER.reset();
_PASSED_NO.reset();
_Y_CREDIT_ACCT_NO.reset();
_CUSTOMER_ID.reset();
_Y_BEN_POS.reset();
}

public  void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_CUS_BEN_LIST_ID.CLEAR();
_FN_CUS_BEN_LIST.CLEAR();
_F_CUS_BEN_LIST.CLEAR();
_CR_BEN_ID.CLEAR();
_R_CUS_BEN_LIST.CLEAR();
_CUS_BEN_LIST_ER.CLEAR();
_PASSED_NO.CLEAR();
_Y_CREDIT_ACCT_NO.CLEAR();
_CUSTOMER_ID.CLEAR();
_Y_BEN_POS.CLEAR();
}

/**
 * Called by invoke() after each run, before the instance goes back into the cache.
 */
public void release()
{
_PASSED_CHAR.release();
_CUS_BEN_LIST_ID.release();
_FN_CUS_BEN_LIST.release();
_F_CUS_BEN_LIST.release();
_CR_BEN_ID.release();
_R_CUS_BEN_LIST.release();
_CUS_BEN_LIST_ER.release();
_PASSED_NO.release();
_Y_CREDIT_ACCT_NO.release();
_CUSTOMER_ID.release();
_Y_BEN_POS.release();
}

protected void GOSUB(int lab) 
			{ 
GOSUB(lab,true);} 
/**
 * If the call-stack check fails, the exit state is set and no label runs, so check gets
 * LABEL_EXIT. Only label 0 (main) can be run here; for other labels check receives -1.
 */
protected void GOSUB(int lab,boolean keeplevel) 
			{ 
int s=-1; 
if(keeplevel) 
{ 
try{ 
 checkCallStack("-gs:"+getLabelName(lab)); }
			catch(Exception e){ 
 session.setStateSubroutine(LABEL_EXIT); 
 lab=LABEL_EXIT; 
 s=LABEL_EXIT; }
			} 
switch(lab){ 
case 0:s=main();break;
} 
check(s); 
} 
protected void CB(int lab) 
			{ 
GOSUB(lab,false);} 
/**
 * Unknown ids give an empty name, which then appears in the "-gs:" call-stack entry.
 */
private String getLabelName(int id) 
			{ 
String Label=""; 
switch(id){ 
case 1:Label="PROCESS";break;
} 
return Label; 
} 
public String []getParamList() 
			{ 
if(_paramList_== null) 
			{ 
_paramList_= new String[0]; } 
return _paramList_; 
} 
public jVar [] getParams() 
			{ 
jVar []param=new jVar[0] ;
return param;
}
public static String []getParamListStatic() 
			{ 
if(_paramList_== null) 
			{ 
_paramList_= new String[0]; } 
return _paramList_; } 
/**
 * Collects the public fields with the hidden-fields prefix, strips the prefix and turns
 * underscores into dots. The names are joined with field marks, and the result is empty when there
 * are none.
 */
public jVar getDataStructureNames() 
			{ 
StringBuilder names=new StringBuilder(); 
java.lang.reflect.Field[] fields=getClass().getFields(); 
boolean first=true; 
for(java.lang.reflect.Field field: fields) 
{
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{ 
if(!first) 
			{ 
names.append(sFM); } 
first=false; 
names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); } 
} 
return jVarFactory.get(names.toString()); } 
/**
 * Maps a structure name back to its field by changing dots to underscores and joins that static
 * String[] with field marks. Any failure, including an unknown name, gives an empty value.
 */
public jVar getDataStructureFields(Object namejv) 
			{ 
String name=namejv.toString(); 
StringBuilder fields=new StringBuilder(); 
try{ 
java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')); 
if(field!= null) 
			{ 
String []values=(String[]) field.get(null); 
boolean first=true; 
for(String value: values) 
{
if(!first) 
			{ 
fields.append(sFM);} 
first=false; 
fields.append(value); 
} 
} 
}catch(Exception e){ 
}
return jVarFactory.get(fields.toString()); 
} 
/**
 * The three external routines this routine calls, each of which can also be stubbed in unit tests.
 */
public static String []getDependenciesStatic() 
			{ 
return new String[]{"STORE.END.ERROR","OPF","F.READ"};} 
public String getPathFileNameBasic() 
			{ 
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SAME.ACCT.TFR.b";} 
public static String getPathFileNameBasicStatic() 
			{ 
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SAME.ACCT.TFR.b";} 
public String getCompileInfo() 
			{ 
return "1693314029732\t29 Aug 2023 18:30:29\tjdoe\t3";} 
public static String getCompileInfoStatic() 
			{ 
return "1693314029732\t29 Aug 2023 18:30:29\tjdoe\t3";} 
public String getPackageBasic() 
			{ 
return "APAP.REDOVER";} 
public static String getPackageBasicStatic() 
			{ 
return "APAP.REDOVER";} 
public String getImportBasic() 
			{ 
return "com.fendenor.t24";} 
public static String getImportBasicStatic() 
			{ 
return "com.fendenor.t24";} 
public String getVersion() 
			{ 
return "R22_SP5.0";} 
public static String getVersionStatic() 
			{ 
return "R22_SP5.0";}
public String getReplacementInfo() 
			{ 
return "false";} 
}
