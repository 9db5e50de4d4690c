package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions;

/**
 * A representation of the model object '<em><b>SFailure Mode</b></em>'.
 */
public interface ISFailureMode extends IAbstractSDysfunctionObject {
} // ISFailureMode
