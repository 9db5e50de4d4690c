package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>Abstract SLogical Gate LAnalysis</b></em>'.
 */
public interface IAbstractSLogicalGateLAnalysis extends IAbstractSPropagationElement {
} // IAbstractSLogicalGateLAnalysis
