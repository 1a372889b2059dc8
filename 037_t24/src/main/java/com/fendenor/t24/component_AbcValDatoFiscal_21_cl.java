package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AbcValDatoFiscal_21_cl extends jRunTime
{

  private final jSession session;
  private T24Context t24Context;
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Static, so these lookups are shared by every instance.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();



  public component_AbcValDatoFiscal_21_cl(jSession session)
  {
    super();
    this.session = session;
    super.init(session);

    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
  }
 
  /**
   * Leaves session and both helpers null; CallAt checks the session before using error handling.
   */
  public component_AbcValDatoFiscal_21_cl()
  {
    super();
    session = null;

    TF_Core = null;
    TF_ErrorHandling = null;
  }
  
  
public jVar AbcValDatoFiscal(Object n_sPArray,Object n_sPDetail) 
 { 
  if (logComponentUsageEnabled(session))
  {
    logComponentUsage(session, "AbcValDatoFiscal", "METHOD", "AbcValDatoFiscal","ABC.PARAM.FILE.UPLOAD.LOAD");
  }

  // Unit tests are routed to the registered stub instead of the real routine
  if (session.isUnitTest())
  {
    return session.findStub(new String[] { "AbcValDatoFiscal.AbcValDatoFiscal", "ABC.PARAM.FILE.UPLOAD.LOAD" }).invoke(new Object[] { n_sPArray,n_sPDetail });
  }
  else
  {
    // Both arguments are passed on unchanged and in the same order to the routine instance bound
    // to this session.
    return (com.fendenor.t24.ABC_PARAM_FILE_UPLOAD_LOAD_cl.INSTANCE(session).invoke(new Object[] {n_sPArray,n_sPDetail}));
  }

}

public static jVar AbcValDatoFiscal_isImplemented()
{
 int bResult = 0;

   try
   {
     Class.forName("com.fendenor.t24.ABC_PARAM_FILE_UPLOAD_LOAD_cl");
     bResult = 1;
     // The result is "1" or "0", a field mark, then the routine name, e.g. "1" FM
     // "ABC.PARAM.FILE.UPLOAD.LOAD" when the routine class loads.
     return (jVarFactory.get("" + bResult +sFM+ "ABC.PARAM.FILE.UPLOAD.LOAD"));
   }
   catch(Throwable T)
   {
    return (jVarFactory.get("" + bResult +sFM+ "ABC.PARAM.FILE.UPLOAD.LOAD"));
   }
}

  public static String getPublishedAPIClass()
  {
    return ("N/A");
  }


  public static boolean isPublishedInterface(String sName)
  {
    return (hsPublishedInterfaces.contains(sName));
  }

  public static int instanceOf(String sName, String sInstance)
  {
    DefaultLogger.debug("instanceOf('" + sName + "', '" + sInstance + "')");

    for (String key : hmMethodsInterface.keySet())
    {
      DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
    }

    String sInstanceName = hmMethodsInterface.get(sName);

    DefaultLogger.debug("sInstance : '" + sInstanceName + "'");

    // Returns 1 only for a mapped name whose value equals sInstance exactly; unknown names give 0.
    if ((sInstanceName != null) && sInstanceName.equals(sInstance))
    {
      DefaultLogger.debug("return 1");
     
    return (1);
    }

    DefaultLogger.debug("return 0");
   
    return (0);
  }

  public jVar CallAt(Object obj1,Object... obj2)
  {
    String sMethodName = jVarFactory.get(obj1).toString();

    try
    {
      // Only a declared method named by the first argument and taking one Object parameter per
      // remaining argument is found here.
      Class[] types = new Class[obj2.length];
      java.util.Arrays.fill(types, Object.class);
      Method m = component_AbcValDatoFiscal_21_cl.class.getDeclaredMethod(sMethodName, types);
      Object[] arg = new Object[obj2.length];

      for (int i = 0; i < obj2.length; i++)
      {
        arg[i] = obj2[i];
      }

      jVar jReturn = (jVar) m.invoke(component_AbcValDatoFiscal_21_cl.this, arg);

      return (jReturn);
    }
    catch (Throwable T)
    {
      logError("Invocation error", T);

      if (session != null)
      {
        // Errors are passed to error handling only when a session exists; the no-argument
        // constructor leaves it null, so then the error is just logged and null is returned.
        TF_ErrorHandling.throwException(T, false);
      }

      return (null);
    }
  }


  public jVar getDataStructureNames()
  {
    StringBuilder sbResult = new StringBuilder();
    boolean bFirst = true;

    for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!bFirst)
        {
          // The field mark goes only between names, so the value has no leading or trailing mark
          // and is empty when no field matches.
          sbResult.append(sFM);
        }

        bFirst = false;

        // The prefix is stripped and underscores become dots, so a field with the prefix followed
        // by ABC_REC is listed as ABC.REC.
        String s = field.getName().substring("_h__i__d__d__e__n__fields_".length());
        s = s.replace('_', '.');
        sbResult.append(s);
      }
    }

    return (jVarFactory.get(sbResult.toString()));
  }


  public jVar getDataStructureFields(Object oStructureName)
  {
    String sStructureName = oStructureName.toString();
    StringBuilder sbResult = new StringBuilder();

    try
    {
      // This reverses the mapping used for names, turning dots back into underscores.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));

      if (field != null)
      {
        String[] sFields = (String[]) field.get(null);
        boolean bFirst = true;

        for (String sField : sFields)
        {
          if (!bFirst)
          {
            sbResult.append(sFM);
          }

          bFirst = false;
          sbResult.append(sField);
        }
      }
    }
    catch (Exception e)
    {
    }

    return (jVarFactory.get(sbResult.toString()));
  }

