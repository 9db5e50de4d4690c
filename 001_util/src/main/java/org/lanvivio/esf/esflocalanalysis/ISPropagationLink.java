package org.lanvivio.esf.esflocalanalysis;

/**
 * A representation of the model object '<em><b>SPropagation Link</b></em>'.
 */
public interface ISPropagationLink extends IAbstractSLocalAnalysisElement {
} // ISPropagationLink
