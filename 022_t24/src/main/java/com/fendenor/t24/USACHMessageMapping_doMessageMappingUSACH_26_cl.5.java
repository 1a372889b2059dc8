package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps every local variable of doMessageMappingUSACH as a public jVar field, so the runtime can
 * create, reset, clear and release them together and reach them by reflection.
 */
public class USACHMessageMapping_doMessageMappingUSACH_26_cl extends jRunTime {
	
	public jVar _messageInfo;
	public jVar _companyId;
	public jVar _ETEXT;
	public jVar _messageContent;
	public jVar _SECCode;
	public jVar _requestArray;
	public jVar _controlList;
	public jVar _mappingCondList;
	public jVar _fileName;
	public jVar _ioReceivedFileDetails;
	public jVar _readError;
	public jVar _messageText;
	public jVar _readCacheError;
	public jVar _RecordNo;
	public jVar _incomingMsgType;
	public jVar _messageFormat;
	public jVar _batchID;
	public jVar _batchFileStoreId;
	public jVar _oRecdFileDetailsError;
	public jVar _status;
	public jVar _mapID;
	public jVar _mappingIDList;
	public jVar _rDFEMapping;
	public jVar _rDFEGroupParameter;
	public jVar _fnDFEMapping;
	public jVar _fnDFEGroupParameter;
	public jVar _fDFEMapping;
	public jVar _fDFEGroupParameter;
	public jVar _narrative;
	public jVar _messageCode;
	public jVar _iMapMessage;
	public jVar _infraID;
	public jVar _response;
	public jVar _responseDetails;
	public jVar _responseDetails_serviceName;
	public jVar _oAdditionalClearingTxn;
	public jVar _oMappingResponse;
	public jVar _txnTypeIndicator;
	public jVar _dfeGroupID;
	public jVar _tempArray;
	public jVar _addendaCount;
	public jVar _recordLine;
	public jVar _tempVal;
	public jVar _transactionType;
	public jVar _cnt;
	public jVar _newiACHWarehouseKey;
	public jVar _addendaTypeCode;
	public jVar _addendaRecord;
	public jVar _oPaymentObject;
	public jVar _mapIDCount;
	public jVar _recodeTypeCode;
	public jVar _addendaRec;
	public jVar _reservationTypeDetails;
	public jVar _recordArray;
	public jVar _releaseChild;
	public jVar _originalOrReturnId;
	public jVar _originatingReference;
	public jVar _sequenceNo;
	public jVar _TPSConstant;
	public jVar _companyID;
	public jVar _rParamWrite;
	public jVar _fileReference;
	public jVar _responseArray;
	public jVar _iPPTHistoryLog;
	public jVar _oInsPPTHisLogError;

