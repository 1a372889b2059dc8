package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_VAL_ACTA_NAC_cl extends jRunTime
{

  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /** Cleared once the runtime has been stored in the session cache */
  private boolean _NeedInitialise_ = true;

  /** lazily built list of all var names */
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static  String[] _paramList_=null;

  public  jVar _PASSED_CHAR;
  public long _Y_COUNT_VAR;
  public jVar _LOC_REF_POS;
  public jVar _ETEXT;
  public jVar _LOC_REF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AV;
  public jVar _AF;
  public jVar _Y_TEMP_VAR;
  public jVar _LOC_REF_APPLICATION;
  public jVar _COMI;
  public jVar _POS_ACTANAC;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS = 1;


  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
	  Thread.sleep(200);
    } catch (InterruptedException e) {
	}
  }

  public void stopMoving() {
	_inMove_ = false;
  }

// ----------------------------------------------------------------------
// 0 - main
// ----------------------------------------------------------------------
  protected int main() {

//$INSERT I_COMMON
    _l(32,true);

    INSERT__I__COMMON();

//$INSERT I_EQUATE
    _l(33,true);

    INSERT__I__EQUATE();

//$INSERT I_F.CUSTOMER
    _l(34,true);

    INSERT__I__F_CUSTOMER();

    _l(36,181);
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus!=LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(37,258);
    _Sys_ReturnTo=LABEL_NULL;    
    return LABEL_NULL;
  }

  /**
   * Raises an error when a non-empty value is not 20 characters long.
   */
  protected int lbl_PROCESS()
  {
    _l(45);
    set(_Y_TEMP_VAR,_COMI);
    _l(46);
    _Y_COUNT_VAR=LEN(_Y_TEMP_VAR);
    _l(47);
    set(_LOC_REF_APPLICATION,"CUSTOMER");
    _l(48);
    set(_LOC_REF_FIELDS,"L.CU.ACTANAC");
    _l(49);
    set(_LOC_REF_POS,"");
    _l(50);
    if(this.session.isUnitTest()) {
    	this.session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
    } else {
    	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(51);
    set(_POS_ACTANAC,get(_LOC_REF_POS,1L,1,0));
    _l(52);
    if (boolVal(op_ne(_Y_TEMP_VAR,""))) {
      _l(53);
      if (boolVal(op_ne(_Y_COUNT_VAR,20L))) {
        _l(54);
        set(_AF,179L);
        _l(55);
        set(_AV,_POS_ACTANAC);
        _l(56);
        set(_ETEXT,"EB-REDO.INVALID.DOC.FORMAT");
        _l(57);
        if(this.session.isUnitTest()) {
    	  this.session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
        } else {
    	  STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
      }
      _l(58);
    }
    _l(59);
    _l(60,258);
    _Sys_ReturnTo=LABEL_NULL;  
    return LABEL_NULL;
  }






  @Override
  public jVar invoke(Object ... params) {
    if (params.length!=0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ACTA.NAC has 0 arguments ");
    }
    
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_V_VAL_ACTA_NAC_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime=session.getRuntimeCache("REDO_V_VAL_ACTA_NAC_cl");
    if (runtime==null) {
      runtime=new REDO_V_VAL_ACTA_NAC_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(REDO_V_VAL_ACTA_NAC_cl runtime) {
    if (session.setRuntimeCache("REDO_V_VAL_ACTA_NAC_cl",runtime)) {
      _NeedInitialise_=false;
    }
  }

  public jVar invoke() {
    int precision=this.session.getPrecision();
    this.invokeStart("REDO_V_VAL_ACTA_NAC_cl",false,new jVar[]{});
    int toreturn=0;

    JBCCatchableException save=null;
    try {
      toreturn=main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          save=e;
        }
      } catch (JBCCatchableException e2) {
        save=e2;
      }
    } 
    if (toreturn > 0) {
      this.CB(toreturn);
    } else {
      this.check(toreturn);
    }

    release();
    this.invokeStop("REDO_V_VAL_ACTA_NAC_cl",false,new jVar[]{});
    this.session.setPrecision(precision);
    this.stack(this);
    if (save!=null) {
      throw save;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.VAL.ACTA.NAC";
  }
  public static String getBASICNameStatic() {
    return "REDO.V.VAL.ACTA.NAC";
  }
  public int getNbLines() {
    return 22;
  }
  public static int getNbLinesStatic() {
    return 22;
  }

  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[13];
_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
_varList_[2]="COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[4]="LOC.REF.APPLICATION(jVar)";
_varList_[5]="LOC.REF.FIELDS(jVar)";
_varList_[6]="LOC.REF.POS(jVar)";
_varList_[7]="PASSED.CHAR(jVar)";
_varList_[8]="PASSED.NO(jVar)";
_varList_[9]="POS.ACTANAC(jVar)";
_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[11]="Y.COUNT.VAR(long)";
_varList_[12]="Y.TEMP.VAR(jVar)";

    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    int posSp=varName.lastIndexOf("(");
    String type="jVar";
    if (posSp>0) {
      // the declared type suffix is not used here, the field type decides
      varName.substring(posSp+1,varName.length()-1);
      varName=varName.substring(0,posSp);
    } 
    String javaVarName=jSystem.convertNameVar(varName);
    try {
      Field f=null;
      Class cl = this.getClass();
      try {
        f= cl.getDeclaredField(javaVarName);
        type=f.getType().getName();  
      } catch (java.lang.NoSuchFieldException e2) {
        f= this.getClass().getSuperclass().getDeclaredField(javaVarName);
        type=f.getType().getName();  
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String)f.get(this);
      } else if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }
      try {
        return ((jVar)f.get(this)).toExternalString();
      } catch (Exception e) {}
      try {
        return (String)f.get(this);
      } catch (Exception e) {}
      try {
        return String.valueOf(((Long)f.get(this)).longValue());
      } catch (Exception e) {}
        
    } catch (Exception e) {
    }
    return "N/A";
  }
  
  public String setVarValue(String varName,String varValue) {
    int posSp=varName.lastIndexOf("(");
    String type="jVar";
    if (posSp>0) {
      type=varName.substring(posSp+1,varName.length()-1);
      varName=varName.substring(0,posSp);
    }
    String javaVarName=jSystem.convertNameVar(varName);
    try {
      Field f=null;
      Class cl = this.getClass();
      try {
      f= cl.getDeclaredField(javaVarName);
      } catch (java.lang.NoSuchFieldException e2) {
      f= this.getClass().getSuperclass().getDeclaredField(javaVarName);
      }
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(varValue));
      } else if (type.equals("String")) {
        f.set(this,varValue);
      } else {
        ((jVar)f.get(this)).set(varValue);
      }
      return varValue;
    } catch (Exception e) {
    }
    return "! Failure !";
  }
  
  // ----------
  // INSERTs
  // ----------

  public int INSERT__I__COMMON() {
    if (_AF==null) {
      _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
    }
    if (_AV==null) {
      _AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
    }
    if (_COMI==null) {
      _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    }
    if (_ETEXT==null) {
      _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
    }
    if (_RUNNING_IN_JBASE==null) {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    // * Support for JBASE
    _l(256,"I_COMMON",false);
    // * Check if Jbase is being used
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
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

  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }
  /**
   * Overriding of the init method to create or reset program variables
   *
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  
  /**
   * Get APAP.REDOVER component
   *   @generated
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (this.APAP_REDOVER!=null) {
      return this.APAP_REDOVER;
    }
    this.APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (this.APAP_REDOVER==null) {
      this.APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }

    return this.APAP_REDOVER;
  }

  public String[] getComponentList() {
    if (this._componentList_==null) {
      this._componentList_=new String[2];
      this._componentList_[0]="APAP.REDOVER";

    }
    return this._componentList_;
  }

  public void create() {
_PASSED_CHAR=jVarFactory.get();
_Y_COUNT_VAR=0l;
_LOC_REF_POS=jVarFactory.get();
_LOC_REF_FIELDS=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_Y_TEMP_VAR=jVarFactory.get();
_LOC_REF_APPLICATION=jVarFactory.get();
_POS_ACTANAC=jVarFactory.get();

  }

  public void reset() {
_PASSED_CHAR.reset();
_Y_COUNT_VAR=0l;
_LOC_REF_POS.reset();
_LOC_REF_FIELDS.reset();
_PASSED_NO.reset();
_Y_TEMP_VAR.reset();
_LOC_REF_APPLICATION.reset();
_POS_ACTANAC.reset();

  }

  public void CLEAR() {
    _file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_COUNT_VAR=0l;
_LOC_REF_POS.CLEAR();
_LOC_REF_FIELDS.CLEAR();
_PASSED_NO.CLEAR();
_Y_TEMP_VAR.CLEAR();
_LOC_REF_APPLICATION.CLEAR();
_POS_ACTANAC.CLEAR();

  }

  public void release() {
_PASSED_CHAR.release();
_Y_COUNT_VAR=0l;
_LOC_REF_POS.release();
_LOC_REF_FIELDS.release();
_PASSED_NO.release();
_Y_TEMP_VAR.release();
_LOC_REF_APPLICATION.release();
_POS_ACTANAC.release();

  }


  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack) {
    int cb=-1;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        cb=LABEL_EXIT;
      }
    }
    switch(label) {
    case main :
      cb=main();
      break;
    default :
      break;
    }
    this.check(cb);
  }

  protected void CB(int label) {
    GOSUB(label,false);
  }

  private String getLabelName(int label) {
    switch(label) {
    case 1:
      return "PROCESS";
    default:
      return "";
    }
  }

  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  //hold the references of the parameters of the program
  public jVar[] getParams() {
    return new jVar[]{};
  }
  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    for (Field f:this.getClass().getFields()) {
      String fName=f.getName();
      if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first=false;
        sb.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object oStructureName) {
    String structureName=oStructureName.toString();
    StringBuilder sb=new StringBuilder();
    try {
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
      if (f!=null) {
        String[] fields=(String[]) f.get(null);
        boolean first=true;
        for (String fName:fields) {
           if (!first) {
             sb.append(sFM);
           }
           first=false;
           sb.append(fName);
        }  
      }  
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {
      "STORE.END.ERROR","MULTI.GET.LOC.REF"
    };
  }


  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACTA.NAC.b";
    
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACTA.NAC.b";
    
  }
  public String getCompileInfo() {
    return "1693314037574\t29 Aug 2023 18:30:37\tdevuser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693314037574\t29 Aug 2023 18:30:37\tdevuser\t3";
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
  public String getReplacementInfo(){
    return "false";
  }
    
}
