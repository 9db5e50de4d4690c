package org.lanvivio.esf.esfcore;

/**
 * A representation of the model object '<em><b>Abstract SSafety Analysis</b></em>'.
 */
public interface IAbstractSSafetyAnalysis extends IAbstractSElement {
} // IAbstractSSafetyAnalysis
