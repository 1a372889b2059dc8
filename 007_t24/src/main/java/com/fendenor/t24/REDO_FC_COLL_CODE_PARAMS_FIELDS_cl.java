/*
 * Defines the field layout of a parameter table by calling table routines in a fixed order: one
 * options field, two plain field definitions, five reserved fields, then the audit position. main
 * loads the shared common variables, sets the id variables, and for each field fills the shared
 * fieldName, fieldLength, fieldType and neighbour variables before handing them to the add
 * routine. After each call it returns at once if the session state is LABEL_EXIT. invoke() wraps
 * main with start and stop bookkeeping, error handling, variable release and return of the
 * instance to the session's runtime cache, which INSTANCE reads back. Reflection helpers expose
 * the local variables by name.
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

public class REDO_FC_COLL_CODE_PARAMS_FIELDS_cl extends jRunTime
{
public REDO_FC_COLL_CODE_PARAMS_FIELDS_cl() {}

/**
 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps in move, so
 * the loop notices the cleared flag within roughly 200 ms.
 */
public void keepMoving() {
 _inMove_=true;
 while ( _inMove_ ) {
  move();
 }
}

/**
 * Pauses 200 ms; an interrupt only ends this pause early and does not end the keepMoving loop.
 */
public void move() {
 try {
  Thread.sleep(200);
 } catch ( InterruptedException e ) {}
}

public void stopMoving() {
 _inMove_ = false;
}

    protected int main() {/*START MAIN BLOCK*/

       /**
        * <doc>
        * This is Setup method to add field definitions FAC parameter table.
        * </doc>
        */

       /*
        * <pre>
        * This is Setup method to add field definitions FAC parameter table
        * </pre>
        */
       _l(47, true); INSERT__I__COMMON();
       // INSERT__I__COMMON, called just above, runs first because it binds the ID and
       // RUNNING.IN.JBASE common variables used below and sets the session precision; the EQUATE
       // and DataTypes inserts just return 0.
       _l(48, true); INSERT__I__EQUATE();
       _l(49, true); INSERT__I__DataTypes();
       _l(53); set(_ID_F,"@ID");
                          set(_ID_N,"3");
                          set(_ID_T,"");
       _l(59); set(_fieldName,"TIP.REV.TASA");
       // In a unit-test session a stub registered under the dotted routine name is invoked instead
       // of the real routine, with the same arguments: the field name, its option text and two
       // empty strings. If the call leaves the session in state LABEL_EXIT (-3), main returns -3
       // at once and none of the later fields are added.
       _l(63); if (session.isUnitTest()) { session.findStub(new String[] { "Table.addOptionsField" }).invoke(new Object[] {this._fieldName, "BACK.TO.BACK_FIJO_PERIODICO", "", ""}
);
 } else { Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {this._fieldName, "BACK.TO.BACK_FIJO_PERIODICO", "", ""}
);
 } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       // neighbour is cleared before each definition so a value from an earlier field is not
       // passed on; the two definitions differ in length text ("16" versus "35.1") and type (""
       // versus "A").
       _l(66); set(_neighbour,"");
       _l(67); set(_fieldName,"PER.MAX.PRESTAR");
       _l(68); set(_fieldLength,"16");
       _l(69); set(_fieldType,"");
       _l(70); if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] {this._fieldName, this._fieldLength, this._fieldType, this._neighbour}
);
 } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {this._fieldName, this._fieldLength, this._fieldType, this._neighbour}
);
 } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       _l(72); set(_neighbour,"");
       _l(73); set(_fieldName,"XX.CAMPO.MAND");
       _l(74); set(_fieldLength,"35.1");
       _l(75); set(_fieldType,"A");
       _l(76); if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] {this._fieldName, this._fieldLength, this._fieldType, this._neighbour}
);
 } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {this._fieldName, this._fieldLength, this._fieldType, this._neighbour}
);
 } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       // Reserved fields are added in the order shown, from RESERVED.5 down to RESERVED.1, each
       // with the same unit-test stub switch and LABEL_EXIT early return.
       _l(79); if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] {"RESERVED.5"}
);
 } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.5"}
);
 } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       _l(80); if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] {"RESERVED.4"}
);
 } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.4"}
);
 } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       _l(81); if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] {"RESERVED.3"}
);
 } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.3"}
);
 } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       _l(82); if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] {"RESERVED.2"}
);
 } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.2"}
);
 } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       _l(83); if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] {"RESERVED.1"}
);
 } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.1"}
);
 } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       // setAuditPosition is called last, after every field and reserved field has been added.
       _l(86); if (session.isUnitTest()) { session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[] {}
);
 } else { Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {}
);
 } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       // Returning LABEL_NULL (-1) makes invoke() pass the state to check() rather than CB, since
       // only positive states go to CB.
       _l(88, (258));
       _Sys_ReturnTo=LABEL_NULL;
       return LABEL_NULL;
    }/*END BLOCK*/
