/*
 * Validates the account identifier held in the shared COMI variable. main opens the account file
 * through OPF, reads the record keyed by COMI through F.READ, and sets the shared error text E
 * when no record comes back. invoke wraps main with start and stop bookkeeping, catch handling and
 * a saved precision, then offers the instance to the session runtime cache. INSTANCE later takes
 * that cached object, so init resets its variables instead of recreating them. Reflection helpers
 * read and write fields by their BASIC-style names, and the remaining getters report fixed
 * descriptive strings.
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

public class REDO_V_ACCT_ID_VALIDATE_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so it stays null until
	 * that getter runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // Use to first create user variables
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	/**
	 * COMI, E and RUNNING.IN.JBASE are bound to named common slots by INSERT__I__COMMON. The other
	 * six are local variables allocated by create and released after each invoke.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _FN_ACCOUNT ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _R_ACCOUNT ;
	public jVar _E ;
	public jVar _F_ACCOUNT ;
	public jVar _COMI ;
	public jVar _ACC_ERR ;
			/**
			 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
			 */
			public void keepMoving() {
			    _inMove_ = true;
			    while(_inMove_) {
			        move();
			    }
			}
			public void move() {
			    // An interrupt is swallowed, so keepMoving keeps looping after it.
			    try { Thread.sleep(200); } catch (InterruptedException e) { }
			}
			public void stopMoving() {
			    _inMove_ = false;
			}

			/**
			 * Negative values are sentinel return codes for main and GOSUB. Label 0, main, is the
			 * only label GOSUB dispatches.
			 */
			protected static final int LABEL_EXIT = -3;
			protected static final int LABEL_STOP = -2;
			protected static final int LABEL_NULL = -1;
			protected static final int main = 0;

			protected int main() {
				_l(38, true);
				// Must run first so COMI and E are bound before F.READ uses COMI and the error
				// branch writes E.
				INSERT__I__COMMON();
				_l(39, true);
				INSERT__I__EQUATE();
				_l(40, true);
				INSERT__I__F_ACCOUNT();
				// Each _l call records the BASIC source line now running for the runtime.
				_l(42);
				set(_FN_ACCOUNT,"F.ACCOUNT");
				_l(43);
				set(_F_ACCOUNT,"");
				_l(44);
				// Under unit test the call goes to a registered stub instead of the real routine.
				if(session.isUnitTest()) {/*invoke stub*/
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
				} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
				}
				// If the called routine signalled exit, main returns at once and the read is
				// skipped.
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT; 
				_l(45);
				set(_R_ACCOUNT,"");
				_l(48);
				if(session.isUnitTest()) {/*invoke stub*/
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_COMI,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
				} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_COMI,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT; 
				_l(49);
				// An empty record makes NOT true. For example, a COMI with no matching account
				// gives R_ACCOUNT "" and E gets the message; a found record leaves E unchanged.
				if(boolVal(NOT(_R_ACCOUNT))) {
				_l(50);
				set(_E,"Enter Valid Account Number");
				}
				_l(52);
				_l(54, 258);
				// Returning LABEL_NULL makes invoke call check rather than CB.
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			/**
			 * Refuses any argument. The loop reruns invoke after a NeedRestartException,
			 * recreating the local variables first, until a run finishes without a restart
			 * request.
			 */
			public jVar invoke(Object... args) {
				if (args.length!=0) {
				throw new RuntimeException("Wrong number of arguments : REDO.V.ACCT.ID.VALIDATE has 0 arguments ");}
				while (true){
				try {
				return invoke();
				} catch (NeedRestartException e) {
				invokeRestart("REDO_V_ACCT_ID_VALIDATE_cl"  , false, new jVar[]{});
				super.setNeedRestart(false);
				create();}
			}
			}

			/**
			 * Returns the instance the session has cached, or builds a new one and initialises it.
			 * The cache is filled only by stack at the end of invoke.
			 */
			public static jRunTime INSTANCE(jSession session) {
				Object o = null;
				jRunTime jr = session.getRuntimeCache("REDO_V_ACCT_ID_VALIDATE_cl");
				if(jr == null){
				jr = new REDO_V_ACCT_ID_VALIDATE_cl();
				jr.init(session);
				}
				return jr;	
			}


			/**
			 * If the session accepts this instance, later init calls reset the existing variables
			 * instead of allocating new ones.
			 */
			public  void stack(REDO_V_ACCT_ID_VALIDATE_cl routine) {
				if(session.setRuntimeCache("REDO_V_ACCT_ID_VALIDATE_cl",routine))
				_NeedInitialise_ = false;
			}

			public jVar invoke() {
				// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored
				// after the routine runs.
				int p = session.getPrecision();
				invokeStart("REDO_V_ACCT_ID_VALIDATE_cl"  , false, new jVar[]{});
				JBCCatchableException ex = null;
				int ret_code = 0;
				try{
				ret_code = main();
				}catch(JBCCatchableException e) {
				try{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. An exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				ex = e;
				}catch(JBCCatchableException e2) {
				ex = e2;
				} 
				}
				// A positive return code is a label to enter through CB. Zero or a sentinel goes
				// to check.
				if(ret_code> 0)
				CB(ret_code);
				else
				check(ret_code);

				release();
				invokeStop("REDO_V_ACCT_ID_VALIDATE_cl"  , false, new jVar[]{});
				session.setPrecision(p);
				stack(this);

				// The rethrow comes after release, precision restore and caching, so those steps
				// run even when main failed.
				if(ex != null)
				throw ex;

				return _Sys_RetRoutine;
			}

			public String getBASICName() {
				return "REDO.V.ACCT.ID.VALIDATE";
			}

			public static String getBASICNameStatic() {
				return "REDO.V.ACCT.ID.VALIDATE";
			}

			public int getNbLines() {
				return 13;
			}
			public static int getNbLinesStatic() {
				return 13;
			}

			/**
			 * Entries give the BASIC name, then either jVar or Common:block:slot. The slots 25, 30
			 * and 9 match the ones INSERT__I__COMMON binds.
			 */
			public String[] getVarList(){
				if(_varList_== null) {
				_varList_ = new String[9];
				_varList_[0] = "ACC.ERR(jVar)";
				_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
				_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
				_varList_[3] = "F.ACCOUNT(jVar)";
				_varList_[4] = "FN.ACCOUNT(jVar)";
				_varList_[5] = "PASSED.CHAR(jVar)";
				_varList_[6] = "PASSED.NO(jVar)";
				_varList_[7] = "R.ACCOUNT(jVar)";
				_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				}
				return _varList_;
			}

			/**
			 * Drops the trailing "(...)" tag and converts the name with jSystem.convertNameVar. It
			 * then looks for the field on this class, then on the superclass. Any failure,
			 * including a missing field, yields "N/A".
			 */
			public String getVarValue(String var) {
				int i = var.lastIndexOf("(");
				String type = "jVar";
				if (i > 0) {
				String cname = var.substring(i+1,var.length()-1);
				var = var.substring(0,i);
				}
				var = jSystem.convertNameVar(var);
				try {
				String type1 = null;
				Class<?> cl = this.getClass();
				Field f = null;
				try{
				f = cl.getDeclaredField(var);
				type1 = f.getType().getName();
				}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type1 = f.getType().getName();
				}
				if (type1.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
				} else if (type1.equals("String")) {
				return (String)f.get(this);
				} else if (type1.equals("unknow")) {
				try { return ((jVar)f.get(this)).toExternalString();} catch(Exception e){;}
				try { return (String)f.get(this);} catch(Exception e){;}
				try {return String.valueOf(((Long)f.get(this)).longValue());} catch(Exception e){;}
				}
				else
				return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
				}
				return "N/A";
			}

			/**
			 * The tag inside the parentheses selects the write. "long" parses the value, "String"
			 * assigns it, and anything else, including Common tags, calls set on the existing
			 * jVar. A non-numeric value with a long tag returns "! Failure !".
			 */
			public String setVarValue(String var,String value) {
				int i = var.lastIndexOf("(");
				String type = "jVar";
				if (i > 0) {
				String cname = var.substring(i+1,var.length()-1);
				type = cname;
				var = var.substring(0,i);
				}
				var = jSystem.convertNameVar(var);
				try {
				Class<?> cl = this.getClass();
				Field f = null;
				try{
				f = cl.getDeclaredField(var);
				}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
				}
				if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				} else if (type.equals("String")) {
				f.set(this,value);
				} else
				((jVar) f.get(this)).set(value);
				} catch(Exception e) {
				return "! Failure !";
				}
				return value;
			}

			/**
			 * The null checks bind each common slot only once, so repeated runs keep the same
			 * shared references.
			 */
			public int INSERT__I__COMMON() {
				if (_COMI == null) {
				_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
				}
				if (_E == null) {
				_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
				}
				if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
				// Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
				if(boolVal(_RUNNING_IN_JBASE)) {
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

			/**
			 * Does nothing and returns 0, as does INSERT__I__F_ACCOUNT.
			 */
			public int INSERT__I__EQUATE() {
				return 0;
			}

			public int INSERT__I__F_ACCOUNT() {
				return 0;
			}

			/**
			 * The first initialisation allocates the variables; once stack has cached the
			 * instance, init clears the existing ones.
			 */
			public  void init(jSession session) {
				super.init(session);
				if (_NeedInitialise_) create();
				else reset();
			}

			/**
			 * Checks the field first, then the session component cache, and only then registers a
			 * new component. The instance kept is whatever the cache call returns.
			 */
			public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
			if (APAP_REDOVER!=null) return APAP_REDOVER;
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			return APAP_REDOVER;
			}


			public String[] getComponentList(){
				if(_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "APAP.REDOVER";
				}
				return _componentList_;
			}

			/**
			 * Allocates only the six local variables. The common-bound ones come from
			 * INSERT__I__COMMON.
			 */
			public void create() {
				_PASSED_CHAR = jVarFactory.get();
				_FN_ACCOUNT = jVarFactory.get();
				_PASSED_NO = jVarFactory.get();
				_R_ACCOUNT = jVarFactory.get();
				_F_ACCOUNT = jVarFactory.get();
				_ACC_ERR = jVarFactory.get();
			}

			public void reset() {
				_PASSED_CHAR.reset();
				_FN_ACCOUNT.reset();
				_PASSED_NO.reset();
				_R_ACCOUNT.reset();
				_F_ACCOUNT.reset();
				_ACC_ERR.reset();
			}

			public void CLEAR(){
				_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
				_FN_ACCOUNT.CLEAR();
				_PASSED_NO.CLEAR();
				_R_ACCOUNT.CLEAR();
				_F_ACCOUNT.CLEAR();
				_ACC_ERR.CLEAR();
			}

			public void release(){
				_PASSED_CHAR.release();
				_FN_ACCOUNT.release();
				_PASSED_NO.release();
				_R_ACCOUNT.release();
				_F_ACCOUNT.release();
				_ACC_ERR.release();
			}

			protected void GOSUB(int label) {
				GOSUB(label, true);
			}

			/**
			 * If checkCallStack throws, the session state and label become LABEL_EXIT. The switch
			 * then runs nothing and check receives LABEL_EXIT.
			 */
			protected void GOSUB(int label, boolean check) {
				int ret_code = LABEL_NULL;
				if(check){
				try{
				checkCallStack("-gs:"+getLabelName(label));
				}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret_code = LABEL_EXIT;
				}
				}
				switch(label) {
				case 0:
				ret_code = main();
				break;
				default:break;
				}
				check(ret_code);
			}


			// Catch block
			protected void CB(int l) {
				// Passes false so catch-block dispatch skips the call stack check.
				GOSUB(l,false);
			}


			/**
			 * Every label maps to "", so the stack check key is always "-gs:".
			 */
			private String getLabelName(int l) {
				switch(l) {
				default: return "";
				}
			}

			public String[] getParamList() {
				if(_paramList_== null ) {
				_paramList_ = new String[0];
				}
				return _paramList_;
			}

			public jVar[] getParams(){
				return new jVar[]{
				};
			}

			public static String[] getParamListStatic() {
				if(_paramList_== null ) {
				_paramList_ = new String[0];
				}
				return _paramList_;
			}

			/**
			 * Collects public fields, inherited ones included, whose names carry the prefix. It
			 * strips the prefix, turns underscores into dots and joins the names with field marks.
			 * For example, a field ending in A_B contributes "A.B".
			 */
			public jVar getDataStructureNames() {
				boolean first = true;
				StringBuilder builder = new StringBuilder();
				Class<?> c = this.getClass();
				Field []fields = c.getFields();
				for (Field f : fields) {
				String fName = f.getName();
				if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
				builder.append(sFM);
				first = false;
				builder.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
				}
				return jVarFactory.get(builder.toString());
			}

			/**
			 * Maps the dotted name back to a prefixed field and joins its static String array with
			 * field marks. Any lookup failure gives an empty jVar.
			 */
			public jVar getDataStructureFields(Object structName) {
				boolean first = true;
				String name = structName.toString();
				StringBuilder builder = new StringBuilder();
				try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
				if (f != null) {
				String[] fArray = (String[]) f.get(null);
				for (String s : fArray) {
				if (!first)
				builder.append(sFM);
				first = false;
				builder.append(s);
				}
				}
				} catch (Exception e) {
				}
				return jVarFactory.get(builder.toString());
			}

			/**
			 * Names the two routines main calls.
			 */
			public static String[] getDependenciesStatic() {
				return new String[]{
				"OPF","F.READ"
				};
			}

			/**
			 * These getters and their static twins return fixed descriptive strings for the source
			 * location, build record, package, import and runtime level.
			 */
			public String getPathFileNameBasic() {
		
				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACCT.ID.VALIDATE.b";
			}

			public static String getPathFileNameBasicStatic() {
		
				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACCT.ID.VALIDATE.b";
			}


			public String getCompileInfo() {
		
				return "1693314003948\t29 Aug 2023 18:30:03\tDeveloperOne\t3";
			}

			public static String getCompileInfoStatic() {
		
				return "1693314003948\t29 Aug 2023 18:30:03\tDeveloperOne\t3";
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
