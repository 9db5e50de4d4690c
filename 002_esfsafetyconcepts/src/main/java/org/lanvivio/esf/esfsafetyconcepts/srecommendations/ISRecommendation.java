package org.lanvivio.esf.esfsafetyconcepts.srecommendations;

import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;

/**
 * A representation of the model object '<em><b>SRecommendation</b></em>'.
 */
public interface ISRecommendation extends IAbstractSSafetyConcept {
} // ISRecommendation
