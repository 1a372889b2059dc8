/*
 * Looks up the beneficiary whose account matches field 2 of the record being entered, reads the
 * customer name, bank and own-or-other-bank flag from its local fields, and checks that bank
 * against the ACH participants file. main runs the common setup, then OPEN_FILES, then
 * AUTO_POP_DETAILS. OPEN_FILES opens three files and works out the local-field positions and the
 * customer's list key. AUTO_POP_DETAILS reads and scans that list. The two labels share state only
 * through instance fields, so they must run in that order. Every external routine goes to a
 * session stub in unit tests and to its singleton otherwise, and a LABEL_EXIT state after any call
 * ends the run.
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

public class REDO_V_ACH_STO_DETAILS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
	public void move() {try {Thread.sleep(200L);} catch (InterruptedException e) {}}
	public void stopMoving(){_inMove_=false;}
	/**
	 * Label ids are main 0, AUTO_POP_DETAILS 1 and OPEN_FILES 2. The negative LABEL_ values are
	 * control results: LABEL_NULL (-1) means carry on and LABEL_EXIT (-3) ends the routine.
	 */
	protected static final int main=0;

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	protected int main()
	{
		int nextI=LABEL_NULL;
		_l(32,true);

		// Must run first because it binds the shared common variables (R_NEW among them) that
		// OPEN_FILES reads.
		INSERT__I__COMMON();

		_l(33,true);

		INSERT__I__EQUATE();

		_l(34,true);

		INSERT__I__F_BENEFICIARY();

		_l(35,true);

		INSERT__I__System();

		_l(36,true);

		INSERT__I__F_FUNDS_TRANSFER();

		_l(37,true);

		INSERT__I__F_FT_TXN_TYPE_CONDITION();

		_l(38,true);

		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();

		_l(39,true);

		INSERT__I__F_REDO_APAP_STO_DUPLICATE();

		_l(40,true);

		INSERT__I__F_REDO_ACH_PARTICIPANTS();
		_l(42,181);
		// Any result other than LABEL_NULL, in practice LABEL_EXIT from a failed call, returns at
		// once. AUTO_POP_DETAILS then never runs with half-set keys and positions.
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(43,181);
		_Sys_PostGlobus=lbl_AUTO_POP_DETAILS();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(44,258);
		_Sys_ReturnTo=LABEL_NULL;
		return nextI;
	}

	protected static final int lbl_OPEN_FILES=2;
	protected int lbl_OPEN_FILES()
	{
		int nextI=LABEL_NULL;
		_l(50);

		set(_FN_BENEFICIARY, "F.BENEFICIARY");
		_l(51);

		set(_F_BENEFICIARY, "");
		_l(52);

		// Opens the file named in FN.BENEFICIARY into F.BENEFICIARY. The same stub-or-instance
		// split is repeated for every external call below.
		if(session.isUnitTest())
 		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BENEFICIARY, _F_BENEFICIARY});
 		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BENEFICIARY, _F_BENEFICIARY});
		// A subroutine can leave the session in the exit state; checking straight after the call
		// stops this routine too instead of continuing with unopened files.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(54);

		set(_FN_CUS_BEN_LIST, "F.CUS.BEN.LIST");
		_l(55);

		set(_F_CUS_BEN_LIST, "");
		_l(56);

		if(session.isUnitTest())
 		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUS_BEN_LIST, _F_CUS_BEN_LIST});
 		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST, _F_CUS_BEN_LIST});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(58);

		set(_FN_REDO_ACH_PART, "F.REDO.ACH.PARTICIPANTS");
		_l(59);

		set(_F_REDO_ACH_PART, "");
		_l(60);

		if(session.isUnitTest())
 		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACH_PART, _F_REDO_ACH_PART});
 		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACH_PART, _F_REDO_ACH_PART});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(63);

		set(_LOC_BEN_FIELD, "");
		_l(64);

		set(_LREF_APP, "");
		_l(65);

		set(_BEN_FLD_POS, "");
		_l(66);

		set(_CUSTOMER_ID, "");
		_l(67);

		set(_BEN_OTH_BANK_FLAG, "");
		_l(68);

		set(_FT_TYPE, "");
		// Builds two field-mark groups: four value-mark names for the first application and three
		// for the second. LREF_APP lists the applications in the same order, so group 1 lines up
		// with BENEFICIARY and group 2 with FUNDS.TRANSFER.
		_l(69);

		set(_LOC_BEN_FIELD,
			op_cat("L.BEN.CUST.NAME",
			Character.valueOf(jAtVariable.VM))
			.concat("L.BEN.BANK")
			.concat(jAtVariable.VM)
			.concat("L.BEN.OWN.ACCT")
			.concat(jAtVariable.VM)
			.concat("L.BEN.ACH.ARCIB")
			.concat(jAtVariable.FM)
			.concat("L.FT.ACH.B.NAM")
			.concat(jAtVariable.VM)
			.concat("L.FTST.ACH.PART")
			.concat(jAtVariable.VM)
			.concat("L.FT.ACH.B.ACC")
		);
		_l(70);

		set(_LREF_APP, op_cat("BENEFICIARY",
			Character.valueOf(jAtVariable.FM)
			).concat("FUNDS.TRANSFER"));
		_l(72);

		set(_BEN_FT_FLD_POS, "");
		_l(73);

		// Fills BEN.FT.FLD.POS with field positions shaped like LOC.BEN.FIELD: attribute 1 holds
		// the four beneficiary positions and attribute 2 holds the three funds transfer ones.
		if(session.isUnitTest())
 		session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LOC_BEN_FIELD, _BEN_FT_FLD_POS});
 		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LOC_BEN_FIELD, _BEN_FT_FLD_POS});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(74);

		set(_CUSTOMER_ID, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
		_l(75);

		// When the comparison matches EB-UNKNOWN.VARIABLE the customer id is blanked, so the list
		// key later becomes just "-OTHER".
		if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) { 
			_l(76);

			set(_CUSTOMER_ID, "");
		}
		_l(77);
		_l(78);

		set(_BEN_CUST_NAME_POS, get(_BEN_FT_FLD_POS,1L,1,0));
		_l(79);

		set(_BEN_BANK_NAME_POS, get(_BEN_FT_FLD_POS,1L,2,0));
		_l(80);

		set(_BEN_OWN_OTH_BANK_POS, get(_BEN_FT_FLD_POS,1L,3,0));
		_l(81);

		set(_BEN_L_BEN_ACH_ARCIB_POS, get(_BEN_FT_FLD_POS,1L,4,0));
		_l(82);

		set(_CUS_BEN_LIST_ID, op_cat(_CUSTOMER_ID, "-OTHER"));
		_l(83);

		set(_BEN_ID, FIELD(_CUS_BEN_LIST_ID, "*", Integer.valueOf(1)));
		_l(84);

		set(_BEN_ACCT_NO, aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
		_l(88,258);
		_Sys_ReturnTo=LABEL_NULL;
		return nextI;
	}

	protected static final int lbl_AUTO_POP_DETAILS=1;
	protected int lbl_AUTO_POP_DETAILS()
	{
		int nextI=LABEL_NULL;
		_l(93);

		// Reads the customer's list record into R.CUS.BEN.LIST. A non-empty CUS.LIST.ERR means it
		// was not found, and then the scan is skipped.
		if(session.isUnitTest())
 		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUS_BEN_LIST, _BEN_ID, _R_CUS_BEN_LIST, _F_CUS_BEN_LIST, _CUS_LIST_ERR});
 		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST, _BEN_ID, _R_CUS_BEN_LIST, _F_CUS_BEN_LIST, _CUS_LIST_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(94);

		if (boolVal(NOT(_CUS_LIST_ERR))) { 
			_l(96);
			// Walk the customer's beneficiary list until it is exhausted
			do {
				_isContinue_=false;
				_l(98);

				// Takes the next element of the list and sets BEN.LIST.POS to the delimiter that
				// followed it, advancing an internal pointer on each call.
				REMOVE(_BEN_EACH_ID, _R_CUS_BEN_LIST, _BEN_LIST_POS);
				_l(99);

				// Stops only when both the element and its delimiter are empty, which is how the
				// end of the list shows. An empty element in the middle still has a delimiter and
				// does not end the loop.
				if (_isBreak_ || !boolVal(op_cat(_BEN_EACH_ID, _BEN_LIST_POS))) break;
				_l(100);

				set(_ACCT_BEN_ID, FIELD(_BEN_EACH_ID, "*", Integer.valueOf(1)));
				_l(101);

				// Each entry is account*beneficiary. For example, with 1020304050*BEN001 and field
				// 2 equal to 1020304050, BEN.ID becomes BEN001. The loop does not stop on a match,
				// so the last matching entry wins.
				if (boolVal(op_equal(_ACCT_BEN_ID,_BEN_ACCT_NO))) { 
					_l(102);

					set(_BEN_ID, FIELD(_BEN_EACH_ID, "*", Integer.valueOf(2)));
				}
				_l(103);
				_l(104);

			} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(105);
		_l(107);

		// When no entry matched, BEN.ID is still the list key, and that key is used as the
		// beneficiary id here.
		if(session.isUnitTest())
 		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_BENEFICIARY, _BEN_ID, _R_BEN, _BEN_ERR});
 		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_BENEFICIARY, _BEN_ID, _R_BEN, _BEN_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(108);

		if (boolVal(NOT(_BEN_ERR))) { 
			_l(109);

			set(_BANK_CUST_NAME, get(_R_BEN,Integer.valueOf(64),_BEN_CUST_NAME_POS,0));
			_l(110);

			set(_BANK_NAME, get(_R_BEN,Integer.valueOf(64),_BEN_BANK_NAME_POS,0));
			_l(111);

			set(_BEN_OTH_BANK_FLAG, get(_R_BEN,Integer.valueOf(64),_BEN_OWN_OTH_BANK_POS,0));
			_l(112);

			// The bank value read from the beneficiary is the key into the ACH participants file.
			if(session.isUnitTest())
 		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACH_PART, _BANK_NAME, _R_ACH_PART, _F_REDO_ACH_PART, _ACH_ERR});
 		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACH_PART, _BANK_NAME, _R_ACH_PART, _F_REDO_ACH_PART, _ACH_ERR});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
			_l(113);

			if (boolVal(NOT(_ACH_ERR))) { 
				_l(114);

				set(_BANK_ROUTE_NAME, get(_R_ACH_PART,1L,0,0));
			} else {
				_l(115);
				_l(116);

				set(_ETEXT, "EB-BANK.ALREADY.REMOVED");
				_l(117);

				set(_AF, 2L);
				_l(118);

				if(session.isUnitTest())
 		session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
 		else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
			}
			_l(120);

		}
		_l(121);

		_l(122,258);
		_Sys_ReturnTo=LABEL_NULL;
		return nextI;
	}
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if ((args.length != 0)) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.ACH.STO.DETAILS has 0 arguments ");
		}
		// On NeedRestartException the routine reports a restart, clears the flag, rebuilds its
		// variables with create and runs again. Other exceptions leave the loop.
		while (true) {
			try {
			return this.invoke();
			} catch (NeedRestartException restartException) {
				invokeRestart("REDO_V_ACH_STO_DETAILS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name, or builds and initialises a
	 * new one. invoke puts it back into the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("REDO_V_ACH_STO_DETAILS_cl");
		if (runTime == null) {
			runTime = new REDO_V_ACH_STO_DETAILS_cl();
			runTime.init(session);
		}
		return runTime;
	}
    /**
     * When the session accepts this runtime into its cache, _NeedInitialise_ is cleared so the
     * next init only resets the variables instead of creating new ones.
     */
    public void stack(REDO_V_ACH_STO_DETAILS_cl runTime) {
		if (session.setRuntimeCache("REDO_V_ACH_STO_DETAILS_cl", runTime)) {
			_NeedInitialise_ = false;			
		}
	}
	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
	 * run.
	 */
	public jVar invoke() {

		int p=this.session.getPrecision();
		invokeStart("REDO_V_ACH_STO_DETAILS_cl",false,new jVar[] {});
		JBCCatchableException jbCatcheableException=null;
		int s=0;
		try {
			s=main();
		} catch (JBCCatchableException ce) {
			try {
				// The error handler decides the outcome. If it returns Integer.MIN_VALUE the
				// original exception is rethrown after cleanup, and if it throws, that exception
				// is rethrown instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbCatcheableException=ce;	
				}
			} catch (JBCCatchableException ce2) {
				jbCatcheableException=ce2;
			}
		}
		// A positive result is a label to continue at through CB. Otherwise check handles the
		// control result.
		if (s > 0) {
			CB(s);
		} else {
			check(s);
		}
		// Cleanup runs before any pending exception is thrown, so the variables are released and
		// the runtime is re-cached even when the routine fails.
		this.release();
		invokeStop("REDO_V_ACH_STO_DETAILS_cl",false,new jVar[] {});
		this.session.setPrecision(p);
		this.stack(this);
		if (jbCatcheableException != null) {
			throw jbCatcheableException;
		}
        return _Sys_RetRoutine;
	}

	public String getBASICName() {return "REDO.V.ACH.STO.DETAILS";}
	public static String getBASICNameStatic() {return "REDO.V.ACH.STO.DETAILS";}
	/**
	 * Reports a fixed line count for the routine, in both instance and static form.
	 */
	public int getNbLines() {return 70;}
	public static int getNbLinesStatic() {return 70;}

	private String[] _varList_=null;

  	/**
  	 * Lists 39 variable names with a type tag. The "Common:block:slot" tags name the same block
  	 * and slot that INSERT__I__COMMON binds, for example R.NEW in THE.GLOBUS.COMMON slot 6.
  	 */
  	public String[] getVarList(){
    	if(_varList_==null){
      		_varList_=new String[39];
      		_varList_[0]="ACCT.BEN.ID(jVar)";
      		_varList_[1]="ACH.ERR(jVar)";
      		_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
      		_varList_[3]="BANK.CUST.NAME(jVar)";
      		_varList_[4]="BANK.NAME(jVar)";
      		_varList_[5]="BANK.ROUTE.NAME(jVar)";
      		_varList_[6]="BEN.ACCT.NO(jVar)";
      		_varList_[7]="BEN.BANK.NAME.POS(jVar)";
      		_varList_[8]="BEN.CUST.NAME.POS(jVar)";
      		_varList_[9]="BEN.EACH.ID(jVar)";
      		_varList_[10]="BEN.ERR(jVar)";
      		_varList_[11]="BEN.FLD.POS(jVar)";
      		_varList_[12]="BEN.FT.FLD.POS(jVar)";
      		_varList_[13]="BEN.ID(jVar)";
      		_varList_[14]="BEN.L.BEN.ACH.ARCIB.POS(jVar)";
      		_varList_[15]="BEN.LIST.POS(jVar)";
      		_varList_[16]="BEN.OTH.BANK.FLAG(jVar)";
      		_varList_[17]="BEN.OWN.OTH.BANK.POS(jVar)";
      		_varList_[18]="CUS.BEN.LIST.ID(jVar)";
      		_varList_[19]="CUS.LIST.ERR(jVar)";
      		_varList_[20]="CUSTOMER.ID(jVar)";
      		_varList_[21]="E(Common:THE.GLOBUS.COMMON:30)";
      		_varList_[22]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
      		_varList_[23]="F.BENEFICIARY(jVar)";
      		_varList_[24]="F.CUS.BEN.LIST(jVar)";
      		_varList_[25]="F.REDO.ACH.PART(jVar)";
      		_varList_[26]="FN.BENEFICIARY(jVar)";
      		_varList_[27]="FN.CUS.BEN.LIST(jVar)";
      		_varList_[28]="FN.REDO.ACH.PART(jVar)";
      		_varList_[29]="FT.TYPE(jVar)";
      		_varList_[30]="LOC.BEN.FIELD(jVar)";
      		_varList_[31]="LREF.APP(jVar)";
      		_varList_[32]="PASSED.CHAR(jVar)";
      		_varList_[33]="PASSED.NO(jVar)";
      		_varList_[34]="R.ACH.PART(jVar)";
      		_varList_[35]="R.BEN(jVar)";
      		_varList_[36]="R.CUS.BEN.LIST(jVar)";
      		_varList_[37]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      		_varList_[38]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	}
    	return _varList_;
  	}

	/**
	 * Strips a "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for the field
	 * in this class and then in its direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int ind=varName.lastIndexOf("(");
		String tn="jVar";
		if (ind>0) {
			tn=varName.substring(ind + 1, varName.length() - 1);
			varName=varName.substring(0,ind);
		}
		String _varName=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			Class cl=getClass();
			try {
				f=cl.getDeclaredField(_varName);
				// The reflected field type replaces the tag taken from the name, so a long field
				// is printed as a number and others go through the jVar branch.
				tn=f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f=getClass().getSuperclass().getDeclaredField(_varName);
				tn=f.getType().getName();
			}
			if (tn.equals("long")) {
				return String.valueOf((((Long)f.get(this)).longValue()));
			} else if (tn.equals("String")) {
				return (String)f.get(this);
			} else if (!tn.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((((Long)f.get(this)).longValue()));
						} catch (Exception e3) {}
					}
				}
			}
		} catch(Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the tag from the name. "long" parses the text, "String"
	 * stores it directly, and anything else sets the jVar content. A parse or lookup failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName,String val) {
		int ind=varName.lastIndexOf("(");
		String tn="jVar";
		if (ind>0) {
			tn=varName.substring(ind + 1, varName.length() - 1);
			varName=varName.substring(0,ind);
		}
		String _varName=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			Class cl=getClass();
			try {
				f=cl.getDeclaredField(_varName);
			} catch (NoSuchFieldException e1) {
				f=getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (tn.equals("long")) {
				long l=Long.parseLong(val);
				f.setLong(this,l);
				return val;
			} else if (tn.equals("String")) {
				f.set(this,val);
				return val;
			} else {
				((jVar)f.get(this)).set(val);
				return val;
			}
		} catch(Exception e) {
			return "! Failure !";		
		}
	}

	/**
	 * Wraps the system-variable lookup in the same stub-or-instance split used for the other
	 * calls.
	 */
	protected jVar fSystem_getVariable(Object a0)
	{
   	if(session.isUnitTest()) 
 		return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{a0});
 		else return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{a0});
	}


  	/**
  	 * This and the other empty INSERT__ methods do nothing and return 0.
  	 */
  	public int INSERT__I__F_REDO_APAP_STO_DUPLICATE()
  	{
    	return 0;
  	}


  	public int INSERT__I__F_REDO_ACH_PARTICIPANTS()
  	{
    	return 0;
  	}


  	public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
  	{
    	return 0;
  	}


  	public int INSERT__I__F_FUNDS_TRANSFER()
  	{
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


  	public int INSERT__I__F_BENEFICIARY()
  	{
    	return 0;
  	}


  	/**
  	 * Each common variable is bound only while still null, so repeated runs keep the same shared
  	 * objects. PASSED.NO and PASSED.CHAR are blanked on every run.
  	 */
  	public int INSERT__I__COMMON()
  	{
    	if(_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      		// R.NEW is dimensioned to 500 only while the shared block still needs initialising.
      		// The flag is then cleared so other users of the block are not re-dimensioned.
      		if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW, new Object[]{500});}
      		_R_NEW.setNeedCommonInit(false);
    	}
    	if(_AF==null) {
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");

    	}
    	if(_E==null) {
			_E=session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

    	}
    	if(_ETEXT==null) {
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

    	}
    	if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    	}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) { 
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


  	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER()
  	{
    	return 0;
  	}


  	public int INSERT__I__EQUATE()
  	{
    	return 0;
  	}

	/**
	 * The first init creates every variable. Later inits on a runtime returned from the cache
	 * reset them instead, which requires create to have run once.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
        if (_NeedInitialise_) {
          create();
        } else {
          reset();
        }
	}
	private boolean _NeedInitialise_ = true;
	/**
	 * Fetches the component from the session cache, or creates it and puts it in the cache when
	 * absent, then keeps it in the field.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER!=null)return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new  component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	private String[] _componentList_=null;

	public String[] getComponentList(){
		if (_componentList_==null) { 
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Routine variables, one jVar each, made by create, cleared by reset and released at the end
	 * of invoke. The common-bound ones (_R_NEW, _AF, _E, _ETEXT, _RUNNING_IN_JBASE) are absent
	 * from create because INSERT__I__COMMON binds them.
	 */
	public jVar _BEN_OTH_BANK_FLAG;
	public jVar _PASSED_CHAR;
	public jVar _BANK_NAME;
	public jVar _BEN_L_BEN_ACH_ARCIB_POS;
	public jVar _BANK_CUST_NAME;
	public jVar _R_ACH_PART;
	public jVar _BEN_BANK_NAME_POS;
	public jVar _CUS_BEN_LIST_ID;
	public jVar _BEN_OWN_OTH_BANK_POS;
	public jVar _LOC_BEN_FIELD;
	public jVar _LREF_APP;
	public jVar _FN_CUS_BEN_LIST;
	public jVar _ETEXT;
	public jVar _BEN_ERR;
	public jVar _FT_TYPE;
	public jVar _CUS_LIST_ERR;
	public jVar _R_NEW;
	public jVar _F_CUS_BEN_LIST;
	public jVar _FN_BENEFICIARY;
	public jVar _BEN_ACCT_NO;
	public jVar _R_CUS_BEN_LIST;
	public jVar _FN_REDO_ACH_PART;
	public jVar _R_BEN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _BEN_FT_FLD_POS;
	public jVar _ACH_ERR;
	public jVar _AF;
	public jVar _BEN_EACH_ID;
	public jVar _BEN_FLD_POS;
	public jVar _ACCT_BEN_ID;
	public jVar _BEN_CUST_NAME_POS;
	public jVar _CUSTOMER_ID;
	public jVar _BEN_LIST_POS;
	public jVar _F_REDO_ACH_PART;
	public jVar _E;
	public jVar _F_BENEFICIARY;
	public jVar _BANK_ROUTE_NAME;
	public jVar _BEN_ID;

  /**
   * Gives each routine variable a fresh jVar. It is called on first init and again after a
   * restart.
   */
  public void create() {
	_BEN_OTH_BANK_FLAG=jVarFactory.get();
	_PASSED_CHAR=jVarFactory.get();
	_BANK_NAME=jVarFactory.get();
	_BEN_L_BEN_ACH_ARCIB_POS=jVarFactory.get();
	_BANK_CUST_NAME=jVarFactory.get();
	_R_ACH_PART=jVarFactory.get();
	_BEN_BANK_NAME_POS=jVarFactory.get();
	_CUS_BEN_LIST_ID=jVarFactory.get();
	_BEN_OWN_OTH_BANK_POS=jVarFactory.get();
	_LOC_BEN_FIELD=jVarFactory.get();
	_LREF_APP=jVarFactory.get();
	_FN_CUS_BEN_LIST=jVarFactory.get();
	_BEN_ERR=jVarFactory.get();
	_FT_TYPE=jVarFactory.get();
	_CUS_LIST_ERR=jVarFactory.get();
	_F_CUS_BEN_LIST=jVarFactory.get();
	_FN_BENEFICIARY=jVarFactory.get();
	_BEN_ACCT_NO=jVarFactory.get();
	_R_CUS_BEN_LIST=jVarFactory.get();
	_FN_REDO_ACH_PART=jVarFactory.get();
	_R_BEN=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_BEN_FT_FLD_POS=jVarFactory.get();
	_ACH_ERR=jVarFactory.get();
	_BEN_EACH_ID=jVarFactory.get();
	_BEN_FLD_POS=jVarFactory.get();
	_ACCT_BEN_ID=jVarFactory.get();
	_BEN_CUST_NAME_POS=jVarFactory.get();
	_CUSTOMER_ID=jVarFactory.get();
	_BEN_LIST_POS=jVarFactory.get();
	_F_REDO_ACH_PART=jVarFactory.get();
	_F_BENEFICIARY=jVarFactory.get();
	_BANK_ROUTE_NAME=jVarFactory.get();
	_BEN_ID=jVarFactory.get();
  }

  	/**
  	 * Clears the values of the existing jVars so a cached runtime starts each run empty. The
  	 * variables must already exist.
  	 */
  	public void reset() {
	_BEN_OTH_BANK_FLAG.reset();
	_PASSED_CHAR.reset();
	_BANK_NAME.reset();
	_BEN_L_BEN_ACH_ARCIB_POS.reset();
	_BANK_CUST_NAME.reset();
	_R_ACH_PART.reset();
	_BEN_BANK_NAME_POS.reset();
	_CUS_BEN_LIST_ID.reset();
	_BEN_OWN_OTH_BANK_POS.reset();
	_LOC_BEN_FIELD.reset();
	_LREF_APP.reset();
	_FN_CUS_BEN_LIST.reset();
	_BEN_ERR.reset();
	_FT_TYPE.reset();
	_CUS_LIST_ERR.reset();
	_F_CUS_BEN_LIST.reset();
	_FN_BENEFICIARY.reset();
	_BEN_ACCT_NO.reset();
	_R_CUS_BEN_LIST.reset();
	_FN_REDO_ACH_PART.reset();
	_R_BEN.reset();
	_PASSED_NO.reset();
	_BEN_FT_FLD_POS.reset();
	_ACH_ERR.reset();
	_BEN_EACH_ID.reset();
	_BEN_FLD_POS.reset();
	_ACCT_BEN_ID.reset();
	_BEN_CUST_NAME_POS.reset();
	_CUSTOMER_ID.reset();
	_BEN_LIST_POS.reset();
	_F_REDO_ACH_PART.reset();
	_F_BENEFICIARY.reset();
	_BANK_ROUTE_NAME.reset();
	_BEN_ID.reset();
  }
  
  	public void CLEAR() {
    		_file0001.CLEAR();
		_BEN_OTH_BANK_FLAG.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_BANK_NAME.CLEAR(); 
		_BEN_L_BEN_ACH_ARCIB_POS.CLEAR(); 
		_BANK_CUST_NAME.CLEAR(); 
		_R_ACH_PART.CLEAR(); 
		_BEN_BANK_NAME_POS.CLEAR(); 
		_CUS_BEN_LIST_ID.CLEAR(); 
		_BEN_OWN_OTH_BANK_POS.CLEAR(); 
		_LOC_BEN_FIELD.CLEAR(); 
		_LREF_APP.CLEAR(); 
		_FN_CUS_BEN_LIST.CLEAR(); 
		_BEN_ERR.CLEAR(); 
		_FT_TYPE.CLEAR(); 
		_CUS_LIST_ERR.CLEAR(); 
		_F_CUS_BEN_LIST.CLEAR(); 
		_FN_BENEFICIARY.CLEAR(); 
		_BEN_ACCT_NO.CLEAR(); 
		_R_CUS_BEN_LIST.CLEAR(); 
		_FN_REDO_ACH_PART.CLEAR(); 
		_R_BEN.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_BEN_FT_FLD_POS.CLEAR(); 
		_ACH_ERR.CLEAR(); 
		_BEN_EACH_ID.CLEAR(); 
		_BEN_FLD_POS.CLEAR(); 
		_ACCT_BEN_ID.CLEAR(); 
		_BEN_CUST_NAME_POS.CLEAR(); 
		_CUSTOMER_ID.CLEAR(); 
		_BEN_LIST_POS.CLEAR(); 
		_F_REDO_ACH_PART.CLEAR(); 
		_F_BENEFICIARY.CLEAR(); 
		_BANK_ROUTE_NAME.CLEAR(); 
		_BEN_ID.CLEAR(); 
  	}

  	/**
  	 * Called by invoke after the run, before the runtime is put back in the cache.
  	 */
  	public void release()  {
	_BEN_OTH_BANK_FLAG.release(); 
	_PASSED_CHAR.release(); 
	_BANK_NAME.release(); 
	_BEN_L_BEN_ACH_ARCIB_POS.release(); 
	_BANK_CUST_NAME.release(); 
	_R_ACH_PART.release(); 
	_BEN_BANK_NAME_POS.release(); 
	_CUS_BEN_LIST_ID.release(); 
	_BEN_OWN_OTH_BANK_POS.release(); 
	_LOC_BEN_FIELD.release(); 
	_LREF_APP.release(); 
	_FN_CUS_BEN_LIST.release(); 
	_BEN_ERR.release(); 
	_FT_TYPE.release(); 
	_CUS_LIST_ERR.release(); 
	_F_CUS_BEN_LIST.release(); 
	_FN_BENEFICIARY.release(); 
	_BEN_ACCT_NO.release(); 
	_R_CUS_BEN_LIST.release(); 
	_FN_REDO_ACH_PART.release(); 
	_R_BEN.release(); 
	_PASSED_NO.release(); 
	_BEN_FT_FLD_POS.release(); 
	_ACH_ERR.release(); 
	_BEN_EACH_ID.release(); 
	_BEN_FLD_POS.release(); 
	_ACCT_BEN_ID.release(); 
	_BEN_CUST_NAME_POS.release(); 
	_CUSTOMER_ID.release(); 
	_BEN_LIST_POS.release(); 
	_F_REDO_ACH_PART.release(); 
	_F_BENEFICIARY.release(); 
	_BANK_ROUTE_NAME.release(); 
	_BEN_ID.release(); 
  	}

  /**
   * A first call checks the call stack under "-gs:" plus the label name. If that fails, the
   * session state is set to exit and the result to -3.
   */
  protected void GOSUB(int a) {	GOSUB(a,true); }
  protected void GOSUB(int a,boolean isFirst) {
	int res=LABEL_NULL;
    	if(isFirst) {
      		try {
        	checkCallStack("-gs:" + getLabelName(a));
      		} catch(Exception ee) {
        	session.setStateSubroutine(LABEL_EXIT);
        	a=-3;res=-3;
      		}
    	}
	// Only main is dispatched here. Any other label leaves the result at LABEL_NULL, or -3 after a
	// failed stack check, and check then handles that value.
	switch (a) {
		case main:
			res=main();
			break;
	}
	check(res);
  }

  /**
   * Continues at a label without the call-stack check, as used by invoke for positive results.
   */
  protected void CB(int a) {
    GOSUB(a,false);
  }

	/**
	 * Maps the two label constants to their names. main and unknown values give an empty string.
	 */
	private String getLabelName(int a) {
		if (a==lbl_AUTO_POP_DETAILS) return "AUTO_POP_DETAILS";
		if (a==lbl_OPEN_FILES) return "OPEN_FILES";
		return "";
	}

	/**
	 * Shared empty array, since the routine declares no parameters.
	 */
	private static String[] _paramList_=null; 
	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {	};
	}

  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields named with the prefix, turns underscores into dots and joins the names
   * with field marks. For example, a field ending A_B yields A.B, and no such fields yields an
   * empty value.
   */
  public jVar getDataStructureNames() {
    StringBuilder ret=new StringBuilder();
    boolean first=true;
    final String structPrefix = "_h__i__d__d__e__n__fields_";

    for (java.lang.reflect.Field field : getClass().getFields()) {
      if (field.getName().startsWith(structPrefix)) {
        if (!first){ret.append(sFM);}
        first=false;
        ret.append(field.getName().substring(structPrefix.length()).replace('_', '.'));        
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Maps dots to underscores to find the static String[] field and joins its entries with field
   * marks. Any lookup failure returns an empty value.
   */
  public jVar getDataStructureFields(Object name) {
    String nameStr=name.toString();
    StringBuilder ret=new StringBuilder();
    boolean first=true;

    try {
      java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
      if (null!=field) {
        String[] list=(String[])field.get(null);

        for(String temp : list) {
          if (!first){ret.append(sFM);};
          first=false;
          ret.append(temp);
        }
      }
    } catch(Exception ee) {
    }
    return jVarFactory.get(ret.toString());
  }
  /**
   * Names the five external routines that this routine calls.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
		"STORE.END.ERROR","CACHE.READ","OPF","MULTI.GET.LOC.REF","F.READ",
    };
  }
	/**
	 * Fixed metadata strings. Each instance getter returns the same value as its static twin.
	 */
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACH.STO.DETAILS.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACH.STO.DETAILS.b"; }
	public String getCompileInfo() { return "1693314004167\t29 Aug 2023 18:30:04\tBuildUser\t3"; }
	public static String getCompileInfoStatic() { return "1693314004167\t29 Aug 2023 18:30:04\tBuildUser\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}
