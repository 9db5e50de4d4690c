package org.lanvivio.esf.esfsafetyconcepts.srecommendations;

import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;

/**
 * A representation of the model object '<em><b>SDetection</b></em>'.
 */
public interface ISDetection extends IAbstractSSafetyConcept {
} // ISDetection
