/*
 * Validates a card held in the shared COMI field against the customer id stored in a system
 * variable, as a zero-argument routine run through a session-scoped runtime. invoke() saves the
 * precision and runs main(), which binds the common variables and skips all checks unless VAL.TEXT
 * is empty. main() then calls the APAP.REDOVER component with Y.ARRAY, masks COMI and compares
 * field 15 of Y.ARRAY with EXT.SMS.CUSTOMERS; a mismatch sets ETEXT and calls STORE.END.ERROR.
 * Afterwards the locals are released, the precision is restored and the instance goes back to the
 * session cache for INSTANCE to reuse. Reflection helpers read and write variables and
 * data-structure field lists by name.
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

public class REDO_V_VAL_CARD_ACC_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER, so it stays null until main reaches the subroutine call.
	 */
	public component_APAP_REDOVER_9_cl   APAP_REDOVER=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;	
	private boolean _isContinue_=false;

	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to store this instance in the session cache, after which
	 * init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _Y_ARRAY;
	public jVar _Y_CARD_CLIENT;
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _APPLICATION;
	public jVar _CUSTOMER_ID;
	public jVar _VAL_TEXT;
	public jVar _E;
	public jVar _COMI;

	/**
	 * Negative codes are control results of main(); LABEL_EXIT is also read back from the session
	 * after a subroutine call, so that call can end this routine early.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Loops on move() until another thread calls stopMoving(); each pass sleeps about 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	protected int main(){

		_l( 37,true);
		INSERT__I__COMMON();// INSERT I_COMMON
		_l( 38,true);
		INSERT__I__EQUATE();// INSERT I_EQUATE
		_l( 39,true);
		INSERT__I__System();// INSERT I_System
		// *--------------------------------------------------------------*
		// * Retrives for a supplied card number information
		// *--------------------------------------------------------------*
		_l( 40);// If condition
		// The validation runs only when VAL.TEXT is empty; with any other value main skips
		// straight to the return.
		if(boolVal(op_equal(_VAL_TEXT,""))) {
			_l( 41);// If condition
			// Only FUNDS.TRANSFER loads a search key into Y.ARRAY; for other applications Y.ARRAY
			// is passed as create() or reset() left it.
			if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
				_l( 42);
				set(_Y_ARRAY,"BUSCAR_TARJETA_CUENTA.FT");
			}
			_l( 43);
			_l( 44);// CALL SUBROUTINE
			// Y.ARRAY is passed in and then read back, so the subroutine is expected to fill it;
			// field 15 is taken as the card's client below.
			getAPAP_REDOVER().redoVWrapSunnel(_Y_ARRAY);
			_l( 46);
			// mask the card number, keeping the first and the last four digits
			set(_COMI,op_cat(fGet(_COMI,1,4),"********").concat(fGet(_COMI,13,4)));
			_l( 47);
			set(_Y_CARD_CLIENT,get(_Y_ARRAY,15L,0,0));
			_l( 48);
			set(_CUSTOMER_ID,fSystem_getVariable("EXT.SMS.CUSTOMERS"));
			_l( 49);// If condition
			// E is checked only for this one error code; when the lookup reports it, the customer
			// id becomes empty, so the comparison below fails unless the card client is also
			// empty.
			if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {
				_l( 50);
				set(_CUSTOMER_ID,"");
			}
			_l( 51);
			_l( 52);// If condition
			if(boolVal(op_ne(_CUSTOMER_ID,_Y_CARD_CLIENT))) {
				_l( 53);// Map Error Message
				set(_ETEXT,"EB-INVALID.CARD");
				_l( 54);// CALL SUBROUTINE
				if(session.isUnitTest()) {// run within jUnit test
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				} else {// normal way 
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				// If the error routine asked for an exit, that state is passed up at once instead
				// of falling through to the normal return.
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
			}
			_l( 55);
		}
		_l( 56);
		_l( 57,258);// Return
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;// --- NO statement but need for goto compatibility ---

	}
	/**
	 * A NeedRestartException restarts the routine: the runtime is re-initialised, its variables
	 * are created again and the call is retried, with no limit on the number of retries.
	 */
	public jVar invoke(Object... args) {
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CARD.ACC has 0 arguments ");
		}
		for(;;) {
			try {
				return invoke();
			} catch(NeedRestartException _nre) {
				invokeRestart("REDO_V_VAL_CARD_ACC_cl",false,new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session when one exists; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _instance=null;
		_instance=session.getRuntimeCache("REDO_V_VAL_CARD_ACC_cl");
		if(_instance==null) {
			_instance=new REDO_V_VAL_CARD_ACC_cl();
			_instance.init(session);
		}
		return _instance;
	}
	public void stack(REDO_V_VAL_CARD_ACC_cl _instance) {
		if(session.setRuntimeCache("REDO_V_VAL_CARD_ACC_cl",_instance))
			{_NeedInitialise_=false;}
	}
	/**
	 * A catchable error is sent to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE, or a second
	 * error raised inside it, is kept and rethrown only after the release, precision restore and
	 * re-caching below, so cleanup still happens.
	 */
	public jVar invoke() {
		int oldPrecision=session.getPrecision();
		JBCCatchableException _trap_when_nocatch=null;
		int _back=0;
		invokeStart("REDO_V_VAL_CARD_ACC_cl",false,new jVar[]{ });
		try {

			_back=main();

		} catch(JBCCatchableException _jbc_error_exception) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_trap_when_nocatch=_jbc_error_exception;
				}
			} catch(JBCCatchableException __jbc_error_exception) {
				_trap_when_nocatch=__jbc_error_exception;
			}
		}
		// A positive result names a label to run next, without the call-stack check; zero or a
		// negative code goes to check().
		if(_back>0) CB(_back);
		else check(_back);

		release();
		invokeStop("REDO_V_VAL_CARD_ACC_cl",false,new jVar[]{ });
		session.setPrecision(oldPrecision);
		{stack(this);}
		if(_trap_when_nocatch!=null) throw _trap_when_nocatch;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "REDO.V.VAL.CARD.ACC"; }
	public static String getBASICNameStatic() { return "REDO.V.VAL.CARD.ACC"; }
	public int getNbLines() { return 21; }
	public static int getNbLinesStatic() { return 21; }
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[11];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]="CUSTOMER.ID(jVar)";
			_varList_[3]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[9]="Y.ARRAY(jVar)";
			_varList_[10]="Y.CARD.CLIENT(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing "(...)" part of the key is dropped before the field lookup. The field is searched
	 * in this class, then in its direct superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String key) {
		int k;
		String type="jVar";
		Field var;
		String typeField;
		k=key.lastIndexOf("(");
		if(k>0){
			String index=key.substring(k+1,key.length()-1);
			key=key.substring(0,k);
		}
		key = jSystem.convertNameVar(key);
		try {
			try {
				var = this.getClass().getDeclaredField(key);
				typeField=var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(key);
				typeField=var.getType().getName();
			}
			if(typeField.equals("long")) {
				return String.valueOf(((Long)var.get(this)).longValue());

			} else if (typeField.equals("String")) {
				return (String)var.get(this);
			}
			else if (!typeField.equals("unknow")) {
				return ((jVar)var.get(this)).toExternalString();
			} else {
				// May be jArray
				try {
					return ((jVar)var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)var.get(this)).longValue());
						} catch (Exception e3) {
							return("N/A");
						}
					}
				}
			}
		} catch (Exception e) {
			return("N/A");
		}
	}
	/**
	 * Here the text in parentheses is read as the target type: "long" is parsed, "String" is
	 * stored as is, and anything else is written through the existing jVar. Any exception, such as
	 * a bad number, gives "! Failure !".
	 */
	public String setVarValue(String key,String value) {
		int k;
		String type="jVar";
		Field var;
		k=key.lastIndexOf("(");
		if(k>0){
			type=key.substring(k+1,key.length()-1);
			key=key.substring(0,k);
		}
		key = jSystem.convertNameVar(key);
		try {
			try {
				var = this.getClass().getDeclaredField(key);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(key);
			}
			if(type.equals("long")) {
				var.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				var.set(this,value);
			} else {
				((jVar)var.get(this)).set(value);
			}
			return(value);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	/**
	 * Under a unit test the call goes to a registered stub instead of the real routine.
	 */
	protected jVar fSystem_getVariable(Object param){
		if(session.isUnitTest()) {// run within jUnit test
			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{param});
		}

		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{param});
	}

	/**
	 * Each common is bound once by block name and position, so later runs reuse the same shared
	 * objects, and changes made through them, such as the masked COMI, reach other routines.
	 */
	public int INSERT__I__COMMON() {
		if (_APPLICATION==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_VAL_TEXT==null) _VAL_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",91,"VAL.TEXT");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l( 253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l( 254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l( 255,"I_COMMON",false);
		_l( 256,"I_COMMON",false);
		_l( 257,"I_COMMON",false);
		_l( 258,"I_COMMON",false);

		_l( 260,"I_COMMON",false);// RUNNING.IN.JBASE
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l( 261,"I_COMMON",false);// PRECISION
			PRECISION(13);
		} else {
			_l( 262,"I_COMMON",false);
			_l( 263,"I_COMMON",false);// PRECISION
			PRECISION(6);
		}
		_l( 264,"I_COMMON",false);

		return 0;

	}
	public int INSERT__I__System() {

		_l( 3,"I_System",false);
		_l( 4,"I_System",false);
		_l( 6,"I_System",false);
		_l( 7,"I_System",false);
		_l( 8,"I_System",false);
		_l( 9,"I_System",false);

		return 0;

	}
	public int INSERT__I__EQUATE() {

		return 0;

	}
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Two cache levels: the field on this runtime, then the session cache shared by other
	 * runtimes, so each session builds one component at most.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		component_APAP_REDOVER_9_cl comp;

		if(APAP_REDOVER==null) {// first time for this runtime use
			comp=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");// does it exist in the session cache ?
			if(comp==null)// no, create new one and put it in the cache
			{ comp=(component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()))); }// put it in the cache for other runtimes
			APAP_REDOVER=comp;// now cache it in the runtime for quick future use
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the local variables are created here; the common variables come from INSERT__I__COMMON.
	 */
	public void create(){
		{_PASSED_CHAR=jVarFactory.get();}
		{_Y_ARRAY=jVarFactory.get();}
		{_Y_CARD_CLIENT=jVarFactory.get();}
		{_PASSED_NO=jVarFactory.get();}
		{_CUSTOMER_ID=jVarFactory.get();}
	}
	public void reset() {
		{_PASSED_CHAR.reset();}
		{_Y_ARRAY.reset();}
		{_Y_CARD_CLIENT.reset();}
		{_PASSED_NO.reset();}
		{_CUSTOMER_ID.reset();}
	}
	public void CLEAR() {
		_file0001.CLEAR();
		{_PASSED_CHAR.CLEAR();}
		{_Y_ARRAY.CLEAR();}
		{_Y_CARD_CLIENT.CLEAR();}
		{_PASSED_NO.CLEAR();}
		{_CUSTOMER_ID.CLEAR();}
	}
	public void release() {
		{_PASSED_CHAR.release();}
		{_Y_ARRAY.release();}
		{_Y_CARD_CLIENT.release();}
		{_PASSED_NO.release();}
		{_CUSTOMER_ID.release();}
	}
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * If the call-stack check throws, the session state and the label are set to LABEL_EXIT, so no
	 * label runs and check() gets the exit code.
	 */
	protected void GOSUB(int label,boolean callStack){
		int LBack=-1;
		if(callStack){
			try{checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;LBack=LABEL_EXIT;}
		}
		switch(label){
			case 0:LBack=main();break;

		}
		check(LBack);
	}
	protected void CB(int label){GOSUB(label,false);}
	private String getLabelName(int label){
		switch(label){
			case LABEL_EXIT:return"";
			case LABEL_NULL:return"";
			case LABEL_STOP:return"";
			case 0:return"";
			default:return"";
		}
	}
	public String[] getParamList() { return getParamListStatic(); }
	public jVar[]   getParams()    { 
		jVar params[] = {};
		return params; }
	public static String[] getParamListStatic() {
		if(_paramList_==null) {

			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Builds a field-mark-separated list from every public field with the hidden-fields prefix,
	 * dropping the prefix and turning underscores into dots.
	 */
	public jVar getDataStructureNames() {
		Field[] idfields=this.getClass().getFields();
		StringBuilder str = new StringBuilder();
		boolean first=true;
		for(Field f : idfields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) str.append(sFM);
				first=false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the field, and
	 * its static string array is joined with field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		Field idfield;
		String ids[];
		String idsref;
		StringBuilder str = new StringBuilder();
		idsref=id.toString();
		try {
			idfield=this.getClass().getField("_h__i__d__d__e__n__fields_"+idsref.replace('.','_'));
			if(idfield!=null) {
				ids=(String[])idfield.get(null);
				boolean first=true;
				for(String fd : ids) {
					if(!first) str.append(sFM);
					first=false;
					str.append(fd);
				}				
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}
	/**
	 * Lists the routine called by name in main(), STORE.END.ERROR.
	 */
	public static String[] getDependenciesStatic() {

		String dependencies[]={
				"STORE.END.ERROR"
		};
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CARD.ACC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CARD.ACC.b";
	}
	public String getCompileInfo() {
		return "1693314039793\t29 Aug 2023 18:30:39\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314039793\t29 Aug 2023 18:30:39\tbuilduser\t3";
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
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
