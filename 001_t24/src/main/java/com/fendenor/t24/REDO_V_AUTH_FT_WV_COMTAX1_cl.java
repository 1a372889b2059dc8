/*
 * Runs an authorisation step. PROCESS.GOHEAD starts at 1. It is cleared unless V$FUNCTION is "I"
 * or "A" and field 219 of the shared record R.NEW matches 'INAU' or 'INAO', and it is set again
 * when RUNNING.UNDER.BATCH is true. When the flag holds, main() calls EB.ACCOUNTING with "AC" and
 * "AUT" and then rebuilds field 217 of R.NEW. invoke() wraps main() with start and stop hooks,
 * saves and restores precision, releases the locals and caches this object in the session, and
 * INSTANCE returns that cached object. Common variables are bound once by INSERT__I__COMMON. The
 * reflection helpers read and write fields by their BASIC variable names.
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

public class REDO_V_AUTH_FT_WV_COMTAX1_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache, so every routine asking
     * for "APAP.REDOVER" shares one object.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;   

    /**
     * Loop flag for keepMoving. It stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets the session to cache this object. After that, init calls reset on
     * the existing locals instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance. It stays an empty array because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null; 
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _Y_STMT_NO_NEW;
    public jVar _ID_COMPANY;
    public jVar _PROCESS_GOHEAD;
    public jVar _PASSED_NO;
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _RUNNING_IN_JBASE;
    public jVar _V_d_FUNCTION;
    public jVar _Y_STMT_NO;

	/**
	 * The negative label values are return and subroutine states compared in main and GOSUB. The
	 * value 0 is the only label the GOSUB switch can dispatch, and it runs main().
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

    /**
     * Sleeps in 200 ms steps through move() until another call to stopMoving clears the flag, so
     * the calling thread blocks until then.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try {
            // An interrupt only ends the current 200 ms wait; keepMoving then loops again while
            // the flag is set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // nothing
        }
     }

    public void stopMoving()
    {
        _inMove_ = false;
     }

	/**
	 * Returns LABEL_NULL after a normal run. It returns LABEL_EXIT early when EB.ACCOUNTING leaves
	 * the subroutine state at LABEL_EXIT, and in that case field 217 is left as the accounting
	 * call set it.
	 */
	protected int main() {
		_l(35, true);
		// Binds R.NEW, V$FUNCTION, ID.COMPANY and the two run-mode flags from common before the
		// tests below read them.
		INSERT__I__COMMON();  // $INSERT I_COMMON
		_l(36, true);
		INSERT__I__EQUATE();  // $INSERT I_EQUATE
		_l(37, true);
		INSERT__I__GTS_COMMON();  // $INSERT I_GTS.COMMON
		_l(38, true);
		INSERT__I__System();  // $INSERT  I_System
		_l(40, true);
		INSERT__I__F_FUNDS_TRANSFER();  // $INSERT  I_F.FUNDS.TRANSFER
		_l(41, true);
		INSERT__I__F_FT_COMMISSION_TYPE();  // $INSERT  I_F.FT.COMMISSION.TYPE
		_l(42, true);
		INSERT__I__F_STMT_ENTRY();  // $INSERT  I_F.STMT.ENTRY
		_l(43, true);
		INSERT__I__F_CATEG_ENTRY();  // $INSERT  I_F.CATEG.ENTRY
		_l(44, true);
		INSERT__I__F_COMPANY();  // $INSERT  I_F.COMPANY
		_l(45, true);
		INSERT__I__F_ACCOUNT();  // $INSERT  I_F.ACCOUNT
		_l(46, true);
		INSERT__I__F_USER();  // $INSERT  I_F.USER
		_l(47, true);
		INSERT__I__F_BENEFICIARY();  // $INSERT  I_F.BENEFICIARY
		_l(49);

		set(_PROCESS_GOHEAD, "1");  // PROCESS.GOHEAD = 1

		_l(51);

		// IF NOT((V$FUNCTION MATCHES 'I' OR V$FUNCTION EQ 'A') AND R.NEW(219) MATCHES 'INAU' : VM : 'INAO') THEN
		if(!boolVal(op_and(op_or(op_match(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "A")), op_match(aGet(_R_NEW, 219), op_cat("INAU", Character.valueOf(jAtVariable.VM)).concat("INAO"))))) {
			_l(52);

			set(_PROCESS_GOHEAD, "");  // PROCESS.GOHEAD = ''
		}

		_l(53);

		// END

		_l(55);

		// IF RUNNING.UNDER.BATCH THEN
		if(boolVal(_RUNNING_UNDER_BATCH)) {
			_l(56);

			set(_PROCESS_GOHEAD, "1");  // PROCESS.GOHEAD = 1
		}

		_l(57);

		// END

		_l(59);

		// IF PROCESS.GOHEAD THEN
		if(boolVal(_PROCESS_GOHEAD)) {
			_l(60);

			set(_Y_STMT_NO, aGet(_R_NEW, 217));  // Y.STMT.NO = R.NEW(217)

			_l(61);

			if (session.isUnitTest())
            {
                // Under unit test the stub registered for EB.ACCOUNTING gets the same four
                // arguments as the real routine would.
                session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"AC", "AUT", "", ""});
            }
            else
            {
                EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"AC", "AUT", "", ""}); // CALL EB.ACCOUNTING("AC", "AUT", '', '')
            }
			// Stops here if the called routine requested an exit, which also skips the rewrite of
			// field 217 and the _Sys_ReturnTo assignment.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT; // Return error
			}
			_l(62);

			set(_Y_STMT_NO_NEW, aGet(_R_NEW, 217));  // Y.STMT.NO.NEW = R.NEW(217)

			_l(64);

			set(aGet(_R_NEW, 217), _Y_STMT_NO);  // R.NEW(217) = Y.STMT.NO

			_l(65);

			set(aGet(_R_NEW, 217), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ID_COMPANY);  // R.NEW(217)<1,-1,0> = ID.COMPANY

			_l(66);

			set(aGet(_R_NEW, 217), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _Y_STMT_NO_NEW);  // R.NEW(217)<1,-1,0> = Y.STMT.NO.NEW

		}

		_l(68);

		// END

		_l(69, 258);

		// LABEL_NULL is not positive, so invoke() passes it to check() rather than to CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    /**
     * Accepts only an empty argument list. Each NeedRestartException triggers a restart notice,
     * clears the restart flag and recreates the locals, and the loop keeps running the routine
     * until a run ends without that exception.
     */
    @Override
    public jVar invoke(
        Object ... _p_) {
        
        // Check Params #0
        if (_p_.length != 0) {
            throw new RuntimeException(
                "Wrong number of arguments : REDO.V.AUTH.FT.WV.COMTAX1 has 0 arguments " );
        }


        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_AUTH_FT_WV_COMTAX1_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the object cached under this class name if the session has one. Otherwise it builds
     * a new one and initialises it, which creates its locals; the new object is cached only when
     * invoke() calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime newRunTimeObj = null;
        newRunTimeObj = session.getRuntimeCache("REDO_V_AUTH_FT_WV_COMTAX1_cl");
        if (newRunTimeObj == null) {
            newRunTimeObj = new REDO_V_AUTH_FT_WV_COMTAX1_cl();
            newRunTimeObj.init(session);
        }
        return newRunTimeObj;
    }

    /**
     * Stores this object in the session runtime cache. Only when the cache accepts it does later
     * initialisation reuse the locals.
     */
    public void stack(REDO_V_AUTH_FT_WV_COMTAX1_cl self) {
        if (session.setRuntimeCache("REDO_V_AUTH_FT_WV_COMTAX1_cl", self)) {   
            _NeedInitialise_ = false;
        }
    }

    /**
     * A JBCCatchableException from main() goes first to lbl_CATCH__ERROR. If that returns
     * Integer.MIN_VALUE the original exception is kept; if it throws, its exception is kept;
     * otherwise the error is dropped. Any kept exception is thrown only after the locals are
     * released, precision is restored and the object is cached, so cleanup runs either way.
     */
    public jVar invoke() {
         int basicRet = 0;
        
        // INSERT__I__COMMON sets PRECISION to 13 or 6, so the caller's precision is saved here and
        // restored after the run.
        int _curPrecision_ = session.getPrecision();

        JBCCatchableException caughtException = null;

        invokeStart("REDO_V_AUTH_FT_WV_COMTAX1_cl",false,new jVar[]{});

        
        try {
        
            basicRet = main();

        } catch (JBCCatchableException e) {                 
            try {               
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = e;
                }
            }   catch(JBCCatchableException ee) {   
                caughtException = ee;
            } 
        }   
        // A positive result is treated as a label and dispatched through CB, which skips the
        // call-stack check; zero or negative results go to check().
        if (basicRet > 0) {
            CB(basicRet);
        } else {
            check(basicRet);
        }     
        
        release();

        invokeStop("REDO_V_AUTH_FT_WV_COMTAX1_cl",false,new jVar[]{});

        session.setPrecision(_curPrecision_);

        
        stack(this);

        if (caughtException != null) {
            throw caughtException;
        }

        return _Sys_RetRoutine;
    }

            
    public String getBASICName() {
        return "REDO.V.AUTH.FT.WV.COMTAX1";
    }    
	
	public static String getBASICNameStatic() {
        return "REDO.V.AUTH.FT.WV.COMTAX1";
    }
    public int   getNbLines() {
        return 29;
    }
    public static  int getNbLinesStatic() {
        return 29;
    }
    /**
     * Each entry is "NAME(storage)", where storage is either "jVar" for a local or
     * "Common:block:slot" for a common variable. The array is built on the first call and reused
     * afterwards.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "PROCESS.GOHEAD(jVar)";
            _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[7] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[8] = "Y.STMT.NO(jVar)";
            _varList_[9] = "Y.STMT.NO.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(kind)" at the last '(' and turns NAME into a field name with
     * jSystem.convertNameVar. It looks for that field on this class and then on its direct
     * superclass, and renders jVar fields with toExternalString. Any exception, including an
     * unknown name, returns "N/A". For example, "Y.STMT.NO(jVar)" gives the name "Y.STMT.NO" and
     * the kind "jVar".
     */
    public String  getVarValue(String varName) {

        int ind = varName.lastIndexOf("(");
        String commonName = "jVar";
        String fieldName;
        if (ind > 0) {
            commonName = varName
                    .substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        fieldName = jSystem.convertNameVar(varName);    
        try {
            Field myField = null;
            String fieldType = null;
            Class<?> c = this.getClass();
            try {
                myField = c.getDeclaredField(fieldName);
                fieldType = myField.getType().getName();
            } catch (NoSuchFieldException e) {
                myField =   this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = myField.getType().getName();
            }
            if (fieldType.equals("long")  ) {
                    long a = (Long) myField.get(this);
                return String.valueOf(a); 
            }   else    if (fieldType.equals("String")  ) {
                return (String) myField.get(this);
            }   else
            if (fieldType.equals("unknow")  ) {
            try {            
                return    ((jVar)(myField.get(this))).toExternalString();
            } catch (Exception le) {
            try {            
                return (String)myField.get(this);
                } catch (Exception lee) {
            try {         
                    long a = (Long) myField.get(this);
                    return String.valueOf(a); 
            } catch (Exception e1) {
                        return "N/A";
            }
            }
            }
            } else
            {
                return ((jVar)(myField.get(this))).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Looks up the field in the same way as getVarValue. The kind in parentheses picks the write:
     * "long" parses the text, "String" stores it directly, and anything else calls set on the
     * field's jVar. It returns the value written, or "! Failure !" on any exception.
     */
    public String  setVarValue(String varName, String value) {

        int ind = varName.lastIndexOf("(");
        String commonName = "jVar";
        String fieldName;
        if (ind > 0) {
            commonName = varName.substring(ind + 1,
                    varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Field myField = null;
            Class<?> c = this.getClass();
            try {
                myField = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                myField = this.getClass().getSuperclass()
                        .getDeclaredField(fieldName);
            }
            if (commonName.equals("long")) {        
                myField.setLong(this, Long.parseLong(value));
            }   else
            if (commonName.equals("String")) {      
                myField.set(this,value);
            }   else
                ((jVar) (myField.get(this))).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
 public int INSERT__I__F_STMT_ENTRY() { return 0; }
 public int INSERT__I__F_ACCOUNT() { return 0; }
 public int INSERT__I__F_CATEG_ENTRY() { return 0; }
 public int INSERT__I__F_COMPANY() { return 0; }
 public int INSERT__I__F_FUNDS_TRANSFER() { return 0; }
 /**
  * Makes no variable changes; it only makes the position calls for the insert's lines.
  */
 public int INSERT__I__System() { 
	 _l(3,"I_System",false);
	 _l(4,"I_System",false);
	 _l(6,"I_System",false);
	 _l(7,"I_System",false);
	 _l(8,"I_System",false);

	 _l(9,"I_System",false);

	 return 0;
}
 public int INSERT__I__F_BENEFICIARY() { return 0; }
 /**
  * Each common is bound only while its field is still null, so later runs on a cached object reuse
  * the same bindings. PASSED.NO, PASSED.CHAR and the precision are set again on every run.
  */
 public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
            // Dimensions R.NEW to 500 only when the shared common still needs it. Clearing the
            // flag afterwards keeps other users of the same common from dimensioning it again.
            if (_R_NEW.getNeedCommonInit()) {
            DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION= session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        }
        if (_RUNNING_UNDER_BATCH == null) {
            _RUNNING_UNDER_BATCH= session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

	 _l(253,"I_COMMON",false);

	 set(_PASSED_NO, "");  //         PASSED.NO = ""

	 _l(254,"I_COMMON",false);

	 set(_PASSED_CHAR, "");  //         PASSED.CHAR = ""

	 _l(255,"I_COMMON",false);

	 _l(256,"I_COMMON",false);

	 _l(257,"I_COMMON",false);

	 _l(258,"I_COMMON",false);

	 _l(260,"I_COMMON",false);

	 //IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
	 if(boolVal(_RUNNING_IN_JBASE)) {

	 _l(261,"I_COMMON",false);

      // PRECISION 13 applies when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
      // caller's setting afterwards.
      PRECISION(13);
      }else{

	 _l(262,"I_COMMON",false);

	 _l(263,"I_COMMON",false);

      PRECISION(6);
      }

	 _l(264,"I_COMMON",false);

	 return 0;
 }
 public int INSERT__I__F_USER() { return 0; }
 public int INSERT__I__GTS_COMMON() { return 0; }
 public int INSERT__I__F_FT_COMMISSION_TYPE() { return 0; }
 public int INSERT__I__EQUATE() { return 0; }
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else
            reset();
    }
    /**
     * Checks the field, then the session component cache, and only builds a new component if
     * neither has one. Putting it in the cache shares it with later callers.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }   else {
        APAP_REDOVER= (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",
                     new component_APAP_REDOVER_9_cl(this.getSession()));
            } 
        return APAP_REDOVER;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Allocates only the five locals. The common variables are bound separately, in
     * INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_STMT_NO_NEW = jVarFactory.get();
        _PROCESS_GOHEAD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_STMT_NO = jVarFactory.get();
    }

    /**
     * Requires that create() has run before, since it calls reset on each of the five locals.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_STMT_NO_NEW.reset();
        _PROCESS_GOHEAD.reset();
        _PASSED_NO.reset();
        _Y_STMT_NO.reset();
    }

    public void CLEAR() {
        // clear file vars
        _file0001.CLEAR();
        // clear local vars
        _PASSED_CHAR.CLEAR();
        _Y_STMT_NO_NEW.CLEAR();
        _PROCESS_GOHEAD.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_STMT_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the object is cached for reuse.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_STMT_NO_NEW.release();
        _PROCESS_GOHEAD.release();
        _PASSED_NO.release();
        _Y_STMT_NO.release();
    }

     protected void GOSUB(int label) {
         GOSUB(label,true);
     }

     /**
      * When testOnCallStack is true, a failing call-stack check sets the subroutine state to
      * LABEL_EXIT. The label then becomes LABEL_EXIT, so the switch runs nothing and check() gets
      * LABEL_EXIT.
      */
     protected void GOSUB(int label, boolean testOnCallStack) {
       int result = -1;

       if (testOnCallStack) {

            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
            switch(label) {
                case main:
                     result = main();
                break;
            }
       check(result);
     }
     protected void CB(int label) {
        GOSUB(label,false);
     }
    private String getLabelName(int label) {
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() { 
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks. For example, a field with
     * suffix "A_B" yields "A.B". It returns an empty jVar if there are no such fields.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Turns the dots in the name back into underscores, reads the static String array in the
     * matching public field and joins its entries with field marks. A missing field or any other
     * exception gives an empty result.
     */
    public jVar getDataStructureFields(Object prmDataStructureName) {
        String dataStructureName = prmDataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e) {
            // nothing
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Names the one routine main() calls, which is also the stub name used under unit test.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"EB.ACCOUNTING"};
    }
    public String getPathFileNameBasic() {
         return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.FT.WV.COMTAX1.b";
     }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.FT.WV.COMTAX1.b";
    }
	public String getCompileInfo() {
		return "1693314012610\t29 Aug 2023 18:30:12\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314012610\t29 Aug 2023 18:30:12\tDevUser\t3";
	}
	public String getPackageBasic() {
	        return ("APAP.REDOVER");
	}
	public static String getPackageBasicStatic() {
 		return ("APAP.REDOVER");
	}
	public String getImportBasic() {
	        return ("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
 		return ("com.fendenor.t24");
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
