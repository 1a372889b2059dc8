/*
 * Checks that a cheque number is present when the account's category lies in the current-account
 * range set in the SYSTEM parameter record. invoke runs main, which binds the shared common
 * variables and sets precision, then lbl_INIT opens the account, account-parameter and arrangement
 * files. lbl_PROCESS then resolves the entered value: an id starting with AA is replaced by the
 * arrangement's linked account and written back into COMI. It reads that account's category, finds
 * the "Current Account Range" entry and raises EB-CHEQUE.NO.MAND through STORE.END.ERROR when the
 * category is inside the range and field 31 of R_NEW is empty. Instances live in the session
 * runtime cache: INSTANCE fetches or builds one, invoke pushes it back through stack, and init
 * then resets the local variables instead of recreating them. In unit-test mode each external call
 * goes to a session stub; otherwise it goes to the real routine.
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

public class REDO_V_VAL_DEB_ACC_MAN_cl extends jRunTime 
{

/**
 * Filled lazily by getAPAP_REDOVER and null until first requested.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

/**
 * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; after that, init calls reset instead of
 * create, so the same jVar objects are reused across calls.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;

private String[] _componentList_ = null;

/**
 * Static, so every instance shares the one lazily created empty array.
 */
private static String[] _paramList_ = null;

// public variable
public jVar _PASSED_CHAR;
public jVar _ERR;
public jVar _AA_ARR_ERR;
public jVar _ST_CAT;
public jVar _R_AA_ARRANGEMENT;
public jVar _F_ACCOUNT_PARAMETER;
public jVar _EN_CAT;
public jVar _ALL_CAT_DESC;
public jVar _R_ACCOUNT_PARAMETER;
public jVar _ETEXT;
/**
 * _R_NEW, _COMI, _ETEXT, _R_ACCOUNT_PARAMETER and _RUNNING_IN_JBASE are not allocated in create;
 * INSERT__I__COMMON binds them to named common slots, so they stay null until main has run it.
 */
public jVar _R_NEW;
public jVar _FN_ACCOUNT;
public jVar _CATEG_AC;
public jVar _POS_AP;
public jVar _R_ACCOUNT_CLASS;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _ERR_AP;
public jVar _FN_AA_ARRANGEMENT;
public jVar _R_ACCOUNT;
public jVar _Y_COMI;
public jVar _F_ACCOUNT;
/**
 * Holds the value being validated; lbl_PROCESS may overwrite it with an account id, and because it
 * is a common slot, other code sharing that common sees the change.
 */
public jVar _COMI;
public jVar _F_AA_ARRANGEMENT;
public jVar _FN_ACCOUNT_PARAMETER;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it does not
 * return on its own.
 */
public void keepMoving()
{
    _inMove_ = true;
    while (_inMove_)
    {
        move();
    }

}

/**
 * An interrupt is swallowed, so it only ends the current sleep early and keepMoving keeps looping.
 */
