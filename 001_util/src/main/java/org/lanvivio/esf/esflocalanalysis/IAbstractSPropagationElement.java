package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>Abstract SPropagation Element</b></em>'.
 */
public interface IAbstractSPropagationElement extends IAbstractSLocalAnalysisElement {
} // IAbstractSPropagationElement