/**
 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart flag,
 * recreates the local variables with create() and loops to call invoke() again, so it keeps
 * retrying until a run ends without that exception.
 */
public jVar invoke(Object ... args) {
 if ( args.length != 0 ) {
  throw(new RuntimeException("Wrong number of arguments : REDO.FC.COLL.CODE.PARAMS.FIELDS has 0 arguments "));
 } else  {
  for(;;) {
   try {
    return invoke();
   } catch(NeedRestartException e) {
    invokeRestart("REDO_FC_COLL_CODE_PARAMS_FIELDS_cl", false, new jVar[] {});
    super.setNeedRestart(false);
    create();
   }
  }
 }
}
/**
 * Reuses the instance held in the session runtime cache under the class name; on a miss it builds
 * one and calls init(), which calls create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
 jRunTime rt =session.getRuntimeCache("REDO_FC_COLL_CODE_PARAMS_FIELDS_cl");
 if ( rt == null ) {
  rt = new REDO_FC_COLL_CODE_PARAMS_FIELDS_cl(); rt.init(session);
 }
 return rt;
}
/**
 * Puts the instance back into the session cache after a run; only when the session accepts it is
 * _NeedInitialise_ cleared, so the next init() resets the existing variables instead of creating
 * new ones.
 */
public void stack(REDO_FC_COLL_CODE_PARAMS_FIELDS_cl o) {
 if (session.setRuntimeCache("REDO_FC_COLL_CODE_PARAMS_FIELDS_cl", o)) {
  _NeedInitialise_=false;
 }
}

    /**
     * Saves the session precision and restores it at the end, because INSERT__I__COMMON changes it
     * to 13 or 6. A JBCCatchableException from main goes to lbl_CATCH__ERROR: if that returns
     * Integer.MIN_VALUE the original error is kept, and if it throws, the new error is kept
     * instead. Either way the error is rethrown only after release, invokeStop, the precision
     * restore and stack have run.
     */
    public jVar invoke() {
        int precision=session.getPrecision();
        invokeStart("REDO_FC_COLL_CODE_PARAMS_FIELDS_cl", false, new jVar[] {
});
        int _Saved_State;
        JBCCatchableException rethrowError=null;
        // Starts at 0 so that when main throws, check() receives 0 rather than a state left over
        // from an earlier run.
        _Saved_State=0;
        try {
         _Saved_State=main() ;

        } catch (JBCCatchableException ex) {
         try {
          if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
           rethrowError=ex;
         } catch (JBCCatchableException thr) {
              rethrowError=thr;
         }
        };

        // A positive state is replayed through CB, which calls GOSUB without the recursion check;
        // zero or negative states go to check().
        if (_Saved_State > 0) {
         CB(_Saved_State);
        } else {
         check(_Saved_State);
        }
        release();
        invokeStop("REDO_FC_COLL_CODE_PARAMS_FIELDS_cl", false, new jVar[] {
});
        session.setPrecision(precision);
        stack(this);
        if (rethrowError != null) {
         throw rethrowError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FC.COLL.CODE.PARAMS.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.COLL.CODE.PARAMS.FIELDS";
    }

    public int getNbLines() {
        return 24;
    }

    public static int getNbLinesStatic() {
        return 24;
    }

    private String [ ] _varList_ =null;
    /**
     * Builds the list once on first call. Each entry has the form NAME(kind), where kind is either
     * jVar or Common:block:index, and getVarValue and setVarValue accept these entries as
     * references.
     */
    public String[] getVarList() {
     if ( _varList_ == null ) {
      _varList_=new String[10];
      _varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
      _varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
      _varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
      _varList_[3] = "PASSED.CHAR(jVar)";
      _varList_[4] = "PASSED.NO(jVar)";
      _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6] = "fieldLength(jVar)";
      _varList_[7] = "fieldName(jVar)";
      _varList_[8] = "fieldType(jVar)";
      _varList_[9] = "neighbour(jVar)";
     }
     return _varList_;
    }

    /**
     * Splits the reference at its last "(" when that is past position 0, so "fieldName(jVar)"
     * becomes "fieldName". The name is mapped to a Java field through jSystem.convertNameVar and
     * looked up in this class, then in the direct superclass only. Any failure, such as an unknown
     * name, yields "N/A".
     */
    public String getVarValue(String varRef) { /*START REFLEX BLOCK*/
     int sIndexOf=varRef.lastIndexOf("(");
     String type="jVar";
     if ( sIndexOf > 0 ) {
      type=varRef.substring(sIndexOf + 1,varRef.length() - 1);
      varRef=varRef.substring(0,sIndexOf);
     }
     String varName=jSystem.convertNameVar(varRef);
     try {
      Class c=this.getClass();
      Field f = null;String fieldType=null;
      try {f = c.getDeclaredField(varName);fieldType = f.getType().getName();}
      catch ( NoSuchFieldException e ) {
       f = this.getClass().getSuperclass().getDeclaredField(varName);fieldType = f.getType().getName();
      }
      if ( fieldType.equals("long") ) {
       return String.valueOf(((Long)f.get(this)).longValue());
      } else if ( fieldType.equals("String") ) {
       return( (String)f.get(this) );
      } else if ( ! fieldType.equals("unknow") ) {
              return( ((jVar)f.get(this)).toExternalString() );
      } else {
       try {
                 return( ((jVar)f.get(this)).toExternalString() );
                  } catch(Exception e) {
              try {  return(( String)f.get(this));
               } catch(Exception e1) {
             try {  return(String.valueOf(((Long)f.get(this)).longValue()));
              } catch(Exception e2) {}       
      }
       }
      }
     } catch (Exception e) {}
     return "N/A";
    } /*END REFLEX BLOCK*/

    /**
     * Unlike getVarValue, chooses how to write from the kind in the reference text: "long" parses
     * the value with Long.parseLong, "String" stores it directly, and anything else calls set on
     * the jVar held in the field. It returns the value on success and "! Failure !" on any
     * exception, such as a non-numeric value for a long.
     */
    public String setVarValue(String varRef,String value) { /*START REFLEX BLOCK*/
     int sIndexOf=varRef.lastIndexOf("(");
     String type="jVar";
     if ( sIndexOf > 0 ) {
      type=varRef.substring(sIndexOf + 1,varRef.length() - 1);
      varRef=varRef.substring(0,sIndexOf);
     }
     String varName=jSystem.convertNameVar(varRef);
     try {
      Class c=this.getClass();
      Field f = null;
      try {f = c.getDeclaredField(varName);}
      catch ( NoSuchFieldException e ) {f = this.getClass().getSuperclass().getDeclaredField(varName);}
      if ( type.equals("long") ) {
       f.setLong(this,Long.parseLong(value));
      } else if ( type.equals("String") ) {
       f.set(this,value);
      } else {
       ((jVar)f.get(this)).set(value);
      }
      return value;
     } catch( Exception e) {}
     return "! Failure !";
    } /*END REFLEX BLOCK*/

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;

    private String[] _componentList_ =null;
    /**
     * Static, so the lazily built empty parameter list is shared by every instance.
     */
    private static String[] _paramList_ = null;