	// parameters (iMapMessage, oPaymentObject, oAdditionalClearingTxn, oMappingResponse) are not allocated here
	public void create() {
		_messageInfo = jVarFactory.get();
		_companyId = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_messageContent = jVarFactory.get();
		_SECCode = jVarFactory.get();
		_requestArray = jVarFactory.get();
		_controlList = jVarFactory.get();
		_mappingCondList = jVarFactory.get();
		_fileName = jVarFactory.get();
		_ioReceivedFileDetails = jVarFactory.get();
		_readError = jVarFactory.get();
		_messageText = jVarFactory.get();
		_readCacheError = jVarFactory.get();
		_RecordNo = jVarFactory.get();
		_incomingMsgType = jVarFactory.get();
		_messageFormat = jVarFactory.get();
		_batchID = jVarFactory.get();
		_batchFileStoreId = jVarFactory.get();
		_oRecdFileDetailsError = jVarFactory.get();
		_status = jVarFactory.get();
		_mapID = jVarFactory.get();
		_mappingIDList = jVarFactory.get();
		_rDFEMapping = jVarFactory.get();
		_rDFEGroupParameter = jVarFactory.get();
		_fnDFEMapping = jVarFactory.get();
		_fnDFEGroupParameter = jVarFactory.get();
		_fDFEMapping = jVarFactory.get();
		_fDFEGroupParameter = jVarFactory.get();
		_narrative = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_infraID = jVarFactory.get();
		_response = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_responseDetails_serviceName = jVarFactory.get();
		_txnTypeIndicator = jVarFactory.get();
		_dfeGroupID = jVarFactory.get();
		_tempArray = jVarFactory.get();
		_addendaCount = jVarFactory.get();
		_recordLine = jVarFactory.get();
		_tempVal = jVarFactory.get();
		_transactionType = jVarFactory.get();
		_cnt = jVarFactory.get();
		_newiACHWarehouseKey = jVarFactory.get();
		_addendaTypeCode = jVarFactory.get();
		_addendaRecord = jVarFactory.get();
		_mapIDCount = jVarFactory.get();
		_recodeTypeCode = jVarFactory.get();
		_addendaRec = jVarFactory.get();
		_reservationTypeDetails = jVarFactory.get();
		_recordArray = jVarFactory.get();
		_releaseChild = jVarFactory.get();
		_originalOrReturnId = jVarFactory.get();
		_originatingReference = jVarFactory.get();
		_sequenceNo = jVarFactory.get();
		_TPSConstant = jVarFactory.get();
		_companyID = jVarFactory.get();
		_rParamWrite = jVarFactory.get();
		_fileReference = jVarFactory.get();
		_responseArray = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
	}
	/**
	 * reset skips the four parameters, which create never allocates, so caller-owned values
	 * survive a reset.
	 */
	public void reset() {
		_messageInfo.reset();
		_companyId.reset();
		_ETEXT.reset();
		_messageContent.reset();
		_SECCode.reset();
		_requestArray.reset();
		_controlList.reset();
		_mappingCondList.reset();
		_fileName.reset();
		_ioReceivedFileDetails.reset();
		_readError.reset();
		_messageText.reset();
		_readCacheError.reset();
		_RecordNo.reset();
		_incomingMsgType.reset();
		_messageFormat.reset();
		_batchID.reset();
		_batchFileStoreId.reset();
		_oRecdFileDetailsError.reset();
		_status.reset();
		_mapID.reset();
		_mappingIDList.reset();
		_rDFEMapping.reset();
		_rDFEGroupParameter.reset();
		_fnDFEMapping.reset();
		_fnDFEGroupParameter.reset();
		_fDFEMapping.reset();
		_fDFEGroupParameter.reset();
		_narrative.reset();
		_messageCode.reset();
		_infraID.reset();
		_response.reset();
		_responseDetails.reset();
		_responseDetails_serviceName.reset();
		_txnTypeIndicator.reset();
		_dfeGroupID.reset();
		_tempArray.reset();
		_addendaCount.reset();
		_recordLine.reset();
		_tempVal.reset();
		_transactionType.reset();
		_cnt.reset();
		_newiACHWarehouseKey.reset();
		_addendaTypeCode.reset();
		_addendaRecord.reset();
		_mapIDCount.reset();
		_recodeTypeCode.reset();
		_addendaRec.reset();
		_reservationTypeDetails.reset();
		_recordArray.reset();
		_releaseChild.reset();
		_originalOrReturnId.reset();
		_originatingReference.reset();
		_sequenceNo.reset();
		_TPSConstant.reset();
		_companyID.reset();
		_rParamWrite.reset();
		_fileReference.reset();
		_responseArray.reset();
		_iPPTHistoryLog.reset();
		_oInsPPTHisLogError.reset();
	}
	/**
	 * CLEAR is the only lifecycle method that also touches _file0001 and the four parameter
	 * variables, so calling it empties values the caller passed in or expects back.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_messageInfo.CLEAR();
		_companyId.CLEAR();
		_ETEXT.CLEAR();
		_messageContent.CLEAR();
		_SECCode.CLEAR();
		_requestArray.CLEAR();
		_controlList.CLEAR();
		_mappingCondList.CLEAR();
		_fileName.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_readError.CLEAR();
		_messageText.CLEAR();
		_readCacheError.CLEAR();
		_RecordNo.CLEAR();
		_incomingMsgType.CLEAR();
		_messageFormat.CLEAR();
		_batchID.CLEAR();
		_batchFileStoreId.CLEAR();
		_oRecdFileDetailsError.CLEAR();
		_status.CLEAR();
		_mapID.CLEAR();
		_mappingIDList.CLEAR();
		_rDFEMapping.CLEAR();
		_rDFEGroupParameter.CLEAR();
		_fnDFEMapping.CLEAR();
		_fnDFEGroupParameter.CLEAR();
		_fDFEMapping.CLEAR();
		_fDFEGroupParameter.CLEAR();
		_narrative.CLEAR();
		_messageCode.CLEAR();
		_iMapMessage.CLEAR();
		_infraID.CLEAR();
		_response.CLEAR();
		_responseDetails.CLEAR();
		_responseDetails_serviceName.CLEAR();
		_oAdditionalClearingTxn.CLEAR();
		_oMappingResponse.CLEAR();
		_txnTypeIndicator.CLEAR();
		_dfeGroupID.CLEAR();
		_tempArray.CLEAR();
		_addendaCount.CLEAR();
		_recordLine.CLEAR();
		_tempVal.CLEAR();
		_transactionType.CLEAR();
		_cnt.CLEAR();
		_newiACHWarehouseKey.CLEAR();
		_addendaTypeCode.CLEAR();
		_addendaRecord.CLEAR();
		_oPaymentObject.CLEAR();
		_mapIDCount.CLEAR();
		_recodeTypeCode.CLEAR();
		_addendaRec.CLEAR();
		_reservationTypeDetails.CLEAR();
		_recordArray.CLEAR();
		_releaseChild.CLEAR();
		_originalOrReturnId.CLEAR();
		_originatingReference.CLEAR();
		_sequenceNo.CLEAR();
		_TPSConstant.CLEAR();
		_companyID.CLEAR();
		_rParamWrite.CLEAR();
		_fileReference.CLEAR();
		_responseArray.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_oInsPPTHisLogError.CLEAR();
	}
	/**
	 * release covers the same set as create and reset, leaving the parameters and _file0001 to
	 * their owners.
	 */
	public void release() {
		_messageInfo.release();
		_companyId.release();
		_ETEXT.release();
		_messageContent.release();
		_SECCode.release();
		_requestArray.release();
		_controlList.release();
		_mappingCondList.release();
		_fileName.release();
		_ioReceivedFileDetails.release();
		_readError.release();
		_messageText.release();
		_readCacheError.release();
		_RecordNo.release();
		_incomingMsgType.release();
		_messageFormat.release();
		_batchID.release();
		_batchFileStoreId.release();
		_oRecdFileDetailsError.release();
		_status.release();
		_mapID.release();
		_mappingIDList.release();
		_rDFEMapping.release();
		_rDFEGroupParameter.release();
		_fnDFEMapping.release();
		_fnDFEGroupParameter.release();
		_fDFEMapping.release();
		_fDFEGroupParameter.release();
		_narrative.release();
		_messageCode.release();
		_infraID.release();
		_response.release();
		_responseDetails.release();
		_responseDetails_serviceName.release();
		_txnTypeIndicator.release();
		_dfeGroupID.release();
		_tempArray.release();
		_addendaCount.release();
		_recordLine.release();
		_tempVal.release();
		_transactionType.release();
		_cnt.release();
		_newiACHWarehouseKey.release();
		_addendaTypeCode.release();
		_addendaRecord.release();
		_mapIDCount.release();
		_recodeTypeCode.release();
		_addendaRec.release();
		_reservationTypeDetails.release();
		_recordArray.release();
		_releaseChild.release();
		_originalOrReturnId.release();
		_originatingReference.release();
		_sequenceNo.release();
		_TPSConstant.release();
		_companyID.release();
		_rParamWrite.release();
		_fileReference.release();
		_responseArray.release();
		_iPPTHistoryLog.release();
		_oInsPPTHisLogError.release();
	}
	/**
	 * One array shared by getParamList and getParamListStatic, filled on first use by whichever
	 * runs first; callers that change it change it for everyone.
	 */
	static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMapMessage";
			_paramList_[1] = "oPaymentObject";
			_paramList_[2] = "oAdditionalClearingTxn";
			_paramList_[3] = "oMappingResponse";
		}
		return _paramList_;
	}
	/**
	 * Order must match getParamList index for index, because callers pair each name with the jVar
	 * at the same position.
	 */
	public jVar[] getParams() {
		return new jVar[]  {
			_iMapMessage,
			_oPaymentObject,
			_oAdditionalClearingTxn,
			_oMappingResponse
		};
	}
	/**
	 * Static twin of getParamList for use without an instance; both must list the same names in
	 * the same order.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMapMessage";
			_paramList_[1] = "oPaymentObject";
			_paramList_[2] = "oAdditionalClearingTxn";
			_paramList_[3] = "oMappingResponse";
		}
		return _paramList_;
	}
	/**
	 * Lists every public field whose name starts with the hidden-fields prefix, separated by sFM,
	 * and gives an empty jVar when there is none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		/* get all hidden data-structure field lists */
		for (Field f : getClass().getFields()) {
			// The prefix must match the one built in getDataStructureFields, or names listed here
			// cannot be looked up there.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				// Underscores after the prefix become dots, so a field
				// "_h__i__d__d__e__n__fields_A_B" is reported as "A.B".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// Order follows Class.getFields, which Java does not guarantee to be stable.
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: "A.B" is looked up as the field with suffix "A_B", and its
	 * String[] entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object arg) {
		// arg must not be null; toString runs outside the try, so a null argument throws instead
		// of giving an empty result.
		String dataStructureName = arg.toString();
		StringBuilder sb = new StringBuilder();
		// Any failure here (no such field, a non-static field, or a value that is not a String[])
		// is swallowed and gives an empty jVar.
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				// f.get(null) reads a static field; an instance field would throw and fall into
				// the empty result.
				String[] fieldNames = (String[])f.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Builds a new array on every call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] out = new String[5];
		out[0] = "SetServiceCommon";
		out[1] = "SetServiceResponse";
		out[2] = "MessageAcceptanceDASService.getReceivedFileDetails";
		out[3] = "PaymentFrameworkService.insertPPTHistoryLog";
		out[4] = "TPSLogging";
		return out;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_USACHMessageMapping/./Source/Private/USACHMessageMapping.doMessageMappingUSACH.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_USACHMessageMapping/./Source/Private/USACHMessageMapping.doMessageMappingUSACH.b";
	}
	/**
	 * Tab-separated fields; keep the same literal as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588021707217\t27 Apr 2020 21:08:27\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021707217\t27 Apr 2020 21:08:27\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "PP.USACHMessageMapping";
	}
	public static String getPackageBasicStatic() {
		return "PP.USACHMessageMapping";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean; callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
