package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>Abstract SFailure Event LAnalysis</b></em>'.
 */
public interface IAbstractSFailureEventLAnalysis extends IAbstractSPropagationElement {
} // IAbstractSFailureEventLAnalysis
