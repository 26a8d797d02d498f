/*
 * Supertype for the forms a selection parameter's bind field can take.
 */
package info.pelvitra.vega

trait TopLevelSelectionParameterBind
