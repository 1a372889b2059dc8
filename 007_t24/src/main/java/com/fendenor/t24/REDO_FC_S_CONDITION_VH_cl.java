/*
 * Runs a subroutine that classifies a record entry as new or used from its value date. main()
 * first binds shared common variables through the INSERT__ methods, then runs lbl_INITIALISE. If
 * the hot field matches the "FABR.YEAR.VS..." pattern, it also runs lbl_PROCESS. R.NEW, AV and
 * COMI come from the session and are read and written in place, while the seven other locals are
 * owned by this instance. invoke() wraps a run with start/stop hooks, precision restore, local
 * release and caching of the instance in the session. The reflection helpers read and write fields
 * by name.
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

/* BASIC NAME : REDO.FC.S.CONDITION.VH */
public class REDO_FC_S_CONDITION_VH_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOFCFI(), which checks this field first, then the session
     * component cache.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Cleared by stack() once the session accepts this instance into its cache, so a later init()
     * resets the existing locals instead of creating new ones.
     */
    private boolean _NeedInitialise_=true;
    
    private String [] _varList_ =null;    
    private String [] _componentList_ =null;    
    private static String[] _paramList_ =null;
    
    public void keepMoving()
    {
        // Sleeps in a loop until stopMoving() is called
        _inMove_=true;
        while(_inMove_)move();
    }
    
    public void move()
    {
        // An interrupt is swallowed, so keepMoving keeps looping until stopMoving clears the flag.
        try {
       	Thread.sleep(200);
        } catch (InterruptedException e) {
            	}
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    // Local Variables ...
    public  jVar _PASSED_CHAR;
    public  jVar _R_NEW; // In Common 
    public  jVar _OFS_d_HOT_FIELD; // In Common 
    public  jVar _AV; // In Common 
    public  jVar _NUM_YEARS;
    public  jVar _COMI; // In Common 
    public  jVar _Y_I;
    public  jVar _PASSED_NO;
    public  jVar _Y_VALUE_DATE;
    public  jVar _RUNNING_IN_JBASE; // In Common 
    public  jVar _Y_VALUE_YEAR;
    public  jVar _Y_BLOCK_NO;

    // Label numbers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
      
    /**
     * The INSERT__ calls must come first because they bind R.NEW, AV, COMI and the hot field from
     * the session, which the labels below read. Returns LABEL_NULL on normal completion, or any
     * other code a label returns.
     */
    protected int main()
    {
        _l(38,true);INSERT__I__COMMON(); //$Insert
        _l(39,true);INSERT__I__EQUATE(); //$insert
        _l(40,true);INSERT__I__GTS_COMMON(); //$Insert
        _l(41,true);INSERT__I__F_COLLATERAL_CODE(); //$Insert
        _l(42,true);INSERT__I__F_USER(); //$Insert
        _l(44,true);INSERT__I__F_REDO_CREATE_ARRANGEMENT(); //$Insert
        _l(45,true);INSERT__I__F_REDO_COLLATERAL_REA(); //$Insert
        _l(46,true);INSERT__I__F_REDO_MAX_PRESTAR_VS(); //$Insert
        
        
        _l(49,181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // PROCESS runs only when the current hot field matches this pattern. Otherwise the record
        // is left unchanged after INITIALISE.
        _l(50);if (boolVal(op_match(_OFS_d_HOT_FIELD,"FABR.YEAR.VS..."))) {
            _l(51,181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(52);
        _l(55,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_INITIALISE()
    {
        _l(61);
        set(_Y_I,_AV);
        // Takes multi-value position AV (held in Y.I) of field 104 of R.NEW as the value date, and
        // COMI as the comparison year.
        _l(62);
        set(_Y_VALUE_DATE,get(aGet(_R_NEW,104),1,_Y_I,0));
        _l(63);
        set(_Y_BLOCK_NO,_COMI);
        _l(64,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_PROCESS()
    {
        // The year is the first four characters of the date, for example 20230115 gives 2023.
        _l(70);
        set(_Y_VALUE_YEAR,LEFT(_Y_VALUE_DATE,4));
        _l(71);
        set(_NUM_YEARS,op_sub(_Y_VALUE_YEAR,_Y_BLOCK_NO));
        // Both the year and COMI must be true as BASIC values, for example non-empty and non-zero.
        // If either is not, neither branch writes, and field 124 keeps its value. With year 2023
        // and COMI 2025, NUM.YEARS is -2, so "NUEVO" is written. With COMI 2020 it is 3, so the
        // branch below writes "USADO".
        _l(72);
        if (boolVal(op_and(op_and(_Y_VALUE_YEAR,_Y_BLOCK_NO),op_le(_NUM_YEARS,0L)))) {
            _l(73);
            set(aGet(_R_NEW,124),1,_Y_I,0,"NUEVO");
        }
        _l(74);
        _l(75);
        if (boolVal(op_and(op_and(_Y_VALUE_YEAR,_Y_BLOCK_NO),op_gt(_NUM_YEARS,0L)))) {
            _l(76);
            set(aGet(_R_NEW,124),1,_Y_I,0,"USADO");
        }
        _l(77);
        _l(78,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    @Override
    public jVar invoke(Object ... args)
    {
    	// The routine takes no parameters, so any argument is rejected before running.
    	if(args.length!=0) {
    		throw new RuntimeException("Wrong number of arguments : REDO.FC.S.CONDITION.VH has 0 arguments ");
    	}
    	// On NeedRestartException it reports the restart, clears the flag, recreates the locals
    	// with create(), and retries until a run finishes without that exception.
    	while (true) {
    		try {
    			return invoke();
    		} catch ( NeedRestartException e) {
    			invokeRestart("REDO_FC_S_CONDITION_VH_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    			continue;
    		}
    	}
    }

    /**
     * On a cache miss it builds and initialises a new instance. A cached instance is returned as
     * is; it was already reset or created when it was first initialised.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime=session.getRuntimeCache("REDO_FC_S_CONDITION_VH_cl");
        if (runtime==null) {
             runtime = new REDO_FC_S_CONDITION_VH_cl();
             runtime.init(session);
        }
        return runtime;
    }
    
    /**
     * The flag is cleared only if the session stores this runtime.
     */
    public void stack(REDO_FC_S_CONDITION_VH_cl runtime)
    {
        if (session.setRuntimeCache("REDO_FC_S_CONDITION_VH_cl", runtime)) {
            _NeedInitialise_=false;
        }
    }
    
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
        // so the caller's precision is unchanged.
        final int precision=session.getPrecision();
        invokeStart("REDO_FC_S_CONDITION_VH_cl", false, new jVar[0]);
        JBCCatchableException ex=null;
        int labelCatch=0;
        try {
        // If main throws, lbl_CATCH__ERROR handles it. A return of Integer.MIN_VALUE marks the
        // original exception for rethrow, and an exception from the handler itself replaces it.
        labelCatch=main();
        }catch(JBCCatchableException e){
        try {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
        } catch (JBCCatchableException exc) {
        ex=exc;
        }        
        }
        // A positive label is passed to CB, which dispatches without the call-stack check; zero or
        // negative codes go to check().
        if(labelCatch>0) {
        CB(labelCatch);
        } else {
        check(labelCatch);
        }
        release();
        invokeStop("REDO_FC_S_CONDITION_VH_cl", false, new jVar[0]);
        session.setPrecision(precision);        
        // Cleanup, the stop hook, the precision restore and caching all happen before any saved
        // exception is rethrown, so a failing run still leaves the session consistent.
        stack(this);
        if(ex!=null) {
        	throw ex;
        }
        return _Sys_RetRoutine;
    } // End invoke
    
    public String getBASICName()
    {
        return "REDO.FC.S.CONDITION.VH";
    }
    public static String getBASICNameStatic() 
    {
        return "REDO.FC.S.CONDITION.VH";
    }
    public int getNbLines()
    {
        return 27;
    }
    public static int getNbLinesStatic()
    {
        return 27;
    }
    
    public String[] getVarList()
    {
        if (_varList_ ==null) 
        {
            _varList_ = new String[12];
             _varList_[0] = new String("AV(Common:THE.GLOBUS.COMMON:23)");
             _varList_[1] = new String("COMI(Common:THE.GLOBUS.COMMON:25)");
             _varList_[2] = new String("NUM.YEARS(jVar)");
             _varList_[3] = new String("OFS$HOT.FIELD(Common:V$GTS:52)");
             _varList_[4] = new String("PASSED.CHAR(jVar)");
             _varList_[5] = new String("PASSED.NO(jVar)");
             _varList_[6] = new String("R.NEW(Common:THE.GLOBUS.COMMON:6)");
             _varList_[7] = new String("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
             _varList_[8] = new String("Y.BLOCK.NO(jVar)");
             _varList_[9] = new String("Y.I(jVar)");
             _varList_[10] = new String("Y.VALUE.DATE(jVar)");
             _varList_[11] = new String("Y.VALUE.YEAR(jVar)");
        }
        return _varList_;
    }
    
    
    /**
     * The name may carry a type suffix in getVarList form, so "AV(Common:THE.GLOBUS.COMMON:23)" is
     * split into "AV" and the text in parentheses. The suffix is then replaced by the Java type of
     * the field found. Any failure returns "N/A".
     */
    public String getVarValue(String variableName)
    {    
        String fieldName = variableName;
        String fieldType = "jVar";
        int posSpace=fieldName.lastIndexOf("(");
        if(posSpace>0) {
         fieldType = fieldName.substring(posSpace+1,fieldName.length()-1 );
         fieldName = fieldName.substring(0,posSpace);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try{
    
              Class<?> demo = ((Object)this).getClass();
              Class<?> referencedClass = null;
              Field factoryField = null;
              try {
                  factoryField = demo.getDeclaredField(fieldName);
                  fieldType = factoryField.getType().getName();                   
              }catch(NoSuchFieldException e) {
                  // Only the direct superclass is searched when this class does not declare the
                  // field.
                  factoryField = ((Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
                  fieldType = factoryField.getType().getName();
              }
              // "long" matches only a primitive long field, whose value is read back boxed.
              if (fieldType.equals("long")) {
                  return String.valueOf(((Long)factoryField.get(this)).longValue());
              }
              if(fieldType.equals("String")) {
                  return (String)factoryField.get(this);
              }
              if(!fieldType.equals("unknow")) {
                  return ((jVar)factoryField.get(this)).toExternalString();
              }
              
              try {
                  return ((jVar)factoryField.get(this)).toExternalString();
              } catch (Exception e2) {
                  try {
                      return (String)factoryField.get(this);
                  } catch (Exception e3) {
                      try {
                          return String.valueOf(((Long)factoryField.get(this)).longValue());
                      } catch (Exception e4) {
                          // Do nothing
                      }
                  } 
              } 
            return "N/A";
        } 
        catch(Exception e){
            // Do nothing        
        }// End try/catch
        return "N/A";
    }// end of get getVarValue()

    /**
     * Unlike getVarValue, the type comes only from the suffix in the name, for example "X(long)"
     * or "X(String)". With no suffix, the field is treated as a jVar and assigned the text.
     */
    public String setVarValue(String variableName,String value)
    {    
        String fieldName=variableName;
        String fieldType="jVar";
        int posSpace=fieldName.lastIndexOf("(");
        if(posSpace>0) {
         fieldType = fieldName.substring(posSpace+1,fieldName.length()-1 );
         fieldName = fieldName.substring(0,posSpace);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try{
    
              Class<?> demo = ((Object)this).getClass();
              Class<?> referencedClass = null;
              Field factoryField = null;
              try {
                  factoryField = demo.getDeclaredField(fieldName);
              } catch(NoSuchFieldException e) {
                  factoryField = ((Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
              }
              if (fieldType.equals("long")) {
                   factoryField.setLong(this, Long.parseLong(value));
                   return value;
              }
              if(fieldType.equals("String")) {
                   factoryField.set(this, value);                  
                   return value;
              }
              ((jVar)factoryField.get(this)).set(value);
              return value; 
        
        } 
        catch(Exception e){
            // Do nothing        
        }// End try/catch
        // Reached on any exception, for example a missing field or a value that Long.parseLong
        // rejects.
        return "! Failure !";
    }// end of setVarValue()

    /**
     * Each common is bound only while its field is null, so repeated calls reuse the same session
     * objects.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_NEW==null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            // R.NEW is dimensioned to 500 elements only when the session marks the common as
            // needing initialisation. The flag is then cleared so later bindings keep its
            // contents.
            if( _R_NEW.getNeedCommonInit() ) DIM(_R_NEW,new Object[]{500});
             _R_NEW.setNeedCommonInit(false);
        }
        if(_AV==null) {_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");        }
        if(_COMI==null) {_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");        }
        
        if(_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");        }
        
        _l(253,"I_COMMON",false);
        
        
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise 6.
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

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
    {    return 0;   }

    public int INSERT__I__F_COLLATERAL_CODE()
    {    return 0;   }

    public int INSERT__I__F_REDO_COLLATERAL_REA()
    {    return 0;   }

    public int INSERT__I__GTS_COMMON()
    {    
        if(_OFS_d_HOT_FIELD==null) {_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");        }
        return 0;   
    }

    public int INSERT__I__EQUATE()
    {    return 0;   }

    public int INSERT__I__F_REDO_MAX_PRESTAR_VS()
    {    return 0;   }

    public int INSERT__I__F_USER()
    {    return 0;   }

    
    @Override
    public void init(jSession currentSession)
    {
        super.init(currentSession);
        // The first init creates the seven locals. An instance already cached by stack() only
        // resets them.
        if(_NeedInitialise_) {
            create();
       }else{
       		reset();
       }
    }

    /**
     * Resolution order is the field, then the session component cache, then a new component stored
     * in that cache, so one component is shared per session.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
        if(APAP_REDOFCFI!=null) return APAP_REDOFCFI; 
        APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
        if(APAP_REDOFCFI==null) {
        	APAP_REDOFCFI= (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));                
        }
        return APAP_REDOFCFI;
    } 
    
    public String[] getComponentList()
    {
        if (_componentList_ ==null) 
        {
            _componentList_ = new String[2];
            _componentList_[0]="APAP.REDOFCFI";
        }
        return _componentList_;
    }    
    
	/**
	 * Only the seven locals owned by this instance are created. Common variables come from the
	 * session in the INSERT__ methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NUM_YEARS = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_Y_VALUE_YEAR = jVarFactory.get();
		_Y_BLOCK_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_NUM_YEARS.reset();
		_Y_I.reset();
		_PASSED_NO.reset();
		_Y_VALUE_DATE.reset();
		_Y_VALUE_YEAR.reset();
		_Y_BLOCK_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NUM_YEARS.CLEAR();
		_Y_I.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_Y_VALUE_YEAR.CLEAR();
		_Y_BLOCK_NO.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), after which init() or create() must prepare the locals
	 * again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_NUM_YEARS.release();
		_Y_I.release();
		_PASSED_NO.release();
		_Y_VALUE_DATE.release();
		_Y_VALUE_YEAR.release();
		_Y_BLOCK_NO.release();
    }
    
    /**
     * Generated method for GOSUB
     * @param label Label of subroutine
     */
    protected void GOSUB(int label){GOSUB(label,true);}

    /**
     * Generated method for GOSUB
     * @param label Label of subroutine
     * @param stack true to check the call stack first
     */
    protected void GOSUB(int label, boolean stack){
        // If the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing
        // and check() receives LABEL_EXIT. Only main is dispatched by the switch.
        int result=-1;
        if (stack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                result=LABEL_EXIT;
                label=LABEL_EXIT;
            }
        }
        switch (label) {
        case main : 
            result = main();
            break;
        }
        check(result);
    }

    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * Gives the names used in the call-stack key, for example "-gs:INITIALISE" for label 1.
     * Unknown labels give an empty name.
     */
    private String getLabelName(int label) {
        if (label==1) return "INITIALISE";
        if (label==2) return "PROCESS";
        return "";
    }
    
    /**
     * The empty array is created once and shared by every instance through the static field.
     */
    public String [] getParamList()
    {
        if (_paramList_ ==null)                
        _paramList_ =new String[0];
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String [] getParamListStatic()
    {
        if (_paramList_ ==null)                
        _paramList_ =new String[0];
        return _paramList_;
    }
    
    /**
     * Lists every public field whose name has the prefix. The prefix is removed and underscores
     * become dots, so a field ending in "A_B" gives "A.B". Names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        final StringBuilder str = new StringBuilder();
        boolean isFirst = true;
        for (final Field field : ((Object)this).getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) str.append(sFM);
                isFirst=false;
                final String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                str.append(name);
            }
        }
        return jVarFactory.get(str.toString());
    }

    /**
     * Reverses that mapping, so "A.B" looks up the field ending in "A_B". It reads its static
     * String array and joins the entries with sFM. A missing field or any other failure gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object ref) {
        final String name = ref.toString();
        final StringBuilder str = new StringBuilder();
        try {
            final Field array = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (array!=null) {
                boolean isFirst = true;
                for (final String field : (String[])array.get(null)) {
                    if(!isFirst) str.append(sFM);
                    isFirst=false;
                    str.append(field);
                }
            }
        } catch (final Exception e) {}
        return jVarFactory.get(str.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.CONDITION.VH.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.CONDITION.VH.b";
    }

    public String getCompileInfo()
    {
        return "1692000963726\t14 Aug 2023 13:46:03\tBuilduser\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1692000963726\t14 Aug 2023 13:46:03\tBuilduser\t3";
    }
    
    public String getPackageBasic()
    {
        return "APAP.REDOFCFI";
    }    
    public static String getPackageBasicStatic() 
    {
        return "APAP.REDOFCFI";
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
}
