package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USACHMessageMapping_doMessageMappingUSACH_26_cl extends jRunTime{

	public component_PP_LocalClearingMsgMapService_30_cl PP_LocalClearingMsgMapService = null;
	public component_PP_LocalClearingUSACH_20_cl PP_LocalClearingUSACH = null;
	public component_PP_USACHMessageMapping_21_cl PP_USACHMessageMapping = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Returns the session's cached instance if there is one, otherwise a freshly initialised one.
	 * A new instance is not cached here; it only enters the cache when a call completes through
	 * stack().
	 */
	public static jRunTime INSTANCE(jSession currentSession){
		jRunTime extraClass=null;
		extraClass=currentSession.getRuntimeCache("USACHMessageMapping_doMessageMappingUSACH_26_cl");
		// Create real instance if null
		if(extraClass==null){
			extraClass=new USACHMessageMapping_doMessageMappingUSACH_26_cl();
			extraClass.init(currentSession);
		}
		return extraClass;
	}
	public void stack(USACHMessageMapping_doMessageMappingUSACH_26_cl runtime){
		// put in the cache for next use
		if(session.setRuntimeCache("USACHMessageMapping_doMessageMappingUSACH_26_cl",runtime)){
			// Set only if the session accepted the instance, so a later init() resets it instead
			// of calling create() again.
			_NeedInitialise_=false;
		}
	}

	// --- new entry method
	@Override
	public jVar invoke(Object... objects){
		// Check argument count
		if (objects.length==4) {
			// A NeedRestartException restarts the whole call with the original four objects. The
			// restart hook is first given the argument vars as the failed attempt left them. The
			// restart flag is then cleared and create() rebuilds the state. This repeats until a
			// call returns or throws anything else.
			while(true){
				try {
					return invoke(objects[0],objects[1],objects[2],objects[3]);
				}catch (NeedRestartException e2){
					invokeRestart("USACHMessageMapping_doMessageMappingUSACH_26_cl",false,new jVar[] {_iMapMessage,_oPaymentObject,_oAdditionalClearingTxn,_oMappingResponse});
					super.setNeedRestart(false);
					create();
				}
			}
		}else {
			// The routine takes exactly four arguments. Any other count fails before any hook
			// runs.
			throw new RuntimeException("Wrong number of arguments : USACHMessageMapping.doMessageMappingUSACH has 4 arguments ");
		}
	}

	public jVar invoke(Object iMapMessage, Object oPaymentObject, Object oAdditionalClearingTxn, Object oMappingResponse){
		jVar _result_=null;
		jStack stack=new jStack();
		// --- Convert all arguments
		this._iMapMessage=toVarNoCache(iMapMessage);
		this._oPaymentObject=toVarNoCache(oPaymentObject);
		this._oAdditionalClearingTxn=toVarNoCache(oAdditionalClearingTxn);
		this._oMappingResponse=toVarNoCache(oMappingResponse);
		// The session precision is saved here and put back after the post hooks, so precision
		// changes made inside the routine do not reach the caller on a normal return.
		int precision=session.getPrecision();
		// --- Invoke pre- methods
		invokeStart("USACHMessageMapping_doMessageMappingUSACH_26_cl",false,new jVar[] {_iMapMessage,_oPaymentObject,_oAdditionalClearingTxn,_oMappingResponse});
		// Dispatch is driven by the label on top of the stack, starting at 0. Labels 0 to 38 run
		// codeblock0 and labels 39 to 80 run codeblock1. The loop ends only when the stack is
		// empty, and the result is whatever the last block returned.
		stack.push(0);
		while(!stack.empty()) {
			switch(stack.peek()){
			// codeBloc 0
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
				_result_=codeblock0(stack);
				break;
				// End codeBloc 0
				// codeBloc 1
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
				_result_=codeblock1(stack);
				break;
				// End codeBloc 1
			}
		}
		// --- Release
		this.release();
		// --- Invoke post- methods
		invokeStop("USACHMessageMapping_doMessageMappingUSACH_26_cl",false,new jVar[] {_iMapMessage,_oPaymentObject,_oAdditionalClearingTxn,_oMappingResponse});
		session.setPrecision(precision);
		stack(this);
		return _result_;
	}
	// --- List of vars
	public jVar _iMapMessage;
	public jVar _oPaymentObject;
	public jVar _oAdditionalClearingTxn;
	public jVar _oMappingResponse;

	/** @return the BASIC routine name of this class */
	public String getBASICName() {
		return "USACHMessageMapping.doMessageMappingUSACH";
	}

	public static String getBASICNameStatic() {
		return "USACHMessageMapping.doMessageMappingUSACH";
	}

	public int getNbLines(){ 
		return 553;
	}

	public static int getNbLinesStatic(){ 
		return 553;
	}
	public String[] getVarList(){
		// Built once, on first request. The entries use the same "name(type)" form that
		// getVarValue and setVarValue parse.
		if(_varList_==null){
			_varList_=new String[65];
			_varList_[0]="ETEXT(jVar)";
			_varList_[1]="RecordNo(jVar)";
			_varList_[2]="SECCode(jVar)";
			_varList_[3]="TPSConstant(jVar)";
			_varList_[4]="addendaCount(jVar)";
			_varList_[5]="addendaRec(jVar)";
			_varList_[6]="addendaRecord(jVar)";
			_varList_[7]="addendaTypeCode(jVar)";
			_varList_[8]="batchFileStoreId(jVar)";
			_varList_[9]="batchID(jVar)";
			_varList_[10]="cnt(jVar)";
			_varList_[11]="companyID(jVar)";
			_varList_[12]="companyId(jVar)";
			_varList_[13]="controlList(jVar)";
			_varList_[14]="dfeGroupID(jVar)";
			_varList_[15]="fDFEGroupParameter(jVar)";
			_varList_[16]="fDFEMapping(jVar)";
			_varList_[17]="fileName(jVar)";
			_varList_[18]="fileReference(jVar)";
			_varList_[19]="fnDFEGroupParameter(jVar)";
			_varList_[20]="fnDFEMapping(jVar)";
			_varList_[21]="iMapMessage(jVar)";
			_varList_[22]="iPPTHistoryLog(jVar)";
			_varList_[23]="incomingMsgType(jVar)";
			_varList_[24]="infraID(jVar)";
			_varList_[25]="ioReceivedFileDetails(jVar)";
			_varList_[26]="mapID(jVar)";
			_varList_[27]="mapIDCount(jVar)";
			_varList_[28]="mappingCondList(jVar)";
			_varList_[29]="mappingIDList(jVar)";
			_varList_[30]="messageCode(jVar)";
			_varList_[31]="messageContent(jVar)";
			_varList_[32]="messageFormat(jVar)";
			_varList_[33]="messageInfo(jVar)";
			_varList_[34]="messageText(jVar)";
			_varList_[35]="narrative(jVar)";
			_varList_[36]="newiACHWarehouseKey(jVar)";
			_varList_[37]="oAdditionalClearingTxn(jVar)";
			_varList_[38]="oInsPPTHisLogError(jVar)";
			_varList_[39]="oMappingResponse(jVar)";
			_varList_[40]="oPaymentObject(jVar)";
			_varList_[41]="oRecdFileDetailsError(jVar)";
			_varList_[42]="originalOrReturnId(jVar)";
			_varList_[43]="originatingReference(jVar)";
			_varList_[44]="rDFEGroupParameter(jVar)";
			_varList_[45]="rDFEMapping(jVar)";
			_varList_[46]="rParamWrite(jVar)";
			_varList_[47]="readCacheError(jVar)";
			_varList_[48]="readError(jVar)";
			_varList_[49]="recodeTypeCode(jVar)";
			_varList_[50]="recordArray(jVar)";
			_varList_[51]="recordLine(jVar)";
			_varList_[52]="releaseChild(jVar)";
			_varList_[53]="requestArray(jVar)";
			_varList_[54]="reservationTypeDetails(jVar)";
			_varList_[55]="response(jVar)";
			_varList_[56]="responseArray(jVar)";
			_varList_[57]="responseDetails(jVar)";
			_varList_[58]="responseDetails.serviceName(jVar)";
			_varList_[59]="sequenceNo(jVar)";
			_varList_[60]="status(jVar)";
			_varList_[61]="tempArray(jVar)";
			_varList_[62]="tempVal(jVar)";
			_varList_[63]="transactionType(jVar)";
			_varList_[64]="txnTypeIndicator(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// Names arrive as "name(type)", for example "cnt(jVar)" becomes name "cnt" with type
		// "jVar". The i>0 test means a "(" at position 0 is not treated as a type suffix.
		int i=varName.lastIndexOf("(");
		String cast="jVar";
		if(i>0){
			cast=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			java.lang.Class cl=this.getClass();
			String typeField=null;
			// get field
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// If neither has it, the result is "N/A".
				fld=cl.getDeclaredField(varName);
				typeField=fld.getType().getName();
			} catch (NoSuchFieldException e) {
				//not found try in super class
				cl=this.getClass().getSuperclass();
				fld=cl.getDeclaredField(varName);
				typeField=fld.getType().getName();
			}
			if(typeField.equals("long")){
				return String.valueOf((long)fld.get(this));
			}else if(typeField.equals("String")){
				return(String)fld.get(this);
			}else if (!typeField.equals("unknow")) {
				return((jVar)fld.get(this)).toExternalString();
			}else{
				// try all cast
				try {
					return((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
				}	
				try {
					return(String)fld.get(this);
				} catch (Exception e) {
				}	
				try {
					return String.valueOf((long)fld.get(this));
				} catch (Exception e) {
				}	
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String varName,String value){
		int i=varName.lastIndexOf("(");
		String cast="jVar";
		if(i>0){
			cast=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			java.lang.Class cl=this.getClass();
			// get field
			try {
				fld=cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				//not found try in super class
				cl=this.getClass().getSuperclass();
				fld=cl.getDeclaredField(varName);
			}
			// The type suffix chooses how the text is stored. For example, "cnt(long)" with "5"
			// calls setLong with 5. Any lookup, parse or set exception gives "! Failure !";
			// otherwise the input value is echoed back.
			if(cast.equals("long")){
				fld.setLong(this,Long.parseLong(value));
			}else if(cast.equals("String")){
				fld.set(this,value);
			}else{
				((jVar)fld.get(this)).set(value);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}

	/**
	 * initialisation method
	 */
	@Override
	public void init(jSession currentSession){
		super.init(currentSession);
		// A first-time instance is built with create(). One already accepted into the session
		// cache is only reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_PP_LocalClearingMsgMapService_30_cl getPP_LocalClearingMsgMapService(){
		if(PP_LocalClearingMsgMapService!=null){
			return(component_PP_LocalClearingMsgMapService_30_cl)PP_LocalClearingMsgMapService;
		}
		// Lookup order is this field, then the session component cache, then a new instance
		// registered in that cache. The value kept is the one returned by putComponentInCache, so
		// the field holds whatever the session registered under that name. The other component
		// getters below follow the same order.
		PP_LocalClearingMsgMapService=(component_PP_LocalClearingMsgMapService_30_cl)getSession().getComponentCache("PP.LocalClearingMsgMapService");
		if(PP_LocalClearingMsgMapService==null){
			PP_LocalClearingMsgMapService=(component_PP_LocalClearingMsgMapService_30_cl) getSession().putComponentInCache("PP.LocalClearingMsgMapService",new component_PP_LocalClearingMsgMapService_30_cl(getSession()));
		}
		return(component_PP_LocalClearingMsgMapService_30_cl)PP_LocalClearingMsgMapService;
	}
	private component_PP_LocalClearingUSACH_20_cl getPP_LocalClearingUSACH(){
		if(PP_LocalClearingUSACH!=null){
			return(component_PP_LocalClearingUSACH_20_cl)PP_LocalClearingUSACH;
		}
		PP_LocalClearingUSACH=(component_PP_LocalClearingUSACH_20_cl)getSession().getComponentCache("PP.LocalClearingUSACH");
		if(PP_LocalClearingUSACH==null){
			PP_LocalClearingUSACH=(component_PP_LocalClearingUSACH_20_cl) getSession().putComponentInCache("PP.LocalClearingUSACH",new component_PP_LocalClearingUSACH_20_cl(getSession()));
		}
		return(component_PP_LocalClearingUSACH_20_cl)PP_LocalClearingUSACH;
	}
	private component_PP_USACHMessageMapping_21_cl getPP_USACHMessageMapping(){
		if(PP_USACHMessageMapping!=null){
			return(component_PP_USACHMessageMapping_21_cl)PP_USACHMessageMapping;
		}
		PP_USACHMessageMapping=(component_PP_USACHMessageMapping_21_cl)getSession().getComponentCache("PP.USACHMessageMapping");
		if(PP_USACHMessageMapping==null){
			PP_USACHMessageMapping=(component_PP_USACHMessageMapping_21_cl) getSession().putComponentInCache("PP.USACHMessageMapping",new component_PP_USACHMessageMapping_21_cl(getSession()));
		}
		return(component_PP_USACHMessageMapping_21_cl)PP_USACHMessageMapping;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null){
			return(component_EB_DataAccess_17_cl)EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return(component_EB_DataAccess_17_cl)EB_DataAccess;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility!=null){
			return(component_EB_Utility_15_cl)EB_Utility;
		}
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null){
			EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return(component_EB_Utility_15_cl)EB_Utility;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0]="PP.LocalClearingMsgMapService";
			_componentList_[1]="PP.LocalClearingUSACH";
			_componentList_[2]="PP.USACHMessageMapping";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="EB.Utility";
		}
		return _componentList_;
	}
}