public void move()
{
    try
    {
        Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
}

public void stopMoving()
{
    _inMove_ = false;
}
/**************************************************************************
<doc>
Validation routine used to check if the Cheque Number field has been entered. 
This field is mandatory if account corresponds to a range of categories.
</doc>
**************************************************************************/
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * LABEL_NULL means carry on: main and each label return it on normal completion, and main passes
 * any other value straight back to its caller.
 */
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;

protected int main()
{

	// Commons are bound and precision is set before the labels run, because PROCESS reads COMI,
	// R_NEW and R.ACCOUNT.PARAMETER through those bindings.
	_l(36, true);
	INSERT__I__COMMON();
	// I_EQUATE   
	_l(37, true);
	// This and the remaining include steps return 0 and change nothing.
	INSERT__I__EQUATE();
	// I_F.ACCOUNT   
	_l(38, true);
	INSERT__I__F_ACCOUNT();
	// I_F.ACCOUNT.CLASS   
	_l(39, true);
	INSERT__I__F_ACCOUNT_CLASS();
	// I_F.ACCOUNT.PARAMETER   
	_l(40, true);
	INSERT__I__F_ACCOUNT_PARAMETER();
	// I_F.FUNDS.TRANSFER   
	_l(41, true);
	INSERT__I__F_FUNDS_TRANSFER();
	// I_F.AA.ARRANGEMENT   
	_l(42, true);
	INSERT__I__F_AA_ARRANGEMENT();
	_l(45, 181);
	_Sys_PostGlobus = lbl_INIT();      // 45 gosub INIT   
	// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed open, skips PROCESS and
	// is returned as is.
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(46, 181);
	_Sys_PostGlobus = lbl_PROCESS();      // 46 gosub PROCESS   
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(48, 258);
	_Sys_ReturnTo = LABEL_NULL;      // 48 return    
	return LABEL_NULL;
}


/*##################################################################################################*/
// Define Label INIT
protected int lbl_INIT()
{
	_l(52);
	set(_FN_ACCOUNT, "F.ACCOUNT");  // 52  
	_l(53);
	set(_F_ACCOUNT, "");  // 53  
	_l(54);
	// The stub and the real routine receive the same two arguments: the file name and the variable
	// that receives the opened file.
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});  // 54  
	}
	// Stops at once if the called routine left the session in the exit state, so the later opens
	// and PROCESS never run.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(56);
	set(_R_ACCOUNT_CLASS, "");  // 56  
	_l(58);
	set(_FN_ACCOUNT_PARAMETER, "F.ACCOUNT.PARAMETER");  // 58  
	_l(59);
	set(_F_ACCOUNT_PARAMETER, "");  // 59  
	_l(60);
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_PARAMETER, _F_ACCOUNT_PARAMETER});
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_PARAMETER, _F_ACCOUNT_PARAMETER});  // 60  
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(62);
	set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");  // 62  
	_l(63);
	set(_F_AA_ARRANGEMENT, "");  // 63  
	_l(64);
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});  // 64  
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(66, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/*##################################################################################################*/
// Define Label PROCESS
protected int lbl_PROCESS()
{
	_l(71);
	set(_Y_COMI, _COMI);  // 71  
	_l(72);
	// fGet takes characters 1 to 2, so an input like AA12345 goes through the arrangement read,
	// while a plain account number skips it.
	if (!boolVal(op_equal(fGet(_Y_COMI, 1, 2), "AA")))
	{
	}
	else
	{
		// arrangement id given: read the arrangement and take its linked account
		_l(73);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_COMI, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_COMI, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR});  // 73  
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		set(_COMI, get(_R_AA_ARRANGEMENT, 14, 0, 0));  // 74  
	}
	_l(75);
	_l(78);
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _COMI, _R_ACCOUNT, _F_ACCOUNT, _ERR});
	}
	else
	{
		// Reads the account keyed by COMI, which holds either the entered value or the account
		// taken from the arrangement.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _COMI, _R_ACCOUNT, _F_ACCOUNT, _ERR});  // 78  
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(79);
	set(_CATEG_AC, get(_R_ACCOUNT, 2, 0, 0));  // 79  
	_l(81);
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ACCOUNT_PARAMETER, "SYSTEM", _R_ACCOUNT_PARAMETER, _ERR_AP});
	}
	else
	{
		// The parameter record is always read with the key SYSTEM, so which range applies does not
		// depend on the account.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_PARAMETER, "SYSTEM", _R_ACCOUNT_PARAMETER, _ERR_AP});  // 81  
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(82);
	set(_ALL_CAT_DESC, get(_R_ACCOUNT_PARAMETER, 90, 0, 0));  // 82  
	_l(83);
	// Searches the values of field 90 for this exact text, and POS_AP receives the matching
	// position that indexes fields 91 and 92 below. Only result 0 enters the check; any other
	// result goes to default and the input passes.
	switch (LOCATE("Current Account Range", _ALL_CAT_DESC, 1, 1, 0, null, null, _POS_AP, 1))  // 83  
	{
	case 0:
		_l(84);
		set(_ST_CAT, get(_R_ACCOUNT_PARAMETER, 91, _POS_AP, 0));  // 84  
		_l(85);
		set(_EN_CAT, get(_R_ACCOUNT_PARAMETER, 92, _POS_AP, 0));  // 85  
		_l(86);
		// Both bounds are inclusive: with a range of 1000 to 1999, categories 1000, 1500 and 1999
		// require the cheque number, while 2000 does not.
		if (boolVal(op_and(op_ge(_CATEG_AC, _ST_CAT), op_le(_CATEG_AC, _EN_CAT))))
		{
			_l(87);
			// Only an empty field 31 of R_NEW triggers the error; any non-empty value passes.
			if (!boolVal(op_equal(aGet(_R_NEW, 31), "")))
			{
			}
			else
			{
				_l(88);
				set(_ETEXT, "EB-CHEQUE.NO.MAND");  // 88  
				_l(89);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);  // 89   
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(90);
		}
		_l(91);
		break;
	default:
		break;
	}
	_l(92);
	_l(94, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



protected void CB(int label)
{
  // Dispatches without the call-stack check that GOSUB(label) performs.
  GOSUB(label,false);
}

protected void GOSUB(int label)
{
  GOSUB(label,true);
}

protected void GOSUB(int label,boolean flag)
{
int retour = LABEL_NULL;
  // The check is keyed by "-gs:" plus the label name; for main, getLabelName returns an empty
  // string, so the key is just "-gs:".
  if (flag) try {checkCallStack("-gs:"+getLabelName(label));}
  catch (Exception e)
         {
          // On failure the label becomes LABEL_EXIT, so the switch runs nothing and check receives
          // LABEL_EXIT.
          session.setStateSubroutine(LABEL_EXIT); 
          label = LABEL_EXIT;
          retour = LABEL_EXIT;
         }
  switch (label)
  {
    // Only main is dispatched here, because main calls INIT and PROCESS directly; any other label
    // falls to default and check receives LABEL_NULL.
    case main : retour = main(); break;
    default : break;
  }
  check(retour);
}

private String getLabelName(int label) 
{
    if (label== lbl_INIT ) return "INIT";
    if (label== lbl_PROCESS ) return "PROCESS";
    return "";
}


public String[] getParamList()
{
  if(_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

/**
 * The routine takes no parameters, so this is always empty.
 */
public jVar[] getParams()
{
  return new jVar[0];
}

public static String[] getParamListStatic()
{
  if(_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with the field mark. A field ending MY_REC yields
 * MY.REC, and with no matching field the result is an empty string.
 */
public jVar getDataStructureNames()
{

  java.lang.StringBuilder names = new java.lang.StringBuilder();
  boolean first = true;
  Field[] fields = this.getClass().getFields();
  for (Field field:fields)
  {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {
      if (!first) names.append(sFM);
      first=false;
      String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
      names.append(name.replace('_','.'));
    }
  }
  return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object dataStructureName)
{
  String name = dataStructureName.toString();
  java.lang.StringBuilder result = new java.lang.StringBuilder();
  try
  {
    // Reverses the naming used by getDataStructureNames: MY.REC is looked up as the prefixed field
    // ending MY_REC and read as a static String array. Any lookup or cast failure is swallowed and
    // gives an empty result.
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
    if (field!=null)
    {
      String[] fieldNames = (String[]) field.get(null); 
      boolean first = true;
      for (String fieldName:fieldNames)
      {
        if (!first) result.append(sFM);
        first=false;
        result.append(fieldName);
      }
    }
  }
  catch (Exception e)
  {
  }
  return jVarFactory.get(result.toString());
}
/**
 * Names the external routines called by this code; these match the stub names used in unit-test
 * mode.
 */
public static String[]  getDependenciesStatic()
{
  return new String[] {
    "STORE.END.ERROR"
    ,"CACHE.READ"
    ,"OPF"
    ,"F.READ"
  };
}

public String getPathFileNameBasic() 
{
   return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEB.ACC.MAN.b" ;
}


public static String getPathFileNameBasicStatic() 
{
   return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEB.ACC.MAN.b" ;
}

public String getCompileInfo() 
{
   return  "1693314042332\t29 Aug 2023 18:30:42\tBuildUser\t3" ;
}

public static String getCompileInfoStatic() 
{
   return  "1693314042332\t29 Aug 2023 18:30:42\tBuildUser\t3" ;
}

public String getPackageBasic() 
{
   return  "APAP.REDOVER" ;
}

public static String getPackageBasicStatic() 
{
   return  "APAP.REDOVER" ;
}

public String getImportBasic() 
{
   return  "com.fendenor.t24" ;
}

public static String getImportBasicStatic() 
{
   return  "com.fendenor.t24" ;
}

public String getVersion() 
{
   return  "R22_SP5.0" ;
}

public static String getVersionStatic() 
{
   return  "R22_SP5.0" ;
}

public String getReplacementInfo() 
{
   return  "false" ;
}

public int getNbLines() 
{
   return  42 ;
}

public static int getNbLinesStatic() 
{
   return  42 ;
}

public String[] getVarList() 
{
    if (_varList_ == null)
    {
     _varList_ = new String[25];
      _varList_[0] = "AA.ARR.ERR(jVar)";
      _varList_[1] = "ALL.CAT.DESC(jVar)";
      _varList_[2] = "CATEG.AC(jVar)";
      _varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[4] = "EN.CAT(jVar)";
      _varList_[5] = "ERR(jVar)";
      _varList_[6] = "ERR.AP(jVar)";
      _varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[8] = "F.AA.ARRANGEMENT(jVar)";
      _varList_[9] = "F.ACCOUNT(jVar)";
      _varList_[10] = "F.ACCOUNT.PARAMETER(jVar)";
      _varList_[11] = "FN.AA.ARRANGEMENT(jVar)";
      _varList_[12] = "FN.ACCOUNT(jVar)";
      _varList_[13] = "FN.ACCOUNT.PARAMETER(jVar)";
      _varList_[14] = "PASSED.CHAR(jVar)";
      _varList_[15] = "PASSED.NO(jVar)";
      _varList_[16] = "POS.AP(jVar)";
      _varList_[17] = "R.AA.ARRANGEMENT(jVar)";
      _varList_[18] = "R.ACCOUNT(jVar)";
      _varList_[19] = "R.ACCOUNT.CLASS(jVar)";
      _varList_[20] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
      _varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[23] = "ST.CAT(jVar)";
      _varList_[24] = "Y.COMI(jVar)";

   }
  return _varList_;
}

public String getVarValue(String varName)
{
// A trailing "(type)" suffix is split off: COMI(Common:THE.GLOBUS.COMMON:25) gives the name COMI
// and the type Common:THE.GLOBUS.COMMON:25. A "(" at index 0 is not treated as a suffix.
int pos = varName.lastIndexOf("(");
String varType = "jVar";
String value = "N/A";
long len;

  if (pos > 0) 
    { 
      len = varName.length(); 
      varType = varName.substring(pos+1,(int)len-1); 
      varName = varName.substring(0,pos); 
    }
  // The display name is mapped to the Java field name, which is looked up in this class and,
  // failing that, only in the direct superclass.
  String internalName = jSystem.convertNameVar(varName);
  try 
  {
    Field field=null;
    Class<?> clazz = this.getClass();

    try 
    {
      field = clazz.getDeclaredField(internalName);
      // The field's declared type replaces the parsed suffix, so the branches below test the Java
      // type name.
      varType = field.getType().getName();
    }   
    catch (java.lang.NoSuchFieldException e) 
    {
      clazz=this.getClass();
      field = clazz.getSuperclass().getDeclaredField(internalName);
      varType = field.getType().getName(); 
    }

    if (varType.equals("long")) 
    {
      Long result = (Long) field.get(this) ;
      return String.valueOf(result.longValue());
    }
    
    if (varType.equals("String")) 
    {
      return (String)field.get(this) ;
    }
    
    if (varType.equals("unknow")) 
    {
      try 
      {
        return ((jVar)field.get(this)).toExternalString() ;
      }
      catch(Exception e) 
      {
        try 
        {
          return (String)field.get(this) ;
        }
        catch(Exception e1) 
        {
          try 
          {
            Long result = (Long) field.get(this) ;
            return String.valueOf(result.longValue());
          }
          catch(Exception e2) 
          {
            return "N/A" ;
          }
        }
      }
    }
    // Any other type is read as a jVar; any exception, including a missing field, yields N/A.
    return ((jVar)field.get(this)).toExternalString() ;


  }
  catch(Exception e) 
  {
    return value ;
  } 
}

public String setVarValue(String varName,String newValue)
{
// Unlike getVarValue, the type stays the one parsed from the suffix: "(long)" or "(String)"
// selects that setter, and otherwise the field is taken to hold a jVar whose value is replaced.
// Success echoes newValue, and any failure returns "! Failure !".
int pos = varName.lastIndexOf("(");
String varType = "jVar";
String value = "! Failure !";
long len;

  if (pos > 0) 
    { 
      len = varName.length(); 
      varType = varName.substring(pos+1,(int)len-1); 
      varName = varName.substring(0,pos); 
    }
  String internalName = jSystem.convertNameVar(varName);
  try 
  {
    Field field=null;
    Class<?> clazz = this.getClass();

    try 
    {
      field = clazz.getDeclaredField(internalName);
    }   
    catch (java.lang.NoSuchFieldException e) 
    {
      clazz=this.getClass();
      field = clazz.getSuperclass().getDeclaredField(internalName);
    }

    if (varType.equals("long")) 
    {
      field.setLong(this,Long.parseLong(newValue));
      return newValue;
    }
    
    if (varType.equals("String")) 
    {
      field.set(this,newValue);
      return newValue;
    }

    ((jVar)field.get(this)).set(newValue);
      return newValue;


  }
  catch(Exception e) 
  {
    return value ;
  } 
}


public int INSERT__I__F_AA_ARRANGEMENT() 
{
  return 0;

}





public int INSERT__I__F_ACCOUNT_CLASS() 
{
  return 0;

}





public int INSERT__I__COMMON() 
{
  // R_NEW is dimensioned to 500 only while its common still needs initialising; clearing the flag
  // stops later instances from dimensioning the shared array again.
  if ( _R_NEW == null )
  {
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
    if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
    _R_NEW.setNeedCommonInit(false);
  }

  // Each common is bound once per instance, and the null checks keep the same binding across reset
  // and repeated calls.
  if ( _COMI == null ) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
  if ( _ETEXT == null ) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
  if ( _R_ACCOUNT_PARAMETER == null ) _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",88, "R.ACCOUNT.PARAMETER");
  if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

  _l(253,"I_COMMON",false);
  set(_PASSED_NO, "");  // 253
  _l(254,"I_COMMON",false);
  set(_PASSED_CHAR, "");  // 254
  _l(255,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  _l(257,"I_COMMON",false);
  _l(258,"I_COMMON",false);
  _l(260,"I_COMMON",false);
  // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
  // caller's precision afterwards.
  if (boolVal(_RUNNING_IN_JBASE))
  {
    _l(261,"I_COMMON",false);
    PRECISION(13);
  }
  else
  {
    _l(262,"I_COMMON",false);
    _l(263,"I_COMMON",false);
    PRECISION(6);
  }
  _l(264,"I_COMMON",false);
  return 0;

}





public int INSERT__I__F_FUNDS_TRANSFER() 
{
  return 0;

}





public int INSERT__I__F_ACCOUNT_PARAMETER() 
{
  return 0;

}





public int INSERT__I__EQUATE() 
{
  return 0;

}





public int INSERT__I__F_ACCOUNT() 
{
  return 0;

}






/**
 * On first use the local variables are allocated; once stack has cached the instance, later inits
 * only reset them.
 */
public void init(jSession session)
{
  super.init(session);
  if (_NeedInitialise_)
  {
    create();
  }
  else
  {
    reset();
  }
  
}
/**
 * Looks first in this instance, then in the session component cache, and builds a new component
 * only when both miss; the value returned by putComponentInCache is what gets kept.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() 
{
if (APAP_REDOVER != null) return APAP_REDOVER;
APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null)
  {
  APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
  }
return APAP_REDOVER;
}

public String[] getComponentList()
{
  if(_componentList_ == null)
  {
    _componentList_ = new String[2];
    _componentList_[0] = "APAP.REDOVER";
  }
  return _componentList_;
}
/**
 * Allocates fresh jVars for the locals only; it is also used after a restart to replace the
 * variables left by the failed run.
 */
public void create()
{
  _PASSED_CHAR = jVarFactory.get();
  _ERR = jVarFactory.get();
  _AA_ARR_ERR = jVarFactory.get();
  _ST_CAT = jVarFactory.get();
  _R_AA_ARRANGEMENT = jVarFactory.get();
  _F_ACCOUNT_PARAMETER = jVarFactory.get();
  _EN_CAT = jVarFactory.get();
  _ALL_CAT_DESC = jVarFactory.get();
  _FN_ACCOUNT = jVarFactory.get();
  _CATEG_AC = jVarFactory.get();
  _POS_AP = jVarFactory.get();
  _R_ACCOUNT_CLASS = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _ERR_AP = jVarFactory.get();
  _FN_AA_ARRANGEMENT = jVarFactory.get();
  _R_ACCOUNT = jVarFactory.get();
  _Y_COMI = jVarFactory.get();
  _F_ACCOUNT = jVarFactory.get();
  _F_AA_ARRANGEMENT = jVarFactory.get();
  _FN_ACCOUNT_PARAMETER = jVarFactory.get();
}
/**
 * Reuses the existing jVars, so create must have run first.
 */
public void reset()
{
  _PASSED_CHAR.reset();
  _ERR.reset();
  _AA_ARR_ERR.reset();
  _ST_CAT.reset();
  _R_AA_ARRANGEMENT.reset();
  _F_ACCOUNT_PARAMETER.reset();
  _EN_CAT.reset();
  _ALL_CAT_DESC.reset();
  _FN_ACCOUNT.reset();
  _CATEG_AC.reset();
  _POS_AP.reset();
  _R_ACCOUNT_CLASS.reset();
  _PASSED_NO.reset();
  _ERR_AP.reset();
  _FN_AA_ARRANGEMENT.reset();
  _R_ACCOUNT.reset();
  _Y_COMI.reset();
  _F_ACCOUNT.reset();
  _F_AA_ARRANGEMENT.reset();
  _FN_ACCOUNT_PARAMETER.reset();
}
public void CLEAR()
{
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _ERR.CLEAR();
  _AA_ARR_ERR.CLEAR();
  _ST_CAT.CLEAR();
  _R_AA_ARRANGEMENT.CLEAR();
  _F_ACCOUNT_PARAMETER.CLEAR();
  _EN_CAT.CLEAR();
  _ALL_CAT_DESC.CLEAR();
  _FN_ACCOUNT.CLEAR();
  _CATEG_AC.CLEAR();
  _POS_AP.CLEAR();
  _R_ACCOUNT_CLASS.CLEAR();
  _PASSED_NO.CLEAR();
  _ERR_AP.CLEAR();
  _FN_AA_ARRANGEMENT.CLEAR();
  _R_ACCOUNT.CLEAR();
  _Y_COMI.CLEAR();
  _F_ACCOUNT.CLEAR();
  _F_AA_ARRANGEMENT.CLEAR();
  _FN_ACCOUNT_PARAMETER.CLEAR();
}
public void release()
{
  _PASSED_CHAR.release();
  _ERR.release();
  _AA_ARR_ERR.release();
  _ST_CAT.release();
  _R_AA_ARRANGEMENT.release();
  _F_ACCOUNT_PARAMETER.release();
  _EN_CAT.release();
  _ALL_CAT_DESC.release();
  _FN_ACCOUNT.release();
  _CATEG_AC.release();
  _POS_AP.release();
  _R_ACCOUNT_CLASS.release();
  _PASSED_NO.release();
  _ERR_AP.release();
  _FN_AA_ARRANGEMENT.release();
  _R_ACCOUNT.release();
  _Y_COMI.release();
  _F_ACCOUNT.release();
  _F_AA_ARRANGEMENT.release();
  _FN_ACCOUNT_PARAMETER.release();
}

/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new one, which is cached only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime runtimeCached = null;
  runtimeCached = session.getRuntimeCache("REDO_V_VAL_DEB_ACC_MAN_cl"); 
  if (runtimeCached == null)
    {
     runtimeCached = new REDO_V_VAL_DEB_ACC_MAN_cl();
     runtimeCached.init(session);
    }
  return runtimeCached;
}

public void stack(REDO_V_VAL_DEB_ACC_MAN_cl cacheRuntime)
{
if (session.setRuntimeCache("REDO_V_VAL_DEB_ACC_MAN_cl", cacheRuntime)) _NeedInitialise_ = false;
}

public jVar invoke()
{
// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
// returning.
int precision = session.getPrecision();
  // External Call Start
  invokeStart("REDO_V_VAL_DEB_ACC_MAN_cl",false, new jVar[] {});
JBCCatchableException exceptionJBCCatchable = null;
int retour = 0;
  try
  {
    retour = main();
  }
  catch (JBCCatchableException e)
  {
    try 
    {
      // lbl_CATCH__ERROR decides whether the error counts as handled: a result of
      // Integer.MIN_VALUE keeps the exception for rethrow, and an exception thrown by the handler
      // replaces it.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionJBCCatchable = e;
    }
    catch (JBCCatchableException catchException)
    {
      exceptionJBCCatchable = catchException;
    }
  }
  // A positive result names a label to run through CB, and zero or negative results go to check;
  // after a caught exception, retour is still 0.
  if (retour > 0) { CB(retour); } else { check(retour); }
  release();
  // External Call Stop
  invokeStop("REDO_V_VAL_DEB_ACC_MAN_cl",false,new jVar[] {});
  session.setPrecision(precision);
  // The instance goes back into the runtime cache before any rethrow, so the next INSTANCE call
  // reuses it even after an error.
  stack(this);
  if (exceptionJBCCatchable != null) throw exceptionJBCCatchable;
  return _Sys_RetRoutine;
}

@Override
public jVar invoke(Object... args)
{
  // Any argument is rejected. A NeedRestartException reruns the whole call with freshly created
  // variables, looping until a run completes or throws something else.
  if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DEB.ACC.MAN has 0 arguments ");
  while (true)
  {
    try
    {
      return invoke();
    }
    catch (NeedRestartException e)
    {
      invokeRestart("REDO_V_VAL_DEB_ACC_MAN_cl",false,new jVar[] {});
      super.setNeedRestart(false);
      this.create();
    }
  }
}
}
