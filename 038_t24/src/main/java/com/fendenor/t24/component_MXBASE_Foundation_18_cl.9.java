package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_MXBASE_Foundation_18_cl extends jRunTime
{
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a method name to an interface name; instanceOf reads it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Names the routines that the table methods below call, either through their INSTANCE or
	 * through a unit-test stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] arg = new String[7];

		arg[0] = "F.READ.UNIQUE";
		arg[1] = "F.DELETE";
		arg[2] = "CACHE.READ";
		arg[3] = "F.WRITE";
		arg[4] = "OPF";
		arg[5] = "F.READU";
		arg[6] = "F.READ";

		return arg;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXBASE/MXBASE_Foundation/./Definition/MXBASE.Foundation.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXBASE/MXBASE_Foundation/./Definition/MXBASE.Foundation.component";
	}

	public String getCompileInfo()
	{
		return "1588018150424\t27 Apr 2020 20:09:10\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018150424\t27 Apr 2020 20:09:10\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returned as an opaque encoded string; nothing in this class parses it.
	 */
	public static String getServiceDefinition()
	{
		return "eNrtVkFvmzAYvfMbdvBxu1hq0/ZQaQePgOSKJMg4UXqk4EiuCCAw06ap/32fnWSBCgjQnqbkmLz38fm9l2eibJ9nqUgVWmx/kMDBblalcahkllp7ocJ9FotkI4oSvkA3+MGyvlhWXr0kMkIqfEkEIqFfxHaotupXIvdSoT8WQkjd3j0iQrDP5tgmHG/51qMLyvVvOymSuHw0OP2ZizIqZK6f+RUoAJ3N8NwJbEZ9TlfLb+g7ujmB3SpJWgnu2vPes25PLE9vZldFIdLo95ljVsL2mjFnaT9rxuwfIwtTvyryrBQ1/Iossb9m/ipwNPruhCbxa1UqEW9CdUaT+dM64M4cbwjX6Pvz7ChMmNjVB9vEw8xxNe5B496stw6t4fTdWoMAV60/T2ud6yJUIhCqyjuSzQh3cODwtd8m+GHIexUxm913yn6gtIlvaL3iH7jGgjPDSN9Q/ACj6S4xf3UGRzzD6dL1iJ6M9dEa2p94UskQtgPH6s+hS8op0cuBabTpw3GxuhuH3Ya6Ech9e+wDuuiNPImU/ClVLYrE5nRD+XNDdQ2rZ1yD/tdkk6Jo15IwdtVydEv4xa6vJXzmDmgJGDK2JYAyuSWAO6QlADapJQxvUkvoxaa3xPF+7HHD3JAX3YAhY90A/GQ3gDTEDYBNcsPwJrmhF/tYZ3dYYVq73wZgN/rGPLu1b47IuuItlQOoiyIDZrzChjReXr3Ph5Kue6fzTdC0zvVN8NPuy44cmxuzP8fAHpjjI/JCjgF1MceAGZ9jQxqfY73PwBz/Bdqi6TM=";
	}

	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static boolean isPublishedInterface(String interfaceName)
	{
		return hsPublishedInterfaces.contains(interfaceName);
	}

	public static int instanceOf(String method, String interfaceName)
	{
		DefaultLogger.debug("instanceOf('"+method+"', '"+interfaceName+"')");
		// Every entry of the map is logged at debug level on every call, so the cost of a call
		// grows with the size of the map.
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey  + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		// A method missing from the map gives null and therefore 0, the same answer as a method
		// mapped to a different interface.
		String sInstance = hmMethodsInterface.get(method);
		DefaultLogger.debug("sInstance : '" + sInstance  + "'");
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	// Invokes the method of this class named by methodObj, by reflection
	public jVar CallAt(Object methodObj, Object... args) {
			
		String fName = jVarFactory.get(methodObj).toString();
		
		try {
			// Only a method taking exactly one Object parameter is found, so any other signature
			// ends in the catch below. The invoke also fails there unless exactly one argument is
			// passed.
			Method publicton = component_MXBASE_Foundation_18_cl.class.getDeclaredMethod(fName, Object.class);
			Object[] listArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				listArgs[i] = args[i];
			}
			Object ret = publicton.invoke(this, listArgs);
			return (jVar) ret;
		} catch (Throwable e) {
			super.logError("Invocation error",e);
			if (session!=null) {
				TF_ErrorHandling.throwException(e,false);
			}
		}
		return null;
	}
	
	// function public getDataStructureNames
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		Field fields[] = getClass().getFields();
		for(Field field : fields)
		{
			// getFields sees only public fields, and only those with this prefix count as data
			// structures.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					sb.append(sFM);
				}
				firstTime = false;
				// The text after the prefix becomes the name, with every underscore turned into a
				// dot. For example, the suffix AA_ARR_X is reported as AA.ARR.X. Names are joined
				// by field marks, and with no matching field the result is an empty string.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	// function public getDataStructureFields {fieldName}
	public jVar getDataStructureFields(Object fieldNameObj)
	{
		String fieldName = fieldNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the naming in getDataStructureNames: AA.ARR.X is looked up as the
			// prefix followed by AA_ARR_X.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
			if (field != null) {
				// Reading with a null target requires a static field holding a String array.
				String fieldArray[] = (String[]) field.get(null);
				boolean firstTime = true;
				for(String curField : fieldArray) {
					if (!firstTime) {
						sb.append(sFM);
					}
					firstTime = false;
					sb.append(curField);
				}
			}
				
		} catch(Exception e) {
			
		}
		// A missing field, a non-static field or one of another type is swallowed by the empty
		// catch, so the caller gets an empty string instead of an error.
		return jVarFactory.get(sb.toString());
	}
	// table AA.ARR.XRATE.SETUP
	public jVar AaArrXrateSetup_Write(Object p1, Object p2)
	{
		// Each table method first records usage when that is enabled. In unit-test mode it then
		// passes the same arguments to the stub for the routine and returns before the real
		// routine runs.
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","Write","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg1 , p2});
			// The constant condition makes the stub branch always return, so the real F.WRITE
			// below runs only outside unit tests.
			if (true) return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg1 , p2});
		// A write reports nothing back; this method always returns null.
		return null;
	}
	public jVar AaArrXrateSetup_Delete(Object p1)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","Delete","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg1});
			if (true) return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg1});
		return null;
	}
	/**
	 * Locking read. The key goes in arg4, and the record is filled into arg1 and returned. arg2
	 * receives the routine's other output and is not returned. p2 and p3 pass through untouched.
	 */
	public jVar AaArrXrateSetup_ReadU(Object p1, Object p2, Object p3)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadU","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg4 , arg1 , arg2 , p2 , p3});
			if (true) return arg1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP" , arg4 , arg1 , arg2 , p2 , p3});
		return arg1;
	}
	/**
	 * The file name and the NO.FATAL.ERROR option travel as one string separated by a field mark.
	 * arg1 receives what OPF fills in and is returned.
	 */
	public jVar AaArrXrateSetup_Exists()
	{
		jVar arg1 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","Exists","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP"+sFM+"NO.FATAL.ERROR" , arg1});
			if (true) return arg1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP"+sFM+"NO.FATAL.ERROR" , arg1});
		return arg1;
	}
	/**
	 * The $NAU suffix sends the same read to the file of that name. The $ARC and $HIS methods
	 * below repeat each operation with their own suffix.
	 */
	public jVar AaArrXrateSetup_ReadNau(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		// The caller's key is wrapped in arg4; arg1 starts empty and holds the record after the
		// read.
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadNau","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			// Unlike ReadU, the plain read passes only p2 through, so it takes one argument fewer.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg4 , arg1 , arg2 , p2});
			if (true) return arg1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg4 , arg1 , arg2 , p2});
		return arg1;
	}
	public jVar AaArrXrateSetup_WriteNau(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","WriteNau","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg1 , p2});
			if (true) return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg1 , p2});
		return null;
	}
	public jVar AaArrXrateSetup_DeleteNau(Object p1)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","DeleteNau","AA.ARR.XRATE.SETUP");
		// Deleting from $NAU touches only that file; the live record is removed only by
		// AaArrXrateSetup_Delete.
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg1});
			if (true) return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg1});
		return null;
	}
	public jVar AaArrXrateSetup_ReadUNau(Object p1, Object p2, Object p3)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadUNau","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg4 , arg1 , arg2 , p2 , p3});
			if (true) return arg1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU" , arg4 , arg1 , arg2 , p2 , p3});
		return arg1;
	}
	public jVar AaArrXrateSetup_ExistsNau()
	{
		jVar arg1 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ExistsNau","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU"+sFM+"NO.FATAL.ERROR" , arg1});
			if (true) return arg1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$NAU"+sFM+"NO.FATAL.ERROR" , arg1});
		return arg1;
	}
	public jVar AaArrXrateSetup_ReadArc(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg4 , arg1 , arg2 , p2});
			if (true) return arg1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg4 , arg1 , arg2 , p2});
		return arg1;
	}
	public jVar AaArrXrateSetup_WriteArc(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","WriteArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg1 , p2});
			if (true) return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg1 , p2});
		return null;
	}
	public jVar AaArrXrateSetup_DeleteArc(Object p1)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","DeleteArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg1});
			if (true) return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg1});
		return null;
	}
	public jVar AaArrXrateSetup_ReadUArc(Object p1, Object p2, Object p3)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadUArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg4 , arg1 , arg2 , p2 , p3});
			if (true) return arg1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC" , arg4 , arg1 , arg2 , p2 , p3});
		return arg1;
	}
	public jVar AaArrXrateSetup_ExistsArc()
	{
		jVar arg1 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ExistsArc","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC"+sFM+"NO.FATAL.ERROR" , arg1});
			if (true) return arg1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$ARC"+sFM+"NO.FATAL.ERROR" , arg1});
		return arg1;
	}
	public jVar AaArrXrateSetup_ReadHis(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg4 , arg1 , arg2 , p2});
			if (true) return arg1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg4 , arg1 , arg2 , p2});
		return arg1;
	}
	public jVar AaArrXrateSetup_WriteHis(Object p1, Object p2)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","WriteHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg1 , p2});
			if (true) return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg1 , p2});
		return null;
	}
	public jVar AaArrXrateSetup_DeleteHis(Object p1)
	{
		jVar arg1 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","DeleteHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg1});
			if (true) return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg1});
		return null;
	}
	public jVar AaArrXrateSetup_ReadUHis(Object p1, Object p2, Object p3)
	{
		jVar arg1 = jVarFactory.get();
		jVar arg2 = jVarFactory.get();
		jVar arg4 = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ReadUHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg4 , arg1 , arg2 , p2 , p3});
			if (true) return arg1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS" , arg4 , arg1 , arg2 , p2 , p3});
		return arg1;
	}
	public jVar AaArrXrateSetup_ExistsHis()
	{
		jVar arg1 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "MXBASE.Foundation","TABLE","ExistsHis","AA.ARR.XRATE.SETUP");
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS"+sFM+"NO.FATAL.ERROR" , arg1});
			if (true) return arg1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ARR.XRATE.SETUP$HIS"+sFM+"NO.FATAL.ERROR" , arg1});
		return arg1;
	}
}
