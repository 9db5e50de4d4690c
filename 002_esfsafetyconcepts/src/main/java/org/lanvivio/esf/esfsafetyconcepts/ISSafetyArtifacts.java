package org.lanvivio.esf.esfsafetyconcepts;

import org.lanvivio.esf.esfcore.IAbstractSElement;

/**
 * A representation of the model object '<em><b>SSafety Artifacts</b></em>'.
 */
public interface ISSafetyArtifacts extends IAbstractSElement {
} // ISSafetyArtifacts
