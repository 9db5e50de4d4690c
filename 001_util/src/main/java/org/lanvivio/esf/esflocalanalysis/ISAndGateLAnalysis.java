package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SAnd Gate LAnalysis</b></em>'.
 */
public interface ISAndGateLAnalysis extends IAbstractSLogicalGateLAnalysis {
} // ISAndGateLAnalysis
