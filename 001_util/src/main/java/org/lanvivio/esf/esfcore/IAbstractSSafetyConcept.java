package org.lanvivio.esf.esfcore;

/**
 * A representation of the model object '<em><b>Abstract SSafety Concept</b></em>'.
 */
public interface IAbstractSSafetyConcept extends IAbstractSElement {
} // IAbstractSSafetyConcept
