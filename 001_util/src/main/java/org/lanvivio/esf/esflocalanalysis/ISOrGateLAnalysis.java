package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SOr Gate LAnalysis</b></em>'.
 */
public interface ISOrGateLAnalysis extends IAbstractSLogicalGateLAnalysis {
} // ISOrGateLAnalysis