/**
 * The ID and RUNNING_IN_JBASE variables are bound to common storage by INSERT__I__COMMON; the
 * other six are created by create() and are the only ones reset, cleared and released.
 */
public   jVar  _PASSED_CHAR;
public   jVar  _ID_T;
public   jVar  _fieldLength;
public   jVar  _ID_N;
public   jVar  _ID_F;
public   jVar  _fieldType;
public   jVar  _RUNNING_IN_JBASE;
public   jVar  _PASSED_NO;
public   jVar  _fieldName;
public   jVar  _neighbour;
/**
 * Binds each common variable only while its field is still null, so a reused instance keeps its
 * earlier binding. It then clears PASSED.NO and PASSED.CHAR and sets precision 13 when
 * RUNNING.IN.JBASE is true, otherwise 6. It always returns 0.
 */
public   int INSERT__I__COMMON() { /*START ROUTINE BLOCK*/

     if (_ID_F == null) { _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F"); }
     if (_ID_N == null) { _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N"); }
     if (_ID_T == null) { _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T"); }
     if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
     _l(253, "I_COMMON", false);
       set(_PASSED_NO,"");

     _l(254, "I_COMMON", false);
       set(_PASSED_CHAR,"");

     _l(255, "I_COMMON", false);

     _l(256, "I_COMMON", false);

     _l(257, "I_COMMON", false);

     _l(258, "I_COMMON", false);

     _l(260, "I_COMMON", false);
     if (boolVal(_RUNNING_IN_JBASE)) {

     _l(261, "I_COMMON", false);
         PRECISION(13) ;/*precision*/

     } else {

     _l(262, "I_COMMON", false);

     _l(263, "I_COMMON", false);
         PRECISION(6) ;/*precision*/

     }

     _l(264, "I_COMMON", false);
    return 0;
}/*END BLOCK*/

public   int INSERT__I__DataTypes() { /*START ROUTINE BLOCK*/

    return 0;
}/*END BLOCK*/

public   int INSERT__I__EQUATE() { /*START ROUTINE BLOCK*/

    return 0;
}/*END BLOCK*/

/**
 * A new instance gets fresh variables from create(); one put back by stack() has its existing
 * variables reset instead.
 */
public void init( jSession session ) {
  super.init( session );
  if ( _NeedInitialise_ ) {
   create();
  } else {
   reset();
  }
 }

public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;

/**
 * Resolves the component in three steps: the field, then the session component cache keyed
 * "APAP.REDOFCFI", then a new instance stored in that cache. The same object is therefore shared
 * by every routine in the session that uses the same key.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() { /*component cache*/

 if ( APAP_REDOFCFI != null ) {
  return APAP_REDOFCFI;
 }
 APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
 if (APAP_REDOFCFI == null) {
  APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
 }
 return APAP_REDOFCFI;
} 

public String [ ] getComponentList() {
  if (_componentList_ == null) {
   _componentList_=new String[2];
   _componentList_[0] = "APAP.REDOFCFI";
  }
  return _componentList_;
 }

/**
 * Gives each of the six local variables a new jVar from the factory; the common-bound variables
 * stay null until INSERT__I__COMMON binds them.
 */
public void create() {
 _PASSED_CHAR=jVarFactory.get();
 _fieldLength=jVarFactory.get();
 _fieldType=jVarFactory.get();
 _PASSED_NO=jVarFactory.get();
 _fieldName=jVarFactory.get();
 _neighbour=jVarFactory.get();
}

public void reset() {
 _PASSED_CHAR.reset();
 _fieldLength.reset();
 _fieldType.reset();
 _PASSED_NO.reset();
 _fieldName.reset();
 _neighbour.reset();
}

 /**
  * Negative values are control states returned by labels; 0 is the label number of main used by
  * GOSUB.
  */
 protected static final int LABEL_EXIT=-3;
 protected static final int LABEL_STOP=-2;
 protected static final int LABEL_NULL=-1;
 protected static final int main=0;

public void CLEAR() {

// Local Files
_file0001.CLEAR();

 _PASSED_CHAR.CLEAR();
 _fieldLength.CLEAR();
 _fieldType.CLEAR();
 _PASSED_NO.CLEAR();
 _fieldName.CLEAR();
 _neighbour.CLEAR();
}

public void release() {
 _PASSED_CHAR.release();
 _fieldLength.release();
 _fieldType.release();
 _PASSED_NO.release();
 _fieldName.release();
 _neighbour.release();
}

protected void GOSUB(int lNb) {
 GOSUB(lNb,true);//Goto with check of too much recursive call
}
/**
 * With check on, checkCallStack guards against runaway recursion. If it throws, the session state
 * becomes LABEL_EXIT and the label is changed to LABEL_EXIT, so the switch runs nothing and
 * check() receives LABEL_EXIT. Label 0 runs main.
 */
protected void GOSUB(int lNb,boolean check) {
        int _Sys_ReturnTo=LABEL_NULL;
        if ( check ) {
         try {
          checkCallStack("-gs:"+getLabelName(lNb));
         } catch ( Exception e)  {
          session.setStateSubroutine(LABEL_EXIT);
          lNb=LABEL_EXIT;
          _Sys_ReturnTo=LABEL_EXIT;
         }
        }
        switch(lNb) {
          case 0:
           _Sys_ReturnTo=main();
           break;
        }
        check(_Sys_ReturnTo);
 }

 protected  void CB(int lNb) {
  GOSUB(lNb,false); //Checkback with no check of recursive call
 }

 /**
  * Returns "" for every label, so the call-stack key is always "-gs:".
  */
 private String getLabelName(int label) {
  switch(label) {
   default:
   return "";
  }
 }

public String[] getParamList() {
  if (_paramList_ == null) {
   _paramList_=new String[0];
  };
  return _paramList_;
 }

 public jVar[] getParams() {
  return new jVar[0];
 }

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
   _paramList_=new String[0];
  };
  return _paramList_;
 }

 /**
  * Scans public fields, including inherited ones, whose names start with the hidden-fields prefix,
  * strips the prefix, turns underscores into dots and joins the names with the field mark; with no
  * such field the result is an empty jVar.
  */
 public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  Field fields[] = this.getClass().getFields();String fieldName;
  boolean isFirst=true;
  for (Field field : fields) {
   fieldName = field.getName();
   if ( fieldName.startsWith("_h__i__d__d__e__n__fields_") ) {
    if ( ! isFirst )  sb.append(sFM);
    isFirst = false;
    fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
    fieldName = fieldName.replace('_','.');
    sb.append(fieldName);
   }
  }
  return jVarFactory.get(sb.toString());
 }
 
 /**
  * Maps a dotted name to a field name, so "A.B" is looked up as the prefix followed by "A_B", then
  * joins that static String[] with field marks. A missing field throws inside the try, so the
  * result is an empty jVar.
  */
 public jVar getDataStructureFields(Object dataStructNameObj) {
  String dataStructName = dataStructNameObj.toString();
  boolean isFirst=true;
  StringBuilder sb = new StringBuilder();
  try {
   Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
   if ( f != null ) {
    String[] fields = (String[])f.get(null);
    for ( String field : fields ) {
     if ( !isFirst ) sb.append(sFM);
     isFirst = false;
     sb.append(field);
    }
   }
  } catch( Exception e) {}
  return jVarFactory.get(sb.toString());
 }
 

 /**
  * The four table routines main calls, in the dotted form that unit-test stubs are found by.
  */
 private static final String[] _compDependencies_=new String[] {
	"Table.addReservedField",
	"Table.addOptionsField",
	"Table.setAuditPosition",
	"Table.addFieldDefinition"
};

/**
 * Returns a copy so that callers cannot change the shared array.
 */
public static String[] getDependenciesStatic() {
 return _compDependencies_.clone();
}
public String getPathFileNameBasic() {
 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.COLL.CODE.PARAMS.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.COLL.CODE.PARAMS.FIELDS.b";
}
public String getCompileInfo() {
 return "1692000955680\t14 Aug 2023 13:45:55\tDevUser\t3";
}
public static String getCompileInfoStatic() {
 return "1692000955680\t14 Aug 2023 13:45:55\tDevUser\t3";
}
public String getPackageBasic() {
 return "APAP.REDOFCFI";
}
public static String getPackageBasicStatic() {
 return "APAP.REDOFCFI";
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
