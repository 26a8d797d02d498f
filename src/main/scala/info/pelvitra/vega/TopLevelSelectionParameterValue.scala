/*
 * Supertype for the forms a selection parameter's value field can take.
 */
package info.pelvitra.vega

trait TopLevelSelectionParameterValue
