package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SBlock LAnalysis</b></em>'.
 */
public interface ISBlockLAnalysis extends IAbstractSLocalAnalysisElement {
} // ISBlockLAnalysis
