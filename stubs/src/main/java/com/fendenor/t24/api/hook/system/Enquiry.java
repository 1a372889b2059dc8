// Stand-in for the host's Java API (the core-banking host can't be had): the base of an enquiry hook. The
// host calls setIds to build the enquiry's list of ids from its selection, and setValues to give the value
// of a field of each row. A hook overrides the one it serves; the other gives nothing.
package com.fendenor.t24.api.hook.system;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.enquiryhook.EnquiryContext;
import com.fendenor.t24.api.complex.eb.enquiryhook.FilterCriteria;

import java.util.ArrayList;
import java.util.List;

public class Enquiry {
    public List<String> setIds(List<FilterCriteria> filterCriteria, EnquiryContext enquiryContext) {
        return new ArrayList<>();
    }

    public List<String> setValues(String value, String currentId, TStructure currentRecord, List<FilterCriteria> filterCriteria,
            EnquiryContext enquiryContext) {
        return new ArrayList<>();
    }
}
