package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions;

/**
 * A representation of the model object '<em><b>SFailure State</b></em>'.
 */
public interface ISFailureState extends IAbstractSDysfunctionObject {
} // ISFailureState
