package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions;

import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;

/**
 * A representation of the model object '<em><b>Abstract SDysfunction Object</b></em>'.
 */
public interface IAbstractSDysfunctionObject extends IAbstractSSafetyConcept {
} // IAbstractSDysfunctionObject
