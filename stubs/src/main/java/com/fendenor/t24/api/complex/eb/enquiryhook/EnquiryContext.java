// Stand-in for the host's Java API (the core-banking host can't be had): the enquiry an enquiry hook runs
// for; the bank's hooks use nothing of it.
package com.fendenor.t24.api.complex.eb.enquiryhook;

public class EnquiryContext {
}