/**
* Returns the routines this component depends on.
*
* @return the dependencies.
*/

public static String[] getDependenciesStatic()
{
    return (new String[] { "ABC.PARAM.FILE.UPLOAD.LOAD" });
}


/**
* Returns the physical path of the component definition.
*
* @return a String containing the physical path.
*/

  public String getPathFileNameBasic()
  {
    return ("/shares/tafjud/ABC.BP/ABC.VAL.DATO.FISCAL/Definition/AbcValDatoFiscal.component");
  }

  public static String getPathFileNameBasicStatic()
  {
    return ("/shares/tafjud/ABC.BP/ABC.VAL.DATO.FISCAL/Definition/AbcValDatoFiscal.component");
  }


  /**
  * Returns the compile info stamp. The format is as follows.
  * <br/>
  * [unix_epoch_time_ms][TAB][datetime][TAB][hostname][TAB][component_version]
  * <br/>
  * @return the compile information for this component.
  */

  public String getCompileInfo()
  {
    return ("1750769681455\t24 Jun 2025 12:54:41\tbuild-host.example\t3");
  }


  /**
  * Returns the compile info stamp. The format is as follows.
  * <br/>
  * [unix_epoch_time_ms][TAB][datetime][TAB][hostname][TAB][component_version]
  * <br/>
  * @return the compile information for this component.
  */

  public static String getCompileInfoStatic()
  {
    return ("1750769681455\t24 Jun 2025 12:54:41\tbuild-host.example\t3");
  }



  /**
  * Returns the BASIC package name of this component.
  *
  * @return the package name, empty if none.
  */

  public String getPackageBasic()
  {
    return ("");
  }


  /**
  * Returns the BASIC package name of this component.
  *
  * @return the package name, empty if none.
  */

  public static String getPackageBasicStatic()
  {
    return ("");
  }



  /**
  * Returns the imported package of this component.
  *
  * @return the imported package name.
  */

  public String getImportBasic()
  {
    return ("com.fendenor.t24");
  }


  /**
  * Returns the imported package of this component.
  *
  * @return the imported package name.
  */

  public static String getImportBasicStatic()
  {
    return ("com.fendenor.t24");
  }



  /**
  * Returns the version used during compilation.
  *
  * @return a String containing the version.
  */

  public String getVersion()
  {
    return ("R24_SP1.0");
  }


  /**
  * Returns the version used during compilation.
  *
  * @return a String containing the version.
  */

  public static String getVersionStatic()
  {
    return ("R24_SP1.0");
  }



  public String getReplacementInfo()
  {

    return ("false");
  }

}
