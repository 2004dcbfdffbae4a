/*
 * Declares no members of its own, so all behavior comes from BaseOverlay.
 */
package app.ui;

public final class EmptyOverlay extends BaseOverlay {}
