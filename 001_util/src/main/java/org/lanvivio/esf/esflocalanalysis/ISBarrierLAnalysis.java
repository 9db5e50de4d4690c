package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SBarrier LAnalysis</b></em>'.
 */
public interface ISBarrierLAnalysis extends IAbstractSFailureModeOwner {
} // ISBarrierLAnalysis
