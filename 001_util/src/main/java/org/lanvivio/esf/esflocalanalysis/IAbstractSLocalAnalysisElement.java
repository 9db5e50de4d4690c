package org.lanvivio.esf.esflocalanalysis;

import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;

/**
 * A representation of the model object '<em><b>Abstract SLocal Analysis Element</b></em>'.
 */
public interface IAbstractSLocalAnalysisElement extends IAbstractSSafetyConcept {
} // IAbstractSLocalAnalysisElement
